/*
 * Builds and shows a reusable alert dialog. Builder.show packs the title, message, list items, two
 * button labels, cancelability, request code and an optional params Bundle into fragment
 * arguments, and onCreateDialog unpacks them, so they survive recreation. Every item or button tap
 * dismisses the dialog and reports the request code, the tapped value and the params to a
 * DialogListener. onAttach takes that listener from the parent fragment or else the host activity,
 * and onDetach clears it. A cancel is reported through onDialogCancelled.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;

/**
 * アラートダイアログ作成用のフラグメント
 */
public final class MyDialogFragment extends DialogFragment {

    /**
     * Both callbacks get the request code from getRequestCode and the params Bundle, which is null
     * when the Builder was given none.
     */
    public interface DialogListener {

        void onDialogButtonClicked(int requestCode, int which, Bundle params);

        void onDialogCancelled(int requestCode, Bundle params);

    }

    /**
     * アラートダイアログ表示用に利用する Builder
     * ハンドリング元の Activity は DialogListener をimpl している必要がある
     */
    public static class Builder {
        final AppCompatActivity activity;
        final Fragment fragment;
        String title;
        String message;
        String[] items;
        String positiveLabel;
        String negativeLabel;
        /**
         * -1 is what the listener receives when setRequestCode is never called.
         */
        int requestCode = -1;
        Bundle params;

        /**
         * Fragment manager tag passed to show; every dialog from a Builder uses it.
         */
        String tag = "default";

        /**
         * Stored in the arguments and applied in onCreateDialog; when true, back or an outside
         * touch cancels the dialog and leads to onCancel.
         */
        boolean cancelable = true;

        /**
         * The intersection type makes the compiler require an activity that also implements
         * DialogListener, the same rule onAttach enforces at runtime.
         */
        public <A extends AppCompatActivity & DialogListener> Builder(A activity) {
            this.activity = activity;
            fragment = null;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setItems(String... items) {
            this.items = items;
            return this;
        }

        public Builder setPositiveLabel(String positiveLabel) {
            this.positiveLabel = positiveLabel;
            return this;
        }

        /**
         * Resolves the string through getContext's application context, so an activity, or a
         * fragment with an attached activity, must be present.
         */
        public Builder setPositiveLabelResource(int id) {
            return this.setPositiveLabel(getContext().getString(id));
        }

        public Builder setNegativeLabel(String negativeLabel) {
            this.negativeLabel = negativeLabel;
            return this;
        }

        public Builder setNegativeLabelResource(int id) {
            return this.setNegativeLabel(getContext().getString(id));
        }

        public Builder setRequestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        /**
         * Copies the mappings, so later puts into the caller's Bundle do not reach the dialog.
         */
        public Builder setParams(Bundle params) {
            this.params = new Bundle(params);
            return this;
        }

        public Builder setCancelable2(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * ダイアログ表示
         */
        public void show() {
            Bundle args = new Bundle();

            args.putString("title", title);
            args.putString("message", message);
            args.putStringArray("items", items);
            args.putString("positive_label", positiveLabel);
            args.putString("negative_label", negativeLabel);
            args.putBoolean("cancelable", cancelable);

            // Without this key, getBundle("params") returns null in the callbacks.
            if (params != null) {
                args.putBundle("params", params);
            }

            MyDialogFragment dialogFragment = new MyDialogFragment();

            // With a fragment host the request code rides on the target fragment; otherwise it is
            // stored under request_code, which getRequestCode checks first.
            if (fragment != null) {
                dialogFragment.setTargetFragment(fragment, requestCode);
            } else {
                args.putInt("request_code", requestCode);
            }

            dialogFragment.setArguments(args);

            if (fragment != null) {
                dialogFragment.show(fragment.getChildFragmentManager(), tag);
            } else {
                dialogFragment.show(activity.getSupportFragmentManager(), tag);
            }
        }

        private Context getContext() {
            // Prefers the Builder's activity and falls back to the fragment's activity.
            Activity activity = this.activity == null ? fragment.getActivity() : this.activity;

            return activity.getApplicationContext();
        }
    }

    private DialogListener listener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // A parent fragment takes priority over the activity and is cast without a check, so it
        // must implement DialogListener; with neither a parent nor a listening activity, attaching
        // fails with IllegalStateException.
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            listener = (DialogListener) parentFragment;
            return;
        }

        Activity activity = getActivity();
        if (activity != null && activity instanceof DialogListener) {
            listener = (DialogListener) activity;
            return;
        }

        throw new IllegalStateException();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * A stop dismisses the dialog only when the host activity is finishing, so it is restored
     * when the host comes back or is recreated.
     */
    @Override
    public void onStop() {
        super.onStop();
        // ホスト終了時の停止では状態保存後でもダイアログを閉じる
        if (getActivity() != null && getActivity().isFinishing()) {
            this.dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // One listener serves list items and both buttons: which is the item index for a list tap,
        // or DialogInterface.BUTTON_POSITIVE or BUTTON_NEGATIVE for a button, and dismiss runs
        // before the callback.
        final DialogInterface.OnClickListener buttonListener = (dialog, which) -> {
            dismiss();
            if (listener != null) {
                if (getArguments() != null) {
                    listener.onDialogButtonClicked(
                            getRequestCode(),
                            which,
                            getArguments().getBundle("params"));
                }
            }
        };

        final String title = getArguments().getString("title");
        final String message = getArguments().getString("message");
        final String[] items = getArguments().getStringArray("items");
        final String positiveLabel = getArguments().getString("positive_label");
        final String negativeLabel = getArguments().getString("negative_label");
        this.setCancelable(getArguments().getBoolean("cancelable"));
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        // Null or empty values leave that part out, so with nothing set the dialog has no title,
        // message, items or buttons.
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        if (!TextUtils.isEmpty(message)) {
            builder.setMessage(message);
        }
        if (items != null && items.length > 0) {
            builder.setItems(items, buttonListener);
        }
        if (!TextUtils.isEmpty(positiveLabel)) {
            builder.setPositiveButton(positiveLabel, buttonListener);
        }
        if (!TextUtils.isEmpty(negativeLabel)) {
            builder.setNegativeButton(negativeLabel, buttonListener);
        }
        return builder.create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Reached through back or an outside touch while cancelable is true; the listener set in
        // onAttach is used without a null check.
        listener.onDialogCancelled(getRequestCode(), getArguments().getBundle("params"));
    }

    private int getRequestCode() {
        // The key is present only when the dialog was shown without a fragment; otherwise the
        // target request code set by setTargetFragment is returned.
        if (getArguments().containsKey("request_code")) {
            return getArguments().getInt("request_code");
        } else {
            return getTargetRequestCode();
        }
    }

}
