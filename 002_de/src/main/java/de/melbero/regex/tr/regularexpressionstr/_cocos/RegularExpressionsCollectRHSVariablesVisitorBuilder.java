package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated(
  value = "melbero"
)
public class RegularExpressionsCollectRHSVariablesVisitorBuilder {

  public RegularExpressionsTRTraverser build() {
    return build(new CollectCoCoInformationState());

  }

  public RegularExpressionsTRTraverser build(CollectCoCoInformationState state) {
    RegularExpressionsTRTraverser traverser = RegularExpressionsTRMill.inheritanceTraverser();
  
    RegularExpressionsCollectRHSVariablesVisitor t = new RegularExpressionsCollectRHSVariablesVisitor(state);
    traverser.add4RegularExpressionsTR(t);
    traverser.setRegularExpressionsTRHandler(t);
  
    MCCommonLiteralsCollectRHSVariablesVisitor v = new MCCommonLiteralsCollectRHSVariablesVisitor(state);
    traverser.add4MCCommonLiteralsTR(v);
    traverser.setMCCommonLiteralsTRHandler(v);
  
    MCLiteralsBasisCollectRHSVariablesVisitor v1 = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCLiteralsBasisTR(v1);
    traverser.setMCLiteralsBasisTRHandler(v1);
  
    return traverser;
  }
}
