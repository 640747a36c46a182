package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCObjectType_NegBuilder extends ASTNodeBuilder<ASTMCObjectType_NegBuilder> {

  protected ASTMCObjectType_NegBuilder realBuilder;

  protected ASTITFMCObjectType mCObjectType;

  public ASTMCObjectType_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCObjectType_NegBuilder setMCObjectType(ASTITFMCObjectType mCObjectType) {
    this.mCObjectType = mCObjectType;
    return realBuilder;
  }

  public ASTMCObjectType_Neg uncheckedBuild() {
    ASTMCObjectType_Neg value = new ASTMCObjectType_Neg();
    value.setMCObjectType(this.mCObjectType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
