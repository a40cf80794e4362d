/*
 * Runs a two-panel tutorial. On creation it colours the first occurrence of each of three keyword
 * strings inside the first panel's description, each in its own colour. The next button swaps the
 * first panel for the second. The start handler and the back key both open MainActivity and finish
 * this screen. The terms handler opens a web view titled with the regulation string.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.tutorial;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.util.Logger;
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.common.CustomWebViewActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.top.MainActivity;

/**
 * チュートリアル画面Activity
 */
public class OldTutorialActivity extends BaseActivity {

    @BindView(R.id.tutorial_1p)
    RelativeLayout mTutorial1p;

    @BindView(R.id.tutorial_how_to_use_app_1p_description)
    TextView mHowToUseApp1pDescription;

    @BindView(R.id.tutorial_2p)
    RelativeLayout mTutorial2p;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
        ButterKnife.bind(this);

        String descriptionText = getString(R.string.tutorial_how_to_use_app_1p_description);
        // Built from the same resource as descriptionText, so offsets found in descriptionText are
        // valid positions in this span string.
        SpannableString spannableString = new SpannableString(getString(R.string.tutorial_how_to_use_app_1p_description));

        // Only the first occurrence is coloured. Each keyword must appear in the description:
        // indexOf returns -1 otherwise, and setSpan rejects a negative start.
        int keywordIndex1 = descriptionText.indexOf(getString(R.string.tutorial_guide_keyword_1));
        // Holds the end offset, not a length: a keyword found at index 4 with 3 characters gives
        // an end of 7, so the span covers characters 4 to 6.
        int keywordLength1 = keywordIndex1 + getString(R.string.tutorial_guide_keyword_1).length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the colour from spreading onto text inserted at either
        // edge of the keyword.
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary)), keywordIndex1, keywordLength1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        int keywordIndex2 = descriptionText.indexOf(getString(R.string.tutorial_guide_keyword_2));
        int keywordLength2 = keywordIndex2 + getString(R.string.tutorial_guide_keyword_2).length();
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplicationContext(), R.color.colorSecondary)), keywordIndex2, keywordLength2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        int keywordIndex3 = descriptionText.indexOf(getString(R.string.tutorial_guide_keyword_3));
        int keywordLength3 = keywordIndex3 + getString(R.string.tutorial_guide_keyword_3).length();
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplicationContext(), R.color.colorGreen)), keywordIndex3, keywordLength3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The styled text replaces the plain text the layout gave this view.
        mHowToUseApp1pDescription.setText(spannableString);

    }

    public static Intent newIntent(Context context) {
        return new Intent(context, OldTutorialActivity.class);
    }

    @OnClick(R.id.tutorial_next_button)
    void onClickNextButton() {

        // One-way swap: nothing in this class makes the first panel visible again.
        mTutorial1p.setVisibility(View.GONE);
        mTutorial2p.setVisibility(View.VISIBLE);
    }

    public void onVelroVikStartClick(View view) {
        reload();
    }

    /**
     * Finishing after the start removes the tutorial from the back stack, so returning from
     * MainActivity does not land here.
     */
    private void reload() {
        startActivity(MainActivity.createIntent(getApplicationContext()));
        finish();
    }

    public void onTermsOfServiceClickButton(View view) {
        Logger.debug("OldTutorialActivity","onTermsOfServiceClickButton");
        String title = getString(R.string.regulation);
        // The false flag is passed through as is; its meaning lies in CustomWebViewActivity.
        startActivity(CustomWebViewActivity.createIntentWithFooter(getApplicationContext(), false, title, "https://service.example/v1/webview/rule.php"));
    }

    /**
     * Back does not close to the previous screen; it goes to MainActivity like the start handler.
     */
    @Override
    public void onBackPressed() {
        reload();
    }
}
