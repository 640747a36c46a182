package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTTagSchema_Iteration_Constant_PatBuilder extends ASTNodeBuilder<ASTTagSchema_Iteration_Constant_PatBuilder> {

  protected ASTTagSchema_Iteration_Constant_PatBuilder realBuilder;

  protected int iteration;

  public ASTTagSchema_Iteration_Constant_PatBuilder() {
    realBuilder = this;
  }

  public ASTTagSchema_Iteration_Constant_PatBuilder setIteration(int iteration) {
    this.iteration = iteration;
    return realBuilder;
  }

  public ASTTagSchema_Iteration_Constant_Pat uncheckedBuild() {
    ASTTagSchema_Iteration_Constant_Pat value = new ASTTagSchema_Iteration_Constant_Pat();
    value.setIteration(this.iteration);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
