package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Neg;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_ReferenceTyp implements TagSchemaTRASTReferenceTyp_NegCoCo {

  private TagSchemaTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_ReferenceTyp(TagSchemaTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  public void check(ASTReferenceTyp_Neg node){
    node.accept(NoOptWithinNotTraverser);
  }

}
