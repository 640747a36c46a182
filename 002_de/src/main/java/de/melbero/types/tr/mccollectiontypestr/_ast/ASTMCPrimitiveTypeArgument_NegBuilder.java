package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCPrimitiveTypeArgument_NegBuilder extends ASTNodeBuilder<ASTMCPrimitiveTypeArgument_NegBuilder> {

  protected ASTMCPrimitiveTypeArgument_NegBuilder realBuilder;

  protected ASTITFMCPrimitiveTypeArgument mCPrimitiveTypeArgument;

  public ASTMCPrimitiveTypeArgument_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCPrimitiveTypeArgument_NegBuilder setMCPrimitiveTypeArgument(ASTITFMCPrimitiveTypeArgument mCPrimitiveTypeArgument) {
    this.mCPrimitiveTypeArgument = mCPrimitiveTypeArgument;
    return realBuilder;
  }

  public ASTMCPrimitiveTypeArgument_Neg uncheckedBuild() {
    ASTMCPrimitiveTypeArgument_Neg value = new ASTMCPrimitiveTypeArgument_Neg();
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
