package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.*;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.*;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTMCGrammar extends ASTCNode implements ASTGrammarNode {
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
  protected Optional<MCGrammarSymbol> symbol = Optional.empty();
  protected IGrammarScope spannedScope;
  protected IGrammarScope enclosingScope;

  protected ASTMCGrammar() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCGrammar) {
      ASTMCGrammar comp = (ASTMCGrammar) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.grammarOption.isPresent() != comp.grammarOption.isPresent() || this.grammarOption.isPresent() && !this.grammarOption.get().deepEquals(comp.grammarOption.get(), forceSameOrder)) {
        return false;
      }
      if (this.startRule.isPresent() != comp.startRule.isPresent() || this.startRule.isPresent() && !this.startRule.get().deepEquals(comp.startRule.get(), forceSameOrder)) {
        return false;
      }
      if (this.scopeRule.isPresent() != comp.scopeRule.isPresent() || this.scopeRule.isPresent() && !this.scopeRule.get().deepEquals(comp.scopeRule.get(), forceSameOrder)) {
        return false;
      }
      if (this.importStatement.size() != comp.importStatement.size()) {
        return false;
      }
      for (int i = 0; i < this.importStatement.size(); i++) {
        if (!this.importStatement.get(i).deepEquals(comp.importStatement.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.grammarAnnotation.isPresent() != comp.grammarAnnotation.isPresent() || this.grammarAnnotation.isPresent() && !this.grammarAnnotation.get().deepEquals(comp.grammarAnnotation.get(), forceSameOrder)) {
        return false;
      }
      if (this.supergrammar.size() != comp.supergrammar.size()) {
        return false;
      }
      for (int i = 0; i < this.supergrammar.size(); i++) {
        if (!this.supergrammar.get(i).deepEquals(comp.supergrammar.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.lexProds.size() != comp.lexProds.size()) {
        return false;
      }
      for (int i = 0; i < this.lexProds.size(); i++) {
        if (!this.lexProds.get(i).deepEquals(comp.lexProds.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.classProds.size() != comp.classProds.size()) {
        return false;
      }
      for (int i = 0; i < this.classProds.size(); i++) {
        if (!this.classProds.get(i).deepEquals(comp.classProds.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.enumProds.size() != comp.enumProds.size()) {
        return false;
      }
      for (int i = 0; i < this.enumProds.size(); i++) {
        if (!this.enumProds.get(i).deepEquals(comp.enumProds.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.externalProds.size() != comp.externalProds.size()) {
        return false;
      }
      for (int i = 0; i < this.externalProds.size(); i++) {
        if (!this.externalProds.get(i).deepEquals(comp.externalProds.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.interfaceProds.size() != comp.interfaceProds.size()) {
        return false;
      }
      for (int i = 0; i < this.interfaceProds.size(); i++) {
        if (!this.interfaceProds.get(i).deepEquals(comp.interfaceProds.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.abstractProds.size() != comp.abstractProds.size()) {
        return false;
      }
      for (int i = 0; i < this.abstractProds.size(); i++) {
        if (!this.abstractProds.get(i).deepEquals(comp.abstractProds.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.aSTRules.size() != comp.aSTRules.size()) {
        return false;
      }
      for (int i = 0; i < this.aSTRules.size(); i++) {
        if (!this.aSTRules.get(i).deepEquals(comp.aSTRules.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.symbolRules.size() != comp.symbolRules.size()) {
        return false;
      }
      for (int i = 0; i < this.symbolRules.size(); i++) {
        if (!this.symbolRules.get(i).deepEquals(comp.symbolRules.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.concepts.size() != comp.concepts.size()) {
        return false;
      }
      for (int i = 0; i < this.concepts.size(); i++) {
        if (!this.concepts.get(i).deepEquals(comp.concepts.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.splitRules.size() != comp.splitRules.size()) {
        return false;
      }
      for (int i = 0; i < this.splitRules.size(); i++) {
        if (!this.splitRules.get(i).deepEquals(comp.splitRules.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.keywordRules.size() != comp.keywordRules.size()) {
        return false;
      }
      for (int i = 0; i < this.keywordRules.size(); i++) {
        if (!this.keywordRules.get(i).deepEquals(comp.keywordRules.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.replaceRules.size() != comp.replaceRules.size()) {
        return false;
      }
      for (int i = 0; i < this.replaceRules.size(); i++) {
        if (!this.replaceRules.get(i).deepEquals(comp.replaceRules.get(i), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCGrammar) {
      ASTMCGrammar comp = (ASTMCGrammar) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.grammarOption.isPresent() != comp.grammarOption.isPresent() || this.grammarOption.isPresent() && !this.grammarOption.get().deepEqualsWithComments(comp.grammarOption.get(), forceSameOrder)) {
        return false;
      }
      if (this.startRule.isPresent() != comp.startRule.isPresent() || this.startRule.isPresent() && !this.startRule.get().deepEqualsWithComments(comp.startRule.get(), forceSameOrder)) {
        return false;
      }
      if (this.scopeRule.isPresent() != comp.scopeRule.isPresent() || this.scopeRule.isPresent() && !this.scopeRule.get().deepEqualsWithComments(comp.scopeRule.get(), forceSameOrder)) {
        return false;
      }
      if (this.importStatement.size() != comp.importStatement.size()) {
        return false;
      }
      for (int i = 0; i < this.importStatement.size(); i++) {
        if (!this.importStatement.get(i).deepEqualsWithComments(comp.importStatement.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.grammarAnnotation.isPresent() != comp.grammarAnnotation.isPresent() || this.grammarAnnotation.isPresent() && !this.grammarAnnotation.get().deepEqualsWithComments(comp.grammarAnnotation.get(), forceSameOrder)) {
        return false;
      }
      if (this.supergrammar.size() != comp.supergrammar.size()) {
        return false;
      }
      for (int i = 0; i < this.supergrammar.size(); i++) {
        if (!this.supergrammar.get(i).deepEqualsWithComments(comp.supergrammar.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.lexProds.size() != comp.lexProds.size()) {
        return false;
      }
      for (int i = 0; i < this.lexProds.size(); i++) {
        if (!this.lexProds.get(i).deepEqualsWithComments(comp.lexProds.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.classProds.size() != comp.classProds.size()) {
        return false;
      }
      for (int i = 0; i < this.classProds.size(); i++) {
        if (!this.classProds.get(i).deepEqualsWithComments(comp.classProds.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.enumProds.size() != comp.enumProds.size()) {
        return false;
      }
      for (int i = 0; i < this.enumProds.size(); i++) {
        if (!this.enumProds.get(i).deepEqualsWithComments(comp.enumProds.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.externalProds.size() != comp.externalProds.size()) {
        return false;
      }
      for (int i = 0; i < this.externalProds.size(); i++) {
        if (!this.externalProds.get(i).deepEqualsWithComments(comp.externalProds.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.interfaceProds.size() != comp.interfaceProds.size()) {
        return false;
      }
      for (int i = 0; i < this.interfaceProds.size(); i++) {
        if (!this.interfaceProds.get(i).deepEqualsWithComments(comp.interfaceProds.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.abstractProds.size() != comp.abstractProds.size()) {
        return false;
      }
      for (int i = 0; i < this.abstractProds.size(); i++) {
        if (!this.abstractProds.get(i).deepEqualsWithComments(comp.abstractProds.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.aSTRules.size() != comp.aSTRules.size()) {
        return false;
      }
      for (int i = 0; i < this.aSTRules.size(); i++) {
        if (!this.aSTRules.get(i).deepEqualsWithComments(comp.aSTRules.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.symbolRules.size() != comp.symbolRules.size()) {
        return false;
      }
      for (int i = 0; i < this.symbolRules.size(); i++) {
        if (!this.symbolRules.get(i).deepEqualsWithComments(comp.symbolRules.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.concepts.size() != comp.concepts.size()) {
        return false;
      }
      for (int i = 0; i < this.concepts.size(); i++) {
        if (!this.concepts.get(i).deepEqualsWithComments(comp.concepts.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.splitRules.size() != comp.splitRules.size()) {
        return false;
      }
      for (int i = 0; i < this.splitRules.size(); i++) {
        if (!this.splitRules.get(i).deepEqualsWithComments(comp.splitRules.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.keywordRules.size() != comp.keywordRules.size()) {
        return false;
      }
      for (int i = 0; i < this.keywordRules.size(); i++) {
        if (!this.keywordRules.get(i).deepEqualsWithComments(comp.keywordRules.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.replaceRules.size() != comp.replaceRules.size()) {
        return false;
      }
      for (int i = 0; i < this.replaceRules.size(); i++) {
        if (!this.replaceRules.get(i).deepEqualsWithComments(comp.replaceRules.get(i), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCGrammar) {
      ASTMCGrammar comp = (ASTMCGrammar) o;
      if (!this.r__package.equals(comp.r__package)) {
        return false;
      }
      if ((this.name == null) && (comp.name != null) || (this.name != null) && !this.name.equals(comp.name)) {
        return false;
      }
      if (this.component != comp.component) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCGrammar) {
      ASTMCGrammar comp = (ASTMCGrammar) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public ASTMCGrammar deepClone() {
    return deepClone(_construct());
  }

  public ASTMCGrammar deepClone(ASTMCGrammar result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentGrammarOption()) {
      result.setGrammarOption((ASTGrammarOption) this.grammarOption.get().deepClone());
    } else {
      result.setGrammarOptionAbsent();
    }
    if (this.isPresentStartRule()) {
      result.setStartRule((ASTStartRule) this.startRule.get().deepClone());
    } else {
      result.setStartRuleAbsent();
    }
    if (this.isPresentScopeRule()) {
      result.setScopeRule((ASTScopeRule) this.scopeRule.get().deepClone());
    } else {
      result.setScopeRuleAbsent();
    }
    result.setPackageList(new ArrayList<>(this.r__package));
    for (ASTMCImportStatement x : this.importStatement) {
      result.addImportStatement((ASTMCImportStatement) x.deepClone());
    }
    if (this.isPresentGrammarAnnotation()) {
      result.setGrammarAnnotation((ASTGrammarAnnotation) this.grammarAnnotation.get().deepClone());
    } else {
      result.setGrammarAnnotationAbsent();
    }
    result.setName(this.getName());
    for (ASTGrammarReference x : this.supergrammar) {
      result.addSupergrammar((ASTGrammarReference) x.deepClone());
    }
    for (ASTLexProd x : this.lexProds) {
      result.addLexProd((ASTLexProd) x.deepClone());
    }
    for (ASTClassProd x : this.classProds) {
      result.addClassProd((ASTClassProd) x.deepClone());
    }
    for (ASTEnumProd x : this.enumProds) {
      result.addEnumProd((ASTEnumProd) x.deepClone());
    }
    for (ASTExternalProd x : this.externalProds) {
      result.addExternalProd((ASTExternalProd) x.deepClone());
    }
    for (ASTInterfaceProd x : this.interfaceProds) {
      result.addInterfaceProd((ASTInterfaceProd) x.deepClone());
    }
    for (ASTAbstractProd x : this.abstractProds) {
      result.addAbstractProd((ASTAbstractProd) x.deepClone());
    }
    for (ASTASTRule x : this.aSTRules) {
      result.addASTRule((ASTASTRule) x.deepClone());
    }
    for (ASTSymbolRule x : this.symbolRules) {
      result.addSymbolRule((ASTSymbolRule) x.deepClone());
    }
    for (ASTConcept x : this.concepts) {
      result.addConcept((ASTConcept) x.deepClone());
    }
    for (ASTSplitRule x : this.splitRules) {
      result.addSplitRule((ASTSplitRule) x.deepClone());
    }
    for (ASTKeywordRule x : this.keywordRules) {
      result.addKeywordRule((ASTKeywordRule) x.deepClone());
    }
    for (ASTReplaceRule x : this.replaceRules) {
      result.addReplaceRule((ASTReplaceRule) x.deepClone());
    }
    result.setComponent(this.isComponent());
    return result;
  }

  public ASTGrammarOption getGrammarOption() {
    if (isPresentGrammarOption()) {
      return this.grammarOption.get();
    }
    Log.error("0xA7003x78417 get for GrammarOption can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentGrammarOption() {
    return this.grammarOption.isPresent();
  }

  public void setGrammarOption(ASTGrammarOption grammarOption) {
    this.grammarOption = Optional.ofNullable(grammarOption);
  }

  public void setGrammarOptionAbsent() {
    this.grammarOption = Optional.empty();
  }

  public ASTStartRule getStartRule() {
    if (isPresentStartRule()) {
      return this.startRule.get();
    }
    Log.error("0xA7003x64285 get for StartRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStartRule() {
    return this.startRule.isPresent();
  }

  public void setStartRule(ASTStartRule startRule) {
    this.startRule = Optional.ofNullable(startRule);
  }

  public void setStartRuleAbsent() {
    this.startRule = Optional.empty();
  }

  public ASTScopeRule getScopeRule() {
    if (isPresentScopeRule()) {
      return this.scopeRule.get();
    }
    Log.error("0xA7003x49770 get for ScopeRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentScopeRule() {
    return this.scopeRule.isPresent();
  }

  public void setScopeRule(ASTScopeRule scopeRule) {
    this.scopeRule = Optional.ofNullable(scopeRule);
  }

  public void setScopeRuleAbsent() {
    this.scopeRule = Optional.empty();
  }

  public boolean containsPackage(Object element) {
    return this.r__package.contains(element);
  }

  public boolean containsAllPackages(Collection<?> collection) {
    return this.r__package.containsAll(collection);
  }

  public boolean isEmptyPackages() {
    return this.r__package.isEmpty();
  }

  public Iterator<String> iteratorPackages() {
    return this.r__package.iterator();
  }

  public int sizePackages() {
    return this.r__package.size();
  }

  public String[] toArrayPackages(String[] array) {
    return this.r__package.toArray(array);
  }

  public Object[] toArrayPackages() {
    return this.r__package.toArray();
  }

  public Spliterator<String> spliteratorPackages() {
    return this.r__package.spliterator();
  }

  public Stream<String> streamPackages() {
    return this.r__package.stream();
  }

  public Stream<String> parallelStreamPackages() {
    return this.r__package.parallelStream();
  }

  public String getPackage(int index) {
    return this.r__package.get(index);
  }

  public int indexOfPackage(Object element) {
    return this.r__package.indexOf(element);
  }

  public int lastIndexOfPackage(Object element) {
    return this.r__package.lastIndexOf(element);
  }

  public boolean equalsPackages(Object o) {
    return this.r__package.equals(o);
  }

  public int hashCodePackages() {
    return this.r__package.hashCode();
  }

  public ListIterator<String> listIteratorPackages() {
    return this.r__package.listIterator();
  }

  public ListIterator<String> listIteratorPackages(int index) {
    return this.r__package.listIterator(index);
  }

  public List<String> subListPackages(int start, int end) {
    return this.r__package.subList(start, end);
  }

  public List<String> getPackageList() {
    return this.r__package;
  }

  public void clearPackages() {
    this.r__package.clear();
  }

  public boolean addPackage(String element) {
    return this.r__package.add(element);
  }

  public boolean addAllPackages(Collection<? extends String> collection) {
    return this.r__package.addAll(collection);
  }

  public boolean removePackage(Object element) {
    return this.r__package.remove(element);
  }

  public boolean removeAllPackages(Collection<?> collection) {
    return this.r__package.removeAll(collection);
  }

  public boolean retainAllPackages(Collection<?> collection) {
    return this.r__package.retainAll(collection);
  }

  public boolean removeIfPackage(Predicate<? super String> filter) {
    return this.r__package.removeIf(filter);
  }

  public void forEachPackages(Consumer<? super String> action) {
    this.r__package.forEach(action);
  }

  public void addPackage(int index, String element) {
    this.r__package.add(index, element);
  }

  public boolean addAllPackages(int index, Collection<? extends String> collection) {
    return this.r__package.addAll(index, collection);
  }

  public String removePackage(int index) {
    return this.r__package.remove(index);
  }

  public String setPackage(int index, String element) {
    return this.r__package.set(index, element);
  }

  public void replaceAllPackages(UnaryOperator<String> operator) {
    this.r__package.replaceAll(operator);
  }

  public void sortPackages(Comparator<? super String> comparator) {
    this.r__package.sort(comparator);
  }

  public void setPackageList(List<String> r__package) {
    this.r__package = r__package;
  }

  public boolean containsImportStatement(Object element) {
    return this.importStatement.contains(element);
  }

  public boolean containsAllImportStatements(Collection<?> collection) {
    return this.importStatement.containsAll(collection);
  }

  public boolean isEmptyImportStatements() {
    return this.importStatement.isEmpty();
  }

  public Iterator<ASTMCImportStatement> iteratorImportStatements() {
    return this.importStatement.iterator();
  }

  public int sizeImportStatements() {
    return this.importStatement.size();
  }

  public ASTMCImportStatement[] toArrayImportStatements(ASTMCImportStatement[] array) {
    return this.importStatement.toArray(array);
  }

  public Object[] toArrayImportStatements() {
    return this.importStatement.toArray();
  }

  public Spliterator<ASTMCImportStatement> spliteratorImportStatements() {
    return this.importStatement.spliterator();
  }

  public Stream<ASTMCImportStatement> streamImportStatements() {
    return this.importStatement.stream();
  }

  public Stream<ASTMCImportStatement> parallelStreamImportStatements() {
    return this.importStatement.parallelStream();
  }

  public ASTMCImportStatement getImportStatement(int index) {
    return this.importStatement.get(index);
  }

  public int indexOfImportStatement(Object element) {
    return this.importStatement.indexOf(element);
  }

  public int lastIndexOfImportStatement(Object element) {
    return this.importStatement.lastIndexOf(element);
  }

  public boolean equalsImportStatements(Object o) {
    return this.importStatement.equals(o);
  }

  public int hashCodeImportStatements() {
    return this.importStatement.hashCode();
  }

  public ListIterator<ASTMCImportStatement> listIteratorImportStatements() {
    return this.importStatement.listIterator();
  }

  public ListIterator<ASTMCImportStatement> listIteratorImportStatements(int index) {
    return this.importStatement.listIterator(index);
  }

  public List<ASTMCImportStatement> subListImportStatements(int start, int end) {
    return this.importStatement.subList(start, end);
  }

  public List<ASTMCImportStatement> getImportStatementList() {
    return this.importStatement;
  }

  public void clearImportStatements() {
    this.importStatement.clear();
  }

  public boolean addImportStatement(ASTMCImportStatement element) {
    return this.importStatement.add(element);
  }

  public boolean addAllImportStatements(Collection<? extends ASTMCImportStatement> collection) {
    return this.importStatement.addAll(collection);
  }

  public boolean removeImportStatement(Object element) {
    return this.importStatement.remove(element);
  }

  public boolean removeAllImportStatements(Collection<?> collection) {
    return this.importStatement.removeAll(collection);
  }

  public boolean retainAllImportStatements(Collection<?> collection) {
    return this.importStatement.retainAll(collection);
  }

  public boolean removeIfImportStatement(Predicate<? super ASTMCImportStatement> filter) {
    return this.importStatement.removeIf(filter);
  }

  public void forEachImportStatements(Consumer<? super ASTMCImportStatement> action) {
    this.importStatement.forEach(action);
  }

  public void addImportStatement(int index, ASTMCImportStatement element) {
    this.importStatement.add(index, element);
  }

  public boolean addAllImportStatements(int index, Collection<? extends ASTMCImportStatement> collection) {
    return this.importStatement.addAll(index, collection);
  }

  public ASTMCImportStatement removeImportStatement(int index) {
    return this.importStatement.remove(index);
  }

  public ASTMCImportStatement setImportStatement(int index, ASTMCImportStatement element) {
    return this.importStatement.set(index, element);
  }

  public void replaceAllImportStatements(UnaryOperator<ASTMCImportStatement> operator) {
    this.importStatement.replaceAll(operator);
  }

  public void sortImportStatements(Comparator<? super ASTMCImportStatement> comparator) {
    this.importStatement.sort(comparator);
  }

  public void setImportStatementList(List<ASTMCImportStatement> importStatement) {
    this.importStatement = importStatement;
  }

  public ASTGrammarAnnotation getGrammarAnnotation() {
    if (isPresentGrammarAnnotation()) {
      return this.grammarAnnotation.get();
    }
    Log.error("0xA7003x57923 get for GrammarAnnotation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentGrammarAnnotation() {
    return this.grammarAnnotation.isPresent();
  }

  public void setGrammarAnnotation(ASTGrammarAnnotation grammarAnnotation) {
    this.grammarAnnotation = Optional.ofNullable(grammarAnnotation);
  }

  public void setGrammarAnnotationAbsent() {
    this.grammarAnnotation = Optional.empty();
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public boolean containsSupergrammar(Object element) {
    return this.supergrammar.contains(element);
  }

  public boolean containsAllSupergrammars(Collection<?> collection) {
    return this.supergrammar.containsAll(collection);
  }

  public boolean isEmptySupergrammars() {
    return this.supergrammar.isEmpty();
  }

  public Iterator<ASTGrammarReference> iteratorSupergrammars() {
    return this.supergrammar.iterator();
  }

  public int sizeSupergrammars() {
    return this.supergrammar.size();
  }

  public ASTGrammarReference[] toArraySupergrammars(ASTGrammarReference[] array) {
    return this.supergrammar.toArray(array);
  }

  public Object[] toArraySupergrammars() {
    return this.supergrammar.toArray();
  }

  public Spliterator<ASTGrammarReference> spliteratorSupergrammars() {
    return this.supergrammar.spliterator();
  }

  public Stream<ASTGrammarReference> streamSupergrammars() {
    return this.supergrammar.stream();
  }

  public Stream<ASTGrammarReference> parallelStreamSupergrammars() {
    return this.supergrammar.parallelStream();
  }

  public ASTGrammarReference getSupergrammar(int index) {
    return this.supergrammar.get(index);
  }

  public int indexOfSupergrammar(Object element) {
    return this.supergrammar.indexOf(element);
  }

  public int lastIndexOfSupergrammar(Object element) {
    return this.supergrammar.lastIndexOf(element);
  }

  public boolean equalsSupergrammars(Object o) {
    return this.supergrammar.equals(o);
  }

  public int hashCodeSupergrammars() {
    return this.supergrammar.hashCode();
  }

  public ListIterator<ASTGrammarReference> listIteratorSupergrammars() {
    return this.supergrammar.listIterator();
  }

  public ListIterator<ASTGrammarReference> listIteratorSupergrammars(int index) {
    return this.supergrammar.listIterator(index);
  }

  public List<ASTGrammarReference> subListSupergrammars(int start, int end) {
    return this.supergrammar.subList(start, end);
  }

  public List<ASTGrammarReference> getSupergrammarList() {
    return this.supergrammar;
  }

  public void clearSupergrammars() {
    this.supergrammar.clear();
  }

  public boolean addSupergrammar(ASTGrammarReference element) {
    return this.supergrammar.add(element);
  }

  public boolean addAllSupergrammars(Collection<? extends ASTGrammarReference> collection) {
    return this.supergrammar.addAll(collection);
  }

  public boolean removeSupergrammar(Object element) {
    return this.supergrammar.remove(element);
  }

  public boolean removeAllSupergrammars(Collection<?> collection) {
    return this.supergrammar.removeAll(collection);
  }

  public boolean retainAllSupergrammars(Collection<?> collection) {
    return this.supergrammar.retainAll(collection);
  }

  public boolean removeIfSupergrammar(Predicate<? super ASTGrammarReference> filter) {
    return this.supergrammar.removeIf(filter);
  }

  public void forEachSupergrammars(Consumer<? super ASTGrammarReference> action) {
    this.supergrammar.forEach(action);
  }

  public void addSupergrammar(int index, ASTGrammarReference element) {
    this.supergrammar.add(index, element);
  }

  public boolean addAllSupergrammars(int index, Collection<? extends ASTGrammarReference> collection) {
    return this.supergrammar.addAll(index, collection);
  }

  public ASTGrammarReference removeSupergrammar(int index) {
    return this.supergrammar.remove(index);
  }

  public ASTGrammarReference setSupergrammar(int index, ASTGrammarReference element) {
    return this.supergrammar.set(index, element);
  }

  public void replaceAllSupergrammars(UnaryOperator<ASTGrammarReference> operator) {
    this.supergrammar.replaceAll(operator);
  }

  public void sortSupergrammars(Comparator<? super ASTGrammarReference> comparator) {
    this.supergrammar.sort(comparator);
  }

  public void setSupergrammarList(List<ASTGrammarReference> supergrammar) {
    this.supergrammar = supergrammar;
  }

  public boolean containsLexProd(Object element) {
    return this.lexProds.contains(element);
  }

  public boolean containsAllLexProds(Collection<?> collection) {
    return this.lexProds.containsAll(collection);
  }

  public boolean isEmptyLexProds() {
    return this.lexProds.isEmpty();
  }

  public Iterator<ASTLexProd> iteratorLexProds() {
    return this.lexProds.iterator();
  }

  public int sizeLexProds() {
    return this.lexProds.size();
  }

  public ASTLexProd[] toArrayLexProds(ASTLexProd[] array) {
    return this.lexProds.toArray(array);
  }

  public Object[] toArrayLexProds() {
    return this.lexProds.toArray();
  }

  public Spliterator<ASTLexProd> spliteratorLexProds() {
    return this.lexProds.spliterator();
  }

  public Stream<ASTLexProd> streamLexProds() {
    return this.lexProds.stream();
  }

  public Stream<ASTLexProd> parallelStreamLexProds() {
    return this.lexProds.parallelStream();
  }

  public ASTLexProd getLexProd(int index) {
    return this.lexProds.get(index);
  }

  public int indexOfLexProd(Object element) {
    return this.lexProds.indexOf(element);
  }

  public int lastIndexOfLexProd(Object element) {
    return this.lexProds.lastIndexOf(element);
  }

  public boolean equalsLexProds(Object o) {
    return this.lexProds.equals(o);
  }

  public int hashCodeLexProds() {
    return this.lexProds.hashCode();
  }

  public ListIterator<ASTLexProd> listIteratorLexProds() {
    return this.lexProds.listIterator();
  }

  public ListIterator<ASTLexProd> listIteratorLexProds(int index) {
    return this.lexProds.listIterator(index);
  }

  public List<ASTLexProd> subListLexProds(int start, int end) {
    return this.lexProds.subList(start, end);
  }

  public List<ASTLexProd> getLexProdList() {
    return this.lexProds;
  }

  public void clearLexProds() {
    this.lexProds.clear();
  }

  public boolean addLexProd(ASTLexProd element) {
    return this.lexProds.add(element);
  }

  public boolean addAllLexProds(Collection<? extends ASTLexProd> collection) {
    return this.lexProds.addAll(collection);
  }

  public boolean removeLexProd(Object element) {
    return this.lexProds.remove(element);
  }

  public boolean removeAllLexProds(Collection<?> collection) {
    return this.lexProds.removeAll(collection);
  }

  public boolean retainAllLexProds(Collection<?> collection) {
    return this.lexProds.retainAll(collection);
  }

  public boolean removeIfLexProd(Predicate<? super ASTLexProd> filter) {
    return this.lexProds.removeIf(filter);
  }

  public void forEachLexProds(Consumer<? super ASTLexProd> action) {
    this.lexProds.forEach(action);
  }

  public void addLexProd(int index, ASTLexProd element) {
    this.lexProds.add(index, element);
  }

  public boolean addAllLexProds(int index, Collection<? extends ASTLexProd> collection) {
    return this.lexProds.addAll(index, collection);
  }

  public ASTLexProd removeLexProd(int index) {
    return this.lexProds.remove(index);
  }

  public ASTLexProd setLexProd(int index, ASTLexProd element) {
    return this.lexProds.set(index, element);
  }

  public void replaceAllLexProds(UnaryOperator<ASTLexProd> operator) {
    this.lexProds.replaceAll(operator);
  }

  public void sortLexProds(Comparator<? super ASTLexProd> comparator) {
    this.lexProds.sort(comparator);
  }

  public void setLexProdList(List<ASTLexProd> lexProds) {
    this.lexProds = lexProds;
  }

  public boolean containsClassProd(Object element) {
    return this.classProds.contains(element);
  }

  public boolean containsAllClassProds(Collection<?> collection) {
    return this.classProds.containsAll(collection);
  }

  public boolean isEmptyClassProds() {
    return this.classProds.isEmpty();
  }

  public Iterator<ASTClassProd> iteratorClassProds() {
    return this.classProds.iterator();
  }

  public int sizeClassProds() {
    return this.classProds.size();
  }

  public ASTClassProd[] toArrayClassProds(ASTClassProd[] array) {
    return this.classProds.toArray(array);
  }

  public Object[] toArrayClassProds() {
    return this.classProds.toArray();
  }

  public Spliterator<ASTClassProd> spliteratorClassProds() {
    return this.classProds.spliterator();
  }

  public Stream<ASTClassProd> streamClassProds() {
    return this.classProds.stream();
  }

  public Stream<ASTClassProd> parallelStreamClassProds() {
    return this.classProds.parallelStream();
  }

  public ASTClassProd getClassProd(int index) {
    return this.classProds.get(index);
  }

  public int indexOfClassProd(Object element) {
    return this.classProds.indexOf(element);
  }

  public int lastIndexOfClassProd(Object element) {
    return this.classProds.lastIndexOf(element);
  }

  public boolean equalsClassProds(Object o) {
    return this.classProds.equals(o);
  }

  public int hashCodeClassProds() {
    return this.classProds.hashCode();
  }

  public ListIterator<ASTClassProd> listIteratorClassProds() {
    return this.classProds.listIterator();
  }

  public ListIterator<ASTClassProd> listIteratorClassProds(int index) {
    return this.classProds.listIterator(index);
  }

  public List<ASTClassProd> subListClassProds(int start, int end) {
    return this.classProds.subList(start, end);
  }

  public List<ASTClassProd> getClassProdList() {
    return this.classProds;
  }

  public void clearClassProds() {
    this.classProds.clear();
  }

  public boolean addClassProd(ASTClassProd element) {
    return this.classProds.add(element);
  }

  public boolean addAllClassProds(Collection<? extends ASTClassProd> collection) {
    return this.classProds.addAll(collection);
  }

  public boolean removeClassProd(Object element) {
    return this.classProds.remove(element);
  }

  public boolean removeAllClassProds(Collection<?> collection) {
    return this.classProds.removeAll(collection);
  }

  public boolean retainAllClassProds(Collection<?> collection) {
    return this.classProds.retainAll(collection);
  }

  public boolean removeIfClassProd(Predicate<? super ASTClassProd> filter) {
    return this.classProds.removeIf(filter);
  }

  public void forEachClassProds(Consumer<? super ASTClassProd> action) {
    this.classProds.forEach(action);
  }

  public void addClassProd(int index, ASTClassProd element) {
    this.classProds.add(index, element);
  }

  public boolean addAllClassProds(int index, Collection<? extends ASTClassProd> collection) {
    return this.classProds.addAll(index, collection);
  }

  public ASTClassProd removeClassProd(int index) {
    return this.classProds.remove(index);
  }

  public ASTClassProd setClassProd(int index, ASTClassProd element) {
    return this.classProds.set(index, element);
  }

  public void replaceAllClassProds(UnaryOperator<ASTClassProd> operator) {
    this.classProds.replaceAll(operator);
  }

  public void sortClassProds(Comparator<? super ASTClassProd> comparator) {
    this.classProds.sort(comparator);
  }

  public void setClassProdList(List<ASTClassProd> classProds) {
    this.classProds = classProds;
  }

  public boolean containsEnumProd(Object element) {
    return this.enumProds.contains(element);
  }

  public boolean containsAllEnumProds(Collection<?> collection) {
    return this.enumProds.containsAll(collection);
  }

  public boolean isEmptyEnumProds() {
    return this.enumProds.isEmpty();
  }

  public Iterator<ASTEnumProd> iteratorEnumProds() {
    return this.enumProds.iterator();
  }

  public int sizeEnumProds() {
    return this.enumProds.size();
  }

  public ASTEnumProd[] toArrayEnumProds(ASTEnumProd[] array) {
    return this.enumProds.toArray(array);
  }

  public Object[] toArrayEnumProds() {
    return this.enumProds.toArray();
  }

  public Spliterator<ASTEnumProd> spliteratorEnumProds() {
    return this.enumProds.spliterator();
  }

  public Stream<ASTEnumProd> streamEnumProds() {
    return this.enumProds.stream();
  }

  public Stream<ASTEnumProd> parallelStreamEnumProds() {
    return this.enumProds.parallelStream();
  }

  public ASTEnumProd getEnumProd(int index) {
    return this.enumProds.get(index);
  }

  public int indexOfEnumProd(Object element) {
    return this.enumProds.indexOf(element);
  }

  public int lastIndexOfEnumProd(Object element) {
    return this.enumProds.lastIndexOf(element);
  }

  public boolean equalsEnumProds(Object o) {
    return this.enumProds.equals(o);
  }

  public int hashCodeEnumProds() {
    return this.enumProds.hashCode();
  }

  public ListIterator<ASTEnumProd> listIteratorEnumProds() {
    return this.enumProds.listIterator();
  }

  public ListIterator<ASTEnumProd> listIteratorEnumProds(int index) {
    return this.enumProds.listIterator(index);
  }

  public List<ASTEnumProd> subListEnumProds(int start, int end) {
    return this.enumProds.subList(start, end);
  }

  public List<ASTEnumProd> getEnumProdList() {
    return this.enumProds;
  }

  public void clearEnumProds() {
    this.enumProds.clear();
  }

  public boolean addEnumProd(ASTEnumProd element) {
    return this.enumProds.add(element);
  }

  public boolean addAllEnumProds(Collection<? extends ASTEnumProd> collection) {
    return this.enumProds.addAll(collection);
  }

  public boolean removeEnumProd(Object element) {
    return this.enumProds.remove(element);
  }

  public boolean removeAllEnumProds(Collection<?> collection) {
    return this.enumProds.removeAll(collection);
  }

  public boolean retainAllEnumProds(Collection<?> collection) {
    return this.enumProds.retainAll(collection);
  }

  public boolean removeIfEnumProd(Predicate<? super ASTEnumProd> filter) {
    return this.enumProds.removeIf(filter);
  }

  public void forEachEnumProds(Consumer<? super ASTEnumProd> action) {
    this.enumProds.forEach(action);
  }

  public void addEnumProd(int index, ASTEnumProd element) {
    this.enumProds.add(index, element);
  }

  public boolean addAllEnumProds(int index, Collection<? extends ASTEnumProd> collection) {
    return this.enumProds.addAll(index, collection);
  }

  public ASTEnumProd removeEnumProd(int index) {
    return this.enumProds.remove(index);
  }

  public ASTEnumProd setEnumProd(int index, ASTEnumProd element) {
    return this.enumProds.set(index, element);
  }

  public void replaceAllEnumProds(UnaryOperator<ASTEnumProd> operator) {
    this.enumProds.replaceAll(operator);
  }

  public void sortEnumProds(Comparator<? super ASTEnumProd> comparator) {
    this.enumProds.sort(comparator);
  }

  public void setEnumProdList(List<ASTEnumProd> enumProds) {
    this.enumProds = enumProds;
  }

  public boolean containsExternalProd(Object element) {
    return this.externalProds.contains(element);
  }

  public boolean containsAllExternalProds(Collection<?> collection) {
    return this.externalProds.containsAll(collection);
  }

  public boolean isEmptyExternalProds() {
    return this.externalProds.isEmpty();
  }

  public Iterator<ASTExternalProd> iteratorExternalProds() {
    return this.externalProds.iterator();
  }

  public int sizeExternalProds() {
    return this.externalProds.size();
  }

  public ASTExternalProd[] toArrayExternalProds(ASTExternalProd[] array) {
    return this.externalProds.toArray(array);
  }

  public Object[] toArrayExternalProds() {
    return this.externalProds.toArray();
  }

  public Spliterator<ASTExternalProd> spliteratorExternalProds() {
    return this.externalProds.spliterator();
  }

  public Stream<ASTExternalProd> streamExternalProds() {
    return this.externalProds.stream();
  }

  public Stream<ASTExternalProd> parallelStreamExternalProds() {
    return this.externalProds.parallelStream();
  }

  public ASTExternalProd getExternalProd(int index) {
    return this.externalProds.get(index);
  }

  public int indexOfExternalProd(Object element) {
    return this.externalProds.indexOf(element);
  }

  public int lastIndexOfExternalProd(Object element) {
    return this.externalProds.lastIndexOf(element);
  }

  public boolean equalsExternalProds(Object o) {
    return this.externalProds.equals(o);
  }

  public int hashCodeExternalProds() {
    return this.externalProds.hashCode();
  }

  public ListIterator<ASTExternalProd> listIteratorExternalProds() {
    return this.externalProds.listIterator();
  }

  public ListIterator<ASTExternalProd> listIteratorExternalProds(int index) {
    return this.externalProds.listIterator(index);
  }

  public List<ASTExternalProd> subListExternalProds(int start, int end) {
    return this.externalProds.subList(start, end);
  }

  public List<ASTExternalProd> getExternalProdList() {
    return this.externalProds;
  }

  public void clearExternalProds() {
    this.externalProds.clear();
  }

  public boolean addExternalProd(ASTExternalProd element) {
    return this.externalProds.add(element);
  }

  public boolean addAllExternalProds(Collection<? extends ASTExternalProd> collection) {
    return this.externalProds.addAll(collection);
  }

  public boolean removeExternalProd(Object element) {
    return this.externalProds.remove(element);
  }

  public boolean removeAllExternalProds(Collection<?> collection) {
    return this.externalProds.removeAll(collection);
  }

  public boolean retainAllExternalProds(Collection<?> collection) {
    return this.externalProds.retainAll(collection);
  }

  public boolean removeIfExternalProd(Predicate<? super ASTExternalProd> filter) {
    return this.externalProds.removeIf(filter);
  }

  public void forEachExternalProds(Consumer<? super ASTExternalProd> action) {
    this.externalProds.forEach(action);
  }

  public void addExternalProd(int index, ASTExternalProd element) {
    this.externalProds.add(index, element);
  }

  public boolean addAllExternalProds(int index, Collection<? extends ASTExternalProd> collection) {
    return this.externalProds.addAll(index, collection);
  }

  public ASTExternalProd removeExternalProd(int index) {
    return this.externalProds.remove(index);
  }

  public ASTExternalProd setExternalProd(int index, ASTExternalProd element) {
    return this.externalProds.set(index, element);
  }

  public void replaceAllExternalProds(UnaryOperator<ASTExternalProd> operator) {
    this.externalProds.replaceAll(operator);
  }

  public void sortExternalProds(Comparator<? super ASTExternalProd> comparator) {
    this.externalProds.sort(comparator);
  }

  public void setExternalProdList(List<ASTExternalProd> externalProds) {
    this.externalProds = externalProds;
  }

  public boolean containsInterfaceProd(Object element) {
    return this.interfaceProds.contains(element);
  }

  public boolean containsAllInterfaceProds(Collection<?> collection) {
    return this.interfaceProds.containsAll(collection);
  }

  public boolean isEmptyInterfaceProds() {
    return this.interfaceProds.isEmpty();
  }

  public Iterator<ASTInterfaceProd> iteratorInterfaceProds() {
    return this.interfaceProds.iterator();
  }

  public int sizeInterfaceProds() {
    return this.interfaceProds.size();
  }

  public ASTInterfaceProd[] toArrayInterfaceProds(ASTInterfaceProd[] array) {
    return this.interfaceProds.toArray(array);
  }

  public Object[] toArrayInterfaceProds() {
    return this.interfaceProds.toArray();
  }

  public Spliterator<ASTInterfaceProd> spliteratorInterfaceProds() {
    return this.interfaceProds.spliterator();
  }

  public Stream<ASTInterfaceProd> streamInterfaceProds() {
    return this.interfaceProds.stream();
  }

  public Stream<ASTInterfaceProd> parallelStreamInterfaceProds() {
    return this.interfaceProds.parallelStream();
  }

  public ASTInterfaceProd getInterfaceProd(int index) {
    return this.interfaceProds.get(index);
  }

  public int indexOfInterfaceProd(Object element) {
    return this.interfaceProds.indexOf(element);
  }

  public int lastIndexOfInterfaceProd(Object element) {
    return this.interfaceProds.lastIndexOf(element);
  }

  public boolean equalsInterfaceProds(Object o) {
    return this.interfaceProds.equals(o);
  }

  public int hashCodeInterfaceProds() {
    return this.interfaceProds.hashCode();
  }

  public ListIterator<ASTInterfaceProd> listIteratorInterfaceProds() {
    return this.interfaceProds.listIterator();
  }

  public ListIterator<ASTInterfaceProd> listIteratorInterfaceProds(int index) {
    return this.interfaceProds.listIterator(index);
  }

  public List<ASTInterfaceProd> subListInterfaceProds(int start, int end) {
    return this.interfaceProds.subList(start, end);
  }

  public List<ASTInterfaceProd> getInterfaceProdList() {
    return this.interfaceProds;
  }

  public void clearInterfaceProds() {
    this.interfaceProds.clear();
  }

  public boolean addInterfaceProd(ASTInterfaceProd element) {
    return this.interfaceProds.add(element);
  }

  public boolean addAllInterfaceProds(Collection<? extends ASTInterfaceProd> collection) {
    return this.interfaceProds.addAll(collection);
  }

  public boolean removeInterfaceProd(Object element) {
    return this.interfaceProds.remove(element);
  }

  public boolean removeAllInterfaceProds(Collection<?> collection) {
    return this.interfaceProds.removeAll(collection);
  }

  public boolean retainAllInterfaceProds(Collection<?> collection) {
    return this.interfaceProds.retainAll(collection);
  }

  public boolean removeIfInterfaceProd(Predicate<? super ASTInterfaceProd> filter) {
    return this.interfaceProds.removeIf(filter);
  }

  public void forEachInterfaceProds(Consumer<? super ASTInterfaceProd> action) {
    this.interfaceProds.forEach(action);
  }

  public void addInterfaceProd(int index, ASTInterfaceProd element) {
    this.interfaceProds.add(index, element);
  }

  public boolean addAllInterfaceProds(int index, Collection<? extends ASTInterfaceProd> collection) {
    return this.interfaceProds.addAll(index, collection);
  }

  public ASTInterfaceProd removeInterfaceProd(int index) {
    return this.interfaceProds.remove(index);
  }

  public ASTInterfaceProd setInterfaceProd(int index, ASTInterfaceProd element) {
    return this.interfaceProds.set(index, element);
  }

  public void replaceAllInterfaceProds(UnaryOperator<ASTInterfaceProd> operator) {
    this.interfaceProds.replaceAll(operator);
  }

  public void sortInterfaceProds(Comparator<? super ASTInterfaceProd> comparator) {
    this.interfaceProds.sort(comparator);
  }

  public void setInterfaceProdList(List<ASTInterfaceProd> interfaceProds) {
    this.interfaceProds = interfaceProds;
  }

  public boolean containsAbstractProd(Object element) {
    return this.abstractProds.contains(element);
  }

  public boolean containsAllAbstractProds(Collection<?> collection) {
    return this.abstractProds.containsAll(collection);
  }

  public boolean isEmptyAbstractProds() {
    return this.abstractProds.isEmpty();
  }

  public Iterator<ASTAbstractProd> iteratorAbstractProds() {
    return this.abstractProds.iterator();
  }

  public int sizeAbstractProds() {
    return this.abstractProds.size();
  }

  public ASTAbstractProd[] toArrayAbstractProds(ASTAbstractProd[] array) {
    return this.abstractProds.toArray(array);
  }

  public Object[] toArrayAbstractProds() {
    return this.abstractProds.toArray();
  }

  public Spliterator<ASTAbstractProd> spliteratorAbstractProds() {
    return this.abstractProds.spliterator();
  }

  public Stream<ASTAbstractProd> streamAbstractProds() {
    return this.abstractProds.stream();
  }

  public Stream<ASTAbstractProd> parallelStreamAbstractProds() {
    return this.abstractProds.parallelStream();
  }

  public ASTAbstractProd getAbstractProd(int index) {
    return this.abstractProds.get(index);
  }

  public int indexOfAbstractProd(Object element) {
    return this.abstractProds.indexOf(element);
  }

  public int lastIndexOfAbstractProd(Object element) {
    return this.abstractProds.lastIndexOf(element);
  }

  public boolean equalsAbstractProds(Object o) {
    return this.abstractProds.equals(o);
  }

  public int hashCodeAbstractProds() {
    return this.abstractProds.hashCode();
  }

  public ListIterator<ASTAbstractProd> listIteratorAbstractProds() {
    return this.abstractProds.listIterator();
  }

  public ListIterator<ASTAbstractProd> listIteratorAbstractProds(int index) {
    return this.abstractProds.listIterator(index);
  }

  public List<ASTAbstractProd> subListAbstractProds(int start, int end) {
    return this.abstractProds.subList(start, end);
  }

  public List<ASTAbstractProd> getAbstractProdList() {
    return this.abstractProds;
  }

  public void clearAbstractProds() {
    this.abstractProds.clear();
  }

  public boolean addAbstractProd(ASTAbstractProd element) {
    return this.abstractProds.add(element);
  }

  public boolean addAllAbstractProds(Collection<? extends ASTAbstractProd> collection) {
    return this.abstractProds.addAll(collection);
  }

  public boolean removeAbstractProd(Object element) {
    return this.abstractProds.remove(element);
  }

  public boolean removeAllAbstractProds(Collection<?> collection) {
    return this.abstractProds.removeAll(collection);
  }

  public boolean retainAllAbstractProds(Collection<?> collection) {
    return this.abstractProds.retainAll(collection);
  }

  public boolean removeIfAbstractProd(Predicate<? super ASTAbstractProd> filter) {
    return this.abstractProds.removeIf(filter);
  }

  public void forEachAbstractProds(Consumer<? super ASTAbstractProd> action) {
    this.abstractProds.forEach(action);
  }

  public void addAbstractProd(int index, ASTAbstractProd element) {
    this.abstractProds.add(index, element);
  }

  public boolean addAllAbstractProds(int index, Collection<? extends ASTAbstractProd> collection) {
    return this.abstractProds.addAll(index, collection);
  }

  public ASTAbstractProd removeAbstractProd(int index) {
    return this.abstractProds.remove(index);
  }

  public ASTAbstractProd setAbstractProd(int index, ASTAbstractProd element) {
    return this.abstractProds.set(index, element);
  }

  public void replaceAllAbstractProds(UnaryOperator<ASTAbstractProd> operator) {
    this.abstractProds.replaceAll(operator);
  }

  public void sortAbstractProds(Comparator<? super ASTAbstractProd> comparator) {
    this.abstractProds.sort(comparator);
  }

  public void setAbstractProdList(List<ASTAbstractProd> abstractProds) {
    this.abstractProds = abstractProds;
  }

  public boolean containsASTRule(Object element) {
    return this.aSTRules.contains(element);
  }

  public boolean containsAllASTRules(Collection<?> collection) {
    return this.aSTRules.containsAll(collection);
  }

  public boolean isEmptyASTRules() {
    return this.aSTRules.isEmpty();
  }

  public Iterator<ASTASTRule> iteratorASTRules() {
    return this.aSTRules.iterator();
  }

  public int sizeASTRules() {
    return this.aSTRules.size();
  }

  public ASTASTRule[] toArrayASTRules(ASTASTRule[] array) {
    return this.aSTRules.toArray(array);
  }

  public Object[] toArrayASTRules() {
    return this.aSTRules.toArray();
  }

  public Spliterator<ASTASTRule> spliteratorASTRules() {
    return this.aSTRules.spliterator();
  }

  public Stream<ASTASTRule> streamASTRules() {
    return this.aSTRules.stream();
  }

  public Stream<ASTASTRule> parallelStreamASTRules() {
    return this.aSTRules.parallelStream();
  }

  public ASTASTRule getASTRule(int index) {
    return this.aSTRules.get(index);
  }

  public int indexOfASTRule(Object element) {
    return this.aSTRules.indexOf(element);
  }

  public int lastIndexOfASTRule(Object element) {
    return this.aSTRules.lastIndexOf(element);
  }

  public boolean equalsASTRules(Object o) {
    return this.aSTRules.equals(o);
  }

  public int hashCodeASTRules() {
    return this.aSTRules.hashCode();
  }

  public ListIterator<ASTASTRule> listIteratorASTRules() {
    return this.aSTRules.listIterator();
  }

  public ListIterator<ASTASTRule> listIteratorASTRules(int index) {
    return this.aSTRules.listIterator(index);
  }

  public List<ASTASTRule> subListASTRules(int start, int end) {
    return this.aSTRules.subList(start, end);
  }

  public List<ASTASTRule> getASTRuleList() {
    return this.aSTRules;
  }

  public void clearASTRules() {
    this.aSTRules.clear();
  }

  public boolean addASTRule(ASTASTRule element) {
    return this.aSTRules.add(element);
  }

  public boolean addAllASTRules(Collection<? extends ASTASTRule> collection) {
    return this.aSTRules.addAll(collection);
  }

  public boolean removeASTRule(Object element) {
    return this.aSTRules.remove(element);
  }

  public boolean removeAllASTRules(Collection<?> collection) {
    return this.aSTRules.removeAll(collection);
  }

  public boolean retainAllASTRules(Collection<?> collection) {
    return this.aSTRules.retainAll(collection);
  }

  public boolean removeIfASTRule(Predicate<? super ASTASTRule> filter) {
    return this.aSTRules.removeIf(filter);
  }

  public void forEachASTRules(Consumer<? super ASTASTRule> action) {
    this.aSTRules.forEach(action);
  }

  public void addASTRule(int index, ASTASTRule element) {
    this.aSTRules.add(index, element);
  }

  public boolean addAllASTRules(int index, Collection<? extends ASTASTRule> collection) {
    return this.aSTRules.addAll(index, collection);
  }

  public ASTASTRule removeASTRule(int index) {
    return this.aSTRules.remove(index);
  }

  public ASTASTRule setASTRule(int index, ASTASTRule element) {
    return this.aSTRules.set(index, element);
  }

  public void replaceAllASTRules(UnaryOperator<ASTASTRule> operator) {
    this.aSTRules.replaceAll(operator);
  }

  public void sortASTRules(Comparator<? super ASTASTRule> comparator) {
    this.aSTRules.sort(comparator);
  }

  public void setASTRuleList(List<ASTASTRule> aSTRules) {
    this.aSTRules = aSTRules;
  }

  public boolean containsSymbolRule(Object element) {
    return this.symbolRules.contains(element);
  }

  public boolean containsAllSymbolRules(Collection<?> collection) {
    return this.symbolRules.containsAll(collection);
  }

  public boolean isEmptySymbolRules() {
    return this.symbolRules.isEmpty();
  }

  public Iterator<ASTSymbolRule> iteratorSymbolRules() {
    return this.symbolRules.iterator();
  }

  public int sizeSymbolRules() {
    return this.symbolRules.size();
  }

  public ASTSymbolRule[] toArraySymbolRules(ASTSymbolRule[] array) {
    return this.symbolRules.toArray(array);
  }

  public Object[] toArraySymbolRules() {
    return this.symbolRules.toArray();
  }

  public Spliterator<ASTSymbolRule> spliteratorSymbolRules() {
    return this.symbolRules.spliterator();
  }

  public Stream<ASTSymbolRule> streamSymbolRules() {
    return this.symbolRules.stream();
  }

  public Stream<ASTSymbolRule> parallelStreamSymbolRules() {
    return this.symbolRules.parallelStream();
  }

  public ASTSymbolRule getSymbolRule(int index) {
    return this.symbolRules.get(index);
  }

  public int indexOfSymbolRule(Object element) {
    return this.symbolRules.indexOf(element);
  }

  public int lastIndexOfSymbolRule(Object element) {
    return this.symbolRules.lastIndexOf(element);
  }

  public boolean equalsSymbolRules(Object o) {
    return this.symbolRules.equals(o);
  }

  public int hashCodeSymbolRules() {
    return this.symbolRules.hashCode();
  }

  public ListIterator<ASTSymbolRule> listIteratorSymbolRules() {
    return this.symbolRules.listIterator();
  }

  public ListIterator<ASTSymbolRule> listIteratorSymbolRules(int index) {
    return this.symbolRules.listIterator(index);
  }

  public List<ASTSymbolRule> subListSymbolRules(int start, int end) {
    return this.symbolRules.subList(start, end);
  }

  public List<ASTSymbolRule> getSymbolRuleList() {
    return this.symbolRules;
  }

  public void clearSymbolRules() {
    this.symbolRules.clear();
  }

  public boolean addSymbolRule(ASTSymbolRule element) {
    return this.symbolRules.add(element);
  }

  public boolean addAllSymbolRules(Collection<? extends ASTSymbolRule> collection) {
    return this.symbolRules.addAll(collection);
  }

  public boolean removeSymbolRule(Object element) {
    return this.symbolRules.remove(element);
  }

  public boolean removeAllSymbolRules(Collection<?> collection) {
    return this.symbolRules.removeAll(collection);
  }

  public boolean retainAllSymbolRules(Collection<?> collection) {
    return this.symbolRules.retainAll(collection);
  }

  public boolean removeIfSymbolRule(Predicate<? super ASTSymbolRule> filter) {
    return this.symbolRules.removeIf(filter);
  }

  public void forEachSymbolRules(Consumer<? super ASTSymbolRule> action) {
    this.symbolRules.forEach(action);
  }

  public void addSymbolRule(int index, ASTSymbolRule element) {
    this.symbolRules.add(index, element);
  }

  public boolean addAllSymbolRules(int index, Collection<? extends ASTSymbolRule> collection) {
    return this.symbolRules.addAll(index, collection);
  }

  public ASTSymbolRule removeSymbolRule(int index) {
    return this.symbolRules.remove(index);
  }

  public ASTSymbolRule setSymbolRule(int index, ASTSymbolRule element) {
    return this.symbolRules.set(index, element);
  }

  public void replaceAllSymbolRules(UnaryOperator<ASTSymbolRule> operator) {
    this.symbolRules.replaceAll(operator);
  }

  public void sortSymbolRules(Comparator<? super ASTSymbolRule> comparator) {
    this.symbolRules.sort(comparator);
  }

  public void setSymbolRuleList(List<ASTSymbolRule> symbolRules) {
    this.symbolRules = symbolRules;
  }

  public boolean containsConcept(Object element) {
    return this.concepts.contains(element);
  }

  public boolean containsAllConcepts(Collection<?> collection) {
    return this.concepts.containsAll(collection);
  }

  public boolean isEmptyConcepts() {
    return this.concepts.isEmpty();
  }

  public Iterator<ASTConcept> iteratorConcepts() {
    return this.concepts.iterator();
  }

  public int sizeConcepts() {
    return this.concepts.size();
  }

  public ASTConcept[] toArrayConcepts(ASTConcept[] array) {
    return this.concepts.toArray(array);
  }

  public Object[] toArrayConcepts() {
    return this.concepts.toArray();
  }

  public Spliterator<ASTConcept> spliteratorConcepts() {
    return this.concepts.spliterator();
  }

  public Stream<ASTConcept> streamConcepts() {
    return this.concepts.stream();
  }

  public Stream<ASTConcept> parallelStreamConcepts() {
    return this.concepts.parallelStream();
  }

  public ASTConcept getConcept(int index) {
    return this.concepts.get(index);
  }

  public int indexOfConcept(Object element) {
    return this.concepts.indexOf(element);
  }

  public int lastIndexOfConcept(Object element) {
    return this.concepts.lastIndexOf(element);
  }

  public boolean equalsConcepts(Object o) {
    return this.concepts.equals(o);
  }

  public int hashCodeConcepts() {
    return this.concepts.hashCode();
  }

  public ListIterator<ASTConcept> listIteratorConcepts() {
    return this.concepts.listIterator();
  }

  public ListIterator<ASTConcept> listIteratorConcepts(int index) {
    return this.concepts.listIterator(index);
  }

  public List<ASTConcept> subListConcepts(int start, int end) {
    return this.concepts.subList(start, end);
  }

  public List<ASTConcept> getConceptList() {
    return this.concepts;
  }

  public void clearConcepts() {
    this.concepts.clear();
  }

  public boolean addConcept(ASTConcept element) {
    return this.concepts.add(element);
  }

  public boolean addAllConcepts(Collection<? extends ASTConcept> collection) {
    return this.concepts.addAll(collection);
  }

  public boolean removeConcept(Object element) {
    return this.concepts.remove(element);
  }

  public boolean removeAllConcepts(Collection<?> collection) {
    return this.concepts.removeAll(collection);
  }

  public boolean retainAllConcepts(Collection<?> collection) {
    return this.concepts.retainAll(collection);
  }

  public boolean removeIfConcept(Predicate<? super ASTConcept> filter) {
    return this.concepts.removeIf(filter);
  }

  public void forEachConcepts(Consumer<? super ASTConcept> action) {
    this.concepts.forEach(action);
  }

  public void addConcept(int index, ASTConcept element) {
    this.concepts.add(index, element);
  }

  public boolean addAllConcepts(int index, Collection<? extends ASTConcept> collection) {
    return this.concepts.addAll(index, collection);
  }

  public ASTConcept removeConcept(int index) {
    return this.concepts.remove(index);
  }

  public ASTConcept setConcept(int index, ASTConcept element) {
    return this.concepts.set(index, element);
  }

  public void replaceAllConcepts(UnaryOperator<ASTConcept> operator) {
    this.concepts.replaceAll(operator);
  }

  public void sortConcepts(Comparator<? super ASTConcept> comparator) {
    this.concepts.sort(comparator);
  }

  public void setConceptList(List<ASTConcept> concepts) {
    this.concepts = concepts;
  }

  public boolean containsSplitRule(Object element) {
    return this.splitRules.contains(element);
  }

  public boolean containsAllSplitRules(Collection<?> collection) {
    return this.splitRules.containsAll(collection);
  }

  public boolean isEmptySplitRules() {
    return this.splitRules.isEmpty();
  }

  public Iterator<ASTSplitRule> iteratorSplitRules() {
    return this.splitRules.iterator();
  }

  public int sizeSplitRules() {
    return this.splitRules.size();
  }

  public ASTSplitRule[] toArraySplitRules(ASTSplitRule[] array) {
    return this.splitRules.toArray(array);
  }

  public Object[] toArraySplitRules() {
    return this.splitRules.toArray();
  }

  public Spliterator<ASTSplitRule> spliteratorSplitRules() {
    return this.splitRules.spliterator();
  }

  public Stream<ASTSplitRule> streamSplitRules() {
    return this.splitRules.stream();
  }

  public Stream<ASTSplitRule> parallelStreamSplitRules() {
    return this.splitRules.parallelStream();
  }

  public ASTSplitRule getSplitRule(int index) {
    return this.splitRules.get(index);
  }

  public int indexOfSplitRule(Object element) {
    return this.splitRules.indexOf(element);
  }

  public int lastIndexOfSplitRule(Object element) {
    return this.splitRules.lastIndexOf(element);
  }

  public boolean equalsSplitRules(Object o) {
    return this.splitRules.equals(o);
  }

  public int hashCodeSplitRules() {
    return this.splitRules.hashCode();
  }

  public ListIterator<ASTSplitRule> listIteratorSplitRules() {
    return this.splitRules.listIterator();
  }

  public ListIterator<ASTSplitRule> listIteratorSplitRules(int index) {
    return this.splitRules.listIterator(index);
  }

  public List<ASTSplitRule> subListSplitRules(int start, int end) {
    return this.splitRules.subList(start, end);
  }

  public List<ASTSplitRule> getSplitRuleList() {
    return this.splitRules;
  }

  public void clearSplitRules() {
    this.splitRules.clear();
  }

  public boolean addSplitRule(ASTSplitRule element) {
    return this.splitRules.add(element);
  }

  public boolean addAllSplitRules(Collection<? extends ASTSplitRule> collection) {
    return this.splitRules.addAll(collection);
  }

  public boolean removeSplitRule(Object element) {
    return this.splitRules.remove(element);
  }

  public boolean removeAllSplitRules(Collection<?> collection) {
    return this.splitRules.removeAll(collection);
  }

  public boolean retainAllSplitRules(Collection<?> collection) {
    return this.splitRules.retainAll(collection);
  }

  public boolean removeIfSplitRule(Predicate<? super ASTSplitRule> filter) {
    return this.splitRules.removeIf(filter);
  }

  public void forEachSplitRules(Consumer<? super ASTSplitRule> action) {
    this.splitRules.forEach(action);
  }

  public void addSplitRule(int index, ASTSplitRule element) {
    this.splitRules.add(index, element);
  }

  public boolean addAllSplitRules(int index, Collection<? extends ASTSplitRule> collection) {
    return this.splitRules.addAll(index, collection);
  }

  public ASTSplitRule removeSplitRule(int index) {
    return this.splitRules.remove(index);
  }

  public ASTSplitRule setSplitRule(int index, ASTSplitRule element) {
    return this.splitRules.set(index, element);
  }

  public void replaceAllSplitRules(UnaryOperator<ASTSplitRule> operator) {
    this.splitRules.replaceAll(operator);
  }

  public void sortSplitRules(Comparator<? super ASTSplitRule> comparator) {
    this.splitRules.sort(comparator);
  }

  public void setSplitRuleList(List<ASTSplitRule> splitRules) {
    this.splitRules = splitRules;
  }

  public boolean containsKeywordRule(Object element) {
    return this.keywordRules.contains(element);
  }

  public boolean containsAllKeywordRules(Collection<?> collection) {
    return this.keywordRules.containsAll(collection);
  }

  public boolean isEmptyKeywordRules() {
    return this.keywordRules.isEmpty();
  }

  public Iterator<ASTKeywordRule> iteratorKeywordRules() {
    return this.keywordRules.iterator();
  }

  public int sizeKeywordRules() {
    return this.keywordRules.size();
  }

  public ASTKeywordRule[] toArrayKeywordRules(ASTKeywordRule[] array) {
    return this.keywordRules.toArray(array);
  }

  public Object[] toArrayKeywordRules() {
    return this.keywordRules.toArray();
  }

  public Spliterator<ASTKeywordRule> spliteratorKeywordRules() {
    return this.keywordRules.spliterator();
  }

  public Stream<ASTKeywordRule> streamKeywordRules() {
    return this.keywordRules.stream();
  }

  public Stream<ASTKeywordRule> parallelStreamKeywordRules() {
    return this.keywordRules.parallelStream();
  }

  public ASTKeywordRule getKeywordRule(int index) {
    return this.keywordRules.get(index);
  }

  public int indexOfKeywordRule(Object element) {
    return this.keywordRules.indexOf(element);
  }

  public int lastIndexOfKeywordRule(Object element) {
    return this.keywordRules.lastIndexOf(element);
  }

  public boolean equalsKeywordRules(Object o) {
    return this.keywordRules.equals(o);
  }

  public int hashCodeKeywordRules() {
    return this.keywordRules.hashCode();
  }

  public ListIterator<ASTKeywordRule> listIteratorKeywordRules() {
    return this.keywordRules.listIterator();
  }

  public ListIterator<ASTKeywordRule> listIteratorKeywordRules(int index) {
    return this.keywordRules.listIterator(index);
  }

  public List<ASTKeywordRule> subListKeywordRules(int start, int end) {
    return this.keywordRules.subList(start, end);
  }

  public List<ASTKeywordRule> getKeywordRuleList() {
    return this.keywordRules;
  }

  public void clearKeywordRules() {
    this.keywordRules.clear();
  }

  public boolean addKeywordRule(ASTKeywordRule element) {
    return this.keywordRules.add(element);
  }

  public boolean addAllKeywordRules(Collection<? extends ASTKeywordRule> collection) {
    return this.keywordRules.addAll(collection);
  }

  public boolean removeKeywordRule(Object element) {
    return this.keywordRules.remove(element);
  }

  public boolean removeAllKeywordRules(Collection<?> collection) {
    return this.keywordRules.removeAll(collection);
  }

  public boolean retainAllKeywordRules(Collection<?> collection) {
    return this.keywordRules.retainAll(collection);
  }

  public boolean removeIfKeywordRule(Predicate<? super ASTKeywordRule> filter) {
    return this.keywordRules.removeIf(filter);
  }

  public void forEachKeywordRules(Consumer<? super ASTKeywordRule> action) {
    this.keywordRules.forEach(action);
  }

  public void addKeywordRule(int index, ASTKeywordRule element) {
    this.keywordRules.add(index, element);
  }

  public boolean addAllKeywordRules(int index, Collection<? extends ASTKeywordRule> collection) {
    return this.keywordRules.addAll(index, collection);
  }

  public ASTKeywordRule removeKeywordRule(int index) {
    return this.keywordRules.remove(index);
  }

  public ASTKeywordRule setKeywordRule(int index, ASTKeywordRule element) {
    return this.keywordRules.set(index, element);
  }

  public void replaceAllKeywordRules(UnaryOperator<ASTKeywordRule> operator) {
    this.keywordRules.replaceAll(operator);
  }

  public void sortKeywordRules(Comparator<? super ASTKeywordRule> comparator) {
    this.keywordRules.sort(comparator);
  }

  public void setKeywordRuleList(List<ASTKeywordRule> keywordRules) {
    this.keywordRules = keywordRules;
  }

  public boolean containsReplaceRule(Object element) {
    return this.replaceRules.contains(element);
  }

  public boolean containsAllReplaceRules(Collection<?> collection) {
    return this.replaceRules.containsAll(collection);
  }

  public boolean isEmptyReplaceRules() {
    return this.replaceRules.isEmpty();
  }

  public Iterator<ASTReplaceRule> iteratorReplaceRules() {
    return this.replaceRules.iterator();
  }

  public int sizeReplaceRules() {
    return this.replaceRules.size();
  }

  public ASTReplaceRule[] toArrayReplaceRules(ASTReplaceRule[] array) {
    return this.replaceRules.toArray(array);
  }

  public Object[] toArrayReplaceRules() {
    return this.replaceRules.toArray();
  }

  public Spliterator<ASTReplaceRule> spliteratorReplaceRules() {
    return this.replaceRules.spliterator();
  }

  public Stream<ASTReplaceRule> streamReplaceRules() {
    return this.replaceRules.stream();
  }

  public Stream<ASTReplaceRule> parallelStreamReplaceRules() {
    return this.replaceRules.parallelStream();
  }

  public ASTReplaceRule getReplaceRule(int index) {
    return this.replaceRules.get(index);
  }

  public int indexOfReplaceRule(Object element) {
    return this.replaceRules.indexOf(element);
  }

  public int lastIndexOfReplaceRule(Object element) {
    return this.replaceRules.lastIndexOf(element);
  }

  public boolean equalsReplaceRules(Object o) {
    return this.replaceRules.equals(o);
  }

  public int hashCodeReplaceRules() {
    return this.replaceRules.hashCode();
  }

  public ListIterator<ASTReplaceRule> listIteratorReplaceRules() {
    return this.replaceRules.listIterator();
  }

  public ListIterator<ASTReplaceRule> listIteratorReplaceRules(int index) {
    return this.replaceRules.listIterator(index);
  }

  public List<ASTReplaceRule> subListReplaceRules(int start, int end) {
    return this.replaceRules.subList(start, end);
  }

  public List<ASTReplaceRule> getReplaceRuleList() {
    return this.replaceRules;
  }

  public void clearReplaceRules() {
    this.replaceRules.clear();
  }

  public boolean addReplaceRule(ASTReplaceRule element) {
    return this.replaceRules.add(element);
  }

  public boolean addAllReplaceRules(Collection<? extends ASTReplaceRule> collection) {
    return this.replaceRules.addAll(collection);
  }

  public boolean removeReplaceRule(Object element) {
    return this.replaceRules.remove(element);
  }

  public boolean removeAllReplaceRules(Collection<?> collection) {
    return this.replaceRules.removeAll(collection);
  }

  public boolean retainAllReplaceRules(Collection<?> collection) {
    return this.replaceRules.retainAll(collection);
  }

  public boolean removeIfReplaceRule(Predicate<? super ASTReplaceRule> filter) {
    return this.replaceRules.removeIf(filter);
  }

  public void forEachReplaceRules(Consumer<? super ASTReplaceRule> action) {
    this.replaceRules.forEach(action);
  }

  public void addReplaceRule(int index, ASTReplaceRule element) {
    this.replaceRules.add(index, element);
  }

  public boolean addAllReplaceRules(int index, Collection<? extends ASTReplaceRule> collection) {
    return this.replaceRules.addAll(index, collection);
  }

  public ASTReplaceRule removeReplaceRule(int index) {
    return this.replaceRules.remove(index);
  }

  public ASTReplaceRule setReplaceRule(int index, ASTReplaceRule element) {
    return this.replaceRules.set(index, element);
  }

  public void replaceAllReplaceRules(UnaryOperator<ASTReplaceRule> operator) {
    this.replaceRules.replaceAll(operator);
  }

  public void sortReplaceRules(Comparator<? super ASTReplaceRule> comparator) {
    this.replaceRules.sort(comparator);
  }

  public void setReplaceRuleList(List<ASTReplaceRule> replaceRules) {
    this.replaceRules = replaceRules;
  }

  public boolean isComponent() {
    return this.component;
  }

  public void setComponent(boolean component) {
    this.component = component;
  }

  public MCGrammarSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x47961 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(MCGrammarSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x32896 AST node type ASTMCGrammar expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x80803 AST node type ASTMCGrammar expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x96688 AST node type ASTMCGrammar expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x46474 AST node type ASTMCGrammar expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x24439 AST node type ASTMCGrammar expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x13530 AST node type ASTMCGrammar expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x42624 AST node type ASTMCGrammar expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCGrammar _construct() {
    return GrammarMill.mCGrammarBuilder().uncheckedBuild();
  }

  public IGrammarScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x60354 Scope of type IMCCommonLiteralsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x64993 Scope of type IMCSimpleGenericTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x43080 Scope of type IMCBasicsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x75746 Scope of type IMCLiteralsBasisScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x51606 Scope of type IMCCollectionTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x93954 Scope of type IMCBasicTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public IGrammarScope getSpannedScope() {
    return this.spannedScope;
  }

  public void setSpannedScope(IGrammarScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      setSpannedScope((IGrammarScope) spannedScope);
    } else {
      Log.error("0xA7005x99710 Scope of type IMCCommonLiteralsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setSpannedScope(IMCSimpleGenericTypesScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      setSpannedScope((IGrammarScope) spannedScope);
    } else {
      Log.error("0xA7005x62637 Scope of type IMCSimpleGenericTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setSpannedScope(IMCBasicsScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      setSpannedScope((IGrammarScope) spannedScope);
    } else {
      Log.error("0xA7005x28027 Scope of type IMCBasicsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      setSpannedScope((IGrammarScope) spannedScope);
    } else {
      Log.error("0xA7005x82244 Scope of type IMCLiteralsBasisScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setSpannedScope(IMCCollectionTypesScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      setSpannedScope((IGrammarScope) spannedScope);
    } else {
      Log.error("0xA7005x18151 Scope of type IMCCollectionTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setSpannedScope(IMCBasicTypesScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      setSpannedScope((IGrammarScope) spannedScope);
    } else {
      Log.error("0xA7005x28334 Scope of type IMCBasicTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }
}
