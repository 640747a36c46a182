package de.melbero.statements.mccommonstatements._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTSwitchStatementBuilder extends ASTNodeBuilder<ASTSwitchStatementBuilder> {

  protected ASTSwitchStatementBuilder realBuilder; // returned by all fluent setters

  protected ASTExpression expression;

  protected List<ASTSwitchBlockStatementGroup> switchBlockStatementGroups = new ArrayList<>();

  protected List<ASTSwitchLabel> switchLabels = new ArrayList<>();

  public ASTSwitchStatementBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTSwitchStatement build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSwitchStatement value = new ASTSwitchStatement();
    value.setExpression(this.expression);
    value.setSwitchBlockStatementGroupList(new ArrayList<>(this.switchBlockStatementGroups));
    value.setSwitchLabelList(new ArrayList<>(this.switchLabels));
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
    if (expression == null) {
      return false;
    }
    return true;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public ASTSwitchStatementBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return realBuilder;
  }

  public List<ASTSwitchBlockStatementGroup> getSwitchBlockStatementGroupList() {
    return this.switchBlockStatementGroups;
  }

  public ASTSwitchStatementBuilder setSwitchBlockStatementGroupList(List<ASTSwitchBlockStatementGroup> switchBlockStatementGroups) {
    this.switchBlockStatementGroups = switchBlockStatementGroups;
    return realBuilder;
  }

  public ASTSwitchStatementBuilder addSwitchBlockStatementGroup(ASTSwitchBlockStatementGroup element) {
    this.switchBlockStatementGroups.add(element);
    return realBuilder;
  }

  public ASTSwitchStatementBuilder addAllSwitchBlockStatementGroups(Collection<? extends ASTSwitchBlockStatementGroup> collection) {
    this.switchBlockStatementGroups.addAll(collection);
    return realBuilder;
  }

  public ASTSwitchStatementBuilder addSwitchBlockStatementGroup(int index, ASTSwitchBlockStatementGroup element) {
    this.switchBlockStatementGroups.add(index, element);
    return realBuilder;
  }

  public ASTSwitchStatementBuilder setSwitchBlockStatementGroup(int index, ASTSwitchBlockStatementGroup element) {
    this.switchBlockStatementGroups.set(index, element);
    return realBuilder;
  }

  public ASTSwitchStatementBuilder removeSwitchBlockStatementGroup(int index) {
    this.switchBlockStatementGroups.remove(index);
    return realBuilder;
  }

  public ASTSwitchStatementBuilder clearSwitchBlockStatementGroups() {
    this.switchBlockStatementGroups.clear();
    return realBuilder;
  }

  public List<ASTSwitchLabel> getSwitchLabelList() {
    return this.switchLabels;
  }

  public ASTSwitchStatementBuilder setSwitchLabelList(List<ASTSwitchLabel> switchLabels) {
    this.switchLabels = switchLabels;
    return realBuilder;
  }

  public ASTSwitchStatementBuilder addSwitchLabel(ASTSwitchLabel element) {
    this.switchLabels.add(element);
    return realBuilder;
  }

  public ASTSwitchStatementBuilder addAllSwitchLabels(Collection<? extends ASTSwitchLabel> collection) {
    this.switchLabels.addAll(collection);
    return realBuilder;
  }

  public ASTSwitchStatementBuilder addSwitchLabel(int index, ASTSwitchLabel element) {
    this.switchLabels.add(index, element);
    return realBuilder;
  }

  public ASTSwitchStatementBuilder setSwitchLabel(int index, ASTSwitchLabel element) {
    this.switchLabels.set(index, element);
    return realBuilder;
  }

  public ASTSwitchStatementBuilder removeSwitchLabel(int index) {
    this.switchLabels.remove(index);
    return realBuilder;
  }

  public ASTSwitchStatementBuilder clearSwitchLabels() {
    this.switchLabels.clear();
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatementBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTSwitchStatement uncheckedBuild() {
    ASTSwitchStatement value = new ASTSwitchStatement();
    value.setExpression(this.expression);
    value.setSwitchBlockStatementGroupList(new ArrayList<>(this.switchBlockStatementGroups));
    value.setSwitchLabelList(new ArrayList<>(this.switchLabels));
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
