package de.melbero.types.mccollectiontypes._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTMCMapTypeBuilder extends ASTNodeBuilder<ASTMCMapTypeBuilder> {

  protected ASTMCMapTypeBuilder realBuilder;

  protected ASTMCTypeArgument key;

  protected ASTMCTypeArgument value;

  public ASTMCMapTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCMapType build() {
    if (!isValid()) {
      if (this.key == null) {
        Log.error("0xA4522 key of type ASTMCTypeArgument must not be null");
      }
      if (this.value == null) {
        Log.error("0xA4522 value of type ASTMCTypeArgument must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.key == null) {
      return false;
    }
    if (this.value == null) {
      return false;
    }
    return true;
  }

  public ASTMCMapType uncheckedBuild() {
    ASTMCMapType value = new ASTMCMapType();
    value.setKey(this.key);
    value.setValue(this.value);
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

  public ASTMCTypeArgument getKey() {
    return this.key;
  }

  public ASTMCMapTypeBuilder setKey(ASTMCTypeArgument key) {
    this.key = key;
    return this.realBuilder;
  }

  public ASTMCTypeArgument getValue() {
    return this.value;
  }

  public ASTMCMapTypeBuilder setValue(ASTMCTypeArgument value) {
    this.value = value;
    return this.realBuilder;
  }

}
