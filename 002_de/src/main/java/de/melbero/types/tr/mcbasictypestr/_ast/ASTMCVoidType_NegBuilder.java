package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCVoidType_NegBuilder extends ASTNodeBuilder<ASTMCVoidType_NegBuilder> {

  protected ASTMCVoidType_NegBuilder realBuilder;

  protected ASTITFMCVoidType mCVoidType;

  public ASTMCVoidType_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCVoidType_NegBuilder setMCVoidType(ASTITFMCVoidType mCVoidType) {
    this.mCVoidType = mCVoidType;
    return realBuilder;
  }

  public ASTMCVoidType_Neg uncheckedBuild() {
    ASTMCVoidType_Neg value = new ASTMCVoidType_Neg();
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
