package de.melbero.grammar.grammar_withconcepts._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Generated("melbero")
public class ASTExtReturnTypeBuilder extends ASTNodeBuilder<ASTExtReturnTypeBuilder> {

  protected ASTExtReturnTypeBuilder realBuilder;

  protected ASTMCReturnType mCReturnType;

  public ASTExtReturnTypeBuilder() {
    this.realBuilder = (ASTExtReturnTypeBuilder) this;
  }

  public ASTExtReturnType build() {
    if (!isValid()) {
      if (mCReturnType == null) {
        Log.error("0xA4522 mCReturnType of type de.melbero.types.mcbasictypes._ast.ASTMCReturnType must not be null");
      }
      throw new IllegalStateException();
    }
    ASTExtReturnType value = new ASTExtReturnType();
    value.setMCReturnType(this.mCReturnType);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    if (mCReturnType == null) {
      return false;
    }
    return true;
  }

  public ASTExtReturnType uncheckedBuild() {
    ASTExtReturnType value = new ASTExtReturnType();
    value.setMCReturnType(this.mCReturnType);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTExtReturnTypeBuilder setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
    return this.realBuilder;
  }
}
