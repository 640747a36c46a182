package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Rep;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_ScopeIdentifier implements
        TagSchemaTRASTScopeIdentifier_RepCoCo {

  private TagSchemaTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_ScopeIdentifier(TagSchemaTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTScopeIdentifier_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
