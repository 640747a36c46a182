package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Rep;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_ComplexTag
        implements TagsTRASTComplexTag_RepCoCo {

    private TagsTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_ComplexTag(TagsTRTraverser noOptOnRHSTraverser) {
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

  @Override
  public void check(ASTComplexTag_Rep node) {
    if (node.isPresentRhs()){
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
