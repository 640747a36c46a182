/*
 * Assembles a primary generic invocation expression node from a list of type arguments, a required
 * invocation suffix, optional start and end source positions and the pre- and post-comment lists
 * held by the base builder. Callers set parts through chained methods, each of which returns
 * realBuilder, then call build or uncheckedBuild. The type-argument helpers do not keep their own
 * state: each one goes through getExtTypeArgumentList and so acts on whatever list the builder
 * currently holds. build first runs isValid, which passes only when the suffix has been set, and
 * logs and throws otherwise. uncheckedBuild repeats the same assembly steps without that check.
 */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.SourcePosition;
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
 * Builder for {@link ASTPrimaryGenericInvocationExpression}
 *
 */
public class ASTPrimaryGenericInvocationExpressionBuilder extends ASTNodeBuilder<ASTPrimaryGenericInvocationExpressionBuilder> {

  /**
   * Object returned by every fluent method below. The constructor sets it to this. If it is
   * reassigned, every chained call after that point continues on the object it holds rather than
   * on this builder.
   */
  protected ASTPrimaryGenericInvocationExpressionBuilder realBuilder;
  
  /**
   * Starts as an empty list, so the add, query and iteration helpers work without any setup. An
   * empty list does not fail validation. setExtTypeArgumentsList replaces the reference itself;
   * after passing null, every helper that calls getExtTypeArgumentList throws
   * NullPointerException.
   */
  protected List<ASTExtTypeArgumentExt> extTypeArguments = new ArrayList<>();
  
  /**
   * The only part that isValid requires. It stays null until setGenericInvocationSuffix is called
   * with a non-null value.
   */
  protected ASTGenericInvocationSuffix genericInvocationSuffix;
  
  public ASTPrimaryGenericInvocationExpressionBuilder() {
    // Makes the fluent setters return this builder by default.
    this.realBuilder = this;
  }

