/*
 * Represents one node of a syntax tree that owns an ordered list of ASTFoldingSet children and a
 * reference to the ITFCommonsScope that encloses it. Structural comparison (deepEquals,
 * deepEqualsWithComments) first checks this node's own data or comments, then compares the child
 * sets either pairwise in order or by searching for a match anywhere. deepClone builds an empty
 * instance through the TFCommonsMill builder and fills it with copied positions, comments and
 * recursively cloned children. The many accept and setEnclosingScope overloads accept broader
 * traverser and scope types, but only act when the runtime object is the TFCommonsTraverser or
 * ITFCommonsScope kind; otherwise they log an error and change nothing.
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
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.stream.Stream;

/**
 * Has no attributes of its own beyond the child list and scope, so equality of two instances
 * depends only on their children and, for the comment-aware variants, their pre and post comments.
 */
public class ASTTFFolding extends ASTCNode implements ASTTFCommonsNode {

  /**
   * Live, mutable list of children in source order; every delegate method below reads or changes
   * this same list. It starts empty, and setFoldingSetList can swap in a different list object.
   */
  protected List<ASTFoldingSet> foldingSets = new ArrayList<>();

  /**
   * Set only through the setEnclosingScope overloads; stays null until one of them succeeds, and
   * deepClone does not copy it.
   */
  protected ITFCommonsScope enclosingScope;

