package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Neg;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_ComplexTag
        implements TagsTRASTComplexTag_NegCoCo {

    private TagsTRTraverser NoOptWithinNotTraverser;

    public NoOptWithinNotCoCo_ComplexTag(TagsTRTraverser NoOptWithinNotTraverser) {
        this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
    }

  @Override
  public void check(ASTComplexTag_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
