/*
 * An Epoxy data-binding model for a small recommendation card that holds one Page.MultiTitleItem
 * and a click listener and writes both into the layout's binding variables. Each setter calls
 * onMutation first, and handlePreBind and handlePostBind verify that the model was not changed
 * after being added to a controller, so it must be fully configured before addTo. When rebinding
 * over a previous model of the same class, only differing variables are set. Listeners matter only
 * by presence there and in equals and hashCode, keeping Epoxy's diffing consistent with what the
 * partial rebind updates.
 */
package app.epoxy.cards;

import binding.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.airbnb.epoxy.GeneratedModel;
import com.valvirio.android_googleplay.velrovik_jp.model.Page;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;

public class CardMangaViewerSmallModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SmallCardModelBuilder {
  /**
   * Called from handlePostBind when non-null; only its presence counts in equals and hashCode.
   */
  private OnModelBoundListener boundListener;

  /**
   * The card's data; its equals decides both model equality and whether a rebind pushes it again.
   */
  private Page.MultiTitleItem item;
  /**
   * Stored already wrapped; only null versus non-null is compared, so replacing one non-null
   * listener with another does not rebind it or make models unequal.
   */
  private View.OnClickListener onClickCard;

  @Override
  protected void setDataBindingVariables(ViewDataBinding object) {
    // A false result from setVariable means the layout lacks that variable; item is checked first,
    // so its absence throws before onClickCard is tried.
    if (!object.setVariable(BR.item, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    } else if (!object.setVariable(BR.onClickCard, onClickCard)) {
      throw new IllegalStateException("The attribute onClickCard was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding object, EpoxyModel previousModel) {
    // With a null previous model or one of another class there is no baseline, so all variables
    // are set.
    if (!(previousModel instanceof CardMangaViewerSmallModel)) {
      setDataBindingVariables(object);
      return;
    }

    CardMangaViewerSmallModel that = (CardMangaViewerSmallModel) previousModel;
    // Null-safe check: null versus null skips, while null versus an item or two unequal items sets
    // the new value.
    if (item != null ? !item.equals(that.item) : that.item != null) {
      object.setVariable(BR.item, item);
    }
    // The listener is rebound only when it switches between null and non-null; a different
    // non-null listener leaves the old one bound.
    if ((onClickCard == null) != (that.onClickCard == null)) {
      object.setVariable(BR.onClickCard, onClickCard);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  /**
  * Notifies the bound listener, if any, and then checks that the model was not changed
  * during the bind call.
  */
  public void handlePostBind(
  DataBindingEpoxyModel.DataBindingHolder holder, int position
) {
    if (boundListener != null) {
      boundListener.onModelBound(
      this, holder, position
      );
      }

  // Placed after the listener call so a listener that changes the model during the bind is
  // detected.
  validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
  public void handlePreBind(
  EpoxyViewHolder previouslyBoundHolder, DataBindingEpoxyModel.DataBindingHolder holderBeingBound, int position
) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }


  @Override
  public void addTo(EpoxyController modelInfo) {
    super.addTo(modelInfo);
    // Also records the model for Epoxy's debug checks against changes made after adding.
    addWithDebugValidation(modelInfo);
  }

  @Override
  public CardMangaViewerSmallModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CardMangaViewerSmallModel setId(
      CharSequence key
) {
    // The CharSequence key is turned into the model id by the base id(CharSequence).
    super.id(key);
    return this;
  }

  public Page.MultiTitleItem getItem() {
    return item;
  }

  @Override
  public CardMangaViewerSmallModel setItem(Page.MultiTitleItem item) {
    // Runs before the field changes, so a rejected change leaves the previous item untouched.
    onMutation();
    this.item = item;
    return this;
  }

  @Override
  public CardMangaViewerSmallModel setOnClickCard(OnModelClickListener<CardMangaViewerSmallModel, DataBindingEpoxyModel.DataBindingHolder> onClickCard) {
    onMutation();
    // Null clears the listener; otherwise the callback is wrapped in WrappedEpoxyModelClickListener so it can be stored as a
    // View.OnClickListener.
    if (onClickCard == null) {
      this.onClickCard = null;
    } else {
      this.onClickCard = new WrappedEpoxyModelClickListener(onClickCard);
    }
    return this;
  }

  public void bindWithDimensions(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
                                 DataBindingEpoxyModel.DataBindingHolder holder) {
    // Passes the visibility measurements through to the base handler unchanged.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }
  @Override
  protected int getDefaultLayout() {
    // The layout's binding must declare item and onClickCard variables, or setDataBindingVariables throws
    // IllegalStateException.
    return R.layout.epoxy_card_manga_viewer_multi_title_recommend_small
;
  }

  public void bindWithPosition(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CardMangaViewerSmallModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CardMangaViewerSmallModel setSpanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride
  ) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CardMangaViewerSmallModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CardMangaViewerSmallModel that = (CardMangaViewerSmallModel) o;
    // Listener presence is compared just as the partial rebind compares it.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if (item != null ? !item.equals(that.item) : that.item != null) {
      return false;
    }
    if ((onClickCard == null) != (that.onClickCard == null)) {
      return false;
    }
    return true;
  }


  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Slots fold in as 31 * result + part; listeners contribute 1 when present and 0 when absent.
    _result = 31 * _result + (boundListener != null ? 1 : 0);
    // three further slots that always contribute 0
    _result = 31 * 31 * 31 * _result;
    // Example: super hash 2, no bound listener, item hash 3, click listener set gives
    // ((2*31+0)*29791*31+3)*31+1 = 1775000912.
    _result = 31 * _result + (item != null ? item.hashCode() : 0);
    _result = 31 * _result + (onClickCard != null ? 1 : 0);
    return _result;
  }


  @Override
  public String toString() {
    // This label differs from the class name, so log output shows the label.
    return "CardMangaViewerMultiTitleRecommendSmallBindingModel_{"
        + "item=" + item
        + ", onClickCard=" + onClickCard
        + "}"
        + super.toString();
  }

}
