package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class LambdaExpressionsCollectRHSVariablesVisitorBuilder {

  public LambdaExpressionsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public LambdaExpressionsTRTraverser build(CollectCoCoInformationState state) {
    LambdaExpressionsTRTraverser traverser = LambdaExpressionsTRMill.inheritanceTraverser();
    LambdaExpressionsCollectRHSVariablesVisitor t = new LambdaExpressionsCollectRHSVariablesVisitor(state);
    traverser.add4LambdaExpressionsTR(t);
    traverser.setLambdaExpressionsTRHandler(t);
    BasicSymbolsCollectRHSVariablesVisitor v = new BasicSymbolsCollectRHSVariablesVisitor(state);
    traverser.add4BasicSymbolsTR(v);
    traverser.setBasicSymbolsTRHandler(v);
    MCBasicTypesCollectRHSVariablesVisitor v1 = new MCBasicTypesCollectRHSVariablesVisitor(state);
    traverser.add4MCBasicTypesTR(v1);
    traverser.setMCBasicTypesTRHandler(v1);
    ExpressionsBasisCollectRHSVariablesVisitor v2 = new ExpressionsBasisCollectRHSVariablesVisitor(state);
    traverser.add4ExpressionsBasisTR(v2);
    traverser.setExpressionsBasisTRHandler(v2);
    MCLiteralsBasisCollectRHSVariablesVisitor v3 = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCLiteralsBasisTR(v3);
    traverser.setMCLiteralsBasisTRHandler(v3);
    return traverser;
  }

}
