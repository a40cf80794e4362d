package app.data;

import kotlin.coroutines.Continuation;

/** Volume data repository definition. */
public interface VolumeRepository {

  /** Fetches volumes. */
  Object fetchVolumes(int id, Continuation continuation);

  /** Fetches a volume. */
  Object fetchVolume(int id, Continuation continuation);

  /** Fetches a range of volumes. */
  Object fetchRange(int start, int end, Continuation continuation);
}
