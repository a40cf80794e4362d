/*
 * Turns each point log entry into a list row showing its creation time, name and point amount with
 * a matching icon. getView inflates a new row or reuses a recycled one, and the ViewHolder binds
 * the row's three text views once. Each row is then fully refilled, so a reused row keeps nothing
 * from its previous entry. PointLogActivity builds a new adapter for every load.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.store;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.dto.PointLogItem;
import com.valvirio.android_googleplay.velrovik_jp.util.DateFormatter;

import java.util.List;

/**
 * One row per point log entry. Recycled rows are reused through the ViewHolder stored as the view
 * tag.
 */
public class PointLogAdapter extends ArrayAdapter<PointLogItem> {

    private LayoutInflater inflater;

    public PointLogAdapter(Context context, List<PointLogItem> pointLogs) {
        // Resource 0 is enough because getView inflates its own layout.
        super(context, 0, pointLogs);
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // getItem reads the list passed to the constructor, so position must be below its size.
        PointLogItem pointLogItem = getItem(position);
        ViewHolder viewHolder;

        // A recycled row keeps its ViewHolder in the tag, so the view lookups run only once per
        // row view.
        if(convertView == null){
            // With no parent given, the layout params on the row layout's root are not applied.
            convertView = inflater.inflate(R.layout.list_item_point_log, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }
        else{
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Entries are shown as, for example, 2020/01/05 09:30, using the pattern below.
        viewHolder.dateText.setText(DateFormatter.format(pointLogItem.created, "yyyy/MM/dd HH:mm"));
        viewHolder.nameText.setText(pointLogItem.name);

        // ポイント
        if (pointLogItem.paidPoint > 0) {
            viewHolder.pointText.setText(String.valueOf(pointLogItem.paidPoint));

            // The relative setter exists from API 17 on, so older versions fall back to left/right
            // placement.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)    // API 17 以上
            {
                viewHolder.pointText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.icon_coin, 0, 0, 0);
            } else {
                viewHolder.pointText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_coin, 0, 0, 0);
            }
        }
        else if (pointLogItem.eventPoint > 0) {
            viewHolder.pointText.setText(String.valueOf(pointLogItem.eventPoint));

            // Only API 17 and 18 take the relative setter here; every other level places the icon
            // on the left.
            if (Build.VERSION.SDK_INT > 16 && Build.VERSION.SDK_INT < 19)   // API 17, 18
            {
                viewHolder.pointText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.icon_mermaid, 0, 0, 0);
            } else {
                viewHolder.pointText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_mermaid, 0, 0, 0);
            }
        }
        else {
            // A recycled row may still carry a coin or mermaid icon, so both the absolute and the
            // relative drawables are cleared.
            viewHolder.pointText.setText("");
            viewHolder.pointText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)    // API 17 以上
            {
                viewHolder.pointText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            }
        }

        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.list_item_point_log_date_text)
        TextView dateText;
        @BindView(R.id.list_item_point_log_name_text)
        TextView nameText;
        @BindView(R.id.list_item_point_log_point_text)
        TextView pointText;

        public ViewHolder(View v) {
            // Throws if the row layout lacks any of the three ids.
            ButterKnife.bind(this, v);
        }

    }
}
