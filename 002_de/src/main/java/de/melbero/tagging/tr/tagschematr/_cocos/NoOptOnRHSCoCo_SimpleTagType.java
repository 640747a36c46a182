package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Rep;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_SimpleTagType implements
        TagSchemaTRASTSimpleTagType_RepCoCo {

  private TagSchemaTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_SimpleTagType(TagSchemaTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTSimpleTagType_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
