/*
 * Represents an annotation argument list made only of element-value pairs, kept in one mutable
 * list, together with the scope the node sits in. Structural comparison walks that list either
 * pairwise in order or by searching for a match, and the with-comments variants add a check of the
 * pre and post comment lists through equalsWithComments. Cloning asks _construct for a fresh node
 * from the mill builder and then fills it through deepClone(result), copying positions, comment
 * texts and a deep clone of each pair. The list helpers forward to getElementValuePairList, so
 * they read and change the same live list. The visitor and scope entry points take several
 * super-language types but act only when the argument is a JavaLight traverser or scope; otherwise
 * they report through Log.error.
 */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.javalight._symboltable.IJavaLightScope;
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
 * Implements both the annotation-arguments and the JavaLight node interfaces, so it can stand
 * wherever either is expected; beyond the positions and comments reached through inherited
 * accessors, its own state is the pair list and the scope.
 */
public class ASTAnnotationPairArguments extends ASTCNode implements ASTAnnotationArguments, ASTJavaLightNode {

  /**
   * Ordered pairs of this argument list; starts as an empty ArrayList but can be swapped for any
   * List by setElementValuePairList. The equality and clone code read this field directly, while
   * the helpers go through getElementValuePairList.
   */
  protected List<ASTElementValuePair> elementValuePairs;
  /**
   * Scope this node is placed in; only ever assigned an IJavaLightScope, by the typed setter
   * directly or by the other setters after an instanceof check. It stays null until one of them
   * stores a value.
   */
  protected IJavaLightScope enclosingScope;

  /**
   * Protected, so outside code obtains instances through the mill builder used in _construct; the
   * list is created here so a new node has zero pairs rather than a null list.
   */
  protected ASTAnnotationPairArguments() {
    super();
    elementValuePairs = new ArrayList<>();

  }

  /**
   * Ordered comparison by default: deepEquals(o) is the same as deepEquals(o, true).
   */
  @Override
   public boolean deepEquals(Object o) {
     return deepEquals(o,true);
   }

