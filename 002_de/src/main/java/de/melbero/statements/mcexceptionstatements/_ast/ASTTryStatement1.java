/*
 * Represents one try statement in the syntax tree: a core block, an ordered list of catch clauses,
 * an optional finally block and the scope that encloses the node. Structural comparison walks
 * these children in a fixed order: core, then catch clauses (in order or order-insensitive), then
 * finally. deepClone asks the mill's builder for an empty node and copies positions, comments and
 * every child into it. The many accept and setEnclosingScope overloads take the wider types of the
 * included languages, but only go ahead when the argument is really the exception-statements
 * variant. All catch-clause helpers delegate to the one list held in catchClauses.
 */
package de.melbero.statements.mcexceptionstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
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

/**
 * Also serves as a plain statement node, so it can stand wherever a statement of the statements
 * basis language is expected.
 */
public class ASTTryStatement1 extends ASTCNode
    implements ASTMCStatement, ASTMCExceptionStatementsNode {

  /**
   * The protected block after the try keyword; nothing in this class checks that it is set, but
   * deepClone dereferences it.
   */
  protected ASTMCJavaBlock core;

  /**
   * Starts as an empty mutable list, so a node with no catch clauses reports size 0 rather than
   * null.
   */
  protected List<ASTCatchClause> catchClauses = new ArrayList<>();

  /**
   * Held as an Optional; an absent value means the statement has no finally block, and every
   * comparison and clone step tests presence first.
   */
  protected Optional<ASTMCJavaBlock> r__finally = Optional.empty();

  /**
   * Narrowed to the exception-statements scope type; the wider setEnclosingScope overloads only
   * write it after a successful instanceof check.
   */
  protected IMCExceptionStatementsScope enclosingScope;

  /**
   * Protected and empty, so instances come from the mill's builder (see _construct) rather than
   * direct construction.
   */
  protected ASTTryStatement1() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison, so catch clauses must line up position by position.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any other type, including null, fails the instanceof test and yields false.
    if (o instanceof ASTTryStatement1) {
      ASTTryStatement1 comp = (ASTTryStatement1) o;
      // equalAttributes only checks the type here, because the node carries no plain attributes of
      // its own; the real work is in the child comparisons below.
      if (!equalAttributes(comp)) { return false; }
      // Two null cores count as equal; a null core on this side against a set core on the other
      // fails, and a set core delegates the decision to its own deepEquals.
      if ((this.core == null && comp.core != null) ||
          (this.core != null && !this.core.deepEquals(comp.core, forceSameOrder))) {
        return false;
      }
      // Checking sizes first lets both branches below skip length bookkeeping; for example, two
      // clauses against three fails here without visiting any child.
      if (this.catchClauses.size() != comp.catchClauses.size()) {
        return false;
      }
      // Order-insensitive mode: for each of this node's clauses, scan the whole other list for
      // some deep-equal clause, so [A, B] matches [B, A].
      if (!forceSameOrder) {
        Iterator<ASTCatchClause> it1 = this.catchClauses.iterator();
        while (it1.hasNext()) {
          ASTCatchClause oneNext = it1.next();
          boolean matchFound = false;
  
          // A fresh iterator over the other list is made for every outer clause, so each search
          // starts from the first element.
          for (Iterator<ASTCatchClause> it2 = comp.catchClauses.iterator(); it2.hasNext(); ) {
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
  
          // One clause with no counterpart anywhere in the other list is enough to make the nodes
          // unequal.
          if (!matchFound) {
            return false;
          }
  
        }
  
      }
      else {
        // Order-sensitive mode walks both lists in lockstep; since sizes already match, both
        // iterators run out together.
        Iterator<ASTCatchClause> it1 = this.catchClauses.iterator();
        Iterator<ASTCatchClause> it2 = comp.catchClauses.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
  
      }
      // Presence must match before contents are compared, so a finally block on one side only
      // fails here.
      if (this.r__finally.isPresent() != comp.r__finally.isPresent()) {
        return false;
      }
      // When both lack a finally block the first test short-circuits to true; otherwise the result
      // rests entirely on the finally blocks' own deep comparison.
      if (!this.r__finally.isPresent() || this.r__finally.get().deepEquals(comp.r__finally.get(), forceSameOrder)) {
        return true;
      }
      else {
        return false;
      }
    }
    else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Same comparison as deepEquals but also requires matching comments on this node and on every
    // compared child, again defaulting to strict order.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTryStatement1) {
      ASTTryStatement1 comp = (ASTTryStatement1) o;
      // Compares this node's own pre- and post-comments before descending into children, so a
      // comment difference fails fast.
      if (!equalsWithComments(comp)) { return false; }
      // Mirrors the core check in deepEquals, but the child comparison also includes comments.
      if ((this.core == null && comp.core != null)
          || (this.core != null && !this.core.deepEqualsWithComments(comp.core, forceSameOrder))) {
        return false;
      }
      if (this.catchClauses.size() != comp.catchClauses.size()) {
        return false;
      }
      // Order-insensitive search works as in deepEquals, using the comment-aware comparison for
      // each candidate pair.
      if (!forceSameOrder) {
        Iterator<ASTCatchClause> it1 = this.catchClauses.iterator();
        while (it1.hasNext()) {
          ASTCatchClause oneNext = it1.next();
          boolean matchFound = false;
  
          for (Iterator<ASTCatchClause> it2 = comp.catchClauses.iterator(); it2.hasNext();) {
            if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
  
          if (!matchFound) {
            return false;
          }
  
        }
  
      }
      else {
        Iterator<ASTCatchClause> it1 = this.catchClauses.iterator();
        Iterator<ASTCatchClause> it2 = comp.catchClauses.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
  
      }
      // Same presence-then-content rule for the finally block as in deepEquals.
      if (this.r__finally.isPresent() != comp.r__finally.isPresent()) {
        return false;
      }
      if (!this.r__finally.isPresent()
          || this.r__finally.get().deepEqualsWithComments(comp.r__finally.get(), forceSameOrder)) {
        return true;
      }
      else {
        return false;
      }
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    // Only the runtime type matters, so any two try statements of this class pass, whatever their
    // children.
    if (o instanceof ASTTryStatement1) {
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    // Compares comments only on this node, not on its children; the deepEqualsWithComments
    // variants cover the children.
    if (o instanceof ASTTryStatement1) {
      ASTTryStatement1 comp = (ASTTryStatement1) o;
      if (!equalAttributes(comp)) { return false; }
      {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        // The size check comes first so the paired loop can call two.next() without running past
        // the end of the shorter list.
        if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {

          while (one.hasNext()) {
            // Comments are matched position by position with Comment.equals, so the same comments
            // in a different order are unequal.
            if (!one.next().equals(two.next())) { return false; }
          }
        }
        else {
          return false;
        }
      }
      {
        // Post-comments follow the same size-then-element rule as pre-comments.
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {

          while (one.hasNext()) {
            if (!one.next().equals(two.next())) { return false; }
          }
        }
        else {
          return false;
        }
      }
      return true;
    }
    else {
      return false;
    }
  }

  
  @Override
  public ASTTryStatement1 deepClone() {
    // Clones into a new empty node made by _construct, so the copy has the same class and starts
    // with no children.
    return deepClone(_construct());
  }
  
  /**
   * Fills the given node rather than creating one, so callers can supply the target; catch clauses
   * are appended to whatever list it already holds.
   */
  public ASTTryStatement1 deepClone(ASTTryStatement1 result) {
    // Positions are cloned, so moving the copy's positions later does not affect this node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone into a new Comment object, so the copy shares no
    // comment instances with this node.
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
    
    // The core is dereferenced directly, so it must be set before cloning; the copy gets its own
    // deep-cloned block.
    result.setCore(this.getCore().deepClone());
    
    // Adds to result.catchClauses directly instead of going through the setter, keeping the list
    // instance the result already has and preserving clause order.
    this.getCatchClauseList().forEach(s -> result.catchClauses.add(s.deepClone()));
    
    // A present finally block is deep-cloned; otherwise the else branch explicitly clears the
    // target, so a reused result cannot keep a stale finally block.
    if (this.isPresentFinally()) {
      result.setFinally(this.getFinally().deepClone());
    }
    else {
      result.setFinallyAbsent();
    }
    
    return result;
  }
  
  /**
   * Returns the stored block itself, so changes to it show up in this node.
   */
  public ASTMCJavaBlock getCore() {
    return this.core;
  }

  /**
   * Like all the helpers down to subListCatchClauses, goes through getCatchClauseList, so it
   * always acts on the list currently installed.
   */
  public boolean containsCatchClause(Object element) {
    return getCatchClauseList().contains(element);
  }

  public boolean containsAllCatchClauses(Collection<?> collection) {
    return getCatchClauseList().containsAll(collection);
  }

  public boolean isEmptyCatchClauses() {
    return getCatchClauseList().isEmpty();
  }

  /**
   * The iterator is the backing list's own, so removing through it changes this node's clauses.
   */
  public Iterator<ASTCatchClause> iteratorCatchClauses() {
    return getCatchClauseList().iterator();
  }

  public int sizeCatchClauses() {
    return getCatchClauseList().size();
  }

  public ASTCatchClause[] toArrayCatchClauses(ASTCatchClause[] array) {
    return getCatchClauseList().toArray(array);
  }

  public Object[] toArrayCatchClauses() {
    return getCatchClauseList().toArray();
  }

  public Spliterator<ASTCatchClause> spliteratorCatchClauses() {
    return getCatchClauseList().spliterator();
  }

  public Stream<ASTCatchClause> streamCatchClauses() {
    return getCatchClauseList().stream();
  }

  public Stream<ASTCatchClause> parallelStreamCatchClauses() {
    return getCatchClauseList().parallelStream();
  }

  /**
   * Uses the list's index rules; an index outside 0 to size minus one throws
   * IndexOutOfBoundsException.
   */
  public ASTCatchClause getCatchClause(int index) {
    return getCatchClauseList().get(index);
  }

  public int indexOfCatchClause(Object element) {
    return getCatchClauseList().indexOf(element);
  }

  public int lastIndexOfCatchClause(Object element) {
    return getCatchClauseList().lastIndexOf(element);
  }

  /**
   * Compares only the clause list with the argument using List.equals, which is shallow element
   * equality, unlike deepEquals.
   */
  public boolean equalsCatchClauses(Object o) {
    return getCatchClauseList().equals(o);
  }

  public int hashCodeCatchClauses() {
    return getCatchClauseList().hashCode();
  }

  public ListIterator<ASTCatchClause> listIteratorCatchClauses() {
    return getCatchClauseList().listIterator();
  }

  public ListIterator<ASTCatchClause> listIteratorCatchClauses(int index) {
    return getCatchClauseList().listIterator(index);
  }

  /**
   * Returns a view backed by the clause list, so writes through it change this node; start is
   * inclusive and end exclusive, for example (1, 3) yields the second and third clauses.
   */
  public List<ASTCatchClause> subListCatchClauses(int start, int end) {
    return getCatchClauseList().subList(start, end);
  }

  /**
   * Hands out the live list, not a copy, so callers can change the node's clauses directly through
   * it.
   */
  public List<ASTCatchClause> getCatchClauseList() {
    return this.catchClauses;
  }

  /**
   * Callers should test isPresentFinally first: when the block is absent this logs an error and
   * throws IllegalStateException instead of returning null.
   */
  public ASTMCJavaBlock getFinally() {
    if (isPresentFinally()) {
      return r__finally.get();
    }
    Log.error("0xA7003x63799 get for Finally can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reports whether a finally block is set; setFinally(null) and setFinallyAbsent both make this
   * false.
   */
  public boolean isPresentFinally() {
    return r__finally.isPresent();
  }

  /**
   * Stores the given block as is, with no null check and no change to the block's own fields.
   */
  public void setCore(ASTMCJavaBlock core) {
    this.core = core;
  }

  /**
   * Empties the installed list in place, so any other holder of the same list sees it empty too.
   */
  public void clearCatchClauses() {
    getCatchClauseList().clear();
  }

  /**
   * Appends at the end; with the default ArrayList this always returns true and accepts duplicates
   * and null.
   */
  public boolean addCatchClause(ASTCatchClause element) {
    return getCatchClauseList().add(element);
  }

  public boolean addAllCatchClauses(Collection<? extends ASTCatchClause> collection) {
    return getCatchClauseList().addAll(collection);
  }

  /**
   * Removes the first element equal to the argument; the overload taking an int removes by
   * position instead.
   */
  public boolean removeCatchClause(Object element) {
    return getCatchClauseList().remove(element);
  }

  public boolean removeAllCatchClauses(Collection<?> collection) {
    return getCatchClauseList().removeAll(collection);
  }

  public boolean retainAllCatchClauses(Collection<?> collection) {
    return getCatchClauseList().retainAll(collection);
  }

  public boolean removeIfCatchClause(Predicate<? super ASTCatchClause> filter) {
    return getCatchClauseList().removeIf(filter);
  }

  public void forEachCatchClauses(Consumer<? super ASTCatchClause> action) {
    getCatchClauseList().forEach(action);
  }

  /**
   * Inserts at the given position and shifts later clauses right; index may equal size to append.
   */
  public void addCatchClause(int index, ASTCatchClause element) {
    getCatchClauseList().add(index, element);
  }

  public boolean addAllCatchClauses(int index, Collection<? extends ASTCatchClause> collection) {
    return getCatchClauseList().addAll(index, collection);
  }

  public ASTCatchClause removeCatchClause(int index) {
    return getCatchClauseList().remove(index);
  }

  /**
   * Replaces the clause at the index and returns the one it displaced.
   */
  public ASTCatchClause setCatchClause(int index, ASTCatchClause element) {
    return getCatchClauseList().set(index, element);
  }

  public void replaceAllCatchClauses(UnaryOperator<ASTCatchClause> operator) {
    getCatchClauseList().replaceAll(operator);
  }

  public void sortCatchClauses(Comparator<? super ASTCatchClause> comparator) {
    getCatchClauseList().sort(comparator);
  }

  /**
   * Installs the given list itself rather than copying it, so later changes to that list change
   * this node and all helpers above act on it.
   */
  public void setCatchClauseList(List<ASTCatchClause> catchClauses) {
    this.catchClauses = catchClauses;
  }

  /**
   * Optional.ofNullable turns a null argument into an absent finally block instead of storing
   * null.
   */
  public void setFinally(ASTMCJavaBlock r__finally) {
    this.r__finally = Optional.ofNullable(r__finally);
  }

  /**
   * Clears the finally block; getFinally will then throw until a new block is set.
   */
  public void setFinallyAbsent() {
    this.r__finally = Optional.empty();
  }

  /**
   * The only overload that really visits: it hands the node to the traverser's handle method, and
   * the others forward here once the type check passes.
   */
  @Override
  public void accept(MCExceptionStatementsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Accepts a traverser of an included language only if its runtime object is also an
   * exception-statements traverser; otherwise it logs an error and the node is not visited.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser)visitor);
    }
    else{
      Log.error("0xA7000x49631 AST node type ASTTryStatement1 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule as the other super-language overloads: dispatch on success, log and skip
   * on a mismatch.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser)visitor);
    }
    else{
      Log.error("0xA7000x02321 AST node type ASTTryStatement1 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overrides the statement interface's accept; a plain statements-basis traverser is rejected
   * with a logged error rather than visiting this node.
   */
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser)visitor);
    }
    else{
      Log.error("0xA7000x89139 AST node type ASTTryStatement1 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser)visitor);
    }
    else{
      Log.error("0xA7000x44402 AST node type ASTTryStatement1 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser)visitor);
    }
    else{
      Log.error("0xA7000x56368 AST node type ASTTryStatement1 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser)visitor);
    }
    else{
      Log.error("0xA7000x05592 AST node type ASTTryStatement1 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser)visitor);
    }
    else{
      Log.error("0xA7000x20115 AST node type ASTTryStatement1 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser)visitor);
    }
    else{
      Log.error("0xA7000x67885 AST node type ASTTryStatement1 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser)visitor);
    }
    else{
      Log.error("0xA7000x08732 AST node type ASTTryStatement1 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry point for the generic traverser type; uses the same instanceof forwarding as the
   * language-specific overloads.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser)visitor);
    }
    else{
      Log.error("0xA7000x29853 AST node type ASTTryStatement1 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  /**
   * Used by deepClone to get an empty target; uncheckedBuild builds the node without the builder's
   * completeness checks, so an empty node is possible here.
   */
  protected ASTTryStatement1 _construct() {
    return MCExceptionStatementsMill.tryStatement1Builder().uncheckedBuild();
  }
  
  /**
   * Returns the narrowed scope; it stays null until a setEnclosingScope call succeeds.
   */
  @Override
  public IMCExceptionStatementsScope getEnclosingScope() {
    return enclosingScope;
  }
  
  /**
   * The only setter that stores its argument without a check, so it is also the only way to reset
   * the scope to null.
   */
  public void setEnclosingScope(IMCExceptionStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  
  /**
   * A scope of a wider type is stored only if its object also implements the exception-statements
   * scope; otherwise an error is logged and the old scope is kept, and since instanceof is false
   * for null, a null argument also logs and changes nothing.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsScope ){
      this.enclosingScope = ( IMCExceptionStatementsScope ) enclosingScope;
    }else{
      Log.error("0xA7005x00587 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsScope ){
      this.enclosingScope = ( IMCExceptionStatementsScope ) enclosingScope;
    }else{
      Log.error("0xA7005x00587 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }
  
  /**
   * Overrides the statement interface's setter and applies the same narrowing rule: store on a
   * successful cast, otherwise log and leave the field as it was.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsScope ){
      this.enclosingScope = ( IMCExceptionStatementsScope ) enclosingScope;
    }else{
      Log.error("0xA7005x00587 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }
  /**
   * Same narrowing as the other wider-scope overloads, here for the basic-types scope.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsScope ){
      this.enclosingScope = ( IMCExceptionStatementsScope ) enclosingScope;
    }else{
      Log.error("0xA7005x00587 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsScope ){
      this.enclosingScope = ( IMCExceptionStatementsScope ) enclosingScope;
    }else{
      Log.error("0xA7005x00587 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsScope ){
      this.enclosingScope = ( IMCExceptionStatementsScope ) enclosingScope;
    }else{
      Log.error("0xA7005x00587 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsScope ){
      this.enclosingScope = ( IMCExceptionStatementsScope ) enclosingScope;
    }else{
      Log.error("0xA7005x00587 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsScope ){
      this.enclosingScope = ( IMCExceptionStatementsScope ) enclosingScope;
    }else{
      Log.error("0xA7005x00587 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }
  /**
   * Last of the narrowing overloads; like the rest, a failed cast leaves enclosingScope unchanged
   * and only logs an error.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsScope ){
      this.enclosingScope = ( IMCExceptionStatementsScope ) enclosingScope;
    }else{
      Log.error("0xA7005x00587 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

}
