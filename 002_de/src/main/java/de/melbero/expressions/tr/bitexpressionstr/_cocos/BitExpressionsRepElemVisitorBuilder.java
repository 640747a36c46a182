package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

/**
 *
 * Builds a traverser which counts replacement elements
 */
@Generated("melbero")
public class BitExpressionsRepElemVisitorBuilder {

  public BitExpressionsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public BitExpressionsTRTraverser build(CollectCoCoInformationState state) {
    BitExpressionsTRTraverser traverser = BitExpressionsTRMill.inheritanceTraverser();

    BitExpressionsRepElemVisitor bitExpressionsVisitor = new BitExpressionsRepElemVisitor(state);
    traverser.add4BitExpressionsTR(bitExpressionsVisitor);
    traverser.setBitExpressionsTRHandler(bitExpressionsVisitor);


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
