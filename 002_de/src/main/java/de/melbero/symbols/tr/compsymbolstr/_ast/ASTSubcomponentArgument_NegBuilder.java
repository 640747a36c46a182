package de.melbero.symbols.tr.compsymbolstr._ast;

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
 * Builder for ASTSubcomponentArgument_Neg.
 *
 */
@Generated("melbero")
public class ASTSubcomponentArgument_NegBuilder extends ASTNodeBuilder<ASTSubcomponentArgument_NegBuilder> {
  
  protected ASTSubcomponentArgument_NegBuilder realBuilder = this;
  
  protected ASTITFSubcomponentArgument subcomponentArgument;
  
  /**
   * Creates the object
   */
  public ASTSubcomponentArgument_Neg build() {
    if (!isValid()) {
      if (subcomponentArgument == null) {
        Log.error("0xA4522 subcomponentArgument of type de.melbero.symbols.tr.compsymbolstr._ast.ASTITFSubcomponentArgument must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSubcomponentArgument_Neg value = new ASTSubcomponentArgument_Neg();
    value.setSubcomponentArgument(subcomponentArgument);
    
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
   * Is the builder in a valid state?
   */
  public boolean isValid() {
    if (subcomponentArgument == null) {
      return false;
    }
    
    return true;
  }
  
  /**
   * @return subcomponentArgument
   */
  public ASTITFSubcomponentArgument getSubcomponentArgument() {
    return subcomponentArgument;
  }
  
  /**
   * Sets the attribute subcomponentArgument
   * @param subcomponentArgument
   */
  public ASTSubcomponentArgument_NegBuilder setSubcomponentArgument(ASTITFSubcomponentArgument subcomponentArgument) {
    this.subcomponentArgument = subcomponentArgument;
    return realBuilder;
  }
  

  /**
   * Set the attribute source position end
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * Set the attribute source position end to Optional.empty
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * Set the attribute source position start
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * Set the attribute sourcepositionstart to Optional.empty
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Clear the attribute preComments
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * Add an element to the attribute preComments
   *
   * @param precomment_ the element to be added
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder add_PreComment(Comment precomment_) {
    super.add_PreComment(precomment_);
    return realBuilder;
  }

  /**
   * Add an element at the defined index to the attribute preComments
   *
   * @param index position where the element should be added
   * @param precomment_ the element to be added
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder add_PreComment(int index, Comment precomment_) {
    super.add_PreComment(index, precomment_);
    return realBuilder;
  }

  /**
   * Add all elements of the Collection to the attribute preComments
   *
   * @param precomments_ the Collection to be added
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder addAll_PreComments(Collection<Comment> precomments_) {
    super.addAll_PreComments(precomments_);
    return realBuilder;
  }

  /**
   * Add all elements of the Collection at the defined index to the attribute preComments
   *
   * @param index position where the elements should be added
   * @param precomments_ the list to be added
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder addAll_PreComments(int index, Collection<Comment> precomments_) {
    super.addAll_PreComments(index, precomments_);
    return realBuilder;
  }

  /**
   * Remove the defined element from the attribute preComments
   *
   * @param element the element to be removed
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * Remove the defined element at the position from the attribute preComments
   *
   * @param index position of the removed element
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * Remove the defined elements from the attribute preComments
   *
   * @param element collection of elements to be removed
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * Retain the defined elements of the attribute preComments
   *
   * @param element collection of elements to be kept
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * Remove each element of the Predicate from the attribute preComments
   *
   * @param filter the Predicate
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * forEach Consumer for the attribute precomments
   *
   * @param action the Consumer to be executed
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * replaceAll for the attribute precomments
   *
   * @param operator the UnaryOperator
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * sort for the attribute precomments
   *
   * @param comparator the Comparator
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Set the attribute precomments
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder set_PreCommentList (List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  /**
   * Set the attribute preComments at the defined index
   *
   * @param index the index
   * @param precomment_ the comment
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder set_PreComment (int index, Comment precomment_) {
    super.set_PreComment(index, precomment_);
    return realBuilder;
  }


  /**
   * Clear the attribute postComments
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * Add an element to the attribute postComments
   *
   * @param postcomment_ the element to be added
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder add_PostComment(Comment postcomment_) {
    super.add_PostComment(postcomment_);
    return realBuilder;
  }

  /**
   * Add an element at the defined index to the attribute postComments
   *
   * @param index position where the element should be added
   * @param postcomment_ the element to be added
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder add_PostComment(int index, Comment postcomment_) {
    super.add_PostComment(index, postcomment_);
    return realBuilder;
  }

  /**
   * Add all elements of the Collection to the attribute postComments
   *
   * @param postcomments_ the Collection to be added
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder addAll_PostComments(Collection<Comment> postcomments_) {
    super.addAll_PostComments(postcomments_);
    return realBuilder;
  }

  /**
   * Add all elements of the Collection at the defined index to the attribute postComments
   *
   * @param index position where the elements should be added
   * @param postcomments_ the list to be added
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder addAll_PostComments(int index, Collection<Comment> postcomments_) {
    super.addAll_PostComments(index, postcomments_);
    return realBuilder;
  }

  /**
   * Remove the defined element from the attribute postComments
   *
   * @param element the element to be removed
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * Remove the defined element at the position from the attribute postComments
   *
   * @param index position of the removed element
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * Remove the defined elements from the attribute postComments
   *
   * @param element collection of elements to be removed
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * Retain the defined elements of the attribute postComments
   *
   * @param element collection of elements to be kept
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * Remove each element of the Predicate from the attribute postComments
   *
   * @param filter the Predicate
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * forEach Consumer for the attribute postcomments
   *
   * @param action the Consumer to be executed
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * replaceAll for the attribute postcomments
   *
   * @param operator the UnaryOperator
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * sort for the attribute postcomments
   *
   * @param comparator the Comparator
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * Set the attribute postcomments
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder set_PostCommentList (List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  /**
   * Set the attribute postComments at the defined index
   *
   * @param index the index
   * @param postcomment_ the comment
     */
  @Override
  public ASTSubcomponentArgument_NegBuilder set_PostComment (int index, Comment postcomment_) {
    super.set_PostComment(index, postcomment_);
    return realBuilder;
  }

  
  public ASTSubcomponentArgument_Neg uncheckedBuild() {
    ASTSubcomponentArgument_Neg value = new ASTSubcomponentArgument_Neg();
    value.setSubcomponentArgument(subcomponentArgument);
    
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
