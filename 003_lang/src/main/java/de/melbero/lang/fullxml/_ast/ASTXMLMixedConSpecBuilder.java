package de.melbero.lang.fullxml._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLName;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.UnaryOperator;

/**
 * Builder for {@link ASTXMLMixedConSpec}.
 */
@Generated("melbero")
public  class ASTXMLMixedConSpecBuilder extends ASTNodeBuilder<ASTXMLMixedConSpecBuilder> {
  
  protected ASTXMLMixedConSpecBuilder realBuilder;
  
  
  /**
   * attribute for XMLNames
   */
  protected List<ASTXMLName> xMLNames = new ArrayList<ASTXMLName>();
  
  public ASTXMLMixedConSpecBuilder() {
    this.realBuilder = this;
  }
  
  /**
   * Builds the ASTXMLMixedConSpec
   */
  public ASTXMLMixedConSpec build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }

    final ASTXMLMixedConSpec value = new ASTXMLMixedConSpec();
    
    value.setXMLNameList(xMLNames);
    
    
    if (super.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(super.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (super.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(super.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(super.precomments);
    value.set_PostCommentList(super.postcomments);
    return value;
  }
  
  /**
  * checks the validity of the builder
  */
  public boolean isValid() {
    return true;
  }
  
  
  public boolean containsXMLName(Object element) {
    return getXMLNameList().contains(element);
  }

  public boolean containsAllXMLNames(Collection<?> collection) {
    return getXMLNameList().containsAll(collection);
  }

  public boolean isEmptyXMLNames() {
    return getXMLNameList().isEmpty();
  }

  public Iterator<ASTXMLName> iteratorXMLNames() {
    return getXMLNameList().iterator();
  }

  public int sizeXMLNames() {
    return getXMLNameList().size();
  }

  public ASTXMLName[] toArrayXMLNames(ASTXMLName[] array) {
    return getXMLNameList().toArray(array);
  }

  public Object[] toArrayXMLNames() {
    return getXMLNameList().toArray();
  }

  public Spliterator<ASTXMLName> spliteratorXMLNames() {
    return getXMLNameList().spliterator();
  }

  public java.util.stream.Stream<ASTXMLName> streamXMLNames() {
    return getXMLNameList().stream();
  }

  public java.util.stream.Stream<ASTXMLName> parallelStreamXMLNames() {
    return getXMLNameList().parallelStream();
  }

  /**
   * @param index
  * @return The value of the attribute xMLName
   */
  public ASTXMLName getXMLName(int index) {
    return getXMLNameList().get(index);
  }

  public int indexOfXMLName(Object element) {
    return getXMLNameList().indexOf(element);
  }

  public int lastIndexOfXMLName(Object element) {
    return getXMLNameList().lastIndexOf(element);
  }

  public boolean equalsXMLNames(Object obj) {
    return getXMLNameList().equals(obj);
  }

  public int hashCodeXMLNames() {
    return getXMLNameList().hashCode();
  }

  public ListIterator<ASTXMLName> listIteratorXMLNames() {
    return getXMLNameList().listIterator();
  }

  public ListIterator<ASTXMLName> listIteratorXMLNames(int index) {
    return getXMLNameList().listIterator(index);
  }

  public List<ASTXMLName> subListXMLNames(int start, int end) {
    return getXMLNameList().subList(start,end);
  }

  /**
   * @return the List containing the attribute elements for xMLName
   */
  public List<ASTXMLName> getXMLNameList() {
    return xMLNames;
  }

  /**
   * Removes all of the elements from the list xMLNames
   * @return this builder instance
   */
  public ASTXMLMixedConSpecBuilder clearXMLNames() {
    getXMLNameList().clear();
    return realBuilder;
  }
  
  /**
  * Adds the element to the list xMLNames
  * @return this builder instance
  */
  public ASTXMLMixedConSpecBuilder addXMLName(ASTXMLName element) {
    getXMLNameList().add(element);
    return realBuilder;
  }

  /**
   * Appends the elements in collection to the list xMLNames
   * @return this builder instance
   */
  public ASTXMLMixedConSpecBuilder addAllXMLNames(Collection<? extends ASTXMLName> collection) {
    getXMLNameList().addAll(collection);
    return realBuilder;
  }

  /**
   * Removes the first occurrence of the element from the list xMLNames if it is present.
   * @return this builder instance
   */
  public ASTXMLMixedConSpecBuilder removeXMLName(Object element) {
    getXMLNameList().remove(element);
    return realBuilder;
  }

  /**
   * Removes all of the elements contained in the collection from the list xMLNames
   * @return this builder instance
   */
  public ASTXMLMixedConSpecBuilder removeAllXMLNames(Collection<?> collection) {
    getXMLNameList().removeAll(collection);
    return realBuilder;
  }

  /**
   * Retains only the elements of this list in xMLNames that are contained in the specified collection
   * @return this builder instance
   */
  public ASTXMLMixedConSpecBuilder retainAllXMLNames(Collection<?> collection) {
    getXMLNameList().retainAll(collection);
    return realBuilder;
  }

  /**
   * Removes all of the elements of the list xMLNames that match the given predicate
   * @return this builder instance
   */
  public ASTXMLMixedConSpecBuilder removeIfXMLName(java.util.function.Predicate<? super ASTXMLName> filter) {
    getXMLNameList().removeIf(filter);
    return realBuilder;
  }

  /**
   * Performs the given action for each element of the Iterable xMLNames until all elements have been processed or the action throws an exception.
   * @return this builder instance
   */
  public ASTXMLMixedConSpecBuilder forEachXMLNames(java.util.function.Consumer<? super ASTXMLName> action) {
    getXMLNameList().forEach(action);
    return realBuilder;
  }

  /**
   * Inserts the specified element at the specified position in the list xMLNames (optional operation).
   * @return this builder instance
   */
  public ASTXMLMixedConSpecBuilder addXMLName(int index, ASTXMLName element) {
    getXMLNameList().add(index,element);
    return realBuilder;
  }

  /**
   * Inserts all of the elements in the specified collection into the list xMLNames at the specified position
   * @return this builder instance
   */
  public ASTXMLMixedConSpecBuilder addAllXMLNames(int index, Collection<? extends ASTXMLName> collection) {
    getXMLNameList().addAll(index,collection);
    return realBuilder;
  }

  /**
   * Removes the element at the specified position in the list xMLNames (optional operation).
   * @return this builder instance
   */
  public ASTXMLMixedConSpecBuilder removeXMLName(int index) {
    getXMLNameList().remove(index);
    return realBuilder;
  }

  /**
   * Replaces the element at the specified position in the list xMLNames with the specified element (optional operation).
   * @return this builder instance
   */
  public ASTXMLMixedConSpecBuilder setXMLName(int index, ASTXMLName element) {
    getXMLNameList().set(index, element);
    return realBuilder;
  }

  /**
   * Replaces each element of the list xMLNames with the result of applying the operator to that element
   * @return this builder instance
   */
  public ASTXMLMixedConSpecBuilder replaceAllXMLNames(UnaryOperator<ASTXMLName> operator) {
    getXMLNameList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * Sorts the list xMLNames according to the order induced by the specified Comparator
   * @return this builder instance
   */
  public ASTXMLMixedConSpecBuilder sortXMLNames(Comparator<? super ASTXMLName> comparator) {
    getXMLNameList().sort(comparator);
    return realBuilder;
  }

  /**
   * sets the list xMLNames to the specified list
   * @return this builder instance
   */
  public ASTXMLMixedConSpecBuilder setXMLNamesList(List<ASTXMLName> xMLNames) {
    this.xMLNames = xMLNames;
    return realBuilder;
  }
  
  
  
  /**
   * @see ASTNodeBuilder#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)
   */
  @Override
  public ASTXMLMixedConSpecBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end)
  {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTXMLMixedConSpecBuilder set_SourcePositionEndAbsent()
  {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionStart(de.brisatec.commons.SourcePosition)
   */
  @Override
  public ASTXMLMixedConSpecBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start)
  {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTXMLMixedConSpecBuilder set_SourcePositionStartAbsent()
  {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * @see ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTXMLMixedConSpecBuilder clear_PreComments()
  {
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * @see ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTXMLMixedConSpecBuilder add_PreComment(de.melbero.ast.Comment precomment)
  {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * @see ASTNodeBuilder#add_PreComment(int,de.melbero.ast.Comment)
   */
  @Override
  public ASTXMLMixedConSpecBuilder add_PreComment(int index, de.melbero.ast.Comment precomment)
  {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * @see ASTNodeBuilder#addAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTXMLMixedConSpecBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments)
  {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * @see ASTNodeBuilder#addAll_PreComments(int,java.util.Collection)
   */
  @Override
  public ASTXMLMixedConSpecBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments)
  {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /**
   * @see ASTNodeBuilder#remove_PreComment(Object)
   */
  @Override
  public ASTXMLMixedConSpecBuilder remove_PreComment(Object element)
  {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * @see ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTXMLMixedConSpecBuilder remove_PreComment(int index)
  {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * @see ASTNodeBuilder#removeAll_PreComments(java.util.Collection<?>)
   */
  @Override
  public ASTXMLMixedConSpecBuilder removeAll_PreComments(java.util.Collection<?> element)
  {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see ASTNodeBuilder#retainAll_PreComments(java.util.Collection<?>)
   */
  @Override
  public ASTXMLMixedConSpecBuilder retainAll_PreComments(java.util.Collection<?> element)
  {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see ASTNodeBuilder#removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment>)
   */
  @Override
  public ASTXMLMixedConSpecBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter)
  {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * @see ASTNodeBuilder#forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment>)
   */
  @Override
  public ASTXMLMixedConSpecBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action)
  {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * @see ASTNodeBuilder#replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment>)
   */
  @Override
  public ASTXMLMixedConSpecBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator)
  {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
   * @see ASTNodeBuilder#sort_PreComments(Comparator<? super de.melbero.ast.Comment>)
   */
  @Override
  public ASTXMLMixedConSpecBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator)
  {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_PreCommentList(List<de.melbero.ast.Comment>)
   */
  @Override
  public ASTXMLMixedConSpecBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments)
  {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_PreComment(int,de.melbero.ast.Comment)
   */
  @Override
  public ASTXMLMixedConSpecBuilder set_PreComment(int index, de.melbero.ast.Comment precomment)
  {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTXMLMixedConSpecBuilder clear_PostComments()
  {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTXMLMixedConSpecBuilder add_PostComment(de.melbero.ast.Comment postcomment)
  {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#add_PostComment(int,de.melbero.ast.Comment)
   */
  @Override
  public ASTXMLMixedConSpecBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment)
  {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#addAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTXMLMixedConSpecBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments)
  {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#addAll_PostComments(int,java.util.Collection)
   */
  @Override
  public ASTXMLMixedConSpecBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments)
  {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#remove_PostComment(Object)
   */
  @Override
  public ASTXMLMixedConSpecBuilder remove_PostComment(Object element)
  {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTXMLMixedConSpecBuilder remove_PostComment(int index)
  {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#removeAll_PostComments(java.util.Collection<?>)
   */
  @Override
  public ASTXMLMixedConSpecBuilder removeAll_PostComments(java.util.Collection<?> element)
  {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#retainAll_PostComments(java.util.Collection<?>)
   */
  @Override
  public ASTXMLMixedConSpecBuilder retainAll_PostComments(java.util.Collection<?> element)
  {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment>)
   */
  @Override
  public ASTXMLMixedConSpecBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter)
  {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment>)
   */
  @Override
  public ASTXMLMixedConSpecBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action)
  {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment>)
   */
  @Override
  public ASTXMLMixedConSpecBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator)
  {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#sort_PostComments(Comparator<? super de.melbero.ast.Comment>)
   */
  @Override
  public ASTXMLMixedConSpecBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator)
  {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_PostCommentList(List<de.melbero.ast.Comment>)
   */
  @Override
  public ASTXMLMixedConSpecBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments)
  {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }


  /**
   * @see ASTNodeBuilder#set_PostComment(int,de.melbero.ast.Comment)
   */
  @Override
  public ASTXMLMixedConSpecBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment)
  {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  

  
  public ASTXMLMixedConSpec uncheckedBuild() {
    final ASTXMLMixedConSpec value = new ASTXMLMixedConSpec();
    value.setXMLNameList(xMLNames);
    if (super.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(super.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (super.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(super.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(super.precomments);
    value.set_PostCommentList(super.postcomments);
    return value;
  }
  
}
