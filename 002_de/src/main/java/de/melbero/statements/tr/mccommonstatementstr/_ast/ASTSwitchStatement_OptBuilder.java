package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTSwitchStatement_OptBuilder extends ASTNodeBuilder<ASTSwitchStatement_OptBuilder> {

  protected ASTSwitchStatement_OptBuilder realBuilder = this;

  protected de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchStatement switchStatement;

  public ASTSwitchStatement_OptBuilder() {
  }

  public ASTSwitchStatement_Opt build() {
    if (!isValid()) {
      if (switchStatement == null) {
        Log.error("0xA4522 switchStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchStatement must not be null");
      }
      throw new IllegalStateException();
    }
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt value = new de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt();
    value.setSwitchStatement(this.switchStatement);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    if (switchStatement == null) {
      return false;
    }
    return true;
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchStatement getSwitchStatement() {
    return switchStatement;
  }

  public ASTSwitchStatement_OptBuilder setSwitchStatement(
      de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchStatement switchStatement) {
    this.switchStatement = switchStatement;
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder set_SourcePositionEnd(
      de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder set_SourcePositionStart(
      de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder add_PreComment(
      de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder add_PreComment(int index,
      de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder addAll_PreComments(
      java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder addAll_PreComments(int index,
      java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder remove_PreComment(
      Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder removeAll_PreComments(
      java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder retainAll_PreComments(
      java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder removeIf_PreComment(
      java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder forEach_PreComments(
      java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder replaceAll_PreComments(
      java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder sort_PreComments(
      java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder set_PreCommentList(
      java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder set_PreComment(int index,
      de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder add_PostComment(
      de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder add_PostComment(int index,
      de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder addAll_PostComments(
      java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder addAll_PostComments(int index,
      java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder remove_PostComment(
      Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder removeAll_PostComments(
      java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder retainAll_PostComments(
      java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder removeIf_PostComment(
      java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder forEach_PostComments(
      java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder replaceAll_PostComments(
      java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder sort_PostComments(
      java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder set_PostCommentList(
      java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_OptBuilder set_PostComment(int index,
      de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTSwitchStatement_Opt uncheckedBuild() {
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt value = new de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt();
    value.setSwitchStatement(this.switchStatement);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
