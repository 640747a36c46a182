package de.melbero.expressions.tr.commonexpressionstr._ast;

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
 * Builder for Optional with transformation for ASTDivideExpression_Opt
 */
@Generated("melbero")
public class ASTDivideExpression_OptBuilder extends ASTNodeBuilder<ASTDivideExpression_OptBuilder> {

  protected  ASTDivideExpression_OptBuilder realBuilder = this;

  /**
   * attribute divideExpression
   * EXPRESSION
   */
  protected ASTITFDivideExpression divideExpression;

  /**
   * @param divideExpression new value for divideExpression
   * @return this builder

   * ASTITFDivideExpression
   */
  public ASTDivideExpression_OptBuilder setDivideExpression(final ASTITFDivideExpression divideExpression) {
    this.divideExpression = divideExpression;
    return realBuilder;
  }

  /**
   * Builds the ASTDivideExpression_Opt
   * @return the built ASTDivideExpression_Opt
   */
  public ASTDivideExpression_Opt build() {
    if(!isValid()) {
      if (divideExpression == null) {
      Log.error("0xA4522 divideExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFDivideExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTDivideExpression_Opt value = new ASTDivideExpression_Opt();
    value.setDivideExpression(divideExpression);
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Checks whether the values are set to create valid MC AST objects
   * @return boolean: True if the builder is valid
   */
  public boolean isValid() {
    if(divideExpression == null){
      return false;
    }
    return true;
  }

  /**
   * EXPRESSION
   */
  public ASTITFDivideExpression getDivideExpression() {
    return divideExpression;
  }


  /**
   * @param value new value for sourcePositionEnd
   */
  @Override
  public ASTDivideExpression_OptBuilder set_SourcePositionEnd(final SourcePosition value) {
    super.set_SourcePositionEnd(value);
    return realBuilder;
  }

  /**
   * Marks sourcePositionEnd as absent
   */
  @Override
  public ASTDivideExpression_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @param value new value for sourcePositionStart
   */
  @Override
  public ASTDivideExpression_OptBuilder set_SourcePositionStart(final SourcePosition value) {
    super.set_SourcePositionStart(value);
    return realBuilder;
  }

  /**
   * Marks sourcePositionStart as absent
   */
  @Override
  public ASTDivideExpression_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder clear_PreComments() {
	super.clear_PreComments();
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder add_PreComment(final Comment element) {
	super.add_PreComment(element);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder add_PreComment(final int index, final Comment element) {
	super.add_PreComment(index,element);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder addAll_PreComments(final Collection<Comment> elements) {
	super.addAll_PreComments(elements);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder addAll_PreComments(final int index, final Collection<Comment> elements) {
	super.addAll_PreComments(index,elements);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder remove_PreComment(Object element) {
	super.remove_PreComment(element);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder remove_PreComment(int index) {
	super.remove_PreComment(index);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder removeAll_PreComments(Collection<?> collection) {
	super.removeAll_PreComments(collection);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder retainAll_PreComments(Collection<?> collection) {
	super.retainAll_PreComments(collection);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder removeIf_PreComment(Predicate<? super Comment> predicate) {
	super.removeIf_PreComment(predicate);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder forEach_PreComments(Consumer<? super Comment> consumer) {
	super.forEach_PreComments(consumer);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
	super.replaceAll_PreComments(operator);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder sort_PreComments(Comparator<? super Comment> comparator) {
	super.sort_PreComments(comparator);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder set_PreCommentList(List<Comment> precomments) {
	super.set_PreCommentList(precomments);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder set_PreComment(int index, Comment element) {
	super.set_PreComment(index,element);
	return realBuilder;
  }


  @Override
  public ASTDivideExpression_OptBuilder clear_PostComments() {
	super.clear_PostComments();
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder add_PostComment(final Comment element) {
	super.add_PostComment(element);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder add_PostComment(final int index, final Comment element) {
	super.add_PostComment(index,element);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder addAll_PostComments(final Collection<Comment> elements) {
	super.addAll_PostComments(elements);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder addAll_PostComments(final int index, final Collection<Comment> elements) {
	super.addAll_PostComments(index,elements);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder remove_PostComment(Object element) {
	super.remove_PostComment(element);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder remove_PostComment(int index) {
	super.remove_PostComment(index);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder removeAll_PostComments(Collection<?> collection) {
	super.removeAll_PostComments(collection);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder retainAll_PostComments(Collection<?> collection) {
	super.retainAll_PostComments(collection);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder removeIf_PostComment(Predicate<? super Comment> predicate) {
	super.removeIf_PostComment(predicate);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder forEach_PostComments(Consumer<? super Comment> consumer) {
	super.forEach_PostComments(consumer);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
	super.replaceAll_PostComments(operator);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder sort_PostComments(Comparator<? super Comment> comparator) {
	super.sort_PostComments(comparator);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder set_PostCommentList(List<Comment> postcomments) {
	super.set_PostCommentList(postcomments);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_OptBuilder set_PostComment(int index, Comment element) {
	super.set_PostComment(index,element);
	return realBuilder;
  }

   public ASTDivideExpression_Opt uncheckedBuild() {
       ASTDivideExpression_Opt value = new ASTDivideExpression_Opt();
     value.setDivideExpression(divideExpression);
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
       return value;
  }

}
