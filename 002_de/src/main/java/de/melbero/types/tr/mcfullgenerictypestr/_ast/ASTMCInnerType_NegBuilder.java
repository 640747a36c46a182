package de.melbero.types.tr.mcfullgenerictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCInnerType_NegBuilder extends ASTNodeBuilder<ASTMCInnerType_NegBuilder> {

  protected ASTMCInnerType_NegBuilder realBuilder;

  protected ASTITFMCInnerType mCInnerType;

  public ASTMCInnerType_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCInnerType_NegBuilder setMCInnerType(ASTITFMCInnerType mCInnerType) {
    this.mCInnerType = mCInnerType;
    return realBuilder;
  }

  public ASTMCInnerType_Neg uncheckedBuild() {
    ASTMCInnerType_Neg value = new ASTMCInnerType_Neg();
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
