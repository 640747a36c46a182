package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Neg;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_TagScope implements TagSchemaTRASTTagScope_NegCoCo {

  private TagSchemaTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_TagScope(TagSchemaTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  public void check(ASTTagScope_Neg node){
    node.accept(NoOptWithinNotTraverser);
  }

}
