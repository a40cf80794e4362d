/*
 * Binds and releases the ten view fields of a ranking row holder. The constructor looks up each
 * view in the source view by id, casts it to the expected widget type and stores it on the target
 * holder. unbind takes the target, clears the stored reference, and then nulls every field on it.
 * Because the reference is cleared first, a second unbind call throws.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.ranking;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class RankingRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RankingRecyclerAdapter.ViewHolder target;

  public RankingRecyclerAdapter$ViewHolder_ViewBinding(
      RankingRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails if the id is absent from the source view or if the view found there has
    // another type. The quoted field name is used in that failure message. All ten fields are set
    // before the holder is used.
    target.top3Base = Utils.findRequiredViewAsType(source, R.id.list_item_ranking_top3_base, "field 'top3Base'", RelativeLayout.class);
    target.top3RankImage = Utils.findRequiredViewAsType(source, R.id.list_item_ranking_top3_rank_image, "field 'top3RankImage'", ImageView.class);
    target.top3RankText = Utils.findRequiredViewAsType(source, R.id.list_item_ranking_top3_rank_text, "field 'top3RankText'", TextView.class);
    target.otherBase = Utils.findRequiredViewAsType(source, R.id.list_item_ranking_other_base, "field 'otherBase'", RelativeLayout.class);
    target.otherRankImage = Utils.findRequiredViewAsType(source, R.id.list_item_ranking_other_rank_image, "field 'otherRankImage'", ImageView.class);
    target.otherRankText = Utils.findRequiredViewAsType(source, R.id.list_item_ranking_other_rank_text, "field 'otherRankText'", TextView.class);
    target.thumbnailImage = Utils.findRequiredViewAsType(source, R.id.list_item_ranking_thumbnail_image, "field 'thumbnailImage'", ImageView.class);
    target.titleNameText = Utils.findRequiredViewAsType(source, R.id.list_item_ranking_title_name_text, "field 'titleNameText'", TextView.class);
    target.descriptionShortText = Utils.findRequiredViewAsType(source, R.id.list_item_ranking_description_short, "field 'descriptionShortText'", TextView.class);
    target.bookmarkCountText = Utils.findRequiredViewAsType(source, R.id.list_item_ranking_bookmark_count_text, "field 'bookmarkCountText'", TextView.class);
  }

  @Override
  public void unbind() {
    RankingRecyclerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields makes this binding single-use. A later call stops
    // at the null check above.
    this.target = null;

    target.top3Base = null;
    target.top3RankImage = null;
    target.top3RankText = null;
    target.otherBase = null;
    target.otherRankImage = null;
    target.otherRankText = null;
    target.thumbnailImage = null;
    target.titleNameText = null;
    target.descriptionShortText = null;
    target.bookmarkCountText = null;
  }
}
