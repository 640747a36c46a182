package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTTagSchema_Type_Constant_PatBuilder extends ASTNodeBuilder<ASTTagSchema_Type_Constant_PatBuilder> {

  protected ASTTagSchema_Type_Constant_PatBuilder realBuilder;

  protected int type;

  public ASTTagSchema_Type_Constant_PatBuilder() {
    realBuilder = this;
  }

  public ASTTagSchema_Type_Constant_PatBuilder setType(int type) {
    this.type = type;
    return realBuilder;
  }

  public ASTTagSchema_Type_Constant_Pat uncheckedBuild() {
    ASTTagSchema_Type_Constant_Pat value = new ASTTagSchema_Type_Constant_Pat();
    value.setType(this.type);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
