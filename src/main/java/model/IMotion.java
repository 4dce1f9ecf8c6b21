package model;

import java.util.Set;

public interface IMotion {

  /**
   * print the information about this motion
   *
   * @return a string that describes the motion
   */
  String printMotion();

  /**
   * Being a Set, each Action appears at most once per motion.
   */
  Set<Action> getActionSet();

  /**
   * Get the name of the shape associated with this motion
   *
   * @return name of the shape
   */
  String getShapeName();

  /**
   * Getters ending in 1 and 2 come in matching pairs, one pair per attribute.
   */
  int getT1();

  int getX1();

  int getY1();

  int getW1();

  int getH1();

  int getR1();

  int getG1();

  int getB1();

  int getT2();

  int getX2();

  int getY2();

  int getW2();

  int getH2();

  int getR2();

  int getG2();

  int getB2();

}
