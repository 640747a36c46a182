/*
 * Adds no members to ASTNamedStatechartTOP; ASTNamedStatechartBuilder.uncheckedBuild creates
 * instances through this package-visible protected constructor.
 */
package de.melbero.scbasis._ast;

public class ASTNamedStatechart extends ASTNamedStatechartTOP {

  protected ASTNamedStatechart() {
    super();
  }

}
