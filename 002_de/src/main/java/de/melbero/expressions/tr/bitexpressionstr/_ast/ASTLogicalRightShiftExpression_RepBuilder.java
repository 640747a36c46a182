package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTLogicalRightShiftExpression_RepBuilder extends ASTNodeBuilder<ASTLogicalRightShiftExpression_RepBuilder> {

protected ASTLogicalRightShiftExpression_RepBuilder realBuilder;

public ASTLogicalRightShiftExpression_RepBuilder() {
  this.realBuilder = this;
}

  protected Optional<de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFLogicalRightShiftExpression> lhs = Optional.empty();
  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;
  protected Optional<de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFLogicalRightShiftExpression> rhs = Optional.empty();

public ASTLogicalRightShiftExpression_Rep build() {
  if (!this.isValid())   {

    if (this.replacementOp == null) {
      Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
    }
        throw new java.lang.IllegalStateException();
  }
  de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Rep value = new de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Rep();
    
  if (this.lhs.isPresent()) {
    value.setLhs(this.lhs.get());
  } else {
    value.setLhsAbsent();
  }
  value.setReplacementOp(this.replacementOp);
  if (this.rhs.isPresent()) {
    value.setRhs(this.rhs.get());
  } else {
    value.setRhsAbsent();
  }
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

public boolean isValid() {
  if (replacementOp == null) {
    return false;
  }
  
  return true;
}

public ASTLogicalRightShiftExpression_RepBuilder setLhs(
    de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFLogicalRightShiftExpression lhs) {
  this.lhs = Optional.ofNullable(lhs);
  return realBuilder;
}

public de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFLogicalRightShiftExpression getLhs()  {
  if (this.isPresentLhs()) {
     return this.lhs.get();
   }
  Log.error("0xA7003x40945 get for Lhs can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public boolean isPresentLhs() {
  return this.lhs.isPresent();
}

public ASTLogicalRightShiftExpression_RepBuilder setLhsAbsent() {
  this.lhs = Optional.empty();
  return realBuilder;
}


public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp() {
  return this.replacementOp;
}

public ASTLogicalRightShiftExpression_RepBuilder setReplacementOp(
    de.melbero.tf.tfcommons._ast.ASTReplacementOp  replacementOp) {
  this.replacementOp =  replacementOp;
  return realBuilder;
}

public ASTLogicalRightShiftExpression_RepBuilder setRhs(
    de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFLogicalRightShiftExpression rhs) {
  this.rhs = Optional.ofNullable(rhs);
  return realBuilder;
}

public de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFLogicalRightShiftExpression getRhs()  {
  if (this.isPresentRhs()) {
     return this.rhs.get();
   }
  Log.error("0xA7003x67255 get for Rhs can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public boolean isPresentRhs() {
  return this.rhs.isPresent();
}

public ASTLogicalRightShiftExpression_RepBuilder setRhsAbsent() {
  this.rhs = Optional.empty();
  return realBuilder;
}


@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder set_SourcePositionEnd(
    de.brisatec.commons.SourcePosition end) {
  super.set_SourcePositionEnd(end);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder set_SourcePositionEndAbsent() {
  super.set_SourcePositionEndAbsent();
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder set_SourcePositionStart(
    de.brisatec.commons.SourcePosition start) {
  super.set_SourcePositionStart(start);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder set_SourcePositionStartAbsent() {
  super.set_SourcePositionStartAbsent();
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder clear_PreComments() {
  super.clear_PreComments();
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder add_PreComment(
    de.melbero.ast.Comment precomment) {
  super.add_PreComment(precomment);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
  super.add_PreComment(index, precomment);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder addAll_PreComments(
    java.util.Collection<de.melbero.ast.Comment> precomments) {
  super.addAll_PreComments(precomments);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder addAll_PreComments(
    int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
  super.addAll_PreComments(index, precomments);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder remove_PreComment(java.lang.Object element) {
  super.remove_PreComment(element);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder remove_PreComment(int index) {
  super.remove_PreComment(index);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder removeAll_PreComments(
    java.util.Collection<?> element) {
  super.removeAll_PreComments(element);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder retainAll_PreComments(
    java.util.Collection<?> element) {
  super.retainAll_PreComments(element);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder removeIf_PreComment(
    java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
  super.removeIf_PreComment(filter);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder forEach_PreComments(
    java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
  super.forEach_PreComments(action);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder replaceAll_PreComments(
    java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
  super.replaceAll_PreComments(operator);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder sort_PreComments(
    java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
  super.sort_PreComments(comparator);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder set_PreCommentList(
    java.util.List<de.melbero.ast.Comment> precomments) {
  super.set_PreCommentList(precomments);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder set_PreComment(
    int index, de.melbero.ast.Comment precomment) {
  super.set_PreComment(index, precomment);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder clear_PostComments() {
  super.clear_PostComments();
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder add_PostComment(
    de.melbero.ast.Comment postcomment) {
  super.add_PostComment(postcomment);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
  super.add_PostComment(index, postcomment);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder addAll_PostComments(
    java.util.Collection<de.melbero.ast.Comment> postcomments) {
  super.addAll_PostComments(postcomments);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder addAll_PostComments(
    int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
  super.addAll_PostComments(index, postcomments);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder remove_PostComment(java.lang.Object element) {
  super.remove_PostComment(element);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder remove_PostComment(int index) {
  super.remove_PostComment(index);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder removeAll_PostComments(
    java.util.Collection<?> element) {
  super.removeAll_PostComments(element);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder retainAll_PostComments(
    java.util.Collection<?> element) {
  super.retainAll_PostComments(element);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder removeIf_PostComment(
    java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
  super.removeIf_PostComment(filter);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder forEach_PostComments(
    java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
  super.forEach_PostComments(action);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder replaceAll_PostComments(
    java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
  super.replaceAll_PostComments(operator);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder sort_PostComments(
    java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
  super.sort_PostComments(comparator);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder set_PostCommentList(
    java.util.List<de.melbero.ast.Comment> postcomments) {
  super.set_PostCommentList(postcomments);
  return realBuilder;
}

@java.lang.Override
public ASTLogicalRightShiftExpression_RepBuilder set_PostComment(
    int index, de.melbero.ast.Comment postcomment) {
  super.set_PostComment(index, postcomment);
  return realBuilder;
}

/**
 * Creates an ASTLogicalRightShiftExpression_Rep without validity checks.
 */
public ASTLogicalRightShiftExpression_Rep uncheckedBuild() {
  ASTLogicalRightShiftExpression_Rep value = new ASTLogicalRightShiftExpression_Rep();

  if (lhs.isPresent()) {
    value.setLhs(this.lhs.get());
  } else {
    value.setLhsAbsent();
  }
  value.setReplacementOp(this.replacementOp);
  if (rhs.isPresent()) {
    value.setRhs(this.rhs.get());
  } else {
    value.setRhsAbsent();
  }
  if (sourcePositionEnd.isPresent()) {
    value.set_SourcePositionEnd(this.sourcePositionEnd.get());
  } else {
    value.set_SourcePositionEndAbsent();
  }
  if (sourcePositionStart.isPresent()) {
    value.set_SourcePositionStart(this.sourcePositionStart.get());
  } else {
    value.set_SourcePositionStartAbsent();
  }
  value.set_PreCommentList(this.precomments);
  value.set_PostCommentList(this.postcomments);
  return value;
}

}
