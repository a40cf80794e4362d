/*
 * Lists the main navigation tabs, each tied to an Android view id from R. ELSE carries 0, which
 * Android never assigns as a resource id, for a state outside the tabs.
 */
package navigation;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public enum MainTab {
    HOME(R.id.tab_home),
    SERIES(R.id.tab_series),
    SEARCH(R.id.tab_search),
    MYPAGE(R.id.tab_mypage),
    STORE(R.id.tab_store),
    ELSE(0);

    private final int resourceId;

    private MainTab(final int resourceId) {
        this.resourceId = resourceId;
    }

    public final int getResourceId() {
        return this.resourceId;
    }

    /**
     * The predicates compare by identity, which is exact for enum constants.
     */
    public final boolean isHome() {
        return this == HOME;
    }

    public final boolean isMyPage() {
        return this == MYPAGE;
    }

    public final boolean isSearch() {
        return this == SEARCH;
    }

    public final boolean isSeries() {
        return this == SERIES;
    }

    public final boolean isStore() {
        return this == STORE;
    }
}
