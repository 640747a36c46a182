package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Neg;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class NoOptWithinNotCoCo_TargetElement implements TagsTRASTTargetElement_NegCoCo{

  private TagsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_TargetElement(TagsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTTargetElement_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
