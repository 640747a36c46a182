package de.melbero.scactions._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;

@Generated("melbero")
public class ASTSCEntryActionBuilder extends ASTNodeBuilder<ASTSCEntryActionBuilder> {

  protected ASTSCEntryActionBuilder realBuilder;

  protected ASTSCABody sCABody;

  public ASTSCEntryActionBuilder() {
    this.realBuilder = this;
  }

  public ASTSCEntryAction build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.sCABody != null;
  }

  public ASTSCEntryAction uncheckedBuild() {
    ASTSCEntryAction value = new ASTSCEntryAction();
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

  public ASTSCEntryActionBuilder setSCABody(ASTSCABody sCABody) {
    this.sCABody = sCABody;
    return this.realBuilder;
  }

}
