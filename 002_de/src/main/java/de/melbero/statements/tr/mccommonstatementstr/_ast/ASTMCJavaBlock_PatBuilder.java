package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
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

/**
 * Builder for {@link ASTMCJavaBlock_Pat}.
 */
@Generated("melbero")
public class ASTMCJavaBlock_PatBuilder extends ASTNodeBuilder<ASTMCJavaBlock_PatBuilder> {

  protected ASTMCJavaBlock_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTITFMCBlockStatement> mCBlockStatement = new ArrayList<>();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTMCJavaBlock_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTMCJavaBlock_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTMCJavaBlock_Pat value = new ASTMCJavaBlock_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setMCBlockStatementList(mCBlockStatement);
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x11161 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * methods for MCBlockStatement
   */
  public boolean containsMCBlockStatement(Object element) {
    return getMCBlockStatementList().contains(element);
  }

  public boolean containsAllMCBlockStatement(Collection<?> collection) {
    return getMCBlockStatementList().containsAll(collection);
  }

  public boolean isEmptyMCBlockStatement() {
    return getMCBlockStatementList().isEmpty();
  }

  public Iterator<ASTITFMCBlockStatement> iteratorMCBlockStatement() {
    return getMCBlockStatementList().iterator();
  }

  public int sizeMCBlockStatement() {
    return getMCBlockStatementList().size();
  }

  public ASTITFMCBlockStatement[] toArrayMCBlockStatement(ASTITFMCBlockStatement[] array) {
    return getMCBlockStatementList().toArray(array);
  }

  public Object[] toArrayMCBlockStatement() {
    return getMCBlockStatementList().toArray();
  }

  public Spliterator<ASTITFMCBlockStatement> spliteratorMCBlockStatement() {
    return getMCBlockStatementList().spliterator();
  }

  public Stream<ASTITFMCBlockStatement> streamMCBlockStatement() {
    return getMCBlockStatementList().stream();
  }

  public Stream<ASTITFMCBlockStatement> parallelStreamMCBlockStatement() {
    return getMCBlockStatementList().parallelStream();
  }

  public ASTITFMCBlockStatement getMCBlockStatement(int index) {
    return getMCBlockStatementList().get(index);
  }

  public int indexOfMCBlockStatement(Object element) {
    return getMCBlockStatementList().indexOf(element);
  }

  public int lastIndexOfMCBlockStatement(Object element) {
    return getMCBlockStatementList().lastIndexOf(element);
  }

  public boolean equalsMCBlockStatement(Object o) {
    return getMCBlockStatementList().equals(o);
  }

  public int hashCodeMCBlockStatement() {
    return getMCBlockStatementList().hashCode();
  }

  public ListIterator<ASTITFMCBlockStatement> listIteratorMCBlockStatement() {
    return getMCBlockStatementList().listIterator();
  }

  public ListIterator<ASTITFMCBlockStatement> listIteratorMCBlockStatement(int index) {
    return getMCBlockStatementList().listIterator(index);
  }

  public List<ASTITFMCBlockStatement> subListMCBlockStatement(int start, int end) {
    return getMCBlockStatementList().subList(start, end);
  }

  public List<ASTITFMCBlockStatement> getMCBlockStatementList() {
    return this.mCBlockStatement;
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x66839 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public ASTMCJavaBlock_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCJavaBlock_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * methods for MCBlockStatement
   */
  public ASTMCJavaBlock_PatBuilder clearMCBlockStatement() {
    getMCBlockStatementList().clear();
    return realBuilder;
  }

  public ASTMCJavaBlock_PatBuilder addMCBlockStatement(ASTITFMCBlockStatement element) {
    getMCBlockStatementList().add(element);
    return realBuilder;
  }

  public ASTMCJavaBlock_PatBuilder addAllMCBlockStatement(Collection<? extends ASTITFMCBlockStatement> collection) {
    getMCBlockStatementList().addAll(collection);
    return realBuilder;
  }

  public ASTMCJavaBlock_PatBuilder removeMCBlockStatement(Object element) {
    getMCBlockStatementList().remove(element);
    return realBuilder;
  }

  public ASTMCJavaBlock_PatBuilder removeAllMCBlockStatement(Collection<?> collection) {
    getMCBlockStatementList().removeAll(collection);
    return realBuilder;
  }

  public ASTMCJavaBlock_PatBuilder retainAllMCBlockStatement(Collection<?> collection) {
    getMCBlockStatementList().retainAll(collection);
    return realBuilder;
  }

  public ASTMCJavaBlock_PatBuilder removeIfMCBlockStatement(Predicate<? super ASTITFMCBlockStatement> filter) {
    getMCBlockStatementList().removeIf(filter);
    return realBuilder;
  }

  public ASTMCJavaBlock_PatBuilder forEachMCBlockStatement(Consumer<? super ASTITFMCBlockStatement> action) {
    getMCBlockStatementList().forEach(action);
    return realBuilder;
  }

  public ASTMCJavaBlock_PatBuilder addMCBlockStatement(int index, ASTITFMCBlockStatement element) {
    getMCBlockStatementList().add(index, element);
    return realBuilder;
  }

  public ASTMCJavaBlock_PatBuilder addAllMCBlockStatement(int index, Collection<? extends ASTITFMCBlockStatement> collection) {
    getMCBlockStatementList().addAll(index, collection);
    return realBuilder;
  }

  public ASTMCJavaBlock_PatBuilder removeMCBlockStatement(int index) {
    getMCBlockStatementList().remove(index);
    return realBuilder;
  }

  public ASTMCJavaBlock_PatBuilder setMCBlockStatement(int index, ASTITFMCBlockStatement element) {
    getMCBlockStatementList().set(index, element);
    return realBuilder;
  }

  public ASTMCJavaBlock_PatBuilder replaceAllMCBlockStatement(UnaryOperator<ASTITFMCBlockStatement> operator) {
    getMCBlockStatementList().replaceAll(operator);
    return realBuilder;
  }

  public ASTMCJavaBlock_PatBuilder sortMCBlockStatement(Comparator<? super ASTITFMCBlockStatement> comparator) {
    getMCBlockStatementList().sort(comparator);
    return realBuilder;
  }

  public ASTMCJavaBlock_PatBuilder setMCBlockStatementList(List<ASTITFMCBlockStatement> mCBlockStatement) {
    this.mCBlockStatement = mCBlockStatement;
    return realBuilder;
  }

  public ASTMCJavaBlock_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTMCJavaBlock_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }


  @Override
  public ASTMCJavaBlock_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
  public ASTMCJavaBlock_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTMCJavaBlock_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTMCJavaBlock_Pat uncheckedBuild() {
    ASTMCJavaBlock_Pat value = new ASTMCJavaBlock_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setMCBlockStatementList(mCBlockStatement);
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
