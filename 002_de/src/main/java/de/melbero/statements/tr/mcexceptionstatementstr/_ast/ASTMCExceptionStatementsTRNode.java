package de.melbero.statements.tr.mcexceptionstatementstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCExceptionStatementsTRNode extends ASTNode {

  void accept(MCExceptionStatementsTRTraverser traverser);

}
