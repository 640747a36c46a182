package de.melbero.javalight._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.types.mcbasictypes._ast.ASTMCType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTLastFormalParameterBuilder extends ASTNodeBuilder<ASTLastFormalParameterBuilder> {

  protected ASTLastFormalParameterBuilder realBuilder; // returned by all fluent setters

  protected List<ASTJavaModifier> javaModifiers = new ArrayList<>();

  protected ASTMCType mCType;

  protected ASTDeclaratorId declaratorId;

  public ASTLastFormalParameterBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTLastFormalParameter build() {
    if (!isValid()) {
      if (mCType == null) {
        Log.error("0xA4522 mCType of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
      }
      if (declaratorId == null) {
        Log.error("0xA4522 declaratorId of type de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId must not be null");
      }
      throw new IllegalStateException();
    }
    ASTLastFormalParameter value = new ASTLastFormalParameter();
    value.setJavaModifierList(new ArrayList<>(this.javaModifiers));
    value.setMCType(this.mCType);
    value.setDeclaratorId(this.declaratorId);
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
    if (declaratorId == null) {
      return false;
    }
    return true;
  }

  public List<ASTJavaModifier> getJavaModifierList() {
    return this.javaModifiers;
  }

  public ASTLastFormalParameterBuilder setJavaModifierList(List<ASTJavaModifier> javaModifiers) {
    this.javaModifiers = javaModifiers;
    return realBuilder;
  }

  public ASTLastFormalParameterBuilder addJavaModifier(ASTJavaModifier element) {
    this.javaModifiers.add(element);
    return realBuilder;
  }

  public ASTLastFormalParameterBuilder addAllJavaModifiers(Collection<? extends ASTJavaModifier> collection) {
    this.javaModifiers.addAll(collection);
    return realBuilder;
  }

  public ASTLastFormalParameterBuilder addJavaModifier(int index, ASTJavaModifier element) {
    this.javaModifiers.add(index, element);
    return realBuilder;
  }

  public ASTLastFormalParameterBuilder setJavaModifier(int index, ASTJavaModifier element) {
    this.javaModifiers.set(index, element);
    return realBuilder;
  }

  public ASTLastFormalParameterBuilder removeJavaModifier(int index) {
    this.javaModifiers.remove(index);
    return realBuilder;
  }

  public ASTLastFormalParameterBuilder clearJavaModifiers() {
    this.javaModifiers.clear();
    return realBuilder;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public ASTLastFormalParameterBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return realBuilder;
  }

  public ASTDeclaratorId getDeclaratorId() {
    return this.declaratorId;
  }

  public ASTLastFormalParameterBuilder setDeclaratorId(ASTDeclaratorId declaratorId) {
    this.declaratorId = declaratorId;
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameterBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTLastFormalParameter uncheckedBuild() {
    ASTLastFormalParameter value = new ASTLastFormalParameter();
    value.setJavaModifierList(new ArrayList<>(this.javaModifiers));
    value.setMCType(this.mCType);
    value.setDeclaratorId(this.declaratorId);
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
