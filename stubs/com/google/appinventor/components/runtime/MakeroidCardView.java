package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** Stand-in for the component runtime's MakeroidCardView: a card that holds components; a tap fires Click. */
public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable background = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    background.setColor(Color.WHITE);
    layout.setBackground(background);
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(radius * form.getResources().getDisplayMetrics().density);
  }

  public void Elevation(float elevation) {
    layout.setElevation(elevation);
  }

  /** With FullClickable, a tap anywhere on the card fires Click. */
  public void FullClickable(boolean clickable) {
    layout.setOnClickListener(clickable ? view -> Click() : null);
    layout.setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
