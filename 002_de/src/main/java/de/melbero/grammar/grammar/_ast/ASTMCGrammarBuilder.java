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
public class ASTMCGrammarBuilder extends ASTNodeBuilder<ASTMCGrammarBuilder> {

  protected ASTMCGrammarBuilder realBuilder;

  protected Optional<ASTGrammarOption> grammarOption = Optional.empty();

  protected Optional<ASTStartRule> startRule = Optional.empty();

  protected Optional<ASTScopeRule> scopeRule = Optional.empty();

  protected List<String> r__package = new ArrayList<>();

  protected List<ASTMCImportStatement> importStatement = new ArrayList<>();

  protected Optional<ASTGrammarAnnotation> grammarAnnotation = Optional.empty();

  protected String name;

  protected List<ASTGrammarReference> supergrammar = new ArrayList<>();

  protected List<ASTLexProd> lexProds = new ArrayList<>();

  protected List<ASTClassProd> classProds = new ArrayList<>();

  protected List<ASTEnumProd> enumProds = new ArrayList<>();

  protected List<ASTExternalProd> externalProds = new ArrayList<>();

  protected List<ASTInterfaceProd> interfaceProds = new ArrayList<>();

  protected List<ASTAbstractProd> abstractProds = new ArrayList<>();

  protected List<ASTASTRule> aSTRules = new ArrayList<>();

  protected List<ASTSymbolRule> symbolRules = new ArrayList<>();

  protected List<ASTConcept> concepts = new ArrayList<>();

  protected List<ASTSplitRule> splitRules = new ArrayList<>();

  protected List<ASTKeywordRule> keywordRules = new ArrayList<>();

  protected List<ASTReplaceRule> replaceRules = new ArrayList<>();

  protected boolean component;

  public ASTMCGrammarBuilder() {
    this.realBuilder = (ASTMCGrammarBuilder) this;
  }

  public ASTMCGrammar build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTMCGrammar value = new ASTMCGrammar();
    if (this.grammarOption.isPresent()) {
      value.setGrammarOption(this.grammarOption.get());
    } else {
      value.setGrammarOptionAbsent();
    }
    if (this.startRule.isPresent()) {
      value.setStartRule(this.startRule.get());
    } else {
      value.setStartRuleAbsent();
    }
    if (this.scopeRule.isPresent()) {
      value.setScopeRule(this.scopeRule.get());
    } else {
      value.setScopeRuleAbsent();
    }
    value.setPackageList(this.r__package);
    value.setImportStatementList(this.importStatement);
    if (this.grammarAnnotation.isPresent()) {
      value.setGrammarAnnotation(this.grammarAnnotation.get());
    } else {
      value.setGrammarAnnotationAbsent();
    }
    value.setName(this.name);
    value.setSupergrammarList(this.supergrammar);
    value.setLexProdList(this.lexProds);
    value.setClassProdList(this.classProds);
    value.setEnumProdList(this.enumProds);
    value.setExternalProdList(this.externalProds);
    value.setInterfaceProdList(this.interfaceProds);
    value.setAbstractProdList(this.abstractProds);
    value.setASTRuleList(this.aSTRules);
    value.setSymbolRuleList(this.symbolRules);
    value.setConceptList(this.concepts);
    value.setSplitRuleList(this.splitRules);
    value.setKeywordRuleList(this.keywordRules);
    value.setReplaceRuleList(this.replaceRules);
    value.setComponent(this.component);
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

