/*
 * Declares the setters a ranked volume row takes: the volume, its rank as text, a click listener,
 * its visibility, and a text id.
 */
package app.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Volume;

/**
 * Builder of ListVolumeSmallRankingBindingModel (a ranked volume row), written from the methods the
 * model implements.
 */
public interface ListVolumeSmallRankingBindingModelBuilder {
    ListVolumeSmallRankingBindingModelBuilder setVolume(Volume volume);

    /**
     * The rank is a String, so it is passed already as text.
     */
    ListVolumeSmallRankingBindingModelBuilder setRank(String rank);

    ListVolumeSmallRankingBindingModelBuilder onClickVolume(
            OnModelClickListener<ListVolumeSmallRankingBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * show(false) hides the row while its model stays in the list.
     */
    ListVolumeSmallRankingBindingModelBuilder show(boolean show);

    /**
     * The text key takes the place of a numeric id.
     */
    ListVolumeSmallRankingBindingModelBuilder idString(CharSequence key);
}
