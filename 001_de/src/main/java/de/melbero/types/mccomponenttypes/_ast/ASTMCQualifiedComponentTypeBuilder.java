package de.melbero.types.mccomponenttypes._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTMCQualifiedComponentTypeBuilder extends ASTNodeBuilder<ASTMCQualifiedComponentTypeBuilder> {

  protected ASTMCQualifiedComponentTypeBuilder realBuilder;

  protected ASTMCQualifiedName mCQualifiedName;

  public ASTMCQualifiedComponentTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCQualifiedComponentType build() {
    if (!isValid()) {
      if (this.mCQualifiedName == null) {
        Log.error("0xA4522 mCQualifiedName of type ASTMCQualifiedName must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.mCQualifiedName == null) {
      return false;
    }
    return true;
  }

  public ASTMCQualifiedComponentType uncheckedBuild() {
    ASTMCQualifiedComponentType value = new ASTMCQualifiedComponentType();
    value.setMCQualifiedName(this.mCQualifiedName);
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

  public ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }

  public ASTMCQualifiedComponentTypeBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return this.realBuilder;
  }

}
