package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CommonExpressionsNoDeleteWithoutParentVisitorBuilder {

  public CommonExpressionsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public CommonExpressionsTRTraverser build(CollectCoCoInformationState state) {
    CommonExpressionsTRTraverser traverser = CommonExpressionsTRMill.inheritanceTraverser();
    CommonExpressionsNoDeleteWithoutParentVisitor t = new CommonExpressionsNoDeleteWithoutParentVisitor(state);
    traverser.add4CommonExpressionsTR(t);
    traverser.setCommonExpressionsTRHandler(t);
    ExpressionsBasisNoDeleteWithoutParentVisitor v = new ExpressionsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4ExpressionsBasisTR(v);
    traverser.setExpressionsBasisTRHandler(v);
    MCLiteralsBasisNoDeleteWithoutParentVisitor v1 = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCLiteralsBasisTR(v1);
    traverser.setMCLiteralsBasisTRHandler(v1);
    return traverser;
  }
}
