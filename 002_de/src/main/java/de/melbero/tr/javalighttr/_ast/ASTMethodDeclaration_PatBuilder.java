package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameters;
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
 * Builder for {@link ASTMethodDeclaration_Pat}.
 */
@Generated("melbero")
public class ASTMethodDeclaration_PatBuilder extends ASTNodeBuilder<ASTMethodDeclaration_PatBuilder> {

  protected ASTMethodDeclaration_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTITFMCModifier> mCModifier = new ArrayList<>();

  protected Optional<ASTITFTypeParameters> typeParameters = Optional.empty();

  protected Optional<ASTITFMCReturnType> mCReturnType = Optional.empty();

  protected Optional<ASTTfIdentifierName> name = Optional.empty();

  protected Optional<ASTITFFormalParameters> formalParameters = Optional.empty();

  protected Optional<ASTITFThrows> r__throws = Optional.empty();

  protected Optional<ASTITFMCJavaBlock> mCJavaBlock = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected List<String> dim = new ArrayList<>();

  public ASTMethodDeclaration_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTMethodDeclaration_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTMethodDeclaration_Pat value = new ASTMethodDeclaration_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setMCModifierList(mCModifier);
    if (typeParameters.isPresent()) {
      value.setTypeParameters(typeParameters.get());
    } else {
      value.setTypeParametersAbsent();
    }
    if (mCReturnType.isPresent()) {
      value.setMCReturnType(mCReturnType.get());
    } else {
      value.setMCReturnTypeAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
    if (formalParameters.isPresent()) {
      value.setFormalParameters(formalParameters.get());
    } else {
      value.setFormalParametersAbsent();
    }
    if (r__throws.isPresent()) {
      value.setThrows(r__throws.get());
    } else {
      value.setThrowsAbsent();
    }
    if (mCJavaBlock.isPresent()) {
      value.setMCJavaBlock(mCJavaBlock.get());
    } else {
      value.setMCJavaBlockAbsent();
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
    Log.error("0xA7003x49938 get for SchemaVarName can't return a value. Attribute is empty.");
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

  public ASTITFTypeParameters getTypeParameters() {
    if (isPresentTypeParameters()) {
      return this.typeParameters.get();
    }
    Log.error("0xA7003x70320 get for TypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTypeParameters() {
    return this.typeParameters.isPresent();
  }

  public ASTITFMCReturnType getMCReturnType() {
    if (isPresentMCReturnType()) {
      return this.mCReturnType.get();
    }
    Log.error("0xA7003x31407 get for MCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCReturnType() {
    return this.mCReturnType.isPresent();
  }

  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x82287 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public ASTITFFormalParameters getFormalParameters() {
    if (isPresentFormalParameters()) {
      return this.formalParameters.get();
    }
    Log.error("0xA7003x93032 get for FormalParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentFormalParameters() {
    return this.formalParameters.isPresent();
  }

  public ASTITFThrows getThrows() {
    if (isPresentThrows()) {
      return this.r__throws.get();
    }
    Log.error("0xA7003x37160 get for Throws can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentThrows() {
    return this.r__throws.isPresent();
  }

  public ASTITFMCJavaBlock getMCJavaBlock() {
    if (isPresentMCJavaBlock()) {
      return this.mCJavaBlock.get();
    }
    Log.error("0xA7003x19672 get for MCJavaBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCJavaBlock() {
    return this.mCJavaBlock.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x73283 get for __tfpname can't return a value. Attribute is empty.");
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

  public ASTMethodDeclaration_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * methods for MCModifier
   */
  public ASTMethodDeclaration_PatBuilder clearMCModifier() {
    getMCModifierList().clear();
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder addMCModifier(ASTITFMCModifier element) {
    getMCModifierList().add(element);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder addAllMCModifier(Collection<? extends ASTITFMCModifier> collection) {
    getMCModifierList().addAll(collection);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder removeMCModifier(Object element) {
    getMCModifierList().remove(element);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder removeAllMCModifier(Collection<?> collection) {
    getMCModifierList().removeAll(collection);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder retainAllMCModifier(Collection<?> collection) {
    getMCModifierList().retainAll(collection);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder removeIfMCModifier(Predicate<? super ASTITFMCModifier> filter) {
    getMCModifierList().removeIf(filter);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder forEachMCModifier(Consumer<? super ASTITFMCModifier> action) {
    getMCModifierList().forEach(action);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder addMCModifier(int index, ASTITFMCModifier element) {
    getMCModifierList().add(index, element);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder addAllMCModifier(int index, Collection<? extends ASTITFMCModifier> collection) {
    getMCModifierList().addAll(index, collection);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder removeMCModifier(int index) {
    getMCModifierList().remove(index);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder setMCModifier(int index, ASTITFMCModifier element) {
    getMCModifierList().set(index, element);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder replaceAllMCModifier(UnaryOperator<ASTITFMCModifier> operator) {
    getMCModifierList().replaceAll(operator);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder sortMCModifier(Comparator<? super ASTITFMCModifier> comparator) {
    getMCModifierList().sort(comparator);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder setMCModifierList(List<ASTITFMCModifier> mCModifier) {
    this.mCModifier = mCModifier;
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder setTypeParameters(ASTITFTypeParameters typeParameters) {
    this.typeParameters = Optional.ofNullable(typeParameters);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder setTypeParametersAbsent() {
    this.typeParameters = Optional.empty();
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder setMCReturnType(ASTITFMCReturnType mCReturnType) {
    this.mCReturnType = Optional.ofNullable(mCReturnType);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder setMCReturnTypeAbsent() {
    this.mCReturnType = Optional.empty();
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder setFormalParameters(ASTITFFormalParameters formalParameters) {
    this.formalParameters = Optional.ofNullable(formalParameters);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder setFormalParametersAbsent() {
    this.formalParameters = Optional.empty();
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder setThrows(ASTITFThrows r__throws) {
    this.r__throws = Optional.ofNullable(r__throws);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder setThrowsAbsent() {
    this.r__throws = Optional.empty();
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder setMCJavaBlock(ASTITFMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = Optional.ofNullable(mCJavaBlock);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder setMCJavaBlockAbsent() {
    this.mCJavaBlock = Optional.empty();
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  /**
   * methods for Dim
   */
  public ASTMethodDeclaration_PatBuilder clearDim() {
    getDimList().clear();
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder addDim(String element) {
    getDimList().add(element);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder addAllDim(Collection<? extends String> collection) {
    getDimList().addAll(collection);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder removeDim(Object element) {
    getDimList().remove(element);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder removeAllDim(Collection<?> collection) {
    getDimList().removeAll(collection);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder retainAllDim(Collection<?> collection) {
    getDimList().retainAll(collection);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder removeIfDim(Predicate<? super String> filter) {
    getDimList().removeIf(filter);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder forEachDim(Consumer<? super String> action) {
    getDimList().forEach(action);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder addDim(int index, String element) {
    getDimList().add(index, element);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder addAllDim(int index, Collection<? extends String> collection) {
    getDimList().addAll(index, collection);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder removeDim(int index) {
    getDimList().remove(index);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder setDim(int index, String element) {
    getDimList().set(index, element);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder replaceAllDim(UnaryOperator<String> operator) {
    getDimList().replaceAll(operator);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder sortDim(Comparator<? super String> comparator) {
    getDimList().sort(comparator);
    return realBuilder;
  }

  public ASTMethodDeclaration_PatBuilder setDimList(List<String> dim) {
    this.dim = dim;
    return realBuilder;
  }


  @Override
  public ASTMethodDeclaration_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
  public ASTMethodDeclaration_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclaration_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTMethodDeclaration_Pat uncheckedBuild() {
    ASTMethodDeclaration_Pat value = new ASTMethodDeclaration_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setMCModifierList(mCModifier);
    if (typeParameters.isPresent()) {
      value.setTypeParameters(typeParameters.get());
    } else {
      value.setTypeParametersAbsent();
    }
    if (mCReturnType.isPresent()) {
      value.setMCReturnType(mCReturnType.get());
    } else {
      value.setMCReturnTypeAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
    if (formalParameters.isPresent()) {
      value.setFormalParameters(formalParameters.get());
    } else {
      value.setFormalParametersAbsent();
    }
    if (r__throws.isPresent()) {
      value.setThrows(r__throws.get());
    } else {
      value.setThrowsAbsent();
    }
    if (mCJavaBlock.isPresent()) {
      value.setMCJavaBlock(mCJavaBlock.get());
    } else {
      value.setMCJavaBlockAbsent();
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
