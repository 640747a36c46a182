package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class AssignmentExpressionsNoDeleteWithoutParentVisitorBuilder {

  public AssignmentExpressionsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public AssignmentExpressionsTRTraverser build(CollectCoCoInformationState state) {
    AssignmentExpressionsTRTraverser traverser = AssignmentExpressionsTRMill.inheritanceTraverser();

    AssignmentExpressionsNoDeleteWithoutParentVisitor t = new AssignmentExpressionsNoDeleteWithoutParentVisitor(state);
    traverser.add4AssignmentExpressionsTR(t);
    traverser.setAssignmentExpressionsTRHandler(t);

    ExpressionsBasisNoDeleteWithoutParentVisitor v = new ExpressionsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4ExpressionsBasisTR(v);
    traverser.setExpressionsBasisTRHandler(v);

    MCLiteralsBasisNoDeleteWithoutParentVisitor v1 = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCLiteralsBasisTR(v1);
    traverser.setMCLiteralsBasisTRHandler(v1);

    return traverser;
  }

}
