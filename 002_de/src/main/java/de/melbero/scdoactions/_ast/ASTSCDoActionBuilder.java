package de.melbero.scdoactions._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.scactions._ast.ASTSCABody;

@Generated("melbero")
public class ASTSCDoActionBuilder extends ASTNodeBuilder<ASTSCDoActionBuilder> {

  protected ASTSCDoActionBuilder realBuilder;

  protected ASTSCABody sCABody;

  public ASTSCDoActionBuilder() {
    this.realBuilder = this;
  }

  public ASTSCDoAction build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.sCABody != null;
  }

  public ASTSCDoAction uncheckedBuild() {
    ASTSCDoAction value = new ASTSCDoAction();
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

  public ASTSCDoActionBuilder setSCABody(ASTSCABody sCABody) {
    this.sCABody = sCABody;
    return this.realBuilder;
  }

}
