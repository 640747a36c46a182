package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTAssignmentExpressions_Operator_Constant_OptBuilder extends ASTNodeBuilder<ASTAssignmentExpressions_Operator_Constant_OptBuilder> {

  protected ASTAssignmentExpressions_Operator_Constant_OptBuilder realBuilder;

  protected ASTAssignmentExpressions_Operator_Constant_Pat mCBasicTypes_Operator_Constant_Pat;

  public ASTAssignmentExpressions_Operator_Constant_OptBuilder() {
    realBuilder = this;
  }

  public ASTAssignmentExpressions_Operator_Constant_OptBuilder setAssignmentExpressions_Operator_Constant_Pat(ASTAssignmentExpressions_Operator_Constant_Pat mCBasicTypes_Operator_Constant_Pat) {
    this.mCBasicTypes_Operator_Constant_Pat = mCBasicTypes_Operator_Constant_Pat;
    return realBuilder;
  }

  public ASTAssignmentExpressions_Operator_Constant_Opt uncheckedBuild() {
    ASTAssignmentExpressions_Operator_Constant_Opt value = new ASTAssignmentExpressions_Operator_Constant_Opt();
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
