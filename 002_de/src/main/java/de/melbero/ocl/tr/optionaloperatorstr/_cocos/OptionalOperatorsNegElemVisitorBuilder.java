package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsNegElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OptionalOperatorsNegElemVisitorBuilder {

  public OptionalOperatorsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public OptionalOperatorsTRTraverser build(CollectCoCoInformationState state) {
    OptionalOperatorsTRTraverser traverser = OptionalOperatorsTRMill.inheritanceTraverser();

    OptionalOperatorsNegElemVisitor t = new OptionalOperatorsNegElemVisitor(state);
    traverser.add4OptionalOperatorsTR(t);
    traverser.setOptionalOperatorsTRHandler(t);

    CommonExpressionsNegElemVisitor v = new CommonExpressionsNegElemVisitor(state);
    traverser.add4CommonExpressionsTR(v);
    traverser.setCommonExpressionsTRHandler(v);

    ExpressionsBasisNegElemVisitor v1 = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v1);
    traverser.setExpressionsBasisTRHandler(v1);

    MCLiteralsBasisNegElemVisitor v2 = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);
    return traverser;
  }
}
