package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Rep;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_TagUnit
        implements TagsTRASTTagUnit_RepCoCo {

    private TagsTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_TagUnit(TagsTRTraverser noOptOnRHSTraverser) {
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

  @Override
  public void check(ASTTagUnit_Rep node) {
    if (node.isPresentRhs()){
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
