package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.SourcePosition;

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
 * Builder of <code>ASTTupleExpression</code>.
 * It ensures the correctness of the object graph.
 *
 */
public class ASTTupleExpressionBuilder extends ASTNodeBuilder<ASTTupleExpressionBuilder> {

  /**
   * Every fluent method returns this field rather than this, so chained calls keep the builder
   * type. It is protected, so a subclass can point it at itself.
   */
  protected ASTTupleExpressionBuilder realBuilder;

  protected List<ASTExpression> expressions;

  {
    // Starts as an empty list, so the list methods below work before any element is added. Only
    // setExpressionsList(null) can make them throw NullPointerException.
    expressions = new ArrayList<>();
  }

  {
    // Set in an instance initializer, so it is in place before any constructor body or chained
    // call runs.
    realBuilder = this;
  }

  /* (non-Javadoc)
   * Build an <code>ASTTupleExpression</code>.
   * Throws an exception if the built node is invalid.
   */
  public ASTTupleExpression build() {
    // isValid always returns true here, so this class never throws this exception. It matters only
    // if a subclass overrides isValid.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTupleExpression value = new ASTTupleExpression();
    // The node receives the builder's current list object, and each call creates a new node.
    // Calling build twice hands both nodes the same list object.
    value.setExpressionList(expressions);
    // Absent positions are set absent explicitly instead of being left at the node's default.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /* (non-Javadoc)
   * Specify if the node is valid.
   */
  public boolean isValid() {
    // No attribute is mandatory: a tuple with zero expressions is accepted.
    return true;
  }

  /* (non-Javadoc)
   * Check if list attribute Expression contains element.
   * @see java.util.Collection#contains(java.lang.Object)
   */
  public boolean containsExpression(Object element) {
    // All queries go through getExpressionList(), so they see a list installed by
    // setExpressionsList or returned by an overridden getter.
    return getExpressionList().contains(element);
  }

  /* (non-Javadoc)
   * Check if list attribute Expression contains all element in collection.
   * @see java.util.Collection#containsAll(java.util.Collection)
   */
  public boolean containsAllExpressions(Collection<?> collection) {
    return getExpressionList().containsAll(collection);
  }

  /* (non-Javadoc)
   * Check if list attribute Expression is empty.
   * @see java.util.Collection#isEmpty()
   */
  public boolean isEmptyExpressions() {
    return getExpressionList().isEmpty();
  }

  /* (non-Javadoc)
   * Return an iterator for list attribute Expression.
   * @see java.util.Collection#iterator()
   */
  public Iterator<ASTExpression> iteratorExpressions() {
    return getExpressionList().iterator();
  }

  /* (non-Javadoc)
   * Return the size for list attribute Expression.
   * @see java.util.Collection#size()
   */
  public int sizeExpressions() {
    return getExpressionList().size();
  }

  /* (non-Javadoc)
   * Returns an array for list attribute Expression.
   * @see java.util.Collection#toArray(T[])
   */
  public ASTExpression[] toArrayExpressions(ASTExpression[] array) {
    // If the array is large enough, it is filled and the slot after the last element is set to
    // null. Otherwise a new array of the same runtime type is returned.
    return getExpressionList().toArray(array);
  }

  /* (non-Javadoc)
   * Returns an array for list attribute Expression.
   * @see java.util.Collection#toArray()
   */
  public Object[] toArrayExpressions() {
    return getExpressionList().toArray();
  }

  /* (non-Javadoc)
   * Returns a splitIterator for list attribute Expression.
   * @see java.util.Collection#spliterator()
   */
  public Spliterator<ASTExpression> spliteratorExpressions() {
    return getExpressionList().spliterator();
  }

  /* (non-Javadoc)
   * Returns a stream for list attribute Expression.
   * @see java.util.Collection#stream()
   */
  public Stream<ASTExpression> streamExpressions() {
    return getExpressionList().stream();
  }

  /* (non-Javadoc)
   * Returns a parallel stream for list attribute Expression.
   * @see java.util.Collection#parallelStream()
   */
  public Stream<ASTExpression> parallelStreamExpressions() {
    return getExpressionList().parallelStream();
  }

  /* (non-Javadoc)
   * Return element at index from list attribute Expression.
   * @see java.util.List#get(index)
   */
  public ASTExpression getExpression(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < sizeExpressions().
    return getExpressionList().get(index);
  }

  /* (non-Javadoc)
   * Return index of element in list attribute Expression.
   * @see java.util.List#indexOf(java.lang.Object)
   */
  public int indexOfExpression(Object element) {
    // Returns -1 when no element is equal to the argument. Matching uses equals, not identity.
    return getExpressionList().indexOf(element);
  }

  /* (non-Javadoc)
   * Return last index of element in list attribute Expression.
   * @see java.util.List#lastIndexOf(java.lang.Object)
   */
  public int lastIndexOfExpression(Object element) {
    return getExpressionList().lastIndexOf(element);
  }

  /* (non-Javadoc)
   * Check if list attribute Expression is equal to object.
   * @see java.util.List#equals(java.lang.Object)
   */
  public boolean equalsExpressions(Object o) {
    // Compares only the list with o, so o must be a List to match. Passing another builder yields
    // false.
    return getExpressionList().equals(o);
  }

  /* (non-Javadoc)
   * Return hash code for list attribute Expression.
   * @see java.util.List#hashCode()
   */
  public int hashCodeExpressions() {
    return getExpressionList().hashCode();
  }

  /* (non-Javadoc)
   * Return an listIterator on list attribute Expression.
   * @see java.util.List#listIterator()
   */
  public ListIterator<ASTExpression> listIteratorExpressions() {
    // Changes made through the returned iterator write through to the builder's list.
    return getExpressionList().listIterator();
  }

  /* (non-Javadoc)
   * Return an listIterator on list attribute Expression.
   * @see java.util.List#listIterator(index)
   */
  public ListIterator<ASTExpression> listIteratorExpressions(int index) {
    return getExpressionList().listIterator(index);
  }

  /* (non-Javadoc)
   * Return an subList on list attribute Expression.
   * @see java.util.List#subList(from, to)
   */
  public List<ASTExpression> subListExpressions(int start, int end) {
    // Returns a view: changes to it alter the builder's list. A structural change to the builder's
    // list made any other way invalidates the view.
    return getExpressionList().subList(start, end);
  }

  /**
   * @return expressions
   */
  public List<ASTExpression> getExpressionList() {
    // Returns the live list, not a copy, so callers that modify it modify the builder.
    return this.expressions;
  }

  /**
   * Clear the list expressions.
   *
   * @return the builder
   */
  public ASTTupleExpressionBuilder clearExpressions() {
    getExpressionList().clear();
    return realBuilder;
  }

  /**
   * Adds an element to the list expressions.
   *
   * @param expression
   * @return the builder
   */
  public ASTTupleExpressionBuilder addExpression(ASTExpression expression) {
    // Appends at the end, so the order of calls gives the order of the tuple elements. Duplicates
    // are kept.
    this.getExpressionList().add(expression);
    return realBuilder;
  }

  /**
   * Adds all elements to the list expressions.
   *
   * @param expressions
   * @return the builder
   */
  public ASTTupleExpressionBuilder addAllExpressions(Collection<? extends ASTExpression> expressions) {
    // Appends in the collection's iteration order. A null collection throws NullPointerException.
    this.getExpressionList().addAll(expressions);
    return realBuilder;
  }

  /**
   * Removes an element by object value from the list expressions.
   *
   * @param value
   * @return the builder
   */
  public ASTTupleExpressionBuilder removeExpression(Object value) {
    // Removes only the first element equal to value. An int argument selects removeExpression(int)
    // instead, so pass an element to remove by value.
    this.getExpressionList().remove(value);
    return realBuilder;
  }

  /**
   * Removes all elements in the collection from the list expressions.
   *
   * @param c
   * @return the builder
   */
  public ASTTupleExpressionBuilder removeAllExpressions(Collection<?> c) {
    this.getExpressionList().removeAll(c);
    return realBuilder;
  }

  /**
   * Retains elements from the list expressions.
   *
   * @param c
   * @return the builder
   */
  public ASTTupleExpressionBuilder retainAllExpressions(Collection<?> c) {
    this.getExpressionList().retainAll(c);
    return realBuilder;
  }

  /**
   * Removes an element by condition from the list expressions.
   *
   * @param filter
   * @return the builder
   */
  public ASTTupleExpressionBuilder removeIfExpression(
      Predicate<? super ASTExpression> filter) {
    this.getExpressionList().removeIf(filter);
    return realBuilder;
  }

  /**
   * Executes an action for each element of the list expressions
   *
   * @param action
   * @return the builder
   */
  public ASTTupleExpressionBuilder forEachExpressions(
      Consumer<? super ASTExpression> action) {
    // The action must not add or remove elements of this list while it runs. With the default
    // ArrayList, doing so throws ConcurrentModificationException.
    this.getExpressionList().forEach(action);
    return realBuilder;
  }

  /**
   * Adds an element to the list expressions by index.
   *
   * @param index
   * @param expressions
   * @return the builder
   */
  public ASTTupleExpressionBuilder addExpression(int index, ASTExpression expressions) {
    // The index may equal sizeExpressions() to append. Larger or negative values throw
    // IndexOutOfBoundsException.
    this.getExpressionList().add(index, expressions);
    return realBuilder;
  }

  /**
   * Adds all elements to the list expressions by index.
   *
   * @param index
   * @param c
   * @return the builder
   */
  public ASTTupleExpressionBuilder addAllExpressions(int index,
      Collection<? extends ASTExpression> c) {
    this.getExpressionList().addAll(index, c);
    return realBuilder;
  }

  /**
   * Removes an element by index from the list expressions.
   *
   * @param index
   * @return the builder
   */
  public ASTTupleExpressionBuilder removeExpression(int index) {
    // Removes by position and shifts later elements left. For example, removing index 1 from [a,
    // b, c] leaves [a, c].
    this.getExpressionList().remove(index);
    return realBuilder;
  }

  /**
   * Sets an element by index to the list expressions.
   *
   * @param index
   * @param expression
   * @return the builder
   */
  public ASTTupleExpressionBuilder setExpression(int index, ASTExpression expression) {
    // Replaces in place without changing the size, so the index must already exist.
    this.getExpressionList().set(index, expression);
    return realBuilder;
  }

  /**
   * Replaces all elements from the list expressions.
   *
   * @param operator
   * @return the builder
   */
  public ASTTupleExpressionBuilder replaceAllExpressions(UnaryOperator<ASTExpression> operator) {
    this.getExpressionList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * Sorts the elements from the list expressions.
   *
   * @param c
   * @return the builder
   */
  public ASTTupleExpressionBuilder sortExpressions(Comparator<? super ASTExpression> c) {
    // A null comparator sorts by natural ordering, which requires the elements to be Comparable.
    this.getExpressionList().sort(c);
    return realBuilder;
  }

  /**
   * @param expressions the expressions to set
   */
  public ASTTupleExpressionBuilder setExpressionsList(List<ASTExpression> expressions) {
    // Stores the given list itself, not a copy. Later builder calls modify the caller's list, an
    // unmodifiable list makes the mutators throw UnsupportedOperationException, and null makes
    // every list method throw NullPointerException.
    this.expressions = expressions;
    return realBuilder;
  }

  /* (non-Javadoc)
   * Set the end position in the source.
   */
  @Override
  public ASTTupleExpressionBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    // The overrides from here on only narrow the return type to this builder, so chains can
    // continue with the expression methods.
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Remove the end position in the source.
   */
  @Override
  public ASTTupleExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /* (non-Javadoc)
   * Set the start position in the source.
   */
  @Override
  public ASTTupleExpressionBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Remove the start position in the source.
   */
  @Override
  public ASTTupleExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /* (non-Javadoc)
   * Clear the corresponding part in the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder clear_PreComments() {
    // The comment lists live in ASTNodeBuilder and are later passed to the node by build.
    super.clear_PreComments();
    return realBuilder;
  }

  /* (non-Javadoc)
   * Add an element to a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder add_PreComment(Comment element) {
    super.add_PreComment(element);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Add an element to a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder add_PreComment(int index, Comment element) {
    super.add_PreComment(index, element);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Add elements to a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder addAll_PreComments(Collection<Comment> collection) {
    super.addAll_PreComments(collection);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Add elements to a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder addAll_PreComments(int index, Collection<Comment> collection) {
    super.addAll_PreComments(index, collection);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Removes an element by object value from a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder remove_PreComment(Object value) {
    super.remove_PreComment(value);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Removes an element by index from a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Removes elements by collection from a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Retains elements by collection in a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Removes elements by condition in a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Executes an action for each element in a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Replaces all elements in a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Sorts a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder sort_PreComments(Comparator<? super Comment> c) {
    super.sort_PreComments(c);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Set or replace a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder set_PreCommentList(List<Comment> list) {
    super.set_PreCommentList(list);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Set or replace a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder set_PreComment(int i, Comment element) {
    super.set_PreComment(i, element);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Clear the corresponding part in the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /* (non-Javadoc)
   * Add an element to a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder add_PostComment(Comment element) {
    super.add_PostComment(element);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Add an element to a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder add_PostComment(int index, Comment element) {
    super.add_PostComment(index, element);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Add elements to a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder addAll_PostComments(Collection<Comment> collection) {
    super.addAll_PostComments(collection);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Add elements to a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder addAll_PostComments(int index, Collection<Comment> collection) {
    super.addAll_PostComments(index, collection);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Removes an element by object value from a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder remove_PostComment(Object value) {
    super.remove_PostComment(value);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Removes an element by index from a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Removes elements by collection from a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Retains elements by collection in a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Removes elements by condition in a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Executes an action for each element in a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Replaces all elements in a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Sorts a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder sort_PostComments(Comparator<? super Comment> c) {
    super.sort_PostComments(c);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Set or replace a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder set_PostCommentList(List<Comment> list) {
    super.set_PostCommentList(list);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Set or replace a part of the object graph.
   */
  @Override
  public ASTTupleExpressionBuilder set_PostComment(int i, Comment element) {
    super.set_PostComment(i, element);
    return realBuilder;
  }

  /**
   * Same as build but skips isValid. Because isValid always returns true here, both produce the
   * same node.
   */
  public ASTTupleExpression uncheckedBuild() {
    ASTTupleExpression value = new ASTTupleExpression();
    value.setExpressionList(expressions);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
