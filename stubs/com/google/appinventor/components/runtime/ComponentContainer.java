package com.google.appinventor.components.runtime;

/** Stand-in for the component runtime's ComponentContainer: the form, an arrangement or a card. */
public interface ComponentContainer {
  Form $form();

  /** Puts a new component's view into this container's layout. */
  void $add(AndroidViewComponent component);
}
