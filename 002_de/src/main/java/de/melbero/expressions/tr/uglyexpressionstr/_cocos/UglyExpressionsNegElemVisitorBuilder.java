package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UglyExpressionsNegElemVisitorBuilder {

  public UglyExpressionsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public UglyExpressionsTRTraverser build(CollectCoCoInformationState state) {

    UglyExpressionsTRTraverser traverser = UglyExpressionsTRMill.inheritanceTraverser();

    UglyExpressionsNegElemVisitor t = new UglyExpressionsNegElemVisitor(state);
    traverser.add4UglyExpressionsTR(t);
    traverser.setUglyExpressionsTRHandler(t);

    MCBasicTypesNegElemVisitor v = new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(v);
    traverser.setMCBasicTypesTRHandler(v);

    ExpressionsBasisNegElemVisitor v1 = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v1);
    traverser.setExpressionsBasisTRHandler(v1);

    MCLiteralsBasisNegElemVisitor v2 = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);

    return traverser;
  }

}
