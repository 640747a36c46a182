package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTFRule;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class UglyExpressionsRuleCollectVariablesVisitor
  implements UglyExpressionsTRVisitor2, UglyExpressionsTRHandler {

  private Rule2ODState state;
  private UglyExpressionsTRTraverser realTraverser;

  public UglyExpressionsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public UglyExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(UglyExpressionsTRTraverser traverser) {
    this.realTraverser = traverser;
  }

  @Override
  public void traverse(ASTUglyExpressionsTFRule node){
          if(node.getTFRule()!=null){
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart part : node.getTFRule().getITFPartList()) {
        part.accept(getTraverser());
      }
    }

  }

  @Override
  public void visit(ASTTypeCastExpression_Pat node) {
      }

  @Override
  public void visit(ASTInstanceofExpression_Pat node) {
      }

  @Override
  public void visit(ASTCreatorExpression_Pat node) {
      }

  @Override
  public void visit(ASTClassCreator_Pat node) {
      }

  @Override
  public void visit(ASTArrayCreator_Pat node) {
      }

  @Override
  public void visit(ASTArrayDimensionByExpression_Pat node) {
      }

  @Override
  public void visit(ASTCreator_Pat node) {
      }

  @Override
  public void visit(ASTArrayDimensionSpecifier_Pat node) {
      }

  @Override
   public void traverse(ASTTypeCastExpression_Rep node){
  if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
      }
   
   }

  @Override
   public void traverse(ASTInstanceofExpression_Rep node){
  if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
      }
   
   }

  @Override
   public void traverse(ASTCreatorExpression_Rep node){
  if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
      }
   
   }

  @Override
   public void traverse(ASTClassCreator_Rep node){
  if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
      }
   
   }

  @Override
   public void traverse(ASTArrayCreator_Rep node){
  if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
      }
   
   }

  @Override
   public void traverse(ASTArrayDimensionByExpression_Rep node){
  if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
      }
   
   }

  @Override
   public void traverse(ASTCreator_Rep node){
  if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
      }
   
   }

  @Override
   public void traverse(ASTArrayDimensionSpecifier_Rep node){
  if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
      }
   
   }

  @Override
  public void visit(ASTTypeCastExpression_Neg node){
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTTypeCastExpression_Neg node){
    state.setNegative(false);
  }

  @Override
  public void visit(ASTInstanceofExpression_Neg node){
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTInstanceofExpression_Neg node){
    state.setNegative(false);
  }

  @Override
  public void visit(ASTCreatorExpression_Neg node){
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTCreatorExpression_Neg node){
    state.setNegative(false);
  }

  @Override
  public void visit(ASTClassCreator_Neg node){
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTClassCreator_Neg node){
    state.setNegative(false);
  }

  @Override
  public void visit(ASTArrayCreator_Neg node){
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTArrayCreator_Neg node){
    state.setNegative(false);
  }

  @Override
  public void visit(ASTArrayDimensionByExpression_Neg node){
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTArrayDimensionByExpression_Neg node){
    state.setNegative(false);
  }

  @Override
  public void visit(ASTCreator_Neg node){
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTCreator_Neg node){
    state.setNegative(false);
  }

  @Override
  public void visit(ASTArrayDimensionSpecifier_Neg node){
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTArrayDimensionSpecifier_Neg node){
    state.setNegative(false);
  }




}
