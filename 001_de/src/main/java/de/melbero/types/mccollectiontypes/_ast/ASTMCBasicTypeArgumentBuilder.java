package de.melbero.types.mccollectiontypes._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTMCBasicTypeArgumentBuilder extends ASTNodeBuilder<ASTMCBasicTypeArgumentBuilder> {

  protected ASTMCBasicTypeArgumentBuilder realBuilder;

  protected ASTMCQualifiedType mCQualifiedType;

  public ASTMCBasicTypeArgumentBuilder() {
    this.realBuilder = this;
  }

  public ASTMCBasicTypeArgument build() {
    if (!isValid()) {
      if (this.mCQualifiedType == null) {
        Log.error("0xA4522 mCQualifiedType of type ASTMCQualifiedType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.mCQualifiedType == null) {
      return false;
    }
    return true;
  }

  public ASTMCBasicTypeArgument uncheckedBuild() {
    ASTMCBasicTypeArgument value = new ASTMCBasicTypeArgument();
    value.setMCQualifiedType(this.mCQualifiedType);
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

  public ASTMCQualifiedType getMCQualifiedType() {
    return this.mCQualifiedType;
  }

  public ASTMCBasicTypeArgumentBuilder setMCQualifiedType(ASTMCQualifiedType mCQualifiedType) {
    this.mCQualifiedType = mCQualifiedType;
    return this.realBuilder;
  }

}
