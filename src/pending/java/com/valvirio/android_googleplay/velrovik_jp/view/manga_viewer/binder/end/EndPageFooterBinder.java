/*
 * Fills a footer row with one image picked at random from an array of resource ids. The a methods
 * give the layout, build a ButterKnife-bound holder and load the chosen image into it.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.manga_viewer.binder.end;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageLoader;

import java.util.Random;

import jp.a.a.a.b_2;

public class EndPageFooterBinder extends b_2<Object> {

    /**
     * Candidate images; it must hold at least one entry, because nextInt(0) throws
     * IllegalArgumentException.
     */
    private int[] images;
    private Random random;

    @Override
    public int a() {
        return R.layout.binder_manga_viewer_end_page_footer;
    }

    @Override
    public RecyclerView.ViewHolder a(View view) {
        return new EndPageFooterBinder.ViewHolder(view);
    }

    @Override
    public void a(RecyclerView.ViewHolder holder1, int position) {
        EndPageFooterBinder.ViewHolder holder = (EndPageFooterBinder.ViewHolder) holder1;
        // nextInt(length) returns a value from 0 to length-1. With 3 images the index is 0, 1 or
        // 2, so each bind, including a re-bind of a recycled row, can show a different image.
        int index = random.nextInt(images.length);

        ImageLoader.with(e()).load(images[index]).into(holder.nyappuImage);
    }

    protected EndPageFooterBinder() {
        super(null, null);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.nyappu_image)
        ImageView nyappuImage;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
