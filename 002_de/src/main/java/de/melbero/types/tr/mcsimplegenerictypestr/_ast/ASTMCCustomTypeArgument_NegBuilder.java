package de.melbero.types.tr.mcsimplegenerictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCCustomTypeArgument_NegBuilder extends ASTNodeBuilder<ASTMCCustomTypeArgument_NegBuilder> {

  protected ASTMCCustomTypeArgument_NegBuilder realBuilder;

  protected ASTITFMCCustomTypeArgument mCCustomTypeArgument;

  public ASTMCCustomTypeArgument_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCCustomTypeArgument_NegBuilder setMCCustomTypeArgument(ASTITFMCCustomTypeArgument mCCustomTypeArgument) {
    this.mCCustomTypeArgument = mCCustomTypeArgument;
    return realBuilder;
  }

  public ASTMCCustomTypeArgument_Neg uncheckedBuild() {
    ASTMCCustomTypeArgument_Neg value = new ASTMCCustomTypeArgument_Neg();
    value.setMCCustomTypeArgument(this.mCCustomTypeArgument);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
