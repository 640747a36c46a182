package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class LambdaExpressionsNoDeleteWithoutParentVisitorBuilder {

  public LambdaExpressionsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public LambdaExpressionsTRTraverser build(CollectCoCoInformationState state) {
    LambdaExpressionsTRTraverser traverser = LambdaExpressionsTRMill.inheritanceTraverser();
    LambdaExpressionsNoDeleteWithoutParentVisitor t = new LambdaExpressionsNoDeleteWithoutParentVisitor(state);
    traverser.add4LambdaExpressionsTR(t);
    traverser.setLambdaExpressionsTRHandler(t);
    BasicSymbolsNoDeleteWithoutParentVisitor v = new BasicSymbolsNoDeleteWithoutParentVisitor(state);
    traverser.add4BasicSymbolsTR(v);
    traverser.setBasicSymbolsTRHandler(v);
    MCBasicTypesNoDeleteWithoutParentVisitor v1 = new MCBasicTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCBasicTypesTR(v1);
    traverser.setMCBasicTypesTRHandler(v1);
    ExpressionsBasisNoDeleteWithoutParentVisitor v2 = new ExpressionsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4ExpressionsBasisTR(v2);
    traverser.setExpressionsBasisTRHandler(v2);
    MCLiteralsBasisNoDeleteWithoutParentVisitor v3 = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCLiteralsBasisTR(v3);
    traverser.setMCLiteralsBasisTRHandler(v3);
    return traverser;
  }

}
