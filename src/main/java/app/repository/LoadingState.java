package app.repository;

import kotlinx.coroutines.flow.Flow;

public interface LoadingState {
    /**
     * A plain setter that does not suspend, while the availability Flow is exposed separately.
     */
    void setDailyBonusAvailable(boolean refreshing);

    Flow<Boolean> getDailyBonusAvailableFlow();
}
