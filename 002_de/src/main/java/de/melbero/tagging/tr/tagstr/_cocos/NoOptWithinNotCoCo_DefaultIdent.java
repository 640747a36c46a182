package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Neg;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class NoOptWithinNotCoCo_DefaultIdent implements TagsTRASTDefaultIdent_NegCoCo{

  private TagsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_DefaultIdent(TagsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTDefaultIdent_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
