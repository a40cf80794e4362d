/*
 * Describes one ranked volume card for an Epoxy list: setters fill volume, ranking and a wrapped
 * click listener, and binding pushes those three values into the layout's data binding variables.
 * A first bind sets every variable and throws on one the layout lacks, while a rebind against a
 * previous model of the same class sets only the values that differ. equals and hashCode fold in
 * the same values. They decide whether Epoxy sees a change while diffing and whether the add-time
 * and bind-time state checks pass. Each setter calls onMutation before it stores its value.
 */
package app.epoxy.models;

import binding.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Volume;

/**
 * Binds a volume, a ranking text and a click listener into card_volume_ranking. equals, hashCode
 * and setDataBindingVariables must all compare the same fields, or diffing and rebinding drift apart.
 */
public class CardVolumeRankingBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, VolumeBuilder {
  /**
   * Optional callback run after each bind; equals and hashCode look only at whether it is set, not
   * at which listener it is.
   */
  private com.airbnb.epoxy.OnModelBoundListener boundListener_Epoxy;

  /**
   * Compared with equals during rebinding, so an equal but distinct Volume instance is not sent to
   * the layout again.
   */
  private Volume volume;

  /**
   * Ranking text bound as given; null is allowed and is compared null-safely in equals, hashCode
   * and rebinding.
   */
  private String ranking;

  /**
   * Holds the view listener built by setOnClick, or null; only its nullness takes part in equals,
   * hashCode and rebinding.
   */
  private View.OnClickListener onClick;

  /**
   * Full bind: sets volume, ranking and onClick in that order; setVariable returns false when the
   * layout declares no variable of that name, so the first missing one throws and any later ones
   * stay unset.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.volume, volume)) {
      throw new IllegalStateException("The attribute volume was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.ranking, ranking)) {
      throw new IllegalStateException("The attribute ranking was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Example: the previous model has ranking "1" and this one "2", with an equal volume and both
   * listeners non-null, so only BR.ranking is set. A previous model of another class gets the full
   * bind instead.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    if (!(previousModel instanceof CardVolumeRankingBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    // Re-bind and only set variables that differed from old model during diffing
    CardVolumeRankingBindingModel that = (CardVolumeRankingBindingModel) previousModel;
    if ((this.volume != null ? !this.volume.equals(that.volume) : that.volume != null)) {
      binding.setVariable(BR.volume, this.volume);
    }
    if ((this.ranking != null ? !this.ranking.equals(that.ranking) : that.ranking != null)) {
      binding.setVariable(BR.ranking, this.ranking);
    }
    // The listener is matched by nullness only, the same test equals uses, so only a change
    // between null and non-null sets BR.onClick.
    if ((this.onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, this.onClick);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  // Notifies the bound listener, then checks the model was not changed while binding
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (boundListener_Epoxy != null) {
      boundListener_Epoxy.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  // Checks the model was not changed between being added and being bound
  @Override
  public void handlePreBind(EpoxyViewHolder holder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder args, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }



  /**
   * Registers through super.addTo and then addWithDebugValidation, which records the state that
   * handlePreBind and handlePostBind later check, so changing a hashed field after adding fails
   * those checks.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Returns this as the concrete class so chained calls keep this model's setters.
   */
  @Override
  public CardVolumeRankingBindingModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Maps the builder's setId onto Epoxy's CharSequence id, which Epoxy uses to pair old and new
   * models when diffing.
   */
  @Override
  public CardVolumeRankingBindingModel setId(CharSequence modelId) {
    super.id(modelId);
    return this;
  }

  /**
   * onMutation runs before the field changes. A non-null model click listener is wrapped in
   * WrappedEpoxyModelClickListener so it can serve as the layout's View.OnClickListener; null
   * clears it.
   */
  @Override
  public CardVolumeRankingBindingModel setOnClick(final com.airbnb.epoxy.OnModelClickListener<CardVolumeRankingBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new com.airbnb.epoxy.WrappedEpoxyModelClickListener(onClick);
    }
    return this;
  }

  /**
   * Passes the visibility ratios and pixel sizes unchanged to onVisibilityChanged and adds no
   * behaviour of its own.
   */
  public void bindWithDimensions(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public void bindWithPosition(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * setRanking stores into ranking, which setDataBindingVariables binds as the layout's ranking variable.
   */
  @Override
  public CardVolumeRankingBindingModel setRanking(String ranking) {
    onMutation();
    this.ranking = ranking;
    return this;
  }

  /**
   * The layout inflated for this model must declare volume, ranking and onClick variables, or the
   * full bind throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_card_volume_ranking;
  }

  @Override
  public CardVolumeRankingBindingModel show(boolean show) {
    super.show(show);
    return this;
  }

  public Volume getVolume() {
    return this.volume;
  }

  @Override
  public CardVolumeRankingBindingModel setVolume(Volume volume) {
    onMutation();
    this.volume = volume;
    return this;
  }


  /**
   * Checks identity, the instanceof test and superclass state such as the id, then each bound
   * value; the two listener fields count only as set or unset.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CardVolumeRankingBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CardVolumeRankingBindingModel that = (CardVolumeRankingBindingModel) o;
    if ((boundListener_Epoxy == null) != (that.boundListener_Epoxy == null)) {
      return false;
    }
    if ((volume != null ? !volume.equals(that.volume) : that.volume != null)) {
      return false;
    }
    if ((ranking != null ? !ranking.equals(that.ranking) : that.ranking != null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }


  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener_Epoxy != null ? 1 : 0);
    // 923521 is 31^4, so this step scales the running result by four factors of 31. Example with
    // super hash h, only ranking "a" (hash 97) set: (31·(923521·31h) + 97)·31, wrapping on int
    // overflow.
    result = 923521 * result + (volume != null ? volume.hashCode() : 0);
    result = 31 * result + (ranking != null ? ranking.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }


  /**
   * Lists the three bound values and then appends the superclass string; the prefix is a fixed
   * literal, not taken from the runtime class.
   */
  @Override
  public String toString() {
    return "CardVolumeRankingBindingModel_{" +
        "volume=" + volume +
        ", ranking=" + ranking +
        ", onClick=" + onClick +
        "}" + super.toString();
  }



}
