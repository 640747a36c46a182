/*
 * Collects the parts of an ASTSoilArgumentAttribute node and assembles them into a new node in
 * build or uncheckedBuild: a list of ASTSoilArgument entries, optional start and end source
 * positions, and pre- and post-comment lists. The argument list lives in the arguments field, and
 * every *Arguments query reads it through getArgumentsList. Every mutator changes the list in
 * place and returns realBuilder so calls can be chained. Position and comment state sit in the
 * inherited ASTNodeBuilder fields, and the overrides here only call super and narrow the return
 * type. Setters may be called in any order, and build reads whatever state exists when it is
 * called.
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

/**
 * The type argument is this class itself, matching the return type that every override below
 * declares.
 */
public class ASTSoilArgumentAttributeBuilder extends ASTNodeBuilder<ASTSoilArgumentAttributeBuilder>  {

  /**
   * Value handed back by every mutator; the constructor sets it to this, and because the field is
   * protected a subclass can point it at its own builder so chained calls return that instead.
   */
  protected ASTSoilArgumentAttributeBuilder realBuilder;
  /**
   * Starts as an empty ArrayList, so a builder that never receives arguments passes an empty list,
   * not null, to the node; setArgumentsList replaces this reference wholesale.
   */
  protected List<ASTSoilArgument> arguments = new ArrayList<>();

  public ASTSoilArgumentAttributeBuilder() {
    // Must run before any fluent call, since an unset field would make every mutator return null.
    realBuilder = this;
  }

  /**
   * @return SoilArgumentAttributeBuilder as ASTSoilArgumentAttribute
   */
  public ASTSoilArgumentAttribute build() {
    // isValid below always returns true, so in this class the exception is never thrown and build
    // behaves exactly like uncheckedBuild.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSoilArgumentAttribute value = new ASTSoilArgumentAttribute();
    value.setArgumentsList(arguments);
    // Each absent position is recorded on the node through its Absent setter rather than left
    // untouched, so the node's state does not depend on its own defaults.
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
    // Comment lists come from the inherited precomments and postcomments fields and are passed as
    // they stand.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    // No field is required, so build succeeds whatever has or has not been set.
    return true;
  }

  /**
   * Matching uses equals on each element, so a distinct but equal argument node also counts as
   * contained.
   */
  public boolean containsArguments(Object element) {
    return getArgumentsList().contains(element);
  }

  /**
   * True for an empty collection, since List.containsAll holds vacuously.
   */
  public boolean containsAllArguments(Collection<?> collection) {
    return getArgumentsList().containsAll(collection);
  }

  public boolean isEmptyArguments() {
    return getArgumentsList().isEmpty();
  }

  /**
   * Iterators, spliterators and streams from these methods are live views of the current list;
   * changing the builder's list while one is in use makes the default ArrayList's iterator throw
   * ConcurrentModificationException.
   */
  public Iterator<ASTSoilArgument> iteratorArguments() {
    return getArgumentsList().iterator();
  }

  public int sizeArguments() {
    return getArgumentsList().size();
  }

  /**
   * If the given array has room, it is filled and returned with the slot after the last element
   * set to null; otherwise a new array of the same runtime type and exact size is returned.
   * Example: with 2 arguments and an array of length 5, slots 0 and 1 hold them and slot 2 becomes
   * null.
   */
  public ASTSoilArgument[] toArrayArguments(ASTSoilArgument[] array) {
    return getArgumentsList().toArray(array);
  }

  public Object[] toArrayArguments() {
    return getArgumentsList().toArray();
  }

  public Spliterator<ASTSoilArgument> spliteratorArguments() {
    return getArgumentsList().spliterator();
  }

  public Stream<ASTSoilArgument> streamArguments() {
    return getArgumentsList().stream();
  }

  public Stream<ASTSoilArgument> parallelStreamArguments() {
    return getArgumentsList().parallelStream();
  }

