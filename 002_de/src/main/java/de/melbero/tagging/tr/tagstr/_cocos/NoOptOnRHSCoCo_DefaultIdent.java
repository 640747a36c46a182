package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Rep;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_DefaultIdent
        implements TagsTRASTDefaultIdent_RepCoCo {

    private TagsTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_DefaultIdent(TagsTRTraverser noOptOnRHSTraverser) {
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

  @Override
  public void check(ASTDefaultIdent_Rep node) {
    if (node.isPresentRhs()){
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
