/*
 * Collects a type child, an expression child, source positions and comment lists, then creates an
 * ASTTypeCastExpression from them. build() refuses to create a node while either child is null: it
 * logs one error per missing child and then throws IllegalStateException. uncheckedBuild() does
 * the same copying without that check, and the node class uses it to get blank instances for
 * deepClone. Every setter, including each override of the inherited position and comment
 * operations, returns realBuilder so that calls can be chained.
 */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTTypeCastExpressionBuilder extends ASTNodeBuilder<ASTTypeCastExpressionBuilder> {
  
  /**
   * Starts as this. Every fluent method returns this field rather than this, so a chain continues
   * on whatever builder the field refers to.
   */
  protected ASTTypeCastExpressionBuilder realBuilder = this;
  
  protected ASTExtTypeExt extType;

  protected ASTExpression expression;

  /**
   * Example: with only expression set, isValid() is false, one error about extType is logged, and
   * the exception is thrown before any node exists.
   */
  public ASTTypeCastExpression build() {
    if (!isValid()) {
      // The two checks are independent, so when both children are null two errors are logged
      // before the single throw.
      if(extType == null)
        Log.error("0xA4522 extType of type de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt must not be null");
      if(expression == null)
        Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      throw new IllegalStateException();
    }
    
    // The protected constructor is reachable because the builder is in the same package.
    ASTTypeCastExpression value = new ASTTypeCastExpression();
    
    // Children are stored as the same references the builder holds. They are not cloned.
    value.setExtType(this.extType);     
    value.setExpression(this.expression);     
    // A missing position is passed to the node as explicitly absent, so the node's start and end
    // mirror the builder's state either way.
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // The builder's comment lists are handed to the node's list setters as they stand.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  

  /**
   * Only the two children are required. Positions and comments may be left empty.
   */
  public boolean isValid() {
    if (extType == null) {
      return false;
    }
    if (expression == null) {
      return false;
    }

    return true;
  }
  

  /**
   * Returns null until setExtType has been called.
   */
  public ASTExtTypeExt getExtType() {
    return extType;
  }

  /**
   * Returns null until setExpression has been called.
   */
  public ASTExpression getExpression() {
    return expression;
  }


  /**
   * Accepts null. Only build() enforces that this is set.
   */
  public ASTTypeCastExpressionBuilder setExtType(ASTExtTypeExt extType) {
    this.extType = extType;
    return realBuilder;
  }

  /**
   * Accepts null, like setExtType. Setting it again replaces the earlier value.
   */
  public ASTTypeCastExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return realBuilder;
  }


  @Override
  public ASTTypeCastExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTTypeCastExpressionBuilder set_SourcePositionEndAbsent() {
    // Marks the end as absent, so build() will call set_SourcePositionEndAbsent on the node.
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTypeCastExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTTypeCastExpressionBuilder set_SourcePositionStartAbsent() {
    // Marks the start as absent, which build() carries over to the node in the same way.
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTTypeCastExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }


  @Override
  public ASTTypeCastExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }


  @Override
  public ASTTypeCastExpressionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }


  @Override
  public ASTTypeCastExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }


  @Override
  public ASTTypeCastExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }


  @Override
  public ASTTypeCastExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }


  @Override
  public ASTTypeCastExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }


  @Override
  public ASTTypeCastExpressionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }


  @Override
  public ASTTypeCastExpressionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTypeCastExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    // The filter is applied by the inherited removal, and this builder is returned whether or not
    // anything was removed.
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTypeCastExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTypeCastExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override  public ASTTypeCastExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }


  @Override
  public ASTTypeCastExpressionBuilder set_PreCommentList(List<Comment> preComments) {
    // Replaces the pre-comment list as a whole, through the inherited setter.
    super.set_PreCommentList(preComments);
    return realBuilder;
  }


  @Override
  public ASTTypeCastExpressionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }


  @Override
  public ASTTypeCastExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }


  @Override
  public ASTTypeCastExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }


  @Override
  public ASTTypeCastExpressionBuilder add_PostComment(int index, Comment postcomment) {
    // Inserts at the given position through the inherited method, which also handles any index
    // checking.
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }


  @Override
  public ASTTypeCastExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }


  @Override
  public ASTTypeCastExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }


  @Override
  public ASTTypeCastExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }


  @Override
  public ASTTypeCastExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }


  @Override
  public ASTTypeCastExpressionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }


  @Override
  public ASTTypeCastExpressionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTypeCastExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTypeCastExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTypeCastExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override  public ASTTypeCastExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }


  @Override
  public ASTTypeCastExpressionBuilder set_PostCommentList(List<Comment> postComments) {
    // Replaces the post-comment list as a whole, through the inherited setter.
    super.set_PostCommentList(postComments);
    return realBuilder;
  }


  @Override
  public ASTTypeCastExpressionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  /**
   * Copies the same fields as build() but skips isValid(), so the node it returns may have null
   * children. Callers must set the children before using methods that dereference them, such as
   * deepClone.
   */
  public ASTTypeCastExpression uncheckedBuild() {
    ASTTypeCastExpression value = new ASTTypeCastExpression();
    
    value.setExtType(this.extType);     
    value.setExpression(this.expression);     
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  

}
