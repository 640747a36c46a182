/*
 * Represents a super-suffix node in the syntax tree, holding an ordered list of type-argument
 * children, an optional name string and an optional arguments child, plus a link to its enclosing
 * scope. The structural comparisons work in layers: equalAttributes checks the name,
 * equalsWithComments adds this node's own comment lists, and deepEquals or deepEqualsWithComments
 * then compare the children, in order or ignoring order. deepClone asks the mill for a fresh node
 * and copies positions, comments and children into it. Every accept overload funnels into the
 * JavaClassExpressionsTraverser handle, and the widened scope setters narrow to
 * IJavaClassExpressionsScope or log an error.
 */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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

public class ASTSuperSuffix extends ASTCNode implements ASTJavaClassExpressionsNode {


  /**
   * Mutable and handed out as-is by getExtTypeArgumentList, so every delegating list method below
   * changes this node's children directly.
   */
  protected List<ASTExtTypeArgumentExt> extTypeArguments = new ArrayList<>();

  /**
   * Empty means no name; setName(null) also leaves it empty, because it uses Optional.ofNullable.
   */
  protected Optional<String> name = Optional.empty();

  /**
   * Optional child; it takes part in deepEquals and deepClone but not in equalAttributes.
   */
  protected Optional<ASTArguments> arguments = Optional.empty();

  /**
   * Stays null until a setter succeeds; none of the equality methods look at it, and deepClone
   * does not copy it.
   */
  protected de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope;

  /**
   * Hidden so instances come from the mill builder, as _construct does.
   */
  protected ASTSuperSuffix() {
  }


  /**
   * The one-argument form defaults to order-sensitive comparison of the type-argument list.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSuperSuffix) {
      ASTSuperSuffix comp = (ASTSuperSuffix) o;
      // Only the name is compared here; comments are ignored in this family of checks.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes up front matters for both branches: the in-order loop stops at the shorter
      // list, and the unordered loop only looks for matches from this side.
      if (extTypeArguments.size() != comp.extTypeArguments.size()) {
        return false;
      }
      // Unordered mode only requires each of this node's type arguments to deep-equal some entry
      // of the other list, and matches are not used up. For example, [A, A] against [A, B] passes,
      // because both A entries match the same A.
      if (!forceSameOrder) {
        Iterator<ASTExtTypeArgumentExt> it1 = extTypeArguments.iterator();
        while (it1.hasNext()) {
          ASTExtTypeArgumentExt oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTExtTypeArgumentExt> it2 = comp.extTypeArguments.iterator();
          while (it2.hasNext()) {
            // forceSameOrder is passed down, so nested children are compared under the same
            // ordering rule.
            if (oneNext.deepEquals(it2.next(), forceSameOrder) ) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        // The sizes are already equal, so both iterators run out together and every pair is
        // checked by position.
        Iterator<ASTExtTypeArgumentExt> it1 = extTypeArguments.iterator();
        Iterator<ASTExtTypeArgumentExt> it2 = comp.extTypeArguments.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      // Both absent counts as equal, and exactly one present fails. Because of short-circuit
      // evaluation, get() is only called once both sides are known to be present.
      if (this.arguments.isPresent() != comp.arguments.isPresent() || this.arguments.isPresent() && !this.arguments.get().deepEquals(comp.arguments.get(), forceSameOrder)){
        return false;
      }
      // Source positions and the enclosing scope never affect the result.
      return true;
    }
    return false;
  }

  /**
   * Same structure as deepEquals, but comments count at every level.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSuperSuffix) {
      ASTSuperSuffix comp = (ASTSuperSuffix) o;
      // Covers the name plus this node's pre- and post-comments; the children's comments are
      // checked through deepEqualsWithComments in the loops below.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (extTypeArguments.size() != comp.extTypeArguments.size()) {
        return false;
      }
      if (!forceSameOrder) {
        Iterator<ASTExtTypeArgumentExt> it1 = extTypeArguments.iterator();
        while (it1.hasNext()) {
          ASTExtTypeArgumentExt oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTExtTypeArgumentExt> it2 = comp.extTypeArguments.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder) ) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTExtTypeArgumentExt> it1 = extTypeArguments.iterator();
        Iterator<ASTExtTypeArgumentExt> it2 = comp.extTypeArguments.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      // Arguments follow the same presence rule as in deepEquals, compared recursively with
      // comments.
      if (this.arguments.isPresent() != comp.arguments.isPresent() || this.arguments.isPresent() && !this.arguments.get().deepEqualsWithComments(comp.arguments.get(), forceSameOrder)){
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * The attribute comparison covers only the name; children, comments and positions are left to
   * the other methods.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSuperSuffix) {
      ASTSuperSuffix comp = (ASTSuperSuffix) o;
      // Two absent names are equal, and "x" against absent is not. Present names are compared with
      // String.equals, so the check is case-sensitive.
      if (this.name.isPresent() != comp.name.isPresent() || (this.name.isPresent() && !this.name.get().equals(comp.name.get()))) {
          return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSuperSuffix) {
      ASTSuperSuffix comp = (ASTSuperSuffix) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Checking the sizes first lets the loop call two.next() without running past the end of the
      // other list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        // Comments are compared pairwise in list order with Comment.equals, so reordered but
        // otherwise identical comments make the nodes unequal.
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one2 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two2 = comp.get_PostCommentList().iterator();
      while (one2.hasNext()) {
        if (!one2.next().equals(two2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Builds an empty node through _construct and fills it, so the clone has the runtime type that
   * _construct produces.
   */
  @Override
  public ASTSuperSuffix deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies into the node passed in and returns it. Type arguments are appended to whatever the
   * result already holds, while name and arguments are overwritten. The enclosing scope is not
   * copied.
   */
  public ASTSuperSuffix deepClone(ASTSuperSuffix result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
        // Each comment is rebuilt from its text alone rather than shared with the original.
        result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
        result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Each child is deep-cloned, so changing the clone's children leaves the original untouched.
    this.getExtTypeArgumentList().forEach(s -> result.extTypeArguments.add(s.deepClone()));
      // The absent case is set explicitly so that any name already in the result is cleared.
      if (this.isPresentName()) {
    result.setName(this.getName());
    }
    else {
      result.setNameAbsent();
    }
      if (this.isPresentArguments()) {
      // The arguments subtree is deep-cloned, not shared.
      result.setArguments(this.getArguments().deepClone());
    }
    else {
      result.setArgumentsAbsent();
    }
    return result;
  }


