package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SetExpressionsNoDeleteWithoutParentVisitor implements SetExpressionsTRVisitor2, SetExpressionsTRHandler {

  private CollectCoCoInformationState state;

  private SetExpressionsTRTraverser realTraverser;

  public SetExpressionsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    realTraverser = null;
  }

  public SetExpressionsNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public SetExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(SetExpressionsTRTraverser t) {
    realTraverser = t;
  }

  @Override
  public void visit(ASTSetInExpression_Pat node) {
    this.state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSetInExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSetInExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x61692 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTSetNotInExpression_Pat node) {
    this.state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSetNotInExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSetNotInExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x31377 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTUnionExpression_Pat node) {
    this.state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTUnionExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTUnionExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x20508 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTIntersectionExpression_Pat node) {
    this.state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTIntersectionExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTIntersectionExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x85540 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTSetMinusExpression_Pat node) {
    this.state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSetMinusExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSetMinusExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x32201 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTSetUnionExpression_Pat node) {
    this.state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSetUnionExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSetUnionExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x07416 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTSetIntersectionExpression_Pat node) {
    this.state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSetIntersectionExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSetIntersectionExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x76000 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTSetAndExpression_Pat node) {
    this.state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSetAndExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSetAndExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x45264 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTSetOrExpression_Pat node) {
    this.state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSetOrExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSetOrExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x80134 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTSetVariableDeclaration_Pat node) {
    this.state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSetVariableDeclaration_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSetVariableDeclaration_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x88897 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTSetComprehension_Pat node) {
    this.state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSetComprehension_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSetComprehension_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x10661 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTSetComprehensionItem_Pat node) {
    this.state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSetComprehensionItem_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSetComprehensionItem_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x59896 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTGeneratorDeclaration_Pat node) {
    this.state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTGeneratorDeclaration_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTGeneratorDeclaration_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x23594 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTSetEnumeration_Pat node) {
    this.state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSetEnumeration_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSetEnumeration_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x96280 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTSetValueItem_Pat node) {
    this.state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSetValueItem_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSetValueItem_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x77883 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTSetValueRange_Pat node) {
    this.state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSetValueRange_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSetValueRange_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x85301 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTSetCollectionItem_Pat node) {
    this.state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSetCollectionItem_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSetCollectionItem_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x26096 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

}
