package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCType_OptBuilder extends ASTNodeBuilder<ASTMCType_OptBuilder> {

  protected ASTMCType_OptBuilder realBuilder;

  protected ASTITFMCType mCType;

  public ASTMCType_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCType_OptBuilder setMCType(ASTITFMCType mCType) {
    this.mCType = mCType;
    return realBuilder;
  }

  public ASTMCType_Opt uncheckedBuild() {
    ASTMCType_Opt value = new ASTMCType_Opt();
    value.setMCType(this.mCType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
