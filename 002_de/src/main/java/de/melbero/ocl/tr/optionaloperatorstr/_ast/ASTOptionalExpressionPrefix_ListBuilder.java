package de.melbero.ocl.tr.optionaloperatorstr._ast;

import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTOptionalExpressionPrefix_ListBuilder extends de.melbero.ast.ASTNodeBuilder<ASTOptionalExpressionPrefix_ListBuilder> {
    
  
  protected ASTOptionalExpressionPrefix_ListBuilder realBuilder;
  
  protected Optional<String> schemaVarName = Optional.empty();
  protected de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalExpressionPrefix optionalExpressionPrefix;
  
  
  public ASTOptionalExpressionPrefix_ListBuilder() {
    this.realBuilder = this ;
  }
  
  
  public ASTOptionalExpressionPrefix_List build() {
    if (!isValid()) {
      if (optionalExpressionPrefix == null) {
        Log.error("0xA4522 optionalExpressionPrefix of type de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalExpressionPrefix must not be null");
      }
      throw new IllegalStateException();
    }
    de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_List value = new de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_List();
    // if present then use the value otherwise use empty Optional
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setOptionalExpressionPrefix(optionalExpressionPrefix);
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
    if (optionalExpressionPrefix == null) {
      return false;
    }
    
    return true;
  }
  
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x71464 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  public de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalExpressionPrefix getOptionalExpressionPrefix() {
    return optionalExpressionPrefix;
  }
  
  
  
  public ASTOptionalExpressionPrefix_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public ASTOptionalExpressionPrefix_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  public ASTOptionalExpressionPrefix_ListBuilder setOptionalExpressionPrefix(de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalExpressionPrefix optionalExpressionPrefix) {
    this.optionalExpressionPrefix = optionalExpressionPrefix;
    return realBuilder;
  }
  
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder set_SourcePositionEnd(SourcePosition position) {
    super.set_SourcePositionEnd(position);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder set_SourcePositionStart(SourcePosition position) {
    super.set_SourcePositionStart(position);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder removeAll_PreComments(Collection<?> precomments) {
    super.removeAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder retainAll_PreComments(Collection<?> precomments) {
    super.retainAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder removeAll_PostComments(Collection<?> postcomments) {
    super.removeAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder retainAll_PostComments(Collection<?> postcomments) {
    super.retainAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTOptionalExpressionPrefix_List uncheckedBuild() {
    de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_List value = new de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_List();
    // if present then use the value otherwise use empty Optional
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setOptionalExpressionPrefix(optionalExpressionPrefix);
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
