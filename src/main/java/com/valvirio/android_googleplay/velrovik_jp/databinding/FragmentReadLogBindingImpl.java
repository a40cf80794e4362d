/*
 * Maps the read-log layout's seven views, including the included sort header binding, and pushes
 * ReadLogViewModel state into them. Setters and LiveData callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits, clears them under
 * the lock and recomputes only the expressions whose masks overlap them. Each LiveData it reads is
 * registered again in a numbered local-field slot, so later emissions come back through
 * onFieldChange as new dirty bits. The sort header is a contained binding, and invalidation,
 * pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import binding.BR;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.messages.UiState;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.model.BrowseSortOption;
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.readlog.ReadLogViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public class FragmentReadLogBindingImpl extends FragmentReadLogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven view slots in total; the element_sort_header layout included inside slot 1
    // (layoutSort) gets its binding in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
        new String[] {"element_sort_header"},
        new int[] {4},
        new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.element_sort_header});
    // Views with no binding expressions are found by id: textSort at slot 5 and recyclerView at
    // slot 6. Slots 0, 2 and 3 hold the root, the LoadingAndErrorView and textView37.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.text_sort, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
  }

  /**
   * Reused across rebinds, so the retry callback is created once and then only pointed at the
   * current view model.
   */
  private ViewModelRefresher mViewModelRefreshKotlinJvmFunctionsFunction0;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final LoadingAndErrorView mboundView2;

  /**
   * Bits: 0x1 sortType, 0x2 sort header, 0x4 uiState and 0x8 isEmpty mean that LiveData changed;
   * 0x10 means the click listener was set, 0x20 the view model was set and 0x40 a full
   * invalidation. The field starts at -1, so all bits are set before the first invalidateAll.
   */
  private long mDirtyFlags = -1;

  public FragmentReadLogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentReadLogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four local fields: slot 0 is sortType, 1 the sort header, 2 uiState and 3 isEmpty, matching
    // the switch in onFieldChange.
    super(bindingComponent, root, 4
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
        , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderBinding) bindings[4]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    this.layoutSort.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (LoadingAndErrorView) bindings[2];
    this.mboundView2.setTag(null);
    // Registers the included binding as a child of this one.
    setContainedBinding(this.sortHeader);
    this.textView37.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the invalidate bit is set, but each mask tested in executeBindings includes 0x40,
        // so a full invalidation recomputes every expression.
        mDirtyFlags = 0x40L;
    }
    // The child keeps its own flags, so it has to be invalidated separately.
    sortHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the sort header also counts, because executeBindings runs it too.
    if (sortHeader.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.onClickSortMenu == variableId) {
      setOnClickSortMenu((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ReadLogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickSortMenu(@Nullable android.view.View.OnClickListener OnClickSortMenu) {
    this.mOnClickSortMenu = OnClickSortMenu;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.onClickSortMenu);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ReadLogViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        // Bit 0x20 makes executeBindings read every view-model LiveData again and rebuild the
        // retry callback.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child needs the same owner so that its own LiveData observation follows this lifecycle.
    sortHeader.setLifecycleOwner(lifecycleOwner);
  }

  private boolean onChangeViewModelSortType(LiveData<BrowseSortOption> ViewModelSortType, int fieldId) {
    // fieldId 0 means the whole value changed; other ids report no change.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUiState(LiveData<UiState> ViewModelUiState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSortHeader(ElementSortHeaderBinding SortHeader, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsEmpty(LiveData<Boolean> ViewModelIsEmpty, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A true result means a dirty bit was set, and the framework then schedules a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSortType((LiveData<BrowseSortOption>) object, fieldId);
      case 1 :
        return onChangeSortHeader((ElementSortHeaderBinding) object, fieldId);
      case 2 :
        return onChangeViewModelUiState((LiveData<UiState>) object, fieldId);
      case 3 :
        return onChangeViewModelIsEmpty((LiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The snapshot and clear happen under the lock, so changes that arrive while binding set
        // fresh bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickSortMenu = mOnClickSortMenu;
    java.lang.Boolean viewModelIsEmptyGetValue = null;
    UiState viewModelUiStateGetValue = null;
    com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.readlog.ReadLogViewModel viewModel = mViewModel;
    com.valvirio.android_googleplay.velrovik_jp.model.BrowseSortOption viewModelSortTypeGetValue = null;
    androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.BrowseSortOption> viewModelSortType = null;
    ViewModelRefresher viewModelRefresh = null;
    androidx.lifecycle.LiveData<UiState> viewModelUiState = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmpty = null;

    // 0x6d covers every input read from the view model. For example, a lone isEmpty emission (0x8)
    // skips the sortType block (0x61) and the uiState block (0x64) and reads only isEmpty again.
    if ((dirtyFlags & 0x6dL) != 0) {
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sortType
                    viewModelSortType = viewModel.getSortType();
                }
                // Registration runs even when the view model is null; registering null drops
                // observation of the previously tracked LiveData.
                updateLiveDataRegistration(0, viewModelSortType);


                if (viewModelSortType != null) {
                    // read viewModel.sortType.getValue()
                    viewModelSortTypeGetValue = viewModelSortType.getValue();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

                    // With no view model the callback stays null, and the retry action is cleared
                    // in the bind phase below.
                    if (viewModel != null) {
                        // read viewModel::refresh
                        viewModelRefresh = (((mViewModelRefreshKotlinJvmFunctionsFunction0 == null) ? (mViewModelRefreshKotlinJvmFunctionsFunction0 = new ViewModelRefresher()) : mViewModelRefreshKotlinJvmFunctionsFunction0).withViewModel(viewModel));
                    }
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                updateLiveDataRegistration(2, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty();
                }
                updateLiveDataRegistration(3, viewModelIsEmpty);


                if (viewModelIsEmpty != null) {
                    // read viewModel.isEmpty.getValue()
                    viewModelIsEmptyGetValue = viewModelIsEmpty.getValue();
                }
        }
    }
    // Bind phase: each view is written only when its inputs' bits are dirty, using the values read
    // above, which are null when the view model or its LiveData is absent.
    if ((dirtyFlags & 0x60L) != 0) {

        LoadingAndErrorBindings.setOnClickRetry(this.mboundView2, viewModelRefresh);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        LoadingAndErrorBindings.setState(this.mboundView2, viewModelUiStateGetValue);
    }
    if ((dirtyFlags & 0x50L) != 0) {

        this.sortHeader.setOnClickSort(onClickSortMenu);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        this.sortHeader.setSortType(viewModelSortTypeGetValue);
    }
    // Depends on no variable, so it runs only on full invalidation. It takes the base_text colour
    // and replaces its alpha with the base_text_alpha integer resource.
    if ((dirtyFlags & 0x40L) != 0) {

        this.textView37.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(this.textView37, R.color.base_text), this.textView37.getResources().getInteger(R.integer.base_text_alpha)));
    }
    if ((dirtyFlags & 0x68L) != 0) {

        ViewExtensions.setVisibilityFromBoolean(this.textView37, viewModelIsEmptyGetValue);
    }
    // Runs the sort header's pending bindings after its variables have been set above.
    executeBindingsOn(sortHeader);
  }

  // Retry callback that refreshes the bound view model.
  public static class ViewModelRefresher implements Function0 {
    private com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.readlog.ReadLogViewModel value;
    @Override
    public Unit invoke() {
      // Needs a non-null model; the binding installs this callback only after withViewModel has
      // received one.
      value.refresh();
      return null;
    }

    public ViewModelRefresher withViewModel(com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.readlog.ReadLogViewModel value) {
      this.value = value;
      // Returning null for a null model lets the caller bind no retry listener instead of one with
      // nothing to refresh.
      return (value == null) ? null : this;
    }
  }
}
