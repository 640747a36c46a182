package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsRepElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OptionalOperatorsRepElemVisitorBuilder {

  public OptionalOperatorsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public OptionalOperatorsTRTraverser build(CollectCoCoInformationState state) {
    OptionalOperatorsTRTraverser traverser = OptionalOperatorsTRMill.inheritanceTraverser();

    OptionalOperatorsRepElemVisitor optionalOperatorsVisitor =
        new OptionalOperatorsRepElemVisitor(state);
    traverser.add4OptionalOperatorsTR(optionalOperatorsVisitor);
    traverser.setOptionalOperatorsTRHandler(optionalOperatorsVisitor);

    CommonExpressionsRepElemVisitor commonExpressionsVisitor =
        new CommonExpressionsRepElemVisitor(state);
    traverser.add4CommonExpressionsTR(commonExpressionsVisitor);
    traverser.setCommonExpressionsTRHandler(commonExpressionsVisitor);

    ExpressionsBasisRepElemVisitor expressionsBasisVisitor = new ExpressionsBasisRepElemVisitor(
        state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);

    MCLiteralsBasisRepElemVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);

    return traverser;
  }
}
