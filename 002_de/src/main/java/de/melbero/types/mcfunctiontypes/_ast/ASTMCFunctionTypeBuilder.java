package de.melbero.types.mcfunctiontypes._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParameters;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTMCFunctionTypeBuilder extends ASTNodeBuilder<ASTMCFunctionTypeBuilder> {

  protected ASTMCFunctionTypeBuilder realBuilder;

  protected ASTMCFunctionParameters mCFunctionParameters;

  protected ASTMCReturnType mCReturnType;

  public ASTMCFunctionTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCFunctionType build() {
    if (!isValid()) {
      if (this.mCFunctionParameters == null) {
        Log.error("0xA4522 mCFunctionParameters of type ASTMCFunctionParameters must not be null");
      }
      if (this.mCReturnType == null) {
        Log.error("0xA4522 mCReturnType of type ASTMCReturnType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.mCFunctionParameters == null) {
      return false;
    }
    if (this.mCReturnType == null) {
      return false;
    }
    return true;
  }

  public ASTMCFunctionType uncheckedBuild() {
    ASTMCFunctionType value = new ASTMCFunctionType();
    value.setMCFunctionParameters(this.mCFunctionParameters);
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

  public ASTMCFunctionParameters getMCFunctionParameters() {
    return this.mCFunctionParameters;
  }

  public ASTMCFunctionTypeBuilder setMCFunctionParameters(ASTMCFunctionParameters mCFunctionParameters) {
    this.mCFunctionParameters = mCFunctionParameters;
    return this.realBuilder;
  }

  public ASTMCReturnType getMCReturnType() {
    return this.mCReturnType;
  }

  public ASTMCFunctionTypeBuilder setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
    return this.realBuilder;
  }

}
