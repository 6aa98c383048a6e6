/*
 * Picture comes only from the app's assets; the real Image also accepts file paths and URLs.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the component runtime's Image: an ImageView showing a picture from the assets. */
public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String asset) {
    try (InputStream in = form.getAssets().open(asset)) {
      view.setImageDrawable(Drawable.createFromStream(in, asset));
    } catch (IOException e) {
      Log.e("Image", "Unable to load " + asset, e);
      view.setImageDrawable(null);
    }
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
