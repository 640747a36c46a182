package de.melbero.tr.javalighttr._ast;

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
public class ASTAnnotation_ListBuilder extends ASTNodeBuilder<ASTAnnotation_ListBuilder> {

  
  protected ASTAnnotation_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();
  protected  ASTAnnotation_Pat annotation;


  public ASTAnnotation_ListBuilder(){
	  this.realBuilder=this;
  }

  public ASTAnnotation_List build(){
    if(!isValid()){
      if (annotation == null) {
          Log.error("0xA4522 annotation of type de.melbero.tr.javalighttr._ast.ASTAnnotation_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    ASTAnnotation_List value = new ASTAnnotation_List();
  
    if (this.schemaVarName.isPresent()) {
        value.setSchemaVarName(this.schemaVarName.get());
    } else {
        value.setSchemaVarNameAbsent();
    }
    value.setAnnotation(this.annotation);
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
  
  /**
   * checks whether all mandatory attributes are set
   * @return false if ast object is not in valid state after creation
   */
  public boolean isValid() {
    if (annotation == null) {
      return false;
    }
  
    return true;
  }


  public String getSchemaVarName() {
      if (isPresentSchemaVarName()) {
        return this.schemaVarName.get();
      } else {
        Log.error("0xA7003x71972 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public  ASTAnnotation_Pat getAnnotation() {
    return this.annotation;
  }

  public ASTAnnotation_ListBuilder setSchemaVarName(String value) {
    this.schemaVarName=Optional.ofNullable(value);
    return this.realBuilder;
  }

  public ASTAnnotation_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return this.realBuilder;
  }

  public ASTAnnotation_ListBuilder setAnnotation( ASTAnnotation_Pat value) {
    this.annotation=value;
    return this.realBuilder;
  }

  /**
   * @param end sourcePositionEnd to set
   */
  @Override
  public ASTAnnotation_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
	return realBuilder;
  }

  /**
   * sets the attribute sourcePositionEnd to absent.
   */
  @Override
  public ASTAnnotation_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
	return realBuilder;
  }

  /**
   * @param start sourcePositionStart to set
   */
  @Override
  public ASTAnnotation_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
	return realBuilder;
  }

  /**
   * sets the attribute sourcePositionStart to absent.
   */
  @Override
  public ASTAnnotation_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
	return realBuilder;
  }


  /**
   * remove all comments from the list of pre-comments
   */
  @Override
  public ASTAnnotation_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * add comment to the list of pre-comments
   */
  @Override
  public ASTAnnotation_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * add comment to the list of pre-comments at position @index
   */
  @Override
  public ASTAnnotation_ListBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  /**
   * add collection of comments to the list of pre-comments
   */
  @Override
  public ASTAnnotation_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * add collection of comments to the list of pre-comments at position @index
   */
  @Override
  public ASTAnnotation_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  /**
   * remove comment from the list of pre-comments
   */
  @Override
  public ASTAnnotation_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * remove comment from the list of pre-comments at position @index
   */
  @Override
  public ASTAnnotation_ListBuilder remove_PreComment( int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * remove all comments in the list of pre-comments
   * that are contained in passed element
   */
  @Override
  public ASTAnnotation_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * retain all comments from the given collection in the list of pre-comments
   */
  @Override
  public ASTAnnotation_ListBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * remove all comments from the list of pre-comments
   * those meet specified filter criterion
   */
  @Override
  public ASTAnnotation_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * performs the given action for each comment.
   */
  @Override
  public ASTAnnotation_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * Replaces each element of pre-comment list with the result of applying the operator to that element.
   */
  @Override
  public ASTAnnotation_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * sorts the list of pre-comments
   */
  @Override
  public ASTAnnotation_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * sets the list of pre-comments
   */
  @Override
  public ASTAnnotation_ListBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  /**
   * sets a comment of the list of pre-comments
   */
  @Override
  public ASTAnnotation_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  /**
   * remove all comments from the list of post-comments
   */
  @Override
  public ASTAnnotation_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * add comment to the list of post-comments
   */
  @Override
  public ASTAnnotation_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * add comment to the list of post-comments at position @index
   */
  @Override
  public ASTAnnotation_ListBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  /**
   * add collection of comments to the list of post-comments
   */
  @Override
  public ASTAnnotation_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * add collection of comments to the list of post-comments at position @index
   */
  @Override
  public ASTAnnotation_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  /**
   * remove comment from the list of post-comments
   */
  @Override
  public ASTAnnotation_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * remove comment from the list of post-comments at position @index
   */
  @Override
  public ASTAnnotation_ListBuilder remove_PostComment( int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * remove all comments in the list of post-comments
   * that are contained in passed element
   */
  @Override
  public ASTAnnotation_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * retain all comments from the given collection in the list of post-comments
   */
  @Override
  public ASTAnnotation_ListBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * remove all comments from the list of post-comments
   * those meet specified filter criterion
   */
  @Override
  public ASTAnnotation_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * performs the given action for each comment.
   */
  @Override
  public ASTAnnotation_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * Replaces each element of post-comment list with the result of applying the operator to that element.
   */
  @Override
  public ASTAnnotation_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * sorts the list of post-comments
   */
  @Override
  public ASTAnnotation_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * sets the list of post-comments
   */
  @Override
  public ASTAnnotation_ListBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  /**
   * sets a comment of the list of post-comments
   */
  @Override
  public ASTAnnotation_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }



  /**
   * Warning: Use this method carefully!
   * You are responsible for the validation.
   *
   * This method creates a new object regardless of the assigned attributes.
   * The object may contain null attributes that you might want to check.
   * 
   * @return a new ASTAnnotation_List object
   */  
  public ASTAnnotation_List uncheckedBuild(){
    ASTAnnotation_List value = new ASTAnnotation_List();
  
    if (this.schemaVarName.isPresent()) {
        value.setSchemaVarName(this.schemaVarName.get());
    } else {
        value.setSchemaVarNameAbsent();
    }
    value.setAnnotation(this.annotation);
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
