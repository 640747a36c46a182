package de.melbero.statements.mcexceptionstatements._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTTryStatement2Builder extends ASTNodeBuilder<ASTTryStatement2Builder> {

  protected ASTTryStatement2Builder realBuilder; // returned by all fluent setters

  protected ASTMCJavaBlock core;

  protected List<ASTCatchClause> catchClauses = new ArrayList<>();

  protected Optional<ASTMCJavaBlock> r__finally = Optional.empty();

  public ASTTryStatement2Builder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTTryStatement2 build() {
    if (!isValid()) {
      if (core == null) {
        Log.error("0xA4522 core of type de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock must not be null");
      }
      throw new IllegalStateException();
    }
    ASTTryStatement2 value = new ASTTryStatement2();
    value.setCore(this.core);
    value.setCatchClauseList(new ArrayList<>(this.catchClauses));
    if (this.r__finally.isPresent()) {
      value.setFinally(this.r__finally.get());
    }
    else {
      value.setFinallyAbsent();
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
    if (core == null) {
      return false;
    }
    return true;
  }

  public ASTMCJavaBlock getCore() {
    return this.core;
  }

  public ASTTryStatement2Builder setCore(ASTMCJavaBlock core) {
    this.core = core;
    return realBuilder;
  }

  public List<ASTCatchClause> getCatchClauseList() {
    return this.catchClauses;
  }

  public ASTTryStatement2Builder setCatchClauseList(List<ASTCatchClause> catchClauses) {
    this.catchClauses = catchClauses;
    return realBuilder;
  }

  public ASTTryStatement2Builder addCatchClause(ASTCatchClause element) {
    this.catchClauses.add(element);
    return realBuilder;
  }

  public ASTTryStatement2Builder addAllCatchClauses(Collection<? extends ASTCatchClause> collection) {
    this.catchClauses.addAll(collection);
    return realBuilder;
  }

  public ASTTryStatement2Builder addCatchClause(int index, ASTCatchClause element) {
    this.catchClauses.add(index, element);
    return realBuilder;
  }

  public ASTTryStatement2Builder setCatchClause(int index, ASTCatchClause element) {
    this.catchClauses.set(index, element);
    return realBuilder;
  }

  public ASTTryStatement2Builder removeCatchClause(int index) {
    this.catchClauses.remove(index);
    return realBuilder;
  }

  public ASTTryStatement2Builder clearCatchClauses() {
    this.catchClauses.clear();
    return realBuilder;
  }

  public ASTMCJavaBlock getFinally() {
    if (isPresentFinally()) {
      return this.r__finally.get();
    }
    Log.error("0xA7003x47415 get for Finally can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentFinally() {
    return this.r__finally.isPresent();
  }

  public ASTTryStatement2Builder setFinally(ASTMCJavaBlock r__finally) {
    this.r__finally = Optional.ofNullable(r__finally);
    return realBuilder;
  }

  public ASTTryStatement2Builder setFinallyAbsent() {
    this.r__finally = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTTryStatement2 uncheckedBuild() {
    ASTTryStatement2 value = new ASTTryStatement2();
    value.setCore(this.core);
    value.setCatchClauseList(new ArrayList<>(this.catchClauses));
    if (this.r__finally.isPresent()) {
      value.setFinally(this.r__finally.get());
    }
    else {
      value.setFinallyAbsent();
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
