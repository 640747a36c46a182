package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTAssignmentExpressions_Operator_Constant_NegBuilder extends ASTNodeBuilder<ASTAssignmentExpressions_Operator_Constant_NegBuilder> {

  protected ASTAssignmentExpressions_Operator_Constant_NegBuilder realBuilder;

  protected ASTAssignmentExpressions_Operator_Constant_Pat mCBasicTypes_Operator_Constant_Pat;

  public ASTAssignmentExpressions_Operator_Constant_NegBuilder() {
    realBuilder = this;
  }

  public ASTAssignmentExpressions_Operator_Constant_NegBuilder setAssignmentExpressions_Operator_Constant_Pat(ASTAssignmentExpressions_Operator_Constant_Pat mCBasicTypes_Operator_Constant_Pat) {
    this.mCBasicTypes_Operator_Constant_Pat = mCBasicTypes_Operator_Constant_Pat;
    return realBuilder;
  }

  public ASTAssignmentExpressions_Operator_Constant_Neg uncheckedBuild() {
    ASTAssignmentExpressions_Operator_Constant_Neg value = new ASTAssignmentExpressions_Operator_Constant_Neg();
    value.setAssignmentExpressions_Operator_Constant_Pat(this.mCBasicTypes_Operator_Constant_Pat);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
