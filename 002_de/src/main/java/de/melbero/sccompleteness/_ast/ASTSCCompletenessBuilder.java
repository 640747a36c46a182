package de.melbero.sccompleteness._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;

@Generated("melbero")
public class ASTSCCompletenessBuilder extends ASTNodeBuilder<ASTSCCompletenessBuilder> {

  protected ASTSCCompletenessBuilder realBuilder;

  protected boolean complete;

  protected boolean incomplete;

  public ASTSCCompletenessBuilder() {
    this.realBuilder = this;
  }

  public ASTSCCompleteness build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTSCCompleteness uncheckedBuild() {
    ASTSCCompleteness value = new ASTSCCompleteness();
    value.setComplete(this.complete);
    value.setIncomplete(this.incomplete);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTSCCompletenessBuilder setComplete(boolean complete) {
    this.complete = complete;
    return this.realBuilder;
  }

  public ASTSCCompletenessBuilder setIncomplete(boolean incomplete) {
    this.incomplete = incomplete;
    return this.realBuilder;
  }

}
