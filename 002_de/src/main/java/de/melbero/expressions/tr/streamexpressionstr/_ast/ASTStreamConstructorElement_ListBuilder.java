package de.melbero.expressions.tr.streamexpressionstr._ast;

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
public class ASTStreamConstructorElement_ListBuilder extends ASTNodeBuilder<ASTStreamConstructorElement_ListBuilder> {

  protected ASTStreamConstructorElement_ListBuilder realBuilder;

  protected Optional<java.lang.String> schemaVarName = Optional.empty();
  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Pat streamConstructorElement;


  public ASTStreamConstructorElement_ListBuilder() {
    this.realBuilder = this;
  }

  public de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_List build() {
    if (!isValid()) {
      if (this.streamConstructorElement == null) {
        Log.error("0xA4522 streamConstructorElement of type de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_List value = new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_List();
    if(this.schemaVarName.isPresent()) { value.setSchemaVarName(this.schemaVarName.get()); } else { value.setSchemaVarNameAbsent();}
    value.setStreamConstructorElement(this.streamConstructorElement);
    if(this.sourcePositionEnd.isPresent()) { value.set_SourcePositionEnd(this.sourcePositionEnd.get()); } else { value.set_SourcePositionEndAbsent();}
    if(this.sourcePositionStart.isPresent()) { value.set_SourcePositionStart(this.sourcePositionStart.get()); } else { value.set_SourcePositionStartAbsent();}
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
 
  public boolean isValid() {
    if (this.streamConstructorElement == null) {
      return false;
    }
    return true;
  }

  
  public java.lang.String getSchemaVarName() {
    if(this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    } else {
      Log.error("0xA7003x14403 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
    
  public de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Pat getStreamConstructorElement() {
    return this.streamConstructorElement;
  }
  
  public ASTStreamConstructorElement_ListBuilder setSchemaVarName(java.lang.String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTStreamConstructorElement_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  public ASTStreamConstructorElement_ListBuilder setStreamConstructorElement(de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Pat streamConstructorElement) {
    this.streamConstructorElement = streamConstructorElement;
    return realBuilder;
  }
  
  
  @Override
  public ASTStreamConstructorElement_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder removeAll_PreComments(Collection<?> precomments) {
    super.removeAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder retainAll_PreComments(Collection<?> precomments) {
    super.retainAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder sort_PreComments(Comparator<? super Comment> precomment) {
    super.sort_PreComments(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder removeAll_PostComments(Collection<?> postcomments) {
    super.removeAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder retainAll_PostComments(Collection<?> postcomments) {
    super.retainAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder sort_PostComments(Comparator<? super Comment> postcomment) {
    super.sort_PostComments(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTStreamConstructorElement_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  
  public de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_List uncheckedBuild() {
    de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_List value = new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_List();
    if(this.schemaVarName.isPresent()) { value.setSchemaVarName(this.schemaVarName.get()); } else { value.setSchemaVarNameAbsent();}
    value.setStreamConstructorElement(this.streamConstructorElement);
    if(this.sourcePositionEnd.isPresent()) { value.set_SourcePositionEnd(this.sourcePositionEnd.get()); } else { value.set_SourcePositionEndAbsent();}
    if(this.sourcePositionStart.isPresent()) { value.set_SourcePositionStart(this.sourcePositionStart.get()); } else { value.set_SourcePositionStartAbsent();}
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
