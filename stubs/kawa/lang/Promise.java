package kawa.lang;

import gnu.mapping.Procedure;

/** Stand-in for Kawa 1.x's kawa.lang.Promise: a delayed value, computed once on the first force. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
