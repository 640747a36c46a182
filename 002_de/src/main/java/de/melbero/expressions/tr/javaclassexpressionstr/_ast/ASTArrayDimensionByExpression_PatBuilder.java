package de.melbero.expressions.tr.javaclassexpressionstr._ast;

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

/**
 * Builder for {@link ASTArrayDimensionByExpression_Pat}.
 */
@Generated("melbero")
public class ASTArrayDimensionByExpression_PatBuilder extends ASTNodeBuilder<ASTArrayDimensionByExpression_PatBuilder> {

  protected ASTArrayDimensionByExpression_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTITFExpression> expression = new ArrayList<>();

  protected List<String> dim = new ArrayList<>();

  public ASTArrayDimensionByExpression_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTArrayDimensionByExpression_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTArrayDimensionByExpression_Pat value = new ASTArrayDimensionByExpression_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setExpressionList(expression);
    value.setDimList(dim);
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

  public boolean isValid() {
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x44872 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * methods for Expression
   */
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

  public List<ASTITFExpression> subListExpression(int start, int end) {
    return getExpressionList().subList(start, end);
  }

  public List<ASTITFExpression> getExpressionList() {
    return this.expression;
  }

  /**
   * methods for Dim
   */
  public boolean containsDim(Object element) {
    return getDimList().contains(element);
  }

  public boolean containsAllDim(Collection<?> collection) {
    return getDimList().containsAll(collection);
  }

  public boolean isEmptyDim() {
    return getDimList().isEmpty();
  }

  public Iterator<String> iteratorDim() {
    return getDimList().iterator();
  }

  public int sizeDim() {
    return getDimList().size();
  }

  public String[] toArrayDim(String[] array) {
    return getDimList().toArray(array);
  }

  public Object[] toArrayDim() {
    return getDimList().toArray();
  }

  public Spliterator<String> spliteratorDim() {
    return getDimList().spliterator();
  }

  public Stream<String> streamDim() {
    return getDimList().stream();
  }

  public Stream<String> parallelStreamDim() {
    return getDimList().parallelStream();
  }

  public String getDim(int index) {
    return getDimList().get(index);
  }

  public int indexOfDim(Object element) {
    return getDimList().indexOf(element);
  }

  public int lastIndexOfDim(Object element) {
    return getDimList().lastIndexOf(element);
  }

  public boolean equalsDim(Object o) {
    return getDimList().equals(o);
  }

  public int hashCodeDim() {
    return getDimList().hashCode();
  }

  public ListIterator<String> listIteratorDim() {
    return getDimList().listIterator();
  }

  public ListIterator<String> listIteratorDim(int index) {
    return getDimList().listIterator(index);
  }

  public List<String> subListDim(int start, int end) {
    return getDimList().subList(start, end);
  }

  public List<String> getDimList() {
    return this.dim;
  }

  public ASTArrayDimensionByExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * methods for Expression
   */
  public ASTArrayDimensionByExpression_PatBuilder clearExpression() {
    getExpressionList().clear();
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder addExpression(ASTITFExpression element) {
    getExpressionList().add(element);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder addAllExpression(Collection<? extends ASTITFExpression> collection) {
    getExpressionList().addAll(collection);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder removeExpression(Object element) {
    getExpressionList().remove(element);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder removeAllExpression(Collection<?> collection) {
    getExpressionList().removeAll(collection);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder retainAllExpression(Collection<?> collection) {
    getExpressionList().retainAll(collection);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder removeIfExpression(Predicate<? super ASTITFExpression> filter) {
    getExpressionList().removeIf(filter);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder forEachExpression(Consumer<? super ASTITFExpression> action) {
    getExpressionList().forEach(action);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder addExpression(int index, ASTITFExpression element) {
    getExpressionList().add(index, element);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder addAllExpression(int index, Collection<? extends ASTITFExpression> collection) {
    getExpressionList().addAll(index, collection);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder removeExpression(int index) {
    getExpressionList().remove(index);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder setExpression(int index, ASTITFExpression element) {
    getExpressionList().set(index, element);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder replaceAllExpression(UnaryOperator<ASTITFExpression> operator) {
    getExpressionList().replaceAll(operator);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder sortExpression(Comparator<? super ASTITFExpression> comparator) {
    getExpressionList().sort(comparator);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder setExpressionList(List<ASTITFExpression> expression) {
    this.expression = expression;
    return realBuilder;
  }

  /**
   * methods for Dim
   */
  public ASTArrayDimensionByExpression_PatBuilder clearDim() {
    getDimList().clear();
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder addDim(String element) {
    getDimList().add(element);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder addAllDim(Collection<? extends String> collection) {
    getDimList().addAll(collection);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder removeDim(Object element) {
    getDimList().remove(element);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder removeAllDim(Collection<?> collection) {
    getDimList().removeAll(collection);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder retainAllDim(Collection<?> collection) {
    getDimList().retainAll(collection);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder removeIfDim(Predicate<? super String> filter) {
    getDimList().removeIf(filter);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder forEachDim(Consumer<? super String> action) {
    getDimList().forEach(action);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder addDim(int index, String element) {
    getDimList().add(index, element);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder addAllDim(int index, Collection<? extends String> collection) {
    getDimList().addAll(index, collection);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder removeDim(int index) {
    getDimList().remove(index);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder setDim(int index, String element) {
    getDimList().set(index, element);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder replaceAllDim(UnaryOperator<String> operator) {
    getDimList().replaceAll(operator);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder sortDim(Comparator<? super String> comparator) {
    getDimList().sort(comparator);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_PatBuilder setDimList(List<String> dim) {
    this.dim = dim;
    return realBuilder;
  }


  @Override
  public ASTArrayDimensionByExpression_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
  public ASTArrayDimensionByExpression_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpression_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTArrayDimensionByExpression_Pat uncheckedBuild() {
    ASTArrayDimensionByExpression_Pat value = new ASTArrayDimensionByExpression_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setExpressionList(expression);
    value.setDimList(dim);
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
