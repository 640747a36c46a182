/*
 * Collects the parts of an ASTComponentParameters node and turns them into a node when build is
 * called. The ASTSoilAssignment children are kept in soilAssignments and reached through
 * forwarding methods that mirror java.util.List one for one. Source positions and pre- and
 * post-comments are held in fields inherited from ASTNodeBuilder and changed through overrides
 * below. Each mutator forwards to the list or to the superclass and then returns realBuilder, so
 * calls can be chained. build and uncheckedBuild copy the gathered state into a fresh node; only
 * build asks isValid first.
 */
package soil._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.List;

public class ASTComponentParametersBuilder extends ASTNodeBuilder<ASTComponentParametersBuilder> {

  /**
   * Returned by every mutator so a chain such as
   * addSoilAssignment(a).set_SourcePositionStart(p).build() stays on this builder type; the
   * constructor points it at this instance.
   */
  protected  ASTComponentParametersBuilder realBuilder;

  /**
   * Starts as an empty ArrayList. Once setSoilAssignmentsList swaps in another list, every
   * accessor and mutator below reads and writes that list instead.
   */
  protected  java.util.List<ASTSoilAssignment> soilAssignments = new java.util.ArrayList<>();

  public ASTComponentParametersBuilder() {
    realBuilder = this;
  }

