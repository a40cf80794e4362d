package app.data;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** 검색기능을 사용하는데 필요한 데이터 관리합니다. */
public interface SearchRepository {

  /** Run a character string search. */
  Object search(String query, Continuation continuation);

  /** Fetches suggestions for the query. */
  Object fetchSuggestions(String query, Continuation continuation);

  /** Observes search history. */
  Flow<java.util.List<String>> observeSearchHistory();
}