  /**
   * This and the following query methods delegate to the live list, so they follow java.util.List
   * semantics, including equals-based lookup for contains and indexOf.
   */
  public boolean containsExtTypeArgument(Object element) {
    return getExtTypeArgumentList().contains(element);
  }


  public boolean containsAllExtTypeArguments(Collection<?> collection) {
    return getExtTypeArgumentList().containsAll(collection);
  }


  public boolean isEmptyExtTypeArguments() {
    return getExtTypeArgumentList().isEmpty();
  }


  public Iterator<ASTExtTypeArgumentExt> iteratorExtTypeArguments() {
    return getExtTypeArgumentList().iterator();
  }


  public int sizeExtTypeArguments() {
    return getExtTypeArgumentList().size();
  }

  public ASTExtTypeArgumentExt[] toArrayExtTypeArguments(ASTExtTypeArgumentExt[] array) {
    return getExtTypeArgumentList().toArray(array);
  }


  public Object[] toArrayExtTypeArguments() {
    return getExtTypeArgumentList().toArray();
  }


  public Spliterator<ASTExtTypeArgumentExt> spliteratorExtTypeArguments() {
    return getExtTypeArgumentList().spliterator();
  }


  public Stream<ASTExtTypeArgumentExt> streamExtTypeArguments() {
    return getExtTypeArgumentList().stream();
  }


  public Stream<ASTExtTypeArgumentExt> parallelStreamExtTypeArguments() {
    return getExtTypeArgumentList().parallelStream();
  }


  /**
   * Follows the List contract, so an index outside 0..size-1 throws IndexOutOfBoundsException.
   */
  public ASTExtTypeArgumentExt getExtTypeArgument(int index) {
    return getExtTypeArgumentList().get(index);
  }


  public int indexOfExtTypeArgument(Object element) {
    return getExtTypeArgumentList().indexOf(element);
  }


  public int lastIndexOfExtTypeArgument(Object element) {
    return getExtTypeArgumentList().lastIndexOf(element);
  }


  /**
   * Compares only the list against the given object, not the whole node.
   */
  public boolean equalsExtTypeArguments(Object o) {
    return getExtTypeArgumentList().equals(o);
  }


  public int hashCodeExtTypeArguments() {
    return getExtTypeArgumentList().hashCode();
  }


  public ListIterator<ASTExtTypeArgumentExt> listIteratorExtTypeArguments() {
    return getExtTypeArgumentList().listIterator();
  }


  public ListIterator<ASTExtTypeArgumentExt> listIteratorExtTypeArguments(int index) {
    return getExtTypeArgumentList().listIterator(index);
  }


  /**
   * Returns a view backed by the node's list, so changes through it change the node.
   */
  public List<ASTExtTypeArgumentExt> subListExtTypeArguments(int start, int end) {
    return getExtTypeArgumentList().subList(start, end);
  }

  /**
   * Returns the field itself rather than a copy.
   */
  public List<ASTExtTypeArgumentExt> getExtTypeArgumentList() {
    return this.extTypeArguments;
  }


  /**
   * Callers should check isPresentName first; when the name is absent, this logs an error and then
   * throws IllegalStateException.
   */
  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x33215 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentName() {
    return this.name.isPresent();
  }


