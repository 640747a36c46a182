package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCPrimitiveType_OptBuilder extends ASTNodeBuilder<ASTMCPrimitiveType_OptBuilder> {

  protected ASTMCPrimitiveType_OptBuilder realBuilder;

  protected ASTITFMCPrimitiveType mCPrimitiveType;

  public ASTMCPrimitiveType_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCPrimitiveType_OptBuilder setMCPrimitiveType(ASTITFMCPrimitiveType mCPrimitiveType) {
    this.mCPrimitiveType = mCPrimitiveType;
    return realBuilder;
  }

  public ASTMCPrimitiveType_Opt uncheckedBuild() {
    ASTMCPrimitiveType_Opt value = new ASTMCPrimitiveType_Opt();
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
