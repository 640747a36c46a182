package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCPrimitiveTypeArgument_OptBuilder extends ASTNodeBuilder<ASTMCPrimitiveTypeArgument_OptBuilder> {

  protected ASTMCPrimitiveTypeArgument_OptBuilder realBuilder;

  protected ASTITFMCPrimitiveTypeArgument mCPrimitiveTypeArgument;

  public ASTMCPrimitiveTypeArgument_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCPrimitiveTypeArgument_OptBuilder setMCPrimitiveTypeArgument(ASTITFMCPrimitiveTypeArgument mCPrimitiveTypeArgument) {
    this.mCPrimitiveTypeArgument = mCPrimitiveTypeArgument;
    return realBuilder;
  }

  public ASTMCPrimitiveTypeArgument_Opt uncheckedBuild() {
    ASTMCPrimitiveTypeArgument_Opt value = new ASTMCPrimitiveTypeArgument_Opt();
    value.setMCPrimitiveTypeArgument(this.mCPrimitiveTypeArgument);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
