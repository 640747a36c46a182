package de.melbero.expressions.tr.tupleexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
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

@Generated("melbero")
@SuppressWarnings("unused")
public class ASTTupleExpression_PatBuilder extends ASTNodeBuilder<ASTTupleExpression_PatBuilder> {

  protected ASTTupleExpression_PatBuilder realBuilder;

  protected Optional<String> schemaVarName;

  protected List<ASTITFExpression> expression;

  protected Optional<String> __tfpname;

  public ASTTupleExpression_PatBuilder() {
    realBuilder = this;
    schemaVarName = Optional.empty();
    expression = new ArrayList<>();
    __tfpname = Optional.empty();
  }

  public ASTTupleExpression_Pat build() {
    if (!isValid()) {

      throw new IllegalStateException();
    }
    
    ASTTupleExpression_Pat value = new ASTTupleExpression_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setExpressionList(this.expression);
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }

    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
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
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x95117 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public boolean containsExpression(Object element) {
    return getExpressionList().contains(element);
  }

  public boolean containsAllExpression(Collection<?> collection) {
    return getExpressionList().containsAll(collection);
  }

  public boolean isEmptyExpression() {
    return getExpressionList().isEmpty();
  }

  public Iterator<ASTITFExpression> iteratorExpression() {
    return getExpressionList().iterator();
  }

  public int sizeExpression() {
    return getExpressionList().size();
  }

  public ASTITFExpression[] toArrayExpression(ASTITFExpression[] array) {
    return getExpressionList().toArray(array);
  }

  public Object[] toArrayExpression() {
    return getExpressionList().toArray();
  }

  public Spliterator<ASTITFExpression> spliteratorExpression() {
    return getExpressionList().spliterator();
  }

  public Stream<ASTITFExpression> streamExpression() {
    return getExpressionList().stream();
  }

  public Stream<ASTITFExpression> parallelStreamExpression() {
    return getExpressionList().parallelStream();
  }

  public ASTITFExpression getExpression(int index) {
    return getExpressionList().get(index);
  }

  public int indexOfExpression(Object element) {
    return getExpressionList().indexOf(element);
  }

  public int lastIndexOfExpression(Object element) {
    return getExpressionList().lastIndexOf(element);
  }

  public boolean equalsExpression(Object o) {
    return getExpressionList().equals(o);
  }

  public int hashCodeExpression() {
    return getExpressionList().hashCode();
  }

  public ListIterator<ASTITFExpression> listIteratorExpression() {
    return getExpressionList().listIterator();
  }

  public ListIterator<ASTITFExpression> listIteratorExpression(int index) {
    return getExpressionList().listIterator(index);
  }

  public List<ASTITFExpression> subListExpression(int fromIndex, int toIndex) {
    return getExpressionList().subList(fromIndex, toIndex);
  }

  public List<ASTITFExpression> getExpressionList() {
    return this.expression;
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x93269 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public ASTTupleExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTTupleExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTTupleExpression_PatBuilder clearExpression() {
    getExpressionList().clear();
    return realBuilder;
  }

  public ASTTupleExpression_PatBuilder addExpression(ASTITFExpression element) {
    getExpressionList().add(element);
    return realBuilder;
  }

  public ASTTupleExpression_PatBuilder addAllExpression(Collection<? extends ASTITFExpression> collection) {
    getExpressionList().addAll(collection);
    return realBuilder;
  }

  public ASTTupleExpression_PatBuilder removeExpression(Object element) {
    getExpressionList().remove(element);
    return realBuilder;
  }

  public ASTTupleExpression_PatBuilder removeAllExpression(Collection<?> collection) {
    getExpressionList().removeAll(collection);
    return realBuilder;
  }

  public ASTTupleExpression_PatBuilder retainAllExpression(Collection<?> collection) {
    getExpressionList().retainAll(collection);
    return realBuilder;
  }

  public ASTTupleExpression_PatBuilder removeIfExpression(Predicate<? super ASTITFExpression> filter) {
    getExpressionList().removeIf(filter);
    return realBuilder;
  }

  public ASTTupleExpression_PatBuilder forEachExpression(Consumer<? super ASTITFExpression> action) {
    getExpressionList().forEach(action);
    return realBuilder;
  }

  public ASTTupleExpression_PatBuilder addExpression(int index, ASTITFExpression element) {
    getExpressionList().add(index, element);
    return realBuilder;
  }

  public ASTTupleExpression_PatBuilder addAllExpression(int index, Collection<? extends ASTITFExpression> collection) {
    getExpressionList().addAll(index, collection);
    return realBuilder;
  }

  public ASTTupleExpression_PatBuilder removeExpression(int index) {
    getExpressionList().remove(index);
    return realBuilder;
  }

  public ASTTupleExpression_PatBuilder setExpression(int index, ASTITFExpression element) {
    getExpressionList().set(index, element);
    return realBuilder;
  }

  public ASTTupleExpression_PatBuilder replaceAllExpression(UnaryOperator<ASTITFExpression> operator) {
    getExpressionList().replaceAll(operator);
    return realBuilder;
  }

  public ASTTupleExpression_PatBuilder sortExpression(Comparator<? super ASTITFExpression> comparator) {
    getExpressionList().sort(comparator);
    return realBuilder;
  }

  public ASTTupleExpression_PatBuilder setExpressionList(List<ASTITFExpression> expression) {
    this.expression = expression;
    return realBuilder;
  }

  public ASTTupleExpression_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTTupleExpression_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  // additional generic builder methods


  @Override
  public ASTTupleExpression_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  @Override
  public ASTTupleExpression_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTTupleExpression_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTTupleExpression_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  /**
   * This builder does not check the constraints (e.g. not null) of the object to build.
   * Use it with caution and at your own risk!
   *
   * @return the object to build (may be invalid)
   */
  public ASTTupleExpression_Pat uncheckedBuild() {
    ASTTupleExpression_Pat value = new ASTTupleExpression_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setExpressionList(this.expression);
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }

}
