// Stands in for DataBindingEpoxyModel of com.airbnb:epoxy-databinding, which the registry does not
// serve. A model of this kind inflates its layout through DataBindingUtil, keeps the binding on the
// view, and on bind sets its variables into that binding and runs the pending bindings.
package com.airbnb.epoxy;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class DataBindingEpoxyModel
    extends EpoxyModelWithHolder<DataBindingEpoxyModel.DataBindingHolder> {

  @Override
  public View buildView(@NonNull ViewGroup parent) {
    ViewDataBinding binding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.getContext()), getLayout(), parent, false);
    View view = binding.getRoot();
    // The holder reads the binding back from the view in bindView.
    view.setTag(binding);
    return view;
  }

  @Override
  public void bind(@NonNull DataBindingHolder holder) {
    setDataBindingVariables(holder.dataBinding);
    holder.dataBinding.executePendingBindings();
  }

  @Override
  public void bind(@NonNull DataBindingHolder holder, @NonNull EpoxyModel<?> previouslyBoundModel) {
    setDataBindingVariables(holder.dataBinding, previouslyBoundModel);
    holder.dataBinding.executePendingBindings();
  }

  @Override
  public void bind(@NonNull DataBindingHolder holder, @NonNull List<Object> payloads) {
    setDataBindingVariables(holder.dataBinding, payloads);
    holder.dataBinding.executePendingBindings();
  }

  /** Sets every variable of this model into the binding. */
  protected abstract void setDataBindingVariables(ViewDataBinding binding);

  /** Sets the variables that changed since previouslyBoundModel; by default all of them. */
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previouslyBoundModel) {
    setDataBindingVariables(binding);
  }

  /** Sets the variables for a partial rebind; by default all of them. */
  protected void setDataBindingVariables(ViewDataBinding binding, List<Object> payloads) {
    setDataBindingVariables(binding);
  }

  @Override
  public void unbind(@NonNull DataBindingHolder holder) {
    holder.dataBinding.unbind();
  }

  @Override
  protected final DataBindingHolder createNewHolder(@NonNull ViewParent parent) {
    return new DataBindingHolder();
  }

  /** Holds the binding that buildView put on the item view. */
  public static class DataBindingHolder extends EpoxyHolder {
    private ViewDataBinding dataBinding;

    public ViewDataBinding getDataBinding() {
      return dataBinding;
    }

    @Override
    protected void bindView(@NonNull View itemView) {
      dataBinding = (ViewDataBinding) itemView.getTag();
    }
  }
}
