/*
 * Holds the syntax-tree node for an object entry: an optional stereotype, name and type, two
 * ordered child lists of attributes and inner links, plus a symbol and two scope references.
 * Comparison is layered: equalAttributes checks only the name, equalsWithComments adds the comment
 * texts, and the deep variants descend into stereotype, type and both lists, matched by position
 * or without regard to order. deepClone obtains an empty node through ODRulesMill and copies
 * positions, comment texts and deep copies of all children into it, but not the symbol or scopes.
 * Traversers and scopes of the related languages arrive through many overloads and are narrowed to
 * the ODRules types before use; a mismatch is logged and the call has no further effect.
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
import de.melbero.tf.odrules._symboltable.ODObjectSymbol;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlstereotype._ast.ASTStereotype;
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
 * Abstract base meant to be extended by ASTODObject. The equality methods cast the compared object
 * to ASTODObject, and accept casts this to it, so that subtype carries all of the comparison and
 * visitor logic. Fields are protected so that deepClone can append directly into another node's
 * lists.
 */
public abstract class ASTODObjectTOP extends ASTCNode
		implements ASTODRulesNode {

  // Optional nonterminal stereotype
  
  protected Optional<ASTStereotype> stereotype = Optional.empty();
  
  

  // Optional name
  
  protected Optional<String> name = Optional.empty();
  

  // Optional nonterminal type
  
  protected Optional<ASTMCType> type = Optional.empty();
  

  // List of attributes
  
  protected List<ASTODAttribute> attributes = new ArrayList<>();
  
  

  // List of inner links
  
  protected List<ASTODInnerLink> innerLinks = new ArrayList<>();
  
  

  /**
   * Protected and empty. Fields start as empty Optionals and empty ArrayLists, so a fresh node has
   * no name, stereotype or type and zero attributes and inner links. Instances come from
   * subclasses, as _construct shows through the builder.
   */
  protected ASTODObjectTOP () {
    
  }
  
  
  @Override
  public boolean deepEquals(Object o) {
  // Defaults to order-sensitive matching. For example, attribute lists [x, y] and [y, x] are
  // unequal here, although they can match when forceSameOrder is false.
  return deepEquals(o, true);
  }
  
  /**
   * Structural comparison that ignores comments, source positions, the symbol and both scopes. The
   * checks run in a fixed order and return false at the first difference: name, then stereotype,
   * type, attributes and inner links. forceSameOrder is handed down to every child comparison, so
   * it also decides how lists nested inside the children are matched.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
  
    // instanceof is false for null, so a null argument yields false instead of a
    // NullPointerException. An object of any other node type also yields false.
    if (!(o instanceof ASTODObject)) {
      return false;
    }
    
    ASTODObject comp = (ASTODObject) o;
    
  // The name comparison is delegated to equalAttributes. This way deepEquals and
  // equalsWithComments share one definition of the node's own non-child values.
  if (!equalAttributes(comp)) { return false; }
  
    // Presence must agree first. The stereotypes themselves are compared only when both sides hold
    // one, so get() on comp never meets an empty Optional.
    if (this.isPresentStereotype() != comp.isPresentStereotype()) {
      return false;
    }
    if (isPresentStereotype()) {
      if (!this.stereotype.get().deepEquals(comp.stereotype.get(),forceSameOrder)) {
        return false;
      }
    }
    // The type gets the same two-step check: absent on both sides counts as equal, and absent on
    // only one side counts as unequal.
    if (this.isPresentType() != comp.isPresentType()) {
      return false;
    }
    if (isPresentType()) {
      if (!this.type.get().deepEquals(comp.type.get(),forceSameOrder)) {
        return false;
      }
    }
        // Ordered mode: the lists must have the same length and match index by index. Comparing
        // [x, y] with [x, y] passes, while [x, y] against [y, x] fails at i = 0. The size check
        // also keeps getAttributes(i) on comp inside its bounds.
        if (forceSameOrder) {
          if (this.sizeAttributes() != comp.sizeAttributes()) {
            return false;
          }
          for (int i = 0; i < this.sizeAttributes(); ++i) {
            if (!this.getAttributes(i).deepEquals(comp.getAttributes(i), forceSameOrder)) {
              return false;
            }
          }
        }
        else {
          // Unordered mode still requires equal sizes, then searches comp's whole list for each
          // element of this list and stops at the first match.
          if (this.sizeAttributes() != comp.sizeAttributes()) {
            return false;
          }
          for (int i = 0; i < this.sizeAttributes(); ++i) {
            // No comp element is marked as used. One comp element can therefore satisfy several
            // elements of this list: with two attributes on each side, [x, x] against [x, y]
            // passes because both x find comp index 0. The cost grows quadratically, up to n * n
            // child comparisons for n attributes.
            boolean found = false;
            for (int j = 0; j < comp.sizeAttributes(); ++j) {
              if (this.getAttributes(i).deepEquals(comp.getAttributes(j), forceSameOrder)) {
                found = true;
                break;
              }
            }
            if (!found) {
              return false;
            }
          }
        }
        
      
        // Inner links follow the same two modes as attributes and are reached only after every
        // attribute check has passed.
        if (forceSameOrder) {
          if (this.sizeInnerLinks() != comp.sizeInnerLinks()) {
            return false;
          }
          for (int i = 0; i < this.sizeInnerLinks(); ++i) {
            if (!this.getInnerLinks(i).deepEquals(comp.getInnerLinks(i), forceSameOrder)) {
              return false;
            }
          }
        }
        else {
          if (this.sizeInnerLinks() != comp.sizeInnerLinks()) {
            return false;
          }
          // Unordered inner-link matching uses the same size check and first-match search as the
          // attributes above, with the same reuse of comp elements.
          for (int i = 0; i < this.sizeInnerLinks(); ++i) {
            boolean found = false;
            for (int j = 0; j < comp.sizeInnerLinks(); ++j) {
              if (this.getInnerLinks(i).deepEquals(comp.getInnerLinks(j), forceSameOrder)) {
                found = true;
                break;
              }
            }
            if (!found) {
              return false;
            }
          }
        }
        
      
    // Reached only when name, stereotype, type and both child lists all agree.
    return true;
  }
  
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
  // The same order-sensitive default as deepEquals, except that comments count too.
  return deepEqualsWithComments(o, true);
  }
  
  /**
   * Mirrors deepEquals step for step, but starts from equalsWithComments and recurses with
   * deepEqualsWithComments. Comments on this node and on every nested stereotype, type, attribute
   * and inner link must therefore match as well.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
  
    if (!(o instanceof ASTODObject)) {
      return false;
    }
    
    ASTODObject comp = (ASTODObject) o;
    
  // equalsWithComments already covers the name through equalAttributes, so no separate name check
  // follows here.
  if (!equalsWithComments(comp)) {  return false;  }
  
    if (this.isPresentStereotype() != comp.isPresentStereotype()) {
      return false;
    }
    if (isPresentStereotype()) {
      if (!this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(),forceSameOrder)) {
        return false;
      }
    }
    if (this.isPresentType() != comp.isPresentType()) {
      return false;
    }
    if (isPresentType()) {
      if (!this.type.get().deepEqualsWithComments(comp.type.get(),forceSameOrder)) {
        return false;
      }
    }
        // Ordered mode compares attributes index by index, including their comments; a single
        // differing comment on attribute i is enough to return false.
        if (forceSameOrder) {
          if (this.sizeAttributes() != comp.sizeAttributes()) {
            return false;
          }
          for (int i = 0; i < this.sizeAttributes(); ++i) {
            if (!this.getAttributes(i).deepEqualsWithComments(comp.getAttributes(i), forceSameOrder)) {
              return false;
            }
          }
        }
        else {
          if (this.sizeAttributes() != comp.sizeAttributes()) {
            return false;
          }
          // Unordered mode with comments: an attribute matches only a comp attribute whose
          // comments are equal too. The search may again reuse the same comp element.
          for (int i = 0; i < this.sizeAttributes(); ++i) {
            boolean found = false;
            for (int j = 0; j < comp.sizeAttributes(); ++j) {
              if (this.getAttributes(i).deepEqualsWithComments(comp.getAttributes(j), forceSameOrder)) {
                found = true;
                break;
              }
            }
            if (!found) {
              return false;
            }
          }
        }
        
      
        // Inner links are compared after the attributes under the same ordering rule, now with
        // comments included.
        if (forceSameOrder) {
          if (this.sizeInnerLinks() != comp.sizeInnerLinks()) {
            return false;
          }
          for (int i = 0; i < this.sizeInnerLinks(); ++i) {
            if (!this.getInnerLinks(i).deepEqualsWithComments(comp.getInnerLinks(i), forceSameOrder)) {
              return false;
            }
          }
        }
        else {
          if (this.sizeInnerLinks() != comp.sizeInnerLinks()) {
            return false;
          }
          // First-match search over comp's inner links; the size check above keeps the number of
          // elements equal.
          for (int i = 0; i < this.sizeInnerLinks(); ++i) {
            boolean found = false;
            for (int j = 0; j < comp.sizeInnerLinks(); ++j) {
              if (this.getInnerLinks(i).deepEqualsWithComments(comp.getInnerLinks(j), forceSameOrder)) {
                found = true;
                break;
              }
            }
            if (!found) {
              return false;
            }
          }
        }
        
      
    return true;
  }
  
  
  /**
   * Compares only the name. Stereotype, type, lists and comments are left to the deep variants.
   * Two nodes without names are equal here, and a named node never equals an unnamed one.
   */
  @Override
  public boolean equalAttributes(Object o) {

    if (!(o instanceof ASTODObject)) {
      return false;
    }
    
    ASTODObject comp = (ASTODObject) o;
    
    
    if (this.isPresentName() != comp.isPresentName()) {
      return false;
    }
    // String.equals is case-sensitive, so names "Obj" and "obj" count as different.
    if (isPresentName() && !this.name.get().equals(comp.name.get())) {
      return false;
    }
      
    return true;
  }
  
  
  /**
   * Node-local comparison that includes comments. The name comes first, then the pre-comment and
   * post-comment lists, which must have equal sizes and equal entries pairwise in the same order.
   * Child nodes are not visited.
   */
  @Override
  public boolean equalsWithComments(Object o) {
  
    if (!(o instanceof ASTODObject)) {
      return false;
    }
    
    ASTODObject comp = (ASTODObject) o;
    
  if (!equalAttributes(comp)) { return false; }
  
    // The size check has to come first. The loop below is driven only by thisIter, so with unequal
    // sizes compIter.next() could run past the end of comp's list and throw
    // NoSuchElementException.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    
    while(thisIter.hasNext())  {
      // Both iterators advance together, so entry i is compared with entry i. Comment.equals
      // decides what counts as a match.
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    // Post-comments are examined only after all pre-comments have matched.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    
    // The iterator variables are reused for the second pair of lists.
    thisIter = this.get_PostCommentList().iterator();
    compIter = comp.get_PostCommentList().iterator();
    
    while(thisIter.hasNext())  {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    
  return true;
  }
  
  @Override
  public ASTODObject deepClone() {
    // Builds the target through _construct and lets deepClone(ASTODObject) fill it. The result is
    // of whatever type the mill's builder returns.
    ASTODObject result = null;
    result = deepClone(_construct());
    return result;
  }
  
  
  /**
   * Copies this node's content into result and returns that same object. Comments are rebuilt from
   * their text alone. Stereotype, type and every attribute and inner link are deep-cloned, while
   * the name string is shared, which does no harm for an immutable String. The symbol, spanned
   * scope and enclosing scope are not copied.
   */
  public ASTODObject deepClone(ASTODObject result) {
  
    // Both source positions must be set on this node, because calling clone() on a null position
    // throws NullPointerException.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    // Comments are appended, so any comments result already holds stay in front of the copied
    // ones.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
   // An absent part is set absent explicitly, so a result object that already held a stereotype
   // does not keep it.
   if (isPresentStereotype()) {
      result.setStereotype(getStereotype().deepClone());
    } 
    else {
      result.setStereotypeAbsent();
    }
  
   // The same explicit handling for the name: an unnamed source yields an unnamed result even if
   // result had a name before.
   if (isPresentName()) {
      result.setName(getName());
    } 
    else {
      result.setNameAbsent();
    }
  
   // The type is deep-cloned when present and cleared otherwise, as the stereotype is.
   if (isPresentType()) {
      result.setType(getType().deepClone());
    } 
    else {
      result.setTypeAbsent();
    }
  
    // Children are appended straight to result's field instead of going through setAttributesList.
    // Result keeps its own list instance, and any attributes it already had stay before the
    // clones. For example, a result holding 1 attribute, filled from a node with 2, ends up with
    // 3.
    this.getAttributesList().forEach(s -> result.attributes.add(s.deepClone()));
  
    // Inner links are copied the same way. Their order is kept because forEach on a List follows
    // index order.
    this.getInnerLinksList().forEach(s -> result.innerLinks.add(s.deepClone()));
  
    return result;
  }
  
  
  /**
   * @see  ASTODObject#getStereotype()
   */
  public ASTStereotype getStereotype() {
  
    // Callers must check isPresentStereotype first. An absent stereotype is reported through
    // Log.error, and then an IllegalStateException is thrown.
    if (isPresentStereotype()) {    
      return stereotype.get();
    } else {
      Log.error("0xA7003x01110 get for Stereotype can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
  }
  /**
   * Presence test used by deepEquals, deepClone and getStereotype before any get().
   */
  public boolean isPresentStereotype() {
    return stereotype.isPresent();
  }
  
  
  /**
   * @see  ASTODObject#getName()
   */
  public String getName() {
  
    // Follows the same rule as getStereotype: it logs and throws IllegalStateException when the
    // name is absent, for example after setName(null) or setNameAbsent().
    if (isPresentName()) {    
      return name.get();
    } else {
      Log.error("0xA7003x08562 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
  }
  /**
   * True once setName received a non-null string; deepClone uses it to choose between setName and
   * setNameAbsent.
   */
  public boolean isPresentName() {
    return name.isPresent();
  }
  
  
  /**
   * @see  ASTODObject#getType()
   */
  public ASTMCType getType() {
  
    // Throws IllegalStateException after logging when no type is set; isPresentType is the guard
    // to call first.
    if (isPresentType()) {    
      return type.get();
    } else {
      Log.error("0xA7003x35318 get for Type can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
  }
  /**
   * Reflects only the Optional; there is no separate flag to keep in step.
   */
  public boolean isPresentType() {
    return type.isPresent();
  }
  
  
  /**
   * @see  ASTODObject#containsAttributes
   */
  public boolean containsAttributes(Object element) {
     // Every attribute helper below goes through getAttributesList, so each one sees whichever
     // list setAttributesList last installed. contains relies on the elements' equals, not on
     // deepEquals.
     return getAttributesList().contains(element);
  }
  
  
  /**
   * @see  ASTODObject#containsAllAttributes
   */
  public boolean containsAllAttributes(Collection<?> collection) {
    // Per Collection.containsAll, an empty collection yields true.
    return getAttributesList().containsAll(collection);
  }
  
  
  
  
  /**
   * @see  ASTODObject#isEmptyAttributes
   */
  public boolean isEmptyAttributes() {
    // True for a fresh node, since the field starts as an empty ArrayList.
    return getAttributesList().isEmpty();
  }
  
  
  /**
   * @see  ASTODObject#iteratorAttributes
   */
  public Iterator<ASTODAttribute> iteratorAttributes() {
    // Iterates the live list, so removing through the iterator changes this node's attributes.
    return getAttributesList().iterator();
  }
  
  
  /**
   * @see  ASTODObject#sizeAttributes
   */
  public int sizeAttributes() {
    // deepEquals relies on this count both for its size checks and as the loop bound for
    // getAttributes(i).
    return getAttributesList().size();
  }
  
  
  /**
   * @see  ASTODObject#toArrayAttributes
   */
  public ASTODAttribute[] toArrayAttributes(ASTODAttribute[] array) {
    // Follows List.toArray(T[]): an array that is large enough is filled and returned, otherwise a
    // new array of the same component type is allocated. Passing new ASTODAttribute[0] therefore
    // always allocates.
    return getAttributesList().toArray(array);
  }
  
  
  /**
   * @see  ASTODObject#toArrayAttributes
   */
  public Object[] toArrayAttributes() {
    // Returns a new Object[] array. Replacing array slots does not touch the list, but the
    // attribute nodes in it are the same objects.
    return getAttributesList().toArray();
  }
  
  
  /**
   * @see  ASTODObject#spliteratorAttributes
   */
  public Spliterator<ASTODAttribute> spliteratorAttributes() {
    return getAttributesList().spliterator();
  }
  
  
  /**
   * @see  ASTODObject#streamAttributes
   */
  public Stream<ASTODAttribute> streamAttributes() {
    // Streams the live list. Changing the list structurally while the stream runs can fail with
    // ConcurrentModificationException.
    return getAttributesList().stream();
  }
  
  
  /**
   * @see  ASTODObject#parallelStreamAttributes
   */
  public Stream<ASTODAttribute> parallelStreamAttributes() {
    // Parallel stream over the same list. Actions passed to it run on several threads, so they
    // must not rely on visiting elements in order.
    return getAttributesList().parallelStream();
  }
  
  
  /**
   * @see  ASTODObject#getAttributes
   */
  public ASTODAttribute getAttributes(int index) {
    // The index must lie between 0 and sizeAttributes() - 1; otherwise the list throws
    // IndexOutOfBoundsException.
    return getAttributesList().get(index);
  }
  
  
  /**
   * @see  ASTODObject#indexOfAttributes
   */
  public int indexOfAttributes(Object element) {
    // Returns -1 when no element is equal to the argument; equality here means equals, not
    // deepEquals.
    return getAttributesList().indexOf(element);
  }
  
  
  /**
   * @see  ASTODObject#lastIndexOfAttributes
   */
  public int lastIndexOfAttributes(Object element) {
    // Searches from the end, so with duplicates it returns the highest matching index, or -1 if
    // none matches.
    return getAttributesList().lastIndexOf(element);
  }
  
  
  /**
   * @see  ASTODObject#equalsAttributes
   */
  public boolean equalsAttributes(Object o) {
    // Compares the attribute list itself with o under List.equals. o must be a List holding equal
    // elements in the same order. This check has nothing to do with equalAttributes, which
    // compares names.
    return getAttributesList().equals(o);
  }
  
  
  /**
   * @see  ASTODObject#hashCodeAttributes
   */
  public int hashCodeAttributes() {
    // Hash of the list under List.hashCode, so it is consistent with equalsAttributes but not with
    // deepEquals.
    return getAttributesList().hashCode();
  }
  
  
  /**
   * @see  ASTODObject#listIteratorAttributes
   */
  public ListIterator<ASTODAttribute> listIteratorAttributes() {
    return getAttributesList().listIterator();
  }
  
  
  /**
   * @see  ASTODObject#listIteratorAttributes
   */
  public ListIterator<ASTODAttribute> listIteratorAttributes(int index) {
    // The index may range from 0 to sizeAttributes(); an index equal to the size starts the
    // iterator after the last element.
    return getAttributesList().listIterator(index);
  }
  
  
  /**
   * @see  ASTODObject#subListAttributes
   */
  public List<ASTODAttribute> subListAttributes(int start, int end) {
    // Returns a view backed by the node's list: changes through it write through to the
    // attributes. After a structural change made directly to the list, the view's behaviour is
    // undefined under the List contract.
    return getAttributesList().subList(start,end);
  }
  
  
  /**
   * @see  ASTODObject#getAttributesList
   */
  public List<ASTODAttribute> getAttributesList() {
     // Returns the field itself, not a copy, so callers can change the node's attributes through
     // it.
     return attributes;
  }
  
  
  /**
   * @see  ASTODObject#containsInnerLinks
   */
  public boolean containsInnerLinks(Object element) {
     // Membership test on the inner-link list using equals; like the attribute helpers, it reads
     // through getInnerLinksList.
     return getInnerLinksList().contains(element);
  }
  
  
  /**
   * @see  ASTODObject#containsAllInnerLinks
   */
  public boolean containsAllInnerLinks(Collection<?> collection) {
    // Per Collection.containsAll, an empty argument yields true.
    return getInnerLinksList().containsAll(collection);
  }
  
  
  
  
  /**
   * @see  ASTODObject#isEmptyInnerLinks
   */
  public boolean isEmptyInnerLinks() {
    // True for a fresh node, since innerLinks starts as an empty ArrayList.
    return getInnerLinksList().isEmpty();
  }
  
  
  /**
   * @see  ASTODObject#iteratorInnerLinks
   */
  public Iterator<ASTODInnerLink> iteratorInnerLinks() {
    // Live iterator: removing through it changes this node's inner links.
    return getInnerLinksList().iterator();
  }
  
  
  /**
   * @see  ASTODObject#sizeInnerLinks
   */
  public int sizeInnerLinks() {
    // deepEquals uses this count for its size checks and as the loop bound for getInnerLinks(i).
    return getInnerLinksList().size();
  }
  
  
  /**
   * @see  ASTODObject#toArrayInnerLinks
   */
  public ASTODInnerLink[] toArrayInnerLinks(ASTODInnerLink[] array) {
    // Reuses the given array if it is large enough, otherwise allocates a new one of the same
    // component type, as List.toArray(T[]) specifies.
    return getInnerLinksList().toArray(array);
  }
  
  
  /**
   * @see  ASTODObject#toArrayInnerLinks
   */
  public Object[] toArrayInnerLinks() {
    // Returns a new Object[]; its element references are the node's own inner-link objects.
    return getInnerLinksList().toArray();
  }
  
  
  /**
   * @see  ASTODObject#spliteratorInnerLinks
   */
  public Spliterator<ASTODInnerLink> spliteratorInnerLinks() {
    return getInnerLinksList().spliterator();
  }
  
  
  /**
   * @see  ASTODObject#streamInnerLinks
   */
  public Stream<ASTODInnerLink> streamInnerLinks() {
    // Streams the live inner-link list in index order.
    return getInnerLinksList().stream();
  }
  
  
  /**
   * @see  ASTODObject#parallelStreamInnerLinks
   */
  public Stream<ASTODInnerLink> parallelStreamInnerLinks() {
    // Parallel stream over the same list; actions must not depend on encounter order.
    return getInnerLinksList().parallelStream();
  }
  
  
  /**
   * @see  ASTODObject#getInnerLinks
   */
  public ASTODInnerLink getInnerLinks(int index) {
    // Valid indices are 0 to sizeInnerLinks() - 1; anything else throws IndexOutOfBoundsException.
    return getInnerLinksList().get(index);
  }
  
  
  /**
   * @see  ASTODObject#indexOfInnerLinks
   */
  public int indexOfInnerLinks(Object element) {
    // Returns -1 when no inner link is equal to the argument.
    return getInnerLinksList().indexOf(element);
  }
  
  
  /**
   * @see  ASTODObject#lastIndexOfInnerLinks
   */
  public int lastIndexOfInnerLinks(Object element) {
    // With duplicates, returns the highest matching index.
    return getInnerLinksList().lastIndexOf(element);
  }
  
  
  /**
   * @see  ASTODObject#equalsInnerLinks
   */
  public boolean equalsInnerLinks(Object o) {
    // Compares the inner-link list with o under List.equals: same length and equal elements in the
    // same positions.
    return getInnerLinksList().equals(o);
  }
  
  
  /**
   * @see  ASTODObject#hashCodeInnerLinks
   */
  public int hashCodeInnerLinks() {
    // Consistent with equalsInnerLinks through List.hashCode.
    return getInnerLinksList().hashCode();
  }
  
  
  /**
   * @see  ASTODObject#listIteratorInnerLinks
   */
  public ListIterator<ASTODInnerLink> listIteratorInnerLinks() {
    // Starts before index 0 and supports set and add while iterating over the live list.
    return getInnerLinksList().listIterator();
  }
  
  
  /**
   * @see  ASTODObject#listIteratorInnerLinks
   */
  public ListIterator<ASTODInnerLink> listIteratorInnerLinks(int index) {
    // The index may equal sizeInnerLinks(), which positions the iterator after the last element.
    return getInnerLinksList().listIterator(index);
  }
  
  
  /**
   * @see  ASTODObject#subListInnerLinks
   */
  public List<ASTODInnerLink> subListInnerLinks(int start, int end) {
    // The returned sublist is a view over the node's inner links; clearing it removes those links
    // from the node.
    return getInnerLinksList().subList(start,end);
  }
  
  
  /**
   * @see  ASTODObject#getInnerLinksList
   */
  public List<ASTODInnerLink> getInnerLinksList() {
     // Returns the field itself, so changes made through it are the node's own changes.
     return innerLinks;
  }
  
  
  /**
   * @see  ASTODObject#setStereotype(ASTStereotype)
   */
  public void setStereotype(ASTStereotype stereotype
) {
      // Because of ofNullable, setStereotype(null) has the same effect as setStereotypeAbsent, and
      // getStereotype would then throw.
      this.stereotype = Optional.ofNullable(stereotype);
      
  }
  
  public void setStereotypeAbsent() {
    // Clears the stereotype; deepEquals then requires the compared node to have none as well.
    this.stereotype = Optional.empty();
  }
  
  /**
   * @see  ASTODObject#setName(String)
   */
  public void setName(String name
) {
      // Passing null leaves the node unnamed, which makes equalAttributes match only other unnamed
      // nodes.
      this.name = Optional.ofNullable(name);
      
  }
  
  public void setNameAbsent() {
    // deepClone calls this on the result when the source has no name.
    this.name = Optional.empty();
  }
  
  /**
   * @see  ASTODObject#setType(ASTMCType)
   */
  public void setType(ASTMCType type
) {
      // A null type is stored as absent, so isPresentType then reports false.
      this.type = Optional.ofNullable(type);
      
  }
  
  public void setTypeAbsent() {
    // After this, getType throws until a non-null type is set again.
    this.type = Optional.empty();
  }
  
  
  /**
   * @see  ASTODObject#clearAttributes
   */
  public void clearAttributes() {
    // Empties the installed list in place; a list obtained earlier from getAttributesList sees the
    // change.
    getAttributesList().clear();
  }
  
  
  /**
   * @see  ASTODObject#addAttributes
   */
  public boolean addAttributes(ASTODAttribute element) {
    // Appends at the end and returns List.add's result, which for the default ArrayList is always
    // true, even for duplicates.
    return getAttributesList().add(element);
  }
  
  
  /**
   * @see  ASTODObject#addAllAttributes
   */
  public boolean addAllAttributes(Collection<? extends ASTODAttribute> collection) {
    // Appends in the collection's iteration order; returns false only when nothing was added, as
    // with an empty collection.
    return getAttributesList().addAll(collection);
  }
  
  
  /**
   * @see  ASTODObject#removeAttributes
   */
  public boolean removeAttributes(Object element) {
     // Removes the first element equal to the argument. With an int argument, Java chooses
     // removeAttributes(int) below instead, so removeAttributes(0) drops the first attribute
     // rather than searching for a value.
     return getAttributesList().remove(element);
  }
  
  
  /**
   * @see  ASTODObject#removeAllAttributes
   */
  public boolean removeAllAttributes(Collection<?> collection) {
    // Removes every element equal to any member of the collection, duplicates included.
    return getAttributesList().removeAll(collection);
  }
  
  
  /**
   * @see  ASTODObject#retainAllAttributes
   */
  public boolean retainAllAttributes(Collection<?> collection) {
    // Keeps only elements that the collection contains; an empty collection clears the list.
    return getAttributesList().retainAll(collection);
  }
  
  
  /**
   * @see  ASTODObject#removeIfAttributes
   */
  public boolean removeIfAttributes(Predicate<? super ASTODAttribute> filter) {
    // Removes every element matching the filter and returns true if at least one was removed.
    return getAttributesList().removeIf(filter);
  }
  
  
  /**
   * @see  ASTODObject#forEachAttributes
   */
  public void forEachAttributes(Consumer<? super ASTODAttribute> action) {
     // Runs the action over the attributes in list order.
     getAttributesList().forEach(action);
  }
  
  
  /**
   * @see  ASTODObject#addAttributes
   */
  public void addAttributes(int index, ASTODAttribute element) {
     // The index may equal the size, which appends; any index outside 0 to size throws
     // IndexOutOfBoundsException.
     getAttributesList().add(index,element);
  }
  
  
  /**
   * @see  ASTODObject#addAllAttributes
   */
  public boolean addAllAttributes(int index, Collection<? extends ASTODAttribute> collection) {
    // Inserts the collection's elements starting at the given index and shifts the later ones
    // right by the collection's size.
    return getAttributesList().addAll(index,collection);
  }
  
  
  /**
   * @see  ASTODObject#removeAttributes
   */
  public ASTODAttribute removeAttributes(int index) {
     // Removes by position and returns the removed attribute; later elements shift one index down.
     return getAttributesList().remove(index);
  }
  
  
  /**
   * @see  ASTODObject#setAttributes
   */
  public ASTODAttribute setAttributes(int index, ASTODAttribute element) {
    // Replaces the element at the index and returns the previous one; the list size does not
    // change.
    return getAttributesList().set(index,element);
  }
  
  
  /**
   * @see  ASTODObject#replaceAllAttributes
   */
  public void replaceAllAttributes(UnaryOperator<ASTODAttribute> operator) {
     // Replaces every attribute with the operator's result for it, keeping the positions.
     getAttributesList().replaceAll(operator);
  }
  
  
  /**
   * @see  ASTODObject#sortAttributes
   */
  public void sortAttributes(Comparator<? super ASTODAttribute> comparator) {
     // Sorting changes the order that ordered deepEquals compares, so two nodes can become equal
     // or unequal after a sort.
     getAttributesList().sort(comparator);
  }
  
  
  /**
   * @see  ASTODObject#setAttributesList
   */
  public void setAttributesList(List<ASTODAttribute> attributes) {
    // Installs the given list by reference, so later changes to the caller's list show up in this
    // node and the other way round. A null argument is stored as given, after which every
    // attribute helper throws NullPointerException.
    this.attributes = attributes;
  }
  
  
  /**
   * @see  ASTODObject#clearInnerLinks
   */
  public void clearInnerLinks() {
    // Empties the installed inner-link list in place.
    getInnerLinksList().clear();
  }
  
  
  /**
   * @see  ASTODObject#addInnerLinks
   */
  public boolean addInnerLinks(ASTODInnerLink element) {
    // Appends at the end; for the default ArrayList it returns true.
    return getInnerLinksList().add(element);
  }
  
  
  /**
   * @see  ASTODObject#addAllInnerLinks
   */
  public boolean addAllInnerLinks(Collection<? extends ASTODInnerLink> collection) {
    // Appends in the collection's iteration order.
    return getInnerLinksList().addAll(collection);
  }
  
  
  /**
   * @see  ASTODObject#removeInnerLinks
   */
  public boolean removeInnerLinks(Object element) {
     // Removes the first equal element. With an int argument, Java chooses removeInnerLinks(int)
     // instead, which removes by position.
     return getInnerLinksList().remove(element);
  }
  
  
  /**
   * @see  ASTODObject#removeAllInnerLinks
   */
  public boolean removeAllInnerLinks(Collection<?> collection) {
    // Removes every inner link equal to any member of the collection.
    return getInnerLinksList().removeAll(collection);
  }
  
  
  /**
   * @see  ASTODObject#retainAllInnerLinks
   */
  public boolean retainAllInnerLinks(Collection<?> collection) {
    // Keeps only inner links contained in the collection.
    return getInnerLinksList().retainAll(collection);
  }
  
  
  /**
   * @see  ASTODObject#removeIfInnerLinks
   */
  public boolean removeIfInnerLinks(Predicate<? super ASTODInnerLink> filter) {
    // Returns true if the filter removed at least one inner link.
    return getInnerLinksList().removeIf(filter);
  }
  
  
  /**
   * @see  ASTODObject#forEachInnerLinks
   */
  public void forEachInnerLinks(Consumer<? super ASTODInnerLink> action) {
     // Runs the action on each inner link in list order.
     getInnerLinksList().forEach(action);
  }
  
  
  /**
   * @see  ASTODObject#addInnerLinks
   */
  public void addInnerLinks(int index, ASTODInnerLink element) {
     // An index equal to sizeInnerLinks() appends; indices beyond that throw
     // IndexOutOfBoundsException.
     getInnerLinksList().add(index,element);
  }
  
  
  /**
   * @see  ASTODObject#addAllInnerLinks
   */
  public boolean addAllInnerLinks(int index, Collection<? extends ASTODInnerLink> collection) {
    // Inserts the whole collection at the index, shifting the later links.
    return getInnerLinksList().addAll(index,collection);
  }
  
  
  /**
   * @see  ASTODObject#removeInnerLinks
   */
  public ASTODInnerLink removeInnerLinks(int index) {
     // Removes by position and returns the removed link.
     return getInnerLinksList().remove(index);
  }
  
  
  /**
   * @see  ASTODObject#setInnerLinks
   */
  public ASTODInnerLink setInnerLinks(int index, ASTODInnerLink element) {
    // Returns the inner link previously held at the index.
    return getInnerLinksList().set(index,element);
  }
  
  
  /**
   * @see  ASTODObject#replaceAllInnerLinks
   */
  public void replaceAllInnerLinks(UnaryOperator<ASTODInnerLink> operator) {
     // Replaces every inner link with the operator's result for it.
     getInnerLinksList().replaceAll(operator);
  }
  
  
  /**
   * @see  ASTODObject#sortInnerLinks
   */
  public void sortInnerLinks(Comparator<? super ASTODInnerLink> comparator) {
     // Changes the order that ordered deepEquals sees for inner links.
     getInnerLinksList().sort(comparator);
  }
  
  
  /**
   * @see  ASTODObject#setInnerLinksList
   */
  public void setInnerLinksList(List<ASTODInnerLink> innerLinks) {
    // Stores the list by reference; null makes every inner-link helper throw NullPointerException.
    this.innerLinks = innerLinks;
  }
  
  
  
  /**
   * @see  ASTODObject#accept(ODRulesTraverser)
   */
  @Override
  public void accept(ODRulesTraverser visitor) {
    // Entry point for double dispatch: the traverser's handle(ASTODObject) decides what gets
    // visited. The cast needs the runtime object to be an ASTODObject; for any other subclass an
    // UnsupportedOperationException is thrown instead.
    if (this instanceof ASTODObject) {
      visitor.handle((ASTODObject)this);
    } else {
      throw new UnsupportedOperationException("0xA7011x92340 Only handwritten class ASTODObject is supported for the visitor");
    }
  }
  
  
  /**
   * @see  ASTODObject#accept(TFBasisExtsTraverser)
   */
  public void accept(TFBasisExtsTraverser visitor) {
    // These overloads exist because Java picks an overload by the argument's static type. A
    // traverser held as TFBasisExtsTraverser lands here even if it is an ODRulesTraverser, and the
    // instanceof check forwards it. Any other traverser is only logged: the node is not visited,
    // and this method throws nothing.
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x46124 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "+
"Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see  ASTODObject#accept(MCCommonLiteralsTraverser)
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    // The same forward-or-log rule applies to a traverser statically typed as
    // MCCommonLiteralsTraverser.
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x45582 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "+
"Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see  ASTODObject#accept(MCJavaLiteralsTraverser)
   */
  public void accept(MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x56452 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. "+
"Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see  ASTODObject#accept(UMLStereotypeTraverser)
   */
  public void accept(UMLStereotypeTraverser visitor) {
    // A traverser typed as UMLStereotypeTraverser is visited only if it is also an
    // ODRulesTraverser at runtime.
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x77830 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "+
"Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see  ASTODObject#accept(JavaLightTraverser)
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x58810 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. "+
"Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see  ASTODObject#accept(MCSimpleGenericTypesTraverser)
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x33103 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "+
"Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see  ASTODObject#accept(AssignmentExpressionsTraverser)
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    // A traverser typed as AssignmentExpressionsTraverser that is not an ODRulesTraverser leaves
    // the node unvisited after the log entry.
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x94311 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "+
"Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see  ASTODObject#accept(JavaClassExpressionsTraverser)
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x41147 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "+
"Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see  ASTODObject#accept(MCCommonStatementsTraverser)
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x95890 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "+
"Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see  ASTODObject#accept(MCArrayStatementsTraverser)
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x83490 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "+
"Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see  ASTODObject#accept(MCReturnStatementsTraverser)
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x78264 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "+
"Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see  ASTODObject#accept(ExpressionsBasisTraverser)
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x62751 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "+
"Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see  ASTODObject#accept(MCBasicsTraverser)
   */
  public void accept(MCBasicsTraverser visitor) {
    // The forward-or-log rule again, here for MCBasicsTraverser.
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x29762 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "+
"Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see  ASTODObject#accept(MCLiteralsBasisTraverser)
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x72926 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "+
"Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see  ASTODObject#accept(CommonExpressionsTraverser)
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x72455 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "+
"Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see  ASTODObject#accept(MCVarDeclarationStatementsTraverser)
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x17186 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "+
"Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see  ASTODObject#accept(MCStatementsBasisTraverser)
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x12510 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "+
"Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see  ASTODObject#accept(MCBasicTypesTraverser)
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x57857 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "+
"Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see  ASTODObject#accept(OOSymbolsTraverser)
   */
  public void accept(OOSymbolsTraverser visitor) {
    // Symbol-table traversers typed as OOSymbolsTraverser also reach handle only through the
    // ODRulesTraverser cast.
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x61625 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "+
"Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see  ASTODObject#accept(BasicSymbolsTraverser)
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x33259 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "+
"Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see  ASTODObject#accept(MCCollectionTypesTraverser)
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x52379 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "+
"Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see  ASTODObject#accept(ITraverser)
   */
  @Override
  public void accept(ITraverser visitor) {
    // The most general overload, chosen when the caller holds only an ITraverser; it applies the
    // same forward-or-log rule.
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x32238 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.visitor.ITraverser. "+
"Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  /**
   * Factory used by deepClone(). The node returned by the ODRulesMill builder's uncheckedBuild
   * becomes the target that deepClone(ASTODObject) fills.
   */
  protected ASTODObject _construct() {
    return ODRulesMill.oDObjectBuilder().uncheckedBuild();
  }
  
  
  
  //----------------------- Symbol Attribute of the Symbol Rule --------------------------------------------------
  
  protected Optional<ODObjectSymbol> symbol = Optional.empty();
  
    /**
     * Logs and throws IllegalStateException when no symbol is attached. Within this class only
     * setSymbol sets it, and deepClone does not copy it.
     */
    public ODObjectSymbol getSymbol() {
      if (isPresentSymbol()) {
        return symbol.get();
      } else {
        Log.error("0xA7003x18330 get for Symbol can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
    
    /**
     * Guard to call before getSymbol.
     */
    public boolean isPresentSymbol() {
      return symbol.isPresent();
    }
  
    /**
     * A null symbol is stored as absent, the same as calling setSymbolAbsent.
     */
    public void setSymbol(ODObjectSymbol symbol) {
      this.symbol = Optional.ofNullable(symbol);
    }
    
    public void setSymbolAbsent() {
      this.symbol = Optional.empty();
    }
  
  //----------------------- SpannedScope of the ScopeSpanningSymbol Rule --------------------------------------------------
  
  protected IODRulesScope spannedScope;
  
    /**
     * A plain field rather than an Optional: it returns null until setSpannedScope is called, and
     * there is no presence check.
     */
    public IODRulesScope getSpannedScope() {
      return spannedScope;
    }
  
    /**
     * Stores the scope without any check; null is accepted and returned later.
     */
    public void setSpannedScope(IODRulesScope spannedScope) {
      this.spannedScope = spannedScope;
    }
    
  //----------------------- EnclosingScope of the Artifact Rule --------------------------------------------------
  
  protected IODRulesScope enclosingScope;
  
  @Override
  public IODRulesScope getEnclosingScope() {
    // Returns null until one of the setEnclosingScope overloads has stored a scope.
    return enclosingScope;
  }
  
  /**
   * Stores directly, without a check. A bare null literal passed to setEnclosingScope does not
   * compile without a cast, because every overload below would accept it.
   */
  public void setEnclosingScope(IODRulesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * Narrowing overload: the scope is stored only if its runtime type also implements
   * IODRulesScope. Otherwise the error is logged and the previous enclosing scope stays in place.
   * A null argument fails instanceof, so it is logged rather than stored.
   */
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  /**
   * Same narrowing for a scope held as IMCCommonLiteralsScope; on a mismatch the field keeps its
   * old value.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IMCJavaLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  /**
   * A scope typed as IUMLStereotypeScope is accepted only when it is also an IODRulesScope.
   */
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  /**
   * Same narrowing for IAssignmentExpressionsScope; on failure only a log entry is made.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  /**
   * A scope typed as IMCBasicsScope is stored only after the IODRulesScope check passes.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  /**
   * The OOSymbols scope variant: stored on a successful narrowing, otherwise logged and ignored.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  /**
   * The last narrowing overload, for IMCCollectionTypesScope; it behaves like the others.
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
}
