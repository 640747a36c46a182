package de.melbero.statements.mcexceptionstatements._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTCatchClauseBuilder extends ASTNodeBuilder<ASTCatchClauseBuilder> {

  protected ASTCatchClauseBuilder realBuilder; // returned by all fluent setters

  protected List<ASTJavaModifier> javaModifiers = new ArrayList<>();

  protected ASTCatchTypeList catchTypeList;

  protected String name;

  protected ASTMCJavaBlock mCJavaBlock;

  public ASTCatchClauseBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTCatchClause build() {
    if (!isValid()) {
      if (catchTypeList == null) {
        Log.error("0xA4522 catchTypeList of type de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList must not be null");
      }
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      if (mCJavaBlock == null) {
        Log.error("0xA4522 mCJavaBlock of type de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock must not be null");
      }
      throw new IllegalStateException();
    }
    ASTCatchClause value = new ASTCatchClause();
    value.setJavaModifierList(new ArrayList<>(this.javaModifiers));
    value.setCatchTypeList(this.catchTypeList);
    value.setName(this.name);
    value.setMCJavaBlock(this.mCJavaBlock);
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
    if (catchTypeList == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    if (mCJavaBlock == null) {
      return false;
    }
    return true;
  }

  public List<ASTJavaModifier> getJavaModifierList() {
    return this.javaModifiers;
  }

  public ASTCatchClauseBuilder setJavaModifierList(List<ASTJavaModifier> javaModifiers) {
    this.javaModifiers = javaModifiers;
    return realBuilder;
  }

  public ASTCatchClauseBuilder addJavaModifier(ASTJavaModifier element) {
    this.javaModifiers.add(element);
    return realBuilder;
  }

  public ASTCatchClauseBuilder addAllJavaModifiers(Collection<? extends ASTJavaModifier> collection) {
    this.javaModifiers.addAll(collection);
    return realBuilder;
  }

  public ASTCatchClauseBuilder addJavaModifier(int index, ASTJavaModifier element) {
    this.javaModifiers.add(index, element);
    return realBuilder;
  }

  public ASTCatchClauseBuilder setJavaModifier(int index, ASTJavaModifier element) {
    this.javaModifiers.set(index, element);
    return realBuilder;
  }

  public ASTCatchClauseBuilder removeJavaModifier(int index) {
    this.javaModifiers.remove(index);
    return realBuilder;
  }

  public ASTCatchClauseBuilder clearJavaModifiers() {
    this.javaModifiers.clear();
    return realBuilder;
  }

  public ASTCatchTypeList getCatchTypeList() {
    return this.catchTypeList;
  }

  public ASTCatchClauseBuilder setCatchTypeList(ASTCatchTypeList catchTypeList) {
    this.catchTypeList = catchTypeList;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ASTCatchClauseBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ASTMCJavaBlock getMCJavaBlock() {
    return this.mCJavaBlock;
  }

  public ASTCatchClauseBuilder setMCJavaBlock(ASTMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = mCJavaBlock;
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTCatchClause uncheckedBuild() {
    ASTCatchClause value = new ASTCatchClause();
    value.setJavaModifierList(new ArrayList<>(this.javaModifiers));
    value.setCatchTypeList(this.catchTypeList);
    value.setName(this.name);
    value.setMCJavaBlock(this.mCJavaBlock);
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
