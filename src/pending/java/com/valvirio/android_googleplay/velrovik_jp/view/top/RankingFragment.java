/*
 * Builds one ranking panel from a RankingItem passed in the fragment arguments under
 * "rankingItem": a heading, a button that opens the full ranking screen by that ranking's name,
 * and one row per title in list order. Each row loads the title's small image and shows a rank
 * badge and number, the name, the short description and a formatted bookmark count; tapping it
 * opens the title screen for that title's id. If the argument is absent, the inflated layout is
 * returned with none of these filled in.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.top;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.dto.RankingItem;
import com.valvirio.android_googleplay.velrovik_jp.dto.TitleDetailItem;
import com.valvirio.android_googleplay.velrovik_jp.util.CountFormatter2;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageLoader;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageUrl;
import com.valvirio.android_googleplay.velrovik_jp.view.ranking.RankingMainActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.title.TitleActivity;

public class RankingFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_ranking, null);
        final LinearLayout baseLayout = (LinearLayout) view.findViewById(R.id.ranking_base_layout);

        // getArguments() must be non-null here; a fragment created without arguments throws at
        // this line before the null check below.
        final RankingItem rankingItem = (RankingItem) getArguments().getSerializable("rankingItem");

        if (rankingItem != null) {
            TextView rankingTitle = (TextView) view.findViewById(R.id.ranking_title);
            // Kept final so the button's listener can use it; the same name also fills the heading
            // through the ranking_period format string.
            final String title = rankingItem.name;
            rankingTitle.setText(getString(R.string.ranking_period, title));

            Button readRankingButton = (Button) view.findViewById(R.id.ranking_more_button);
            readRankingButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = RankingMainActivity.createIntent(getActivity(), title);
                    getActivity().startActivity(intent);
                }
            });

            // Rows are appended in list order, so index i shows as rank i + 1; an empty list
            // leaves only the heading and button.
            for (int i = 0; i < rankingItem.list.size(); i++) {
                TitleDetailItem item = rankingItem.list.get(i);
                // Copied per row so each row's listener opens its own title.
                final int titleId = item.titleId;
                LinearLayout rankingLayout = (LinearLayout) getActivity().getLayoutInflater().inflate(R.layout.item_ranking, null);
                rankingLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = TitleActivity.createIntent(RankingFragment.this.getContext(), titleId);
                        RankingFragment.this.startActivity(i);
                    }
                });

                ImageView imageView = (ImageView) rankingLayout.findViewById(R.id.ranking_img);
                ImageLoader
                    .with(RankingFragment.this.getContext())
                    .load(new ImageUrl(item.imgSmall))
                    .placeholder(R.drawable.img_placeholder_error)
                    .into(imageView);

                ImageView rankImage = (ImageView) rankingLayout.findViewById(R.id.ranking_no_img);
                int resourceId;
                // Ranks 1 to 3 each get their own badge image and every later rank shares one
                // shape; for example i = 4 gives rank 5, shape_ranking_number04, and the digit "5"
                // from the text below.
                switch (i + 1) {
                    case 1:
                        resourceId = R.drawable.img_ranking_number01;
                        break;
                    case 2:
                        resourceId = R.drawable.img_ranking_number02;
                        break;
                    case 3:
                        resourceId = R.drawable.img_ranking_number03;
                        break;
                    default:
                        resourceId = R.drawable.shape_ranking_number04;
                        break;

                }
                rankImage.setImageResource(resourceId);

                TextView rankingText = (TextView) rankingLayout.findViewById(R.id.ranking_no_text);
                // The number text is set for every rank, including the top three that also have an
                // image badge.
                rankingText.setText(String.valueOf(i + 1));
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) rankingText.getLayoutParams();
                // Only ranks 1 to 3 move the number down by 2 pixels; later ranks keep the
                // layout's position.
                switch (i + 1) {
                    case 1:
                    case 2:
                    case 3:
                        rankingText.setTranslationY(2);
                        break;
                }

                ((TextView) rankingLayout.findViewById(R.id.ranking_title_text)).setText(item.name);
                ((TextView) rankingLayout.findViewById(R.id.ranking_sub_title_text)).setText(item.descriptionShort);
                TextView bookmarkCountText = ButterKnife.findById(rankingLayout, R.id.ranking_bookmark_count_text);
                // CountFormatter2 turns the raw bookmark count into the display text.
                bookmarkCountText.setText(CountFormatter2.format(item.bookmarkCount));

                // Adding inside the loop keeps screen order equal to list order, which the rank
                // numbers rely on.
                baseLayout.addView(rankingLayout);
            }
        }

        // Returned in both cases; when the argument was missing, nothing beyond the inflated
        // layout is filled in.
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
