package app.data;

import com.valvirio.android_googleplay.velrovik_jp.model.ReadLogSort;

/** 독서이력 표시 설정을 표현합니다. */
public interface SearchHistoryStore {

  /** Writes the sort setting. */
  void write(ReadLogSort sort);

  /** Reads the sort setting. */
  ReadLogSort read();
}
