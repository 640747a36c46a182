/*
 * Models one folding-set node of the ODRules syntax tree. The node holds an ordered list of
 * object-name strings and the scope the node sits in. Every list-style method reads or changes
 * that same live list through getObjectNamesList, so a change made through one method is seen by
 * the others, by equality checks and by deepClone. Equality comes in layers: equalAttributes
 * compares the names, equalsWithComments adds the pre- and post-comments, and the deepEquals
 * variants delegate to those two. Visitors and scopes typed for other languages are accepted only
 * when the runtime object is of the ODRules type. Otherwise an error is logged and no visit or
 * assignment is made.
 */
package de.melbero.tf.odrules._ast;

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
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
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
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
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
 * Source positions and comment lists are inherited rather than declared here, so the node's own
 * state is just the names list and the enclosing scope.
 */
public class ASTFoldingSet extends ASTCNode implements ASTODRulesNode {

  /**
   * Ordered list of names that allows duplicates. It starts as an empty ArrayList, so a fresh node
   * reports size 0 instead of failing. setObjectNamesList can replace it with any list, including
   * null, after which every delegating method throws NullPointerException.
   */
  protected List<String> objectNames = new ArrayList<>();

  /**
   * Scope this node belongs to. It is null until a setEnclosingScope overload stores a value, and
   * deepClone never fills it in.
   */
  protected IODRulesScope enclosingScope;

  // Constructor for de.melbero.tf.odrules._ast.ASTFoldingSet
  protected ASTFoldingSet() {
    super();
  }

  /**
   * Delegates with forceSameOrder set to true, so the answer is whatever the two-argument form
   * returns.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Returns false for anything that is not an ASTFoldingSet, including null, because instanceof is
   * false for null. Otherwise equalAttributes decides, so two nodes with equal name lists are
   * deep-equal even when their comments or source positions differ.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTFoldingSet)) {
      return false;
    }
    ASTFoldingSet comp = (ASTFoldingSet) o;

    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }
  
  /**
   * Delegates with forceSameOrder set to true; unlike deepEquals, the comment lists also take part
   * in the comparison.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * After the type check, equalsWithComments decides. Two nodes with the same names but different
   * comments are unequal here, while deepEquals would report them equal.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTFoldingSet)) {
      return false;
    }
    ASTFoldingSet comp = (ASTFoldingSet) o;

    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  /**
   * Compares only the objectNames lists, in order, using List.equals. For example, [a, b] against
   * [a, b] gives true and [a, b] against [b, a] gives false. Two null lists give true. A null list
   * on this side against a non-null one gives false, and the reverse also gives false because
   * List.equals returns false for null.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTFoldingSet)) {
      return false;
    }
    ASTFoldingSet comp = (ASTFoldingSet) o;

    // The first clause handles a null list on this side, where calling equals would throw. When
    // both lists are null neither clause holds, so the method falls through to true.
    if ((this.objectNames == null) && (comp.objectNames != null)
        || (this.objectNames != null) && (!this.objectNames.equals(comp.objectNames)) ) {
      return false;
    }
    return true;
  }
  
  /**
   * Requires equal names, then equal pre-comment lists, then equal post-comment lists. Each
   * comment pair is compared in order with Comment.equals. Source positions are not compared.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTFoldingSet)) {
      return false;
    }
    ASTFoldingSet comp = (ASTFoldingSet) o;

    // Names are checked first, so a name mismatch returns false before any comment is looked at.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    
    // Sizes are checked first because the loop below stops at the end of the shorter list. Without
    // this check, [c1] and [c1, c2] would compare equal.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size())
      return false;
    // Walks both lists in step; the first unequal pair makes the result false.
    for (Iterator<Comment> one = this.get_PreCommentList().iterator(), two = comp.get_PreCommentList().iterator();
         one.hasNext()&&two.hasNext();) {
      if (!(one.next().equals(two.next())))
        return false;
    }
    
    // Applies the same size-then-pairs check to the comments that follow the node.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size())
      return false;
    for (Iterator<Comment> one = this.get_PostCommentList().iterator(), two = comp.get_PostCommentList().iterator();
         one.hasNext()&&two.hasNext();) {
      if (!(one.next().equals(two.next())))
        return false;
    }
    
    return true;
  }

  /**
   * Gets an empty node from _construct and lets the one-argument deepClone fill it. Overriding
   * _construct in a subclass therefore changes which object is filled and returned.
   */
  @Override
  public ASTFoldingSet deepClone() {
    ASTFoldingSet result = this._construct();
    return deepClone(result);
  }

