package de.melbero.types.tr.mcfullgenerictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCInnerType_OptBuilder extends ASTNodeBuilder<ASTMCInnerType_OptBuilder> {

  protected ASTMCInnerType_OptBuilder realBuilder;

  protected ASTITFMCInnerType mCInnerType;

  public ASTMCInnerType_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCInnerType_OptBuilder setMCInnerType(ASTITFMCInnerType mCInnerType) {
    this.mCInnerType = mCInnerType;
    return realBuilder;
  }

  public ASTMCInnerType_Opt uncheckedBuild() {
    ASTMCInnerType_Opt value = new ASTMCInnerType_Opt();
    value.setMCInnerType(this.mCInnerType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
