package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated(value = {"melbero"})
public class ExpressionsBasisCollectRHSVariablesVisitor implements ExpressionsBasisTRVisitor2, ExpressionsBasisTRHandler {

  private CollectCoCoInformationState state;

  private ExpressionsBasisTRTraverser traverser;

  public ExpressionsBasisCollectRHSVariablesVisitor(CollectCoCoInformationState state){
    this.state = state;
  }

  public ExpressionsBasisCollectRHSVariablesVisitor(){
    this(new CollectCoCoInformationState());
  }

  @Override
  public ExpressionsBasisTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ExpressionsBasisTRTraverser t) {
    this.traverser = t;
  }

  public Set<String> getRHSOnlyVars() {
    return this.state.getRHSOnlyVars();
  }

  public Set<String> getVarsOnLHS() {
    return this.state.getVarsOnLHS();
  }

  public Set<String> getVarsOnRHS() {
    return this.state.getVarsOnRHS();
  }


  public void visit(ASTNameExpression_Pat _mynameexpression_pat) {
    // we need only a schema var
    if(_mynameexpression_pat.isPresentName() &&
      _mynameexpression_pat.getName().isPresentIdentifier()){
      if(this.state.getRHS()){
        this.state.addVarOnRHS(_mynameexpression_pat.getName().getIdentifier());
      }else{
        this.state.addVarOnLHS(_mynameexpression_pat.getName().getIdentifier());
      }
    }
    if(_mynameexpression_pat.isPresentName() &&
      _mynameexpression_pat.getName().isPresentNewIdentifier()){
      this.state.addVarOnRHS(_mynameexpression_pat.getName().getNewIdentifier());
    }
  }

  @Override
  public void visit(ASTLiteralExpression_Pat _myliteralexpression_pat) {
    //TODO implement
  }

  @Override
  public void visit(ASTArguments_Pat _myarguments_pat) {
    //TODO implement
  }

  @Override
  public void visit(ASTExpression_Pat _myexpression_pat) {
    //TODO implement
  }

  public void traverse(ASTNameExpression_Rep node) {
    // save old RHS/LHS state
    boolean oldPos = this.state.getRHS();
    this.state.setRHS(false);
    // traverse LHS
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    // update RHS/LHS state
    this.state.setRHS(true);
    // traverse RHS
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    // restore old RHS/LHS state
    this.state.setRHS(oldPos);
  }

  public void traverse(ASTLiteralExpression_Rep node) {
    // save old RHS/LHS state
    boolean oldPos = this.state.getRHS();
    this.state.setRHS(false);
    // traverse LHS
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    // update RHS/LHS state
    this.state.setRHS(true);
    // traverse RHS
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    // restore old RHS/LHS state
    this.state.setRHS(oldPos);
  }

  public void traverse(ASTArguments_Rep node) {
    // save old RHS/LHS state
    boolean oldPos = this.state.getRHS();
    this.state.setRHS(false);
    // traverse LHS
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    // update RHS/LHS state
    this.state.setRHS(true);
    // traverse RHS
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    // restore old RHS/LHS state
    this.state.setRHS(oldPos);
  }

  public void traverse(ASTExpression_Rep node) {
    // save old RHS/LHS state
    boolean oldPos = this.state.getRHS();
    this.state.setRHS(false);
    // traverse LHS
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    // update RHS/LHS state
    this.state.setRHS(true);
    // traverse RHS
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    // restore old RHS/LHS state
    this.state.setRHS(oldPos);
  }
}
