package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class CommonExpressionsNoDeleteWithoutParentVisitor implements CommonExpressionsTRVisitor2, CommonExpressionsTRHandler {

  private CollectCoCoInformationState state;

  public CommonExpressionsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    realTraverser = null;
  }

  public CommonExpressionsNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());

  }

  private CommonExpressionsTRTraverser realTraverser;

  @Override
  public CommonExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(CommonExpressionsTRTraverser t) {
    this.realTraverser = t;
  }

  @Override
  public void visit(ASTCallExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTCallExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTCallExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x10684 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTFieldAccessExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTFieldAccessExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTFieldAccessExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x60104 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTPlusPrefixExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTPlusPrefixExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTPlusPrefixExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x56110 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTMinusPrefixExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMinusPrefixExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMinusPrefixExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x89580 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTBooleanNotExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTBooleanNotExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTBooleanNotExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x14735 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTLogicalNotExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTLogicalNotExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTLogicalNotExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x78352 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTMultExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMultExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMultExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x64170 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTDivideExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTDivideExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTDivideExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x94367 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTModuloExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTModuloExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTModuloExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x67748 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTPlusExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTPlusExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTPlusExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x84448 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTMinusExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMinusExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMinusExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x75226 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTLessEqualExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTLessEqualExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTLessEqualExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x65157 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTGreaterEqualExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTGreaterEqualExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTGreaterEqualExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x83840 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTLessThanExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTLessThanExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTLessThanExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x81760 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTGreaterThanExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTGreaterThanExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTGreaterThanExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x88741 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTEqualsExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTEqualsExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTEqualsExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x34661 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTNotEqualsExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTNotEqualsExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTNotEqualsExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x91324 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTBooleanAndOpExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTBooleanAndOpExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTBooleanAndOpExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x87926 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTBooleanOrOpExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTBooleanOrOpExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTBooleanOrOpExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x12074 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTConditionalExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTConditionalExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTConditionalExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x15088 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTBracketExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTBracketExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTBracketExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x29742 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTArrayAccessExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTArrayAccessExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTArrayAccessExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x51065 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTInfixExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTInfixExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTInfixExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x18682 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

}
