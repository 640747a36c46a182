package de.melbero.statements.tr.mcsynchronizedstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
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
public class ASTMCSynchronizedStatementsTFRuleBuilder extends ASTNodeBuilder<ASTMCSynchronizedStatementsTFRuleBuilder> {

  protected ASTMCSynchronizedStatementsTFRuleBuilder realBuilder = this;

  protected ASTTFRule tFRule;

  /**
   * This method returns a newly created object of type ASTMCSynchronizedStatementsTFRule
   * with the previously given values.
   *
   * @return newly created object
   * @throws IllegalStateException if one of the attributes is not set
   */
  public ASTMCSynchronizedStatementsTFRule build() {
    if (!isValid()) {
      if (tFRule == null) {
        Log.error("0xA4522 tFRule of type de.melbero.tf.tfcommons._ast.ASTTFRule must not be null");
      }
      throw new IllegalStateException();
    }
    ASTMCSynchronizedStatementsTFRule value = new ASTMCSynchronizedStatementsTFRule();
    value.setTFRule(this.tFRule);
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

  /**
   * This method checks if all (mand) attributes of the given builder are set.
   *
   * @return true if set, false if not
   */
  public boolean isValid() {
    
    if (tFRule == null) {
      return false;
    }
    
    return true;
  }

  public ASTTFRule getTFRule() {
    return tFRule;
  }

  public ASTMCSynchronizedStatementsTFRuleBuilder setTFRule(ASTTFRule tFRule) {
    this.tFRule = tFRule;
    return realBuilder;
  }


  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }
  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }
  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }
  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder removeAll_PreComments(Collection<?> precomment) {
    super.removeAll_PreComments(precomment);
    return realBuilder;
  }
  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder retainAll_PreComments(Collection<?> precomment) {
    super.retainAll_PreComments(precomment);
    return realBuilder;
  }
  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder removeIf_PreComment(Predicate<? super Comment> precomment) {
    super.removeIf_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder set_PreCommentList(List<Comment> precomment) {
    super.set_PreCommentList(precomment);
    return realBuilder;
  }

  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }
  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder removeAll_PostComments(Collection<?> postcomment) {
    super.removeAll_PostComments(postcomment);
    return realBuilder;
  }
  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder retainAll_PostComments(Collection<?> postcomment) {
    super.retainAll_PostComments(postcomment);
    return realBuilder;
  }
  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder removeIf_PostComment(Predicate<? super Comment> postcomment) {
    super.removeIf_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder set_PostCommentList(List<Comment> postcomment) {
    super.set_PostCommentList(postcomment);
    return realBuilder;
  }

  @Override
  public ASTMCSynchronizedStatementsTFRuleBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * Builds the object like {@link #build()}, but without validating the attributes.
   *
   * @see #build()
   */
  public ASTMCSynchronizedStatementsTFRule uncheckedBuild() {
    ASTMCSynchronizedStatementsTFRule value = new ASTMCSynchronizedStatementsTFRule();
    value.setTFRule(this.tFRule);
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
