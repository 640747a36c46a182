/*
 * Collects the visitors and handlers used to walk trees of the assertion-statement language and of
 * the languages it builds on. Visitors are kept in one list per language, plus a list of general
 * IVisitor instances. Each language also has at most one handler, held in an Optional. Installing
 * a handler links it back to this traverser, so the handler and the traverser refer to each other.
 * The set of traversed elements is held here and can be swapped, which lets callers share or reset
 * it between traversals.
 */
package de.melbero.statements.mcassertstatements._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public class MCAssertStatementsTraverserImplementation implements MCAssertStatementsTraverser {

  protected MCAssertStatementsTraverserImplementation realThis = this;

  /**
   * General visitors registered through add4IVisitor, kept apart from the language-specific lists
   * below.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();

  /**
   * There is one list per language, and each add4 method appends to it. Insertion order is
   * therefore kept, and adding the same visitor twice stores it twice.
   */
  protected List<MCStatementsBasisVisitor2> mCStatementsBasisVisitorList = new ArrayList<>();

  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();

  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  protected List<MCAssertStatementsVisitor2> mCAssertStatementsVisitorList = new ArrayList<>();

  /**
   * Handlers start empty. Each setter wraps its argument with Optional.ofNullable, so passing null
   * clears the handler instead of storing null.
   */
  protected Optional<MCStatementsBasisHandler> mCStatementsBasisHandler = Optional.empty();

  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();

  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  protected Optional<MCAssertStatementsHandler> mCAssertStatementsHandler = Optional.empty();

  /**
   * Because this is a HashSet, membership is decided by the equals and hashCode of the stored
   * objects. The set can be replaced wholesale through setTraversedElements.
   */
  protected Set<Object> traversedElements = new HashSet<>() ;

  @Override
  public void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
    mCStatementsBasisVisitorList.add(visitor);
  }

  @Override
  public List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    // Returns the live list, not a copy, so adding or removing through it changes what this
    // traverser holds; the other list getters behave the same way.
    return mCStatementsBasisVisitorList;
  }

  @Override
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }

  @Override
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }

  @Override
  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  @Override
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }

  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  @Override
  public void add4MCAssertStatements(MCAssertStatementsVisitor2 visitor) {
    mCAssertStatementsVisitorList.add(visitor);
  }

  @Override
  public List<MCAssertStatementsVisitor2> getMCAssertStatementsVisitorList() {
    return mCAssertStatementsVisitorList;
  }

  @Override
  public void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
    this.mCStatementsBasisHandler = Optional.ofNullable(handler);
    // A non-null handler is told to use this traverser. A null argument only clears the field, and
    // no method is called.
    if (this.mCStatementsBasisHandler.isPresent()) {
      this.mCStatementsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return mCStatementsBasisHandler;
  }

  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    // Same pattern as the other handler setters. A handler that is being replaced is dropped from
    // this field, but its own link back to this traverser is not reset here.
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if (this.expressionsBasisHandler.isPresent()) {
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return expressionsBasisHandler;
  }

  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if (this.mCBasicsHandler.isPresent()) {
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }

  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if (this.mCLiteralsBasisHandler.isPresent()) {
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }

  @Override
  public void setMCAssertStatementsHandler(MCAssertStatementsHandler handler) {
    this.mCAssertStatementsHandler = Optional.ofNullable(handler);
    if (this.mCAssertStatementsHandler.isPresent()) {
      this.mCAssertStatementsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCAssertStatementsHandler> getMCAssertStatementsHandler() {
    return mCAssertStatementsHandler;
  }


  @Override
  public void add4IVisitor(IVisitor visitor){
    // Appends without any duplicate check.
    iVisitorList.add(visitor);
  }

  @Override
  public List<IVisitor> getIVisitorList(){
    return iVisitorList;
  }

  @Override
  public Set<Object> getTraversedElements(){
    return traversedElements;
  }

  @Override
  public void setTraversedElements(Set<Object> traverseElements){
    // Stores the given set by reference, so several traversers given the same set share one
    // record. A null argument is stored as is and is not replaced by an empty set.
    this.traversedElements = traverseElements;
  }

}
