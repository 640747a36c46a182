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
public class ASTMethodParameterBuilder extends ASTNodeBuilder<ASTMethodParameterBuilder> {

  protected ASTMethodParameterBuilder realBuilder;

  protected ASTMCType type;

  protected String name;

  public ASTMethodParameterBuilder() {
    this.realBuilder = (ASTMethodParameterBuilder) this;
  }

  public ASTMethodParameter build() {
    if (!isValid()) {
      if (type == null) {
        Log.error("0xA4522 type of type ASTMCType must not be null");
      }
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTMethodParameter value = new ASTMethodParameter();
    value.setType(this.type);
    value.setName(this.name);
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
    if (type == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    return true;
  }

  public ASTMethodParameter uncheckedBuild() {
    ASTMethodParameter value = new ASTMethodParameter();
    value.setType(this.type);
    value.setName(this.name);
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

  public ASTMethodParameterBuilder setType(ASTMCType type) {
    this.type = type;
    return this.realBuilder;
  }

  public ASTMethodParameterBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }
}
