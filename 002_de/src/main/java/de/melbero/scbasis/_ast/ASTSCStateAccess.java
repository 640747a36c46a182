/*
 * Extends ASTSCStateAccessTOP without adding anything, so all behaviour is inherited.
 */
package de.melbero.scbasis._ast;

public class ASTSCStateAccess extends ASTSCStateAccessTOP {

  /**
   * Protected, so only this package or subclasses can create instances.
   */
  protected ASTSCStateAccess() {
    super();
  }

}
