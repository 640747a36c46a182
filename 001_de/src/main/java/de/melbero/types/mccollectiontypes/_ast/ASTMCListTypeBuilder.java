package de.melbero.types.mccollectiontypes._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTMCListTypeBuilder extends ASTNodeBuilder<ASTMCListTypeBuilder> {

  protected ASTMCListTypeBuilder realBuilder;

  protected ASTMCTypeArgument mCTypeArgument;

  public ASTMCListTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCListType build() {
    if (!isValid()) {
      if (this.mCTypeArgument == null) {
        Log.error("0xA4522 mCTypeArgument of type ASTMCTypeArgument must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.mCTypeArgument == null) {
      return false;
    }
    return true;
  }

  public ASTMCListType uncheckedBuild() {
    ASTMCListType value = new ASTMCListType();
    value.setMCTypeArgument(this.mCTypeArgument);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTMCTypeArgument getMCTypeArgument() {
    return this.mCTypeArgument;
  }

  public ASTMCListTypeBuilder setMCTypeArgument(ASTMCTypeArgument mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
    return this.realBuilder;
  }

}
