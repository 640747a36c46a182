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
 * Builder for AST node type 'ASTEnumConstantSwitchLabel_Neg'.
 * Allows the creation of new AST node objects using the 'build' method.
 *
 */
@Generated("melbero")
public class ASTEnumConstantSwitchLabel_NegBuilder extends
        ASTNodeBuilder<ASTEnumConstantSwitchLabel_NegBuilder> {
  
  protected ASTEnumConstantSwitchLabel_NegBuilder realBuilder = this;
  
  protected ASTITFEnumConstantSwitchLabel enumConstantSwitchLabel;
  
  /**
   * Checks that the mandatory attributes of an object have been set and creates a
   * new one.
   *
   */
  public ASTEnumConstantSwitchLabel_Neg build() {
    if (!isValid()) {
      if (enumConstantSwitchLabel == null) {
        Log.error("0xA4522 enumConstantSwitchLabel of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnumConstantSwitchLabel must not be null");
        
      }
            throw new IllegalStateException();
    }
    ASTEnumConstantSwitchLabel_Neg value = new ASTEnumConstantSwitchLabel_Neg();
    value.setEnumConstantSwitchLabel(this.enumConstantSwitchLabel);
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
    if (enumConstantSwitchLabel == null) {
      return false;
    }
    return true;
  }
  
  public ASTITFEnumConstantSwitchLabel getEnumConstantSwitchLabel() {
    return this.enumConstantSwitchLabel;
  }
  
  public ASTEnumConstantSwitchLabel_NegBuilder setEnumConstantSwitchLabel(ASTITFEnumConstantSwitchLabel enumConstantSwitchLabel) {
    this.enumConstantSwitchLabel = enumConstantSwitchLabel;
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * @see Collection#clear() 
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * @see Collection#add() 
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * @see List#add() 
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * @see Collection#addAll() 
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * @see List#addAll() 
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /**
   * @see Collection#remove()
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * @see List#remove()
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * @see Collection#removeAll() 
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see Collection#retainAll() 
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see Collection#removeIf() 
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * @see Collection#forEach() 
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * @see List#replaceAll() 
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
   * @see List#sort()
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  /**
   * @see List#set() 
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * @see Collection#clear() 
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * @see Collection#add() 
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * @see List#add() 
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * @see Collection#addAll() 
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /**
   * @see List#addAll() 
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  /**
   * @see Collection#remove()
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * @see List#remove()
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * @see Collection#removeAll() 
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * @see Collection#retainAll() 
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * @see Collection#removeIf() 
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * @see Collection#forEach() 
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * @see List#replaceAll() 
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * @see List#sort()
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  /**
   * @see List#set() 
   */
  @Override
  public ASTEnumConstantSwitchLabel_NegBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Creates a new object, but does not check the mandatory fields.
   *
   */
  public ASTEnumConstantSwitchLabel_Neg uncheckedBuild() {
    ASTEnumConstantSwitchLabel_Neg value = new ASTEnumConstantSwitchLabel_Neg();
    value.setEnumConstantSwitchLabel(this.enumConstantSwitchLabel);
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
