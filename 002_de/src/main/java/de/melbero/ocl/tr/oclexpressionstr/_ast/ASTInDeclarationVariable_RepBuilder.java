package de.melbero.ocl.tr.oclexpressionstr._ast;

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

@Generated("melbero")
public class ASTInDeclarationVariable_RepBuilder
    extends ASTNodeBuilder<ASTInDeclarationVariable_RepBuilder> {

  protected ASTInDeclarationVariable_RepBuilder realBuilder;

  protected Optional<ASTITFInDeclarationVariable> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFInDeclarationVariable> rhs = Optional.empty();

  public ASTInDeclarationVariable_RepBuilder() {
    this.realBuilder = this;
  }

  public ASTInDeclarationVariable_Rep build() {
    if (!isValid()) {
      if (replacementOp == null) Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      throw new IllegalStateException();
    }
    ASTInDeclarationVariable_Rep value = new ASTInDeclarationVariable_Rep();
    if(lhs.isPresent()) {
      value.setLhs(lhs.get());
    } else  {
      value.setLhsAbsent();
    }
    value.setReplacementOp(this.replacementOp);
    if(rhs.isPresent()) {
      value.setRhs(rhs.get());
    } else  {
      value.setRhsAbsent();
    }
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
    if (replacementOp == null) {
      return false;
    }
    return true;
  }

  public ASTITFInDeclarationVariable getLhs() {
      if (this.isPresentLhs()) {
        return lhs.get();
      } else {
        Log.error("0xA7003x52185 get for Lhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }

  public boolean isPresentLhs() {
      return lhs.isPresent();
  }

  public ASTReplacementOp getReplacementOp() {
      return replacementOp;
    }

  public ASTITFInDeclarationVariable getRhs() {
      if (this.isPresentRhs()) {
        return rhs.get();
      } else {
        Log.error("0xA7003x16353 get for Rhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }

  public boolean isPresentRhs() {
      return rhs.isPresent();
  }

  public ASTInDeclarationVariable_RepBuilder setLhs(ASTITFInDeclarationVariable lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTInDeclarationVariable_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  public ASTInDeclarationVariable_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTInDeclarationVariable_RepBuilder setRhs(ASTITFInDeclarationVariable rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTInDeclarationVariable_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder addAll_PreComments(
      Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder addAll_PreComments(
      int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder removeAll_PreComments(
      Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder retainAll_PreComments(
      Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder forEach_PreComments(
      Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder replaceAll_PreComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder sort_PreComments(
      Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder set_PreCommentList(
      List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder set_PreComment(int index,
      Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder addAll_PostComments(
      Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder addAll_PostComments(
      int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder removeAll_PostComments(
      Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder retainAll_PostComments(
      Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder forEach_PostComments(
      Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder replaceAll_PostComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder sort_PostComments(
      Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder set_PostCommentList(
      List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTInDeclarationVariable_RepBuilder set_PostComment(int index,
      Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  public ASTInDeclarationVariable_Rep uncheckedBuild() {
    ASTInDeclarationVariable_Rep value = new ASTInDeclarationVariable_Rep();
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    } else {
      value.setLhsAbsent();
    }
    value.setReplacementOp(this.replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    } else {
      value.setRhsAbsent();
    }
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
