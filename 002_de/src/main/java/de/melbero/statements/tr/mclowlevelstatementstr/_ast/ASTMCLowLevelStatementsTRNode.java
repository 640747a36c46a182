package de.melbero.statements.tr.mclowlevelstatementstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCLowLevelStatementsTRNode extends ASTNode {

  void accept(MCLowLevelStatementsTRTraverser traverser);

}
