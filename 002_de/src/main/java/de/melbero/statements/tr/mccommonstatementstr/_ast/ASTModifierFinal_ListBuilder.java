package de.melbero.statements.tr.mccommonstatementstr._ast;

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

@Generated("melbero")
public class ASTModifierFinal_ListBuilder extends ASTNodeBuilder<ASTModifierFinal_ListBuilder> {
  
  protected ASTModifierFinal_ListBuilder realBuilder;
  
 /**
   * Constructor for the builder
   */
  public ASTModifierFinal_ListBuilder() {
    this.realBuilder = this;
  }
  

 /**
   * Methods, which build the AST
   * 
   * @return ASTModifierFinal_List created by this builder
   * @throws IllegalStateException if object is not valid, i.e. isValid() returns false
   */
  public ASTModifierFinal_List build() {
    if (this.isValid()) {
      ASTModifierFinal_List refNode_ = new ASTModifierFinal_List();
      if (schemaVarName.isPresent()) {
        refNode_.setSchemaVarName(schemaVarName.get());
      } else {
        refNode_.setSchemaVarNameAbsent();
      }
      refNode_.setModifierFinal(modifierFinal);
      if (sourcePositionEnd.isPresent()) {
        refNode_.set_SourcePositionEnd(sourcePositionEnd.get());
      }
      else
      {
        refNode_.set_SourcePositionEndAbsent();
      }
      if (sourcePositionStart.isPresent()) {
        refNode_.set_SourcePositionStart(sourcePositionStart.get());
      }
      else
      {
        refNode_.set_SourcePositionStartAbsent();
      }
      refNode_.set_PreCommentList(precomments);
      refNode_.set_PostCommentList(postcomments);
      
      return refNode_;
    }
    if (modifierFinal == null) {
      Log.error("0xA4522 modifierFinal of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Pat must not be null");
    }
    throw new IllegalStateException();
  }
  
  
 /**
   * Method to check validity status of object (isValid)
   * 
   * Runs over all attributes of this object.
   * If any attribute is invalid, the object is invalid and the method returns false
   * If all attributes are valid, the object is valid and the method returns true
   * 
   * @return true if object is complete and valid, otherwise false
   */
  public boolean isValid() {
    if (modifierFinal == null) {
      return false;
    }
    
    return true;
  }
  
  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTModifierFinal_Pat modifierFinal;
  
 /**
   * Getter for optional attribute SchemaVarName
   * 
   * @return SchemaVarName-Value, if present; throws IllegalStateException, if SchemaVarName is absent
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
 /**
   * Method to check, whether SchemaVarName is present
   * 
   * @return true, if SchemaVarName is present
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
 /**
   * Getter for required attribute ModifierFinal
   * 
   * @return ModifierFinal-Value
   */
  public ASTModifierFinal_Pat getModifierFinal() {
    return this.modifierFinal;
  }
  
 /**
   * Setter for optional attribute schemaVarName
   * 
   * @param value to be set
   */
  public ASTModifierFinal_ListBuilder setSchemaVarName(String value) {
    schemaVarName = Optional.ofNullable(value);
    return realBuilder;
  }
  
 /**
   * Method setSchemaVarNameAbsent
   * This method sets the Attribute SchemaVarName to be absent.
   */
  public ASTModifierFinal_ListBuilder setSchemaVarNameAbsent() {
    schemaVarName = Optional.empty();
    return realBuilder;
  }
  
 /**
   * Setter for required attribute modifierFinal
   * 
   * @param value to be set
   */
  public ASTModifierFinal_ListBuilder setModifierFinal(ASTModifierFinal_Pat value) {
    this.modifierFinal = value;
    return realBuilder;
  }
  
 /**
   * Setter for optional de.melbero.ast.ASTNodeBase attribute set_SourcePositionEnd
   * 
   * @param value to be set
   */
  @Override public ASTModifierFinal_ListBuilder set_SourcePositionEnd(SourcePosition value) {
    super.set_SourcePositionEnd(value);
    return realBuilder;
  }
  
