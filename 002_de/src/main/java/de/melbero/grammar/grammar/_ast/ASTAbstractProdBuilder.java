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
public class ASTAbstractProdBuilder extends ASTNodeBuilder<ASTAbstractProdBuilder> {

  protected ASTAbstractProdBuilder realBuilder;

  protected List<ASTSymbolDefinition> symbolDefinitions = new ArrayList<>();

  protected List<ASTRuleReference> superRule = new ArrayList<>();

  protected List<ASTRuleReference> superInterfaceRule = new ArrayList<>();

  protected List<ASTMCType> aSTSuperClass = new ArrayList<>();

  protected List<ASTMCType> aSTSuperInterface = new ArrayList<>();

  protected List<ASTAlt> alt = new ArrayList<>();

  protected List<ASTGrammarAnnotation> grammarAnnotations = new ArrayList<>();

  protected String name;

  public ASTAbstractProdBuilder() {
    this.realBuilder = (ASTAbstractProdBuilder) this;
  }

  public ASTAbstractProd build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTAbstractProd value = new ASTAbstractProd();
    value.setSymbolDefinitionList(this.symbolDefinitions);
    value.setSuperRuleList(this.superRule);
    value.setSuperInterfaceRuleList(this.superInterfaceRule);
    value.setASTSuperClassList(this.aSTSuperClass);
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

  public ASTAbstractProd uncheckedBuild() {
    ASTAbstractProd value = new ASTAbstractProd();
    value.setSymbolDefinitionList(this.symbolDefinitions);
    value.setSuperRuleList(this.superRule);
    value.setSuperInterfaceRuleList(this.superInterfaceRule);
    value.setASTSuperClassList(this.aSTSuperClass);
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

  public ASTAbstractProdBuilder setSymbolDefinitionList(List<ASTSymbolDefinition> symbolDefinitions) {
    this.symbolDefinitions = symbolDefinitions;
    return this.realBuilder;
  }

  public ASTAbstractProdBuilder addSymbolDefinition(ASTSymbolDefinition element) {
    this.symbolDefinitions.add(element);
    return this.realBuilder;
  }

  public ASTAbstractProdBuilder addAllSymbolDefinitions(Collection<? extends ASTSymbolDefinition> collection) {
    this.symbolDefinitions.addAll(collection);
    return this.realBuilder;
  }

  public ASTAbstractProdBuilder setSuperRuleList(List<ASTRuleReference> superRule) {
    this.superRule = superRule;
    return this.realBuilder;
  }

  public ASTAbstractProdBuilder addSuperRule(ASTRuleReference element) {
    this.superRule.add(element);
    return this.realBuilder;
  }

  public ASTAbstractProdBuilder addAllSuperRules(Collection<? extends ASTRuleReference> collection) {
    this.superRule.addAll(collection);
    return this.realBuilder;
  }

  public ASTAbstractProdBuilder setSuperInterfaceRuleList(List<ASTRuleReference> superInterfaceRule) {
    this.superInterfaceRule = superInterfaceRule;
    return this.realBuilder;
  }

  public ASTAbstractProdBuilder addSuperInterfaceRule(ASTRuleReference element) {
    this.superInterfaceRule.add(element);
    return this.realBuilder;
  }

  public ASTAbstractProdBuilder addAllSuperInterfaceRules(Collection<? extends ASTRuleReference> collection) {
    this.superInterfaceRule.addAll(collection);
    return this.realBuilder;
  }

  public ASTAbstractProdBuilder setASTSuperClassList(List<ASTMCType> aSTSuperClass) {
    this.aSTSuperClass = aSTSuperClass;
    return this.realBuilder;
  }

  public ASTAbstractProdBuilder addASTSuperClass(ASTMCType element) {
    this.aSTSuperClass.add(element);
    return this.realBuilder;
  }

  public ASTAbstractProdBuilder addAllASTSuperClasss(Collection<? extends ASTMCType> collection) {
    this.aSTSuperClass.addAll(collection);
    return this.realBuilder;
  }

  public ASTAbstractProdBuilder setASTSuperInterfaceList(List<ASTMCType> aSTSuperInterface) {
    this.aSTSuperInterface = aSTSuperInterface;
    return this.realBuilder;
  }

  public ASTAbstractProdBuilder addASTSuperInterface(ASTMCType element) {
    this.aSTSuperInterface.add(element);
    return this.realBuilder;
  }

  public ASTAbstractProdBuilder addAllASTSuperInterfaces(Collection<? extends ASTMCType> collection) {
    this.aSTSuperInterface.addAll(collection);
    return this.realBuilder;
  }

  public ASTAbstractProdBuilder setAltList(List<ASTAlt> alt) {
    this.alt = alt;
    return this.realBuilder;
  }

  public ASTAbstractProdBuilder addAlt(ASTAlt element) {
    this.alt.add(element);
    return this.realBuilder;
  }

  public ASTAbstractProdBuilder addAllAlts(Collection<? extends ASTAlt> collection) {
    this.alt.addAll(collection);
    return this.realBuilder;
  }

  public ASTAbstractProdBuilder setGrammarAnnotationList(List<ASTGrammarAnnotation> grammarAnnotations) {
    this.grammarAnnotations = grammarAnnotations;
    return this.realBuilder;
  }

  public ASTAbstractProdBuilder addGrammarAnnotation(ASTGrammarAnnotation element) {
    this.grammarAnnotations.add(element);
    return this.realBuilder;
  }

  public ASTAbstractProdBuilder addAllGrammarAnnotations(Collection<? extends ASTGrammarAnnotation> collection) {
    this.grammarAnnotations.addAll(collection);
    return this.realBuilder;
  }

  public ASTAbstractProdBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }
}
