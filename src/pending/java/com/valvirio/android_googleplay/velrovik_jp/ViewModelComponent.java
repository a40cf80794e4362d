/*
 * Abstract class joining several interfaces, with a builder whose method binds a g_2 handle into
 * the component through Dagger's BindsInstance.
 */
package com.valvirio.android_googleplay.velrovik_jp;

import dagger.BindsInstance;

public abstract class ViewModelComponent implements
        c9.b_2,
        dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.b_2.d_2,
        h9.a_2 {
    interface ViewModelComponentBuilder extends f9.b_2 {
        @Override
        f9.b_2 a(@BindsInstance dagger.hilt.android.internal.managers.g_2 handle);
    }
}
