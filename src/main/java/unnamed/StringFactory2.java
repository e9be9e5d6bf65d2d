/*
 * Supplies a String through a Dagger Factory. get delegates to the static createValue, which
 * decodes the value from ValueSource2 with TextCodec. It then runs a fixed sequence of TraceHelper
 * calls and returns the decoded string.
 */
package unnamed;

import dagger.internal.Factory;

/**
 * Nothing is cached in this class, so every request from the dependency graph produces a freshly
 * decoded string.
 */
public final class StringFactory2 implements Factory<String> {
  @Override
  public String get() {
    return createValue();
  }

  /**
   * Static, so the same value can be built without a Factory instance.
   */
  public static String createValue() {
    // Decoding runs before any TraceHelper call, so if decode throws, none of the calls below
    // execute.
    String s = TextCodec.decode(ValueSource2.value());
    // Every TraceHelper call passes a literal 0, ignores any result and never receives s, so the
    // returned string depends only on the decode.
    TraceHelper.record(0);
    TraceHelper.tick();
    TraceHelper.record(0);
    TraceHelper.tick();
    TraceHelper.tick();
    TraceHelper.tick();
    TraceHelper.record(0);
    TraceHelper.tick();
    TraceHelper.record(0);
    TraceHelper.tick();
    TraceHelper.tick();
    TraceHelper.tick();
    TraceHelper.record(0);
    TraceHelper.tick();
    TraceHelper.record(0);
    TraceHelper.tick();
    TraceHelper.record(0);
    TraceHelper.tick();
    TraceHelper.record(0);
    TraceHelper.tick();
    TraceHelper.record(0);
    TraceHelper.record(0);
    TraceHelper.tick();
    TraceHelper.tick();
    TraceHelper.record(0);
    TraceHelper.record(0);
    TraceHelper.tick();
    TraceHelper.record(0);
    TraceHelper.record(0);
    TraceHelper.tick();
    TraceHelper.record(0);
    TraceHelper.tick();
    TraceHelper.record(0);
    TraceHelper.tick();
    TraceHelper.record(0);
    TraceHelper.record(0);
    TraceHelper.record(0);
    TraceHelper.tick();
    TraceHelper.record(0);
    TraceHelper.tick();
    TraceHelper.record(0);
    TraceHelper.tick();
    TraceHelper.record(0);
    TraceHelper.record(0);
    TraceHelper.tick();
    TraceHelper.tick();
    TraceHelper.record(0);
    TraceHelper.tick();
    TraceHelper.record(0);
    TraceHelper.record(0);
    TraceHelper.tick();
    TraceHelper.record(0);
    TraceHelper.tick();
    TraceHelper.tick();
    TraceHelper.record(0);
    TraceHelper.tick();
    TraceHelper.tick();
    TraceHelper.record(0);
    TraceHelper.tick();
    TraceHelper.record(0);
    TraceHelper.tick();
    TraceHelper.record(0);
    TraceHelper.record(0);
    TraceHelper.tick();
    TraceHelper.record(0);
    // Returns only after the whole sequence completes, so a throw from any TraceHelper call
    // prevents the return.
    return s;
  }
}
