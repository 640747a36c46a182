package de.melbero.expressions.tr.streamexpressionstr._ast;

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
public class ASTStreamConstructorElement_OptBuilder extends ASTNodeBuilder<ASTStreamConstructorElement_OptBuilder>  {

  protected ASTStreamConstructorElement_OptBuilder realBuilder = this;

  protected ASTITFStreamConstructorElement streamConstructorElement;

  public ASTStreamConstructorElement_Opt build() {
    if (!isValid()) {
      if (
        streamConstructorElement == null
      ) {
        Log.error("0xA4522 streamConstructorElement of type de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFStreamConstructorElement must not be null");
      }
      throw new IllegalStateException();
    }
    ASTStreamConstructorElement_Opt value = new ASTStreamConstructorElement_Opt();
    value.setStreamConstructorElement(streamConstructorElement);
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
    if (streamConstructorElement==null) return false;
    return true;
  }

  public ASTITFStreamConstructorElement getStreamConstructorElement() {
    return streamConstructorElement;
  }

  public ASTStreamConstructorElement_OptBuilder setStreamConstructorElement(ASTITFStreamConstructorElement streamConstructorElement) {
    this.streamConstructorElement = streamConstructorElement;
    return realBuilder;
  }


  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder set_SourcePositionEnd(SourcePosition _sourcePositionEnd) {
      super.set_SourcePositionEnd(_sourcePositionEnd);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent();
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder set_SourcePositionStart(SourcePosition _sourcePositionStart) {
      super.set_SourcePositionStart(_sourcePositionStart);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent();
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder clear_PreComments() {
      super.clear_PreComments();
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder add_PreComment(Comment _precomment) {
      super.add_PreComment(_precomment);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder add_PreComment(int index, Comment _precomment) {
      super.add_PreComment(index, _precomment);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder addAll_PreComments(Collection<Comment> _precomments) {
      super.addAll_PreComments(_precomments);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder addAll_PreComments(int index, Collection<Comment> _precomments) {
      super.addAll_PreComments(index, _precomments);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder remove_PreComment(Object _precomment) {
      super.remove_PreComment(_precomment);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder remove_PreComment(int index) {
      super.remove_PreComment(index);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder removeAll_PreComments(Collection<?> _precommentsCol) {
      super.removeAll_PreComments(_precommentsCol);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder retainAll_PreComments(Collection<?> _precommentsCol) {
      super.retainAll_PreComments(_precommentsCol);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder removeIf_PreComment(Predicate<? super Comment> _precommentsPred) {
      super.removeIf_PreComment(_precommentsPred);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder forEach_PreComments(Consumer<? super Comment> _precommentsPred) {
      super.forEach_PreComments(_precommentsPred);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder replaceAll_PreComments(UnaryOperator<Comment> _precommentsUop) {
      super.replaceAll_PreComments(_precommentsUop);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder sort_PreComments(Comparator<? super Comment> _precommentsComp) {
      super.sort_PreComments(_precommentsComp);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder set_PreCommentList(List<Comment> _precomments) {
      super.set_PreCommentList(_precomments);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder set_PreComment(int _index, Comment _precomment) {
      super.set_PreComment(_index, _precomment);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder clear_PostComments() {
      super.clear_PostComments();
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder add_PostComment(Comment _postcomment) {
      super.add_PostComment(_postcomment);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder add_PostComment(int index, Comment _postcomment) {
      super.add_PostComment(index, _postcomment);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder addAll_PostComments(Collection<Comment> _postcomments) {
      super.addAll_PostComments(_postcomments);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder addAll_PostComments(int index, Collection<Comment> _postcomments) {
      super.addAll_PostComments(index, _postcomments);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder remove_PostComment(Object _postcomment) {
      super.remove_PostComment(_postcomment);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder remove_PostComment(int index) {
      super.remove_PostComment(index);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder removeAll_PostComments(Collection<?> _postcomments) {
      super.removeAll_PostComments(_postcomments);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder retainAll_PostComments(Collection<?> _postcomments) {
      super.retainAll_PostComments(_postcomments);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder removeIf_PostComment(Predicate<? super Comment> _postcomments) {
      super.removeIf_PostComment(_postcomments);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder forEach_PostComments(Consumer<? super Comment> _postcomments) {
      super.forEach_PostComments(_postcomments);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder replaceAll_PostComments(UnaryOperator<Comment> _postcomments) {
      super.replaceAll_PostComments(_postcomments);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder sort_PostComments(Comparator<? super Comment> _postcomments) {
      super.sort_PostComments(_postcomments);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder set_PostCommentList(List<Comment> _postcomments) {
      super.set_PostCommentList(_postcomments);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_OptBuilder set_PostComment(int _index, Comment _postcomment) {
      super.set_PostComment(_index, _postcomment);
      return realBuilder;
  }

  public ASTStreamConstructorElement_Opt uncheckedBuild() {
    ASTStreamConstructorElement_Opt value = new ASTStreamConstructorElement_Opt();
    value.setStreamConstructorElement(streamConstructorElement);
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
