package de.melbero.javalight._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.javalight._ast.ASTElementValueOrExpr;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTElementValueArrayInitializerBuilder extends ASTNodeBuilder<ASTElementValueArrayInitializerBuilder> {

  protected ASTElementValueArrayInitializerBuilder realBuilder; // returned by all fluent setters

  protected List<ASTElementValueOrExpr> elementValueOrExprs = new ArrayList<>();

  public ASTElementValueArrayInitializerBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTElementValueArrayInitializer build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTElementValueArrayInitializer value = new ASTElementValueArrayInitializer();
    value.setElementValueOrExprList(new ArrayList<>(this.elementValueOrExprs));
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public List<ASTElementValueOrExpr> getElementValueOrExprList() {
    return this.elementValueOrExprs;
  }

  public ASTElementValueArrayInitializerBuilder setElementValueOrExprList(List<ASTElementValueOrExpr> elementValueOrExprs) {
    this.elementValueOrExprs = elementValueOrExprs;
    return realBuilder;
  }

  public ASTElementValueArrayInitializerBuilder addElementValueOrExpr(ASTElementValueOrExpr element) {
    this.elementValueOrExprs.add(element);
    return realBuilder;
  }

  public ASTElementValueArrayInitializerBuilder addAllElementValueOrExprs(Collection<? extends ASTElementValueOrExpr> collection) {
    this.elementValueOrExprs.addAll(collection);
    return realBuilder;
  }

  public ASTElementValueArrayInitializerBuilder addElementValueOrExpr(int index, ASTElementValueOrExpr element) {
    this.elementValueOrExprs.add(index, element);
    return realBuilder;
  }

  public ASTElementValueArrayInitializerBuilder setElementValueOrExpr(int index, ASTElementValueOrExpr element) {
    this.elementValueOrExprs.set(index, element);
    return realBuilder;
  }

  public ASTElementValueArrayInitializerBuilder removeElementValueOrExpr(int index) {
    this.elementValueOrExprs.remove(index);
    return realBuilder;
  }

  public ASTElementValueArrayInitializerBuilder clearElementValueOrExprs() {
    this.elementValueOrExprs.clear();
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTElementValueArrayInitializer uncheckedBuild() {
    ASTElementValueArrayInitializer value = new ASTElementValueArrayInitializer();
    value.setElementValueOrExprList(new ArrayList<>(this.elementValueOrExprs));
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
