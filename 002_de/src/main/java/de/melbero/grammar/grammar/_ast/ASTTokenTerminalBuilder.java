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
public class ASTTokenTerminalBuilder extends ASTNodeBuilder<ASTTokenTerminalBuilder> {

  protected ASTTokenTerminalBuilder realBuilder;

  protected ASTTokenConstant tokenConstant;

  protected int iteration;

  protected Optional<String> usageName = Optional.empty();

  protected String name;

  public ASTTokenTerminalBuilder() {
    this.realBuilder = (ASTTokenTerminalBuilder) this;
  }

  public ASTTokenTerminal build() {
    if (!isValid()) {
      if (tokenConstant == null) {
        Log.error("0xA4522 tokenConstant of type ASTTokenConstant must not be null");
      }
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTTokenTerminal value = new ASTTokenTerminal();
    value.setTokenConstant(this.tokenConstant);
    value.setIteration(this.iteration);
    if (this.usageName.isPresent()) {
      value.setUsageName(this.usageName.get());
    } else {
      value.setUsageNameAbsent();
    }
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
    if (tokenConstant == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    return true;
  }

  public ASTTokenTerminal uncheckedBuild() {
    ASTTokenTerminal value = new ASTTokenTerminal();
    value.setTokenConstant(this.tokenConstant);
    value.setIteration(this.iteration);
    if (this.usageName.isPresent()) {
      value.setUsageName(this.usageName.get());
    } else {
      value.setUsageNameAbsent();
    }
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

  public ASTTokenTerminalBuilder setTokenConstant(ASTTokenConstant tokenConstant) {
    this.tokenConstant = tokenConstant;
    return this.realBuilder;
  }

  public ASTTokenTerminalBuilder setIteration(int iteration) {
    this.iteration = iteration;
    return this.realBuilder;
  }

  public ASTTokenTerminalBuilder setUsageName(String usageName) {
    this.usageName = Optional.ofNullable(usageName);
    return this.realBuilder;
  }

  public ASTTokenTerminalBuilder setUsageNameAbsent() {
    this.usageName = Optional.empty();
    return this.realBuilder;
  }

  public ASTTokenTerminalBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }
}
