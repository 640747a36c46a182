package de.melbero.tr.umlstereotypetr._ast;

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
 * Builder for {@link ASTStereotype_Pat}.
 */
@Generated("melbero")
public class ASTStereotype_PatBuilder extends ASTNodeBuilder<ASTStereotype_PatBuilder> {

  protected ASTStereotype_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTITFStereoValue> values = new ArrayList<>();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTStereotype_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTStereotype_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTStereotype_Pat value = new ASTStereotype_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setValuesList(values);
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
    Log.error("0xA7003x02486 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * methods for Values
   */
  public boolean containsValues(Object element) {
    return getValuesList().contains(element);
  }

  public boolean containsAllValues(Collection<?> collection) {
    return getValuesList().containsAll(collection);
  }

  public boolean isEmptyValues() {
    return getValuesList().isEmpty();
  }

  public Iterator<ASTITFStereoValue> iteratorValues() {
    return getValuesList().iterator();
  }

  public int sizeValues() {
    return getValuesList().size();
  }

  public ASTITFStereoValue[] toArrayValues(ASTITFStereoValue[] array) {
    return getValuesList().toArray(array);
  }

  public Object[] toArrayValues() {
    return getValuesList().toArray();
  }

  public Spliterator<ASTITFStereoValue> spliteratorValues() {
    return getValuesList().spliterator();
  }

  public Stream<ASTITFStereoValue> streamValues() {
    return getValuesList().stream();
  }

  public Stream<ASTITFStereoValue> parallelStreamValues() {
    return getValuesList().parallelStream();
  }

  public ASTITFStereoValue getValues(int index) {
    return getValuesList().get(index);
  }

  public int indexOfValues(Object element) {
    return getValuesList().indexOf(element);
  }

  public int lastIndexOfValues(Object element) {
    return getValuesList().lastIndexOf(element);
  }

  public boolean equalsValues(Object o) {
    return getValuesList().equals(o);
  }

  public int hashCodeValues() {
    return getValuesList().hashCode();
  }

  public ListIterator<ASTITFStereoValue> listIteratorValues() {
    return getValuesList().listIterator();
  }

  public ListIterator<ASTITFStereoValue> listIteratorValues(int index) {
    return getValuesList().listIterator(index);
  }

  public List<ASTITFStereoValue> subListValues(int start, int end) {
    return getValuesList().subList(start, end);
  }

  public List<ASTITFStereoValue> getValuesList() {
    return this.values;
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x84606 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public ASTStereotype_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTStereotype_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * methods for Values
   */
  public ASTStereotype_PatBuilder clearValues() {
    getValuesList().clear();
    return realBuilder;
  }

  public ASTStereotype_PatBuilder addValues(ASTITFStereoValue element) {
    getValuesList().add(element);
    return realBuilder;
  }

  public ASTStereotype_PatBuilder addAllValues(Collection<? extends ASTITFStereoValue> collection) {
    getValuesList().addAll(collection);
    return realBuilder;
  }

  public ASTStereotype_PatBuilder removeValues(Object element) {
    getValuesList().remove(element);
    return realBuilder;
  }

  public ASTStereotype_PatBuilder removeAllValues(Collection<?> collection) {
    getValuesList().removeAll(collection);
    return realBuilder;
  }

  public ASTStereotype_PatBuilder retainAllValues(Collection<?> collection) {
    getValuesList().retainAll(collection);
    return realBuilder;
  }

  public ASTStereotype_PatBuilder removeIfValues(Predicate<? super ASTITFStereoValue> filter) {
    getValuesList().removeIf(filter);
    return realBuilder;
  }

  public ASTStereotype_PatBuilder forEachValues(Consumer<? super ASTITFStereoValue> action) {
    getValuesList().forEach(action);
    return realBuilder;
  }

  public ASTStereotype_PatBuilder addValues(int index, ASTITFStereoValue element) {
    getValuesList().add(index, element);
    return realBuilder;
  }

  public ASTStereotype_PatBuilder addAllValues(int index, Collection<? extends ASTITFStereoValue> collection) {
    getValuesList().addAll(index, collection);
    return realBuilder;
  }

  public ASTStereotype_PatBuilder removeValues(int index) {
    getValuesList().remove(index);
    return realBuilder;
  }

  public ASTStereotype_PatBuilder setValues(int index, ASTITFStereoValue element) {
    getValuesList().set(index, element);
    return realBuilder;
  }

  public ASTStereotype_PatBuilder replaceAllValues(UnaryOperator<ASTITFStereoValue> operator) {
    getValuesList().replaceAll(operator);
    return realBuilder;
  }

  public ASTStereotype_PatBuilder sortValues(Comparator<? super ASTITFStereoValue> comparator) {
    getValuesList().sort(comparator);
    return realBuilder;
  }

  public ASTStereotype_PatBuilder setValuesList(List<ASTITFStereoValue> values) {
    this.values = values;
    return realBuilder;
  }

  public ASTStereotype_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTStereotype_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }


  @Override
  public ASTStereotype_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
  public ASTStereotype_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTStereotype_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTStereotype_Pat uncheckedBuild() {
    ASTStereotype_Pat value = new ASTStereotype_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setValuesList(values);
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
