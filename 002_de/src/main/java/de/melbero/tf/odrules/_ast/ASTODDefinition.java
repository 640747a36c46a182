/*
 * Models a named definition node that owns an ordered list of object nodes and an ordered list of
 * link nodes, and holds an optional symbol and two scope references. Comparison is layered:
 * equalAttributes looks only at the name, equalsWithComments adds this node's pre- and
 * post-comments, and the deep variants build on one of those before walking both child lists
 * recursively. deepClone obtains a blank node from the mill's builder and fills it with copied
 * positions, comments, name and recursively cloned children. The many accept and setEnclosingScope
 * overloads take traversers and scopes typed by other languages and forward them only when the
 * runtime object is the ODRules kind, logging an error otherwise.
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
import de.melbero.tf.odrules._symboltable.ODDefinitionSymbol;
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
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

 /**
  * Node state falls into three groups with different treatment: name and the two child lists take
  * part in equality and cloning, comments and source positions are handled by the comment-aware
  * methods and deepClone, while symbol and both scopes take part in neither.
  */
 public class ASTODDefinition extends ASTCNode implements ASTODRulesNode {

  /**
   * May be null; equalAttributes treats two null names as equal and a null name as different from
   * any non-null one.
   */
  protected String name;
  /**
   * Owned, mutable list; getODObjectList hands out this very list, so every delegate method below
   * reads or changes it directly.
   */
  protected List<ASTODObject> oDObject= new ArrayList<>();
  /**
   * Same ownership as the object list: the link delegate methods operate on this live list.
   */
  protected List<ASTODLink> oDLink= new ArrayList<>();
 /**
  * Kept as an Optional so presence can be queried; the setters shown never leave it null, and it
  * starts empty until setSymbol is called.
  */
 protected  Optional<ODDefinitionSymbol> symbol = Optional.empty();
  /**
   * Plain reference that starts null; nothing in this class derives or checks it.
   */
  protected IODRulesScope spannedScope;
  /**
   * Starts null; written by the setEnclosingScope overloads, of which only the IODRulesScope one
   * stores without a type check.
   */
  protected IODRulesScope enclosingScope;
 


  /**
   * Protected, so outside code obtains nodes through the mill's builder, as _construct does.
   */
  protected  ASTODDefinition  () {}
  /**
   * Defaults to the order-sensitive comparison, so two definitions with the same objects in a
   * different order compare unequal here.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * Compares in a fixed order and returns false at the first difference: name via equalAttributes,
   * then the object list, then the link list. A null or non-ASTODDefinition argument fails the
   * instanceof test and yields false. The flag is passed on to each child's deepEquals, so an
   * unordered request stays unordered all the way down.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTODDefinition) {
      ASTODDefinition comp = (ASTODDefinition) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check comes first because the in-order loop below stops at the shorter list;
      // without it, 2 objects compared with 3 whose first two match would pass.
      if (this.oDObject.size() != comp.oDObject.size()) {
        return false;
      }
      // Unordered branch: each object of this list is searched for in the other list from its
      // start, stopping at the first deep match. With n objects this can take up to n times n
      // child comparisons, e.g. 3 objects need at most 9.
      if (!forceSameOrder) {
        Iterator<ASTODObject> it1 = oDObject.iterator();
        while (it1.hasNext()) {
          ASTODObject oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTODObject> it2 = comp.oDObject.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEquals(it2.next(),forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          // One object of this list without a deep match anywhere in the other list is enough to
          // reject the whole definition.
          if (!matchFound) {
            return false;
          }
        }
      }else {
        // In-order branch pairs elements by position; the earlier size check guarantees both
        // iterators run out together.
        Iterator<ASTODObject> it1 = oDObject.iterator();
        Iterator<ASTODObject> it2 = comp.oDObject.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      // Links are only examined once every object has matched, so an object mismatch returns
      // before any link comparison.
      if (this.oDLink.size() != comp.oDLink.size()) {
        return false;
      }
      // Same search-for-a-match scheme as for objects, applied to links, with the flag again
      // passed down.
      if (!forceSameOrder) {
        Iterator<ASTODLink> it1 = oDLink.iterator();
        while (it1.hasNext()) {
          ASTODLink oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTODLink> it2 = comp.oDLink.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEquals(it2.next(),forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }else {
        // Position-by-position link comparison; equal sizes are already established.
        Iterator<ASTODLink> it1 = oDLink.iterator();
        Iterator<ASTODLink> it2 = comp.oDLink.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      // Reaching here means the name, both list sizes and every child comparison agreed.
      return true;
    }
    return false;
  }
  
  /**
   * Order-sensitive by default, like deepEquals(Object).
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Follows the same steps as deepEquals but uses equalsWithComments for this node and
   * deepEqualsWithComments for children, so comments count at every level of the tree.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTODDefinition) {
      ASTODDefinition comp = (ASTODDefinition) o;
      // Checks the name and this node's own pre- and post-comments before any child is touched.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.oDObject.size() != comp.oDObject.size()) {
        return false;
      }
      // Unordered matching of objects, now requiring comments to match as well.
      if (!forceSameOrder) {
        Iterator<ASTODObject> it1 = oDObject.iterator();
        while (it1.hasNext()) {
          ASTODObject oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTODObject> it2 = comp.oDObject.iterator();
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
      }else {
        // Positional matching of objects including their comments.
        Iterator<ASTODObject> it1 = oDObject.iterator();
        Iterator<ASTODObject> it2 = comp.oDObject.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.oDLink.size() != comp.oDLink.size()) {
        return false;
      }
      // Unordered matching of links including comments.
      if (!forceSameOrder) {
        Iterator<ASTODLink> it1 = oDLink.iterator();
        while (it1.hasNext()) {
          ASTODLink oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTODLink> it2 = comp.oDLink.iterator();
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
      }else {
        // Positional matching of links including comments.
        Iterator<ASTODLink> it1 = oDLink.iterator();
        Iterator<ASTODLink> it2 = comp.oDLink.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * Looks only at the name; child lists, symbol, scopes, positions and comments are ignored.
   * Example: names null and null give true, "a" and "a" give true, "a" and null give false.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTODDefinition) {
      ASTODDefinition comp = (ASTODDefinition) o;
      // Handles a null name here so the equals call below is never made on null.
      if ((this.name == null) && (comp.name != null)) {
         return false;
      }
      // String.equals returns false for a null argument, which covers a non-null name against a
      // null one.
      if ((this.name != null) &&
          (!this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Adds comparison of this node's own comments to equalAttributes, without looking at children.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTODDefinition) {
      ASTODDefinition comp = (ASTODDefinition) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Matching sizes guarantee that two.next() in the loop below never runs past the end of the
      // other list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      // Comments are paired by position, so the same comments in a different order count as
      // different.
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      
      // Post-comments get the same size check and positional pairing as pre-comments.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      
      return true;
    }
    return false;
  }
  
  /**
   * Produces a fresh node via _construct and hands it to the filling overload below.
   */
  public ASTODDefinition deepClone() {
    return deepClone(_construct());
  }


  /**
   * Overwrites the start and end positions and the name of result, but appends comments and
   * children to whatever result already holds, so a non-empty target ends up with extra entries.
   * Symbol and both scopes are not copied, so the clone starts with an empty symbol and the scope
   * values the target already had.
   */
  public ASTODDefinition deepClone(ASTODDefinition result) {
    // Each position is cloned rather than shared between the two nodes.
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone into a new Comment.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
        
    result.setName(this.getName());
    // Each child is deep-cloned, so the copy holds distinct nodes in the same order as the
    // original.
    this.getODObjectList().forEach(s -> result.oDObject.add(s.deepClone()));
    this.getODLinkList().forEach(s -> result.oDLink.add(s.deepClone()));
    return result;
  }

  public  String getName () {
    return this.name;
  }

  
  /**
   * The methods from here to getODObjectList forward unchanged to the live object list and follow
   * the standard List contract for their results.
   */
  public  boolean containsODObject (Object element) {
    return this.getODObjectList().contains(element);
  }
  public  boolean containsAllODObject (Collection<?> collection) {
    return this.getODObjectList().containsAll(collection);
  }
  public  boolean isEmptyODObject () {
    return this.getODObjectList().isEmpty();
  }
  public  Iterator<ASTODObject> iteratorODObject () {
    return this.getODObjectList().iterator();
  }
  public  int sizeODObject () {
    return this.getODObjectList().size();
  }
  /**
   * Per the List contract, an array large enough is filled and returned, otherwise a new array of
   * the list's size is allocated.
   */
  public  ASTODObject[] toArrayODObject (ASTODObject[] array) {
    return this.getODObjectList().toArray(array);
  }
  public  Object[] toArrayODObject () {
    return this.getODObjectList().toArray();
  }
  public  Spliterator<ASTODObject> spliteratorODObject () {
    return this.getODObjectList().spliterator();
  }
  public  Stream<ASTODObject> streamODObject () {
    return this.getODObjectList().stream();
  }
  public  Stream<ASTODObject> parallelStreamODObject () {
    return this.getODObjectList().parallelStream();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
   */
  public  ASTODObject getODObject (int index) {
    return this.getODObjectList().get(index);
  }
  public  int indexOfODObject (Object element) {
    return this.getODObjectList().indexOf(element);
  }
  public  int lastIndexOfODObject (Object element) {
    return this.getODObjectList().lastIndexOf(element);
  }
  /**
   * Uses List.equals, i.e. element equals in order, not the structural deepEquals of the children.
   */
  public  boolean equalsODObject (Object o) {
    return this.getODObjectList().equals(o);
  }
  /**
   * List.hashCode over the elements in order, so reordering normally changes it.
   */
  public  int hashCodeODObject () {
    return this.getODObjectList().hashCode();
  }
  public  ListIterator<ASTODObject> listIteratorODObject () {
    return this.getODObjectList().listIterator();
  }
  public  ListIterator<ASTODObject> listIteratorODObject (int index) {
    return this.getODObjectList().listIterator(index);
  }
  /**
   * Returns a view backed by the live list; writes through it change this node, and structural
   * changes made to the list by other means invalidate the view.
   */
  public  List<ASTODObject> subListODObject (int start, int end) {
    return this.getODObjectList().subList(start, end);
  }
  /**
   * Returns the live list itself, not a copy, so callers can change the node's children through
   * it.
   */
  public  List<ASTODObject> getODObjectList () {
    return this.oDObject;
  }
  /**
   * The methods from here to getODLinkList forward to the live link list in the same way as the
   * object delegates above.
   */
  public  boolean containsODLink (Object element) {
    return this.getODLinkList().contains(element);
  }
  public  boolean containsAllODLink (Collection<?> collection) {
    return this.getODLinkList().containsAll(collection);
  }
  public  boolean isEmptyODLink () {
    return this.getODLinkList().isEmpty();
  }
  public  Iterator<ASTODLink> iteratorODLink () {
    return this.getODLinkList().iterator();
  }
  public  int sizeODLink () {
    return this.getODLinkList().size();
  }
  public  ASTODLink[] toArrayODLink (ASTODLink[] array) {
    return this.getODLinkList().toArray(array);
  }
  public  Object[] toArrayODLink () {
    return this.getODLinkList().toArray();
  }
  public  Spliterator<ASTODLink> spliteratorODLink () {
    return this.getODLinkList().spliterator();
  }
  public  Stream<ASTODLink> streamODLink () {
    return this.getODLinkList().stream();
  }
  public  Stream<ASTODLink> parallelStreamODLink () {
    return this.getODLinkList().parallelStream();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
   */
  public  ASTODLink getODLink (int index) {
    return this.getODLinkList().get(index);
  }
  public  int indexOfODLink (Object element) {
    return this.getODLinkList().indexOf(element);
  }
  public  int lastIndexOfODLink (Object element) {
    return this.getODLinkList().lastIndexOf(element);
  }
  /**
   * Uses List.equals, not deepEquals, on the link nodes.
   */
  public  boolean equalsODLink (Object o) {
    return this.getODLinkList().equals(o);
  }
  public  int hashCodeODLink () {
    return this.getODLinkList().hashCode();
  }
  public  ListIterator<ASTODLink> listIteratorODLink () {
    return this.getODLinkList().listIterator();
  }
  public  ListIterator<ASTODLink> listIteratorODLink (int index) {
    return this.getODLinkList().listIterator(index);
  }
  /**
   * A view backed by the live link list, with the same write-through behaviour as the object
   * sub-list.
   */
  public  List<ASTODLink> subListODLink (int start, int end) {
    return this.getODLinkList().subList(start, end);
  }
  /**
   * Returns the live link list, not a copy.
   */
  public  List<ASTODLink> getODLinkList () {
    return this.oDLink;
  }

  /**
   * Stores the value without any check; null is accepted and is later treated as equal only to
   * another null name.
   */
  public  void setName (String name)  {
    this.name = name;
  }
  
  /**
   * The methods from here to sortODObject change the live object list and return whatever the
   * underlying list returns.
   */
  public  void clearODObject () {
    this.getODObjectList().clear();
  }
  public  boolean addODObject (ASTODObject element) {
    return this.getODObjectList().add(element);
  }
  public  boolean addAllODObject (Collection<? extends ASTODObject> collection) {
    return this.getODObjectList().addAll(collection);
  }
  /**
   * Removes the first element equal to the argument; not to be confused with the int overload
   * further down.
   */
  public  boolean removeODObject (Object element) {
    return this.getODObjectList().remove(element);
  }
  public  boolean removeAllODObject (Collection<?> collection) {
    return this.getODObjectList().removeAll(collection);
  }
  public  boolean retainAllODObject (Collection<?> collection) {
    return this.getODObjectList().retainAll(collection);
  }
  public  boolean removeIfODObject (Predicate<? super ASTODObject> filter) {
    return this.getODObjectList().removeIf(filter);
  }
  public  void forEachODObject (Consumer<? super ASTODObject> action) {
    this.getODObjectList().forEach(action);
  }
  /**
   * Inserts at the index and shifts later elements right; the index must lie between 0 and size
   * inclusive.
   */
  public  void addODObject (int index, ASTODObject element) {
    this.getODObjectList().add(index, element);
  }
  public  boolean addAllODObject (int index, Collection<? extends ASTODObject> collection) {
    return this.getODObjectList().addAll(index, collection);
  }
  /**
   * A call with an int argument selects this index-based overload, not the one taking an element.
   */
  public  ASTODObject removeODObject (int index) {
    return this.getODObjectList().remove(index);
  }
  /**
   * Replaces the element at the index and returns the element that was there before.
   */
  public  ASTODObject setODObject (int index, ASTODObject element) {
    return this.getODObjectList().set(index, element);
  }
  public  void replaceAllODObject (UnaryOperator<ASTODObject> operator) {
    this.getODObjectList().replaceAll(operator);
  }
  public  void sortODObject (Comparator<? super ASTODObject> comparator) {
    this.getODObjectList().sort(comparator);
  }
  
  /**
   * Stores the given list reference itself, so later changes made through the caller's reference
   * show up in this node; passing null makes every object delegate method and deepEquals throw
   * NullPointerException.
   */
  public  void setODObjectList (List<ASTODObject> oDObject)  {
    this.oDObject=oDObject;
  }
  
  /**
   * The methods from here to sortODLink change the live link list the same way the object mutators
   * do.
   */
  public  void clearODLink () {
    this.getODLinkList().clear();
  }
  public  boolean addODLink (ASTODLink element) {
    return this.getODLinkList().add(element);
  }
  public  boolean addAllODLink (Collection<? extends ASTODLink> collection) {
    return this.getODLinkList().addAll(collection);
  }
  /**
   * Removes by element equality; an int argument selects the index overload further down.
   */
  public  boolean removeODLink (Object element) {
    return this.getODLinkList().remove(element);
  }
  public  boolean removeAllODLink (Collection<?> collection) {
    return this.getODLinkList().removeAll(collection);
  }
  public  boolean retainAllODLink (Collection<?> collection) {
    return this.getODLinkList().retainAll(collection);
  }
  public  boolean removeIfODLink (Predicate<? super ASTODLink> filter) {
    return this.getODLinkList().removeIf(filter);
  }
  public  void forEachODLink (Consumer<? super ASTODLink> action) {
    this.getODLinkList().forEach(action);
  }
  /**
   * Index must lie between 0 and size inclusive; later links shift right.
   */
  public  void addODLink (int index, ASTODLink element) {
    this.getODLinkList().add(index, element);
  }
  public  boolean addAllODLink (int index, Collection<? extends ASTODLink> collection) {
    return this.getODLinkList().addAll(index, collection);
  }
  /**
   * Index-based removal that returns the removed link.
   */
  public  ASTODLink removeODLink (int index) {
    return this.getODLinkList().remove(index);
  }
  public  ASTODLink setODLink (int index, ASTODLink element) {
    return this.getODLinkList().set(index, element);
  }
  public  void replaceAllODLink (UnaryOperator<ASTODLink> operator) {
    this.getODLinkList().replaceAll(operator);
  }
  public  void sortODLink (Comparator<? super ASTODLink> comparator) {
    this.getODLinkList().sort(comparator);
  }
  
  /**
   * Stores the reference without copying, with the same sharing and null consequences as
   * setODObjectList.
   */
  public  void setODLinkList (List<ASTODLink> oDLink)  {
    this.oDLink=oDLink;
  }

  


  
  /**
   * This method accepts the traverser of this class.
   *
   * @param visitor the realizing traverser of this class
   */
    @Override
  public  void accept (ODRulesTraverser visitor)  {
  
    // Hands the node to the traverser's handle method, which decides what happens next, including
    // any visit of children.
    visitor.handle(this);
  
  }
  
  /**
   * Overload for a traverser held under a super-language type: if the runtime object is an
   * ODRulesTraverser it is redispatched to the overload above, otherwise an error is logged and
   * the node is not handled.
   */
  public  void accept (TFBasisExtsTraverser visitor)  {
    
  if (visitor instanceof ODRulesTraverser) {
    this.accept((ODRulesTraverser) visitor);
  } else  {
    
  Log.error("0xA7000x86056 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");  
  
  }  }
  /**
   * Same runtime check and redispatch for a common-literals traverser reference.
   */
  public  void accept (MCCommonLiteralsTraverser visitor)  {
    
  if (visitor instanceof ODRulesTraverser) {
    this.accept((ODRulesTraverser) visitor);
  } else  {
    
  Log.error("0xA7000x66594 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");  
  
  }  }
  public  void accept (MCJavaLiteralsTraverser visitor)  {
    
  if (visitor instanceof ODRulesTraverser) {
    this.accept((ODRulesTraverser) visitor);
  } else  {
    
  Log.error("0xA7000x15056 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");  
  
  }  }
  public  void accept (UMLStereotypeTraverser visitor)  {
    
  if (visitor instanceof ODRulesTraverser) {
    this.accept((ODRulesTraverser) visitor);
  } else  {
    
  Log.error("0xA7000x71634 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");  
  
  }  }
  /**
   * Same redispatch rule; a traverser of only this other language type is reported through
   * Log.error instead of visiting.
   */
  public  void accept (JavaLightTraverser visitor)  {
    
  if (visitor instanceof ODRulesTraverser) {
    this.accept((ODRulesTraverser) visitor);
  } else  {
    
  Log.error("0xA7000x77582 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");  
  
  }  }
  public  void accept (MCSimpleGenericTypesTraverser visitor)  {
    
  if (visitor instanceof ODRulesTraverser) {
    this.accept((ODRulesTraverser) visitor);
  } else  {
    
  Log.error("0xA7000x13277 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");  
  
  }  }
  public  void accept (AssignmentExpressionsTraverser visitor)  {
    
  if (visitor instanceof ODRulesTraverser) {
    this.accept((ODRulesTraverser) visitor);
  } else  {
    
  Log.error("0xA7000x07461 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");  
  
  }  }
  public  void accept (JavaClassExpressionsTraverser visitor)  {
    
  if (visitor instanceof ODRulesTraverser) {
    this.accept((ODRulesTraverser) visitor);
  } else  {
    
  Log.error("0xA7000x45457 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");  
  
  }  }
  /**
   * Statements traversers follow the identical pattern: redispatch when the runtime type fits, log
   * an error otherwise.
   */
  public  void accept (MCCommonStatementsTraverser visitor)  {
    
  if (visitor instanceof ODRulesTraverser) {
    this.accept((ODRulesTraverser) visitor);
  } else  {
    
  Log.error("0xA7000x30562 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");  
  
  }  }
  public  void accept (MCArrayStatementsTraverser visitor)  {
    
  if (visitor instanceof ODRulesTraverser) {
    this.accept((ODRulesTraverser) visitor);
  } else  {
    
  Log.error("0xA7000x01482 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");  
  
  }  }
  public  void accept (MCReturnStatementsTraverser visitor)  {
    
  if (visitor instanceof ODRulesTraverser) {
    this.accept((ODRulesTraverser) visitor);
  } else  {
    
  Log.error("0xA7000x37420 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");  
  
  }  }
  public  void accept (ExpressionsBasisTraverser visitor)  {
    
  if (visitor instanceof ODRulesTraverser) {
    this.accept((ODRulesTraverser) visitor);
  } else  {
    
  Log.error("0xA7000x83731 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");  
  
  }  }
  /**
   * The basics traverser overload behaves like the others; which overload runs is picked by the
   * argument's compile-time type.
   */
  public  void accept (MCBasicsTraverser visitor)  {
    
  if (visitor instanceof ODRulesTraverser) {
    this.accept((ODRulesTraverser) visitor);
  } else  {
    
  Log.error("0xA7000x15350 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");  
  
  }  }
  public  void accept (MCLiteralsBasisTraverser visitor)  {
    
  if (visitor instanceof ODRulesTraverser) {
    this.accept((ODRulesTraverser) visitor);
  } else  {
    
  Log.error("0xA7000x58614 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");  
  
  }  }
  public  void accept (CommonExpressionsTraverser visitor)  {
    
  if (visitor instanceof ODRulesTraverser) {
    this.accept((ODRulesTraverser) visitor);
  } else  {
    
  Log.error("0xA7000x73925 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");  
  
  }  }
  public  void accept (MCVarDeclarationStatementsTraverser visitor)  {
    
  if (visitor instanceof ODRulesTraverser) {
    this.accept((ODRulesTraverser) visitor);
  } else  {
    
  Log.error("0xA7000x51378 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");  
  
  }  }
  public  void accept (MCStatementsBasisTraverser visitor)  {
    
  if (visitor instanceof ODRulesTraverser) {
    this.accept((ODRulesTraverser) visitor);
  } else  {
    
  Log.error("0xA7000x30186 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");  
  
  }  }
  public  void accept (MCBasicTypesTraverser visitor)  {
    
  if (visitor instanceof ODRulesTraverser) {
    this.accept((ODRulesTraverser) visitor);
  } else  {
    
  Log.error("0xA7000x69483 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");  
  
  }  }
  /**
   * Symbol traversers get the same check; a plain OOSymbols traverser cannot visit this node.
   */
  public  void accept (OOSymbolsTraverser visitor)  {
    
  if (visitor instanceof ODRulesTraverser) {
    this.accept((ODRulesTraverser) visitor);
  } else  {
    
  Log.error("0xA7000x11867 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");  
  
  }  }
  public  void accept (BasicSymbolsTraverser visitor)  {
    
  if (visitor instanceof ODRulesTraverser) {
    this.accept((ODRulesTraverser) visitor);
  } else  {
    
  Log.error("0xA7000x44671 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");  
  
  }  }
  public  void accept (MCCollectionTypesTraverser visitor)  {
    
  if (visitor instanceof ODRulesTraverser) {
    this.accept((ODRulesTraverser) visitor);
  } else  {
    
  Log.error("0xA7000x84199 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");  
  
  }  }
  /**
   * Most general overload, reached when the caller holds only an ITraverser reference; it applies
   * the same runtime check as the others.
   */
  public  void accept (ITraverser visitor)  {
    
  if (visitor instanceof ODRulesTraverser) {
    this.accept((ODRulesTraverser) visitor);
  } else  {
    
  Log.error("0xA7000x41018 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");  
  
  }  }

  /**
   * Supplies the blank node that deepClone() fills; a subclass overriding it changes what
   * deepClone() returns.
   */
  protected  ASTODDefinition _construct () {
    return ODRulesMill.oDDefinitionBuilder().uncheckedBuild();
  }
  
  /**
   * Returns the symbol when present; when absent it logs an error and throws
   * IllegalStateException, so callers should check isPresentSymbol first.
   */
  public  ODDefinitionSymbol getSymbol ()  {
    
    if (isPresentSymbol()) {
      return symbol.get();
    } else  {
      Log.error("0xA7003x29978 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentSymbol ()  {
    return symbol.isPresent();
  }
  
  /**
   * Optional.ofNullable means setSymbol(null) has the same effect as setSymbolAbsent.
   */
  public  void setSymbol (ODDefinitionSymbol symbol)  {
    this.symbol = Optional.ofNullable(symbol);
  }
  
  public  void setSymbolAbsent ()  {
    this.symbol = Optional.empty();
  }
  
  /**
   * Returns null until setSpannedScope has been called.
   */
  public IODRulesScope getSpannedScope ()  {
    
    return this.spannedScope;
  }
  
  public void setSpannedScope (IODRulesScope spannedScope)  {
    
    this.spannedScope=spannedScope;
  }
  
  @Override  public IODRulesScope getEnclosingScope ()  {
    return this.enclosingScope;
  }

  /**
   * Stores the scope without any type check; null is accepted.
   */
  public void setEnclosingScope (IODRulesScope enclosingScope)  {
    this.enclosingScope=enclosingScope;
  }

  /**
   * This overload and those below store the scope only when its runtime object is an
   * IODRulesScope; otherwise an error is logged and the previously stored enclosing scope stays
   * unchanged.
   */
  public void setEnclosingScope (ITFBasisExtsScope enclosingTFBasisExtsScope) {
    
    if (enclosingTFBasisExtsScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingTFBasisExtsScope;
    }else {
      
    Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
       
  }
  
 
  
  /**
   * Same conditional store for a common-literals scope reference.
   */
  public void setEnclosingScope (IMCCommonLiteralsScope enclosingMCCommonLiteralsScope) {
    
    if (enclosingMCCommonLiteralsScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingMCCommonLiteralsScope;
    }else {
      
    Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
       
  }
  
 
  
  public void setEnclosingScope (IMCJavaLiteralsScope enclosingMCJavaLiteralsScope) {
    
    if (enclosingMCJavaLiteralsScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingMCJavaLiteralsScope;
    }else {
      
    Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
       
  }
  
 
  
  public void setEnclosingScope (IUMLStereotypeScope enclosingUMLStereotypeScope) {
    
    if (enclosingUMLStereotypeScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingUMLStereotypeScope;
    }else {
      
    Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
       
  }
  
 
  
  /**
   * Same conditional store; a scope of only this other language type leaves the field as it was.
   */
  public void setEnclosingScope (IJavaLightScope enclosingJavaLightScope) {
    
    if (enclosingJavaLightScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingJavaLightScope;
    }else {
      
    Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
       
  }
  
 
  
  public void setEnclosingScope (IMCSimpleGenericTypesScope enclosingMCSimpleGenericTypesScope) {
    
    if (enclosingMCSimpleGenericTypesScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingMCSimpleGenericTypesScope;
    }else {
      
    Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
       
  }
  
 
  
  public void setEnclosingScope (IAssignmentExpressionsScope enclosingAssignmentExpressionsScope) {
    
    if (enclosingAssignmentExpressionsScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingAssignmentExpressionsScope;
    }else {
      
    Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
       
  }
  
 
  
  public void setEnclosingScope (IJavaClassExpressionsScope enclosingJavaClassExpressionsScope) {
    
    if (enclosingJavaClassExpressionsScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingJavaClassExpressionsScope;
    }else {
      
    Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
       
  }
  
 
  
  /**
   * Statement-language scope references are cast and stored only when they are IODRulesScope
   * objects.
   */
  public void setEnclosingScope (IMCCommonStatementsScope enclosingMCCommonStatementsScope) {
    
    if (enclosingMCCommonStatementsScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingMCCommonStatementsScope;
    }else {
      
    Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
       
  }
  
 
  
  public void setEnclosingScope (IMCArrayStatementsScope enclosingMCArrayStatementsScope) {
    
    if (enclosingMCArrayStatementsScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingMCArrayStatementsScope;
    }else {
      
    Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
       
  }
  
 
  
  public void setEnclosingScope (IMCReturnStatementsScope enclosingMCReturnStatementsScope) {
    
    if (enclosingMCReturnStatementsScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingMCReturnStatementsScope;
    }else {
      
    Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
       
  }
  
 
  
  public void setEnclosingScope (IExpressionsBasisScope enclosingExpressionsBasisScope) {
    
    if (enclosingExpressionsBasisScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingExpressionsBasisScope;
    }else {
      
    Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
       
  }
  
 
  
  /**
   * Same cast-or-log rule for a basics scope reference.
   */
  public void setEnclosingScope (IMCBasicsScope enclosingMCBasicsScope) {
    
    if (enclosingMCBasicsScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingMCBasicsScope;
    }else {
      
    Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
       
  }
  
 
  
  public void setEnclosingScope (IMCLiteralsBasisScope enclosingMCLiteralsBasisScope) {
    
    if (enclosingMCLiteralsBasisScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingMCLiteralsBasisScope;
    }else {
      
    Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
       
  }
  
 
  
  public void setEnclosingScope (ICommonExpressionsScope enclosingCommonExpressionsScope) {
    
    if (enclosingCommonExpressionsScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingCommonExpressionsScope;
    }else {
      
    Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
       
  }
  
 
  
  public void setEnclosingScope (IMCVarDeclarationStatementsScope enclosingMCVarDeclarationStatementsScope) {
    
    if (enclosingMCVarDeclarationStatementsScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingMCVarDeclarationStatementsScope;
    }else {
      
    Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
       
  }
  
 
  
  public void setEnclosingScope (IMCStatementsBasisScope enclosingMCStatementsBasisScope) {
    
    if (enclosingMCStatementsBasisScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingMCStatementsBasisScope;
    }else {
      
    Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
       
  }
  
 
  
  public void setEnclosingScope (IMCBasicTypesScope enclosingMCBasicTypesScope) {
    
    if (enclosingMCBasicTypesScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingMCBasicTypesScope;
    }else {
      
    Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
       
  }
  
 
  
  /**
   * Same cast-or-log rule for an object-oriented symbols scope reference.
   */
  public void setEnclosingScope (IOOSymbolsScope enclosingOOSymbolsScope) {
    
    if (enclosingOOSymbolsScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingOOSymbolsScope;
    }else {
      
    Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
       
  }
  
 
  
  public void setEnclosingScope (IBasicSymbolsScope enclosingBasicSymbolsScope) {
    
    if (enclosingBasicSymbolsScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingBasicSymbolsScope;
    }else {
      
    Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
       
  }
  
 
  
  /**
   * Last overload, for a collection-types scope, with the same rule: store after a successful type
   * check, otherwise log and keep the old value.
   */
  public void setEnclosingScope (IMCCollectionTypesScope enclosingMCCollectionTypesScope) {
    
    if (enclosingMCCollectionTypesScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingMCCollectionTypesScope;
    }else {
      
    Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
       
  }
  
 
  
}
