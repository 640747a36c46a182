package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class LambdaExpressionsNegElemVisitorBuilder {

  public LambdaExpressionsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public LambdaExpressionsTRTraverser build(CollectCoCoInformationState state) {
    LambdaExpressionsTRTraverser traverser = LambdaExpressionsTRMill.inheritanceTraverser();
    LambdaExpressionsNegElemVisitor t = new LambdaExpressionsNegElemVisitor(state);
    traverser.add4LambdaExpressionsTR(t);
    traverser.setLambdaExpressionsTRHandler(t);
    BasicSymbolsNegElemVisitor v = new BasicSymbolsNegElemVisitor(state);
    traverser.add4BasicSymbolsTR(v);
    traverser.setBasicSymbolsTRHandler(v);
    MCBasicTypesNegElemVisitor v1 = new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(v1);
    traverser.setMCBasicTypesTRHandler(v1);
    ExpressionsBasisNegElemVisitor v2 = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v2);
    traverser.setExpressionsBasisTRHandler(v2);
    MCLiteralsBasisNegElemVisitor v3 = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v3);
    traverser.setMCLiteralsBasisTRHandler(v3);
    return traverser;
  }

}
