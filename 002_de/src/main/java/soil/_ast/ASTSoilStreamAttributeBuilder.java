/*
 * Collects the parts of an ASTSoilStreamAttribute node (a list of ASTStream children, optional
 * start and end source positions, and pre- and post-comment lists) and then creates the node in
 * build() or uncheckedBuild(). Every mutator returns realBuilder, so calls can be chained. Most
 * streams methods forward a single call to the List returned by getStreamsList(). The comment and
 * source-position overrides delegate to ASTNodeBuilder and only narrow the returned type to this
 * builder. The usual order is to construct the builder, chain setters, then build. The builder
 * keeps its state after building.
 */
package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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

@SuppressWarnings({"unused", "squid:S1845", "squid:S3776"})
public class ASTSoilStreamAttributeBuilder extends ASTNodeBuilder<ASTSoilStreamAttributeBuilder> {

  // Object that every chaining method returns. The constructor points it at this instance, so by
  // default a chain keeps operating on the same builder. Because it is protected, a subclass may
  // redirect it.
  protected ASTSoilStreamAttributeBuilder realBuilder;

  // attributes
  protected List<ASTStream> streams = new ArrayList<>();

  public ASTSoilStreamAttributeBuilder() {
    realBuilder = this;
  }

  // Copies each collected part into a fresh node in this order: the streams list, the end and
  // start positions, then both comment lists. The IllegalStateException is thrown only when
  // isValid() returns false. The version in this class never returns false, so here build() and
  // uncheckedBuild() produce the same node.
  public ASTSoilStreamAttribute build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSoilStreamAttribute value = new ASTSoilStreamAttribute();
    // Hands over the builder's own list reference rather than a copy made here. Later changes
    // through this builder can therefore reach the node unless the node's setter copies the list.
    value.setStreamsList(this.streams);
    // An absent position is not simply skipped. The explicit Absent setter is called, so the node
    // records absence regardless of what it held on construction.
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  // Always true here, so no combination of streams, positions or comments is rejected, including
  // an empty streams list.
  public boolean isValid() {
    return true;
  }

  // List-Attribute: streams

  public boolean containsStreams(Object element) {
    // The query methods from here through subListStreams each forward to getStreamsList(), so they
    // see any list installed with setStreamsList. They keep the List contract: indexOfStreams
    // returns -1 for a missing element, and getStreams(5) on a three-element list throws
    // IndexOutOfBoundsException.
    return getStreamsList().contains(element);
  }

  public boolean containsAllStreams(Collection<?> collection) {
    return getStreamsList().containsAll(collection);
  }

  public boolean isEmptyStreams() {
    return getStreamsList().isEmpty();
  }

  public Iterator<ASTStream> iteratorStreams() {
    return getStreamsList().iterator();
  }

  public int sizeStreams() {
    return getStreamsList().size();
  }

  public ASTStream[] toArrayStreams(ASTStream[] array) {
    return getStreamsList().toArray(array);
  }

  public Object[] toArrayStreams() {
    return getStreamsList().toArray();
  }

  public Spliterator<ASTStream> spliteratorStreams() {
    return getStreamsList().spliterator();
  }

  public Stream<ASTStream> streamStreams() {
    return getStreamsList().stream();
  }

  public Stream<ASTStream> parallelStreamStreams() {
    return getStreamsList().parallelStream();
  }

  public ASTStream getStreams(int index) {
    return getStreamsList().get(index);
  }

  public int indexOfStreams(Object element) {
    return getStreamsList().indexOf(element);
  }

  public int lastIndexOfStreams(Object element) {
    return getStreamsList().lastIndexOf(element);
  }

  // Compares the streams list with o using List equality, which is order-sensitive: [a, b] equals
  // [a, b] but not [b, a]. It does not compare builders.
  public boolean equalsStreams(Object o) {
    return getStreamsList().equals(o);
  }

  public int hashCodeStreams() {
    return getStreamsList().hashCode();
  }

  public ListIterator<ASTStream> listIteratorStreams() {
    return getStreamsList().listIterator();
  }

  public ListIterator<ASTStream> listIteratorStreams(int index) {
    return getStreamsList().listIterator(index);
  }

  // Returns a view of the builder's list, so clearing the sub-list also removes those streams from
  // the builder. For [a, b, c, d], subListStreams(1, 3) is [b, c].
  public List<ASTStream> subListStreams(int start, int end) {
    return getStreamsList().subList(start, end);
  }

  // All streams methods go through this, and it returns the live list, not a copy. A caller that
  // modifies the returned list changes what build() will pass on.
  public List<ASTStream> getStreamsList() {
    return streams;
  }

