/*
 * Chained setters for a ranked title model: a string id, the rank as text, the title, and a click
 * listener typed to TitleRankingModel.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

public interface TitleModelBuilder3 {

  TitleModelBuilder3 id(CharSequence key);

  TitleModelBuilder3 onClick(OnModelClickListener<TitleRankingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

  TitleModelBuilder3 rank(String rank);

  TitleModelBuilder3 title(Title title);

}
