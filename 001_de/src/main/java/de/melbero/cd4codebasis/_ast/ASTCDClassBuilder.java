package de.melbero.cd4codebasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;

@Generated("melbero")
public class ASTCDClassBuilder extends ASTNodeBuilder<ASTCDClassBuilder> {

  protected ASTCDClassBuilder realBuilder;

  public ASTCDClassBuilder() {
    this.realBuilder = this;
  }

  public ASTCDClass build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTCDClass uncheckedBuild() {
    ASTCDClass value = new ASTCDClass();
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


}
