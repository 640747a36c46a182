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
public class ASTExternalProd extends ASTCNode implements ASTProd, ASTGrammarNode {
  protected List<ASTSymbolDefinition> symbolDefinitions = new ArrayList<>();
  protected Optional<ASTMCType> mCType = Optional.empty();
  protected List<ASTGrammarAnnotation> grammarAnnotations = new ArrayList<>();
  protected String name;
  protected Optional<ProdSymbol> symbol = Optional.empty();
  protected IGrammarScope spannedScope;
  protected IGrammarScope enclosingScope;

  protected ASTExternalProd() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTExternalProd) {
      ASTExternalProd comp = (ASTExternalProd) o;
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
      if (this.mCType.isPresent() != comp.mCType.isPresent() || this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(), forceSameOrder)) {
        return false;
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
    if (o instanceof ASTExternalProd) {
      ASTExternalProd comp = (ASTExternalProd) o;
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
      if (this.mCType.isPresent() != comp.mCType.isPresent() || this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder)) {
        return false;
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
    if (o instanceof ASTExternalProd) {
      ASTExternalProd comp = (ASTExternalProd) o;
      if ((this.name == null) && (comp.name != null) || (this.name != null) && !this.name.equals(comp.name)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTExternalProd) {
      ASTExternalProd comp = (ASTExternalProd) o;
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

  public ASTExternalProd deepClone() {
    return deepClone(_construct());
  }

  public ASTExternalProd deepClone(ASTExternalProd result) {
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
    if (this.isPresentMCType()) {
      result.setMCType((ASTMCType) this.mCType.get().deepClone());
    } else {
      result.setMCTypeAbsent();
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

  public ASTMCType getMCType() {
    if (isPresentMCType()) {
      return this.mCType.get();
    }
    Log.error("0xA7003x82611 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
  }

  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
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
    Log.error("0xA7003x63462 get for Symbol can't return a value. Attribute is empty.");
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
      Log.error("0xA7000x77589 AST node type ASTExternalProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x92157 AST node type ASTExternalProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x68334 AST node type ASTExternalProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x20144 AST node type ASTExternalProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x70208 AST node type ASTExternalProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x38656 AST node type ASTExternalProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x40023 AST node type ASTExternalProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTExternalProd _construct() {
    return GrammarMill.externalProdBuilder().uncheckedBuild();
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
      Log.error("0xA7005x73300 Scope of type IMCCommonLiteralsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x51712 Scope of type IMCSimpleGenericTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x34746 Scope of type IMCBasicsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x57722 Scope of type IMCLiteralsBasisScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x88402 Scope of type IMCCollectionTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x13719 Scope of type IMCBasicTypesScope could not be casted to the needed type IGrammarScope.");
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
      Log.error("0xA7005x85761 Scope of type IMCCommonLiteralsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setSpannedScope(IMCSimpleGenericTypesScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      setSpannedScope((IGrammarScope) spannedScope);
    } else {
      Log.error("0xA7005x84434 Scope of type IMCSimpleGenericTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setSpannedScope(IMCBasicsScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      setSpannedScope((IGrammarScope) spannedScope);
    } else {
      Log.error("0xA7005x78084 Scope of type IMCBasicsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      setSpannedScope((IGrammarScope) spannedScope);
    } else {
      Log.error("0xA7005x65401 Scope of type IMCLiteralsBasisScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setSpannedScope(IMCCollectionTypesScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      setSpannedScope((IGrammarScope) spannedScope);
    } else {
      Log.error("0xA7005x17036 Scope of type IMCCollectionTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setSpannedScope(IMCBasicTypesScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      setSpannedScope((IGrammarScope) spannedScope);
    } else {
      Log.error("0xA7005x53089 Scope of type IMCBasicTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }
}
