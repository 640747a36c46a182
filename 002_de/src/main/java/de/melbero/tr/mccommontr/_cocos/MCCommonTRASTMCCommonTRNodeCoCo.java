package de.melbero.tr.mccommontr._cocos;

import de.melbero.tr.mccommontr._ast.ASTMCCommonTRNode;
import de.melbero.tr.mccommontr._visitor.MCCommonTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonTRASTMCCommonTRNodeCoCo extends MCCommonTRVisitor2 {

  public void check(ASTMCCommonTRNode node);

  @Override
  default void visit(ASTMCCommonTRNode node) {
    check(node);
  }

}
