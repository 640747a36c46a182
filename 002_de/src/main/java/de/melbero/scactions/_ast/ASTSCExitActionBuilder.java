package de.melbero.scactions._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;

@Generated("melbero")
public class ASTSCExitActionBuilder extends ASTNodeBuilder<ASTSCExitActionBuilder> {

  protected ASTSCExitActionBuilder realBuilder;

  protected ASTSCABody sCABody;

  public ASTSCExitActionBuilder() {
    this.realBuilder = this;
  }

  public ASTSCExitAction build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.sCABody != null;
  }

  public ASTSCExitAction uncheckedBuild() {
    ASTSCExitAction value = new ASTSCExitAction();
    value.setSCABody(this.sCABody);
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

  public ASTSCExitActionBuilder setSCABody(ASTSCABody sCABody) {
    this.sCABody = sCABody;
    return this.realBuilder;
  }

}
