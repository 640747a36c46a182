package de.melbero.statements.tr.mcexceptionstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public  class ASTTryStatement2_RepBuilder extends  ASTNodeBuilder<ASTTryStatement2_RepBuilder>  {
  
  protected ASTTryStatement2_RepBuilder realBuilder;
  protected Optional<ASTITFTryStatement2 > lhs= Optional.empty();
  
  protected ASTReplacementOp replacementOp;
  protected Optional<ASTITFTryStatement2 > rhs= Optional.empty();
  
  
  public ASTTryStatement2_RepBuilder(){
    realBuilder = this;
  }
  
  public ASTTryStatement2_Rep build() {
    if(!isValid()) {
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    ASTTryStatement2_Rep value = new ASTTryStatement2_Rep ();
    if (lhs.isPresent()) {
      
      value.setLhs(this.lhs.get());
    }else{
      value.setLhsAbsent();
    }
    value.setReplacementOp(this.replacementOp);
    
    
    if (rhs.isPresent()) {
      
      value.setRhs(this.rhs.get());
    }else{
      value.setRhsAbsent();
    }
    
    
    
    
    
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
    if ( replacementOp == null){
      return false;
    }
    
    return true;
  }
  
  
  
  /**
   * @return lhs
   */
  public ASTITFTryStatement2  getLhs() {
    if(isPresentLhs()) {
      return lhs.get();
    }
    else {
      Log.error("0xA7003x91417 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * @return true if lhs is present
   */
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }
  
  /**
   * @return replacementOp
   */
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }
  
  
  
  /**
   * @return rhs
   */
  public ASTITFTryStatement2  getRhs() {
    if(isPresentRhs()) {
      return rhs.get();
    }
    else {
      Log.error("0xA7003x89677 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * @return true if rhs is present
   */
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }
  
  /**
   * @param lhs
   * @return this. To chain set calls together
   */
  public ASTTryStatement2_RepBuilder setLhs(ASTITFTryStatement2  lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }
  
  public ASTTryStatement2_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @param replacementOp
   * @return this. To chain set calls together
   */
  public ASTTryStatement2_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }
  
  /**
   * @param rhs
   * @return this. To chain set calls together
   */
  public ASTTryStatement2_RepBuilder setRhs(ASTITFTryStatement2  rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }
  
  public ASTTryStatement2_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }
  

  /**
   * @param end
   * @return return this to chain set calls
   */
  @Override
    public ASTTryStatement2_RepBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  /**
   * @return return this to chain set calls
   */
  @Override
    public ASTTryStatement2_RepBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
   * @param start
   * @return return this to chain set calls
   */
  @Override
    public ASTTryStatement2_RepBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  /**
   * @return return this to chain set calls
   */
  @Override
    public ASTTryStatement2_RepBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * @return return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @param precomment
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @param index
   * @param precomment
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @param precomments
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @param index
   * @param precomments
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @param element
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @param index
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @param element
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @param element
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder retainAll_PreComments(java.util.Collection<?>  element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @param filter
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @param action
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
    /**
     * @param operator
     * @return this to chain set calls
     */
    @Override
    public ASTTryStatement2_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>  operator) {
      super.replaceAll_PreComments(operator);
      return realBuilder;
    }

  /**
   * @param comparator
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment>  comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @param preComments
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @param index
   * @param precomment
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @return return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @param postcomment
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @param index
   * @param postcomment
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @param postcomments
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @param index
   * @param postcomments
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @param element
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @param index
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @param element
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @param element
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder retainAll_PostComments(java.util.Collection<?>  element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @param filter
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @param action
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
    /**
     * @param operator
     * @return this to chain set calls
     */
    @Override
    public ASTTryStatement2_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>  operator) {
      super.replaceAll_PostComments(operator);
      return realBuilder;
    }

  /**
   * @param comparator
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment>  comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @param postComments
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @param index
   * @param postcomment
   * @return this to chain set calls
   */
  @Override
  public ASTTryStatement2_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  
  
  /**
   * @return ASTTryStatement2_Rep disregarding required properties of mandatory attributes
   */
  public ASTTryStatement2_Rep uncheckedBuild() {
    ASTTryStatement2_Rep value = new ASTTryStatement2_Rep ();
    if (lhs.isPresent()) {
      
      value.setLhs(this.lhs.get());
    }else{
      value.setLhsAbsent();
    }
    value.setReplacementOp(this.replacementOp);
    
    
    if (rhs.isPresent()) {
      
      value.setRhs(this.rhs.get());
    }else{
      value.setRhsAbsent();
    }
    
    
    
    
    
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
