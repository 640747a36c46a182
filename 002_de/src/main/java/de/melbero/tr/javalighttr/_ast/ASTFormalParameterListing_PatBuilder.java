package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFFormalParameter;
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
 * Builder for {@link ASTFormalParameterListing_Pat}.
 */
@Generated("melbero")
public class ASTFormalParameterListing_PatBuilder extends ASTNodeBuilder<ASTFormalParameterListing_PatBuilder> {

  protected ASTFormalParameterListing_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTITFFormalParameter> formalParameter = new ArrayList<>();

  protected Optional<ASTITFLastFormalParameter> lastFormalParameter = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTFormalParameterListing_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTFormalParameterListing_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTFormalParameterListing_Pat value = new ASTFormalParameterListing_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setFormalParameterList(formalParameter);
    if (lastFormalParameter.isPresent()) {
      value.setLastFormalParameter(lastFormalParameter.get());
    } else {
      value.setLastFormalParameterAbsent();
    }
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
    Log.error("0xA7003x71564 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * methods for FormalParameter
   */
  public boolean containsFormalParameter(Object element) {
    return getFormalParameterList().contains(element);
  }

  public boolean containsAllFormalParameter(Collection<?> collection) {
    return getFormalParameterList().containsAll(collection);
  }

  public boolean isEmptyFormalParameter() {
    return getFormalParameterList().isEmpty();
  }

  public Iterator<ASTITFFormalParameter> iteratorFormalParameter() {
    return getFormalParameterList().iterator();
  }

  public int sizeFormalParameter() {
    return getFormalParameterList().size();
  }

  public ASTITFFormalParameter[] toArrayFormalParameter(ASTITFFormalParameter[] array) {
    return getFormalParameterList().toArray(array);
  }

  public Object[] toArrayFormalParameter() {
    return getFormalParameterList().toArray();
  }

  public Spliterator<ASTITFFormalParameter> spliteratorFormalParameter() {
    return getFormalParameterList().spliterator();
  }

  public Stream<ASTITFFormalParameter> streamFormalParameter() {
    return getFormalParameterList().stream();
  }

  public Stream<ASTITFFormalParameter> parallelStreamFormalParameter() {
    return getFormalParameterList().parallelStream();
  }

  public ASTITFFormalParameter getFormalParameter(int index) {
    return getFormalParameterList().get(index);
  }

  public int indexOfFormalParameter(Object element) {
    return getFormalParameterList().indexOf(element);
  }

  public int lastIndexOfFormalParameter(Object element) {
    return getFormalParameterList().lastIndexOf(element);
  }

  public boolean equalsFormalParameter(Object o) {
    return getFormalParameterList().equals(o);
  }

  public int hashCodeFormalParameter() {
    return getFormalParameterList().hashCode();
  }

  public ListIterator<ASTITFFormalParameter> listIteratorFormalParameter() {
    return getFormalParameterList().listIterator();
  }

  public ListIterator<ASTITFFormalParameter> listIteratorFormalParameter(int index) {
    return getFormalParameterList().listIterator(index);
  }

  public List<ASTITFFormalParameter> subListFormalParameter(int start, int end) {
    return getFormalParameterList().subList(start, end);
  }

  public List<ASTITFFormalParameter> getFormalParameterList() {
    return this.formalParameter;
  }

  public ASTITFLastFormalParameter getLastFormalParameter() {
    if (isPresentLastFormalParameter()) {
      return this.lastFormalParameter.get();
    }
    Log.error("0xA7003x92479 get for LastFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLastFormalParameter() {
    return this.lastFormalParameter.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x59127 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public ASTFormalParameterListing_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTFormalParameterListing_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * methods for FormalParameter
   */
  public ASTFormalParameterListing_PatBuilder clearFormalParameter() {
    getFormalParameterList().clear();
    return realBuilder;
  }

  public ASTFormalParameterListing_PatBuilder addFormalParameter(ASTITFFormalParameter element) {
    getFormalParameterList().add(element);
    return realBuilder;
  }

  public ASTFormalParameterListing_PatBuilder addAllFormalParameter(Collection<? extends ASTITFFormalParameter> collection) {
    getFormalParameterList().addAll(collection);
    return realBuilder;
  }

  public ASTFormalParameterListing_PatBuilder removeFormalParameter(Object element) {
    getFormalParameterList().remove(element);
    return realBuilder;
  }

  public ASTFormalParameterListing_PatBuilder removeAllFormalParameter(Collection<?> collection) {
    getFormalParameterList().removeAll(collection);
    return realBuilder;
  }

  public ASTFormalParameterListing_PatBuilder retainAllFormalParameter(Collection<?> collection) {
    getFormalParameterList().retainAll(collection);
    return realBuilder;
  }

  public ASTFormalParameterListing_PatBuilder removeIfFormalParameter(Predicate<? super ASTITFFormalParameter> filter) {
    getFormalParameterList().removeIf(filter);
    return realBuilder;
  }

  public ASTFormalParameterListing_PatBuilder forEachFormalParameter(Consumer<? super ASTITFFormalParameter> action) {
    getFormalParameterList().forEach(action);
    return realBuilder;
  }

  public ASTFormalParameterListing_PatBuilder addFormalParameter(int index, ASTITFFormalParameter element) {
    getFormalParameterList().add(index, element);
    return realBuilder;
  }

  public ASTFormalParameterListing_PatBuilder addAllFormalParameter(int index, Collection<? extends ASTITFFormalParameter> collection) {
    getFormalParameterList().addAll(index, collection);
    return realBuilder;
  }

  public ASTFormalParameterListing_PatBuilder removeFormalParameter(int index) {
    getFormalParameterList().remove(index);
    return realBuilder;
  }

  public ASTFormalParameterListing_PatBuilder setFormalParameter(int index, ASTITFFormalParameter element) {
    getFormalParameterList().set(index, element);
    return realBuilder;
  }

  public ASTFormalParameterListing_PatBuilder replaceAllFormalParameter(UnaryOperator<ASTITFFormalParameter> operator) {
    getFormalParameterList().replaceAll(operator);
    return realBuilder;
  }

  public ASTFormalParameterListing_PatBuilder sortFormalParameter(Comparator<? super ASTITFFormalParameter> comparator) {
    getFormalParameterList().sort(comparator);
    return realBuilder;
  }

  public ASTFormalParameterListing_PatBuilder setFormalParameterList(List<ASTITFFormalParameter> formalParameter) {
    this.formalParameter = formalParameter;
    return realBuilder;
  }

  public ASTFormalParameterListing_PatBuilder setLastFormalParameter(ASTITFLastFormalParameter lastFormalParameter) {
    this.lastFormalParameter = Optional.ofNullable(lastFormalParameter);
    return realBuilder;
  }

  public ASTFormalParameterListing_PatBuilder setLastFormalParameterAbsent() {
    this.lastFormalParameter = Optional.empty();
    return realBuilder;
  }

  public ASTFormalParameterListing_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTFormalParameterListing_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }


  @Override
  public ASTFormalParameterListing_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
  public ASTFormalParameterListing_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTFormalParameterListing_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTFormalParameterListing_Pat uncheckedBuild() {
    ASTFormalParameterListing_Pat value = new ASTFormalParameterListing_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setFormalParameterList(formalParameter);
    if (lastFormalParameter.isPresent()) {
      value.setLastFormalParameter(lastFormalParameter.get());
    } else {
      value.setLastFormalParameterAbsent();
    }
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
