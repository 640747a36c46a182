package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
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
public class ASTLogicalRightShiftExpression_OptBuilder extends ASTNodeBuilder<ASTLogicalRightShiftExpression_OptBuilder> {

  protected ASTLogicalRightShiftExpression_OptBuilder realBuilder = this;

  protected ASTITFLogicalRightShiftExpression logicalRightShiftExpression;

  public ASTLogicalRightShiftExpression_Opt build() {
    if (!isValid()) {
      if (logicalRightShiftExpression == null) {
        Log.error("0xA4522 logicalRightShiftExpression of type de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFLogicalRightShiftExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTLogicalRightShiftExpression_Opt value = new ASTLogicalRightShiftExpression_Opt();
    value.setLogicalRightShiftExpression(this.logicalRightShiftExpression);
    
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
     else     {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
     else     {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  public boolean isValid() {
    if (logicalRightShiftExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFLogicalRightShiftExpression getLogicalRightShiftExpression() {
    return logicalRightShiftExpression;
  }

  public ASTLogicalRightShiftExpression_OptBuilder setLogicalRightShiftExpression(ASTITFLogicalRightShiftExpression logicalRightShiftExpression) {
    this.logicalRightShiftExpression = logicalRightShiftExpression;
    return realBuilder;
  }

  @Override
  public ASTLogicalRightShiftExpression_OptBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTLogicalRightShiftExpression_OptBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTLogicalRightShiftExpression_OptBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  @Override
  public ASTLogicalRightShiftExpression_OptBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpression_Opt uncheckedBuild() {
    ASTLogicalRightShiftExpression_Opt value = new ASTLogicalRightShiftExpression_Opt();
    value.setLogicalRightShiftExpression(this.logicalRightShiftExpression);
    
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
     else     {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
     else     {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
