package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTFRule;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements StreamExpressionsTRASTStreamExpressionsTFRuleCoCo {
  
  public void check(ASTStreamExpressionsTFRule node) {
    
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    StreamExpressionsTRTraverser traverser = new StreamExpressionsCollectRHSVariablesVisitorBuilder().build(state);
    
    //fill state.lhsVars and state.rhsVars
    node.accept(traverser);
  
    if(state.getVarsOnRHS().contains("$_")) {
      Log.error(String.format("0xF0C15x10567 Schema variables on the RHS of replacements must not be anonymous."));
    }
    
  }
  
  public void addTo(StreamExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
