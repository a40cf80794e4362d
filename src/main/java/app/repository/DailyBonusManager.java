package app.repository;

import com.valvirio.android_googleplay.velrovik_jp.model.DailyBonus;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface DailyBonusManager {
    Flow observeBonus(Function2 block);

    /**
     * addListener takes a Tab, but removeListener takes no argument.
     */
    void addListener(app.response.HomeSection.PopularRanking.Tab tab);

    void removeListener();

    Object claimBonus(Continuation continuation);

    /**
     * getBonus is synchronous, while claiming, loading, rewarding, skipping and fetching status
     * all suspend.
     */
    DailyBonus getBonus();

    Object loadBonus(Continuation continuation);

    void resetBonus();

    Object rewardBonus(Continuation continuation);

    Object fetchBonusStatus(Continuation continuation);

    Object skipBonus(Continuation continuation);

    Flow observeBonusState();

    void refresh();
}
