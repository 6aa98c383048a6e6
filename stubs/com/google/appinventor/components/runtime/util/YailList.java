package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for the component runtime's YailList: a list value of the blocks language. */
public class YailList extends ArrayList<Object> {
  /**
   * This is an ArrayList here, while App Inventor's YailList is a Kawa Pair.
   */
  public YailList(Collection<?> items) {
    super(items);
  }
}
