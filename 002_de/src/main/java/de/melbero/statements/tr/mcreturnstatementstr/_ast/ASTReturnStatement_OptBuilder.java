package de.melbero.statements.tr.mcreturnstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder for {@link ASTReturnStatement_Opt}
 *
 */
@Generated("melbero")
public class ASTReturnStatement_OptBuilder extends ASTNodeBuilder<ASTReturnStatement_OptBuilder> {

  protected
  ASTReturnStatement_OptBuilder realBuilder = this;

  protected
  ASTITFReturnStatement returnStatement;

  /**
   * Constructor for de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_OptBuilder
   */
  public ASTReturnStatement_OptBuilder () {
  }

  /**
   * Builds a new instance of ASTReturnStatement_Opt
  * @throws IllegalStateException if the object to build is not {@link #isValid() valid}
  * @see #isValid()
   */
  public ASTReturnStatement_Opt build() {
    if (!isValid()) {
      if (returnStatement == null) {
        Log.error("0xA4522 returnStatement of type de.melbero.statements.tr.mcreturnstatementstr._ast.ASTITFReturnStatement must not be null");
      }
      throw new IllegalStateException();
    }
    
    ASTReturnStatement_Opt value = new ASTReturnStatement_Opt();
    value.setReturnStatement(this.returnStatement);
    
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }

  /**
  * @return if the object to build would be {@link #build() built} successfully, i.e. all required properties have been set.
  * @see #build()
  */
  public boolean isValid() {
    if (returnStatement == null) {
      return false;
    }
    
    return true; // success
  }

  /** @return returnStatement */
  public ASTITFReturnStatement getReturnStatement() {
    return returnStatement;
  }

  /**
   * Sets the value <code>returnStatement</code>
   * @param returnStatement
   * @return The real builder of this class
   */
  public ASTReturnStatement_OptBuilder setReturnStatement(ASTITFReturnStatement returnStatement) {
    this.returnStatement = returnStatement;
    return this.realBuilder;
  }

  /**
   * @param end
   */
  @Override
  public ASTReturnStatement_OptBuilder set_SourcePositionEnd(SourcePosition end) { 
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTReturnStatement_OptBuilder set_SourcePositionEndAbsent() { 
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @param start
   */
  @Override
  public ASTReturnStatement_OptBuilder set_SourcePositionStart(SourcePosition start) { 
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTReturnStatement_OptBuilder set_SourcePositionStartAbsent() { 
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTReturnStatement_OptBuilder clear_PreComments() { 
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @param precomment
   */
  @Override
  public ASTReturnStatement_OptBuilder add_PreComment(Comment precomment) { 
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @param index
   * @param precomment
   */
  @Override
  public ASTReturnStatement_OptBuilder add_PreComment(int index,
      Comment precomment) { 
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @param precomments
   */
  @Override
  public ASTReturnStatement_OptBuilder addAll_PreComments(
      Collection<Comment> precomments) { 
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @param index
   * @param precomments
   */
  @Override
  public ASTReturnStatement_OptBuilder addAll_PreComments(int index,
      Collection<Comment> precomments) { 
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTReturnStatement_OptBuilder remove_PreComment(Object element) { 
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @param index
   */
  @Override
  public ASTReturnStatement_OptBuilder remove_PreComment(int index) { 
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTReturnStatement_OptBuilder removeAll_PreComments(
      Collection<?> element) { 
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTReturnStatement_OptBuilder retainAll_PreComments(
      Collection<?> element) { 
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTReturnStatement_OptBuilder removeIf_PreComment(
      Predicate<? super Comment> filter) { 
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTReturnStatement_OptBuilder forEach_PreComments(
      Consumer<? super Comment> action) { 
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTReturnStatement_OptBuilder replaceAll_PreComments(
      UnaryOperator<Comment> operator) { 
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTReturnStatement_OptBuilder sort_PreComments(
      Comparator<? super Comment> comparator) { 
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @param preComments
   */
  @Override
  public ASTReturnStatement_OptBuilder set_PreCommentList(
      List<Comment> preComments) { 
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @param index
   * @param precomment
   */
  @Override
  public ASTReturnStatement_OptBuilder set_PreComment(int index,
      Comment precomment) { 
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTReturnStatement_OptBuilder clear_PostComments() { 
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @param postcomment
   */
  @Override
  public ASTReturnStatement_OptBuilder add_PostComment(Comment postcomment) { 
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @param index
   * @param postcomment
   */
  @Override
  public ASTReturnStatement_OptBuilder add_PostComment(int index,
      Comment postcomment) { 
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @param postcomments
   */
  @Override
  public ASTReturnStatement_OptBuilder addAll_PostComments(
      Collection<Comment> postcomments) { 
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @param index
   * @param postcomments
   */
  @Override
  public ASTReturnStatement_OptBuilder addAll_PostComments(int index,
      Collection<Comment> postcomments) { 
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTReturnStatement_OptBuilder remove_PostComment(Object element) { 
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @param index
   */
  @Override
  public ASTReturnStatement_OptBuilder remove_PostComment(int index) { 
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTReturnStatement_OptBuilder removeAll_PostComments(
      Collection<?> element) { 
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTReturnStatement_OptBuilder retainAll_PostComments(
      Collection<?> element) { 
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTReturnStatement_OptBuilder removeIf_PostComment(
      Predicate<? super Comment> filter) { 
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTReturnStatement_OptBuilder forEach_PostComments(
      Consumer<? super Comment> action) { 
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTReturnStatement_OptBuilder replaceAll_PostComments(
      UnaryOperator<Comment> operator) { 
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTReturnStatement_OptBuilder sort_PostComments(
      Comparator<? super Comment> comparator) { 
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @param postComments
   */
  @Override
  public ASTReturnStatement_OptBuilder set_PostCommentList(
      List<Comment> postComments) { 
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @param index
   * @param postcomment
   */
  @Override
  public ASTReturnStatement_OptBuilder set_PostComment(int index,
      Comment postcomment) { 
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_OptBuilder#build()
   */
  public ASTReturnStatement_Opt uncheckedBuild() {
    ASTReturnStatement_Opt value = new ASTReturnStatement_Opt();
    value.setReturnStatement(this.returnStatement);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
