package de.melbero.tagging.tags._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tagging.tags._ast.ASTModelElementIdentifier;
import de.melbero.tagging.tags._ast.ASTTag;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTTargetElementBuilder extends ASTNodeBuilder<ASTTargetElementBuilder> {

  protected ASTTargetElementBuilder realBuilder; // returned by all fluent setters

  protected List<ASTModelElementIdentifier> modelElementIdentifier = new ArrayList<>();

  protected List<ASTTag> tag = new ArrayList<>();

  public ASTTargetElementBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTTargetElement build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTargetElement value = new ASTTargetElement();
    value.setModelElementIdentifierList(new ArrayList<>(this.modelElementIdentifier));
    value.setTagList(new ArrayList<>(this.tag));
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

  public List<ASTModelElementIdentifier> getModelElementIdentifierList() {
    return this.modelElementIdentifier;
  }

  public ASTTargetElementBuilder setModelElementIdentifierList(List<ASTModelElementIdentifier> modelElementIdentifier) {
    this.modelElementIdentifier = modelElementIdentifier;
    return realBuilder;
  }

  public ASTTargetElementBuilder addModelElementIdentifier(ASTModelElementIdentifier element) {
    this.modelElementIdentifier.add(element);
    return realBuilder;
  }

  public ASTTargetElementBuilder addAllModelElementIdentifier(Collection<? extends ASTModelElementIdentifier> collection) {
    this.modelElementIdentifier.addAll(collection);
    return realBuilder;
  }

  public ASTTargetElementBuilder addModelElementIdentifier(int index, ASTModelElementIdentifier element) {
    this.modelElementIdentifier.add(index, element);
    return realBuilder;
  }

  public ASTTargetElementBuilder setModelElementIdentifier(int index, ASTModelElementIdentifier element) {
    this.modelElementIdentifier.set(index, element);
    return realBuilder;
  }

  public ASTTargetElementBuilder removeModelElementIdentifier(int index) {
    this.modelElementIdentifier.remove(index);
    return realBuilder;
  }

  public ASTTargetElementBuilder clearModelElementIdentifier() {
    this.modelElementIdentifier.clear();
    return realBuilder;
  }

  public List<ASTTag> getTagList() {
    return this.tag;
  }

  public ASTTargetElementBuilder setTagList(List<ASTTag> tag) {
    this.tag = tag;
    return realBuilder;
  }

  public ASTTargetElementBuilder addTag(ASTTag element) {
    this.tag.add(element);
    return realBuilder;
  }

  public ASTTargetElementBuilder addAllTag(Collection<? extends ASTTag> collection) {
    this.tag.addAll(collection);
    return realBuilder;
  }

  public ASTTargetElementBuilder addTag(int index, ASTTag element) {
    this.tag.add(index, element);
    return realBuilder;
  }

  public ASTTargetElementBuilder setTag(int index, ASTTag element) {
    this.tag.set(index, element);
    return realBuilder;
  }

  public ASTTargetElementBuilder removeTag(int index) {
    this.tag.remove(index);
    return realBuilder;
  }

  public ASTTargetElementBuilder clearTag() {
    this.tag.clear();
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTargetElementBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTTargetElement uncheckedBuild() {
    ASTTargetElement value = new ASTTargetElement();
    value.setModelElementIdentifierList(new ArrayList<>(this.modelElementIdentifier));
    value.setTagList(new ArrayList<>(this.tag));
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
