// Stand-in for the Five ad SDK's ad formats (ads; no artifact under this name).
package com.elvovia.ad;

public enum FiveAdFormat {
  IMAGE,
  MOVIE_FOR_NATIVE,
  VIDEO_REWARD,
  W320_H180,
  CUSTOM_LAYOUT
}
