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
public class ASTRangeQualification_PatBuilder extends ASTNodeBuilder<ASTRangeQualification_PatBuilder> {

  protected ASTRangeQualification_PatBuilder realBuilder;

  protected java.util.Optional<String> schemaVarName = Optional.empty();

  protected java.util.Optional<ASTTfIdentifierLCurly> lCurly = Optional.empty();

  protected java.util.List<ASTTfIdentifierSingleDigit> lowerBound = new ArrayList<>();

  protected java.util.Optional<ASTTfIdentifierComma> comma = Optional.empty();

  protected java.util.List<ASTTfIdentifierSingleDigit> upperBound = new ArrayList<>();

  protected java.util.Optional<ASTTfIdentifierRCurly> rCurly = Optional.empty();

  protected java.util.Optional<String> __tfpname = Optional.empty();

  public ASTRangeQualification_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTRangeQualification_Pat build() {
    if (!this.isValid()) {
      throw new IllegalStateException();
    }
    ASTRangeQualification_Pat value = new ASTRangeQualification_Pat();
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
    value.setLowerBoundList(lowerBound);
    if (comma.isPresent()) {
      value.setComma(comma.get());
    }
    else {
      value.setCommaAbsent();
    }
    value.setUpperBoundList(upperBound);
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
      Log.error("0xA7003x92333 get for SchemaVarName can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x53655 get for LCurly can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentLCurly() {
    return this.lCurly.isPresent();
  }

  public boolean containsLowerBound(Object element) {
    return getLowerBoundList().contains(element);
  }

  public boolean containsAllLowerBound(java.util.Collection<?> collection) {
    return getLowerBoundList().containsAll(collection);
  }

  public boolean isEmptyLowerBound() {
    return getLowerBoundList().isEmpty();
  }

  public java.util.Iterator<ASTTfIdentifierSingleDigit> iteratorLowerBound() {
    return getLowerBoundList().iterator();
  }

  public int sizeLowerBound() {
    return getLowerBoundList().size();
  }

  public ASTTfIdentifierSingleDigit[] toArrayLowerBound(ASTTfIdentifierSingleDigit[] array) {
    return getLowerBoundList().toArray(array);
  }

  public Object[] toArrayLowerBound() {
    return getLowerBoundList().toArray();
  }

  public java.util.Spliterator<ASTTfIdentifierSingleDigit> spliteratorLowerBound() {
    return getLowerBoundList().spliterator();
  }

  public java.util.stream.Stream<ASTTfIdentifierSingleDigit> streamLowerBound() {
    return getLowerBoundList().stream();
  }

  public java.util.stream.Stream<ASTTfIdentifierSingleDigit> parallelStreamLowerBound() {
    return getLowerBoundList().parallelStream();
  }

  public ASTTfIdentifierSingleDigit getLowerBound(int index) {
    return getLowerBoundList().get(index);
  }

  public int indexOfLowerBound(Object element) {
    return getLowerBoundList().indexOf(element);
  }

  public int lastIndexOfLowerBound(Object element) {
    return getLowerBoundList().lastIndexOf(element);
  }

  public boolean equalsLowerBound(Object o) {
    return getLowerBoundList().equals(o);
  }

  public int hashCodeLowerBound() {
    return getLowerBoundList().hashCode();
  }

  public java.util.ListIterator<ASTTfIdentifierSingleDigit> listIteratorLowerBound() {
    return getLowerBoundList().listIterator();
  }

  public java.util.ListIterator<ASTTfIdentifierSingleDigit> listIteratorLowerBound(int index) {
    return getLowerBoundList().listIterator(index);
  }

  public java.util.List<ASTTfIdentifierSingleDigit> subListLowerBound(int start, int end) {
    return getLowerBoundList().subList(start, end);
  }

  public java.util.List<ASTTfIdentifierSingleDigit> getLowerBoundList() {
    return this.lowerBound;
  }

  public ASTTfIdentifierComma getComma() {
    if (isPresentComma()) {
      return comma.get();
    }
    else {
      Log.error("0xA7003x67751 get for Comma can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentComma() {
    return this.comma.isPresent();
  }

  public boolean containsUpperBound(Object element) {
    return getUpperBoundList().contains(element);
  }

  public boolean containsAllUpperBound(java.util.Collection<?> collection) {
    return getUpperBoundList().containsAll(collection);
  }

  public boolean isEmptyUpperBound() {
    return getUpperBoundList().isEmpty();
  }

  public java.util.Iterator<ASTTfIdentifierSingleDigit> iteratorUpperBound() {
    return getUpperBoundList().iterator();
  }

  public int sizeUpperBound() {
    return getUpperBoundList().size();
  }

  public ASTTfIdentifierSingleDigit[] toArrayUpperBound(ASTTfIdentifierSingleDigit[] array) {
    return getUpperBoundList().toArray(array);
  }

  public Object[] toArrayUpperBound() {
    return getUpperBoundList().toArray();
  }

  public java.util.Spliterator<ASTTfIdentifierSingleDigit> spliteratorUpperBound() {
    return getUpperBoundList().spliterator();
  }

  public java.util.stream.Stream<ASTTfIdentifierSingleDigit> streamUpperBound() {
    return getUpperBoundList().stream();
  }

  public java.util.stream.Stream<ASTTfIdentifierSingleDigit> parallelStreamUpperBound() {
    return getUpperBoundList().parallelStream();
  }

  public ASTTfIdentifierSingleDigit getUpperBound(int index) {
    return getUpperBoundList().get(index);
  }

  public int indexOfUpperBound(Object element) {
    return getUpperBoundList().indexOf(element);
  }

  public int lastIndexOfUpperBound(Object element) {
    return getUpperBoundList().lastIndexOf(element);
  }

  public boolean equalsUpperBound(Object o) {
    return getUpperBoundList().equals(o);
  }

  public int hashCodeUpperBound() {
    return getUpperBoundList().hashCode();
  }

  public java.util.ListIterator<ASTTfIdentifierSingleDigit> listIteratorUpperBound() {
    return getUpperBoundList().listIterator();
  }

  public java.util.ListIterator<ASTTfIdentifierSingleDigit> listIteratorUpperBound(int index) {
    return getUpperBoundList().listIterator(index);
  }

  public java.util.List<ASTTfIdentifierSingleDigit> subListUpperBound(int start, int end) {
    return getUpperBoundList().subList(start, end);
  }

  public java.util.List<ASTTfIdentifierSingleDigit> getUpperBoundList() {
    return this.upperBound;
  }

  public ASTTfIdentifierRCurly getRCurly() {
    if (isPresentRCurly()) {
      return rCurly.get();
    }
    else {
      Log.error("0xA7003x54076 get for RCurly can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x38983 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public ASTRangeQualification_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder setLCurly(ASTTfIdentifierLCurly lCurly) {
    this.lCurly = Optional.ofNullable(lCurly);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder setLCurlyAbsent() {
    this.lCurly = Optional.empty();
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder clearLowerBound() {
    getLowerBoundList().clear();
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder addLowerBound(ASTTfIdentifierSingleDigit element) {
    getLowerBoundList().add(element);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder addAllLowerBound(Collection<? extends ASTTfIdentifierSingleDigit> collection) {
    getLowerBoundList().addAll(collection);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder removeLowerBound(Object element) {
    getLowerBoundList().remove(element);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder removeAllLowerBound(java.util.Collection<?> collection) {
    getLowerBoundList().removeAll(collection);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder retainAllLowerBound(java.util.Collection<?> collection) {
    getLowerBoundList().retainAll(collection);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder removeIfLowerBound(java.util.function.Predicate<? super ASTTfIdentifierSingleDigit> filter) {
    getLowerBoundList().removeIf(filter);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder forEachLowerBound(java.util.function.Consumer<? super ASTTfIdentifierSingleDigit> action) {
    getLowerBoundList().forEach(action);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder addLowerBound(int index, ASTTfIdentifierSingleDigit element) {
    getLowerBoundList().add(index, element);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder addAllLowerBound(int index, java.util.Collection<? extends ASTTfIdentifierSingleDigit> collection) {
    getLowerBoundList().addAll(index, collection);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder removeLowerBound(int index) {
    getLowerBoundList().remove(index);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder setLowerBound(int index, ASTTfIdentifierSingleDigit element) {
    getLowerBoundList().set(index, element);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder replaceAllLowerBound(java.util.function.UnaryOperator<ASTTfIdentifierSingleDigit> operator) {
    getLowerBoundList().replaceAll(operator);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder sortLowerBound(java.util.Comparator<? super ASTTfIdentifierSingleDigit> comparator) {
    getLowerBoundList().sort(comparator);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder setLowerBoundList(List<ASTTfIdentifierSingleDigit> lowerBound) {
    this.lowerBound = lowerBound;
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder setComma(ASTTfIdentifierComma comma) {
    this.comma = Optional.ofNullable(comma);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder setCommaAbsent() {
    this.comma = Optional.empty();
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder clearUpperBound() {
    getUpperBoundList().clear();
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder addUpperBound(ASTTfIdentifierSingleDigit element) {
    getUpperBoundList().add(element);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder addAllUpperBound(Collection<? extends ASTTfIdentifierSingleDigit> collection) {
    getUpperBoundList().addAll(collection);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder removeUpperBound(Object element) {
    getUpperBoundList().remove(element);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder removeAllUpperBound(java.util.Collection<?> collection) {
    getUpperBoundList().removeAll(collection);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder retainAllUpperBound(java.util.Collection<?> collection) {
    getUpperBoundList().retainAll(collection);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder removeIfUpperBound(java.util.function.Predicate<? super ASTTfIdentifierSingleDigit> filter) {
    getUpperBoundList().removeIf(filter);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder forEachUpperBound(java.util.function.Consumer<? super ASTTfIdentifierSingleDigit> action) {
    getUpperBoundList().forEach(action);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder addUpperBound(int index, ASTTfIdentifierSingleDigit element) {
    getUpperBoundList().add(index, element);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder addAllUpperBound(int index, java.util.Collection<? extends ASTTfIdentifierSingleDigit> collection) {
    getUpperBoundList().addAll(index, collection);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder removeUpperBound(int index) {
    getUpperBoundList().remove(index);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder setUpperBound(int index, ASTTfIdentifierSingleDigit element) {
    getUpperBoundList().set(index, element);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder replaceAllUpperBound(java.util.function.UnaryOperator<ASTTfIdentifierSingleDigit> operator) {
    getUpperBoundList().replaceAll(operator);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder sortUpperBound(java.util.Comparator<? super ASTTfIdentifierSingleDigit> comparator) {
    getUpperBoundList().sort(comparator);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder setUpperBoundList(List<ASTTfIdentifierSingleDigit> upperBound) {
    this.upperBound = upperBound;
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder setRCurly(ASTTfIdentifierRCurly rCurly) {
    this.rCurly = Optional.ofNullable(rCurly);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder setRCurlyAbsent() {
    this.rCurly = Optional.empty();
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTRangeQualification_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder; 
  }

  @Override
  public ASTRangeQualification_PatBuilder addAll_PreComments(java.util.Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder addAll_PreComments(int index, java.util.Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder; 
  }

  @Override
  public ASTRangeQualification_PatBuilder addAll_PostComments(java.util.Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder addAll_PostComments(int index, java.util.Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTRangeQualification_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  public ASTRangeQualification_Pat uncheckedBuild() {
    ASTRangeQualification_Pat value = new ASTRangeQualification_Pat();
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
    value.setLowerBoundList(lowerBound);
    if (comma.isPresent()) {
      value.setComma(comma.get());
    }
    else {
      value.setCommaAbsent();
    }
    value.setUpperBoundList(upperBound);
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
