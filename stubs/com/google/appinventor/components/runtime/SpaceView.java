package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

/** Stand-in for the component runtime's SpaceView: empty room between components. */
public class SpaceView extends AndroidViewComponent {
  private final Space view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new Space(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
