package de.melbero.ocl.tr.translation;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTFRule;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class SetExpressionsRuleCollectVariablesVisitor implements SetExpressionsTRVisitor2, SetExpressionsTRHandler {

  private Rule2ODState state;

  //handle traversers manually
  private SetExpressionsTRTraverser realTraverser;

  public SetExpressionsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public SetExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(SetExpressionsTRTraverser t) {
    this.realTraverser = t;
  }

  @Override
  public void traverse(ASTSetExpressionsTFRule node) {

    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart part: node.getTFRule().getITFPartList() ) {
        part.accept(getTraverser());
      }
    } else {
      return;
    }
  }

  @Override
  public void visit(ASTGeneratorDeclaration_Pat node) {
  }

  @Override
  public void visit(ASTIntersectionExpression_Pat node) {
  }

  @Override
  public void visit(ASTSetAndExpression_Pat node) {
  }

  @Override
  public void visit(ASTSetCollectionItem_Pat node) {
  }

  @Override
  public void visit(ASTSetComprehension_Pat node) {
  }

  @Override
  public void visit(ASTSetComprehensionItem_Pat node) {
  }

  @Override
  public void visit(ASTSetEnumeration_Pat node) {
  }

  @Override
  public void visit(ASTSetInExpression_Pat node) {
  }

  @Override
  public void visit(ASTSetIntersectionExpression_Pat node) {
  }

  @Override
  public void visit(ASTSetMinusExpression_Pat node) {
  }

  @Override
  public void visit(ASTSetNotInExpression_Pat node) {
  }

  @Override
  public void visit(ASTSetOrExpression_Pat node) {
  }

  @Override
  public void visit(ASTSetUnionExpression_Pat node) {
  }

  @Override
  public void visit(ASTSetValueItem_Pat node) {
  }

  @Override
  public void visit(ASTSetValueRange_Pat node) {
  }

  @Override
  public void visit(ASTSetVariableDeclaration_Pat node) {
  }

  @Override
  public void visit(ASTUnionExpression_Pat node) {
  }

  @Override
  public void traverse(ASTGeneratorDeclaration_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTIntersectionExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSetAndExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSetCollectionItem_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSetComprehension_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSetComprehensionItem_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSetEnumeration_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSetInExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSetIntersectionExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSetMinusExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSetNotInExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSetOrExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSetUnionExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSetValueItem_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSetValueRange_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSetVariableDeclaration_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTUnionExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTGeneratorDeclaration_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTGeneratorDeclaration_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTIntersectionExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTIntersectionExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSetAndExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSetAndExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSetCollectionItem_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSetCollectionItem_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSetComprehension_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSetComprehension_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSetComprehensionItem_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSetComprehensionItem_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSetEnumeration_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSetEnumeration_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSetInExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSetInExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSetIntersectionExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSetIntersectionExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSetMinusExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSetMinusExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSetNotInExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSetNotInExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSetOrExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSetOrExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSetUnionExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSetUnionExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSetValueItem_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSetValueItem_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSetValueRange_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSetValueRange_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSetVariableDeclaration_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSetVariableDeclaration_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTUnionExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTUnionExpression_Neg node) {
    state.setNegative(false);
  }
}