  /**
   * Protected, so instances come from subclasses or same-package code such as the builder reached
   * through _construct.
   */
  protected ASTTFFolding() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison, so children must match position by position.
    return deepEquals(o, true);
  }

  /**
   * Compares this node with o including all child sets, ignoring comments; forceSameOrder is
   * passed down unchanged to every child comparison, so nested lists follow the same ordering
   * rule.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object that is not an ASTTFFolding, including null, yields false without touching the
    // children.
    if (o instanceof ASTTFFolding) {
      ASTTFFolding comp = (ASTTFFolding) o;
      // Always passes for two ASTTFFolding instances, because equalAttributes has nothing to
      // compare; the call keeps the same shape as nodes that do carry attributes.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Checking sizes first matters for both branches: the ordered loop below stops as soon as
      // either iterator runs out, so without this check a shorter list that matches a prefix would
      // count as equal.
      if (this.foldingSets.size() != comp.foldingSets.size()) {
        return false;
      }
      // Unordered mode: each child of this node must deep-equal some child of comp, found by a
      // full scan of comp's list. Example: this [A, B] and comp [B', A'] with A equal to A' and B
      // equal to B' gives true here but false in ordered mode, where A is compared with B' first.
      if (!forceSameOrder) {
        Iterator<ASTFoldingSet> it1 = this.foldingSets.iterator();
        while (it1.hasNext()) {
          ASTFoldingSet oneNext = it1.next();
          // Reset for every child of this node so one match cannot carry over to the next search.
          boolean matchFound = false;

          // A fresh iterator per outer element restarts the scan at the beginning of comp's list
          // each time.
          Iterator<ASTFoldingSet> it2 = comp.foldingSets.iterator();
          while (it2.hasNext()) {
            // The first deep-equal partner ends the inner scan; later candidates are not examined.
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }

          // One child without any partner is enough to make the whole comparison fail.
          if (!matchFound) {
            return false;
          }
        }
        // Reached only when every child of this node found a partner; two empty lists also end
        // here.
        return true;
      } else {
        // Ordered mode: children are compared in lockstep by position.
        Iterator<ASTFoldingSet> it1 = this.foldingSets.iterator();
        Iterator<ASTFoldingSet> it2 = comp.foldingSets.iterator();
        // Because the sizes were checked equal above, both iterators run out together and every
        // pair is compared.
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        // All pairs matched, so the lists are equal element by element in order.
        return true;
      }
    }
    // Reached only when o is not an ASTTFFolding.
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Ordered comparison is the default here too, matching deepEquals(Object).
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same structure as deepEquals(Object, boolean), but both this node and every child are compared
   * with their comments included.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTFFolding) {
      ASTTFFolding comp = (ASTTFFolding) o;
      // Unlike deepEquals, this step compares the pre and post comments of this node, not just its
      // attributes.
      if (!equalsWithComments(comp)) {
        return false;
      }
      // Size check has the same role as in deepEquals: it keeps the lockstep loop below from
      // accepting a list that only matches a prefix.
      if (this.foldingSets.size() != comp.foldingSets.size()) {
        return false;
      }
      // Unordered mode scans comp's whole list for a comment-aware match for each child,
      // restarting the scan per child.
      if (!forceSameOrder) {
        Iterator<ASTFoldingSet> it1 = this.foldingSets.iterator();
        while (it1.hasNext()) {
          ASTFoldingSet oneNext = it1.next();
          boolean matchFound = false;

          Iterator<ASTFoldingSet> it2 = comp.foldingSets.iterator();
          while (it2.hasNext()) {
            // Children are compared with deepEqualsWithComments, so their comments and their own
            // descendants must match as well.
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
        // Ordered mode pairs children by position; equal sizes guarantee every pair is visited.
        Iterator<ASTFoldingSet> it1 = this.foldingSets.iterator();
        Iterator<ASTFoldingSet> it2 = comp.foldingSets.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Compares only this node's own attributes, which do not include children, comments or scope.
   */
  @Override
  public boolean equalAttributes(Object o) {
    // Any two ASTTFFolding instances are attribute-equal, since the type declares no attribute
    // fields beyond the child list and scope.
    if (o instanceof ASTTFFolding) {
      return true;
    }
    return false;
  }

  /**
   * Compares attributes and both comment lists of this node only; children are not examined, which
   * is why deepEqualsWithComments calls this and then walks the children itself.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTFFolding) {
      ASTTFFolding comp = (ASTTFFolding) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Pre comments must match in count before they are compared one by one.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Iterators are walked in parallel; because sizes were checked equal, two.next() always has
      // an element when one.hasNext() is true.
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      // Comments are compared in order with Comment.equals, so the same comments in a different
      // order make the nodes unequal.
      for (; one.hasNext(); ) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post comments get the same count check, done only after all pre comments matched.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      // Parallel walk over post comments, relying on the equal count just checked.
      Iterator<Comment> one_1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two_1 = comp.get_PostCommentList().iterator();
      for (; one_1.hasNext(); ) {
        if (!one_1.next().equals(two_1.next())) {
          return false;
        }
      }
      // Reached only when attributes, pre comments and post comments all match.
      return true;
    }
    return false;
  }

  /**
   * Produces a deep copy by handing a fresh, empty instance from _construct to
   * deepClone(ASTTFFolding).
   */
  @Override
  public ASTTFFolding deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result and returns result. Source positions are cloned, each comment is
   * recreated from its text alone, and each child set is deep-cloned recursively; enclosingScope
   * is not copied, so the clone starts with whatever scope result already had.
   */
  public ASTTFFolding deepClone(ASTTFFolding result) {

    // clone attributes inherited from AST
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    // Cloning the position objects keeps later changes to the copy's positions from affecting this
    // node.
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    // Only the text is carried over into new Comment objects; the copies are appended after any
    // comments result already holds.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    // Clones keep the source order and are appended directly to result's field, after any sets
    // result already contains.
    this.getFoldingSetList().forEach(s -> result.foldingSets.add(s.deepClone()));



    // Returning result allows deepClone() to hand back the instance it created.
    return result;
  }



  /**
   * Membership uses the list's contains, which relies on ASTFoldingSet equals rather than
   * deepEquals.
   */
  public boolean containsFoldingSet(final Object element) {
    return getFoldingSetList().contains(element);
  }

  /**
   * True only when every element of collection is in the child list; an empty collection gives
   * true.
   */
  public boolean containsAllFoldingSets(final Collection<?> collection) {
    return getFoldingSetList().containsAll(collection);
  }

  /**
   * True for a node with no child sets, for example right after clearFoldingSets.
   */
  public boolean isEmptyFoldingSets() {
    return getFoldingSetList().isEmpty();
  }

  /**
   * Iterator over the live list; removing through it changes this node.
   */
  public Iterator<ASTFoldingSet> iteratorFoldingSets() {
    return getFoldingSetList().iterator();
  }

  /**
   * Number of child sets; equals the length deepEquals checks first.
   */
  public int sizeFoldingSets() {
    return getFoldingSetList().size();
  }

  /**
   * Follows List.toArray(T[]): if array is large enough it is filled and returned, otherwise a new
   * array of the same type is allocated.
   */
  public ASTFoldingSet[] toArrayFoldingSets(final ASTFoldingSet[] array) {
    return getFoldingSetList().toArray(array);
  }

  /**
   * Returns a new Object array, so changes to it do not touch the child list.
   */
  public Object[] toArrayFoldingSets() {
    return getFoldingSetList().toArray();
  }

  /**
   * Spliterator over the live child list.
   */
  public Spliterator<ASTFoldingSet> spliteratorFoldingSets() {
    return getFoldingSetList().spliterator();
  }

  /**
   * Sequential stream over the children in source order.
   */
  public Stream<ASTFoldingSet> streamFoldingSets() {
    return getFoldingSetList().stream();
  }

  /**
   * Parallel stream over the children; encounter order is still the list order.
   */
  public Stream<ASTFoldingSet> parallelStreamFoldingSets() {
    return getFoldingSetList().parallelStream();
  }

  /**
   * Position-based access; an index outside 0 to sizeFoldingSets()-1 throws
   * IndexOutOfBoundsException.
   */
  public ASTFoldingSet getFoldingSet(final int index) {
    return getFoldingSetList().get(index);
  }

  /**
   * Returns -1 when the element is absent; lookup uses equals on the list elements.
   */
  public int indexOfFoldingSet(final Object element) {
    return getFoldingSetList().indexOf(element);
  }

  /**
   * Like indexOfFoldingSet but searching from the end, which differs only when the same set occurs
   * more than once.
   */
  public int lastIndexOfFoldingSet(final Object element) {
    return getFoldingSetList().lastIndexOf(element);
  }

  /**
   * Compares the child list with o under List.equals, element by element with equals, unlike the
   * deepEquals methods.
   */
  public boolean equalsFoldingSets(final Object o) {
    return getFoldingSetList().equals(o);
  }

  /**
   * Hash of the child list under the List.hashCode rule, consistent with equalsFoldingSets.
   */
  public int hashCodeFoldingSets() {
    return getFoldingSetList().hashCode();
  }

  /**
   * List iterator starting before the first child; it can modify this node's list.
   */
  public ListIterator<ASTFoldingSet> listIteratorFoldingSets() {
    return getFoldingSetList().listIterator();
  }

  /**
   * Starts at index, so the first next() returns the child at that position; index may equal the
   * size.
   */
  public ListIterator<ASTFoldingSet> listIteratorFoldingSets(final int index) {
    return getFoldingSetList().listIterator(index);
  }

  /**
   * Returns a view over positions start inclusive to end exclusive; writing through it changes
   * this node, and structural changes made directly to the child list invalidate the view.
   */
  public List<ASTFoldingSet> subListFoldingSets(final int start, final int end) {
    return getFoldingSetList().subList(start, end);
  }

  /**
   * Returns the internal list itself, not a copy, which is what lets every delegate method here
   * read and change the node's children.
   */
  public List<ASTFoldingSet> getFoldingSetList() {
    return this.foldingSets;
  }

  /**
   * Removes all children; the list object itself stays the same.
   */
  public void clearFoldingSets() {
    getFoldingSetList().clear();
  }

  /**
   * Appends at the end, so the new set comes last in traversal and comparison order.
   */
  public boolean addFoldingSet(final ASTFoldingSet element) {
    return getFoldingSetList().add(element);
  }

  /**
   * Appends all elements of collection in its iteration order.
   */
  public boolean addAllFoldingSets(final Collection<? extends ASTFoldingSet> collection) {
    return getFoldingSetList().addAll(collection);
  }

  /**
   * Removes the first element equal to element; this overload is the one picked for any non-int
   * argument, including a boxed Integer.
   */
  public boolean removeFoldingSet(final java.lang.Object element) {
    return getFoldingSetList().remove(element);
  }

  /**
   * Removes every child that equals any element of collection.
   */
  public boolean removeAllFoldingSets(final java.util.Collection<?> collection) {
    return getFoldingSetList().removeAll(collection);
  }

  /**
   * Keeps only children that equal some element of collection and drops the rest.
   */
  public boolean retainAllFoldingSets(final java.util.Collection<?> collection) {
    return getFoldingSetList().retainAll(collection);
  }

  /**
   * Removes each child the filter accepts and reports whether anything was removed.
   */
  public boolean removeIfFoldingSet(final java.util.function.Predicate<? super ASTFoldingSet> filter) {
    return getFoldingSetList().removeIf(filter);
  }

  /**
   * Runs action on each child in list order.
   */
  public void forEachFoldingSets(final java.util.function.Consumer<? super ASTFoldingSet> action) {
    getFoldingSetList().forEach(action);
  }

  /**
   * Inserts at index and shifts later children right; index may equal the size to append.
   */
  public void addFoldingSet(final int index, final ASTFoldingSet element) {
    getFoldingSetList().add(index, element);
  }

  /**
   * Inserts the whole collection starting at index, keeping its iteration order.
   */
  public boolean addAllFoldingSets(final int index, final Collection<? extends ASTFoldingSet> collection) {
    return getFoldingSetList().addAll(index, collection);
  }

  /**
   * Removes by position and returns the removed child, shifting later children left.
   */
  public ASTFoldingSet removeFoldingSet(final int index) {
    return getFoldingSetList().remove(index);
  }

  /**
   * Replaces the child at index and returns the one it replaced.
   */
  public ASTFoldingSet setFoldingSet(final int index, final ASTFoldingSet element) {
    return getFoldingSetList().set(index, element);
  }

  /**
   * Replaces every child with operator's result, keeping positions.
   */
  public void replaceAllFoldingSets(final java.util.function.UnaryOperator<ASTFoldingSet> operator) {
    getFoldingSetList().replaceAll(operator);
  }

  /**
   * Sorts the children in place; this changes the order that ordered deepEquals compares.
   */
  public void sortFoldingSets(final java.util.Comparator<? super ASTFoldingSet> comparator) {
    getFoldingSetList().sort(comparator);
  }

  /**
   * Stores the given list object itself, so later changes made by the caller through that list
   * also change this node.
   */
  public void setFoldingSetList(final List<ASTFoldingSet> foldingSets) {
    this.foldingSets = foldingSets;
  }

  /**
   * Double dispatch entry point: the node hands itself to the traverser's handle method, which
   * decides how it is visited.
   */
  @Override
  public void accept(TFCommonsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Overloads like this accept traversers of languages this node's language builds on; they
   * forward only when the object is really a TFCommonsTraverser.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    // The runtime check decides the route: a TFCommonsTraverser is passed on to
    // accept(TFCommonsTraverser), and any other traverser only produces an error log.
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      // Nothing is visited on this path; the node and its children are skipped by this call.
      Log.error("0xA7000x31959 AST node type ASTTFFolding expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for a JavaLightTraverser argument: the node is visited only when the
   * object is also a TFCommonsTraverser.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x40125 AST node type ASTTFFolding expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accepts the broader MCSimpleGenericTypesTraverser type but still requires a TFCommonsTraverser
   * at runtime.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x74546 AST node type ASTTFFolding expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A traverser built only for common literals cannot visit this node; it gets the error log
   * instead.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x26031 AST node type ASTTFFolding expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwards assignment-expression traversers that are also TFCommonsTraversers; others produce
   * the error log.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x53782 AST node type ASTTFFolding expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for JavaClassExpressionsTraverser.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x23390 AST node type ASTTFFolding expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for MCCommonStatementsTraverser.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x88175 AST node type ASTTFFolding expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for MCArrayStatementsTraverser.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x55109 AST node type ASTTFFolding expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for MCReturnStatementsTraverser.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x81317 AST node type ASTTFFolding expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for ExpressionsBasisTraverser.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x71006 AST node type ASTTFFolding expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for MCBasicsTraverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x82629 AST node type ASTTFFolding expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for MCLiteralsBasisTraverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x44571 AST node type ASTTFFolding expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for CommonExpressionsTraverser.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x86102 AST node type ASTTFFolding expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for MCVarDeclarationStatementsTraverser.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x41505 AST node type ASTTFFolding expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for MCStatementsBasisTraverser.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x26405 AST node type ASTTFFolding expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for MCBasicTypesTraverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x29892 AST node type ASTTFFolding expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for OOSymbolsTraverser.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x90762 AST node type ASTTFFolding expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for BasicSymbolsTraverser.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x20590 AST node type ASTTFFolding expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for MCCollectionTypesTraverser.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x03208 AST node type ASTTFFolding expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Most general entry, used when the caller only has an ITraverser; it still visits only through
   * accept(TFCommonsTraverser).
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x87947 AST node type ASTTFFolding expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the empty target for deepClone(); because it is protected, a subclass can override it
   * so deepClone() fills an instance of the subclass.
   */
  protected ASTTFFolding _construct() {
    return TFCommonsMill.tFFoldingBuilder().uncheckedBuild();
  }

  /**
   * Returns null until a setEnclosingScope call has succeeded.
   */
  @Override
  public ITFCommonsScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * The only overload that stores its argument with no type check, null included.
   */
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Like the overloads that follow, this one takes a broader scope type and stores it only when
   * the object is also an ITFCommonsScope.
   */
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    // A null argument fails this instanceof test, so it is logged as an error rather than stored,
    // unlike with the ITFCommonsScope overload.
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      // On failure the previous enclosingScope stays in place.
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  /**
   * Same narrowing rule for IJavaLightScope: stored only when it is also an ITFCommonsScope.
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  /**
   * Same narrowing rule for IMCSimpleGenericTypesScope.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  /**
   * Same narrowing rule for IMCCommonLiteralsScope.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  /**
   * Same narrowing rule for IAssignmentExpressionsScope.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  /**
   * Same narrowing rule for IJavaClassExpressionsScope.
   */
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  /**
   * Same narrowing rule for IMCCommonStatementsScope.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  /**
   * Same narrowing rule for IMCArrayStatementsScope.
   */
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  /**
   * Same narrowing rule for IMCReturnStatementsScope.
   */
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  /**
   * Same narrowing rule for IExpressionsBasisScope.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  /**
   * Same narrowing rule for IMCBasicsScope.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  /**
   * Same narrowing rule for IMCLiteralsBasisScope.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  /**
   * Same narrowing rule for ICommonExpressionsScope.
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  /**
   * Same narrowing rule for IMCVarDeclarationStatementsScope.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  /**
   * Same narrowing rule for IMCStatementsBasisScope.
   */
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  /**
   * Same narrowing rule for IMCBasicTypesScope.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  /**
   * Same narrowing rule for IOOSymbolsScope.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  /**
   * Same narrowing rule for IBasicSymbolsScope.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  /**
   * Same narrowing rule for IMCCollectionTypesScope; a scope of only that kind is logged as an
   * error and leaves enclosingScope unchanged.
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

}
