// Stand-in for the Five ad SDK's load error codes (ads; no artifact under this name).
package com.elvovia.ad;

public enum FiveAdErrorCode {
  NETWORK_ERROR,
  NO_AD,
  BAD_APP_ID,
  STORAGE_ERROR,
  INTERNAL_ERROR,
  INVALID_STATE,
  BAD_SLOT_ID,
  SUPPRESSED,
  PLAYER_ERROR
}
