package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsCollectRHSVariablesVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OptionalOperatorsCollectRHSVariablesVisitorBuilder {

  public OptionalOperatorsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public OptionalOperatorsTRTraverser build(CollectCoCoInformationState state) {
    OptionalOperatorsTRTraverser traverser = OptionalOperatorsTRMill.inheritanceTraverser();

    OptionalOperatorsCollectRHSVariablesVisitor t = new OptionalOperatorsCollectRHSVariablesVisitor(state);
    traverser.add4OptionalOperatorsTR(t);
    traverser.setOptionalOperatorsTRHandler(t);

    CommonExpressionsCollectRHSVariablesVisitor v = new CommonExpressionsCollectRHSVariablesVisitor(state);
    traverser.add4CommonExpressionsTR(v);
    traverser.setCommonExpressionsTRHandler(v);

    ExpressionsBasisCollectRHSVariablesVisitor v1 = new ExpressionsBasisCollectRHSVariablesVisitor(state);
    traverser.add4ExpressionsBasisTR(v1);
    traverser.setExpressionsBasisTRHandler(v1);

    MCLiteralsBasisCollectRHSVariablesVisitor v2 = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);
    return traverser;
  }
}
