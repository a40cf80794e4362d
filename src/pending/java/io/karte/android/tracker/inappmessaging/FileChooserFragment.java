/*
 * Fragment that opens the system content picker for an openable image and hands the chosen URI to
 * a UriCallback. The first onResume marks the host activity's intent and launches the picker.
 * onActivityResult then calls the callback at most once and calls removeSelf, and the onResume
 * seen after the picker returns calls removeSelf as well.
 */
package io.karte.android.tracker.inappmessaging;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

public final class FileChooserFragment extends Fragment {

    public static FileChooserFragment newInstance() {
        return new FileChooserFragment();
    }

    public void setCallback(UriCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResume() {
        super.onResume();

        // launched separates the first resume, which starts the picker, from later resumes, which
        // only call removeSelf. Without it, the picker would open again on every resume.
        if (!launched) {
            launched = true;
            // prevent the activity from relaying incoming intents to the presenter
            FragmentActivity activity = getActivity();
            if (activity != null) {
                activity.getIntent().putExtra("krt_prevent_relay_to_presenter", true);
            }
            Intent getContentIntent = new Intent(Intent.ACTION_GET_CONTENT);
            getContentIntent.addCategory(Intent.CATEGORY_OPENABLE);
            getContentIntent.setType("image/*");
            getContentIntent.putExtra("krt_prevent_relay_to_presenter", true);
            // Request code 1 lets onActivityResult tell this request apart. Results for any other
            // code still reach the callback, but as null.
            startActivityForResult(getContentIntent, READ_REQUEST_CODE);
        } else {
            removeSelf();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        // The callback gets null on cancel or on another request code, and otherwise a one-element
        // array holding whatever getData returned.
        Uri[] uris = null;
        if (requestCode == READ_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            uris = new Uri[]{resultData.getData()};
        }
        if (callback != null) {
            callback.onUrisSelected(uris);
            // clear reference
            callback = null;
        }
        removeSelf();
        super.onActivityResult(requestCode, resultCode, resultData);
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // clear reference here as well
        callback = null;
    }

    private void removeSelf() {
        // getFragmentManager is null once the fragment is detached, and removeSelf then does
        // nothing.
        FragmentManager fm = getFragmentManager();
        if (fm != null) {
            fm.a().a(this).c();
        }
    }

    private boolean launched = false;
    private static final int READ_REQUEST_CODE = 1;
    private UriCallback callback;
}
