package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTSwitchStatement_PatBuilder extends ASTNodeBuilder<ASTSwitchStatement_PatBuilder> {
  protected ASTSwitchStatement_PatBuilder realBuilder;

  protected Optional<String> schemaVarName;
  protected Optional<ASTITFExpression> expression;
  protected List<ASTITFSwitchBlockStatementGroup> switchBlockStatementGroup;
  protected List<ASTITFSwitchLabel> switchLabel;
  protected Optional<String> __tfpname;

  public ASTSwitchStatement_PatBuilder() {
    realBuilder = this;
    schemaVarName = Optional.empty();
    expression = Optional.empty();
    switchBlockStatementGroup = new ArrayList<>();
    switchLabel = new ArrayList<>();
    __tfpname = Optional.empty();
  }

  public ASTSwitchStatement_Pat build() {
    if (!isValid())
      throw new IllegalStateException();

    ASTSwitchStatement_Pat ast = new ASTSwitchStatement_Pat();
    if (schemaVarName.isPresent())
      ast.setSchemaVarName(schemaVarName.get());
    else ast.setSchemaVarNameAbsent();
    if (expression.isPresent())
      ast.setExpression(expression.get());
    else ast.setExpressionAbsent();
    ast.setSwitchBlockStatementGroupList(switchBlockStatementGroup);
    ast.setSwitchLabelList(switchLabel);
    if (__tfpname.isPresent())
      ast.set__tfpname(__tfpname.get());
    else ast.set__tfpnameAbsent();

    if (sourcePositionEnd.isPresent()) {
      ast.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      ast.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      ast.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      ast.set_SourcePositionStartAbsent();
    }
    ast.set_PreCommentList(precomments);
    ast.set_PostCommentList(postcomments);
    return ast;
  }

  public boolean isValid() {
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName())
      return schemaVarName.get();
    Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFExpression getExpression() {
    if (isPresentExpression())
      return expression.get();
    Log.error("0xA7003x57977 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return expression.isPresent();
  }

  public boolean containsSwitchBlockStatementGroup(Object element) {
    return getSwitchBlockStatementGroupList().contains(element);
  }

  public boolean containsAllSwitchBlockStatementGroup(Collection<?> collection) {
    return getSwitchBlockStatementGroupList().containsAll(collection);
  }

  public boolean isEmptySwitchBlockStatementGroup() {
    return getSwitchBlockStatementGroupList().isEmpty();
  }

  public Iterator<ASTITFSwitchBlockStatementGroup> iteratorSwitchBlockStatementGroup() {
    return getSwitchBlockStatementGroupList().iterator();
  }

  public int sizeSwitchBlockStatementGroup() {
    return getSwitchBlockStatementGroupList().size();
  }

  public ASTITFSwitchBlockStatementGroup[] toArraySwitchBlockStatementGroup(
      ASTITFSwitchBlockStatementGroup[] array) {
    return getSwitchBlockStatementGroupList().toArray(array);
  }

  public Object[] toArraySwitchBlockStatementGroup() {
    return getSwitchBlockStatementGroupList().toArray();
  }

  public Spliterator<ASTITFSwitchBlockStatementGroup> spliteratorSwitchBlockStatementGroup() {
    return getSwitchBlockStatementGroupList().spliterator();
  }

  public Stream<ASTITFSwitchBlockStatementGroup> streamSwitchBlockStatementGroup() {
    return getSwitchBlockStatementGroupList().stream();
  }

  public Stream<ASTITFSwitchBlockStatementGroup> parallelStreamSwitchBlockStatementGroup() {
    return getSwitchBlockStatementGroupList().parallelStream();
  }

  public ASTITFSwitchBlockStatementGroup getSwitchBlockStatementGroup(int index) {
    return getSwitchBlockStatementGroupList().get(index);
  }

  public int indexOfSwitchBlockStatementGroup(Object element) {
    return getSwitchBlockStatementGroupList().indexOf(element);
  }

  public int lastIndexOfSwitchBlockStatementGroup(Object element) {
    return getSwitchBlockStatementGroupList().lastIndexOf(element);
  }

  public boolean equalsSwitchBlockStatementGroup(Object obj) {
    return getSwitchBlockStatementGroupList().equals(obj);
  }

  public int hashCodeSwitchBlockStatementGroup() {
    return getSwitchBlockStatementGroupList().hashCode();
  }

  public ListIterator<ASTITFSwitchBlockStatementGroup> listIteratorSwitchBlockStatementGroup() {
    return getSwitchBlockStatementGroupList().listIterator();
  }

  public ListIterator<ASTITFSwitchBlockStatementGroup> listIteratorSwitchBlockStatementGroup(
      int index) {
    return getSwitchBlockStatementGroupList().listIterator(index);
  }

  public List<ASTITFSwitchBlockStatementGroup> subListSwitchBlockStatementGroup(int fromIndex,
      int toIndex) {
    return getSwitchBlockStatementGroupList().subList(fromIndex, toIndex);
  }

  public List<ASTITFSwitchBlockStatementGroup> getSwitchBlockStatementGroupList() {
    return this.switchBlockStatementGroup;
  }

  public boolean containsSwitchLabel(Object element) {
    return getSwitchLabelList().contains(element);
  }

  public boolean containsAllSwitchLabel(Collection<?> collection) {
    return getSwitchLabelList().containsAll(collection);
  }

  public boolean isEmptySwitchLabel() {
    return getSwitchLabelList().isEmpty();
  }

  public Iterator<ASTITFSwitchLabel> iteratorSwitchLabel() {
    return getSwitchLabelList().iterator();
  }

  public int sizeSwitchLabel() {
    return getSwitchLabelList().size();
  }

  public ASTITFSwitchLabel[] toArraySwitchLabel(ASTITFSwitchLabel[] array) {
    return getSwitchLabelList().toArray(array);
  }

  public Object[] toArraySwitchLabel() {
    return getSwitchLabelList().toArray();
  }

  public Spliterator<ASTITFSwitchLabel> spliteratorSwitchLabel() {
    return getSwitchLabelList().spliterator();
  }

  public Stream<ASTITFSwitchLabel> streamSwitchLabel() {
    return getSwitchLabelList().stream();
  }

  public Stream<ASTITFSwitchLabel> parallelStreamSwitchLabel() {
    return getSwitchLabelList().parallelStream();
  }

  public ASTITFSwitchLabel getSwitchLabel(int index) {
    return getSwitchLabelList().get(index);
  }

  public int indexOfSwitchLabel(Object element) {
    return getSwitchLabelList().indexOf(element);
  }

  public int lastIndexOfSwitchLabel(Object element) {
    return getSwitchLabelList().lastIndexOf(element);
  }

  public boolean equalsSwitchLabel(Object obj) {
    return getSwitchLabelList().equals(obj);
  }

  public int hashCodeSwitchLabel() {
    return getSwitchLabelList().hashCode();
  }

  public ListIterator<ASTITFSwitchLabel> listIteratorSwitchLabel() {
    return getSwitchLabelList().listIterator();
  }

  public ListIterator<ASTITFSwitchLabel> listIteratorSwitchLabel(int index) {
    return getSwitchLabelList().listIterator(index);
  }

  public List<ASTITFSwitchLabel> subListSwitchLabel(int fromIndex, int toIndex) {
    return getSwitchLabelList().subList(fromIndex, toIndex);
  }

  public List<ASTITFSwitchLabel> getSwitchLabelList() {
    return this.switchLabel;
  }

  public String get__tfpname() {
    if (isPresent__tfpname())
      return __tfpname.get();
    Log.error("0xA7003x66166 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public ASTSwitchStatement_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder setExpression(ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder clearSwitchBlockStatementGroup() {
    getSwitchBlockStatementGroupList().clear();
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder addSwitchBlockStatementGroup(
      ASTITFSwitchBlockStatementGroup element) {
    getSwitchBlockStatementGroupList().add(element);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder addAllSwitchBlockStatementGroup(
      Collection<? extends ASTITFSwitchBlockStatementGroup> collection) {
    getSwitchBlockStatementGroupList().addAll(collection);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder removeSwitchBlockStatementGroup(Object element) {
    getSwitchBlockStatementGroupList().remove(element);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder removeAllSwitchBlockStatementGroup(
      Collection<?> collection) {
    getSwitchBlockStatementGroupList().removeAll(collection);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder retainAllSwitchBlockStatementGroup(
      Collection<?> collection) {
    getSwitchBlockStatementGroupList().retainAll(collection);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder removeIfSwitchBlockStatementGroup(
      Predicate<? super ASTITFSwitchBlockStatementGroup> filter) {
    getSwitchBlockStatementGroupList().removeIf(filter);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder forEachSwitchBlockStatementGroup(
      Consumer<? super ASTITFSwitchBlockStatementGroup> action) {
    getSwitchBlockStatementGroupList().forEach(action);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder addSwitchBlockStatementGroup(int index,
      ASTITFSwitchBlockStatementGroup element) {
    getSwitchBlockStatementGroupList().add(index, element);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder addAllSwitchBlockStatementGroup(int index,
      Collection<? extends ASTITFSwitchBlockStatementGroup> collection) {
    getSwitchBlockStatementGroupList().addAll(index, collection);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder removeSwitchBlockStatementGroup(int index) {
    getSwitchBlockStatementGroupList().remove(index);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder setSwitchBlockStatementGroup(int index,
      ASTITFSwitchBlockStatementGroup element) {
    getSwitchBlockStatementGroupList().set(index, element);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder replaceAllSwitchBlockStatementGroup(
      UnaryOperator<ASTITFSwitchBlockStatementGroup> operator) {
    getSwitchBlockStatementGroupList().replaceAll(operator);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder sortSwitchBlockStatementGroup(
      Comparator<? super ASTITFSwitchBlockStatementGroup> c) {
    getSwitchBlockStatementGroupList().sort(c);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder setSwitchBlockStatementGroupList(
      List<ASTITFSwitchBlockStatementGroup> switchBlockStatementGroup) {
    this.switchBlockStatementGroup = switchBlockStatementGroup;
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder clearSwitchLabel() {
    getSwitchLabelList().clear();
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder addSwitchLabel(ASTITFSwitchLabel element) {
    getSwitchLabelList().add(element);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder addAllSwitchLabel(
      Collection<? extends ASTITFSwitchLabel> collection) {
    getSwitchLabelList().addAll(collection);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder removeSwitchLabel(Object element) {
    getSwitchLabelList().remove(element);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder removeAllSwitchLabel(Collection<?> collection) {
    getSwitchLabelList().removeAll(collection);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder retainAllSwitchLabel(Collection<?> collection) {
    getSwitchLabelList().retainAll(collection);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder removeIfSwitchLabel(
      Predicate<? super ASTITFSwitchLabel> filter) {
    getSwitchLabelList().removeIf(filter);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder forEachSwitchLabel(
      Consumer<? super ASTITFSwitchLabel> action) {
    getSwitchLabelList().forEach(action);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder addSwitchLabel(int index, ASTITFSwitchLabel element) {
    getSwitchLabelList().add(index, element);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder addAllSwitchLabel(int index,
      Collection<? extends ASTITFSwitchLabel> collection) {
    getSwitchLabelList().addAll(index, collection);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder removeSwitchLabel(int index) {
    getSwitchLabelList().remove(index);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder setSwitchLabel(int index, ASTITFSwitchLabel element) {
    getSwitchLabelList().set(index, element);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder replaceAllSwitchLabel(
      UnaryOperator<ASTITFSwitchLabel> operator) {
    getSwitchLabelList().replaceAll(operator);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder sortSwitchLabel(
      Comparator<? super ASTITFSwitchLabel> c) {
    getSwitchLabelList().sort(c);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder setSwitchLabelList(List<ASTITFSwitchLabel> switchLabel) {
    this.switchLabel = switchLabel;
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder set_SourcePositionEnd(
      de.brisatec.commons.SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder set_SourcePositionStart(
      de.brisatec.commons.SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder add_PreComment(int index,
      de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder addAll_PreComments(
      Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder addAll_PreComments(int index,
      Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder removeIf_PreComment(
      Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder forEach_PreComments(
      Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder replaceAll_PreComments(
      UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder sort_PreComments(
      Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder set_PreComment(int index,
      de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder add_PostComment(int index,
      de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder addAll_PostComments(
      Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder addAll_PostComments(int index,
      Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder removeIf_PostComment(
      Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder forEach_PostComments(
      Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder replaceAll_PostComments(
      UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder sort_PostComments(
      Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder set_PostCommentList(
      List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSwitchStatement_PatBuilder set_PostComment(int index,
      de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTSwitchStatement_Pat uncheckedBuild() {
    ASTSwitchStatement_Pat ast = new ASTSwitchStatement_Pat();
    if (schemaVarName.isPresent())
      ast.setSchemaVarName(schemaVarName.get());
    else ast.setSchemaVarNameAbsent();
    if (expression.isPresent())
      ast.setExpression(expression.get());
    else ast.setExpressionAbsent();
    ast.setSwitchBlockStatementGroupList(switchBlockStatementGroup);
    ast.setSwitchLabelList(switchLabel);
    if (__tfpname.isPresent())
      ast.set__tfpname(__tfpname.get());
    else ast.set__tfpnameAbsent();

    if (sourcePositionEnd.isPresent()) {
      ast.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      ast.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      ast.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      ast.set_SourcePositionStartAbsent();
    }
    ast.set_PreCommentList(precomments);
    ast.set_PostCommentList(postcomments);
    return ast;
  }
}
