/*
 * Collects the parts of an ASTSignedLiteralExpression and produces the node, either checked
 * through build() or unchecked through uncheckedBuild(). The signed literal is the one mandatory
 * attribute: isValid() tests it, and build() throws when it is missing. Source positions and pre
 * and post comments live in the base builder; the overrides here call the base method and hand
 * back realBuilder, so a chain of calls keeps this builder's type. Both build methods copy the
 * same state into a new node and mark positions absent when none were set.
 */
package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTSignedLiteralExpressionBuilder extends ASTNodeBuilder<ASTSignedLiteralExpressionBuilder> {

  /**
   * Every fluent setter returns this field rather than this, so chained calls continue on whatever
   * object it refers to; it starts as this builder.
   */
  protected ASTSignedLiteralExpressionBuilder realBuilder = this;

  /**
   * Mandatory; stays null until setSignedLiteral is called.
   */
  protected ASTSignedLiteral signedLiteral;

  public ASTSignedLiteralExpression build() {
    // The missing attribute is logged first, then IllegalStateException is thrown, so no
    // half-filled node is returned. Example: calling build() on a fresh builder logs the
    // signedLiteral error and throws.
    if (!isValid()) {
      if (signedLiteral == null) {
        Log.error("0xA4522 signedLiteral of type de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSignedLiteralExpression value = new ASTSignedLiteralExpression();
    value.setSignedLiteral(signedLiteral);
    // Each end of the range is copied when present and otherwise set absent on the node, so both
    // branches give the position a defined state.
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
    // Comment lists gathered through the add_, remove_ and set_ methods below are handed to the
    // node here.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  public boolean isValid() {
    // Only the literal is checked; positions and comments are optional.
    if (signedLiteral == null) {
      return false;
    }
    return true;
  }

  public ASTSignedLiteral getSignedLiteral() {
    return this.signedLiteral;
  }

  public ASTSignedLiteralExpressionBuilder setSignedLiteral(ASTSignedLiteral signedLiteral) {
    // Stores the reference as given; null is accepted here and caught only by build().
    this.signedLiteral = signedLiteral;
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
    // The overrides from here on only narrow the return type: each delegates to the base builder
    // and returns realBuilder for chaining.
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public ASTSignedLiteralExpressionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  // Builds the node without checking that mandatory attributes are set
  public ASTSignedLiteralExpression uncheckedBuild() {
    // Same steps as build() without isValid(), so signedLiteral may still be null; _construct() in
    // the node class relies on this when deepClone() makes its empty target.
    ASTSignedLiteralExpression value = new ASTSignedLiteralExpression();
    value.setSignedLiteral(signedLiteral);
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
}
