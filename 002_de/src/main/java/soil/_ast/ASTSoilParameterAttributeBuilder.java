/*
 * Collects the pieces of an ASTSoilParameterAttribute node and turns them into a node with build()
 * or uncheckedBuild(): an ordered list of ASTSoilParameter children, optional start and end source
 * positions, and the pre- and post-comment lists inherited from ASTNodeBuilder. The List-named
 * methods forward to the list returned by getParametersList(), so they all act on whatever list is
 * stored at the time, including one handed in through setParametersList. Every mutator returns
 * realBuilder, so calls can be chained. Nothing is reset after building, so one builder can
 * produce several nodes from the same state.
 */
package soil._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * builder to create an {@link ASTSoilParameterAttribute}
 */
public class ASTSoilParameterAttributeBuilder extends ASTNodeBuilder<ASTSoilParameterAttributeBuilder> {
  
  /**
   * Starts as an empty ArrayList, so building without adding anything gives a node with no
   * parameters; setParametersList swaps this reference for the caller's list, and every forwarding
   * method below then reads and writes that list.
   */
  protected List<ASTSoilParameter> parameters= new ArrayList<>();
  
  /**
   * Returned by every chaining method instead of this; the constructor points it at this instance,
   * so a caller chaining setters gets back the builder it started with.
   */
  protected  ASTSoilParameterAttributeBuilder realBuilder;

  public ASTSoilParameterAttributeBuilder() {
    realBuilder = this;
  }

  /**
   * @return ASTSoilParameterAttribute
   */
  public ASTSoilParameterAttribute build() {
    // isValid() returns true here, so the IllegalStateException at the end is not reached; a
    // subclass overriding isValid to return false would make build throw instead of returning a
    // node.
    if (isValid()) {
      ASTSoilParameterAttribute value = new ASTSoilParameterAttribute();
      // Hands over the builder's own list object; no copy is made here.
      value.setParametersList(this.parameters);
      
      // An empty Optional is turned into an explicit absent call on the node rather than being
      // skipped, so the node's end position is set either way; the start position below follows
      // the same pattern.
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
      // These lists are fields of ASTNodeBuilder, filled by the comment methods further down.
      value.set_PreCommentList(precomments);
      value.set_PostCommentList(postcomments);
      return value;
    }
    throw new IllegalStateException();
  }

  /**
   * @return true, if the object to build is valid
   */
  public boolean isValid() {
    // No rule is enforced: an empty parameter list and missing positions both pass.
    return true;
  }

  /**
   * @see List#contains(Object)
   */
  public boolean containsParameters(Object element) {
    return this.getParametersList().contains(element);
  }

  /**
   * @see List#containsAll(Collection<?>)
   */
  public boolean containsAllParameters(Collection<?> collection) {
    return this.getParametersList().containsAll(collection);
  }

  /**
   * @see List#isEmpty()
   */
  public boolean isEmptyParameters() {
    return this.getParametersList().isEmpty();
  }

  /**
   * @see List#iterator()
   */
  public java.util.Iterator<ASTSoilParameter> iteratorParameters() {
    return this.getParametersList().iterator();
  }

  /**
   * @see List#size()
   */
  public int sizeParameters() {
    return this.getParametersList().size();
  }

  /**
   * @see List#toArray(T[])
   */
  public ASTSoilParameter[] toArrayParameters(ASTSoilParameter[] array) {
    // Follows List.toArray(T[]): if the given array has room, for example length 5 for 3
    // parameters, the parameters are copied into it, the slot after them (index 3) is set to null
    // and the same array is returned; with a shorter array, such as length 0, a new array of
    // exactly the list's size is returned.
    return this.getParametersList().toArray(array);
  }

  /**
   * @see List#toArray()
   */
  public Object[] toArrayParameters() {
    return this.getParametersList().toArray();
  }

  /**
   * @see List#spliterator()
   */
  public java.util.Spliterator<ASTSoilParameter> spliteratorParameters() {
    return this.getParametersList().spliterator();
  }

  /**
   * @see List#stream()
   */
  public java.util.stream.Stream<ASTSoilParameter> streamParameters() {
    return this.getParametersList().stream();
  }

  /**
   * @see List#parallelStream()
   */
  public java.util.stream.Stream<ASTSoilParameter> parallelStreamParameters() {
    return this.getParametersList().parallelStream();
  }

  /**
   * @see List#get(int)
   */
  public ASTSoilParameter getParameters(int index) {
    // Throws IndexOutOfBoundsException for an index below 0 or at or beyond sizeParameters().
    return this.getParametersList().get(index);
  }

  /**
   * @see List#indexOf(Object)
   */
  public int indexOfParameters(Object element) {
    return this.getParametersList().indexOf(element);
  }

  /**
   * @see List#lastIndexOf(Object)
   */
  public int lastIndexOfParameters(Object element) {
    return this.getParametersList().lastIndexOf(element);
  }

  /**
   * @see List#equals(Object)
   */
  public boolean equalsParameters(Object o) {
    // Compares only the parameters list with o, element by element in order, not the builder
    // itself; a List holding the same parameters in the same order is equal, the same parameters
    // in another order are not.
    return this.getParametersList().equals(o);
  }

  /**
   * @see List#hashCode()
   */
  public int hashCodeParameters() {
    return this.getParametersList().hashCode();
  }

  /**
   * @see List#listIterator()
   */
  public java.util.ListIterator<ASTSoilParameter> listIteratorParameters() {
    return this.getParametersList().listIterator();
  }

  /**
   * @see List#listIterator(int)
   */
  public java.util.ListIterator<ASTSoilParameter> listIteratorParameters(int index) {
    // Valid start indexes run from 0 to sizeParameters() inclusive; an index equal to the size
    // gives an iterator positioned after the last element.
    return this.getParametersList().listIterator(index);
  }

