package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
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
 * Builder for {@link ASTLocalVariableDeclaration_Pat}.
 */
@Generated("melbero")
public class ASTLocalVariableDeclaration_PatBuilder extends ASTNodeBuilder<ASTLocalVariableDeclaration_PatBuilder> {

  protected ASTLocalVariableDeclaration_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTITFMCModifier> mCModifier = new ArrayList<>();

  protected Optional<ASTITFMCType> mCType = Optional.empty();

  protected List<ASTITFVariableDeclarator> variableDeclarator = new ArrayList<>();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTLocalVariableDeclaration_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTLocalVariableDeclaration_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTLocalVariableDeclaration_Pat value = new ASTLocalVariableDeclaration_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setMCModifierList(mCModifier);
    if (mCType.isPresent()) {
      value.setMCType(mCType.get());
    } else {
      value.setMCTypeAbsent();
    }
    value.setVariableDeclaratorList(variableDeclarator);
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
    Log.error("0xA7003x53008 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * methods for MCModifier
   */
  public boolean containsMCModifier(Object element) {
    return getMCModifierList().contains(element);
  }

  public boolean containsAllMCModifier(Collection<?> collection) {
    return getMCModifierList().containsAll(collection);
  }

  public boolean isEmptyMCModifier() {
    return getMCModifierList().isEmpty();
  }

  public Iterator<ASTITFMCModifier> iteratorMCModifier() {
    return getMCModifierList().iterator();
  }

  public int sizeMCModifier() {
    return getMCModifierList().size();
  }

  public ASTITFMCModifier[] toArrayMCModifier(ASTITFMCModifier[] array) {
    return getMCModifierList().toArray(array);
  }

  public Object[] toArrayMCModifier() {
    return getMCModifierList().toArray();
  }

  public Spliterator<ASTITFMCModifier> spliteratorMCModifier() {
    return getMCModifierList().spliterator();
  }

  public Stream<ASTITFMCModifier> streamMCModifier() {
    return getMCModifierList().stream();
  }

  public Stream<ASTITFMCModifier> parallelStreamMCModifier() {
    return getMCModifierList().parallelStream();
  }

  public ASTITFMCModifier getMCModifier(int index) {
    return getMCModifierList().get(index);
  }

  public int indexOfMCModifier(Object element) {
    return getMCModifierList().indexOf(element);
  }

  public int lastIndexOfMCModifier(Object element) {
    return getMCModifierList().lastIndexOf(element);
  }

  public boolean equalsMCModifier(Object o) {
    return getMCModifierList().equals(o);
  }

  public int hashCodeMCModifier() {
    return getMCModifierList().hashCode();
  }

  public ListIterator<ASTITFMCModifier> listIteratorMCModifier() {
    return getMCModifierList().listIterator();
  }

  public ListIterator<ASTITFMCModifier> listIteratorMCModifier(int index) {
    return getMCModifierList().listIterator(index);
  }

  public List<ASTITFMCModifier> subListMCModifier(int start, int end) {
    return getMCModifierList().subList(start, end);
  }

  public List<ASTITFMCModifier> getMCModifierList() {
    return this.mCModifier;
  }

  public ASTITFMCType getMCType() {
    if (isPresentMCType()) {
      return this.mCType.get();
    }
    Log.error("0xA7003x50454 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  /**
   * methods for VariableDeclarator
   */
  public boolean containsVariableDeclarator(Object element) {
    return getVariableDeclaratorList().contains(element);
  }

  public boolean containsAllVariableDeclarator(Collection<?> collection) {
    return getVariableDeclaratorList().containsAll(collection);
  }

  public boolean isEmptyVariableDeclarator() {
    return getVariableDeclaratorList().isEmpty();
  }

  public Iterator<ASTITFVariableDeclarator> iteratorVariableDeclarator() {
    return getVariableDeclaratorList().iterator();
  }

  public int sizeVariableDeclarator() {
    return getVariableDeclaratorList().size();
  }

  public ASTITFVariableDeclarator[] toArrayVariableDeclarator(ASTITFVariableDeclarator[] array) {
    return getVariableDeclaratorList().toArray(array);
  }

  public Object[] toArrayVariableDeclarator() {
    return getVariableDeclaratorList().toArray();
  }

  public Spliterator<ASTITFVariableDeclarator> spliteratorVariableDeclarator() {
    return getVariableDeclaratorList().spliterator();
  }

  public Stream<ASTITFVariableDeclarator> streamVariableDeclarator() {
    return getVariableDeclaratorList().stream();
  }

  public Stream<ASTITFVariableDeclarator> parallelStreamVariableDeclarator() {
    return getVariableDeclaratorList().parallelStream();
  }

  public ASTITFVariableDeclarator getVariableDeclarator(int index) {
    return getVariableDeclaratorList().get(index);
  }

  public int indexOfVariableDeclarator(Object element) {
    return getVariableDeclaratorList().indexOf(element);
  }

  public int lastIndexOfVariableDeclarator(Object element) {
    return getVariableDeclaratorList().lastIndexOf(element);
  }

  public boolean equalsVariableDeclarator(Object o) {
    return getVariableDeclaratorList().equals(o);
  }

  public int hashCodeVariableDeclarator() {
    return getVariableDeclaratorList().hashCode();
  }

  public ListIterator<ASTITFVariableDeclarator> listIteratorVariableDeclarator() {
    return getVariableDeclaratorList().listIterator();
  }

  public ListIterator<ASTITFVariableDeclarator> listIteratorVariableDeclarator(int index) {
    return getVariableDeclaratorList().listIterator(index);
  }

  public List<ASTITFVariableDeclarator> subListVariableDeclarator(int start, int end) {
    return getVariableDeclaratorList().subList(start, end);
  }

  public List<ASTITFVariableDeclarator> getVariableDeclaratorList() {
    return this.variableDeclarator;
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x91155 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public ASTLocalVariableDeclaration_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * methods for MCModifier
   */
  public ASTLocalVariableDeclaration_PatBuilder clearMCModifier() {
    getMCModifierList().clear();
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder addMCModifier(ASTITFMCModifier element) {
    getMCModifierList().add(element);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder addAllMCModifier(Collection<? extends ASTITFMCModifier> collection) {
    getMCModifierList().addAll(collection);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder removeMCModifier(Object element) {
    getMCModifierList().remove(element);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder removeAllMCModifier(Collection<?> collection) {
    getMCModifierList().removeAll(collection);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder retainAllMCModifier(Collection<?> collection) {
    getMCModifierList().retainAll(collection);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder removeIfMCModifier(Predicate<? super ASTITFMCModifier> filter) {
    getMCModifierList().removeIf(filter);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder forEachMCModifier(Consumer<? super ASTITFMCModifier> action) {
    getMCModifierList().forEach(action);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder addMCModifier(int index, ASTITFMCModifier element) {
    getMCModifierList().add(index, element);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder addAllMCModifier(int index, Collection<? extends ASTITFMCModifier> collection) {
    getMCModifierList().addAll(index, collection);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder removeMCModifier(int index) {
    getMCModifierList().remove(index);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder setMCModifier(int index, ASTITFMCModifier element) {
    getMCModifierList().set(index, element);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder replaceAllMCModifier(UnaryOperator<ASTITFMCModifier> operator) {
    getMCModifierList().replaceAll(operator);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder sortMCModifier(Comparator<? super ASTITFMCModifier> comparator) {
    getMCModifierList().sort(comparator);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder setMCModifierList(List<ASTITFMCModifier> mCModifier) {
    this.mCModifier = mCModifier;
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder setMCType(ASTITFMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return realBuilder;
  }

  /**
   * methods for VariableDeclarator
   */
  public ASTLocalVariableDeclaration_PatBuilder clearVariableDeclarator() {
    getVariableDeclaratorList().clear();
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder addVariableDeclarator(ASTITFVariableDeclarator element) {
    getVariableDeclaratorList().add(element);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder addAllVariableDeclarator(Collection<? extends ASTITFVariableDeclarator> collection) {
    getVariableDeclaratorList().addAll(collection);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder removeVariableDeclarator(Object element) {
    getVariableDeclaratorList().remove(element);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder removeAllVariableDeclarator(Collection<?> collection) {
    getVariableDeclaratorList().removeAll(collection);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder retainAllVariableDeclarator(Collection<?> collection) {
    getVariableDeclaratorList().retainAll(collection);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder removeIfVariableDeclarator(Predicate<? super ASTITFVariableDeclarator> filter) {
    getVariableDeclaratorList().removeIf(filter);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder forEachVariableDeclarator(Consumer<? super ASTITFVariableDeclarator> action) {
    getVariableDeclaratorList().forEach(action);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder addVariableDeclarator(int index, ASTITFVariableDeclarator element) {
    getVariableDeclaratorList().add(index, element);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder addAllVariableDeclarator(int index, Collection<? extends ASTITFVariableDeclarator> collection) {
    getVariableDeclaratorList().addAll(index, collection);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder removeVariableDeclarator(int index) {
    getVariableDeclaratorList().remove(index);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder setVariableDeclarator(int index, ASTITFVariableDeclarator element) {
    getVariableDeclaratorList().set(index, element);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder replaceAllVariableDeclarator(UnaryOperator<ASTITFVariableDeclarator> operator) {
    getVariableDeclaratorList().replaceAll(operator);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder sortVariableDeclarator(Comparator<? super ASTITFVariableDeclarator> comparator) {
    getVariableDeclaratorList().sort(comparator);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder setVariableDeclaratorList(List<ASTITFVariableDeclarator> variableDeclarator) {
    this.variableDeclarator = variableDeclarator;
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }


  @Override
  public ASTLocalVariableDeclaration_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
  public ASTLocalVariableDeclaration_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_Pat uncheckedBuild() {
    ASTLocalVariableDeclaration_Pat value = new ASTLocalVariableDeclaration_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setMCModifierList(mCModifier);
    if (mCType.isPresent()) {
      value.setMCType(mCType.get());
    } else {
      value.setMCTypeAbsent();
    }
    value.setVariableDeclaratorList(variableDeclarator);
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
