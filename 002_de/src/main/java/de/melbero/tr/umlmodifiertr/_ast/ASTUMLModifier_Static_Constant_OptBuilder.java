package de.melbero.tr.umlmodifiertr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Builder for ASTUMLModifier_Static_Constant_Opt.
 */
@Generated("melbero")
public class ASTUMLModifier_Static_Constant_OptBuilder extends ASTNodeBuilder<ASTUMLModifier_Static_Constant_OptBuilder> {
  
  protected ASTUMLModifier_Static_Constant_OptBuilder realBuilder = this;
  
  /**
   * attributes
   */
  protected ASTUMLModifier_Static_Constant_Pat mCCommonLiterals_Source_Constant_Pat;
  
  /**
   * build method
   */
  public ASTUMLModifier_Static_Constant_Opt build() {
    // check required attributes
    if (!isValid()) {
      if (mCCommonLiterals_Source_Constant_Pat == null) {
        Log.error("0xA4522 mCCommonLiterals_Source_Constant_Pat of type de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Pat must not be null");
      }
      throw new IllegalStateException();
    }
      
    // instantiate
    ASTUMLModifier_Static_Constant_Opt value = new ASTUMLModifier_Static_Constant_Opt();
      
    // set attributes
    value.setUMLModifier_Static_Constant_Pat(mCCommonLiterals_Source_Constant_Pat);
    
    // set source positions and comments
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
   * @return true if all required attributes are set, otherwise false
   */
  public boolean isValid() {
    if (mCCommonLiterals_Source_Constant_Pat == null) {
      return false;
    }
    return true;
  }
  
  /**
   * getters
   */
  public ASTUMLModifier_Static_Constant_Pat getUMLModifier_Static_Constant_Pat() {
    return mCCommonLiterals_Source_Constant_Pat;
  }
  
  /**
   * setters
   */
  public ASTUMLModifier_Static_Constant_OptBuilder setUMLModifier_Static_Constant_Pat(ASTUMLModifier_Static_Constant_Pat mCCommonLiterals_Source_Constant_Pat) {
    this.mCCommonLiterals_Source_Constant_Pat = mCCommonLiterals_Source_Constant_Pat;
    return realBuilder;
  }
  
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  @java.lang.Override
  public ASTUMLModifier_Static_Constant_OptBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }
  public ASTUMLModifier_Static_Constant_Opt uncheckedBuild() {
    // instantiate
    ASTUMLModifier_Static_Constant_Opt value = new ASTUMLModifier_Static_Constant_Opt();
      
    // set attributes
    value.setUMLModifier_Static_Constant_Pat(mCCommonLiterals_Source_Constant_Pat);
    
    // set source positions and comments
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
