package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;

@Generated("melbero")
public class ASTEmptyStatement_OptBuilder extends ASTNodeBuilder<ASTEmptyStatement_OptBuilder> {
  protected ASTEmptyStatement_OptBuilder realBuilder = this;

  protected ASTITFEmptyStatement emptyStatement;

  /**
   * Builds a new object of type ASTEmptyStatement_Opt and validates it.
   * @throws IllegalStateException if validation fails
   * @return new object of type ASTEmptyStatement_Opt
   */
  public ASTEmptyStatement_Opt build() {
    if (!isValid()) {
      if (emptyStatement == null) {
        Log.error("0xA4522 " + "emptyStatement" + " of type "
           + "de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEmptyStatement"
           + " must not be null");
      }
      throw new IllegalStateException();
    }
    ASTEmptyStatement_Opt value = new ASTEmptyStatement_Opt();
    value.setEmptyStatement(emptyStatement);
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

  /**
   * Returns whether this builder is in a valid state.
   * @return true if all attributes of this builder are set properly
   */
  public boolean isValid() {
    if (emptyStatement == null) {
      return false;
    }
    return true;
  }

  /**
  * @return emptyStatement
  */
  public ASTITFEmptyStatement getEmptyStatement() {
    return emptyStatement;
  }

  public ASTEmptyStatement_OptBuilder setEmptyStatement(ASTITFEmptyStatement emptyStatement) {
    this.emptyStatement = emptyStatement;
    return realBuilder;
  }

  @Override
  public  ASTEmptyStatement_OptBuilder set_SourcePositionEnd(SourcePosition value) {
    super.set_SourcePositionEnd(value);
    return realBuilder;
  }

  @Override
  public  ASTEmptyStatement_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public  ASTEmptyStatement_OptBuilder set_SourcePositionStart(SourcePosition value) {
    super.set_SourcePositionStart(value);
    return realBuilder;
  }

  @Override
  public  ASTEmptyStatement_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder add_PreComment(Comment element) {
    super.add_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder add_PreComment(int i, Comment element) {
    super.add_PreComment(i, element);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder addAll_PreComments(int i, Collection<Comment> precomments) {
    super.addAll_PreComments(i, precomments);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder remove_PreComment(int i) {
    super.remove_PreComment(i);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder removeIf_PreComment(
      java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder forEach_PreComments(
      java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder replaceAll_PreComments(
      java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder set_PreCommentList(List<Comment> list){
    super.set_PreCommentList(list);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder set_PreComment(int i, Comment element){
    super.set_PreComment(i, element);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder add_PostComment(Comment element) {
    super.add_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder add_PostComment(int i, Comment element) {
    super.add_PostComment(i, element);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder addAll_PostComments(int i, Collection<Comment> postcomments) {
    super.addAll_PostComments(i, postcomments);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder remove_PostComment(int i) {
    super.remove_PostComment(i);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder removeIf_PostComment(
      java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder forEach_PostComments(
      java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder replaceAll_PostComments(
      java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder set_PostCommentList(List<Comment> list){
    super.set_PostCommentList(list);
    return realBuilder;
  }

  @Override
  public ASTEmptyStatement_OptBuilder set_PostComment(int i, Comment element){
    super.set_PostComment(i, element);
    return realBuilder;
  }


  /**
   * Builds a new object of type ASTEmptyStatement_Opt without validation.
   * The returned object may have an invalid state.
   * @return new object of type ASTEmptyStatement_Opt
   */
  public ASTEmptyStatement_Opt uncheckedBuild() {
    ASTEmptyStatement_Opt value = new ASTEmptyStatement_Opt();
    value.setEmptyStatement(emptyStatement);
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
