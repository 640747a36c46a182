package de.melbero.types.tr.mcsimplegenerictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCCustomTypeArgument_OptBuilder extends ASTNodeBuilder<ASTMCCustomTypeArgument_OptBuilder> {

  protected ASTMCCustomTypeArgument_OptBuilder realBuilder;

  protected ASTITFMCCustomTypeArgument mCCustomTypeArgument;

  public ASTMCCustomTypeArgument_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCCustomTypeArgument_OptBuilder setMCCustomTypeArgument(ASTITFMCCustomTypeArgument mCCustomTypeArgument) {
    this.mCCustomTypeArgument = mCCustomTypeArgument;
    return realBuilder;
  }

  public ASTMCCustomTypeArgument_Opt uncheckedBuild() {
    ASTMCCustomTypeArgument_Opt value = new ASTMCCustomTypeArgument_Opt();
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
