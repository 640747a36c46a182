package de.melbero.types.mcfunctiontypes._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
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
public class ASTMCUnaryFunctionTypeBuilder extends ASTNodeBuilder<ASTMCUnaryFunctionTypeBuilder> {

  protected ASTMCUnaryFunctionTypeBuilder realBuilder;

  protected ASTMCType mCType;

  protected ASTMCReturnType mCReturnType;

  public ASTMCUnaryFunctionTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCUnaryFunctionType build() {
    if (!isValid()) {
      if (this.mCType == null) {
        Log.error("0xA4522 mCType of type ASTMCType must not be null");
      }
      if (this.mCReturnType == null) {
        Log.error("0xA4522 mCReturnType of type ASTMCReturnType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.mCType == null) {
      return false;
    }
    if (this.mCReturnType == null) {
      return false;
    }
    return true;
  }

  public ASTMCUnaryFunctionType uncheckedBuild() {
    ASTMCUnaryFunctionType value = new ASTMCUnaryFunctionType();
    value.setMCType(this.mCType);
    value.setMCReturnType(this.mCReturnType);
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

  public ASTMCUnaryFunctionTypeBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

  public ASTMCReturnType getMCReturnType() {
    return this.mCReturnType;
  }

  public ASTMCUnaryFunctionTypeBuilder setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
    return this.realBuilder;
  }

}
