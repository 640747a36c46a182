package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTDoWhileStatement_OptBuilder extends ASTNodeBuilder<ASTDoWhileStatement_OptBuilder>{

  protected ASTDoWhileStatement_OptBuilder realBuilder = this;

  protected ASTITFDoWhileStatement doWhileStatement;

  /**
  * @throws IllegalStateException if not all mandatory properties are set
  */
  public ASTDoWhileStatement_Opt build() {
     if (!isValid()) {
       if (doWhileStatement == null) {
         Log.error("0xA4522 doWhileStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDoWhileStatement must not be null");
       }
      throw new IllegalStateException();
      }
    ASTDoWhileStatement_Opt value = new ASTDoWhileStatement_Opt();
    value.setDoWhileStatement(doWhileStatement);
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
  * @return true if all mandatory properties are set for the builder
  */
  public boolean isValid() {
      if (doWhileStatement == null) {
      return false;
    }
      return true;

  }

  /**
  * @return doWhileStatement
  */
  public ASTITFDoWhileStatement getDoWhileStatement() {
    return doWhileStatement;
  }

  public ASTDoWhileStatement_OptBuilder setDoWhileStatement (ASTITFDoWhileStatement doWhileStatement) {
    this.doWhileStatement = doWhileStatement;
    return realBuilder;
  }

  /** @see ASTNode#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)*/
  @Override
  public ASTDoWhileStatement_OptBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /** @see ASTNode#set_SourcePositionEndAbsent()*/
  @Override
  public ASTDoWhileStatement_OptBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /** @see ASTNode#set_SourcePositionStart(de.brisatec.commons.SourcePosition)*/
  @Override
  public ASTDoWhileStatement_OptBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /** @see ASTNode#set_SourcePositionStartAbsent()*/
  @Override
  public ASTDoWhileStatement_OptBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /** @see ASTNode#clear_PreComments()*/
  @Override
  public ASTDoWhileStatement_OptBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  /** @see ASTNode#add_PreComment(de.melbero.ast.Comment)*/
  @Override
  public ASTDoWhileStatement_OptBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /** @see ASTNode#add_PreComment(int, de.melbero.ast.Comment)*/
  @Override
  public ASTDoWhileStatement_OptBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /** @see ASTNode#addAll_PreComments(Collection<de.melbero.ast.Comment>)*/
  @Override
  public ASTDoWhileStatement_OptBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /** @see ASTNode#addAll_PreComments(int, Collection<de.melbero.ast.Comment>)*/
  @Override
  public ASTDoWhileStatement_OptBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /** @see ASTNode#remove_PreComment(Object)*/
  @Override
  public ASTDoWhileStatement_OptBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  /** @see ASTNode#remove_PreComment(int)*/
  @Override
  public ASTDoWhileStatement_OptBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  /** @see ASTNode#removeAll_PreComments(Collection<?>)*/
  @Override
  public ASTDoWhileStatement_OptBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /** @see ASTNode#retainAll_PreComments(Collection<?>)*/
  @Override
  public ASTDoWhileStatement_OptBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /** @see ASTNode#removeIf_PreComment(Predicate<de.melbero.ast.Comment>)*/
  @Override
  public ASTDoWhileStatement_OptBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /** @see ASTNode#forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action)*/
  @Override
  public ASTDoWhileStatement_OptBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /** @see ASTNode#replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment>)*/
  @Override
  public ASTDoWhileStatement_OptBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /** @see ASTNode#sort_PreComments(Comparator<? super de.melbero.ast.Comment>)*/
  @Override
  public ASTDoWhileStatement_OptBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /** @see ASTNode#set_PreCommentList(List<de.melbero.ast.Comment>)*/
  @Override
  public ASTDoWhileStatement_OptBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /** @see ASTNode#set_PreComment(int, de.melbero.ast.Comment)*/
  @Override
  public ASTDoWhileStatement_OptBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /** @see ASTNode#clear_PostComments()*/
  @Override
  public ASTDoWhileStatement_OptBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  /** @see ASTNode#add_PostComment(de.melbero.ast.Comment)*/
  @Override
  public ASTDoWhileStatement_OptBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /** @see ASTNode#add_PostComment(int, de.melbero.ast.Comment)*/
  @Override
  public ASTDoWhileStatement_OptBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /** @see ASTNode#addAll_PostComments(Collection<de.melbero.ast.Comment>)*/
  @Override
  public ASTDoWhileStatement_OptBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /** @see ASTNode#addAll_PostComments(int, Collection<de.melbero.ast.Comment>)*/
  @Override
  public ASTDoWhileStatement_OptBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /** @see ASTNode#remove_PostComment(Object)*/
  @Override
  public ASTDoWhileStatement_OptBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  /** @see ASTNode#remove_PostComment(int)*/
  @Override
  public ASTDoWhileStatement_OptBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  /** @see ASTNode#removeAll_PostComments(Collection<?>)*/
  @Override
  public ASTDoWhileStatement_OptBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /** @see ASTNode#retainAll_PostComments(Collection<?>)*/
  @Override
  public ASTDoWhileStatement_OptBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /** @see ASTNode#removeIf_PostComment(Predicate<de.melbero.ast.Comment>)*/
  @Override
  public ASTDoWhileStatement_OptBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /** @see ASTNode#forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action)*/
  @Override
  public ASTDoWhileStatement_OptBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /** @see ASTNode#replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment>)*/
  @Override
  public ASTDoWhileStatement_OptBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /** @see ASTNode#sort_PostComments(Comparator<? super de.melbero.ast.Comment>)*/
  @Override
  public ASTDoWhileStatement_OptBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /** @see ASTNode#set_PostCommentList(List<de.melbero.ast.Comment>)*/
  @Override
  public ASTDoWhileStatement_OptBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /** @see ASTNode#set_PostComment(int, de.melbero.ast.Comment)*/
  @Override
  public ASTDoWhileStatement_OptBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /** @see ASTDoWhileStatement_OptBuilder#build()*/
    public ASTDoWhileStatement_Opt uncheckedBuild() {
    ASTDoWhileStatement_Opt value = new ASTDoWhileStatement_Opt();
    value.setDoWhileStatement(doWhileStatement);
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
