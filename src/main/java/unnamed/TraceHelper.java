// Obfuscation filler that StringFactory2 calls around its hidden string: the calls do nothing.
package unnamed;

public final class TraceHelper {
  public static void record(int i) {
  }

  public static void tick() {
  }
}
