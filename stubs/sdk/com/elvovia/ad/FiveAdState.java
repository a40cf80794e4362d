// Stand-in for the Five ad SDK's ad states (ads; no artifact under this name).
package com.elvovia.ad;

public enum FiveAdState {
  NOT_LOADED,
  LOADING,
  LOADED,
  SHOWING,
  CLOSED,
  ERROR
}