 /**
   * Method set_SourcePositionEndAbsent
   * This method sets the Attribute set_SourcePositionEnd to be absent.
   */
  @Override public ASTModifierFinal_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
 /**
   * Setter for optional de.melbero.ast.ASTNodeBase attribute set_SourcePositionStart
   * 
   * @param value to be set
   */
  @Override public ASTModifierFinal_ListBuilder set_SourcePositionStart(SourcePosition value) {
    super.set_SourcePositionStart(value);
    return realBuilder;
  }
  
 /**
   * Method set_SourcePositionStartAbsent
   * This method sets the Attribute set_SourcePositionStart to be absent.
   */
  @Override public ASTModifierFinal_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
   /**
   * Methods to deal with (_)PreCommentList in the Builder
   */
  @Override public ASTModifierFinal_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder add_PreComment(Comment value) {
    super.add_PreComment(value);
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder add_PreComment(int index, Comment value) {
    super.add_PreComment(index, value);
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder addAll_PreComments(Collection<Comment> values) {
    super.addAll_PreComments(values);
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder addAll_PreComments(int index,
      Collection<Comment> values) {
    super.addAll_PreComments(index, values);
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder remove_PreComment(Object value) {
    super.remove_PreComment(value);
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder removeAll_PreComments(Collection<?> values) {
    super.removeAll_PreComments(values);
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder retainAll_PreComments(Collection<?> values) {
    super.retainAll_PreComments(values);
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder removeIf_PreComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder forEach_PreComments(
      Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder replaceAll_PreComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder sort_PreComments(
      Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder set_PreCommentList(List<Comment> value) {
    super.set_PreCommentList(value);
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder set_PreComment(int index, Comment value) {
    super.set_PreComment(index, value);
    return realBuilder;
  }
  
   /**
   * Methods to deal with (_)PostCommentList in the Builder
   */
  @Override public ASTModifierFinal_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder add_PostComment(Comment value) {
    super.add_PostComment(value);
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder add_PostComment(int index, Comment value) {
    super.add_PostComment(index, value);
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder addAll_PostComments(Collection<Comment> values) {
    super.addAll_PostComments(values);
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder addAll_PostComments(int index,
      Collection<Comment> values) {
    super.addAll_PostComments(index, values);
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder remove_PostComment(Object value) {
    super.remove_PostComment(value);
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder removeAll_PostComments(Collection<?> values) {
    super.removeAll_PostComments(values);
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder retainAll_PostComments(Collection<?> values) {
    super.retainAll_PostComments(values);
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder removeIf_PostComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder forEach_PostComments(
      Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder replaceAll_PostComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder sort_PostComments(
      Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder set_PostCommentList(List<Comment> value) {
    super.set_PostCommentList(value);
    return realBuilder;
  }
  @Override public ASTModifierFinal_ListBuilder set_PostComment(int index, Comment value) {
    super.set_PostComment(index, value);
    return realBuilder;
  }
  
  
 /**
   * Builds the AST like build(), but doesn't check validity. 
   * All required Attributes have to be set previously!
   * 
   * @return ASTModifierFinal_List created by this builder
   */
  public ASTModifierFinal_List uncheckedBuild() {
    ASTModifierFinal_List refNode_ = new ASTModifierFinal_List();
    if (schemaVarName.isPresent()) {
      refNode_.setSchemaVarName(schemaVarName.get());
    } else {
      refNode_.setSchemaVarNameAbsent();
    }
    refNode_.setModifierFinal(modifierFinal);
    if (sourcePositionEnd.isPresent()) {
      refNode_.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else
    {
      refNode_.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      refNode_.set_SourcePositionStart(sourcePositionStart.get());
    }
    else
    {
      refNode_.set_SourcePositionStartAbsent();
    }
    
    refNode_.set_PreCommentList(precomments);
    refNode_.set_PostCommentList(postcomments);
    
    return refNode_;
  }
}
