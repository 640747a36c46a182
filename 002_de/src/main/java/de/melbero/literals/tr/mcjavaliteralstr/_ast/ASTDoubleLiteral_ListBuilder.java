package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder for list nonterminal {@link ASTDoubleLiteral_List}
 */
@Generated("melbero")
public class ASTDoubleLiteral_ListBuilder extends ASTNodeBuilder<ASTDoubleLiteral_ListBuilder> {
  
  protected ASTDoubleLiteral_ListBuilder realBuilder;
  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTDoubleLiteral_Pat doubleLiteral;
  
  public ASTDoubleLiteral_ListBuilder() {
    this.realBuilder = this;
  }
  
  /**
   * Builds the object using parameters from this builder.
   * @return an object initialized by this builder
   * @throws IllegalStateException if one of the attributes is not set
   */
  public ASTDoubleLiteral_List build() {
    if (!isValid()) {
      if (doubleLiteral == null) {
        Log.error("0xA4522 doubleLiteral of type de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Pat must not be null");
      }
      
      throw new IllegalStateException();
    }
    ASTDoubleLiteral_List value = new ASTDoubleLiteral_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setDoubleLiteral(doubleLiteral);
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  /**
   * Checks if this builder can build new instances of ASTDoubleLiteral_List.
   * @return true if this builder can build a new instances from its current state, else false
   */
  public boolean isValid() {
    if (doubleLiteral == null) {
      return false;
    }
    return true;
  }
  
  /**
   * Get the optional part schemaVarName.
   * @return the value of the optional part schemaVarName if it exists, else throws an error
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x63122 get for SchemaVarName can't return a value. Attribute is empty.");
    //to avoid errors the java compiler is not aware of
    throw new java.lang.IllegalStateException();
  }
  
  /**
   * Check if the optional part schemaVarName is present.
   * @return true if the optional part schemaVarName exists, else false
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  public ASTDoubleLiteral_Pat getDoubleLiteral() {
    return doubleLiteral;
  }
  
  /**
   * Set the optional part schemaVarName to the given value.
   * @param schemaVarName; the new value; may be null
   */
  public ASTDoubleLiteral_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public ASTDoubleLiteral_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  public ASTDoubleLiteral_ListBuilder setDoubleLiteral(ASTDoubleLiteral_Pat doubleLiteral) {
    this.doubleLiteral = doubleLiteral;
    return realBuilder;
  }
  
  /**
   * Finish set attribute of {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  /**
   * Remove {@link SourcePosition} from optional attribute of {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
   * Finish set attribute of {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  /**
   * Remove {@link SourcePosition} from optional attribute of {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * Remove all elements from list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * Add element to list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * Add element to list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }
  
  /**
   * Add all elements to list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * Add all elements to list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }
  
  /**
   * Remove element from list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * Remove element from list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * Remove element from list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * Remove element from list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * Remove element from list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * Perform action for element from list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * Replace element from list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  
  /**
   * Sort list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * Set list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  /**
   * Set element of list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * Remove all elements from list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * Add element to list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * Add element to list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }
  
  /**
   * Add all elements to list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /**
   * Add all elements to list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }
  
  /**
   * Remove element from list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * Remove element from list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * Remove element from list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * Remove element from list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * Remove element from list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * Perform action for element from list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * Replace element from list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  
  /**
   * Sort list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * Set list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  /**
   * Set element of list of attribute {@link de.melbero.ast.ASTNode}
   */
  @Override
  public ASTDoubleLiteral_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Builds the object using parameters from this builder; Does not check validity.
   * @return an object initialized by this builder
   */
  public ASTDoubleLiteral_List uncheckedBuild() {
    ASTDoubleLiteral_List value = new ASTDoubleLiteral_List();
    
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setDoubleLiteral(doubleLiteral);
    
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
    
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }
  
}
