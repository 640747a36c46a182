/*
 * Subclass adding no members to ASTKeyTerminalTOP; ASTKeyTerminalBuilder constructs its instances.
 */
package de.melbero.grammar.grammar._ast;

public class ASTKeyTerminal extends ASTKeyTerminalTOP {

  /**
   * Protected, so code outside this package cannot call it directly and goes through
   * ASTKeyTerminalBuilder instead.
   */
  protected ASTKeyTerminal() {
  }
}
