package de.melbero.types.tr.mcfullgenerictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCMultipleGenericType_OptBuilder extends ASTNodeBuilder<ASTMCMultipleGenericType_OptBuilder> {

  protected ASTMCMultipleGenericType_OptBuilder realBuilder;

  protected ASTITFMCMultipleGenericType mCMultipleGenericType;

  public ASTMCMultipleGenericType_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCMultipleGenericType_OptBuilder setMCMultipleGenericType(ASTITFMCMultipleGenericType mCMultipleGenericType) {
    this.mCMultipleGenericType = mCMultipleGenericType;
    return realBuilder;
  }

  public ASTMCMultipleGenericType_Opt uncheckedBuild() {
    ASTMCMultipleGenericType_Opt value = new ASTMCMultipleGenericType_Opt();
    value.setMCMultipleGenericType(this.mCMultipleGenericType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
