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
public class ASTXMLDocumentBuilder extends ASTNodeBuilder<ASTXMLDocumentBuilder> {
  
  protected ASTXMLDocumentBuilder realBuilder;
  
  public ASTXMLDocumentBuilder() {
    this.realBuilder = this;
  }
  
  public ASTXMLDocument build() {
    if (!isValid()) {
      if (xMLProlog == null) {
        Log.error("0xA4522 xMLProlog of type de.melbero.lang.xmllight._ast.ASTXMLProlog must not be null");
      }
      throw new IllegalStateException();
    }
    ASTXMLDocument value = new ASTXMLDocument();
    value.setXMLProlog(xMLProlog);
    
    value.setXMLNodeList(xMLNodes);
    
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
  
  public boolean isValid() {
    if (xMLProlog == null) {
      return false;
    }
    return true;
  }
  
  protected ASTXMLProlog xMLProlog;
  
  public ASTXMLProlog getXMLProlog() {
    return this.xMLProlog;
  }
  
  public boolean containsXMLNode(Object element) {
    return getXMLNodeList().contains(element);
  }
  
  public boolean containsAllXMLNodes(Collection<?> collection) {
    return getXMLNodeList().containsAll(collection);
  }
  
  public boolean isEmptyXMLNodes() {
    return getXMLNodeList().isEmpty();
  }
  
  public Iterator<ASTXMLNode> iteratorXMLNodes() {
    return getXMLNodeList().iterator();
  }
  
  public int sizeXMLNodes() {
    return getXMLNodeList().size();
  }
  
  public ASTXMLNode[] toArrayXMLNodes(ASTXMLNode[] array) {
    return getXMLNodeList().toArray(array);
  }
  
  public Object[] toArrayXMLNodes() {
    return getXMLNodeList().toArray();
  }
  
  
  public Spliterator<ASTXMLNode> spliteratorXMLNodes() {
    return getXMLNodeList().spliterator();
  }
  
  public Stream<ASTXMLNode> streamXMLNodes() {
    return getXMLNodeList().stream();
  }
  
  public Stream<ASTXMLNode> parallelStreamXMLNodes() {
    return getXMLNodeList().parallelStream();
  }
  
  public ASTXMLNode getXMLNode(int index) {
    return getXMLNodeList().get(index);
  }
  
  public int indexOfXMLNode(Object element) {
    return getXMLNodeList().indexOf(element);
  }
  
  public int lastIndexOfXMLNode(Object element) {
    return getXMLNodeList().lastIndexOf(element);
  }
  
  public boolean equalsXMLNodes(Object o) {
    return getXMLNodeList().equals(o);
  }
  
  public int hashCodeXMLNodes() {
    return getXMLNodeList().hashCode();
  }
  
  public ListIterator<ASTXMLNode> listIteratorXMLNodes() {
    return getXMLNodeList().listIterator();
  }
  
  public ListIterator<ASTXMLNode> listIteratorXMLNodes(int index) {
    return getXMLNodeList().listIterator(index);
  }
  
  public List<ASTXMLNode> subListXMLNodes(int fromIndex, int toIndex) {
    return getXMLNodeList().subList(fromIndex, toIndex);
  }
  
  
  protected List<ASTXMLNode> xMLNodes = new ArrayList<>();
  
  public List<ASTXMLNode> getXMLNodeList() {
    return this.xMLNodes;
  }
  
  
  public ASTXMLDocumentBuilder setXMLProlog(ASTXMLProlog xMLProlog) {
    this.xMLProlog = xMLProlog;
    return realBuilder;
  }
  
  public ASTXMLDocumentBuilder clearXMLNodes(){
    getXMLNodeList().clear();
    return realBuilder;
  }
  
  public ASTXMLDocumentBuilder addXMLNode(ASTXMLNode element) {
    getXMLNodeList().add(element);
    return realBuilder;
  }
  
  public ASTXMLDocumentBuilder addAllXMLNodes(Collection<? extends ASTXMLNode> collection) {
    getXMLNodeList().addAll(collection);
    return realBuilder;
  }
  
  public ASTXMLDocumentBuilder removeXMLNode(Object element) {
    getXMLNodeList().remove(element);
    return realBuilder;
  }
  
  public ASTXMLDocumentBuilder removeAllXMLNodes(Collection<?> collection) {
    getXMLNodeList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTXMLDocumentBuilder retainAllXMLNodes(Collection<?> collection) {
    getXMLNodeList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTXMLDocumentBuilder removeIfXMLNode(Predicate<? super ASTXMLNode> filter) {
    getXMLNodeList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTXMLDocumentBuilder forEachXMLNodes(Consumer<? super ASTXMLNode> action) {
    getXMLNodeList().forEach(action);
    return realBuilder;
  }
  
  public ASTXMLDocumentBuilder addXMLNode(int index, ASTXMLNode element) {
    getXMLNodeList().add(index, element);
    return realBuilder;
  }
  
  public ASTXMLDocumentBuilder addAllXMLNodes(int index, Collection<? extends ASTXMLNode> collection) {
    getXMLNodeList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTXMLDocumentBuilder removeXMLNode(int index) {
    getXMLNodeList().remove(index);
    return realBuilder;
  }
  
  public ASTXMLDocumentBuilder setXMLNode(int index,ASTXMLNode element) {
    getXMLNodeList().set(index, element);
    return realBuilder;
  }
  
  public ASTXMLDocumentBuilder replaceAllXMLNodes(UnaryOperator<ASTXMLNode> operator) {
    getXMLNodeList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTXMLDocumentBuilder sortXMLNodes(Comparator<? super ASTXMLNode> comparator) {
    getXMLNodeList().sort(comparator);
    return realBuilder;
  }
  public ASTXMLDocumentBuilder setXMLNodesList(List<ASTXMLNode> xMLNodes) {
    this.xMLNodes = xMLNodes;
    return realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  @Override
  public ASTXMLDocumentBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }
  @Override
  public ASTXMLDocumentBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }
  
  @Override
  public ASTXMLDocumentBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
  /**
   * build without validation
   */
  public ASTXMLDocument uncheckedBuild() {
    
    ASTXMLDocument value = new ASTXMLDocument();
    value.setXMLProlog(xMLProlog);
    
    value.setXMLNodeList(xMLNodes);
    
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
