package de.melbero.lang.xmllight._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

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
public class ASTXMLPIBuilder extends ASTNodeBuilder<ASTXMLPIBuilder> {
  
  protected ASTXMLPIBuilder realBuilder;
  
  protected de.melbero.lang.xmllight._ast.ASTXMLName xMLName;
  
  protected List<de.melbero.lang.xmllight._ast.ASTXMLValue> xMLValues = new ArrayList<>();
  
  public ASTXMLPIBuilder() {
    realBuilder = this;
  }
  
  public ASTXMLPI build() {
    if (!isValid()) {
      if (xMLName == null) {
        Log.error("0xA4522 xMLName of type de.melbero.lang.xmllight._ast.ASTXMLName must not be null");
      }
      
      throw new IllegalStateException();
    }
    ASTXMLPI value = new ASTXMLPI();
    
    value.setXMLName(xMLName);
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
    if (xMLName == null) {
      
      return false;
    }
    
    return true;
  }
  
  public de.melbero.lang.xmllight._ast.ASTXMLName getXMLName() {
    return this.xMLName;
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
  
  public Iterator<de.melbero.lang.xmllight._ast.ASTXMLValue> iteratorXMLValues() {
    return getXMLValueList().iterator();
  }
  
  public int sizeXMLValues() {
    return getXMLValueList().size();
  }
  
  public de.melbero.lang.xmllight._ast.ASTXMLValue[] toArrayXMLValues(de.melbero.lang.xmllight._ast.ASTXMLValue[] array) {
    return getXMLValueList().toArray(array);
  }
  
  public Object[] toArrayXMLValues() {
    return getXMLValueList().toArray();
  }
  
  public Spliterator<de.melbero.lang.xmllight._ast.ASTXMLValue> spliteratorXMLValues() {
    return getXMLValueList().spliterator();
  }
  
  public Stream<de.melbero.lang.xmllight._ast.ASTXMLValue> streamXMLValues() {
    return getXMLValueList().stream();
  }
  
  public Stream<de.melbero.lang.xmllight._ast.ASTXMLValue> parallelStreamXMLValues() {
    return getXMLValueList().parallelStream();
  }
  
  public de.melbero.lang.xmllight._ast.ASTXMLValue getXMLValue(int index) {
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
  
  public ListIterator<de.melbero.lang.xmllight._ast.ASTXMLValue> listIteratorXMLValues() {
    return getXMLValueList().listIterator();
  }
  
  public ListIterator<de.melbero.lang.xmllight._ast.ASTXMLValue> listIteratorXMLValues(int index) {
    return getXMLValueList().listIterator(index);
  }
  
  public List<de.melbero.lang.xmllight._ast.ASTXMLValue> subListXMLValues(int start, int end) {
    return getXMLValueList().subList(start, end);
  }
  
  public List<de.melbero.lang.xmllight._ast.ASTXMLValue> getXMLValueList() {
    return this.xMLValues;
  }
  
  public ASTXMLPIBuilder setXMLName(de.melbero.lang.xmllight._ast.ASTXMLName xMLName) {
    this.xMLName = xMLName;
    return realBuilder;
  }
  
  public ASTXMLPIBuilder clearXMLValues() {
    getXMLValueList().clear();
    return realBuilder;
  }
  
  public ASTXMLPIBuilder addXMLValue(de.melbero.lang.xmllight._ast.ASTXMLValue element) {
    getXMLValueList().add(element);
    return realBuilder;
  }
  
  public ASTXMLPIBuilder addAllXMLValues(Collection<? extends de.melbero.lang.xmllight._ast.ASTXMLValue> collection) {
    getXMLValueList().addAll(collection);
    return realBuilder;
  }
  
  public ASTXMLPIBuilder removeXMLValue(Object element) {
    getXMLValueList().remove(element);
    return realBuilder;
  }
  
  public ASTXMLPIBuilder removeAllXMLValues(Collection<?> collection) {
    getXMLValueList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTXMLPIBuilder retainAllXMLValues(Collection<?> collection) {
    getXMLValueList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTXMLPIBuilder removeIfXMLValue(Predicate<? super de.melbero.lang.xmllight._ast.ASTXMLValue> filter) {
    getXMLValueList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTXMLPIBuilder forEachXMLValues(Consumer<? super de.melbero.lang.xmllight._ast.ASTXMLValue> action) {
    getXMLValueList().forEach(action);
    return realBuilder;
  }
  
  public ASTXMLPIBuilder addXMLValue(int index, de.melbero.lang.xmllight._ast.ASTXMLValue element) {
    getXMLValueList().add(index, element);
    return realBuilder;
  }
  
  public ASTXMLPIBuilder addAllXMLValues(int index, Collection<? extends de.melbero.lang.xmllight._ast.ASTXMLValue> collection) {
    getXMLValueList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTXMLPIBuilder removeXMLValue(int index) {
    getXMLValueList().remove(index);
    return realBuilder;
  }
  
  public ASTXMLPIBuilder setXMLValue(int index, de.melbero.lang.xmllight._ast.ASTXMLValue element) {
    getXMLValueList().set(index, element);
    return realBuilder;
  }
  
  public ASTXMLPIBuilder replaceAllXMLValues(UnaryOperator<de.melbero.lang.xmllight._ast.ASTXMLValue> operator) {
    getXMLValueList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTXMLPIBuilder sortXMLValues(Comparator<? super de.melbero.lang.xmllight._ast.ASTXMLValue> comparator) {
    getXMLValueList().sort(comparator);
    return realBuilder;
  }
  
  public ASTXMLPIBuilder setXMLValuesList(List<de.melbero.lang.xmllight._ast.ASTXMLValue> xMLValues) {
    this.xMLValues = xMLValues;
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTXMLPIBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   *  Creates the AST object without checking for validity
   */
  public ASTXMLPI uncheckedBuild() {
    ASTXMLPI value = new ASTXMLPI();
    
    value.setXMLName(xMLName);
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
