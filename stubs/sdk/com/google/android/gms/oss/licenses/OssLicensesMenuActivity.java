// Stand-in for Google's open-source-licenses screen (play-services-oss-licenses; not served): an
// activity titled by the "title" extra that lists the libraries the app's raw resource
// third_party_license_metadata names ("offset:length name" lines, as the library's Gradle plugin
// writes them); a tapped library shows its text from the raw resource third_party_licenses.
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class OssLicensesMenuActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String title = getIntent().getStringExtra("title");
    if (title == null) title = "Open source licenses";
    setTitle(title);
    final List<String> names = new ArrayList<>();
    final List<int[]> spans = new ArrayList<>();
    final byte[] texts = raw("third_party_licenses");
    for (String line : new String(raw("third_party_license_metadata"), StandardCharsets.UTF_8).split("\n")) {
      int colon = line.indexOf(':');
      int space = line.indexOf(' ');
      if (colon < 0 || space < colon) continue;
      spans.add(new int[] {Integer.parseInt(line.substring(0, colon)), Integer.parseInt(line.substring(colon + 1, space))});
      names.add(line.substring(space + 1).trim());
    }
    LinearLayout page = new LinearLayout(this);
    page.setOrientation(LinearLayout.VERTICAL);
    TextView heading = new TextView(this);
    heading.setText(title);
    heading.setTextSize(20);
    int pad = (int) (16 * getResources().getDisplayMetrics().density);
    heading.setPadding(pad, pad, pad, pad);
    page.addView(heading);
    ListView list = new ListView(this);
    list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    list.setOnItemClickListener((parent, view, position, id) -> {
      int[] span = spans.get(position);
      // A tapped library opens in a dialog here, while the library itself opens a separate license
      // screen for it.
      new AlertDialog.Builder(this)
          .setTitle(names.get(position))
          .setMessage(new String(texts, span[0], Math.min(span[1], texts.length - span[0]), StandardCharsets.UTF_8))
          .setPositiveButton(android.R.string.ok, null)
          .show();
    });
    page.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    setContentView(page);
  }

  private byte[] raw(String name) {
    int id = getResources().getIdentifier(name, "raw", getPackageName());
    if (id == 0) return new byte[0];
    try (InputStream in = getResources().openRawResource(id)) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buf = new byte[4096];
      for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
      return out.toByteArray();
    } catch (IOException e) {
      return new byte[0];
    }
  }
}
