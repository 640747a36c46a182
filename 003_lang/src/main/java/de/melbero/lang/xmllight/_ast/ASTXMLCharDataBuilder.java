package de.melbero.lang.xmllight._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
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

@Generated("melbero")
public class ASTXMLCharDataBuilder extends ASTNodeBuilder<ASTXMLCharDataBuilder> {

  /**
   * Builder returned by the fluent methods, so that subclasses keep their own type
   */
  protected ASTXMLCharDataBuilder realBuilder;

  protected  List<ASTXMLValue>  xMLValues = new ArrayList<>();


  public ASTXMLCharDataBuilder() {
    realBuilder = this;
  }

  
  public ASTXMLCharData build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTXMLCharData value = new ASTXMLCharData();
    value.setXMLValueList(xMLValues);
    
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

 

  public boolean isValid() {
    return true;
  }

  
  public boolean containsXMLValue(Object element) {
    return getXMLValueList().contains(element);
  }

  public boolean containsAllXMLValues(Collection<?> collection) {
    return getXMLValueList().containsAll(collection);
  }

  public boolean isEmptyXMLValues() {
    return getXMLValueList().isEmpty();
  }

  public Iterator<ASTXMLValue> iteratorXMLValues() {
    return getXMLValueList().iterator();
  }

  public int sizeXMLValues() {
    return getXMLValueList().size();
  }

  public ASTXMLValue[] toArrayXMLValues(ASTXMLValue[] array) {
    return getXMLValueList().toArray(array);
  }

  public Object[] toArrayXMLValues() {
    return getXMLValueList().toArray();
  }

  public Spliterator<ASTXMLValue> spliteratorXMLValues() {
    return getXMLValueList().spliterator();
  }

  public Stream<ASTXMLValue> streamXMLValues() {
    return getXMLValueList().stream();
  }

  public Stream<ASTXMLValue> parallelStreamXMLValues() {
    return getXMLValueList().parallelStream();
  }

  public ASTXMLValue getXMLValue(int index) {
    return getXMLValueList().get(index);
  }

  public int indexOfXMLValue(Object element) {
    return getXMLValueList().indexOf(element);
  }

  public int lastIndexOfXMLValue(Object element) {
    return getXMLValueList().lastIndexOf(element);
  }

  public boolean equalsXMLValues(Object o) {
    return getXMLValueList().equals(o);
  }

  public int hashCodeXMLValues() {
    return getXMLValueList().hashCode();
  }

  public ListIterator<ASTXMLValue> listIteratorXMLValues() {
    return getXMLValueList().listIterator();
  }

  public ListIterator<ASTXMLValue> listIteratorXMLValues(int index) {
    return getXMLValueList().listIterator(index);
  }

  public List<ASTXMLValue> subListXMLValues(int start, int end) {
    return getXMLValueList().subList(start, end);
  }

  public List<ASTXMLValue> getXMLValueList() {
    return this.xMLValues;
  }


  public ASTXMLCharDataBuilder  clearXMLValues() {
    getXMLValueList().clear();
    return realBuilder;
  }

  public ASTXMLCharDataBuilder  addXMLValue(ASTXMLValue element) {
    getXMLValueList().add(element);
    return realBuilder;
  }

  public ASTXMLCharDataBuilder  addAllXMLValues(Collection<? extends ASTXMLValue> collection) {
    getXMLValueList().addAll(collection);
    return realBuilder;
  }

  public ASTXMLCharDataBuilder  removeXMLValue(Object element) {
    getXMLValueList().remove(element);
    return realBuilder;
  }

  public ASTXMLCharDataBuilder  removeAllXMLValues(Collection<?> collection) {
    getXMLValueList().removeAll(collection);
    return realBuilder;
  }

  public ASTXMLCharDataBuilder  retainAllXMLValues(Collection<?> collection) {
    getXMLValueList().retainAll(collection);
    return realBuilder;
  }

  public ASTXMLCharDataBuilder  removeIfXMLValue(Predicate<? super ASTXMLValue> filter) {
    getXMLValueList().removeIf(filter);
    return realBuilder;
  }

  public ASTXMLCharDataBuilder  forEachXMLValues(Consumer<? super ASTXMLValue> action) {
    getXMLValueList().forEach(action);
    return realBuilder;
  }

  public ASTXMLCharDataBuilder  addXMLValue(int index, ASTXMLValue element) {
    getXMLValueList().add(index, element);
    return realBuilder;
  }

  public ASTXMLCharDataBuilder  addAllXMLValues(int index, Collection<? extends ASTXMLValue> collection) {
    getXMLValueList().addAll(index, collection);
    return realBuilder;
  }

  public ASTXMLCharDataBuilder  removeXMLValue(int index) {
    getXMLValueList().remove(index);
    return realBuilder;
  }

  public ASTXMLCharDataBuilder  setXMLValue(int index, ASTXMLValue element) {
    getXMLValueList().set(index, element);
    return realBuilder;
  }

  public ASTXMLCharDataBuilder  replaceAllXMLValues(UnaryOperator<ASTXMLValue> operator) {
    getXMLValueList().replaceAll(operator);
    return realBuilder;
  }

  public ASTXMLCharDataBuilder  sortXMLValues(Comparator<? super ASTXMLValue> comparator) {
    getXMLValueList().sort(comparator);
    return realBuilder;
  }


  public ASTXMLCharDataBuilder setXMLValuesList(List<ASTXMLValue>  xMLValues) {
    this.xMLValues = xMLValues;
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTXMLCharDataBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds the node like build(), but does not check for validity.
   */
  public ASTXMLCharData uncheckedBuild() {
    ASTXMLCharData value = new ASTXMLCharData();
    value.setXMLValueList(xMLValues);
    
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
