package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCVoidType_OptBuilder extends ASTNodeBuilder<ASTMCVoidType_OptBuilder> {

  protected ASTMCVoidType_OptBuilder realBuilder;

  protected ASTITFMCVoidType mCVoidType;

  public ASTMCVoidType_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCVoidType_OptBuilder setMCVoidType(ASTITFMCVoidType mCVoidType) {
    this.mCVoidType = mCVoidType;
    return realBuilder;
  }

  public ASTMCVoidType_Opt uncheckedBuild() {
    ASTMCVoidType_Opt value = new ASTMCVoidType_Opt();
    value.setMCVoidType(this.mCVoidType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
