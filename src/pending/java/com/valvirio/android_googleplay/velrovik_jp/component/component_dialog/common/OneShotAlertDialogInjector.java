/*
 * Cast target of generatedComponent() used to inject a OneShotAlertDialog.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.common;

public interface OneShotAlertDialogInjector {
    void injectOneShotAlertDialog(OneShotAlertDialog oneShotAlertDialog);
}
