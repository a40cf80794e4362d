package app.repository;

import kotlinx.coroutines.flow.Flow;

public interface LoadingState {
    /**
     * A plain setter that does not suspend, while the refresh Flow is exposed separately.
     */
    void setRefreshing(boolean refreshing);

    Flow<Boolean> getRefreshFlow();
}
