package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTTagSchema_Private_Constant_RepBuilder extends ASTNodeBuilder<ASTTagSchema_Private_Constant_RepBuilder> {
  
  protected ASTTagSchema_Private_Constant_RepBuilder realBuilder;
  
  protected Optional<ASTTagSchema_Private_Constant_Pat> lhs = Optional.empty();
  
  protected Optional<ASTTagSchema_Private_Constant_Pat> rhs = Optional.empty();
  
  public ASTTagSchema_Private_Constant_RepBuilder() {
    realBuilder = this;
  }
  
  public ASTTagSchema_Private_Constant_Rep build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTagSchema_Private_Constant_Rep value = new de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Rep();
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    }
    else {
      value.setRhsAbsent();
    }
    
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
    return true;
  }
  
  public  ASTTagSchema_Private_Constant_Pat getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    else {
      Log.error("0xA7003x65703 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }
  
  public  ASTTagSchema_Private_Constant_Pat getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    else {
      Log.error("0xA7003x51905 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }
  
  
  public ASTTagSchema_Private_Constant_RepBuilder setLhs(ASTTagSchema_Private_Constant_Pat lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }
  
  public ASTTagSchema_Private_Constant_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }
  
  public ASTTagSchema_Private_Constant_RepBuilder setRhs(ASTTagSchema_Private_Constant_Pat rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }
  
  public ASTTagSchema_Private_Constant_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)
   */
  @Override
  public ASTTagSchema_Private_Constant_RepBuilder set_SourcePositionEnd(final SourcePosition end) {
    super.set_SourcePositionEnd(end);
    
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTTagSchema_Private_Constant_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.brisatec.commons.SourcePosition)
   */
  @Override
  public ASTTagSchema_Private_Constant_RepBuilder set_SourcePositionStart(
      final SourcePosition start) {
    super.set_SourcePositionStart(start);
    
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTTagSchema_Private_Constant_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder add_PreComment(de.melbero.ast.Comment element) {
    super.add_PreComment(element);
    return realBuilder;
  }
  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder add_PreComment(int index, de.melbero.ast.Comment element) {
    super.add_PreComment(index, element);
    return realBuilder;
  }
  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PreComments(collection);
    return realBuilder;
  }
  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PreComments(index, collection);
    return realBuilder;
  }  
  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }


  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder set_PreCommentList(List<de.melbero.ast.Comment> list) {
    super.set_PreCommentList(list);
    return realBuilder;
  }

  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder set_PreComment(int index, de.melbero.ast.Comment element) {
    super.set_PreComment(index, element);
    return realBuilder;
  }
  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder add_PostComment(de.melbero.ast.Comment element) {
    super.add_PostComment(element);
    return realBuilder;
  }
  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder add_PostComment(int index, de.melbero.ast.Comment element) {
    super.add_PostComment(index, element);
    return realBuilder;
  }
  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PostComments(collection);
    return realBuilder;
  }
  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PostComments(index, collection);
    return realBuilder;
  }  
  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }


  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder set_PostCommentList(List<de.melbero.ast.Comment> list) {
    super.set_PostCommentList(list);
    return realBuilder;
  }

  @Override 
  public ASTTagSchema_Private_Constant_RepBuilder set_PostComment(int index, de.melbero.ast.Comment element) {
    super.set_PostComment(index, element);
    return realBuilder;
  }
  
  /**
   * @return a new ASTTagSchema_Private_Constant_Rep without checking for valid values.
   * @see #build
   */
  public ASTTagSchema_Private_Constant_Rep uncheckedBuild() {
    ASTTagSchema_Private_Constant_Rep value = new de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Rep();
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    }
    else {
      value.setRhsAbsent();
    }
    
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
