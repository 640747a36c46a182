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
public class ASTAntlrOptionBuilder extends ASTNodeBuilder<ASTAntlrOptionBuilder> {

  protected ASTAntlrOptionBuilder realBuilder;

  protected String name;

  protected Optional<String> value = Optional.empty();

  public ASTAntlrOptionBuilder() {
    this.realBuilder = (ASTAntlrOptionBuilder) this;
  }

  public ASTAntlrOption build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTAntlrOption value = new ASTAntlrOption();
    value.setName(this.name);
    if (this.value.isPresent()) {
      value.setValue(this.value.get());
    } else {
      value.setValueAbsent();
    }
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
    if (name == null) {
      return false;
    }
    return true;
  }

  public ASTAntlrOption uncheckedBuild() {
    ASTAntlrOption value = new ASTAntlrOption();
    value.setName(this.name);
    if (this.value.isPresent()) {
      value.setValue(this.value.get());
    } else {
      value.setValueAbsent();
    }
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

  public ASTAntlrOptionBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTAntlrOptionBuilder setValue(String value) {
    this.value = Optional.ofNullable(value);
    return this.realBuilder;
  }

  public ASTAntlrOptionBuilder setValueAbsent() {
    this.value = Optional.empty();
    return this.realBuilder;
  }
}
