package de.melbero.expressions.tr.javaclassexpressionstr._ast;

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

@Generated("melbero")
public class ASTThisExpression_NegBuilder extends ASTNodeBuilder<ASTThisExpression_NegBuilder> {
  
  protected ASTThisExpression_NegBuilder realBuilder = this;
  protected de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFThisExpression thisExpression;
  
  
  /**
   * @throws IllegalStateException if mandatory attributes are not set
   * @return the built ASTNode object
   */
  public ASTThisExpression_Neg build() {
    if(!isValid()){
      if (thisExpression == null) {
        Log.error("0xA4522 thisExpression of type de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFThisExpression must not be null");
      }
      
      throw new IllegalStateException();
    }
    ASTThisExpression_Neg value = new ASTThisExpression_Neg();

    value.setThisExpression(thisExpression);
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
   * @return false if at least one of the mandatory attributes is not set
   */
  public boolean isValid() {
    if (thisExpression == null) {
      return false;
    }
    return true;
  }
  
  
  /**
   * Getter for: thisExpression
   * 
   */
  public de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFThisExpression getThisExpression() {
    return this.thisExpression;
  }
  
  /**
   * Setter for: thisExpression
   *
   */
  public ASTThisExpression_NegBuilder setThisExpression(de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFThisExpression thisExpression) {
    this.thisExpression = thisExpression;
    return realBuilder;
  }
  
  
  public ASTThisExpression_NegBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder set_PreComment(int index, Comment precomment)
  {
    super.set_PreComment(index, precomment);
    return realBuilder;

  }

  public ASTThisExpression_NegBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  public ASTThisExpression_NegBuilder set_PostComment(int index, Comment postcomment)
  {
    super.set_PostComment(index, postcomment);
    return realBuilder;

  }

  /** 
   * Builds the node without checking that mandatory attributes are set.
   */
  public ASTThisExpression_Neg uncheckedBuild() {
    ASTThisExpression_Neg value = new ASTThisExpression_Neg();

    value.setThisExpression(thisExpression);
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
