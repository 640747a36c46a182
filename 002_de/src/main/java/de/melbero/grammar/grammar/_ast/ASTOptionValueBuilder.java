package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.*;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTOptionValueBuilder extends ASTNodeBuilder<ASTOptionValueBuilder> {

  protected ASTOptionValueBuilder realBuilder;

  protected String key;

  protected String value;

  public ASTOptionValueBuilder() {
    this.realBuilder = (ASTOptionValueBuilder) this;
  }

  public ASTOptionValue build() {
    if (!isValid()) {
      if (key == null) {
        Log.error("0xA4522 key of type String must not be null");
      }
      if (value == null) {
        Log.error("0xA4522 value of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTOptionValue value = new ASTOptionValue();
    value.setKey(this.key);
    value.setValue(this.value);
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
    if (key == null) {
      return false;
    }
    if (value == null) {
      return false;
    }
    return true;
  }

  public ASTOptionValue uncheckedBuild() {
    ASTOptionValue value = new ASTOptionValue();
    value.setKey(this.key);
    value.setValue(this.value);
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

  public ASTOptionValueBuilder setKey(String key) {
    this.key = key;
    return this.realBuilder;
  }

  public ASTOptionValueBuilder setValue(String value) {
    this.value = value;
    return this.realBuilder;
  }
}
