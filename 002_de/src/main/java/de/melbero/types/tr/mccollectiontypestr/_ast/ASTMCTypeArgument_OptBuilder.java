package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCTypeArgument_OptBuilder extends ASTNodeBuilder<ASTMCTypeArgument_OptBuilder> {

  protected ASTMCTypeArgument_OptBuilder realBuilder;

  protected ASTITFMCTypeArgument mCTypeArgument;

  public ASTMCTypeArgument_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCTypeArgument_OptBuilder setMCTypeArgument(ASTITFMCTypeArgument mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
    return realBuilder;
  }

  public ASTMCTypeArgument_Opt uncheckedBuild() {
    ASTMCTypeArgument_Opt value = new ASTMCTypeArgument_Opt();
    value.setMCTypeArgument(this.mCTypeArgument);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
