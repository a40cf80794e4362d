/*
 * Shows one title's bulk-read offer (BulkRead) and hands reading, purchasing, retrying and
 * promotion to the injected TokuyomiPresenter, which reports back through the
 * Tokuyomi.TokuyomiContract methods. onCreate restores titleId, titleName and bulkRead from saved
 * state, or from the intent on a first start, then renders the offer and sends analytics.
 * onSaveInstanceState writes the same three keys back. onResume and onPause forward to the
 * presenter. The progress bar is shown before each read or purchase request and hidden by
 * hideProgress, which the subscribe and retry dialogs call first.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.tokuyomi;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.data.model.BulkRead;
import com.valvirio.android_googleplay.velrovik_jp.manager.AnalyticsManager;
import com.valvirio.android_googleplay.velrovik_jp.ui.view.TokuyomiView;
import com.valvirio.android_googleplay.velrovik_jp.util.CountFormatter;
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class TokuyomiActivity extends BaseActivity implements Tokuyomi.TokuyomiContract{

    @Inject Tokuyomi.TokuyomiPresenter presenter;

    @BindView(R.id.close_image) ImageView closeImage;
    @BindView(R.id.date_text) TextView dateText;
    @BindView(R.id.description_text) TextView descriptionText;
    @BindView(R.id.tokuyomi_description_text) TextView tokuyomiDescriptionText;
    @BindView(R.id.tokuyomi_full_button) TokuyomiView tokuyomiView;
    @BindView(R.id.tokuyomi_progress) ProgressBar tokuyomiProgress;
    @BindView(R.id.button_tokuyomi) ImageView tokuyomiButton;
    @BindView(R.id.tokuyomi_button_text) TextView tokuyomiButtonText;

    private int titleId;
    private String titleName;
    private BulkRead bulkRead;
    /**
     * Holds only the subscribe or retry dialog most recently shown. The message and finished-offer
     * dialogs are not stored, so onPause does not dismiss them.
     */
    private AlertDialog dialog;
    private Disposable disposables = Disposables.a();

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        // Fills presenter before onResume or any click handler uses it.
        AndroidInjection.inject(this);

        setContentView(R.layout.activity_tokuyomi_dialog);
        ButterKnife.bind(this);

        Bundle extras = getIntent().getExtras();
        if(extras == null) {
            finish();
            return ;
        }

        // A null savedInstance means a first start, so values come from the intent. After
        // recreation, the values written by onSaveInstanceState are used instead. titleId defaults
        // to 0 when missing.
        if(savedInstance == null) {
            bulkRead = (BulkRead) extras.getSerializable("bulk_read");
            titleId = getIntent().getIntExtra("title_id", 0);
            titleName = getIntent().getStringExtra("title_name");
        } else {
            bulkRead = (BulkRead) savedInstance.getSerializable("bulk_read");
            titleId = savedInstance.getInt("title_id", 0);
            titleName = savedInstance.getString("title_name");
        }
        // A missing bulkRead leaves the views as inflated, and a tap on the main button then
        // closes the screen.
        if(bulkRead != null) {
            showBulkRead(bulkRead);
        }

        // アナリティクス
        AnalyticsManager.sendScreen(this, "title_tokuyomi", "title_tokuyomi");
        try {
            JSONObject dimensions = new JSONObject();
            // The event carries the title ID, for example {"id": 42}. A JSON failure is only
            // logged, and the screen stays open.
            dimensions.put("id", titleId);
            AnalyticsManager.sendEvent(getApplicationContext(), "title_tokuyomi", dimensions);
        } catch (JSONException e) {
            Log.e("App","Failed to construct JSONObject", e);
        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("title_id", titleId);
        outState.putString("title_name", titleName);

        // Saves the same keys onCreate reads back, so a recreated screen keeps the offer it was
        // showing.
        outState.putSerializable("bulk_read", bulkRead);

        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onResume() {
        super.onResume();

        presenter.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();

        presenter.pause();

        // Dismisses only the dialog held in the dialog field; see the note there.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }


    /**
     * Shows the progress bar only. Callers pair it with presenter.read or presenter.purchase.
     */
    public void reload() {
        tokuyomiProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        tokuyomiProgress.setVisibility(View.GONE);
    }

    @Override
    public void showMessage(int title, int message) {

        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("閉じる", null)
                .show();
    }

    @Override
    public void showSubscribeDialog(boolean bookmarked, String message) {
        hideProgress();

        // The title follows bookmarked. OK passes the same flag to presenter.read and shows
        // progress again. Cancel only closes the dialog, leaving progress hidden.
        dialog = new AlertDialog.Builder(this)
                .setTitle(bookmarked? R.string.register_bookmark : R.string.cancel_bookmark)
                .setMessage(message)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    presenter.read(titleId, bookmarked);
                    reload();
                })
                .setNegativeButton(R.string.cancel, null)
                .show();

    }

    @Override
    public void showRetryDialog(int id) {

        hideProgress();

        // The ID is inserted into the message as text. OK calls presenter.retry with it without
        // showing progress.
        dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.subscribe_title)
                .setMessage(getString(R.string.ask_subscribe, String.valueOf(id)))
                .setPositiveButton(R.string.dialog_ok, (dialog, which) -> presenter.retry(id))
                .setNegativeButton(R.string.cancel, null)
                .show();

    }

    public void showBulkRead(BulkRead bulkRead) {
        tokuyomiView.setBulkRead(bulkRead);
        // The button is enabled, with the bookmarked image and text color, when the offer can be
        // bought or read. Otherwise it is disabled and uses the other pair.
        if (bulkRead.isPurchasable() || bulkRead.isReadable()) {
            tokuyomiButton.setEnabled(true);
            tokuyomiButton.setImageResource(R.drawable.button_tokuyomi_bookmarked);
            tokuyomiButtonText.setTextColor(ContextCompat.c(this,
                    R.color.button_tokuyomi_bookmarked_text));
        } else {
            tokuyomiButton.setEnabled(false);
            tokuyomiButton.setImageResource(R.drawable.button_tokuyomi_not_bookmarked);
            tokuyomiButtonText.setTextColor(ContextCompat.c(this,
                    R.color.button_tokuyomi_not_bookmarked_text));
        }
        descriptionText.setText(getString(R.string.tokuyomi_description,
                CountFormatter.format(bulkRead.count)));

        // A null days shows "0" in the date text; days 7 shows "7".
        final String shardName = bulkRead.days != null ? String.valueOf(bulkRead.days) : "0";
        dateText.setText(getString(R.string.bulk_tokuyomi_date_dialog, shardName));
    }

    @OnClick(R.id.button_tokuyomi)
    void onClickTokuyomiButton() {
        // With no offer there is nothing to act on, so the screen closes.
        if (bulkRead == null) {
            finish();
            return;
        }
        // A finished offer only offers promotion. Because the dialog cannot be cancelled, its one
        // button is the only way to close it.
        if (bulkRead.isFinished()) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.tokuyomi_end_promote)
                    .setPositiveButton(R.string.positive, (dialog, which) -> {
                        presenter.promote();
                    })
                    .setCancelable(false)
                    .show();
        } else {
            // For an unfinished offer, reading is chosen over purchase when readable. Both paths
            // show progress first and pass bulkRead's own option.
            if (bulkRead.isReadable()) {
                reload();
                presenter.read(titleId, bulkRead.readOption);
            } else {
                reload();
                presenter.purchase(titleId, bulkRead.purchaseOption);
            }
        }
    }

    @OnClick(R.id.tokuyomi_description_text)
    void onClickTokuyomiDescription() {
        presenter.showDescription();
    }

    @OnClick(R.id.close_image)
    void onClickClose() {
        finish();
    }
}