  public ASTComponentParameters build() {
    // isValid in this class always returns true, so this exception can only be reached if a
    // subclass overrides isValid.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTComponentParameters value = new ASTComponentParameters();
    value.setSoilAssignmentList(soilAssignments);
    // Each position is optional. A present value is copied to the node, and an empty one is
    // explicitly marked absent on the node rather than left untouched.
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
    // precomments and postcomments are the lists inherited from ASTNodeBuilder, filled through the
    // comment overrides further down.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * No constraint on the assignments: an empty list is valid and build then yields a node with no
   * soil assignments.
   */
  public boolean isValid() {

    return true;
  }

  /**
   * Membership uses the elements' equals, as List.contains does.
   */
  public boolean containsSoilAssignment(Object element){
    return getSoilAssignmentList().contains(element);
  }

  public boolean containsAllSoilAssignments(java.util.Collection<?> collection){
    return getSoilAssignmentList().containsAll(collection);
  }

  public boolean isEmptySoilAssignments(){
    return getSoilAssignmentList().isEmpty();
  }

  public java.util.Iterator<ASTSoilAssignment> iteratorSoilAssignments(){
    return getSoilAssignmentList().iterator();
  }

  public int sizeSoilAssignments(){
    return getSoilAssignmentList().size();
  }

  /**
   * Follows List.toArray(T[]): if the array has room, it is filled and returned; otherwise a new
   * array of the same runtime type is allocated. For example, with 3 assignments and an array of
   * length 2, a new array of length 3 is returned.
   */
  public ASTSoilAssignment[] toArraySoilAssignments(ASTSoilAssignment[] array){
    return getSoilAssignmentList().toArray(array);
  }

  public Object[] toArraySoilAssignments(){
    return getSoilAssignmentList().toArray();
  }

  public java.util.Spliterator<ASTSoilAssignment> spliteratorSoilAssignments(){
    return getSoilAssignmentList().spliterator();
  }

  public java.util.stream.Stream<ASTSoilAssignment> streamSoilAssignments(){
    return getSoilAssignmentList().stream();
  }

  public java.util.stream.Stream<ASTSoilAssignment> parallelStreamSoilAssignments(){
    return getSoilAssignmentList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException for an index below 0 or not below sizeSoilAssignments. For
   * example, with 2 assignments, index 2 throws.
   */
  public ASTSoilAssignment getSoilAssignment(int index){
    return getSoilAssignmentList().get(index);
  }

  public int indexOfSoilAssignment(Object element){
    return getSoilAssignmentList().indexOf(element);
  }

  public int lastIndexOfSoilAssignment(Object element){
    return getSoilAssignmentList().lastIndexOf(element);
  }

  /**
   * Compares the list itself, not the builder. This is true only for a List holding equal elements
   * in the same order, so passing another builder gives false.
   */
  public boolean equalsSoilAssignments(Object o){
    return getSoilAssignmentList().equals(o);
  }

  public int hashCodeSoilAssignments(){
    return getSoilAssignmentList().hashCode();
  }

  public java.util.ListIterator<ASTSoilAssignment> listIteratorSoilAssignments(){
    return getSoilAssignmentList().listIterator();
  }

  public java.util.ListIterator<ASTSoilAssignment> listIteratorSoilAssignments(int index){
    return getSoilAssignmentList().listIterator(index);
  }

  /**
   * Returns a view, so changes made through the sublist write through to soilAssignments. start is
   * inclusive and end exclusive; on five elements, (1, 3) covers indices 1 and 2.
   */
  public  java.util.List<ASTSoilAssignment> subListSoilAssignments(int start, int end){
    return getSoilAssignmentList().subList(start, end);
  }

  /**
   * Returns the live list rather than a copy, so callers can change builder state through it
   * directly.
   */
  public  java.util.List<ASTSoilAssignment> getSoilAssignmentList(){
    return soilAssignments;
  }

  public ASTComponentParametersBuilder clearSoilAssignments(){
    getSoilAssignmentList().clear();
    return this.realBuilder;
  }

  /**
   * Appends at the end. Duplicates are kept, so adding the same assignment twice makes
   * sizeSoilAssignments grow by two.
   */
  public ASTComponentParametersBuilder addSoilAssignment(ASTSoilAssignment element){
    getSoilAssignmentList().add(element);
    return this.realBuilder;
  }

  public ASTComponentParametersBuilder addAllSoilAssignments(java.util.Collection<? extends ASTSoilAssignment>  collection){
    getSoilAssignmentList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * Removes only the first element equal to the argument and does nothing if none matches. A plain
   * int argument selects the index overload below instead.
   */
  public ASTComponentParametersBuilder removeSoilAssignment(Object element){
    getSoilAssignmentList().remove(element);
    return this.realBuilder;
  }

  /**
   * Unlike removeSoilAssignment(Object), this drops every occurrence of each element in the
   * collection.
   */
  public ASTComponentParametersBuilder removeAllSoilAssignments(java.util.Collection<?>  collection){
    getSoilAssignmentList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTComponentParametersBuilder retainAllSoilAssignments(java.util.Collection<?>  collection){
    getSoilAssignmentList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTComponentParametersBuilder removeIfSoilAssignment(java.util.function.Predicate<? super ASTSoilAssignment> filter){
    getSoilAssignmentList().removeIf(filter);
    return this.realBuilder;
  }

  /**
   * Visits elements in list order and returns the builder instead of void, so a traversal can sit
   * inside a chain.
   */
  public ASTComponentParametersBuilder forEachSoilAssignments(java.util.function.Consumer<? super ASTSoilAssignment> action){
    getSoilAssignmentList().forEach(action);
    return this.realBuilder;
  }

  /**
   * Inserts at index and shifts later elements right. index may equal the size to append: with 2
   * elements, index 2 appends and index 3 throws.
   */
  public ASTComponentParametersBuilder addSoilAssignment(int index, ASTSoilAssignment element){
    getSoilAssignmentList().add(index, element);
    return this.realBuilder;
  }

  public ASTComponentParametersBuilder addAllSoilAssignments(int index, java.util.Collection<? extends ASTSoilAssignment>  collection){
    getSoilAssignmentList().addAll(index, collection);
    return this.realBuilder;
  }

  /**
   * Removes by position and shifts later elements left; an int argument such as 0 resolves here
   * rather than to the Object overload.
   */
  public ASTComponentParametersBuilder removeSoilAssignment(int index){
    getSoilAssignmentList().remove(index);
    return this.realBuilder;
  }

  public ASTComponentParametersBuilder setSoilAssignment(int index, ASTSoilAssignment element){
    getSoilAssignmentList().set(index, element);
    return this.realBuilder;
  }

  public ASTComponentParametersBuilder replaceAllSoilAssignments(java.util.function.UnaryOperator<ASTSoilAssignment> operator){
    getSoilAssignmentList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTComponentParametersBuilder sortSoilAssignments(java.util.Comparator<? super ASTSoilAssignment> comparator){
    getSoilAssignmentList().sort(comparator);
    return this.realBuilder;
  }


  /**
   * Keeps the given list itself, so later changes made by the caller or by this builder show up in
   * both. A null list makes every list accessor above throw NullPointerException.
   */
  public  ASTComponentParametersBuilder setSoilAssignmentsList(java.util.List<ASTSoilAssignment> soilAssignments){
    this.soilAssignments = soilAssignments;
    return this.realBuilder;
  }

  /**
   * The overrides from here on call the ASTNodeBuilder version and then return realBuilder, so
   * inherited setters keep chaining on this builder type.
   */
  @Override
  public ASTComponentParametersBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end){
   super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder set_SourcePositionEndAbsent(){
   super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start){
   super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder set_SourcePositionStartAbsent(){
   super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder clear_PreComments(){
   super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder add_PreComment(de.melbero.ast.Comment precomment){
   super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
   super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment>  precomments){
   super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment>  precomments){
   super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder remove_PreComment(Object element){
   super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder remove_PreComment(int index){
   super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder removeAll_PreComments(java.util.Collection<?>  element){
   super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder retainAll_PreComments(java.util.Collection<?>  element){
   super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment>  filter){
   super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment>  action){
   super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>  operator){
   super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment>  comparator){
   super.sort_PreComments(comparator);
    return this.realBuilder;
  }


  /**
   * Replaces the pre-comment list held by ASTNodeBuilder; build later hands precomments to the
   * node.
   */
  @Override
  public ASTComponentParametersBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments){
   super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
   super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder clear_PostComments(){
   super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder add_PostComment(de.melbero.ast.Comment postcomment){
   super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
   super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment>  postcomments){
   super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment>  postcomments){
   super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder remove_PostComment(Object element){
   super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder remove_PostComment(int index){
   super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder removeAll_PostComments(java.util.Collection<?>  element){
   super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder retainAll_PostComments(java.util.Collection<?>  element){
   super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment>  filter){
   super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment>  action){
   super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>  operator){
   super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment>  comparator){
   super.sort_PostComments(comparator);
    return this.realBuilder;
  }


  @Override
  public ASTComponentParametersBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments){
   super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public ASTComponentParametersBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
   super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * Performs the same steps as build without calling isValid. Because isValid is always true in
   * this class the results match; a subclass that overrides isValid would see the difference.
   */
  public ASTComponentParameters uncheckedBuild() {
    ASTComponentParameters value = new ASTComponentParameters();
    value.setSoilAssignmentList(soilAssignments);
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