  /**
   * Copies source positions, comments and names into the given node and returns that same node.
   * Items are appended, not replaced: if result already holds names [x] and this node holds [a,
   * b], result ends up with [x, a, b]. The enclosing scope is not copied, so result keeps whatever
   * scope it already had.
   */
  public ASTFoldingSet deepClone(ASTFoldingSet result) {
    // Positions are cloned so that later changes to the copy's position objects do not affect this
    // node's positions.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Only the comment text is carried over. Each comment is rebuilt with new Comment(text), so
    // any other state held by the original Comment objects is not copied.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Strings are immutable, so copying references yields an independent name list. addObjectNames
    // writes into whatever list object result currently holds.
    for (int i = 0; i< this.getObjectNamesList().size(); i++) {
      result.addObjectNames(this.getObjectNames(i));
    }
    return result;
  }
  
  
  // ======================= methods concerning a List =======================

  public boolean containsObjectNames(Object element){
    // Matches with equals, so null is found only if the list actually contains a null entry.
    return this.getObjectNamesList().contains(element);
  }

  public boolean containsAllObjectNames(Collection<?> collection) {
      // Returns true for an empty collection. Duplicates in the argument each need only one match,
      // so [a, a] counts as contained in [a].
      return this.getObjectNamesList().containsAll(collection);
  }

  public boolean isEmptyObjectNames() {
    // Reads the live list, so this becomes true after clearObjectNames or after every name has
    // been removed.
    return this.getObjectNamesList().isEmpty();
  }

  public Iterator<String> iteratorObjectNames() {
     // Iterates over the live list, so iterator.remove changes this node's names. With the default
     // ArrayList, changing the list by any other means during iteration makes the iterator throw
     // ConcurrentModificationException.
     return this.getObjectNamesList().iterator();
  }

  public int sizeObjectNames() {
      return this.getObjectNamesList().size();
  }

  public String[] toArrayObjectNames(String[] array){
    // If the array is large enough, the names are written into it, and when it is longer the slot
    // after the last name is set to null. Otherwise a new String[] of exactly the list's size is
    // returned.
    return this.getObjectNamesList().toArray(array);
  }

  public Object[] toArrayObjectNames() {
    // Returns a fresh Object[] copy, so changing the array does not affect the node.
    return this.getObjectNamesList().toArray();
  }
  
  public Spliterator<String> spliteratorObjectNames() {
    return this.getObjectNamesList().spliterator();
  }
  
  public Stream<String> streamObjectNames() {
    // The stream reads the live list lazily, so the list must not change before the stream's
    // terminal operation has finished.
    return this.getObjectNamesList().stream();
  }
  
  public Stream<String> parallelStreamObjectNames()  {
    // Uses the same live list as streamObjectNames. With forEach, elements of a parallel stream
    // may be processed in any order.
    return this.getObjectNamesList().parallelStream();
  }

  public String getObjectNames(int index) {
    // Throws IndexOutOfBoundsException for an index below 0 or at least sizeObjectNames. With [a,
    // b], index 1 gives b and index 2 throws.
    return this.getObjectNamesList().get(index);
  }

  public int indexOfObjectNames(Object element) {
    // Returns -1 when the name is absent. With duplicates [a, b, a], indexOf(a) returns 0.
    return this.getObjectNamesList().indexOf(element);
  }

  public int lastIndexOfObjectNames(Object element) {
    // Counterpart of indexOfObjectNames: with [a, b, a], the result for a is 2.
    return this.getObjectNamesList().lastIndexOf(element);
  }

  public boolean equalsObjectNames(Object o) {
     // Compares the name list itself with o, so the result is true only if o is a List with the
     // same names in the same order. To compare the names of two nodes, use equalAttributes
     // instead.
     return this.getObjectNamesList().equals(o);
  }

  public int hashCodeObjectNames() {
     // Computed with the List hash formula, which keeps it consistent with equalsObjectNames:
     // equal lists produce equal hashes.
     return this.getObjectNamesList().hashCode();
  }

  public ListIterator<String> listIteratorObjectNames() {
    // Starts before the first name; previous() is not available until next() has been called.
    return this.getObjectNamesList().listIterator();
  }

  public ListIterator<String> listIteratorObjectNames(int index) {
    // Starts before the element at index. An index equal to the size puts the iterator at the end,
    // and anything beyond that throws.
    return this.getObjectNamesList().listIterator(index);
  }

