/*
 * Holds a named shape's current position, size and color. Name and type are fixed at construction,
 * while the other values stay changeable through setters. The appear time, disappear time and
 * order value start at 0 and are set separately after construction. Two output methods format the
 * current state and the times as text lines.
 */
package model;

import java.awt.Color;

public class Shape implements IShape {

  private final String name;
  private final String type;
  private int x;
  private int y;
  private int w;
  private int h;
  private int r;
  private int g;
  private int b;
  /**
   * Both times stay 0 until their setters run, so getTimeOutput called before that reports t=0 for
   * each.
   */
  private int appearT;
  private int disappearT;
  private int shapeOrder;

  public Shape(String name, String type, int x, int y, int w, int h, int r, int g, int b) {
    this.name = name;
    this.type = type;
    this.x = x;
    this.y = y;
    this.w = w;
    this.h = h;
    this.r = r;
    this.g = g;
    this.b = b;
  }

  public String getName() {
    return name;
  }

  public String getType() {
    return type;
  }

  public int getX() {
    return x;
  }

  public int getY() {
    return y;
  }

  public int getW() {
    return w;
  }

  public int getH() {
    return h;
  }

  public int getR() {
    return r;
  }

  public int getG() {
    return g;
  }

  public int getB() {
    return b;
  }

  public int getAppearT() {
    return appearT;
  }

  public void setAppearT(int t) {
    appearT = t;
  }

  public int getDisappearT() {
    return disappearT;
  }

  public void setDisappearT(int t) {
    disappearT = t;
  }

  /**
   * Reads the current field values, so calling a setter before this changes the reported position,
   * size or color.
   */
  public String getCreateOutput() {
    return String.format(
        "Create %s %s at (%d,%d) %dx%d rgb(%d,%d,%d)", type, name, x, y, w, h, r, g, b);
  }

  public String getTimeOutput() {
    return name + " appears at t=" + appearT + " and disappears at t=" + disappearT;
  }

  /**
   * A new Color is built from the current channels on each call. java.awt.Color throws
   * IllegalArgumentException when any channel lies outside 0 to 255, so a bad value stored by a
   * setter fails here rather than at set time.
   */
  public Color getRGB() {
    return new Color(r, g, b);
  }

  public void setX(int x) {
    this.x = x;
  }

  public void setY(int y) {
    this.y = y;
  }

  public void setW(int w) {
    this.w = w;
  }

  public void setH(int h) {
    this.h = h;
  }

  public void setR(int r) {
    this.r = r;
  }

  public void setG(int g) {
    this.g = g;
  }

  public void setB(int b) {
    this.b = b;
  }

  public void setShapeOrder(int shapeOrder) {
    this.shapeOrder = shapeOrder;
  }

  public int getShapeOrder() {
    return shapeOrder;
  }
}
