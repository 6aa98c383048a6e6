// Stand-in for Kawa 1.x's gnu.lists.FString: a Scheme string; here an immutable wrapper of a String.
package gnu.lists;

public class FString implements CharSequence {
  private final String value;

  public FString(String value) {
    this.value = value;
  }

  public FString(CharSequence value) {
    this(value.toString());
  }

  @Override
  public int length() {
    return value.length();
  }

  @Override
  public char charAt(int index) {
    return value.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(value.substring(start, end));
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof FString && value.equals(((FString) o).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value;
  }
}
