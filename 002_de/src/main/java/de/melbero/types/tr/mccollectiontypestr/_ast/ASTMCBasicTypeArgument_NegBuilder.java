package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCBasicTypeArgument_NegBuilder extends ASTNodeBuilder<ASTMCBasicTypeArgument_NegBuilder> {

  protected ASTMCBasicTypeArgument_NegBuilder realBuilder;

  protected ASTITFMCBasicTypeArgument mCBasicTypeArgument;

  public ASTMCBasicTypeArgument_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCBasicTypeArgument_NegBuilder setMCBasicTypeArgument(ASTITFMCBasicTypeArgument mCBasicTypeArgument) {
    this.mCBasicTypeArgument = mCBasicTypeArgument;
    return realBuilder;
  }

  public ASTMCBasicTypeArgument_Neg uncheckedBuild() {
    ASTMCBasicTypeArgument_Neg value = new ASTMCBasicTypeArgument_Neg();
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
