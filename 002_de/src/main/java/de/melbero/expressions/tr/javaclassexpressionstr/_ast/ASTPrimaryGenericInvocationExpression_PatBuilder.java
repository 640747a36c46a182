package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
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
public class ASTPrimaryGenericInvocationExpression_PatBuilder extends ASTNodeBuilder<ASTPrimaryGenericInvocationExpression_PatBuilder> {

    protected ASTPrimaryGenericInvocationExpression_PatBuilder realBuilder;

    protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTITFMCTypeArgument> mCTypeArgument = new ArrayList<>();

    protected Optional<ASTITFGenericInvocationSuffix> genericInvocationSuffix = Optional.empty();

    protected Optional<String> __tfpname = Optional.empty();

  public ASTPrimaryGenericInvocationExpression_PatBuilder() {
    realBuilder = this;
  }

  public ASTPrimaryGenericInvocationExpression_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTPrimaryGenericInvocationExpression_Pat value = new ASTPrimaryGenericInvocationExpression_Pat();

    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }

                value.setMCTypeArgumentList(mCTypeArgument);

    if (genericInvocationSuffix.isPresent()) {
      value.setGenericInvocationSuffix(genericInvocationSuffix.get());
    }
    else {
      value.setGenericInvocationSuffixAbsent();
    }

    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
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
      Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public boolean containsMCTypeArgument(Object element) {
    return getMCTypeArgumentList().contains(element);
  }

  public boolean containsAllMCTypeArgument(Collection<?> collection) {
    return getMCTypeArgumentList().containsAll(collection);
  }

  public boolean isEmptyMCTypeArgument() {
    return getMCTypeArgumentList().isEmpty();
  }

  public Iterator<ASTITFMCTypeArgument> iteratorMCTypeArgument() {
    return getMCTypeArgumentList().iterator();
  }

  public int sizeMCTypeArgument() {
    return getMCTypeArgumentList().size();
  }

  public ASTITFMCTypeArgument[] toArrayMCTypeArgument(ASTITFMCTypeArgument[] array) {
    return getMCTypeArgumentList().toArray(array);
  }

  public Object[] toArrayMCTypeArgument() {
    return getMCTypeArgumentList().toArray();
  }

  public Spliterator<ASTITFMCTypeArgument> spliteratorMCTypeArgument() {
    return getMCTypeArgumentList().spliterator();
  }

  public Stream<ASTITFMCTypeArgument> streamMCTypeArgument() {
    return getMCTypeArgumentList().stream();
  }

  public Stream<ASTITFMCTypeArgument> parallelStreamMCTypeArgument() {
    return getMCTypeArgumentList().parallelStream();
  }

  public ASTITFMCTypeArgument getMCTypeArgument(int index) {
    return getMCTypeArgumentList().get(index);
  }

  public int indexOfMCTypeArgument(Object element) {
    return getMCTypeArgumentList().indexOf(element);
  }

  public int lastIndexOfMCTypeArgument(Object element) {
    return getMCTypeArgumentList().lastIndexOf(element);
  }

  public boolean equalsMCTypeArgument(Object o) {
    return getMCTypeArgumentList().equals(o);
  }

  public int hashCodeMCTypeArgument() {
    return getMCTypeArgumentList().hashCode();
  }

  public ListIterator<ASTITFMCTypeArgument> listIteratorMCTypeArgument() {
    return getMCTypeArgumentList().listIterator();
  }

  public ListIterator<ASTITFMCTypeArgument> listIteratorMCTypeArgument(int index) {
    return getMCTypeArgumentList().listIterator(index);
  }

  public List<ASTITFMCTypeArgument> subListMCTypeArgument(int start, int end) {
    return getMCTypeArgumentList().subList(start, end);
  }

  public List<ASTITFMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArgument;
  }

  public ASTITFGenericInvocationSuffix getGenericInvocationSuffix() {
        if (isPresentGenericInvocationSuffix()) {
      return genericInvocationSuffix.get();
    }
    else {
      Log.error("0xA7003x83892 get for GenericInvocationSuffix can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentGenericInvocationSuffix() {
    return genericInvocationSuffix.isPresent();
  }

  public String get__tfpname() {
        if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    else {
      Log.error("0xA7003x35787 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public ASTPrimaryGenericInvocationExpression_PatBuilder setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpression_PatBuilder setSchemaVarNameAbsent() {
            this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpression_PatBuilder clearMCTypeArgument() {
    getMCTypeArgumentList().clear();
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpression_PatBuilder addMCTypeArgument(ASTITFMCTypeArgument element) {
    getMCTypeArgumentList().add(element);
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpression_PatBuilder addAllMCTypeArgument(Collection<? extends ASTITFMCTypeArgument> collection) {
    getMCTypeArgumentList().addAll(collection);
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpression_PatBuilder removeMCTypeArgument(Object element) {
    getMCTypeArgumentList().remove(element);
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpression_PatBuilder removeAllMCTypeArgument(Collection<?> collection) {
    getMCTypeArgumentList().removeAll(collection);
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpression_PatBuilder retainAllMCTypeArgument(Collection<?> collection) {
    getMCTypeArgumentList().retainAll(collection);
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpression_PatBuilder removeIfMCTypeArgument(Predicate<? super ASTITFMCTypeArgument> filter) {
    getMCTypeArgumentList().removeIf(filter);
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpression_PatBuilder forEachMCTypeArgument(Consumer<? super ASTITFMCTypeArgument> action) {
    getMCTypeArgumentList().forEach(action);
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpression_PatBuilder addMCTypeArgument(int index, ASTITFMCTypeArgument element) {
    getMCTypeArgumentList().add(index, element);
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpression_PatBuilder addAllMCTypeArgument(int index, Collection<? extends ASTITFMCTypeArgument> collection) {
    getMCTypeArgumentList().addAll(index, collection);
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpression_PatBuilder removeMCTypeArgument(int index) {
    getMCTypeArgumentList().remove(index);
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpression_PatBuilder setMCTypeArgument(int index, ASTITFMCTypeArgument element) {
    getMCTypeArgumentList().set(index, element);
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpression_PatBuilder replaceAllMCTypeArgument(UnaryOperator<ASTITFMCTypeArgument> operator) {
    getMCTypeArgumentList().replaceAll(operator);
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpression_PatBuilder sortMCTypeArgument(Comparator<? super ASTITFMCTypeArgument> comparator) {
    getMCTypeArgumentList().sort(comparator);
    return realBuilder;
  }

  //setter for lists
  public ASTPrimaryGenericInvocationExpression_PatBuilder setMCTypeArgumentList(List<ASTITFMCTypeArgument> mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpression_PatBuilder setGenericInvocationSuffix(ASTITFGenericInvocationSuffix genericInvocationSuffix) {
        this.genericInvocationSuffix = Optional.ofNullable(genericInvocationSuffix);
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpression_PatBuilder setGenericInvocationSuffixAbsent() {
            this.genericInvocationSuffix = Optional.empty();
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpression_PatBuilder set__tfpname(String __tfpname) {
        this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpression_PatBuilder set__tfpnameAbsent() {
            this.__tfpname = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder set_SourcePositionEnd(SourcePosition _sourcePositionEnd) {
    super.set_SourcePositionEnd(_sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder set_SourcePositionStart(SourcePosition _sourcePositionStart) {
    super.set_SourcePositionStart(_sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder add_PreComment(int index, Comment precomment){
  super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  //setter for lists

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder add_PostComment(int index, Comment postcomment){
  super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  //setter for lists

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTPrimaryGenericInvocationExpression_PatBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpression_Pat uncheckedBuild() {
    ASTPrimaryGenericInvocationExpression_Pat value = new ASTPrimaryGenericInvocationExpression_Pat();

    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }

                value.setMCTypeArgumentList(mCTypeArgument);

    if (genericInvocationSuffix.isPresent()) {
      value.setGenericInvocationSuffix(genericInvocationSuffix.get());
    }
    else {
      value.setGenericInvocationSuffixAbsent();
    }

    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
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

    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

}
