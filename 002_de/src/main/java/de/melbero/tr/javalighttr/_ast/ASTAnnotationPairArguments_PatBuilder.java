package de.melbero.tr.javalighttr._ast;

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
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Builder-Klasse für Objekte der Klasse ASTAnnotationPairArguments_Pat
 */
@Generated("melbero")
public class ASTAnnotationPairArguments_PatBuilder extends ASTNodeBuilder<ASTAnnotationPairArguments_PatBuilder> {
  
  protected ASTAnnotationPairArguments_PatBuilder realBuilder;
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected List<ASTITFElementValuePair> elementValuePair = new ArrayList<>();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  public ASTAnnotationPairArguments_PatBuilder() {
    this.realBuilder = this;
  }
  
  public ASTAnnotationPairArguments_Pat build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    ASTAnnotationPairArguments_Pat value = new ASTAnnotationPairArguments_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setElementValuePairList(this.elementValuePair);
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  public boolean isValid() {
    return true;
  }
  
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x71972 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  public boolean containsElementValuePair(Object element) {
    return getElementValuePairList().contains(element);
  }
  
  public boolean containsAllElementValuePair(Collection<?> collection) {
    return getElementValuePairList().containsAll(collection);
  }
  
  public boolean isEmptyElementValuePair() {
    return getElementValuePairList().isEmpty();
  }
  
  public Iterator<ASTITFElementValuePair> iteratorElementValuePair() {
    return getElementValuePairList().iterator();
  }
  
  public int sizeElementValuePair() {
    return getElementValuePairList().size();
  }
  
  public ASTITFElementValuePair[] toArrayElementValuePair(
      ASTITFElementValuePair[] array) {
    return getElementValuePairList().toArray(array);
  }
  
  public Object[] toArrayElementValuePair() {
    return getElementValuePairList().toArray();
  }
  
  public Spliterator<ASTITFElementValuePair> spliteratorElementValuePair() {
    return getElementValuePairList().spliterator();
  }
  
  public Stream<ASTITFElementValuePair> streamElementValuePair() {
    return getElementValuePairList().stream();
  }
  
  public Stream<ASTITFElementValuePair> parallelStreamElementValuePair() {
    return getElementValuePairList().parallelStream();
  }
  
  public ASTITFElementValuePair getElementValuePair(int index) {
    return getElementValuePairList().get(index);
  }
  
  public int indexOfElementValuePair(Object element) {
    return getElementValuePairList().indexOf(element);
  }
  
  public int lastIndexOfElementValuePair(Object element) {
    return getElementValuePairList().lastIndexOf(element);
  }
  
  public boolean equalsElementValuePair(Object o) {
    return getElementValuePairList().equals(o);
  }
  
  public int hashCodeElementValuePair() {
    return getElementValuePairList().hashCode();
  }
  
  public ListIterator<ASTITFElementValuePair> listIteratorElementValuePair() {
    return getElementValuePairList().listIterator();
  }
  
  public ListIterator<ASTITFElementValuePair> listIteratorElementValuePair(int index) {
    return getElementValuePairList().listIterator(index);
  }
  
  public List<ASTITFElementValuePair> subListElementValuePair(int start, int end) {
    return getElementValuePairList().subList(start,end);
  }
  
  public List<ASTITFElementValuePair> getElementValuePairList() {
    return this.elementValuePair;
  }
  
  public String get__tfpname() {
    if (this.isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x40580 get for __tfpname can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
  public ASTAnnotationPairArguments_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return this.realBuilder;
  }
  
  public ASTAnnotationPairArguments_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return this.realBuilder;
  }
  
  public ASTAnnotationPairArguments_PatBuilder clearElementValuePair() {
    this.getElementValuePairList().clear();
    return this.realBuilder;
  }
  
  public ASTAnnotationPairArguments_PatBuilder addElementValuePair(ASTITFElementValuePair element) {
    this.getElementValuePairList().add(element);
    return this.realBuilder;
  }
  
  public ASTAnnotationPairArguments_PatBuilder addAllElementValuePair(Collection<? extends ASTITFElementValuePair> collection) {
    this.getElementValuePairList().addAll(collection);
    return this.realBuilder;
  }
  
