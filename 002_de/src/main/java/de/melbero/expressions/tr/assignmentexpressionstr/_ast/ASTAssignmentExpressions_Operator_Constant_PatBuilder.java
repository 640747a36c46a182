package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTAssignmentExpressions_Operator_Constant_PatBuilder extends ASTNodeBuilder<ASTAssignmentExpressions_Operator_Constant_PatBuilder> {

  protected ASTAssignmentExpressions_Operator_Constant_PatBuilder realBuilder;

  protected int operator;

  public ASTAssignmentExpressions_Operator_Constant_PatBuilder() {
    realBuilder = this;
  }

  public ASTAssignmentExpressions_Operator_Constant_PatBuilder setOperator(int operator) {
    this.operator = operator;
    return realBuilder;
  }

  public ASTAssignmentExpressions_Operator_Constant_Pat uncheckedBuild() {
    ASTAssignmentExpressions_Operator_Constant_Pat value = new ASTAssignmentExpressions_Operator_Constant_Pat();
    value.setOperator(this.operator);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
