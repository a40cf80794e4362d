// Stand-in for Firebase Remote Config interop RolloutsState (not served by the registry): only the type
// is used (app/rollout/RolloutListener); this stand-in never reports rollouts.
package com.google.firebase.remoteconfig.interop.rollouts;

public abstract class RolloutsState {}
