package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Neg;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_SimpleTagType implements TagSchemaTRASTSimpleTagType_NegCoCo {

  private TagSchemaTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_SimpleTagType(TagSchemaTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  public void check(ASTSimpleTagType_Neg node){
    node.accept(NoOptWithinNotTraverser);
  }

}
