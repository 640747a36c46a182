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
 * Checks that negation rule is modeled correctly
 */
@Generated("melbero")
public class NoOptWithinNotCoCo
    implements
    AssignmentExpressionsTRASTIncSuffixExpression_OptCoCo, 
    AssignmentExpressionsTRASTDecSuffixExpression_OptCoCo,
    AssignmentExpressionsTRASTIncPrefixExpression_OptCoCo,
    AssignmentExpressionsTRASTDecPrefixExpression_OptCoCo,
    AssignmentExpressionsTRASTAssignmentExpression_OptCoCo{
  
  private NoOptWithinNotCoCo_IncSuffixExpression cocoIncSuffixExpression;
  
  private NoOptWithinNotCoCo_DecSuffixExpression cocoDecSuffixExpression;
  
  private NoOptWithinNotCoCo_IncPrefixExpression cocoIncPrefixExpression;
  
  private NoOptWithinNotCoCo_DecPrefixExpression cocoDecPrefixExpression;
  
  private NoOptWithinNotCoCo_AssignmentExpression cocoAssignmentExpression;
  
  public NoOptWithinNotCoCo(){
    AssignmentExpressionsTRTraverser IncSuffixTraverser = AssignmentExpressionsTRMill.inheritanceTraverser();
    IncSuffixTraverser.add4AssignmentExpressionsTR(this);
    cocoIncSuffixExpression = new NoOptWithinNotCoCo_IncSuffixExpression(IncSuffixTraverser);
    AssignmentExpressionsTRTraverser DecSuffixTraverser = AssignmentExpressionsTRMill.inheritanceTraverser();
    DecSuffixTraverser.add4AssignmentExpressionsTR(this);
    cocoDecSuffixExpression = new NoOptWithinNotCoCo_DecSuffixExpression(DecSuffixTraverser);
    AssignmentExpressionsTRTraverser IncPrefixTraverser = AssignmentExpressionsTRMill.inheritanceTraverser();
    IncPrefixTraverser.add4AssignmentExpressionsTR(this);
    cocoIncPrefixExpression = new NoOptWithinNotCoCo_IncPrefixExpression(IncPrefixTraverser);
    AssignmentExpressionsTRTraverser DecPrefixTraverser = AssignmentExpressionsTRMill.inheritanceTraverser();
    DecPrefixTraverser.add4AssignmentExpressionsTR(this);
    cocoDecPrefixExpression = new NoOptWithinNotCoCo_DecPrefixExpression(DecPrefixTraverser);
    AssignmentExpressionsTRTraverser AssignmentTraverser = AssignmentExpressionsTRMill.inheritanceTraverser();
    AssignmentTraverser.add4AssignmentExpressionsTR(this);
    cocoAssignmentExpression = new NoOptWithinNotCoCo_AssignmentExpression(AssignmentTraverser);
  }
  
  @Override
  public void check(ASTIncSuffixExpression_Opt node) {
    Log.error("0xF0C21x75087 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }
  @Override
  public void check(ASTDecSuffixExpression_Opt node) {
    Log.error("0xF0C21x66443 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }
  @Override
  public void check(ASTIncPrefixExpression_Opt node) {
    Log.error("0xF0C21x97938 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }
  @Override
  public void check(ASTDecPrefixExpression_Opt node) {
    Log.error("0xF0C21x06582 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }
  @Override
  public void check(ASTAssignmentExpression_Opt node) {
    Log.error("0xF0C21x04517 Negative nodes must not contain optional nodes.",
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
