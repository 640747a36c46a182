/*
 * Holds one parsed last formal parameter of the JavaLight language as an AST node, with a list of
 * Java modifiers, a type child, a declarator-id child and the scope the node sits in. Comparison
 * comes in two strengths: deepEquals checks the modifiers and both children, while
 * deepEqualsWithComments also requires matching pre and post comments on this node and on each
 * child. Both default to ordered modifier comparison. deepClone gets a blank node from the mill
 * through _construct and then copies positions, comments and children into it. The many accept and
 * setEnclosingScope overloads take super-language traverser and scope types, but act only when the
 * runtime object is the JavaLight type and log an error otherwise.
 */
package de.melbero.javalight._ast;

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
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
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
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * AST node class for {@link ASTLastFormalParameter} of the JavaLight language.
 */
public class ASTLastFormalParameter extends ASTCNode implements ASTJavaLightNode
{

  /**
   * Property: {@code List<ASTJavaModifier>  javaModifiers}
   * <p>
   * {@link ASTLastFormalParameter} attribute
   */
  protected List<ASTJavaModifier> javaModifiers = new ArrayList<>();

  /**
   * Definition of the mandatory {@link #mCType} attribute for the composition pattern.
   * Property: {@code /mCType:ASTMCType;}
   */
  protected ASTMCType mCType;

  /**
   * Attribute: {@link ASTLastFormalParameter  declaratorId}
   * Definition of the mandatory {@link #declaratorId} attribute for the composition pattern.
   * Property: {@code /declaratorId:ASTDeclaratorId;}
   */
  protected ASTDeclaratorId declaratorId;


  /**
   * Scope: {@link #enclosingScope}.
   */
  protected IJavaLightScope enclosingScope;


  /**
   * Constructor for de.melbero.javalight._ast.ASTLastFormalParameter
   */
  protected ASTLastFormalParameter ()
  {
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object o)
   */

