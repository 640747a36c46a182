/*
 * Models one parameter-list pattern node in an AST: an optional schema variable name, an ordered
 * list of ASTITFMCType children, an optional isElliptic string and an enclosing scope. The
 * comparison methods are layered: equalAttributes compares the two optional strings,
 * equalsWithComments adds the comment lists, and deepEquals and deepEqualsWithComments build on
 * these and then walk the child lists. deepClone asks _construct for a fresh node from the
 * MCFunctionTypesTRMill builder and copies positions, comments, strings and deep-cloned children
 * into it. Every accept overload hands off to the MCFunctionTypesTRTraverser overload when the
 * runtime visitor has that type, and otherwise only logs an error. Every setEnclosingScope
 * overload except the IMCFunctionTypesTRScope one works the same way with scopes.
 */
package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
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
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParameters;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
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
 * Node type that is both an ASTITFMCFunctionParameters and an IPattern, so it can stand where a
 * parameter list is expected. _getTFElementType ties it to ASTMCFunctionParameters. The code never
 * reads enclosingScope when comparing or cloning, so a node and its clone can sit in different
 * scopes and still compare equal.
 */
public class ASTMCFunctionParameters_Pat extends ASTCNode  implements
    ASTITFMCFunctionParameters,
    ASTIMCFunctionTypesTFPart,
    IPattern,
    ASTMCFunctionTypesTRNode {

  /**
   * Starts empty. It is stored as an Optional, so "absent" and "present" are distinct states.
   * equalAttributes treats the empty state as equal only to another empty state, never to a
   * present empty string.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * Live child list, created empty for each instance. Every xxxMCType helper below reaches it
   * through getMCTypeList, so replacing it with setMCTypeList redirects all of them to the new
   * list. Children are the only part that the deep comparisons walk recursively.
   */
  protected List<ASTITFMCType> mCType = new ArrayList<>();

  /**
   * Holds a plain string, not a boolean. Presence and content both take part in equalAttributes
   * and deepClone, in the same way as schemaVarName.
   */
  protected Optional<String> isElliptic = Optional.empty();

  /**
   * Stays null until one of the setEnclosingScope overloads stores a scope. It is stored only with
   * the IMCFunctionTypesTRScope static type, and getEnclosingScope returns it as is.
   */
  protected IMCFunctionTypesTRScope enclosingScope;

  /**
   * Protected, so code outside the package and its subclasses obtains instances through the mill
   * builder, as _construct does, rather than with new.
   */
  protected ASTMCFunctionParameters_Pat() {
  }

  /**
   * Names the element class that this pattern node corresponds to, as a raw Class object.
   */
  @Override
  public Class _getTFElementType() {
    return ASTMCFunctionParameters.class;
  }

  /**
   * Convenience form that always asks for an order-sensitive child comparison.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Returns false at once for anything that is not an ASTMCFunctionParameters_Pat, including null,
   * because instanceof is false for null. Then the two optional strings must match, then the child
   * counts, and only then the children themselves.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ((o instanceof ASTMCFunctionParameters_Pat)) {
      ASTMCFunctionParameters_Pat comp = (ASTMCFunctionParameters_Pat) o;
      // Only the two optional strings are checked here. Comments and source positions play no part
      // in deepEquals.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Checking the sizes first lets both branches below assume equal lengths. Lists [A] and
      // [A,B] fail here before any child is visited.
      if (mCType.size() != comp.mCType.size()) {
        return false;
      }
      // Order-free mode: each child of this node must find at least one deep-equal child anywhere
      // in comp's list. For example, [A,B] against [B,A] passes because A matches comp's second
      // entry and B matches its first.
      if (!forceSameOrder) {
        for (ASTITFMCType oneNext : mCType) {
          boolean matchFound = false;

          for (ASTITFMCType twoNext : comp.mCType) {
            // forceSameOrder is passed down, so nested lists inside the children are compared in
            // the same mode as this one.
            if (oneNext.deepEquals(twoNext, forceSameOrder)) {
              matchFound = true;
              break;
            }

          }
          // As soon as one child of this list has no partner in comp, the whole comparison is
          // false; the remaining children are not examined.
          if (!matchFound) {
            return false;
          }

        }
        return true;
      } else {
        // Ordered mode walks both lists in step and compares pairs by position. [A,B] against
        // [B,A] fails here unless A deep-equals B.
        Iterator<ASTITFMCType> it1 = mCType.iterator();
        Iterator<ASTITFMCType> it2 = comp.mCType.iterator();
        // The sizes were checked above, so both iterators run out together and every pair is
        // visited.
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Same as deepEquals(Object) but also requires equal comments, with an order-sensitive child
   * comparison by default.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Follows the same steps as deepEquals(Object, boolean). The first check is equalsWithComments,
   * which covers the attributes and both comment lists. Children are then compared with
   * deepEqualsWithComments, so comments count at every level of the tree.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ((o instanceof ASTMCFunctionParameters_Pat)) {
      ASTMCFunctionParameters_Pat comp = (ASTMCFunctionParameters_Pat) o;
      // Covers the two optional strings as well as the pre-comment and post-comment lists, in that
      // order.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (mCType.size() != comp.mCType.size()) {
        return false;
      }
      // Order-free mode: for [A,B] against [B,A] each child only needs some partner in comp whose
      // comments also match.
      if (!forceSameOrder) {
        for (ASTITFMCType oneNext : mCType) {
          boolean matchFound = false;

          for (ASTITFMCType twoNext : comp.mCType) {
            if (oneNext.deepEqualsWithComments(twoNext, forceSameOrder)) {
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
        // Ordered mode: pairs are compared by position, and any difference in comments at any
        // depth makes the result false.
        Iterator<ASTITFMCType> it1 = mCType.iterator();
        Iterator<ASTITFMCType> it2 = comp.mCType.iterator();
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
   * Shallow comparison limited to schemaVarName and isElliptic. Children, comments, source
   * positions and the enclosing scope are ignored. Non-matching types and null give false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if ((o instanceof ASTMCFunctionParameters_Pat)) {
      ASTMCFunctionParameters_Pat comp = (ASTMCFunctionParameters_Pat) o;
      // The condition holds when both are absent, or when both are present with equal strings.
      // Empty against "x" fails on presence, and "x" against "y" fails on equals.
      if ((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())
              && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
      } else {
        return false;
      }
      // Same rule as for schemaVarName. A present isElliptic never equals an absent one, whatever
      // the string holds.
      if ((this.isElliptic.isPresent() == comp.isElliptic.isPresent())
              && (!this.isElliptic.isPresent() || this.isElliptic.get().equals(comp.isElliptic.get()))) {
      } else {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares the attributes, then the pre-comment list and the post-comment list position by
   * position using Comment.equals. Children are not compared here; the deepEqualsWithComments
   * methods handle them.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if ((o instanceof ASTMCFunctionParameters_Pat)) {
      ASTMCFunctionParameters_Pat comp = (ASTMCFunctionParameters_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The sizes must match before iterating. Only iterator one is checked with hasNext, and the
      // equal size keeps iterator two from running out.
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        for (Iterator<Comment> one = this.get_PreCommentList().iterator(), two = comp.get_PreCommentList()
                .iterator(); one.hasNext(); ) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      // Post-comments get the same check as pre-comments: equal counts and then pairwise equality
      // in order, so reordered comments make the result false.
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        for (Iterator<Comment> one = this.get_PostCommentList().iterator(), two = comp.get_PostCommentList()
                .iterator(); one.hasNext(); ) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Gets an empty node from _construct and lets the overload below fill it, so the clone keeps
   * this exact runtime type.
   */
  @Override
  public ASTMCFunctionParameters_Pat deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies state into result and returns the same object. Source positions are cloned, comments
   * are rebuilt from their text only, and children are deep-cloned. The enclosing scope is not
   * copied, so the clone's scope stays as result had it. Children are appended to whatever list
   * result already holds, so a result that already has two children ends up with those two plus
   * the cloned ones.
   */
  public ASTMCFunctionParameters_Pat deepClone(ASTMCFunctionParameters_Pat result) {

    // The positions are cloned rather than shared, so moving the clone's start or end later does
    // not change this node's positions.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each new Comment is built from getText alone. Any other state a Comment might carry is not
    // part of the copy.
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The absent case is set explicitly as well. A result that already had a name, for example
    // "a", then ends up empty when this node has none.
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
 else {
      result.setSchemaVarNameAbsent();
    }
    // Each child is cloned with its own deepClone, so the two trees share no child nodes. The
    // clones are added straight to result's field, not through setMCTypeList.
    this.getMCTypeList().forEach(s -> result.mCType.add(s.deepClone()));
    // Handled like schemaVarName. The string itself is shared, which is harmless because Java
    // strings cannot change.
    if (this.isPresentIsElliptic()) {
      result.setIsElliptic(this.getIsElliptic());
    }
 else {
      result.setIsEllipticAbsent();
    }
    return result;
  }

  /**
   * Returns the name only when present. When it is absent, Log.error is called and the method
   * never returns normally, so callers should check isPresentSchemaVarName first.
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error(
            "0xA7003x85697 get for SchemaVarName can't return a value. Attribute is empty.");
    // Reached only if Log.error does not end with an exception;
    // the throw also satisfies the compiler's return check.
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * This method and the ones that follow, up to getMCTypeList, pass straight through to the live
   * child list. contains, indexOf and equality therefore use each element's equals, not
   * deepEquals.
   */
  public boolean containsMCType(Object element) {
    return this.getMCTypeList().contains(element);
  }

  public boolean containsAllMCType(Collection<?> collection) {
    return this.getMCTypeList().containsAll(collection);
  }

  public boolean isEmptyMCType() {
    return this.getMCTypeList().isEmpty();
  }

  /**
   * The iterator runs over the live list. Changing the list by other means while iterating can
   * raise ConcurrentModificationException for the default ArrayList.
   */
  public Iterator<ASTITFMCType> iteratorMCType() {
    return this.getMCTypeList().iterator();
  }

  public int sizeMCType() {
    return this.getMCTypeList().size();
  }

  /**
   * Follows List.toArray(T[]): if the given array is too short, a new array of the same type is
   * returned. If it is longer, the slot after the last child is set to null.
   */
  public ASTITFMCType[] toArrayMCType(ASTITFMCType[] array) {
    return this.getMCTypeList().toArray(array);
  }

  public Object[] toArrayMCType() {
    return this.getMCTypeList().toArray();
  }

  public Spliterator<ASTITFMCType> spliteratorMCType() {
    return this.getMCTypeList().spliterator();
  }

  /**
   * Streams the current children. The stream is lazy, so it sees the list as it is when the
   * terminal operation runs.
   */
  public Stream<ASTITFMCType> streamMCType() {
    return this.getMCTypeList().stream();
  }

  public Stream<ASTITFMCType> parallelStreamMCType() {
    return this.getMCTypeList().parallelStream();
  }

  /**
   * Index is zero-based. An index outside 0 to size-1 throws IndexOutOfBoundsException; for two
   * children, getMCType(2) throws.
   */
  public ASTITFMCType getMCType(int index) {
    return this.getMCTypeList().get(index);
  }

  /**
   * Returns -1 when no child equals element. With duplicates, this gives the first match and
   * lastIndexOfMCType gives the last.
   */
  public int indexOfMCType(Object element) {
    return this.getMCTypeList().indexOf(element);
  }

  public int lastIndexOfMCType(Object element) {
    return this.getMCTypeList().lastIndexOf(element);
  }

  /**
   * Compares the child list itself with o under List.equals: true only if o is a List with equal
   * elements in the same order. It says nothing about the node's attributes.
   */
  public boolean equalsMCType(Object o) {
    return this.getMCTypeList().equals(o);
  }

  /**
   * Hash of the child list alone, consistent with equalsMCType, not with deepEquals.
   */
  public int hashCodeMCType() {
    return this.getMCTypeList().hashCode();
  }

  public ListIterator<ASTITFMCType> listIteratorMCType() {
    return this.getMCTypeList().listIterator();
  }

  public ListIterator<ASTITFMCType> listIteratorMCType(int index) {
    return this.getMCTypeList().listIterator(index);
  }

  /**
   * Returns a view, not a copy. Edits through it change this node's children, and changing the
   * list's size by other means makes the view unusable.
   */
  public List<ASTITFMCType> subListMCType(int start, int end) {
    return this.getMCTypeList().subList(start, end);
  }

  /**
   * Hands out the field itself, so callers can add or remove children directly. No check or copy
   * stands in between.
   */
  public List<ASTITFMCType> getMCTypeList() {
    return this.mCType;
  }

  /**
   * Returns the string only when present. Otherwise it logs an error and ends with an exception
   * instead of returning null.
   */
  public String getIsElliptic() {
    if (isPresentIsElliptic()) {
      return isElliptic.get();
    }
    Log.error(
            "0xA7003x75746 get for IsElliptic can't return a value. Attribute is empty.");
    // Reached only if Log.error does not end with an exception;
    // the throw also satisfies the compiler's return check.
    throw new IllegalStateException();
  }

  public boolean isPresentIsElliptic() {
    return this.isElliptic.isPresent();
  }

  /**
   * Optional.ofNullable turns null into absent. After setSchemaVarName(null),
   * isPresentSchemaVarName() is false and getSchemaVarName() fails.
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  /**
   * Removes every child. isEmptyMCType is true afterwards, and deepEquals then compares only the
   * attributes.
   */
  public void clearMCType() {
    this.getMCTypeList().clear();
  }

  /**
   * Appends at the end. For the default ArrayList this always returns true, and null elements are
   * accepted.
   */
  public boolean addMCType(ASTITFMCType element) {
    return this.getMCTypeList().add(element);
  }

  public boolean addAllMCType(Collection<? extends ASTITFMCType> collection) {
    return this.getMCTypeList().addAll(collection);
  }

  /**
   * Removes only the first child that equals element. With an int argument, Java picks
   * removeMCType(int) below instead of this method.
   */
  public boolean removeMCType(Object element) {
    return this.getMCTypeList().remove(element);
  }

  public boolean removeAllMCType(Collection<?> collection) {
    return this.getMCTypeList().removeAll(collection);
  }

  public boolean retainAllMCType(Collection<?> collection) {
    return this.getMCTypeList().retainAll(collection);
  }

  /**
   * Removes each child for which filter returns true and reports whether any was removed.
   */
  public boolean removeIfMCType(Predicate<? super ASTITFMCType> filter) {
    return this.getMCTypeList().removeIf(filter);
  }

  public void forEachMCType(Consumer<? super ASTITFMCType> action) {
    this.getMCTypeList().forEach(action);
  }

  /**
   * Inserts at index and shifts later children right. Index may equal the size to append, and
   * anything beyond that throws.
   */
  public void addMCType(int index, ASTITFMCType element) {
    this.getMCTypeList().add(index, element);
  }

  public boolean addAllMCType(int index, Collection<? extends ASTITFMCType> collection) {
    return this.getMCTypeList().addAll(index, collection);
  }

  /**
   * Removes by position and returns the removed child. Later children shift left by one.
   */
  public ASTITFMCType removeMCType(int index) {
    return this.getMCTypeList().remove(index);
  }

  /**
   * Replaces the child at index and returns the one it held. The size does not change.
   */
  public ASTITFMCType setMCType(int index, ASTITFMCType element) {
    return this.getMCTypeList().set(index, element);
  }

  /**
   * Applies operator to every child in place, in list order.
   */
  public void replaceAllMCType(UnaryOperator<ASTITFMCType> operator) {
    this.getMCTypeList().replaceAll(operator);
  }

  /**
   * Reorders the live list with comparator, which changes the result of ordered deepEquals against
   * other nodes.
   */
  public void sortMCType(Comparator<? super ASTITFMCType> comparator) {
    this.getMCTypeList().sort(comparator);
  }

  /**
   * Stores the reference it is given without copying. Later changes by the caller show up in this
   * node. A null list makes every list helper above throw NullPointerException.
   */
  public void setMCTypeList(List<ASTITFMCType> mCType) {
    this.mCType = mCType;
  }

  /**
   * Null becomes absent through ofNullable, as with setSchemaVarName.
   */
  public void setIsElliptic(String isElliptic) {
    this.isElliptic = Optional.ofNullable(isElliptic);
  }

  public void setIsEllipticAbsent() {
    this.isElliptic = Optional.empty();
  }

  /**
   * Every other accept overload ends up here. handle on the traverser then decides how this node
   * and its children are visited.
   */
  @Override
  public void accept(MCFunctionTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Accepts a traverser of a language this one builds on, and works only if the runtime object is
   * also an MCFunctionTypesTRTraverser.
   */
  public void accept(MCBasicTypesTRTraverser visitor) {
    // A plain MCBasicTypesTRTraverser fails this test and gets only the error log below. A
    // traverser that implements both interfaces passes.
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      // The cast makes Java choose the MCFunctionTypesTRTraverser overload. Without it, this call
      // would select this same method again and recurse without end.
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }
 else {
      // No traversal takes place on this path. Whether the caller continues depends on how
      // Log.error reacts to an error.
      Log.error(
              "0xA7000x60084 AST node type ASTMCFunctionParameters_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got "
                      + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
                      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for an MCBasicsTraverser: traversal happens only when the object is also
   * an MCFunctionTypesTRTraverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }
 else {
      Log.error(
              "0xA7000x29051 AST node type ASTMCFunctionParameters_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got "
                      + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
                      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Declared as an override of the TFCommonsTraverser form, and follows the same cast-and-forward
   * pattern.
   */
  @Override
public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }
 else {
      Log.error(
              "0xA7000x87123 AST node type ASTMCFunctionParameters_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got "
                      + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
                      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A TFBasisExtsTraverser that is not an MCFunctionTypesTRTraverser leaves the node unvisited and
   * only logs.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }
 else {
      Log.error(
              "0xA7000x94029 AST node type ASTMCFunctionParameters_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got "
                      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
                      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Java chooses among these overloads by the static type of the argument at the call site. A
   * caller that holds a JavaLightTraverser reference lands here.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }
 else {
      Log.error(
              "0xA7000x22803 AST node type ASTMCFunctionParameters_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got "
                      + "de.melbero.javalight._visitor.JavaLightTraverser"
                      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Checked at runtime like the others. A traverser built only for simple generic types cannot
   * visit this node.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }
 else {
      Log.error(
              "0xA7000x23784 AST node type ASTMCFunctionParameters_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got "
                      + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
                      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwards when the object is an MCFunctionTypesTRTraverser; otherwise logs with a message
   * naming the MCCommonLiteralsTraverser type.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }
 else {
      Log.error(
              "0xA7000x45913 AST node type ASTMCFunctionParameters_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got "
                      + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
                      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same rule for assignment-expression traversers. The message differs only in the visitor type
   * and code it reports.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }
 else {
      Log.error(
              "0xA7000x56896 AST node type ASTMCFunctionParameters_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got "
                      + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
                      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Follows the same pattern; the forwarded call goes to the one method that calls handle.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }
 else {
      Log.error(
              "0xA7000x45932 AST node type ASTMCFunctionParameters_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got "
                      + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
                      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A common-statements traverser gets through only when it also implements
   * MCFunctionTypesTRTraverser.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }
 else {
      Log.error(
              "0xA7000x45369 AST node type ASTMCFunctionParameters_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got "
                      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
                      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for array-statement traversers.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }
 else {
      Log.error(
              "0xA7000x93061 AST node type ASTMCFunctionParameters_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got "
                      + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
                      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwards or logs like the overloads above, with no other effect on the node.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }
 else {
      Log.error(
              "0xA7000x38511 AST node type ASTMCFunctionParameters_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got "
                      + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
                      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expressions-basis traversers are handled like the others.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }
 else {
      Log.error(
              "0xA7000x56488 AST node type ASTMCFunctionParameters_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got "
                      + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
                      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Literals-basis traversers get the same runtime check before any visit.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }
 else {
      Log.error(
              "0xA7000x21979 AST node type ASTMCFunctionParameters_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got "
                      + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
                      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Common-expression traversers follow the same cast-and-forward rule.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }
 else {
      Log.error(
              "0xA7000x63136 AST node type ASTMCFunctionParameters_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got "
                      + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
                      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwards only when the object is an MCFunctionTypesTRTraverser, as above.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }
 else {
      Log.error(
              "0xA7000x92329 AST node type ASTMCFunctionParameters_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got "
                      + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
                      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Statements-basis traversers are treated the same way.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }
 else {
      Log.error(
              "0xA7000x21765 AST node type ASTMCFunctionParameters_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got "
                      + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
                      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A basic-types traverser that is not an MCFunctionTypesTRTraverser cannot visit this node.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }
 else {
      Log.error(
              "0xA7000x62246 AST node type ASTMCFunctionParameters_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got "
                      + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
                      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Object-oriented symbol traversers get the same check.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }
 else {
      Log.error(
              "0xA7000x37664 AST node type ASTMCFunctionParameters_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got "
                      + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
                      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Basic-symbol traversers follow the same rule.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }
 else {
      Log.error(
              "0xA7000x92348 AST node type ASTMCFunctionParameters_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got "
                      + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
                      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Collection-type traversers follow the same rule as well.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }
 else {
      Log.error(
              "0xA7000x84190 AST node type ASTMCFunctionParameters_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got "
                      + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
                      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Most general form, reached when the caller's reference has the static type ITraverser. Runtime
   * type still decides whether anything is visited.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }
 else {
      Log.error(
              "0xA7000x73205 AST node type ASTMCFunctionParameters_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got "
                      + "de.melbero.visitor.ITraverser"
                      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the empty node that deepClone() fills. The node is built with the mill builder's
   * uncheckedBuild, so the builder returns a node even before any attribute is set.
   */
  protected ASTMCFunctionParameters_Pat _construct() {
    return MCFunctionTypesTRMill.mCFunctionParameters_PatBuilder().uncheckedBuild();
  }

  /**
   * Returns null if no scope has been stored yet.
   */
  @Override
  public IMCFunctionTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * The only setter that stores without a type test. Passing null here clears the scope.
   */
  @Override
  public void setEnclosingScope(IMCFunctionTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Takes a scope of a language this one builds on and stores it only if the runtime object is an
   * IMCFunctionTypesTRScope. Otherwise it logs an error and keeps the previous scope. A null
   * argument fails instanceof, so it logs instead of clearing.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    // The cast matches the field's type, which lets getEnclosingScope return it without further
    // checks.
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }
 else {
      Log.error(
              "0xA7005x11843 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                      + ". Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same rule for an IMCBasicsScope argument: it is stored only when the object is also an
   * IMCFunctionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }
 else {
      Log.error(
              "0xA7005x11843 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                      + ". Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * TF-commons scopes are checked the same way before being stored.
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x11843 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
              + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * A scope that fails the test leaves enclosingScope as it was, for example still null on a fresh
   * node.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }
 else {
      Log.error(
              "0xA7005x11843 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                      + ". Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Java picks this overload for an argument whose static type is IJavaLightScope. The runtime
   * check then decides whether it is stored.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }
 else {
      Log.error(
              "0xA7005x11843 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                      + ". Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Simple-generic-types scopes follow the same cast-or-log rule.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }
 else {
      Log.error(
              "0xA7005x11843 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                      + ". Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Common-literals scopes are stored only when they also implement IMCFunctionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }
 else {
      Log.error(
              "0xA7005x11843 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                      + ". Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same rule for assignment-expression scopes.
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }
 else {
      Log.error(
              "0xA7005x11843 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                      + ". Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Java-class-expression scopes get the same check.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }
 else {
      Log.error(
              "0xA7005x11843 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                      + ". Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Common-statement scopes follow the same cast-or-log rule.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }
 else {
      Log.error(
              "0xA7005x11843 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                      + ". Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Array-statement scopes are treated the same way.
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }
 else {
      Log.error(
              "0xA7005x11843 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                      + ". Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Return-statement scopes follow the same rule.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }
 else {
      Log.error(
              "0xA7005x11843 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                      + ". Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Expressions-basis scopes are cast or rejected in the same way.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }
 else {
      Log.error(
              "0xA7005x11843 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                      + ". Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Literals-basis scopes get the same runtime check.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }
 else {
      Log.error(
              "0xA7005x11843 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                      + ". Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Common-expression scopes follow the same rule.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }
 else {
      Log.error(
              "0xA7005x11843 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                      + ". Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Variable-declaration scopes are stored only when they are also IMCFunctionTypesTRScope
   * instances.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }
 else {
      Log.error(
              "0xA7005x11843 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                      + ". Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Statements-basis scopes follow the same rule.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }
 else {
      Log.error(
              "0xA7005x11843 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                      + ". Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Basic-types scopes are cast or logged in the same way.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }
 else {
      Log.error(
              "0xA7005x11843 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                      + ". Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Object-oriented symbol scopes get the same check.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }
 else {
      Log.error(
              "0xA7005x11843 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                      + ". Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Basic-symbol scopes follow the same rule.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }
 else {
      Log.error(
              "0xA7005x11843 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                      + ". Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Collection-type scopes are treated the same way.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }
 else {
      Log.error(
              "0xA7005x11843 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                      + ". Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Lambda-expression scopes follow the same cast-or-log rule, with a different message code.
   */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }
 else {
      Log.error(
              "0xA7005x93867 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                      + ". Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Type-parameter scopes are stored only when they pass the same instanceof test.
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }
 else {
      Log.error(
              "0xA7005x90141 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                      + ". Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Full-generic-types scopes follow the same rule.
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }
 else {
      Log.error(
              "0xA7005x01291 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                      + ". Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * IUglyExpressionsScope arguments also follow the cast-or-log rule; a rejected one leaves the
   * stored scope unchanged.
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }
 else {
      Log.error(
              "0xA7005x36194 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                      + ". Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

}
