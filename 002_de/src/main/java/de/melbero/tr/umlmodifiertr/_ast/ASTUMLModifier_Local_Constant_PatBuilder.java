package de.melbero.tr.umlmodifiertr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

/**
 * Builder to build instances of ASTUMLModifier_Local_Constant_Pat. Contains default
 * values for optional ast attributes and lists.
 **/
@Generated("melbero")
public class ASTUMLModifier_Local_Constant_PatBuilder extends ASTNodeBuilder<ASTUMLModifier_Local_Constant_PatBuilder> {

  protected ASTUMLModifier_Local_Constant_PatBuilder realBuilder = this;
  protected boolean r__local;

  public ASTUMLModifier_Local_Constant_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTUMLModifier_Local_Constant_Pat value = new ASTUMLModifier_Local_Constant_Pat();
    value.setLocal(this.r__local);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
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

  public boolean isLocal() {
    return this.r__local;
  }

  public ASTUMLModifier_Local_Constant_PatBuilder setLocal(boolean r__local) {
    this.r__local = r__local;
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }  

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }  

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }  

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }  

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }  

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }  

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTUMLModifier_Local_Constant_Pat uncheckedBuild() {
    ASTUMLModifier_Local_Constant_Pat value = new ASTUMLModifier_Local_Constant_Pat();
    value.setLocal(this.r__local);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
