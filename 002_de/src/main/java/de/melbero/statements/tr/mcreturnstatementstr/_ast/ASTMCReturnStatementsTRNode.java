package de.melbero.statements.tr.mcreturnstatementstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * ASTMCReturnStatementsTRNode is the common interface of the AST nodes of the
 * MCReturnStatementsTR language component.
 */
@Generated("melbero")
public interface ASTMCReturnStatementsTRNode extends ASTNode {


  public void accept(MCReturnStatementsTRTraverser visitor);

}
