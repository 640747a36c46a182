package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCReturnType_NegBuilder extends ASTNodeBuilder<ASTMCReturnType_NegBuilder> {

  protected ASTMCReturnType_NegBuilder realBuilder;

  protected ASTITFMCReturnType mCReturnType;

  public ASTMCReturnType_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCReturnType_NegBuilder setMCReturnType(ASTITFMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
    return realBuilder;
  }

  public ASTMCReturnType_Neg uncheckedBuild() {
    ASTMCReturnType_Neg value = new ASTMCReturnType_Neg();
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
