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
public class ASTClassProd extends ASTCNode implements ASTParserProd, ASTGrammarNode {
  protected List<ASTSymbolDefinition> symbolDefinitions = new ArrayList<>();
  protected List<ASTRuleReference> superRule = new ArrayList<>();
  protected List<ASTRuleReference> superInterfaceRule = new ArrayList<>();
  protected List<ASTMCType> aSTSuperClass = new ArrayList<>();
  protected List<ASTMCType> aSTSuperInterface = new ArrayList<>();
  protected Optional<ASTActionExt> action = Optional.empty();
  protected List<ASTAlt> alts = new ArrayList<>();
  protected List<ASTGrammarAnnotation> grammarAnnotations = new ArrayList<>();
  protected String name;
  protected Optional<ProdSymbol> symbol = Optional.empty();
  protected IGrammarScope spannedScope;
  protected IGrammarScope enclosingScope;

  protected ASTClassProd() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTClassProd) {
      ASTClassProd comp = (ASTClassProd) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.symbolDefinitions.size() != comp.symbolDefinitions.size()) {
        return false;
      }
      for (int i = 0; i < this.symbolDefinitions.size(); i++) {
        if (!this.symbolDefinitions.get(i).deepEquals(comp.symbolDefinitions.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.superRule.size() != comp.superRule.size()) {
        return false;
      }
      for (int i = 0; i < this.superRule.size(); i++) {
        if (!this.superRule.get(i).deepEquals(comp.superRule.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.superInterfaceRule.size() != comp.superInterfaceRule.size()) {
        return false;
      }
      for (int i = 0; i < this.superInterfaceRule.size(); i++) {
        if (!this.superInterfaceRule.get(i).deepEquals(comp.superInterfaceRule.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.aSTSuperClass.size() != comp.aSTSuperClass.size()) {
        return false;
      }
      for (int i = 0; i < this.aSTSuperClass.size(); i++) {
        if (!this.aSTSuperClass.get(i).deepEquals(comp.aSTSuperClass.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.aSTSuperInterface.size() != comp.aSTSuperInterface.size()) {
        return false;
      }
      for (int i = 0; i < this.aSTSuperInterface.size(); i++) {
        if (!this.aSTSuperInterface.get(i).deepEquals(comp.aSTSuperInterface.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.action.isPresent() != comp.action.isPresent() || this.action.isPresent() && !this.action.get().deepEquals(comp.action.get(), forceSameOrder)) {
        return false;
      }
      if (this.alts.size() != comp.alts.size()) {
        return false;
      }
      for (int i = 0; i < this.alts.size(); i++) {
        if (!this.alts.get(i).deepEquals(comp.alts.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.grammarAnnotations.size() != comp.grammarAnnotations.size()) {
        return false;
      }
      for (int i = 0; i < this.grammarAnnotations.size(); i++) {
        if (!this.grammarAnnotations.get(i).deepEquals(comp.grammarAnnotations.get(i), forceSameOrder)) {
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
    if (o instanceof ASTClassProd) {
      ASTClassProd comp = (ASTClassProd) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.symbolDefinitions.size() != comp.symbolDefinitions.size()) {
        return false;
      }
      for (int i = 0; i < this.symbolDefinitions.size(); i++) {
        if (!this.symbolDefinitions.get(i).deepEqualsWithComments(comp.symbolDefinitions.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.superRule.size() != comp.superRule.size()) {
        return false;
      }
      for (int i = 0; i < this.superRule.size(); i++) {
        if (!this.superRule.get(i).deepEqualsWithComments(comp.superRule.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.superInterfaceRule.size() != comp.superInterfaceRule.size()) {
        return false;
      }
      for (int i = 0; i < this.superInterfaceRule.size(); i++) {
        if (!this.superInterfaceRule.get(i).deepEqualsWithComments(comp.superInterfaceRule.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.aSTSuperClass.size() != comp.aSTSuperClass.size()) {
        return false;
      }
      for (int i = 0; i < this.aSTSuperClass.size(); i++) {
        if (!this.aSTSuperClass.get(i).deepEqualsWithComments(comp.aSTSuperClass.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.aSTSuperInterface.size() != comp.aSTSuperInterface.size()) {
        return false;
      }
      for (int i = 0; i < this.aSTSuperInterface.size(); i++) {
        if (!this.aSTSuperInterface.get(i).deepEqualsWithComments(comp.aSTSuperInterface.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.action.isPresent() != comp.action.isPresent() || this.action.isPresent() && !this.action.get().deepEqualsWithComments(comp.action.get(), forceSameOrder)) {
        return false;
      }
      if (this.alts.size() != comp.alts.size()) {
        return false;
      }
      for (int i = 0; i < this.alts.size(); i++) {
        if (!this.alts.get(i).deepEqualsWithComments(comp.alts.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.grammarAnnotations.size() != comp.grammarAnnotations.size()) {
        return false;
      }
      for (int i = 0; i < this.grammarAnnotations.size(); i++) {
        if (!this.grammarAnnotations.get(i).deepEqualsWithComments(comp.grammarAnnotations.get(i), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTClassProd) {
      ASTClassProd comp = (ASTClassProd) o;
      if ((this.name == null) && (comp.name != null) || (this.name != null) && !this.name.equals(comp.name)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTClassProd) {
      ASTClassProd comp = (ASTClassProd) o;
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

  public ASTClassProd deepClone() {
    return deepClone(_construct());
  }

  public ASTClassProd deepClone(ASTClassProd result) {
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
    for (ASTSymbolDefinition x : this.symbolDefinitions) {
      result.addSymbolDefinition((ASTSymbolDefinition) x.deepClone());
    }
    for (ASTRuleReference x : this.superRule) {
      result.addSuperRule((ASTRuleReference) x.deepClone());
    }
    for (ASTRuleReference x : this.superInterfaceRule) {
      result.addSuperInterfaceRule((ASTRuleReference) x.deepClone());
    }
    for (ASTMCType x : this.aSTSuperClass) {
      result.addASTSuperClass((ASTMCType) x.deepClone());
    }
    for (ASTMCType x : this.aSTSuperInterface) {
      result.addASTSuperInterface((ASTMCType) x.deepClone());
    }
    if (this.isPresentAction()) {
      result.setAction((ASTActionExt) this.action.get().deepClone());
    } else {
      result.setActionAbsent();
    }
    for (ASTAlt x : this.alts) {
      result.addAlt((ASTAlt) x.deepClone());
    }
    for (ASTGrammarAnnotation x : this.grammarAnnotations) {
      result.addGrammarAnnotation((ASTGrammarAnnotation) x.deepClone());
    }
    result.setName(this.getName());
    return result;
  }

  public boolean containsSymbolDefinition(Object element) {
    return this.symbolDefinitions.contains(element);
  }

  public boolean containsAllSymbolDefinitions(Collection<?> collection) {
    return this.symbolDefinitions.containsAll(collection);
  }

  public boolean isEmptySymbolDefinitions() {
    return this.symbolDefinitions.isEmpty();
  }

  public Iterator<ASTSymbolDefinition> iteratorSymbolDefinitions() {
    return this.symbolDefinitions.iterator();
  }

  public int sizeSymbolDefinitions() {
    return this.symbolDefinitions.size();
  }

  public ASTSymbolDefinition[] toArraySymbolDefinitions(ASTSymbolDefinition[] array) {
    return this.symbolDefinitions.toArray(array);
  }

  public Object[] toArraySymbolDefinitions() {
    return this.symbolDefinitions.toArray();
  }

  public Spliterator<ASTSymbolDefinition> spliteratorSymbolDefinitions() {
    return this.symbolDefinitions.spliterator();
  }

  public Stream<ASTSymbolDefinition> streamSymbolDefinitions() {
    return this.symbolDefinitions.stream();
  }

  public Stream<ASTSymbolDefinition> parallelStreamSymbolDefinitions() {
    return this.symbolDefinitions.parallelStream();
  }

  public ASTSymbolDefinition getSymbolDefinition(int index) {
    return this.symbolDefinitions.get(index);
  }

  public int indexOfSymbolDefinition(Object element) {
    return this.symbolDefinitions.indexOf(element);
  }

  public int lastIndexOfSymbolDefinition(Object element) {
    return this.symbolDefinitions.lastIndexOf(element);
  }

  public boolean equalsSymbolDefinitions(Object o) {
    return this.symbolDefinitions.equals(o);
  }

  public int hashCodeSymbolDefinitions() {
    return this.symbolDefinitions.hashCode();
  }

  public ListIterator<ASTSymbolDefinition> listIteratorSymbolDefinitions() {
    return this.symbolDefinitions.listIterator();
  }

  public ListIterator<ASTSymbolDefinition> listIteratorSymbolDefinitions(int index) {
    return this.symbolDefinitions.listIterator(index);
  }

  public List<ASTSymbolDefinition> subListSymbolDefinitions(int start, int end) {
    return this.symbolDefinitions.subList(start, end);
  }

  public List<ASTSymbolDefinition> getSymbolDefinitionList() {
    return this.symbolDefinitions;
  }

  public void clearSymbolDefinitions() {
    this.symbolDefinitions.clear();
  }

  public boolean addSymbolDefinition(ASTSymbolDefinition element) {
    return this.symbolDefinitions.add(element);
  }

  public boolean addAllSymbolDefinitions(Collection<? extends ASTSymbolDefinition> collection) {
    return this.symbolDefinitions.addAll(collection);
  }

  public boolean removeSymbolDefinition(Object element) {
    return this.symbolDefinitions.remove(element);
  }

  public boolean removeAllSymbolDefinitions(Collection<?> collection) {
    return this.symbolDefinitions.removeAll(collection);
  }

  public boolean retainAllSymbolDefinitions(Collection<?> collection) {
    return this.symbolDefinitions.retainAll(collection);
  }

  public boolean removeIfSymbolDefinition(Predicate<? super ASTSymbolDefinition> filter) {
    return this.symbolDefinitions.removeIf(filter);
  }

  public void forEachSymbolDefinitions(Consumer<? super ASTSymbolDefinition> action) {
    this.symbolDefinitions.forEach(action);
  }

  public void addSymbolDefinition(int index, ASTSymbolDefinition element) {
    this.symbolDefinitions.add(index, element);
  }

  public boolean addAllSymbolDefinitions(int index, Collection<? extends ASTSymbolDefinition> collection) {
    return this.symbolDefinitions.addAll(index, collection);
  }

  public ASTSymbolDefinition removeSymbolDefinition(int index) {
    return this.symbolDefinitions.remove(index);
  }

  public ASTSymbolDefinition setSymbolDefinition(int index, ASTSymbolDefinition element) {
    return this.symbolDefinitions.set(index, element);
  }

  public void replaceAllSymbolDefinitions(UnaryOperator<ASTSymbolDefinition> operator) {
    this.symbolDefinitions.replaceAll(operator);
  }

  public void sortSymbolDefinitions(Comparator<? super ASTSymbolDefinition> comparator) {
    this.symbolDefinitions.sort(comparator);
  }

  public void setSymbolDefinitionList(List<ASTSymbolDefinition> symbolDefinitions) {
    this.symbolDefinitions = symbolDefinitions;
  }

  public boolean containsSuperRule(Object element) {
    return this.superRule.contains(element);
  }

  public boolean containsAllSuperRules(Collection<?> collection) {
    return this.superRule.containsAll(collection);
  }

  public boolean isEmptySuperRules() {
    return this.superRule.isEmpty();
  }

  public Iterator<ASTRuleReference> iteratorSuperRules() {
    return this.superRule.iterator();
  }

  public int sizeSuperRules() {
    return this.superRule.size();
  }

  public ASTRuleReference[] toArraySuperRules(ASTRuleReference[] array) {
    return this.superRule.toArray(array);
  }

  public Object[] toArraySuperRules() {
    return this.superRule.toArray();
  }

  public Spliterator<ASTRuleReference> spliteratorSuperRules() {
    return this.superRule.spliterator();
  }

  public Stream<ASTRuleReference> streamSuperRules() {
    return this.superRule.stream();
  }

  public Stream<ASTRuleReference> parallelStreamSuperRules() {
    return this.superRule.parallelStream();
  }

  public ASTRuleReference getSuperRule(int index) {
    return this.superRule.get(index);
  }

  public int indexOfSuperRule(Object element) {
    return this.superRule.indexOf(element);
  }

  public int lastIndexOfSuperRule(Object element) {
    return this.superRule.lastIndexOf(element);
  }

  public boolean equalsSuperRules(Object o) {
    return this.superRule.equals(o);
  }

  public int hashCodeSuperRules() {
    return this.superRule.hashCode();
  }

  public ListIterator<ASTRuleReference> listIteratorSuperRules() {
    return this.superRule.listIterator();
  }

  public ListIterator<ASTRuleReference> listIteratorSuperRules(int index) {
    return this.superRule.listIterator(index);
  }

  public List<ASTRuleReference> subListSuperRules(int start, int end) {
    return this.superRule.subList(start, end);
  }

  public List<ASTRuleReference> getSuperRuleList() {
    return this.superRule;
  }

  public void clearSuperRules() {
    this.superRule.clear();
  }

  public boolean addSuperRule(ASTRuleReference element) {
    return this.superRule.add(element);
  }

  public boolean addAllSuperRules(Collection<? extends ASTRuleReference> collection) {
    return this.superRule.addAll(collection);
  }

  public boolean removeSuperRule(Object element) {
    return this.superRule.remove(element);
  }

  public boolean removeAllSuperRules(Collection<?> collection) {
    return this.superRule.removeAll(collection);
  }

  public boolean retainAllSuperRules(Collection<?> collection) {
    return this.superRule.retainAll(collection);
  }

  public boolean removeIfSuperRule(Predicate<? super ASTRuleReference> filter) {
    return this.superRule.removeIf(filter);
  }

  public void forEachSuperRules(Consumer<? super ASTRuleReference> action) {
    this.superRule.forEach(action);
  }

  public void addSuperRule(int index, ASTRuleReference element) {
    this.superRule.add(index, element);
  }

  public boolean addAllSuperRules(int index, Collection<? extends ASTRuleReference> collection) {
    return this.superRule.addAll(index, collection);
  }

  public ASTRuleReference removeSuperRule(int index) {
    return this.superRule.remove(index);
  }

  public ASTRuleReference setSuperRule(int index, ASTRuleReference element) {
    return this.superRule.set(index, element);
  }

  public void replaceAllSuperRules(UnaryOperator<ASTRuleReference> operator) {
    this.superRule.replaceAll(operator);
  }

  public void sortSuperRules(Comparator<? super ASTRuleReference> comparator) {
    this.superRule.sort(comparator);
  }

  public void setSuperRuleList(List<ASTRuleReference> superRule) {
    this.superRule = superRule;
  }

  public boolean containsSuperInterfaceRule(Object element) {
    return this.superInterfaceRule.contains(element);
  }

  public boolean containsAllSuperInterfaceRules(Collection<?> collection) {
    return this.superInterfaceRule.containsAll(collection);
  }

  public boolean isEmptySuperInterfaceRules() {
    return this.superInterfaceRule.isEmpty();
  }

  public Iterator<ASTRuleReference> iteratorSuperInterfaceRules() {
    return this.superInterfaceRule.iterator();
  }

  public int sizeSuperInterfaceRules() {
    return this.superInterfaceRule.size();
  }

  public ASTRuleReference[] toArraySuperInterfaceRules(ASTRuleReference[] array) {
    return this.superInterfaceRule.toArray(array);
  }

  public Object[] toArraySuperInterfaceRules() {
    return this.superInterfaceRule.toArray();
  }

  public Spliterator<ASTRuleReference> spliteratorSuperInterfaceRules() {
    return this.superInterfaceRule.spliterator();
  }

  public Stream<ASTRuleReference> streamSuperInterfaceRules() {
    return this.superInterfaceRule.stream();
  }

  public Stream<ASTRuleReference> parallelStreamSuperInterfaceRules() {
    return this.superInterfaceRule.parallelStream();
  }

  public ASTRuleReference getSuperInterfaceRule(int index) {
    return this.superInterfaceRule.get(index);
  }

  public int indexOfSuperInterfaceRule(Object element) {
    return this.superInterfaceRule.indexOf(element);
  }

  public int lastIndexOfSuperInterfaceRule(Object element) {
    return this.superInterfaceRule.lastIndexOf(element);
  }

  public boolean equalsSuperInterfaceRules(Object o) {
    return this.superInterfaceRule.equals(o);
  }

  public int hashCodeSuperInterfaceRules() {
    return this.superInterfaceRule.hashCode();
  }

  public ListIterator<ASTRuleReference> listIteratorSuperInterfaceRules() {
    return this.superInterfaceRule.listIterator();
  }

  public ListIterator<ASTRuleReference> listIteratorSuperInterfaceRules(int index) {
    return this.superInterfaceRule.listIterator(index);
  }

  public List<ASTRuleReference> subListSuperInterfaceRules(int start, int end) {
    return this.superInterfaceRule.subList(start, end);
  }

  public List<ASTRuleReference> getSuperInterfaceRuleList() {
    return this.superInterfaceRule;
  }

  public void clearSuperInterfaceRules() {
    this.superInterfaceRule.clear();
  }

  public boolean addSuperInterfaceRule(ASTRuleReference element) {
    return this.superInterfaceRule.add(element);
  }

  public boolean addAllSuperInterfaceRules(Collection<? extends ASTRuleReference> collection) {
    return this.superInterfaceRule.addAll(collection);
  }

  public boolean removeSuperInterfaceRule(Object element) {
    return this.superInterfaceRule.remove(element);
  }

  public boolean removeAllSuperInterfaceRules(Collection<?> collection) {
    return this.superInterfaceRule.removeAll(collection);
  }

  public boolean retainAllSuperInterfaceRules(Collection<?> collection) {
    return this.superInterfaceRule.retainAll(collection);
  }

  public boolean removeIfSuperInterfaceRule(Predicate<? super ASTRuleReference> filter) {
    return this.superInterfaceRule.removeIf(filter);
  }

  public void forEachSuperInterfaceRules(Consumer<? super ASTRuleReference> action) {
    this.superInterfaceRule.forEach(action);
  }

  public void addSuperInterfaceRule(int index, ASTRuleReference element) {
    this.superInterfaceRule.add(index, element);
  }

  public boolean addAllSuperInterfaceRules(int index, Collection<? extends ASTRuleReference> collection) {
    return this.superInterfaceRule.addAll(index, collection);
  }

  public ASTRuleReference removeSuperInterfaceRule(int index) {
    return this.superInterfaceRule.remove(index);
  }

  public ASTRuleReference setSuperInterfaceRule(int index, ASTRuleReference element) {
    return this.superInterfaceRule.set(index, element);
  }

  public void replaceAllSuperInterfaceRules(UnaryOperator<ASTRuleReference> operator) {
    this.superInterfaceRule.replaceAll(operator);
  }

  public void sortSuperInterfaceRules(Comparator<? super ASTRuleReference> comparator) {
    this.superInterfaceRule.sort(comparator);
  }

  public void setSuperInterfaceRuleList(List<ASTRuleReference> superInterfaceRule) {
    this.superInterfaceRule = superInterfaceRule;
  }

  public boolean containsASTSuperClass(Object element) {
    return this.aSTSuperClass.contains(element);
  }

  public boolean containsAllASTSuperClasss(Collection<?> collection) {
    return this.aSTSuperClass.containsAll(collection);
  }

  public boolean isEmptyASTSuperClasss() {
    return this.aSTSuperClass.isEmpty();
  }

  public Iterator<ASTMCType> iteratorASTSuperClasss() {
    return this.aSTSuperClass.iterator();
  }

  public int sizeASTSuperClasss() {
    return this.aSTSuperClass.size();
  }

  public ASTMCType[] toArrayASTSuperClasss(ASTMCType[] array) {
    return this.aSTSuperClass.toArray(array);
  }

  public Object[] toArrayASTSuperClasss() {
    return this.aSTSuperClass.toArray();
  }

  public Spliterator<ASTMCType> spliteratorASTSuperClasss() {
    return this.aSTSuperClass.spliterator();
  }

  public Stream<ASTMCType> streamASTSuperClasss() {
    return this.aSTSuperClass.stream();
  }

  public Stream<ASTMCType> parallelStreamASTSuperClasss() {
    return this.aSTSuperClass.parallelStream();
  }

  public ASTMCType getASTSuperClass(int index) {
    return this.aSTSuperClass.get(index);
  }

  public int indexOfASTSuperClass(Object element) {
    return this.aSTSuperClass.indexOf(element);
  }

  public int lastIndexOfASTSuperClass(Object element) {
    return this.aSTSuperClass.lastIndexOf(element);
  }

  public boolean equalsASTSuperClasss(Object o) {
    return this.aSTSuperClass.equals(o);
  }

  public int hashCodeASTSuperClasss() {
    return this.aSTSuperClass.hashCode();
  }

  public ListIterator<ASTMCType> listIteratorASTSuperClasss() {
    return this.aSTSuperClass.listIterator();
  }

  public ListIterator<ASTMCType> listIteratorASTSuperClasss(int index) {
    return this.aSTSuperClass.listIterator(index);
  }

  public List<ASTMCType> subListASTSuperClasss(int start, int end) {
    return this.aSTSuperClass.subList(start, end);
  }

  public List<ASTMCType> getASTSuperClassList() {
    return this.aSTSuperClass;
  }

  public void clearASTSuperClasss() {
    this.aSTSuperClass.clear();
  }

  public boolean addASTSuperClass(ASTMCType element) {
    return this.aSTSuperClass.add(element);
  }

  public boolean addAllASTSuperClasss(Collection<? extends ASTMCType> collection) {
    return this.aSTSuperClass.addAll(collection);
  }

  public boolean removeASTSuperClass(Object element) {
    return this.aSTSuperClass.remove(element);
  }

  public boolean removeAllASTSuperClasss(Collection<?> collection) {
    return this.aSTSuperClass.removeAll(collection);
  }

  public boolean retainAllASTSuperClasss(Collection<?> collection) {
    return this.aSTSuperClass.retainAll(collection);
  }

  public boolean removeIfASTSuperClass(Predicate<? super ASTMCType> filter) {
    return this.aSTSuperClass.removeIf(filter);
  }

  public void forEachASTSuperClasss(Consumer<? super ASTMCType> action) {
    this.aSTSuperClass.forEach(action);
  }

  public void addASTSuperClass(int index, ASTMCType element) {
    this.aSTSuperClass.add(index, element);
  }

  public boolean addAllASTSuperClasss(int index, Collection<? extends ASTMCType> collection) {
    return this.aSTSuperClass.addAll(index, collection);
  }

  public ASTMCType removeASTSuperClass(int index) {
    return this.aSTSuperClass.remove(index);
  }

  public ASTMCType setASTSuperClass(int index, ASTMCType element) {
    return this.aSTSuperClass.set(index, element);
  }

  public void replaceAllASTSuperClasss(UnaryOperator<ASTMCType> operator) {
    this.aSTSuperClass.replaceAll(operator);
  }

  public void sortASTSuperClasss(Comparator<? super ASTMCType> comparator) {
    this.aSTSuperClass.sort(comparator);
  }

  public void setASTSuperClassList(List<ASTMCType> aSTSuperClass) {
    this.aSTSuperClass = aSTSuperClass;
  }

  public boolean containsASTSuperInterface(Object element) {
    return this.aSTSuperInterface.contains(element);
  }

  public boolean containsAllASTSuperInterfaces(Collection<?> collection) {
    return this.aSTSuperInterface.containsAll(collection);
  }

  public boolean isEmptyASTSuperInterfaces() {
    return this.aSTSuperInterface.isEmpty();
  }

  public Iterator<ASTMCType> iteratorASTSuperInterfaces() {
    return this.aSTSuperInterface.iterator();
  }

  public int sizeASTSuperInterfaces() {
    return this.aSTSuperInterface.size();
  }

  public ASTMCType[] toArrayASTSuperInterfaces(ASTMCType[] array) {
    return this.aSTSuperInterface.toArray(array);
  }

  public Object[] toArrayASTSuperInterfaces() {
    return this.aSTSuperInterface.toArray();
  }

  public Spliterator<ASTMCType> spliteratorASTSuperInterfaces() {
    return this.aSTSuperInterface.spliterator();
  }

  public Stream<ASTMCType> streamASTSuperInterfaces() {
    return this.aSTSuperInterface.stream();
  }

  public Stream<ASTMCType> parallelStreamASTSuperInterfaces() {
    return this.aSTSuperInterface.parallelStream();
  }

  public ASTMCType getASTSuperInterface(int index) {
    return this.aSTSuperInterface.get(index);
  }

  public int indexOfASTSuperInterface(Object element) {
    return this.aSTSuperInterface.indexOf(element);
  }

  public int lastIndexOfASTSuperInterface(Object element) {
    return this.aSTSuperInterface.lastIndexOf(element);
  }

  public boolean equalsASTSuperInterfaces(Object o) {
    return this.aSTSuperInterface.equals(o);
  }

  public int hashCodeASTSuperInterfaces() {
    return this.aSTSuperInterface.hashCode();
  }

  public ListIterator<ASTMCType> listIteratorASTSuperInterfaces() {
    return this.aSTSuperInterface.listIterator();
  }

  public ListIterator<ASTMCType> listIteratorASTSuperInterfaces(int index) {
    return this.aSTSuperInterface.listIterator(index);
  }

  public List<ASTMCType> subListASTSuperInterfaces(int start, int end) {
    return this.aSTSuperInterface.subList(start, end);
  }

  public List<ASTMCType> getASTSuperInterfaceList() {
    return this.aSTSuperInterface;
  }

  public void clearASTSuperInterfaces() {
    this.aSTSuperInterface.clear();
  }

  public boolean addASTSuperInterface(ASTMCType element) {
    return this.aSTSuperInterface.add(element);
  }

  public boolean addAllASTSuperInterfaces(Collection<? extends ASTMCType> collection) {
    return this.aSTSuperInterface.addAll(collection);
  }

  public boolean removeASTSuperInterface(Object element) {
    return this.aSTSuperInterface.remove(element);
  }

  public boolean removeAllASTSuperInterfaces(Collection<?> collection) {
    return this.aSTSuperInterface.removeAll(collection);
  }

  public boolean retainAllASTSuperInterfaces(Collection<?> collection) {
    return this.aSTSuperInterface.retainAll(collection);
  }

  public boolean removeIfASTSuperInterface(Predicate<? super ASTMCType> filter) {
    return this.aSTSuperInterface.removeIf(filter);
  }

  public void forEachASTSuperInterfaces(Consumer<? super ASTMCType> action) {
    this.aSTSuperInterface.forEach(action);
  }

  public void addASTSuperInterface(int index, ASTMCType element) {
    this.aSTSuperInterface.add(index, element);
  }

  public boolean addAllASTSuperInterfaces(int index, Collection<? extends ASTMCType> collection) {
    return this.aSTSuperInterface.addAll(index, collection);
  }

  public ASTMCType removeASTSuperInterface(int index) {
    return this.aSTSuperInterface.remove(index);
  }

  public ASTMCType setASTSuperInterface(int index, ASTMCType element) {
    return this.aSTSuperInterface.set(index, element);
  }

  public void replaceAllASTSuperInterfaces(UnaryOperator<ASTMCType> operator) {
    this.aSTSuperInterface.replaceAll(operator);
  }

  public void sortASTSuperInterfaces(Comparator<? super ASTMCType> comparator) {
    this.aSTSuperInterface.sort(comparator);
  }

  public void setASTSuperInterfaceList(List<ASTMCType> aSTSuperInterface) {
    this.aSTSuperInterface = aSTSuperInterface;
  }

  public ASTActionExt getAction() {
    if (isPresentAction()) {
      return this.action.get();
    }
    Log.error("0xA7003x85836 get for Action can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAction() {
    return this.action.isPresent();
  }

  public void setAction(ASTActionExt action) {
    this.action = Optional.ofNullable(action);
  }

  public void setActionAbsent() {
    this.action = Optional.empty();
  }

  public boolean containsAlt(Object element) {
    return this.alts.contains(element);
  }

  public boolean containsAllAlts(Collection<?> collection) {
    return this.alts.containsAll(collection);
  }

  public boolean isEmptyAlts() {
    return this.alts.isEmpty();
  }

  public Iterator<ASTAlt> iteratorAlts() {
    return this.alts.iterator();
  }

  public int sizeAlts() {
    return this.alts.size();
  }

  public ASTAlt[] toArrayAlts(ASTAlt[] array) {
    return this.alts.toArray(array);
  }

  public Object[] toArrayAlts() {
    return this.alts.toArray();
  }

  public Spliterator<ASTAlt> spliteratorAlts() {
    return this.alts.spliterator();
  }

  public Stream<ASTAlt> streamAlts() {
    return this.alts.stream();
  }

  public Stream<ASTAlt> parallelStreamAlts() {
    return this.alts.parallelStream();
  }

  public ASTAlt getAlt(int index) {
    return this.alts.get(index);
  }

  public int indexOfAlt(Object element) {
    return this.alts.indexOf(element);
  }

  public int lastIndexOfAlt(Object element) {
    return this.alts.lastIndexOf(element);
  }

  public boolean equalsAlts(Object o) {
    return this.alts.equals(o);
  }

  public int hashCodeAlts() {
    return this.alts.hashCode();
  }

  public ListIterator<ASTAlt> listIteratorAlts() {
    return this.alts.listIterator();
  }

  public ListIterator<ASTAlt> listIteratorAlts(int index) {
    return this.alts.listIterator(index);
  }

  public List<ASTAlt> subListAlts(int start, int end) {
    return this.alts.subList(start, end);
  }

  public List<ASTAlt> getAltList() {
    return this.alts;
  }

  public void clearAlts() {
    this.alts.clear();
  }

  public boolean addAlt(ASTAlt element) {
    return this.alts.add(element);
  }

  public boolean addAllAlts(Collection<? extends ASTAlt> collection) {
    return this.alts.addAll(collection);
  }

  public boolean removeAlt(Object element) {
    return this.alts.remove(element);
  }

  public boolean removeAllAlts(Collection<?> collection) {
    return this.alts.removeAll(collection);
  }

  public boolean retainAllAlts(Collection<?> collection) {
    return this.alts.retainAll(collection);
  }

  public boolean removeIfAlt(Predicate<? super ASTAlt> filter) {
    return this.alts.removeIf(filter);
  }

  public void forEachAlts(Consumer<? super ASTAlt> action) {
    this.alts.forEach(action);
  }

  public void addAlt(int index, ASTAlt element) {
    this.alts.add(index, element);
  }

  public boolean addAllAlts(int index, Collection<? extends ASTAlt> collection) {
    return this.alts.addAll(index, collection);
  }

  public ASTAlt removeAlt(int index) {
    return this.alts.remove(index);
  }

  public ASTAlt setAlt(int index, ASTAlt element) {
    return this.alts.set(index, element);
  }

  public void replaceAllAlts(UnaryOperator<ASTAlt> operator) {
    this.alts.replaceAll(operator);
  }

  public void sortAlts(Comparator<? super ASTAlt> comparator) {
    this.alts.sort(comparator);
  }

  public void setAltList(List<ASTAlt> alts) {
    this.alts = alts;
  }

  public boolean containsGrammarAnnotation(Object element) {
    return this.grammarAnnotations.contains(element);
  }

  public boolean containsAllGrammarAnnotations(Collection<?> collection) {
    return this.grammarAnnotations.containsAll(collection);
  }

  public boolean isEmptyGrammarAnnotations() {
    return this.grammarAnnotations.isEmpty();
  }

  public Iterator<ASTGrammarAnnotation> iteratorGrammarAnnotations() {
    return this.grammarAnnotations.iterator();
  }

  public int sizeGrammarAnnotations() {
    return this.grammarAnnotations.size();
  }

  public ASTGrammarAnnotation[] toArrayGrammarAnnotations(ASTGrammarAnnotation[] array) {
    return this.grammarAnnotations.toArray(array);
  }

  public Object[] toArrayGrammarAnnotations() {
    return this.grammarAnnotations.toArray();
  }

  public Spliterator<ASTGrammarAnnotation> spliteratorGrammarAnnotations() {
    return this.grammarAnnotations.spliterator();
  }

  public Stream<ASTGrammarAnnotation> streamGrammarAnnotations() {
    return this.grammarAnnotations.stream();
  }

  public Stream<ASTGrammarAnnotation> parallelStreamGrammarAnnotations() {
    return this.grammarAnnotations.parallelStream();
  }

  public ASTGrammarAnnotation getGrammarAnnotation(int index) {
    return this.grammarAnnotations.get(index);
  }

  public int indexOfGrammarAnnotation(Object element) {
    return this.grammarAnnotations.indexOf(element);
  }

  public int lastIndexOfGrammarAnnotation(Object element) {
    return this.grammarAnnotations.lastIndexOf(element);
  }

  public boolean equalsGrammarAnnotations(Object o) {
    return this.grammarAnnotations.equals(o);
  }

  public int hashCodeGrammarAnnotations() {
    return this.grammarAnnotations.hashCode();
  }

  public ListIterator<ASTGrammarAnnotation> listIteratorGrammarAnnotations() {
    return this.grammarAnnotations.listIterator();
  }

  public ListIterator<ASTGrammarAnnotation> listIteratorGrammarAnnotations(int index) {
    return this.grammarAnnotations.listIterator(index);
  }

  public List<ASTGrammarAnnotation> subListGrammarAnnotations(int start, int end) {
    return this.grammarAnnotations.subList(start, end);
  }

  public List<ASTGrammarAnnotation> getGrammarAnnotationList() {
    return this.grammarAnnotations;
  }

  public void clearGrammarAnnotations() {
    this.grammarAnnotations.clear();
  }

  public boolean addGrammarAnnotation(ASTGrammarAnnotation element) {
    return this.grammarAnnotations.add(element);
  }

  public boolean addAllGrammarAnnotations(Collection<? extends ASTGrammarAnnotation> collection) {
    return this.grammarAnnotations.addAll(collection);
  }

  public boolean removeGrammarAnnotation(Object element) {
    return this.grammarAnnotations.remove(element);
  }

  public boolean removeAllGrammarAnnotations(Collection<?> collection) {
    return this.grammarAnnotations.removeAll(collection);
  }

  public boolean retainAllGrammarAnnotations(Collection<?> collection) {
    return this.grammarAnnotations.retainAll(collection);
  }

  public boolean removeIfGrammarAnnotation(Predicate<? super ASTGrammarAnnotation> filter) {
    return this.grammarAnnotations.removeIf(filter);
  }

  public void forEachGrammarAnnotations(Consumer<? super ASTGrammarAnnotation> action) {
    this.grammarAnnotations.forEach(action);
  }

  public void addGrammarAnnotation(int index, ASTGrammarAnnotation element) {
    this.grammarAnnotations.add(index, element);
  }

  public boolean addAllGrammarAnnotations(int index, Collection<? extends ASTGrammarAnnotation> collection) {
    return this.grammarAnnotations.addAll(index, collection);
  }

  public ASTGrammarAnnotation removeGrammarAnnotation(int index) {
    return this.grammarAnnotations.remove(index);
  }

  public ASTGrammarAnnotation setGrammarAnnotation(int index, ASTGrammarAnnotation element) {
    return this.grammarAnnotations.set(index, element);
  }

  public void replaceAllGrammarAnnotations(UnaryOperator<ASTGrammarAnnotation> operator) {
    this.grammarAnnotations.replaceAll(operator);
  }

  public void sortGrammarAnnotations(Comparator<? super ASTGrammarAnnotation> comparator) {
    this.grammarAnnotations.sort(comparator);
  }

  public void setGrammarAnnotationList(List<ASTGrammarAnnotation> grammarAnnotations) {
    this.grammarAnnotations = grammarAnnotations;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ProdSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x32165 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(ProdSymbol symbol) {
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
      Log.error("0xA7000x82857 AST node type ASTClassProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x40290 AST node type ASTClassProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x90343 AST node type ASTClassProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x51087 AST node type ASTClassProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x58228 AST node type ASTClassProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x32565 AST node type ASTClassProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x37664 AST node type ASTClassProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTClassProd _construct() {
    return GrammarMill.classProdBuilder().uncheckedBuild();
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
      Log.error("0xA7005x49760 Scope of type IMCCommonLiteralsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x66861 Scope of type IMCSimpleGenericTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x56598 Scope of type IMCBasicsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x68858 Scope of type IMCLiteralsBasisScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x87530 Scope of type IMCCollectionTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x22245 Scope of type IMCBasicTypesScope could not be casted to the needed type IGrammarScope.");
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
      Log.error("0xA7005x77978 Scope of type IMCCommonLiteralsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setSpannedScope(IMCSimpleGenericTypesScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      setSpannedScope((IGrammarScope) spannedScope);
    } else {
      Log.error("0xA7005x23829 Scope of type IMCSimpleGenericTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setSpannedScope(IMCBasicsScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      setSpannedScope((IGrammarScope) spannedScope);
    } else {
      Log.error("0xA7005x78590 Scope of type IMCBasicsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      setSpannedScope((IGrammarScope) spannedScope);
    } else {
      Log.error("0xA7005x11377 Scope of type IMCLiteralsBasisScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setSpannedScope(IMCCollectionTypesScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      setSpannedScope((IGrammarScope) spannedScope);
    } else {
      Log.error("0xA7005x35177 Scope of type IMCCollectionTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setSpannedScope(IMCBasicTypesScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      setSpannedScope((IGrammarScope) spannedScope);
    } else {
      Log.error("0xA7005x85458 Scope of type IMCBasicTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }
}
