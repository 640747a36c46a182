package de.melbero.expressions.tr.streamexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTStreamExpressions_Timing_Constant_PatBuilder extends ASTNodeBuilder<ASTStreamExpressions_Timing_Constant_PatBuilder> {

  protected ASTStreamExpressions_Timing_Constant_PatBuilder realBuilder;

  protected int timing;

  public ASTStreamExpressions_Timing_Constant_PatBuilder() {
    realBuilder = this;
  }

  public ASTStreamExpressions_Timing_Constant_PatBuilder setTiming(int timing) {
    this.timing = timing;
    return realBuilder;
  }

  public ASTStreamExpressions_Timing_Constant_Pat uncheckedBuild() {
    ASTStreamExpressions_Timing_Constant_Pat value = new ASTStreamExpressions_Timing_Constant_Pat();
    value.setTiming(this.timing);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
