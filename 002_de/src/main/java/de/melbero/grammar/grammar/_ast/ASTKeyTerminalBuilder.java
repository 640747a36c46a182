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
public class ASTKeyTerminalBuilder extends ASTNodeBuilder<ASTKeyTerminalBuilder> {

  protected ASTKeyTerminalBuilder realBuilder;

  protected ASTKeyConstant keyConstant;

  protected int iteration;

  protected Optional<String> usageName = Optional.empty();

  protected String name;

  public ASTKeyTerminalBuilder() {
    this.realBuilder = (ASTKeyTerminalBuilder) this;
  }

  public ASTKeyTerminal build() {
    if (!isValid()) {
      if (keyConstant == null) {
        Log.error("0xA4522 keyConstant of type ASTKeyConstant must not be null");
      }
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTKeyTerminal value = new ASTKeyTerminal();
    value.setKeyConstant(this.keyConstant);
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
    if (keyConstant == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    return true;
  }

  public ASTKeyTerminal uncheckedBuild() {
    ASTKeyTerminal value = new ASTKeyTerminal();
    value.setKeyConstant(this.keyConstant);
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

  public ASTKeyTerminalBuilder setKeyConstant(ASTKeyConstant keyConstant) {
    this.keyConstant = keyConstant;
    return this.realBuilder;
  }

  public ASTKeyTerminalBuilder setIteration(int iteration) {
    this.iteration = iteration;
    return this.realBuilder;
  }

  public ASTKeyTerminalBuilder setUsageName(String usageName) {
    this.usageName = Optional.ofNullable(usageName);
    return this.realBuilder;
  }

  public ASTKeyTerminalBuilder setUsageNameAbsent() {
    this.usageName = Optional.empty();
    return this.realBuilder;
  }

  public ASTKeyTerminalBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }
}
