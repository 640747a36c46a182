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
public class ASTModifierStatic_OptBuilder extends ASTNodeBuilder<ASTModifierStatic_OptBuilder> {
  protected ASTModifierStatic_OptBuilder realBuilder = this;
  
  protected ASTITFModifierStatic modifierStatic;
  
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Opt build() {
    if (!isValid()) {
      if (modifierStatic == null) {
        Log.error("0xA4522 modifierStatic of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierStatic must not be null");
      }
      throw new IllegalStateException();
    }
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Opt value = new de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Opt();
    value.setModifierStatic(modifierStatic);
    
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else  {
      value.set_SourcePositionEndAbsent();
    }
    
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else  {
      value.set_SourcePositionStartAbsent();
    }
    
    // Copies (and replaces if set before) the list of pre-comments
    value.set_PreCommentList(precomments);
    
    // Copies (and replaces if set before) the list of post-comments
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
  public boolean isValid() {
    if (modifierStatic == null) {
      return false;
    }
    return true;
  }
  
  public ASTITFModifierStatic getModifierStatic() {
    return modifierStatic;
  }
  
  public ASTModifierStatic_OptBuilder setModifierStatic(ASTITFModifierStatic modifierStatic) {
    this.modifierStatic = modifierStatic;
    return realBuilder;
  }
  
  @Override
  public ASTModifierStatic_OptBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTModifierStatic_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTModifierStatic_OptBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTModifierStatic_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTModifierStatic_OptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * Adds an element to the list of pre-comments
   * @param precomment the element to add
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * Adds an elements to a specified position of the list of pre-comments
   * @param index the index where to add the element
   * @param precomment the element to add
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder add_PreComment(int index , de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * Adds all elements a of collection to the list of pre-comments
   * @param precomments the collection of elements to add
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * Adds all elements a of collection to a specified position of a list of pre-comments
   * @param precomments the collection of elements to add
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /**
   * Removes a specified element from the list of pre-comments
   * @param element the to remove element
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * Removes the element at the specified position from the list of pre-comments
   * @param index the index of the element to remove
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * Removes all elements of a specified collection from the list of pre-comments
   * @param element the collection of elements to remove
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * Retains all elements of a specified collection in the list of pre-comments
   * @param element the collection of elements to remain in the list
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * Removes all elements of the list of pre-comments that fulfill a predicate
   * @param filter the predicate to apply
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * Performs an operation on all pre-comments
   * @param action the operation to perform
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * Replaces all elements of the list of pre-comments with the result of a UnaryOperator
   * @param operator the UnaryOperator which is applied to all elements
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
   * Sorts the elements of the list of pre-comments using a specified Comparator
   * @param comparator the Comparator
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * Sets the whole list of pre-comments to a list of new elements (copy)
   * @param preComments the new list of elements to set
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  /**
   * Sets one specified element (first parameter) of the list of pre-comments to a new one (second parameter)
   * @param index the index of the element to be set
   * @param precomment the new element to set
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTModifierStatic_OptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * Adds an element to the list of post-comments
   * @param postcomment the element to add
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * Adds an elements to a specified position of the list of post-comments
   * @param index the index where to add the element
   * @param postcomment the element to add
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder add_PostComment(int index , de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Adds all elements a of collection to the list of post-comments
   * @param postcomments the collection of elements to add
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /**
   * Adds all elements a of collection to a specified position of a list of post-comments
   * @param postcomments the collection of elements to add
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  /**
   * Removes a specified element from the list of post-comments
   * @param element the to remove element
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * Removes the element at the specified position from the list of post-comments
   * @param index the index of the element to remove
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * Removes all elements of a specified collection from the list of post-comments
   * @param element the collection of elements to remove
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * Retains all elements of a specified collection in the list of post-comments
   * @param element the collection of elements to remain in the list
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * Removes all elements of the list of post-comments that fulfill a predicate
   * @param filter the predicate to apply
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * Performs an operation on all post-comments
   * @param action the operation to perform
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * Replaces all elements of the list of post-comments with the result of a UnaryOperator
   * @param operator the UnaryOperator which is applied to all elements
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * Sorts the elements of the list of post-comments using a specified Comparator
   * @param comparator the Comparator
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * Sets the whole list of post-comments to a list of new elements (copy)
   * @param postComments the new list of elements to set
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  /**
   * Sets one specified element (first parameter) of the list of post-comments to a new one (second parameter)
   * @param index the index of the element to be set
   * @param postcomment the new element to set
   * @return the current instance of the builder to use method chaining
   */
  @Override
  public ASTModifierStatic_OptBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Opt uncheckedBuild() {
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Opt value = new de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Opt();
    value.setModifierStatic(modifierStatic);
    
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else  {
      value.set_SourcePositionEndAbsent();
    }
    
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else  {
      value.set_SourcePositionStartAbsent();
    }
    
    // Copies (and replaces if set before) the list of pre-comments
    value.set_PreCommentList(precomments);
    
    // Copies (and replaces if set before) the list of post-comments
    value.set_PostCommentList(postcomments);
    
    return value;
  }
}