  // The mutators from here to sortStreams apply one List operation and then return realBuilder,
  // discarding whatever that operation returned. Callers therefore can't tell whether, for
  // example, removeStreams or retainAllStreams changed anything.
  public ASTSoilStreamAttributeBuilder clearStreams() {
    this.getStreamsList().clear();
    return realBuilder;
  }

  public ASTSoilStreamAttributeBuilder addStreams(ASTStream element) {
    this.getStreamsList().add(element);
    return realBuilder;
  }

  public ASTSoilStreamAttributeBuilder addAllStreams(Collection<? extends ASTStream> collection) {
    this.getStreamsList().addAll(collection);
    return realBuilder;
  }

  // Passing an ASTStream selects this Object overload, which removes the first equal occurrence.
  // Passing an int selects removeStreams(int) instead, which removes by position.
  public ASTSoilStreamAttributeBuilder removeStreams(Object element) {
    this.getStreamsList().remove(element);
    return realBuilder;
  }

  public ASTSoilStreamAttributeBuilder removeAllStreams(Collection<?> collection) {
    this.getStreamsList().removeAll(collection);
    return realBuilder;
  }

  public ASTSoilStreamAttributeBuilder retainAllStreams(Collection<?> collection) {
    this.getStreamsList().retainAll(collection);
    return realBuilder;
  }

  public ASTSoilStreamAttributeBuilder removeIfStreams(Predicate<? super ASTStream> filter) {
    this.getStreamsList().removeIf(filter);
    return realBuilder;
  }

  // Unlike List.forEach, this returns the builder, so an action can run in the middle of a chain.
  public ASTSoilStreamAttributeBuilder forEachStreams(Consumer<? super ASTStream> action) {
    this.getStreamsList().forEach(action);
    return realBuilder;
  }

  // Index-based inserts accept positions from 0 through the current size. With three streams,
  // addStreams(3, s) appends, while addStreams(4, s) throws IndexOutOfBoundsException.
  public ASTSoilStreamAttributeBuilder addStreams(int index, ASTStream element) {
    this.getStreamsList().add(index, element);
    return realBuilder;
  }

  public ASTSoilStreamAttributeBuilder addAllStreams(int index, Collection<? extends ASTStream> collection) {
    this.getStreamsList().addAll(index, collection);
    return realBuilder;
  }

  public ASTSoilStreamAttributeBuilder removeStreams(int index) {
    this.getStreamsList().remove(index);
    return realBuilder;
  }

  public ASTSoilStreamAttributeBuilder setStreams(int index, ASTStream element) {
    this.getStreamsList().set(index, element);
    return realBuilder;
  }

  public ASTSoilStreamAttributeBuilder replaceAllStreams(UnaryOperator<ASTStream> operator) {
    this.getStreamsList().replaceAll(operator);
    return realBuilder;
  }

  public ASTSoilStreamAttributeBuilder sortStreams(Comparator<? super ASTStream> comparator) {
    this.getStreamsList().sort(comparator);
    return realBuilder;
  }

  // Replaces the list reference instead of copying elements, so later addStreams calls modify the
  // caller's list. Passing null makes later streams calls throw NullPointerException. Passing an
  // unmodifiable list makes the add and remove calls throw UnsupportedOperationException.
  public ASTSoilStreamAttributeBuilder setStreamsList(List<ASTStream> streams) {
    this.streams = streams;
    return realBuilder;
  }

  // The position and comment overrides below delegate to ASTNodeBuilder and return realBuilder
  // typed as this builder. A chain such as add_PreComment(c).addStreams(s) therefore still reaches
  // the streams methods.
  @Override
  public ASTSoilStreamAttributeBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder clear_PreComments() {
    super.clear_PreComments();
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder addAll_PreComments(int index,
                                                              Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  // As with removeStreams, a Comment argument selects this Object overload and removes by
  // equality, while an int argument selects remove_PreComment(int) and removes by position.
  @Override
  public ASTSoilStreamAttributeBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder clear_PostComments() {
    super.clear_PostComments();
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder addAll_PostComments(int index,
                                                               Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilStreamAttributeBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return (ASTSoilStreamAttributeBuilder) realBuilder;
  }

  // Builds the same node as build() but skips isValid(), so it still succeeds if a subclass makes
  // isValid() return false.
  public ASTSoilStreamAttribute uncheckedBuild() {
    ASTSoilStreamAttribute value = new ASTSoilStreamAttribute();
    value.setStreamsList(this.streams);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
