/*
 * Declares a view contract: one method returns a String, one returns nothing.
 */
package view;

public interface IView {

  String showView();

  void showVisual();

}