  /**
   * Valid indices run from 0 to sizeArguments() minus 1; any other index throws
   * IndexOutOfBoundsException.
   */
  public ASTSoilArgument getArguments(int index) {
    return getArgumentsList().get(index);
  }

  /**
   * Returns -1 when the element is absent; with duplicates, indexOf gives the first position and
   * lastIndexOfArguments the last, e.g. [a, b, a] gives 0 and 2 for a.
   */
  public int indexOfArguments(Object element) {
    return getArgumentsList().indexOf(element);
  }

  public int lastIndexOfArguments(Object element) {
    return getArgumentsList().lastIndexOf(element);
  }

  /**
   * Follows List.equals: true for any List holding equal elements in the same order whatever its
   * class, false for anything that is not a List.
   */
  public boolean equalsArguments(Object o) {
    return getArgumentsList().equals(o);
  }

  /**
   * Derived from the elements in order per List.hashCode, so it changes whenever the argument list
   * changes.
   */
  public int hashCodeArguments() {
    return getArgumentsList().hashCode();
  }

  public ListIterator<ASTSoilArgument> listIteratorArguments() {
    return getArgumentsList().listIterator();
  }

  /**
   * The index is where the first call to next() starts and may equal the size, which positions the
   * iterator after the last element.
   */
  public ListIterator<ASTSoilArgument> listIteratorArguments(int index) {
    return getArgumentsList().listIterator(index);
  }

  /**
   * Returns a view from start inclusive to end exclusive, not a copy; on [a, b, c],
   * subListArguments(1, 3) gives [b, c], and clearing that view removes b and c from the builder.
   */
  public List<ASTSoilArgument> subListArguments(int start, int end) {
    return getArgumentsList().subList(start, end);
  }

  /**
   * All *Arguments list methods go through this getter, while build and uncheckedBuild read the
   * field directly, so overriding the getter changes what the list methods see but not what is
   * built.
   */
  public List<ASTSoilArgument> getArgumentsList() {
    return this.arguments;
  }

  /**
   * The mutators discard the boolean or element results of the List calls they wrap, so a caller
   * cannot tell from the return value whether anything changed.
   */
  public ASTSoilArgumentAttributeBuilder clearArguments() {
    getArgumentsList().clear();
    return this.realBuilder;
  }

  public ASTSoilArgumentAttributeBuilder addArguments(ASTSoilArgument element) {
    getArgumentsList().add(element);
    return this.realBuilder;
  }