  public ASTMCGrammar uncheckedBuild() {
    ASTMCGrammar value = new ASTMCGrammar();
    if (this.grammarOption.isPresent()) {
      value.setGrammarOption(this.grammarOption.get());
    } else {
      value.setGrammarOptionAbsent();
    }
    if (this.startRule.isPresent()) {
      value.setStartRule(this.startRule.get());
    } else {
      value.setStartRuleAbsent();
    }
    if (this.scopeRule.isPresent()) {
      value.setScopeRule(this.scopeRule.get());
    } else {
      value.setScopeRuleAbsent();
    }
    value.setPackageList(this.r__package);
    value.setImportStatementList(this.importStatement);
    if (this.grammarAnnotation.isPresent()) {
      value.setGrammarAnnotation(this.grammarAnnotation.get());
    } else {
      value.setGrammarAnnotationAbsent();
    }
    value.setName(this.name);
    value.setSupergrammarList(this.supergrammar);
    value.setLexProdList(this.lexProds);
    value.setClassProdList(this.classProds);
    value.setEnumProdList(this.enumProds);
    value.setExternalProdList(this.externalProds);
    value.setInterfaceProdList(this.interfaceProds);
    value.setAbstractProdList(this.abstractProds);
    value.setASTRuleList(this.aSTRules);
    value.setSymbolRuleList(this.symbolRules);
    value.setConceptList(this.concepts);
    value.setSplitRuleList(this.splitRules);
    value.setKeywordRuleList(this.keywordRules);
    value.setReplaceRuleList(this.replaceRules);
    value.setComponent(this.component);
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

  public ASTMCGrammarBuilder setGrammarOption(ASTGrammarOption grammarOption) {
    this.grammarOption = Optional.ofNullable(grammarOption);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder setGrammarOptionAbsent() {
    this.grammarOption = Optional.empty();
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder setStartRule(ASTStartRule startRule) {
    this.startRule = Optional.ofNullable(startRule);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder setStartRuleAbsent() {
    this.startRule = Optional.empty();
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder setScopeRule(ASTScopeRule scopeRule) {
    this.scopeRule = Optional.ofNullable(scopeRule);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder setScopeRuleAbsent() {
    this.scopeRule = Optional.empty();
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder setPackageList(List<String> r__package) {
    this.r__package = r__package;
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addPackage(String element) {
    this.r__package.add(element);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addAllPackages(Collection<? extends String> collection) {
    this.r__package.addAll(collection);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder setImportStatementList(List<ASTMCImportStatement> importStatement) {
    this.importStatement = importStatement;
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addImportStatement(ASTMCImportStatement element) {
    this.importStatement.add(element);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addAllImportStatements(Collection<? extends ASTMCImportStatement> collection) {
    this.importStatement.addAll(collection);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder setGrammarAnnotation(ASTGrammarAnnotation grammarAnnotation) {
    this.grammarAnnotation = Optional.ofNullable(grammarAnnotation);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder setGrammarAnnotationAbsent() {
    this.grammarAnnotation = Optional.empty();
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder setSupergrammarList(List<ASTGrammarReference> supergrammar) {
    this.supergrammar = supergrammar;
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addSupergrammar(ASTGrammarReference element) {
    this.supergrammar.add(element);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addAllSupergrammars(Collection<? extends ASTGrammarReference> collection) {
    this.supergrammar.addAll(collection);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder setLexProdList(List<ASTLexProd> lexProds) {
    this.lexProds = lexProds;
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addLexProd(ASTLexProd element) {
    this.lexProds.add(element);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addAllLexProds(Collection<? extends ASTLexProd> collection) {
    this.lexProds.addAll(collection);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder setClassProdList(List<ASTClassProd> classProds) {
    this.classProds = classProds;
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addClassProd(ASTClassProd element) {
    this.classProds.add(element);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addAllClassProds(Collection<? extends ASTClassProd> collection) {
    this.classProds.addAll(collection);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder setEnumProdList(List<ASTEnumProd> enumProds) {
    this.enumProds = enumProds;
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addEnumProd(ASTEnumProd element) {
    this.enumProds.add(element);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addAllEnumProds(Collection<? extends ASTEnumProd> collection) {
    this.enumProds.addAll(collection);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder setExternalProdList(List<ASTExternalProd> externalProds) {
    this.externalProds = externalProds;
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addExternalProd(ASTExternalProd element) {
    this.externalProds.add(element);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addAllExternalProds(Collection<? extends ASTExternalProd> collection) {
    this.externalProds.addAll(collection);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder setInterfaceProdList(List<ASTInterfaceProd> interfaceProds) {
    this.interfaceProds = interfaceProds;
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addInterfaceProd(ASTInterfaceProd element) {
    this.interfaceProds.add(element);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addAllInterfaceProds(Collection<? extends ASTInterfaceProd> collection) {
    this.interfaceProds.addAll(collection);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder setAbstractProdList(List<ASTAbstractProd> abstractProds) {
    this.abstractProds = abstractProds;
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addAbstractProd(ASTAbstractProd element) {
    this.abstractProds.add(element);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addAllAbstractProds(Collection<? extends ASTAbstractProd> collection) {
    this.abstractProds.addAll(collection);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder setASTRuleList(List<ASTASTRule> aSTRules) {
    this.aSTRules = aSTRules;
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addASTRule(ASTASTRule element) {
    this.aSTRules.add(element);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addAllASTRules(Collection<? extends ASTASTRule> collection) {
    this.aSTRules.addAll(collection);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder setSymbolRuleList(List<ASTSymbolRule> symbolRules) {
    this.symbolRules = symbolRules;
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addSymbolRule(ASTSymbolRule element) {
    this.symbolRules.add(element);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addAllSymbolRules(Collection<? extends ASTSymbolRule> collection) {
    this.symbolRules.addAll(collection);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder setConceptList(List<ASTConcept> concepts) {
    this.concepts = concepts;
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addConcept(ASTConcept element) {
    this.concepts.add(element);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addAllConcepts(Collection<? extends ASTConcept> collection) {
    this.concepts.addAll(collection);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder setSplitRuleList(List<ASTSplitRule> splitRules) {
    this.splitRules = splitRules;
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addSplitRule(ASTSplitRule element) {
    this.splitRules.add(element);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addAllSplitRules(Collection<? extends ASTSplitRule> collection) {
    this.splitRules.addAll(collection);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder setKeywordRuleList(List<ASTKeywordRule> keywordRules) {
    this.keywordRules = keywordRules;
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addKeywordRule(ASTKeywordRule element) {
    this.keywordRules.add(element);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addAllKeywordRules(Collection<? extends ASTKeywordRule> collection) {
    this.keywordRules.addAll(collection);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder setReplaceRuleList(List<ASTReplaceRule> replaceRules) {
    this.replaceRules = replaceRules;
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addReplaceRule(ASTReplaceRule element) {
    this.replaceRules.add(element);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder addAllReplaceRules(Collection<? extends ASTReplaceRule> collection) {
    this.replaceRules.addAll(collection);
    return this.realBuilder;
  }

  public ASTMCGrammarBuilder setComponent(boolean component) {
    this.component = component;
    return this.realBuilder;
  }
}
