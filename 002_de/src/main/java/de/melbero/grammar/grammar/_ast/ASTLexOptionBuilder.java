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
public class ASTLexOptionBuilder extends ASTNodeBuilder<ASTLexOptionBuilder> {

  protected ASTLexOptionBuilder realBuilder;

  protected String iD;

  protected String value;

  public ASTLexOptionBuilder() {
    this.realBuilder = (ASTLexOptionBuilder) this;
  }

  public ASTLexOption build() {
    if (!isValid()) {
      if (iD == null) {
        Log.error("0xA4522 iD of type String must not be null");
      }
      if (value == null) {
        Log.error("0xA4522 value of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTLexOption value = new ASTLexOption();
    value.setID(this.iD);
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
    if (iD == null) {
      return false;
    }
    if (value == null) {
      return false;
    }
    return true;
  }

  public ASTLexOption uncheckedBuild() {
    ASTLexOption value = new ASTLexOption();
    value.setID(this.iD);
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

  public ASTLexOptionBuilder setID(String iD) {
    this.iD = iD;
    return this.realBuilder;
  }

  public ASTLexOptionBuilder setValue(String value) {
    this.value = value;
    return this.realBuilder;
  }
}