  /**
   * @return new ASTPrimaryGenericInvocationExpression
   */
  public ASTPrimaryGenericInvocationExpression build() {
    // isValid fails only when the suffix is null. The inner check therefore logs the numbered
    // error that names the missing attribute, and then throws an IllegalStateException with no
    // message, so the reason for the failure appears only in the log.
    if (!isValid()) {

      if (genericInvocationSuffix == null) {
        Log.error("0xA4522 genericInvocationSuffix of type de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix must not be null");
      }
      
      throw new IllegalStateException();
    }
    // From here on the steps match uncheckedBuild line for line. Any attribute added to one method
    // has to be added to the other as well.
    ASTPrimaryGenericInvocationExpression value = new ASTPrimaryGenericInvocationExpression();
    // Passes the builder's current list reference as it stands. Whether the node keeps that list
    // or a copy depends on setExtTypeArgumentList.
    value.setExtTypeArgumentList(this.extTypeArguments);
    value.setGenericInvocationSuffix(this.genericInvocationSuffix);
    // Carries presence over to the node. A present end position is passed through, and an empty
    // one is recorded explicitly as absent on the node.
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {  
       value.set_SourcePositionEndAbsent();
    }
    // Follows the same rule for the start position as for the end position above.
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {  
       value.set_SourcePositionStartAbsent();
    }
  // The comment lists come from the fields inherited from ASTNodeBuilder, which the comment
  // overrides further down modify through super.
  value.set_PreCommentList(this.precomments);
  value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * @return true if all attributes are valid
   */
  public boolean isValid() {
  
    // For example, a fresh builder returns false here. After setGenericInvocationSuffix(s) with a
    // non-null s it returns true, even when no type arguments were added. Setting the suffix back
    // to null makes it return false again.
    if (this.genericInvocationSuffix == null) {
      return false;
    }
    
    return true;
  }

  /**
   * The read-only helpers from here to subListExtTypeArguments return the result of the list call
   * unchanged, so they follow the java.util.List contract of the list currently held.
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

  /**
   * Follows Collection.toArray(T[]): the given array is filled if it is large enough, and
   * otherwise a new array of the same runtime type is returned.
   */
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
   * Valid indexes run from 0 to sizeExtTypeArguments() minus 1. Any other index throws
   * IndexOutOfBoundsException.
   */
  public ASTExtTypeArgumentExt getExtTypeArgument(int index) {
    return getExtTypeArgumentList().get(index);
  }

  /**
   * Returns -1 when the element is absent. Comparison uses equals on the list elements.
   */
  public int indexOfExtTypeArgument(Object element) {
      return getExtTypeArgumentList().indexOf(element);
  }

  public int lastIndexOfExtTypeArgument(Object element) {
      return getExtTypeArgumentList().lastIndexOf(element);
  }

  /**
   * Compares the type-argument list with o, not the builder itself. For example, passing another
   * list holding the same elements in the same order gives true.
   */
  public boolean equalsExtTypeArguments(Object o) {
      return getExtTypeArgumentList().equals(o);
  }

  /**
   * Matches equalsExtTypeArguments: two lists that compare equal there give the same value here.
   */
  public int hashCodeExtTypeArguments() {
      return getExtTypeArgumentList().hashCode();
  }

  public ListIterator<ASTExtTypeArgumentExt> listIteratorExtTypeArguments() {
      return getExtTypeArgumentList().listIterator();
  }

  /**
   * Valid indexes for the starting point run from 0 to size inclusive.
   */
  public ListIterator<ASTExtTypeArgumentExt> listIteratorExtTypeArguments(int index) {
      return getExtTypeArgumentList().listIterator(index);
  }

  /**
   * Returns a view backed by the builder's list, so changes made through it also change what build
   * passes on. Structural changes to the builder's list made directly make the view invalid.
   */
  public List<ASTExtTypeArgumentExt> subListExtTypeArguments(int start, int end) {
      return getExtTypeArgumentList().subList(start, end);
  }

  /**
   * @return extTypeArguments
   */
  public List<ASTExtTypeArgumentExt> getExtTypeArgumentList() {
    // Returns the live field, not a copy. Edits through this reference change what build and
    // uncheckedBuild use.
    return this.extTypeArguments;
  }

  /**
   * @return genericInvocationSuffix
   */
  public ASTGenericInvocationSuffix getGenericInvocationSuffix() {
    return this.genericInvocationSuffix;
  }

  /**
   * The mutators from here to sortExtTypeArguments discard any result of the list call and return
   * realBuilder, so whether an element was actually added or removed cannot be told from the
   * return value.
   */
  public ASTPrimaryGenericInvocationExpressionBuilder clearExtTypeArguments() {
    getExtTypeArgumentList().clear();
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpressionBuilder addExtTypeArgument(ASTExtTypeArgumentExt element) {
    getExtTypeArgumentList().add(element);
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpressionBuilder addAllExtTypeArguments(Collection<? extends ASTExtTypeArgumentExt> collection) {
    getExtTypeArgumentList().addAll(collection);
    return realBuilder;
  }

  /**
   * Removes the first element equal to the argument and does nothing when none matches. An int
   * argument selects the index overload further down instead of this one.
   */
  public ASTPrimaryGenericInvocationExpressionBuilder removeExtTypeArgument(Object element) {
    getExtTypeArgumentList().remove(element);
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpressionBuilder removeAllExtTypeArguments(Collection<?> collection) {
    getExtTypeArgumentList().removeAll(collection);
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpressionBuilder retainAllExtTypeArguments(Collection<?> collection) {
    getExtTypeArgumentList().retainAll(collection);
    return realBuilder;
  }

  /**
   * Removes every element for which the filter returns true. Together with the other bulk
   * operations, this works on the list in place.
   */
  public ASTPrimaryGenericInvocationExpressionBuilder removeIfExtTypeArgument(Predicate<? super ASTExtTypeArgumentExt> filter) {
    getExtTypeArgumentList().removeIf(filter);
    return realBuilder;
  }

  /**
   * Runs the action in iteration order and returns the builder instead of void, so the call can
   * sit inside a chain.
   */
  public ASTPrimaryGenericInvocationExpressionBuilder forEachExtTypeArguments(Consumer<? super ASTExtTypeArgumentExt> action) {
    getExtTypeArgumentList().forEach(action);
    return realBuilder;
  }

  /**
   * The index may be equal to the current size, which appends the element. Later elements shift
   * one position to the right.
   */
  public ASTPrimaryGenericInvocationExpressionBuilder addExtTypeArgument(int index, ASTExtTypeArgumentExt element) {
    getExtTypeArgumentList().add(index, element);
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpressionBuilder addAllExtTypeArguments(int index, Collection<? extends ASTExtTypeArgumentExt> collection) {
    getExtTypeArgumentList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * Removes by position and shifts the following elements one position to the left. An index
   * outside 0 to size minus 1 throws IndexOutOfBoundsException.
   */
  public ASTPrimaryGenericInvocationExpressionBuilder removeExtTypeArgument(int index) {
    getExtTypeArgumentList().remove(index);
    return realBuilder;
  }

  /**
   * Overwrites the element in place without changing the size. The replaced element is not
   * returned.
   */
  public ASTPrimaryGenericInvocationExpressionBuilder setExtTypeArgument(int index, ASTExtTypeArgumentExt element) {
    getExtTypeArgumentList().set(index, element);
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpressionBuilder replaceAllExtTypeArguments(UnaryOperator<ASTExtTypeArgumentExt> operator) {
    getExtTypeArgumentList().replaceAll(operator);
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpressionBuilder sortExtTypeArguments(Comparator<? super ASTExtTypeArgumentExt> comparator) {
    getExtTypeArgumentList().sort(comparator);
    return realBuilder;
  }

  /**
   * Swaps in the caller's list object itself. Later helpers and builds use that exact list, so any
   * changes the caller makes to it afterwards are visible here as well.
   */
  public ASTPrimaryGenericInvocationExpressionBuilder setExtTypeArgumentsList(List<ASTExtTypeArgumentExt> extTypeArguments) {
    this.extTypeArguments = extTypeArguments;
    return realBuilder;
  }

  /**
   * @param genericInvocationSuffix
   * @return this builder
   */
  public ASTPrimaryGenericInvocationExpressionBuilder setGenericInvocationSuffix(ASTGenericInvocationSuffix genericInvocationSuffix) {
    // Passing null is accepted here. It is caught only when build calls isValid.
    this.genericInvocationSuffix = genericInvocationSuffix;
    return realBuilder;
  }

  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    // Each override below delegates the change to ASTNodeBuilder and returns realBuilder, so a
    // chain keeps this builder's type and can still reach the type-specific setters afterwards.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder set_SourcePositionEndAbsent() {
    // Marks the end position as empty, which build then reports to the node as absent.
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.brisatec.commons.SourcePosition)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    // The stored start position is read by build and uncheckedBuild through sourcePositionStart.
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder clear_PreComments() {
    // The pre-comment methods from here change the inherited precomments list that build hands to
    // the node.
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int ,de.melbero.ast.Comment)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
    // Adds all elements in the collection's iteration order, after any comments already present.
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(java.lang.Object)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(java.util.Collection<?>)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(java.util.Collection<?>)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(java.util.function.Predicate<? super Comment>)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder removeIf_PreComment(Predicate<? super Comment> element) {
    super.removeIf_PreComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(java.util.function.Consumer<? super Comment>)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(UnaryOperator<Comment>)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(Comparator<? super Comment>)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(java.util.List<Comment>)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder set_PreCommentList(List<Comment> preComments) {
    // Replaces the inherited pre-comment list as a whole. Later pre-comment methods act on the
    // list passed here.
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, de.melbero.ast.Comment)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder set_PreComment(int index, Comment preComment) {
    super.set_PreComment(index, preComment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder clear_PostComments() {
    // The post-comment methods from here mirror the pre-comment group and act on the inherited
    // postcomments list.
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(Comment postComment)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder add_PostComment(Comment postComment) {
    super.add_PostComment(postComment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int ,de.melbero.ast.Comment)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder add_PostComment(int index, Comment postComment) {
    super.add_PostComment(index, postComment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder addAll_PostComments(Collection<Comment> postComments) {
    // Appends the elements in the collection's iteration order after any existing post-comments.
    super.addAll_PostComments(postComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder addAll_PostComments(int index, Collection<Comment> postComments) {
    super.addAll_PostComments(index, postComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(java.lang.Object)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(java.util.Collection<?>)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(java.util.Collection<?>)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(java.util.function.Predicate<? super Comment>)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder removeIf_PostComment(Predicate<? super Comment> element) {
    super.removeIf_PostComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(java.util.function.Consumer<? super Comment>)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(UnaryOperator<Comment>)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(Comparator<? super Comment>)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(java.util.List<Comment>)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder set_PostCommentList(List<Comment> postComments) {
    // Replaces the inherited post-comment list as a whole. Later post-comment methods act on the
    // list passed here.
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, de.melbero.ast.Comment)
   *
   */
  @Override
  public ASTPrimaryGenericInvocationExpressionBuilder set_PostComment(int index, Comment postComment) {
    super.set_PostComment(index, postComment);
    return realBuilder;
  }

  
  /**
   * @return new ASTPrimaryGenericInvocationExpression without Builder validation
   */
  public ASTPrimaryGenericInvocationExpression uncheckedBuild() {
    // Skips isValid, so it returns a node even when the suffix is null, and nothing is logged or
    // thrown. The remaining steps match build, including the absent handling for positions that
    // are not set.
    ASTPrimaryGenericInvocationExpression value = new ASTPrimaryGenericInvocationExpression();
    value.setExtTypeArgumentList(this.extTypeArguments);
    value.setGenericInvocationSuffix(this.genericInvocationSuffix);
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {  
       value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {  
       value.set_SourcePositionStartAbsent();
    }
  value.set_PreCommentList(this.precomments);
  value.set_PostCommentList(this.postcomments);
  return value;
  }

}
