package de.melbero.tf.tfcommons._ast;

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
public class ASTReplacementOpBuilder extends ASTNodeBuilder<ASTReplacementOpBuilder> {

  protected ASTReplacementOpBuilder realBuilder; // returned by all fluent setters

  protected Optional<String> first = Optional.empty();

  protected Optional<String> last = Optional.empty();

  protected Optional<String> relative = Optional.empty();

  protected Optional<String> inplace = Optional.empty();

  public ASTReplacementOpBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTReplacementOp build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTReplacementOp value = new ASTReplacementOp();
    if (this.first.isPresent()) {
      value.setFirst(this.first.get());
    }
    else {
      value.setFirstAbsent();
    }
    if (this.last.isPresent()) {
      value.setLast(this.last.get());
    }
    else {
      value.setLastAbsent();
    }
    if (this.relative.isPresent()) {
      value.setRelative(this.relative.get());
    }
    else {
      value.setRelativeAbsent();
    }
    if (this.inplace.isPresent()) {
      value.setInplace(this.inplace.get());
    }
    else {
      value.setInplaceAbsent();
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

  public String getFirst() {
    if (isPresentFirst()) {
      return this.first.get();
    }
    Log.error("0xA7003x71834 get for First can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentFirst() {
    return this.first.isPresent();
  }

  public ASTReplacementOpBuilder setFirst(String first) {
    this.first = Optional.ofNullable(first);
    return realBuilder;
  }

  public ASTReplacementOpBuilder setFirstAbsent() {
    this.first = Optional.empty();
    return realBuilder;
  }

  public String getLast() {
    if (isPresentLast()) {
      return this.last.get();
    }
    Log.error("0xA7003x14644 get for Last can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLast() {
    return this.last.isPresent();
  }

  public ASTReplacementOpBuilder setLast(String last) {
    this.last = Optional.ofNullable(last);
    return realBuilder;
  }

  public ASTReplacementOpBuilder setLastAbsent() {
    this.last = Optional.empty();
    return realBuilder;
  }

  public String getRelative() {
    if (isPresentRelative()) {
      return this.relative.get();
    }
    Log.error("0xA7003x72996 get for Relative can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRelative() {
    return this.relative.isPresent();
  }

  public ASTReplacementOpBuilder setRelative(String relative) {
    this.relative = Optional.ofNullable(relative);
    return realBuilder;
  }

  public ASTReplacementOpBuilder setRelativeAbsent() {
    this.relative = Optional.empty();
    return realBuilder;
  }

  public String getInplace() {
    if (isPresentInplace()) {
      return this.inplace.get();
    }
    Log.error("0xA7003x37504 get for Inplace can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentInplace() {
    return this.inplace.isPresent();
  }

  public ASTReplacementOpBuilder setInplace(String inplace) {
    this.inplace = Optional.ofNullable(inplace);
    return realBuilder;
  }

  public ASTReplacementOpBuilder setInplaceAbsent() {
    this.inplace = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTReplacementOpBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTReplacementOp uncheckedBuild() {
    ASTReplacementOp value = new ASTReplacementOp();
    if (this.first.isPresent()) {
      value.setFirst(this.first.get());
    }
    else {
      value.setFirstAbsent();
    }
    if (this.last.isPresent()) {
      value.setLast(this.last.get());
    }
    else {
      value.setLastAbsent();
    }
    if (this.relative.isPresent()) {
      value.setRelative(this.relative.get());
    }
    else {
      value.setRelativeAbsent();
    }
    if (this.inplace.isPresent()) {
      value.setInplace(this.inplace.get());
    }
    else {
      value.setInplaceAbsent();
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
