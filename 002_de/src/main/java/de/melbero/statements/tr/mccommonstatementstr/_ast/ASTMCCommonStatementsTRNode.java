package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCCommonStatementsTRNode extends ASTNode {

  void accept(MCCommonStatementsTRTraverser traverser);

}
