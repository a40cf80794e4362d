/*
 * Shows one manga page image from a web URL, with a retry panel when loading fails. The URL comes
 * from arguments on first creation and from saved state after recreation. Views are bound in
 * onViewCreated and released in onDestroyView. The load starts in onActivityCreated, so the views
 * already exist when it begins. loadImage attaches a listener that swaps between the image and the
 * reconnection panel. After starting the request it checks the network and shows an error when
 * offline. The retry panel and one activity result both call loadImage again with the same URL.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.viwer;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.chrisbanes.photoview.PhotoView;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.util.ErrorHandler;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageLoader;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageUrl;
import com.valvirio.android_googleplay.velrovik_jp.util.Logger;

/**
 * マンガ のページを表示する fragment.
 */
public class PageFragment extends Fragment {
    private static final String TAG = "PageFragment";
    /**
     * The key written in onSaveInstanceState; onCreate reads the literal "weburl", so the two must
     * stay equal.
     */
    private static final String ARGUMENT_KEY_WEBURL = "weburl";

    @BindView(R.id.mangaImg)
    PhotoView mangaImg;

    @BindView(R.id.mangaImgPlaceholder)
    ImageView mangaImgPlaceholder;

    @BindView(R.id.reConnectionBtn)
    ImageView reConnectionBtn;

    @BindView(R.id.reConnectionTxt)
    TextView reConnectionTxt;

    @BindView(R.id.reConnectionLayout)
    RelativeLayout reConnectionLayout;

    @BindView(R.id.fragment_article_list_root_wrapper)
    RelativeLayout fragmentArticleListRootWrapper;

    private String webUrl;
    Unbinder unbinder;

    private boolean loaded = false;

    /**
     * Fragment生成時の処理を行う
     *
     * @param savedInstanceState インスタンス状態
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state wins after recreation; with no saved state and no arguments, webUrl stays
        // null.
        if ( savedInstanceState == null) {
            if(getArguments() != null) {
                webUrl = getArguments().getString("weburl");
            }
        } else {
            webUrl = savedInstanceState.getString("weburl");
        }
    }

    /**
     * View生成時の処理を行う
     *
     * @param inflater           layout inflater
     * @param container          ViewGroup
     * @param savedInstanceState saved instance state
     * @return PageFragment の view
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ページViewを生成
        return inflater.inflate(R.layout.fragment_velrovik_page, null);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * インスタンス状態保存時の処理を行う
     *
     * @param outState インスタンス状態
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(ARGUMENT_KEY_WEBURL, webUrl);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The Unbinder is kept so onDestroyView can null the bound fields.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // 画像をロードする
        loadImage(webUrl);

        // Tapping anywhere on the reconnection panel retries the same URL.
        reConnectionLayout.setOnClickListener(view -> {
            Logger.debug(TAG, "onClick:reConnectionBtn");
            loadImage(webUrl);
        });
    }

    /**
     * 引数urlで漫画の画像をロードする.
     *
     * @param url 読み込む画像のurl
     */
    private void loadImage(String url) {
        Logger.debug(TAG, url);

        // Glide calls the listener before updating the target, so the visibility changes below
        // happen around the image being set.
        ImageLoader
                .with(getActivity())
                .load(new ImageUrl(url))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        Logger.debug(TAG, "Glide : Error in Glide listener");

                        // Callbacks can arrive after onDestroyView unbinds and nulls the fields.
                        // Returning true then stops Glide from passing the failure on to the
                        // target.
                        if (mangaImg == null) {
                            // ビューは既に破棄されている
                            return true;
                        }

                        // With a null exception the views are left as they were; otherwise the
                        // image is hidden and the retry panel shown.
                        if (e != null) {
                            e.printStackTrace();

                            mangaImg.setVisibility(View.GONE);
                            reConnectionLayout.setVisibility(View.VISIBLE);
                        }

                        // False lets Glide also report the failure to the target as usual.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // On success the placeholder and retry panel are hidden, undoing a
                        // previous failure's state.
                        if (mangaImg != null) {
                            mangaImg.setVisibility(View.VISIBLE);
                            reConnectionLayout.setVisibility(View.GONE);
                            mangaImgPlaceholder.setVisibility(View.GONE);
                        }
                        // False lets Glide put the drawable into mangaImg itself.
                        return false;
                    }
                })
                .into(mangaImg);

        // Runs after the request is started whether or not it succeeds. The fragment is passed so
        // the error screen can deliver its result back here.
        if (!ErrorHandler.isNetworkConnected(getContext())) {
            ErrorHandler.showNetworkError(getActivity(), this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views; the load callbacks rely on this null to detect a destroyed view.
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only this exact request and result code pair triggers a reload; any other result is
        // ignored.
        if (requestCode == 9005 && resultCode == 2) {
            loadImage(webUrl);
        }
    }
}
