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
public class ASTExternalProdBuilder extends ASTNodeBuilder<ASTExternalProdBuilder> {

  protected ASTExternalProdBuilder realBuilder;

  protected List<ASTSymbolDefinition> symbolDefinitions = new ArrayList<>();

  protected Optional<ASTMCType> mCType = Optional.empty();

  protected List<ASTGrammarAnnotation> grammarAnnotations = new ArrayList<>();

  protected String name;

  public ASTExternalProdBuilder() {
    this.realBuilder = (ASTExternalProdBuilder) this;
  }

  public ASTExternalProd build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTExternalProd value = new ASTExternalProd();
    value.setSymbolDefinitionList(this.symbolDefinitions);
    if (this.mCType.isPresent()) {
      value.setMCType(this.mCType.get());
    } else {
      value.setMCTypeAbsent();
    }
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

  public ASTExternalProd uncheckedBuild() {
    ASTExternalProd value = new ASTExternalProd();
    value.setSymbolDefinitionList(this.symbolDefinitions);
    if (this.mCType.isPresent()) {
      value.setMCType(this.mCType.get());
    } else {
      value.setMCTypeAbsent();
    }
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

  public ASTExternalProdBuilder setSymbolDefinitionList(List<ASTSymbolDefinition> symbolDefinitions) {
    this.symbolDefinitions = symbolDefinitions;
    return this.realBuilder;
  }

  public ASTExternalProdBuilder addSymbolDefinition(ASTSymbolDefinition element) {
    this.symbolDefinitions.add(element);
    return this.realBuilder;
  }

  public ASTExternalProdBuilder addAllSymbolDefinitions(Collection<? extends ASTSymbolDefinition> collection) {
    this.symbolDefinitions.addAll(collection);
    return this.realBuilder;
  }

  public ASTExternalProdBuilder setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
    return this.realBuilder;
  }

  public ASTExternalProdBuilder setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return this.realBuilder;
  }

  public ASTExternalProdBuilder setGrammarAnnotationList(List<ASTGrammarAnnotation> grammarAnnotations) {
    this.grammarAnnotations = grammarAnnotations;
    return this.realBuilder;
  }

  public ASTExternalProdBuilder addGrammarAnnotation(ASTGrammarAnnotation element) {
    this.grammarAnnotations.add(element);
    return this.realBuilder;
  }

  public ASTExternalProdBuilder addAllGrammarAnnotations(Collection<? extends ASTGrammarAnnotation> collection) {
    this.grammarAnnotations.addAll(collection);
    return this.realBuilder;
  }

  public ASTExternalProdBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }
}
