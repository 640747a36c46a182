package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCPrimitiveType_NegBuilder extends ASTNodeBuilder<ASTMCPrimitiveType_NegBuilder> {

  protected ASTMCPrimitiveType_NegBuilder realBuilder;

  protected ASTITFMCPrimitiveType mCPrimitiveType;

  public ASTMCPrimitiveType_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCPrimitiveType_NegBuilder setMCPrimitiveType(ASTITFMCPrimitiveType mCPrimitiveType) {
    this.mCPrimitiveType = mCPrimitiveType;
    return realBuilder;
  }

  public ASTMCPrimitiveType_Neg uncheckedBuild() {
    ASTMCPrimitiveType_Neg value = new ASTMCPrimitiveType_Neg();
    value.setMCPrimitiveType(this.mCPrimitiveType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
