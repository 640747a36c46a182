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
public class ASTMCUnionTypeBuilder extends ASTNodeBuilder<ASTMCUnionTypeBuilder> {

  protected ASTMCUnionTypeBuilder realBuilder;

  protected ASTMCType left;

  protected ASTMCType right;

  public ASTMCUnionTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCUnionType build() {
    if (!isValid()) {
      if (this.left == null) {
        Log.error("0xA4522 left of type ASTMCType must not be null");
      }
      if (this.right == null) {
        Log.error("0xA4522 right of type ASTMCType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.left == null) {
      return false;
    }
    if (this.right == null) {
      return false;
    }
    return true;
  }

  public ASTMCUnionType uncheckedBuild() {
    ASTMCUnionType value = new ASTMCUnionType();
    value.setLeft(this.left);
    value.setRight(this.right);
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

  public ASTMCType getLeft() {
    return this.left;
  }

  public ASTMCUnionTypeBuilder setLeft(ASTMCType left) {
    this.left = left;
    return this.realBuilder;
  }

  public ASTMCType getRight() {
    return this.right;
  }

  public ASTMCUnionTypeBuilder setRight(ASTMCType right) {
    this.right = right;
    return this.realBuilder;
  }

}
