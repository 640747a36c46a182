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
public class ASTEnumProdBuilder extends ASTNodeBuilder<ASTEnumProdBuilder> {

  protected ASTEnumProdBuilder realBuilder;

  protected List<ASTSymbolDefinition> symbolDefinitions = new ArrayList<>();

  protected List<ASTConstant> constants = new ArrayList<>();

  protected List<ASTGrammarAnnotation> grammarAnnotations = new ArrayList<>();

  protected String name;

  public ASTEnumProdBuilder() {
    this.realBuilder = (ASTEnumProdBuilder) this;
  }

  public ASTEnumProd build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTEnumProd value = new ASTEnumProd();
    value.setSymbolDefinitionList(this.symbolDefinitions);
    value.setConstantList(this.constants);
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

  public ASTEnumProd uncheckedBuild() {
    ASTEnumProd value = new ASTEnumProd();
    value.setSymbolDefinitionList(this.symbolDefinitions);
    value.setConstantList(this.constants);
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

  public ASTEnumProdBuilder setSymbolDefinitionList(List<ASTSymbolDefinition> symbolDefinitions) {
    this.symbolDefinitions = symbolDefinitions;
    return this.realBuilder;
  }

  public ASTEnumProdBuilder addSymbolDefinition(ASTSymbolDefinition element) {
    this.symbolDefinitions.add(element);
    return this.realBuilder;
  }

  public ASTEnumProdBuilder addAllSymbolDefinitions(Collection<? extends ASTSymbolDefinition> collection) {
    this.symbolDefinitions.addAll(collection);
    return this.realBuilder;
  }

  public ASTEnumProdBuilder setConstantList(List<ASTConstant> constants) {
    this.constants = constants;
    return this.realBuilder;
  }

  public ASTEnumProdBuilder addConstant(ASTConstant element) {
    this.constants.add(element);
    return this.realBuilder;
  }

  public ASTEnumProdBuilder addAllConstants(Collection<? extends ASTConstant> collection) {
    this.constants.addAll(collection);
    return this.realBuilder;
  }

  public ASTEnumProdBuilder setGrammarAnnotationList(List<ASTGrammarAnnotation> grammarAnnotations) {
    this.grammarAnnotations = grammarAnnotations;
    return this.realBuilder;
  }

  public ASTEnumProdBuilder addGrammarAnnotation(ASTGrammarAnnotation element) {
    this.grammarAnnotations.add(element);
    return this.realBuilder;
  }

  public ASTEnumProdBuilder addAllGrammarAnnotations(Collection<? extends ASTGrammarAnnotation> collection) {
    this.grammarAnnotations.addAll(collection);
    return this.realBuilder;
  }

  public ASTEnumProdBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }
}
