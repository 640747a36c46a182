package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTForInitByExpressions_PatBuilder extends de.melbero.ast.ASTNodeBuilder<ASTForInitByExpressions_PatBuilder> {
  
  
  
  protected ASTForInitByExpressions_PatBuilder realBuilder = this;
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected List<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> expression = new ArrayList<>();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTForInitByExpressions_Pat value = new de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setExpressionList(expression);
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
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
    return true;
  }
  
  
  
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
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
  
  public Iterator<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> iteratorExpression() {
    return getExpressionList().iterator();
  }
  
  public int sizeExpression() {
    return getExpressionList().size();
  }
  
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression[] toArrayExpression(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression[] array) {
    return getExpressionList().toArray(array);
  }
  
  public Object[] toArrayExpression() {
    return getExpressionList().toArray();
  }
  
  public java.util.Spliterator<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> spliteratorExpression() {
    return getExpressionList().spliterator();
  }
  
  public Stream<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> streamExpression() {
    return getExpressionList().stream();
  }
  
  public Stream<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> parallelStreamExpression() {
    return getExpressionList().parallelStream();
  }
  
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression getExpression(int index) {
    return getExpressionList().get(index);
  }
  
  public int indexOfExpression(Object o) {
    return getExpressionList().indexOf(o);
  }
  
  public int lastIndexOfExpression(Object o) {
    return getExpressionList().lastIndexOf(o);
  }
  
  public boolean equalsExpression(Object o) {
    return getExpressionList().equals(o);
  }
  
  public int hashCodeExpression() {
    return getExpressionList().hashCode();
  }
  
  public ListIterator<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> listIteratorExpression() {
    return getExpressionList().listIterator();
  }
  
  public ListIterator<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> listIteratorExpression(int index) {
    return getExpressionList().listIterator(index);
  }
  
  public List<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> subListExpression(int fromIndex, int toIndex) {
    return getExpressionList().subList(fromIndex, toIndex);
  }
  
  public  List<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> getExpressionList() {
    return expression;
  }
  
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x66166 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  public ASTForInitByExpressions_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName) ;
    return realBuilder;
  }
  
  public ASTForInitByExpressions_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  public ASTForInitByExpressions_PatBuilder clearExpression() {
    getExpressionList().clear();
    return realBuilder;
  }
  
  public ASTForInitByExpressions_PatBuilder addExpression(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression element) {
    getExpressionList().add(element);
    return realBuilder;
  }
  
  public ASTForInitByExpressions_PatBuilder addAllExpression(Collection<? extends de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> collection) {
    getExpressionList().addAll(collection);
    return realBuilder;
  }
  
  public ASTForInitByExpressions_PatBuilder removeExpression(Object element) {
    getExpressionList().remove(element);
    return realBuilder;
  }
  
  public ASTForInitByExpressions_PatBuilder removeAllExpression(Collection<?> collection) {
    getExpressionList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTForInitByExpressions_PatBuilder retainAllExpression(Collection<?> collection) {
    getExpressionList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTForInitByExpressions_PatBuilder removeIfExpression(Predicate<? super de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> filter) {
    getExpressionList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTForInitByExpressions_PatBuilder forEachExpression(Consumer<? super de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> action) {
    getExpressionList().forEach(action);
    return realBuilder;
  }
  
  public ASTForInitByExpressions_PatBuilder addExpression(int index, de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression element) {
    getExpressionList().add(index,element);
    return realBuilder;
  }
  
  public ASTForInitByExpressions_PatBuilder addAllExpression(int index, Collection<? extends de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> collection) {
    getExpressionList().addAll(index,collection);
    return realBuilder;
  }
  
  public ASTForInitByExpressions_PatBuilder removeExpression(int index) {
    getExpressionList().remove(index);
    return realBuilder;
  }
  
  public ASTForInitByExpressions_PatBuilder setExpression(int index, de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression element) {
    getExpressionList().set(index, element);
    return realBuilder;
  }
  
  public ASTForInitByExpressions_PatBuilder replaceAllExpression(UnaryOperator<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> operator) {
    getExpressionList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTForInitByExpressions_PatBuilder sortExpression(Comparator<? super de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> comparator) {
    getExpressionList().sort(comparator);
    return realBuilder;
  }
  
  public ASTForInitByExpressions_PatBuilder setExpressionList(List<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> expressionList) {
    this.expression = expressionList;
    return realBuilder;
  }
  
  public ASTForInitByExpressions_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname) ;
    return realBuilder;
  }
  
  public ASTForInitByExpressions_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  
  
  @Override
  public ASTForInitByExpressions_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTForInitByExpressions_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  

  @Override
  public ASTForInitByExpressions_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressions_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  

  /** 
   * Builds the value without checking completeness.
   * @return the built value
   */
  public ASTForInitByExpressions_Pat uncheckedBuild() {
    ASTForInitByExpressions_Pat value = new de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setExpressionList(expression);
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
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
