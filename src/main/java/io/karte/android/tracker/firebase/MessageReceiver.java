/*
 * Handles the broadcast sent when a notification is clicked. It first passes the intent to
 * RelayHelper, then points the same intent at the activity named in its krt_component_name extra
 * and starts it.
 */
package io.karte.android.tracker.firebase;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import io.karte.android.tracker.Logger;
import io.karte.android.tracker.notification.RelayHelper;

public class MessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Logger.debug("Karte.MessageReceiver", "Received notification click. Intent=" + intent);
        RelayHelper.relay(context, intent);
        // The extra is read before it is removed and removed before launch, so RelayHelper still
        // sees it but the started activity does not. A missing name leaves the component null.
        String component = intent.getStringExtra("krt_component_name");
        intent.removeExtra("krt_component_name");
        if (component != null) {
            intent.setComponent(ComponentName.unflattenFromString(component));
        } else {
            intent.setComponent(null); // reset
        }
        context.startActivity(intent);
    }
}
