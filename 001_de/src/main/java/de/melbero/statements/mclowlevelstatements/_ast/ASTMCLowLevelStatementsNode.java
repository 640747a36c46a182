package de.melbero.statements.mclowlevelstatements._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;

/**
 * Interface shared by all AST classes
 *
 */
@Generated("melbero")
public interface ASTMCLowLevelStatementsNode extends ASTNode  {

  void accept(MCLowLevelStatementsTraverser visitor);
}
