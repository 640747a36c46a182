/*
 * Concrete array-type AST node that adds nothing to its superclass ASTMCArrayTypeTOP.
 */
package de.melbero.types.mcarraytypes._ast;

public class ASTMCArrayType extends ASTMCArrayTypeTOP {

  /**
   * Protected, so ASTMCArrayTypeBuilder in this package creates instances through it.
   */
  protected ASTMCArrayType() {
    super();
  }

}
