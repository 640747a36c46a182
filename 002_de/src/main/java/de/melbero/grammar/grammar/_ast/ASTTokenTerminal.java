/*
 * Concrete token-terminal node; everything but its constructor is inherited from
 * ASTTokenTerminalTOP.
 */
package de.melbero.grammar.grammar._ast;

public class ASTTokenTerminal extends ASTTokenTerminalTOP {

  /**
   * Protected, yet reachable within the package, where ASTTokenTerminalBuilder creates instances.
   */
  protected ASTTokenTerminal() {
  }
}
