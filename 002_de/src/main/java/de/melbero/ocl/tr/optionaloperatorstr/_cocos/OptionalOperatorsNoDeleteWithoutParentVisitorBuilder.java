package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsNoDeleteWithoutParentVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OptionalOperatorsNoDeleteWithoutParentVisitorBuilder {

  public OptionalOperatorsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public OptionalOperatorsTRTraverser build(CollectCoCoInformationState state) {
    OptionalOperatorsTRTraverser traverser = OptionalOperatorsTRMill.inheritanceTraverser();

    OptionalOperatorsNoDeleteWithoutParentVisitor t = new OptionalOperatorsNoDeleteWithoutParentVisitor(state);
    traverser.add4OptionalOperatorsTR(t);
    traverser.setOptionalOperatorsTRHandler(t);

    CommonExpressionsNoDeleteWithoutParentVisitor v = new CommonExpressionsNoDeleteWithoutParentVisitor(state);
    traverser.add4CommonExpressionsTR(v);
    traverser.setCommonExpressionsTRHandler(v);

    ExpressionsBasisNoDeleteWithoutParentVisitor v1 = new ExpressionsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4ExpressionsBasisTR(v1);
    traverser.setExpressionsBasisTRHandler(v1);

    MCLiteralsBasisNoDeleteWithoutParentVisitor v2 = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);
    return traverser;
  }
}
