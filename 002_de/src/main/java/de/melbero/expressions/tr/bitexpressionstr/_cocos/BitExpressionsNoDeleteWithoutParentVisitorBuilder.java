package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BitExpressionsNoDeleteWithoutParentVisitorBuilder {

  public BitExpressionsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public BitExpressionsTRTraverser build(CollectCoCoInformationState state) {
    BitExpressionsTRTraverser traverser = BitExpressionsTRMill.inheritanceTraverser();

    BitExpressionsNoDeleteWithoutParentVisitor bitExpressionsVisitor = new BitExpressionsNoDeleteWithoutParentVisitor(
      state);
    traverser.add4BitExpressionsTR(bitExpressionsVisitor);
    traverser.setBitExpressionsTRHandler(bitExpressionsVisitor);


    ExpressionsBasisNoDeleteWithoutParentVisitor expressionsBasisVisitor = new ExpressionsBasisNoDeleteWithoutParentVisitor(
      state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);


    MCLiteralsBasisNoDeleteWithoutParentVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisNoDeleteWithoutParentVisitor(
      state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);


    return traverser;
  }
}
