package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Rep;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_Reference implements
        TagSchemaTRASTReference_RepCoCo {

  private TagSchemaTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_Reference(TagSchemaTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTReference_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