  public ASTAnnotationPairArguments_PatBuilder removeElementValuePair(Object element) {
    this.getElementValuePairList().remove(element);
    return this.realBuilder;
  }
  
  public ASTAnnotationPairArguments_PatBuilder removeAllElementValuePair(Collection<?> collection) {
    this.getElementValuePairList().removeAll(collection);
    return this.realBuilder;
  }
  
  public ASTAnnotationPairArguments_PatBuilder retainAllElementValuePair(Collection<?> collection) {
    this.getElementValuePairList().retainAll(collection);
    return this.realBuilder;
  }
  
  public ASTAnnotationPairArguments_PatBuilder removeIfElementValuePair(Predicate<? super ASTITFElementValuePair> filter) {
    this.getElementValuePairList().removeIf(filter);
    return this.realBuilder;
  }
  
  public ASTAnnotationPairArguments_PatBuilder forEachElementValuePair(Consumer<? super ASTITFElementValuePair> action) {
    this.getElementValuePairList().forEach(action);
    return this.realBuilder;
  }
  
  public ASTAnnotationPairArguments_PatBuilder addElementValuePair(int index, ASTITFElementValuePair element) {
    this.getElementValuePairList().add(index, element);
    return this.realBuilder;
  }
  
  public ASTAnnotationPairArguments_PatBuilder addAllElementValuePair(int index, Collection<? extends ASTITFElementValuePair> collection) {
    this.getElementValuePairList().addAll(index, collection);
    return this.realBuilder;
  }
  
  public ASTAnnotationPairArguments_PatBuilder removeElementValuePair(int index) {
    this.getElementValuePairList().remove(index);
    return this.realBuilder;
  }
  
  public ASTAnnotationPairArguments_PatBuilder setElementValuePair(int index, ASTITFElementValuePair element) {
    this.getElementValuePairList().set(index, element);
    return this.realBuilder;
  }
  
  public ASTAnnotationPairArguments_PatBuilder replaceAllElementValuePair(UnaryOperator<ASTITFElementValuePair> operator) {
    this.getElementValuePairList().replaceAll(operator);
    return this.realBuilder;
  }
  
  public ASTAnnotationPairArguments_PatBuilder sortElementValuePair(Comparator<? super ASTITFElementValuePair> comparator) {
    this.getElementValuePairList().sort(comparator);
    return this.realBuilder;
  }
  
  public ASTAnnotationPairArguments_PatBuilder setElementValuePairList(List<ASTITFElementValuePair> elementValuePair) {
    this.elementValuePair = elementValuePair;
    return this.realBuilder;
  }
  
  public ASTAnnotationPairArguments_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return this.realBuilder;
  }
  
  public ASTAnnotationPairArguments_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(SourcePosition)
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(SourcePosition)
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(Comment)
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, Comment)
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder add_PreComment(int  index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(Collection<Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, Collection<Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(Object)
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder remove_PreComment(
      int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(Collection<?>)
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(Collection<?>)
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(Predicate<? super Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(Consumer<? super Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return  this.realBuilder;
  }
  
  @Override
  public ASTAnnotationPairArguments_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return  this.realBuilder;
  }
  
  @Override
  public ASTAnnotationPairArguments_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return  this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(List<Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, Comment)
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(Comment)
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, Comment)
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder add_PostComment(int  index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(Collection<Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, Collection<Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(Object)
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder remove_PostComment(
      int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(Collection<?>)
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(Collection<?>)
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(Predicate<? super Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(Consumer<? super Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return  this.realBuilder;
  }
  
  @Override
  public ASTAnnotationPairArguments_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return  this.realBuilder;
  }
  
  @Override
  public ASTAnnotationPairArguments_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return  this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(List<Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, Comment)
   */
  @Override
  public ASTAnnotationPairArguments_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
  public ASTAnnotationPairArguments_Pat uncheckedBuild() {
    ASTAnnotationPairArguments_Pat value = new ASTAnnotationPairArguments_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setElementValuePairList(this.elementValuePair);
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
}
