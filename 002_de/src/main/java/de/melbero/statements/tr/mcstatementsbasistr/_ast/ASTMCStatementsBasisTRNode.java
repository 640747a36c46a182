package de.melbero.statements.tr.mcstatementsbasistr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCStatementsBasisTRNode extends ASTNode {

  public void accept(MCStatementsBasisTRTraverser visitor);

}
