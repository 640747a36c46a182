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
public class ASTLexProdBuilder extends ASTNodeBuilder<ASTLexProdBuilder> {

  protected ASTLexProdBuilder realBuilder;

  protected List<ASTSymbolDefinition> symbolDefinitions = new ArrayList<>();

  protected Optional<String> mode = Optional.empty();

  protected Optional<ASTLexOption> lexOption = Optional.empty();

  protected Optional<ASTActionExt> initAction = Optional.empty();

  protected List<ASTLexAlt> alt = new ArrayList<>();

  protected Optional<String> lexerCommand = Optional.empty();

  protected List<String> parameter = new ArrayList<>();

  protected Optional<ASTActionExt> endAction = Optional.empty();

  protected Optional<String> variable = Optional.empty();

  protected List<String> type = new ArrayList<>();

  protected Optional<ASTActionExt> block = Optional.empty();

  protected boolean fragment;

  protected boolean comment;

  protected List<ASTGrammarAnnotation> grammarAnnotations = new ArrayList<>();

  protected String name;

  public ASTLexProdBuilder() {
    this.realBuilder = (ASTLexProdBuilder) this;
  }

  public ASTLexProd build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTLexProd value = new ASTLexProd();
    value.setSymbolDefinitionList(this.symbolDefinitions);
    if (this.mode.isPresent()) {
      value.setMode(this.mode.get());
    } else {
      value.setModeAbsent();
    }
    if (this.lexOption.isPresent()) {
      value.setLexOption(this.lexOption.get());
    } else {
      value.setLexOptionAbsent();
    }
    if (this.initAction.isPresent()) {
      value.setInitAction(this.initAction.get());
    } else {
      value.setInitActionAbsent();
    }
    value.setAltList(this.alt);
    if (this.lexerCommand.isPresent()) {
      value.setLexerCommand(this.lexerCommand.get());
    } else {
      value.setLexerCommandAbsent();
    }
    value.setParameterList(this.parameter);
    if (this.endAction.isPresent()) {
      value.setEndAction(this.endAction.get());
    } else {
      value.setEndActionAbsent();
    }
    if (this.variable.isPresent()) {
      value.setVariable(this.variable.get());
    } else {
      value.setVariableAbsent();
    }
    value.setTypeList(this.type);
    if (this.block.isPresent()) {
      value.setBlock(this.block.get());
    } else {
      value.setBlockAbsent();
    }
    value.setFragment(this.fragment);
    value.setComment(this.comment);
    value.setGrammarAnnotationList(this.grammarAnnotations);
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
    if (name == null) {
      return false;
    }
    return true;
  }

  public ASTLexProd uncheckedBuild() {
    ASTLexProd value = new ASTLexProd();
    value.setSymbolDefinitionList(this.symbolDefinitions);
    if (this.mode.isPresent()) {
      value.setMode(this.mode.get());
    } else {
      value.setModeAbsent();
    }
    if (this.lexOption.isPresent()) {
      value.setLexOption(this.lexOption.get());
    } else {
      value.setLexOptionAbsent();
    }
    if (this.initAction.isPresent()) {
      value.setInitAction(this.initAction.get());
    } else {
      value.setInitActionAbsent();
    }
    value.setAltList(this.alt);
    if (this.lexerCommand.isPresent()) {
      value.setLexerCommand(this.lexerCommand.get());
    } else {
      value.setLexerCommandAbsent();
    }
    value.setParameterList(this.parameter);
    if (this.endAction.isPresent()) {
      value.setEndAction(this.endAction.get());
    } else {
      value.setEndActionAbsent();
    }
    if (this.variable.isPresent()) {
      value.setVariable(this.variable.get());
    } else {
      value.setVariableAbsent();
    }
    value.setTypeList(this.type);
    if (this.block.isPresent()) {
      value.setBlock(this.block.get());
    } else {
      value.setBlockAbsent();
    }
    value.setFragment(this.fragment);
    value.setComment(this.comment);
    value.setGrammarAnnotationList(this.grammarAnnotations);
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

  public ASTLexProdBuilder setSymbolDefinitionList(List<ASTSymbolDefinition> symbolDefinitions) {
    this.symbolDefinitions = symbolDefinitions;
    return this.realBuilder;
  }

  public ASTLexProdBuilder addSymbolDefinition(ASTSymbolDefinition element) {
    this.symbolDefinitions.add(element);
    return this.realBuilder;
  }

  public ASTLexProdBuilder addAllSymbolDefinitions(Collection<? extends ASTSymbolDefinition> collection) {
    this.symbolDefinitions.addAll(collection);
    return this.realBuilder;
  }

  public ASTLexProdBuilder setMode(String mode) {
    this.mode = Optional.ofNullable(mode);
    return this.realBuilder;
  }

  public ASTLexProdBuilder setModeAbsent() {
    this.mode = Optional.empty();
    return this.realBuilder;
  }

  public ASTLexProdBuilder setLexOption(ASTLexOption lexOption) {
    this.lexOption = Optional.ofNullable(lexOption);
    return this.realBuilder;
  }

  public ASTLexProdBuilder setLexOptionAbsent() {
    this.lexOption = Optional.empty();
    return this.realBuilder;
  }

  public ASTLexProdBuilder setInitAction(ASTActionExt initAction) {
    this.initAction = Optional.ofNullable(initAction);
    return this.realBuilder;
  }

  public ASTLexProdBuilder setInitActionAbsent() {
    this.initAction = Optional.empty();
    return this.realBuilder;
  }

  public ASTLexProdBuilder setAltList(List<ASTLexAlt> alt) {
    this.alt = alt;
    return this.realBuilder;
  }

  public ASTLexProdBuilder addAlt(ASTLexAlt element) {
    this.alt.add(element);
    return this.realBuilder;
  }

  public ASTLexProdBuilder addAllAlts(Collection<? extends ASTLexAlt> collection) {
    this.alt.addAll(collection);
    return this.realBuilder;
  }

  public ASTLexProdBuilder setLexerCommand(String lexerCommand) {
    this.lexerCommand = Optional.ofNullable(lexerCommand);
    return this.realBuilder;
  }

  public ASTLexProdBuilder setLexerCommandAbsent() {
    this.lexerCommand = Optional.empty();
    return this.realBuilder;
  }

  public ASTLexProdBuilder setParameterList(List<String> parameter) {
    this.parameter = parameter;
    return this.realBuilder;
  }

  public ASTLexProdBuilder addParameter(String element) {
    this.parameter.add(element);
    return this.realBuilder;
  }

  public ASTLexProdBuilder addAllParameters(Collection<? extends String> collection) {
    this.parameter.addAll(collection);
    return this.realBuilder;
  }

  public ASTLexProdBuilder setEndAction(ASTActionExt endAction) {
    this.endAction = Optional.ofNullable(endAction);
    return this.realBuilder;
  }

  public ASTLexProdBuilder setEndActionAbsent() {
    this.endAction = Optional.empty();
    return this.realBuilder;
  }

  public ASTLexProdBuilder setVariable(String variable) {
    this.variable = Optional.ofNullable(variable);
    return this.realBuilder;
  }

  public ASTLexProdBuilder setVariableAbsent() {
    this.variable = Optional.empty();
    return this.realBuilder;
  }

  public ASTLexProdBuilder setTypeList(List<String> type) {
    this.type = type;
    return this.realBuilder;
  }

  public ASTLexProdBuilder addType(String element) {
    this.type.add(element);
    return this.realBuilder;
  }

  public ASTLexProdBuilder addAllTypes(Collection<? extends String> collection) {
    this.type.addAll(collection);
    return this.realBuilder;
  }

  public ASTLexProdBuilder setBlock(ASTActionExt block) {
    this.block = Optional.ofNullable(block);
    return this.realBuilder;
  }

  public ASTLexProdBuilder setBlockAbsent() {
    this.block = Optional.empty();
    return this.realBuilder;
  }

  public ASTLexProdBuilder setFragment(boolean fragment) {
    this.fragment = fragment;
    return this.realBuilder;
  }

  public ASTLexProdBuilder setComment(boolean comment) {
    this.comment = comment;
    return this.realBuilder;
  }

  public ASTLexProdBuilder setGrammarAnnotationList(List<ASTGrammarAnnotation> grammarAnnotations) {
    this.grammarAnnotations = grammarAnnotations;
    return this.realBuilder;
  }

  public ASTLexProdBuilder addGrammarAnnotation(ASTGrammarAnnotation element) {
    this.grammarAnnotations.add(element);
    return this.realBuilder;
  }

  public ASTLexProdBuilder addAllGrammarAnnotations(Collection<? extends ASTGrammarAnnotation> collection) {
    this.grammarAnnotations.addAll(collection);
    return this.realBuilder;
  }

  public ASTLexProdBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }
}
