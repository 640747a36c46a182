package de.melbero.regex.regularexpressions._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTNamedCapturingGroupBuilder extends ASTNodeBuilder<ASTNamedCapturingGroupBuilder> {

  protected ASTNamedCapturingGroupBuilder realBuilder; // returned by all fluent setters

  protected String namedCapturingGroupStart;

  protected String name;

  protected String namedCapturingGroupEnd;

  protected ASTRegularExpression regularExpression;

  protected String rParen;

  public ASTNamedCapturingGroupBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTNamedCapturingGroup build() {
    if (!isValid()) {
      if (namedCapturingGroupStart == null) {
        Log.error("0xA4522 namedCapturingGroupStart of type String must not be null");
      }
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      if (namedCapturingGroupEnd == null) {
        Log.error("0xA4522 namedCapturingGroupEnd of type String must not be null");
      }
      if (regularExpression == null) {
        Log.error("0xA4522 regularExpression of type ASTRegularExpression must not be null");
      }
      if (rParen == null) {
        Log.error("0xA4522 rParen of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return namedCapturingGroupStart != null && name != null && namedCapturingGroupEnd != null && regularExpression != null && rParen != null;
  }

  public ASTNamedCapturingGroupBuilder setNamedCapturingGroupStart(String namedCapturingGroupStart) {
    this.namedCapturingGroupStart = namedCapturingGroupStart;
    return this.realBuilder;
  }

  public ASTNamedCapturingGroupBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTNamedCapturingGroupBuilder setNamedCapturingGroupEnd(String namedCapturingGroupEnd) {
    this.namedCapturingGroupEnd = namedCapturingGroupEnd;
    return this.realBuilder;
  }

  public ASTNamedCapturingGroupBuilder setRegularExpression(ASTRegularExpression regularExpression) {
    this.regularExpression = regularExpression;
    return this.realBuilder;
  }

  public ASTNamedCapturingGroupBuilder setRParen(String rParen) {
    this.rParen = rParen;
    return this.realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTNamedCapturingGroupBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTNamedCapturingGroup uncheckedBuild() {
    ASTNamedCapturingGroup value = new ASTNamedCapturingGroup();
    value.setNamedCapturingGroupStart(this.namedCapturingGroupStart);
    value.setName(this.name);
    value.setNamedCapturingGroupEnd(this.namedCapturingGroupEnd);
    value.setRegularExpression(this.regularExpression);
    value.setRParen(this.rParen);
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
