package de.melbero.types.mcfullgenerictypes._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTMCMultipleGenericTypeBuilder extends ASTNodeBuilder<ASTMCMultipleGenericTypeBuilder> {

  protected ASTMCMultipleGenericTypeBuilder realBuilder;

  protected ASTMCBasicGenericType mCBasicGenericType;

  protected List<ASTMCInnerType> mCInnerType = new ArrayList<>();

  public ASTMCMultipleGenericTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCMultipleGenericType build() {
    if (!isValid()) {
      if (this.mCBasicGenericType == null) {
        Log.error("0xA4522 mCBasicGenericType of type ASTMCBasicGenericType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.mCBasicGenericType == null) {
      return false;
    }
    return true;
  }

  public ASTMCMultipleGenericType uncheckedBuild() {
    ASTMCMultipleGenericType value = new ASTMCMultipleGenericType();
    value.setMCBasicGenericType(this.mCBasicGenericType);
    value.setMCInnerTypeList(this.mCInnerType);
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

  public ASTMCBasicGenericType getMCBasicGenericType() {
    return this.mCBasicGenericType;
  }

  public ASTMCMultipleGenericTypeBuilder setMCBasicGenericType(ASTMCBasicGenericType mCBasicGenericType) {
    this.mCBasicGenericType = mCBasicGenericType;
    return this.realBuilder;
  }

  public List<ASTMCInnerType> getMCInnerTypeList() {
    return this.mCInnerType;
  }

  public ASTMCMultipleGenericTypeBuilder setMCInnerTypeList(List<ASTMCInnerType> mCInnerType) {
    this.mCInnerType = mCInnerType;
    return this.realBuilder;
  }

  public ASTMCMultipleGenericTypeBuilder addMCInnerType(ASTMCInnerType element) {
    this.mCInnerType.add(element);
    return this.realBuilder;
  }

}
