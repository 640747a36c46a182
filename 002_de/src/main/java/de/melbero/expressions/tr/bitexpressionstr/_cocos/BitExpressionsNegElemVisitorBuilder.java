package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated(value="melbero")
public class BitExpressionsNegElemVisitorBuilder {
  public BitExpressionsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public BitExpressionsTRTraverser build(CollectCoCoInformationState state){
    BitExpressionsTRTraverser traverser = BitExpressionsTRMill.inheritanceTraverser();
    BitExpressionsNegElemVisitor bitExpressionsVisitor = new BitExpressionsNegElemVisitor(state);
    traverser.add4BitExpressionsTR(bitExpressionsVisitor);
    traverser.setBitExpressionsTRHandler(bitExpressionsVisitor);

    de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor expressionsBasisVisitor = new de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);


    de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor mcLiteralsBasisVisitor = new de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);

    return traverser;
  }
}
