package de.melbero.lang.xmllight._ast;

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

@Generated("melbero")
public class ASTXMLNameBuilder
    extends
      ASTNodeBuilder<ASTXMLNameBuilder> {
  @SuppressWarnings("unchecked")
  protected ASTXMLNameBuilder realBuilder = this;

  protected String name;

  public ASTXMLName build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTXMLName value = new ASTXMLName();
    value.setName(this.name);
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    if (name == null) {
      return false;
    }
    return true;
  }

  public String getName() {
    return name;
  }

  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder setName(String name) {
    this.name = name;
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder clear_PreComments() {
    super.clear_PreComments();
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder addAll_PreComments(int index,
                                                Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder clear_PostComments() {
    super.clear_PostComments();
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder addAll_PostComments(int index,
                                                Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return (ASTXMLNameBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLNameBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return (ASTXMLNameBuilder) realBuilder;
  }

  public ASTXMLName uncheckedBuild() {
    ASTXMLName value = new ASTXMLName();
    value.setName(this.name);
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
