package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class ExpressionsBasisNegElemVisitorBuilder {

  public ExpressionsBasisTRTraverser build(){
    return this.build(new CollectCoCoInformationState());
  }

  public ExpressionsBasisTRTraverser build(CollectCoCoInformationState state) {
    ExpressionsBasisTRTraverser traverser = ExpressionsBasisTRMill.inheritanceTraverser();

    ExpressionsBasisNegElemVisitor t = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(t);
    traverser.setExpressionsBasisTRHandler(t);

    MCLiteralsBasisNegElemVisitor v = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v);
    traverser.setMCLiteralsBasisTRHandler(v);


    return traverser;
  }
}
