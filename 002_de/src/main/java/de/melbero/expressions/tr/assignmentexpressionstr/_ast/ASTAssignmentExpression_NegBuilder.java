package de.melbero.expressions.tr.assignmentexpressionstr._ast;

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
 * A class with two responsibilities:
 * Serves as the Builder of ASTAssignmentExpression_Neg
 * Consists of the getters and setters needed to work with the nodes in a mutator style
 */
@Generated("melbero")
public class ASTAssignmentExpression_NegBuilder extends
    ASTNodeBuilder<ASTAssignmentExpression_NegBuilder> {

  // the builder instance returned by all fluent setters
  protected ASTAssignmentExpression_NegBuilder realBuilder = this;

  // -------------------------------------------------------------------------
  // source code attributes
  // -------------------------------------------------------------------------
  protected de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpression assignmentExpression;


  // -------------------------------------------------------------------------
  // build
  // -------------------------------------------------------------------------
  public ASTAssignmentExpression_Neg build() {
    if (!isValid()) {
      if (null == assignmentExpression) {
        Log.error("0xA4522 assignmentExpression of type de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTAssignmentExpression_Neg value = new ASTAssignmentExpression_Neg();

    value.setAssignmentExpression(this.assignmentExpression);

    if (sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }

    if (sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);


    return value;
  }


  public boolean isValid() {
    if (null == assignmentExpression) {
      return false;
    }
    return true;
  }



  /**
   * returns the reference to a assignmentExpression, see {@link ASTAssignmentExpression_Neg#assignmentExpression}
   */
  public de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpression getAssignmentExpression(){
    return this.assignmentExpression;
  }


  /**
   * sets the reference to the field {@link  ASTAssignmentExpression_Neg#assignmentExpression}
   */
  public ASTAssignmentExpression_NegBuilder setAssignmentExpression(de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpression assignmentExpression){
    this.assignmentExpression=assignmentExpression;
    return realBuilder;
  }


  // -------------------------------------------------------------------------
  // mill AST node builder methods
  // -------------------------------------------------------------------------


  @Override
public ASTAssignmentExpression_NegBuilder set_SourcePositionEnd(SourcePosition end){
  super.set_SourcePositionEnd(end);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder set_SourcePositionEndAbsent(){
  super.set_SourcePositionEndAbsent();
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder set_SourcePositionStart(SourcePosition start){
  super.set_SourcePositionStart(start);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder set_SourcePositionStartAbsent(){
  super.set_SourcePositionStartAbsent();
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder clear_PreComments(){
  super.clear_PreComments();
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder add_PreComment(Comment precomment){
  super.add_PreComment(precomment);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder add_PreComment(int index,Comment precomment){
  super.add_PreComment(index,precomment);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder addAll_PreComments(Collection<Comment> precomments){
  super.addAll_PreComments(precomments);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder addAll_PreComments(int index,Collection<Comment> precomments){
  super.addAll_PreComments(index,precomments);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder remove_PreComment(Object element){
  super.remove_PreComment(element);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder remove_PreComment(int index){
  super.remove_PreComment(index);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder removeAll_PreComments(Collection<?> element){
  super.removeAll_PreComments(element);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder retainAll_PreComments(Collection<?> element){
  super.retainAll_PreComments(element);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter){
  super.removeIf_PreComment(filter);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder forEach_PreComments(Consumer<? super Comment> action){
  super.forEach_PreComments(action);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
  super.replaceAll_PreComments(operator);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder sort_PreComments(Comparator<? super Comment> comparator){
  super.sort_PreComments(comparator);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder set_PreCommentList(List<Comment> preComments){
  super.set_PreCommentList(preComments);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder set_PreComment(int index,Comment precomment){
  super.set_PreComment(index,precomment);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder clear_PostComments(){
  super.clear_PostComments();
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder add_PostComment(Comment postcomment){
  super.add_PostComment(postcomment);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder add_PostComment(int index,Comment postcomment){
  super.add_PostComment(index,postcomment);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder addAll_PostComments(Collection<Comment> postcomments){
  super.addAll_PostComments(postcomments);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder addAll_PostComments(int index,Collection<Comment> postcomments){
  super.addAll_PostComments(index,postcomments);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder remove_PostComment(Object element){
  super.remove_PostComment(element);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder remove_PostComment(int index){
  super.remove_PostComment(index);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder removeAll_PostComments(Collection<?> element){
  super.removeAll_PostComments(element);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder retainAll_PostComments(Collection<?> element){
  super.retainAll_PostComments(element);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder removeIf_PostComment(Predicate<? super Comment> filter){
  super.removeIf_PostComment(filter);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder forEach_PostComments(Consumer<? super Comment> action){
  super.forEach_PostComments(action);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
  super.replaceAll_PostComments(operator);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder sort_PostComments(Comparator<? super Comment> comparator){
  super.sort_PostComments(comparator);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder set_PostCommentList(List<Comment> postComments){
  super.set_PostCommentList(postComments);
  return realBuilder;
  }

  @Override
public ASTAssignmentExpression_NegBuilder set_PostComment(int index,Comment postcomment){
  super.set_PostComment(index,postcomment);
  return realBuilder;
  }


  // -------------------------------------------------------------------------
  // uncheckedBuild
  // -------------------------------------------------------------------------
  public ASTAssignmentExpression_Neg uncheckedBuild() {
    ASTAssignmentExpression_Neg value = new ASTAssignmentExpression_Neg();
    value.setAssignmentExpression(this.assignmentExpression);

    if (sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }

    if (sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);


    return value;
  }


}
