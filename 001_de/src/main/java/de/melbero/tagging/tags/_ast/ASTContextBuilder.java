package de.melbero.tagging.tags._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tagging.tags._ast.ASTContext;
import de.melbero.tagging.tags._ast.ASTModelElementIdentifier;
import de.melbero.tagging.tags._ast.ASTTargetElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTContextBuilder extends ASTNodeBuilder<ASTContextBuilder> {

  protected ASTContextBuilder realBuilder; // returned by all fluent setters

  protected ASTModelElementIdentifier modelElementIdentifier;

  protected List<ASTContext> contexts = new ArrayList<>();

  protected List<ASTTargetElement> tags = new ArrayList<>();

  public ASTContextBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTContext build() {
    if (!isValid()) {
      if (modelElementIdentifier == null) {
        Log.error("0xA4522 modelElementIdentifier of type de.melbero.tagging.tags._ast.ASTModelElementIdentifier must not be null");
      }
      throw new IllegalStateException();
    }
    ASTContext value = new ASTContext();
    value.setModelElementIdentifier(this.modelElementIdentifier);
    value.setContextsList(new ArrayList<>(this.contexts));
    value.setTagsList(new ArrayList<>(this.tags));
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
    if (modelElementIdentifier == null) {
      return false;
    }
    return true;
  }

  public ASTModelElementIdentifier getModelElementIdentifier() {
    return this.modelElementIdentifier;
  }

  public ASTContextBuilder setModelElementIdentifier(ASTModelElementIdentifier modelElementIdentifier) {
    this.modelElementIdentifier = modelElementIdentifier;
    return realBuilder;
  }

  public List<ASTContext> getContextsList() {
    return this.contexts;
  }

  public ASTContextBuilder setContextsList(List<ASTContext> contexts) {
    this.contexts = contexts;
    return realBuilder;
  }

  public ASTContextBuilder addContexts(ASTContext element) {
    this.contexts.add(element);
    return realBuilder;
  }

  public ASTContextBuilder addAllContexts(Collection<? extends ASTContext> collection) {
    this.contexts.addAll(collection);
    return realBuilder;
  }

  public ASTContextBuilder addContexts(int index, ASTContext element) {
    this.contexts.add(index, element);
    return realBuilder;
  }

  public ASTContextBuilder setContexts(int index, ASTContext element) {
    this.contexts.set(index, element);
    return realBuilder;
  }

  public ASTContextBuilder removeContexts(int index) {
    this.contexts.remove(index);
    return realBuilder;
  }

  public ASTContextBuilder clearContexts() {
    this.contexts.clear();
    return realBuilder;
  }

  public List<ASTTargetElement> getTagsList() {
    return this.tags;
  }

  public ASTContextBuilder setTagsList(List<ASTTargetElement> tags) {
    this.tags = tags;
    return realBuilder;
  }

  public ASTContextBuilder addTags(ASTTargetElement element) {
    this.tags.add(element);
    return realBuilder;
  }

  public ASTContextBuilder addAllTags(Collection<? extends ASTTargetElement> collection) {
    this.tags.addAll(collection);
    return realBuilder;
  }

  public ASTContextBuilder addTags(int index, ASTTargetElement element) {
    this.tags.add(index, element);
    return realBuilder;
  }

  public ASTContextBuilder setTags(int index, ASTTargetElement element) {
    this.tags.set(index, element);
    return realBuilder;
  }

  public ASTContextBuilder removeTags(int index) {
    this.tags.remove(index);
    return realBuilder;
  }

  public ASTContextBuilder clearTags() {
    this.tags.clear();
    return realBuilder;
  }

  @Override
  public ASTContextBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTContextBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTContextBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTContextBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTContextBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTContextBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTContext uncheckedBuild() {
    ASTContext value = new ASTContext();
    value.setModelElementIdentifier(this.modelElementIdentifier);
    value.setContextsList(new ArrayList<>(this.contexts));
    value.setTagsList(new ArrayList<>(this.tags));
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
