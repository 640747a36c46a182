package de.melbero.statements.tr.mcassertstatementstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCAssertStatementsTRNode extends ASTNode {

  void accept(MCAssertStatementsTRTraverser traverser);

}
