/*
 * Collects the state of an ASTUseBlock node and copies it into a new node when build or
 * uncheckedBuild is called. That state is an ordered list of ASTUseBlockElement children, two
 * boolean flags, optional start and end source positions, and pre- and post-comment lists. Callers
 * chain setters and list operations, each returning realBuilder, then finish with one of the build
 * methods. Every element-list method goes through getUseBlockElementList, so it acts on whatever
 * list is held at that moment, including one installed by setUseBlockElementsList. Source
 * positions and comments live in ASTNodeBuilder and are overridden here only to narrow the return
 * type.
 */
package mlc._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class ASTUseBlockBuilder extends ASTNodeBuilder<ASTUseBlockBuilder>  {

  /**
   * Target of every fluent return; the constructor points it at this builder, so chained calls
   * keep acting on the same instance.
   */
  protected ASTUseBlockBuilder realBuilder;

  /**
   * Starts as an empty ArrayList, but setUseBlockElementsList replaces the reference outright.
   */
  protected List<ASTUseBlockElement> useBlockElements;
  /**
   * Both flags stay false unless set before building.
   */
  protected boolean promote;
  protected boolean uses;


  public ASTUseBlockBuilder() {
    this.realBuilder = this;
    this.useBlockElements = new ArrayList<>();
  }

  /**
   * Throws exceptions if not everything is definde in the builder that is needed for building the object
   * 
   * @return object of {@link ASTUseBlock}
   */
  public ASTUseBlock build() {
    // isValid returns true in this class, so unless a subclass overrides it this check never
    // throws and build gives the same node as uncheckedBuild.
    if(!isValid()) {
      throw new IllegalStateException();
    }
    ASTUseBlock value = new ASTUseBlock();
    // Passes the list object the builder currently holds, which may be one installed by
    // setUseBlockElementsList.
    value.setUseBlockElementList(this.useBlockElements);
    value.setPromote(this.promote);
    value.setUses(this.uses);
    // Each position is an Optional kept by the superclass; an empty one is recorded on the node
    // explicitly as absent.
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }
  
  public boolean isValid() {
    return true;
  }
  
  /**
   * Matching follows the elements' equals; with no elements the result is false.
   */
  public boolean containsUseBlockElement(Object value) {
    return getUseBlockElementList().contains(value);
  }

  /**
   * An empty collection yields true, since List.containsAll then has nothing to miss.
   */
  public boolean containsAllUseBlockElements(java.util.Collection<?> collection) {
    return getUseBlockElementList().containsAll(collection);
  }

  public boolean isEmptyUseBlockElements() {
    return getUseBlockElementList().isEmpty();
  }

  public java.util.Iterator<ASTUseBlockElement> iteratorUseBlockElements() {
    return getUseBlockElementList().iterator();
  }

  public int sizeUseBlockElements() {
    return getUseBlockElementList().size();
  }

  /**
   * If the given array has room for all elements it is filled and returned; otherwise a new array
   * of the same runtime type is allocated, per the List contract.
   */
  public ASTUseBlockElement[] toArrayUseBlockElements(ASTUseBlockElement[] array) {
    return getUseBlockElementList().toArray(array);
  }

  public Object[] toArrayUseBlockElements() {
    return getUseBlockElementList().toArray();
  }

  public java.util.Spliterator<ASTUseBlockElement> spliteratorUseBlockElements() {
    return getUseBlockElementList().spliterator();
  }

  public java.util.stream.Stream<ASTUseBlockElement> streamUseBlockElements() {
    return getUseBlockElementList().stream();
  }

  public java.util.stream.Stream<ASTUseBlockElement> parallelStreamUseBlockElements() {
    return getUseBlockElementList().parallelStream();
  }

  public ASTUseBlockElement getUseBlockElement(int index) {
    return getUseBlockElementList().get(index);
  }

  /**
   * Returns -1 when absent; with duplicates, indexOf gives the first position and lastIndexOf the
   * last, so for [a,b,a] the element a yields 0 and 2.
   */
  public int indexOfUseBlockElement(Object o) {
    return getUseBlockElementList().indexOf(o);
  }

  public int lastIndexOfUseBlockElement(Object o) {
    return getUseBlockElementList().lastIndexOf(o);
  }

  /**
   * Compares the element list with o, not the builder; true only for another List holding equal
   * elements in the same order.
   */
  public boolean equalsUseBlockElements(Object o) {
    return getUseBlockElementList().equals(o);
  }

  public int hashCodeUseBlockElements() {
    return getUseBlockElementList().hashCode();
  }

  public ListIterator<ASTUseBlockElement> listIteratorUseBlockElements() {
    return getUseBlockElementList().listIterator();
  }

  /**
   * index may range from 0 to the list size inclusive; the first next() returns the element at
   * index.
   */
  public ListIterator<ASTUseBlockElement> listIteratorUseBlockElements(int index) {
    return getUseBlockElementList().listIterator(index);
  }

  /**
   * Returns a view backed by the builder's list, so edits to it change the elements used by the
   * next build; start is inclusive and end exclusive.
   */
  public List<ASTUseBlockElement> subListUseBlockElements(int start, int end) {
    return getUseBlockElementList().subList(start, end);
  }


  public List<ASTUseBlockElement> getUseBlockElementList() {
    return this.useBlockElements;
  }

  public boolean isPromote() {
    return this.promote;
  }

  public boolean isUses() {
    return this.uses;
  }

  public ASTUseBlockBuilder clearUseBlockElements() {
    getUseBlockElementList().clear();
    return realBuilder;
  }
  
  /**
   * Appends at the end; duplicates are kept.
   */
  public ASTUseBlockBuilder addUseBlockElement(ASTUseBlockElement value) {
    getUseBlockElementList().add(value);
    return realBuilder;
  }

  public ASTUseBlockBuilder addAllUseBlockElements(java.util.Collection<? extends ASTUseBlockElement> collection) {
    getUseBlockElementList().addAll(collection);
    return realBuilder;
  }

  /**
   * Removes only the first equal element, so [a,b,a] becomes [b,a]; a missing value leaves the
   * list unchanged without error.
   */
  public ASTUseBlockBuilder removeUseBlockElement(Object value) {
    getUseBlockElementList().remove(value);
    return realBuilder;
  }

  public ASTUseBlockBuilder removeAllUseBlockElements(java.util.Collection<?> collection) {
    getUseBlockElementList().removeAll(collection);
    return realBuilder;
  }

  public ASTUseBlockBuilder retainAllUseBlockElements(java.util.Collection<?> collection) {
    getUseBlockElementList().retainAll(collection);
    return realBuilder;
  }

  public ASTUseBlockBuilder removeIfUseBlockElement(java.util.function.Predicate<? super ASTUseBlockElement> filter) {
    getUseBlockElementList().removeIf(filter);
    return realBuilder;
  }

  /**
   * Runs the action on each element in order, then returns the builder so the pass can sit inside
   * a call chain.
   */
  public ASTUseBlockBuilder forEachUseBlockElements(java.util.function.Consumer<? super ASTUseBlockElement> action) {
    getUseBlockElementList().forEach(action);
    return realBuilder;
  }

  /**
   * Inserts before the element now at index and shifts later ones right, so adding c at 1 to [a,b]
   * gives [a,c,b]; index may equal the size to append.
   */
  public ASTUseBlockBuilder addUseBlockElement(int index, ASTUseBlockElement value) {
    getUseBlockElementList().add(index,value);
    return realBuilder;
  }

  public ASTUseBlockBuilder addAllUseBlockElements(int index, java.util.Collection<? extends ASTUseBlockElement> collection) {
    getUseBlockElementList().addAll(index,collection);
    return realBuilder;
  }

  /**
   * Removes by position and shifts later elements left; a primitive int argument selects this
   * overload rather than removeUseBlockElement(Object).
   */
  public ASTUseBlockBuilder removeUseBlockElement(int index) {
    getUseBlockElementList().remove(index);
    return realBuilder;
  }

  /**
   * Replaces in place without changing the size; index must be below the current size.
   */
  public ASTUseBlockBuilder setUseBlockElement(int index, ASTUseBlockElement value) {
    getUseBlockElementList().set(index, value);
    return realBuilder;
  }

  public ASTUseBlockBuilder replaceAllUseBlockElements(java.util.function.UnaryOperator<ASTUseBlockElement> operator) {
    getUseBlockElementList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * A null comparator sorts by the elements' natural ordering, which requires them to be
   * Comparable.
   */
  public ASTUseBlockBuilder sortUseBlockElements(java.util.Comparator<? super ASTUseBlockElement> comparator) {
    getUseBlockElementList().sort(comparator);
    return realBuilder;
  }

  /**
   * Stores the given list itself rather than a copy, so later element calls on the builder modify
   * the caller's list and vice versa.
   */
  public ASTUseBlockBuilder setUseBlockElementsList(List<ASTUseBlockElement> useBlockElements) {
    this.useBlockElements=useBlockElements;
    return realBuilder;
  }

  public ASTUseBlockBuilder setPromote(boolean promote) {
    this.promote=promote;
    return realBuilder;
  }

  public ASTUseBlockBuilder setUses(boolean uses) {
    this.uses=uses;
    return realBuilder;
  }

  /**
   * This and the following position and comment overrides only call the superclass and return
   * realBuilder instead, keeping chains typed as ASTUseBlockBuilder.
   */
  @Override
  public ASTUseBlockBuilder set_SourcePositionEnd( de.brisatec.commons.SourcePosition sourcePosEnd ) {
    super.set_SourcePositionEnd(sourcePosEnd);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder set_SourcePositionStart( de.brisatec.commons.SourcePosition sourcePosStart ) {
    super.set_SourcePositionStart(sourcePosStart);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder add_PreComment( de.melbero.ast.Comment _precomment ) {
    super.add_PreComment(_precomment);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder add_PreComment(int index, de.melbero.ast.Comment element) {
    super.add_PreComment(index,element);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder addAll_PreComments( java.util.Collection<de.melbero.ast.Comment> collection ) {
    super.addAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PreComments(index,collection);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder remove_PreComment( Object _precomment ) {
    super.remove_PreComment(_precomment);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder remove_PreComment( int index ) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder removeAll_PreComments( java.util.Collection<?> collection ) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder retainAll_PreComments( java.util.Collection<?> collection ) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder removeIf_PreComment( java.util.function.Predicate<? super de.melbero.ast.Comment> filter ) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder forEach_PreComments( java.util.function.Consumer<? super de.melbero.ast.Comment> action ) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder replaceAll_PreComments( java.util.function.UnaryOperator<de.melbero.ast.Comment> operator ) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder sort_PreComments( java.util.Comparator<? super de.melbero.ast.Comment> comparator ) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder set_PreCommentList( java.util.List<de.melbero.ast.Comment> _precomments ){
    super.set_PreCommentList(_precomments);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder set_PreComment( int index, de.melbero.ast.Comment _precomment ) {
    super.set_PreComment(index,_precomment);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder add_PostComment( de.melbero.ast.Comment _postcomment ) {
    super.add_PostComment(_postcomment);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder add_PostComment(int index, de.melbero.ast.Comment element) {
    super.add_PostComment(index,element);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder addAll_PostComments( java.util.Collection<de.melbero.ast.Comment> collection ) {
    super.addAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PostComments(index,collection);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder remove_PostComment( Object _postcomment ) {
    super.remove_PostComment(_postcomment);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder remove_PostComment( int index ) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder removeAll_PostComments( java.util.Collection<?> collection ) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder retainAll_PostComments( java.util.Collection<?> collection ) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder removeIf_PostComment( java.util.function.Predicate<? super de.melbero.ast.Comment> filter ) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder forEach_PostComments( java.util.function.Consumer<? super de.melbero.ast.Comment> action ) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder replaceAll_PostComments( java.util.function.UnaryOperator<de.melbero.ast.Comment> operator ) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder sort_PostComments( java.util.Comparator<? super de.melbero.ast.Comment> comparator ) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder set_PostCommentList( java.util.List<de.melbero.ast.Comment> _postcomments ){
    super.set_PostCommentList(_postcomments);
    return realBuilder;
  }

  @Override
  public ASTUseBlockBuilder set_PostComment( int index, de.melbero.ast.Comment _postcomment ) {
    super.set_PostComment(index,_postcomment);
    return realBuilder;
  }


  /**
   * Method returns object withour checking, if necessary values are definde
   * 
   * @return object of {@link ASTUseBlock}
   */
  public ASTUseBlock uncheckedBuild() {
    // Copies state in the same order as build but skips isValid, so it never raises build's
    // IllegalStateException.
    ASTUseBlock value = new ASTUseBlock();
    value.setUseBlockElementList(this.useBlockElements);
    value.setPromote(this.promote);
    value.setUses(this.uses);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
