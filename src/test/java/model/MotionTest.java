/*
 * Checks a motion's text line and its detected changes. The first case moves y from 70 to 250 and
 * changes color with size unchanged, so only position and color are reported. The second case
 * changes only the width, from 50 to 25.
 */
package model;

import static org.junit.Assert.assertEquals;

import java.util.EnumSet;
import org.junit.Test;

public class MotionTest {

  @Test
  public void describesMotion() {
    Motion motion = new Motion("C", 20, 440, 70, 120, 60, 0, 0, 255,
        50, 440, 250, 120, 60, 0, 170, 85);
    assertEquals("C changes from (440,70) 120x60 rgb(0,0,255) at t=20 to (440,250) 120x60"
        + " rgb(0,170,85) at t=50", motion.printMotion());
    assertEquals(EnumSet.of(Action.ChangePosition, Action.ChangeColor), motion.getActionSet());
    motion = new Motion("R", 0, 1, 1, 50, 100, 1, 1, 1, 9, 1, 1, 25, 100, 1, 1, 1);
    assertEquals(EnumSet.of(Action.ChangeScale), motion.getActionSet());
  }
}
