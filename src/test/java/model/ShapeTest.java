/*
 * Checks that a shape's create and time lines reflect its constructor values and set times. It
 * also checks that getRGB fails once a channel is pushed above 255.
 */
package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.awt.Color;
import org.junit.Test;

public class ShapeTest {

  @Test
  public void describesShape() {
    Shape shape = new Shape("C", "ellipse", 440, 70, 120, 60, 0, 0, 255);
    shape.setAppearT(6);
    shape.setDisappearT(100);
    assertEquals("Create ellipse C at (440,70) 120x60 rgb(0,0,255)", shape.getCreateOutput());
    assertEquals("C appears at t=6 and disappears at t=100", shape.getTimeOutput());
    assertEquals(new Color(0, 0, 255), shape.getRGB());
    // setR does not check the range, so 300 is stored and only the later getRGB call rejects it.
    shape.setR(300);
    assertThrows(IllegalArgumentException.class, shape::getRGB);
  }
}
