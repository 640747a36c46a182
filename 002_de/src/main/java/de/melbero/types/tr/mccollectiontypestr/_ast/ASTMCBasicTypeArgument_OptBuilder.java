package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCBasicTypeArgument_OptBuilder extends ASTNodeBuilder<ASTMCBasicTypeArgument_OptBuilder> {

  protected ASTMCBasicTypeArgument_OptBuilder realBuilder;

  protected ASTITFMCBasicTypeArgument mCBasicTypeArgument;

  public ASTMCBasicTypeArgument_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCBasicTypeArgument_OptBuilder setMCBasicTypeArgument(ASTITFMCBasicTypeArgument mCBasicTypeArgument) {
    this.mCBasicTypeArgument = mCBasicTypeArgument;
    return realBuilder;
  }

  public ASTMCBasicTypeArgument_Opt uncheckedBuild() {
    ASTMCBasicTypeArgument_Opt value = new ASTMCBasicTypeArgument_Opt();
    value.setMCBasicTypeArgument(this.mCBasicTypeArgument);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
