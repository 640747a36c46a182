package de.melbero.grammar.grammar._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTMCGrammarBuilder {

  protected ASTMCGrammarBuilder realBuilder;

  protected List<String> package_ = new ArrayList<>();

  protected List<ASTMCImportStatement> importStatements = new ArrayList<>();

  protected boolean component;

  protected String name;

  protected List<ASTGrammarReference> supergrammars = new ArrayList<>();

  protected Optional<SourcePosition> sourcePositionStart = Optional.empty();

  protected Optional<SourcePosition> sourcePositionEnd = Optional.empty();

  public ASTMCGrammarBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTMCGrammar build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return name != null;
  }

  public ASTMCGrammar uncheckedBuild() {
    ASTMCGrammar value = new ASTMCGrammar();
    value.setPackageList(new ArrayList<>(this.package_));
    value.setImportStatementList(new ArrayList<>(this.importStatements));
    value.setComponent(this.component);
    value.setName(this.name);
    value.setSupergrammarList(new ArrayList<>(this.supergrammars));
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

  public ASTMCGrammarBuilder setPackageList(List<String> package_) {
    this.package_ = package_;
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addImportStatement(ASTMCImportStatement element) {
    this.importStatements.add(element);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder setComponent(boolean component) {
    this.component = component;
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addSupergrammar(ASTGrammarReference element) {
    this.supergrammars.add(element);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder set_SourcePositionEnd(SourcePosition end) {
    this.sourcePositionEnd = Optional.ofNullable(end);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder set_SourcePositionStart(SourcePosition start) {
    this.sourcePositionStart = Optional.ofNullable(start);
    return this.realBuilder;
  }
}
