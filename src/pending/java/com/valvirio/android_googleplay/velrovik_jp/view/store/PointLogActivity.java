/*
 * Shows the user's point history in a list. onCreate binds the views, sets up the toolbar with a
 * back action, and starts a fetch through ApiManager; the callback dismisses the progress dialog
 * and either fills the list through PointLogAdapter or hands the HTTP status to ErrorHandler.
 * mDestroyed, set in onDestroy, makes late callbacks return before touching the screen. Screens
 * started with request codes 404 or 9005 can trigger a reload or close this activity through their
 * result code.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.store;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.PointLogResponse;
import com.valvirio.android_googleplay.velrovik_jp.dto.PointLogItem;
import com.valvirio.android_googleplay.velrovik_jp.manager.ApiManager;
import com.valvirio.android_googleplay.velrovik_jp.util.ErrorHandler;
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PointLogActivity extends BaseActivity {

	@BindView(R.id.point_log_toolbar)
	Toolbar mToolbar;

	@BindView(R.id.point_log_list)
	ListView mListView;

	@BindView(R.id.point_log_list_empty_text)
	TextView mEmptyText;


	// Network Error Handling
	private ErrorHandler networkHelper;

	/**
	 * Points at the dialog of the latest fetch so onDestroy can dismiss it; each loadPointLogs
	 * call overwrites it.
	 */
	private ProgressDialog mProgressDialog;
	private boolean mDestroyed;

	// ----------------------------------------
	// Lifecycle
	// ----------------------------------------
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_point_log);
		// Binding must happen before reload and loadPointLogs, which use mToolbar and mListView.
		ButterKnife.bind(this);

		networkHelper = ErrorHandler.getInstance(getApplicationContext());
		reload();
		loadPointLogs();
	}

	@Override
	protected void onDestroy() {
		// Set before dismissing so any callback arriving after this point returns early.
		mDestroyed = true;
		if (mProgressDialog != null && mProgressDialog.isShowing()) {
			mProgressDialog.dismiss();
		}
		super.onDestroy();
	}

	// ----------------------------------------
	// Lifecycle
	// ----------------------------------------
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		switch (requestCode) {
			case 404:
			case 9005:
				// Result 2 reloads the list; results 1, 3 and 5 close the screen
				if (resultCode == 2) {
					// A fresh fetch shows a new progress dialog and rebuilds the adapter from
					// scratch.
					loadPointLogs();
				} else if (resultCode == 1
						|| resultCode == 3
						|| resultCode == 5
						|| resultCode == 5) {
					finish();
				}
				break;
		}
	}

	// ----------------------------------------
	// Static Constructor
	// ----------------------------------------
	public static Intent createIntent(Context context) {
		return new Intent(context, PointLogActivity.class);
	}

	// ----------------------------------------
	// Reload
	// ----------------------------------------
	private void reload(){
		setSupportActionBar(mToolbar);
		ActionBar actionBar = getSupportActionBar();
		if(actionBar!=null){
			actionBar.a(getString(R.string.point_history));
			actionBar.a(true);
		}
		mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	// ----------------------------------------
	// Fetch point logs
	// ----------------------------------------
	private void loadPointLogs() {
		// With no network the dialog is shown and nothing is fetched, so the list stays as it was.
		if(!ErrorHandler.isNetworkAvailable(getApplicationContext())){
			ErrorHandler.showNetworkErrorDialog(this, null);
			return;
		}

		final ProgressDialog progressDialog = new ProgressDialog(this);
		progressDialog.setIndeterminate(true);
		progressDialog.setMessage("Loading...");
		progressDialog.show();
		mProgressDialog = progressDialog;

		Callback<PointLogResponse> pointLogCallback = new Callback<PointLogResponse>() {
			@Override
			public void onResponse(Call<PointLogResponse> call, Response<PointLogResponse> response) {
				// The callback may arrive after the activity is gone; dialogs and list updates are
				// skipped then.
				if (mDestroyed) {
					return;
				}
				if(progressDialog.isShowing()) {
					progressDialog.dismiss();
				}

				PointLogResponse pointLogResponse = response.body();

				// A non-2xx reply passes its status code, for example 404, together with the
				// response to the error dialog; the list is not touched.
				if(!response.isSuccessful()) {
					//通信が成功したがエラーレスポンスだった場合はエラーダイアログ表示
					int errorCode = response.code();
					networkHelper.showErrorDialog(PointLogActivity.this, errorCode, response);
					return;
				}

				// A successful reply with no body leaves the list unchanged.
				if(pointLogResponse != null) {
					showPointLogs(pointLogResponse.data.pointLogs);
				}
			}

			// Transport failures have no HTTP status, so 500 and a null response are passed to the
			// error dialog.
			@Override
			public void onFailure(Call<PointLogResponse> call, Throwable t) {
				if (mDestroyed) {
					return;
				}
				if (progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
				//通信に失敗した場合はエラーダイアログ表示
				networkHelper.showErrorDialog(PointLogActivity.this, 500, null);
			}
		};

		ApiManager.fetchPointLog(getApplicationContext(), getSecret(), pointLogCallback);
	}

	// ----------------------------------------
	// Show point log
	// ----------------------------------------
	private void showPointLogs(List<PointLogItem> pointLogs) {
		PointLogAdapter pointLogAdapter = new PointLogAdapter(getApplicationContext(), pointLogs);
		// With the empty view attached, a list of zero logs shows mEmptyText instead of an empty
		// ListView.
		mListView.setEmptyView(mEmptyText);
		mListView.setAdapter(pointLogAdapter);
	}

}
