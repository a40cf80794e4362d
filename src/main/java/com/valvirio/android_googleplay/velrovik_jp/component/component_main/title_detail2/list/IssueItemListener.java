/*
 * Callback through which an issue list reports a selection, passing the chosen ReleasedDateSort.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list;

import com.valvirio.android_googleplay.velrovik_jp.model.ReleasedDateSort;

public interface IssueItemListener {
    void onIssueSelected(ReleasedDateSort sort);
}
