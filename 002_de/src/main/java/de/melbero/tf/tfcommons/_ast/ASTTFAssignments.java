/*
 * An AST node that holds an ordered list of ASTAssign children and the scope it sits in, with
 * structural comparison, deep copying, list-style access to the children, visitor dispatch and
 * scope assignment. Every list operation goes through getAssignList to the single mutable assigns
 * field, and deepEquals, deepEqualsWithComments and deepClone recurse into each ASTAssign. Every
 * accept overload either forwards to accept(TFCommonsTraverser), which passes the node to
 * visitor.handle, or logs an error. The setEnclosingScope overloads likewise narrow their argument
 * to ITFCommonsScope before storing it in the one scope field.
 */
package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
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
 * The node's only child data is the assigns list and its only extra state is the enclosing scope,
 * so equality, cloning and traversal all revolve around those two fields plus the source positions
 * and comments inherited from ASTCNode.
 */
public class ASTTFAssignments extends ASTCNode implements ASTTFCommonsNode {

  /**
   * Children in source order. The field starts as an empty ArrayList, so the delegating methods
   * work on a new node, but setAssignList can swap in any List, including one the caller still
   * holds.
   */
  protected List<ASTAssign> assigns = new ArrayList<>();

  /**
   * The scope this node sits in; it stays null until a setEnclosingScope overload stores one.
   * Every overload stores only an ITFCommonsScope, so getEnclosingScope returns it without a cast.
   */
  protected ITFCommonsScope enclosingScope;

