/*
 * Binds the search result screen's toolbar, list and empty-text views by id into the activity's
 * fields, and clears those fields on unbind. Each lookup is a required lookup that also names the
 * target field.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.search;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class SearchResultActivity_ViewBinding implements Unbinder {
    private SearchResultActivity target;

    public SearchResultActivity_ViewBinding(SearchResultActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.search_result_toolbar, "field 'mToolbar'", Toolbar.class);
        target.mListView = Utils.findRequiredViewAsType(source, R.id.search_result_list, "field 'mListView'", ListView.class);
        target.mEmptyListText = Utils.findRequiredViewAsType(source, R.id.search_result_empty_text, "field 'mEmptyListText'", TextView.class);
    }

    @Override
    public void unbind() {
        SearchResultActivity target = this.target;
        // Because the first unbind nulls the target, a second unbind throws instead of silently
        // clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mListView = null;
        target.mEmptyListText = null;
    }
}
