package de.melbero.statements.mcsynchronizedstatements._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;

/**
 * Interface of all ast nodes that are components of this grammar
 *
 */
public interface ASTMCSynchronizedStatementsNode extends ASTNode {

  /**
   * Accepts the traverser of this grammar.
   */
  void accept(MCSynchronizedStatementsTraverser visitor);

}
