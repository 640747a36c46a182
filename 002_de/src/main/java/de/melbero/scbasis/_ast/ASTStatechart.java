package de.melbero.scbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.brisatec.commons.Generated;

/**
 * A statechart, named or unnamed.
 */
@Generated("melbero")
public interface ASTStatechart extends ASTNode, ASTSCBasisNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTStatechart deepClone();

  /**
   * Return Enclosing Scope of this Node.
   *
   * @return IScope EnclosingScope of this Node
   */
  ISCBasisScope getEnclosingScope();

  /**
   * set the Enclosing Scope of this Node.
   */
  void setEnclosingScope(ISCBasisScope scope);

  /**
   * Set the given scope as enclosing scope if it is an ISCBasisScope.
   *
   * @param ienclosingScope: The given scope that will be set as enclosing scope
   */
  void setEnclosingScope(IUMLStereotypeScope ienclosingScope);

  /**
   * Set the given scope as enclosing scope if it is an ISCBasisScope.
   *
   * @param ienclosingScope: The given scope that will be set as enclosing scope
   */
  void setEnclosingScope(IMCBasicTypesScope ienclosingScope);

  /**
   * Set the given scope as enclosing scope if it is an ISCBasisScope.
   *
   * @param ienclosingScope: The given scope that will be set as enclosing scope
   */
  void setEnclosingScope(IExpressionsBasisScope ienclosingScope);

  /**
   * Set the given scope as enclosing scope if it is an ISCBasisScope.
   *
   * @param ienclosingScope: The given scope that will be set as enclosing scope
   */
  void setEnclosingScope(IBasicSymbolsScope ienclosingScope);

  /**
   * Set the given scope as enclosing scope if it is an ISCBasisScope.
   *
   * @param ienclosingScope: The given scope that will be set as enclosing scope
   */
  void setEnclosingScope(IMCCommonLiteralsScope ienclosingScope);

  /**
   * Set the given scope as enclosing scope if it is an ISCBasisScope.
   *
   * @param ienclosingScope: The given scope that will be set as enclosing scope
   */
  void setEnclosingScope(IMCBasicsScope ienclosingScope);

  /**
   * Set the given scope as enclosing scope if it is an ISCBasisScope.
   *
   * @param ienclosingScope: The given scope that will be set as enclosing scope
   */
  void setEnclosingScope(IMCLiteralsBasisScope ienclosingScope);


  ASTStereotype getStereotype();

  boolean isPresentStereotype();

  boolean containsSCStatechartElement(Object element);

  boolean containsAllSCStatechartElements(java.util.Collection<?> collection);

  boolean isEmptySCStatechartElements();

  java.util.Iterator<ASTSCStatechartElement> iteratorSCStatechartElements();

  int sizeSCStatechartElements();

  ASTSCStatechartElement[] toArraySCStatechartElements(ASTSCStatechartElement[] array);

  Object[] toArraySCStatechartElements();

  java.util.Spliterator<ASTSCStatechartElement> spliteratorSCStatechartElements();

  java.util.stream.Stream<ASTSCStatechartElement> streamSCStatechartElements();

  java.util.stream.Stream<ASTSCStatechartElement> parallelStreamSCStatechartElements();

  ASTSCStatechartElement getSCStatechartElement(int index);

  int indexOfSCStatechartElement(Object element);

  int lastIndexOfSCStatechartElement(Object element);

  boolean equalsSCStatechartElements(Object o);

  int hashCodeSCStatechartElements();

  java.util.ListIterator<ASTSCStatechartElement> listIteratorSCStatechartElements();

  java.util.ListIterator<ASTSCStatechartElement> listIteratorSCStatechartElements(int index);

  java.util.List<ASTSCStatechartElement> subListSCStatechartElements(int start, int end);

  java.util.List<ASTSCStatechartElement> getSCStatechartElementList();

  void setStereotype(ASTStereotype stereotype);

  void setStereotypeAbsent();

  void clearSCStatechartElements();

  boolean addSCStatechartElement(ASTSCStatechartElement element);

  boolean addAllSCStatechartElements(java.util.Collection<? extends ASTSCStatechartElement> collection);

  boolean removeSCStatechartElement(Object element);

  boolean removeAllSCStatechartElements(java.util.Collection<?> collection);

  boolean retainAllSCStatechartElements(java.util.Collection<?> collection);

  boolean removeIfSCStatechartElement(java.util.function.Predicate<? super ASTSCStatechartElement> filter);

  void forEachSCStatechartElements(java.util.function.Consumer<? super ASTSCStatechartElement> action);

  void addSCStatechartElement(int index, ASTSCStatechartElement element);

  boolean addAllSCStatechartElements(int index, java.util.Collection<? extends ASTSCStatechartElement> collection);

  ASTSCStatechartElement removeSCStatechartElement(int index);

  ASTSCStatechartElement setSCStatechartElement(int index, ASTSCStatechartElement element);

  void replaceAllSCStatechartElements(java.util.function.UnaryOperator<ASTSCStatechartElement> operator);

  void sortSCStatechartElements(java.util.Comparator<? super ASTSCStatechartElement> comparator);

  void setSCStatechartElementList(java.util.List<ASTSCStatechartElement> sCStatechartElements);

}
