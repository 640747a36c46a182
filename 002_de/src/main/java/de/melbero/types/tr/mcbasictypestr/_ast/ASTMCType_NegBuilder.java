package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCType_NegBuilder extends ASTNodeBuilder<ASTMCType_NegBuilder> {

  protected ASTMCType_NegBuilder realBuilder;

  protected ASTITFMCType mCType;

  public ASTMCType_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCType_NegBuilder setMCType(ASTITFMCType mCType) {
    this.mCType = mCType;
    return realBuilder;
  }

  public ASTMCType_Neg uncheckedBuild() {
    ASTMCType_Neg value = new ASTMCType_Neg();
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
