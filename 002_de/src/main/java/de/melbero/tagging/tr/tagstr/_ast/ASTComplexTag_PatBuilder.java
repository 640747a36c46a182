package de.melbero.tagging.tr.tagstr._ast;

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
public class ASTComplexTag_PatBuilder extends ASTNodeBuilder<ASTComplexTag_PatBuilder> {
  protected ASTComplexTag_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTTfIdentifierName> name = Optional.empty();

  protected List<ASTITFTag> tag = new ArrayList<ASTITFTag>();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTComplexTag_PatBuilder() {
    realBuilder = this;
  }

  public ASTComplexTag_Pat build() {
    if(!isValid()) {
      throw new IllegalStateException();
    }
    ASTComplexTag_Pat value = new ASTComplexTag_Pat();
    if(schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if(name.isPresent()) {
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
     value.setTagList(tag);
    if(__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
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

  public String getSchemaVarName(){
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }

    Log.error("0xA7003x97485 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName(){
    return schemaVarName.isPresent();
  }

  public ASTTfIdentifierName getName(){
    if (isPresentName()) {
      return this.name.get();
    }

    Log.error("0xA7003x98124 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName(){
    return name.isPresent();
  }

  public boolean containsTag(
      Object element) {
    return getTagList().contains(element);
  }

  public boolean containsAllTag(Collection<?> collection) {
    return getTagList().containsAll(collection);
  }

  public boolean isEmptyTag() {
    return getTagList().isEmpty();
  }

  public Iterator<ASTITFTag> iteratorTag() {
    return getTagList().iterator();
  }

  public int sizeTag() {
    return getTagList().size();
  }

  public ASTITFTag[] toArrayTag(
      ASTITFTag[] array) {
    return getTagList().toArray(array);
  }

  public Object[] toArrayTag() {
    return getTagList().toArray();
  }

  public Spliterator<ASTITFTag> spliteratorTag() {
    return getTagList().spliterator();
  }

  public Stream<ASTITFTag> streamTag() {
    return getTagList().stream();
  }

  public Stream<ASTITFTag> parallelStreamTag() {
    return getTagList().parallelStream();
  }

  public ASTITFTag getTag(int index) {
    return getTagList().get(index);
  }

  public int indexOfTag(
      Object element) {
    return getTagList().indexOf(element);
  }

  public int lastIndexOfTag(
      Object element) {
    return getTagList().lastIndexOf(element);
  }

  public boolean equalsTag(
      Object o) {
    return getTagList().equals(o);
  }

  public int hashCodeTag() {
    return getTagList().hashCode();
  }

  public ListIterator<ASTITFTag> listIteratorTag() {
    return getTagList().listIterator();
  }

  public ListIterator<ASTITFTag> listIteratorTag(
      int index) {
    return getTagList().listIterator(index);
  }

  public List<ASTITFTag> subListTag(int start,
      int end) {
    return getTagList().subList(start, end);
  }

  public List<ASTITFTag> getTagList(){
    return this.tag;
  }

  public String get__tfpname(){
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }

    Log.error("0xA7003x77499 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname(){
    return __tfpname.isPresent();
  }

  public ASTComplexTag_PatBuilder setSchemaVarName(String schemaVarName){
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return this.realBuilder;
  }

  public ASTComplexTag_PatBuilder setSchemaVarNameAbsent(){
    this.schemaVarName = Optional.empty();
    return this.realBuilder;
  }

  public ASTComplexTag_PatBuilder setName(ASTTfIdentifierName name){
    this.name = Optional.ofNullable(name);
    return this.realBuilder;
  }

  public ASTComplexTag_PatBuilder setNameAbsent(){
    this.name = Optional.empty();
    return this.realBuilder;
  }

  public ASTComplexTag_PatBuilder clearTag() {
    getTagList().clear();
    return this.realBuilder;
  }

  public ASTComplexTag_PatBuilder addTag(
      ASTITFTag element) {
    getTagList().add(element);
    return this.realBuilder;
  }

  public ASTComplexTag_PatBuilder addAllTag(
      Collection<? extends ASTITFTag> collection) {
    getTagList().addAll(collection);
    return this.realBuilder;
  }

  public ASTComplexTag_PatBuilder removeTag(
      Object element) {
    getTagList().remove(element);
    return this.realBuilder;
  }

  public ASTComplexTag_PatBuilder removeAllTag(
      Collection<?> collection) {
    getTagList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTComplexTag_PatBuilder retainAllTag(
      Collection<?> collection) {
    getTagList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTComplexTag_PatBuilder removeIfTag(
      Predicate<? super ASTITFTag> filter) {
    getTagList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTComplexTag_PatBuilder forEachTag(
      Consumer<? super ASTITFTag> action) {
    getTagList().forEach(action);
    return this.realBuilder;
  }

  public ASTComplexTag_PatBuilder addTag(int index, ASTITFTag element) {
    getTagList().add(index, element);
    return this.realBuilder;
  }

  public ASTComplexTag_PatBuilder addAllTag(int index,
      Collection<? extends ASTITFTag> collection) {
    getTagList().addAll(index, collection);
    return this.realBuilder;
  }

  public ASTComplexTag_PatBuilder removeTag(int index) {
    getTagList().remove(index);
    return this.realBuilder;
  }

  public ASTComplexTag_PatBuilder setTag(int index, ASTITFTag element) {
    getTagList().set(index, element);
    return this.realBuilder;
  }

  public ASTComplexTag_PatBuilder replaceAllTag(
      UnaryOperator<ASTITFTag> operator) {
    getTagList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTComplexTag_PatBuilder sortTag(
      Comparator<? super ASTITFTag> comparator) {
    getTagList().sort(comparator);
    return this.realBuilder;
  }

  public ASTComplexTag_PatBuilder setTagList(
      List<ASTITFTag> tag) {
    this.tag = tag;
    return this.realBuilder;
  }

  public ASTComplexTag_PatBuilder set__tfpname(String __tfpname){
    this.__tfpname = Optional.ofNullable(__tfpname);
    return this.realBuilder;
  }

  public ASTComplexTag_PatBuilder set__tfpnameAbsent(){
    this.__tfpname = Optional.empty();
    return this.realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder set_SourcePositionEnd(
      SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder set_SourcePositionStart(
      SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder add_PreComment(int index,
      Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder addAll_PreComments(
      Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder addAll_PreComments(int index,
      Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder removeAll_PreComments(
      Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder retainAll_PreComments(
      Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder removeIf_PreComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder forEach_PreComments(
      Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder replaceAll_PreComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder sort_PreComments(
      Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder set_PreCommentList(
      List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder set_PreComment(int index,
      Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder add_PostComment(int index,
      Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder addAll_PostComments(
      Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder addAll_PostComments(int index,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder remove_PostComment(
      Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder removeAll_PostComments(
      Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder retainAll_PostComments(
      Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder removeIf_PostComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder forEach_PostComments(
      Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder replaceAll_PostComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder sort_PostComments(
      Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder set_PostCommentList(
      List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

    @Override public ASTComplexTag_PatBuilder set_PostComment(int index,
      Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTComplexTag_Pat uncheckedBuild() {
     ASTComplexTag_Pat value = new ASTComplexTag_Pat();
    if(schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if(name.isPresent()) {
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
     value.setTagList(tag);
    if(__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
     return value;
  }

}
