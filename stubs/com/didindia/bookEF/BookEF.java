package com.didindia.bookEF;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * A plain stand-in for the BookEF ad extension (an ad service is not rebuilt here): no ads are
 * fetched; a native ad is a blank placeholder put into the given arrangement, and the interstitial,
 * which "loads" at once, is a blank full-screen placeholder.
 */
public class BookEF extends AndroidNonvisibleComponent {
  public static final String NATIVE_AD = "Native ad placeholder";
  public static final String INTERSTITIAL_AD = "Interstitial ad placeholder";

  public BookEF(ComponentContainer container) {
    super(container);
  }

  public void InterstitialPlacement(String placementId) {
  }

  public void NativePlacement(String placementId) {
  }

  public void LoadNativeAd(String colour1, String colour2, String colour3, String colour4, String colour5, AndroidViewComponent arrangement) {
    View placeholder = new View(form);
    placeholder.setBackgroundColor(Color.parseColor(colour1));
    placeholder.setContentDescription(NATIVE_AD);
    ((ViewGroup) arrangement.getView()).addView(placeholder, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public void LoadInterstitialAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded"));
  }

  public void ShowInterstitialAd() {
    Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    View placeholder = new View(form);
    placeholder.setContentDescription(INTERSTITIAL_AD);
    dialog.setContentView(placeholder);
    dialog.show();
  }
}
