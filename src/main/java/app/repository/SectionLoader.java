package app.repository;

import kotlin.coroutines.Continuation;

public interface SectionLoader {
    /**
     * Suspend call taking one of the two RankingType constants, RANKING or SERIES.
     */
    Object loadSection(RankingType rankingType, Continuation continuation);
}
