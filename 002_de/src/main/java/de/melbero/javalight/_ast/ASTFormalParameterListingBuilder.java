package de.melbero.javalight._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTFormalParameterListingBuilder extends ASTNodeBuilder<ASTFormalParameterListingBuilder> {

  protected ASTFormalParameterListingBuilder realBuilder; // returned by all fluent setters

  protected List<ASTFormalParameter> formalParameters = new ArrayList<>();

  protected Optional<ASTLastFormalParameter> lastFormalParameter = Optional.empty();

  public ASTFormalParameterListingBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTFormalParameterListing build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTFormalParameterListing value = new ASTFormalParameterListing();
    value.setFormalParameterList(new ArrayList<>(this.formalParameters));
    if (this.lastFormalParameter.isPresent()) {
      value.setLastFormalParameter(this.lastFormalParameter.get());
    }
    else {
      value.setLastFormalParameterAbsent();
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

  public List<ASTFormalParameter> getFormalParameterList() {
    return this.formalParameters;
  }

  public ASTFormalParameterListingBuilder setFormalParameterList(List<ASTFormalParameter> formalParameters) {
    this.formalParameters = formalParameters;
    return realBuilder;
  }

  public ASTFormalParameterListingBuilder addFormalParameter(ASTFormalParameter element) {
    this.formalParameters.add(element);
    return realBuilder;
  }

  public ASTFormalParameterListingBuilder addAllFormalParameters(Collection<? extends ASTFormalParameter> collection) {
    this.formalParameters.addAll(collection);
    return realBuilder;
  }

  public ASTFormalParameterListingBuilder addFormalParameter(int index, ASTFormalParameter element) {
    this.formalParameters.add(index, element);
    return realBuilder;
  }

  public ASTFormalParameterListingBuilder setFormalParameter(int index, ASTFormalParameter element) {
    this.formalParameters.set(index, element);
    return realBuilder;
  }

  public ASTFormalParameterListingBuilder removeFormalParameter(int index) {
    this.formalParameters.remove(index);
    return realBuilder;
  }

  public ASTFormalParameterListingBuilder clearFormalParameters() {
    this.formalParameters.clear();
    return realBuilder;
  }

  public ASTLastFormalParameter getLastFormalParameter() {
    if (isPresentLastFormalParameter()) {
      return this.lastFormalParameter.get();
    }
    Log.error("0xA7003x13285 get for LastFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLastFormalParameter() {
    return this.lastFormalParameter.isPresent();
  }

  public ASTFormalParameterListingBuilder setLastFormalParameter(ASTLastFormalParameter lastFormalParameter) {
    this.lastFormalParameter = Optional.ofNullable(lastFormalParameter);
    return realBuilder;
  }

  public ASTFormalParameterListingBuilder setLastFormalParameterAbsent() {
    this.lastFormalParameter = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListingBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTFormalParameterListing uncheckedBuild() {
    ASTFormalParameterListing value = new ASTFormalParameterListing();
    value.setFormalParameterList(new ArrayList<>(this.formalParameters));
    if (this.lastFormalParameter.isPresent()) {
      value.setLastFormalParameter(this.lastFormalParameter.get());
    }
    else {
      value.setLastFormalParameterAbsent();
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
