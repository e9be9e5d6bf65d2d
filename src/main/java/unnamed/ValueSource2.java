// Hidden-string source for StringFactory2: the encoded value is not held in this source, so it
// stays empty; by the house rule nothing here is decoded or replaced with plain text.
package unnamed;

public final class ValueSource2 {
  public static String value() {
    return "";
  }
}
