package de.melbero.expressions.tr.streamexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTStreamExpressions_Timing_Constant_NegBuilder extends ASTNodeBuilder<ASTStreamExpressions_Timing_Constant_NegBuilder> {

  protected ASTStreamExpressions_Timing_Constant_NegBuilder realBuilder;

  protected ASTStreamExpressions_Timing_Constant_Pat streamExpressions_Timing_Constant_Pat;

  public ASTStreamExpressions_Timing_Constant_NegBuilder() {
    realBuilder = this;
  }

  public ASTStreamExpressions_Timing_Constant_NegBuilder setStreamExpressions_Timing_Constant_Pat(ASTStreamExpressions_Timing_Constant_Pat streamExpressions_Timing_Constant_Pat) {
    this.streamExpressions_Timing_Constant_Pat = streamExpressions_Timing_Constant_Pat;
    return realBuilder;
  }

  public ASTStreamExpressions_Timing_Constant_Neg uncheckedBuild() {
    ASTStreamExpressions_Timing_Constant_Neg value = new ASTStreamExpressions_Timing_Constant_Neg();
    value.setStreamExpressions_Timing_Constant_Pat(this.streamExpressions_Timing_Constant_Pat);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
