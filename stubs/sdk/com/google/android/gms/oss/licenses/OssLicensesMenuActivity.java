// Stand-in for Google's open-source-licenses screen (play-services-oss-licenses; not served): an
// activity titled by the "title" extra that lists no licence entries.
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

public class OssLicensesMenuActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String title = getIntent().getStringExtra("title");
    if (title != null) setTitle(title);
    setContentView(new ListView(this));
  }
}
