package de.melbero.statements.tr.mccommonstatementstr._ast;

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
 * Builder for {@link ASTSwitchStatement_Neg}
 *
 * @see ASTSwitchStatement_Neg
 */
@Generated("melbero")
public class ASTSwitchStatement_NegBuilder extends ASTNodeBuilder<ASTSwitchStatement_NegBuilder> {

  /**
   * Reference to the highest builder in the builder chain.
   * By default self.
   */
  protected ASTSwitchStatement_NegBuilder realBuilder = this;

  protected ASTITFSwitchStatement switchStatement;



  /**
   * Builds a new {@link ASTSwitchStatement_Neg} with the current builder's values.
   *
   * @return A new {@link ASTSwitchStatement_Neg} with the builder's values.
   * @throws IllegalStateException {@link #isValid()} returns false.
   */
  public ASTSwitchStatement_Neg build()  {
    if (!isValid()) {
      if (switchStatement == null) {
        Log.error("0xA4522 switchStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchStatement must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSwitchStatement_Neg value = new ASTSwitchStatement_Neg();
    value.setSwitchStatement(switchStatement);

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
   * @return true, if the current values of the builder can build a valid instance
   * of {@link ASTSwitchStatement_Neg}. More formal: this indicates whether the result
   * of the method {@link #build()} would throw an exception.
   */
  public boolean isValid() {
    if (switchStatement == null) {
      return false;
    }


    return true;
  }



  /**
   * @see ASTSwitchStatement_Neg#getSwitchStatement()
   */
  public ASTITFSwitchStatement getSwitchStatement() {
    return this.switchStatement;
  }



  /**
   * @see ASTSwitchStatement_Neg#getSwitchStatement()
   */
  public ASTSwitchStatement_NegBuilder setSwitchStatement(ASTITFSwitchStatement switchStatement) {
    this.switchStatement = switchStatement;
    return realBuilder;
  }



  /**
   * @see ASTSwitchStatement_Neg#get_SourcePositionEnd()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_SourcePositionEnd()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_SourcePositionStart()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_SourcePositionStart()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder addAll_PreComments(
      int index,
      Collection<Comment> precomments) {
      super.addAll_PreComments(index, precomments);
      return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder removeIf_PreComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder forEach_PreComments(
      Consumer<? super Comment> action) {
      super.forEach_PreComments(action);
      return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder replaceAll_PreComments(
      UnaryOperator<Comment> operator) {
      super.replaceAll_PreComments(operator);
      return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder set_PreComment(int index, Comment precomment){
      super.set_PreComment(index, precomment);
      return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder addAll_PostComments(
      int index,
      Collection<Comment> postcomments) {
      super.addAll_PostComments(index, postcomments);
      return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder removeIf_PostComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder forEach_PostComments(
      Consumer<? super Comment> action) {
      super.forEach_PostComments(action);
      return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder replaceAll_PostComments(
      UnaryOperator<Comment> operator) {
      super.replaceAll_PostComments(operator);
      return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_Neg#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_NegBuilder set_PostComment(int index, Comment postcomment){
      super.set_PostComment(index, postcomment);
      return realBuilder;
  }

  /**
   * Builds a new {@link ASTSwitchStatement_Neg} with the current builder's values.
   * Does not check if a valid instance can be built, i.e. {@link #build()} may throw an exception.
   *
   * @return A new {@link ASTSwitchStatement_Neg} with the builder's values.
   * @see #build()
   */
  public ASTSwitchStatement_Neg uncheckedBuild() {
    ASTSwitchStatement_Neg value = new ASTSwitchStatement_Neg();
    value.setSwitchStatement(switchStatement);
    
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
