package de.melbero.expressions.tr.lambdaexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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

@SuppressWarnings("squid:S1068")
@Generated("melbero")
public class ASTLambdaParameters_PatBuilder extends ASTNodeBuilder<ASTLambdaParameters_PatBuilder>{
  
  protected ASTLambdaParameters_PatBuilder realBuilder;
  
  protected Optional<String> schemaVarName = Optional.empty();
  protected List<ASTITFLambdaParameter> lambdaParameter = new ArrayList<>();
  protected Optional<String> __tfpname = Optional.empty();
  protected Optional<String> parenthesis = Optional.empty();
  
  public ASTLambdaParameters_PatBuilder() {
    this.realBuilder = this;
  }
  
  
  public ASTLambdaParameters_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTLambdaParameters_Pat value = new ASTLambdaParameters_Pat();
    if(schemaVarName.isPresent()){
      value.setSchemaVarName(schemaVarName.get());
    }else{
      value.setSchemaVarNameAbsent();
    }
    value.setLambdaParameterList(this.lambdaParameter);
    if(__tfpname.isPresent()){
      value.set__tfpname(__tfpname.get());
    }else{
      value.set__tfpnameAbsent();
    }
    if(parenthesis.isPresent()){
      value.setParenthesis(parenthesis.get());
    }else{
      value.setParenthesisAbsent();
    }
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  
  /**
   * @return true, if this builder is ready to build the object
   */
  public boolean isValid() {
    return true;
  }
  
