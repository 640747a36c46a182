package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCReturnType_OptBuilder extends ASTNodeBuilder<ASTMCReturnType_OptBuilder> {

  protected ASTMCReturnType_OptBuilder realBuilder;

  protected ASTITFMCReturnType mCReturnType;

  public ASTMCReturnType_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCReturnType_OptBuilder setMCReturnType(ASTITFMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
    return realBuilder;
  }

  public ASTMCReturnType_Opt uncheckedBuild() {
    ASTMCReturnType_Opt value = new ASTMCReturnType_Opt();
    value.setMCReturnType(this.mCReturnType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
