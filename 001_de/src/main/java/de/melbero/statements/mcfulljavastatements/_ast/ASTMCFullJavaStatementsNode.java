package de.melbero.statements.mcfulljavastatements._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;

/**
 * Interface shared by all AST classes
 *
 */
@Generated("melbero")
public interface ASTMCFullJavaStatementsNode extends ASTNode  {

  void accept(MCFullJavaStatementsTraverser visitor);
}
