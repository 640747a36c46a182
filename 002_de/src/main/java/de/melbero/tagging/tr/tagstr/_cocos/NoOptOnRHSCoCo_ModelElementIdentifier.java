package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Rep;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_ModelElementIdentifier
        implements TagsTRASTModelElementIdentifier_RepCoCo {

    private TagsTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_ModelElementIdentifier(TagsTRTraverser noOptOnRHSTraverser) {
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

  @Override
  public void check(ASTModelElementIdentifier_Rep node) {
    if (node.isPresentRhs()){
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
