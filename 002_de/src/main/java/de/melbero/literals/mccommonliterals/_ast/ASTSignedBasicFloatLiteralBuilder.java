package de.melbero.literals.mccommonliterals._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTSignedBasicFloatLiteralBuilder extends ASTNodeBuilder<ASTSignedBasicFloatLiteralBuilder> {

  protected ASTSignedBasicFloatLiteralBuilder realBuilder; // returned by all fluent setters

  protected boolean negative;

  protected Optional<String> pre = Optional.empty();

  protected Optional<String> post = Optional.empty();

  public ASTSignedBasicFloatLiteralBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTSignedBasicFloatLiteral build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSignedBasicFloatLiteral value = new ASTSignedBasicFloatLiteral();
    value.setNegative(this.negative);
    if (this.pre.isPresent()) {
      value.setPre(this.pre.get());
    }
    else {
      value.setPreAbsent();
    }
    if (this.post.isPresent()) {
      value.setPost(this.post.get());
    }
    else {
      value.setPostAbsent();
    }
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

  public boolean isNegative() {
    return this.negative;
  }

  public ASTSignedBasicFloatLiteralBuilder setNegative(boolean negative) {
    this.negative = negative;
    return realBuilder;
  }

  public String getPre() {
    if (isPresentPre()) {
      return this.pre.get();
    }
    Log.error("0xA7003x45365 get for Pre can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPre() {
    return this.pre.isPresent();
  }

  public ASTSignedBasicFloatLiteralBuilder setPre(String pre) {
    this.pre = Optional.ofNullable(pre);
    return realBuilder;
  }

  public ASTSignedBasicFloatLiteralBuilder setPreAbsent() {
    this.pre = Optional.empty();
    return realBuilder;
  }

  public String getPost() {
    if (isPresentPost()) {
      return this.post.get();
    }
    Log.error("0xA7003x90293 get for Post can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPost() {
    return this.post.isPresent();
  }

  public ASTSignedBasicFloatLiteralBuilder setPost(String post) {
    this.post = Optional.ofNullable(post);
    return realBuilder;
  }

  public ASTSignedBasicFloatLiteralBuilder setPostAbsent() {
    this.post = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteralBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTSignedBasicFloatLiteral uncheckedBuild() {
    ASTSignedBasicFloatLiteral value = new ASTSignedBasicFloatLiteral();
    value.setNegative(this.negative);
    if (this.pre.isPresent()) {
      value.setPre(this.pre.get());
    }
    else {
      value.setPreAbsent();
    }
    if (this.post.isPresent()) {
      value.setPost(this.post.get());
    }
    else {
      value.setPostAbsent();
    }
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