  @Override
  public boolean deepEquals (Object o)
  {
    // Defaults to ordered comparison, so two nodes whose modifier lists hold the same modifiers in
    // a different order are not deep-equal through this overload.
    return deepEquals (o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object o,boolean
   * forceSameOrder)
   */
  @Override
  public boolean deepEquals (Object o, boolean forceSameOrder)
  {
    // Any object that is not an ASTLastFormalParameter falls through to the final false, including
    // null, since instanceof is false for null.
    if (o instanceof ASTLastFormalParameter) {
      ASTLastFormalParameter comp = (ASTLastFormalParameter) o;
      // equalAttributes only checks the runtime type here, because the node has no plain
      // attributes of its own; the real work is in the child comparisons below.
      if (!equalAttributes (comp)) {
        return false;
      }
      // The size check comes first. The unordered loop only looks for a match for each of this
      // node's modifiers, so without it a comparison node with extra modifiers could pass. The
      // ordered loop stops at the shorter list, and equal sizes make it cover every pair.
      if (this.javaModifiers.size () != comp.javaModifiers.size ()) {
        return false;
      }
      // Unordered mode: each modifier of this node must deep-equal at least one modifier of comp,
      // found by a linear scan, which costs up to n times n comparisons for n modifiers. For
      // example, two lists holding the same two modifiers swapped pass here but fail the ordered
      // branch at the first pair.
      if (!forceSameOrder) {
        for (ASTJavaModifier oneNext : this.javaModifiers) {
          boolean matchFound = false;
          for (ASTJavaModifier twoNext : comp.javaModifiers) {
            // The same ordering flag is handed down to the modifier's own comparison, so the
            // caller's choice also applies inside each child.
            if (oneNext.deepEquals (twoNext, forceSameOrder)) {
              matchFound = true;
              // The scan stops at the first match; later candidates in comp are not examined for
              // this modifier.
              break;
            }
          }
          // A single modifier without a match is enough to reject the whole node.
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        // Ordered mode: modifiers are paired by position. Thanks to the size check above, the loop
        // visits every pair before both iterators run out together.
        Iterator<ASTJavaModifier> it1 = this.javaModifiers.iterator ();
        Iterator<ASTJavaModifier> it2 = comp.javaModifiers.iterator ();
        while (it1.hasNext () && it2.hasNext ()) {
          // The first positional mismatch ends the comparison; the remaining pairs are not
          // examined.
          if (!it1.next ().deepEquals (it2.next (), forceSameOrder)) {
            return false;
          }
        }
      }
      // Null rule for the type child: both null counts as equal, and this null with comp set
      // fails. When this child is set, the decision is left to its own deepEquals, with comp's
      // child as the argument.
      if ((this.mCType == null && comp.mCType != null)
              || (this.mCType != null && !this.mCType.deepEquals (comp.mCType, forceSameOrder))) {
        return false;
      }
      // The same null rule as for mCType, applied to the declarator id.
      if ((this.declaratorId == null && comp.declaratorId != null)
              || (this.declaratorId != null && !this.declaratorId.deepEquals (comp.declaratorId, forceSameOrder))) {
        return false;
      }
      // Reached only when the type, the modifier count, every modifier, the type child and the
      // declarator id have all passed.
      return true;
    }
    // Null or a node of another type.
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object
   * o)
   */
  @Override
  public boolean deepEqualsWithComments (Object o)
  {
    // The same ordered default as deepEquals(Object), but comments take part in the comparison
    // too.
    return deepEqualsWithComments (o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object
   * o, boolean forceSameOrder)
   */
  @Override
  public boolean deepEqualsWithComments (Object o, boolean forceSameOrder)
  {
    if (o instanceof ASTLastFormalParameter) {
      ASTLastFormalParameter comp = (ASTLastFormalParameter) o;
      // equalsWithComments checks the runtime type and this node's own pre and post comments.
      // Comments on the children are handled by the child calls below through their
      // deepEqualsWithComments.
      if (!equalsWithComments (comp)) {
        return false;
      }
      // The same size guard as in deepEquals, and for the same reason: both matching loops rely on
      // equal lengths.
      if (this.javaModifiers.size () != comp.javaModifiers.size ()) {
        return false;
      }
      // Unordered matching as in deepEquals, except that a modifier only counts as a match when
      // its comments match as well.
      if (!forceSameOrder) {
        for (ASTJavaModifier oneNext : this.javaModifiers) {
          boolean matchFound = false;
          for (ASTJavaModifier twoNext : comp.javaModifiers) {
            if (oneNext.deepEqualsWithComments (twoNext, forceSameOrder)) {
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
        // Positional pairing; the size check above guarantees equal lengths.
        Iterator<ASTJavaModifier> it1 = this.javaModifiers.iterator ();
        Iterator<ASTJavaModifier> it2 = comp.javaModifiers.iterator ();
        while (it1.hasNext () && it2.hasNext ()) {
          if (!it1.next ().deepEqualsWithComments (it2.next (), forceSameOrder)) {
            return false;
          }
        }
      }
      // The same null rule as in deepEquals, now using the comment-aware comparison of the type
      // child.
      if ((this.mCType == null && comp.mCType != null)
              || (this.mCType != null && !this.mCType.deepEqualsWithComments (comp.mCType, forceSameOrder))) {
        return false;
      }
      // The declarator id follows the same null rule, compared with its comments.
      if ((this.declaratorId == null && comp.declaratorId != null)
              || (this.declaratorId != null && !this.declaratorId.deepEqualsWithComments (comp.declaratorId, forceSameOrder))) {
        return false;
      }
      // Every structural and comment check has passed at this point.
      return true;
    }
    // Null or a node of another type.
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object o)
   */
  @Override
  public boolean equalAttributes (Object o)
  {
    // The node has no attributes beyond its children, so any instance of this class counts as
    // attribute-equal; children are ignored here and are compared by deepEquals.
    if (o instanceof ASTLastFormalParameter) {
      return true;
    }
    // Null and other node types are never attribute-equal.
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object o)
   */
  @Override
  public boolean equalsWithComments (Object o)
  {
    if (o instanceof ASTLastFormalParameter) {
      ASTLastFormalParameter comp = (ASTLastFormalParameter) o;
      // The type check is repeated through equalAttributes before the comments are looked at.
      if (!equalAttributes (comp)) {
        return false;
      }
      // Pre-comments must agree first in count, then pairwise by Comment.equals in list order. The
      // same comments in a different order make the nodes unequal.
      if (this.get_PreCommentList ().size () != comp.get_PreCommentList ().size ()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList ().iterator ();
      Iterator<Comment> it2 = comp.get_PreCommentList ().iterator ();
      while (it1.hasNext () && it2.hasNext ()) {
        // The first unequal pair ends the check; the equal counts ensure both iterators finish
        // together otherwise.
        if (!it1.next ().equals (it2.next ())) {
          return false;
        }
      }
      // Post-comments are checked the same way, reusing the two iterator variables.
      if (this.get_PostCommentList ().size () != comp.get_PostCommentList ().size ()) {
        return false;
      }
      it1 = this.get_PostCommentList ().iterator ();
      it2 = comp.get_PostCommentList ().iterator ();
      while (it1.hasNext () && it2.hasNext ()) {
        if (!it1.next ().equals (it2.next ())) {
          return false;
        }
      }
      // Only this node's own comments were checked; children and their comments are not examined
      // by this method.
      return true;
    }
    // Null or a node of another type.
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTLastFormalParameter deepClone ()
  {
    // Takes a blank node from _construct, then fills it through deepClone(result). A subclass that
    // overrides _construct changes which object receives the copy.
    return deepClone (_construct ());
  }

  /**
   * Copies source positions, comments and children of this node into the given result.
   */
  public ASTLastFormalParameter deepClone (ASTLastFormalParameter result)
  {
    // Each position is passed through clone() before being set on the copy; both positions must be
    // non-null, or the clone() call throws NullPointerException.
    result.set_SourcePositionStart (this.get_SourcePositionStart ().clone ());
    result.set_SourcePositionEnd (this.get_SourcePositionEnd ().clone ());
    // A new Comment is built from each comment's text, so the copy never shares Comment objects
    // with this node. The new comments are appended after any comments result already holds.
    for (Comment x : this.get_PreCommentList ()) {
      result.get_PreCommentList ().add (new Comment (x.getText ()));
    }
    // Post-comments are rebuilt the same way, keeping their order.
    for (Comment x : this.get_PostCommentList ()) {
      result.get_PostCommentList ().add (new Comment (x.getText ()));
    }
    // Each modifier is deep-cloned and appended straight to result's field in the same order,
    // after any modifiers result already has.
    this.getJavaModifierList ().forEach(s -> result.javaModifiers.add (s.deepClone ()));
    // Both children are dereferenced here, so a null mCType or declaratorId throws
    // NullPointerException. Only nodes with both children set can be deep-cloned, even though
    // deepEquals accepts null children.
    result.setMCType (this.getMCType ().deepClone ());
    result.setDeclaratorId (this.getDeclaratorId ().deepClone ());
    // result is returned so that deepClone() can hand the filled node to its caller.
    return result;
  }

  /**
   * Method: containsJavaModifier
   */
  public boolean containsJavaModifier (Object element)
  {
    // Every list helper below delegates to the live list from getJavaModifierList, so it reads or
    // changes this node's own modifiers and follows java.util.List rules, including their
    // exceptions. contains matches by equals, not by deepEquals.
    return this.getJavaModifierList ().contains (element);
  }  /**
   * Method: containsAllJavaModifiers
   */
  public boolean containsAllJavaModifiers (Collection<?> collection)
  {
    // Returns true for an empty collection; elements are matched by equals.
    return this.getJavaModifierList ().containsAll (collection);
  }  /**
   * Method: isEmptyJavaModifiers
   */
  public boolean isEmptyJavaModifiers ()
  {
    // True when no modifier is stored.
    return this.getJavaModifierList ().isEmpty ();
  }  /**
   * Method: iteratorJavaModifiers
   */
  public Iterator<ASTJavaModifier> iteratorJavaModifiers ()
  {
    // The iterator runs over the live list, so its remove() deletes modifiers from this node.
    return this.getJavaModifierList ().iterator ();
  }  /**
   * Method: sizeJavaModifiers
   */
  public int sizeJavaModifiers ()
  {
    // Number of stored modifiers; zero for a freshly constructed node, whose field starts as an
    // empty ArrayList.
    return this.getJavaModifierList ().size ();
  }  /**
   * Method: toArrayJavaModifiers
   */
  public ASTJavaModifier[] toArrayJavaModifiers (ASTJavaModifier[] array)
  {
    // Follows List.toArray(T[]). For example, with three modifiers an array of length 0 yields a
    // new array of length 3, while an array of length 5 gets its first three slots filled and the
    // slot at index 3 set to null.
    return this.getJavaModifierList ().toArray (array);
  }  /**
   * Method: toArrayJavaModifiers
   */
  public Object[] toArrayJavaModifiers ()
  {
    // Returns a new Object[] holding the modifiers; changing that array does not change the node.
    return this.getJavaModifierList ().toArray ();
  }  /**
   * Method: spliteratorJavaModifiers
   */
  public Spliterator<ASTJavaModifier> spliteratorJavaModifiers ()
  {
    // Built over the node's current list, so it follows that list's rules about changes made while
    // it is in use.
    return this.getJavaModifierList ().spliterator ();
  }  /**
   * Method: streamJavaModifiers
   */
  public Stream<ASTJavaModifier> streamJavaModifiers ()
  {
    // The stream reads the node's current list, which should not be changed while the stream is
    // running.
    return this.getJavaModifierList ().stream ();
  }  /**
   * Method: parallelStreamJavaModifiers
   */
  public Stream<ASTJavaModifier> parallelStreamJavaModifiers ()
  {
    // Parallel stream over the same list; actions passed to it may run on several threads at once.
    return this.getJavaModifierList ().parallelStream ();
  }

  /**
   * Method: getJavaModifier
   */
  public ASTJavaModifier getJavaModifier (int index)
  {
    // Index 0 is the first stored modifier; an index outside 0 to size minus 1 throws
    // IndexOutOfBoundsException.
    return this.getJavaModifierList ().get (index);
  }  /**
   * Method: indexOfJavaModifier
   */
  public int indexOfJavaModifier (Object element)
  {
    // Position of the first element equal to element by equals, or -1 when there is none.
    return this.getJavaModifierList ().indexOf (element);
  }  /**
   * Method: lastIndexOfJavaModifier
   */
  public int lastIndexOfJavaModifier (Object element)
  {
    // Like indexOfJavaModifier but scans from the end, so with duplicates it returns the highest
    // position.
    return this.getJavaModifierList ().lastIndexOf (element);
  }  /**
   * Method: equalsJavaModifiers
   */
  public boolean equalsJavaModifiers (Object o)
  {
    // Compares the modifier list itself with o under List.equals: o must be a List with equal
    // elements in the same order. This is not a comparison of two nodes.
    return this.getJavaModifierList ().equals (o);
  }  /**
   * Method: hashCodeJavaModifiers
   */
  public int hashCodeJavaModifiers ()
  {
    // Hash of the list under the List.hashCode rule, consistent with equalsJavaModifiers.
    return this.getJavaModifierList ().hashCode ();
  }  /**
   * Method: listIteratorJavaModifiers
   */
  public ListIterator<ASTJavaModifier> listIteratorJavaModifiers ()
  {
    // The iterator starts before the first modifier and writes through to the node with remove,
    // set and add.
    return this.getJavaModifierList ().listIterator ();
  }  /**
   * Method: listIteratorJavaModifiers
   */
  public ListIterator<ASTJavaModifier> listIteratorJavaModifiers (int index)
  {
    // index is where the first next() call reads; the valid range is 0 to size inclusive, so index
    // equal to size gives an iterator placed after the last modifier.
    return this.getJavaModifierList ().listIterator (index);
  }

  /**
   * Method: subListJavaModifiers
   */
  public List<ASTJavaModifier> subListJavaModifiers (int start, int end)
  {
    // View from start inclusive to end exclusive. For example, (1, 3) on four modifiers gives the
    // second and third. Writes through the view change this node, and structural changes made to
    // the list by other means make the view unusable.
    return this.getJavaModifierList ().subList (start, end);
  }

  /**
   * Getter: javaModifiers
   */

  public List<ASTJavaModifier> getJavaModifierList ()
  {
    // Returns the field itself, not a copy. All the delegating helpers rely on this, and callers
    // that modify the result change this node.
    return this.javaModifiers;
  }

  /**
   * Getter for {@link #mCType} attribute for the composition pattern.
   * Returns value:mCType
   * @see #mCType
   */
  public ASTMCType getMCType ()
  {
    // Null until set, because the constructor leaves the field unset. deepEquals tolerates null,
    // but deepClone needs the field set.
    return this.mCType;
  }

  /**
   * Getter for {@link #declaratorId} attribute for the composition pattern.
   * Returns value:declaratorId
   * @see #declaratorId
   */
  public ASTDeclaratorId getDeclaratorId ()
  {
    // Null until set, like mCType, with the same consequences for deepEquals and deepClone.
    return this.declaratorId;
  }

  /**
   * Method: clearJavaModifiers
   */
  public void clearJavaModifiers ()
  {
    // Empties the list in place. The list object stays the same, so earlier references to it see
    // the empty state.
    this.getJavaModifierList ().clear ();
  }  /**
   * Method: addJavaModifier
   */
  public boolean addJavaModifier (ASTJavaModifier element)
  {
    // Appends at the end and returns the result of List.add.
    return this.getJavaModifierList ().add (element);
  }  /**
   * Method: addAllJavaModifiers
   */
  public boolean addAllJavaModifiers (Collection<? extends ASTJavaModifier> collection)
  {
    // Appends in the collection's iteration order; returns true when the list changed.
    return this.getJavaModifierList ().addAll (collection);
  }  /**
   * Method: removeJavaModifier
   */
  public boolean removeJavaModifier (Object element)
  {
    // Object overload: removes the first element equal to element. Java picks this overload for a
    // reference argument and removeJavaModifier(int) for an int, so removeJavaModifier(2) removes
    // the modifier at position 2.
    return this.getJavaModifierList ().remove (element);
  }  /**
   * Method: removeAllJavaModifiers
   */
  public boolean removeAllJavaModifiers (Collection<?> collection)
  {
    // Removes every stored modifier that is equal to some element of collection.
    return this.getJavaModifierList ().removeAll (collection);
  }  /**
   * Method: retainAllJavaModifiers
   */
  public boolean retainAllJavaModifiers (Collection<?> collection)
  {
    // Keeps only modifiers contained in collection; an empty collection clears the list.
    return this.getJavaModifierList ().retainAll (collection);
  }  /**
   * Method: removeIfJavaModifier
   */
  public boolean removeIfJavaModifier (Predicate<? super ASTJavaModifier> filter)
  {
    // Removes every modifier for which filter returns true and reports whether any was removed.
    return this.getJavaModifierList ().removeIf (filter);
  }  /**
   * Method: forEachJavaModifiers
   */
  public void forEachJavaModifiers (Consumer<? super ASTJavaModifier> action)
  {
    // Runs action on each modifier in list order.
    this.getJavaModifierList ().forEach (action);
  }

  /**
   * Method: addJavaModifier
   */
  public void addJavaModifier (int index, ASTJavaModifier element)
  {
    // Inserts at index and shifts later modifiers right. index may equal size to append; a larger
    // index throws IndexOutOfBoundsException.
    this.getJavaModifierList ().add (index, element);
  }  /**
   * Method: addAllJavaModifiers
   */
  public boolean addAllJavaModifiers (int index, Collection<? extends ASTJavaModifier> collection)
  {
    // Inserts all elements of collection starting at index, keeping their iteration order.
    return this.getJavaModifierList ().addAll (index, collection);
  }  /**
   * Method: removeJavaModifier
   */
  public ASTJavaModifier removeJavaModifier (int index)
  {
    // Removes by position and returns the removed node; later modifiers move one place to the
    // left.
    return this.getJavaModifierList ().remove (index);
  }

  /**
   * Method: setJavaModifier
   */
  public ASTJavaModifier setJavaModifier (int index, ASTJavaModifier element)
  {
    // Replaces the modifier at index and returns the one it replaced; the size does not change.
    return this.getJavaModifierList ().set (index, element);
  }  /**
   * Method: replaceAllJavaModifiers
   */
  public void replaceAllJavaModifiers (UnaryOperator<ASTJavaModifier> operator)
  {
    // Replaces each modifier in place with the result of operator.
    this.getJavaModifierList ().replaceAll (operator);
  }    /**
   * Method: sort
   */
  public void sortJavaModifiers (Comparator<? super ASTJavaModifier> comparator)
  {
    // Under List.sort, a null comparator sorts by natural ordering, which needs the elements to be
    // Comparable. Reordering also changes the outcome of ordered deepEquals against other nodes.
    this.getJavaModifierList ().sort (comparator);
  }
    /**
   * Setter for {@link #javaModifiers}.
   * 	 *
   */
  public void setJavaModifierList (List<ASTJavaModifier>  javaModifiers)
  {
    // Stores the given list itself, not a copy, so later changes the caller makes to it show up in
    // this node. Passing null makes every list helper above throw NullPointerException.
    this.javaModifiers = javaModifiers;
  }
  /**
   * Setter for {@link #mCType}.
   * 	 * @param mCType
   * @see #mCType
   */
  public void setMCType (ASTMCType  mCType)
  {
    // No check is made; a null argument leaves a node that deepClone cannot copy.
    this.mCType = mCType;
  }

  /**
   * Setter for {@link #declaratorId}.
   * 	 * @param declaratorId
   * @see #declaratorId
   */
  public void setDeclaratorId (ASTDeclaratorId  declaratorId)
  {
    // No check is made; as with mCType, null is stored and then blocks deepClone.
    this.declaratorId = declaratorId;
  }

  
  /**
   * @see de.melbero.javalight._ast.ASTJavaLightNode#accept(de.melbero.javalight._visitor.JavaLightTraverser)
   */
  @Override
  public void accept(JavaLightTraverser visitor) {
    // Double dispatch: the traverser's handle overload for this node type is called, and what
    // happens to the children is left to the traverser.
    visitor.handle(this);
  }
  
  
  /**
   * Delegates to {@link #accept(JavaLightTraverser)} if possible; logs an error otherwise.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    
    // A traverser whose static type is this super-language interface reaches this overload. If its
    // runtime object is also a JavaLightTraverser, it is routed to the JavaLight accept; otherwise
    // the node is not visited and an error is logged through Log.error.
    if (visitor instanceof JavaLightTraverser)
      this.accept((JavaLightTraverser)visitor);
    else
      Log.error("0xA7000x41023 AST node type ASTLastFormalParameter expected a visitor of type "+
        "de.melbero.javalight._visitor.JavaLightTraverser, but got "+
        "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +". Visitors of a super language may not be used on "+
        "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Delegates to {@link #accept(JavaLightTraverser)} if possible; logs an error otherwise.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    
    // The same routing as the other super-language overloads. The logged text names the static
    // parameter type, so the log shows which overload was reached.
    if (visitor instanceof JavaLightTraverser)
      this.accept((JavaLightTraverser)visitor);
    else
      Log.error("0xA7000x08811 AST node type ASTLastFormalParameter expected a visitor of type "+
        "de.melbero.javalight._visitor.JavaLightTraverser, but got "+
        "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +". Visitors of a super language may not be used on "+
        "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Delegates to {@link #accept(JavaLightTraverser)} if possible; logs an error otherwise.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    
    // Java selects this overload by the argument's compile-time type, not its runtime type; the
    // runtime check then decides whether the node is actually visited.
    if (visitor instanceof JavaLightTraverser)
      this.accept((JavaLightTraverser)visitor);
    else
      Log.error("0xA7000x65944 AST node type ASTLastFormalParameter expected a visitor of type "+
        "de.melbero.javalight._visitor.JavaLightTraverser, but got "+
        "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +". Visitors of a super language may not be used on "+
        "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Delegates to {@link #accept(JavaLightTraverser)} if possible; logs an error otherwise.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    
    // A JavaLightTraverser passed under this interface type is visited normally; any other
    // implementation only produces the logged error.
    if (visitor instanceof JavaLightTraverser)
      this.accept((JavaLightTraverser)visitor);
    else
      Log.error("0xA7000x17860 AST node type ASTLastFormalParameter expected a visitor of type "+
        "de.melbero.javalight._visitor.JavaLightTraverser, but got "+
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +". Visitors of a super language may not be used on "+
        "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Delegates to {@link #accept(JavaLightTraverser)} if possible; logs an error otherwise.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    
    // The same instanceof and cast routing; the cast cannot fail because it is guarded by the
    // check just before it.
    if (visitor instanceof JavaLightTraverser)
      this.accept((JavaLightTraverser)visitor);
    else
      Log.error("0xA7000x59086 AST node type ASTLastFormalParameter expected a visitor of type "+
        "de.melbero.javalight._visitor.JavaLightTraverser, but got "+
        "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +". Visitors of a super language may not be used on "+
        "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Delegates to {@link #accept(JavaLightTraverser)} if possible; logs an error otherwise.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    
    // Routes a traverser typed by this interface to the JavaLight accept when possible; otherwise
    // the node and its children are skipped and an error is logged.
    if (visitor instanceof JavaLightTraverser)
      this.accept((JavaLightTraverser)visitor);
    else
      Log.error("0xA7000x08295 AST node type ASTLastFormalParameter expected a visitor of type "+
        "de.melbero.javalight._visitor.JavaLightTraverser, but got "+
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +". Visitors of a super language may not be used on "+
        "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Delegates to {@link #accept(JavaLightTraverser)} if possible; logs an error otherwise.
   */
  public void accept(MCBasicsTraverser visitor) {
    
    // The same routing for a traverser statically typed by this interface.
    if (visitor instanceof JavaLightTraverser)
      this.accept((JavaLightTraverser)visitor);
    else
      Log.error("0xA7000x24676 AST node type ASTLastFormalParameter expected a visitor of type "+
        "de.melbero.javalight._visitor.JavaLightTraverser, but got "+
        "de.melbero.mcbasics._visitor.MCBasicsTraverser" +". Visitors of a super language may not be used on "+
        "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Delegates to {@link #accept(JavaLightTraverser)} if possible; logs an error otherwise.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    
    // The same routing; no visiting happens on the logging branch.
    if (visitor instanceof JavaLightTraverser)
      this.accept((JavaLightTraverser)visitor);
    else
      Log.error("0xA7000x33124 AST node type ASTLastFormalParameter expected a visitor of type "+
        "de.melbero.javalight._visitor.JavaLightTraverser, but got "+
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +". Visitors of a super language may not be used on "+
        "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Delegates to {@link #accept(JavaLightTraverser)} if possible; logs an error otherwise.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    
    // The same routing; the error message names this overload's parameter type.
    if (visitor instanceof JavaLightTraverser)
      this.accept((JavaLightTraverser)visitor);
    else
      Log.error("0xA7000x68385 AST node type ASTLastFormalParameter expected a visitor of type "+
        "de.melbero.javalight._visitor.JavaLightTraverser, but got "+
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +". Visitors of a super language may not be used on "+
        "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Delegates to {@link #accept(JavaLightTraverser)} if possible; logs an error otherwise.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    
    // The same routing for a traverser statically typed by this interface.
    if (visitor instanceof JavaLightTraverser)
      this.accept((JavaLightTraverser)visitor);
    else
      Log.error("0xA7000x82184 AST node type ASTLastFormalParameter expected a visitor of type "+
        "de.melbero.javalight._visitor.JavaLightTraverser, but got "+
        "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +". Visitors of a super language may not be used on "+
        "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Delegates to {@link #accept(JavaLightTraverser)} if possible; logs an error otherwise.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    
    // The same routing; only a runtime JavaLightTraverser leads to handle being called.
    if (visitor instanceof JavaLightTraverser)
      this.accept((JavaLightTraverser)visitor);
    else
      Log.error("0xA7000x53436 AST node type ASTLastFormalParameter expected a visitor of type "+
        "de.melbero.javalight._visitor.JavaLightTraverser, but got "+
        "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +". Visitors of a super language may not be used on "+
        "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Delegates to {@link #accept(JavaLightTraverser)} if possible; logs an error otherwise.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    
    // The same routing for a traverser statically typed by this interface.
    if (visitor instanceof JavaLightTraverser)
      this.accept((JavaLightTraverser)visitor);
    else
      Log.error("0xA7000x56635 AST node type ASTLastFormalParameter expected a visitor of type "+
        "de.melbero.javalight._visitor.JavaLightTraverser, but got "+
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +". Visitors of a super language may not be used on "+
        "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Delegates to {@link #accept(JavaLightTraverser)} if possible; logs an error otherwise.
   */
  public void accept(OOSymbolsTraverser visitor) {
    
    // The same routing for a traverser statically typed by this interface.
    if (visitor instanceof JavaLightTraverser)
      this.accept((JavaLightTraverser)visitor);
    else
      Log.error("0xA7000x72415 AST node type ASTLastFormalParameter expected a visitor of type "+
        "de.melbero.javalight._visitor.JavaLightTraverser, but got "+
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +". Visitors of a super language may not be used on "+
        "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Delegates to {@link #accept(JavaLightTraverser)} if possible; logs an error otherwise.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    
    // The same routing for a traverser statically typed by this interface.
    if (visitor instanceof JavaLightTraverser)
      this.accept((JavaLightTraverser)visitor);
    else
      Log.error("0xA7000x66533 AST node type ASTLastFormalParameter expected a visitor of type "+
        "de.melbero.javalight._visitor.JavaLightTraverser, but got "+
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +". Visitors of a super language may not be used on "+
        "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
  @Override
  public void accept(ITraverser visitor) {
    
    // The most general entry point, overriding the ASTCNode version. Any traverser whose static
    // type is only ITraverser lands here and is visited only if it is a JavaLightTraverser at
    // runtime.
    if (visitor instanceof JavaLightTraverser)
      this.accept((JavaLightTraverser)visitor);
    else
      Log.error("0xA7000x16140 AST node type ASTLastFormalParameter expected a visitor of type "+
        "de.melbero.javalight._visitor.JavaLightTraverser, but got "+
        "de.melbero.visitor.ITraverser" +". Visitors of a super language may not be used on "+
        "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

 /**
   * Creates an empty ASTLastFormalParameter via
   * {@link JavaLightMill#lastFormalParameterBuilder()}; used by {@link #deepClone()}.
   */
  protected ASTLastFormalParameter _construct ()
  {
    // Builds the blank node through the mill's builder with uncheckedBuild; being protected, it
    // may be overridden to change the object that deepClone() fills.
    return JavaLightMill.lastFormalParameterBuilder().uncheckedBuild();
  }

  /**
   * Returns the enclosingScope.
   * 
   * @return enclosingScope
   */
  @Override
  public IJavaLightScope getEnclosingScope() {
    // Null until one of the setEnclosingScope overloads stores a scope.
    return this.enclosingScope;
  }
  
  /**
   * Sets the enclosingScope.
   * 
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    // Direct store without checks, so null is accepted and clears the scope.
    this.enclosingScope = enclosingScope;
  }
  
  
  /**
   * Sets the enclosingScope if it is an IJavaLightScope; logs an error otherwise.
   *
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(
      IAssignmentExpressionsScope enclosingScope) {
    // Checked at runtime because a scope typed by a super-language interface may still be a
    // JavaLight scope. When it is not, the current enclosingScope is kept unchanged and only an
    // error is logged.
    if (enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }else{
      Log.error("0xA7005x23486 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
                  + " could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
                  + "Please call the Method setEnclosingScope with"
                  + " a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }

  }
  
  /**
   * Sets the enclosingScope if it is an IJavaLightScope; logs an error otherwise.
   *
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(
      IJavaClassExpressionsScope enclosingScope) {
    // The same check and cast; on failure the stored scope stays as it was.
    if (enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }else{
      Log.error("0xA7005x23486 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
                  + " could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
                  + "Please call the Method setEnclosingScope with"
                  + " a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }

  }
  
  /**
   * Sets the enclosingScope if it is an IJavaLightScope; logs an error otherwise.
   *
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(
      IMCCommonStatementsScope enclosingScope) {
    // The same runtime check; the cast is guarded by it and cannot fail.
    if (enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }else{
      Log.error("0xA7005x23486 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
                  + " could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
                  + "Please call the Method setEnclosingScope with"
                  + " a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }

  }
  
  /**
   * Sets the enclosingScope if it is an IJavaLightScope; logs an error otherwise.
   *
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(
      IMCArrayStatementsScope enclosingScope) {
    // The same runtime check; the logged text names this overload's parameter type.
    if (enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }else{
      Log.error("0xA7005x23486 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
                  + " could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
                  + "Please call the Method setEnclosingScope with"
                  + " a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }

  }
  
  /**
   * Sets the enclosingScope if it is an IJavaLightScope; logs an error otherwise.
   *
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(
      IMCReturnStatementsScope enclosingScope) {
    // The same runtime check; a non-JavaLight scope is rejected with a logged error, not stored.
    if (enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }else{
      Log.error("0xA7005x23486 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
                  + " could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
                  + "Please call the Method setEnclosingScope with"
                  + " a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }

  }
  
  /**
   * Sets the enclosingScope if it is an IJavaLightScope; logs an error otherwise.
   *
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(
      IExpressionsBasisScope enclosingScope) {
    // The same runtime check; a null argument also fails instanceof and takes the logging branch,
    // so a null scope cannot be set through this overload.
    if (enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }else{
      Log.error("0xA7005x23486 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
                  + " could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
                  + "Please call the Method setEnclosingScope with"
                  + " a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }

  }
  
  /**
   * Sets the enclosingScope if it is an IJavaLightScope; logs an error otherwise.
   *
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(
      IMCBasicsScope enclosingScope) {
    // The same runtime check and logging on failure.
    if (enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }else{
      Log.error("0xA7005x23486 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"
                  + " could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
                  + "Please call the Method setEnclosingScope with"
                  + " a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }

  }
  
  /**
   * Sets the enclosingScope if it is an IJavaLightScope; logs an error otherwise.
   *
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(
      IMCLiteralsBasisScope enclosingScope) {
    // The same runtime check and logging on failure.
    if (enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }else{
      Log.error("0xA7005x23486 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
                  + " could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
                  + "Please call the Method setEnclosingScope with"
                  + " a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }

  }
  
  /**
   * Sets the enclosingScope if it is an IJavaLightScope; logs an error otherwise.
   *
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(
      ICommonExpressionsScope enclosingScope) {
    // The same runtime check and logging on failure.
    if (enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }else{
      Log.error("0xA7005x23486 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
                  + " could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
                  + "Please call the Method setEnclosingScope with"
                  + " a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }

  }
  
  /**
   * Sets the enclosingScope if it is an IJavaLightScope; logs an error otherwise.
   *
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(
      IMCVarDeclarationStatementsScope enclosingScope) {
    // The same runtime check; only a JavaLight scope reaches the field.
    if (enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }else{
      Log.error("0xA7005x23486 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
                  + " could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
                  + "Please call the Method setEnclosingScope with"
                  + " a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }

  }
  
  /**
   * Sets the enclosingScope if it is an IJavaLightScope; logs an error otherwise.
   *
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(
      IMCStatementsBasisScope enclosingScope) {
    // The same runtime check; only a JavaLight scope reaches the field.
    if (enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }else{
      Log.error("0xA7005x23486 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
                  + " could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
                  + "Please call the Method setEnclosingScope with"
                  + " a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }

  }
  
  /**
   * Sets the enclosingScope if it is an IJavaLightScope; logs an error otherwise.
   *
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(
      IMCBasicTypesScope enclosingScope) {
    // The same runtime check; only a JavaLight scope reaches the field.
    if (enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }else{
      Log.error("0xA7005x23486 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
                  + " could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
                  + "Please call the Method setEnclosingScope with"
                  + " a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }

  }
  
  /**
   * Sets the enclosingScope if it is an IJavaLightScope; logs an error otherwise.
   *
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(
      IOOSymbolsScope enclosingScope) {
    // The same runtime check; only a JavaLight scope reaches the field.
    if (enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }else{
      Log.error("0xA7005x23486 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
                  + " could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
                  + "Please call the Method setEnclosingScope with"
                  + " a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }

  }
  
  /**
   * Sets the enclosingScope if it is an IJavaLightScope; logs an error otherwise.
   *
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(
      IBasicSymbolsScope enclosingScope) {
    // The same runtime check. As with every overload here except
    // setEnclosingScope(IJavaLightScope), null is refused with a logged error.
    if (enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }else{
      Log.error("0xA7005x23486 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
                  + " could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
                  + "Please call the Method setEnclosingScope with"
                  + " a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }

  }
  

}
