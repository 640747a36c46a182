package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.stream.Stream;

/**
 * Builder for ASTTagSchema_Pat
 */
@Generated("melbero")
public class ASTTagSchema_PatBuilder extends ASTNodeBuilder<ASTTagSchema_PatBuilder> {
  
  protected ASTTagSchema_PatBuilder realBuilder;
  
  protected Optional<String> schemaVarName;
  
  protected Optional<ASTITFMCQualifiedName> r__package;
  
  protected Optional<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> name;
  
  protected List<ASTITFTagType> tagType;
  
  protected Optional<String> __tfpname;
  
  public ASTTagSchema_PatBuilder() {
    realBuilder = this;
    schemaVarName = Optional.empty();
    r__package = Optional.empty();
    name = Optional.empty();
    tagType = new ArrayList<>();
    __tfpname = Optional.empty();
  }
  
  /**
   * @return ASTTagSchema_Pat
   */
  public ASTTagSchema_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTagSchema_Pat value = new ASTTagSchema_Pat();
    
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (this.r__package.isPresent()) {
      value.setPackage(this.r__package.get());
    }
    else {
      value.setPackageAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    else {
      value.setNameAbsent();
    }
    value.setTagTypeList(this.tagType);
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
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
    
    value.set_PreCommentList(this.precomments);
    
    value.set_PostCommentList(this.postcomments);
    
    
    return value;
  }
  
  public boolean isValid() {
    
    return true;
  }
  
