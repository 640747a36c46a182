package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTTagSchema_Wildcard_Constant_PatBuilder extends ASTNodeBuilder<ASTTagSchema_Wildcard_Constant_PatBuilder> {

  protected ASTTagSchema_Wildcard_Constant_PatBuilder realBuilder;

  protected boolean wildcard;

  public ASTTagSchema_Wildcard_Constant_PatBuilder() {
    realBuilder = this;
  }

  public ASTTagSchema_Wildcard_Constant_PatBuilder setWildcard(boolean wildcard) {
    this.wildcard = wildcard;
    return realBuilder;
  }

  public ASTTagSchema_Wildcard_Constant_Pat uncheckedBuild() {
    ASTTagSchema_Wildcard_Constant_Pat value = new ASTTagSchema_Wildcard_Constant_Pat();
    value.setWildcard(this.wildcard);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
