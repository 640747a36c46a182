package de.melbero.types.tr.mcarraytypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCArrayType_NegBuilder extends ASTNodeBuilder<ASTMCArrayType_NegBuilder> {

  protected ASTMCArrayType_NegBuilder realBuilder;

  protected ASTITFMCArrayType mCArrayType;

  public ASTMCArrayType_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCArrayType_NegBuilder setMCArrayType(ASTITFMCArrayType mCArrayType) {
    this.mCArrayType = mCArrayType;
    return realBuilder;
  }

  public ASTMCArrayType_Neg uncheckedBuild() {
    ASTMCArrayType_Neg value = new ASTMCArrayType_Neg();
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
