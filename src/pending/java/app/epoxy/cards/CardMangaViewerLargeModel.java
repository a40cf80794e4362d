package app.epoxy.cards;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.h_2;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.n0_2;
import com.airbnb.epoxy.n_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.p_2;
import com.airbnb.epoxy.t0_2;
import com.airbnb.epoxy.v_2;
import com.valvirio.android_googleplay.velrovik_jp.model.Page;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;

/**
 * Data-binding card model for the large recommend layout; every setter returns this for chaining.
 */
public class CardMangaViewerLargeModel extends h_2 implements v_2, LargeCardModelBuilder {
  private l0_2 boundListener;

  private Page.MultiTitleItem item;
  private View.OnClickListener onClickCard;

  @Override
  protected void B2(ViewDataBinding object) {
    // Full bind; item is set before onClickCard, so a layout missing item throws before the
    // listener is touched.
    if (!object.setVariable(BindingVariables.item, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    } else if (!object.setVariable(BindingVariables.onClickCard, onClickCard)) {
      throw new IllegalStateException("The attribute onClickCard was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void C2(ViewDataBinding object, p_2 previousModel) {
    // Without a previous model of this class there is nothing to diff against, so every variable
    // is rebound.
    if (!(previousModel instanceof CardMangaViewerLargeModel)) {
      B2(object);
      return;
    }

    CardMangaViewerLargeModel that = (CardMangaViewerLargeModel) previousModel;
    if (item != null ? !item.equals(that.item) : that.item != null) {
      object.setVariable(BindingVariables.item, item);
    }
    // Listeners are compared by presence only, as in equals, so replacing one non-null listener
    // with another skips the rebind.
    if ((onClickCard == null) != (that.onClickCard == null)) {
      object.setVariable(BindingVariables.onClickCard, onClickCard);
    }
  }

  @Override
  public void E2(h_2.a_2 holder) {
    super.E2(holder);
  }

  /**
  * Notifies the bound listener, if any, and then checks that the model was not changed
  * during the bind call.
  */
  public void notifyModelBound(
  h_2.a_2 holder, int position
) {
    if (boundListener != null) {
      boundListener.a(
      this, holder, position
      );
      }

  m2("The model was changed during the bind call.", position);
  }
  public void warnBoundBeforeAdded(
  EpoxyViewHolder previouslyBoundHolder, h_2.a_2 holderBeingBound, int position
) {
    m2("The model was changed between being added to the controller and being bound.", position);
  }
  @Override
  public void H(Object boundObject, int position) {
    // Holder-taking overrides cast to h_2.a_2, so any other holder type fails with
    // ClassCastException.
    notifyModelBound((h_2.a_2) boundObject
, position);
    }

  @Override
  public void H0(EpoxyViewHolder previouslyBoundHolder, Object holderBeingBound, int position) {
    warnBoundBeforeAdded(previouslyBoundHolder, (h_2.a_2) holderBeingBound
, position);
  }

  @Override
  public void H1(n_2 modelInfo) {
    super.H1(modelInfo);
    I1(modelInfo);
  }

  @Override
  public CardMangaViewerLargeModel U1(long id) {
    super.U1(id);
    return this;
  }

  @Override
  public CardMangaViewerLargeModel setId(
      CharSequence key
) {
    super.V1(key);
    return this;
  }

  public Page.MultiTitleItem getItem() {
    return item;
  }

  @Override
  public CardMangaViewerLargeModel setItem(Page.MultiTitleItem item) {
    b2();
    this.item = item;
    return this;
  }

  @Override
  public CardMangaViewerLargeModel setOnClickCard(n0_2 onClickCard) {
    b2();
    // Null clears the listener; otherwise the callback is wrapped in t0_2 so it can be stored as a
    // View.OnClickListener.
    if (onClickCard == null) {
      this.onClickCard = null;
    } else {
      this.onClickCard = new t0_2(onClickCard);
    }
    return this;
  }

  public void bindWithDimensions(float width, float height, int widthSpec, int heightSpec,
                                 h_2.a_2 holder) {
    super.u2(width, height, widthSpec, heightSpec, holder);
  }
  @Override
  protected int N1() {
    // The layout's binding must declare item and onClickCard variables, or B2 throws
    // IllegalStateException.
    return R.layout.card_manga_viewer_multi_title_recommend_large
;
  }

  public void bindWithPosition(int position, h_2.a_2 holder) {
    super.v2(position, holder);
  }

  @Override
  public CardMangaViewerLargeModel i2(boolean show) {
    super.i2(show);
    return this;
  }

  @Override
  public CardMangaViewerLargeModel setSpanSizeOverride(
      p_2.b_2 spanSizeOverride
  ) {
    super.k2(spanSizeOverride);
    return this;
  }

  @Override
  public void e2(float width, float height, int widthSpec, int heightSpec, Object holder) {
    bindWithDimensions(width, height, widthSpec, heightSpec, (h_2.a_2) holder);
}

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CardMangaViewerLargeModel)) {
      return false;
    }
    // Superclass state is checked first; then item is compared by value and listeners by presence.
    if (!super.equals(o)) {
      return false;
    }
    CardMangaViewerLargeModel that = (CardMangaViewerLargeModel) o;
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
  public void f2(int position, Object holder) {
    bindWithPosition(position, (h_2.a_2) holder);
}

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Listeners add only 1 or 0, matching equals, which compares them by presence; a changed item
    // changes the hash.
    _result = 31 * _result + (boundListener != null ? 1 : 0);
    // three further slots that always contribute 0
    _result = 31 * 31 * 31 * _result;
    _result = 31 * _result + (item != null ? item.hashCode() : 0);
    _result = 31 * _result + (onClickCard != null ? 1 : 0);
    return _result;
  }

  @Override
  public void l2(
Object holder) {
    E2((h_2.a_2) holder);
  }

  @Override
  public String toString() {
    // Names the binding model class, then appends the superclass string.
    return "CardMangaViewerMultiTitleRecommendLargeBindingModel_{"
        + "item=" + item
        + ", onClickCard=" + onClickCard
        + "}"
        + super.toString();
  }

  @Override
  public void u2(float width, float height, int widthSpec, int heightSpec, o_2 holder) {
    bindWithDimensions(width, height, widthSpec, heightSpec, (h_2.a_2) holder
  );
}
  @Override
  public void v2(int position, o_2 holder) {
    bindWithPosition(position, (h_2.a_2) holder
  );
}
  @Override
  public void w2(o_2 holder) {
    E2((h_2.a_2) holder
  );
}
}
