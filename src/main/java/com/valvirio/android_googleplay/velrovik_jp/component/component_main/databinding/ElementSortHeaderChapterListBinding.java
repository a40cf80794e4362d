/*
 * Abstract binding for element_sort_header_chapter_list, exposing two TextViews, sortAsc and
 * sortDesc, and one bindable listener, onClickSort. The subclass passes the views in from the
 * array built by mapBindings and implements setOnClickSort, while getOnClickSort returns the
 * stored field. The static inflate and bind overloads fill in DataBindingUtil's default component
 * and load R.layout.element_sort_header_chapter_list.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the element_sort_header_chapter_list layout, written from what its callers use.
 */
public abstract class ElementSortHeaderChapterListBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; the concrete binding takes it from slot 1 of the mapped views,
     * the view with id sort_asc.
     */
    @NonNull
    public final android.widget.TextView sortAsc;

    /**
     * Taken from slot 2, the view with id sort_desc.
     */
    @NonNull
    public final android.widget.TextView sortDesc;

    /**
     * The listener last given to setOnClickSort. When null at bind time, both sort views lose
     * their click listener.
     */
    @Bindable
    protected com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.ChapterItemListener mOnClickSort;

    /**
     * The two TextViews come after the field count so the subclass can hand over the views it
     * found by id.
     */
    protected ElementSortHeaderChapterListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView sortAsc, android.widget.TextView sortDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sortAsc = sortAsc;
        this.sortDesc = sortDesc;
    }

    /**
     * Implementations store the listener and schedule a rebind, so the click handlers change only
     * when the bindings execute.
     */
    public abstract void setOnClickSort(@Nullable com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.ChapterItemListener onClickSort);

    @Nullable
    public com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.ChapterItemListener getOnClickSort() {
        // Returns the stored listener even if the rebind that installs it has not run yet.
        return mOnClickSort;
    }

    @NonNull
    public static ElementSortHeaderChapterListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the header under root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ElementSortHeaderChapterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ElementSortHeaderChapterListBinding bind(@NonNull View view) {
        // Wraps an already inflated header view instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ElementSortHeaderChapterListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ElementSortHeaderChapterListBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.element_sort_header_chapter_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ElementSortHeaderChapterListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ElementSortHeaderChapterListBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.element_sort_header_chapter_list, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ElementSortHeaderChapterListBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast because the base bind returns a plain ViewDataBinding.
        return (ElementSortHeaderChapterListBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.element_sort_header_chapter_list);
    }
}