  public List<String> subListObjectNames(int start, int end){
    // Returns a view, not a copy: writes through it change this node, and structural changes made
    // to the list elsewhere invalidate the view. start is inclusive and end exclusive, so with [a,
    // b, c] the call subListObjectNames(1, 3) gives [b, c].
    return this.getObjectNamesList().subList(start, end);
  }

  public List<String> getObjectNamesList() {
    // Returns the field itself, not a copy, and nearly every list method here goes through this
    // getter. equalAttributes reads the field directly, so a subclass override of this getter is
    // bypassed during equality checks.
    return this.objectNames;
  }

  public void clearObjectNames() {
    // Empties the live list in place. A list passed earlier to setObjectNamesList is emptied too,
    // because it is the same object.
    this.getObjectNamesList().clear();
    
  }

  public boolean addObjectNames(String element) {
   // Appends at the end. Duplicates and null are accepted, so adding a twice gives [a, a]; with
   // the default ArrayList the result is true.
   return this.getObjectNamesList().add(element);
  }

  public boolean addAllObjectNames(Collection<? extends String> collection) {
    // Appends in the collection's iteration order. With the default ArrayList it returns false
    // only when the collection is empty.
    return this.getObjectNamesList().addAll(collection);
  }

  public boolean removeObjectNames(Object element) {
    // Removes only the first equal element, so removing a from [a, b, a] leaves [b, a]. A String
    // argument selects this Object overload, while an int argument selects removeObjectNames(int),
    // so removeObjectNames(0) removes by position.
    return this.getObjectNamesList().remove(element);
  }

  public boolean removeAllObjectNames(Collection<?> collection) {
    // Removes every occurrence of each element in the collection: removing {a} from [a, b, a]
    // gives [b].
    return this.getObjectNamesList().removeAll(collection);
  }

  public boolean retainAllObjectNames(Collection<?> collection) {
    // Keeps only the names found in the collection, along with their duplicates and order:
    // retaining {a} in [a, b, a] gives [a, a].
    return this.getObjectNamesList().retainAll(collection);
  }

  public boolean removeIfObjectNames(Predicate<? super String> filter) {
    // Returns true if at least one name was removed.
    return this.getObjectNamesList().removeIf(filter);
  }

  public void forEachObjectNames(Consumer<? super String> action) {
    // Runs the action on each name in list order.
    this.getObjectNamesList().forEach(action);
  }

  public void addObjectNames(int index, String element) {
    // Inserts at index and shifts later names to the right; index may equal the size, which
    // appends. With [a, c], inserting b at 1 gives [a, b, c].
    this.getObjectNamesList().add(index, element);;
  }

  public boolean addAllObjectNames(int index, Collection<? extends String> collection) {
     // Inserts the whole collection starting at index, keeping the collection's order and shifting
     // the existing names after it.
     return this.getObjectNamesList().addAll(index, collection);
  }

  public String removeObjectNames(int index) {
    // Removes by position and returns the removed name: with [a, b, c], index 1 returns b and
    // leaves [a, c].
    return this.getObjectNamesList().remove(index);
  }

  public String setObjectNames(int index, String element) {
    // Replaces the name in place and returns the previous one; the size does not change.
    return this.getObjectNamesList().set(index, element);
  }

  public void replaceAllObjectNames(UnaryOperator<String> operator){
    // Replaces each name with the operator's result in place; for example, String::trim turns [" a
    // "] into ["a"].
    this.getObjectNamesList().replaceAll(operator);
  }

  public void sortObjectNames(Comparator<? super String> comparator) {
    // Sorts in place. Under List.sort a null comparator means natural String order, so [b, a]
    // becomes [a, b].
    this.getObjectNamesList().sort(comparator);
  }

  public void setObjectNamesList(List<String> objectNames) {
    // Stores the given list itself without copying it, so later changes made by the caller show up
    // in this node, and changes made here show up for the caller.
    this.objectNames = objectNames;
  }
  

