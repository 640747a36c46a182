package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTContext_Rep;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_Context
        implements TagsTRASTContext_RepCoCo {

    private TagsTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_Context(TagsTRTraverser noOptOnRHSTraverser) {
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

  @Override
  public void check(ASTContext_Rep node) {
    if (node.isPresentRhs()){
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