  /**
   * @see List#subList(int, int)
   */
  public List<ASTSoilParameter> subListParameters(int start, int end) {
    // Returns a view backed by the current list: changes through it show up in the builder, and
    // under the List contract structural changes made afterwards through the other methods leave
    // the view's behaviour undefined.
    return this.getParametersList().subList(start,end);
  }

  /**
   * Every forwarding method goes through this getter rather than the field, so overriding the
   * getter would redirect all of them at once.
   */
  public List<ASTSoilParameter> getParametersList() {
    return this.parameters;
  }

  /**
   * @see List#clear()
   */
  public ASTSoilParameterAttributeBuilder clearParameters() {
    // Empties the list in place; when the list came from setParametersList, the caller's list is
    // emptied too.
    this.getParametersList().clear();
    return realBuilder;
  }

  /**
   * @see List#add(Object)
   */
  public ASTSoilParameterAttributeBuilder addParameters(ASTSoilParameter element) {
    this.getParametersList().add(element);
    return realBuilder;
  }

  /**
   * @see List#addAll(Collection<? extends ASTSoilParameter>)
   */
  public ASTSoilParameterAttributeBuilder addAllParameters(Collection<? extends ASTSoilParameter> collection) {
    this.getParametersList().addAll(collection);
    return realBuilder;
  }

  /**
   * @see List#remove(Object)
   */
  public ASTSoilParameterAttributeBuilder removeParameters(Object element) {
    // Removes only the first element equal to the argument and leaves the list unchanged if none
    // matches. Java picks this overload for an ASTSoilParameter or a boxed Integer argument, and
    // the index overload further down for a plain int.
    this.getParametersList().remove(element);
    return realBuilder;
  }

  /**
   * @see List#removeAll(Collection<?>)
   */
  public ASTSoilParameterAttributeBuilder removeAllParameters(Collection<?> collection) {
    this.getParametersList().removeAll(collection);
    return realBuilder;
  }

  /**
   * @see List#retainAll(Collection<?>)
   */
  public ASTSoilParameterAttributeBuilder retainAllParameters(Collection<?> collection) {
    this.getParametersList().retainAll(collection);
    return realBuilder;
  }

  /**
   * @see List#removeIf(java.util.function.Predicate<? super ASTSoilParameter>)
   */
  public ASTSoilParameterAttributeBuilder removeIfParameters(java.util.function.Predicate<? super ASTSoilParameter> filter) {
    this.getParametersList().removeIf(filter);
    return realBuilder;
  }

  /**
   * @see List#forEach(java.util.function.Consumer<? super ASTSoilParameter>)
   */
  public ASTSoilParameterAttributeBuilder forEachParameters(java.util.function.Consumer<? super ASTSoilParameter> action) {
    // Does not change the list; it runs the action on each element in order and returns the
    // builder so the chain can continue.
    this.getParametersList().forEach(action);
    return realBuilder;
  }

  /**
   * @see List#add(int, Object)
   */
  public ASTSoilParameterAttributeBuilder addParameters(int index, ASTSoilParameter element) {
    // Inserts at index and shifts later elements right; index may be 0 through sizeParameters(),
    // so for a list of 2, index 2 appends and index 3 throws IndexOutOfBoundsException.
    this.getParametersList().add(index, element);
    return realBuilder;
  }

  /**
   * @see List#addAll(int, Collection<? extends ASTSoilParameter>)
   */
  public ASTSoilParameterAttributeBuilder addAllParameters(int index, Collection<? extends ASTSoilParameter> collection) {
    this.getParametersList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * @see List#remove(int)
   */
  public ASTSoilParameterAttributeBuilder removeParameters(int index) {
    // Removes by position and shifts later elements left, so removing index 0 from [a, b, c]
    // leaves [b, c] with b now at index 0.
    this.getParametersList().remove(index);
    return realBuilder;
  }

  /**
   * @see List#set(int, Object)
   */
  public ASTSoilParameterAttributeBuilder setParameters(int index, ASTSoilParameter element) {
    this.getParametersList().set(index, element);
    return realBuilder;
  }

  /**
   * @see List#replaceAll(java.util.function.UnaryOperator<ASTSoilParameter>)
   */
  public ASTSoilParameterAttributeBuilder replaceAllParameters(java.util.function.UnaryOperator<ASTSoilParameter> operator) {
    this.getParametersList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * @see List#sort(java.util.Comparator<? super ASTSoilParameter>)
   */
  public ASTSoilParameterAttributeBuilder sortParameters(java.util.Comparator<? super ASTSoilParameter> comparator) {
    this.getParametersList().sort(comparator);
    return realBuilder;
  }
  /**
   * Stores the given list itself, so later changes through this builder alter the caller's list
   * and the reverse; passing null makes every later list method here fail with
   * NullPointerException.
   */
  public ASTSoilParameterAttributeBuilder setParametersList(List<ASTSoilParameter> parameters) {
    this.parameters = parameters;
    return realBuilder;
  }

  /**
   * This and the inherited position and comment setters below delegate to ASTNodeBuilder and hand
   * back realBuilder, so a chain such as set_SourcePositionStart(p).addParameters(x) keeps this
   * builder's type.
   */
  public ASTSoilParameterAttributeBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Replaces the whole pre-comment list through the superclass; build later passes that list on to
   * the node.
   */
  public ASTSoilParameterAttributeBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  public ASTSoilParameterAttributeBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds the same node as build() but skips the isValid() check, so it does not throw
   * IllegalStateException even if a subclass makes isValid() return false.
   */
  public ASTSoilParameterAttribute uncheckedBuild( ) {
    ASTSoilParameterAttribute value = new ASTSoilParameterAttribute();
    value.setParametersList(this.parameters);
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