  public ASTSoilArgumentAttributeBuilder addAllArguments(Collection<? extends ASTSoilArgument> collection) {
    getArgumentsList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * Removes only the first equal element, e.g. [a, b, a] becomes [b, a].
   */
  public ASTSoilArgumentAttributeBuilder removeArguments(Object element) {
    getArgumentsList().remove(element);
    return this.realBuilder;
  }

  /**
   * removeAllArguments with [a] turns [a, b, a] into [b], while retainAllArguments with [a] would
   * leave [a, a].
   */
  public ASTSoilArgumentAttributeBuilder removeAllArguments(Collection<?> collection) {
    getArgumentsList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTSoilArgumentAttributeBuilder retainAllArguments(Collection<?> collection) {
    getArgumentsList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTSoilArgumentAttributeBuilder removeIfArguments(Predicate<? super ASTSoilArgument> filter) {
    getArgumentsList().removeIf(filter);
    return this.realBuilder;
  }

  /**
   * Runs the action on each element in order and, unlike List.forEach, returns the builder so the
   * chain can continue.
   */
  public ASTSoilArgumentAttributeBuilder forEachArguments(Consumer<? super ASTSoilArgument> action) {
    getArgumentsList().forEach(action);
    return this.realBuilder;
  }

  /**
   * The index may range from 0 to size inclusive; elements from that index on shift right, e.g.
   * inserting c at 1 into [a, b] gives [a, c, b].
   */
  public ASTSoilArgumentAttributeBuilder addArguments(int index, ASTSoilArgument element) {
    getArgumentsList().add(index, element);
    return this.realBuilder;
  }

  public ASTSoilArgumentAttributeBuilder addAllArguments(int index, Collection<? extends ASTSoilArgument> collection) {
    getArgumentsList().addAll(index, collection);
    return this.realBuilder;
  }

  /**
   * Removes by position and shifts later elements left; an index outside 0 to size minus 1 throws
   * IndexOutOfBoundsException.
   */
  public ASTSoilArgumentAttributeBuilder removeArguments(int index) {
    getArgumentsList().remove(index);
    return this.realBuilder;
  }

  /**
   * Overwrites an existing slot only and cannot grow the list, so the index must already be below
   * sizeArguments().
   */
  public ASTSoilArgumentAttributeBuilder setArguments(int index, ASTSoilArgument element) {
    getArgumentsList().set(index, element);
    return this.realBuilder;
  }

  public ASTSoilArgumentAttributeBuilder replaceAllArguments(UnaryOperator<ASTSoilArgument> operator) {
    getArgumentsList().replaceAll(operator);
    return this.realBuilder;
  }

  /**
   * A null comparator sorts by natural ordering, which throws ClassCastException unless the
   * argument nodes implement Comparable.
   */
  public ASTSoilArgumentAttributeBuilder sortArguments(Comparator<? super ASTSoilArgument> comparator) {
    getArgumentsList().sort(comparator);
    return this.realBuilder;
  }

  /**
   * @see soil._ast.ASTSoilArgumentAttribute#setArgumentsList(List<ASTSoilArgument>)
   */
  public ASTSoilArgumentAttributeBuilder setArgumentsList(List<ASTSoilArgument> arguments) {
    // Stores the reference without copying, so later changes to the passed list show up in this
    // builder and the reverse; after a null is passed, every method that calls into
    // getArgumentsList() throws NullPointerException.
    this.arguments = arguments;
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(SourcePosition)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder set_SourcePositionEnd(SourcePosition end) {
    // Each override here leaves storage to ASTNodeBuilder and only changes the returned value,
    // keeping the static type ASTSoilArgumentAttributeBuilder so a chain can go on to argument
    // methods after setting a position or comment.
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTSoilArgumentAttributeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(SourcePosition)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTSoilArgumentAttributeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTSoilArgumentAttributeBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(Comment)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, Comment)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(Collection<Comment>)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, Collection<Comment>)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder addAll_PreComments(int index,
      Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(Object)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder remove_PreComment(Object element) {
    // The Object and int overloads of remove_PreComment are distinct, and the argument's static
    // type decides at compile time which one runs; the same holds for remove_PostComment.
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(Collection<?>)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(Collection<?>)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(Predicate<? super Comment>)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(Consumer<? super Comment>)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(UnaryOperator<Comment>)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(Comparator<? super Comment>)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(List<Comment>)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, Comment)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTSoilArgumentAttributeBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(Comment)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, Comment)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(Collection<Comment>)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, Collection<Comment>)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder addAll_PostComments(int index,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(Object)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(Collection<?>)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(Collection<?>)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(Predicate<? super Comment>)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(Consumer<? super Comment>)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(UnaryOperator<Comment>)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(Comparator<? super Comment>)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder sort_PostComments(
      Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(List<Comment>)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, Comment)
   */
  @Override
  public ASTSoilArgumentAttributeBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * @return SoilArgumentAttributeBuilder as ASTSoilArgumentAttribute
   */
  public ASTSoilArgumentAttribute uncheckedBuild() {
    // Runs the same steps as build without the isValid check; since isValid is always true here,
    // the two give equivalent nodes, and a change to one assembly sequence needs mirroring in the
    // other.
    ASTSoilArgumentAttribute value = new ASTSoilArgumentAttribute();
    value.setArgumentsList(arguments);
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
