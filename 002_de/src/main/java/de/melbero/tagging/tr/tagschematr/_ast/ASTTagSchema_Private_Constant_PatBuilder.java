package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTTagSchema_Private_Constant_PatBuilder extends ASTNodeBuilder<ASTTagSchema_Private_Constant_PatBuilder> {

  protected ASTTagSchema_Private_Constant_PatBuilder realBuilder;

  protected boolean r__private;

  public ASTTagSchema_Private_Constant_PatBuilder() {
    realBuilder = this;
  }

  public ASTTagSchema_Private_Constant_PatBuilder setPrivate(boolean r__private) {
    this.r__private = r__private;
    return realBuilder;
  }

  public ASTTagSchema_Private_Constant_Pat uncheckedBuild() {
    ASTTagSchema_Private_Constant_Pat value = new ASTTagSchema_Private_Constant_Pat();
    value.setPrivate(this.r__private);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
