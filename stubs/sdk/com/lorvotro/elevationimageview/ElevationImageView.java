// Stand-in for the ElevationImageView UI library (an image view that draws an elevation shadow; no
// artifact under this name): a plain image view without the shadow.
package com.lorvotro.elevationimageview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class ElevationImageView extends AppCompatImageView {
  public ElevationImageView(Context context) {
    super(context);
  }

  public ElevationImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ElevationImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
