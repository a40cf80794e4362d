package app.data;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** 검색기능을 사용하는데 필요한 데이터 관리합니다. */
public interface SearchRepository {

  /** Removes the query from the search history. */
  Object deleteSearchHistory(String query, Continuation continuation);

  /** Adds the query to the search history, keeping only the latest entries. */
  Object saveSearchHistory(String query, Continuation continuation);

  /** Observes search history. */
  Flow<java.util.List<String>> observeSearchHistory();
}
