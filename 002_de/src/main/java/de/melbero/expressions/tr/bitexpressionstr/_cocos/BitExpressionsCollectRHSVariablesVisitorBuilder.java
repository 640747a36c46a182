package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated(value="melbero")
public class BitExpressionsCollectRHSVariablesVisitorBuilder {
  public BitExpressionsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public BitExpressionsTRTraverser build(CollectCoCoInformationState state){
    BitExpressionsTRTraverser traverser = BitExpressionsTRMill.inheritanceTraverser();
    BitExpressionsCollectRHSVariablesVisitor bitExpressionsVisitor = new BitExpressionsCollectRHSVariablesVisitor(state);
    traverser.add4BitExpressionsTR(bitExpressionsVisitor);
    traverser.setBitExpressionsTRHandler(bitExpressionsVisitor);

    de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor expressionsBasisVisitor = new de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);


    de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor mcLiteralsBasisVisitor = new de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);

    return traverser;
  }
}