  // Getter -------------------------------------------------------------------
  

  
  /**
   * @return schemaVarName
   */
  
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()){
      return schemaVarName.get();
    }else{
      Log.error("0xA7003x08369 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();  
    }
  }
  
  /**
   * @return true if schemaVarName is present
   */
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  /**
   * @return true if the collection lambdaParameter contains the element 
   */
  public boolean containsLambdaParameter(Object element) {
    return getLambdaParameterList().contains(element);
  }
  /**
   * @return true if the collection lambdaParameter contains all elements of the given collection 
   */
  
  public boolean containsAllLambdaParameter(Collection<?> collection) {
    return getLambdaParameterList().containsAll(collection);
  }
  /**
   * @return true if the collection lambdaParameter is empty
   */
  
  public boolean isEmptyLambdaParameter() {
    return getLambdaParameterList().isEmpty();
  }
  
  /**
   * @return an iterator for the collection lambdaParameter
   */
  
  public Iterator<ASTITFLambdaParameter> iteratorLambdaParameter() {
    return getLambdaParameterList().iterator();
  }
  
  /**
   * @return the size of the collection lambdaParameter
   */
  
  public int sizeLambdaParameter() {
    return getLambdaParameterList().size();
  }
  
  
  /**
   * @param array an array to define the runtime type of the return array
   * @return an array with all elements of in the collection lambdaParameter
   */
  
  public ASTITFLambdaParameter[] toArrayLambdaParameter(ASTITFLambdaParameter[] array) {
    return getLambdaParameterList().toArray(array);
  }
  
  /**
   * @return an array with all elements of in the collection lambdaParameter
   */
  
  public Object[] toArrayLambdaParameter() {
    return getLambdaParameterList().toArray();
  }
  
  /**
   * @return a spliterator for the collection lambdaParameter
   */
  
  public Spliterator<ASTITFLambdaParameter> spliteratorLambdaParameter() {
    return getLambdaParameterList().spliterator();
  }
  
  /**
   * @return a stream for the collection lambdaParameter
   */
  
  public Stream<ASTITFLambdaParameter> streamLambdaParameter() {
    return getLambdaParameterList().stream();
  }
  
  /**
   * @return a parallelStream for the collection lambdaParameter
   */
  
  public Stream<ASTITFLambdaParameter> parallelStreamLambdaParameter() {
    return getLambdaParameterList().parallelStream();
  }
  
  /**
   * @param index index of the element to return
   * @return  the element of the collection lambdaParameter at the specified position in this list
   */
  
  public ASTITFLambdaParameter getLambdaParameter(int index) {
    return getLambdaParameterList().get(index);
  }
  
  /**
   * @param element
   * @return  the index of the element in the collection lambdaParameter
   */
  
  public int indexOfLambdaParameter(Object element) {
    return getLambdaParameterList().indexOf(element);
  }
  
  /**
   * @param element
   * @return  the last index of the element in the collection lambdaParameter
   */
  
  public int lastIndexOfLambdaParameter(Object element) {
    return getLambdaParameterList().lastIndexOf(element);
  }
  
  /**
   * @return if another object is equals to the collection lambdaParameter
   */
  
  public boolean equalsLambdaParameter(Object o) {
    return getLambdaParameterList().equals(o);
  }
  
  /**
   * @return the hash code the collection lambdaParameter
   */
  
  public int hashCodeLambdaParameter() {
    return getLambdaParameterList().hashCode();
  }
  
  /**
   * @return a list iterator of the collection lambdaParameter
   */
  
  public ListIterator<ASTITFLambdaParameter> listIteratorLambdaParameter() {
    return getLambdaParameterList().listIterator();
  }
  
  /**
   * @param index  index of first element to be returned from the list iterator (by a call to the next method)
   * @return a list iterator of the collection lambdaParameter starting at a specified position in this list
   */
  
  public ListIterator<ASTITFLambdaParameter> listIteratorLambdaParameter(int index) {
    return getLambdaParameterList().listIterator(index);
  }
  
  /**
   * @param start low endpoint (inclusive) of the subList
   * @param end  high endpoint (exclusive) of the subList
   * @return a view of the specified range within the collection lambdaParameter
   */
  
  public List<ASTITFLambdaParameter> subListLambdaParameter(int start, int end) {
    return getLambdaParameterList().subList(start, end);
  }
  
  /**
   * @return lambdaParameter
   */
  
  public List<ASTITFLambdaParameter> getLambdaParameterList() {
    return this.lambdaParameter;
  }
  
  /**
   * @return __tfpname
   */
  
  public String get__tfpname() {
    if(isPresent__tfpname()){
      return __tfpname.get();
    }else{
      Log.error("0xA7003x64663 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();  
    }
  }
  
  /**
   * @return true if __tfpname is present
   */
  
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  /**
   * @return parenthesis
   */
  
  public String getParenthesis() {
    if(isPresentParenthesis()){
      return parenthesis.get();
    }else{
      Log.error("0xA7003x82358 get for Parenthesis can't return a value. Attribute is empty.");
      throw new IllegalStateException();  
    }
  }
  
  /**
   * @return true if parenthesis is present
   */
  
  public boolean isPresentParenthesis() {
    return parenthesis.isPresent();
  }
  
  // Setter -------------------------------------------------------------------
  

  /**
   * @param schemaVarName
   */
  
  public ASTLambdaParameters_PatBuilder setSchemaVarName(String  schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return this.realBuilder;
  }
  
  /**
   * empty schemaVarName
   */
  
  public ASTLambdaParameters_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return this.realBuilder;
  }
  
  /**
   * removes all objects from the collection lambdaParameter
   */
  
  public ASTLambdaParameters_PatBuilder clearLambdaParameter() {
    this.getLambdaParameterList().clear();
    return this.realBuilder;
  }
  /**
   * @param element
   */
  
  public ASTLambdaParameters_PatBuilder addLambdaParameter(ASTITFLambdaParameter element) {
    this.getLambdaParameterList().add(element);
    return this.realBuilder;
  }
  
  /**
   * @param collection
   */
  
  public ASTLambdaParameters_PatBuilder addAllLambdaParameter(Collection<? extends ASTITFLambdaParameter> collection) {
    this.getLambdaParameterList().addAll(collection);
    return this.realBuilder;
  }
  
  /**
   * @param element
   */
  
  public ASTLambdaParameters_PatBuilder removeLambdaParameter(Object element) {
    this.getLambdaParameterList().remove(element);
    return this.realBuilder;
  }
  
  /**
   * @param collection
   */
  
  public ASTLambdaParameters_PatBuilder removeAllLambdaParameter(Collection<?> collection) {
    this.getLambdaParameterList().removeAll(collection);
    return this.realBuilder;
  }
  
  /**
   * @param collection
   */
  
  public ASTLambdaParameters_PatBuilder retainAllLambdaParameter(Collection<?> collection) {
    this.getLambdaParameterList().retainAll(collection);
    return this.realBuilder;
  }
  
  /**
   * @param filter
   */
  
  public ASTLambdaParameters_PatBuilder removeIfLambdaParameter(Predicate<? super ASTITFLambdaParameter> filter) {
    this.getLambdaParameterList().removeIf(filter);
    return this.realBuilder;
  }
  
  /**
   * @param action
   */
  
  public ASTLambdaParameters_PatBuilder forEachLambdaParameter(Consumer<? super ASTITFLambdaParameter> action) {
    this.getLambdaParameterList().forEach(action);
    return this.realBuilder;
  }
  
  /**
   * @param index index at which the specified element is to be inserted
   * @param element the element to be inserted
   */
  
  public ASTLambdaParameters_PatBuilder addLambdaParameter(int index, ASTITFLambdaParameter element) {
    this.getLambdaParameterList().add(index, element);
    return this.realBuilder;
  }
  
  /**
   * @param index index at which the specified elements are to be inserted
   * @param collection the elements to be inserted
   */
  
  public ASTLambdaParameters_PatBuilder addAllLambdaParameter(int index, Collection<? extends ASTITFLambdaParameter> collection) {
    this.getLambdaParameterList().addAll(index, collection);
    return this.realBuilder;
  }
  
  /**
   * @param index the index of the element to removed
   */
  
  public ASTLambdaParameters_PatBuilder removeLambdaParameter(int index) {
    this.getLambdaParameterList().remove(index);
    return this.realBuilder;
  }
  
  /**
   * @param index index of the element to replace
   * @param element element to be stored at the specified position
   */
  
  public ASTLambdaParameters_PatBuilder setLambdaParameter(int index, ASTITFLambdaParameter element) {
    this.getLambdaParameterList().set(index, element);
    return this.realBuilder;
  }
  
  /**
   * @param operator the operator to apply to each element
   */
  
  public ASTLambdaParameters_PatBuilder replaceAllLambdaParameter(UnaryOperator<ASTITFLambdaParameter> operator) {
    this.getLambdaParameterList().replaceAll(operator);
    return this.realBuilder;
  }
  
  /**
   * @param comparator the Comparator used to compare list elements. A null value indicates that the elements' natural ordering should be used
   */
  
  public ASTLambdaParameters_PatBuilder sortLambdaParameter(Comparator<? super ASTITFLambdaParameter> comparator) {
    this.getLambdaParameterList().sort(comparator);
    return this.realBuilder;
  }
  
  /**
   * @param lambdaParameter the lambdaParameter to set
   */
  
  public ASTLambdaParameters_PatBuilder setLambdaParameterList(List<ASTITFLambdaParameter> lambdaParameter) {
    this.lambdaParameter = lambdaParameter;
    return this.realBuilder;
  }
  /**
   * @param __tfpname
   */
  
  public ASTLambdaParameters_PatBuilder set__tfpname(String  __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return this.realBuilder;
  }
  
  /**
   * empty __tfpname
   */
  
  public ASTLambdaParameters_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return this.realBuilder;
  }
  
  /**
   * @param parenthesis
   */
  
  public ASTLambdaParameters_PatBuilder setParenthesis(String  parenthesis) {
    this.parenthesis = Optional.ofNullable(parenthesis);
    return this.realBuilder;
  }
  
  /**
   * empty parenthesis
   */
  
  public ASTLambdaParameters_PatBuilder setParenthesisAbsent() {
    this.parenthesis = Optional.empty();
    return this.realBuilder;
  }
  @Override
  public ASTLambdaParameters_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }
  @Override
  public ASTLambdaParameters_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }
  @Override
  public ASTLambdaParameters_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }
  @Override
  public ASTLambdaParameters_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  
  @Override
  public ASTLambdaParameters_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }
  
  @Override
  public ASTLambdaParameters_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTLambdaParameters_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTLambdaParameters_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  

  public ASTLambdaParameters_Pat uncheckedBuild() {
    ASTLambdaParameters_Pat value = new ASTLambdaParameters_Pat();
    if(schemaVarName.isPresent()){
      value.setSchemaVarName(schemaVarName.get());
    }else{
      value.setSchemaVarNameAbsent();
    }
    value.setLambdaParameterList(this.lambdaParameter);
    if(__tfpname.isPresent()){
      value.set__tfpname(__tfpname.get());
    }else{
      value.set__tfpnameAbsent();
    }
    if(parenthesis.isPresent()){
      value.setParenthesis(parenthesis.get());
    }else{
      value.setParenthesisAbsent();
    }
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  
}
