package de.melbero.symbols.tr.oosymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTMethod_ListBuilder extends ASTNodeBuilder<ASTMethod_ListBuilder>
{


  protected ASTMethod_ListBuilder realBuilder;
  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTMethod_Pat method;


  public ASTMethod_ListBuilder() {
    realBuilder=this;
  }


  public ASTMethod_List build() {
    if (!isValid()) {
      if (!(method != null )) {
        Log.error("0xA4522 method of type de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat must not be null");
      }
      
      
      throw new IllegalStateException();
    }
    ASTMethod_List value = new ASTMethod_List() ;
    if(schemaVarName.isPresent()){
      value.setSchemaVarName(schemaVarName.get());
    }
    else{
      value.setSchemaVarNameAbsent();
   }
    value.setMethod(method);
    
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else{
      value.set_SourcePositionEndAbsent();
   }
    
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else{
      value.set_SourcePositionStartAbsent();
   }
    
    
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }


  public boolean isValid() {
    
    if(!(method != null )){
      return false;
    }
    
    return true;
  }


  public String getSchemaVarName(){
    if(isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x08573 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentSchemaVarName(){
    return this.schemaVarName.isPresent();
  }

  
  public ASTMethod_Pat getMethod(){
    return method;
  }


  public ASTMethod_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }


  public ASTMethod_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }


  public ASTMethod_ListBuilder setMethod(ASTMethod_Pat method) {
    this.method = method;
    return realBuilder;
  }


  @Override
  public ASTMethod_ListBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }


  @Override
  public ASTMethod_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }


  @Override
  public ASTMethod_ListBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }


  @Override
  public ASTMethod_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  /**
   * This method clears the whole {@code _comments} list. It removes all elements.
   * 
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }


  /**
   * This method adds a single element {@code element} to the {@code _comments} list.
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }


  /**
   * This method adds a single element {@code element} to the {@code _comments} list at position {@code index}. It moves the current element at this index and all following elements one position to the right.
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder add_PreComment(int index,de.melbero.ast.Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }


  /**
   * This method adds all single elements of {@code other} to the {@code _comments} list.
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }


  /**
   * This method adds all single elements of {@code other} to the {@code _comments} list at position {@code index}. It moves the current element at this index and all following elements one position to the right.
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder addAll_PreComments(int index,java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }


  /**
   * This method removes a single element from the {@code _comments} list. If the element is not contained, nothing is changed
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder remove_PreComment(java.lang.Object o) {
    super.remove_PreComment(o);
    return realBuilder;
  }


  /**
   * This method removes a single element from the {@code _comments} list at position {@code index}.
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }


  /**
   * This method removes all elements in the {@code _comments} list, that are also in the element collection. If there is no shared element, nothing is changed.
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder removeAll_PreComments(java.util.Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }


  /**
   * This method removes all elements in the {@code _comments} list, that not are also in the element collection. If there is no element which is not shared, nothing is changed.
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder retainAll_PreComments(java.util.Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }


  /**
   * This method removes all elements from the {@code _comments} list, for which the {@code filter} returns {@code true}.
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }


  /**
   * This method performs the same action on every element of the {@code _comments} list by applying the {@code action}.
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }


  /**
   * This method exchanges every element of the {@code _comments} list with an element given by the {@code operator}.
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }


  /**
   * This method sorts the {@code _comments} list using the {@code comparator}.
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }


  /**
   * This method sets the {@code _comments} list single elements to the elements of the {@code other} list.
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }


  /**
   * This method sets a single element at position {@code index} of the {@code _comments} list to the element {@code element}.
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder set_PreComment(int index,de.melbero.ast.Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }


  /**
   * This method clears the whole {@code _comments} list. It removes all elements.
   * 
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }


  /**
   * This method adds a single element {@code element} to the {@code _comments} list.
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }


  /**
   * This method adds a single element {@code element} to the {@code _comments} list at position {@code index}. It moves the current element at this index and all following elements one position to the right.
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder add_PostComment(int index,de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }


  /**
   * This method adds all single elements of {@code other} to the {@code _comments} list.
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }


  /**
   * This method adds all single elements of {@code other} to the {@code _comments} list at position {@code index}. It moves the current element at this index and all following elements one position to the right.
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder addAll_PostComments(int index,java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }


  /**
   * This method removes a single element from the {@code _comments} list. If the element is not contained, nothing is changed
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder remove_PostComment(java.lang.Object o) {
    super.remove_PostComment(o);
    return realBuilder;
  }


  /**
   * This method removes a single element from the {@code _comments} list at position {@code index}.
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }


  /**
   * This method removes all elements in the {@code _comments} list, that are also in the element collection. If there is no shared element, nothing is changed.
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder removeAll_PostComments(java.util.Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }


  /**
   * This method removes all elements in the {@code _comments} list, that not are also in the element collection. If there is no element which is not shared, nothing is changed.
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder retainAll_PostComments(java.util.Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }


  /**
   * This method removes all elements from the {@code _comments} list, for which the {@code filter} returns {@code true}.
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }


  /**
   * This method performs the same action on every element of the {@code _comments} list by applying the {@code action}.
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }


  /**
   * This method exchanges every element of the {@code _comments} list with an element given by the {@code operator}.
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }


  /**
   * This method sorts the {@code _comments} list using the {@code comparator}.
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }


  /**
   * This method sets the {@code _comments} list single elements to the elements of the {@code other} list.
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }


  /**
   * This method sets a single element at position {@code index} of the {@code _comments} list to the element {@code element}.
   * 
   * @return this instance of the builder to use in a fluent api way
   {@inheritDoc}
   */
  @Override
  public ASTMethod_ListBuilder set_PostComment(int index,de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }


  /**
   * It builds a fresh object of type ASTMethod_List
   * skipping the started checks.
   * Therefore the ASTMethod_List might not be valid.
   */
  public ASTMethod_List uncheckedBuild() {
    ASTMethod_List value = new ASTMethod_List() ;
    if(schemaVarName.isPresent()){
      value.setSchemaVarName(schemaVarName.get());
    }
    else{
      value.setSchemaVarNameAbsent();
   }
    value.setMethod(method);
    
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else{
      value.set_SourcePositionEndAbsent();
   }
    
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else{
      value.set_SourcePositionStartAbsent();
   }
    
    
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
