package de.melbero.types.tr.mcfullgenerictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCWildcardTypeArgument_NegBuilder extends ASTNodeBuilder<ASTMCWildcardTypeArgument_NegBuilder> {

  protected ASTMCWildcardTypeArgument_NegBuilder realBuilder;

  protected ASTITFMCWildcardTypeArgument mCWildcardTypeArgument;

  public ASTMCWildcardTypeArgument_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCWildcardTypeArgument_NegBuilder setMCWildcardTypeArgument(ASTITFMCWildcardTypeArgument mCWildcardTypeArgument) {
    this.mCWildcardTypeArgument = mCWildcardTypeArgument;
    return realBuilder;
  }

  public ASTMCWildcardTypeArgument_Neg uncheckedBuild() {
    ASTMCWildcardTypeArgument_Neg value = new ASTMCWildcardTypeArgument_Neg();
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
