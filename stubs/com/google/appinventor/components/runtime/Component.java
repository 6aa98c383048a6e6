package com.google.appinventor.components.runtime;

/** Stand-in for the component runtime's Component: anything that fires events through a form. */
public interface Component {
  /** The form whose event handlers receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
