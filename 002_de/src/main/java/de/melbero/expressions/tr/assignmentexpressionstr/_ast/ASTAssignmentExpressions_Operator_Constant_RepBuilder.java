package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTAssignmentExpressions_Operator_Constant_RepBuilder extends ASTNodeBuilder<ASTAssignmentExpressions_Operator_Constant_RepBuilder> {

  protected ASTAssignmentExpressions_Operator_Constant_RepBuilder realBuilder;

  protected Optional<ASTAssignmentExpressions_Operator_Constant_Pat> lhs = Optional.empty();

  protected Optional<ASTAssignmentExpressions_Operator_Constant_Pat> rhs = Optional.empty();

  public ASTAssignmentExpressions_Operator_Constant_RepBuilder() {
    realBuilder = this;
  }

  public ASTAssignmentExpressions_Operator_Constant_RepBuilder setLhs(ASTAssignmentExpressions_Operator_Constant_Pat lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTAssignmentExpressions_Operator_Constant_RepBuilder setRhs(ASTAssignmentExpressions_Operator_Constant_Pat rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTAssignmentExpressions_Operator_Constant_Rep uncheckedBuild() {
    ASTAssignmentExpressions_Operator_Constant_Rep value = new ASTAssignmentExpressions_Operator_Constant_Rep();
    if (this.lhs.isPresent()) value.setLhs(this.lhs.get());
    else value.setLhsAbsent();
    if (this.rhs.isPresent()) value.setRhs(this.rhs.get());
    else value.setRhsAbsent();
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
