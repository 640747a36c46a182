package de.melbero.types.tr.mcfullgenerictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCMultipleGenericType_NegBuilder extends ASTNodeBuilder<ASTMCMultipleGenericType_NegBuilder> {

  protected ASTMCMultipleGenericType_NegBuilder realBuilder;

  protected ASTITFMCMultipleGenericType mCMultipleGenericType;

  public ASTMCMultipleGenericType_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCMultipleGenericType_NegBuilder setMCMultipleGenericType(ASTITFMCMultipleGenericType mCMultipleGenericType) {
    this.mCMultipleGenericType = mCMultipleGenericType;
    return realBuilder;
  }

  public ASTMCMultipleGenericType_Neg uncheckedBuild() {
    ASTMCMultipleGenericType_Neg value = new ASTMCMultipleGenericType_Neg();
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
