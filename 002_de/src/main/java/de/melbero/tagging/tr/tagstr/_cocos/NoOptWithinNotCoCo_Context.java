package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTContext_Neg;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_Context
        implements TagsTRASTContext_NegCoCo {

    private TagsTRTraverser NoOptWithinNotTraverser;

    public NoOptWithinNotCoCo_Context(TagsTRTraverser NoOptWithinNotTraverser) {
        this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
    }

  @Override
  public void check(ASTContext_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
