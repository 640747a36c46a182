package de.melbero.statements.tr.mcexceptionstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock;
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
 * Builder for {@link ASTTryStatement2_Pat}.
 */
@Generated("melbero")
public class ASTTryStatement2_PatBuilder extends ASTNodeBuilder<ASTTryStatement2_PatBuilder> {

  protected ASTTryStatement2_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCJavaBlock> core = Optional.empty();

  protected List<ASTITFCatchClause> catchClause = new ArrayList<>();

  protected Optional<ASTITFMCJavaBlock> r__finally = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTTryStatement2_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTTryStatement2_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTryStatement2_Pat value = new ASTTryStatement2_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (core.isPresent()) {
      value.setCore(core.get());
    } else {
      value.setCoreAbsent();
    }
    value.setCatchClauseList(catchClause);
    if (r__finally.isPresent()) {
      value.setFinally(r__finally.get());
    } else {
      value.setFinallyAbsent();
    }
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
    Log.error("0xA7003x67346 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTITFMCJavaBlock getCore() {
    if (isPresentCore()) {
      return this.core.get();
    }
    Log.error("0xA7003x90056 get for Core can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCore() {
    return this.core.isPresent();
  }

  /**
   * methods for CatchClause
   */
  public boolean containsCatchClause(Object element) {
    return getCatchClauseList().contains(element);
  }

  public boolean containsAllCatchClause(Collection<?> collection) {
    return getCatchClauseList().containsAll(collection);
  }

  public boolean isEmptyCatchClause() {
    return getCatchClauseList().isEmpty();
  }

  public Iterator<ASTITFCatchClause> iteratorCatchClause() {
    return getCatchClauseList().iterator();
  }

  public int sizeCatchClause() {
    return getCatchClauseList().size();
  }

  public ASTITFCatchClause[] toArrayCatchClause(ASTITFCatchClause[] array) {
    return getCatchClauseList().toArray(array);
  }

  public Object[] toArrayCatchClause() {
    return getCatchClauseList().toArray();
  }

  public Spliterator<ASTITFCatchClause> spliteratorCatchClause() {
    return getCatchClauseList().spliterator();
  }

  public Stream<ASTITFCatchClause> streamCatchClause() {
    return getCatchClauseList().stream();
  }

  public Stream<ASTITFCatchClause> parallelStreamCatchClause() {
    return getCatchClauseList().parallelStream();
  }

  public ASTITFCatchClause getCatchClause(int index) {
    return getCatchClauseList().get(index);
  }

  public int indexOfCatchClause(Object element) {
    return getCatchClauseList().indexOf(element);
  }

  public int lastIndexOfCatchClause(Object element) {
    return getCatchClauseList().lastIndexOf(element);
  }

  public boolean equalsCatchClause(Object o) {
    return getCatchClauseList().equals(o);
  }

  public int hashCodeCatchClause() {
    return getCatchClauseList().hashCode();
  }

  public ListIterator<ASTITFCatchClause> listIteratorCatchClause() {
    return getCatchClauseList().listIterator();
  }

  public ListIterator<ASTITFCatchClause> listIteratorCatchClause(int index) {
    return getCatchClauseList().listIterator(index);
  }

  public List<ASTITFCatchClause> subListCatchClause(int start, int end) {
    return getCatchClauseList().subList(start, end);
  }

  public List<ASTITFCatchClause> getCatchClauseList() {
    return this.catchClause;
  }

  public ASTITFMCJavaBlock getFinally() {
    if (isPresentFinally()) {
      return this.r__finally.get();
    }
    Log.error("0xA7003x46017 get for Finally can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentFinally() {
    return this.r__finally.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x44730 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public ASTTryStatement2_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTTryStatement2_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTTryStatement2_PatBuilder setCore(ASTITFMCJavaBlock core) {
    this.core = Optional.ofNullable(core);
    return realBuilder;
  }

  public ASTTryStatement2_PatBuilder setCoreAbsent() {
    this.core = Optional.empty();
    return realBuilder;
  }

  /**
   * methods for CatchClause
   */
  public ASTTryStatement2_PatBuilder clearCatchClause() {
    getCatchClauseList().clear();
    return realBuilder;
  }

  public ASTTryStatement2_PatBuilder addCatchClause(ASTITFCatchClause element) {
    getCatchClauseList().add(element);
    return realBuilder;
  }

  public ASTTryStatement2_PatBuilder addAllCatchClause(Collection<? extends ASTITFCatchClause> collection) {
    getCatchClauseList().addAll(collection);
    return realBuilder;
  }

  public ASTTryStatement2_PatBuilder removeCatchClause(Object element) {
    getCatchClauseList().remove(element);
    return realBuilder;
  }

  public ASTTryStatement2_PatBuilder removeAllCatchClause(Collection<?> collection) {
    getCatchClauseList().removeAll(collection);
    return realBuilder;
  }

  public ASTTryStatement2_PatBuilder retainAllCatchClause(Collection<?> collection) {
    getCatchClauseList().retainAll(collection);
    return realBuilder;
  }

  public ASTTryStatement2_PatBuilder removeIfCatchClause(Predicate<? super ASTITFCatchClause> filter) {
    getCatchClauseList().removeIf(filter);
    return realBuilder;
  }

  public ASTTryStatement2_PatBuilder forEachCatchClause(Consumer<? super ASTITFCatchClause> action) {
    getCatchClauseList().forEach(action);
    return realBuilder;
  }

  public ASTTryStatement2_PatBuilder addCatchClause(int index, ASTITFCatchClause element) {
    getCatchClauseList().add(index, element);
    return realBuilder;
  }

  public ASTTryStatement2_PatBuilder addAllCatchClause(int index, Collection<? extends ASTITFCatchClause> collection) {
    getCatchClauseList().addAll(index, collection);
    return realBuilder;
  }

  public ASTTryStatement2_PatBuilder removeCatchClause(int index) {
    getCatchClauseList().remove(index);
    return realBuilder;
  }

  public ASTTryStatement2_PatBuilder setCatchClause(int index, ASTITFCatchClause element) {
    getCatchClauseList().set(index, element);
    return realBuilder;
  }

  public ASTTryStatement2_PatBuilder replaceAllCatchClause(UnaryOperator<ASTITFCatchClause> operator) {
    getCatchClauseList().replaceAll(operator);
    return realBuilder;
  }

  public ASTTryStatement2_PatBuilder sortCatchClause(Comparator<? super ASTITFCatchClause> comparator) {
    getCatchClauseList().sort(comparator);
    return realBuilder;
  }

  public ASTTryStatement2_PatBuilder setCatchClauseList(List<ASTITFCatchClause> catchClause) {
    this.catchClause = catchClause;
    return realBuilder;
  }

  public ASTTryStatement2_PatBuilder setFinally(ASTITFMCJavaBlock r__finally) {
    this.r__finally = Optional.ofNullable(r__finally);
    return realBuilder;
  }

  public ASTTryStatement2_PatBuilder setFinallyAbsent() {
    this.r__finally = Optional.empty();
    return realBuilder;
  }

  public ASTTryStatement2_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTTryStatement2_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }


  @Override
  public ASTTryStatement2_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
  public ASTTryStatement2_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTTryStatement2_Pat uncheckedBuild() {
    ASTTryStatement2_Pat value = new ASTTryStatement2_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (core.isPresent()) {
      value.setCore(core.get());
    } else {
      value.setCoreAbsent();
    }
    value.setCatchClauseList(catchClause);
    if (r__finally.isPresent()) {
      value.setFinally(r__finally.get());
    } else {
      value.setFinallyAbsent();
    }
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
