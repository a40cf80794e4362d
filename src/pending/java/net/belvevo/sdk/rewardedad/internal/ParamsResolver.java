/*
 * Gathers the device, app and network values an ad request needs and delivers them through a
 * Callback in a fixed sequence. resolve() starts an advertising ID fetch. When the fetch returns,
 * the ID is stored and only then is the app area measured through AppAreaResolver. That result
 * reaches either callback.onResolved, with a Resolved wrapping the pixel size, or
 * callback.onResolveFailed. Apart from the two pixel sizes, Resolved reads adId, the context and
 * the display, network and locale values from the outer instance each time a getter is called.
 */
package net.belvevo.sdk.rewardedad.internal;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import net.belvevo.internal.model.AdvertisingId;
import net.belvevo.internal.util.AdvertisingIdFetcher;
import net.belvevo.sdk.rewardedad.BelvevoRewardedAdException;
import net.belvevo.sdk.rewardedad.internal.logger.ConsoleLogger;
import net.belvevo.sdk.rewardedad.internal.ui.DisplayDimension;
import net.belvevo.sdk.rewardedad.internal.ui.DisplayResolver;

public class ParamsResolver {
    private static final String TAG = "ParamsResolver";

    @NonNull
    private final Context context;

    @NonNull
    private final DisplayResolver display;

    @NonNull
    private final AppAreaResolver appArea;

    @NonNull
    private final AdvertisingIdFetcher adIdClient;

    @NonNull
    private final NetworkTypeResolver networkType;

    @NonNull
    private final ConsoleLogger logger;

    @NonNull
    private final Callback callback;
    
    /**
     * Both sets are static and handed out as they are by Resolved, so every caller shares one
     * mutable instance.
     */
    private static final Set<Integer> SUPPORTED_RTB_PROTOCOLS = new HashSet<>();

    private static final Set<Integer> SUPPORTED_OPENRTB_APIS = new HashSet<>();

    static {
        // 3: VAST 3.0, 6: VAST 3.0 Wrapper
        Collections.addAll(SUPPORTED_RTB_PROTOCOLS, 3, 6);

        // Called with no elements, this leaves SUPPORTED_OPENRTB_APIS empty, so getRtbFrameworks
        // returns an empty set.
        Collections.addAll(SUPPORTED_OPENRTB_APIS);
    }

    @Nullable
    private AdvertisingId adId = null;

    /**
     * Field initializers run before the constructor body, so this listener exists when it is
     * passed to AppAreaResolver. It reads logger and callback only when invoked, after the
     * constructor has set them.
     */
    private final AppAreaResolver.Callback onAppAreaResolved = new AppAreaResolver.Callback() {
        @Override
        public void onResolved(@Nullable Rect rect) {
            // A null rect is the one place onResolveFailed is called; it is reported as
            // BelvevoRewardedAdException.Other rather than as a partial Resolved.
            if (rect != null) {
                int resolvedWidth    = rect.width();
                int resolvedHeight   = rect.height();
                logger.devel().d(TAG, String.format(Locale.ROOT, "[AppArea] width: %d, height: %d", resolvedWidth, resolvedHeight));
                callback.onResolved(context, new Resolved(resolvedWidth, resolvedHeight));
            } else {
                String message = "[AppArea] Failed to resolve";
                logger.devel().d(TAG, message);
                callback.onResolveFailed(new BelvevoRewardedAdException.Other(message));
            }
        }
    };

    /**
     * Constructor for an Activity host; the other two differ only in passing a framework or
     * androidx Fragment to DisplayResolver and AppAreaResolver.
     */
    public ParamsResolver(
            @NonNull final Context context,
            @NonNull final Activity activity,
            @NonNull final ConsoleLogger logger,
            @NonNull final NetworkTypeResolver networkTypeResolver,
            @NonNull final Callback callback
    ) {
        this.context = context;
        this.callback = callback;
        this.logger = logger;
        this.networkType = networkTypeResolver;
        display = new DisplayResolver(activity);
        appArea = new AppAreaResolver(activity, logger, onAppAreaResolved);
        adIdClient = new AdvertisingIdFetcher();
    }

    public ParamsResolver(
            @NonNull final Context context,
            @NonNull final Fragment supportFragment,
            @NonNull final ConsoleLogger logger,
            @NonNull final NetworkTypeResolver networkTypeResolver,
            @NonNull final Callback callback
    ) {
        this.context = context;
        this.callback = callback;
        this.logger = logger;
        this.networkType = networkTypeResolver;
        display = new DisplayResolver(supportFragment);
        appArea = new AppAreaResolver(supportFragment, logger, onAppAreaResolved);
        adIdClient = new AdvertisingIdFetcher();
    }

    public ParamsResolver(
            @NonNull final Context context,
            @NonNull final androidx.fragment.app.Fragment fragment,
            @NonNull final ConsoleLogger logger,
            @NonNull final NetworkTypeResolver networkTypeResolver,
            @NonNull final Callback callback
    ) {
        this.context = context;
        this.callback = callback;
        this.logger = logger;
        this.networkType = networkTypeResolver;
        display = new DisplayResolver(fragment);
        appArea = new AppAreaResolver(fragment, logger, onAppAreaResolved);
        adIdClient = new AdvertisingIdFetcher();
    }

