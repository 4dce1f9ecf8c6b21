/*
 * Records one shape's change between two times: the fields ending in 1 hold the start position,
 * size and color at t1, and those ending in 2 hold the end state at t2. Two methods turn this pair
 * of states into a text line and a set of change kinds.
 */
package model;

import java.util.EnumSet;
import java.util.Set;

public record Motion(String getShapeName, int getT1, int getX1, int getY1, int getW1, int getH1,
    int getR1, int getG1, int getB1, int getT2, int getX2, int getY2, int getW2, int getH2,
    int getR2, int getG2, int getB2) implements IMotion {

  public String printMotion() {
    return String.format(
        "%s changes from (%d,%d) %dx%d rgb(%d,%d,%d) at t=%d"
            + " to (%d,%d) %dx%d rgb(%d,%d,%d) at t=%d",
        getShapeName, getX1, getY1, getW1, getH1, getR1, getG1, getB1, getT1,
        getX2, getY2, getW2, getH2, getR2, getG2, getB2, getT2);
  }

  /**
   * Each start field is compared with its end field, so a motion whose two states match yields an
   * empty set. For example, width 50 to 25 with all else equal gives only ChangeScale.
   */
  public Set<Action> getActionSet() {
    Set<Action> actions = EnumSet.noneOf(Action.class);
    if (getX1 != getX2 || getY1 != getY2) {
      actions.add(Action.ChangePosition);
    }
    if (getR1 != getR2 || getG1 != getG2 || getB1 != getB2) {
      actions.add(Action.ChangeColor);
    }
    if (getW1 != getW2 || getH1 != getH2) {
      actions.add(Action.ChangeScale);
    }
    return actions;
  }
}
