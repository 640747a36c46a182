package de.melbero.tr.mcbasicstr._cocos;

import de.melbero.tr.mcbasicstr._ast.ASTMCBasicsTFRule;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface, use to implement cocos for nodes of type ASTMCBasicsTFRule
 * @see  de.melbero.tr.mcbasicstr._ast.ASTMCBasicsTFRule
 */
@Generated(value = "melbero")
public interface MCBasicsTRASTMCBasicsTFRuleCoCo extends MCBasicsTRVisitor2 {

  void check(ASTMCBasicsTFRule node);

  @Override
  default void visit(ASTMCBasicsTFRule node){
    check(node);
  }
}
