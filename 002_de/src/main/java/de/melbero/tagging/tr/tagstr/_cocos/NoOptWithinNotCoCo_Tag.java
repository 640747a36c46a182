package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTTag_Neg;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class NoOptWithinNotCoCo_Tag implements TagsTRASTTag_NegCoCo{

  private TagsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_Tag(TagsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTTag_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
