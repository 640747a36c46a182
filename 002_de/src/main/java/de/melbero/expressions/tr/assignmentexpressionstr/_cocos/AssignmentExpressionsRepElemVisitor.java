package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class AssignmentExpressionsRepElemVisitor  implements AssignmentExpressionsTRVisitor2, AssignmentExpressionsTRHandler {
  private CollectCoCoInformationState state;

  private AssignmentExpressionsTRTraverser traverser;

  private AssignmentExpressionsTRTraverser realTraverser;

  public AssignmentExpressionsRepElemVisitor(CollectCoCoInformationState state){
    this.state = state;
    this.traverser = AssignmentExpressionsTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    traverser.add4AssignmentExpressionsTR(this);
    traverser.setAssignmentExpressionsTRHandler(this);
    ExpressionsBasisRepElemVisitor v = new ExpressionsBasisRepElemVisitor (state);
    traverser.add4ExpressionsBasisTR(v);
    traverser.setExpressionsBasisTRHandler(v);
    MCLiteralsBasisRepElemVisitor v1 = new MCLiteralsBasisRepElemVisitor (state);
    traverser.add4MCLiteralsBasisTR(v1);
    traverser.setMCLiteralsBasisTRHandler(v1);
  }

  public AssignmentExpressionsRepElemVisitor(){
    this(new CollectCoCoInformationState());
  }

  public AssignmentExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }

  public void setTraverser(AssignmentExpressionsTRTraverser t) {
    realTraverser = t;
  }

  public int getRepElements() {
    return state.getRepElements();
  }

  public void traverse(ASTAssignmentExpressionsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      return;
    }
  }

  public void visit(ASTIncSuffixExpression_Rep node) {
    state.incrementRepElements();
  }

  public void visit(ASTDecSuffixExpression_Rep node) {
    state.incrementRepElements();
  }

  public void visit(ASTIncPrefixExpression_Rep node) {
    state.incrementRepElements();
  }

  public void visit(ASTDecPrefixExpression_Rep node) {
    state.incrementRepElements();
  }

  public void visit(ASTAssignmentExpression_Rep node) {
    state.incrementRepElements();
  }

}
