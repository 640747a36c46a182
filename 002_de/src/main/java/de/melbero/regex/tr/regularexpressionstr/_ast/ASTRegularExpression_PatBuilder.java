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
public class ASTRegularExpression_PatBuilder extends ASTNodeBuilder<ASTRegularExpression_PatBuilder> {

  protected ASTRegularExpression_PatBuilder realBuilder;

  protected java.util.Optional<String> schemaVarName = Optional.empty();

  protected java.util.Optional<ASTITFRegularExpression> left = Optional.empty();

  protected java.util.Optional<ASTTfIdentifierPipe> pipe = Optional.empty();

  protected java.util.Optional<ASTITFRegularExpression> right = Optional.empty();

  protected java.util.List<ASTITFRegExItem> regExItem = new ArrayList<>();

  protected java.util.Optional<String> __tfpname = Optional.empty();

  public ASTRegularExpression_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTRegularExpression_Pat build() {
    if (!this.isValid()) {
      throw new IllegalStateException();
    }
    ASTRegularExpression_Pat value = new ASTRegularExpression_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (left.isPresent()) {
      value.setLeft(left.get());
    }
    else {
      value.setLeftAbsent();
    }
    if (pipe.isPresent()) {
      value.setPipe(pipe.get());
    }
    else {
      value.setPipeAbsent();
    }
    if (right.isPresent()) {
      value.setRight(right.get());
    }
    else {
      value.setRightAbsent();
    }
    value.setRegExItemList(regExItem);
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
      Log.error("0xA7003x19454 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTITFRegularExpression getLeft() {
    if (isPresentLeft()) {
      return left.get();
    }
    else {
      Log.error("0xA7003x06656 get for Left can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentLeft() {
    return this.left.isPresent();
  }

  public ASTTfIdentifierPipe getPipe() {
    if (isPresentPipe()) {
      return pipe.get();
    }
    else {
      Log.error("0xA7003x24742 get for Pipe can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentPipe() {
    return this.pipe.isPresent();
  }

  public ASTITFRegularExpression getRight() {
    if (isPresentRight()) {
      return right.get();
    }
    else {
      Log.error("0xA7003x89985 get for Right can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentRight() {
    return this.right.isPresent();
  }

  public boolean containsRegExItem(Object element) {
    return getRegExItemList().contains(element);
  }

  public boolean containsAllRegExItem(java.util.Collection<?> collection) {
    return getRegExItemList().containsAll(collection);
  }

  public boolean isEmptyRegExItem() {
    return getRegExItemList().isEmpty();
  }

  public java.util.Iterator<ASTITFRegExItem> iteratorRegExItem() {
    return getRegExItemList().iterator();
  }

  public int sizeRegExItem() {
    return getRegExItemList().size();
  }

  public ASTITFRegExItem[] toArrayRegExItem(ASTITFRegExItem[] array) {
    return getRegExItemList().toArray(array);
  }

  public Object[] toArrayRegExItem() {
    return getRegExItemList().toArray();
  }

  public java.util.Spliterator<ASTITFRegExItem> spliteratorRegExItem() {
    return getRegExItemList().spliterator();
  }

  public java.util.stream.Stream<ASTITFRegExItem> streamRegExItem() {
    return getRegExItemList().stream();
  }

  public java.util.stream.Stream<ASTITFRegExItem> parallelStreamRegExItem() {
    return getRegExItemList().parallelStream();
  }

  public ASTITFRegExItem getRegExItem(int index) {
    return getRegExItemList().get(index);
  }

  public int indexOfRegExItem(Object element) {
    return getRegExItemList().indexOf(element);
  }

  public int lastIndexOfRegExItem(Object element) {
    return getRegExItemList().lastIndexOf(element);
  }

  public boolean equalsRegExItem(Object o) {
    return getRegExItemList().equals(o);
  }

  public int hashCodeRegExItem() {
    return getRegExItemList().hashCode();
  }

  public java.util.ListIterator<ASTITFRegExItem> listIteratorRegExItem() {
    return getRegExItemList().listIterator();
  }

  public java.util.ListIterator<ASTITFRegExItem> listIteratorRegExItem(int index) {
    return getRegExItemList().listIterator(index);
  }

  public java.util.List<ASTITFRegExItem> subListRegExItem(int start, int end) {
    return getRegExItemList().subList(start, end);
  }

  public java.util.List<ASTITFRegExItem> getRegExItemList() {
    return this.regExItem;
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    else {
      Log.error("0xA7003x15210 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public ASTRegularExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTRegularExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTRegularExpression_PatBuilder setLeft(ASTITFRegularExpression left) {
    this.left = Optional.ofNullable(left);
    return realBuilder;
  }

  public ASTRegularExpression_PatBuilder setLeftAbsent() {
    this.left = Optional.empty();
    return realBuilder;
  }

  public ASTRegularExpression_PatBuilder setPipe(ASTTfIdentifierPipe pipe) {
    this.pipe = Optional.ofNullable(pipe);
    return realBuilder;
  }

  public ASTRegularExpression_PatBuilder setPipeAbsent() {
    this.pipe = Optional.empty();
    return realBuilder;
  }

  public ASTRegularExpression_PatBuilder setRight(ASTITFRegularExpression right) {
    this.right = Optional.ofNullable(right);
    return realBuilder;
  }

  public ASTRegularExpression_PatBuilder setRightAbsent() {
    this.right = Optional.empty();
    return realBuilder;
  }

  public ASTRegularExpression_PatBuilder clearRegExItem() {
    getRegExItemList().clear();
    return realBuilder;
  }

  public ASTRegularExpression_PatBuilder addRegExItem(ASTITFRegExItem element) {
    getRegExItemList().add(element);
    return realBuilder;
  }

  public ASTRegularExpression_PatBuilder addAllRegExItem(Collection<? extends ASTITFRegExItem> collection) {
    getRegExItemList().addAll(collection);
    return realBuilder;
  }

  public ASTRegularExpression_PatBuilder removeRegExItem(Object element) {
    getRegExItemList().remove(element);
    return realBuilder;
  }

  public ASTRegularExpression_PatBuilder removeAllRegExItem(java.util.Collection<?> collection) {
    getRegExItemList().removeAll(collection);
    return realBuilder;
  }

  public ASTRegularExpression_PatBuilder retainAllRegExItem(java.util.Collection<?> collection) {
    getRegExItemList().retainAll(collection);
    return realBuilder;
  }

  public ASTRegularExpression_PatBuilder removeIfRegExItem(java.util.function.Predicate<? super ASTITFRegExItem> filter) {
    getRegExItemList().removeIf(filter);
    return realBuilder;
  }

  public ASTRegularExpression_PatBuilder forEachRegExItem(java.util.function.Consumer<? super ASTITFRegExItem> action) {
    getRegExItemList().forEach(action);
    return realBuilder;
  }

  public ASTRegularExpression_PatBuilder addRegExItem(int index, ASTITFRegExItem element) {
    getRegExItemList().add(index, element);
    return realBuilder;
  }

  public ASTRegularExpression_PatBuilder addAllRegExItem(int index, java.util.Collection<? extends ASTITFRegExItem> collection) {
    getRegExItemList().addAll(index, collection);
    return realBuilder;
  }

  public ASTRegularExpression_PatBuilder removeRegExItem(int index) {
    getRegExItemList().remove(index);
    return realBuilder;
  }

  public ASTRegularExpression_PatBuilder setRegExItem(int index, ASTITFRegExItem element) {
    getRegExItemList().set(index, element);
    return realBuilder;
  }

  public ASTRegularExpression_PatBuilder replaceAllRegExItem(java.util.function.UnaryOperator<ASTITFRegExItem> operator) {
    getRegExItemList().replaceAll(operator);
    return realBuilder;
  }

  public ASTRegularExpression_PatBuilder sortRegExItem(java.util.Comparator<? super ASTITFRegExItem> comparator) {
    getRegExItemList().sort(comparator);
    return realBuilder;
  }

  public ASTRegularExpression_PatBuilder setRegExItemList(List<ASTITFRegExItem> regExItem) {
    this.regExItem = regExItem;
    return realBuilder;
  }

  public ASTRegularExpression_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTRegularExpression_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder; 
  }

  @Override
  public ASTRegularExpression_PatBuilder addAll_PreComments(java.util.Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder addAll_PreComments(int index, java.util.Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder; 
  }

  @Override
  public ASTRegularExpression_PatBuilder addAll_PostComments(java.util.Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder addAll_PostComments(int index, java.util.Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTRegularExpression_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  public ASTRegularExpression_Pat uncheckedBuild() {
    ASTRegularExpression_Pat value = new ASTRegularExpression_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (left.isPresent()) {
      value.setLeft(left.get());
    }
    else {
      value.setLeftAbsent();
    }
    if (pipe.isPresent()) {
      value.setPipe(pipe.get());
    }
    else {
      value.setPipeAbsent();
    }
    if (right.isPresent()) {
      value.setRight(right.get());
    }
    else {
      value.setRightAbsent();
    }
    value.setRegExItemList(regExItem);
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
