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
public class ASTXMLAttributeBuilder
    extends
      ASTNodeBuilder<ASTXMLAttributeBuilder> {
  @SuppressWarnings("unchecked")
  protected ASTXMLAttributeBuilder realBuilder = this;

  protected String name;

  protected ASTXMLString xMLString;

  public ASTXMLAttribute build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      if (xMLString == null) {
        Log.error("0xA4522 xMLString of type de.melbero.lang.xmllight._ast.ASTXMLString must not be null");
      }
      throw new IllegalStateException();
    }
    ASTXMLAttribute value = new ASTXMLAttribute();
    value.setName(this.name);
    value.setXMLString(this.xMLString);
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
    if (xMLString == null) {
      return false;
    }
    return true;
  }

  public String getName() {
    return name;
  }

  public ASTXMLString getXMLString() {
    return xMLString;
  }

  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder setName(String name) {
    this.name = name;
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder setXMLString(ASTXMLString xMLString) {
    this.xMLString = xMLString;
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder clear_PreComments() {
    super.clear_PreComments();
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder addAll_PreComments(int index,
                                                Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder clear_PostComments() {
    super.clear_PostComments();
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder addAll_PostComments(int index,
                                                Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ASTXMLAttributeBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return (ASTXMLAttributeBuilder) realBuilder;
  }

  public ASTXMLAttribute uncheckedBuild() {
    ASTXMLAttribute value = new ASTXMLAttribute();
    value.setName(this.name);
    value.setXMLString(this.xMLString);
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
