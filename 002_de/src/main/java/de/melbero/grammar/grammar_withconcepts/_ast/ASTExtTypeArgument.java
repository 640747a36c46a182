/*
 * Represents one AST node whose only child content is an ordered, mutable list of
 * ASTMCTypeArgument children. It also has comment lists and source positions, which it reaches
 * through inherited accessors, and an enclosing scope. Structural comparison walks that list
 * either by position or by search, and cloning rebuilds it child by child. A family of list-named
 * methods forwards straight to the same live list. Traversal enters only through a
 * Grammar_WithConceptsTraverser: every other accept overload checks whether its visitor is in fact
 * that subtype, forwards if so and logs an error otherwise. The setEnclosingScope overloads follow
 * the same check-then-cast pattern, and all of them write the one enclosingScope field that
 * getEnclosingScope reads.
 */
package de.melbero.grammar.grammar_withconcepts._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeArgumentExt;
import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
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

/**
 * Holds a single kind of child, the mCTypeArguments list. equalAttributes treats any two instances
 * as equal, so comparison results depend only on the children and, in the comment-aware variants,
 * on comments.
 */
public class ASTExtTypeArgument extends ASTCNode
         implements ASTExtTypeArgumentExt, ASTGrammar_WithConceptsNode {

  /**
   * Live backing list for every list-named delegate below. It starts empty and is handed to
   * callers through getMCTypeArgumentList. setMCTypeArgumentList can swap it wholesale, after
   * which all delegates act on the new list object.
   */
  protected List<ASTMCTypeArgument> mCTypeArguments = new ArrayList<>();

  /**
   * Protected, so code outside the package and subclass hierarchy cannot call it; _construct
   * obtains fresh instances from the mill's builder instead. The list starts empty and the
   * enclosing scope starts null.
   */
  protected ASTExtTypeArgument() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison, so children [A, B] and [B, A] are not deep-equal
    // through this entry point.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // The instanceof test also rejects null, so deepEquals(null, ...) returns false without
    // throwing.
    if (!(o instanceof ASTExtTypeArgument)) {
      return false;
    }
    ASTExtTypeArgument comp = (ASTExtTypeArgument) o;
    // With no attributes of its own, equalAttributes only repeats the type test, so this check
    // never rejects once the instanceof test above has passed.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Checking sizes first keeps the ordered loop correct, since that loop stops as soon as either
    // iterator runs out. For example, lists of 2 and 3 children are rejected here before any child
    // is compared.
    if (this.mCTypeArguments.size() != comp.mCTypeArguments.size()) {
      return false;
    }
    if (forceSameOrder) {
      // Ordered mode pairs children by position and compares them recursively, passing
      // forceSameOrder down so nested lists use the same mode. Because the sizes match, both
      // iterators end together.
      Iterator<ASTMCTypeArgument> it1 = this.mCTypeArguments.iterator();
      Iterator<ASTMCTypeArgument> it2 = comp.mCTypeArguments.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      // Unordered mode searches comp's list from the start for a deep-equal partner of each child
      // of this node. Found partners are not removed, so one child in comp can match several
      // children here, and the work is up to n*n child comparisons.
      for (ASTMCTypeArgument oneNext : this.mCTypeArguments) {

        boolean matchFound = false;

        Iterator<ASTMCTypeArgument> it2 = comp.mCTypeArguments.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        // A child with no partner anywhere in comp ends the comparison with false, and the
        // remaining children are not examined.
        if (!matchFound) {
          return false;
        }

      }
    }
    // Reached when the sizes matched and every child passed. Two nodes with empty lists get here
    // directly, so childless nodes are deep-equal.
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Like deepEquals(Object), this defaults to matching children by position.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTExtTypeArgument)) {
      return false;
    }
    ASTExtTypeArgument comp = (ASTExtTypeArgument) o;
    // Unlike deepEquals, the node-level step here also compares the pre- and post-comment lists.
    // The recursion below calls deepEqualsWithComments on each child, so a differing comment
    // anywhere in the subtree makes the result false.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCTypeArguments.size() != comp.mCTypeArguments.size()) {
      return false;
    }
    // Uses the same ordered and unordered strategies as deepEquals, only with the comment-aware
    // comparison applied at each child.
    if (forceSameOrder) {
      Iterator<ASTMCTypeArgument> it1 = this.mCTypeArguments.iterator();
      Iterator<ASTMCTypeArgument> it2 = comp.mCTypeArguments.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      // Unordered search as in deepEquals: each child needs some partner in comp that matches
      // including comments, and partners are not consumed.
      for (ASTMCTypeArgument oneNext : this.mCTypeArguments) {

        boolean matchFound = false;

        Iterator<ASTMCTypeArgument> it2 = comp.mCTypeArguments.iterator();
        while (it2.hasNext()) {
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
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    // Any ASTExtTypeArgument passes, including one with different children; null and other node
    // types do not.
    return o instanceof ASTExtTypeArgument;
  }

  /**
   * Compares only this node, not its children: first the type, then both comment lists in order
   * via Comment.equals. For example, pre-comments [c1, c2] against [c2, c1] fail at the first pair
   * even though the sizes match.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTExtTypeArgument)) {
      return false;
    }
    ASTExtTypeArgument comp = (ASTExtTypeArgument) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The size check comes before the pairwise loop, so a shorter list on either side is not taken
    // as a match when its iterator ends early.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
    // Pairs comments by position; a reordered comment list counts as different.
    while (it1.hasNext() && it2.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    // Reuses the two iterators for the post-comment lists, with the same size-then-pairwise order.
    it1 = this.get_PostCommentList().iterator();
    it2 = comp.get_PostCommentList().iterator();
    while (it1.hasNext() && it2.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * This method returns a deep clone of the AST.
   *
   * @return The deep clone of the AST
   */
  @Override
  public ASTExtTypeArgument deepClone() {
    // _construct supplies the target node from the builder and the one-argument deepClone fills
    // it. Neither step sets the clone's enclosing scope.
    return deepClone(_construct());
  }

  /**
   * This method performs a deep clone of ASTs and uses the given result object for storing the
   * clone.
   *
   * @param result The AST that is used to store the clone
   * @return the deep clone of the AST
   */
  public ASTExtTypeArgument deepClone(ASTExtTypeArgument result) {
    // Source positions are cloned rather than shared, so changing a position on the clone does not
    // change the original's.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are rebuilt from their text alone via the Comment(String) constructor, so no other
    // state of a Comment carries over. They are appended, so any comments already in result stay
    // ahead of the copies.
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Each child is deep-cloned and appended to result's field directly, so entries already in
    // result stay in front. The enclosingScope field is not copied, so getEnclosingScope on the
    // clone returns whatever result already held.
    this.getMCTypeArgumentList().forEach(s -> result.mCTypeArguments.add(s.deepClone()));
    return result;
  }

  /**
   * contains and the index lookups below use List semantics, meaning element equals rather than
   * deepEquals. A structurally identical but distinct child is found only if ASTMCTypeArgument's
   * equals says so.
   */
  public boolean containsMCTypeArgument(Object element) {
    return getMCTypeArgumentList().contains(element);
  }

  public boolean containsAllMCTypeArguments(Collection<?> collection) {
    return getMCTypeArgumentList().containsAll(collection);
  }

  /**
   * True for a node fresh from _construct's builder call when that leaves the list empty, and
   * after clearMCTypeArguments.
   */
  public boolean isEmptyMCTypeArguments() {
    return getMCTypeArgumentList().isEmpty();
  }

  /**
   * @return Iterator
   */
  public Iterator<ASTMCTypeArgument> iteratorMCTypeArguments() {
    // The iterator reads the live list. With the default ArrayList, changing the list through
    // other methods while iterating makes the iterator fail with ConcurrentModificationException.
    return getMCTypeArgumentList().iterator();
  }

  /**
   * @return int
   */
  public int sizeMCTypeArguments() {
    // Counts children only; comments are not included.
    return getMCTypeArgumentList().size();
  }

  /**
   * Follows List.toArray(T[]): the given array is filled and returned when it is large enough,
   * otherwise a new array of the same component type is allocated. For example, passing a length-0
   * array with 3 children returns a new length-3 array.
   */
  public ASTMCTypeArgument[] toArrayMCTypeArguments(ASTMCTypeArgument[] array) {
    return getMCTypeArgumentList().toArray(array);
  }

  /**
   * @return Object[]
   */
  public Object[] toArrayMCTypeArguments() {
    // Returns a new Object[] holding the current children; later list changes do not affect it.
    return getMCTypeArgumentList().toArray();
  }

  /**
   * @return Spliterator
   */
  public Spliterator<ASTMCTypeArgument> spliteratorMCTypeArguments() {
    // Spliterator over the live list, for custom or parallel traversal. The list must not change
    // structurally while the spliterator is in use.
    return getMCTypeArgumentList().spliterator();
  }

  /**
   * @return Stream
   */
  public Stream<ASTMCTypeArgument> streamMCTypeArguments() {
    // The stream reads the live list, so the list must not be structurally changed until the
    // stream's terminal operation completes.
    return getMCTypeArgumentList().stream();
  }

  /**
   * @return parallelStream
   */
  public Stream<ASTMCTypeArgument> parallelStreamMCTypeArguments() {
    // A parallel stream may process children on several threads. The default ArrayList is not
    // synchronized, so the list must not be changed meanwhile.
    return getMCTypeArgumentList().parallelStream();
  }

  public ASTMCTypeArgument getMCTypeArgument(int index) {
    // The index must lie in [0, size); otherwise List.get throws IndexOutOfBoundsException.
    return getMCTypeArgumentList().get(index);
  }

  public int indexOfMCTypeArgument(Object element) {
    // Returns -1 when no element equals the argument. With duplicates it returns the first
    // position, while lastIndexOfMCTypeArgument gives the last.
    return getMCTypeArgumentList().indexOf(element);
  }

  public int lastIndexOfMCTypeArgument(Object element) {
    return getMCTypeArgumentList().lastIndexOf(element);
  }

  /**
   * Uses List.equals, which needs o to be a List with pairwise equal elements in the same order.
   * Passing another ASTExtTypeArgument node therefore returns false.
   */
  public boolean equalsMCTypeArguments(Object o) {
    return getMCTypeArgumentList().equals(o);
  }

  /**
   * @return int
   */
  public int hashCodeMCTypeArguments() {
    // Follows List.hashCode, so it agrees with equalsMCTypeArguments and changes whenever a child
    // is added, removed or replaced.
    return getMCTypeArgumentList().hashCode();
  }

  /**
   * @return ListIterator
   */
  public ListIterator<ASTMCTypeArgument> listIteratorMCTypeArguments() {
    // The cursor starts before the first child; set and add through it change this node's
    // children.
    return getMCTypeArgumentList().listIterator();
  }

  /**
   * @return ListIterator
   */
  public ListIterator<ASTMCTypeArgument> listIteratorMCTypeArguments(int index) {
    // The cursor starts before the element at index. index may equal size, which puts the cursor
    // at the end for backward iteration.
    return getMCTypeArgumentList().listIterator(index);
  }

  public List<ASTMCTypeArgument> subListMCTypeArguments(int start, int end) {
    // Returns a view, not a copy: writes through it change this node's children, and structural
    // changes made to the node's list outside the view invalidate it. The range is [start, end),
    // so (1, 3) on five children yields the second and third.
    return getMCTypeArgumentList().subList(start, end);
  }

  /**
   * Returns the list of ASTMCTypeArguments. Modifications on the list affect the AST.
   * @return List of ASTMCTypeArguments
   */
  public List<ASTMCTypeArgument> getMCTypeArgumentList() {
    // Returns the field itself, the single point every delegate goes through. Replacing the field
    // via setMCTypeArgumentList redirects all of them.
    return this.mCTypeArguments;
  }

  public void clearMCTypeArguments() {
    // Removes the children only; comments, positions and scope stay.
    getMCTypeArgumentList().clear();
  }

  public boolean addMCTypeArgument(ASTMCTypeArgument element) {
    // Appends at the end. Duplicates and null are kept as far as the backing list accepts them,
    // and ArrayList accepts both.
    return getMCTypeArgumentList().add(element);
  }

  public boolean addAllMCTypeArguments(Collection<? extends ASTMCTypeArgument> collection) {
    return getMCTypeArgumentList().addAll(collection);
  }

  public boolean removeMCTypeArgument(Object element) {
    // Removes only the first element equal to the argument. An int argument selects
    // removeMCTypeArgument(int) below instead, which removes by position.
    return getMCTypeArgumentList().remove(element);
  }

  public boolean removeAllMCTypeArguments(Collection<?> collection) {
    // Removes every element equal to any element of the collection, duplicates included.
    return getMCTypeArgumentList().removeAll(collection);
  }

  public boolean retainAllMCTypeArguments(Collection<?> collection) {
    // Keeps only elements equal to some element of the collection, so an empty collection clears
    // the list.
    return getMCTypeArgumentList().retainAll(collection);
  }

  public boolean removeIfMCTypeArgument(Predicate<? super ASTMCTypeArgument> filter) {
    // Returns true when the predicate removed at least one child.
    return getMCTypeArgumentList().removeIf(filter);
  }

  public void forEachMCTypeArguments(Consumer<? super ASTMCTypeArgument> action) {
    // Runs the action on each child in list order.
    getMCTypeArgumentList().forEach(action);
  }

  public void addMCTypeArgument(int index, ASTMCTypeArgument element) {
    // Inserts at index and shifts later children right. index may equal size to append; any value
    // outside [0, size] throws.
    getMCTypeArgumentList().add(index, element);
  }

  public boolean addAllMCTypeArguments(int index, Collection<? extends ASTMCTypeArgument> collection) {
    // Inserts the collection's elements as one block starting at index, in the collection's
    // iteration order.
    return getMCTypeArgumentList().addAll(index, collection);
  }

  /**
   * @return ASTMCTypeArgument
   */
  public ASTMCTypeArgument removeMCTypeArgument(int index) {
    // Returns the removed child and shifts the later ones left.
    return getMCTypeArgumentList().remove(index);
  }

  /**
   * @return ASTMCTypeArgument
   */
  public ASTMCTypeArgument setMCTypeArgument(int index, ASTMCTypeArgument element) {
    // Returns the child previously at index; the size is unchanged.
    return getMCTypeArgumentList().set(index, element);
  }

  public void replaceAllMCTypeArguments(UnaryOperator<ASTMCTypeArgument> operator) {
    // Replaces each child in place with the operator's result. The operator may return a different
    // node, so one pass can rewrite every child.
    getMCTypeArgumentList().replaceAll(operator);
  }

  public void sortMCTypeArguments(Comparator<? super ASTMCTypeArgument> comparator) {
    // Sorts in place. Passing null uses natural ordering, which needs the elements to implement
    // Comparable.
    getMCTypeArgumentList().sort(comparator);
  }

  /**
   * Sets the list of ASTMCTypeArguments to the passed list.
   */
  public void setMCTypeArgumentList(List<ASTMCTypeArgument> mCTypeArguments) {
    // Stores the caller's list itself without copying, so later changes the caller makes to that
    // list change this node too. Passing null makes every list delegate above, deepClone and the
    // size checks in the deep comparisons throw NullPointerException.
    this.mCTypeArguments = mCTypeArguments;
  }

  // Methods according to ast-class (from class nodes)

  /**
   * The Language-specific visit method for the first part of the cd-method <em>accept</em>.
   *
   * @param visitor the actual visitor (parameter of the accept method)
   */
  @Override
  public void accept(de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser visitor) {
    // The one place where a traverser actually handles this node; every other accept overload
    // either ends up here or logs an error. What handle does, such as visiting children, lies in
    // the traverser.
    visitor.handle(this);
  }

  /**
   * The Language-specific visit method for the first part of the cd-method <em>accept</em>.
   * Logs an error unless the visitor is a Grammar_WithConceptsTraverser.
   *
   * @param visitor the actual visitor (parameter of the accept method)
   */
  public void accept(de.melbero.grammar.grammar._visitor.GrammarTraverser visitor) {
    // The explicit cast makes the call resolve at compile time to
    // accept(Grammar_WithConceptsTraverser). Without it, accept(visitor) would select this same
    // overload again and recurse without end.
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
      // A visitor that is only a GrammarTraverser is not used: handle is never called, so this
      // call visits neither the node nor its children.
      Log.error("0xA7000x91092 AST node type ASTExtTypeArgument expected a visitor of type " +
      "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
      "de.melbero.grammar.grammar._visitor.GrammarTraverser. Visitors of a super language may not " +
      "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The Language-specific visit method for the first part of the cd-method <em>accept</em>.
   * Logs an error unless the visitor is a Grammar_WithConceptsTraverser.
   *
   * @param visitor the actual visitor (parameter of the accept method)
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    // As in the GrammarTraverser overload, the runtime object decides whether the node is handled,
    // not its declared MCCommonStatementsTraverser type.
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x01489 AST node type ASTExtTypeArgument expected a visitor of type " +
      "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors " +
      "of a super language may not be used on ASTs containing nodes of the sub language. Use a " +
      "visitor of the sub language.");
    }
  }

  /**
   * The Language-specific visit method for the first part of the cd-method <em>accept</em>.
   * Logs an error unless the visitor is a Grammar_WithConceptsTraverser.
   *
   * @param visitor the actual visitor (parameter of the accept method)
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    // An MCReturnStatementsTraverser that also implements Grammar_WithConceptsTraverser is
    // forwarded unchanged: the visitor instance stays the same and only its static type changes.
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x94631 AST node type ASTExtTypeArgument expected a visitor of type " +
      "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
      "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors " +
      "of a super language may not be used on ASTs containing nodes of the sub language. Use a " +
      "visitor of the sub language.");
    }
  }

  /**
   * The Language-specific visit method for the first part of the cd-method <em>accept</em>.
   * Logs an error unless the visitor is a Grammar_WithConceptsTraverser.
   *
   * @param visitor the actual visitor (parameter of the accept method)
   */
  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
    // This method returns void, so it has no return value to signal that the node was skipped;
    // callers learn of it only through the log.
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x52061 AST node type ASTExtTypeArgument expected a visitor of type " +
      "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
      "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. " +
      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  /**
   * The Language-specific visit method for the first part of the cd-method <em>accept</em>.
   * Logs an error unless the visitor is a Grammar_WithConceptsTraverser.
   *
   * @param visitor the actual visitor (parameter of the accept method)
   */
  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    // Marked @Override, so a call made through a supertype reference with a
    // JavaClassExpressionsTraverser argument reaches this check too, not only direct calls.
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x29796 AST node type ASTExtTypeArgument expected a visitor of type " +
      "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  /**
   * The Language-specific visit method for the first part of the cd-method <em>accept</em>.
   * Logs an error unless the visitor is a Grammar_WithConceptsTraverser.
   *
   * @param visitor the actual visitor (parameter of the accept method)
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    // Overload choice depends on the argument's declared type at the call site. A
    // JavaLightTraverser reference lands here even if the object implements several of these
    // traverser interfaces.
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x38885 AST node type ASTExtTypeArgument expected a visitor of type " +
      "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
      "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be " +
      "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The Language-specific visit method for the first part of the cd-method <em>accept</em>.
   * Logs an error unless the visitor is a Grammar_WithConceptsTraverser.
   *
   * @param visitor the actual visitor (parameter of the accept method)
   */
  public void accept(de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser visitor) {
    // Only a Grammar_WithConceptsTraverser is accepted. An AntlrTraverser without that type gets
    // no partial visit of the children either.
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x71286 AST node type ASTExtTypeArgument expected a visitor of type " +
      "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
      "de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser. Visitors of a super " +
      "language may not be used on ASTs containing nodes of the sub language. Use a visitor of " +
      "the sub language.");
    }
  }

  /**
   * The Language-specific visit method for the first part of the cd-method <em>accept</em>.
   * Logs an error unless the visitor is a Grammar_WithConceptsTraverser.
   *
   * @param visitor the actual visitor (parameter of the accept method)
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    // A null visitor fails the instanceof test, so it is reported through the same error as a
    // wrong visitor type rather than causing a NullPointerException here.
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x83368 AST node type ASTExtTypeArgument expected a visitor of type " +
      "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
      "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors " +
      "of a super language may not be used on ASTs containing nodes of the sub language. Use a " +
      "visitor of the sub language.");
    }
  }

  /**
   * The Language-specific visit method for the first part of the cd-method <em>accept</em>.
   * Logs an error unless the visitor is a Grammar_WithConceptsTraverser.
   *
   * @param visitor the actual visitor (parameter of the accept method)
   */
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    // Any further overload of this kind needs the same check-and-cast shape, since dropping the
    // cast would turn the forwarding call into self-recursion.
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x45354 AST node type ASTExtTypeArgument expected a visitor of type " +
      "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
      "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a " +
      "super language may not be used on ASTs containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  /**
   * The Language-specific visit method for the first part of the cd-method <em>accept</em>.
   * Logs an error unless the visitor is a Grammar_WithConceptsTraverser.
   *
   * @param visitor the actual visitor (parameter of the accept method)
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    // The error text names both the expected and the received interface types, so the log shows
    // which overload was reached, here the MCCommonLiteralsTraverser one.
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x08143 AST node type ASTExtTypeArgument expected a visitor of type " +
      "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
      "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a " +
      "super language may not be used on ASTs containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  /**
   * The Language-specific visit method for the first part of the cd-method <em>accept</em>.
   * Logs an error unless the visitor is a Grammar_WithConceptsTraverser.
   *
   * @param visitor the actual visitor (parameter of the accept method)
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    // Callers passing an MCSimpleGenericTypesTraverser must hand over an object that is also a
    // Grammar_WithConceptsTraverser to have this node handled.
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x44016 AST node type ASTExtTypeArgument expected a visitor of type " +
      "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
      "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors " +
      "of a super language may not be used on ASTs containing nodes of the sub language. Use a " +
      "visitor of the sub language.");
    }
  }

  /**
   * The Language-specific visit method for the first part of the cd-method <em>accept</em>.
   * Logs an error unless the visitor is a Grammar_WithConceptsTraverser.
   *
   * @param visitor the actual visitor (parameter of the accept method)
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    // Marked @Override, so a call through a supertype reference with an MCBasicsTraverser argument
    // arrives at this check.
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x19197 AST node type ASTExtTypeArgument expected a visitor of type " +
      "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
      "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be " +
      "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The Language-specific visit method for the first part of the cd-method <em>accept</em>.
   * Logs an error unless the visitor is a Grammar_WithConceptsTraverser.
   *
   * @param visitor the actual visitor (parameter of the accept method)
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    // On a match the visit goes through handle on the Grammar_WithConceptsTraverser view;
    // otherwise nothing is visited and control returns after the log call.
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x25443 AST node type ASTExtTypeArgument expected a visitor of type " +
      "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
      "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a " +
      "super language may not be used on ASTs containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  /**
   * The Language-specific visit method for the first part of the cd-method <em>accept</em>.
   * Logs an error unless the visitor is a Grammar_WithConceptsTraverser.
   *
   * @param visitor the actual visitor (parameter of the accept method)
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    // ASTMCTypeArgument is imported from the same mccollectiontypes package as this visitor type,
    // yet even this visitor is refused unless it is also a Grammar_WithConceptsTraverser.
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x23194 AST node type ASTExtTypeArgument expected a visitor of type " +
      "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
      "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a " +
      "super language may not be used on ASTs containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  /**
   * The Language-specific visit method for the first part of the cd-method <em>accept</em>.
   * Logs an error unless the visitor is a Grammar_WithConceptsTraverser.
   *
   * @param visitor the actual visitor (parameter of the accept method)
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    // When an MCBasicTypesTraverser fails the check, the children are not reached through this
    // node either, because their traversal depends on handle being called.
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x13886 AST node type ASTExtTypeArgument expected a visitor of type " +
      "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
      "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language " +
      "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  /**
   * The Language-specific visit method for the first part of the cd-method <em>accept</em>.
   * Logs an error unless the visitor is a Grammar_WithConceptsTraverser.
   *
   * @param visitor the actual visitor (parameter of the accept method)
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    // The parameter type only steers overload selection; the decision to visit rests on this
    // instanceof test, the same test as in the other overloads.
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x68545 AST node type ASTExtTypeArgument expected a visitor of type " +
      "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  /**
   * The Language-specific visit method for the first part of the cd-method <em>accept</em>.
   * Logs an error unless the visitor is a Grammar_WithConceptsTraverser.
   *
   * @param visitor the actual visitor (parameter of the accept method)
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    // For an MCStatementsBasisTraverser that is not the required subtype, this node is skipped and
    // the log records the mismatch.
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x97059 AST node type ASTExtTypeArgument expected a visitor of type " +
      "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
      "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of " +
      "a super language may not be used on ASTs containing nodes of the sub language. Use a " +
      "visitor of the sub language.");
    }
  }

  /**
   * The Language-specific visit method for the first part of the cd-method <em>accept</em>.
   * Logs an error unless the visitor is a Grammar_WithConceptsTraverser.
   *
   * @param visitor the actual visitor (parameter of the accept method)
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    // Marked @Override for ExpressionsBasisTraverser, so calls through that supertype's
    // declaration get this check-and-forward rule.
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x75456 AST node type ASTExtTypeArgument expected a visitor of type " +
      "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
      "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of " +
      "a super language may not be used on ASTs containing nodes of the sub language. Use a " +
      "visitor of the sub language.");
    }
  }

  /**
   * The Language-specific visit method for the first part of the cd-method <em>accept</em>.
   * Logs an error unless the visitor is a Grammar_WithConceptsTraverser.
   *
   * @param visitor the actual visitor (parameter of the accept method)
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    // OOSymbolsTraverser arguments are treated like the others: forwarded on a type match, logged
    // and skipped otherwise.
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x03096 AST node type ASTExtTypeArgument expected a visitor of type " +
      "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
      "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language " +
      "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  /**
   * The Language-specific visit method for the first part of the cd-method <em>accept</em>.
   * Logs an error unless the visitor is a Grammar_WithConceptsTraverser.
   *
   * @param visitor the actual visitor (parameter of the accept method)
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    // Forwarding passes the visitor object itself, so any state a BasicSymbolsTraverser carries
    // continues into handle.
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x90132 AST node type ASTExtTypeArgument expected a visitor of type " +
      "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
      "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super " +
      "language may not be used on ASTs containing nodes of the sub language. Use a visitor of " +
      "the sub language.");
    }
  }

  /**
   * The Language-specific visit method for the first part of the cd-method <em>accept</em>.
   * Logs an error unless the visitor is a Grammar_WithConceptsTraverser.
   *
   * @param visitor the actual visitor (parameter of the accept method)
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    // An AssignmentExpressionsTraverser gets the same decision, and the message records the
    // received type so the mismatch can be traced.
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x11944 AST node type ASTExtTypeArgument expected a visitor of type " +
      "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
      "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  /**
   * The Language-specific visit method for the first part of the cd-method <em>accept</em>.
   * Logs an error unless the visitor is a Grammar_WithConceptsTraverser.
   *
   * @param visitor the actual visitor (parameter of the accept method)
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    // A matching MCArrayStatementsTraverser is handled as a Grammar_WithConceptsTraverser; any
    // other instance is logged and skipped.
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x74237 AST node type ASTExtTypeArgument expected a visitor of type " +
      "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
      "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of " +
      "a super language may not be used on ASTs containing nodes of the sub language. Use a " +
      "visitor of the sub language.");
    }
  }

  /**
   * The Language-specific visit method for the first part of the cd-method <em>accept</em>.
   * Logs an error unless the visitor is a Grammar_WithConceptsTraverser.
   *
   * @param visitor the actual visitor (parameter of the accept method)
   */
  @Override
  public void accept(ITraverser visitor) {
    // The most general entry: callers holding only an ITraverser reach this overload, so it serves
    // when the visitor's language is not known statically. The same runtime check decides.
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x00045 AST node type ASTExtTypeArgument expected a visitor of type " +
      "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
      "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs " +
      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Special methods according to the mill-pattern

  protected ASTExtTypeArgument _construct() {
    // Obtains the fresh target instance for deepClone() from the mill's builder via
    // uncheckedBuild; deepClone(result) then fills it.
    return Grammar_WithConceptsMill.extTypeArgumentBuilder().uncheckedBuild();
  }

  // ast-specific methods from interface ASTGrammar_WithConceptsNode

  protected IGrammar_WithConceptsScope enclosingScope;

  /**
   * Returns null until a setEnclosingScope overload has stored a scope. deepClone does not copy
   * this field.
   */
  @Override
  public IGrammar_WithConceptsScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * The only overload that stores its argument without a check, and so the only one that can store
   * null; the others reject null at their instanceof test.
   */
  public void setEnclosingScope(IGrammar_WithConceptsScope newScope) {
    this.enclosingScope = newScope;
  }

  /**
   * Stores the scope only when the object also implements IGrammar_WithConceptsScope. Otherwise
   * the error is logged and the previous scope is kept, so a failed call leaves the node
   * unchanged.
   */
  public void setEnclosingScope(de.melbero.grammar.grammar._symboltable.IGrammarScope newScope) {
    if (newScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newScope;
    }
    else {
      Log.error("0xA7005x81051 The EnclosingScope form type " +
          "de.melbero.grammar.grammar._symboltable.IGrammarScope could not " +
          "be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please" +
          " call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * The parameter type only selects the overload. The stored value is always viewed as
   * IGrammar_WithConceptsScope, so getEnclosingScope needs no cast.
   */
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newScope) {
    if (newScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newScope;
    }
    else {
      Log.error("0xA7005x81051 The EnclosingScope form type " +
          "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not " +
          "be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please" +
          " call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Every setEnclosingScope overload logs the same error code, so only the type name in the
   * message text tells which overload failed.
   */
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newScope) {
    if (newScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newScope;
    }
    else {
      Log.error("0xA7005x81051 The EnclosingScope form type " +
          "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not " +
          "be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please" +
          " call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * A null IMCExceptionStatementsScope fails the test and is reported as a failed cast rather than
   * clearing the field.
   */
  public void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope newScope) {
    if (newScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newScope;
    }
    else {
      Log.error("0xA7005x81051 The EnclosingScope form type " +
          "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not " +
          "be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please" +
          " call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newScope) {
    if (newScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newScope;
    }
    else {
      Log.error("0xA7005x81051 The EnclosingScope form type " +
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not " +
          "be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please" +
          " call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * An IJavaLightScope is stored on a type match and logged otherwise; the cast cannot throw
   * because the test precedes it.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newScope) {
    if (newScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newScope;
    }
    else {
      Log.error("0xA7005x81051 The EnclosingScope form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope could not " +
          "be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please" +
          " call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * The instanceof test guards the cast, so no ClassCastException arises for an IAntlrScope; a
   * mismatch is reported through the log instead.
   */
  public void setEnclosingScope(de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope newScope) {
    if (newScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newScope;
    }
    else {
      Log.error("0xA7005x81051 The EnclosingScope form type " +
          "de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope could not " +
          "be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please" +
          " call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newScope) {
    if (newScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newScope;
    }
    else {
      Log.error("0xA7005x81051 The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not " +
          "be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please" +
          " call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * An IBitExpressionsScope object that lacks the Grammar_WithConcepts scope interface is refused;
   * the node needs one that implements both.
   */
  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope newScope) {
    if (newScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newScope;
    }
    else {
      Log.error("0xA7005x81051 The EnclosingScope form type " +
          "de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not " +
          "be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please" +
          " call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * An IMCCommonLiteralsScope gets the same guarded store: the field is written in one place only,
   * inside the successful branch.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newScope) {
    if (newScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newScope;
    }
    else {
      Log.error("0xA7005x81051 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not " +
          "be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please" +
          " call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Overload choice uses the argument's declared type at the call site, so an
   * IMCSimpleGenericTypesScope reference selects this check even if the object implements more
   * interfaces.
   */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newScope) {
    if (newScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newScope;
    }
    else {
      Log.error("0xA7005x81051 The EnclosingScope form type " +
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not " +
          "be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please" +
          " call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newScope) {
    if (newScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newScope;
    }
    else {
      Log.error("0xA7005x81051 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not " +
          "be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please" +
          " call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newScope) {
    if (newScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newScope;
    }
    else {
      Log.error("0xA7005x81051 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not " +
          "be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please" +
          " call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * A matching IMCCollectionTypesScope is stored as the same object, not wrapped, so the node
   * shares that scope instance with the caller.
   */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newScope) {
    if (newScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newScope;
    }
    else {
      Log.error("0xA7005x81051 The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not " +
          "be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please" +
          " call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * A matching IMCBasicTypesScope replaces the previous scope outright; nothing is merged.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newScope) {
    if (newScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newScope;
    }
    else {
      Log.error("0xA7005x81051 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not " +
          "be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please" +
          " call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * An IMCVarDeclarationStatementsScope gets the same guarded store; a mismatch leaves the field
   * untouched.
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newScope) {
    if (newScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newScope;
    }
    else {
      Log.error("0xA7005x81051 The EnclosingScope form type " +
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not " +
          "be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please" +
          " call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * For an IMCStatementsBasisScope, a failed call shows up only in the log, since the method
   * returns void.
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newScope) {
    if (newScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newScope;
    }
    else {
      Log.error("0xA7005x81051 The EnclosingScope form type " +
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not " +
          "be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please" +
          " call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newScope) {
    if (newScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newScope;
    }
    else {
      Log.error("0xA7005x81051 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not " +
          "be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please" +
          " call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * An IOOSymbolsScope that is not also an IGrammar_WithConceptsScope is refused and the earlier
   * scope stays.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newScope) {
    if (newScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newScope;
    }
    else {
      Log.error("0xA7005x81051 The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not " +
          "be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please" +
          " call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * An IBasicSymbolsScope is stored only on a match; a mismatch leaves the earlier scope in place.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newScope) {
    if (newScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newScope;
    }
    else {
      Log.error("0xA7005x81051 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not " +
          "be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please" +
          " call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * An IAssignmentExpressionsScope goes through the same check-then-cast, and the log message
   * names the rejected parameter type.
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newScope) {
    if (newScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newScope;
    }
    else {
      Log.error("0xA7005x81051 The EnclosingScope form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not " +
          "be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please" +
          " call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * An IMCArrayStatementsScope gets the same guarded store; every overload writes this single
   * field that getEnclosingScope reads.
   */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newScope) {
    if (newScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newScope;
    }
    else {
      Log.error("0xA7005x81051 The EnclosingScope form type " +
          "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not " +
          "be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please" +
          " call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

}
