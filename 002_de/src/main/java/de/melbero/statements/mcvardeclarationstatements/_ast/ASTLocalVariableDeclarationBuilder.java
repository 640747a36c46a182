package de.melbero.statements.mcvardeclarationstatements._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.types.mcbasictypes._ast.ASTMCType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTLocalVariableDeclarationBuilder extends ASTNodeBuilder<ASTLocalVariableDeclarationBuilder> {

  protected ASTLocalVariableDeclarationBuilder realBuilder; // returned by all fluent setters

  protected List<ASTMCModifier> mCModifiers = new ArrayList<>();

  protected ASTMCType mCType;

  protected List<ASTVariableDeclarator> variableDeclarators = new ArrayList<>();

  public ASTLocalVariableDeclarationBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTLocalVariableDeclaration build() {
    if (!isValid()) {
      if (mCType == null) {
        Log.error("0xA4522 mCType of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
      }
      throw new IllegalStateException();
    }
    ASTLocalVariableDeclaration value = new ASTLocalVariableDeclaration();
    value.setMCModifierList(new ArrayList<>(this.mCModifiers));
    value.setMCType(this.mCType);
    value.setVariableDeclaratorList(new ArrayList<>(this.variableDeclarators));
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
    if (mCType == null) {
      return false;
    }
    return true;
  }

  public List<ASTMCModifier> getMCModifierList() {
    return this.mCModifiers;
  }

  public ASTLocalVariableDeclarationBuilder setMCModifierList(List<ASTMCModifier> mCModifiers) {
    this.mCModifiers = mCModifiers;
    return realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder addMCModifier(ASTMCModifier element) {
    this.mCModifiers.add(element);
    return realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder addAllMCModifiers(Collection<? extends ASTMCModifier> collection) {
    this.mCModifiers.addAll(collection);
    return realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder addMCModifier(int index, ASTMCModifier element) {
    this.mCModifiers.add(index, element);
    return realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder setMCModifier(int index, ASTMCModifier element) {
    this.mCModifiers.set(index, element);
    return realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder removeMCModifier(int index) {
    this.mCModifiers.remove(index);
    return realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder clearMCModifiers() {
    this.mCModifiers.clear();
    return realBuilder;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public ASTLocalVariableDeclarationBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return realBuilder;
  }

  public List<ASTVariableDeclarator> getVariableDeclaratorList() {
    return this.variableDeclarators;
  }

  public ASTLocalVariableDeclarationBuilder setVariableDeclaratorList(List<ASTVariableDeclarator> variableDeclarators) {
    this.variableDeclarators = variableDeclarators;
    return realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder addVariableDeclarator(ASTVariableDeclarator element) {
    this.variableDeclarators.add(element);
    return realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder addAllVariableDeclarators(Collection<? extends ASTVariableDeclarator> collection) {
    this.variableDeclarators.addAll(collection);
    return realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder addVariableDeclarator(int index, ASTVariableDeclarator element) {
    this.variableDeclarators.add(index, element);
    return realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder setVariableDeclarator(int index, ASTVariableDeclarator element) {
    this.variableDeclarators.set(index, element);
    return realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder removeVariableDeclarator(int index) {
    this.variableDeclarators.remove(index);
    return realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder clearVariableDeclarators() {
    this.variableDeclarators.clear();
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration uncheckedBuild() {
    ASTLocalVariableDeclaration value = new ASTLocalVariableDeclaration();
    value.setMCModifierList(new ArrayList<>(this.mCModifiers));
    value.setMCType(this.mCType);
    value.setVariableDeclaratorList(new ArrayList<>(this.variableDeclarators));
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
