package de.melbero.grammar.grammar._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTGrammarReferenceBuilder {

  protected ASTGrammarReferenceBuilder realBuilder;

  protected List<String> names = new ArrayList<>();

  protected Optional<SourcePosition> sourcePositionStart = Optional.empty();

  protected Optional<SourcePosition> sourcePositionEnd = Optional.empty();

  public ASTGrammarReferenceBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTGrammarReference build() {
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTGrammarReference uncheckedBuild() {
    ASTGrammarReference value = new ASTGrammarReference();
    value.setNameList(new ArrayList<>(this.names));
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    return value;
  }

  public ASTGrammarReferenceBuilder setNameList(List<String> names) {
    this.names = names;
    return this.realBuilder;
  }

  public ASTGrammarReferenceBuilder set_SourcePositionEnd(SourcePosition end) {
    this.sourcePositionEnd = Optional.ofNullable(end);
    return this.realBuilder;
  }

  public ASTGrammarReferenceBuilder set_SourcePositionStart(SourcePosition start) {
    this.sourcePositionStart = Optional.ofNullable(start);
    return this.realBuilder;
  }
}
