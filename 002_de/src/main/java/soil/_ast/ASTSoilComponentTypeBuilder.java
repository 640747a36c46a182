/*
 * Builder that collects the fields of an ASTSoilComponentType: an optional qualified base name, a
 * required name, an optional semantic target and an ordered list of attributes, plus the source
 * positions and pre/post comments kept by the inherited ASTNodeBuilder state. Every setter and
 * list mutator changes builder state and returns realBuilder, so calls can be chained in any order
 * before the node is made. build() checks isValid() first and throws if the name was never set,
 * while uncheckedBuild() performs the same copy with no check. Both copy the builder's current
 * values into a fresh node, so the same builder can be reused to make further nodes.
 */
package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.SourcePosition;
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

public class ASTSoilComponentTypeBuilder extends ASTNodeBuilder<ASTSoilComponentTypeBuilder> {
  
  /**
   * Target of every fluent return; the constructor points it at this, so chained calls keep
   * working on the same builder instance.
   */
  protected ASTSoilComponentTypeBuilder realBuilder;
  
  /**
   * Held as an Optional so that build() can tell an unset base apart and call setBaseAbsent on the
   * node instead of passing null.
   */
  protected Optional<ASTMCQualifiedName> base = Optional.empty();
  
  /**
   * The only required field: null here makes isValid() false and build() throw.
   */
  protected String name;
  
  /**
   * Absent by default; build() maps an empty Optional to setTargetAbsent on the node.
   */
  protected Optional<ASTSoilSemantic> target = Optional.empty();
  
  /**
   * Starts empty and mutable, so attributes can be added without first supplying a list.
   */
  protected List<ASTSoilAttribute> soilAttributes = new ArrayList<>();
  
  public ASTSoilComponentTypeBuilder() {
    // Without this assignment every setter would return null and the first chained call after it
    // would throw a NullPointerException.
    realBuilder = this;
  }
  
  /**
   * @return a new ASTSoilComponentType
   */
  public ASTSoilComponentType build() {
    // Validation runs before any node is created, so a failing build leaves no half-filled node
    // behind.
    if (!isValid()) {
      // Only the missing name gets a specific log message, since it is the only condition
      // isValid() tests.
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      // Thrown even after logging, so callers cannot continue with an invalid node.
      throw new IllegalStateException();
    }
    ASTSoilComponentType value = new ASTSoilComponentType();
    // Optional fields are mapped explicitly to either a setter or the matching Absent call, so the
    // node's presence flags always mirror the builder's.
    if (this.base.isPresent()) {
      value.setBase(this.base.get());
    }
    else {
      value.setBaseAbsent();
    }
    value.setName(this.name);
    if (this.target.isPresent()) {
      value.setTarget(this.target.get());
    }
    else {
      value.setTargetAbsent();
    }
    // The builder's own list object is handed to the node here, so later changes made through this
    // builder act on that same list.
    value.setSoilAttributeList(this.soilAttributes);
    // The source positions are inherited Optional fields of ASTNodeBuilder and follow the same
    // present/absent mapping as base and target.
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    // The pre- and post-comment lists come from the inherited builder state and are passed on
    // without a check.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
    
  }
  
  /**
   * Only name is checked; base, target and the attribute list may be absent or empty and still
   * produce a valid node.
   */
  public boolean isValid() {
    if (name == null) {
      return false;
    }
    return true;
  }
  
