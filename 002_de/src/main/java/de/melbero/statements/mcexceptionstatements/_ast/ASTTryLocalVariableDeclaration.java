/*
 * An AST node for a declaration made of a list of Java modifiers, a type, a declarator id and an
 * expression, together with the scope that encloses it. The two deepEquals families compare the
 * node structurally: the modifier list is compared in order or out of order, and each child is
 * compared by its own deep comparison, optionally with comments. deepClone builds a fresh node
 * through the mill builder and fills it with copies of the positions, comments, modifiers and
 * children. Every accept and setEnclosingScope overload narrows its argument to the
 * MCExceptionStatements variant and goes to a single handler, or reports the mismatch through
 * Log.error. The many list methods all act on whatever list the modifier field holds at the time
 * of the call.
 */
package de.melbero.statements.mcexceptionstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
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
 * Source positions and the pre and post comment lists come from ASTCNode through the get_ and set_
 * accessors used in equalsWithComments and deepClone; this class adds only its four children and
 * the scope.
 */
public class ASTTryLocalVariableDeclaration extends ASTCNode implements
    ASTMCExceptionStatementsNode {

  /**
   * Starts as an empty ArrayList, so a fresh node can be compared, cloned and edited without
   * setup; setJavaModifierList swaps in the caller's list object itself, after which every
   * delegate below reads and writes that list.
   */
  protected List<ASTJavaModifier> javaModifiers  = new ArrayList<>();

  /**
   * Null until set; the deep comparisons accept null here, but deepClone calls deepClone on it
   * without a check.
   */
  protected ASTMCType mCType;

  /**
   * Same null rule as mCType: the comparisons allow null, deepClone requires a value.
   */
  protected ASTDeclaratorId declaratorId;

  /**
   * Same null rule as the other children: null is fine for comparison, not for deepClone.
   */
  protected ASTExpression expression;

  /**
   * Kept only for symbol-table lookup; neither equality method nor deepClone reads or copies it,
   * so a clone starts with no scope.
   */
  protected IMCExceptionStatementsScope enclosingScope;


  /**
   * Defaults to strict order, so modifiers in another order make the nodes unequal.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Checks in a fixed order and stops at the first difference: type, attributes, modifier count,
   * modifiers, then mCType, declaratorId and expression; comments are ignored here.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTryLocalVariableDeclaration)) {
      return false;
    }
    ASTTryLocalVariableDeclaration comp = (ASTTryLocalVariableDeclaration) o;
    // equalAttributes only repeats the type test, so with the instanceof check above it always
    // passes; it is kept so the node follows the same comparison steps as nodes that do have
    // attributes.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The count check comes first because both loops below depend on it: the ordered loop stops
    // when either iterator runs out, and the unordered loop has no count check of its own.
    if (this.javaModifiers.size() != comp.javaModifiers.size()) {
      return false;
    }
    // Example: [public, final] against [final, public] fails when forceSameOrder is true, because
    // public is compared with final at index 0, but passes when false, because each modifier finds
    // an equal partner somewhere in the other list.
    if (!forceSameOrder) {
      // unordered: every element only needs some deep-equal counterpart in the other list
      Iterator<ASTJavaModifier> it1 = this.javaModifiers.iterator();
      while (it1.hasNext()) {
        ASTJavaModifier oneNext = it1.next();
        // A new iterator over comp for every element makes this quadratic in the list length,
        // which is fine because modifier lists are short.
        Iterator<ASTJavaModifier> it2 = comp.javaModifiers.iterator();
        boolean matchFound = false;
        while (it2.hasNext()) {
          if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
        
      }
    } else {
      // Since the sizes already match, the two iterators run out together and every pair at the
      // same index is compared.
      Iterator<ASTJavaModifier> it1 = this.javaModifiers.iterator();
      Iterator<ASTJavaModifier> it2 = comp.javaModifiers.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    // When both sides are null the child counts as equal. When only comp's side is null, the call
    // on this side's child receives null, so the result depends on that child's own deepEquals.
    if ((this.mCType == null && comp.mCType != null) ||
        (this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder))) {
      return false;
    }
    if ((this.declaratorId == null && comp.declaratorId != null) ||
        (this.declaratorId != null && !this.declaratorId.deepEquals(comp.declaratorId, forceSameOrder))) {
      return false;
    }
    if ((this.expression == null && comp.expression != null) ||
        (this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder))) {
      return false;
    }
    return true;
  }

  /**
   * Like deepEquals(Object), this uses strict order for the modifier list.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  /**
   * Follows the same steps as deepEquals(Object, boolean), except that this node's comments are
   * checked first through equalsWithComments and every child is compared with
   * deepEqualsWithComments, so the comments on children count too.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTryLocalVariableDeclaration)) {
      return false;
    }
    ASTTryLocalVariableDeclaration comp = (ASTTryLocalVariableDeclaration) o;
    // equalsWithComments also performs the type and attribute checks, so nothing else is needed
    // before the modifier count.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.javaModifiers.size() != comp.javaModifiers.size()) {
      return false;
    }
    // Out-of-order matching as in deepEquals, but a partner must also have matching comments: two
    // public modifiers with different comments do not match.
    if (!forceSameOrder) {
      // unordered: every element only needs some deep-equal counterpart in the other list
      Iterator<ASTJavaModifier> it1 = this.javaModifiers.iterator();
      while (it1.hasNext()) {
        ASTJavaModifier oneNext = it1.next();
        Iterator<ASTJavaModifier> it2 = comp.javaModifiers.iterator();
        boolean matchFound = false;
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
    } else {
      Iterator<ASTJavaModifier> it1 = this.javaModifiers.iterator();
      Iterator<ASTJavaModifier> it2 = comp.javaModifiers.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    // The null handling is the same as for the plain comparison: two nulls are equal, and a null
    // on this side against a value on comp's side is not.
    if ((this.mCType == null && comp.mCType != null) ||
        (this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder))) {
      return false;
    }
    if ((this.declaratorId == null && comp.declaratorId != null) ||
        (this.declaratorId != null && !this.declaratorId.deepEqualsWithComments(comp.declaratorId, forceSameOrder))) {
      return false;
    }
    if ((this.expression == null && comp.expression != null) ||
        (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder))) {
      return false;
    }
    return true;
  }

  /**
   * The node stores no plain attributes, only children, so equality of attributes comes down to
   * equality of type; the children are left to the deep comparisons.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTryLocalVariableDeclaration)) {
      return false;
    }
    return true;
  }

  /**
   * Compares only this node's own comments, pre list then post list, position by position with
   * Comment.equals; children and modifiers are not looked at.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTryLocalVariableDeclaration)) {
      return false;
    }
    ASTTryLocalVariableDeclaration comp = (ASTTryLocalVariableDeclaration) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Checking the sizes first keeps compIter.next() from running past the end of comp's list in
    // the loop below.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    // Order matters: pre comments [a, b] against [b, a] are unequal even when the two lists hold
    // the same comments.
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    while(thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    // The same iterator variables are reused for the post comments once the pre comments have all
    // matched.
    thisIter = this.get_PostCommentList().iterator();
    compIter = comp.get_PostCommentList().iterator();
    while(thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * _construct supplies an empty node through the mill builder, so the clone is of the same
   * builder-made type as a parsed node.
   */
  @Override
  public ASTTryLocalVariableDeclaration deepClone() {
    return deepClone(_construct());
  }

  /**
   * Appends to result's lists rather than replacing them, so a result that already holds modifiers
   * or comments keeps them ahead of the copied ones. Both source positions and all three children
   * must be set; a null one makes a call below throw NullPointerException.
   */
  public ASTTryLocalVariableDeclaration deepClone(ASTTryLocalVariableDeclaration result) {
    // Positions are cloned so that moving the clone's positions cannot change this node's
    // positions.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, so the clone's comments carry the text and
    // nothing more.
    for (Comment comment: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    // Writes to result's field directly rather than through addJavaModifier, each modifier being
    // deep-cloned so the two trees share no modifier nodes.
    for (ASTJavaModifier e: getJavaModifierList()) {
      result.javaModifiers.add(e.deepClone());
    }
    // The children are copied by their own deepClone, so the whole subtree is duplicated;
    // enclosingScope is not set on result.
    result.setMCType(this.getMCType().deepClone());
    result.setDeclaratorId(this.getDeclaratorId().deepClone());
    result.setExpression(this.getExpression().deepClone());
    return result;
  }

  /**
   * @see java.util.List#contains(Object)
   */
  public boolean containsJavaModifier(Object element) {
    // List.contains uses equals, not deepEquals, so a structurally equal but separate modifier
    // node may not count as contained.
    return this.getJavaModifierList().contains(element);
  }

  /**
   * @see java.util.List#containsAll(Collection<?>)
   */
  public boolean containsAllJavaModifiers(Collection<?> collection) {
    return this.getJavaModifierList().containsAll(collection);
  }

  /**
   * @return true if the list is empty
   * @see java.util.List#isEmpty()
   */
  public boolean isEmptyJavaModifiers() {
    return this.getJavaModifierList().isEmpty();
  }

  /**
   * @return an iterator to iterate over the elements of this collection
   * @see java.util.List#iterator()
   */
  public Iterator<ASTJavaModifier> iteratorJavaModifiers() {
    // Editing the list while this iterator is in use, other than through the iterator itself,
    // makes ArrayList's iterator throw ConcurrentModificationException.
    return this.getJavaModifierList().iterator();
  }

  /**
   * @return the size of this collection.
   * @see java.util.List#size()
   */
  public int sizeJavaModifiers() {
    return this.getJavaModifierList().size();
  }

  /**
   * @return an array of all elements of this collection
   * @see java.util.List#toArray(Object[])
   */
  public ASTJavaModifier[] toArrayJavaModifiers(ASTJavaModifier[] array) {
    // Follows List.toArray: an array that is too small is replaced by a new one of the right size,
    // and a larger one gets null after the last element.
    return this.getJavaModifierList().toArray(array);
  }

  /**
   * @return an array of all elements of this collection
   * @see java.util.List#toArray()
   */
  public Object[] toArrayJavaModifiers() {
    return this.getJavaModifierList().toArray();
  }

  /**
   * @see java.util.List#spliterator()
   */
  public Spliterator<ASTJavaModifier> spliteratorJavaModifiers() {
    return this.getJavaModifierList().spliterator();
  }

  /**
   * @see java.util.List#stream()
   */
  public Stream<ASTJavaModifier> streamJavaModifiers() {
    return this.getJavaModifierList().stream();
  }

  /**
   * @see java.util.List#parallelStream()
   */
  public Stream<ASTJavaModifier> parallelStreamJavaModifiers() {
    return this.getJavaModifierList().parallelStream();
  }

  /**
   * @see java.util.List#get(int)
   */
  public ASTJavaModifier getJavaModifier(int index) {
    // An index outside 0 to size minus 1 throws IndexOutOfBoundsException, as List.get does.
    return this.getJavaModifierList().get(index);
  }

  /**
   * @see java.util.List#indexOf(Object)
   */
  public int indexOfJavaModifier(Object element) {
    return this.getJavaModifierList().indexOf(element);
  }

  /**
   * @see java.util.List#lastIndexOf(Object)
   */
  public int lastIndexOfJavaModifier(Object element) {
    return this.getJavaModifierList().lastIndexOf(element);
  }

  /**
   * @see java.util.List#equals(Object)
   */
  public boolean equalsJavaModifiers(Object o) {
    // List.equals compares in order with each element's equals, unlike equalsWithComments or the
    // deep comparisons above.
    return this.getJavaModifierList().equals(o);
  }

  /**
   * @see java.util.List#hashCode()
   */
  public int hashCodeJavaModifiers() {
    return this.getJavaModifierList().hashCode();
  }

  /**
   * @see java.util.List#listIterator()
   */
  public ListIterator<ASTJavaModifier> listIteratorJavaModifiers() {
    return this.getJavaModifierList().listIterator();
  }

  /**
   * @see java.util.List#listIterator(int)
   */
  public ListIterator<ASTJavaModifier> listIteratorJavaModifiers(int index) {
    return this.getJavaModifierList().listIterator(index);
  }

  /**
   * @see java.util.List#subList(int, int)
   */
  public List<ASTJavaModifier> subListJavaModifiers(int fromIndex, int toIndex) {
    // Returns a view backed by the node's list, so clearing or editing the sublist changes the
    // node's modifiers.
    return this.getJavaModifierList().subList(fromIndex, toIndex);
  }

  /**
   * @return javaModifier
   */
  public List<ASTJavaModifier> getJavaModifierList() {
    // Returns the live list, not a copy; the other delegates act on it, and changes made by a
    // caller show up in the node at once.
    return this.javaModifiers;
  }

  /**
   * @return mCType
   */
  public ASTMCType getMCType() {
    return this.mCType;
  }

  /**
   * @return declaratorId
   */
  public ASTDeclaratorId getDeclaratorId() {
    return this.declaratorId;
  }

  /**
   * @return expression
   */
  public ASTExpression getExpression() {
    return this.expression;
  }

  /**
   * @see java.util.List#clear()
   */
  public void clearJavaModifiers() {
    // Leaves the same list object in place, so earlier holders of getJavaModifierList see it
    // empty.
    this.getJavaModifierList().clear();
  }

  /**
   * @see java.util.List#add(Object)
   */
  public boolean addJavaModifier(ASTJavaModifier element) {
    // Appends at the end; duplicates are allowed, so a modifier can appear twice in the list.
    return this.getJavaModifierList().add(element);
  }

  /**
   * @see java.util.List#addAll(Collection<? extends ASTJavaModifier >)
   */
  public boolean addAllJavaModifiers(Collection<? extends ASTJavaModifier> collection) {
    return this.getJavaModifierList().addAll(collection);
  }

  /**
   * @see java.util.List#remove(Object)
   */
  public boolean removeJavaModifier(Object element) {
    // Removes the first element equal to the argument under equals; compare
    // removeJavaModifier(int), which removes by position.
    return this.getJavaModifierList().remove(element);
  }

  /**
   * @see java.util.List#removeAll(Collection<?>)
   */
  public boolean removeAllJavaModifiers(Collection<?> collection) {
    return this.getJavaModifierList().removeAll(collection);
  }

  /**
   * @see java.util.List#retainAll(Collection<?>)
   */
  public boolean retainAllJavaModifiers(Collection<?> collection) {
    return this.getJavaModifierList().retainAll(collection);
  }

  /**
   * @see java.util.List#removeIf(Predicate)
   */
  public boolean removeIfJavaModifier(Predicate<? super ASTJavaModifier> filter) {
    // Removes each modifier for which filter returns true, and returns true only if the list
    // changed.
    return this.getJavaModifierList().removeIf(filter);
  }

  /**
   * @see java.util.List#forEach(Consumer)
   */
  public void forEachJavaModifiers(Consumer<? super ASTJavaModifier> action) {
    this.getJavaModifierList().forEach(action);
  }

  /**
   * @see java.util.List#add(int, Object)
   */
  public void addJavaModifier(int index, ASTJavaModifier element) {
    // Shifts the element at index and those after it one place right; index may equal the size to
    // append.
    this.getJavaModifierList().add(index, element);
  }

  /**
   * @see java.util.List#addAll(int, Collection)
   */
  public boolean addAllJavaModifiers(int index, Collection<? extends ASTJavaModifier> collection) {
    return this.getJavaModifierList().addAll(index, collection);
  }

  /**
   * @see java.util.List#remove(int)
   */
  public ASTJavaModifier removeJavaModifier(int index) {
    // The int overload is chosen only for a primitive int; a boxed Integer goes to
    // removeJavaModifier(Object) instead.
    return this.getJavaModifierList().remove(index);
  }

  /**
   * @see java.util.List#set(int, Object)
   */
  public ASTJavaModifier setJavaModifier(int index, ASTJavaModifier element) {
    // Returns the modifier that was at index before the replacement.
    return this.getJavaModifierList().set(index, element);
  }

  /**
   * @see java.util.List#replaceAll(UnaryOperator)
   */
  public void replaceAllJavaModifiers(UnaryOperator<ASTJavaModifier> operator) {
    this.getJavaModifierList().replaceAll(operator);
  }

  /**
   * @see java.util.List#sort(Comparator)
   */
  public void sortJavaModifiers(Comparator<? super ASTJavaModifier> c) {
    // With a null comparator List.sort uses natural ordering, which needs the elements to be
    // Comparable.
    this.getJavaModifierList().sort(c);
  }

  /**
   * @param javaModifiers the javaModifier to set
   */
  public void setJavaModifierList(List<ASTJavaModifier> javaModifiers) {
    // Stores the given list by reference, without copying, so later changes by the caller show up
    // in this node. A null here makes every list delegate and both deep comparisons throw
    // NullPointerException.
    this.javaModifiers = javaModifiers;
  }

  /**
   * @param mCType the mCType to set
   */
  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  /**
   * @param declaratorId the declaratorId to set
   */
  public void setDeclaratorId(ASTDeclaratorId declaratorId) {
    this.declaratorId = declaratorId;
  }

  /**
   * @param expression the expression to set
   */
  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  /**
   * Double dispatch: the traverser's handle method decides how to visit this node and its
   * children, so the traversal order lives in the traverser.
   */
  @Override
  public void accept(MCExceptionStatementsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Overloads are chosen by the argument's static type, so a traverser declared as a
   * super-language type lands here. It is only passed on when the object at run time is an
   * MCExceptionStatementsTraverser; otherwise an error is logged and handle is not called.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error(
            "0xA7000x50640" +
             " AST node type ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
            " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing as the MCCommonStatements overload: only a traverser that is an
   * MCExceptionStatementsTraverser at run time reaches handle.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error(
            "0xA7000x25920" +
             " AST node type ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
            " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }


  /**
   * Same narrowing for a traverser typed as MCStatementsBasisTraverser.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error(
            "0xA7000x35484" +
             " AST node type ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
            " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }


  /**
   * Same narrowing for a traverser typed as MCBasicTypesTraverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error(
            "0xA7000x87165" +
             " AST node type ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
            " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }


  /**
   * Same narrowing for a traverser typed as ExpressionsBasisTraverser.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error(
            "0xA7000x30239" +
             " AST node type ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
            " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }


  /**
   * Same narrowing for a traverser typed as OOSymbolsTraverser.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error(
            "0xA7000x24599" +
             " AST node type ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
            " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }


  /**
   * Same narrowing for a traverser typed as MCBasicsTraverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error(
            "0xA7000x81348" +
             " AST node type ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
            " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }


  /**
   * Same narrowing for a traverser typed as MCLiteralsBasisTraverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error(
            "0xA7000x19740" +
             " AST node type ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
            " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }


  /**
   * Same narrowing for a traverser typed as BasicSymbolsTraverser.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error(
            "0xA7000x50445" +
             " AST node type ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
            " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }



  /**
   * The most general entry, used when only ITraverser is known; it applies the same test, so a
   * generic traverser must still be an MCExceptionStatementsTraverser at run time for this node to
   * be visited.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error(
            "0xA7000x82836" +
             " AST node type ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.visitor.ITraverser." +
            " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }

  /**
   * Constructor for de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration
   */
  protected ASTTryLocalVariableDeclaration() {
    // Protected so that nodes are made through the mill's builder, as _construct does, rather than
    // with new.
    super();
  }


  /**
   * Used by deepClone() to get an empty node; uncheckedBuild is used because the empty node has
   * none of the children a checked build would expect.
   */
  protected ASTTryLocalVariableDeclaration _construct() {
    return MCExceptionStatementsMill.tryLocalVariableDeclarationBuilder().uncheckedBuild();
  }

  /**
   * Returns null until one of the setEnclosingScope overloads has stored a scope.
   */
  @Override
  public IMCExceptionStatementsScope getEnclosingScope(){
    return enclosingScope;
  }

  /**
   * The only overload that stores without a check, since the argument already has the field's
   * type.
   */
  public void setEnclosingScope(IMCExceptionStatementsScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  /**
   * Overloads are chosen by the static type of the scope. The scope is stored only when the object
   * at run time is also an IMCExceptionStatementsScope; otherwise an error is logged and the field
   * is not assigned.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsScope){
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005x05466 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }

  }
  /**
   * Same cast-or-log rule for a scope typed as IMCVarDeclarationStatementsScope; the logged code
   * matches that of the other overloads, so the message text names the type.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsScope){
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005x05466 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }

  }
  /**
   * Same cast-or-log rule for a scope typed as IMCStatementsBasisScope.
   */
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsScope){
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005x05466 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }

  }
  /**
   * Same cast-or-log rule for a scope typed as IMCBasicTypesScope.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsScope){
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005x05466 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }

  }
  /**
   * Same cast-or-log rule for a scope typed as IExpressionsBasisScope.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsScope){
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005x05466 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }

  }
  /**
   * Same cast-or-log rule for a scope typed as IOOSymbolsScope.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsScope){
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005x05466 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }

  }
  /**
   * Same cast-or-log rule for a scope typed as IMCBasicsScope.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsScope){
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005x05466 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }

  }
  /**
   * Same cast-or-log rule for a scope typed as IMCLiteralsBasisScope.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsScope){
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005x05466 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }

  }
  /**
   * Same cast-or-log rule for a scope typed as IBasicSymbolsScope; a null argument fails the
   * instanceof test and is logged rather than stored.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsScope){
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005x05466 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }

  }


}
