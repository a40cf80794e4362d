/*
 * Gives fragments a shared step that takes fresh point totals from a CommonItem, hands the item to
 * the application, and stores the free, event and paid totals in the PointRecord kept in Realm.
 * When a stored record exists, a rise in free or event points since the last sync shows a notice
 * dialog before the record is overwritten. With no stored record, a new one is created and no
 * notice is shown.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.common;

import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

import com.valvirio.android_googleplay.velrovik_jp.MyApplication;
import com.valvirio.android_googleplay.velrovik_jp.db.model.PointRecord;
import com.valvirio.android_googleplay.velrovik_jp.dto.CommonItem;

import io.realm.Realm;

public class BaseFragment extends Fragment {
    /**
     * Returns silently unless the fragment is attached and the item carries point data, so callers
     * may pass a partial response.
     */
    protected void syncPoints(CommonItem newCommonInfo) {
        if (getActivity() == null) {
            return;
        }
        if (newCommonInfo == null) {
            return;
        }
        if (newCommonInfo.point == null) {
            return;
        }
        MyApplication mApplication = (MyApplication) getActivity().getApplication();
        mApplication.updateCommonInfo(newCommonInfo);

        int newFree = newCommonInfo.point.free;
        int newEvent = newCommonInfo.point.event;
        int newPaid = newCommonInfo.point.paid;

        Realm realm = Realm.getDefaultInstance();
        // Null here means no sync has stored totals yet.
        PointRecord mPointRecord = realm.where(PointRecord.class).b();
        if (mPointRecord != null) {
            int oldFree = mPointRecord.getFree();
            int oldEvent = mPointRecord.getEvent();
            int oldPaid = mPointRecord.getPaid();

            // At most one notice shows per sync: a free rise wins over an event rise, and paid
            // changes never show one. Example: free going from 3 to 5 while event goes from 0 to 2
            // shows only the recovery notice.
            if (newFree > oldFree) {
                //フリーポイントが回復した
                NoticeDialog gentleDialog = NoticeDialog.create(
                        getContext(),
                        "回復時間になったためMPが回復しました！",
                        ContextCompat.a(getContext(), 2131231307),
                        ContextCompat.c(getContext(), 2131099826),
                        1,
                        true);
                gentleDialog.show();
            } else if (newEvent > oldEvent) {
                //イベント付与された
                NoticeDialog gentleDialog = NoticeDialog.create(
                        getContext(),
                        "獲得分が付与されました！",
                        ContextCompat.a(getContext(), 2131231306),
                        ContextCompat.c(getContext(), 2131099826),
                        1,
                        true);
                gentleDialog.show();
            }

            realm.b();
            // The old totals were read above before these setters overwrite them, because the
            // comparison needs them.
            mPointRecord.setFree(newFree);
            mPointRecord.setEvent(newEvent);
            mPointRecord.setPaid(newPaid);
            realm.a(mPointRecord);
            realm.c();
        } else {
            PointRecord pointRecord = new PointRecord();
            pointRecord.setFree(newFree);
            pointRecord.setEvent(newEvent);
            pointRecord.setPaid(newPaid);
            realm.b();
            realm.a(pointRecord);
            realm.c();
        }
        // The instance from getDefaultInstance is closed after either branch.
        realm.close();
    }

}
