package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UglyExpressionsCollectRHSVariablesVisitorBuilder {

  public UglyExpressionsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public UglyExpressionsTRTraverser build(CollectCoCoInformationState state) {

    UglyExpressionsTRTraverser traverser = UglyExpressionsTRMill.inheritanceTraverser();

   UglyExpressionsCollectRHSVariablesVisitor t = new UglyExpressionsCollectRHSVariablesVisitor(state);
    traverser.add4UglyExpressionsTR(t);
    traverser.setUglyExpressionsTRHandler(t);

    MCBasicTypesCollectRHSVariablesVisitor v = new MCBasicTypesCollectRHSVariablesVisitor(state);
    traverser.add4MCBasicTypesTR(v);
    traverser.setMCBasicTypesTRHandler(v);

    ExpressionsBasisCollectRHSVariablesVisitor v1 = new ExpressionsBasisCollectRHSVariablesVisitor(state);
    traverser.add4ExpressionsBasisTR(v1);
    traverser.setExpressionsBasisTRHandler(v1);

    MCLiteralsBasisCollectRHSVariablesVisitor v2 = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);

    return traverser;
  }

}
