/*
 * Holds the registration state for traversing expressions-basis ASTs. It keeps one list of
 * visitors per language (generic IVisitor, MCBasics, MCLiteralsBasis and ExpressionsBasis), at
 * most one optional handler per language, and a set of already traversed elements. Visitors are
 * appended in the order they are added. The getters hand out the live lists and set, not copies.
 * Installing a non-null handler also registers this traverser on it, which links the two in both
 * directions.
 */
package de.melbero.expressions.expressionsbasis._visitor;

import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public class ExpressionsBasisTraverserImplementation
    implements ExpressionsBasisTraverser {

  protected ExpressionsBasisTraverserImplementation realThis = this;

  /**
   * Visitors are kept in the order they are added; the add4 methods do not reject duplicates, so a
   * visitor added twice appears twice in its list.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<IVisitor>();

  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<MCBasicsVisitor2>();

  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<MCLiteralsBasisVisitor2>();

  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<ExpressionsBasisVisitor2>();

  /**
   * Empty until a handler is set; calling the setter with null resets the slot to empty.
   */
  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();

  protected Set<Object> traversedElements = new HashSet<>();

  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  /**
   * Returns the backing list itself, so adding or removing through it changes which visitors this
   * traverser holds.
   */
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }

  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }

  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }

  public void setMCBasicsHandler(MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    // Only a non-null handler is told about this traverser; passing null just clears the slot
    // without notifying the previous handler.
    if (this.mCBasicsHandler.isPresent()) {
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }

  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }

  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if (this.mCLiteralsBasisHandler.isPresent()) {
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }

  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if (this.expressionsBasisHandler.isPresent()) {
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }

  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return expressionsBasisHandler;
  }

  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }

  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  /**
   * Replaces the set by reference, so several traversers given the same set share one record of
   * traversed elements.
   */
  public void setTraversedElements(Set<Object> travElem) {
    traversedElements = travElem;
  }
}
