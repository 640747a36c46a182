package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * No optional element must occur on the RHS of a rule
 */
@Generated("melbero")
public class NoOptOnRHSCoCo
    implements
    AssignmentExpressionsTRASTIncSuffixExpression_OptCoCo,
    AssignmentExpressionsTRASTDecSuffixExpression_OptCoCo,
    AssignmentExpressionsTRASTIncPrefixExpression_OptCoCo,
    AssignmentExpressionsTRASTDecPrefixExpression_OptCoCo,
    AssignmentExpressionsTRASTAssignmentExpression_OptCoCo {

  private NoOptOnRHSCoCo_IncSuffixExpression cocoIncSuffixExpression;

  private NoOptOnRHSCoCo_DecSuffixExpression cocoDecSuffixExpression;

  private NoOptOnRHSCoCo_IncPrefixExpression cocoIncPrefixExpression;

  private NoOptOnRHSCoCo_DecPrefixExpression cocoDecPrefixExpression;

  private NoOptOnRHSCoCo_AssignmentExpression cocoAssignmentExpression;

  public NoOptOnRHSCoCo() {
    AssignmentExpressionsTRTraverser IncSuffixTraverser = AssignmentExpressionsTRMill.inheritanceTraverser();
    IncSuffixTraverser.add4AssignmentExpressionsTR(this);
    cocoIncSuffixExpression = new NoOptOnRHSCoCo_IncSuffixExpression(IncSuffixTraverser);
    AssignmentExpressionsTRTraverser DecSuffixTraverser = AssignmentExpressionsTRMill.inheritanceTraverser();
    DecSuffixTraverser.add4AssignmentExpressionsTR(this);
    cocoDecSuffixExpression = new NoOptOnRHSCoCo_DecSuffixExpression(DecSuffixTraverser);
    AssignmentExpressionsTRTraverser IncPrefixTraverser = AssignmentExpressionsTRMill.inheritanceTraverser();
    IncPrefixTraverser.add4AssignmentExpressionsTR(this);
    cocoIncPrefixExpression = new NoOptOnRHSCoCo_IncPrefixExpression(IncPrefixTraverser);
    AssignmentExpressionsTRTraverser DecPrefixTraverser = AssignmentExpressionsTRMill.inheritanceTraverser();
    DecPrefixTraverser.add4AssignmentExpressionsTR(this);
    cocoDecPrefixExpression = new NoOptOnRHSCoCo_DecPrefixExpression(DecPrefixTraverser);
    AssignmentExpressionsTRTraverser AssignmentTraverser = AssignmentExpressionsTRMill.inheritanceTraverser();
    AssignmentTraverser.add4AssignmentExpressionsTR(this);
    cocoAssignmentExpression = new NoOptOnRHSCoCo_AssignmentExpression(AssignmentTraverser);
  }

  @Override
  public void check(ASTIncSuffixExpression_Opt node) {
    Log.error("0xF0C20x72827 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTDecSuffixExpression_Opt node) {
    Log.error("0xF0C20x81471 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTIncPrefixExpression_Opt node) {
    Log.error("0xF0C20x21444 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTDecPrefixExpression_Opt node) {
    Log.error("0xF0C20x12800 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTAssignmentExpression_Opt node) {
    Log.error("0xF0C20x34897 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  public void addTo(AssignmentExpressionsTRCoCoChecker checker) {
    checker.addCoCo(cocoIncSuffixExpression);
    checker.addCoCo(cocoDecSuffixExpression);
    checker.addCoCo(cocoIncPrefixExpression);
    checker.addCoCo(cocoDecPrefixExpression);
    checker.addCoCo(cocoAssignmentExpression);
  }

}
