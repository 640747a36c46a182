/*
 * Requires every common-statements AST node to accept a common-statements traverser through one
 * method.
 */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;

public interface ASTMCCommonStatementsNode extends ASTNode {

	public void accept(MCCommonStatementsTraverser visitor);

}
