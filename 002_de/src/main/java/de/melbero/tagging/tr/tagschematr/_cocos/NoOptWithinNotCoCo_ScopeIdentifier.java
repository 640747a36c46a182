package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Neg;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_ScopeIdentifier implements TagSchemaTRASTScopeIdentifier_NegCoCo {

  private TagSchemaTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_ScopeIdentifier(TagSchemaTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  public void check(ASTScopeIdentifier_Neg node){
    node.accept(NoOptWithinNotTraverser);
  }

}
