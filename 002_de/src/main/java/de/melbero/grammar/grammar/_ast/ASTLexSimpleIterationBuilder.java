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
public class ASTLexSimpleIterationBuilder extends ASTNodeBuilder<ASTLexSimpleIterationBuilder> {

  protected ASTLexSimpleIterationBuilder realBuilder;

  protected Optional<ASTLexNonTerminal> lexNonTerminal = Optional.empty();

  protected Optional<ASTLexString> lexString = Optional.empty();

  protected Optional<ASTLexChar> lexChar = Optional.empty();

  protected Optional<ASTLexAnyChar> lexAnyChar = Optional.empty();

  protected int iteration;

  protected boolean question;

  public ASTLexSimpleIterationBuilder() {
    this.realBuilder = (ASTLexSimpleIterationBuilder) this;
  }

  public ASTLexSimpleIteration build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTLexSimpleIteration value = new ASTLexSimpleIteration();
    if (this.lexNonTerminal.isPresent()) {
      value.setLexNonTerminal(this.lexNonTerminal.get());
    } else {
      value.setLexNonTerminalAbsent();
    }
    if (this.lexString.isPresent()) {
      value.setLexString(this.lexString.get());
    } else {
      value.setLexStringAbsent();
    }
    if (this.lexChar.isPresent()) {
      value.setLexChar(this.lexChar.get());
    } else {
      value.setLexCharAbsent();
    }
    if (this.lexAnyChar.isPresent()) {
      value.setLexAnyChar(this.lexAnyChar.get());
    } else {
      value.setLexAnyCharAbsent();
    }
    value.setIteration(this.iteration);
    value.setQuestion(this.question);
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
    return true;
  }

  public ASTLexSimpleIteration uncheckedBuild() {
    ASTLexSimpleIteration value = new ASTLexSimpleIteration();
    if (this.lexNonTerminal.isPresent()) {
      value.setLexNonTerminal(this.lexNonTerminal.get());
    } else {
      value.setLexNonTerminalAbsent();
    }
    if (this.lexString.isPresent()) {
      value.setLexString(this.lexString.get());
    } else {
      value.setLexStringAbsent();
    }
    if (this.lexChar.isPresent()) {
      value.setLexChar(this.lexChar.get());
    } else {
      value.setLexCharAbsent();
    }
    if (this.lexAnyChar.isPresent()) {
      value.setLexAnyChar(this.lexAnyChar.get());
    } else {
      value.setLexAnyCharAbsent();
    }
    value.setIteration(this.iteration);
    value.setQuestion(this.question);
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

  public ASTLexSimpleIterationBuilder setLexNonTerminal(ASTLexNonTerminal lexNonTerminal) {
    this.lexNonTerminal = Optional.ofNullable(lexNonTerminal);
    return this.realBuilder;
  }

  public ASTLexSimpleIterationBuilder setLexNonTerminalAbsent() {
    this.lexNonTerminal = Optional.empty();
    return this.realBuilder;
  }

  public ASTLexSimpleIterationBuilder setLexString(ASTLexString lexString) {
    this.lexString = Optional.ofNullable(lexString);
    return this.realBuilder;
  }

  public ASTLexSimpleIterationBuilder setLexStringAbsent() {
    this.lexString = Optional.empty();
    return this.realBuilder;
  }

  public ASTLexSimpleIterationBuilder setLexChar(ASTLexChar lexChar) {
    this.lexChar = Optional.ofNullable(lexChar);
    return this.realBuilder;
  }

  public ASTLexSimpleIterationBuilder setLexCharAbsent() {
    this.lexChar = Optional.empty();
    return this.realBuilder;
  }

  public ASTLexSimpleIterationBuilder setLexAnyChar(ASTLexAnyChar lexAnyChar) {
    this.lexAnyChar = Optional.ofNullable(lexAnyChar);
    return this.realBuilder;
  }

  public ASTLexSimpleIterationBuilder setLexAnyCharAbsent() {
    this.lexAnyChar = Optional.empty();
    return this.realBuilder;
  }

  public ASTLexSimpleIterationBuilder setIteration(int iteration) {
    this.iteration = iteration;
    return this.realBuilder;
  }

  public ASTLexSimpleIterationBuilder setQuestion(boolean question) {
    this.question = question;
    return this.realBuilder;
  }
}
