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
public class ASTClassProdBuilder extends ASTNodeBuilder<ASTClassProdBuilder> {

  protected ASTClassProdBuilder realBuilder;

  protected List<ASTSymbolDefinition> symbolDefinitions = new ArrayList<>();

  protected List<ASTRuleReference> superRule = new ArrayList<>();

  protected List<ASTRuleReference> superInterfaceRule = new ArrayList<>();

  protected List<ASTMCType> aSTSuperClass = new ArrayList<>();

  protected List<ASTMCType> aSTSuperInterface = new ArrayList<>();

  protected Optional<ASTActionExt> action = Optional.empty();

  protected List<ASTAlt> alts = new ArrayList<>();

  protected List<ASTGrammarAnnotation> grammarAnnotations = new ArrayList<>();

  protected String name;

  public ASTClassProdBuilder() {
    this.realBuilder = (ASTClassProdBuilder) this;
  }

  public ASTClassProd build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTClassProd value = new ASTClassProd();
    value.setSymbolDefinitionList(this.symbolDefinitions);
    value.setSuperRuleList(this.superRule);
    value.setSuperInterfaceRuleList(this.superInterfaceRule);
    value.setASTSuperClassList(this.aSTSuperClass);
    value.setASTSuperInterfaceList(this.aSTSuperInterface);
    if (this.action.isPresent()) {
      value.setAction(this.action.get());
    } else {
      value.setActionAbsent();
    }
    value.setAltList(this.alts);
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

  public ASTClassProd uncheckedBuild() {
    ASTClassProd value = new ASTClassProd();
    value.setSymbolDefinitionList(this.symbolDefinitions);
    value.setSuperRuleList(this.superRule);
    value.setSuperInterfaceRuleList(this.superInterfaceRule);
    value.setASTSuperClassList(this.aSTSuperClass);
    value.setASTSuperInterfaceList(this.aSTSuperInterface);
    if (this.action.isPresent()) {
      value.setAction(this.action.get());
    } else {
      value.setActionAbsent();
    }
    value.setAltList(this.alts);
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

  public ASTClassProdBuilder setSymbolDefinitionList(List<ASTSymbolDefinition> symbolDefinitions) {
    this.symbolDefinitions = symbolDefinitions;
    return this.realBuilder;
  }

  public ASTClassProdBuilder addSymbolDefinition(ASTSymbolDefinition element) {
    this.symbolDefinitions.add(element);
    return this.realBuilder;
  }

  public ASTClassProdBuilder addAllSymbolDefinitions(Collection<? extends ASTSymbolDefinition> collection) {
    this.symbolDefinitions.addAll(collection);
    return this.realBuilder;
  }

  public ASTClassProdBuilder setSuperRuleList(List<ASTRuleReference> superRule) {
    this.superRule = superRule;
    return this.realBuilder;
  }

  public ASTClassProdBuilder addSuperRule(ASTRuleReference element) {
    this.superRule.add(element);
    return this.realBuilder;
  }

  public ASTClassProdBuilder addAllSuperRules(Collection<? extends ASTRuleReference> collection) {
    this.superRule.addAll(collection);
    return this.realBuilder;
  }

  public ASTClassProdBuilder setSuperInterfaceRuleList(List<ASTRuleReference> superInterfaceRule) {
    this.superInterfaceRule = superInterfaceRule;
    return this.realBuilder;
  }

  public ASTClassProdBuilder addSuperInterfaceRule(ASTRuleReference element) {
    this.superInterfaceRule.add(element);
    return this.realBuilder;
  }

  public ASTClassProdBuilder addAllSuperInterfaceRules(Collection<? extends ASTRuleReference> collection) {
    this.superInterfaceRule.addAll(collection);
    return this.realBuilder;
  }

  public ASTClassProdBuilder setASTSuperClassList(List<ASTMCType> aSTSuperClass) {
    this.aSTSuperClass = aSTSuperClass;
    return this.realBuilder;
  }

  public ASTClassProdBuilder addASTSuperClass(ASTMCType element) {
    this.aSTSuperClass.add(element);
    return this.realBuilder;
  }

  public ASTClassProdBuilder addAllASTSuperClasss(Collection<? extends ASTMCType> collection) {
    this.aSTSuperClass.addAll(collection);
    return this.realBuilder;
  }

  public ASTClassProdBuilder setASTSuperInterfaceList(List<ASTMCType> aSTSuperInterface) {
    this.aSTSuperInterface = aSTSuperInterface;
    return this.realBuilder;
  }

  public ASTClassProdBuilder addASTSuperInterface(ASTMCType element) {
    this.aSTSuperInterface.add(element);
    return this.realBuilder;
  }

  public ASTClassProdBuilder addAllASTSuperInterfaces(Collection<? extends ASTMCType> collection) {
    this.aSTSuperInterface.addAll(collection);
    return this.realBuilder;
  }

  public ASTClassProdBuilder setAction(ASTActionExt action) {
    this.action = Optional.ofNullable(action);
    return this.realBuilder;
  }

  public ASTClassProdBuilder setActionAbsent() {
    this.action = Optional.empty();
    return this.realBuilder;
  }

  public ASTClassProdBuilder setAltList(List<ASTAlt> alts) {
    this.alts = alts;
    return this.realBuilder;
  }

  public ASTClassProdBuilder addAlt(ASTAlt element) {
    this.alts.add(element);
    return this.realBuilder;
  }

  public ASTClassProdBuilder addAllAlts(Collection<? extends ASTAlt> collection) {
    this.alts.addAll(collection);
    return this.realBuilder;
  }

  public ASTClassProdBuilder setGrammarAnnotationList(List<ASTGrammarAnnotation> grammarAnnotations) {
    this.grammarAnnotations = grammarAnnotations;
    return this.realBuilder;
  }

  public ASTClassProdBuilder addGrammarAnnotation(ASTGrammarAnnotation element) {
    this.grammarAnnotations.add(element);
    return this.realBuilder;
  }

  public ASTClassProdBuilder addAllGrammarAnnotations(Collection<? extends ASTGrammarAnnotation> collection) {
    this.grammarAnnotations.addAll(collection);
    return this.realBuilder;
  }

  public ASTClassProdBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }
}
