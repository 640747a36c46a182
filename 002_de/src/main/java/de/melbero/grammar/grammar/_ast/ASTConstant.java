/*
 * Concrete subclass of ASTConstantTOP that adds only a protected constructor.
 */
package de.melbero.grammar.grammar._ast;

public class ASTConstant extends ASTConstantTOP {

  /**
   * ASTConstantBuilder's build methods construct instances through this constructor.
   */
  protected ASTConstant() {
  }
}
