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
import de.brisatec.commons.logging.Log;

@Generated(value="melbero")
public class JavaClassExpressionsNoDeleteWithoutParentVisitor implements JavaClassExpressionsTRVisitor2,
    JavaClassExpressionsTRHandler {
  
  private CollectCoCoInformationState state;
  
  private JavaClassExpressionsTRTraverser realTraverser;
  
  public JavaClassExpressionsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.realTraverser = null;
  }
  
  public JavaClassExpressionsNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public JavaClassExpressionsTRTraverser getTraverser() {
    return this.realTraverser;
  }
  
  @Override
  public void setTraverser(JavaClassExpressionsTRTraverser traverser) {
    this.realTraverser = traverser;
  }
  
  
  @Override
  public void visit(ASTPrimaryThisExpression_Pat node) {
    this.state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTPrimaryThisExpression_Pat node) {
    this.state.decrementParentNest();
  }
  
  
  @Override
  public void visit(ASTPrimaryThisExpression_Rep node) {
    if (this.state.getParentNest() == 0 && !(node.isPresentRhs())) 
      Log.error("0xF0C11x63680 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
  }
  
  
  @Override
  public void visit(ASTThisExpression_Pat node) {
    this.state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTThisExpression_Pat node) {
    this.state.decrementParentNest();
  }
  
  
  @Override
  public void visit(ASTThisExpression_Rep node) {
    if (this.state.getParentNest() == 0 && !(node.isPresentRhs())) 
      Log.error("0xF0C11x51538 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
  }
  
  
  @Override
  public void visit(ASTSuperExpression_Pat node) {
    this.state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTSuperExpression_Pat node) {
    this.state.decrementParentNest();
  }
  
  
  @Override
  public void visit(ASTSuperExpression_Rep node) {
    if (this.state.getParentNest() == 0 && !(node.isPresentRhs())) 
      Log.error("0xF0C11x50587 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
  }
  
  
  @Override
  public void visit(ASTGenericInvocationExpression_Pat node) {
    this.state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTGenericInvocationExpression_Pat node) {
    this.state.decrementParentNest();
  }
  
  
  @Override
  public void visit(ASTGenericInvocationExpression_Rep node) {
    if (this.state.getParentNest() == 0 && !(node.isPresentRhs())) 
      Log.error("0xF0C11x97209 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
  }
  
  
  @Override
  public void visit(ASTPrimarySuperExpression_Pat node) {
    this.state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTPrimarySuperExpression_Pat node) {
    this.state.decrementParentNest();
  }
  
  
  @Override
  public void visit(ASTPrimarySuperExpression_Rep node) {
    if (this.state.getParentNest() == 0 && !(node.isPresentRhs())) 
      Log.error("0xF0C11x66071 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
  }
  
  
  @Override
  public void visit(ASTClassExpression_Pat node) {
    this.state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTClassExpression_Pat node) {
    this.state.decrementParentNest();
  }
  
  
  @Override
  public void visit(ASTClassExpression_Rep node) {
    if (this.state.getParentNest() == 0 && !(node.isPresentRhs())) 
      Log.error("0xF0C11x97032 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
  }
  
  
  @Override
  public void visit(ASTPrimaryGenericInvocationExpression_Pat node) {
    this.state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTPrimaryGenericInvocationExpression_Pat node) {
    this.state.decrementParentNest();
  }
  
  
  @Override
  public void visit(ASTPrimaryGenericInvocationExpression_Rep node) {
    if (this.state.getParentNest() == 0 && !(node.isPresentRhs())) 
      Log.error("0xF0C11x11435 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
  }
  
  
  @Override
  public void visit(ASTGenericInvocationSuffix_Pat node) {
    this.state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTGenericInvocationSuffix_Pat node) {
    this.state.decrementParentNest();
  }
  
  
  @Override
  public void visit(ASTGenericInvocationSuffix_Rep node) {
    if (this.state.getParentNest() == 0 && !(node.isPresentRhs())) 
      Log.error("0xF0C11x16352 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
  }
  
  
  @Override
  public void visit(ASTSuperSuffix_Pat node) {
    this.state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTSuperSuffix_Pat node) {
    this.state.decrementParentNest();
  }
  
  
  @Override
  public void visit(ASTSuperSuffix_Rep node) {
    if (this.state.getParentNest() == 0 && !(node.isPresentRhs())) 
      Log.error("0xF0C11x27948 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
  }
  
  
  @Override
  public void visit(ASTInstanceofPatternExpression_Pat node) {
    this.state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTInstanceofPatternExpression_Pat node) {
    this.state.decrementParentNest();
  }
  
  
  @Override
  public void visit(ASTInstanceofPatternExpression_Rep node) {
    if (this.state.getParentNest() == 0 && !(node.isPresentRhs())) 
      Log.error("0xF0C11x56508 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
  }
  
  
  @Override
  public void visit(ASTTypePattern_Pat node) {
    this.state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTTypePattern_Pat node) {
    this.state.decrementParentNest();
  }
  
  
  @Override
  public void visit(ASTTypePattern_Rep node) {
    if (this.state.getParentNest() == 0 && !(node.isPresentRhs())) 
      Log.error("0xF0C11x80862 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
  }
  
  
  @Override
  public void visit(ASTPattern_Pat node) {
    this.state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTPattern_Pat node) {
    this.state.decrementParentNest();
  }
  
  
  @Override
  public void visit(ASTPattern_Rep node) {
    if (this.state.getParentNest() == 0 && !(node.isPresentRhs())) 
      Log.error("0xF0C11x43736 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
  }
  
  
}