  /**
   * Same contract as getName: check isPresentArguments first, or an absent value leads to a logged
   * error and IllegalStateException.
   */
  public ASTArguments getArguments() {
    if (isPresentArguments()) {
      return this.arguments.get();
    }
    Log.error("0xA7003x16315 get for Arguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentArguments() {
    return this.arguments.isPresent();
  }


  /**
   * The mutators from here on pass straight through to the list, so return values and exceptions
   * are those of java.util.List.
   */
  public void clearExtTypeArguments() {
    getExtTypeArgumentList().clear();
  }


  public boolean addExtTypeArgument(ASTExtTypeArgumentExt element) {
    return getExtTypeArgumentList().add(element);
  }


  public boolean addAllExtTypeArguments(Collection<? extends ASTExtTypeArgumentExt> collection) {
    return getExtTypeArgumentList().addAll(collection);
  }


  public boolean removeExtTypeArgument(Object element) {
    return getExtTypeArgumentList().remove(element);
  }


  public boolean removeAllExtTypeArguments(Collection<?> collection) {
    return getExtTypeArgumentList().removeAll(collection);
  }


  public boolean retainAllExtTypeArguments(Collection<?> collection) {
    return getExtTypeArgumentList().retainAll(collection);
  }


  public boolean removeIfExtTypeArgument(Predicate<? super ASTExtTypeArgumentExt> filter) {
    return getExtTypeArgumentList().removeIf(filter);
  }


  public void forEachExtTypeArguments(Consumer<? super ASTExtTypeArgumentExt> action) {
    getExtTypeArgumentList().forEach(action);
  }


  public void addExtTypeArgument(int index, ASTExtTypeArgumentExt element) {
    getExtTypeArgumentList().add(index, element);
  }


  public boolean addAllExtTypeArguments(int index, Collection<? extends ASTExtTypeArgumentExt> collection) {
    return getExtTypeArgumentList().addAll(index, collection);
  }


  public ASTExtTypeArgumentExt removeExtTypeArgument(int index) {
    return getExtTypeArgumentList().remove(index);
  }


  public ASTExtTypeArgumentExt setExtTypeArgument(int index, ASTExtTypeArgumentExt element) {
    return getExtTypeArgumentList().set(index, element);
  }


  public void replaceAllExtTypeArguments(UnaryOperator<ASTExtTypeArgumentExt> operator) {
    getExtTypeArgumentList().replaceAll(operator);
  }


  public void sortExtTypeArguments(Comparator<? super ASTExtTypeArgumentExt> comparator) {
    getExtTypeArgumentList().sort(comparator);
  }

  /**
   * Stores the given list by reference, so later changes made by the caller to that list show up
   * in this node.
   */
  public void setExtTypeArgumentList(List<ASTExtTypeArgumentExt>  extTypeArguments) {
    this.extTypeArguments = extTypeArguments;
  }

  /**
   * Passing null is equivalent to setNameAbsent.
   */
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  /**
   * Passing null is equivalent to setArgumentsAbsent.
   */
  public void setArguments(ASTArguments arguments) {
    this.arguments = Optional.ofNullable(arguments);
  }

  public void setArgumentsAbsent() {
    this.arguments = Optional.empty();
  }

  /**
   * The most specific overload: it hands the node to the traverser's handle, which controls the
   * traversal from here.
   */
  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Overloads are chosen by the static type of the argument, so a JavaClassExpressionsTraverser
   * held as a super-language type still reaches handle through this cast. Any other traverser only
   * gets an error logged, and handle is not called.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      this.accept((JavaClassExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x38352 AST node type ASTSuperSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing rule for traversers typed as ExpressionsBasisTraverser.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      this.accept((JavaClassExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x08712 AST node type ASTSuperSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing rule for traversers typed as MCBasicsTraverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      this.accept((JavaClassExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x76843 AST node type ASTSuperSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing rule for traversers typed as MCLiteralsBasisTraverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      this.accept((JavaClassExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x02581 AST node type ASTSuperSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Catch-all for the generic traverser interface; it uses the same check-and-forward rule.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      this.accept((JavaClassExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x24923 AST node type ASTSuperSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Source of the empty node used by deepClone(); changing this changes what every clone starts
   * from.
   */
  protected ASTSuperSuffix _construct() {
    return JavaClassExpressionsMill.superSuffixBuilder().uncheckedBuild();
  }

  /**
   * May return null if no setter has succeeded yet.
   */
  @Override
  public IJavaClassExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Narrows a wider scope type. If the scope is not an IJavaClassExpressionsScope (a null scope
   * included, since instanceof is false for null), an error is logged and the previous scope is
   * kept.
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38829 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }

  /**
   * Same narrowing as above, for scopes typed as IExpressionsBasisScope.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38829 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }

  /**
   * Same narrowing as above, for scopes typed as IMCBasicsScope.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38829 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }

  /**
   * Same narrowing as above, for scopes typed as IMCLiteralsBasisScope; failures keep the old
   * scope.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38829 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }

}
