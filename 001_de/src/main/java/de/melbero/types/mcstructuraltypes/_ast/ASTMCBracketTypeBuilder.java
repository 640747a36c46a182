package de.melbero.types.mcstructuraltypes._ast;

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
public class ASTMCBracketTypeBuilder extends ASTNodeBuilder<ASTMCBracketTypeBuilder> {

  protected ASTMCBracketTypeBuilder realBuilder;

  protected ASTMCType mCType;

  public ASTMCBracketTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCBracketType build() {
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

  public ASTMCBracketType uncheckedBuild() {
    ASTMCBracketType value = new ASTMCBracketType();
    value.setMCType(this.mCType);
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

  public ASTMCBracketTypeBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

}
