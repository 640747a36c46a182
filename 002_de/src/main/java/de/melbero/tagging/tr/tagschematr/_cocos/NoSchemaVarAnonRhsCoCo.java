package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTFRule;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo
    implements
      TagSchemaTRASTTagSchemaTFRuleCoCo {

  @Override
  public void check(ASTTagSchemaTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    
    TagSchemaTRTraverser traverser = new TagSchemaCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);
    
    if (state.getVarsOnRHS().contains("$_")) {
    	Log.error(String.format("0xF0C15x40845 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }
  
  public void addTo(TagSchemaTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
