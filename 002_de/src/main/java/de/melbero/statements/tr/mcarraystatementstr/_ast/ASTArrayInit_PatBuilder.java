package de.melbero.statements.tr.mcarraystatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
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
 * Builder for {@link ASTArrayInit_Pat}.
 */
@Generated("melbero")
public class ASTArrayInit_PatBuilder extends ASTNodeBuilder<ASTArrayInit_PatBuilder> {

  protected ASTArrayInit_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTITFVariableInit> variableInit = new ArrayList<>();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTArrayInit_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTArrayInit_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTArrayInit_Pat value = new ASTArrayInit_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setVariableInitList(variableInit);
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
   * methods for VariableInit
   */
  public boolean containsVariableInit(Object element) {
    return getVariableInitList().contains(element);
  }

  public boolean containsAllVariableInit(Collection<?> collection) {
    return getVariableInitList().containsAll(collection);
  }

  public boolean isEmptyVariableInit() {
    return getVariableInitList().isEmpty();
  }

  public Iterator<ASTITFVariableInit> iteratorVariableInit() {
    return getVariableInitList().iterator();
  }

  public int sizeVariableInit() {
    return getVariableInitList().size();
  }

  public ASTITFVariableInit[] toArrayVariableInit(ASTITFVariableInit[] array) {
    return getVariableInitList().toArray(array);
  }

  public Object[] toArrayVariableInit() {
    return getVariableInitList().toArray();
  }

  public Spliterator<ASTITFVariableInit> spliteratorVariableInit() {
    return getVariableInitList().spliterator();
  }

  public Stream<ASTITFVariableInit> streamVariableInit() {
    return getVariableInitList().stream();
  }

  public Stream<ASTITFVariableInit> parallelStreamVariableInit() {
    return getVariableInitList().parallelStream();
  }

  public ASTITFVariableInit getVariableInit(int index) {
    return getVariableInitList().get(index);
  }

  public int indexOfVariableInit(Object element) {
    return getVariableInitList().indexOf(element);
  }

  public int lastIndexOfVariableInit(Object element) {
    return getVariableInitList().lastIndexOf(element);
  }

  public boolean equalsVariableInit(Object o) {
    return getVariableInitList().equals(o);
  }

  public int hashCodeVariableInit() {
    return getVariableInitList().hashCode();
  }

  public ListIterator<ASTITFVariableInit> listIteratorVariableInit() {
    return getVariableInitList().listIterator();
  }

  public ListIterator<ASTITFVariableInit> listIteratorVariableInit(int index) {
    return getVariableInitList().listIterator(index);
  }

  public List<ASTITFVariableInit> subListVariableInit(int start, int end) {
    return getVariableInitList().subList(start, end);
  }

  public List<ASTITFVariableInit> getVariableInitList() {
    return this.variableInit;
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

  public ASTArrayInit_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTArrayInit_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * methods for VariableInit
   */
  public ASTArrayInit_PatBuilder clearVariableInit() {
    getVariableInitList().clear();
    return realBuilder;
  }

  public ASTArrayInit_PatBuilder addVariableInit(ASTITFVariableInit element) {
    getVariableInitList().add(element);
    return realBuilder;
  }

  public ASTArrayInit_PatBuilder addAllVariableInit(Collection<? extends ASTITFVariableInit> collection) {
    getVariableInitList().addAll(collection);
    return realBuilder;
  }

  public ASTArrayInit_PatBuilder removeVariableInit(Object element) {
    getVariableInitList().remove(element);
    return realBuilder;
  }

  public ASTArrayInit_PatBuilder removeAllVariableInit(Collection<?> collection) {
    getVariableInitList().removeAll(collection);
    return realBuilder;
  }

  public ASTArrayInit_PatBuilder retainAllVariableInit(Collection<?> collection) {
    getVariableInitList().retainAll(collection);
    return realBuilder;
  }

  public ASTArrayInit_PatBuilder removeIfVariableInit(Predicate<? super ASTITFVariableInit> filter) {
    getVariableInitList().removeIf(filter);
    return realBuilder;
  }

  public ASTArrayInit_PatBuilder forEachVariableInit(Consumer<? super ASTITFVariableInit> action) {
    getVariableInitList().forEach(action);
    return realBuilder;
  }

  public ASTArrayInit_PatBuilder addVariableInit(int index, ASTITFVariableInit element) {
    getVariableInitList().add(index, element);
    return realBuilder;
  }

  public ASTArrayInit_PatBuilder addAllVariableInit(int index, Collection<? extends ASTITFVariableInit> collection) {
    getVariableInitList().addAll(index, collection);
    return realBuilder;
  }

  public ASTArrayInit_PatBuilder removeVariableInit(int index) {
    getVariableInitList().remove(index);
    return realBuilder;
  }

  public ASTArrayInit_PatBuilder setVariableInit(int index, ASTITFVariableInit element) {
    getVariableInitList().set(index, element);
    return realBuilder;
  }

  public ASTArrayInit_PatBuilder replaceAllVariableInit(UnaryOperator<ASTITFVariableInit> operator) {
    getVariableInitList().replaceAll(operator);
    return realBuilder;
  }

  public ASTArrayInit_PatBuilder sortVariableInit(Comparator<? super ASTITFVariableInit> comparator) {
    getVariableInitList().sort(comparator);
    return realBuilder;
  }

  public ASTArrayInit_PatBuilder setVariableInitList(List<ASTITFVariableInit> variableInit) {
    this.variableInit = variableInit;
    return realBuilder;
  }

  public ASTArrayInit_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTArrayInit_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }


  @Override
  public ASTArrayInit_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
  public ASTArrayInit_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTArrayInit_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTArrayInit_Pat uncheckedBuild() {
    ASTArrayInit_Pat value = new ASTArrayInit_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setVariableInitList(variableInit);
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
