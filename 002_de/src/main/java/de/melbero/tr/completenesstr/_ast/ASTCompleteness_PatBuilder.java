package de.melbero.tr.completenesstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Auto-generated builder for ASTCompleteness_Pat
 */
@Generated("melbero")
public class ASTCompleteness_PatBuilder extends
    ASTNodeBuilder<ASTCompleteness_PatBuilder> {

  protected ASTCompleteness_PatBuilder realBuilder;

  public ASTCompleteness_PatBuilder() {
    realBuilder = this;
  }

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFCompleteness_Complete_Constant> complete = Optional.empty();

  protected Optional<ASTITFCompleteness_Incomplete_Constant> incomplete = Optional.empty();

  protected Optional<ASTITFCompleteness_RightComplete_Constant> rightComplete = Optional.empty();

  protected Optional<ASTITFCompleteness_LeftComplete_Constant> leftComplete = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTCompleteness_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }

    ASTCompleteness_Pat value = new ASTCompleteness_Pat();

    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (complete.isPresent()) {
      value.setComplete(complete.get());
    }
    else {
      value.setCompleteAbsent();
    }
    if (incomplete.isPresent()) {
      value.setIncomplete(incomplete.get());
    }
    else {
      value.setIncompleteAbsent();
    }
    if (rightComplete.isPresent()) {
      value.setRightComplete(rightComplete.get());
    }
    else {
      value.setRightCompleteAbsent();
    }
    if (leftComplete.isPresent()) {
      value.setLeftComplete(leftComplete.get());
    }
    else {
      value.setLeftCompleteAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }

    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }

    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(precomments);

    value.set_PostCommentList(postcomments);

    return value;
  }

  public boolean isValid() {
    return true;
  }

  public String getSchemaVarName() {
    if (!isPresentSchemaVarName()) {
      Log.error("0xA7003x46458 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return schemaVarName.get();
  }

  public boolean isPresentSchemaVarName(){
    return schemaVarName.isPresent();
  }

  public ASTITFCompleteness_Complete_Constant getComplete() {
    if (!isPresentComplete()) {
      Log.error("0xA7003x03677 get for Complete can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return complete.get();
  }

  public boolean isPresentComplete(){
    return complete.isPresent();
  }

  public ASTITFCompleteness_Incomplete_Constant getIncomplete() {
    if (!isPresentIncomplete()) {
      Log.error("0xA7003x72237 get for Incomplete can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return incomplete.get();
  }

  public boolean isPresentIncomplete(){
    return incomplete.isPresent();
  }

  public ASTITFCompleteness_RightComplete_Constant getRightComplete() {
    if (!isPresentRightComplete()) {
      Log.error("0xA7003x87389 get for RightComplete can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return rightComplete.get();
  }

  public boolean isPresentRightComplete(){
    return rightComplete.isPresent();
  }

  public ASTITFCompleteness_LeftComplete_Constant getLeftComplete() {
    if (!isPresentLeftComplete()) {
      Log.error("0xA7003x65743 get for LeftComplete can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return leftComplete.get();
  }

  public boolean isPresentLeftComplete(){
    return leftComplete.isPresent();
  }

  public String get__tfpname() {
    if (!isPresent__tfpname()) {
      Log.error("0xA7003x27070 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return __tfpname.get();
  }

  public boolean isPresent__tfpname(){
    return __tfpname.isPresent();
  }

  public ASTCompleteness_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTCompleteness_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTCompleteness_PatBuilder setComplete(ASTITFCompleteness_Complete_Constant complete) {
    this.complete = Optional.ofNullable(complete);
    return realBuilder;
  }

  public ASTCompleteness_PatBuilder setCompleteAbsent() {
    this.complete = Optional.empty();
    return realBuilder;
  }

  public ASTCompleteness_PatBuilder setIncomplete(ASTITFCompleteness_Incomplete_Constant incomplete) {
    this.incomplete = Optional.ofNullable(incomplete);
    return realBuilder;
  }

  public ASTCompleteness_PatBuilder setIncompleteAbsent() {
    this.incomplete = Optional.empty();
    return realBuilder;
  }

  public ASTCompleteness_PatBuilder setRightComplete(ASTITFCompleteness_RightComplete_Constant rightComplete) {
    this.rightComplete = Optional.ofNullable(rightComplete);
    return realBuilder;
  }

  public ASTCompleteness_PatBuilder setRightCompleteAbsent() {
    this.rightComplete = Optional.empty();
    return realBuilder;
  }

  public ASTCompleteness_PatBuilder setLeftComplete(ASTITFCompleteness_LeftComplete_Constant leftComplete) {
    this.leftComplete = Optional.ofNullable(leftComplete);
    return realBuilder;
  }

  public ASTCompleteness_PatBuilder setLeftCompleteAbsent() {
    this.leftComplete = Optional.empty();
    return realBuilder;
  }

  public ASTCompleteness_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTCompleteness_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  public ASTCompleteness_Pat uncheckedBuild() {
    ASTCompleteness_Pat value = new ASTCompleteness_Pat();

    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (complete.isPresent()) {
      value.setComplete(complete.get());
    }
    else {
      value.setCompleteAbsent();
    }
    if (incomplete.isPresent()) {
      value.setIncomplete(incomplete.get());
    }
    else {
      value.setIncompleteAbsent();
    }
    if (rightComplete.isPresent()) {
      value.setRightComplete(rightComplete.get());
    }
    else {
      value.setRightCompleteAbsent();
    }
    if (leftComplete.isPresent()) {
      value.setLeftComplete(leftComplete.get());
    }
    else {
      value.setLeftCompleteAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }

    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }

    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(precomments);

    value.set_PostCommentList(postcomments);

    return value;
  }

}
