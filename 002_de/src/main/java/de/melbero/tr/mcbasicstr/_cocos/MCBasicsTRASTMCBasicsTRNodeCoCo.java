package de.melbero.tr.mcbasicstr._cocos;

import de.melbero.tr.mcbasicstr._ast.ASTMCBasicsTRNode;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface, use to implement cocos for nodes of type ASTMCBasicsTRNode
 * @see  de.melbero.tr.mcbasicstr._ast.ASTMCBasicsTRNode
 */
@Generated(value = "melbero")
public interface MCBasicsTRASTMCBasicsTRNodeCoCo extends MCBasicsTRVisitor2 {

  void check(ASTMCBasicsTRNode node);

  @Override
  default void visit(ASTMCBasicsTRNode node){
    check(node);
  }
}
