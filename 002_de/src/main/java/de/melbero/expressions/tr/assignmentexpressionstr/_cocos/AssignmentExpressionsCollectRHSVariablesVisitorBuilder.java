package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class AssignmentExpressionsCollectRHSVariablesVisitorBuilder {

  public AssignmentExpressionsTRTraverser build(){
    return build(new CollectCoCoInformationState());
  }

  public AssignmentExpressionsTRTraverser build(CollectCoCoInformationState state){
    AssignmentExpressionsTRTraverser traverser = AssignmentExpressionsTRMill.inheritanceTraverser();
    AssignmentExpressionsCollectRHSVariablesVisitor t = new AssignmentExpressionsCollectRHSVariablesVisitor(state);
    traverser.add4AssignmentExpressionsTR(t);
    traverser.setAssignmentExpressionsTRHandler(t);

    ExpressionsBasisCollectRHSVariablesVisitor v = new ExpressionsBasisCollectRHSVariablesVisitor(state);
    traverser.add4ExpressionsBasisTR(v);
    traverser.setExpressionsBasisTRHandler(v);

    MCLiteralsBasisCollectRHSVariablesVisitor v1 = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCLiteralsBasisTR(v1);
    traverser.setMCLiteralsBasisTRHandler(v1);
    
    return traverser;
  }

}
