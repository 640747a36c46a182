package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class AssignmentExpressionsRepElemVisitorBuilder {

  public AssignmentExpressionsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public AssignmentExpressionsTRTraverser build(CollectCoCoInformationState state) {
    AssignmentExpressionsTRTraverser traverser = AssignmentExpressionsTRMill.inheritanceTraverser();

    AssignmentExpressionsRepElemVisitor t = new AssignmentExpressionsRepElemVisitor(state);
    traverser.add4AssignmentExpressionsTR(t);
    traverser.setAssignmentExpressionsTRHandler(t);

    ExpressionsBasisRepElemVisitor v = new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v);
    traverser.setExpressionsBasisTRHandler(v);

    MCLiteralsBasisRepElemVisitor v1 = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v1);
    traverser.setMCLiteralsBasisTRHandler(v1);

    return traverser;
  }

}
