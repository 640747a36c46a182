package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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
 * Convenience builder for {@link ASTTagScope_Pat}
 */
@Generated("melbero")
public class ASTTagScope_PatBuilder  extends ASTNodeBuilder<ASTTagScope_PatBuilder> {

  protected ASTTagScope_PatBuilder realBuilder;

  /**
   * Optional attribute {@link ASTTagScope_Pat#getSchemaVarName()}
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * Raw list attribute {@link ASTTagScope_Pat#getScopeIdentifierList()}
   */
  protected List<ASTITFScopeIdentifier> scopeIdentifier = new ArrayList<>();

  /**
   * Optional attribute {@link ASTTagScope_Pat#getWildcard()}
   */
  protected Optional<ASTITFTagSchema_Wildcard_Constant> wildcard = Optional.empty();

  /**
   * Optional attribute {@link ASTTagScope_Pat#get__tfpname()}
   */
  protected Optional<String> __tfpname = Optional.empty();

  /**
   * Constructor for de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_PatBuilder
   */
  public ASTTagScope_PatBuilder() {
    realBuilder = this;
  }

  public ASTTagScope_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTagScope_Pat value = new ASTTagScope_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setScopeIdentifierList(scopeIdentifier);
    if (wildcard.isPresent()) {
      value.setWildcard(wildcard.get());
    } else {
      value.setWildcardAbsent();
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  /**
   * get attribute {@link ASTTagScope_Pat#getSchemaVarName()}
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x89795 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check whether attribute {@link ASTTagScope_Pat#isPresentSchemaVarName()} is present
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * check whether attribute {@link ASTTagScope_Pat#containsScopeIdentifier(Object)} contains an element
   */
  public boolean containsScopeIdentifier(Object element) {
    return getScopeIdentifierList().contains(element);
  }

  /**
   * check whether attribute {@link ASTTagScope_Pat#containsAllScopeIdentifier(Collection)} contains all elements
   */
  public boolean containsAllScopeIdentifier(Collection<?> collection) {
    return getScopeIdentifierList().containsAll(collection);
  }

  /**
   * check whether attribute {@link ASTTagScope_Pat#isEmptyScopeIdentifier()} is empty
   */
  public boolean isEmptyScopeIdentifier() {
    return getScopeIdentifierList().isEmpty();
  }

  /**
   * get Iterator for attribute {@link ASTTagScope_Pat#getScopeIdentifierList()}
   */
  public Iterator<ASTITFScopeIdentifier> iteratorScopeIdentifier() {
    return getScopeIdentifierList().iterator();
  }

  /**
   * get size of attribute {@link ASTTagScope_Pat#sizeScopeIdentifier()}
   */
  public int sizeScopeIdentifier() {
    return getScopeIdentifierList().size();
  }

  /**
   * get {@link ASTITFScopeIdentifier} array for attribute {@link ASTTagScope_Pat#toArrayScopeIdentifier(ASTITFScopeIdentifier[] )}
   */
  public ASTITFScopeIdentifier[] toArrayScopeIdentifier(ASTITFScopeIdentifier[] array) {
    return getScopeIdentifierList().toArray(array);
  }

  /**
   * get Object array for attribute {@link ASTTagScope_Pat#toArrayScopeIdentifier()}
   */
  public Object[] toArrayScopeIdentifier() {
    return getScopeIdentifierList().toArray();
  }

  /**
   * get a Spliterator of attribute {@link ASTTagScope_Pat#spliteratorScopeIdentifier()}
   */
  public Spliterator<ASTITFScopeIdentifier> spliteratorScopeIdentifier() {
    return getScopeIdentifierList().spliterator();
  }

  /**
   * get a Stream for attribute {@link ASTTagScope_Pat#streamScopeIdentifier()}
   */
  public Stream<ASTITFScopeIdentifier> streamScopeIdentifier() {
    return getScopeIdentifierList().stream();
  }

  /**
   * get a parallelStream for attribute {@link ASTTagScope_Pat#parallelStreamScopeIdentifier()}
   */
  public Stream<ASTITFScopeIdentifier> parallelStreamScopeIdentifier() {
    return getScopeIdentifierList().parallelStream();
  }

  /**
   * get attribute {@link ASTTagScope_Pat#getScopeIdentifier(int index)}
   */
  public ASTITFScopeIdentifier getScopeIdentifier(int index) {
    return getScopeIdentifierList().get(index);
  }

  /**
   * get index of {@link ASTITFScopeIdentifier} in attribute {@link ASTTagScope_Pat#indexOfScopeIdentifier(Object)}
   */
  public int indexOfScopeIdentifier(Object element) {
    return getScopeIdentifierList().indexOf(element);
  }

  /**
   * get last index of {@link ASTITFScopeIdentifier} in attribute {@link ASTTagScope_Pat#lastIndexOfScopeIdentifier(Object)}
   */
  public int lastIndexOfScopeIdentifier(Object element) {
    return getScopeIdentifierList().lastIndexOf(element);
  }

  /**
   * check whether attribute {@link ASTTagScope_Pat#equalsScopeIdentifier(Object)} equals other
   */
  public boolean equalsScopeIdentifier(Object other) {
    return getScopeIdentifierList().equals(other);
  }

  /**
   * get hash code of attribute {@link ASTTagScope_Pat#hashCodeScopeIdentifier()}
   */
  public int hashCodeScopeIdentifier() {
    return getScopeIdentifierList().hashCode();
  }

  /**
   * get ListIterator for attribute {@link ASTTagScope_Pat#listIteratorScopeIdentifier()}
   */
  public ListIterator<ASTITFScopeIdentifier> listIteratorScopeIdentifier() {
    return getScopeIdentifierList().listIterator();
  }

  /**
   * get ListIterator with offset {@link ASTTagScope_Pat#listIteratorScopeIdentifier(int index)}
   */
  public ListIterator<ASTITFScopeIdentifier> listIteratorScopeIdentifier(int index) {
    return getScopeIdentifierList().listIterator(index);
  }

  /**
   * get a sublist of attribute {@link ASTTagScope_Pat#subListScopeIdentifier(int start, int end)}
   */
  public List<ASTITFScopeIdentifier> subListScopeIdentifier(int start, int end) {
    return getScopeIdentifierList().subList(start, end);
  }

  /**
   * get List of attribute {@link ASTTagScope_Pat#getScopeIdentifierList()}
   */
  public List<ASTITFScopeIdentifier> getScopeIdentifierList() {
    return scopeIdentifier;
  }

  /**
   * get attribute {@link ASTTagScope_Pat#getWildcard()}
   */
  public ASTITFTagSchema_Wildcard_Constant getWildcard() {
    if (isPresentWildcard()) {
      return wildcard.get();
    }
    Log.error("0xA7003x69681 get for Wildcard can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check whether attribute {@link ASTTagScope_Pat#isPresentWildcard()} is present
   */
  public boolean isPresentWildcard() {
    return wildcard.isPresent();
  }

  /**
   * get attribute {@link ASTTagScope_Pat#get__tfpname()}
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x35211 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check whether attribute {@link ASTTagScope_Pat#isPresent__tfpname()} is present
   */
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  /**
   * set attribute {@link ASTTagScope_Pat#setSchemaVarName(String)}
   */
  public ASTTagScope_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  /**
   * set the Optional attribute {@link ASTTagScope_Pat#setSchemaVarNameAbsent()} to absent
   */
  public ASTTagScope_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * clear attribute {@link ASTTagScope_Pat#getScopeIdentifierList()}
   */
  public ASTTagScope_PatBuilder clearScopeIdentifier() {
    getScopeIdentifierList().clear();
    return realBuilder;
  }

  /**
   * add element to attribute {@link ASTTagScope_Pat#getScopeIdentifierList()}
   */
  public ASTTagScope_PatBuilder addScopeIdentifier(ASTITFScopeIdentifier element) {
    getScopeIdentifierList().add(element);
    return realBuilder;
  }

  /**
   * add all Collection<?> to attribute {@link ASTTagScope_Pat#getScopeIdentifierList()}
   */
  public ASTTagScope_PatBuilder addAllScopeIdentifier(Collection<? extends ASTITFScopeIdentifier> collection) {
    getScopeIdentifierList().addAll(collection);
    return realBuilder;
  }

  /**
   * remove element from attribute {@link ASTTagScope_Pat#getScopeIdentifierList()}
   */
  public ASTTagScope_PatBuilder removeScopeIdentifier(Object element) {
    getScopeIdentifierList().remove(element);
    return realBuilder;
  }

  /**
   * remove all Collection<?> from attribute {@link ASTTagScope_Pat#getScopeIdentifierList()}
   */
  public ASTTagScope_PatBuilder removeAllScopeIdentifier(Collection<?> collection) {
    getScopeIdentifierList().removeAll(collection);
    return realBuilder;
  }

  /**
   * retain Collection<?> from attribute {@link ASTTagScope_Pat#getScopeIdentifierList()}
   */
  public ASTTagScope_PatBuilder retainAllScopeIdentifier(Collection<?> collection) {
    getScopeIdentifierList().retainAll(collection);
    return realBuilder;
  }

  /**
   * removeIf Predicate<? super ASTITFScopeIdentifier> from attribute {@link ASTTagScope_Pat#getScopeIdentifierList()}
   */
  public ASTTagScope_PatBuilder removeIfScopeIdentifier(Predicate<? super ASTITFScopeIdentifier> filter) {
    getScopeIdentifierList().removeIf(filter);
    return realBuilder;
  }

  /**
   * call Consumer<? super ASTITFScopeIdentifier> for each element of attribute {@link ASTTagScope_Pat#getScopeIdentifierList()}
   */
  public ASTTagScope_PatBuilder forEachScopeIdentifier(Consumer<? super ASTITFScopeIdentifier> action) {
    getScopeIdentifierList().forEach(action);
    return realBuilder;
  }

  /**
   * add element with index to attribute {@link ASTTagScope_Pat#getScopeIdentifierList()}
   */
  public ASTTagScope_PatBuilder addScopeIdentifier(int index, ASTITFScopeIdentifier element) {
    getScopeIdentifierList().add(index, element);
    return realBuilder;
  }

  /**
   * add all Collection<?> with index to attribute {@link ASTTagScope_Pat#getScopeIdentifierList()}
   */
  public ASTTagScope_PatBuilder addAllScopeIdentifier(int index, Collection<? extends ASTITFScopeIdentifier> collection) {
    getScopeIdentifierList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * remove element with index from attribute {@link ASTTagScope_Pat#getScopeIdentifierList()}
   */
  public ASTTagScope_PatBuilder removeScopeIdentifier(int index) {
    getScopeIdentifierList().remove(index);
    return realBuilder;
  }

  /**
   * set element with index to attribute {@link ASTTagScope_Pat#getScopeIdentifierList()}
   */
  public ASTTagScope_PatBuilder setScopeIdentifier(int index, ASTITFScopeIdentifier element) {
    getScopeIdentifierList().set(index, element);
    return realBuilder;
  }

  /**
   * replaceAll UnaryOperator<ASTITFScopeIdentifier> from attribute {@link ASTTagScope_Pat#getScopeIdentifierList()}
   */
  public ASTTagScope_PatBuilder replaceAllScopeIdentifier(UnaryOperator<ASTITFScopeIdentifier> operator) {
    getScopeIdentifierList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * sort Comparator<? super ASTITFScopeIdentifier>  for attribute {@link ASTTagScope_Pat#getScopeIdentifierList()}
   */
  public ASTTagScope_PatBuilder sortScopeIdentifier(Comparator<? super ASTITFScopeIdentifier>  comparator) {
    getScopeIdentifierList().sort(comparator);
    return realBuilder;
  }

  /**
   * set Collection<ASTITFScopeIdentifier> to attribute {@link ASTTagScope_Pat#setScopeIdentifierList(List)} ()}
   */
  public ASTTagScope_PatBuilder setScopeIdentifierList(List<ASTITFScopeIdentifier> scopeIdentifier) {
    this.scopeIdentifier = scopeIdentifier;
    return realBuilder;
  }

  /**
   * set the Optional attribute {@link ASTTagScope_Pat#setWildcard(ASTITFTagSchema_Wildcard_Constant)}
   */
  public ASTTagScope_PatBuilder setWildcard(ASTITFTagSchema_Wildcard_Constant wildcard) {
    this.wildcard = Optional.ofNullable(wildcard);
    return realBuilder;
  }

  /**
   * set the Optional attribute {@link ASTTagScope_Pat#setWildcardAbsent()} to absent
   */
  public ASTTagScope_PatBuilder setWildcardAbsent() {
    this.wildcard = Optional.empty();
    return realBuilder;
  }

  /**
   * set attribute {@link ASTTagScope_Pat#set__tfpname(String)}
   */
  public ASTTagScope_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  /**
   * set the Optional attribute {@link ASTTagScope_Pat#set__tfpnameAbsent()} to absent
   */
  public ASTTagScope_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(SourcePosition)
   */
  @Override
  public ASTTagScope_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTTagScope_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(SourcePosition)
   */
  @Override
  public ASTTagScope_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see  de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTTagScope_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * clear list {@link ASTTagScope_Pat#get_PreCommentList()} ()}
   */
  @Override
  public ASTTagScope_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * add {@link Comment} element to {@link ASTTagScope_Pat#get_PreCommentList()} ()}
   */
  @Override
  public ASTTagScope_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * add {@link Comment} element to {@link ASTTagScope_Pat#get_PreCommentList()} ()}
   */
  @Override
  public ASTTagScope_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * add all {@link Comment} elements to {@link ASTTagScope_Pat#get_PreCommentList()} ()}
   */
  @Override
  public ASTTagScope_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * add all {@link Comment} elements to {@link ASTTagScope_Pat#get_PreCommentList()} ()}
   */
  @Override
  public ASTTagScope_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * remove {@link Comment} element from {@link ASTTagScope_Pat#get_PreCommentList()} ()}
   */
  @Override
  public ASTTagScope_PatBuilder remove_PreComment(Object pre_comment) {
    super.remove_PreComment(pre_comment);
    return realBuilder;
  }

  /**
   * remove {@link Comment} element from {@link ASTTagScope_Pat#get_PreCommentList()} ()} at index
   */
  @Override
  public ASTTagScope_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * remove all {@link Collection<?>} elements from {@link ASTTagScope_Pat#get_PreCommentList()} ()}
   */
  @Override
  public ASTTagScope_PatBuilder removeAll_PreComments(Collection<?> pre_comments) {
    super.removeAll_PreComments(pre_comments);
    return realBuilder;
  }

  /**
   * retain all {@link Collection<?>} elements of {@link ASTTagScope_Pat#get_PreCommentList()} ()}
   */
  @Override
  public ASTTagScope_PatBuilder retainAll_PreComments(Collection<?> pre_comments) {
    super.retainAll_PreComments(pre_comments);
    return realBuilder;
  }

  /**
   * removeIf Predicate<? super Comment> from attribute {@link ASTTagScope_Pat#get_PreCommentList()}
   */
  @Override
  public ASTTagScope_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * call Consumer<? super Comment> for each element of attribute {@link ASTTagScope_Pat#get_PreCommentList()}
   */
  @Override
  public ASTTagScope_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * replaceAll UnaryOperator<Comment>  for attribute {@link ASTTagScope_Pat#get_PreCommentList()}
   */
  @Override
  public ASTTagScope_PatBuilder replaceAll_PreComments(UnaryOperator<Comment>  operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * sort Comparator<? super Comment>  for attribute {@link ASTTagScope_Pat#get_PreCommentList()}
   */
  @Override
  public ASTTagScope_PatBuilder sort_PreComments(Comparator<? super Comment>  comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * set list {@link ASTTagScope_Pat#set_PreCommentList(List)} ()}
   */
  @Override
  public ASTTagScope_PatBuilder set_PreCommentList(List<Comment> pre_comments) {
    super.set_PreCommentList(pre_comments);
    return realBuilder;
  }

  /**
   * set {@link Comment} element to index of list {@link ASTTagScope_Pat#set_PreComment(int, Comment)} ()}
   */
  @Override
  public ASTTagScope_PatBuilder set_PreComment(int index, Comment pre_comment) {
    super.set_PreComment(index, pre_comment);
    return realBuilder;
  }

  /**
   * clear list {@link ASTTagScope_Pat#get_PostCommentList()} ()}
   */
  @Override
  public ASTTagScope_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * add {@link Comment} element to {@link ASTTagScope_Pat#get_PostCommentList()} ()}
   */
  @Override
  public ASTTagScope_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * add {@link Comment} element to {@link ASTTagScope_Pat#get_PostCommentList()} ()}
   */
  @Override
  public ASTTagScope_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * add all {@link Comment} elements to {@link ASTTagScope_Pat#get_PostCommentList()} ()}
   */
  @Override
  public ASTTagScope_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * add all {@link Comment} elements to {@link ASTTagScope_Pat#get_PostCommentList()} ()}
   */
  @Override
  public ASTTagScope_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * remove {@link Comment} element from {@link ASTTagScope_Pat#get_PostCommentList()} ()}
   */
  @Override
  public ASTTagScope_PatBuilder remove_PostComment(Object post_comment) {
    super.remove_PostComment(post_comment);
    return realBuilder;
  }

  /**
   * remove {@link Comment} element from {@link ASTTagScope_Pat#get_PostCommentList()} ()} at index
   */
  @Override
  public ASTTagScope_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * remove all {@link Collection<?>} elements from {@link ASTTagScope_Pat#get_PostCommentList()} ()}
   */
  @Override
  public ASTTagScope_PatBuilder removeAll_PostComments(Collection<?> post_comments) {
    super.removeAll_PostComments(post_comments);
    return realBuilder;
  }

  /**
   * retain all {@link Collection<?>} elements of {@link ASTTagScope_Pat#get_PostCommentList()} ()}
   */
  @Override
  public ASTTagScope_PatBuilder retainAll_PostComments(Collection<?> post_comments) {
    super.retainAll_PostComments(post_comments);
    return realBuilder;
  }

  /**
   * removeIf Predicate<? super Comment> from attribute {@link ASTTagScope_Pat#get_PostCommentList()}
   */
  @Override
  public ASTTagScope_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * call Consumer<? super Comment> for each element of attribute {@link ASTTagScope_Pat#get_PostCommentList()}
   */
  @Override
  public ASTTagScope_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * replaceAll UnaryOperator<Comment>  for attribute {@link ASTTagScope_Pat#get_PostCommentList()}
   */
  @Override
  public ASTTagScope_PatBuilder replaceAll_PostComments(UnaryOperator<Comment>  operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * sort Comparator<? super Comment>  for attribute {@link ASTTagScope_Pat#get_PostCommentList()}
   */
  @Override
  public ASTTagScope_PatBuilder sort_PostComments(Comparator<? super Comment>  comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * set list {@link ASTTagScope_Pat#set_PostCommentList(List)} ()}
   */
  @Override
  public ASTTagScope_PatBuilder set_PostCommentList(List<Comment> post_comments) {
    super.set_PostCommentList(post_comments);
    return realBuilder;
  }

  /**
   * set {@link Comment} element to index of list {@link ASTTagScope_Pat#set_PostComment(int, Comment)} ()}
   */
  @Override
  public ASTTagScope_PatBuilder set_PostComment(int index, Comment post_comment) {
    super.set_PostComment(index, post_comment);
    return realBuilder;
  }

  public ASTTagScope_Pat uncheckedBuild() {
    ASTTagScope_Pat value = new ASTTagScope_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setScopeIdentifierList(scopeIdentifier);
    if (wildcard.isPresent()) {
      value.setWildcard(wildcard.get());
    } else {
      value.setWildcardAbsent();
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
