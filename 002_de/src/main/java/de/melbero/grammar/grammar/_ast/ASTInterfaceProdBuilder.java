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
public class ASTInterfaceProdBuilder extends ASTNodeBuilder<ASTInterfaceProdBuilder> {

  protected ASTInterfaceProdBuilder realBuilder;

  protected List<ASTSymbolDefinition> symbolDefinitions = new ArrayList<>();

  protected List<ASTRuleReference> superInterfaceRule = new ArrayList<>();

  protected List<ASTMCType> aSTSuperInterface = new ArrayList<>();

  protected List<ASTAlt> alt = new ArrayList<>();

  protected List<ASTGrammarAnnotation> grammarAnnotations = new ArrayList<>();

  protected String name;

  public ASTInterfaceProdBuilder() {
    this.realBuilder = (ASTInterfaceProdBuilder) this;
  }

  public ASTInterfaceProd build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTInterfaceProd value = new ASTInterfaceProd();
    value.setSymbolDefinitionList(this.symbolDefinitions);
    value.setSuperInterfaceRuleList(this.superInterfaceRule);
    value.setASTSuperInterfaceList(this.aSTSuperInterface);
    value.setAltList(this.alt);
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

  public ASTInterfaceProd uncheckedBuild() {
    ASTInterfaceProd value = new ASTInterfaceProd();
    value.setSymbolDefinitionList(this.symbolDefinitions);
    value.setSuperInterfaceRuleList(this.superInterfaceRule);
    value.setASTSuperInterfaceList(this.aSTSuperInterface);
    value.setAltList(this.alt);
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

  public ASTInterfaceProdBuilder setSymbolDefinitionList(List<ASTSymbolDefinition> symbolDefinitions) {
    this.symbolDefinitions = symbolDefinitions;
    return this.realBuilder;
  }

  public ASTInterfaceProdBuilder addSymbolDefinition(ASTSymbolDefinition element) {
    this.symbolDefinitions.add(element);
    return this.realBuilder;
  }

  public ASTInterfaceProdBuilder addAllSymbolDefinitions(Collection<? extends ASTSymbolDefinition> collection) {
    this.symbolDefinitions.addAll(collection);
    return this.realBuilder;
  }

  public ASTInterfaceProdBuilder setSuperInterfaceRuleList(List<ASTRuleReference> superInterfaceRule) {
    this.superInterfaceRule = superInterfaceRule;
    return this.realBuilder;
  }

  public ASTInterfaceProdBuilder addSuperInterfaceRule(ASTRuleReference element) {
    this.superInterfaceRule.add(element);
    return this.realBuilder;
  }

  public ASTInterfaceProdBuilder addAllSuperInterfaceRules(Collection<? extends ASTRuleReference> collection) {
    this.superInterfaceRule.addAll(collection);
    return this.realBuilder;
  }

  public ASTInterfaceProdBuilder setASTSuperInterfaceList(List<ASTMCType> aSTSuperInterface) {
    this.aSTSuperInterface = aSTSuperInterface;
    return this.realBuilder;
  }

  public ASTInterfaceProdBuilder addASTSuperInterface(ASTMCType element) {
    this.aSTSuperInterface.add(element);
    return this.realBuilder;
  }

  public ASTInterfaceProdBuilder addAllASTSuperInterfaces(Collection<? extends ASTMCType> collection) {
    this.aSTSuperInterface.addAll(collection);
    return this.realBuilder;
  }

  public ASTInterfaceProdBuilder setAltList(List<ASTAlt> alt) {
    this.alt = alt;
    return this.realBuilder;
  }

  public ASTInterfaceProdBuilder addAlt(ASTAlt element) {
    this.alt.add(element);
    return this.realBuilder;
  }

  public ASTInterfaceProdBuilder addAllAlts(Collection<? extends ASTAlt> collection) {
    this.alt.addAll(collection);
    return this.realBuilder;
  }

  public ASTInterfaceProdBuilder setGrammarAnnotationList(List<ASTGrammarAnnotation> grammarAnnotations) {
    this.grammarAnnotations = grammarAnnotations;
    return this.realBuilder;
  }

  public ASTInterfaceProdBuilder addGrammarAnnotation(ASTGrammarAnnotation element) {
    this.grammarAnnotations.add(element);
    return this.realBuilder;
  }

  public ASTInterfaceProdBuilder addAllGrammarAnnotations(Collection<? extends ASTGrammarAnnotation> collection) {
    this.grammarAnnotations.addAll(collection);
    return this.realBuilder;
  }

  public ASTInterfaceProdBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }
}
