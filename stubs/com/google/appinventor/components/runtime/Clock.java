package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Stand-in for the component runtime's Clock: the time now and its formatting. It has no timer, so
 * TimerEnabled and TimerAlwaysFires, which the screen sets off, change nothing.
 */
public class Clock extends AndroidNonvisibleComponent {
  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerAlwaysFires(boolean always) {
  }

  public void TimerEnabled(boolean enabled) {
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDate(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
