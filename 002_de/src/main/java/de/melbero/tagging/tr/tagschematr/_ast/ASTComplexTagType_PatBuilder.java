package de.melbero.tagging.tr.tagschematr._ast;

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

@Generated("melbero")
public class ASTComplexTagType_PatBuilder extends ASTNodeBuilder<ASTComplexTagType_PatBuilder> {

  protected ASTComplexTagType_PatBuilder realBuilder;

  public ASTComplexTagType_PatBuilder() {
    this.realBuilder = this;
  }

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFTagSchema_Private_Constant> r__private = Optional.empty();

  protected Optional<ASTTfIdentifierName> name = Optional.empty();

  protected Optional<ASTITFTagScope> tagScope = Optional.empty();

  protected List<ASTITFReference> reference = new ArrayList<>();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTComplexTagType_Pat build() {
    if(!isValid()){
      throw new IllegalStateException();
    }
    ASTComplexTagType_Pat value = new ASTComplexTagType_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (r__private.isPresent()) {
      value.setPrivate(r__private.get());
    }
    else {
      value.setPrivateAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    }
    else {
      value.setNameAbsent();
    }
    if (tagScope.isPresent()) {
      value.setTagScope(tagScope.get());
    }
    else {
      value.setTagScopeAbsent();
    }
    value.setReferenceList(reference);
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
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

  /**
   * @return true, as there are no mandatory attributes
   */
  public boolean isValid() {
    
    return true;
  }

  /**
   * @return schemaVarName
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x89795 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if present
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * @return r__private
   */
  public ASTITFTagSchema_Private_Constant getPrivate() {
    if (isPresentPrivate()) {
      return r__private.get();
    }
    Log.error("0xA7003x46573 get for Private can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if present
   */
  public boolean isPresentPrivate() {
    return r__private.isPresent();
  }

  /**
   * @return name
   */
  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x73092 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if present
   */
  public boolean isPresentName() {
    return name.isPresent();
  }

  /**
   * @return tagScope
   */
  public ASTITFTagScope getTagScope() {
    if (isPresentTagScope()) {
      return tagScope.get();
    }
    Log.error("0xA7003x08626 get for TagScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if present
   */
  public boolean isPresentTagScope() {
    return tagScope.isPresent();
  }

  public boolean containsReference(Object element) {
    return getReferenceList().contains(element);
  }

  public boolean containsAllReference(Collection<?> collection) {
    return getReferenceList().containsAll(collection);
  }

  public boolean isEmptyReference() {
    return getReferenceList().isEmpty();
  }

  public Iterator<ASTITFReference> iteratorReference() {
    return getReferenceList().iterator();
  }

  public int sizeReference() {
    return getReferenceList().size();
  }

  public ASTITFReference[] toArrayReference(ASTITFReference[] array) {
    return getReferenceList().toArray(array);
  }

  public Object[] toArrayReference() {
    return getReferenceList().toArray();
  }

  public Spliterator<ASTITFReference> spliteratorReference() {
    return getReferenceList().spliterator();
  }

  public Stream<ASTITFReference> streamReference() {
    return getReferenceList().stream();
  }

  public Stream<ASTITFReference> parallelStreamReference() {
    return getReferenceList().parallelStream();
  }

  public ASTITFReference getReference(int index) {
    return getReferenceList().get(index);
  }

  public int indexOfReference(Object element) {
    return getReferenceList().indexOf(element);
  }

  public int lastIndexOfReference(Object element) {
    return getReferenceList().lastIndexOf(element);
  }

  public boolean equalsReference(Object o) {
    return getReferenceList().equals(o);
  }

  public int hashCodeReference() {
    return getReferenceList().hashCode();
  }

  public ListIterator<ASTITFReference> listIteratorReference() {
    return getReferenceList().listIterator();
  }

  public ListIterator<ASTITFReference> listIteratorReference(int index) {
    return getReferenceList().listIterator(index);
  }

  public List<ASTITFReference> subListReference(int start, int end) {
    return getReferenceList().subList(start, end);
  }

  public List<ASTITFReference> getReferenceList() {
    return this.reference;
  }

  /**
   * @return __tfpname
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x35211 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if present
   */
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  /**
   * @param schemaVarName
   * @return this builder for chaining
   */
  public ASTComplexTagType_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);

    return this.realBuilder;
  }

  public ASTComplexTagType_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return this.realBuilder;
  }

  /**
   * @param r__private
   * @return this builder for chaining
   */
  public ASTComplexTagType_PatBuilder setPrivate(ASTITFTagSchema_Private_Constant r__private) {
    this.r__private = Optional.ofNullable(r__private);

    return this.realBuilder;
  }

  public ASTComplexTagType_PatBuilder setPrivateAbsent() {
    this.r__private = Optional.empty();
    return this.realBuilder;
  }

  /**
   * @param name
   * @return this builder for chaining
   */
  public ASTComplexTagType_PatBuilder setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);

    return this.realBuilder;
  }

