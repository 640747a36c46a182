package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNode;
import de.melbero.grammar.grammar._symboltable.*;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public interface ASTProd extends ASTNode, ASTGrammarNode {

  @Override
  boolean deepEquals(Object o);

  @Override
  boolean deepEquals(Object o, boolean forceSameOrder);

  @Override
  boolean deepEqualsWithComments(Object o);

  @Override
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  boolean equalAttributes(Object o);

  @Override
  boolean equalsWithComments(Object o);

  @Override
  ASTProd deepClone();

  @Override
  IGrammarScope getEnclosingScope();

  void setEnclosingScope(IGrammarScope scope);

  void setEnclosingScope(IMCCommonLiteralsScope scope);

  void setEnclosingScope(IMCSimpleGenericTypesScope scope);

  void setEnclosingScope(IMCBasicsScope scope);

  void setEnclosingScope(IMCLiteralsBasisScope scope);

  void setEnclosingScope(IMCCollectionTypesScope scope);

  void setEnclosingScope(IMCBasicTypesScope scope);

  String getName();

  void setName(String name);

  List<ASTSymbolDefinition> getSymbolDefinitionList();

  boolean containsGrammarAnnotation(Object element);

  boolean containsAllGrammarAnnotations(Collection<?> collection);

  boolean isEmptyGrammarAnnotations();

  Iterator<ASTGrammarAnnotation> iteratorGrammarAnnotations();

  int sizeGrammarAnnotations();

  ASTGrammarAnnotation[] toArrayGrammarAnnotations(ASTGrammarAnnotation[] array);

  Object[] toArrayGrammarAnnotations();

  Spliterator<ASTGrammarAnnotation> spliteratorGrammarAnnotations();

  Stream<ASTGrammarAnnotation> streamGrammarAnnotations();

  Stream<ASTGrammarAnnotation> parallelStreamGrammarAnnotations();

  ASTGrammarAnnotation getGrammarAnnotation(int index);

  int indexOfGrammarAnnotation(Object element);

  int lastIndexOfGrammarAnnotation(Object element);

  boolean equalsGrammarAnnotations(Object o);

  int hashCodeGrammarAnnotations();

  ListIterator<ASTGrammarAnnotation> listIteratorGrammarAnnotations();

  ListIterator<ASTGrammarAnnotation> listIteratorGrammarAnnotations(int index);

  List<ASTGrammarAnnotation> subListGrammarAnnotations(int start, int end);

  List<ASTGrammarAnnotation> getGrammarAnnotationList();

  void clearGrammarAnnotations();

  boolean addGrammarAnnotation(ASTGrammarAnnotation element);

  boolean addAllGrammarAnnotations(Collection<? extends ASTGrammarAnnotation> collection);

  boolean removeGrammarAnnotation(Object element);

  boolean removeAllGrammarAnnotations(Collection<?> collection);

  boolean retainAllGrammarAnnotations(Collection<?> collection);

  boolean removeIfGrammarAnnotation(Predicate<? super ASTGrammarAnnotation> filter);

  void forEachGrammarAnnotations(Consumer<? super ASTGrammarAnnotation> action);

  void addGrammarAnnotation(int index, ASTGrammarAnnotation element);

  boolean addAllGrammarAnnotations(int index, Collection<? extends ASTGrammarAnnotation> collection);

  ASTGrammarAnnotation removeGrammarAnnotation(int index);

  ASTGrammarAnnotation setGrammarAnnotation(int index, ASTGrammarAnnotation element);

  void replaceAllGrammarAnnotations(UnaryOperator<ASTGrammarAnnotation> operator);

  void sortGrammarAnnotations(Comparator<? super ASTGrammarAnnotation> comparator);

  void setGrammarAnnotationList(List<ASTGrammarAnnotation> grammarAnnotations);

  ProdSymbol getSymbol();

  boolean isPresentSymbol();

  void setSymbol(ProdSymbol symbol);

  void setSymbolAbsent();

  IGrammarScope getSpannedScope();

  void setSpannedScope(IGrammarScope scope);

  void setSpannedScope(IMCCommonLiteralsScope scope);

  void setSpannedScope(IMCSimpleGenericTypesScope scope);

  void setSpannedScope(IMCBasicsScope scope);

  void setSpannedScope(IMCLiteralsBasisScope scope);

  void setSpannedScope(IMCCollectionTypesScope scope);

  void setSpannedScope(IMCBasicTypesScope scope);
}
