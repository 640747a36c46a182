package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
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
public class ASTEnumeratedTagType_PatBuilder extends ASTNodeBuilder<ASTEnumeratedTagType_PatBuilder> {
  
  protected ASTEnumeratedTagType_PatBuilder realBuilder;
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected Optional<ASTITFTagSchema_Private_Constant> r__private = Optional.empty();
  
  protected Optional<ASTTfIdentifierName> name = Optional.empty();
  
  protected List<ASTTfIdentifierString> string = new ArrayList<>();
  
  protected Optional<ASTITFTagScope> tagScope = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  public ASTEnumeratedTagType_PatBuilder() {
    this.realBuilder = this;
  }
  
  public ASTEnumeratedTagType_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTEnumeratedTagType_Pat value = new ASTEnumeratedTagType_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (this.r__private.isPresent()) {
      value.setPrivate(this.r__private.get());
    }
    else {
      value.setPrivateAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    else {
      value.setNameAbsent();
    }
    value.setStringList((java.util.List<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString>) this.string);
    if (this.tagScope.isPresent()) {
      value.setTagScope(this.tagScope.get());
    }
    else {
      value.setTagScopeAbsent();
    }
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList((List<de.melbero.ast.Comment>) this.precomments);
    value.set_PostCommentList((List<de.melbero.ast.Comment>) this.postcomments);
    return value;
  }
  
  public boolean isValid() {
    return true;
  }
  
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x89795 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  public ASTITFTagSchema_Private_Constant getPrivate() {
    if (isPresentPrivate()) {
      return this.r__private.get();
    }
    Log.error("0xA7003x46573 get for Private can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentPrivate() {
    return this.r__private.isPresent();
  }
  
  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x73092 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentName() {
    return this.name.isPresent();
  }
  
  public boolean containsString(Object element) {
    return this.getStringList().contains(element);
  }
  
  public boolean containsAllString(Collection<?> collection) {
    return this.getStringList().containsAll(collection);
  }
  
  public boolean isEmptyString() {
    return this.getStringList().isEmpty();
  }
  
  public Iterator<ASTTfIdentifierString> iteratorString() {
    return this.getStringList().iterator();
  }
  
  public int sizeString() {
    return this.getStringList().size();
  }
  
  public ASTTfIdentifierString[] toArrayString(ASTTfIdentifierString[] array) {
    return this.getStringList().toArray(array);
  }
  
  public Object[] toArrayString() {
    return this.getStringList().toArray();
  }
  
  public Spliterator<ASTTfIdentifierString> spliteratorString() {
    return this.getStringList().spliterator();
  }
  
  public Stream<ASTTfIdentifierString> streamString() {
    return this.getStringList().stream();
  }
  
  public Stream<ASTTfIdentifierString> parallelStreamString() {
    return this.getStringList().parallelStream();
  }
  
  public ASTTfIdentifierString getString(int index) {
    return this.getStringList().get(index);
  }
  
  public int indexOfString(Object o) {
    return this.getStringList().indexOf(o);
  }
  
  public int lastIndexOfString(Object o) {
    return this.getStringList().lastIndexOf(o);
  }
  
  public boolean equalsString(Object o) {
    return this.getStringList().equals(o);
  }
  
  public int hashCodeString() {
    return this.getStringList().hashCode();
  }
  
  public ListIterator<ASTTfIdentifierString> listIteratorString() {
    return this.getStringList().listIterator();
  }
  
  public ListIterator<ASTTfIdentifierString> listIteratorString(int index) {
    return this.getStringList().listIterator(index);
  }
  
  public List<ASTTfIdentifierString> subListString(int fromIndex, int toIndex) {
    return this.getStringList().subList(fromIndex, toIndex);
  }
  
  public List<ASTTfIdentifierString> getStringList() {
    return string;
  }
  
  public ASTITFTagScope getTagScope() {
    if (isPresentTagScope()) {
      return this.tagScope.get();
    }
    Log.error("0xA7003x08626 get for TagScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentTagScope() {
    return this.tagScope.isPresent();
  }
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x35211 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
  public ASTEnumeratedTagType_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return this.realBuilder;
  }
  
  public ASTEnumeratedTagType_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return this.realBuilder;
  }
  
  public ASTEnumeratedTagType_PatBuilder setPrivate(ASTITFTagSchema_Private_Constant r__private) {
    this.r__private = Optional.ofNullable(r__private);
    return this.realBuilder;
  }
  
  public ASTEnumeratedTagType_PatBuilder setPrivateAbsent() {
    this.r__private = Optional.empty();
    return this.realBuilder;
  }
  
