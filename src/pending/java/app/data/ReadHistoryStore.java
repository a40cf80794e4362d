package app.data;

import com.valvirio.android_googleplay.velrovik_jp.model.ElapsedDays;

/** 기록한 탐색진행 이력을 저장합니다. */
public interface ReadHistoryStore {

  /** 읽은 이력을 확인합니다. */
  boolean contains(ElapsedDays days);

  /** 마지막으로 읽은 이력을 확인합니다. */
  long getLastReadTime();

  /** 마지막으로 읽은 시간을 저장합니다. */
  void setLastReadTime(long time);

  /** 읽은 이력을 저장합니다. */
  void add(ElapsedDays days);
}
