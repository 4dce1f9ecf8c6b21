package model;

import java.awt.Color;

public interface IShape {

  String getName();

  String getType();

  int getX();

  int getY();

  int getW();

  int getH();

  int getR();

  int getG();

  int getB();

  /**
   * Get the time that this shape appeared
   *
   * @return the time that it appeared
   */
  int getAppearT();

  /**
   * Appear and disappear times can be changed after the shape exists.
   */
  void setAppearT(int t);

  /**
   * Get the time that this shape disappeared
   *
   * @return the time that it disappeared
   */
  int getDisappearT();

  void setDisappearT(int t);

  String getCreateOutput();

  String getTimeOutput();

  Color getRGB();

  /**
   * Every attribute has a setter, so shapes change in place.
   */
  void setX(int x);

  void setY(int y);

  void setW(int w);

  void setH(int h);

  void setR(int r);

  void setG(int g);

  void setB(int b);

  void setShapeOrder(int shapeOrder);

  int getShapeOrder();

}
