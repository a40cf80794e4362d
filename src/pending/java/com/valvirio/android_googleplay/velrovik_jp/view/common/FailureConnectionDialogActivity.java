/*
 * Turns a failed server response into an error screen chosen by the httpStatus extra, and reports
 * the user's choice back through the activity result. Statuses 400, 401, 403 and 404 get a
 * one-button dialog, 500 and 502 get a two-button retry dialog, and 9005 gets a one-button offline
 * dialog. Status 503 gets a panel in the layout showing title, message and end time, and any other
 * status shows only the layout. Each dialog uses the status as its request code, so
 * onDialogButtonClicked can map the button to a result: 2 for retry, 1 or 3 for close, 5 for
 * cancel or back.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.common;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.OnClick;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.util.DateFormatter;
import com.valvirio.android_googleplay.velrovik_jp.util.Logger;

public class FailureConnectionDialogActivity extends BaseActivity {
    private String title;
    private String message;
    private int httpStatus;
    /**
     * Only createIntentWithFlags supplies this; otherwise getInt returns 0.
     */
    private int entTime;
    private LayoutInflater layoutInflater;
    private RelativeLayout rootLayout;
    private String logTag = "FailureConnectionDialogActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427365);

        Bundle bundle = getIntent().getExtras();

        title = bundle.getString("title");
        message = bundle.getString("message");
        httpStatus = bundle.getInt("httpStatus");
        entTime = bundle.getInt("entTime");

        layoutInflater = getLayoutInflater();
        rootLayout = (RelativeLayout) findViewById(R.id.FailureConnectionDialogActivity);

        // Each branch starts one screen; an unlisted status leaves the activity open with nothing
        // but its layout.
        switch (httpStatus) {
            case 400:
            case 401:
            case 403:
            case 404: showNoRetryScreen(title, message, httpStatus); break;
            case 500:
            case 502: showRetryScreen(title, message, httpStatus); break;
            // 503 shows a panel rather than a dialog, so it never reaches onDialogButtonClicked;
            // the panel's close button ends the activity.
            case 503: reload(); break;
            case 9005: showOfflineScreen(); break;
            default:
                break;
        }
    }

    public void showNoRetryScreen(String title, String message, int httpStatus) {
        Logger.log(logTag, "showNoRetryScreen");

        // The request code carries the status back into onDialogButtonClicked.
        new MyDialogFragment.Builder(this).setTitle(title).
                setMessage(message).
                setPositiveLabelResource(2131623990).
                setRequestCode(httpStatus).
                show();
    }

    public void showRetryScreen(String title, String message, int httpStatus) {
        Logger.log(logTag, "showRetryScreen");

        new MyDialogFragment.Builder(this).setTitle(title).
                setMessage(message).
                setPositiveLabelResource(2131624232).
                setNegativeLabelResource(2131623990).
                setRequestCode(httpStatus).
                show();
    }

    /**
     * Despite its name this loads nothing; it fills the 503 panel from the extras and makes the
     * panel visible.
     */
    public void reload() {
        Logger.log(logTag, "show503Screen");

        View screen503 = rootLayout.findViewById(R.id.dialog_503);

        String finalTitle = this.title;

        // タイトル設定
        TextView screen503title = (TextView) screen503.findViewById(R.id.Screen503title);
        screen503title.setText(finalTitle);

        // メッセージ設定
        String finalMessage = this.message;
        TextView screen503message = (TextView) screen503.findViewById(R.id.Screen503message);
        screen503message.setText(finalMessage);

        // 終了時間設定
        String finalTime = DateFormatter.format(this.entTime, "yyyy/MM/dd HH:mm");
        // The end time shown is entTime passed to DateFormatter with a year/month/day hour:minute
        // pattern.
        TextView screen503time = (TextView) screen503.findViewById(R.id.Screen503endTime);
        screen503time.setText(finalTime);

        screen503.setVisibility(View.VISIBLE);
    }

    /**
     * Uses the same positive label as the retry dialog and has no negative button, so its one
     * button returns result 2 through the retry branch.
     */
    public void showOfflineScreen() {
        Logger.log(logTag, "showOfflineScreen");

        new MyDialogFragment.Builder(this).setTitle(title).
                setMessage(message).
                setPositiveLabelResource(2131624232).
                setRequestCode(httpStatus).
                show();
    }

    public static Intent createIntent(Context context, String title, String message, int httpStatus) {
        Intent intent = new Intent(context, FailureConnectionDialogActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("message", message);
        intent.putExtra("httpStatus", httpStatus);
        return intent;
    }

    /**
     * NEW_TASK allows launching from a context that is not an activity, and CLEAR_TOP drops
     * activities above an existing instance. This is the only factory that passes entTime, which
     * the 503 panel shows.
     */
    public static Intent createIntentWithFlags(Context context, String title, String message, int entTime, int httpStatus) {
        Intent intent = new Intent(context, FailureConnectionDialogActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("message", message);
        intent.putExtra("entTime", entTime);
        intent.putExtra("httpStatus", httpStatus);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * On a retry-type status, positive returns 2 and negative returns 1; on a no-retry status,
     * positive returns 3. For example, a 502 dialog's negative button sets 1 and finishes. Any
     * other button or request code leaves the activity open.
     */
    @Override
    public void onDialogButtonClicked(int requestCode, int which, Bundle args){
        Logger.log(logTag, String.valueOf(which));
        switch (requestCode){
            // リトライする場合
            case 500:
            case 502:
            case 9005:
                switch (which){
                    case DialogInterface.BUTTON_POSITIVE:
                        Logger.log(logTag, "retry");
                        setResult(2);
                        finish();
                        break;
                    case DialogInterface.BUTTON_NEGATIVE:
                        Logger.log(logTag, "close");
                        setResult(1);
                        finish();
                        break;
                }
                break;
            // リトライしない場合
            case 400:
            case 401:
            case 403:
            case 404:
                switch (which){
                    case DialogInterface.BUTTON_POSITIVE:
                        Logger.log(logTag, "close");
                        setResult(3);
                        finish();
                        break;
                }
                break;
        }
    }

    /**
     * Dismissing any dialog without pressing a button reports 5.
     */
    @Override
    public void onDialogCancelled(int requestCode, Bundle args) {
        Logger.log(logTag, "onMyDialogCancel");
        setResult(5);
        finish();
    }

    @Override
    public void onBackPressed() {
        Logger.log(logTag, "onBackPressed");
        // The result is set before super finishes the activity, so the caller receives 5.
        setResult(5);
        super.onBackPressed();
    }

    /**
     * Finishes without setting a result, so the caller sees the default RESULT_CANCELED.
     */
    @OnClick(R.id.Screen503ColoseBtn)
    void onScreen503ColoseBtnClick() {
        finish();
    }
}
