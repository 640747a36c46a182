/*
 * Concrete AST node for a function type, built from parameters and a return type, adding nothing
 * to its TOP superclass.
 */
package de.melbero.types.mcfunctiontypes._ast;

public class ASTMCFunctionType extends ASTMCFunctionTypeTOP {

  /**
   * Protected, so instances come from code in this package, such as
   * ASTMCFunctionTypeBuilder.uncheckedBuild, or from subclasses.
   */
  protected ASTMCFunctionType() {
    super();
  }

}