  public ASTComplexTagType_PatBuilder setNameAbsent() {
    this.name = Optional.empty();
    return this.realBuilder;
  }

  /**
   * @param tagScope
   * @return this builder for chaining
   */
  public ASTComplexTagType_PatBuilder setTagScope(ASTITFTagScope tagScope) {
    this.tagScope = Optional.ofNullable(tagScope);

    return this.realBuilder;
  }

  public ASTComplexTagType_PatBuilder setTagScopeAbsent() {
    this.tagScope = Optional.empty();
    return this.realBuilder;
  }

  public ASTComplexTagType_PatBuilder clearReference() {
    getReferenceList().clear();
    return this.realBuilder;
  }

  public ASTComplexTagType_PatBuilder addReference(ASTITFReference element) {
    getReferenceList().add(element);
    return this.realBuilder;
  }

  public ASTComplexTagType_PatBuilder addAllReference(Collection<? extends ASTITFReference> collection) {
    getReferenceList().addAll(collection);
    return this.realBuilder;
  }

  public ASTComplexTagType_PatBuilder removeReference(Object element) {
    getReferenceList().remove(element);
    return this.realBuilder;
  }

  public ASTComplexTagType_PatBuilder removeAllReference(Collection<?> collection) {
    getReferenceList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTComplexTagType_PatBuilder retainAllReference(Collection<?> collection) {
    getReferenceList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTComplexTagType_PatBuilder removeIfReference(Predicate<? super ASTITFReference> filter) {
    getReferenceList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTComplexTagType_PatBuilder forEachReference(Consumer<? super ASTITFReference> action) {
    getReferenceList().forEach(action);
    return this.realBuilder;
  }

  public ASTComplexTagType_PatBuilder addReference(int index, ASTITFReference element) {
    getReferenceList().add(index, element);
    return this.realBuilder;
  }

  public ASTComplexTagType_PatBuilder addAllReference(int index, Collection<? extends ASTITFReference> collection) {
    getReferenceList().addAll(index, collection);
    return this.realBuilder;
  }

  public ASTComplexTagType_PatBuilder removeReference(int index) {
    getReferenceList().remove(index);
    return this.realBuilder;
  }

  public ASTComplexTagType_PatBuilder setReference(int index, ASTITFReference element) {
    getReferenceList().set(index, element);
    return this.realBuilder;
  }

  public ASTComplexTagType_PatBuilder replaceAllReference(UnaryOperator<ASTITFReference> operator) {
    getReferenceList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTComplexTagType_PatBuilder sortReference(Comparator<? super ASTITFReference> comparator) {
    getReferenceList().sort(comparator);
    return this.realBuilder;
  }

  public ASTComplexTagType_PatBuilder setReferenceList(List<ASTITFReference> reference) {
    this.reference = reference;
    return this.realBuilder;
  }

  /**
   * @param __tfpname
   * @return this builder for chaining
   */
  public ASTComplexTagType_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);

    return this.realBuilder;
  }

  public ASTComplexTagType_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return this.realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTComplexTagType_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTComplexTagType_Pat uncheckedBuild() {
    ASTComplexTagType_Pat value = new ASTComplexTagType_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (r__private.isPresent()) {
      value.setPrivate(r__private.get());
    }
    else {
      value.setPrivateAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    }
    else {
      value.setNameAbsent();
    }
    if (tagScope.isPresent()) {
      value.setTagScope(tagScope.get());
    }
    else {
      value.setTagScopeAbsent();
    }
    value.setReferenceList(reference);
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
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
