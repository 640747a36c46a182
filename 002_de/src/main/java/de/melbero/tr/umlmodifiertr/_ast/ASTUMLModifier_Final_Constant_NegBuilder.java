package de.melbero.tr.umlmodifiertr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.List;

/**
 * builder for ASTUMLModifier_Final_Constant_Neg
 */
@Generated("melbero")
public class ASTUMLModifier_Final_Constant_NegBuilder extends ASTNodeBuilder<ASTUMLModifier_Final_Constant_NegBuilder> {

  protected ASTUMLModifier_Final_Constant_NegBuilder realBuilder = this;
  
  protected ASTUMLModifier_Final_Constant_Pat mCCommonLiterals_Source_Constant_Pat;
  

  public ASTUMLModifier_Final_Constant_Neg build() {
    if (!isValid()) {
      if (mCCommonLiterals_Source_Constant_Pat == null) {
        Log.error("0xA4522 mCCommonLiterals_Source_Constant_Pat of type de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Pat must not be null");
      }
      throw new java.lang.IllegalStateException();
    }
    ASTUMLModifier_Final_Constant_Neg value = new ASTUMLModifier_Final_Constant_Neg();
    value.setUMLModifier_Final_Constant_Pat(mCCommonLiterals_Source_Constant_Pat);
    if (!sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEndAbsent();
    } else {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    if (!sourcePositionStart.isPresent()) {
      value.set_SourcePositionStartAbsent();
    } else {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    if (mCCommonLiterals_Source_Constant_Pat == null) {
      return false;
    }
    return true;
  }

  /**
   * @return mCCommonLiterals_Source_Constant_Pat
   */
  public ASTUMLModifier_Final_Constant_Pat getUMLModifier_Final_Constant_Pat() {
    return this.mCCommonLiterals_Source_Constant_Pat;
  }

  /**
   * set mCCommonLiterals_Source_Constant_Pat
   */
  public ASTUMLModifier_Final_Constant_NegBuilder setUMLModifier_Final_Constant_Pat(ASTUMLModifier_Final_Constant_Pat mCCommonLiterals_Source_Constant_Pat) {
    this.mCCommonLiterals_Source_Constant_Pat = mCCommonLiterals_Source_Constant_Pat;
    return realBuilder;
  }

  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder set_SourcePositionEnd(SourcePosition end)  {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }
  
  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder set_SourcePositionEndAbsent()  {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder set_SourcePositionStart(SourcePosition start)  {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }
  
  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder set_SourcePositionStartAbsent()  {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  
  /**
   * clear PreComments
   */
  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  /**
   * add PreComment
   * @return this
   */
  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  /**
   * add PreComment at index
   * @return this
   */
  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder add_PreComment(int index,de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  /**
   * add all PreComment
   */
  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  /**
   * add all PreComment at index
   */
  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder addAll_PreComments(int index,java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  /**
   * remove PreComment
   */
  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  /**
   * remove PreComment at index
   */
  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment>  action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>  operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * set PreComment list
   */
  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  /**
   * set precomment at index
   */
  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder set_PreComment(int index,de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  /**
   * add PostComment
   * @return this
   */
  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  /**
   * add PostComment at index
   * @return this
   */
  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder add_PostComment(int index,de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * add all PostComment
   */
  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  /**
   * add all PostComment at index
   */
  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder addAll_PostComments(int index,java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  /**
   * remove PostComment
   */
  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  /**
   * remove PostComment at index
   */
  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment>  action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>  operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * set PostComment list
   */
  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  /**
   * set postcomment at index
   */
  @Override
  public ASTUMLModifier_Final_Constant_NegBuilder set_PostComment(int index,de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * build method without validation checks
   * @return newly built ASTUMLModifier_Final_Constant_Neg
   */
  public ASTUMLModifier_Final_Constant_Neg uncheckedBuild() {
    ASTUMLModifier_Final_Constant_Neg value = new ASTUMLModifier_Final_Constant_Neg();
    value.setUMLModifier_Final_Constant_Pat(mCCommonLiterals_Source_Constant_Pat);
    if (!sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEndAbsent();
    } else {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    if (!sourcePositionStart.isPresent()) {
      value.set_SourcePositionStartAbsent();
    } else {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
