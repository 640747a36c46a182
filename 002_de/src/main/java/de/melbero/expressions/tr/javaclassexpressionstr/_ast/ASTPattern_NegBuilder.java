package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTPattern_NegBuilder extends ASTNodeBuilder<ASTPattern_NegBuilder> {

  protected ASTPattern_NegBuilder realBuilder;

  protected ASTITFPattern pattern;

  public ASTPattern_NegBuilder() {
    this.realBuilder = this;

  }

  public ASTPattern_Neg build() {
    if (!isValid()) {
      if (this.pattern == null) {
        Log.error("0xA4522 pattern of type de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPattern must not be null");
      }
      throw new IllegalStateException();
    }
    ASTPattern_Neg value = new ASTPattern_Neg();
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

  public ASTITFPattern getPattern() {
    return this.pattern;
  }

  public ASTPattern_NegBuilder setPattern(ASTITFPattern pattern) {
    this.pattern = pattern;
    return this.realBuilder;
  }

   /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)          
   */
   @Override
   public ASTPattern_NegBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return this.realBuilder;
   }
    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
     */
    @Override
    public ASTPattern_NegBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return this.realBuilder;
    }
    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.brisatec.commons.SourcePosition)          
     */
    @Override
    public ASTPattern_NegBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return this.realBuilder;
    }
    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
     */
    @Override
    public ASTPattern_NegBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return this.realBuilder;
    }
    

  
    
    /**
    * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
    */
   @Override
   public ASTPattern_NegBuilder clear_PreComments() {
   super.clear_PreComments();
   return this.realBuilder;
   }
    
    /**
    * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
    */
   @Override
   public ASTPattern_NegBuilder add_PreComment(Comment precomment) {
   super.add_PreComment(precomment);
   return this.realBuilder;
   }
    
    /**
    * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int,de.melbero.ast.Comment)
    */
   @Override
   public ASTPattern_NegBuilder add_PreComment(int index, Comment precomment) {
   super.add_PreComment(index, precomment);
   return this.realBuilder;
   }
    
    /**
    * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection<Comment> precomments)
    */
   @Override
   public ASTPattern_NegBuilder addAll_PreComments(Collection<Comment> precomments)
   {
   super.addAll_PreComments(precomments);
   return this.realBuilder;
   }
    
    /**
    * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int,java.util.Collection<Comment> precomments)
    */
   @Override
   public ASTPattern_NegBuilder addAll_PreComments(int index, Collection<Comment> precomments)
   {
   super.addAll_PreComments(index, precomments);
   return this.realBuilder;
   }
    
   /**
    * @see java.util.List#remove(Object)
    */
   @Override
   public ASTPattern_NegBuilder remove_PreComment(Object element)
   {
   super.remove_PreComment(element);
   return this.realBuilder;
   }
    
   /**
    * @see java.util.List#remove(int index)
    */
   @Override
   public ASTPattern_NegBuilder remove_PreComment(int index)
   {
   super.remove_PreComment(index);
   return this.realBuilder;
   }
    
  /**
   * @see java.util.List#removeAll(java.util.Collection)
   */
  @Override
  public ASTPattern_NegBuilder removeAll_PreComments(Collection<?> element)
  {
  super.removeAll_PreComments(element);
  return this.realBuilder;
  }
   
  /**
   * @see java.util.List#retainAll(java.util.Collection)
   */
  @Override
  public ASTPattern_NegBuilder retainAll_PreComments(Collection<?> element)
  {
  super.retainAll_PreComments(element);
  return this.realBuilder;
  }
   
  /**
   * @see java.util.List#removeIf(java.util.function.Predicate)
   */
  @Override
  public ASTPattern_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter)
  {
  super.removeIf_PreComment(filter);
  return this.realBuilder;
  }
   
  /**
   * @see java.util.List#forEach(java.util.function.Consumer)
   */
  @Override
  public ASTPattern_NegBuilder forEach_PreComments(Consumer<? super Comment> action)
  {
  super.forEach_PreComments(action);
  return this.realBuilder;
  }
   
  /**
   * @see java.util.List#replaceAll(java.util.function.UnaryOperator)
   */
  @Override
  public ASTPattern_NegBuilder replaceAll_PreComments(UnaryOperator<Comment> operator)
  {
  super.replaceAll_PreComments(operator);
  return this.realBuilder;
  }
   
  /**
   * @see java.util.List#sort(java.util.Comparator)
   */
  @Override
  public ASTPattern_NegBuilder sort_PreComments(Comparator<? super Comment> comparator)
  {
  super.sort_PreComments(comparator);
  return this.realBuilder;
  }
    
   /**
    * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(java.util.List)
    */
   @Override
  public ASTPattern_NegBuilder set_PreCommentList(List<Comment> preComments)
  {
  super.set_PreCommentList(preComments);
  return this.realBuilder;
  }
   
    /**
   * @see java.util.List#set(int index, Object element)
   */
  @Override
  public ASTPattern_NegBuilder set_PreComment(int index, Comment precomment)
  {
  super.set_PreComment(index, precomment);
  return this.realBuilder;
  }
    
    /**
    * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
    */
   @Override
   public ASTPattern_NegBuilder clear_PostComments() {
   super.clear_PostComments();
   return this.realBuilder;
   }
    
    /**
    * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
    */
   @Override
   public ASTPattern_NegBuilder add_PostComment(Comment postcomment) {
   super.add_PostComment(postcomment);
   return this.realBuilder;
   }
    
    /**
    * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int,de.melbero.ast.Comment)
    */
   @Override
   public ASTPattern_NegBuilder add_PostComment(int index, Comment postcomment) {
   super.add_PostComment(index, postcomment);
   return this.realBuilder;
   }
    
    /**
    * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection<Comment> postcomments)
    */
   @Override
   public ASTPattern_NegBuilder addAll_PostComments(Collection<Comment> postcomments)
   {
   super.addAll_PostComments(postcomments);
   return this.realBuilder;
   }
    
    /**
    * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int,java.util.Collection<Comment> postcomments)
    */
   @Override
   public ASTPattern_NegBuilder addAll_PostComments(int index, Collection<Comment> postcomments)
   {
   super.addAll_PostComments(index, postcomments);
   return this.realBuilder;
   }
    
   /**
    * @see java.util.List#remove(Object)
    */
   @Override
   public ASTPattern_NegBuilder remove_PostComment(Object element)
   {
   super.remove_PostComment(element);
   return this.realBuilder;
   }
    
   /**
    * @see java.util.List#remove(int index)
    */
   @Override
   public ASTPattern_NegBuilder remove_PostComment(int index)
   {
   super.remove_PostComment(index);
   return this.realBuilder;
   }
    
  /**
   * @see java.util.List#removeAll(java.util.Collection)
   */
  @Override
  public ASTPattern_NegBuilder removeAll_PostComments(Collection<?> element)
  {
  super.removeAll_PostComments(element);
  return this.realBuilder;
  }
   
  /**
   * @see java.util.List#retainAll(java.util.Collection)
   */
  @Override
  public ASTPattern_NegBuilder retainAll_PostComments(Collection<?> element)
  {
  super.retainAll_PostComments(element);
  return this.realBuilder;
  }
   
  /**
   * @see java.util.List#removeIf(java.util.function.Predicate)
   */
  @Override
  public ASTPattern_NegBuilder removeIf_PostComment(Predicate<? super Comment> filter)
  {
  super.removeIf_PostComment(filter);
  return this.realBuilder;
  }
   
  /**
   * @see java.util.List#forEach(java.util.function.Consumer)
   */
  @Override
  public ASTPattern_NegBuilder forEach_PostComments(Consumer<? super Comment> action)
  {
  super.forEach_PostComments(action);
  return this.realBuilder;
  }
   
  /**
   * @see java.util.List#replaceAll(java.util.function.UnaryOperator)
   */
  @Override
  public ASTPattern_NegBuilder replaceAll_PostComments(UnaryOperator<Comment> operator)
  {
  super.replaceAll_PostComments(operator);
  return this.realBuilder;
  }
   
  /**
   * @see java.util.List#sort(java.util.Comparator)
   */
  @Override
  public ASTPattern_NegBuilder sort_PostComments(Comparator<? super Comment> comparator)
  {
  super.sort_PostComments(comparator);
  return this.realBuilder;
  }
    
   /**
    * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(java.util.List)
    */
   @Override
  public ASTPattern_NegBuilder set_PostCommentList(List<Comment> postComments)
  {
  super.set_PostCommentList(postComments);
  return this.realBuilder;
  }
   
    /**
   * @see java.util.List#set(int index, Object element)
   */
  @Override
  public ASTPattern_NegBuilder set_PostComment(int index, Comment postcomment)
  {
  super.set_PostComment(index, postcomment);
  return this.realBuilder;
  }
    


  /**
   * Builds the node without checking that mandatory attributes are set.
   */
  public ASTPattern_Neg uncheckedBuild() {
    ASTPattern_Neg value = new ASTPattern_Neg();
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
