/*
 * Shows one ad on a viewer page, drawing on up to four ad items passed in the fragment arguments
 * and tried in order. adIndex, from 1 to 4, marks the current item. showAdByNetwork dispatches on
 * that item's network string to a per-network method, which finds its container in the inflated
 * layout, requests an ad and reveals the container on success. Failures call showNextAd, which
 * advances to the next non-null item or sets adAvailable false. The items and the two show flags
 * survive recreation through saved state, but adIndex does not.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.viwer;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatButton;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amoad.AMoAdResult;
import com.amoad.Analytics;
import com.amoad.NativePreRoll;
import com.amoad.OnReceiveListener;
import com.applovin.nativeAds.AppLovinNativeAd;
import com.applovin.nativeAds.AppLovinNativeAdLoadListener;
import com.applovin.nativeAds.AppLovinNativeAdPrecacheListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.applovin.sdk.AppLovinPostbackService;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.b.a.a.k;
import com.facebook.ads.MediaView;
import com.elvovia.ad.FiveAdCustomLayout;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.socdm.d.adgeneration.ADG;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.databinding.PageBinding;
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.AdResponse;
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.ReadResponse;
import com.valvirio.android_googleplay.velrovik_jp.manager.ApplovinAdApiManager;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageLoader;
import com.valvirio.android_googleplay.velrovik_jp.util.Logger;
import com.valvirio.android_googleplay.velrovik_jp.view.viwer.nativeads_applovin.carouselui.cards.CarouselCardState;
import com.valvirio.android_googleplay.velrovik_jp.view.viwer.nativeads_applovin.carouselui.cards.InlineCarouselCardMediaView;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import jp.co.imobile.sdkads.android.FailNotificationReason;
import jp.co.imobile.sdkads.android.ImobileSdkAd;
import jp.co.imobile.sdkads.android.ImobileSdkAdListener;

import net.nend.android.NendAdFullBoard;
import net.nend.android.NendAdFullBoardLoader;
import net.nend.android.NendAdFullBoardView;
import net.belvevo.view.AdFullscreenBanner;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AdPageFragment extends Fragment {
    private ADG adGenerationView;
    View fragmentView;
    private PageBinding pageBinding;
    private ViewGroup imobileLayout;
    private ViewGroup nendLayout;
    private ViewGroup belvevoLayout;
    private RelativeLayout movieAdLayout;
    private FrameLayout fiveMovieLayout;
    private FiveAdCustomLayout fiveAdLayout;
    /**
     * The four candidate ad items, read in onCreate; any may be null, but the one at adIndex is
     * dereferenced when its ad is dispatched.
     */
    public ReadResponse.NativeAdItem firstNativeAd, secondNativeAd, thirdNativeAd, fourthNativeAd;
    /**
     * One-based position of the item being shown. Only showNextAd raises it, one step at a time
     * and never past 4. It is not saved, so a recreated fragment starts again at 1.
     */
    public int adIndex = 1;
    private NendAdFullBoardLoader nendLoader;
    private NendAdFullBoard nendBoard;
    private Context context;
    private View emptyView;
    private Handler handler = new Handler();
    /**
     * Turns false when showNextAd finds no further item to try.
     */
    private boolean adAvailable = true;
    private FacebookAdHViewHolder facebookAdHolder;
    /**
     * Both flags are restored from saved state. isShowFive becomes true once a Five ad loads, and
     * showFive then skips to the next item, so a recreated page does not load Five again.
     * isShowFacebook is only saved and restored here.
     */
    private boolean isShowFacebook;
    private boolean isShowFive;

    /**
     * Reads the four items from the arguments on first creation and from the saved bundle
     * afterwards, using the same keys that onSaveInstanceState writes. getArguments must be
     * non-null on first creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Logger.log("AdPageFragment", "onCreate");
        super.onCreate(savedInstanceState);
        // The application context outlives the activity; the ADG view, the Five layout, the
        // AppLovin SDK and the resource lookups all use it.
        context = getActivity().getApplicationContext();
        if (savedInstanceState == null) {
            firstNativeAd = (ReadResponse.NativeAdItem) getArguments().getSerializable("nativeAd");
            secondNativeAd = (ReadResponse.NativeAdItem) getArguments().getSerializable("nativeAd2");
            thirdNativeAd = (ReadResponse.NativeAdItem) getArguments().getSerializable("nativeAd3");
            fourthNativeAd = (ReadResponse.NativeAdItem) getArguments().getSerializable("nativeAd4");
        } else {
            firstNativeAd = (ReadResponse.NativeAdItem) savedInstanceState.getSerializable("nativeAd");
            secondNativeAd = (ReadResponse.NativeAdItem) savedInstanceState.getSerializable("nativeAd2");
            thirdNativeAd = (ReadResponse.NativeAdItem) savedInstanceState.getSerializable("nativeAd3");
            fourthNativeAd = (ReadResponse.NativeAdItem) savedInstanceState.getSerializable("nativeAd4");
            // The show flags come only from saved state; on first creation they keep their default
            // false.
            isShowFacebook = savedInstanceState.getBoolean("isShowFacebook");
            isShowFive = savedInstanceState.getBoolean("isShowFive");
        }
        if (firstNativeAd != null) {
            Log.d("AdPageFragment", "onCreate: ad1 :" + firstNativeAd.toString());
        }
        if (secondNativeAd != null) {
            Log.d("AdPageFragment", "onCreate: ad2 :" + secondNativeAd.toString());
        }
        if (thirdNativeAd != null) {
            Log.d("AdPageFragment", "onCreate: ad3 :" + thirdNativeAd.toString());
        }
        if (fourthNativeAd != null) {
            Log.d("AdPageFragment", "onCreate: ad4 :" + fourthNativeAd.toString());
        }
        // Built once per fragment instance, so showAdGeneration and onPause work on the same ADG
        // object.
        adGenerationView = new ADG(context);
        adGenerationView.setLocationId("YOUR_ADG_LOCATION_ID");
        adGenerationView.setAdFrameSize(ADG.AdFrameSize.RECT);
    }

    /**
     * Writes the keys that onCreate reads back. adIndex is not stored, so after recreation the
     * dispatch restarts from the first item.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("nativeAd", firstNativeAd);
        outState.putSerializable("nativeAd2", secondNativeAd);
        outState.putSerializable("nativeAd3", thirdNativeAd);
        outState.putSerializable("nativeAd4", fourthNativeAd);
        outState.putBoolean("isShowFacebook", isShowFacebook);
        outState.putBoolean("isShowFive", isShowFive);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger.log("AdPageFragment", "onCreateView");

        // With a null parent, the layout root's own layout params are not resolved against the
        // container.
        fragmentView = inflater.inflate(R.layout.fragment_ad_page, null);

        // The item at adIndex must be non-null here; on first creation that is the first item.
        // Dispatch starts before onViewCreated, so pageBinding, facebookAdHolder and emptyView are
        // still unset when the first request begins.
        if (adIndex == 1) {
            showAdByNetwork(fragmentView, firstNativeAd.network);
        } else if (adIndex == 2) {
            showAdByNetwork(fragmentView, secondNativeAd.network);
        } else if (adIndex == 3) {
            showAdByNetwork(fragmentView, thirdNativeAd.network);
        } else {
            showAdByNetwork(fragmentView, fourthNativeAd.network);
        }

        return fragmentView;
    }

    /**
     * Runs after onCreateView, so ad requests are already under way when the binding, the Facebook
     * holder and the empty view are set up.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        pageBinding = PageBinding.bind(view);
        facebookAdHolder = new FacebookAdHViewHolder(view);
        emptyView = view.findViewById(R.id.empty_view);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adGenerationView != null) {
            adGenerationView.f();
        }
    }

    // Falls back to the next configured ad; shows the empty view once all four have been tried.
    private void showNextAd(View view) {
        // When the fragment has no activity nothing runs, so the fallback chain stops without
        // changing adIndex or any view.
        if (getActivity() != null) {
            // Ad library callbacks may arrive off the main thread; posting keeps the adIndex
            // change and the view updates on the UI thread. For example, if item 1 fails and item
            // 2 is null, adIndex stays 1 and adAvailable turns false, but the empty view stays
            // hidden, because only case 4 reveals it.
            getActivity().runOnUiThread(() -> {
                switch (adIndex) {
                    case 1:
                        if (secondNativeAd != null) {
                            // adIndex is raised before dispatching because showAdByNetwork and the
                            // show methods pick their item by reading adIndex.
                            adIndex += 1;
                            showAdByNetwork(view, secondNativeAd.network);
                        } else {
                            adAvailable = false;
                        }
                        break;
                    case 2:
                        if (thirdNativeAd != null) {
                            adIndex += 1;
                            showAdByNetwork(view, thirdNativeAd.network);
                        } else {
                            adAvailable = false;
                        }
                        break;
                    case 3:
                        if (fourthNativeAd != null) {
                            adIndex += 1;
                            showAdByNetwork(view, fourthNativeAd.network);
                        } else {
                            adAvailable = false;
                        }
                        break;
                    // Item four has no successor, so a failure there ends the chain and reveals
                    // the empty view; emptyView must already have been set by onViewCreated.
                    case 4:
                        adAvailable = false;
                        d.a.a_2.a("adEmpty: ");
                        emptyView.setVisibility(View.VISIBLE);
                        break;
                }
            });
        }
    }

    /**
     * A network string that matches no case does nothing and triggers no fallback. A null network
     * throws, since a switch on a String dereferences it.
     */
    private void showAdByNetwork(View view, String network) {
        switch (network) {
            case "facebook":
                d.a.a_2.a("showAsp: facebook");
                showFacebook(view);
                break;
            case "amoad":
                d.a.a_2.a("showAsp: amoad");
                showAmoad(view);
                break;
            case "imobile":
                d.a.a_2.a("showAsp: imobile");
                showImobile(view);
                break;
            case "nend":
                d.a.a_2.a("showAsp: nend");
                showNend(view);
                break;
            case "belvevo":
                d.a.a_2.a("showAsp: belvevo");
                showBelvevo(view);
                break;
            case "five":
                d.a.a_2.a("showAsp: five");
                showFive(view);
                break;
            case "applovin":
                d.a.a_2.a("showAsp: applovin");
                // applovin items also carry a type, so the current item itself is passed on
                // instead of just its network.
                if (this.adIndex == 1) {
                    showApplovinAd(view, firstNativeAd);
                } else if (this.adIndex == 2) {
                    showApplovinAd(view, secondNativeAd);
                } else if (this.adIndex == 3) {
                    showApplovinAd(view, thirdNativeAd);
                } else {
                    showApplovinAd(view, fourthNativeAd);
                }
                break;
            // This branch passes no view; its failure callback falls back using fragmentView
            // instead.
            case "ad_generation":
                showAdGeneration();
                break;
        }
    }

    /**
     * Without an activity nothing is requested and no fallback happens. Otherwise a listener is
     * attached before the request is started.
     */
    private void showAdGeneration() {
        d.a.a_2.a("showAdGeneration");
        if (getActivity() != null) {
            adGenerationView.setAdListener(new com.socdm.d.adgeneration.c_2() {
                @Override
                public void b() {
                    d.a.a_2.a("onReceivedAd: ");
                }

                @Override
                public void a(com.socdm.d.adgeneration.b_2.a_2 errorCode) {
                    d.a.a_2.a("onFailed: %s", errorCode);
                    // fragmentView stands in for the view parameter the other show methods
                    // receive.
                    showNextAd(fragmentView);
                }


                @Override
                public void d() {
                    com.b.a.a.a_2.c().a(new k("AD_CLICK").a("ASP", "AD_GENERATION"));
                }
            });
            adGenerationView.d();
        }

    }

    private void showFacebook(View view) {

    }

    /**
     * The item's type chooses between the image and movie presentations; any other type matches no
     * case and leaves the page with neither an ad nor a fallback.
     */
    private void showApplovinAd(View view, ReadResponse.NativeAdItem ad) {
        switch ((ad.getType())) {
            case APPLOVIN:
                showApplovinImage(view);
                break;
            case APPLOVIN_MOVIE:
                showApplovinMovie(view);
                break;
        }
    }

    /**
     * Takes the spot id from the item at adIndex, prepares it, then renders into the amoad
     * container. Failure and Empty both fall back to the next item.
     */
    private void showAmoad(View view) {
        Logger.log("AdPageFragment", "showAmoAd");
        if (getActivity() == null) {
            showNextAd(view);
        } else {
            String spotId = "";
            if (adIndex == 1) {
                spotId = firstNativeAd.adId;
            } else if (adIndex == 2) {
                spotId = secondNativeAd.adId;
            } else if (adIndex == 3) {
                spotId = thirdNativeAd.adId;
            } else {
                spotId = fourthNativeAd.adId;
            }

            NativePreRoll.prepareAd(getActivity(), spotId);

            Analytics analytics = new Analytics("viewer AdPage");
            analytics.setParameter("manga_id", "viewer AdPage");

            // The cast at the render call requires this view to be a RelativeLayout.
            View amoadView = view.findViewById(R.id.amoad);

            NativePreRoll.renderAd(getActivity(), spotId, "AdPageFragment", (RelativeLayout) amoadView, analytics,
                    new OnReceiveListener() {
                        @Override
                        public void onReceive(String s, AMoAdResult amoAdResult) {

                            // Only Success reveals the container; until then it keeps whatever
                            // visibility the layout gives it.
                            switch (amoAdResult.result) {
                                case Success:
                                    Logger.log("AdPageFragment", "Amoad : success");
                                    amoadView.setVisibility(View.VISIBLE);
                                    break;
                                case Failure:
                                    Logger.log("AdPageFragment", "Amoad : Failure");
                                    showNextAd(view);
                                    break;
                                case Empty:
                                    Logger.log("AdPageFragment", "Amoad : Empty");
                                    showNextAd(view);
                                    break;
                            }
                        }
                    });
        }
    }

    /**
     * The media id comes from the item at adIndex. The listener is registered for that id before
     * showAd, so failures during the show reach onFailed, the only callback that falls back.
     */
    private void showImobile(View view) {
        Logger.log("AdPageFragment", "showImobile");
        // Looked up and cast before the activity check, so R.id.imobile must be a RelativeLayout
        // even when no ad is requested.
        imobileLayout = (RelativeLayout) view.findViewById(R.id.imobile);
        if (getActivity() == null) {
            showNextAd(view);
        } else {
            String mediaId = "";
            if (adIndex == 1) {
                mediaId = firstNativeAd.adId;
            } else if (adIndex == 2) {
                mediaId = secondNativeAd.adId;
            } else if (adIndex == 3) {
                mediaId = thirdNativeAd.adId;
            } else {
                mediaId = fourthNativeAd.adId;
            }
            ImobileSdkAd.setImobileSdkAdListener(mediaId, new ImobileSdkAdListener() {
                @Override
                public void onAdReadyCompleted() {
                    Logger.log("AdPageFragment", "onAdReadyCompleted");
                }

                @Override
                public void onAdShowCompleted() {
                    Logger.log("AdPageFragment", "onAdShowCompleted");
                }

                @Override
                public void onAdCliclkCompleted() {
                    Logger.log("AdPageFragment", "onAdCliclkCompleted");
                }

                @Override
                public void onAdCloseCompleted() {
                    Logger.log("AdPageFragment", "onAdCloseCompleted");
                }

                @Override
                public void onFailed(FailNotificationReason error) {
                    Logger.log("AdPageFragment", "onFailed");
                    Logger.log("AdPageFragment", error.name());
                    showNextAd(view);
                }
            });

            // 広告の表示
            ImobileSdkAd.showAd(getActivity(), mediaId, imobileLayout);

            // Revealed as soon as showAd has been called, without waiting for a ready or show
            // callback.
            imobileLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Loads a full-board ad for the current item's spot and media ids. The board view is built
     * only after loading succeeds.
     */
    private void showNend(View view) {
        Logger.log("AdPageFragment", "showNend");
        // The cast requires R.id.Nend to be a FrameLayout; the field is kept for showNendBoard,
        // which runs later from the load callback.
        nendLayout = (FrameLayout) view.findViewById(R.id.Nend);

        if (getActivity() == null) {
            showNextAd(view);
        } else {
            int spotId = 0;
            String mediaId = "";
            if (adIndex == 1) {
                // spotId is stored as a string and parsed here, so a null or non-numeric value
                // throws NumberFormatException before any request is made.
                spotId = Integer.parseInt(firstNativeAd.spotId);
                mediaId = firstNativeAd.adId;
            } else if (adIndex == 2) {
                spotId = Integer.parseInt(secondNativeAd.spotId);
                mediaId = secondNativeAd.adId;
            } else if (adIndex == 3) {
                spotId = Integer.parseInt(thirdNativeAd.spotId);
                mediaId = thirdNativeAd.adId;
            } else {
                spotId = Integer.parseInt(fourthNativeAd.spotId);
                mediaId = fourthNativeAd.adId;
            }
            nendLoader = new NendAdFullBoardLoader(getActivity(), spotId, mediaId);
            nendLoader.loadAd(new NendAdFullBoardLoader.Callback() {
                @Override
                public void onSuccess(NendAdFullBoard nendAdFullBoard) {
                    // Kept in a field for showNendBoard. Passing getActivity() means a fragment
                    // detached by now gets a null context and shows nothing.
                    nendBoard = nendAdFullBoard;
                    showNendBoard(getActivity());
                }

                @Override
                public void onFailure(NendAdFullBoardLoader.FullBoardAdError fullBoardAdError) {
                    // All three listed error kinds fall back the same way; a value outside these
                    // three would not fall back.
                    switch (fullBoardAdError) {
                        case INVALID_AD_SPACES:
                            showNextAd(view);
                            break;
                        case FAILED_AD_REQUEST:
                            showNextAd(view);
                            break;
                        case FAILED_DOWNLOAD_IMAGE:
                            showNextAd(view);
                            break;
                    }
                }
            });

        }
    }

    /**
     * Does nothing when the context or the board is missing; otherwise it builds a board view,
     * adds it to the nend container and reveals it.
     */
    private void showNendBoard(Context context) {
        if (context != null && nendBoard != null) {
            View fullBoardView = NendAdFullBoardView.Builder.with(context, nendBoard).build();
            // Each call adds another board view; nothing here removes earlier ones from the
            // container.
            nendLayout.addView(fullBoardView);
            nendLayout.setVisibility(View.VISIBLE);
        }
    }

    private void showBelvevo(View view) {

        // R.id.Belvevo must be a RelativeLayout for this cast.
        belvevoLayout = (RelativeLayout) view.findViewById(R.id.Belvevo);
        // The container lookup and cast happen before this check, so the cast applies even when no
        // ad is requested.
        if (getActivity() == null) {
            showNextAd(view);
        } else {
            String belvevoId = "";
            if (adIndex == 1) {
                belvevoId = firstNativeAd.adId;
            } else if (adIndex == 2) {
                belvevoId = secondNativeAd.adId;
            } else if (adIndex == 3) {
                belvevoId = thirdNativeAd.adId;
            } else {
                belvevoId = fourthNativeAd.adId;
            }

            // The one-argument a override reveals the container, and the override that also takes
            // an exception falls back to the next item. Each calls the superclass method first.
            AdFullscreenBanner banner = new AdFullscreenBanner(getActivity(), belvevoId, new net.belvevo.b.b_2() {
                @Override
                public void a(AdFullscreenBanner banner) {
                    d.a.a_2.a("onReceiveAd: belvevo");
                    super.a(banner);
                    belvevoLayout.setVisibility(View.VISIBLE);
                }

                @Override
                public void b(AdFullscreenBanner banner) {
                    super.b(banner);
                }

                @Override
                public void a(AdFullscreenBanner banner, Exception ex) {
                    d.a.a_2.a("onFailure: belvevo");
                    super.a(banner, ex);
                    showNextAd(view);
                }
            });
            // The banner is added to the container before a() is called on it, and the container
            // stays hidden until the reveal in the listener.
            belvevoLayout.addView(banner);
            banner.a();
        }

    }
    /**
     * Shows a Five ad in the movie area unless one has already loaded for this page.
     */
    private void showFive(View view) {
        Logger.log("AdPageFragment", "showFive");
        d.a.a_2.a("isShowFive: %s", isShowFive);
        // True after an earlier successful load, possibly before recreation, so this item is
        // skipped in favour of the next one.
        if (isShowFive) {
            showNextAd(view);
        } else {
            movieAdLayout = view.findViewById(R.id.movieAd);
            fiveMovieLayout = view.findViewById(R.id.fiveMovie);
            // The container's width minus its horizontal padding, e.g. 360 - 16 - 16 = 328 pixels;
            // getWidth is 0 until the view has been laid out.
            int width = fiveMovieLayout.getWidth() - fiveMovieLayout.getPaddingLeft() - fiveMovieLayout.getPaddingRight();
            fiveAdLayout = new FiveAdCustomLayout(context, "YOUR_FIVE_SLOT_ID", width);
            // FiveAdLoader receives the Five layout, the two containers and a presenter whose
            // onLoad records the load and whose onNextAd falls back.
            fiveAdLayout.setListener(new FiveAdLoader("inFeed", fiveAdLayout, fiveMovieLayout, movieAdLayout, new FiveAdLoader.QuestListPresenter() {
                @Override
                public void onLoad() {
                    d.a.a_2.a("onLoad: ");
                    // Saved in onSaveInstanceState, so a recreated page skips Five.
                    isShowFive = true;
                }

                @Override
                public void onNextAd() {
                    d.a.a_2.a("onNextAd: ");
                    showNextAd(view);
                }
            }));
            fiveAdLayout.a();
        }
    }

    /**
     * Looks up the advertising id in the background, then asks ApplovinAdApiManager for an ad
     * using the package name, OS release and that id. A missing id, an empty body, a missing ad
     * part, a malformed preload URL or a request failure each fall back to the next item.
     */
    private void showApplovinImage(View view) {
        Logger.log("AdPageFragment", "startApplovinImage");
        if (getActivity() == null) {
            showNextAd(view);
        } else {
            // Captured before the background work, because getActivity may be null by the time the
            // task finishes.
            final String packageName = getActivity().getPackageName();
            final String os = Build.VERSION.RELEASE;
            final AsyncTask<Void, Void, String> task = new AsyncTask<Void, Void, String>() {
                @Override
                protected String doInBackground(final Void... params) {
                    return getAdvertisingId();
                }

                @Override
                protected void onPostExecute(final String advertisingId) {
                    onAdvertisingIdLoaded(advertisingId);
                }

                // Returns null instead of throwing when the context is missing or Play services
                // cannot provide an id; onAdvertisingIdLoaded treats null as a reason to fall
                // back.
                protected String getAdvertisingId(final Void... params) {
                    String advertisingId = null;

                    try {
                        // Throwing IOException reuses the catch below, so a null context simply
                        // yields a null id.
                        if (context == null) {
                            throw new IOException("my context is null.");
                        }

                        final AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                        if (advertisingIdInfo != null && advertisingIdInfo.getId() != null) {
                            advertisingId = advertisingIdInfo.getId();
                        }
                    } catch (GooglePlayServicesRepairableException | IOException | IllegalStateException | GooglePlayServicesNotAvailableException ignore) {
                        // No advertising id: the caller moves on to the next ad.
                    }

                    return advertisingId;
                }

                // Runs on the main thread once the background lookup has finished.
                protected void onAdvertisingIdLoaded(String advertisingId) {
                    if (advertisingId == null) {
                        showNextAd(view);
                    } else {
                        ApplovinAdApiManager.fetchAd(packageName, os, advertisingId, new Callback<AdResponse>() {
                            @Override
                            public void onResponse(Call<AdResponse> call, Response<AdResponse> response) {
                                final AdResponse adResponse = response.body();
                                if (adResponse == null) {
                                    showNextAd(view);
                                    return;
                                }
                                // The image, click and preload parts are each dereferenced below,
                                // so any one of them missing falls back.
                                if (adResponse.ad == null || adResponse.ad.image == null || adResponse.ad.click == null || adResponse.ad.preload == null) {
                                    showNextAd(view);
                                    return;
                                }
                                // ImageDownloadTask is started on the preload URL. A malformed URL
                                // returns before the layout is revealed or any click handler is
                                // set.
                                try {
                                    ImageDownloadTask task = new ImageDownloadTask();
                                    task.execute(new URL(adResponse.ad.preload.url));
                                } catch (MalformedURLException e) {
                                    showNextAd(view);
                                    return;
                                }

                                // The layout is revealed before the image finishes loading into
                                // it.
                                RelativeLayout adLayout = ButterKnife.findById(view, R.id.ad_page_applovin_image_ad_layout);
                                adLayout.setVisibility(View.VISIBLE);

                                ImageView imageView = ButterKnife.findById(view, R.id.ad_page_applovin_image_ad_image);
                                ImageLoader.with((Context) context).load(adResponse.ad.image.url).into(imageView);
                                // The image and the button both open the click URL with an
                                // ACTION_VIEW intent, and startActivity needs the fragment to
                                // still be attached when tapped.
                                imageView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        final Uri uri = Uri.parse(adResponse.ad.click.url);
                                        final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                        startActivity(intent);
                                    }
                                });

                                ImageButton imageButton = ButterKnife.findById(view, R.id.ad_page_applovin_image_ad_button);
                                imageButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        final Uri uri = Uri.parse(adResponse.ad.click.url);
                                        final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                        startActivity(intent);
                                    }
                                });
                            }

                            @Override
                            public void onFailure(Call<AdResponse> call, Throwable t) {
                                showNextAd(view);
                            }
                        });
                    }
                }
            };
            task.execute();
        }
    }

    /**
     * Reveals the movie container at once and collects the views that the precache callback fills
     * in. It then asks the SDK for one native ad.
     */
    private void showApplovinMovie(View view) {
        if (getActivity() == null) {
            showNextAd(view);
        } else {
            movieAdLayout = view.findViewById(R.id.movieAd);
            movieAdLayout.setVisibility(View.VISIBLE);
            carouselMediaView = (InlineCarouselCardMediaView) view.findViewById(R.id.mediaView);
            appTitleView = view.findViewById(R.id.appTitleTextView);
            appDescriptionView = view.findViewById(R.id.appDescriptionTextView);
            appLovinAdLayout = view.findViewById(R.id.appLovinAd);
            appIconView = view.findViewById(R.id.appIcon);

            appIconView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // The icon can be tapped before any ad has loaded; the null check makes such
                    // taps do nothing.
                    if (appLovinNativeAd != null) {
                        appLovinNativeAd.launchClickTarget(getActivity().findViewById(android.R.id.content).getContext());
                    }
                }
            });
            appDownloadButton = (Button) view.findViewById(R.id.appDownloadButton);
            appRatingView = view.findViewById(R.id.appRating);

            int maxAdCount = 1;
            loadNativeAds2(maxAdCount, view);
        }
    }

    /**
     * Set from the first ad the SDK returns; the view fields below are found in showApplovinMovie
     * and filled in onNativeAdVideoPreceached.
     */
    private AppLovinNativeAd appLovinNativeAd;
    private InlineCarouselCardMediaView carouselMediaView;
    private ImageView appIconView;
    private ImageView appRatingView;
    private TextView appTitleView;
    private TextView appDescriptionView;
    private Button appDownloadButton;
    private RelativeLayout appLovinAdLayout;

    /**
     * Only the first returned ad is used, whatever count is asked for. The views are filled only
     * after the video has been precached, and both precache failure callbacks only log.
     */
    public void loadNativeAds2(int count, View view) {

        AppLovinSdk.getInstance(context).getNativeAdService().loadNativeAds(count, new AppLovinNativeAdLoadListener() {
            @Override
            public void onNativeAdsLoaded(final List nativeAds) {
                Logger.log("Native ad loaded, assets not retrieved yet.");
                // get(0) requires the list to hold at least one ad. Assigning it to the field
                // enables the icon click handler set earlier.
                appLovinNativeAd = (AppLovinNativeAd) nativeAds.get(0);
                AppLovinSdk.getInstance(context).getNativeAdService().precacheResources(appLovinNativeAd, new AppLovinNativeAdPrecacheListener() {
                    @Override
                    public void onNativeAdImagesPrecached(AppLovinNativeAd ad) {
                        Logger.log("Native ad precached images");

                    }

                    @Override
                    public void onNativeAdVideoPreceached(final AppLovinNativeAd nativeAd) {
                        Logger.log("Native ad done precaching");
                        Logger.log("Native ad rendered");

                        appTitleView.setText(nativeAd.getTitle());
                        appDescriptionView.setText(nativeAd.getDescriptionText());
                        AppLovinSdkUtils.safePopulateImageView(appIconView, Uri.parse(nativeAd.getIconUrl()),
                                AppLovinSdkUtils.dpToPx(context, 50));
                        Drawable drawable = getStarRatingDrawable(
                                nativeAd.getStarRating());
                        appRatingView.setImageDrawable(drawable);
                        appDownloadButton.setText(nativeAd.getCtaText());

                        carouselMediaView.setAd(nativeAd);
                        carouselMediaView.setCardState(new CarouselCardState());
                        carouselMediaView.setSdk(AppLovinSdk.getInstance(context));
                        carouselMediaView.setUiHandler(new Handler(Looper.getMainLooper()));
                        carouselMediaView.setUpView();
                        carouselMediaView.startVideo();

                        // The impression is reported as soon as the media view starts playing,
                        // before the container becomes visible.
                        trackImpression(nativeAd);

                        // Without an activity, the container stays hidden and the download button
                        // gets no click handler.
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    appLovinAdLayout.setVisibility(View.VISIBLE);
                                }
                            });

                            appDownloadButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(final View v) {
                                    if (nativeAd != null) {
                                        nativeAd.launchClickTarget(getActivity().findViewById(android.R.id.content).getContext());
                                    }
                                }
                            });
                        }
                    }

                    @Override
                    public void onNativeAdImagePrecachingFailed(AppLovinNativeAd ad, int errorCode) {
                        Logger.log("Native ad failed to precache images with error code " + errorCode);
                    }

                    @Override
                    public void onNativeAdVideoPrecachingFailed(AppLovinNativeAd ad, int errorCode) {
                        Logger.log("Native ad failed to precache videos with error code " + errorCode);
                    }
                });
            }

            @Override
            public void onNativeAdsFailedToLoad(final int errorCode) {
                // Any error code other than the one checked below leaves the page with no ad and
                // no fallback.
                Logger.log("Native ad failed to load with error code " + errorCode);
                // 204: no ad available
                if (errorCode == 204) {
                    showNextAd(view);
                }
            }
        });
    }

    /**
     * Maps a star rating to a drawable by name, e.g. 4.5 becomes applovin_star_sprite_4_5 and 4.0
     * becomes applovin_star_sprite_4_0.
     */
    private Drawable getStarRatingDrawable(final float rating) {
        String ratingStringRepresentation = "applovin_star_sprite_" + Float.toString(rating).replace(".", "_");
        // getIdentifier returns 0 when no drawable has that name.
        int ratingResourceId = context.getResources().getIdentifier(ratingStringRepresentation, "drawable", context.getPackageName());
        return ContextCompat.getDrawable(context, ratingResourceId);
    }

    /**
     * Sends the ad's impression tracking URL through the AppLovin postback service without waiting
     * for it.
     */
    private void trackImpression(final AppLovinNativeAd nativeAd) {
        final AppLovinPostbackService postbackService = AppLovinSdk.getInstance(context).getPostbackService();
        final String impressionBackUrl = nativeAd.getImpressionTrackingUrl();

        // Both outcomes are ignored, so a failed postback is neither retried nor reported.
        postbackService.dispatchPostbackAsync(impressionBackUrl, new AppLovinPostbackListener() {
            @Override
            public void onPostbackSuccess(final String url) {
            }

            @Override
            public void onPostbackFailure(final String url, final int errorCode) {
            }
        });
    }

    @Override
    public void onResume() {
        Logger.log("AdPageFragment", "onResume");
        super.onResume();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        Logger.log("AdPageFragment", "onDestroy : AdPageFragment");
        super.onDestroy();
    }

    /**
     * Holds the views of the Facebook native ad layout. Every annotated id must exist in the view
     * that is passed in, because each binding is required.
     */
    static class FacebookAdHViewHolder {

        @BindView(R.id.logo_fb_ad)
        ImageView logoFbAd;
        @BindView(R.id.native_ad_icon)
        ImageView nativeAdIcon;
        @BindView(R.id.native_ad_title)
        TextView nativeAdTitle;
        @BindView(R.id.linear_fb_ad_2)
        LinearLayout linearFbAd2;
        @BindView(R.id.native_ad_body)
        TextView nativeAdBody;
        @BindView(R.id.native_ad_media)
        MediaView nativeAdMedia;
        @BindView(R.id.native_ad_call_to_action)
        AppCompatButton nativeAdCallToAction;
        @BindView(R.id.ad_choices_container)
        LinearLayout adChoicesContainer;

        FacebookAdHViewHolder(View view) {
            // Fills every annotated field from the view through the generated binding class.
            ButterKnife.bind(this, view);
        }
    }
}
