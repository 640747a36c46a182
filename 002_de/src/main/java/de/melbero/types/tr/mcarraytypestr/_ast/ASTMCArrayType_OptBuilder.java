package de.melbero.types.tr.mcarraytypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCArrayType_OptBuilder extends ASTNodeBuilder<ASTMCArrayType_OptBuilder> {

  protected ASTMCArrayType_OptBuilder realBuilder;

  protected ASTITFMCArrayType mCArrayType;

  public ASTMCArrayType_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCArrayType_OptBuilder setMCArrayType(ASTITFMCArrayType mCArrayType) {
    this.mCArrayType = mCArrayType;
    return realBuilder;
  }

  public ASTMCArrayType_Opt uncheckedBuild() {
    ASTMCArrayType_Opt value = new ASTMCArrayType_Opt();
    value.setMCArrayType(this.mCArrayType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
