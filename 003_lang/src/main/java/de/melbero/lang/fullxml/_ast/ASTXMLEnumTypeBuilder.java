package de.melbero.lang.fullxml._ast;

import de.melbero.ast.Comment;
import de.melbero.lang.xmllight._ast.ASTXMLName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.stream.Stream;

/**
 * Builder class for {@link ASTXMLEnumType}.
 *
 */
@Generated("melbero")
public class ASTXMLEnumTypeBuilder extends de.melbero.ast.ASTNodeBuilder<ASTXMLEnumTypeBuilder> {

  protected ASTXMLEnumTypeBuilder realBuilder;

  protected java.util.List<ASTXMLName> xMLNames = new java.util.ArrayList<>();

  public ASTXMLEnumTypeBuilder() {
    realBuilder = this;
  }

  /**
   * Builds and returns the ASTXMLEnumType object, only if
   * {@link #isValid()} returns true. When not valid it throws a {@link IllegalStateException}.
   *
   * @return the built object
   */
  public ASTXMLEnumType build()  {
    if (!isValid()){
      throw new IllegalStateException();
    }
    ASTXMLEnumType value = new ASTXMLEnumType();
    value.setXMLNameList(this.xMLNames);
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * @return true, if all attributes of the to build object have valid values
   */
  public boolean isValid() {

    return true;
  }

  public boolean containsXMLName(Object element) {
    return  this.getXMLNameList().contains(element);
  }

  public boolean containsAllXMLNames(Collection<?> collection) {
    return  this.getXMLNameList().containsAll(collection);
  }

  public boolean isEmptyXMLNames() {
    return  this.getXMLNameList().isEmpty();
  }

  public Iterator<ASTXMLName> iteratorXMLNames() {
    return  this.getXMLNameList().iterator();
  }

  public int sizeXMLNames() {
    return  this.getXMLNameList().size();
  }

  public ASTXMLName[]  toArrayXMLNames(ASTXMLName[] type) {
    return  this.getXMLNameList().toArray(type);
  }

  public Object[]  toArrayXMLNames() {
    return  this.getXMLNameList().toArray();
  }

  public Spliterator<ASTXMLName> spliteratorXMLNames() {
    return  this.getXMLNameList().spliterator();
  }

  public Stream<ASTXMLName> streamXMLNames() {
    return  this.getXMLNameList().stream();
  }

  public Stream<ASTXMLName> parallelStreamXMLNames() {
    return  this.getXMLNameList().parallelStream();
  }

  public ASTXMLName getXMLName(int index) {
    return  this.getXMLNameList().get(index);
  }

  public int indexOfXMLName(Object element) {
    return  this.getXMLNameList().indexOf(element);
  }

  public int lastIndexOfXMLName(Object element) {
    return  this.getXMLNameList().lastIndexOf(element);
  }

  public boolean equalsXMLNames(Object element) {
    return  this.getXMLNameList().equals(element);
  }

  public int hashCodeXMLNames() {
    return  this.getXMLNameList().hashCode();
  }

  public ListIterator<ASTXMLName> listIteratorXMLNames() {
    return  this.getXMLNameList().listIterator();
  }

  public ListIterator<ASTXMLName> listIteratorXMLNames(int index) {
    return  this.getXMLNameList().listIterator(index);
  }

  public java.util.List<ASTXMLName> subListXMLNames(int startIndex, int endIndex) {
    return  this.getXMLNameList().subList(startIndex,endIndex);
  }

  public java.util.List<ASTXMLName> getXMLNameList() {
    return this.xMLNames;
  }


  public ASTXMLEnumTypeBuilder clearXMLNames() {
    this.getXMLNameList().clear();
    return realBuilder;
  }

  public ASTXMLEnumTypeBuilder addXMLName(ASTXMLName element) {
    this.getXMLNameList().add(element);
    return realBuilder;
  }

  public ASTXMLEnumTypeBuilder addAllXMLNames(Collection<? extends ASTXMLName> collection) {
    this.getXMLNameList().addAll(collection);
    return realBuilder;
  }

  public ASTXMLEnumTypeBuilder removeXMLName(Object element) {
    this.getXMLNameList().remove(element);
    return realBuilder;
  }

  public ASTXMLEnumTypeBuilder removeAllXMLNames(Collection<?> collection) {
    this.getXMLNameList().removeAll(collection);
    return realBuilder;
  }

  public ASTXMLEnumTypeBuilder retainAllXMLNames(Collection<?> collection) {
    this.getXMLNameList().retainAll(collection);
    return realBuilder;
  }

  public ASTXMLEnumTypeBuilder removeIfXMLName(java.util.function.Predicate<? super ASTXMLName> filter) {
    this.getXMLNameList().removeIf(filter);
    return realBuilder;
  }

  public ASTXMLEnumTypeBuilder forEachXMLNames(java.util.function.Consumer<? super ASTXMLName> action) {
    this.getXMLNameList().forEach(action);
    return realBuilder;
  }
  public ASTXMLEnumTypeBuilder addXMLName(int index, ASTXMLName element) {
    this.getXMLNameList().add(index, element);
    return realBuilder;
  }

  public ASTXMLEnumTypeBuilder addAllXMLNames(int index, Collection<? extends ASTXMLName> collection) {
    this.getXMLNameList().addAll(index, collection);
    return realBuilder;
  }

  public ASTXMLEnumTypeBuilder removeXMLName(int index) {
    this.getXMLNameList().remove(index);
    return realBuilder;
  }

  public ASTXMLEnumTypeBuilder setXMLName(int index, ASTXMLName element) {
    this.getXMLNameList().set(index, element);
    return realBuilder;
  }

  public ASTXMLEnumTypeBuilder replaceAllXMLNames(java.util.function.UnaryOperator<ASTXMLName> operator) {
    this.getXMLNameList().replaceAll(operator);
    return realBuilder;
  }

  public ASTXMLEnumTypeBuilder sortXMLNames(java.util.Comparator<? super ASTXMLName> c) {
    this.getXMLNameList().sort(c);
    return realBuilder;
  }

  public ASTXMLEnumTypeBuilder setXMLNamesList(java.util.List<ASTXMLName> xMLNames) {
    this.xMLNames = xMLNames;
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder add_PreComment(Comment _precommentElement) {
    super.add_PreComment(_precommentElement);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder add_PreComment( int index, Comment _precommentElement) {
    super.add_PreComment(index, _precommentElement);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder addAll_PreComments(Collection<Comment>  _precommentElement) {
    super.addAll_PreComments(_precommentElement);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder addAll_PreComments(int index, Collection<Comment>  _precommentElement) {
    super.addAll_PreComments(index, _precommentElement);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder remove_PreComment(Object o) {
    super.remove_PreComment(o);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment>  operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder set_PreCommentList(java.util.List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder set_PreComment( int index, Comment _precommentElement) {
    super.set_PreComment(index, _precommentElement);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder add_PostComment(Comment _postcommentElement) {
    super.add_PostComment(_postcommentElement);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder add_PostComment( int index, Comment _postcommentElement) {
    super.add_PostComment(index, _postcommentElement);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder addAll_PostComments(Collection<Comment>  _postcommentElement) {
    super.addAll_PostComments(_postcommentElement);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder addAll_PostComments(int index, Collection<Comment>  _postcommentElement) {
    super.addAll_PostComments(index, _postcommentElement);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder remove_PostComment(Object o) {
    super.remove_PostComment(o);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment>  operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder set_PostCommentList(java.util.List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTXMLEnumTypeBuilder set_PostComment( int index, Comment _postcommentElement) {
    super.set_PostComment(index, _postcommentElement);
    return realBuilder;
  }
  /**
  * Builds the object without checking {@link #isValid()}.
  * @return A built XMLEnumType. Note: this type may be invalid!
  */
  public ASTXMLEnumType uncheckedBuild()  {
    ASTXMLEnumType value = new ASTXMLEnumType();
    value.setXMLNameList(this.xMLNames);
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
