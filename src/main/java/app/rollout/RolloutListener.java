package app.rollout;

import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState;

/** Receives rollout data for a string key. */
public interface RolloutListener {
  /**
   * Called with a parameter key and the rollouts state for that key.
   */
  void onRolloutChanged(String parameterKey, RolloutsState rolloutsState);
}