  /**
   * forceSameOrder chooses between the positional and the search-based comparison below and is
   * passed on to each pair, so nested lists follow the same rule.
   */
  @Override
   public boolean deepEquals(Object o, boolean forceSameOrder) {
     // A non-matching type fails at once, and so does null, because instanceof is false for null.
     if (!(o instanceof ASTAnnotationPairArguments)) {
       return false;
     }
     ASTAnnotationPairArguments comp = (ASTAnnotationPairArguments) o;
     // equalAttributes checks only the type for this class, so after the cast above it passes
     // here; the child comparison below does the real work.
     if (!this.equalAttributes(comp)) {
       return false;
     }
     // Equal sizes are required in both modes; the ordered loop below depends on this, because it
     // stops as soon as either iterator is exhausted.
     if (this.elementValuePairs.size() != comp.elementValuePairs.size()) {
       return false;
     }
     // Unordered mode: for every pair here, a scan of comp's list looks for a pair that is
     // deep-equal. The cost grows with the product of the two sizes, e.g. 4 pairs each need up to
     // 16 pair comparisons.
     if (!forceSameOrder) {
       Iterator<ASTElementValuePair> it1 = elementValuePairs.iterator();
       while (it1.hasNext()) {
             ASTElementValuePair oneNext = it1.next();
             boolean matchFound = false;
             // Restarts at comp's first pair for each outer pair; the scan stops at the first
             // deep-equal pair it finds.
             Iterator<ASTElementValuePair> it2 = comp.elementValuePairs.iterator();
             while (it2.hasNext()) {
               if (oneNext.deepEquals(it2.next(),forceSameOrder)) {
                 matchFound = true;
                 break;
               }
             }
             // One pair without any counterpart in comp makes the whole comparison false.
             if (!matchFound) {
               return false;
             }

       }

     } else {
       // Ordered mode compares the pairs at equal positions, e.g. [x, y] and [y, x] fail here when
       // x and y differ, though the unordered branch finds a match for each.
       Iterator<ASTElementValuePair> it1 = elementValuePairs.iterator();
       Iterator<ASTElementValuePair> it2 = comp.elementValuePairs.iterator();
       // Because the sizes were checked above, both iterators run out on the same step, so every
       // pair is compared.
       while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
                    return false;
                }
       }

     }
    // Reached when the type matches, sizes agree and every pair found its counterpart; two empty
    // lists therefore compare equal.
    return true;
   }

  /**
   * Same default as deepEquals: pair order is significant unless the caller passes false.
   */
  @Override
   public boolean deepEqualsWithComments(Object o) {
     return deepEqualsWithComments(o,true);
   }

  @Override
   public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
     if (!(o instanceof ASTAnnotationPairArguments)) {
       return false;
     }
     ASTAnnotationPairArguments comp = (ASTAnnotationPairArguments) o;
     // Replaces the equalAttributes check of deepEquals: equalsWithComments includes that check
     // and also compares this node's own pre and post comments.
     if (!this.equalsWithComments(comp)) {
       return false;
     }
     // Size is checked before any pair comparison, so lists of different lengths fail without
     // touching the children.
     if (this.elementValuePairs.size() != comp.elementValuePairs.size()) {
       return false;
     }
     // Same search as in deepEquals, but each pair comparison includes comments, so a pair that
     // differs only in a comment finds no match.
     if (!forceSameOrder) {
       Iterator<ASTElementValuePair> it1 = elementValuePairs.iterator();
       while (it1.hasNext()) {
             ASTElementValuePair oneNext = it1.next();
             boolean matchFound = false;
             Iterator<ASTElementValuePair> it2 = comp.elementValuePairs.iterator();
             while (it2.hasNext()) {
               if (oneNext.deepEqualsWithComments(it2.next(),forceSameOrder)) {
                 matchFound = true;
                 break;
               }
             }
             if (!matchFound) {
               return false;
             }

       }

     } else {
       Iterator<ASTElementValuePair> it1 = elementValuePairs.iterator();
       Iterator<ASTElementValuePair> it2 = comp.elementValuePairs.iterator();
       // Pairwise in order, with comments; sizes were checked above, so both iterators end
       // together.
       while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
                    return false;
                }
       }

     }
    return true;
   }

  /**
   * This class has no attribute fields, so any ASTAnnotationPairArguments counts as equal in
   * attributes; the pair list is not looked at here.
   */
  @Override
   public boolean equalAttributes(Object o) {
     return o instanceof ASTAnnotationPairArguments;
   }

  /**
   * Shallow check: compares type and this node's own comments but not the pairs, which
   * deepEqualsWithComments covers.
   */
  @Override
   public boolean equalsWithComments(Object o) {
     if (!(o instanceof ASTAnnotationPairArguments)) {
       return false;
     }
     ASTAnnotationPairArguments comp = (ASTAnnotationPairArguments) o;
     if (!this.equalAttributes(comp)) {
       return false;
     }
     // Comment lists must have the same size and equal comments at each position, using
     // Comment.equals; the size test keeps two.next() from running past the end of comp's list.
     if (comp.get_PreCommentList().size() == this.get_PreCommentList().size()) {
       Iterator<Comment> one = this.get_PreCommentList().iterator();
       Iterator<Comment> two = comp.get_PreCommentList().iterator();
       while (one.hasNext()) {
         if(!one.next().equals(two.next())) {
           return false;
         }
       }
     } else {
       return false;
     }
     // Post comments are checked on their own, so a node whose only comment is a pre comment does
     // not equal one holding the same comment as a post comment.
     if (comp.get_PostCommentList().size() == this.get_PostCommentList().size()) {
       Iterator<Comment> one = this.get_PostCommentList().iterator();
       Iterator<Comment> two = comp.get_PostCommentList().iterator();
       while (one.hasNext()) {
         if(!one.next().equals(two.next())) {
           return false;
         }
       }
     } else {
       return false;
     }
    return true;
   }

  /**
   * The fresh node from _construct is filled by deepClone(result); that filling step can also be
   * applied to an instance the caller supplies.
   */
  @Override
   public ASTAnnotationPairArguments deepClone() {
     ASTAnnotationPairArguments result = deepClone(_construct());

     return result;

   }

  /**
   * Copies this node's state into result and returns that same object; result's comment and pair
   * lists are written to directly, so they must not be null.
   */
  public ASTAnnotationPairArguments deepClone(ASTAnnotationPairArguments result) {
    // Positions are copied through clone() rather than the same position objects being shared with
    // the copy.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from getText() alone, so the copy holds new Comment objects carrying
    // the same text.
    for(Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }

    for(Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Pairs are appended to result's existing list, each as its own deep clone; enclosingScope is
    // not assigned here, so the copy keeps whatever scope result already had.
    this.getElementValuePairList().forEach(s -> result.elementValuePairs.add(s.deepClone()));

    return result;
  }

  /**
   * Uses the list's contains, which relies on equals of the pairs, not on deepEquals.
   */
  public boolean containsElementValuePair(Object element) {
    return getElementValuePairList().contains(element);
  }

  public boolean containsAllElementValuePairs(Collection<?> collection) {
    return getElementValuePairList().containsAll(collection);
  }

  /**
   * True for a node made by the constructor until a pair is added.
   */
  public boolean isEmptyElementValuePairs() {
    return getElementValuePairList().isEmpty();
  }

  /**
   * The iterator walks the live list; its remove() takes pairs out of this node.
   */
  public Iterator<ASTElementValuePair> iteratorElementValuePairs() {
    return getElementValuePairList().iterator();
  }

  public int sizeElementValuePairs() {
    return getElementValuePairList().size();
  }

  /**
   * Follows List.toArray(T[]): the given array is filled if large enough, otherwise a new array of
   * the same type is returned.
   */
  public ASTElementValuePair[] toArrayElementValuePairs(ASTElementValuePair[] array) {
    return getElementValuePairList().toArray(array);
  }

  public Object[] toArrayElementValuePairs() {
    return getElementValuePairList().toArray();
  }

  public Spliterator<ASTElementValuePair> spliteratorElementValuePairs() {
    return getElementValuePairList().spliterator();
  }

  /**
   * Streams read the live list, not a snapshot taken at this call.
   */
  public Stream<ASTElementValuePair> streamElementValuePairs() {
    return getElementValuePairList().stream();
  }

  /**
   * Parallel stream over the same list; the elements are this node's own child pairs, so actions
   * run on it act on those children.
   */
  public Stream<ASTElementValuePair> parallelStreamElementValuePairs() {
    return getElementValuePairList().parallelStream();
  }

  /**
   * Index must lie in 0..size-1; outside that range the list throws IndexOutOfBoundsException.
   */
  public ASTElementValuePair getElementValuePair(int index) {
    return getElementValuePairList().get(index);
  }

  /**
   * Returns -1 when no pair equals the argument by the list's equals rule.
   */
  public int indexOfElementValuePair(Object element) {
    return getElementValuePairList().indexOf(element);
  }

  public int lastIndexOfElementValuePair(Object element) {
     return getElementValuePairList().lastIndexOf(element);
  }

  /**
   * Compares the list with o by List.equals, element equals in order, which is not the deep
   * comparison used by deepEquals.
   */
  public boolean equalsElementValuePairs(Object o) {
    return getElementValuePairList().equals(o);
  }

  /**
   * Hash of the list as defined by List.hashCode, combining each pair's hashCode in order.
   */
  public int hashCodeElementValuePairs() {
    return getElementValuePairList().hashCode();
  }

  /**
   * Starts at index 0 and allows set, add and remove, each of which changes this node's pairs.
   */
  public ListIterator<ASTElementValuePair> listIteratorElementValuePairs() {
    return getElementValuePairList().listIterator();
  }

  /**
   * index may range from 0 to size, where size places the cursor after the last pair.
   */
  public ListIterator<ASTElementValuePair> listIteratorElementValuePairs(int index) {
    return getElementValuePairList().listIterator(index);
  }

  /**
   * Returns a view backed by the live list, so clearing the view removes those pairs from this
   * node.
   */
  public List<ASTElementValuePair> subListElementValuePairs(int start, int end) {
    return getElementValuePairList().subList(start,end);
  }

  /**
   * Returns the stored list itself, not a copy; the helpers here and any caller holding the result
   * share it.
   */
  public List<ASTElementValuePair> getElementValuePairList() {
    return this.elementValuePairs;
  }

   /**
    * Empties the list in place; the list object and references to it remain.
    */
   public void clearElementValuePairs() {
     getElementValuePairList().clear();
   }

  /**
   * Appends at the end and returns the list's add result.
   */
  public boolean addElementValuePair(ASTElementValuePair element) {
    return getElementValuePairList().add(element);
  }

  /**
   * Appends in the collection's iteration order.
   */
  public boolean addAllElementValuePairs(Collection<? extends ASTElementValuePair> collection) {
    return getElementValuePairList().addAll(collection);
  }

  /**
   * Overloaded with removeElementValuePair(int): an ASTElementValuePair argument selects this
   * equals-based removal of the first match, while an int argument selects removal by position.
   */
  public boolean removeElementValuePair(Object element) {
    return getElementValuePairList().remove(element);
  }

  /**
   * Removes every pair equal to some element of the collection.
   */
  public boolean removeAllElementValuePairs(Collection<?> collection) {
    return getElementValuePairList().removeAll(collection);
  }

  /**
   * Keeps only pairs equal to some element of the collection; an empty collection removes all
   * pairs.
   */
  public boolean retainAllElementValuePairs(Collection<?> collection) {
    return getElementValuePairList().retainAll(collection);
  }

  /**
   * Removes every pair the predicate accepts and reports whether any was removed.
   */
  public boolean removeIfElementValuePair(Predicate<? super ASTElementValuePair> filter) {
    return getElementValuePairList().removeIf(filter);
  }

  /**
   * Runs the action on each pair in list order.
   */
  public void forEachElementValuePairs(Consumer<? super ASTElementValuePair> action) {
    getElementValuePairList().forEach(action);
  }

  /**
   * Inserts at index, shifting later pairs right; index may equal size to append.
   */
  public void addElementValuePair(int index, ASTElementValuePair element) {
    getElementValuePairList().add(index, element);
  }

  /**
   * Inserts the collection at index, keeping its iteration order.
   */
  public boolean addAllElementValuePairs(int index, Collection<? extends ASTElementValuePair> collection) {
    return getElementValuePairList().addAll(index, collection);
  }

  /**
   * Removes by position and returns the removed pair.
   */
  public ASTElementValuePair removeElementValuePair(int index) {
    return getElementValuePairList().remove(index);
  }

  /**
   * Replaces the pair at index and returns the one it displaced.
   */
  public ASTElementValuePair setElementValuePair(int index, ASTElementValuePair element) {
    return getElementValuePairList().set(index, element);
  }

  /**
   * Applies the operator to each pair and stores its result in the same position.
   */
  public void replaceAllElementValuePairs(UnaryOperator<ASTElementValuePair> operator) {
    getElementValuePairList().replaceAll(operator);
  }

  /**
   * Sorts the live list in place, so the new order is what ordered deepEquals then compares.
   */
  public void sortElementValuePairs(Comparator<? super ASTElementValuePair> comparator) {
    getElementValuePairList().sort(comparator);
  }

  /**
   * Stores the caller's list reference, not a copy, so later changes to that list show in this
   * node; after storing null, each helper that calls a method on the list throws
   * NullPointerException.
   */
  public void setElementValuePairList(List<ASTElementValuePair> elementValuePairs) {
    this.elementValuePairs = elementValuePairs;
  }

  /**
   * The overload that does the visit: it hands this node to the traverser's handle method.
   */
  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Overload for one super-language traverser type: a traverser that is really a
   * JavaLightTraverser is cast and sent to accept(JavaLightTraverser); any other is reported and
   * the node is not visited.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    // The cast makes overload resolution pick accept(JavaLightTraverser); without it the call
    // would select this same overload again and recurse.
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser){
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      // This branch only reports the mismatch through Log.error; handle is not called for this
      // node.
      Log.error("0xA7000" + "x15658 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check-and-forward as above, for JavaClassExpressions traversers.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser){
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x16446 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check-and-forward, for MCCommonStatements traversers.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser){
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x85617 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser){
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x12325 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser){
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x92475 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser){
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x37246 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check-and-forward, for MCBasics traversers; the error text names the traverser type
   * received.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser){
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x59621 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser){
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x71141 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser){
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x78570 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser){
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x64897 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser){
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x83675 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser){
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x58660 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check-and-forward, for OOSymbols traversers.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser){
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x05418 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser){
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x48430 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Most general overload, reached when the static type is only ITraverser; the runtime instanceof
   * test still forwards a JavaLightTraverser to accept(JavaLightTraverser).
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser){
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x66197 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Factory used by deepClone(); the new node comes from the mill's annotationPairArguments
   * builder via uncheckedBuild rather than from the protected constructor.
   */
  protected ASTAnnotationPairArguments _construct() {
    return de.melbero.javalight.JavaLightMill.annotationPairArgumentsBuilder().uncheckedBuild();
  }

  /**
   * Null until a setter has stored a scope; only IJavaLightScope values are held.
   */
  @Override
  public IJavaLightScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Direct assignment without checks; passing null here clears the scope.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Takes a scope typed as a super-language scope and stores it only if the object is in fact an
   * IJavaLightScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    // instanceof is false for null, so a null passed through this overload is reported instead of
    // clearing the field; setEnclosingScope(IJavaLightScope) is the overload that can clear it.
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }
    else {
      // On mismatch the field keeps its previous value and the problem is only reported through
      // Log.error.
      Log.error("0xA7005x71495 The EnclosingScope form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope"); 
    }
  }

  /**
   * Same guarded store, for JavaClassExpressions scopes.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x71495 The EnclosingScope form type " +
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope"); 
    }
  }

  /**
   * Same guarded store, for MCCommonStatements scopes.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x71495 The EnclosingScope form type " +
          "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x71495 The EnclosingScope form type " +
          "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x71495 The EnclosingScope form type " +
          "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope"); 
    }
  }

  /**
   * Same guarded store, for ExpressionsBasis scopes.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x71495 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x71495 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x71495 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x71495 The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x71495 The EnclosingScope form type " +
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x71495 The EnclosingScope form type " +
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope"); 
    }
  }

  /**
   * Same guarded store, for MCBasicTypes scopes.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x71495 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x71495 The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope"); 
    }
  }

  /**
   * Guarded store for BasicSymbols scopes; like the other overloads it leaves enclosingScope
   * unchanged when the argument is not an IJavaLightScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x71495 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope"); 
    }
  }

}
