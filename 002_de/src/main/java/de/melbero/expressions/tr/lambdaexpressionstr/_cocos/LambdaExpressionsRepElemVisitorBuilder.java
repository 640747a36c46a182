package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class LambdaExpressionsRepElemVisitorBuilder {

  public LambdaExpressionsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public LambdaExpressionsTRTraverser build(CollectCoCoInformationState state) {
    LambdaExpressionsTRTraverser traverser = LambdaExpressionsTRMill.inheritanceTraverser();
    LambdaExpressionsRepElemVisitor t = new LambdaExpressionsRepElemVisitor(state);
    traverser.add4LambdaExpressionsTR(t);
    traverser.setLambdaExpressionsTRHandler(t);
    BasicSymbolsRepElemVisitor v = new BasicSymbolsRepElemVisitor(state);
    traverser.add4BasicSymbolsTR(v);
    traverser.setBasicSymbolsTRHandler(v);
    MCBasicTypesRepElemVisitor v1 = new MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(v1);
    traverser.setMCBasicTypesTRHandler(v1);
    ExpressionsBasisRepElemVisitor v2 = new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v2);
    traverser.setExpressionsBasisTRHandler(v2);
    MCLiteralsBasisRepElemVisitor v3 = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v3);
    traverser.setMCLiteralsBasisTRHandler(v3);
    return traverser;
  }

}
