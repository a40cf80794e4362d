/*
 * Fills one banner row from a single EventItem. The image comes from its imgLarge URL, and a click
 * logs an analytics event and then acts according to the item's type. The a methods give the
 * layout, create a ViewHolder that ButterKnife binds, and fill that holder. The fields eventItem
 * and callbacks are shared between the bind step and the click lambda, so they are read when the
 * click happens, not when the row is bound.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.manga_viewer.binder.end;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.b.a.a.k;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.dto.EventItem;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageLoader;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageUrl;
import com.valvirio.android_googleplay.velrovik_jp.view.common.CustomWebViewActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.manga_viewer.binder.EndPageCallbacks;

import jp.a.a.a.b_2;

public class EndPageBannerBinder extends b_2<Object> {

    /**
     * Read both when binding and inside the click listener without a null check, so it must be
     * non-null before a(holder, position) runs.
     */
    private EventItem eventItem;
    /**
     * Receives the TITLE, REWARD, WALL and REWARD_ADWAYS actions; it must be non-null when one of
     * those types is clicked.
     */
    private EndPageCallbacks.ActionCallbacks callbacks;

    @Override
    public int a() {
        return R.layout.binder_manga_viewer_end_page_banner;
    }

    @Override
    public RecyclerView.ViewHolder a(View view) {
        return new EndPageBannerBinder.ViewHolder(view);
    }

    @Override
    public void a(RecyclerView.ViewHolder holder1, int position) {
        // The cast only succeeds for holders created by a(View) above.
        EndPageBannerBinder.ViewHolder holder = (EndPageBannerBinder.ViewHolder) holder1;

        // The placeholder drawable shows until the image from eventItem.imgLarge has loaded into
        // bannerImage.
        ImageLoader.with(e().getApplicationContext())
                .load(new ImageUrl(eventItem.imgLarge))
                .placeholder(R.drawable.ic_default_thumbnail)
                .into(holder.bannerImage);

        // Re-binding a recycled holder replaces the previous listener, so each click uses the
        // item's fields as they are when the click happens.
        holder.bannerImage.setOnClickListener(v -> {

            com.b.a.a.a_2.c()
                    .a(new k("END PAGE")
                            .a("CLICK", "Banner"));

            // BROWSER hands the URL to an ACTION_VIEW intent, and WEBVIEW opens
            // CustomWebViewActivity with an empty first string and the same URL. Any type not
            // listed only logs the click.
            switch (eventItem.getTypeEnum()) {
                case BROWSER: {
                    Uri browserUri = Uri.parse(eventItem.url);
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, browserUri);
                    // The start is not called directly; a lambda that starts the activity is
                    // passed to the object returned by com.a.a.b_2.a(e()).
                    com.a.a.b_2.a(e()).a(context -> context.startActivity(browserIntent));
                    break;
                }
                case WEBVIEW: {
                    Intent webViewIntent = CustomWebViewActivity.createIntent(e().getApplicationContext(), "", eventItem.url);
                    com.a.a.b_2.a(e()).a(context -> context.startActivity(webViewIntent));
                    break;
                }
                case TITLE: {
                    callbacks.showTitle(eventItem.titleId);
                    break;
                }
                case REWARD: {
                    callbacks.showReward(eventItem.reward);
                    break;
                }
                // WALL and REWARD_ADWAYS fall through to the same showWall call.
                case WALL:
                case REWARD_ADWAYS:
                    callbacks.showWall();
                    break;
                default:
                    break;
            }
        });
    }

    protected EndPageBannerBinder() {
        super(null, null);
    }

    /**
     * ButterKnife.bind fills bannerImage through the matching generated ViewBinding class.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.banner_image)
        ImageView bannerImage;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