  public ASTMCQualifiedName getBase() {
    // Guards the Optional so that a read of an unset base logs an error and throws
    // IllegalStateException instead of NoSuchElementException.
    if (isPresentBase()) {
      return base.get();
    }
    else {
      Log.error("0xA7003x35429 get for Base can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * @return true if base is present, false otherwise
   */
  public boolean isPresentBase() {
    return base.isPresent();
  }
  
  /**
   * Returns the raw field, so this yields null rather than throwing when no name has been set.
   */
  public String getName() {
    return this.name;
  }
  
  /**
   * Same guard as getBase: check isPresentTarget() before calling this when the target may be
   * unset.
   */
  public ASTSoilSemantic getTarget() {
    if (isPresentTarget()) {
      return target.get();
    }
    else {
      Log.error("0xA7003x12877 get for Target can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * @return true if target is present, false otherwise
   */
  public boolean isPresentTarget() {
    return this.target.isPresent();
  }
  
  /**
   * @return true if the soilAttributes list contains the element
   * @see List#contains
   */
  public boolean containsSoilAttribute(Object element) {
    // The query methods from here on read through getSoilAttributeList() and inherit the List
    // contract, such as equals-based matching for contains and indexOf.
    return getSoilAttributeList().contains(element);
  }
  
  /**
   * @return true if the soilAttributes list contains all the elements
   * @see List#containsAll
   */
  public boolean containsAllSoilAttributes(Collection<?> collection) {
    return getSoilAttributeList().containsAll(collection);
  }
  
  /**
   * @return true if the soilAttributes list is empty
   * @see List#isEmpty
   */
  public boolean isEmptySoilAttributes() {
    return getSoilAttributeList().isEmpty();
  }
  
  /**
   * @return an iterator for the soilAttributes list.
   * @see List#iterator
   */
  public Iterator<ASTSoilAttribute> iteratorSoilAttributes() {
    return getSoilAttributeList().iterator();
  }
  
  /**
   * @return the size of the soilAttributes list.
   * @see List#size
   */
  public int sizeSoilAttributes() {
    return getSoilAttributeList().size();
  }
  
  /**
   * @return an array of the soilAttributes list.
   * @see List#toArray
   */
  public ASTSoilAttribute[] toArraySoilAttributes(ASTSoilAttribute[] array) {
    return getSoilAttributeList().toArray(array);
  }
  
  /**
   * @return an array of the soilAttributes list.
   * @see List#toArray
   */
  public Object[] toArraySoilAttributes() {
    return getSoilAttributeList().toArray();
  }
  
  /**
   * @return a spliterator of the soilAttributes list.
   * @see List#spliterator
   */
  public Spliterator<ASTSoilAttribute> spliteratorSoilAttributes() {
    return getSoilAttributeList().spliterator();
  }
  
  /**
   * @return a sequential stream of the soilAttributes list.
   * @see List#stream
   */
  public Stream<ASTSoilAttribute> streamSoilAttributes() {
    return getSoilAttributeList().stream();
  }
  
  /**
   * @return a parallel stream of the soilAttributes list.
   * @see Collection#parallelStream
   */
  public Stream<ASTSoilAttribute> parallelStreamSoilAttributes() {
    return getSoilAttributeList().parallelStream();
  }
  
  /**
   * @return the element at the specified position in the soilAttributes list.
   * @see List#get
   */
  public ASTSoilAttribute getSoilAttribute(int index) {
    // An index outside 0 to size minus one throws IndexOutOfBoundsException under the List
    // contract.
    return getSoilAttributeList().get(index);
  }
  
  /**
   * @return the index of the first occurrence of the specified element in the soilAttributes list, or
   *         -1 if the soilAttributes list does not contain this element
   * @see List#indexOf
   */
  public int indexOfSoilAttribute(Object element) {
    return getSoilAttributeList().indexOf(element);
  }
  
  /**
   * @return the index of the last occurrence of the specified element in the soilAttributes list, or
   *         -1 if the soilAttributes list does not contain this element
   * @see List#lastIndexOf
   */
  public int lastIndexOfSoilAttribute(Object element) {
    return getSoilAttributeList().lastIndexOf(element);
  }
  
  /**
   * @return true if the soilAttributes list is equal with the given object.
   * @see List#equals
   */
  public boolean equalsSoilAttributes(Object o) {
    // Compares the list itself with o, not the builder, so it is true only for a List holding
    // equal elements in the same order.
    return getSoilAttributeList().equals(o);
  }
  
  /**
   * @return the hashcode of the soilAttributes list.
   * @see List#hashCode
   */
  public int hashCodeSoilAttributes() {
    return getSoilAttributeList().hashCode();
  }
  
  /**
   * @return a list iterator of the soilAttributes list.
   * @see List#listIterator()
   */
  public ListIterator<ASTSoilAttribute> listIteratorSoilAttributes() {
    return getSoilAttributeList().listIterator();
  }
  
  /**
   * @return a list iterator of the soilAttributes list.
   * @see List#listIterator(int)
   */
  public ListIterator<ASTSoilAttribute> listIteratorSoilAttributes(int index) {
    return getSoilAttributeList().listIterator(index);
  }
  
  /**
   * @return a view of the portion of the soilAttributes list between fromIndex, inclusive, and
   *         toIndex, exclusive.
   * @see List#subList
   */
  public List<ASTSoilAttribute> subListSoilAttributes(int fromIndex, int toIndex) {
    // The returned view is backed by the attribute list, so changes through it show up in the
    // builder and therefore in nodes built from it.
    return getSoilAttributeList().subList(fromIndex, toIndex);
  }
  
  /**
   * Exposes the live list rather than a copy, so callers can mutate the builder's attributes
   * directly.
   */
  public List<ASTSoilAttribute> getSoilAttributeList() {
    return this.soilAttributes;
  }
  
  public ASTSoilComponentTypeBuilder setBase(ASTMCQualifiedName base) {
    // ofNullable turns a null argument into an absent base, so setBase(null) behaves like
    // setBaseAbsent().
    this.base = Optional.ofNullable(base);
    return realBuilder;
  }
  
  public ASTSoilComponentTypeBuilder setBaseAbsent() {
    this.base = Optional.empty();
    return realBuilder;
  }
  
  /**
   * Accepts null without complaint; the problem only surfaces when build() is called.
   */
  public ASTSoilComponentTypeBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public ASTSoilComponentTypeBuilder setTarget(ASTSoilSemantic target) {
    // As with setBase, a null target is stored as absent rather than rejected.
    this.target = Optional.ofNullable(target);
    return realBuilder;
  }
  
  public ASTSoilComponentTypeBuilder setTargetAbsent() {
    this.target = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @see List#clear
   */
  public ASTSoilComponentTypeBuilder clearSoilAttributes() {
    getSoilAttributeList().clear();
    return realBuilder;
  }
  
  /**
   * @see List#add
   */
  public ASTSoilComponentTypeBuilder addSoilAttribute(ASTSoilAttribute element) {
    // Appends at the end, so attributes keep the order in which they were added.
    getSoilAttributeList().add(element);
    return realBuilder;
    
  }
  
  /**
   * @see List#addAll
   */
  public ASTSoilComponentTypeBuilder addAllSoilAttributes(Collection<? extends ASTSoilAttribute> collection) {
    getSoilAttributeList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * @see List#remove
   */
  public ASTSoilComponentTypeBuilder removeSoilAttribute(Object element) {
    // Removes the first element equal to the argument. A call such as removeSoilAttribute(3) picks
    // the int overload below by Java's overload rules and removes by position instead.
    getSoilAttributeList().remove(element);
    return realBuilder;
  }
  
  /**
   * @see List#removeAll
   */
  public ASTSoilComponentTypeBuilder removeAllSoilAttributes(Collection<?> collection) {
    getSoilAttributeList().removeAll(collection);
    return realBuilder;
  }
  
  /**
   * @see List#retainAll
   */
  public ASTSoilComponentTypeBuilder retainAllSoilAttributes(Collection<?> collection) {
    getSoilAttributeList().retainAll(collection);
    return realBuilder;
  }
  
  /**
   * @see List#removeIf
   */
  public ASTSoilComponentTypeBuilder removeIfSoilAttribute(Predicate<? super ASTSoilAttribute> filter) {
    getSoilAttributeList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * @see List#forEach
   */
  public ASTSoilComponentTypeBuilder forEachSoilAttributes(Consumer<? super ASTSoilAttribute> action) {
    getSoilAttributeList().forEach(action);
    return realBuilder;
  }
  
  /**
   * @see List#add
   */
  public ASTSoilComponentTypeBuilder addSoilAttribute(int index, ASTSoilAttribute element) {
    // Inserts at index and shifts later elements right; index may equal size() to append, but
    // anything larger throws IndexOutOfBoundsException.
    getSoilAttributeList().add(index, element);
    return realBuilder;
    
  }
  
  /**
   * @see List#addAll
   */
  public ASTSoilComponentTypeBuilder addAllSoilAttributes(int index, Collection<? extends ASTSoilAttribute> collection) {
    getSoilAttributeList().addAll(index, collection);
    return realBuilder;
  }
  
  /**
   * @see List#remove
   */
  public ASTSoilComponentTypeBuilder removeSoilAttribute(int index) {
    // Removes by position, so with three attributes, index 1 removes the middle one and the former
    // index 2 moves to index 1.
    getSoilAttributeList().remove(index);
    return realBuilder;
  }
  
  /**
   * @see List#set
   */
  public ASTSoilComponentTypeBuilder setSoilAttribute(int index, ASTSoilAttribute element) {
    // Replaces in place without changing size; the index must already exist.
    getSoilAttributeList().set(index, element);
    return realBuilder;
  }
  
  /**
   * @see List#replaceAll
   */
  public ASTSoilComponentTypeBuilder replaceAllSoilAttributes(UnaryOperator<ASTSoilAttribute> operator) {
    getSoilAttributeList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * @see List#sort
   */
  public ASTSoilComponentTypeBuilder sortSoilAttributes(Comparator<? super ASTSoilAttribute> comparator) {
    getSoilAttributeList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * Replaces the list object itself rather than copying its contents, so later mutator calls
   * change the caller's list. A null argument makes every later list method throw
   * NullPointerException.
   */
  public ASTSoilComponentTypeBuilder setSoilAttributesList(List<ASTSoilAttribute> soilAttributes) {
    this.soilAttributes = soilAttributes;
    return realBuilder;
  }
  
  /**
   * Each override calls the inherited setter and only narrows the return type to this builder, so
   * chains keep access to the component-specific setters.
   */
  @Override
  public ASTSoilComponentTypeBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * The pre-comment overrides below all delegate to the base builder's list and return realBuilder
   * for chaining.
   */
  @Override
  public ASTSoilComponentTypeBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * Post-comment overrides mirror the pre-comment group, acting on the inherited post-comment
   * list.
   */
  @Override
  public ASTSoilComponentTypeBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTSoilComponentTypeBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * @return a new ASTSoilComponentType without checking if the builder is valid
   */
  public ASTSoilComponentType uncheckedBuild() {
    // Skips isValid(), so a null name is passed on to the node unchanged; the copying steps match
    // build() and must be changed together with it.
    ASTSoilComponentType value = new ASTSoilComponentType();
    if (this.base.isPresent()) {
      value.setBase(this.base.get());
    }
    else {
      value.setBaseAbsent();
    }
    value.setName(this.name);
    if (this.target.isPresent()) {
      value.setTarget(this.target.get());
    }
    else {
      value.setTargetAbsent();
    }
    value.setSoilAttributeList(this.soilAttributes);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
}
