/*
 * Fragment shown at the end of the viewer. It reports a tap on its bonus button to the host
 * activity. The host must implement EndPageListener, checked in onAttach. onCreate injects the API
 * service through the application component. onCreateView binds views and restores the
 * ReadResponse from arguments or saved state. onViewCreated then shows or hides the button from
 * the response's tokuyomi status, and onSaveInstanceState writes the response back under the same
 * key.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.viwer;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.MyApplication;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.data.api.ApiService;
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.ReadResponse;
import com.valvirio.android_googleplay.velrovik_jp.ui.view.TokuyomiButton;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import javax.inject.Inject;

public class EndPageFragment extends Fragment {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.otoku_button)
    TokuyomiButton otokuButton;

    /**
     * API Service
     */
    @Inject
    ApiService apiService;

    Disposable disposable = Disposables.a();

    /**
     * The host activity, captured in onAttach; click forwarding depends on it.
     */
    private EndPageListener listener;

    private ReadResponse readApiResponse;

    private jp.a.a.a.c_2<Object, Object> subject = new jp.a.a.a.c_2<>();

    public interface EndPageListener {

        void onOtokuButtonClick(View view);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast with ClassCastException when the host does not implement the interface,
        // rather than failing later on a tap.
        if (context instanceof EndPageListener) {
            listener = (EndPageListener) context;
        } else {
            throw new ClassCastException("activity が EndPageInteractionListener を実装していません.");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((MyApplication)getActivity().getApplication()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.viewer_end_page, null);
        ButterKnife.bind(this, view);

        // A fresh fragment needs a "readApiResponse" argument; after recreation the copy saved in
        // onSaveInstanceState is used instead.
        if (savedInstanceState == null) {
            readApiResponse = (ReadResponse) getArguments().getSerializable("readApiResponse");
        } else {
            readApiResponse = (ReadResponse) savedInstanceState.getSerializable("readApiResponse");
        }

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // readApiResponse and its data must be non-null here. A missing tokuyomi hides the button
        // like UNREAD and FULL do.
        if (readApiResponse.data.tokuyomi == null) {
            otokuButton.setVisibility(View.GONE);
        } else {
            switch (readApiResponse.data.tokuyomi.getStatus()) {
                // UNREAD falls through to FULL; both hide the button.
                case UNREAD:
                case FULL:
                    otokuButton.setVisibility(View.GONE);
                    break;
                // ELSE and NONE show the button, configure its offset and navigation-bar handling,
                // and forward taps to the host.
                case ELSE:
                case NONE:
                    otokuButton.setVisibility(View.VISIBLE);
                    otokuButton.setOffsetDimensRes(R.dimen.tokuyomi_coin_viewer_offset_x);
                    otokuButton.setIncludeNavigationBar(true);

                    otokuButton.setOnClickListener(view1 -> {
                        listener.onOtokuButtonClick(view1);
                    });
                default:
                    break;
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the response so onCreateView can restore it after recreation.
        outState.putSerializable("readApiResponse", readApiResponse);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Disposed on every pause, so anything it tracks ends when the fragment leaves the
        // foreground.
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
