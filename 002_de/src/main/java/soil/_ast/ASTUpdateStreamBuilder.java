package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder of <code>ASTUpdateStream</code>.
 * It ensures the correctness of the object graph.
 *
 */
public class ASTUpdateStreamBuilder extends ASTNodeBuilder<ASTUpdateStreamBuilder> {

  /**
   * Required attribute: build rejects null, but an empty string passes isValid.
   */
  protected String measurement;

  /**
   * Fluent methods return this field, so chained calls keep the ASTUpdateStreamBuilder type. It is
   * protected, so a subclass can reassign it.
   */
  protected ASTUpdateStreamBuilder realBuilder = this;

  /* (non-Javadoc)
   * Build an <code>ASTUpdateStream</code>.
   * Throws an exception if the built node is invalid.
   */
  public ASTUpdateStream build() {
    // Logs which attribute is missing before throwing, because the exception itself carries no
    // message.
    if (!isValid()) {
      // measurement is the only attribute isValid checks. A failed check with a non-null
      // measurement can therefore come only from a subclass override of isValid.
      if (this.measurement == null) {
        Log.error("0xA4522 measurement of type String must not be null");
      }
      throw new IllegalStateException();
    }
    // Each call makes a new node and leaves the builder's state unchanged, so build can be
    // repeated.
    ASTUpdateStream value = new ASTUpdateStream();
    value.setMeasurement(this.measurement);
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
    // The comment lists are passed as list objects, so two builds from one builder pass the same
    // lists.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /* (non-Javadoc)
   * Specify if the node is valid.
   */
  public boolean isValid() {
    // Null is the only invalid state; the string's content is not checked.
    if (this.measurement == null) {
      return false;
    }
    return true;
  }

  /**
   * @return measurement
   */
  public String getMeasurement() {
    return this.measurement;
  }

  /**
   * @param measurement the measurement to set
   */
  public ASTUpdateStreamBuilder setMeasurement(String measurement) {
    // Accepts null. The error surfaces only when build is called.
    this.measurement = measurement;
    return realBuilder;
  }

  /* (non-Javadoc)
   * Set the end position in the source.
   */
  @Override
  public ASTUpdateStreamBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    // The overrides from here on only narrow the return type, so chains can continue with
    // setMeasurement and build.
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Remove the end position in the source.
   */
  @Override
  public ASTUpdateStreamBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /* (non-Javadoc)
   * Set the start position in the source.
   */
  @Override
  public ASTUpdateStreamBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Remove the start position in the source.
   */
  @Override
  public ASTUpdateStreamBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /* (non-Javadoc)
   * Clear the corresponding part in the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /* (non-Javadoc)
   * Add an element to a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder add_PreComment(Comment element) {
    super.add_PreComment(element);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Add an element to a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder add_PreComment(int index, Comment element) {
    super.add_PreComment(index, element);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Add elements to a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder addAll_PreComments(Collection<Comment> collection) {
    super.addAll_PreComments(collection);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Add elements to a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder addAll_PreComments(int index, Collection<Comment> collection) {
    super.addAll_PreComments(index, collection);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Removes an element by object value from a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder remove_PreComment(Object value) {
    super.remove_PreComment(value);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Removes an element by index from a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Removes elements by collection from a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Retains elements by collection in a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Removes elements by condition in a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Executes an action for each element in a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Replaces all elements in a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Sorts a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder sort_PreComments(Comparator<? super Comment> c) {
    super.sort_PreComments(c);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Set or replace a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder set_PreCommentList(List<Comment> list) {
    super.set_PreCommentList(list);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Set or replace a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder set_PreComment(int i, Comment element) {
    super.set_PreComment(i, element);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Clear the corresponding part in the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /* (non-Javadoc)
   * Add an element to a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder add_PostComment(Comment element) {
    super.add_PostComment(element);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Add an element to a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder add_PostComment(int index, Comment element) {
    super.add_PostComment(index, element);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Add elements to a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder addAll_PostComments(Collection<Comment> collection) {
    super.addAll_PostComments(collection);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Add elements to a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder addAll_PostComments(int index, Collection<Comment> collection) {
    super.addAll_PostComments(index, collection);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Removes an element by object value from a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder remove_PostComment(Object value) {
    super.remove_PostComment(value);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Removes an element by index from a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Removes elements by collection from a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Retains elements by collection in a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Removes elements by condition in a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Executes an action for each element in a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Replaces all elements in a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Sorts a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder sort_PostComments(Comparator<? super Comment> c) {
    super.sort_PostComments(c);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Set or replace a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder set_PostCommentList(List<Comment> list) {
    super.set_PostCommentList(list);
    return realBuilder;
  }

  /* (non-Javadoc)
   * Set or replace a part of the object graph.
   */
  @Override
  public ASTUpdateStreamBuilder set_PostComment(int i, Comment element) {
    super.set_PostComment(i, element);
    return realBuilder;
  }

  /**
   * Skips isValid, so the resulting node may carry a null measurement without any logged error or
   * exception.
   */
  public ASTUpdateStream uncheckedBuild() {
    ASTUpdateStream value = new ASTUpdateStream();
    value.setMeasurement(this.measurement);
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
