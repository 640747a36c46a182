package de.melbero.statements.tr.mcarraystatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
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
 * Builder for {@link ASTArrayDeclaratorId_Pat}.
 */
@Generated("melbero")
public class ASTArrayDeclaratorId_PatBuilder extends ASTNodeBuilder<ASTArrayDeclaratorId_PatBuilder> {

  protected ASTArrayDeclaratorId_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTTfIdentifierName> name = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected List<String> dim = new ArrayList<>();

  public ASTArrayDeclaratorId_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTArrayDeclaratorId_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTArrayDeclaratorId_Pat value = new ASTArrayDeclaratorId_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    value.setDimList(dim);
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
    Log.error("0xA7003x90512 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x87021 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x36058 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  /**
   * methods for Dim
   */
  public boolean containsDim(Object element) {
    return getDimList().contains(element);
  }

  public boolean containsAllDim(Collection<?> collection) {
    return getDimList().containsAll(collection);
  }

  public boolean isEmptyDim() {
    return getDimList().isEmpty();
  }

  public Iterator<String> iteratorDim() {
    return getDimList().iterator();
  }

  public int sizeDim() {
    return getDimList().size();
  }

  public String[] toArrayDim(String[] array) {
    return getDimList().toArray(array);
  }

  public Object[] toArrayDim() {
    return getDimList().toArray();
  }

  public Spliterator<String> spliteratorDim() {
    return getDimList().spliterator();
  }

  public Stream<String> streamDim() {
    return getDimList().stream();
  }

  public Stream<String> parallelStreamDim() {
    return getDimList().parallelStream();
  }

  public String getDim(int index) {
    return getDimList().get(index);
  }

  public int indexOfDim(Object element) {
    return getDimList().indexOf(element);
  }

  public int lastIndexOfDim(Object element) {
    return getDimList().lastIndexOf(element);
  }

  public boolean equalsDim(Object o) {
    return getDimList().equals(o);
  }

  public int hashCodeDim() {
    return getDimList().hashCode();
  }

  public ListIterator<String> listIteratorDim() {
    return getDimList().listIterator();
  }

  public ListIterator<String> listIteratorDim(int index) {
    return getDimList().listIterator(index);
  }

  public List<String> subListDim(int start, int end) {
    return getDimList().subList(start, end);
  }

  public List<String> getDimList() {
    return this.dim;
  }

  public ASTArrayDeclaratorId_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTArrayDeclaratorId_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTArrayDeclaratorId_PatBuilder setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTArrayDeclaratorId_PatBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  public ASTArrayDeclaratorId_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTArrayDeclaratorId_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  /**
   * methods for Dim
   */
  public ASTArrayDeclaratorId_PatBuilder clearDim() {
    getDimList().clear();
    return realBuilder;
  }

  public ASTArrayDeclaratorId_PatBuilder addDim(String element) {
    getDimList().add(element);
    return realBuilder;
  }

  public ASTArrayDeclaratorId_PatBuilder addAllDim(Collection<? extends String> collection) {
    getDimList().addAll(collection);
    return realBuilder;
  }

  public ASTArrayDeclaratorId_PatBuilder removeDim(Object element) {
    getDimList().remove(element);
    return realBuilder;
  }

  public ASTArrayDeclaratorId_PatBuilder removeAllDim(Collection<?> collection) {
    getDimList().removeAll(collection);
    return realBuilder;
  }

  public ASTArrayDeclaratorId_PatBuilder retainAllDim(Collection<?> collection) {
    getDimList().retainAll(collection);
    return realBuilder;
  }

  public ASTArrayDeclaratorId_PatBuilder removeIfDim(Predicate<? super String> filter) {
    getDimList().removeIf(filter);
    return realBuilder;
  }

  public ASTArrayDeclaratorId_PatBuilder forEachDim(Consumer<? super String> action) {
    getDimList().forEach(action);
    return realBuilder;
  }

  public ASTArrayDeclaratorId_PatBuilder addDim(int index, String element) {
    getDimList().add(index, element);
    return realBuilder;
  }

  public ASTArrayDeclaratorId_PatBuilder addAllDim(int index, Collection<? extends String> collection) {
    getDimList().addAll(index, collection);
    return realBuilder;
  }

  public ASTArrayDeclaratorId_PatBuilder removeDim(int index) {
    getDimList().remove(index);
    return realBuilder;
  }

  public ASTArrayDeclaratorId_PatBuilder setDim(int index, String element) {
    getDimList().set(index, element);
    return realBuilder;
  }

  public ASTArrayDeclaratorId_PatBuilder replaceAllDim(UnaryOperator<String> operator) {
    getDimList().replaceAll(operator);
    return realBuilder;
  }

  public ASTArrayDeclaratorId_PatBuilder sortDim(Comparator<? super String> comparator) {
    getDimList().sort(comparator);
    return realBuilder;
  }

  public ASTArrayDeclaratorId_PatBuilder setDimList(List<String> dim) {
    this.dim = dim;
    return realBuilder;
  }


  @Override
  public ASTArrayDeclaratorId_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
  public ASTArrayDeclaratorId_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorId_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTArrayDeclaratorId_Pat uncheckedBuild() {
    ASTArrayDeclaratorId_Pat value = new ASTArrayDeclaratorId_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    value.setDimList(dim);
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
