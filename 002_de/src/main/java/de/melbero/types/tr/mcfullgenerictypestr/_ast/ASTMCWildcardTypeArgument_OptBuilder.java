package de.melbero.types.tr.mcfullgenerictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCWildcardTypeArgument_OptBuilder extends ASTNodeBuilder<ASTMCWildcardTypeArgument_OptBuilder> {

  protected ASTMCWildcardTypeArgument_OptBuilder realBuilder;

  protected ASTITFMCWildcardTypeArgument mCWildcardTypeArgument;

  public ASTMCWildcardTypeArgument_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCWildcardTypeArgument_OptBuilder setMCWildcardTypeArgument(ASTITFMCWildcardTypeArgument mCWildcardTypeArgument) {
    this.mCWildcardTypeArgument = mCWildcardTypeArgument;
    return realBuilder;
  }

  public ASTMCWildcardTypeArgument_Opt uncheckedBuild() {
    ASTMCWildcardTypeArgument_Opt value = new ASTMCWildcardTypeArgument_Opt();
    value.setMCWildcardTypeArgument(this.mCWildcardTypeArgument);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
