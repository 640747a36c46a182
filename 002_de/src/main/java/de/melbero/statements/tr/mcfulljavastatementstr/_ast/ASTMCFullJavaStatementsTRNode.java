package de.melbero.statements.tr.mcfulljavastatementstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCFullJavaStatementsTRNode extends ASTNode {

  void accept(MCFullJavaStatementsTRTraverser traverser);

}