    /**
     * Width and height are fixed in pixels at creation; every other getter computes its value on
     * each call.
     */
    public class Resolved {
        private final int appAreaWidthPx;
        private final int appAreaHeightPx;

        Resolved(int appAreaWidthPx, int appAreaHeightPx) {
            this.appAreaWidthPx = appAreaWidthPx;
            this.appAreaHeightPx = appAreaHeightPx;
        }

        @Nullable
        public String getAdId() {
            // An absent or empty ID yields null here and in getLmt, so the two stay consistent.
            if (adId == null || AdvertisingId.isEmpty(adId)) {
                return null;
            }

            return adId.getAdvertisingId();
        }

        public AdvertisingId getAdIdContainer() {
            return adId;
        }

        @Nullable
        public Integer getLmt() {
            if (adId == null || AdvertisingId.isEmpty(adId)) {
                return null;
            }

           // Limit-ad-tracking is reported as an integer flag: enabled gives 1 and disabled gives
           // 0.
           return adId.isLimitAdTrackingEnabled() ? 1 : 0;
        }

        @NonNull
        public String getLangTag() {
            // Uses the first entry of the configuration's locale list as a BCP 47 tag, for example
            // "en-US".
            return context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
        }

        @NonNull
        public String getSdkVersion() {
            return "6.0.0";
        }

        @Nullable
        public Integer getBelvevoMraidJsVersion() {
            // TODO: not supported yet
            return null;
        }

        @UiThread
        public String getUserAgent() {
            return WebSettings.getDefaultUserAgent(context);
        }

        @NonNull
        public String getModel() {
            return Build.MODEL;
        }

        @NonNull
        public String getOsVersion() {
            return String.valueOf(Build.VERSION.SDK_INT);
        }

        @NonNull
        public String getAppId() {
            return context.getPackageName();
        }

        @NonNull
        public String getAppVersion() {
            try {
                // Looks up the app's own package, so NameNotFoundException is not expected here;
                // it is rethrown unchecked instead of being declared.
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }

        @Nullable
        public String getNetworkType() {
            // Connectivity is queried again on each call, so the value reflects the network at
            // call time, not at resolution.
            final NetworkTypeResolver.NetworkType n = networkType.getNetworkType(context);
            return n != null ? n.apiCode : null;
        }

        public float getAppAreaWidthInDp() {
            DisplayDimension dimension = display.getDisplayDimension();

            if (dimension != null) {
                // An int divided by a float gives float division, so 1080 px at density 2.75 gives
                // about 392.7 dp. The result falls back to 0 when no display dimension is
                // available.
                return appAreaWidthPx / dimension.density;
            }

            return 0;
        }

        public float getAppAreaHeightInDp() {
            DisplayDimension dimension = display.getDisplayDimension();

            if (dimension != null) {
                return appAreaHeightPx / dimension.density;
            }

            return 0;
        }

        public int getDisplayPortraitWidthInPx() {
            DisplayDimension dimension = display.getDisplayDimension();
            // Portrait width is the shorter side whatever the current orientation: 1920x1080 and
            // 1080x1920 both give 1080, and getDisplayPortraitHeightInPx gives 1920.
            return dimension != null ? Math.min(dimension.widthPixels, dimension.heightPixels) : 0;
        }

        public int getDisplayPortraitHeightInPx() {
            DisplayDimension dimension = display.getDisplayDimension();
            return dimension != null ? Math.max(dimension.widthPixels, dimension.heightPixels) : 0;
        }

        @NonNull
        public Set<String> getSupportedMimes() {
            // The MIME strings are copied into a new set on each call, so order is not kept.
            return new HashSet<>(SupportedMime.getAllTypes());
        }

        @NonNull
        public Set<Integer> getSupportedRtbProtocols() {
            return SUPPORTED_RTB_PROTOCOLS;
        }

        @NonNull
        public Set<Integer> getRtbFrameworks() {
            return SUPPORTED_OPENRTB_APIS;
        }
    }

    private void onAdvertisingIdFetched(@NonNull AdvertisingId id) {
        logger.prod().d(TAG, String.format(Locale.ROOT, "AdId: %s", id));
        // adId is stored before appArea.resolve() starts, so any Resolved handed out afterwards
        // sees this ID.
        adId = id;
        appArea.resolve();
    }

    public void resolve() {
        // Returns at once; results arrive later through Callback, after the ID fetch and the app
        // area step complete.
        adIdClient.fetch(context, new AdvertisingIdFetcher.Callback() {
            @Override
            public void onAdvertisingIdFetched(@NonNull AdvertisingId id) {
                ParamsResolver.this.onAdvertisingIdFetched(id);
            }
        });
    }

    /**
     * onResolved carries the context given to the constructor; onResolveFailed is called only when
     * the app area cannot be measured.
     */
    public interface Callback {
        void onResolved(@NonNull Context context, @NonNull Resolved resolved);
        void onResolveFailed(@NonNull BelvevoRewardedAdException e);
    }
}
