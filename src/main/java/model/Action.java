package model;

/**
 * Types of action we should have
 */
public enum Action {
  /**
   * A motion's action set holds each of these constants at most once.
   */
  ChangePosition,
  ChangeColor,
  ChangeScale
}
