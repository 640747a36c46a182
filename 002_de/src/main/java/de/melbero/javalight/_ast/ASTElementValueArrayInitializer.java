/*
 * Defines an AST node that holds an ordered, mutable list of ASTElementValueOrExpr children and a
 * reference to its enclosing JavaLight scope. Comparison works in two tiers. equalAttributes and
 * equalsWithComments check this node alone, and deepEquals and deepEqualsWithComments then recurse
 * into the children, either position by position or, when order is not forced, by searching for a
 * match. deepClone obtains a fresh node through _construct and copies positions, comments and
 * cloned children into it. The many accept and setEnclosingScope overloads take the visitor and
 * scope types of the languages JavaLight builds on, but they act only when the argument is a
 * JavaLight traverser or scope, and log an error otherwise.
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
 * Implementing both ASTElementValue and ASTJavaLightNode lets the node stand wherever an element
 * value is expected while still being visited and scoped as a JavaLight node. Its own child state
 * is the single list elementValueOrExprs. Comment lists and source positions are reached through
 * inherited accessors.
 */
public class ASTElementValueArrayInitializer extends ASTCNode  implements ASTElementValue
                , ASTJavaLightNode
               {

  /**
   * Protected, so instances come from the builder obtained from JavaLightMill, as in _construct,
   * or from subclasses.
   */
  protected ASTElementValueArrayInitializer() {
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   * This is the top deepEquals method; it starts the recursion (is to be used in client code).
   */
  @Override
  public boolean deepEquals(Object o)   {
  // Passing true makes the default comparison order-sensitive, so children must match position by
  // position.
  return deepEquals(o,true);
  }



 /**
  * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
  */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
  // Any other node type fails at once, and so does null, because instanceof is false for null.
  if (!(o instanceof ASTElementValueArrayInitializer)) {
    return false;
    }
  ASTElementValueArrayInitializer comp = (ASTElementValueArrayInitializer) o;
  // equalAttributes is the node-level check and only re-tests the type in this class. It therefore
  // passes here unless a subclass overrides it, and it stays separate from the child recursion
  // below.
  if (!this.equalAttributes(comp)){
    return false;
  }
  // Equal sizes are required up front and both branches rely on it. The ordered branch stops as
  // soon as either iterator runs out, so without this check a shorter list could match a prefix of
  // a longer one.
  if (this.elementValueOrExprs.size() != comp.elementValueOrExprs.size()) {
    return false;
  }
  // Unordered mode: each child of this node scans the other list from the start and accepts the
  // first deep-equal child it finds. For example, [x, y] against [y, x] passes here, because x
  // finds its match at index 1 and y finds its match at index 0. The ordered branch would fail at
  // the first pair.
  if(!forceSameOrder){
    Iterator<ASTElementValueOrExpr> it1 = this.elementValueOrExprs.iterator();
    while (it1.hasNext()) {
      ASTElementValueOrExpr oneNext = it1.next();
      boolean matchFound = false;
      Iterator<ASTElementValueOrExpr> it2 = comp.elementValueOrExprs.iterator();
      while (it2.hasNext()) {
        // forceSameOrder is passed on, so grandchildren are compared under the same ordering rule
        // as this level.
        if(oneNext.deepEquals(it2.next(), forceSameOrder)) {
          matchFound = true;
          break;
        }
      }
      // A single child with no match anywhere in the other list makes the whole result false. For
      // n children this costs up to n times n child comparisons.
      if(!matchFound) {
        return false;
      }
    }
    return true;
  }else {
    // Ordered mode walks both lists in lockstep. Because the sizes matched, both iterators end
    // together and each pair is compared once.
    Iterator<ASTElementValueOrExpr> it1 = this.elementValueOrExprs.iterator();
    Iterator<ASTElementValueOrExpr> it2 = comp.elementValueOrExprs.iterator();
  while (it1.hasNext() && it2.hasNext()) {
    if (!it1.next().deepEquals(it2.next(),forceSameOrder)){
      return false;
    }
  }
    return true;
  }
  }



  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o)   {
    // Defaults to ordered comparison, like deepEquals(Object).
    return deepEqualsWithComments(o,true);
  }

 /**
  * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
  */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)   {
  if (!(o instanceof ASTElementValueArrayInitializer)) {
    return false;
  }
  ASTElementValueArrayInitializer comp = (ASTElementValueArrayInitializer) o;
  // Unlike deepEquals, the node-level check here also requires matching pre- and post-comment
  // lists. Each child is then compared with deepEqualsWithComments, so comments count at every
  // depth of the tree.
  if (!this.equalsWithComments(comp)){
    return false;
  }
  if (this.elementValueOrExprs.size() != comp.elementValueOrExprs.size()) {
    return false;
  }
  // Same unordered matching as in deepEquals, except that each candidate pair must also agree on
  // its comments.
  if(!forceSameOrder){
    Iterator<ASTElementValueOrExpr> it1 = this.elementValueOrExprs.iterator();
    while (it1.hasNext()) {
      ASTElementValueOrExpr oneNext = it1.next();
      boolean matchFound = false;
      Iterator<ASTElementValueOrExpr> it2 = comp.elementValueOrExprs.iterator();
      while (it2.hasNext()) {
        if(oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
          matchFound = true;
          break;
        }
      }
      if(!matchFound) {
        return false;
      }
    }
    return true;
  }else {
    // Lockstep comparison. The size check above ensures both iterators are used up at the same
    // time.
    Iterator<ASTElementValueOrExpr> it1 = this.elementValueOrExprs.iterator();
    Iterator<ASTElementValueOrExpr> it2 = comp.elementValueOrExprs.iterator();
  while (it1.hasNext() && it2.hasNext()) {
    if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)){
      return false;
    }
  }
    return true;
  }
  }



  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o)   {
    // Only the runtime type is compared. The child list, the enclosing scope, source positions and
    // comments are all ignored here and left to deepEquals or equalsWithComments.
    return o instanceof ASTElementValueArrayInitializer;
  }



  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o)   {
    // Compares this node's own comments but not its children; deepEqualsWithComments adds the
    // children on top of this check.
    if (!(o instanceof ASTElementValueArrayInitializer)) {
      return false;
    }
    ASTElementValueArrayInitializer comp = (ASTElementValueArrayInitializer) o;

    if (!this.equalAttributes(comp)){
      return false;
    }
    // Comment counts are compared first so that the pairwise loop below can call two.next()
    // without running past the end of the other list.
    if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
      return false;
    }
    // Pre-comments are compared in order using Comment.equals, so the same comments in a different
    // order make the nodes unequal.
    Iterator<Comment> one = this.get_PreCommentList().iterator(); 
    Iterator<Comment> two = comp.get_PreCommentList().iterator(); 
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // Post-comments follow the same rule: the count must match, then the comments are compared
    // pairwise in order.
    if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator(); 
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator(); 
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    // Reached only when the type, every pre-comment and every post-comment matched. Children were
    // not examined.
    return true;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTElementValueArrayInitializer deepClone() {
    // _construct supplies the target node, so a subclass that overrides _construct gets clones of
    // its own class from this method.
    return deepClone(_construct());
  }

 /**
  * Concrete deep clone method:
  * copies the source positions and comments and deep clones all list elements into the given node.
  * @return the given node, holding copies of the original's content.
  */
  public ASTElementValueArrayInitializer deepClone(ASTElementValueArrayInitializer result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, so only getText() carries over to the copy. The
    // new comments are appended to result's existing comment lists rather than replacing them.
    for (Comment x:this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x:this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

   // Children are deep-cloned one by one and appended to result's list in their original order, so
   // if result already had children, those stay in front of the copies. The enclosing scope is not
   // copied; the clone keeps whatever scope result already had.
   this.getElementValueOrExprList().forEach(s -> result.elementValueOrExprs.add(s.deepClone()));
    return result;
  }




 /**
  * Delegates to the List elementValueOrExprs
  */
  public boolean containsElementValueOrExpr(Object element) {
    // Membership is tested with the elements' equals method, not deepEquals. A separate but
    // structurally identical child is found only if its equals says so.
    return getElementValueOrExprList().contains(element);
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public boolean containsAllElementValueOrExprs(Collection<?> collection) {
    // Applies the same equals-based test to every element of the collection. An empty collection
    // gives true.
    return getElementValueOrExprList().containsAll(collection);
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public boolean isEmptyElementValueOrExprs() {
    // True for a node whose list was never filled or replaced, because the field starts as an
    // empty ArrayList.
    return getElementValueOrExprList().isEmpty();
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public Iterator<ASTElementValueOrExpr> iteratorElementValueOrExprs() {
    // The iterator runs over the live list, so calling its remove() deletes children from this
    // node.
    return getElementValueOrExprList().iterator();
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public int sizeElementValueOrExprs() {
    // Reports the current child count. Both deep comparisons fail early when these counts differ
    // between two nodes.
    return getElementValueOrExprList().size();
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public ASTElementValueOrExpr[] toArrayElementValueOrExprs(ASTElementValueOrExpr[] array) {
    // Follows List.toArray(T[]): if the given array is large enough it is filled and returned,
    // otherwise a new array of the same runtime type is allocated and returned.
    return getElementValueOrExprList().toArray(array);
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public Object[] toArrayElementValueOrExprs() {
    // Returns a fresh Object array holding the children in list order.
    return getElementValueOrExprList().toArray();
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public Spliterator<ASTElementValueOrExpr> spliteratorElementValueOrExprs() {
    return getElementValueOrExprList().spliterator();
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public Stream<ASTElementValueOrExpr> streamElementValueOrExprs() {
    // The stream reads the live list, so the children must not be changed until the stream's
    // terminal operation has finished.
    return getElementValueOrExprList().stream();
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public Stream<ASTElementValueOrExpr> parallelStreamElementValueOrExprs() {
    // A parallel stream over the live list. Actions passed to it may run on several threads at
    // once and must not change the children.
    return getElementValueOrExprList().parallelStream();
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public ASTElementValueOrExpr getElementValueOrExpr(int index) {
    // The index must lie in 0 to size minus 1, otherwise the list throws
    // IndexOutOfBoundsException.
    return this.getElementValueOrExprList().get(index);
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public int indexOfElementValueOrExpr(Object element) {
    // Returns the position of the first child equal to element, or -1 when no child is equal.
    return getElementValueOrExprList().indexOf(element);
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public int lastIndexOfElementValueOrExpr(Object element) {
    // Searches from the end, so for a child stored twice it returns the later position, and -1
    // when there is no match.
    return getElementValueOrExprList().lastIndexOf(element);
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public boolean equalsElementValueOrExprs(Object o) {
    // Compares the child list with another List by element equals. Passing a node instead of a
    // list gives false, because only a List can equal a List.
    return getElementValueOrExprList().equals(o);
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public int hashCodeElementValueOrExprs() {
    // Derived from the children's hashCode values in list order, so reordering the children
    // usually changes the result.
    return getElementValueOrExprList().hashCode();
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public ListIterator<ASTElementValueOrExpr> listIteratorElementValueOrExprs() {
    // The iterator starts before the first child and can also insert or replace children in this
    // node.
    return getElementValueOrExprList().listIterator();
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public ListIterator<ASTElementValueOrExpr> listIteratorElementValueOrExprs(int index) {
    // index may range from 0 to size inclusive. At size, the iterator starts after the last child.
    return getElementValueOrExprList().listIterator(index);
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public List<ASTElementValueOrExpr> subListElementValueOrExprs(int start, int end) {
    // The sublist is a view of this node's children, so clearing it removes that range from the
    // node. For example, start 1 and end 3 on five children covers the second and third child.
    // Structural changes made directly to the full list afterwards invalidate the view.
    return getElementValueOrExprList().subList(start,end);
  }

  /* The element values or expressions of this array initializer */
  protected List<ASTElementValueOrExpr> elementValueOrExprs = new ArrayList<>();

 /**
  * Returns the List elementValueOrExprs itself
  */
  public List<ASTElementValueOrExpr> getElementValueOrExprList() {
    // Returns the field itself, not a copy. Every delegating method in this class goes through
    // this getter, and edits made through the returned list change the node directly. The field
    // starts as an empty ArrayList.
    return this.elementValueOrExprs;
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public void clearElementValueOrExprs() {
    // After clearing, the node deep-equals any other childless node of this type, whatever their
    // comments.
    getElementValueOrExprList().clear();
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public boolean addElementValueOrExpr(ASTElementValueOrExpr element) {
    // Appends the child at the end and returns whatever the underlying list's add returns. No null
    // check is made here.
    return getElementValueOrExprList().add(element);
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public boolean addAllElementValueOrExprs(Collection<? extends ASTElementValueOrExpr> collection) {
    // Appends the collection's elements at the end in the collection's iteration order. Returns
    // true if the list changed.
    return getElementValueOrExprList().addAll(collection);
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public boolean removeElementValueOrExpr(Object element) {
    // This Object overload removes the first child equal to element. An argument of static type
    // int binds to removeElementValueOrExpr(int) instead, which removes by position.
    return getElementValueOrExprList().remove(element);
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public boolean removeAllElementValueOrExprs(Collection<?> collection) {
    // Removes every child equal to any member of the collection, including repeated occurrences.
    return getElementValueOrExprList().removeAll(collection);
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public boolean retainAllElementValueOrExprs(Collection<?> collection) {
    // Keeps only the children equal to some member of the collection, and returns true if any were
    // dropped.
    return getElementValueOrExprList().retainAll(collection);
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public boolean removeIfElementValueOrExpr(Predicate<? super ASTElementValueOrExpr> filter) {
    // Returns true when at least one child matched the filter and was removed.
    return getElementValueOrExprList().removeIf(filter);
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public void forEachElementValueOrExprs(Consumer<? super ASTElementValueOrExpr> action) {
    // Runs the action on each child in list order.
    getElementValueOrExprList().forEach(action);
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public void addElementValueOrExpr(int index, ASTElementValueOrExpr element) {
    // index may range from 0 to size. The child previously at index and all later children shift
    // right by one.
    getElementValueOrExprList().add(index, element);
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public boolean addAllElementValueOrExprs(int index, Collection<? extends ASTElementValueOrExpr> collection) {
    // Inserts the whole collection starting at index and shifts later children right by the
    // collection's size.
    return getElementValueOrExprList().addAll(index, collection);
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public ASTElementValueOrExpr removeElementValueOrExpr(int index) {
    // Returns the removed child. Later children shift left by one, so indexes obtained earlier may
    // no longer point to the same nodes.
    return getElementValueOrExprList().remove(index);
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public ASTElementValueOrExpr setElementValueOrExpr(int index, ASTElementValueOrExpr element) {
    // Returns the child that was previously at index. The list size stays the same.
    return getElementValueOrExprList().set(index,element);
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public void replaceAllElementValueOrExprs(UnaryOperator<ASTElementValueOrExpr> operator) {
    // Each child is replaced in place by the operator's result. Returning the same node leaves
    // that slot unchanged.
    getElementValueOrExprList().replaceAll(operator);
  }

 /**
  * Delegates to the List elementValueOrExprs
  */
  public void sortElementValueOrExprs(Comparator<? super ASTElementValueOrExpr> comparator) {
    // Reorders the children in place, which changes how children pair up in an ordered deepEquals.
    getElementValueOrExprList().sort(comparator);
  }

 /**
  * Replaces the List elementValueOrExprs
  */
  public void setElementValueOrExprList(List<ASTElementValueOrExpr> elementValueOrExprs) {
    // Stores the given list itself, so the caller and this node share it afterwards. The list must
    // not be null, because the getter, every delegating method and both deep comparisons use the
    // field without checking it.
    this.elementValueOrExprs = elementValueOrExprs;
  }




  /**
   * This is the overload that does the work. The traverser's handle method decides how this node
   * and its children are visited, and every other accept overload ends here on success.
   */
  @Override
  public void accept(JavaLightTraverser visitor) {
      visitor.handle(this);
  }

  /**
   * Each overload for a base-language traverser re-dispatches to the JavaLight overload when the
   * object is in fact a JavaLightTraverser. Any other traverser is reported through Log.error, and
   * the node is not handed to it.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      // The message starts with a fixed code specific to this overload, and its text names the
      // traverser type that was received.
      Log.error("0xA7000x37575 " + "AST node type ASTElementValueArrayInitializer" +
            " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
            "Visitors of a super language may not be used on " +
            "ASTs containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  /**
   * Same guarded dispatch as above; only the traverser type named in the message differs.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x00773 " + "AST node type ASTElementValueArrayInitializer" +
            " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
            "Visitors of a super language may not be used on " +
            "ASTs containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x88142 " + "AST node type ASTElementValueArrayInitializer" +
            " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
            "Visitors of a super language may not be used on " +
            "ASTs containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x91742 " + "AST node type ASTElementValueArrayInitializer" +
            " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
            "Visitors of a super language may not be used on " +
            "ASTs containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x05000 " + "AST node type ASTElementValueArrayInitializer" +
            " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
            "Visitors of a super language may not be used on " +
            "ASTs containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x80191 " + "AST node type ASTElementValueArrayInitializer" +
            " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
            "Visitors of a super language may not be used on " +
            "ASTs containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  /**
   * Same guarded dispatch. A plain basics traverser cannot visit this node, because only
   * JavaLightTraverser declares handling for it.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x08894 " + "AST node type ASTElementValueArrayInitializer" +
            " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
            "Visitors of a super language may not be used on " +
            "ASTs containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x32226 " + "AST node type ASTElementValueArrayInitializer" +
            " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
            "Visitors of a super language may not be used on " +
            "ASTs containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x93319 " + "AST node type ASTElementValueArrayInitializer" +
            " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
            "Visitors of a super language may not be used on " +
            "ASTs containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x39874 " + "AST node type ASTElementValueArrayInitializer" +
            " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
            "Visitors of a super language may not be used on " +
            "ASTs containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x79554 " + "AST node type ASTElementValueArrayInitializer" +
            " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
            "Visitors of a super language may not be used on " +
            "ASTs containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  /**
   * Same guarded dispatch; the error text names the basic-types traverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x01471 " + "AST node type ASTElementValueArrayInitializer" +
            " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
            "Visitors of a super language may not be used on " +
            "ASTs containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x25447 " + "AST node type ASTElementValueArrayInitializer" +
            " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
            "Visitors of a super language may not be used on " +
            "ASTs containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x55787 " + "AST node type ASTElementValueArrayInitializer" +
            " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
            "Visitors of a super language may not be used on " +
            "ASTs containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  /**
   * Entry point for callers that hold only the generic ITraverser. The runtime type still decides
   * whether the node is visited or an error is logged.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x86930 " + "AST node type ASTElementValueArrayInitializer" +
            " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser. " +
            "Visitors of a super language may not be used on " +
            "ASTs containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }

  /**
   * Factory-Method, is needed by intermediates/subclasses.
   */
  protected ASTElementValueArrayInitializer _construct() {                           
    // deepClone(result) appends to whatever this returns, so an override should return an empty
    // node of the wanted class.
    return JavaLightMill.elementValueArrayInitializerBuilder().uncheckedBuild();
  }

  /**
   * Null until a setEnclosingScope overload stores a scope. deepClone and all equality methods
   * ignore this field.
   */
  protected IJavaLightScope enclosingScope;

  @Override
  public IJavaLightScope getEnclosingScope(){
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJavaLightScope newEnclosingScope){
    // Accepts any JavaLight scope, including null, without further checks.
    this.enclosingScope = newEnclosingScope;
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope){
    // Each overload for a base-language scope type stores the scope only if it is in fact an
    // IJavaLightScope. Otherwise Log.error is called and the previous scope is kept. A null
    // argument also takes the error path, because instanceof is false for null.
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      // Every scope overload uses the same message code. Only the named source type tells the
      // overloads apart.
      Log.error("0xA7005x26692 " + "The EnclosingScope form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope){
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x26692 " + "The EnclosingScope form type " +
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope){
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x26692 " + "The EnclosingScope form type " +
          "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope){
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x26692 " + "The EnclosingScope form type " +
          "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope){
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x26692 " + "The EnclosingScope form type " +
          "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  /**
   * Same guarded store. A scope that implements only the expressions-basis interface is rejected
   * and the field is left unchanged.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope){
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x26692 " + "The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope scope){
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x26692 " + "The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope){
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x26692 " + "The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope){
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x26692 " + "The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope){
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x26692 " + "The EnclosingScope form type " +
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope){
    // Same guarded store for a statements-basis scope.
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x26692 " + "The EnclosingScope form type " +
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope){
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x26692 " + "The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope){
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x26692 " + "The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  /**
   * Same guarded store. The message names the basic-symbols scope type that was passed in.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope){
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x26692 " + "The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
          "de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }


}
