package de.melbero.statements.tr.mcsynchronizedstatementstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface  ASTMCSynchronizedStatementsTRNode extends ASTNode{


  public void accept(MCSynchronizedStatementsTRTraverser visitor);


}
