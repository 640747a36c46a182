package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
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
 * Fluent builder: every setter returns realBuilder, so chained calls keep this builder's type.
 */
public class ASTSoilFunctionTypeBuilder extends ASTNodeBuilder<ASTSoilFunctionTypeBuilder>
{
  protected ASTSoilFunctionTypeBuilder realBuilder;
  protected String name;
  /**
   * Absent by default; build then marks the node's target absent.
   */
  protected Optional<ASTSoilSemantic> target = Optional.empty();
  
  /**
   * Starts empty and mutable, so attributes can be added without setting a list first.
   */
  protected List<ASTSoilAttribute> soilAttributes = new ArrayList<>();
  
  public ASTSoilFunctionTypeBuilder() {
    // Must point at this builder, since every chained setter returns realBuilder; if it were null,
    // a chain would continue on null.
    this.realBuilder = this;
  }
  
  /**
   * Only the name is required; target, attributes, source positions and comments are optional, and
   * each absent optional is marked absent on the node.
   */
  public ASTSoilFunctionType build() {
    if (!isValid()) {
      // The name is the only field isValid checks, so a null name is the only case that reaches
      // this throw; the exception carries no message, and the logged error is the only statement
      // of the cause.
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSoilFunctionType value = new ASTSoilFunctionType();
    value.setName(name);
    if (target.isPresent()) {
      value.setTarget(target.get());
    }
    else {
      value.setTargetAbsent();
    }
    // Attributes keep their insertion order, which decides which attribute of a kind the node's
    // getters find first.
    value.setSoilAttributeList(soilAttributes);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
  /**
   * Checks only that a name was set; an empty name or an empty attribute list still passes.
   */
  public boolean isValid() {
    if (name == null) {
      return false;
    }
    return true;
  }
  
  public String getName() {
    return name;
  }
  
  /**
   * Unlike the node's getters, this throws IllegalStateException rather than
   * NoSuchElementException when no target is set; check isPresentTarget first.
   */
  public ASTSoilSemantic getTarget() {
    if (isPresentTarget()) {
      return target.get();
    }
    Log.error("0xA7003x63835 get for Target can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentTarget() {
    return target.isPresent();
  }
  
  /**
  * This method returns if the object <code>o</code> is an element of this list.
  * @param o object whose presence in this list is to be tested
  * @return true if the specified object is an element of this list
  */
  
  public boolean containsSoilAttribute(Object o) {
    return getSoilAttributeList().contains(o);
  }
  /**
  * This method returns if all objects in <code>collection</code> are an element of this list.
  * @param collection collection to be checked for containment in this list
  * @return true if all objects in the specified collection are elements of this list
  * @see java.util.List#contains(Object)
  */
  
  public boolean containsAllSoilAttributes(Collection<?> collection) {
    return getSoilAttributeList().containsAll(collection);
  }
  /**
  * This method returns if this list contains no elements.
  * @return true if this list contains no elements
  */
  
  public boolean isEmptySoilAttributes() {
    return getSoilAttributeList().isEmpty();
  }
  /**
  * This method returns an iterator over the elements in this list in proper sequence.
  * @return an iterator over the elements in this list in proper sequence
  */
  
  public Iterator<ASTSoilAttribute> iteratorSoilAttributes() {
    return getSoilAttributeList().iterator();
  }
  /**
  * This method gets the length of this list.
  * @return the number of elements in this list
  */
  
  public int sizeSoilAttributes() {
    return getSoilAttributeList().size();
  }
  /**
  * This method returns an array containing all of the elements in this
  * list in proper sequence (from first to last element); the runtime
  * type of the returned array is that of the specified array.
  * <p>
  * If this list fits in the specified array with room to spare (i.e., the 
  * array has more elements than this list), the element in the array 
  * immediately following the end of the list is set to
  * <code>null</code>.  This is useful in determining the length of this 
  * list <i>only</i> if the caller knows that this list does not 
  * contain any <code>null</code> elements.
  * @param a the array into which the elements of this list are to be stored,
  * if it is big enough; otherwise, a new array of the same runtime type is
  * allocated for this purpose.
  * @return an array containing all of the elements in this list in proper 
  * sequence
  */
  
  public ASTSoilAttribute[] toArraySoilAttributes(ASTSoilAttribute[] a) {
    return getSoilAttributeList().toArray(a);
  }
  /**
  * This method returns an array containing all of the elements in this
  * list in proper sequence (from first to last element).
  * <p>
  * The returned array will be "safe" in that no references to it are
  * maintained by this list (in other words, this method must allocate
  * a new array even if this list is backed by an array).  
  * The caller is thus free to modify the returned array.
  * @return an array containing all of the elements in this list in 
  * proper sequence
  */
  
  public Object[] toArraySoilAttributes() {
    return getSoilAttributeList().toArray();
  }
  /**
  * This method returns a spliterator over the elements in this list.
  * @return a spliterator over the elements in this list
  */
  
  public Spliterator<ASTSoilAttribute> spliteratorSoilAttributes() {
    return getSoilAttributeList().spliterator();
  }
  /**
  * This method returns a sequential stream with this list as its source.
  * @return a sequential {@code Stream} over the elements in this list
  */
  
  public Stream<ASTSoilAttribute> streamSoilAttributes() {
    return getSoilAttributeList().stream();
  }
  /**
  * This method returns a possibly parallel stream with this list as its
  * source.  It is allowable for this method to return a sequential stream.
  * @return a possibly parallel {@code Stream} over the elements in this list
  */
  
  public Stream<ASTSoilAttribute> parallelStreamSoilAttributes() {
    return getSoilAttributeList().parallelStream();
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
   */
  public ASTSoilAttribute getSoilAttribute( int index ) {
    return getSoilAttributeList().get(index);
  }
  /**
  * This method returns the index of the first occurrence of the specified
  * element in the list, or -1 if this list does not contain the element.
  * @return the index of the first occurrence of the specified element in the
  * list, or -1 if this list does not contain the element.
  */
  
  public int indexOfSoilAttribute(Object o) {
    return getSoilAttributeList().indexOf(o);
  }
  
  public int lastIndexOfSoilAttribute(Object o) {
    return getSoilAttributeList().lastIndexOf(o);
  }
  
  public boolean equalsSoilAttributes(Object o) {
    // Uses List equality: true only for a list with equal elements in the same order.
    return getSoilAttributeList().equals(o);
  }
  
  public int hashCodeSoilAttributes() {
    return getSoilAttributeList().hashCode();
  }
  /**
  * This method returns a list iterator over the elements in this list 
  * (in proper sequence).
  * @return a list iterator over the elements in this list (in proper sequence)
  */
  
  public ListIterator<ASTSoilAttribute> listIteratorSoilAttributes() {
    return getSoilAttributeList().listIterator();
  }
  /**
  * This method returns a list iterator over the elements in this list 
  * (in proper sequence), starting at the specified position in the list.
  * @return a list iterator over the elements in this list (in proper sequence)
  */
  
  public ListIterator<ASTSoilAttribute> listIteratorSoilAttributes(int index) {
    return getSoilAttributeList().listIterator(index);
  }
  /**
  * @see java.util.List#subList(int, int)
  */
  
  public List<ASTSoilAttribute> subListSoilAttributes(int fromIndex, int toIndex) {
    // The returned view is backed by the builder's list; a structural change made through the
    // builder makes later use of the view throw ConcurrentModificationException.
    return getSoilAttributeList().subList(fromIndex, toIndex);
  }
  
  /**
   * Returns the live list, so changes made through it change what build passes on.
   */
  public List<ASTSoilAttribute> getSoilAttributeList() {
    return soilAttributes;
  }
  
  public ASTSoilFunctionTypeBuilder setName( String name) {
    this.name = name;
    return realBuilder;
  }
  
  public ASTSoilFunctionTypeBuilder setTarget( ASTSoilSemantic target) {
    // ofNullable makes a null argument equivalent to setTargetAbsent rather than an error.
    this.target = Optional.ofNullable(target);
    return realBuilder;
  }
  
  public ASTSoilFunctionTypeBuilder setTargetAbsent() {
    this.target = Optional.empty();
    return realBuilder;
  }
  
  public ASTSoilFunctionTypeBuilder clearSoilAttributes() {
    getSoilAttributeList().clear();
    return realBuilder;
  }
  
  /** This method adds the element to this list.
  * @return this builder
  */
  
  public ASTSoilFunctionTypeBuilder addSoilAttribute(ASTSoilAttribute element) {
    // ArrayList accepts null and duplicates. The node's instanceof scans skip a null element. A
    // second attribute of the same kind is never returned by the node's getters.
    getSoilAttributeList().add(element);
    return realBuilder;
  }
  /**
  * This method inserts all elements of the <code>collection</code>.
  * @return this builder
  */
  
  public ASTSoilFunctionTypeBuilder addAllSoilAttributes(Collection<? extends ASTSoilAttribute> collection) {
    getSoilAttributeList().addAll(collection);
    return realBuilder;
  }
  /**
  * @see java.util.List#remove(Object)
  * @return this builder
  */
  
  public ASTSoilFunctionTypeBuilder removeSoilAttribute(Object o) {
    getSoilAttributeList().remove(o);
    return realBuilder;
  }
  /**
  * @see java.util.List#removeAll(Collection)
  * @return this builder
  */
  
  public ASTSoilFunctionTypeBuilder removeAllSoilAttributes(Collection<?> collection) {
    getSoilAttributeList().removeAll(collection);
    return realBuilder;
  }
  /**
  * @see java.util.List#retainAll(Collection)
  * @return this builder
  */
  
  public ASTSoilFunctionTypeBuilder retainAllSoilAttributes(Collection<?> collection) {
    getSoilAttributeList().retainAll(collection);
    return realBuilder;
  }
  /**
  * @see java.util.List#removeIf(Predicate)
  * @return this builder
  */
  
  public ASTSoilFunctionTypeBuilder removeIfSoilAttribute(Predicate<? super ASTSoilAttribute> filter) {
    getSoilAttributeList().removeIf(filter);
    return realBuilder;
  }
  /**
  * @see java.util.List#forEach(Consumer)
  * @return this builder
  */
  
  public ASTSoilFunctionTypeBuilder forEachSoilAttributes(Consumer<? super ASTSoilAttribute> action) {
    // Runs the action on each attribute in list order and returns the builder, so the call can sit
    // in a chain.
    getSoilAttributeList().forEach(action);
    return realBuilder;
  }
  /**
  * This methods inserts the element to the index of the list.
  * @see java.util.List#add(int, Object)
  * @return this builder
  */
  
  public ASTSoilFunctionTypeBuilder addSoilAttribute(int index, ASTSoilAttribute element) {
    // The index must be between 0 and size inclusive, else IndexOutOfBoundsException.
    getSoilAttributeList().add(index, element);
    return realBuilder;
  }
  /**
  * This methods inserts all elements of the <code>collection</code> to this list.
  * @see java.util.List#addAll(int, Collection)
  * @return this builder
  */
  
  public ASTSoilFunctionTypeBuilder addAllSoilAttributes(int index, Collection<? extends ASTSoilAttribute> collection) {
    getSoilAttributeList().addAll(index, collection);
    return realBuilder;
  }
  /**
  * @see java.util.List#remove(int)
  * @return this builder
  */
  
  public ASTSoilFunctionTypeBuilder removeSoilAttribute(int index) {
    // Removes by position; passing a boxed Integer would select removeSoilAttribute(Object) and
    // remove by equality instead.
    getSoilAttributeList().remove(index);
    return realBuilder;
  }
  /**
  * @see java.util.List#set(int, Object)
  * @return this builder
  */
  
  public ASTSoilFunctionTypeBuilder setSoilAttribute(int index, ASTSoilAttribute element) {
    // Replaces in place, so the positions of all other attributes stay the same.
    getSoilAttributeList().set(index, element);
    return realBuilder;
  }
  /**
  * @see java.util.List#replaceAll(UnaryOperator)
  * @return this builder
  */
  
  public ASTSoilFunctionTypeBuilder replaceAllSoilAttributes(UnaryOperator<ASTSoilAttribute> operator) {
    getSoilAttributeList().replaceAll(operator);
    return realBuilder;
  }
  /**
  * @see java.util.List#sort(Comparator)
  * @return this builder
  */
  
  public ASTSoilFunctionTypeBuilder sortSoilAttributes(Comparator<? super ASTSoilAttribute> comparator) {
    // When several attributes of one kind are present, sorting changes which of them the node's
    // getters find first.
    getSoilAttributeList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * Stores the given list itself, not a copy: later add, remove or sort calls on this builder
   * change the caller's list, an unmodifiable list makes them throw UnsupportedOperationException,
   * and a null list makes every list method here throw NullPointerException.
   */
  public ASTSoilFunctionTypeBuilder setSoilAttributesList(List<ASTSoilAttribute> soilAttributes) {
    this.soilAttributes = soilAttributes;
    return realBuilder;
  }
  
  // builder methods of super class
  @Override
  public ASTSoilFunctionTypeBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    // These superclass methods are overridden only to return realBuilder instead of the superclass
    // type, so chains stay on this builder.
    super.set_SourcePositionEnd(end); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent(); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent(); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder clear_PreComments() {
    super.clear_PreComments(); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder add_PreComment(
      de.melbero.ast.Comment precomment) {
      super.add_PreComment(precomment); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder add_PreComment(
      int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment>
      precomments) {
    super.addAll_PreComments(precomments); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder addAll_PreComments(
      int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment>
      filter) {
    super.removeIf_PreComment(filter); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment>
      action) {
    super.forEach_PreComments(action); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment>
      operator) {
    super.replaceAll_PreComments(operator); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder sort_PreComments(
      Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder set_PreCommentList(
      java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder set_PreComment(
      int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder clear_PostComments() {
    super.clear_PostComments(); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder add_PostComment(
      de.melbero.ast.Comment postcomment) {
      super.add_PostComment(postcomment); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder add_PostComment(
      int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder addAll_PostComments(java.util.Collection<de
      .melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder addAll_PostComments(
      int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment>
      filter) {
    super.removeIf_PostComment(filter); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment>
      action) {
    super.forEach_PostComments(action); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment>
      operator) {
    super.replaceAll_PostComments(operator); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment>
      comparator) {
    super.sort_PostComments(comparator); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments); return realBuilder;
  }
  @Override
  public ASTSoilFunctionTypeBuilder set_PostComment(
      int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment); return realBuilder;
  }
  /**
   * Builds the same node as build but skips isValid, so the node can end up with a null name; use
   * it only when the name is set on the node afterwards.
   */
  public ASTSoilFunctionType uncheckedBuild() {
    ASTSoilFunctionType value = new ASTSoilFunctionType();
    value.setName(name);
    if (target.isPresent()) {
      value.setTarget(target.get());
    }
    else {
      value.setTargetAbsent();
    }
    value.setSoilAttributeList(soilAttributes);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
}
