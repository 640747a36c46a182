package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class AssignmentExpressionsNegElemVisitor
    implements AssignmentExpressionsTRVisitor2, AssignmentExpressionsTRHandler {

  public int getNegElements() {
    return state.getNegElements();
  }

  private CollectCoCoInformationState state;

  public AssignmentExpressionsNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;

      this.traverser = AssignmentExpressionsTRMill.inheritanceTraverser();
    this.realThis = this.traverser;
    this.traverser.add4AssignmentExpressionsTR(this);
    this.traverser.setAssignmentExpressionsTRHandler(this);
  
    ExpressionsBasisNegElemVisitor v = new ExpressionsBasisNegElemVisitor(state);
    this.traverser.add4ExpressionsBasisTR(v);
    this.traverser.setExpressionsBasisTRHandler(v);
  
    MCLiteralsBasisNegElemVisitor v1 = new MCLiteralsBasisNegElemVisitor(state);
    this.traverser.add4MCLiteralsBasisTR(v1);
    this.traverser.setMCLiteralsBasisTRHandler(v1);
  }

  public AssignmentExpressionsNegElemVisitor() {

    this(new CollectCoCoInformationState());
  }


  public final AssignmentExpressionsTRTraverser traverser;

  private AssignmentExpressionsTRTraverser realThis;

  @Override
  public AssignmentExpressionsTRTraverser getTraverser() {
    return this.realThis;
  }

  @Override
  public void setTraverser(AssignmentExpressionsTRTraverser t) {
    this.realThis = t;
  }

  @Override
  public void traverse(ASTAssignmentExpressionsTFRule node){
    if (node.getTFRule() != null){
      node.getTFRule().accept(getTraverser());
      return;
    }
  }

  @Override 
  public void visit(ASTIncSuffixExpression_Neg node){
      state.incrementNegElements();
  }

  @Override 
  public void visit(ASTDecSuffixExpression_Neg node){
      state.incrementNegElements();
  }

  @Override 
  public void visit(ASTIncPrefixExpression_Neg node){
      state.incrementNegElements();
  }

  @Override 
  public void visit(ASTDecPrefixExpression_Neg node){
      state.incrementNegElements();
  }

  @Override 
  public void visit(ASTAssignmentExpression_Neg node){
      state.incrementNegElements();
  }

}
