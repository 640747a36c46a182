package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTElementValue_ListBuilder extends ASTNodeBuilder<ASTElementValue_ListBuilder> {
  protected ASTElementValue_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTElementValue_Pat elementValue;

  public ASTElementValue_ListBuilder() {
    realBuilder = this;
  }

  public ASTElementValue_List build() {
    if (!isValid()) {
      if (elementValue == null) {
        Log.error("0xA4522 elementValue of type de.melbero.tr.javalighttr._ast.ASTElementValue_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    ASTElementValue_List value = new ASTElementValue_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }

    value.setElementValue(elementValue);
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
    if (elementValue == null) {
      return false;
    }

    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x71972 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTElementValue_Pat getElementValue() {
    return elementValue;
  }

  public ASTElementValue_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTElementValue_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTElementValue_ListBuilder setElementValue(ASTElementValue_Pat elementValue) {
    this.elementValue = elementValue;
    return realBuilder;
  }

  
  public ASTElementValue_ListBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTElementValue_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTElementValue_ListBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTElementValue_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  public ASTElementValue_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * Add a value to precomments
   * 
   * @param precomment the element that should be added
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * Add a value to precomments at given position
   * 
   * @param index position where to add the element
   * @param precomment the element that should be added
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * Add all values to precomments
   * 
   * @param precomments the elements that should be added
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * Add all values to precomments at given position
   * 
   * @param index position where to add the elements
   * @param precomments the element that should be added
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /**
   * Remove an element from precomments
   * 
   * @param element that should be removed
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * Removes an element at a certain position of precomments
   * 
   * @param index position of element that should be removed
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * Remove all element contained in given collection from precomments
   * 
   * @param element that should be removed
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * Retain all element contained in given collection from precomments
   * 
   * @param element that should be retained
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * Remove all precomments matching the given filter
   * 
   * @param filter the filter whose matching elements should be removed
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * Apply a given action on all precomments
   * 
   * @param action that should be applied
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * Replace all elements in precomments using the given operator
   * 
   * @param operator that should be applied
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * Sort the precomments using the given comparator
   * 
   * @param comparator that should be applied
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Set the precomments 
   * @param preComments list that should be set
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * Set the element at a certain position to precomments
   * 
   * @param index position of element that should be replaced
   * @param precomment the element that should be set
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTElementValue_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * Add a value to postcomments
   * 
   * @param postcomment the element that should be added
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * Add a value to postcomments at given position
   * 
   * @param index position where to add the element
   * @param postcomment the element that should be added
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Add all values to postcomments
   * 
   * @param postcomments the elements that should be added
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /**
   * Add all values to postcomments at given position
   * 
   * @param index position where to add the elements
   * @param postcomments the element that should be added
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  /**
   * Remove an element from postcomments
   * 
   * @param element that should be removed
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * Removes an element at a certain position of postcomments
   * 
   * @param index position of element that should be removed
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * Remove all element contained in given collection from postcomments
   * 
   * @param element that should be removed
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * Retain all element contained in given collection from postcomments
   * 
   * @param element that should be retained
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * Remove all postcomments matching the given filter
   * 
   * @param filter the filter whose matching elements should be removed
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * Apply a given action on all postcomments
   * 
   * @param action that should be applied
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * Replace all elements in postcomments using the given operator
   * 
   * @param operator that should be applied
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * Sort the postcomments using the given comparator
   * 
   * @param comparator that should be applied
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * Set the postcomments 
   * @param postComments list that should be set
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * Set the element at a certain position to postcomments
   * 
   * @param index position of element that should be replaced
   * @param postcomment the element that should be set
   * @return the builder itself
   */
  public ASTElementValue_ListBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTElementValue_List uncheckedBuild() {
    ASTElementValue_List value = new ASTElementValue_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }

    value.setElementValue(elementValue);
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
