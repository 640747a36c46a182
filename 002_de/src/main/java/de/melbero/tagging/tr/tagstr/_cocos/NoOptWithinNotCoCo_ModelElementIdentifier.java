package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Neg;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class NoOptWithinNotCoCo_ModelElementIdentifier implements TagsTRASTModelElementIdentifier_NegCoCo{

  private TagsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_ModelElementIdentifier(TagsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTModelElementIdentifier_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
