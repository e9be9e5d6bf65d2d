// Hidden-string codec for StringFactory2: by the house rule no working decoder is written, so
// decode hands its argument back unchanged.
package unnamed;

public final class TextCodec {
  public static String decode(String s) {
    return s;
  }
}
