package de.melbero.regex.tr.regularexpressionstr._ast;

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

@SuppressWarnings("all")
@Generated("melbero")
public class ASTRegExDigit_OptBuilder extends ASTNodeBuilder<ASTRegExDigit_OptBuilder> {

  public ASTRegExDigit_OptBuilder() {
    this.realBuilder = this;
  }

  protected ASTRegExDigit_OptBuilder realBuilder;

  public ASTRegExDigit_Opt build() {
    if (!isValid()) {
      if (regExDigit == null) {
        Log.error("0xA4522 regExDigit of type "
          + "de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExDigit"
          + " must not be null");
      }
      throw new IllegalStateException();
    }

    ASTRegExDigit_Opt value = new ASTRegExDigit_Opt();
    value.setRegExDigit(regExDigit);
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
    if (null == regExDigit) {
      return false;
    }
    return true;
  }
  protected ASTITFRegExDigit regExDigit;

  /* ============================================================ */
  /* ======================= Attribute getter ===================== */
  /* ============================================================ */
  /**
   * Get nested property: RegExDigit
   */
  public ASTITFRegExDigit getRegExDigit() {
    return regExDigit;
  }
  /**
   * Set nested property: RegExDigit
   */
  public ASTRegExDigit_OptBuilder setRegExDigit(ASTITFRegExDigit regExDigit) {
    this.regExDigit = regExDigit;
    return realBuilder;
  }

  /* ============================================================ */
  /* ======================= Methods of ASTNode =================== */
  /* ============================================================ */

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(SourcePosition)
   */
  @Override
  public ASTRegExDigit_OptBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTRegExDigit_OptBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(SourcePosition)
   */
  @Override
  public ASTRegExDigit_OptBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTRegExDigit_OptBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTRegExDigit_OptBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#add_PreComment(Comment)
   */
  @Override
  public ASTRegExDigit_OptBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#add_PreComment(int,Comment)
   */
  @Override
  public ASTRegExDigit_OptBuilder add_PreComment(int index,Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#addAll_PreComments(Collection<Comment> )
   */
  @Override
  public ASTRegExDigit_OptBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int,Collection<Comment> )
   */
  @Override
  public ASTRegExDigit_OptBuilder addAll_PreComments(int index,Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#remove_PreComment(Object)
   */
  @Override
  public ASTRegExDigit_OptBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTRegExDigit_OptBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(Collection<?> )
   */
  @Override
  public ASTRegExDigit_OptBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(Collection<?> )
   */
  @Override
  public ASTRegExDigit_OptBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(Predicate<? super Comment> )
   */
  @Override
  public ASTRegExDigit_OptBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#forEach_PreComments(Consumer<? super Comment> )
   */
  @Override
  public ASTRegExDigit_OptBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(UnaryOperator<Comment> )
   */
  @Override
  public ASTRegExDigit_OptBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#sort_PreComments(Comparator<? super Comment> )
   */
  @Override
  public ASTRegExDigit_OptBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#set_PreCommentList(List<Comment> )
   */
  @Override
  public ASTRegExDigit_OptBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#set_PreComment(int,Comment)
   */
  @Override
  public ASTRegExDigit_OptBuilder set_PreComment(int index,Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTRegExDigit_OptBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#add_PostComment(Comment)
   */
  @Override
  public ASTRegExDigit_OptBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#add_PostComment(int,Comment)
   */
  @Override
  public ASTRegExDigit_OptBuilder add_PostComment(int index,Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#addAll_PostComments(Collection<Comment> )
   */
  @Override
  public ASTRegExDigit_OptBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int,Collection<Comment> )
   */
  @Override
  public ASTRegExDigit_OptBuilder addAll_PostComments(int index,Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#remove_PostComment(Object)
   */
  @Override
  public ASTRegExDigit_OptBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTRegExDigit_OptBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(Collection<?> )
   */
  @Override
  public ASTRegExDigit_OptBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(Collection<?> )
   */
  @Override
  public ASTRegExDigit_OptBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(Predicate<? super Comment> )
   */
  @Override
  public ASTRegExDigit_OptBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#forEach_PostComments(Consumer<? super Comment> )
   */
  @Override
  public ASTRegExDigit_OptBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(UnaryOperator<Comment> )
   */
  @Override
  public ASTRegExDigit_OptBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#sort_PostComments(Comparator<? super Comment> )
   */
  @Override
  public ASTRegExDigit_OptBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#set_PostCommentList(List<Comment> )
   */
  @Override
  public ASTRegExDigit_OptBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#set_PostComment(int,Comment)
   */
  @Override
  public ASTRegExDigit_OptBuilder set_PostComment(int index,Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * build without checking
   */
  public ASTRegExDigit_Opt uncheckedBuild() {
    ASTRegExDigit_Opt value = new ASTRegExDigit_Opt();
    value.setRegExDigit(regExDigit);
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
