package gnu.kawa.functions;

/** Stand-in for Kawa 1.x's gnu.kawa.functions.Format: here only the ~A and ~~ directives. */
public class Format {
  /** args[0] is the format; each ~A takes the next of the other args, ~~ is a tilde. */
  public static String formatToString(int arg, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder sb = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      char d = i + 1 < format.length() ? format.charAt(i + 1) : 0;
      if (c == '~' && d == 'A') {
        sb.append(String.valueOf(args[next++]));
        i++;
      } else if (c == '~' && d == '~') {
        sb.append('~');
        i++;
      } else {
        // Other directives stay as literal text, unlike Kawa's format.
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
