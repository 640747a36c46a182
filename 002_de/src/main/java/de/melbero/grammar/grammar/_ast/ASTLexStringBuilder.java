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
public class ASTLexStringBuilder extends ASTNodeBuilder<ASTLexStringBuilder> {

  protected ASTLexStringBuilder realBuilder;

  protected String string;

  public ASTLexStringBuilder() {
    this.realBuilder = (ASTLexStringBuilder) this;
  }

  public ASTLexString build() {
    if (!isValid()) {
      if (string == null) {
        Log.error("0xA4522 string of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTLexString value = new ASTLexString();
    value.setString(this.string);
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
    if (string == null) {
      return false;
    }
    return true;
  }

  public ASTLexString uncheckedBuild() {
    ASTLexString value = new ASTLexString();
    value.setString(this.string);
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

  public ASTLexStringBuilder setString(String string) {
    this.string = string;
    return this.realBuilder;
  }
}
