package de.melbero.symbols.tr.oosymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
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

/**
 * builder to build an ASTField_Rep instance.
 */
@Generated("melbero")
public class ASTField_RepBuilder extends ASTNodeBuilder<ASTField_RepBuilder> {

  protected ASTField_RepBuilder realBuilder;

  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTITFField> lhs = Optional
      .empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTITFField> rhs = Optional
      .empty();

  public ASTField_RepBuilder() {
    this.realBuilder = this;
  }

  public ASTField_Rep build() {
    if (isValid()) {
      ASTField_Rep node = new ASTField_Rep();
      if (this.lhs.isPresent()) {
        node.setLhs(this.lhs.get());
      }
      else {
        node.setLhsAbsent();
      }
      node.setReplacementOp(
          this.replacementOp);
      if (this.rhs.isPresent()) {
        node.setRhs(this.rhs.get());
      }
      else {
        node.setRhsAbsent();
      }
      if (this.sourcePositionEnd.isPresent()) {
        node.set_SourcePositionEnd(this.sourcePositionEnd.get());
      }
      else {
        node.set_SourcePositionEndAbsent();
      }
      if (this.sourcePositionStart.isPresent()) {
        node.set_SourcePositionStart(this.sourcePositionStart.get());
      }
      else {
        node.set_SourcePositionStartAbsent();
      }
      node.set_PreCommentList(this.precomments);
      node.set_PostCommentList(this.postcomments);
      return node;
    }
    else {
      if (this.replacementOp == null) {
        Log.error(
            "0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
  }

  public boolean isValid() {
    if (this.replacementOp == null) {
      return false;
    }
    return true;
  }

  /**
   * @return the lhs
   */
  public ASTITFField getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error(
        "0xA7003x68876 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return if the lhs is present
   */
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  /**
   * @return the replacementOp
   */
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  /**
   * @return the rhs
   */
  public ASTITFField getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error(
        "0xA7003x96142 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return if the rhs is present
   */
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public ASTField_RepBuilder setLhs(ASTITFField lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return this.realBuilder;
  }

  /**
   * set lhs to Optional.empty
   */
  public ASTField_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return this.realBuilder;
  }

  public ASTField_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return this.realBuilder;
  }

  public ASTField_RepBuilder setRhs(ASTITFField rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return this.realBuilder;
  }

  /**
   * set rhs to Optional.empty
   */
  public ASTField_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder addAll_PreComments(int index,
      Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder removeAll_PreComments(Collection<?> precomments) {
    super.removeAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder retainAll_PreComments(Collection<?> precomments) {
    super.retainAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder set_PreCommentList(
      List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder addAll_PostComments(int index,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder removeAll_PostComments(Collection<?> postcomments) {
    super.removeAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder retainAll_PostComments(Collection<?> postcomments) {
    super.retainAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder set_PostCommentList(
      List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTField_RepBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  public ASTField_Rep uncheckedBuild() {
    ASTField_Rep node = new ASTField_Rep();
    if (this.lhs.isPresent()) {
      node.setLhs(this.lhs.get());
    }
    else {
      node.setLhsAbsent();
    }
    node.setReplacementOp(
        this.replacementOp);
    if (this.rhs.isPresent()) {
      node.setRhs(this.rhs.get());
    }
    else {
      node.setRhsAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      node.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      node.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      node.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      node.set_SourcePositionStartAbsent();
    }
    node.set_PreCommentList(this.precomments);
    node.set_PostCommentList(this.postcomments);
    return node;
  }
}
