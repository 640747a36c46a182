package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class AssignmentExpressionsNegElemVisitorBuilder {

  public AssignmentExpressionsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public AssignmentExpressionsTRTraverser build(CollectCoCoInformationState state) {
    AssignmentExpressionsTRTraverser traverser = AssignmentExpressionsTRMill.inheritanceTraverser();

    AssignmentExpressionsNegElemVisitor t = new AssignmentExpressionsNegElemVisitor(state);
    traverser.add4AssignmentExpressionsTR(t);
    traverser.setAssignmentExpressionsTRHandler(t);

    ExpressionsBasisNegElemVisitor v = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v);
    traverser.setExpressionsBasisTRHandler(v);

    MCLiteralsBasisNegElemVisitor v1 = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v1);
    traverser.setMCLiteralsBasisTRHandler(v1);

    return traverser;
  }

}
