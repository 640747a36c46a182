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
 * builder implementation for ASTSoilFunctionAttribute.
 */
public class ASTSoilFunctionAttributeBuilder extends ASTNodeBuilder<ASTSoilFunctionAttributeBuilder>  {

  /**
   * Every fluent method returns this field rather than this. A subclass that reassigns it
   * redirects all chained calls to that builder.
   */
  protected ASTSoilFunctionAttributeBuilder realBuilder = this;

  /**
   * Starts as an empty list, not null, so build() with no functions added gives a node with an
   * empty list.
   */
  protected List<ASTSoilFunction> functions = new ArrayList<>();

  public ASTSoilFunctionAttributeBuilder(){}

  public ASTSoilFunctionAttribute build() {
    if (!isValid()) {
      // Unreachable unless isValid is overridden. It carries no message and logs nothing.
      throw new java.lang.IllegalStateException();
    }
    ASTSoilFunctionAttribute value = new ASTSoilFunctionAttribute();
    // Passes the builder's own list object. This method makes no copy, so keep that in mind before
    // reusing the builder after build().
    value.setFunctionsList(this.functions);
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
    // as the functions list.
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

  // des Attributs functions ////////////////////////////////////////////////

  /**
   * @return true if the input element is an element of functions.
   *         (List<ASTSoilFunction> functions)
   */  
  public boolean containsFunctions(Object element){
    // All query and mutation methods go through getFunctionsList() rather than the field.
    // Overriding the getter therefore reroutes every one of them.
    return this.getFunctionsList().contains(element);
  }

  /**
   * @return true if the elements of the input collection are elements of functions.
   *         (List<ASTSoilFunction> functions)
   */  
  public boolean containsAllFunctions(Collection<?> collection){
    return this.getFunctionsList().containsAll(collection);
  }

  /**
   * @return true if functions is empty.
   *         (List<ASTSoilFunction> functions)
   */  
  public boolean isEmptyFunctions(){
    return this.getFunctionsList().isEmpty();
  }

  /**
   * @return an iterator for functions.
   *         (List<ASTSoilFunction> functions)
   */  
  public Iterator<ASTSoilFunction> iteratorFunctions(){
    return this.getFunctionsList().iterator();
  }

  /**
   * @return the size of functions.
   *         (List<ASTSoilFunction> functions)
   */  
  public int sizeFunctions(){
    return this.getFunctionsList().size();
  }

  /**
   * @return an array of functions.
   *         (List<ASTSoilFunction> functions)
   */  
  public ASTSoilFunction[] toArrayFunctions(ASTSoilFunction[] array){
    // Follows List.toArray(T[]). If the array is large enough it is filled and returned; otherwise
    // a new array of the same type is made. Example: with 3 functions, new ASTSoilFunction[0]
    // gives back a new array of length 3.
    return this.getFunctionsList().toArray(array);
  }

  /**
   * @return an array of functions.
   *         (List<ASTSoilFunction> functions)
   */  
  public Object[] toArrayFunctions(){
    return this.getFunctionsList().toArray();
  }

  /**
   * @return a spliterator of functions.
   *         (List<ASTSoilFunction> functions)
   */  
  public Spliterator<ASTSoilFunction> spliteratorFunctions(){
    return this.getFunctionsList().spliterator();
  }

  /**
   * @return a stream of functions.
   *         (List<ASTSoilFunction> functions)
   */  
  public Stream<ASTSoilFunction> streamFunctions(){
    return this.getFunctionsList().stream();
  }

  /**
   * @return a parallel stream of functions.
   *         (List<ASTSoilFunction> functions)
   */  
  public Stream<ASTSoilFunction> parallelStreamFunctions(){
    return this.getFunctionsList().parallelStream();
  }

  /**
   * @return the element from functions at the specified position.
   *         (List<ASTSoilFunction> functions)
   */  
  public ASTSoilFunction getFunctions(int index){
    // Valid indices are 0 to size-1; others throw IndexOutOfBoundsException.
    return this.getFunctionsList().get(index);
  }

  /**
   * @return the first position of the specified element in functions.
   *         (List<ASTSoilFunction> functions)
   */  
  public int indexOfFunctions(Object element){
    // Returns -1 when the element is absent. Matching uses equals, not identity.
    return this.getFunctionsList().indexOf(element);
  }

  /**
   * @return the last position of the specified element in functions.
   *         (List<ASTSoilFunction> functions)
   */  
  public int lastIndexOfFunctions(Object element){
    // Returns -1 when absent. With duplicates it gives the highest index, for example 2 for a list
    // [a, b, a] searching for a.
    return this.getFunctionsList().lastIndexOf(element);
  }

  /**
   * @return true if functions equals the given object.
   *         (List<ASTSoilFunction> functions)
   */  
  public boolean equalsFunctions(Object obj){
    // Compares the list itself with obj. This is true only for a List holding equal elements in
    // the same order, never for a builder or a node.
    return this.getFunctionsList().equals(obj);
  }

  /**
   *  hash code of functions.
   *         (List<ASTSoilFunction> functions)
   */  
  public int hashCodeFunctions(){
    return this.getFunctionsList().hashCode();
  }

  /**
   * @return a list iterator of functions.
   *         (List<ASTSoilFunction> functions)
   */  
  public ListIterator<ASTSoilFunction> listIteratorFunctions(){
    return this.getFunctionsList().listIterator();
  }

  /**
   * @return a list iterator from functions.
   *         (List<ASTSoilFunction> functions)
   */  
  public ListIterator<ASTSoilFunction> listIteratorFunctions(int index){
    return this.getFunctionsList().listIterator(index);
  }

  /**
   * @return a sublist from functions.
   *         (List<ASTSoilFunction> functions)
   */  
  public List<ASTSoilFunction> subListFunctions(int fromIndex, int toIndex){
    // The sublist is a view, so writes to it change the builder's list. Any structural change made
    // through the builder afterwards invalidates the view.
    return this.getFunctionsList().subList(fromIndex,toIndex);
  }

  /**
   * @return functions.
   */
  public List<ASTSoilFunction> getFunctionsList() {
    // Returns the live list, so changes made through it change what build() will use.
    return this.functions;
  }

  /**
   * empties functions.
   *         (List<ASTSoilFunction> functions)
   */   
  public ASTSoilFunctionAttributeBuilder clearFunctions() {
    this.getFunctionsList().clear();
    return realBuilder;
  }

  /**
   * add an element to functions.
   * (List<ASTSoilFunction> functions)
   */  
  public ASTSoilFunctionAttributeBuilder addFunctions(ASTSoilFunction element) {
    this.getFunctionsList().add(element);
    return realBuilder;
  }

  /**
   * add elements to functions.
   * (List<ASTSoilFunction> functions)
   */  
  public ASTSoilFunctionAttributeBuilder addAllFunctions(Collection<? extends ASTSoilFunction> collection) {
    // A null collection throws NullPointerException, as List.addAll requires.
    this.getFunctionsList().addAll(collection);
    return realBuilder;
  }

  /**
   * remove an element from functions.
   *         (List<ASTSoilFunction> functions)
   */  
  public ASTSoilFunctionAttributeBuilder removeFunctions(Object element) {
    // Removes only the first equal occurrence and does nothing if absent. An int argument selects
    // removeFunctions(int) instead, which removes by position.
    this.getFunctionsList().remove(element);
    return realBuilder;
  }

  /**
   * remove elements from functions.
   * (List<ASTSoilFunction> functions)
   */  
  public ASTSoilFunctionAttributeBuilder removeAllFunctions(Collection<?> collection) {
    this.getFunctionsList().removeAll(collection);
    return realBuilder;
  }

  /**
   * retains only the elements of functions contained in the given collection.
   *         (List<ASTSoilFunction> functions)
   */   
  public ASTSoilFunctionAttributeBuilder retainAllFunctions(Collection<?> collection) {
    this.getFunctionsList().retainAll(collection);
    return realBuilder;
  }

  /**
   * removes all elements in functions which match with the given predicate.
   *         (List<ASTSoilFunction> functions)
   */ 
  public ASTSoilFunctionAttributeBuilder removeIfFunctions(Predicate<? super ASTSoilFunction> filter) {
    this.getFunctionsList().removeIf(filter);
    return realBuilder;
  }

  /**
   * performs an action on all elements of functions.
   *         (List<ASTSoilFunction> functions)
   */  
  public ASTSoilFunctionAttributeBuilder forEachFunctions(Consumer<? super ASTSoilFunction> action) {
    // Returns the builder, not a result, so side effects must live in the action.
    this.getFunctionsList().forEach(action);
    return realBuilder;
  }


  /**
   * add an element at the specified position to functions.
   * (List<ASTSoilFunction> functions)
   */
  public ASTSoilFunctionAttributeBuilder addFunctions(int index, ASTSoilFunction element) {
    // The index may equal size, which appends; anything above size throws
    // IndexOutOfBoundsException.
    this.getFunctionsList().add(index,element);
    return realBuilder;
  }

  /**
   * add elements from specified position to functions.
   * (List<ASTSoilFunction> functions)
   */
  public ASTSoilFunctionAttributeBuilder addAllFunctions(int index, Collection<? extends ASTSoilFunction> collection) {
    // Inserts the whole collection before the element currently at index and shifts later elements
    // right. Example: inserting 2 at index 1 into [a, b] gives [a, x, y, b].
    this.getFunctionsList().addAll(index,collection);
    return realBuilder;
  }

  /**
   * remove an object from specified position to functions.
   * (List<ASTSoilFunction> functions)
   */
  public ASTSoilFunctionAttributeBuilder removeFunctions(int index) {
    // Removes by position, 0 to size-1. Later elements shift left by one.
    this.getFunctionsList().remove(index);
    return realBuilder;
  }

  /**
   * set an element at the specified position in functions.
   * (List<ASTSoilFunction> functions)
   */
  public ASTSoilFunctionAttributeBuilder setFunctions(int index, ASTSoilFunction element) {
    // Replaces an existing element only, so the index must be below size. It cannot grow the list.
    this.getFunctionsList().set(index,element);
    return realBuilder;
  }

  /**
   * replaces all elements of functions.
   *         (List<ASTSoilFunction> functions)
   */  
  public ASTSoilFunctionAttributeBuilder replaceAllFunctions(UnaryOperator<ASTSoilFunction> operator) {
    this.getFunctionsList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * sorts the elements of functions.
   *         (List<ASTSoilFunction> functions)
   */  
  public ASTSoilFunctionAttributeBuilder sortFunctions(Comparator<? super ASTSoilFunction> comparator) {
    // A null comparator means natural ordering under List.sort.
    this.getFunctionsList().sort(comparator);
    return realBuilder;
  }


  /**
   * setter for functions,
   * @param functions
   */
  public ASTSoilFunctionAttributeBuilder setFunctionsList(List<ASTSoilFunction>  functions){
    // Stores the reference as given. Passing null makes every method that goes through
    // getFunctionsList() throw NullPointerException, and build() then passes null on.
    this.functions = functions;
    return realBuilder;
  }

  /**
   * These overrides only narrow the return type, so a chain keeps this builder's type after an
   * inherited setter.
   */
  @Override
  public ASTSoilFunctionAttributeBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionAttributeBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * @return ASTSoilFunctionAttribute without checking.
   */
  public  ASTSoilFunctionAttribute uncheckedBuild()  {
    // Same steps as build() without isValid(). Since isValid() is always true here, the two differ
    // only if isValid is overridden.
    ASTSoilFunctionAttribute value = new ASTSoilFunctionAttribute();
    value.setFunctionsList(this.functions);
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
