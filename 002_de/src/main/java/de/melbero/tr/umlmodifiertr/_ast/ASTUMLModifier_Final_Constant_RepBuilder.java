package de.melbero.tr.umlmodifiertr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Builder to build instances of ASTUMLModifier_Final_Constant_Rep. Contains default
 * values for optional ast attributes and lists.
 **/
@Generated("melbero")
public class ASTUMLModifier_Final_Constant_RepBuilder extends ASTNodeBuilder<ASTUMLModifier_Final_Constant_RepBuilder> {

  protected ASTUMLModifier_Final_Constant_RepBuilder realBuilder;
  protected Optional<ASTUMLModifier_Final_Constant_Pat> lhs = Optional.empty();
  protected Optional<ASTUMLModifier_Final_Constant_Pat> rhs = Optional.empty();

  public ASTUMLModifier_Final_Constant_RepBuilder() {

    this.realBuilder = this;
  }

  public ASTUMLModifier_Final_Constant_Rep build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTUMLModifier_Final_Constant_Rep value = new ASTUMLModifier_Final_Constant_Rep();
    if (this.lhs.isPresent()) {
      value.setLhs(this.lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    if (this.rhs.isPresent()) {
      value.setRhs(this.rhs.get());
    }
    else {
      value.setRhsAbsent();
    }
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

  public ASTUMLModifier_Final_Constant_Pat getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x59632 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  public ASTUMLModifier_Final_Constant_Pat getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x74474 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public ASTUMLModifier_Final_Constant_RepBuilder setLhs(ASTUMLModifier_Final_Constant_Pat lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTUMLModifier_Final_Constant_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  public ASTUMLModifier_Final_Constant_RepBuilder setRhs(ASTUMLModifier_Final_Constant_Pat rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTUMLModifier_Final_Constant_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }  

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }  

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }  

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }  

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }  

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }  

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTUMLModifier_Final_Constant_Rep uncheckedBuild() {
    ASTUMLModifier_Final_Constant_Rep value = new ASTUMLModifier_Final_Constant_Rep();
    if (this.lhs.isPresent()) {
      value.setLhs(this.lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    if (this.rhs.isPresent()) {
      value.setRhs(this.rhs.get());
    }
    else {
      value.setRhsAbsent();
    }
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