  public ASTEnumeratedTagType_PatBuilder setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
    return this.realBuilder;
  }
  
  public ASTEnumeratedTagType_PatBuilder setNameAbsent() {
    this.name = Optional.empty();
    return this.realBuilder;
  }
  
  public ASTEnumeratedTagType_PatBuilder clearString() {
    this.getStringList().clear();
    return this.realBuilder;
  }
  
  public ASTEnumeratedTagType_PatBuilder addString(ASTTfIdentifierString element) {
    this.getStringList().add(element);
    return this.realBuilder;
  }
  
  public ASTEnumeratedTagType_PatBuilder addAllString(Collection<? extends ASTTfIdentifierString> collection) {
    this.getStringList().addAll(collection);
    return this.realBuilder;
  }
  
  public ASTEnumeratedTagType_PatBuilder removeString(Object element) {
    this.getStringList().remove(element);
    return this.realBuilder;
  }
  
  public ASTEnumeratedTagType_PatBuilder removeAllString(Collection<?> collection) {
    this.getStringList().removeAll(collection);
    return this.realBuilder;
  }
  
  public ASTEnumeratedTagType_PatBuilder retainAllString(Collection<?> collection) {
    this.getStringList().retainAll(collection);
    return this.realBuilder;
  }
  
  public ASTEnumeratedTagType_PatBuilder removeIfString(Predicate<? super ASTTfIdentifierString> filter) {
    this.getStringList().removeIf(filter);
    return this.realBuilder;
  }
  
  public ASTEnumeratedTagType_PatBuilder forEachString(Consumer<? super ASTTfIdentifierString> action) {
    this.getStringList().forEach(action);
    return this.realBuilder;
  }
  
  public ASTEnumeratedTagType_PatBuilder addString(int index, ASTTfIdentifierString element) {
    this.getStringList().add(index, element);
    return this.realBuilder;
  }
  
  public ASTEnumeratedTagType_PatBuilder addAllString(int index, Collection<? extends ASTTfIdentifierString> collection) {
    this.getStringList().addAll(index, collection);
    return this.realBuilder;
  }
  
  public ASTEnumeratedTagType_PatBuilder removeString(int index) {
    this.getStringList().remove(index);
    return this.realBuilder;
  }
  
  public ASTEnumeratedTagType_PatBuilder setString(int index, ASTTfIdentifierString element) {
    this.getStringList().set(index, element);
    return this.realBuilder;
  }
  
  public ASTEnumeratedTagType_PatBuilder replaceAllString(UnaryOperator<ASTTfIdentifierString> operator) {
    this.getStringList().replaceAll(operator);
    return this.realBuilder;
  }
  
  public ASTEnumeratedTagType_PatBuilder sortString(Comparator<? super ASTTfIdentifierString> comparator) {
    this.getStringList().sort(comparator);
    return this.realBuilder;
  }
  
  public ASTEnumeratedTagType_PatBuilder setStringList(List<ASTTfIdentifierString> string) {
    this.string = string;
    return this.realBuilder;
  }
  
  public ASTEnumeratedTagType_PatBuilder setTagScope(ASTITFTagScope tagScope) {
    this.tagScope = Optional.ofNullable(tagScope);
    return this.realBuilder;
  }
  
  public ASTEnumeratedTagType_PatBuilder setTagScopeAbsent() {
    this.tagScope = Optional.empty();
    return this.realBuilder;
  }
  
  public ASTEnumeratedTagType_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return this.realBuilder;
  }
  
  public ASTEnumeratedTagType_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return this.realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder removeAll_PreComments(Collection<?> precomments) {
    super.removeAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder retainAll_PreComments(Collection<?> precomments) {
    super.retainAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder removeAll_PostComments(Collection<?> postcomments) {
    super.removeAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder retainAll_PostComments(Collection<?> postcomments) {
    super.retainAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagType_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTEnumeratedTagType_Pat uncheckedBuild() {
    ASTEnumeratedTagType_Pat value = new ASTEnumeratedTagType_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (this.r__private.isPresent()) {
      value.setPrivate(this.r__private.get());
    }
    else {
      value.setPrivateAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    else {
      value.setNameAbsent();
    }
    value.setStringList((java.util.List<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString>) this.string);
    if (this.tagScope.isPresent()) {
      value.setTagScope(this.tagScope.get());
    }
    else {
      value.setTagScopeAbsent();
    }
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList((List<de.melbero.ast.Comment>) this.precomments);
    value.set_PostCommentList((List<de.melbero.ast.Comment>) this.postcomments);
    return value;
  }
  
}
