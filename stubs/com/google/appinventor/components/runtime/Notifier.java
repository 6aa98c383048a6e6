package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

/**
 * Stand-in for the component runtime's Notifier: here only its spinning progress dialog. The colours
 * and NotifierLength belong to alerts and toasts that the screen does not show.
 */
public class Notifier extends AndroidNonvisibleComponent {
  private boolean lightTheme;
  private ProgressDialog progressDialog;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int color) {
  }

  public void LightTheme(boolean light) {
    lightTheme = light;
  }

  public void NotifierLength(int length) {
  }

  public void TextColor(int color) {
  }

  public void TitleColor(int color) {
  }

  /** Shows a spinner with a message; cancelable lets the back key close it. */
  public void ShowSpinningProgress(String message, String title, boolean cancelable, String style) {
    progressDialog = new ProgressDialog(form, lightTheme ? AlertDialog.THEME_DEVICE_DEFAULT_LIGHT : AlertDialog.THEME_DEVICE_DEFAULT_DARK);
    progressDialog.setTitle(title);
    progressDialog.setMessage(message);
    progressDialog.setIndeterminate(true);
    progressDialog.setCancelable(cancelable);
    progressDialog.show();
  }

  public void DismissSpinningProgress() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }
}
