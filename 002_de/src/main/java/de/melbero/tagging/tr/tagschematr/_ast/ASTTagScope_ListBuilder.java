package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTTagScope_ListBuilder extends ASTNodeBuilder<ASTTagScope_ListBuilder> {
  
  protected ASTTagScope_ListBuilder realBuilder;
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected  ASTTagScope_Pat tagScope;
  
  public ASTTagScope_ListBuilder() {
    realBuilder = this;
  }
  
  public ASTTagScope_List build() {
    if (!isValid()) {
      if (tagScope == null)  Log.error("0xA4522 tagScope of type de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Pat must not be null");
      throw new IllegalStateException();
    }
    ASTTagScope_List value = new de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setTagScope(tagScope);
    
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
    if (tagScope == null) {
      return false;
    }
    return true;
  }
  
  public  String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x89795 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  public  ASTTagScope_Pat getTagScope() {
    return tagScope;
  }
  
  
  public ASTTagScope_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public ASTTagScope_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  public ASTTagScope_ListBuilder setTagScope(ASTTagScope_Pat tagScope) {
    this.tagScope = tagScope;
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)
   */
  @Override
  public ASTTagScope_ListBuilder set_SourcePositionEnd(final SourcePosition end) {
    super.set_SourcePositionEnd(end);
    
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTTagScope_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.brisatec.commons.SourcePosition)
   */
  @Override
  public ASTTagScope_ListBuilder set_SourcePositionStart(
      final SourcePosition start) {
    super.set_SourcePositionStart(start);
    
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTTagScope_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  @Override 
  public ASTTagScope_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override 
  public ASTTagScope_ListBuilder add_PreComment(de.melbero.ast.Comment element) {
    super.add_PreComment(element);
    return realBuilder;
  }
  @Override 
  public ASTTagScope_ListBuilder add_PreComment(int index, de.melbero.ast.Comment element) {
    super.add_PreComment(index, element);
    return realBuilder;
  }
  @Override 
  public ASTTagScope_ListBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PreComments(collection);
    return realBuilder;
  }
  @Override 
  public ASTTagScope_ListBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PreComments(index, collection);
    return realBuilder;
  }  
  @Override 
  public ASTTagScope_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override 
  public ASTTagScope_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override 
  public ASTTagScope_ListBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  @Override 
  public ASTTagScope_ListBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  @Override 
  public ASTTagScope_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }


  @Override 
  public ASTTagScope_ListBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override 
  public ASTTagScope_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override 
  public ASTTagScope_ListBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override 
  public ASTTagScope_ListBuilder set_PreCommentList(List<de.melbero.ast.Comment> list) {
    super.set_PreCommentList(list);
    return realBuilder;
  }

  @Override 
  public ASTTagScope_ListBuilder set_PreComment(int index, de.melbero.ast.Comment element) {
    super.set_PreComment(index, element);
    return realBuilder;
  }
  @Override 
  public ASTTagScope_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override 
  public ASTTagScope_ListBuilder add_PostComment(de.melbero.ast.Comment element) {
    super.add_PostComment(element);
    return realBuilder;
  }
  @Override 
  public ASTTagScope_ListBuilder add_PostComment(int index, de.melbero.ast.Comment element) {
    super.add_PostComment(index, element);
    return realBuilder;
  }
  @Override 
  public ASTTagScope_ListBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PostComments(collection);
    return realBuilder;
  }
  @Override 
  public ASTTagScope_ListBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PostComments(index, collection);
    return realBuilder;
  }  
  @Override 
  public ASTTagScope_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override 
  public ASTTagScope_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override 
  public ASTTagScope_ListBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  @Override 
  public ASTTagScope_ListBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  @Override 
  public ASTTagScope_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }


  @Override 
  public ASTTagScope_ListBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override 
  public ASTTagScope_ListBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override 
  public ASTTagScope_ListBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override 
  public ASTTagScope_ListBuilder set_PostCommentList(List<de.melbero.ast.Comment> list) {
    super.set_PostCommentList(list);
    return realBuilder;
  }

  @Override 
  public ASTTagScope_ListBuilder set_PostComment(int index, de.melbero.ast.Comment element) {
    super.set_PostComment(index, element);
    return realBuilder;
  }
  
  /**
   * @return a new ASTTagScope_List without checking for valid values.
   * @see #build
   */
  public ASTTagScope_List uncheckedBuild() {
    ASTTagScope_List value = new de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setTagScope(tagScope);
    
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
