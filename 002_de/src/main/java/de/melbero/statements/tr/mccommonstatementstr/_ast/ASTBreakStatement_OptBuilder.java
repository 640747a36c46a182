package de.melbero.statements.tr.mccommonstatementstr._ast;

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

@Generated("melbero")
@SuppressWarnings({"cast", "unused", "unchecked"})
public  class ASTBreakStatement_OptBuilder extends ASTNodeBuilder<ASTBreakStatement_OptBuilder> {

  protected ASTBreakStatement_OptBuilder realBuilder = this;


  public ASTBreakStatement_OptBuilder() {

  }


  /**
   * This method is responsible for building the AST
   */
  public ASTBreakStatement_Opt build() {
    if(!isValid()) {
      // report missing mandatory attributes
      if (breakStatement == null){
        Log.error("0xA4522 breakStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFBreakStatement must not be null");
      }
      throw new IllegalStateException();
    }
    ASTBreakStatement_Opt value = new ASTBreakStatement_Opt();
    value.setBreakStatement(breakStatement);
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
   * Checks whether all mandatory attributes are set
   */
  public boolean isValid() {
    if (breakStatement == null){
      return false;
    }
    return true;
  }

/**
   * Attribute breakStatement of type  ASTITFBreakStatement.
   */
  protected ASTITFBreakStatement breakStatement;

   /**
   * This method returns the value of breakStatement that is part of the builder.
   */
  public ASTITFBreakStatement getBreakStatement() {
    return breakStatement;
  }

   /**
   * This method sets breakStatement of type   ASTITFBreakStatement to the builder.
   @param  breakStatement
   */
  public ASTBreakStatement_OptBuilder setBreakStatement(ASTITFBreakStatement breakStatement) {
    this.breakStatement = breakStatement;
    return realBuilder;
  }
  @Override
  public ASTBreakStatement_OptBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTBreakStatement_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTBreakStatement_OptBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTBreakStatement_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTBreakStatement_OptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#add_PreComment(precomment)
   */
  @Override
  public ASTBreakStatement_OptBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#add_PreComment(index, precomment)
   */
  @Override
  public ASTBreakStatement_OptBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#addAll_PreComments(precomments)
   */
  @Override
  public ASTBreakStatement_OptBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#addAll_PreComments(index, precomments)
   */
  @Override
  public ASTBreakStatement_OptBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#remove_PreComment(element)
   */
  @Override
  public ASTBreakStatement_OptBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#remove_PreComment(index)
   */
  @Override
  public ASTBreakStatement_OptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#removeAll_PreComments(collection)
   */
  @Override
  public ASTBreakStatement_OptBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#retainAll_PreComments(collection)
   */
  @Override
  public ASTBreakStatement_OptBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#removeIf_PreComment(predicate)
   */
  @Override
  public ASTBreakStatement_OptBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#forEach_PreComments(action)
   */
  @Override
  public ASTBreakStatement_OptBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#replaceAll_PreComments(operator)
   */
  @Override
  public ASTBreakStatement_OptBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#sort_PreComments(comparator)
   */
  @Override
  public ASTBreakStatement_OptBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_PreCommentList(preComments)
   */
  @Override
  public ASTBreakStatement_OptBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#set_PreComment(index, precomment)
   */
  @Override
  public ASTBreakStatement_OptBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTBreakStatement_OptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#add_PostComment(postcomment)
   */
  @Override
  public ASTBreakStatement_OptBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#add_PostComment(index, postcomment)
   */
  @Override
  public ASTBreakStatement_OptBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#addAll_PostComments(postcomments)
   */
  @Override
  public ASTBreakStatement_OptBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#addAll_PostComments(index, postcomments)
   */
  @Override
  public ASTBreakStatement_OptBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#remove_PostComment(element)
   */
  @Override
  public ASTBreakStatement_OptBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#remove_PostComment(index)
   */
  @Override
  public ASTBreakStatement_OptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#removeAll_PostComments(collection)
   */
  @Override
  public ASTBreakStatement_OptBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#retainAll_PostComments(collection)
   */
  @Override
  public ASTBreakStatement_OptBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#removeIf_PostComment(predicate)
   */
  @Override
  public ASTBreakStatement_OptBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#forEach_PostComments(action)
   */
  @Override
  public ASTBreakStatement_OptBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#replaceAll_PostComments(operator)
   */
  @Override
  public ASTBreakStatement_OptBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#sort_PostComments(comparator)
   */
  @Override
  public ASTBreakStatement_OptBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_PostCommentList(postComments)
   */
  @Override
  public ASTBreakStatement_OptBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#set_PostComment(index, postcomment)
   */
  @Override
  public ASTBreakStatement_OptBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTBreakStatement_Opt uncheckedBuild() {
    ASTBreakStatement_Opt value = new ASTBreakStatement_Opt();
    value.setBreakStatement(breakStatement);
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
