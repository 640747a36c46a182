package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Neg;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class NoOptWithinNotCoCo_SimpleTag implements TagsTRASTSimpleTag_NegCoCo{

  private TagsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_SimpleTag(TagsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTSimpleTag_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
