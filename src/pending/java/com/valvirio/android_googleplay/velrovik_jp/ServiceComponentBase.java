/*
 * Abstract type joining the two service injector interfaces with c9.d_2 and h9.a_2; its nested
 * builder receives the Service through @BindsInstance.
 */
package com.valvirio.android_googleplay.velrovik_jp;

import android.app.Service;

import dagger.BindsInstance;

public abstract class ServiceComponentBase
    implements com.valvirio.android_googleplay.velrovik_jp.mediahome.books.MupBookMediaBrowserServiceInjector,
    com.valvirio.android_googleplay.velrovik_jp.notification.NotificationServiceInjector,
    c9.d_2,
    h9.a_2 {

  interface ServiceComponentBuilder extends f9.d_2 {
    @Override
    f9.d_2 a(@BindsInstance Service service);
  }
}
