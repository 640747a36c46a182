package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCTypeArgument_NegBuilder extends ASTNodeBuilder<ASTMCTypeArgument_NegBuilder> {

  protected ASTMCTypeArgument_NegBuilder realBuilder;

  protected ASTITFMCTypeArgument mCTypeArgument;

  public ASTMCTypeArgument_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCTypeArgument_NegBuilder setMCTypeArgument(ASTITFMCTypeArgument mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
    return realBuilder;
  }

  public ASTMCTypeArgument_Neg uncheckedBuild() {
    ASTMCTypeArgument_Neg value = new ASTMCTypeArgument_Neg();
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
