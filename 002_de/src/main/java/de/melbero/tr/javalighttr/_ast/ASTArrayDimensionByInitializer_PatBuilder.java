package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTITFArrayInit;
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

@Generated("melbero")
public class ASTArrayDimensionByInitializer_PatBuilder extends
    ASTNodeBuilder<ASTArrayDimensionByInitializer_PatBuilder> {
  protected ASTArrayDimensionByInitializer_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFArrayInit> arrayInit = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected List<String> dim = new ArrayList<>();

  public ASTArrayDimensionByInitializer_PatBuilder() {
    realBuilder = this;
  }

  public ASTArrayDimensionByInitializer_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTArrayDimensionByInitializer_Pat value =
        new ASTArrayDimensionByInitializer_Pat();

    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (arrayInit.isPresent()) {
      value.setArrayInit(arrayInit.get());
    }
    else {
      value.setArrayInitAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    value.setDimList(dim);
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x71972 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFArrayInit getArrayInit() {
    if (isPresentArrayInit()) {
      return arrayInit.get();
    }
    Log.error("0xA7003x06528 get for ArrayInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentArrayInit() {
    return arrayInit.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x40580 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public boolean containsDim(Object element) {
    return this.getDimList().contains(element);
  }

  public boolean containsAllDim(Collection<?> collection) {
    return this.getDimList().containsAll(collection);
  }

  public boolean isEmptyDim() {
    return this.getDimList().isEmpty();
  }

  public Iterator<String> iteratorDim() {
    return this.getDimList().iterator();
  }

  public int sizeDim() {
    return this.getDimList().size();
  }

  public String[] toArrayDim(String[] array) {
    return this.getDimList().toArray(array);
  }

  public Object[] toArrayDim() {
    return this.getDimList().toArray();
  }

  public Spliterator<String> spliteratorDim() {
    return this.getDimList().spliterator();
  }

  public Stream<String> streamDim() {
    return this.getDimList().stream();
  }

  public Stream<String> parallelStreamDim() {
    return this.getDimList().parallelStream();
  }

  public String getDim(int index) {
    return this.getDimList().get(index);
  }

  public int indexOfDim(Object element) {
    return this.getDimList().indexOf(element);
  }

  public int lastIndexOfDim(Object element) {
    return this.getDimList().lastIndexOf(element);
  }

  public boolean equalsDim(Object o) {
    return this.getDimList().equals(o);
  }

  public int hashCodeDim() {
    return this.getDimList().hashCode();
  }

  public ListIterator<String> listIteratorDim() {
    return this.getDimList().listIterator();
  }

  public ListIterator<String> listIteratorDim(int index) {
    return this.getDimList().listIterator(index);
  }

  public List<String> subListDim(int start, int end) {
    return this.getDimList().subList(start, end);
  }

  public List<String> getDimList() {
    return this.dim;
  }

  public ASTArrayDimensionByInitializer_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTArrayDimensionByInitializer_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTArrayDimensionByInitializer_PatBuilder setArrayInit(ASTITFArrayInit arrayInit) {
    this.arrayInit = Optional.ofNullable(arrayInit);
    return realBuilder;
  }

  public ASTArrayDimensionByInitializer_PatBuilder setArrayInitAbsent() {
    this.arrayInit = Optional.empty();
    return realBuilder;
  }

  public ASTArrayDimensionByInitializer_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTArrayDimensionByInitializer_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  public ASTArrayDimensionByInitializer_PatBuilder clearDim() {
    this.getDimList().clear();
    return realBuilder;
  }

  public ASTArrayDimensionByInitializer_PatBuilder addDim(String element) {
    this.getDimList().add(element);
    return realBuilder;
  }

  public ASTArrayDimensionByInitializer_PatBuilder addAllDim(Collection<? extends String> collection) {
    this.getDimList().addAll(collection);
    return realBuilder;
  }

  public ASTArrayDimensionByInitializer_PatBuilder removeDim(Object element) {
    this.getDimList().remove(element);
    return realBuilder;
  }

  public ASTArrayDimensionByInitializer_PatBuilder removeAllDim(Collection<?> collection) {
    this.getDimList().removeAll(collection);
    return realBuilder;
  }

  public ASTArrayDimensionByInitializer_PatBuilder retainAllDim(Collection<?> collection) {
    this.getDimList().retainAll(collection);
    return realBuilder;
  }

  public ASTArrayDimensionByInitializer_PatBuilder removeIfDim(Predicate<? super String> filter) {
    this.getDimList().removeIf(filter);
    return realBuilder;
  }

  public ASTArrayDimensionByInitializer_PatBuilder forEachDim(Consumer<? super String> action) {
    this.getDimList().forEach(action);
    return realBuilder;
  }

  public ASTArrayDimensionByInitializer_PatBuilder addDim(int index, String element) {
    this.getDimList().add(index, element);
    return realBuilder;
  }

  public ASTArrayDimensionByInitializer_PatBuilder addAllDim(
      int index, Collection<? extends String> collection) {
    this.getDimList().addAll(index, collection);
    return realBuilder;
  }

  public ASTArrayDimensionByInitializer_PatBuilder removeDim(int index) {
    this.getDimList().remove(index);
    return realBuilder;
  }

  public ASTArrayDimensionByInitializer_PatBuilder setDim(int index, String element) {
    this.getDimList().set(index, element);
    return realBuilder;
  }

  public ASTArrayDimensionByInitializer_PatBuilder replaceAllDim(UnaryOperator<String> operator) {
    this.getDimList().replaceAll(operator);
    return realBuilder;
  }

  public ASTArrayDimensionByInitializer_PatBuilder sortDim(Comparator<? super String> comparator) {
    this.getDimList().sort(comparator);
    return realBuilder;
  }

  public ASTArrayDimensionByInitializer_PatBuilder setDimList(List<String> dim) {
    this.dim = dim;
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder set_SourcePositionEnd(
      SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder set_SourcePositionStart(
      SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder add_PreComment(
      Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder add_PreComment(int index,
      Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder addAll_PreComments(
      Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder addAll_PreComments(int index,
      Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder remove_PreComment(
      Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder removeAll_PreComments(
      Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder retainAll_PreComments(
      Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder removeIf_PreComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder forEach_PreComments(
      Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder replaceAll_PreComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder sort_PreComments(
      Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder set_PreCommentList(
      List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder set_PreComment(int index,
      Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder add_PostComment(
      Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder add_PostComment(int index,
      Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder addAll_PostComments(
      Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder addAll_PostComments(int index,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder remove_PostComment(
      Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder removeAll_PostComments(
      Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder retainAll_PostComments(
      Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder removeIf_PostComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder forEach_PostComments(
      Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder replaceAll_PostComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder sort_PostComments(
      Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder set_PostCommentList(
      List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializer_PatBuilder set_PostComment(int index,
      Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTArrayDimensionByInitializer_Pat uncheckedBuild() {
    ASTArrayDimensionByInitializer_Pat value =
        new ASTArrayDimensionByInitializer_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (arrayInit.isPresent()) {
      value.setArrayInit(arrayInit.get());
    }
    else {
      value.setArrayInitAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    value.setDimList(dim);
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
