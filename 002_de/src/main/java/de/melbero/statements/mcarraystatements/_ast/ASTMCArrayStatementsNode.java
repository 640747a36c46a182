package de.melbero.statements.mcarraystatements._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;

/**
 * Interface shared by all AST classes
 *
 */
@Generated("melbero")
public interface ASTMCArrayStatementsNode extends ASTNode  {

  void accept(MCArrayStatementsTraverser visitor);
}
