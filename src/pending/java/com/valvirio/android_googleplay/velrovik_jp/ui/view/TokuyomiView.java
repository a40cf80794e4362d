/*
 * Inflates a layout into this frame and shows either a discount summary (chapter count, point
 * prices before and after, discount ratio, description) or an empty placeholder. setBulkRead picks
 * the primary or secondary summary along with a matching title image, and bindInfo then switches
 * which of the two layers is visible. setEnabled(false) forces the empty state, but enabling again
 * does not bring the content back until setBulkRead runs again.
 */
package com.valvirio.android_googleplay.velrovik_jp.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.data.model.BulkRead;
import com.valvirio.android_googleplay.velrovik_jp.data.model.TokuyomiSummary;
import com.valvirio.android_googleplay.velrovik_jp.util.CountFormatter;

/**
 * トクヨミ情報表示View
 */
public class TokuyomiView extends FrameLayout {

    @BindView(R.id.tokuyomi_layout)
    View tokuyomiLayout;
    @BindView(R.id.tokuyomi_title_text)
    ImageView titleImage;
    @BindView(R.id.chapter_count_text)
    TextView chapterCountText;
    @BindView(R.id.before_point_text)
    TextView beforePointText;
    @BindView(R.id.after_point_text)
    TextView afterPointText;
    @BindView(R.id.discount_ratio_text)
    TextView discountRatioText;
    @BindView(R.id.description_text)
    TextView descriptionText;
    @BindView(R.id.empty_image)
    View emptyLayout;

    public TokuyomiView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(2131427426, this);
        // Because the layout is inflated with this frame as its root, binding fills the @BindView
        // fields, which every other method dereferences.
        ButterKnife.bind(this, layout);
    }

    public void setBulkRead(BulkRead bulkRead) {

        titleImage.setImageResource(bulkRead.hasPrimary() ? 2131230969 : 2131230970);
        // One hasPrimary test selects both the image and the summary, so the two stay paired;
        // bulkRead must be non-null.
        bindInfo(bulkRead.hasPrimary() ? bulkRead.primarySummary :  bulkRead.secondarySummary);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Repeats the empty branch of bindInfo, so the two must change together.
        if (!enabled) {
            tokuyomiLayout.setVisibility(View.INVISIBLE);
            emptyLayout.setVisibility(View.VISIBLE);
            discountRatioText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 情報をバインド
     *
     * @param summary トクヨミ情報
     */
    private void bindInfo(TokuyomiSummary summary) {

        // A null summary returns without touching any view, so whatever was shown before stays on
        // screen.
        if (summary == null) {
            return;
        }

        if (summary.isEmpty()) {
            tokuyomiLayout.setVisibility(View.INVISIBLE);
            emptyLayout.setVisibility(View.VISIBLE);
            discountRatioText.setVisibility(View.INVISIBLE);
        } else {
            tokuyomiLayout.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.INVISIBLE);
            discountRatioText.setVisibility(View.VISIBLE);
            // Texts are set only in the non-empty branch, so an empty summary leaves the previous
            // values in the hidden views.
            chapterCountText.setText(getContext().getString(2131624291, summary.chapterCount));
            descriptionText.setText(getContext().getString(2131624294, summary.getDescription()));
            beforePointText.setText(CountFormatter.format(summary.beforePoint));
            afterPointText.setText(CountFormatter.format(summary.afterPoint));
            discountRatioText.setText(getContext().getString(2131624295, summary.discountRatio));
        }
    }
}
