package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class JavaClassExpressionsCollectRHSVariablesVisitor implements JavaClassExpressionsTRVisitor2, JavaClassExpressionsTRHandler {

  private CollectCoCoInformationState state;
  private JavaClassExpressionsTRTraverser traverser;

  public JavaClassExpressionsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  public JavaClassExpressionsCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public JavaClassExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(JavaClassExpressionsTRTraverser t) {
    this.traverser = t;
  }

  public Set<String> getRHSOnlyVars() {
    return state.getRHSOnlyVars();
  }

  public Set<String> getVarsOnLHS() {
    return state.getVarsOnLHS();
  }

  public Set<String> getVarsOnRHS() {
    return state.getVarsOnRHS();
  }

  @Override public void visit(ASTPrimaryThisExpression_Pat node) {

  }

  @Override public void visit(ASTThisExpression_Pat node) {

  }

  @Override public void visit(ASTSuperExpression_Pat node) {

  }

  @Override public void visit(ASTGenericInvocationExpression_Pat node) {

  }

  @Override public void visit(ASTPrimarySuperExpression_Pat node) {

  }

  @Override public void visit(ASTClassExpression_Pat node) {

  }

  @Override public void visit(ASTPrimaryGenericInvocationExpression_Pat node) {

  }

  @Override public void visit(ASTGenericInvocationSuffix_Pat node) {

    if(node.isPresentName() && node.getName().isPresentIdentifier()) {
      if(state.getRHS()) {
        state.addVarOnRHS(node.getName().getIdentifier());
      } else {
        state.addVarOnLHS(node.getName().getIdentifier());
      }
    }
    if(node.isPresentName() && node.getName().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getName().getNewIdentifier());
    }
  }

  @Override public void visit(ASTSuperSuffix_Pat node) {

    if(node.isPresentName() && node.getName().isPresentIdentifier()) {
      if(state.getRHS()) {
        state.addVarOnRHS(node.getName().getIdentifier());
      } else {
        state.addVarOnLHS(node.getName().getIdentifier());
      }
    }
    if(node.isPresentName() && node.getName().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getName().getNewIdentifier());
    }
  }

  @Override public void visit(ASTInstanceofPatternExpression_Pat node) {

  }

  @Override public void visit(ASTTypePattern_Pat node) {

  }

  @Override public void visit(ASTPattern_Pat node) {

  }

  @Override public void traverse(ASTPrimaryThisExpression_Rep node) {
      boolean oldPos = state.getRHS();
      state.setRHS(false);
      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
      state.setRHS(true);
      if(node.isPresentRhs()) {
        node.getRhs().accept(getTraverser());
      }
      state.setRHS(oldPos);
  }
  @Override public void traverse(ASTThisExpression_Rep node) {
      boolean oldPos = state.getRHS();
      state.setRHS(false);
      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
      state.setRHS(true);
      if(node.isPresentRhs()) {
        node.getRhs().accept(getTraverser());
      }
      state.setRHS(oldPos);
  }
  @Override public void traverse(ASTSuperExpression_Rep node) {
      boolean oldPos = state.getRHS();
      state.setRHS(false);
      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
      state.setRHS(true);
      if(node.isPresentRhs()) {
        node.getRhs().accept(getTraverser());
      }
      state.setRHS(oldPos);
  }
  @Override public void traverse(ASTGenericInvocationExpression_Rep node) {
      boolean oldPos = state.getRHS();
      state.setRHS(false);
      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
      state.setRHS(true);
      if(node.isPresentRhs()) {
        node.getRhs().accept(getTraverser());
      }
      state.setRHS(oldPos);
  }
  @Override public void traverse(ASTPrimarySuperExpression_Rep node) {
      boolean oldPos = state.getRHS();
      state.setRHS(false);
      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
      state.setRHS(true);
      if(node.isPresentRhs()) {
        node.getRhs().accept(getTraverser());
      }
      state.setRHS(oldPos);
  }
  @Override public void traverse(ASTClassExpression_Rep node) {
      boolean oldPos = state.getRHS();
      state.setRHS(false);
      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
      state.setRHS(true);
      if(node.isPresentRhs()) {
        node.getRhs().accept(getTraverser());
      }
      state.setRHS(oldPos);
  }
  @Override public void traverse(ASTPrimaryGenericInvocationExpression_Rep node) {
      boolean oldPos = state.getRHS();
      state.setRHS(false);
      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
      state.setRHS(true);
      if(node.isPresentRhs()) {
        node.getRhs().accept(getTraverser());
      }
      state.setRHS(oldPos);
  }
  @Override public void traverse(ASTGenericInvocationSuffix_Rep node) {
      boolean oldPos = state.getRHS();
      state.setRHS(false);
      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
      state.setRHS(true);
      if(node.isPresentRhs()) {
        node.getRhs().accept(getTraverser());
      }
      state.setRHS(oldPos);
  }
  @Override public void traverse(ASTSuperSuffix_Rep node) {
      boolean oldPos = state.getRHS();
      state.setRHS(false);
      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
      state.setRHS(true);
      if(node.isPresentRhs()) {
        node.getRhs().accept(getTraverser());
      }
      state.setRHS(oldPos);
  }
  @Override public void traverse(ASTInstanceofPatternExpression_Rep node) {
      boolean oldPos = state.getRHS();
      state.setRHS(false);
      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
      state.setRHS(true);
      if(node.isPresentRhs()) {
        node.getRhs().accept(getTraverser());
      }
      state.setRHS(oldPos);
  }
  @Override public void traverse(ASTTypePattern_Rep node) {
      boolean oldPos = state.getRHS();
      state.setRHS(false);
      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
      state.setRHS(true);
      if(node.isPresentRhs()) {
        node.getRhs().accept(getTraverser());
      }
      state.setRHS(oldPos);
  }
  @Override public void traverse(ASTPattern_Rep node) {
      boolean oldPos = state.getRHS();
      state.setRHS(false);
      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
      state.setRHS(true);
      if(node.isPresentRhs()) {
        node.getRhs().accept(getTraverser());
      }
      state.setRHS(oldPos);}
}
