/*
 * Checks that StringFactory2.get equals TextCodec.decode applied to ValueSource2's value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringFactory2Test {
  @Test
  public void getGivesTheDecodedHiddenValue() {
    assertEquals(TextCodec.decode(ValueSource2.value()), new StringFactory2().get());
  }
}
