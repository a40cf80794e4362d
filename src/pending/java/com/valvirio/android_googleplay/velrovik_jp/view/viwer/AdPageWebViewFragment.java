/*
 * Shows one advertising image that opens a link when tapped. onCreate reads the image address, the
 * link and a browser flag. It takes them from the arguments when present, else from saved state.
 * onViewCreated loads the image into the main view and sets the click handler. The flag chooses
 * between an external viewer through ACTION_VIEW and the in-app CustomWebViewActivity.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.viwer;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageLoader;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageUrl;
import com.valvirio.android_googleplay.velrovik_jp.view.common.CustomWebViewActivity;

/**
 * 広告をWebView表示するページFragment
 */
public class AdPageWebViewFragment extends Fragment {

    private String imageUrl;
    /**
     * Starts empty rather than null, so the link is empty when neither source supplied one.
     */
    private String url = "";
    private boolean browserMode = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments win over saved state; the saved bundle is read only when the fragment has no
        // arguments.
        if (getArguments() != null) {
            imageUrl = getArguments().getString("imageUrl");
            url = getArguments().getString("url");
            browserMode = getArguments().getBoolean("is_browser");
        } else if (savedInstanceState != null) {
            imageUrl = savedInstanceState.getString("imageUrl");
            url = savedInstanceState.getString("url");
            browserMode = savedInstanceState.getBoolean("is_browser");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("imageUrl", "");
        outState.putString("url", "");
        outState.putString("is_browser", "");
    }

    ImageView mainImage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent means layout params on the layout's root element are not
        // applied.
        return inflater.inflate(R.layout.webview_page, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mainImage = (ImageView) view.findViewById(R.id.webview_page_main_image);
        ImageLoader.with(getContext()).load(new ImageUrl(imageUrl)).into(mainImage);
        // The flag and link are read at tap time, so they must be set in onCreate before the view
        // exists.
        mainImage.setOnClickListener(v -> {
            if (browserMode) {
                Uri uri = Uri.parse(url);
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            } else {
                // An empty title is passed for the in-app viewer.
                startActivity(CustomWebViewActivity.createIntent(getContext(), "", url));
            }
        });
    }
}
