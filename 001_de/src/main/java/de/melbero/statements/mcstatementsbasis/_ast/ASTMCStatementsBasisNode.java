package de.melbero.statements.mcstatementsbasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;

/**
 * Interface shared by all AST classes
 *
 */
@Generated("melbero")
public interface ASTMCStatementsBasisNode extends ASTNode  {

  void accept(MCStatementsBasisTraverser visitor);
}