  /**
   * Double dispatch: passing this node to handle lets the traverser pick its folding-set visit,
   * and the traverser decides what happens next.
   */
  @Override
  public void accept(ODRulesTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * Java chooses this overload from the visitor's static type, but the node can only be visited by
   * an ODRulesTraverser at runtime. An object that implements both interfaces is forwarded. A
   * plain TFBasisExts traverser only gets an error logged, and no visit happens.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    // The cast is needed: without it, this.accept(visitor) would resolve to this same overload and
    // recurse without end.
    if(visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }else {
      Log.error("0xA700"
        + "0x62113 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Follows the same runtime check; the forward goes through the ODRules overload, so handle is
   * called exactly once per accept.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }else {
      Log.error("0xA700"
        + "0x87685 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCJavaLiteralsTraverser visitor) {
    if(visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }else {
      Log.error("0xA700"
        + "0x74583 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(UMLStereotypeTraverser visitor) {
    if(visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }else {
      Log.error("0xA700"
        + "0x08967 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * A JavaLight traverser that is not also an ODRulesTraverser cannot visit this node; the logged
   * text names both the expected type and the received type.
   */
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }else {
      Log.error("0xA700"
        + "0x61895 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }else {
      Log.error("0xA700"
        + "0x75748 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }else {
      Log.error("0xA700"
        + "0x45492 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }else {
      Log.error("0xA700"
        + "0x25208 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * A statements traverser is redirected the same way; only the static type used to pick the
   * overload differs.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }else {
      Log.error("0xA700"
        + "0x96357 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }else {
      Log.error("0xA700"
        + "0x79057 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }else {
      Log.error("0xA700"
        + "0x77797 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }else {
      Log.error("0xA700"
        + "0x85972 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The fallback branch only logs, so the caller gets no signal through the return value that the
   * visit did not happen.
   */
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }else {
      Log.error("0xA700"
        + "0x07439 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }else {
      Log.error("0xA700"
        + "0x52943 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }else {
      Log.error("0xA700"
        + "0x36396 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }else {
      Log.error("0xA700"
        + "0x28629 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }else {
      Log.error("0xA700"
        + "0x07761 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }else {
      Log.error("0xA700"
        + "0x13970 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }else {
      Log.error("0xA700"
        + "0x25172 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Each overload checks and forwards on its own without shared code, so changing the acceptance
   * rule means editing every overload.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }else {
      Log.error("0xA700"
        + "0x61480 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }else {
      Log.error("0xA700"
        + "0x39214 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Catch-all for the generic traverser type. As in the other overloads, the cast to
   * ODRulesTraverser is what keeps the call from resolving back to this method.
   */
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }else {
      Log.error("0xA700"
        + "0x60319 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.visitor.ITraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Creates the blank node that deepClone fills. It comes from the builder supplied by
   * ODRulesMill, not from the constructor directly, so whatever the mill provides is the object
   * that gets filled.
   */
  protected ASTFoldingSet _construct() {
    return ODRulesMill.foldingSetBuilder().uncheckedBuild();
  }


  /**
   * Returns the stored scope, or null if no setter has stored one. The cast does not change the
   * value, because the field already has this type.
   */
  @Override
  public IODRulesScope getEnclosingScope() {
    return (IODRulesScope) this.enclosingScope;
  }

  /**
   * The only overload without a type check; the value, null included, is stored as given.
   */
  public void setEnclosingScope(IODRulesScope enclosingscope) {
    this.enclosingScope = enclosingscope;
  }

  /**
   * Keeps the scope only if its runtime type is IODRulesScope; otherwise an error is logged and
   * the previous scope stays. null is not an instance of anything, so a null passed here logs the
   * error instead of clearing the scope, unlike setEnclosingScope(IODRulesScope).
   */
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error(
        "0xA7005x20751 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  /**
   * Same narrowing rule: a literals scope is stored only when the object is also an IODRulesScope.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error(
        "0xA7005x20751 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(IMCJavaLiteralsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error(
        "0xA7005x20751 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(IUMLStereotypeScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error(
        "0xA7005x20751 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  /**
   * A scope object implementing both interfaces is stored, but when its static type is
   * IODRulesScope the unchecked overload above is chosen instead.
   */
  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error(
        "0xA7005x20751 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error(
        "0xA7005x20751 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error(
        "0xA7005x20751 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error(
        "0xA7005x20751 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error(
        "0xA7005x20751 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error(
        "0xA7005x20751 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error(
        "0xA7005x20751 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  /**
   * Rejected scopes leave the field untouched, so a failed call followed by getEnclosingScope
   * still returns the earlier scope or null.
   */
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error(
        "0xA7005x20751 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error(
        "0xA7005x20751 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error(
        "0xA7005x20751 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error(
        "0xA7005x20751 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error(
        "0xA7005x20751 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error(
        "0xA7005x20751 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error(
        "0xA7005x20751 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error(
        "0xA7005x20751 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  /**
   * Like every narrowing setter, this one assigns the field directly rather than calling
   * setEnclosingScope(IODRulesScope), so overriding that method does not affect this path.
   */
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error(
        "0xA7005x20751 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  /**
   * Last of the narrowing setters. Each has the same shape, so changing how a scope is accepted
   * means changing every overload as well as the plain IODRulesScope one.
   */
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error(
        "0xA7005x20751 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
}
