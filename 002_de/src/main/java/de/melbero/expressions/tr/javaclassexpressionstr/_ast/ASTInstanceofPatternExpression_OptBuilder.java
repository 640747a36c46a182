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
public class ASTInstanceofPatternExpression_OptBuilder
    extends ASTNodeBuilder<ASTInstanceofPatternExpression_OptBuilder> {

  protected ASTInstanceofPatternExpression_OptBuilder realBuilder = this;

  protected ASTITFInstanceofPatternExpression instanceofPatternExpression;

  public ASTInstanceofPatternExpression_Opt build() {

    if(!isValid())  {
      if(instanceofPatternExpression == null)  {
        Log.error("0xA4522 instanceofPatternExpression of type de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFInstanceofPatternExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTInstanceofPatternExpression_Opt value = new ASTInstanceofPatternExpression_Opt();
    value.setInstanceofPatternExpression(instanceofPatternExpression);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else  {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    if(instanceofPatternExpression == null)  {
      return false;
    }
    return true;
  }


  public  ASTITFInstanceofPatternExpression getInstanceofPatternExpression()  {
    return instanceofPatternExpression;
  }

  public ASTInstanceofPatternExpression_OptBuilder setInstanceofPatternExpression(ASTITFInstanceofPatternExpression instanceofPatternExpression)  {
    this.instanceofPatternExpression = instanceofPatternExpression;
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionEnd(SourcePosition)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionStart(SourcePosition)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#clear_PreComments()
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
    }

  /**
   * @see ASTNodeBuilder#add_PreComment(Comment)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#add_PreComment(int, Comment)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#addAll_PreComments(Collection)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#addAll_PreComments(int, Collection)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#remove_PreComment(Object)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#remove_PreComment(int)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#removeAll_PreComments(Collection)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#retainAll_PreComments(Collection)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#removeIf_PreComment(Predicate)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#forEach_PreComments(Consumer)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#replaceAll_PreComments(UnaryOperator)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#sort_PreComments(Comparator)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_PreCommentList(List)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_PreComment(int, Comment)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#clear_PostComments()
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
    }

  /**
   * @see ASTNodeBuilder#add_PostComment(Comment)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#add_PostComment(int, Comment)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#addAll_PostComments(Collection)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#addAll_PostComments(int, Collection)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#remove_PostComment(Object)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#remove_PostComment(int)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#removeAll_PostComments(Collection)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#retainAll_PostComments(Collection)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#removeIf_PostComment(Predicate)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#forEach_PostComments(Consumer)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#replaceAll_PostComments(UnaryOperator)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#sort_PostComments(Comparator)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_PostCommentList(List)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_PostComment(int, Comment)
   */
  @Override

  public ASTInstanceofPatternExpression_OptBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTInstanceofPatternExpression_Opt uncheckedBuild() {
    ASTInstanceofPatternExpression_Opt value = new ASTInstanceofPatternExpression_Opt();
    value.setInstanceofPatternExpression(instanceofPatternExpression);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else  {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
