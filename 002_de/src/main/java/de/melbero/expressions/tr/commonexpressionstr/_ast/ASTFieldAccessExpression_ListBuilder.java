package de.melbero.expressions.tr.commonexpressionstr._ast;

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
public class ASTFieldAccessExpression_ListBuilder
    extends
        ASTNodeBuilder<ASTFieldAccessExpression_ListBuilder> {
  
  /* for subclasses with wider return type for builder methods */
  protected ASTFieldAccessExpression_ListBuilder realBuilder;
  
  /* attributes */
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected ASTITFFieldAccessExpression fieldAccessExpression ;
  
  /* constructors */
  public ASTFieldAccessExpression_ListBuilder() {
    this.realBuilder = this;
  }
  
  /* build method */
  /**
   * @throws IllegalStateException if any required attribute has not been set
   */
  public ASTFieldAccessExpression_List build()  {
    if (!isValid()) {
      if (fieldAccessExpression == null) {
        Log.error("0xA4522 fieldAccessExpression of type " +
        "de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression must not be null");
      }
      throw new java.lang.IllegalStateException();
    }
    ASTFieldAccessExpression_List value = new ASTFieldAccessExpression_List();
    
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setFieldAccessExpression(fieldAccessExpression);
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
   * Checks, whether there is the minimal required input for a possible build call. Not
   * entitled to check correctness of attributes, only the required input for Builder.build()
   *
   * @return if required input is available that build would not throw an exception
   */
  public boolean isValid() {
    
    if (fieldAccessExpression == null) {
      return false;
    }
    
    return true;
  }
  
  /* getter for attributes */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x87449 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  public ASTITFFieldAccessExpression getFieldAccessExpression() {
    return fieldAccessExpression;
  }
  
  /* setter for attributes */
  public ASTFieldAccessExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return this.realBuilder;
  }
  
  public ASTFieldAccessExpression_ListBuilder setSchemaVarNameAbsent() {
    schemaVarName = Optional.empty();
    return this.realBuilder;
  }
  
  public ASTFieldAccessExpression_ListBuilder setFieldAccessExpression(ASTITFFieldAccessExpression fieldAccessExpression) {
     this.fieldAccessExpression = fieldAccessExpression ;
    return this.realBuilder;
  }
  
  /* methods for ASTNode super class */
  @Override
  public ASTFieldAccessExpression_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder set_SourcePositionEndAbsent() {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder set_SourcePositionStart(SourcePosition start) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder set_SourcePositionStartAbsent() {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder clear_PreComments() {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.clear_PreComments();
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder add_PreComment(Comment precomment) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.add_PreComment(precomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder add_PreComment(int index, Comment precomment) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder remove_PreComment(Object element) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.remove_PreComment(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder remove_PreComment(int index) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.remove_PreComment(index);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder removeAll_PreComments(Collection<?> element) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder retainAll_PreComments(Collection<?> element) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.forEach_PreComments(action);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder set_PreCommentList(List<Comment> preComments) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder set_PreComment(int index, Comment precomment) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder clear_PostComments() {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.clear_PostComments();
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder add_PostComment(Comment postcomment) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder add_PostComment(int index, Comment postcomment) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder remove_PostComment(Object element) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.remove_PostComment(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder remove_PostComment(int index) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.remove_PostComment(index);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder removeAll_PostComments(Collection<?> element) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder retainAll_PostComments(Collection<?> element) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.forEach_PostComments(action);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder set_PostCommentList(List<Comment> postComments) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_ListBuilder set_PostComment(int index, Comment postcomment) {
    // overwritten to allow return type ASTFieldAccessExpression_ListBuilder
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
  public ASTFieldAccessExpression_List uncheckedBuild() {
    ASTFieldAccessExpression_List value = new ASTFieldAccessExpression_List();

    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setFieldAccessExpression(fieldAccessExpression);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