  /**
   * Protected, so code outside the package and its subclasses obtains instances through
   * TFCommonsMill's builder, as _construct does.
   */
  protected ASTTFAssignments() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    // The one-argument form compares in order; deepEquals(o) is the same as deepEquals(o, true).
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Checks type, then attributes, then child count, then each child recursively. Anything that
    // is not an ASTTFAssignments, including null (instanceof is false for null), gives false.
    if (o instanceof ASTTFAssignments) {
      ASTTFAssignments comp = (ASTTFAssignments) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The size test runs before any child comparison, so both branches below can assume equal
      // lengths. For example, [a] against [a, a] fails here at once.
      if (this.assigns.size() != comp.assigns.size()) {
        return false;
      }
      // With forceSameOrder false, each child of this node only needs some deep-equal partner
      // anywhere in comp. For distinct children a and b, [a, b] matches [b, a] in this branch, but
      // in the ordered branch only if a deep-equals b.
      if (!forceSameOrder) {
        // Order insensitive traversion of equals
        for (Iterator<ASTAssign> it1 = this.assigns.iterator(); it1
                .hasNext(); ) {
          ASTAssign oneNext = it1.next();
          boolean matchFound = false;
          for (Iterator<ASTAssign> it2 = comp.assigns.iterator(); it2
                  .hasNext(); ) {
            // The flag is passed on, so any lists nested inside each ASTAssign are compared under
            // the same ordering rule.
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          // A single child without a partner decides the result; the remaining children are not
          // examined.
          if (!matchFound) {
            return false;
          }

        }
        return true;
      } else {
        // Same order traversion of equals
        for (Iterator<ASTAssign> it1 = this.assigns.iterator(), it2 = comp.assigns.iterator();
             it1.hasNext() && it2.hasNext(); ) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    // Reached for null or for any other node type.
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Same default as deepEquals: order matters unless the two-argument form is called with false.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Mirrors deepEquals but starts from equalsWithComments, so this node's own pre and post
    // comments must match. It recurses with deepEqualsWithComments, so comments on every child
    // count as well.
    if (o instanceof ASTTFAssignments) {
      ASTTFAssignments comp = (ASTTFAssignments) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.assigns.size() != comp.assigns.size()) {
        return false;
      }
      if (!forceSameOrder) {
        // Order insensitive traversion of equals
        for (Iterator<ASTAssign> it1 = this.assigns.iterator(); it1
                .hasNext(); ) {
          ASTAssign oneNext = it1.next();
          boolean matchFound = false;
          for (Iterator<ASTAssign> it2 = comp.assigns.iterator(); it2
                  .hasNext(); ) {
            // Comment-aware recursion: a child that is structurally equal but carries different
            // comments finds no partner here.
            if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }

        }
        return true;
      } else {
        // Same order traversion of equals
        for (Iterator<ASTAssign> it1 = this.assigns.iterator(), it2 = comp.assigns.iterator();
             it1.hasNext() && it2.hasNext(); ) {
          // Positional pairing as in deepEquals, but a difference in any child's comments also
          // makes the result false.
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    // The node declares no attributes of its own, so any ASTTFAssignments counts as
    // attribute-equal. Children are compared only by the deep methods, and none of the equality
    // methods looks at the enclosing scope.
    if (!(o instanceof ASTTFAssignments)) {
      return false;
    }

    return true;   }

  @Override
  public boolean equalsWithComments(Object o) {
    // A shallow check: attributes plus this node's own comments, not the children's.
    if (o instanceof ASTTFAssignments) {
      ASTTFAssignments comp = (ASTTFAssignments) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Counts must agree before the pairwise loop. That guarantees two.next() has an element
      // whenever one.hasNext() is true.
      if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> one = get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          // Comments are compared in order with Comment.equals, so the same comments in a
          // different order make the nodes unequal.
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      // Post comments follow the same size-then-pairwise rule as pre comments.
      if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> one = get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTTFAssignments deepClone() {
    // Copies into a new node from _construct. A subclass that overrides _construct therefore
    // changes which object this method fills and returns.
    return deepClone(_construct());
  }

  /**
   * Fills a given target instead of allocating one. Positions are cloned, comments are rebuilt
   * from their text, and every child is deep-cloned in order and appended to the result's list.
   * Children already in the result are kept, and the result's enclosing scope is not touched, so
   * the copy has a scope only after a caller sets one.
   */
  public ASTTFAssignments deepClone(ASTTFAssignments result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // Only the text is carried over into new Comment objects, so the copy shares no Comment
      // instances with this node.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Appends through the field rather than setAssignList, so the result keeps its own list
    // object. Each child copy comes from ASTAssign.deepClone.
    this.getAssignList().forEach(s -> result.assigns.add(s.deepClone()));

    return result;
  }

  /**
   * Uses List.contains, which tests with equals rather than deepEquals, so whether a different
   * ASTAssign counts as present depends on ASTAssign.equals.
   */
  public boolean containsAssign(Object element) {
    return this.getAssignList().contains(element);
  }

  /**
   * True when every element of the collection is contained by equals; an empty collection always
   * gives true.
   */
  public boolean containsAllAssigns(Collection<?> collection) {
    return this.getAssignList().containsAll(collection);
  }

  /**
   * True on a freshly built node, since assigns starts as an empty list.
   */
  public boolean isEmptyAssigns() {
    return this.getAssignList().isEmpty();
  }

  /**
   * Iterators, spliterators and streams from these methods read the live list. Changing the list
   * while one is in use follows that list's rules; for the default ArrayList the next step
   * typically throws ConcurrentModificationException.
   */
  public Iterator<ASTAssign> iteratorAssigns() {
    return this.getAssignList().iterator();
  }

  public int sizeAssigns() {
    return this.getAssignList().size();
  }

  /**
   * Per List.toArray, the passed array is filled if it is large enough; otherwise a new array of
   * the same runtime type is allocated and returned.
   */
  public ASTAssign[] toArrayAssigns(ASTAssign[] array) {
    return this.getAssignList().toArray(array);
  }

  /**
   * Returns a new Object[] holding the current children in order. Later changes to the list do not
   * show in it.
   */
  public Object[] toArrayAssigns() {
    return this.getAssignList().toArray();
  }


  public Spliterator<ASTAssign> spliteratorAssigns() {
    return this.getAssignList().spliterator();
  }

  /**
   * A sequential stream over the live children, in list order.
   */
  public Stream<ASTAssign> streamAssigns() {
    return this.getAssignList().stream();
  }

  /**
   * A parallel stream over the same live list; the list must not be modified while the stream
   * runs.
   */
  public Stream<ASTAssign> parallelStreamAssigns() {
    return this.getAssignList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException when index is below 0 or not below sizeAssigns().
   */
  public ASTAssign getAssign(int index) {
    return this.getAssignList().get(index);
  }

  /**
   * Searches by equals from the front and returns -1 when no child matches.
   */
  public int indexOfAssign(Object element) {
    return this.getAssignList().indexOf(element);
  }

  /**
   * Searches from the back, so with a duplicated child this returns a larger index than
   * indexOfAssign.
   */
  public int lastIndexOfAssign(Object element) {
    return this.getAssignList().lastIndexOf(element);
  }

  /**
   * Applies List.equals to the child list. The result is true only against a List whose elements
   * are equal, by element equals, in the same order. Unlike deepEquals, it does not take another
   * ASTTFAssignments as its argument.
   */
  public boolean equalsAssigns(Object o) {
    return this.getAssignList().equals(o);
  }

  /**
   * Consistent with equalsAssigns, because List.hashCode is computed from the elements in order.
   */
  public int hashCodeAssigns() {
    return this.getAssignList().hashCode();
  }

  public ListIterator<ASTAssign> listIteratorAssigns() {
    return this.getAssignList().listIterator();
  }

  /**
   * Starts at index, so the first next() returns getAssign(index). Valid indexes run from 0 to
   * sizeAssigns() inclusive.
   */
  public ListIterator<ASTAssign> listIteratorAssigns(int index) {
    return this.getAssignList().listIterator(index);
  }

  /**
   * A view from start inclusive to end exclusive, and writes to it change this node. For example,
   * subListAssigns(1, 3).clear() removes the second and third children.
   */
  public List<ASTAssign> subListAssigns(int start, int end) {
    return this.getAssignList().subList(start, end);
  }


  /**
   * Returns the field itself, not a copy. Every delegating method works through it, so callers
   * that mutate the returned list change this node directly.
   */
  public List<ASTAssign>  getAssignList() {
    return this.assigns;
  }

  /**
   * Drops all children but keeps the same list object, so references obtained earlier from
   * getAssignList see the empty list.
   */
  public void clearAssigns() {
     this.getAssignList().clear();
  }

  /**
   * Appends at the end. Nothing here sets a scope or other link on the element, and the default
   * ArrayList accepts duplicates and null.
   */
  public boolean addAssign(ASTAssign element) {
    return this.getAssignList().add(element);

  }

  /**
   * Appends the collection's elements in its iteration order and reports whether the list changed,
   * which is false for an empty collection.
   */
  public boolean addAllAssigns(Collection<? extends ASTAssign> collection) {
    return this.getAssignList().addAll(collection);
  }

  /**
   * This Object overload removes the first equal child and reports whether one was found. Passing
   * an Integer selects it over removeAssign(int), because the boxed value matches Object without
   * unboxing.
   */
  public boolean removeAssign(Object element) {
    return this.getAssignList().remove(element);
  }

  /**
   * Removes every child equal to any element of the collection, including every copy of a
   * duplicated child.
   */
  public boolean removeAllAssigns(Collection<?> collection) {
    return this.getAssignList().removeAll(collection);
  }

  /**
   * Keeps only children equal to some element of the collection; an empty collection removes all
   * of them.
   */
  public boolean retainAllAssigns(Collection<?> collection) {
    return this.getAssignList().retainAll(collection);
  }

  /**
   * Removes each child the predicate accepts; for example, removeIfAssign(a -> true) empties the
   * list.
   */
  public boolean removeIfAssign(Predicate<? super ASTAssign> filter) {
    return this.getAssignList().removeIf(filter);
  }

  /**
   * Runs the action on each child in list order, on the caller's thread.
   */
  public void forEachAssigns(Consumer<? super ASTAssign> action) {
    this.getAssignList().forEach(action);
  }

  /**
   * Inserts at index and shifts later children right. Index may equal sizeAssigns(), which
   * appends.
   */
  public void addAssign(int index, ASTAssign element) {
    this.getAssignList().add(index, element);
  }

  /**
   * Inserts the whole collection starting at index, keeping its iteration order, and shifts the
   * existing children behind it.
   */
  public boolean addAllAssigns(int index, Collection<? extends ASTAssign> collection) {
    return this.getAssignList().addAll(index, collection);
  }

  /**
   * Removes by position and returns the removed child; later children shift one place left.
   */
  public ASTAssign removeAssign(int index) {
    return this.getAssignList().remove(index);
  }

  /**
   * Replaces in place and returns the child previously at that index; the size does not change.
   */
  public ASTAssign setAssign(int index, ASTAssign element) {
    return this.getAssignList().set(index, element);
  }

  /**
   * Replaces each child with the operator's result, in order.
   */
  public void replaceAllAssigns(UnaryOperator<ASTAssign> operator) {
    this.getAssignList().replaceAll(operator);
  }

  /**
   * Sorts in place. Per List.sort, a null comparator means natural ordering, which needs
   * Comparable elements and otherwise throws ClassCastException.
   */
  public void sortAssigns(Comparator<? super ASTAssign> comparator) {
    this.getAssignList().sort(comparator);
  }

  /**
   * Stores the list by reference without copying, so later changes through either reference are
   * shared. A null list makes the delegating methods and the deep comparisons throw
   * NullPointerException.
   */
  public void setAssignList(List<ASTAssign> assigns) {
    this.assigns = assigns;
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    // The traverser's handle decides how the node and its children are visited; this node adds no
    // logic of its own.
    visitor.handle(this);
  }

  /**
   * Each overload for a traverser type of another language follows one rule. Only a
   * TFCommonsTraverser may visit this node, so the argument is checked at runtime and either
   * forwarded to accept(TFCommonsTraverser) or rejected with Log.error. When it is rejected, this
   * call visits nothing.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    // The check lets an object that implements TFCommonsTraverser still reach handle even when it
    // is passed under this wider static type.
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
  
      // Error path: the message names the expected traverser type and the parameter type of this
      // overload.
      Log.error("0xA7000x49372 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Overload resolution picks this method from the argument's static type at compile time; the
   * instanceof test then decides at runtime whether it is forwarded.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
  
      Log.error("0xA7000x55234 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same forwarding rule for a traverser typed by the generic-types language.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
  
      Log.error("0xA7000x10249 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
  
      Log.error("0xA7000x06070 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
  
      Log.error("0xA7000x50735 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
  
      Log.error("0xA7000x27613 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
  
      Log.error("0xA7000x65622 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
  
      Log.error("0xA7000x79370 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
  
      Log.error("0xA7000x72480 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * A plain expressions traverser that does not also implement TFCommonsTraverser ends in the
   * error branch, even though this node may contain expressions.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
  
      Log.error("0xA7000x51257 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
  
      Log.error("0xA7000x90506 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
  
      Log.error("0xA7000x37334 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
  
      Log.error("0xA7000x96399 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
  
      Log.error("0xA7000x62426 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
  
      Log.error("0xA7000x50666 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
  
      Log.error("0xA7000x08727 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Symbol-table traversers are held to the same rule; they reach this node only if they are
   * TFCommonsTraverser instances.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
  
      Log.error("0xA7000x22031 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
  
      Log.error("0xA7000x53645 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
  
      Log.error("0xA7000x46157 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * The most general overload, used when the caller only has an ITraverser. It applies the same
   * check, so an unrelated traverser is logged, not visited.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
  
      Log.error("0xA7000x35238 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Factory hook used by deepClone(); it returns a new node from the TFCommonsMill builder's
   * uncheckedBuild.
   */
  protected ASTTFAssignments _construct() {
    return TFCommonsMill.tFAssignmentsBuilder().uncheckedBuild();
  }

  @Override
  public ITFCommonsScope getEnclosingScope() {
    // Null until a setter has stored a scope; no overload stores a scope that is not an
    // ITFCommonsScope.
    return enclosingScope;
  }

  /**
   * Stores the argument as is; passing null clears the scope.
   */
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * The setters for the scope types of the other languages each store the argument only if it is
   * also an ITFCommonsScope. Otherwise they log an error and leave the previous scope in place. A
   * null argument fails instanceof, so null passed through these overloads is logged instead of
   * clearing the scope.
   */
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      // All of these setters log under one shared code; only the parameter type in the message
      // differs.
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same narrowing as above for a JavaLight scope; only the argument's runtime type matters, not
   * its declared type.
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * An expressions-basis scope is stored only when the same object also implements
   * ITFCommonsScope.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Basic-symbols scopes follow the same rule; a failed check keeps the earlier scope.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Last of the narrowing setters; the stored field is always the ITFCommonsScope view of the
   * argument.
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
}