  /**
   * @return schemaVarName
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x89795 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  /**
   * @return true if schemaVarName is present
   */
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  /**
   * @return package
   */
  public ASTITFMCQualifiedName getPackage() {
    if (isPresentPackage()) {
      return this.r__package.get();
    }
    Log.error("0xA7003x39045 get for Package can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  /**
   * @return true if r__package is present
   */
  public boolean isPresentPackage() {
    return this.r__package.isPresent();
  }
  
  /**
   * @return name
   */
  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x73092 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  /**
   * @return true if name is present
   */
  public boolean isPresentName() {
    return this.name.isPresent();
  }
  
  /**
   * @return true if the given element is included in tagType
   */
  public boolean containsTagType(Object element) {
    return this.getTagTypeList().contains(element);
  }
  
  /**
   * @return true if the input collection is a subset of tagType
   */
  public boolean containsAllTagType(Collection<?> collection) {
    return this.getTagTypeList().containsAll(collection);
  }
  
  /**
   * @return true if the tagType list is empty
   */
  public boolean isEmptyTagType() {
    return this.getTagTypeList().isEmpty();
  }
  
  /**
   * @return the iterator which can be used to iterate over the tagType list
   */
  public Iterator<ASTITFTagType> iteratorTagType() {
    return this.getTagTypeList().iterator();
  }
  
  /**
   * @return the current size of the tagType list
   */
  public int sizeTagType() {
    return this.getTagTypeList().size();
  }
  
  /**
   * @return an array filled with the tagType elements
   */
  public ASTITFTagType[] toArrayTagType(ASTITFTagType[] array) {
    return this.getTagTypeList().toArray(array);
  }
  
  public Object[] toArrayTagType() {
    return this.getTagTypeList().toArray();
  }
  
  /**
   * @return the spliterator over the tagType list
   */
  public Spliterator<ASTITFTagType> spliteratorTagType() {
    return this.getTagTypeList().spliterator();
  }
  
  /**
   * @return the stream based on the tagType list
   */
  public Stream<ASTITFTagType> streamTagType() {
    return this.getTagTypeList().stream();
  }
  
  /**
   * @return the parallelStream based on the tagType list
   */
  public Stream<ASTITFTagType> parallelStreamTagType() {
    return this.getTagTypeList().parallelStream();
  }
  
  /**
   * @param index
   * @return the tagType element on the given index
   */
  public ASTITFTagType getTagType(int index) {
    return this.getTagTypeList().get(index);
  }
  
  /**
   * @return the index of the given element in the list of tagType
   */
  public int indexOfTagType(Object element) {
    return this.getTagTypeList().indexOf(element);
  }
  
  /**
   * @return the index of the last occurrence of the given element in the list of tagType
   */
  public int lastIndexOfTagType(Object element) {
    return this.getTagTypeList().lastIndexOf(element);
  }
  
  /**
   * @return true if the given object equals the tagType list
   */
  public boolean equalsTagType(Object o) {
    return this.getTagTypeList().equals(o);
  }
  
  /**
   * @return the hashCode for the tagType list
   */
  public int hashCodeTagType() {
    return this.getTagTypeList().hashCode();
  }
  
  /**
   * @return a list iterator of the tagType list
   */
  public ListIterator<ASTITFTagType> listIteratorTagType() {
    return this.getTagTypeList().listIterator();
  }
  
  /**
   * @return a list iterator of the tagType list
   */
  public ListIterator<ASTITFTagType> listIteratorTagType(int index) {
    return this.getTagTypeList().listIterator(index);
  }
  
  /**
   * @return a view on the tagType list
   */
  public List<ASTITFTagType> subListTagType(int startIndex, int endIndex) {
    return this.getTagTypeList().subList(startIndex, endIndex);
  }
  
  /**
   * @return tagType
   */
  public List<ASTITFTagType> getTagTypeList() {
    return this.tagType;
  }
  
  /**
   * @return __tfpname
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x35211 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  /**
   * @return true if __tfpname is present
   */
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
  /**
   * @param schemaVarName
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return this.realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return this.realBuilder;
  }
  
  /**
   * @param r__package
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder setPackage(ASTITFMCQualifiedName r__package) {
    this.r__package = Optional.ofNullable(r__package);
    return this.realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder setPackageAbsent() {
    this.r__package = Optional.empty();
    return this.realBuilder;
  }
  
  /**
   * @param name
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
    return this.realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder setNameAbsent() {
    this.name = Optional.empty();
    return this.realBuilder;
  }
  
  /**
   *  @return realBuilder
   */
  public ASTTagSchema_PatBuilder clearTagType() {
    this.getTagTypeList().clear();
    return this.realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder addTagType(ASTITFTagType element) {
    this.getTagTypeList().add(element);
    return this.realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder addAllTagType(Collection<? extends ASTITFTagType> collection) {
    this.getTagTypeList().addAll(collection);
    return this.realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder removeTagType(Object element) {
    this.getTagTypeList().remove(element);
    return this.realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder removeAllTagType(Collection<?> collection) {
    this.getTagTypeList().removeAll(collection);
    return this.realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder retainAllTagType(Collection<?> collection) {
    this.getTagTypeList().retainAll(collection);
    return this.realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder removeIfTagType(java.util.function.Predicate<? super ASTITFTagType> filter) {
    this.getTagTypeList().removeIf(filter);
    return this.realBuilder;
  }
  
  /**
   * @return realBuilder
   */

  public ASTTagSchema_PatBuilder forEachTagType(java.util.function.Consumer<? super ASTITFTagType> action) {
    this.getTagTypeList().forEach(action);
    return this.realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder addTagType(int index, ASTITFTagType element) {
    this.getTagTypeList().add(index, element);
    return this.realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder addAllTagType(int index, Collection<? extends ASTITFTagType> collection) {
    this.getTagTypeList().addAll(index, collection);
    return this.realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder removeTagType(int index) {
    this.getTagTypeList().remove(index);
    return this.realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder setTagType(int index, ASTITFTagType element) {
    this.getTagTypeList().set(index, element);
    return this.realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder replaceAllTagType(java.util.function.UnaryOperator<ASTITFTagType> operator) {
    this.getTagTypeList().replaceAll(operator);
    return this.realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  
  public ASTTagSchema_PatBuilder sortTagType(java.util.Comparator<? super ASTITFTagType> comparator) {
    this.getTagTypeList().sort(comparator);
    return this.realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder setTagTypeList(List<ASTITFTagType> tagType) {
    this.tagType = tagType;
    return this.realBuilder;
  }
  
  /**
   * @param __tfpname
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return this.realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return this.realBuilder;
  }
  
  @Override
  public ASTTagSchema_PatBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }
  
  @Override
  public ASTTagSchema_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTTagSchema_PatBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }
  
  @Override
  public ASTTagSchema_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
/**
   *  @return realBuilder
   */
  public ASTTagSchema_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder add_PreComment(de.melbero.ast.Comment element) {
    super.add_PreComment(element);
    return realBuilder;
  }
  
  public ASTTagSchema_PatBuilder add_PreComment(int index, de.melbero.ast.Comment element) {
    super.add_PreComment(index, element);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PreComments(collection);
    return realBuilder;
  }
  
  public ASTTagSchema_PatBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PreComments(index, collection);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  public ASTTagSchema_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  
  public ASTTagSchema_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  
  public ASTTagSchema_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> _preComments) {
    super.set_PreCommentList(_preComments);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder set_PreComment(int index, de.melbero.ast.Comment element) {
    super.set_PreComment(index, element);
    return this.realBuilder;
  }
  
  /**
   *  @return realBuilder
   */
  public ASTTagSchema_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder add_PostComment(de.melbero.ast.Comment element) {
    super.add_PostComment(element);
    return realBuilder;
  }
  
  public ASTTagSchema_PatBuilder add_PostComment(int index, de.melbero.ast.Comment element) {
    super.add_PostComment(index, element);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PostComments(collection);
    return realBuilder;
  }
  
  public ASTTagSchema_PatBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PostComments(index, collection);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  public ASTTagSchema_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  
  public ASTTagSchema_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  
  public ASTTagSchema_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> _postComments) {
    super.set_PostCommentList(_postComments);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTTagSchema_PatBuilder set_PostComment(int index, de.melbero.ast.Comment element) {
    super.set_PostComment(index, element);
    return this.realBuilder;
  }
  
  /**
   * @return ASTTagSchema_Pat without check if it is valid
   */
  public ASTTagSchema_Pat uncheckedBuild() {
    ASTTagSchema_Pat value = new ASTTagSchema_Pat();
    
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (this.r__package.isPresent()) {
      value.setPackage(this.r__package.get());
    }
    else {
      value.setPackageAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    else {
      value.setNameAbsent();
    }
    value.setTagTypeList(this.tagType);
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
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
    
    value.set_PreCommentList(this.precomments);
    
    value.set_PostCommentList(this.postcomments);
    
    
    return value;
  }
  
}
