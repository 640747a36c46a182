/*
 * Assembles an ASTArrayExpression_Opt node from a required array expression plus the start and end
 * source positions and the pre- and post-comment lists kept in the inherited ASTNodeBuilder state.
 * Callers set values through chained setters, each returning realBuilder so the chain keeps this
 * concrete type. They then call build, which refuses to produce a node while arrayExpression is
 * null, or uncheckedBuild, which copies the same state without that check. Building does not
 * change the builder's fields, so the same settings can be built again.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTArrayExpression_OptBuilder extends ASTNodeBuilder<ASTArrayExpression_OptBuilder> {

  /**
   * Object handed back by every chained setter; it starts as this, so each call returns the same
   * builder typed as ASTArrayExpression_OptBuilder. The field is protected, so a subclass may
   * point it elsewhere, and every setter here would then return that object instead.
   */
  protected ASTArrayExpression_OptBuilder realBuilder = this;

  /**
   * The one required child; it stays null until setArrayExpression receives a non-null value, and
   * build rejects the builder while it is null.
   */
  protected ASTITFArrayExpression arrayExpression;

  /**
   * Checks isValid first so an incomplete node is never returned: with arrayExpression unset it
   * logs the error code naming the missing attribute, then throws an IllegalStateException that
   * carries no message of its own.
   */
  public ASTArrayExpression_Opt build() {
    if (!isValid()) {
      if(arrayExpression == null) {
        Log.error("0xA4522 arrayExpression of type de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFArrayExpression must not be null");
      }
      throw new IllegalStateException();
    }
    // Each call creates a fresh node and copies the builder state onto it, so repeated calls give
    // distinct node objects with the same settings.
    ASTArrayExpression_Opt value = new ASTArrayExpression_Opt();
    value.setArrayExpression(arrayExpression);
    // An absent builder position is marked absent on the node rather than skipped, so the node's
    // end position always mirrors the builder's; the start position below follows the same rule.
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
    // The comment lists go to the node setters as held here; whether the node keeps its own copy
    // depends on those setters.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  /**
   * Only arrayExpression is checked; empty source positions and empty comment lists leave the
   * builder valid.
   */
  public boolean isValid() {
    if (arrayExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFArrayExpression getArrayExpression() {
    return arrayExpression;
  }

  /**
   * Accepts null, which leaves the builder invalid until a non-null expression is set again.
   */
  public ASTArrayExpression_OptBuilder setArrayExpression(ASTITFArrayExpression arrayExpression) {
    this.arrayExpression = arrayExpression;
    return realBuilder;
  }

  //override methods for returntype fixing

  @Override
  public ASTArrayExpression_OptBuilder set_SourcePositionEnd(SourcePosition end) {
    // Every override below only delegates to the inherited ASTNodeBuilder method and then returns
    // realBuilder. This lets a chain such as setArrayExpression(e).add_PreComment(c).build() keep
    // the concrete type and still reach build.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * Index-based comment operations pass the index straight to the inherited method, so any range
   * check or exception comes from there.
   */
  @Override
  public ASTArrayExpression_OptBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * The post-comment operations mirror the pre-comment ones above and act only on the post-comment
   * list.
   */
  @Override
  public ASTArrayExpression_OptBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTArrayExpression_OptBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Works exactly like build but skips isValid, so with no arrayExpression set it returns a node
   * whose array expression is null instead of logging and throwing.
   */
  public ASTArrayExpression_Opt uncheckedBuild() {
    ASTArrayExpression_Opt value = new ASTArrayExpression_Opt();
    value.setArrayExpression(arrayExpression);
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
