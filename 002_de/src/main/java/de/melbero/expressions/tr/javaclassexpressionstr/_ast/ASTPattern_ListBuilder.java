package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTPattern_ListBuilder extends ASTNodeBuilder<ASTPattern_ListBuilder> {

  protected ASTPattern_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTPattern_Pat pattern;

  public ASTPattern_ListBuilder() {
    this.realBuilder = this;

  }

  public ASTPattern_List build() {
    if (!isValid()) {
      if (this.pattern == null) {
        Log.error("0xA4522 pattern of type de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    ASTPattern_List value = new ASTPattern_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setPattern(this.pattern);
    
    
    
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    if (this.pattern == null) {
      return false;
    }

    return true;
  }

  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    else {
      Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  
  public boolean isPresentSchemaVarName() {
  
    return   this.schemaVarName.isPresent();
  
  }
  public ASTPattern_Pat getPattern() {
    return this.pattern;
  }

  public ASTPattern_ListBuilder setSchemaVarName(String schemaVarName) {
    
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return this.realBuilder;
  }
  
  public ASTPattern_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return this.realBuilder;
  }
  

  public ASTPattern_ListBuilder setPattern(ASTPattern_Pat pattern) {
    this.pattern = pattern;
    return this.realBuilder;
  }

   /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)          
   */
   @Override
   public ASTPattern_ListBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return this.realBuilder;
   }
    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
     */
    @Override
    public ASTPattern_ListBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return this.realBuilder;
    }
    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.brisatec.commons.SourcePosition)          
     */
    @Override
    public ASTPattern_ListBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return this.realBuilder;
    }
    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
     */
    @Override
    public ASTPattern_ListBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return this.realBuilder;
    }
    

  
    
    /**
    * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
    */
   @Override
   public ASTPattern_ListBuilder clear_PreComments() {
   super.clear_PreComments();
   return this.realBuilder;
   }
    
    /**
    * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
    */
   @Override
   public ASTPattern_ListBuilder add_PreComment(Comment precomment) {
   super.add_PreComment(precomment);
   return this.realBuilder;
   }
    
    /**
    * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int,de.melbero.ast.Comment)
    */
   @Override
   public ASTPattern_ListBuilder add_PreComment(int index, Comment precomment) {
   super.add_PreComment(index, precomment);
   return this.realBuilder;
   }
    
    /**
    * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection<Comment> precomments)
    */
   @Override
   public ASTPattern_ListBuilder addAll_PreComments(Collection<Comment> precomments)
   {
   super.addAll_PreComments(precomments);
   return this.realBuilder;
   }
    
    /**
    * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int,java.util.Collection<Comment> precomments)
    */
   @Override
   public ASTPattern_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments)
   {
   super.addAll_PreComments(index, precomments);
   return this.realBuilder;
   }
    
   /**
    * @see java.util.List#remove(Object)
    */
   @Override
   public ASTPattern_ListBuilder remove_PreComment(Object element)
   {
   super.remove_PreComment(element);
   return this.realBuilder;
   }
    
   /**
    * @see java.util.List#remove(int index)
    */
   @Override
   public ASTPattern_ListBuilder remove_PreComment(int index)
   {
   super.remove_PreComment(index);
   return this.realBuilder;
   }
    
  /**
   * @see java.util.List#removeAll(java.util.Collection)
   */
  @Override
  public ASTPattern_ListBuilder removeAll_PreComments(Collection<?> element)
  {
  super.removeAll_PreComments(element);
  return this.realBuilder;
  }
   
  /**
   * @see java.util.List#retainAll(java.util.Collection)
   */
  @Override
  public ASTPattern_ListBuilder retainAll_PreComments(Collection<?> element)
  {
  super.retainAll_PreComments(element);
  return this.realBuilder;
  }
   
  /**
   * @see java.util.List#removeIf(java.util.function.Predicate)
   */
  @Override
  public ASTPattern_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter)
  {
  super.removeIf_PreComment(filter);
  return this.realBuilder;
  }
   
  /**
   * @see java.util.List#forEach(java.util.function.Consumer)
   */
  @Override
  public ASTPattern_ListBuilder forEach_PreComments(Consumer<? super Comment> action)
  {
  super.forEach_PreComments(action);
  return this.realBuilder;
  }
   
  /**
   * @see java.util.List#replaceAll(java.util.function.UnaryOperator)
   */
  @Override
  public ASTPattern_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator)
  {
  super.replaceAll_PreComments(operator);
  return this.realBuilder;
  }
   
  /**
   * @see java.util.List#sort(java.util.Comparator)
   */
  @Override
  public ASTPattern_ListBuilder sort_PreComments(Comparator<? super Comment> comparator)
  {
  super.sort_PreComments(comparator);
  return this.realBuilder;
  }
    
   /**
    * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(java.util.List)
    */
   @Override
  public ASTPattern_ListBuilder set_PreCommentList(List<Comment> preComments)
  {
  super.set_PreCommentList(preComments);
  return this.realBuilder;
  }
   
    /**
   * @see java.util.List#set(int index, Object element)
   */
  @Override
  public ASTPattern_ListBuilder set_PreComment(int index, Comment precomment)
  {
  super.set_PreComment(index, precomment);
  return this.realBuilder;
  }
    
    /**
    * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
    */
   @Override
   public ASTPattern_ListBuilder clear_PostComments() {
   super.clear_PostComments();
   return this.realBuilder;
   }
    
    /**
    * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
    */
   @Override
   public ASTPattern_ListBuilder add_PostComment(Comment postcomment) {
   super.add_PostComment(postcomment);
   return this.realBuilder;
   }
    
    /**
    * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int,de.melbero.ast.Comment)
    */
   @Override
   public ASTPattern_ListBuilder add_PostComment(int index, Comment postcomment) {
   super.add_PostComment(index, postcomment);
   return this.realBuilder;
   }
    
    /**
    * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection<Comment> postcomments)
    */
   @Override
   public ASTPattern_ListBuilder addAll_PostComments(Collection<Comment> postcomments)
   {
   super.addAll_PostComments(postcomments);
   return this.realBuilder;
   }
    
    /**
    * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int,java.util.Collection<Comment> postcomments)
    */
   @Override
   public ASTPattern_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments)
   {
   super.addAll_PostComments(index, postcomments);
   return this.realBuilder;
   }
    
   /**
    * @see java.util.List#remove(Object)
    */
   @Override
   public ASTPattern_ListBuilder remove_PostComment(Object element)
   {
   super.remove_PostComment(element);
   return this.realBuilder;
   }
    
   /**
    * @see java.util.List#remove(int index)
    */
   @Override
   public ASTPattern_ListBuilder remove_PostComment(int index)
   {
   super.remove_PostComment(index);
   return this.realBuilder;
   }
    
  /**
   * @see java.util.List#removeAll(java.util.Collection)
   */
  @Override
  public ASTPattern_ListBuilder removeAll_PostComments(Collection<?> element)
  {
  super.removeAll_PostComments(element);
  return this.realBuilder;
  }
   
  /**
   * @see java.util.List#retainAll(java.util.Collection)
   */
  @Override
  public ASTPattern_ListBuilder retainAll_PostComments(Collection<?> element)
  {
  super.retainAll_PostComments(element);
  return this.realBuilder;
  }
   
  /**
   * @see java.util.List#removeIf(java.util.function.Predicate)
   */
  @Override
  public ASTPattern_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter)
  {
  super.removeIf_PostComment(filter);
  return this.realBuilder;
  }
   
  /**
   * @see java.util.List#forEach(java.util.function.Consumer)
   */
  @Override
  public ASTPattern_ListBuilder forEach_PostComments(Consumer<? super Comment> action)
  {
  super.forEach_PostComments(action);
  return this.realBuilder;
  }
   
  /**
   * @see java.util.List#replaceAll(java.util.function.UnaryOperator)
   */
  @Override
  public ASTPattern_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator)
  {
  super.replaceAll_PostComments(operator);
  return this.realBuilder;
  }
   
  /**
   * @see java.util.List#sort(java.util.Comparator)
   */
  @Override
  public ASTPattern_ListBuilder sort_PostComments(Comparator<? super Comment> comparator)
  {
  super.sort_PostComments(comparator);
  return this.realBuilder;
  }
    
   /**
    * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(java.util.List)
    */
   @Override
  public ASTPattern_ListBuilder set_PostCommentList(List<Comment> postComments)
  {
  super.set_PostCommentList(postComments);
  return this.realBuilder;
  }
   
    /**
   * @see java.util.List#set(int index, Object element)
   */
  @Override
  public ASTPattern_ListBuilder set_PostComment(int index, Comment postcomment)
  {
  super.set_PostComment(index, postcomment);
  return this.realBuilder;
  }
    


  /**
   * Builds the node without checking that mandatory attributes are set.
   */
  public ASTPattern_List uncheckedBuild() {
    ASTPattern_List value = new ASTPattern_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setPattern(this.pattern);
    
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
