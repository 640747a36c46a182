package de.melbero.statements.tr.mcarraystatementstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCArrayStatementsTRNode extends ASTNode {

  void accept(MCArrayStatementsTRTraverser traverser);

}
