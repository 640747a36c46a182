/*
 * Assembles an ASTArrayExpression_Pat node whose schema variable name, expression and index
 * expression are each optional, together with the source positions and pre- and post-comment lists
 * kept in the inherited ASTNodeBuilder state. Each attribute is held as an Optional. Setters wrap
 * their argument with Optional.ofNullable and return realBuilder so chains keep this concrete
 * type, while the Absent setters clear the attribute. Getters log and throw when their attribute
 * is empty, so callers test the matching isPresent method first. Because isValid accepts every
 * state, build and uncheckedBuild produce equivalent nodes from the same settings.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTArrayExpression_PatBuilder extends ASTNodeBuilder<ASTArrayExpression_PatBuilder> {

  /**
   * Object handed back by every chained setter; it starts as this and, being protected, may be
   * pointed elsewhere by a subclass, which would redirect every setter's return value.
   */
  protected ASTArrayExpression_PatBuilder realBuilder = this;

  /**
   * All three attributes start empty, so a builder with nothing set still builds a node on which
   * all three are marked absent.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> expression = Optional.empty();

  protected Optional<ASTITFExpression> indexExpression = Optional.empty();

  /**
   * As isValid stands, this guard never fails, so no state reaches the exception; a rule added to
   * isValid would take effect here without further changes.
   */
  public ASTArrayExpression_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTArrayExpression_Pat value = new ASTArrayExpression_Pat();
    // Each optional attribute is either copied onto the new node or explicitly marked absent
    // there, so the node's presence flags match the builder's. For example, setExpression(e) with
    // no index expression set yields a node with expression e and index expression absent.
    if(schemaVarName.isPresent()){
      value.setSchemaVarName(schemaVarName.get());
    }else{
      value.setSchemaVarNameAbsent();
    }
    if(expression.isPresent()){
      value.setExpression(expression.get());
    }else{
      value.setExpressionAbsent();
    }
    if(indexExpression.isPresent()){
      value.setIndexExpression(indexExpression.get());
    }else{
      value.setIndexExpressionAbsent();
    }
    // Source positions follow the same copy-or-mark-absent rule as the attributes above.
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  /**
   * Accepts every combination of set and empty attributes, including all of them empty.
   */
  public boolean isValid() {
    //  own validation code goes in here (there is no standard implementation generated)
    return true;
  }

  /**
   * Logs an error code and throws IllegalStateException when no name is set; for example, after
   * setSchemaVarName(null), isPresentSchemaVarName returns false and this call throws.
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * Same contract as getSchemaVarName: it is only safe after isPresentExpression returns true, and
   * it logs its own error code before throwing.
   */
  public ASTITFExpression getExpression() {
    if (isPresentExpression()) {
      return expression.get();
    }
    Log.error("0xA7003x52216 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return expression.isPresent();
  }

  /**
   * Same contract again; check isPresentIndexExpression first to avoid the logged error and
   * exception.
   */
  public ASTITFExpression getIndexExpression() {
    if (isPresentIndexExpression()) {
      return indexExpression.get();
    }
    Log.error("0xA7003x87092 get for IndexExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentIndexExpression() {
    return indexExpression.isPresent();
  }

  /**
   * Optional.ofNullable makes a null argument equivalent to setSchemaVarNameAbsent, so null is
   * never stored and the getter then throws.
   */
  public ASTArrayExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTArrayExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * A null argument clears the expression, just as setExpressionAbsent does.
   */
  public ASTArrayExpression_PatBuilder setExpression(ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return realBuilder;
  }

  public ASTArrayExpression_PatBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return realBuilder;
  }

  /**
   * A null argument clears the index expression, matching setIndexExpressionAbsent.
   */
  public ASTArrayExpression_PatBuilder setIndexExpression(ASTITFExpression indexExpression) {
    this.indexExpression = Optional.ofNullable(indexExpression);
    return realBuilder;
  }

  public ASTArrayExpression_PatBuilder setIndexExpressionAbsent() {
    this.indexExpression = Optional.empty();
    return realBuilder;
  }

  //override methods for returntype fixing

  @Override
  public ASTArrayExpression_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    // Every override below only delegates to the inherited ASTNodeBuilder method and returns
    // realBuilder, so calls on positions or comments can appear anywhere in a chain that ends in
    // build.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * Index-based comment operations pass the index straight to the inherited method, so any range
   * check or exception comes from there.
   */
  @Override
  public ASTArrayExpression_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * The post-comment operations mirror the pre-comment ones above and act only on the post-comment
   * list.
   */
  @Override
  public ASTArrayExpression_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Identical to build apart from the isValid call, which always returns true here, so both
   * methods return equivalent nodes for the same settings.
   */
  public ASTArrayExpression_Pat uncheckedBuild() {
    ASTArrayExpression_Pat value = new ASTArrayExpression_Pat();
    if(schemaVarName.isPresent()){
      value.setSchemaVarName(schemaVarName.get());
    }else{
      value.setSchemaVarNameAbsent();
    }
    if(expression.isPresent()){
      value.setExpression(expression.get());
    }else{
      value.setExpressionAbsent();
    }
    if(indexExpression.isPresent()){
      value.setIndexExpression(indexExpression.get());
    }else{
      value.setIndexExpressionAbsent();
    }
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    // The comment lists go to the node as held by the builder; whether the node keeps its own copy
    // depends on its setters.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

}
