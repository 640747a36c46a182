package de.melbero.types.mcarraytypes._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTMCArrayTypeBuilder extends ASTNodeBuilder<ASTMCArrayTypeBuilder> {

  protected ASTMCArrayTypeBuilder realBuilder;

  protected ASTMCType mCType;

  protected int dimensions;

  public ASTMCArrayTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCArrayType build() {
    if (!isValid()) {
      if (this.mCType == null) {
        Log.error("0xA4522 mCType of type ASTMCType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.mCType == null) {
      return false;
    }
    return true;
  }

  public ASTMCArrayType uncheckedBuild() {
    ASTMCArrayType value = new ASTMCArrayType();
    value.setMCType(this.mCType);
    value.setDimensions(this.dimensions);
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

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public ASTMCArrayTypeBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

  public int getDimensions() {
    return this.dimensions;
  }

  public ASTMCArrayTypeBuilder setDimensions(int dimensions) {
    this.dimensions = dimensions;
    return this.realBuilder;
  }

}
