package de.melbero.tr.javalighttr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.javalighttr._ast.ASTJavaLightTFRule;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements JavaLightTRASTJavaLightTFRuleCoCo{

  public void check(ASTJavaLightTFRule node){
    CollectCoCoInformationState state = new de.melbero.tf.grammartransformation.CollectCoCoInformationState();
    JavaLightTRTraverser traverser = new JavaLightCollectRHSVariablesVisitorBuilder().build(state);
    
    node.accept(traverser);
    
    if(state.getVarsOnRHS().contains("$_")){
      Log.error(String.format("0xF0C15x01195 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }

  public void addTo(de.melbero.tr.javalighttr._cocos.JavaLightTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
