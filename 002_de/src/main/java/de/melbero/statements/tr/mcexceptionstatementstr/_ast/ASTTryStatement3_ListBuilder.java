package de.melbero.statements.tr.mcexceptionstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public  class ASTTryStatement3_ListBuilder extends  ASTNodeBuilder<ASTTryStatement3_ListBuilder>  {
  
  protected ASTTryStatement3_ListBuilder realBuilder;
  protected Optional<String> schemaVarName= Optional.empty();
  
  protected ASTTryStatement3_Pat tryStatement3;
  
  
  public ASTTryStatement3_ListBuilder(){
    realBuilder = this;
  }
  
  public ASTTryStatement3_List build() {
    if(!isValid()) {
      if (tryStatement3 == null) {
        Log.error("0xA4522 tryStatement3 of type de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    ASTTryStatement3_List value = new ASTTryStatement3_List ();
    if (schemaVarName.isPresent()) {
      
      value.setSchemaVarName(this.schemaVarName.get());
    }else{
      value.setSchemaVarNameAbsent();
    }
    value.setTryStatement3(this.tryStatement3);
    
    
    
    
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
  public  boolean isValid() {
    if ( tryStatement3 == null){
      return false;
    }
    
    return true;
  }
  
  
  
  /**
   * @return schemaVarName
   */
  public String  getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x79138 get for SchemaVarName can't return a value. Attribute is empty.");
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
   * @return tryStatement3
   */
  public ASTTryStatement3_Pat getTryStatement3() {
    return tryStatement3;
  }
  
  
  
  
  /**
   * @param schemaVarName
   * @return this. To chain set calls together
   */
  public ASTTryStatement3_ListBuilder setSchemaVarName(String  schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public ASTTryStatement3_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @param tryStatement3
   * @return this. To chain set calls together
   */
  public ASTTryStatement3_ListBuilder setTryStatement3(ASTTryStatement3_Pat tryStatement3) {
    this.tryStatement3 = tryStatement3;
    return realBuilder;
  }
  

  /**
   * @param end
   * @return return this to chain set calls
   */
  @Override
    public ASTTryStatement3_ListBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  /**
   * @return return this to chain set calls
   */
  @Override
    public ASTTryStatement3_ListBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
   * @param start
   * @return return this to chain set calls
   */
  @Override
    public ASTTryStatement3_ListBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  /**
   * @return return this to chain set calls
   */
  @Override
    public ASTTryStatement3_ListBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * @return return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @param precomment
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @param index
   * @param precomment
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @param precomments
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @param index
   * @param precomments
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @param element
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @param index
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @param element
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @param element
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder retainAll_PreComments(java.util.Collection<?>  element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @param filter
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @param action
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
    /**
     * @param operator
     * @return this to chain set calls
     */
    @Override
    public ASTTryStatement3_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>  operator) {
      super.replaceAll_PreComments(operator);
      return realBuilder;
    }

  /**
   * @param comparator
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment>  comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @param preComments
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @param index
   * @param precomment
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @return return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @param postcomment
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @param index
   * @param postcomment
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @param postcomments
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @param index
   * @param postcomments
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @param element
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @param index
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @param element
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @param element
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder retainAll_PostComments(java.util.Collection<?>  element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @param filter
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @param action
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
    /**
     * @param operator
     * @return this to chain set calls
     */
    @Override
    public ASTTryStatement3_ListBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>  operator) {
      super.replaceAll_PostComments(operator);
      return realBuilder;
    }

  /**
   * @param comparator
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment>  comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @param postComments
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @param index
   * @param postcomment
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement3_ListBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  
  
  /**
   * @return ASTTryStatement3_List disregarding required properties of mandatory attributes
   */
  public ASTTryStatement3_List uncheckedBuild() {
    ASTTryStatement3_List value = new ASTTryStatement3_List ();
    if (schemaVarName.isPresent()) {
      
      value.setSchemaVarName(this.schemaVarName.get());
    }else{
      value.setSchemaVarNameAbsent();
    }
    value.setTryStatement3(this.tryStatement3);
    
    
    
    
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
}
