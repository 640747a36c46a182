package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Neg;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_EnumeratedTagType implements TagSchemaTRASTEnumeratedTagType_NegCoCo {

  private TagSchemaTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_EnumeratedTagType(TagSchemaTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  public void check(ASTEnumeratedTagType_Neg node){
    node.accept(NoOptWithinNotTraverser);
  }

}
