package de.melbero.statements.mcreturnstatements._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;

/**
 * Interface shared by all AST classes
 *
 */
@Generated("melbero")
public interface ASTMCReturnStatementsNode extends ASTNode  {

  void accept(MCReturnStatementsTraverser visitor);
}
