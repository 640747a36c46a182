package de.melbero.types.mccollectiontypes._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTMCPrimitiveTypeArgumentBuilder extends ASTNodeBuilder<ASTMCPrimitiveTypeArgumentBuilder> {

  protected ASTMCPrimitiveTypeArgumentBuilder realBuilder;

  protected ASTMCPrimitiveType mCPrimitiveType;

  public ASTMCPrimitiveTypeArgumentBuilder() {
    this.realBuilder = this;
  }

  public ASTMCPrimitiveTypeArgument build() {
    if (!isValid()) {
      if (this.mCPrimitiveType == null) {
        Log.error("0xA4522 mCPrimitiveType of type ASTMCPrimitiveType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.mCPrimitiveType == null) {
      return false;
    }
    return true;
  }

  public ASTMCPrimitiveTypeArgument uncheckedBuild() {
    ASTMCPrimitiveTypeArgument value = new ASTMCPrimitiveTypeArgument();
    value.setMCPrimitiveType(this.mCPrimitiveType);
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

  public ASTMCPrimitiveType getMCPrimitiveType() {
    return this.mCPrimitiveType;
  }

  public ASTMCPrimitiveTypeArgumentBuilder setMCPrimitiveType(ASTMCPrimitiveType mCPrimitiveType) {
    this.mCPrimitiveType = mCPrimitiveType;
    return this.realBuilder;
  }

}
