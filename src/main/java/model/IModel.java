package model;

import java.util.List;

public interface IModel {

  /**
   * Add an IShape to this model
   *
   * @param shape the shape need to be added
   */
  void addShape(IShape shape);

  /**
   * Add a motion to this model
   *
   * @param motion motion information
   */
  void addMotion(IMotion motion) throws IllegalArgumentException;

  /**
   * get the list of all shapes in this model
   *
   * @return a list of shapes
   */
  List<IShape> getShapeList();

  /**
   * Motion counterpart of getShapeList, used alongside addMotion.
   */
  List<IMotion> getMotionList();

  /**
   * get the Ticks per second for this model
   *
   * @return the number of ticks per second
   */
  int getTickPerSecond();

  /**
   * Get all the shapes at time t
   *
   * @param time the time that we should query the shapes
   * @return a list of shapes at time t
   */
  List<IShape> getCurrentStatus(int time);

  /**
   * The four bounds are read and set one at a time, since no method here takes them together.
   */
  int getBoundX();

  int getBoundY();

  int getBoundWidth();

  int getBoundHeight();

  void setBoundX(int x);

  void setBoundY(int y);

  void setBoundWidth(int width);

  void setBoundHeight(int height);

  void setTickPerSecond(int tickPerSecond);

  int longestTime();
}
