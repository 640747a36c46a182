package de.melbero.tr.mccommontr._cocos;

import de.melbero.tr.mccommontr._ast.ASTMCCommonTFRule;
import de.melbero.tr.mccommontr._visitor.MCCommonTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonTRASTMCCommonTFRuleCoCo extends MCCommonTRVisitor2 {

  public void check(ASTMCCommonTFRule node);

  @Override
  default void visit(ASTMCCommonTFRule node) {
    check(node);
  }

}
