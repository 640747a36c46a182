/*
 * Collects the parts of an ASTEmptyStreamExpression_Neg node and copies them into a new node on
 * request. The one required attribute, emptyStreamExpression, sits beside the source positions and
 * comment lists inherited from ASTNodeBuilder, and each is filled through a setter that returns
 * realBuilder for chaining. build checks isValid, logs a coded error and throws
 * IllegalStateException when the expression is missing, and otherwise copies every value onto a
 * fresh node. uncheckedBuild copies the same values without the check.
 */
package de.melbero.expressions.tr.streamexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.logging.Log;

public class ASTEmptyStreamExpression_NegBuilder extends ASTNodeBuilder<ASTEmptyStreamExpression_NegBuilder> {
  /**
   * Setters hand back this field rather than a new builder, so chained calls keep adding to one
   * set of values.
   */
  protected ASTEmptyStreamExpression_NegBuilder realBuilder    = this;

  /**
   * Required for build. It stays null until setEmptyStreamExpression is called, and uncheckedBuild
   * copies it even while null.
   */
  protected ASTITFEmptyStreamExpression emptyStreamExpression;



  /**
   * <p>Creates a {@link de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_Neg ASTEmptyStreamExpression_Neg} instance with set values.</p>
   *
   * @throws IllegalStateException if one of the required attributes is not set.
   * See {@link #isValid} for more details.
   * @return the created ASTEmptyStreamExpression_Neg instance
   */
  public ASTEmptyStreamExpression_Neg build()  {
    // Checking before construction means a rejected build creates no node, and the builder keeps
    // its state for a second attempt.
    if (!isValid()) {
      // Because isValid fails only when this field is null, the log line always accompanies the
      // exception thrown below.
      if (emptyStreamExpression == null) {
        Log.error("0xA4522 emptyStreamExpression of type de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFEmptyStreamExpression must not be null");
      }
      throw new IllegalStateException();
    }
    
    ASTEmptyStreamExpression_Neg value = new ASTEmptyStreamExpression_Neg();
    
    // build has already proved this reference non-null, so the node always gets a real expression
    // object from this path.
    value.setEmptyStreamExpression(this.emptyStreamExpression);

    // Each position is either copied or explicitly marked absent, so the node's position state
    // always matches what was set on the builder.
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

    // The comment lists gathered by the overrides below are attached last, after the expression
    // and positions.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }

  /**
   * <p>Returns whether all required attributes are set.</p>
   *
   * @return false if an attribute/component is/contains null, which is not allowed.
   */
  public boolean isValid() {
    // This is the only condition that makes the builder invalid. Missing positions and empty
    // comment lists are accepted.
    if(emptyStreamExpression == null) {
      return false;
    }


    return true;
  }

  /**
   * getEmptyStreamExpression
   * @return the field
   */
  public ASTITFEmptyStreamExpression getEmptyStreamExpression() {
    // Returns the field as stored, so callers see null until a value has been set.
    return this.emptyStreamExpression;
  }

  /**
   * setEmptyStreamExpression
   * @param emptyStreamExpression
   * @return the builder itself
   */
  public ASTEmptyStreamExpression_NegBuilder setEmptyStreamExpression(ASTITFEmptyStreamExpression emptyStreamExpression)  {
    // No null check: passing null here undoes an earlier setting and makes isValid false again.
    this.emptyStreamExpression = emptyStreamExpression;
    return this.realBuilder;
  }
  /**
   * Like the rest below, this override runs the ASTNodeBuilder logic and returns realBuilder, so
   * calls can be chained before build.
   */
  @Override
  public ASTEmptyStreamExpression_NegBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  /**
   * Inserts at a given position in the pre-comment list, whereas the single-argument form above
   * adds without a position.
   */
  @Override
  public ASTEmptyStreamExpression_NegBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  /**
   * Replaces the entire pre-comment list, which build later passes to the node's
   * set_PreCommentList.
   */
  @Override
  public ASTEmptyStreamExpression_NegBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  /**
   * The post-comment operations repeat the pre-comment set above for the separate list that build
   * passes to set_PostCommentList.
   */
  @Override
  public ASTEmptyStreamExpression_NegBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  /**
   * Replaces the whole post-comment list that build hands to the node.
   */
  @Override
  public ASTEmptyStreamExpression_NegBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  @Override
  public ASTEmptyStreamExpression_NegBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * <p>Creates a {@link de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_Neg ASTEmptyStreamExpression_Neg} instance with set values.</p>
   * <p>Does not check for required attributes and components!</p>
   * <p>See also {@link #build}</p>
   *
   * @return the created ASTEmptyStreamExpression_Neg instance
   */
  public ASTEmptyStreamExpression_Neg uncheckedBuild()  {
    // Follows the same sequence as build but skips isValid. It never logs or throws for a missing
    // expression and instead hands a null emptyStreamExpression to the node.
    ASTEmptyStreamExpression_Neg value = new ASTEmptyStreamExpression_Neg();
    
    value.setEmptyStreamExpression(this.emptyStreamExpression);

    // The position handling matches build: present values are copied, and missing ones are marked
    // absent on the node.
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

    // The same comment lists as in build are attached here, so both build paths produce nodes that
    // differ only in whether the expression was checked.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
}
