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
public class ASTLexCharBuilder extends ASTNodeBuilder<ASTLexCharBuilder> {

  protected ASTLexCharBuilder realBuilder;

  protected String r__char;

  protected boolean negate;

  public ASTLexCharBuilder() {
    this.realBuilder = (ASTLexCharBuilder) this;
  }

  public ASTLexChar build() {
    if (!isValid()) {
      if (r__char == null) {
        Log.error("0xA4522 r__char of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTLexChar value = new ASTLexChar();
    value.setChar(this.r__char);
    value.setNegate(this.negate);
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
    if (r__char == null) {
      return false;
    }
    return true;
  }

  public ASTLexChar uncheckedBuild() {
    ASTLexChar value = new ASTLexChar();
    value.setChar(this.r__char);
    value.setNegate(this.negate);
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

  public ASTLexCharBuilder setChar(String r__char) {
    this.r__char = r__char;
    return this.realBuilder;
  }

  public ASTLexCharBuilder setNegate(boolean negate) {
    this.negate = negate;
    return this.realBuilder;
  }
}
