package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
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
public class ASTModifierPublic_OptBuilder extends ASTNodeBuilder<ASTModifierPublic_OptBuilder> {
  
  protected ASTModifierPublic_OptBuilder realBuilder = this;
  
  protected ASTITFModifierPublic modifierPublic;
  
  public ASTModifierPublic_Opt build() {
    if (!isValid()) {
      if (modifierPublic == null) {
        Log.error("0xA4522 modifierPublic of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierPublic must not be null");
      }
      
      throw new IllegalStateException();
    }
    
    ASTModifierPublic_Opt value = new ASTModifierPublic_Opt();
    value.setModifierPublic(modifierPublic);
    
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
    if (modifierPublic == null) {
      return false;
    }
    
    return true;
  }
  
  /**
   * @return modifierPublic
   */
  public ASTITFModifierPublic getModifierPublic() {
    return modifierPublic;
  }
  
  public ASTModifierPublic_OptBuilder setModifierPublic(ASTITFModifierPublic modifierPublic) {
    this.modifierPublic = modifierPublic;
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder add_PreComment(
      de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder addAll_PreComments(
      Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder addAll_PreComments(int index,
      Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder removeIf_PreComment(
      Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder forEach_PreComments(
      Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder replaceAll_PreComments(
      UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder sort_PreComments(
      Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder set_PreCommentList(
      List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder add_PostComment(
      de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder add_PostComment(int index,
      de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder addAll_PostComments(
      Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder addAll_PostComments(int index,
      Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder removeIf_PostComment(
      Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder forEach_PostComments(
      Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder replaceAll_PostComments(
      UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder sort_PostComments(
      Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder set_PostCommentList(
      List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTModifierPublic_OptBuilder set_PostComment(int index,
      de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * This method can be used to build the ast even when the builder
   * is in a non valid state.
   * If a default value or no value is set in the
   * builder, it will have the default value
   * of its type in the built ast
   */
  public ASTModifierPublic_Opt uncheckedBuild() {
    ASTModifierPublic_Opt value = new ASTModifierPublic_Opt();
    value.setModifierPublic(modifierPublic);
    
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
