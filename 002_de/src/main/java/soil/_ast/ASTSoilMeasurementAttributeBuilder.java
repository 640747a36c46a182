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
 * builder implementation for ASTSoilMeasurementAttribute.
 */
public class ASTSoilMeasurementAttributeBuilder extends ASTNodeBuilder<ASTSoilMeasurementAttributeBuilder>  {

  /**
   * Every fluent method returns this field rather than this. A subclass that reassigns it
   * redirects all chained calls to that builder.
   */
  protected ASTSoilMeasurementAttributeBuilder realBuilder = this;

  /**
   * Starts as an empty list, not null, so build() with no measurements added gives a node with an
   * empty list.
   */
  protected List<ASTSoilMeasurement> measurements = new ArrayList<>();

  public ASTSoilMeasurementAttributeBuilder(){}

  public ASTSoilMeasurementAttribute build() {
    if (!isValid()) {
      // Unreachable unless isValid is overridden. It carries no message and logs nothing.
      throw new java.lang.IllegalStateException();
    }
    ASTSoilMeasurementAttribute value = new ASTSoilMeasurementAttribute();
    // Passes the builder's own list object. This method makes no copy, so keep that in mind before
    // reusing the builder after build().
    value.setMeasurementsList(this.measurements);
    // An absent position is set absent explicitly on the node, so the node's start and end always
    // match the builder's.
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
    // precomments and postcomments are inherited from ASTNodeBuilder and handed over the same way
    // as the measurements list.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * There are no required fields, so this is always true. build() throws only if a subclass
   * overrides this check.
   */
  public boolean isValid() {
    return true;
  }

  // des Attributs measurements ////////////////////////////////////////////////

  /**
   * @return true if the input element is an element of measurements.
   *         (List<ASTSoilMeasurement> measurements)
   */  
  public boolean containsMeasurements(Object element){
    // All query and mutation methods go through getMeasurementsList() rather than the field.
    // Overriding the getter therefore reroutes every one of them.
    return this.getMeasurementsList().contains(element);
  }

  /**
   * @return true if the elements of the input collection are elements of measurements.
   *         (List<ASTSoilMeasurement> measurements)
   */  
  public boolean containsAllMeasurements(Collection<?> collection){
    return this.getMeasurementsList().containsAll(collection);
  }

  /**
   * @return true if measurements is empty.
   *         (List<ASTSoilMeasurement> measurements)
   */  
  public boolean isEmptyMeasurements(){
    return this.getMeasurementsList().isEmpty();
  }

  /**
   * @return an iterator for measurements.
   *         (List<ASTSoilMeasurement> measurements)
   */  
  public Iterator<ASTSoilMeasurement> iteratorMeasurements(){
    return this.getMeasurementsList().iterator();
  }

  /**
   * @return the size of measurements.
   *         (List<ASTSoilMeasurement> measurements)
   */  
  public int sizeMeasurements(){
    return this.getMeasurementsList().size();
  }

  /**
   * @return an array of measurements.
   *         (List<ASTSoilMeasurement> measurements)
   */  
  public ASTSoilMeasurement[] toArrayMeasurements(ASTSoilMeasurement[] array){
    // Follows List.toArray(T[]). If the array is large enough it is filled and returned; otherwise
    // a new array of the same type is made. Example: with 3 measurements, new ASTSoilMeasurement[0]
    // gives back a new array of length 3.
    return this.getMeasurementsList().toArray(array);
  }

  /**
   * @return an array of measurements.
   *         (List<ASTSoilMeasurement> measurements)
   */  
  public Object[] toArrayMeasurements(){
    return this.getMeasurementsList().toArray();
  }

  /**
   * @return a spliterator of measurements.
   *         (List<ASTSoilMeasurement> measurements)
   */  
  public Spliterator<ASTSoilMeasurement> spliteratorMeasurements(){
    return this.getMeasurementsList().spliterator();
  }

  /**
   * @return a stream of measurements.
   *         (List<ASTSoilMeasurement> measurements)
   */  
  public Stream<ASTSoilMeasurement> streamMeasurements(){
    return this.getMeasurementsList().stream();
  }

  /**
   * @return a parallel stream of measurements.
   *         (List<ASTSoilMeasurement> measurements)
   */  
  public Stream<ASTSoilMeasurement> parallelStreamMeasurements(){
    return this.getMeasurementsList().parallelStream();
  }

  /**
   * @return the element from measurements at the specified position.
   *         (List<ASTSoilMeasurement> measurements)
   */  
  public ASTSoilMeasurement getMeasurements(int index){
    // Valid indices are 0 to size-1; others throw IndexOutOfBoundsException.
    return this.getMeasurementsList().get(index);
  }

  /**
   * @return the first position of the specified element in measurements.
   *         (List<ASTSoilMeasurement> measurements)
   */  
  public int indexOfMeasurements(Object element){
    // Returns -1 when the element is absent. Matching uses equals, not identity.
    return this.getMeasurementsList().indexOf(element);
  }

  /**
   * @return the last position of the specified element in measurements.
   *         (List<ASTSoilMeasurement> measurements)
   */  
  public int lastIndexOfMeasurements(Object element){
    // Returns -1 when absent. With duplicates it gives the highest index, for example 2 for a list
    // [a, b, a] searching for a.
    return this.getMeasurementsList().lastIndexOf(element);
  }

  /**
   * @return true if measurements equals the given object.
   *         (List<ASTSoilMeasurement> measurements)
   */  
  public boolean equalsMeasurements(Object obj){
    // Compares the list itself with obj. This is true only for a List holding equal elements in
    // the same order, never for a builder or a node.
    return this.getMeasurementsList().equals(obj);
  }

  /**
   *  hash code of measurements.
   *         (List<ASTSoilMeasurement> measurements)
   */  
  public int hashCodeMeasurements(){
    return this.getMeasurementsList().hashCode();
  }

  /**
   * @return a list iterator of measurements.
   *         (List<ASTSoilMeasurement> measurements)
   */  
  public ListIterator<ASTSoilMeasurement> listIteratorMeasurements(){
    return this.getMeasurementsList().listIterator();
  }

  /**
   * @return a list iterator from measurements.
   *         (List<ASTSoilMeasurement> measurements)
   */  
  public ListIterator<ASTSoilMeasurement> listIteratorMeasurements(int index){
    return this.getMeasurementsList().listIterator(index);
  }

  /**
   * @return a sublist from measurements.
   *         (List<ASTSoilMeasurement> measurements)
   */  
  public List<ASTSoilMeasurement> subListMeasurements(int fromIndex, int toIndex){
    // The sublist is a view, so writes to it change the builder's list. Any structural change made
    // through the builder afterwards invalidates the view.
    return this.getMeasurementsList().subList(fromIndex,toIndex);
  }

  /**
   * @return measurements.
   */
  public List<ASTSoilMeasurement> getMeasurementsList() {
    // Returns the live list, so changes made through it change what build() will use.
    return this.measurements;
  }

  /**
   * empties measurements.
   *         (List<ASTSoilMeasurement> measurements)
   */   
  public ASTSoilMeasurementAttributeBuilder clearMeasurements() {
    this.getMeasurementsList().clear();
    return realBuilder;
  }

  /**
   * add an element to measurements.
   * (List<ASTSoilMeasurement> measurements)
   */  
  public ASTSoilMeasurementAttributeBuilder addMeasurements(ASTSoilMeasurement element) {
    this.getMeasurementsList().add(element);
    return realBuilder;
  }

  /**
   * add elements to measurements.
   * (List<ASTSoilMeasurement> measurements)
   */  
  public ASTSoilMeasurementAttributeBuilder addAllMeasurements(Collection<? extends ASTSoilMeasurement> collection) {
    // A null collection throws NullPointerException, as List.addAll requires.
    this.getMeasurementsList().addAll(collection);
    return realBuilder;
  }

  /**
   * remove an element from measurements.
   *         (List<ASTSoilMeasurement> measurements)
   */  
  public ASTSoilMeasurementAttributeBuilder removeMeasurements(Object element) {
    // Removes only the first equal occurrence and does nothing if absent. An int argument selects
    // removeMeasurements(int) instead, which removes by position.
    this.getMeasurementsList().remove(element);
    return realBuilder;
  }

  /**
   * remove elements from measurements.
   * (List<ASTSoilMeasurement> measurements)
   */  
  public ASTSoilMeasurementAttributeBuilder removeAllMeasurements(Collection<?> collection) {
    this.getMeasurementsList().removeAll(collection);
    return realBuilder;
  }

  /**
   * retains only the elements of measurements contained in the given collection.
   *         (List<ASTSoilMeasurement> measurements)
   */   
  public ASTSoilMeasurementAttributeBuilder retainAllMeasurements(Collection<?> collection) {
    this.getMeasurementsList().retainAll(collection);
    return realBuilder;
  }

  /**
   * removes all elements in measurements which match with the given predicate.
   *         (List<ASTSoilMeasurement> measurements)
   */ 
  public ASTSoilMeasurementAttributeBuilder removeIfMeasurements(Predicate<? super ASTSoilMeasurement> filter) {
    this.getMeasurementsList().removeIf(filter);
    return realBuilder;
  }

  /**
   * performs an action on all elements of measurements.
   *         (List<ASTSoilMeasurement> measurements)
   */  
  public ASTSoilMeasurementAttributeBuilder forEachMeasurements(Consumer<? super ASTSoilMeasurement> action) {
    // Returns the builder, not a result, so side effects must live in the action.
    this.getMeasurementsList().forEach(action);
    return realBuilder;
  }


  /**
   * add an element at the specified position to measurements.
   * (List<ASTSoilMeasurement> measurements)
   */
  public ASTSoilMeasurementAttributeBuilder addMeasurements(int index, ASTSoilMeasurement element) {
    // The index may equal size, which appends; anything above size throws
    // IndexOutOfBoundsException.
    this.getMeasurementsList().add(index,element);
    return realBuilder;
  }

  /**
   * add elements from specified position to measurements.
   * (List<ASTSoilMeasurement> measurements)
   */
  public ASTSoilMeasurementAttributeBuilder addAllMeasurements(int index, Collection<? extends ASTSoilMeasurement> collection) {
    // Inserts the whole collection before the element currently at index and shifts later elements
    // right. Example: inserting 2 at index 1 into [a, b] gives [a, x, y, b].
    this.getMeasurementsList().addAll(index,collection);
    return realBuilder;
  }

  /**
   * remove an object from specified position to measurements.
   * (List<ASTSoilMeasurement> measurements)
   */
  public ASTSoilMeasurementAttributeBuilder removeMeasurements(int index) {
    // Removes by position, 0 to size-1. Later elements shift left by one.
    this.getMeasurementsList().remove(index);
    return realBuilder;
  }

  /**
   * set an element at the specified position in measurements.
   * (List<ASTSoilMeasurement> measurements)
   */
  public ASTSoilMeasurementAttributeBuilder setMeasurements(int index, ASTSoilMeasurement element) {
    // Replaces an existing element only, so the index must be below size. It cannot grow the list.
    this.getMeasurementsList().set(index,element);
    return realBuilder;
  }

  /**
   * replaces all elements of measurements.
   *         (List<ASTSoilMeasurement> measurements)
   */  
  public ASTSoilMeasurementAttributeBuilder replaceAllMeasurements(UnaryOperator<ASTSoilMeasurement> operator) {
    this.getMeasurementsList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * sorts the elements of measurements.
   *         (List<ASTSoilMeasurement> measurements)
   */  
  public ASTSoilMeasurementAttributeBuilder sortMeasurements(Comparator<? super ASTSoilMeasurement> comparator) {
    // A null comparator means natural ordering under List.sort.
    this.getMeasurementsList().sort(comparator);
    return realBuilder;
  }


  /**
   * setter for measurements,
   * @param measurements
   */
  public ASTSoilMeasurementAttributeBuilder setMeasurementsList(List<ASTSoilMeasurement>  measurements){
    // Stores the reference as given. Passing null makes every method that goes through
    // getMeasurementsList() throw NullPointerException, and build() then passes null on.
    this.measurements = measurements;
    return realBuilder;
  }

  /**
   * These overrides only narrow the return type, so a chain keeps this builder's type after an
   * inherited setter.
   */
  @Override
  public ASTSoilMeasurementAttributeBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementAttributeBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * @return ASTSoilMeasurementAttribute without checking.
   */
  public  ASTSoilMeasurementAttribute uncheckedBuild()  {
    // Same steps as build() without isValid(). Since isValid() is always true here, the two differ
    // only if isValid is overridden.
    ASTSoilMeasurementAttribute value = new ASTSoilMeasurementAttribute();
    value.setMeasurementsList(this.measurements);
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
