/*
 * Models one expression node of the form explicit type arguments plus invocation suffix, holding
 * an ordered list of type-argument nodes, one suffix node and the scope that encloses it.
 * Structural comparison works in two flavours, with or without the comments attached to each node,
 * and each can match the type arguments in order or in any order. Deep copying starts from a blank
 * instance made by the language builder and fills in positions, comments and cloned children. Most
 * list operations pass straight through to the live type-argument list. The accept and
 * setEnclosingScope overloads take wider traverser or scope types, narrow them to this language's
 * own, and log an error when narrowing fails.
 */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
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
 * Implementing both the shared expression interface and the language's node interface lets this
 * node stand wherever an expression is expected while still being dispatched to this language's
 * traverser.
 */
public class ASTPrimaryGenericInvocationExpression extends ASTCNode
    implements ASTExpression, ASTJavaClassExpressionsNode {

  /**
   * Starts as an empty ArrayList, so list helpers work on a fresh node. Once replaced through
   * setExtTypeArgumentList it is whatever list the caller passed.
   */
  protected List<ASTExtTypeArgumentExt> extTypeArguments = new ArrayList<>();

  /**
   * May be null as far as the comparison methods go, but deepClone calls deepClone on it and so
   * needs it set.
   */
  protected ASTGenericInvocationSuffix genericInvocationSuffix;

  /**
   * Set only through the setEnclosingScope overloads; deepClone does not copy it.
   */
  protected IJavaClassExpressionsScope enclosingScope;

  /**
   * Protected, so outside code obtains instances through the builder, as _construct does.
   */
  protected ASTPrimaryGenericInvocationExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // The one-argument form is order-sensitive: type arguments must match position by position.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTPrimaryGenericInvocationExpression) {
      ASTPrimaryGenericInvocationExpression comp = (ASTPrimaryGenericInvocationExpression) o;
      // equalAttributes only checks the runtime type here, because this node has no plain
      // attributes. Children are compared below.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Checking sizes first is what lets the ordered branch stop when either iterator runs out
      // without missing extra elements.
      if (this.extTypeArguments.size() != comp.extTypeArguments.size()) {
        return false;
      }
      // Order-insensitive: each argument of this node must deep-equal some argument of comp.
      // Example: [A, B] against [B, A] passes, because A finds the second entry and B finds the
      // first.
      if (!forceSameOrder) {
        Iterator<ASTExtTypeArgumentExt> it1 = this.extTypeArguments.iterator();
        while (it1.hasNext()) {
          ASTExtTypeArgumentExt oneNext = it1.next();
          boolean matchFound = false;

          Iterator<ASTExtTypeArgumentExt> it2 = comp.extTypeArguments.iterator();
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
      }
      else {
        // Order-sensitive: the i-th arguments are compared pairwise, so [A, B] against [B, A]
        // fails at the first pair.
        Iterator<ASTExtTypeArgumentExt> it1 = this.extTypeArguments.iterator();
        Iterator<ASTExtTypeArgumentExt> it2 = comp.extTypeArguments.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      // Both suffixes null counts as equal, and this null with comp non-null fails. Otherwise the
      // result comes from the suffix's own deepEquals against comp's suffix.
      if ((this.genericInvocationSuffix == null && comp.genericInvocationSuffix != null)
          || (this.genericInvocationSuffix != null && !this.genericInvocationSuffix.deepEquals(comp.genericInvocationSuffix, forceSameOrder))) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Same traversal as deepEquals, except that each node's pre- and post-comments also take part,
    // through equalsWithComments here and deepEqualsWithComments on the children.
    if (o instanceof ASTPrimaryGenericInvocationExpression) {
      ASTPrimaryGenericInvocationExpression comp = (ASTPrimaryGenericInvocationExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.extTypeArguments.size() != comp.extTypeArguments.size()) {
        return false;
      }
      if (!forceSameOrder) {
        Iterator<ASTExtTypeArgumentExt> it1 = this.extTypeArguments.iterator();
        while (it1.hasNext()) {
          ASTExtTypeArgumentExt oneNext = it1.next();
          boolean matchFound = false;

          Iterator<ASTExtTypeArgumentExt> it2 = comp.extTypeArguments.iterator();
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
      }
      else {
        Iterator<ASTExtTypeArgumentExt> it1 = this.extTypeArguments.iterator();
        Iterator<ASTExtTypeArgumentExt> it2 = comp.extTypeArguments.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if ((this.genericInvocationSuffix == null && comp.genericInvocationSuffix != null)
          || (this.genericInvocationSuffix != null && !this.genericInvocationSuffix.deepEqualsWithComments(comp.genericInvocationSuffix, forceSameOrder))) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    // With no attributes of its own, two nodes of this type are attribute-equal whenever the type
    // matches.
    return o instanceof ASTPrimaryGenericInvocationExpression;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTPrimaryGenericInvocationExpression) {
      ASTPrimaryGenericInvocationExpression comp = (ASTPrimaryGenericInvocationExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The equal sizes checked here guarantee that two.next() cannot run past the end while one
      // still has elements.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Comments are compared in order with Comment.equals, so the same comments in a different
      // order make the nodes unequal.
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post-comments get the same size check and ordered comparison as pre-comments.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
         return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if(!one1.next().equals(two1.next())) {
          return false;
        }
      }

      return true;
    }
    return false;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression deepClone() {
    // _construct supplies a blank builder-made instance, and the overload below copies this node's
    // state into it.
    return deepClone(_construct());
  }

  public ASTPrimaryGenericInvocationExpression deepClone(ASTPrimaryGenericInvocationExpression result) {
      // Calls clone on both source positions, so both must be set on this node before cloning.
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
      // Each comment is copied as a new Comment built from its text only, so the clone's comment
      // lists share no Comment objects with this node.
      for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
        result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
      }
      for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
        result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
      }

    // Clones are appended straight to the result's field, after anything already in it. On a fresh
    // _construct instance that list starts empty.
    this.getExtTypeArgumentList().forEach(s -> result.extTypeArguments.add(s.deepClone()));

    // Needs a non-null suffix, since its deepClone is called directly. The enclosing scope is left
    // as the result already has it.
    result.setGenericInvocationSuffix(this.getGenericInvocationSuffix().deepClone());

    return result;
  }

  /**
   * This method and the helpers below delegate to getExtTypeArgumentList, so they act on whichever
   * list is currently stored. The lookup ones (contains, indexOf, remove(Object)) use the
   * elements' equals, not deepEquals.
   */
  public boolean containsExtTypeArgument(Object element) {
    return this.getExtTypeArgumentList().contains(element);
  }

  public boolean containsAllExtTypeArguments(Collection<?> collection) {
    return this.getExtTypeArgumentList().containsAll(collection);
  }

  public boolean isEmptyExtTypeArguments() {
    return this.getExtTypeArgumentList().isEmpty();
  }

  public Iterator<ASTExtTypeArgumentExt> iteratorExtTypeArguments() {
    return this.getExtTypeArgumentList().iterator();
  }

  public int sizeExtTypeArguments() {
    return this.getExtTypeArgumentList().size();
  }

  public ASTExtTypeArgumentExt[] toArrayExtTypeArguments(ASTExtTypeArgumentExt[] array) {
    return this.getExtTypeArgumentList().toArray(array);
  }

  public Object[] toArrayExtTypeArguments() {
    return this.getExtTypeArgumentList().toArray();
  }

  public Spliterator<ASTExtTypeArgumentExt> spliteratorExtTypeArguments() {
    return this.getExtTypeArgumentList().spliterator();
  }

  public Stream<ASTExtTypeArgumentExt> streamExtTypeArguments() {
    return this.getExtTypeArgumentList().stream();
  }

  public Stream<ASTExtTypeArgumentExt> parallelStreamExtTypeArguments() {
    return this.getExtTypeArgumentList().parallelStream();
  }

  /**
   * Index-based helpers follow the List contract, for example throwing IndexOutOfBoundsException
   * when index is outside 0 to size-1.
   */
  public ASTExtTypeArgumentExt getExtTypeArgument(int index) {
    return this.getExtTypeArgumentList().get(index);
  }

  public int indexOfExtTypeArgument(Object element) {
    return this.getExtTypeArgumentList().indexOf(element);
  }

  public int lastIndexOfExtTypeArgument(Object element) {
    return this.getExtTypeArgumentList().lastIndexOf(element);
  }

  /**
   * Compares the stored list with o through List.equals: element by element with equals, in order.
   */
  public boolean equalsExtTypeArguments(Object o) {
    return this.getExtTypeArgumentList().equals(o);
  }

  public int hashCodeExtTypeArguments() {
    return this.getExtTypeArgumentList().hashCode();
  }

  public ListIterator<ASTExtTypeArgumentExt> listIteratorExtTypeArguments() {
    return this.getExtTypeArgumentList().listIterator();
  }

  public ListIterator<ASTExtTypeArgumentExt> listIteratorExtTypeArguments(int index) {
    return this.getExtTypeArgumentList().listIterator(index);
  }

  /**
   * Returns a view backed by the stored list, so changes through it show up in this node, and
   * structural changes to the node's list invalidate the view.
   */
  public List<ASTExtTypeArgumentExt> subListExtTypeArguments(int start, int end) {
    return this.getExtTypeArgumentList().subList(start, end);
  }

  /**
   * Returns the stored list itself, not a copy, so callers that change it change this node.
   */
  public List<ASTExtTypeArgumentExt> getExtTypeArgumentList() {
    return this.extTypeArguments;
  }

  public ASTGenericInvocationSuffix getGenericInvocationSuffix() {
    return this.genericInvocationSuffix;
  }

  public void clearExtTypeArguments() {
    this.getExtTypeArgumentList().clear();
  }

  /**
   * Appends at the end. The single-element add in the index form inserts at that position and
   * shifts later elements right.
   */
  public boolean addExtTypeArgument(ASTExtTypeArgumentExt element) {
    return this.getExtTypeArgumentList().add(element);
  }

  public boolean addAllExtTypeArguments(Collection<? extends ASTExtTypeArgumentExt> collection) {
    return this.getExtTypeArgumentList().addAll(collection);
  }

  public boolean removeExtTypeArgument(Object element) {
    return this.getExtTypeArgumentList().remove(element);
  }

  public boolean removeAllExtTypeArguments(Collection<?> collection) {
    return this.getExtTypeArgumentList().removeAll(collection);
  }

  public boolean retainAllExtTypeArguments(Collection<?> collection) {
    return this.getExtTypeArgumentList().retainAll(collection);
  }

  public boolean removeIfExtTypeArgument(Predicate<? super ASTExtTypeArgumentExt> filter) {
    return this.getExtTypeArgumentList().removeIf(filter);
  }

  public void forEachExtTypeArguments(Consumer<? super ASTExtTypeArgumentExt> action) {
    this.getExtTypeArgumentList().forEach(action);
  }

  public void addExtTypeArgument(int index, ASTExtTypeArgumentExt element) {
    this.getExtTypeArgumentList().add(index, element);
  }

  public boolean addAllExtTypeArguments(int index, Collection<? extends ASTExtTypeArgumentExt> collection) {
    return this.getExtTypeArgumentList().addAll(index, collection);
  }

  public ASTExtTypeArgumentExt removeExtTypeArgument(int index) {
    return this.getExtTypeArgumentList().remove(index);
  }

  public ASTExtTypeArgumentExt setExtTypeArgument(int index, ASTExtTypeArgumentExt element) {
    return this.getExtTypeArgumentList().set(index, element);
  }

  public void replaceAllExtTypeArguments(UnaryOperator<ASTExtTypeArgumentExt> operator) {
    this.getExtTypeArgumentList().replaceAll(operator);
  }

  public void sortExtTypeArguments(Comparator<? super ASTExtTypeArgumentExt> c) {
    this.getExtTypeArgumentList().sort(c);
  }

  /**
   * Stores the given list itself. Later changes made by the caller through that reference show up
   * in this node, and passing null makes every list helper fail.
   */
  public void setExtTypeArgumentList(List<ASTExtTypeArgumentExt> extTypeArguments) {
    this.extTypeArguments = extTypeArguments;
  }

  /**
   * Accepts null. deepEquals tolerates it, but deepClone does not.
   */
  public void setGenericInvocationSuffix(ASTGenericInvocationSuffix genericInvocationSuffix) {
    this.genericInvocationSuffix = genericInvocationSuffix;
  }

  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    // Double dispatch: the traverser's handle for this exact node type decides how children are
    // visited.
    visitor.handle(this);
  }

  /**
   * Overloads taking a traverser of an included language only work when the object is really this
   * language's traverser. Any other traverser gets a logged error, and the node is not visited.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
      if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
        this.accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)visitor);
      }
      else {
        Log.error("0xA7000x80513 AST node type ASTPrimaryGenericInvocationExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
}

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
      if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
        this.accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)visitor);
      }
      else {
        Log.error("0xA7000x13303 AST node type ASTPrimaryGenericInvocationExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
}

/**
 * Same narrowing as above for the basics traverser, which has no handle method for this node type.
 */
public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
        this.accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)visitor);
      }
      else {
        Log.error("0xA7000x08934 AST node type ASTPrimaryGenericInvocationExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
}

/**
 * Same narrowing for the literals traverser, again logging instead of visiting when the cast would
 * fail.
 */
public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
        this.accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)visitor);
      }
      else {
        Log.error("0xA7000x03174 AST node type ASTPrimaryGenericInvocationExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
}

/**
 * The most general traverser interface is narrowed the same way. This is the overload reached when
 * a caller only holds an ITraverser.
 */
@Override
  public void accept(de.melbero.visitor.ITraverser visitor){
      if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
        this.accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)visitor);
      }
      else {
        Log.error("0xA7000x76906 AST node type ASTPrimaryGenericInvocationExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
}

  protected ASTPrimaryGenericInvocationExpression _construct() {
    // uncheckedBuild yields an instance without the builder's validity checks, which suits
    // deepClone, which fills every part itself.
    return JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder().uncheckedBuild();
  }

  
  @Override
  public IJavaClassExpressionsScope getEnclosingScope() {
    // Returns null until one of the setEnclosingScope overloads has stored a scope.
    return enclosingScope;
  }
  
  /**
   * Chosen at compile time when the argument is statically typed as this language's scope. It
   * stores the argument unconditionally, including null.
   */
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * The wider-scope overloads store the argument only if it is really this language's scope.
   * Otherwise they log an error and leave the field unchanged, so a null argument is also
   * rejected, since null fails instanceof.
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x41828 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " +
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + "");
    }
  }
  @Override
  
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x41828 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " +
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + "");
    }
  }
  /**
   * Same narrowing for the basics scope type. A scope of the wider language alone is refused and
   * leaves any earlier scope in place.
   */
  @Override
  
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x41828 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " +
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + "");
    }
  }
  /**
   * Same narrowing for the literals scope type, with the same logged error and unchanged field on
   * failure.
   */
  @Override
  
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x41828 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " +
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + "");
    }
  }
}
