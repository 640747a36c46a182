package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTNumberQualification_PatBuilder extends ASTNodeBuilder<ASTNumberQualification_PatBuilder> {

  protected ASTNumberQualification_PatBuilder realBuilder;

  protected java.util.Optional<String> schemaVarName = Optional.empty();

  protected java.util.Optional<ASTTfIdentifierLCurly> lCurly = Optional.empty();

  protected java.util.List<ASTTfIdentifierSingleDigit> singleDigit = new ArrayList<>();

  protected java.util.Optional<ASTTfIdentifierRCurly> rCurly = Optional.empty();

  protected java.util.Optional<String> __tfpname = Optional.empty();

  public ASTNumberQualification_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTNumberQualification_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTNumberQualification_Pat value = new ASTNumberQualification_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (lCurly.isPresent()) {
      value.setLCurly(lCurly.get());
    }
    else {
      value.setLCurlyAbsent();
    }
    value.setSingleDigitList(singleDigit);
    if (rCurly.isPresent()) {
      value.setRCurly(rCurly.get());
    }
    else {
      value.setRCurlyAbsent();
    }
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

  public boolean isValid() {
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTTfIdentifierLCurly getLCurly() {
    if (isPresentLCurly()) {
      return lCurly.get();
    }
    else {
      Log.error("0xA7003x95552 get for LCurly can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentLCurly() {
    return this.lCurly.isPresent();
  }

  public boolean containsSingleDigit(Object element) {
    return getSingleDigitList().contains(element);
  }

  public boolean containsAllSingleDigit(java.util.Collection<?> collection) {
    return getSingleDigitList().containsAll(collection);
  }

  public boolean isEmptySingleDigit() {
    return getSingleDigitList().isEmpty();
  }

  public java.util.Iterator<ASTTfIdentifierSingleDigit> iteratorSingleDigit() {
    return getSingleDigitList().iterator();
  }

  public int sizeSingleDigit() {
    return getSingleDigitList().size();
  }

  public ASTTfIdentifierSingleDigit[] toArraySingleDigit(ASTTfIdentifierSingleDigit[] array) {
    return getSingleDigitList().toArray(array);
  }

  public Object[] toArraySingleDigit() {
    return getSingleDigitList().toArray();
  }

  public java.util.Spliterator<ASTTfIdentifierSingleDigit> spliteratorSingleDigit() {
    return getSingleDigitList().spliterator();
  }

  public java.util.stream.Stream<ASTTfIdentifierSingleDigit> streamSingleDigit() {
    return getSingleDigitList().stream();
  }

  public java.util.stream.Stream<ASTTfIdentifierSingleDigit> parallelStreamSingleDigit() {
    return getSingleDigitList().parallelStream();
  }

  public ASTTfIdentifierSingleDigit getSingleDigit(int index) {
    return getSingleDigitList().get(index);
  }

  public int indexOfSingleDigit(Object element) {
    return getSingleDigitList().indexOf(element);
  }

  public int lastIndexOfSingleDigit(Object element) {
    return getSingleDigitList().lastIndexOf(element);
  }

  public boolean equalsSingleDigit(Object o) {
    return getSingleDigitList().equals(o);
  }

  public int hashCodeSingleDigit() {
    return getSingleDigitList().hashCode();
  }

  public java.util.ListIterator<ASTTfIdentifierSingleDigit> listIteratorSingleDigit() {
    return getSingleDigitList().listIterator();
  }

  public java.util.ListIterator<ASTTfIdentifierSingleDigit> listIteratorSingleDigit(int index) {
    return getSingleDigitList().listIterator(index);
  }

  public java.util.List<ASTTfIdentifierSingleDigit> subListSingleDigit(int start, int end) {
    return getSingleDigitList().subList(start, end);
  }

  public java.util.List<ASTTfIdentifierSingleDigit> getSingleDigitList() {
    return this.singleDigit;
  }

  public ASTTfIdentifierRCurly getRCurly() {
    if (isPresentRCurly()) {
      return rCurly.get();
    }
    else {
      Log.error("0xA7003x35796 get for RCurly can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentRCurly() {
    return this.rCurly.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    else {
      Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public ASTNumberQualification_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTNumberQualification_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTNumberQualification_PatBuilder setLCurly(ASTTfIdentifierLCurly lCurly) {
    this.lCurly = Optional.ofNullable(lCurly);
    return realBuilder;
  }

  public ASTNumberQualification_PatBuilder setLCurlyAbsent() {
    this.lCurly = Optional.empty();
    return realBuilder;
  }

  public ASTNumberQualification_PatBuilder clearSingleDigit() {
    getSingleDigitList().clear();
    return realBuilder;
  }

  public ASTNumberQualification_PatBuilder addSingleDigit(ASTTfIdentifierSingleDigit element) {
    getSingleDigitList().add(element);
    return realBuilder;
  }

  public ASTNumberQualification_PatBuilder addAllSingleDigit(Collection<? extends ASTTfIdentifierSingleDigit> collection) {
    getSingleDigitList().addAll(collection);
    return realBuilder;
  }

  public ASTNumberQualification_PatBuilder removeSingleDigit(Object element) {
    getSingleDigitList().remove(element);
    return realBuilder;
  }

  public ASTNumberQualification_PatBuilder removeAllSingleDigit(java.util.Collection<?> collection) {
    getSingleDigitList().removeAll(collection);
    return realBuilder;
  }

  public ASTNumberQualification_PatBuilder retainAllSingleDigit(java.util.Collection<?> collection) {
    getSingleDigitList().retainAll(collection);
    return realBuilder;
  }

  public ASTNumberQualification_PatBuilder removeIfSingleDigit(java.util.function.Predicate<? super ASTTfIdentifierSingleDigit> filter) {
    getSingleDigitList().removeIf(filter);
    return realBuilder;
  }

  public ASTNumberQualification_PatBuilder forEachSingleDigit(java.util.function.Consumer<? super ASTTfIdentifierSingleDigit> action) {
    getSingleDigitList().forEach(action);
    return realBuilder;
  }

  public ASTNumberQualification_PatBuilder addSingleDigit(int index, ASTTfIdentifierSingleDigit element) {
    getSingleDigitList().add(index, element);
    return realBuilder;
  }

  public ASTNumberQualification_PatBuilder addAllSingleDigit(int index, java.util.Collection<? extends ASTTfIdentifierSingleDigit> collection) {
    getSingleDigitList().addAll(index, collection);
    return realBuilder;
  }

  public ASTNumberQualification_PatBuilder removeSingleDigit(int index) {
    getSingleDigitList().remove(index);
    return realBuilder;
  }

  public ASTNumberQualification_PatBuilder setSingleDigit(int index, ASTTfIdentifierSingleDigit element) {
    getSingleDigitList().set(index, element);
    return realBuilder;
  }

  public ASTNumberQualification_PatBuilder replaceAllSingleDigit(java.util.function.UnaryOperator<ASTTfIdentifierSingleDigit> operator) {
    getSingleDigitList().replaceAll(operator);
    return realBuilder;
  }

  public ASTNumberQualification_PatBuilder sortSingleDigit(java.util.Comparator<? super ASTTfIdentifierSingleDigit> comparator) {
    getSingleDigitList().sort(comparator);
    return realBuilder;
  }

  public ASTNumberQualification_PatBuilder setSingleDigitList(List<ASTTfIdentifierSingleDigit> singleDigit) {
    this.singleDigit = singleDigit;
    return realBuilder;
  }

  public ASTNumberQualification_PatBuilder setRCurly(ASTTfIdentifierRCurly rCurly) {
    this.rCurly = Optional.ofNullable(rCurly);
    return realBuilder;
  }

  public ASTNumberQualification_PatBuilder setRCurlyAbsent() {
    this.rCurly = Optional.empty();
    return realBuilder;
  }

  public ASTNumberQualification_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTNumberQualification_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder; 
  }

  @Override
  public ASTNumberQualification_PatBuilder addAll_PreComments(java.util.Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder addAll_PreComments(int index, java.util.Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder; 
  }

  @Override
  public ASTNumberQualification_PatBuilder addAll_PostComments(java.util.Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder addAll_PostComments(int index, java.util.Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTNumberQualification_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTNumberQualification_Pat uncheckedBuild() {
    ASTNumberQualification_Pat value = new ASTNumberQualification_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (lCurly.isPresent()) {
      value.setLCurly(lCurly.get());
    }
    else {
      value.setLCurlyAbsent();
    }
    value.setSingleDigitList(singleDigit);
    if (rCurly.isPresent()) {
      value.setRCurly(rCurly.get());
    }
    else {
      value.setRCurlyAbsent();
    }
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
