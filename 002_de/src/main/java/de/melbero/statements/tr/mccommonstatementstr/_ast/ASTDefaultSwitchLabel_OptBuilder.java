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

/**
 * Builder for AST node type 'ASTDefaultSwitchLabel_Opt'.
 * Allows the creation of new AST node objects using the 'build' method.
 *
 */
@Generated("melbero")
public class ASTDefaultSwitchLabel_OptBuilder extends
        ASTNodeBuilder<ASTDefaultSwitchLabel_OptBuilder> {
  
  protected ASTDefaultSwitchLabel_OptBuilder realBuilder = this;
  
  protected ASTITFDefaultSwitchLabel defaultSwitchLabel;
  
  /**
   * Checks that the mandatory attributes of an object have been set and creates a
   * new one.
   *
   */
  public ASTDefaultSwitchLabel_Opt build() {
    if (!isValid()) {
      if (defaultSwitchLabel == null) {
        Log.error("0xA4522 defaultSwitchLabel of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDefaultSwitchLabel must not be null");
        
      }
            throw new IllegalStateException();
    }
    ASTDefaultSwitchLabel_Opt value = new ASTDefaultSwitchLabel_Opt();
    value.setDefaultSwitchLabel(this.defaultSwitchLabel);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  /**
   * Checks that the mandatory attributes of an object have been set.
   *
   */
  public boolean isValid() {
    if (defaultSwitchLabel == null) {
      return false;
    }
    return true;
  }
  
  public ASTITFDefaultSwitchLabel getDefaultSwitchLabel() {
    return this.defaultSwitchLabel;
  }
  
  public ASTDefaultSwitchLabel_OptBuilder setDefaultSwitchLabel(ASTITFDefaultSwitchLabel defaultSwitchLabel) {
    this.defaultSwitchLabel = defaultSwitchLabel;
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_OptBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  
  @Override
  public ASTDefaultSwitchLabel_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  
  @Override
  public ASTDefaultSwitchLabel_OptBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  
  @Override
  public ASTDefaultSwitchLabel_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * @see Collection#clear() 
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * @see Collection#add() 
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * @see List#add() 
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * @see Collection#addAll() 
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * @see List#addAll() 
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /**
   * @see Collection#remove()
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * @see List#remove()
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * @see Collection#removeAll() 
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see Collection#retainAll() 
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see Collection#removeIf() 
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * @see Collection#forEach() 
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * @see List#replaceAll() 
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
   * @see List#sort()
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_OptBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  /**
   * @see List#set() 
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * @see Collection#clear() 
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * @see Collection#add() 
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * @see List#add() 
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * @see Collection#addAll() 
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /**
   * @see List#addAll() 
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  /**
   * @see Collection#remove()
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * @see List#remove()
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * @see Collection#removeAll() 
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * @see Collection#retainAll() 
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * @see Collection#removeIf() 
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * @see Collection#forEach() 
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * @see List#replaceAll() 
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * @see List#sort()
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_OptBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  /**
   * @see List#set() 
   */
  @Override
  public ASTDefaultSwitchLabel_OptBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Creates a new object, but does not check the mandatory fields.
   *
   */
  public ASTDefaultSwitchLabel_Opt uncheckedBuild() {
    ASTDefaultSwitchLabel_Opt value = new ASTDefaultSwitchLabel_Opt();
    value.setDefaultSwitchLabel(this.defaultSwitchLabel);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
}
