package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTFRule;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(
value = "melbero"
)
public class NoSchemaVarAnonRhsCoCo implements RegularExpressionsTRASTRegularExpressionsTFRuleCoCo {

  @Override
  public void check(ASTRegularExpressionsTFRule node) {
  	CollectCoCoInformationState state = new CollectCoCoInformationState();
  	RegularExpressionsTRTraverser traverser = new RegularExpressionsCollectRHSVariablesVisitorBuilder().build(state);
  	
  	node.accept(traverser);
  	if(state.getVarsOnRHS().contains("$_")) {
      Log.error(String.format("0xF0C15x04093 Schema variables on the RHS of replacements must not be anonymous."));
  	}
  }
  
  public void addTo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
