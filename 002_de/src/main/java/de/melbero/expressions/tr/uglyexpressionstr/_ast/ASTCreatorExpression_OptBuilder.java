package de.melbero.expressions.tr.uglyexpressionstr._ast;

@de.brisatec.commons.Generated(value = {"melbero"})
public class ASTCreatorExpression_OptBuilder extends de.melbero.ast.ASTNodeBuilder<de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_OptBuilder> 
{
  protected ASTCreatorExpression_OptBuilder realBuilder = this;
  protected de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreatorExpression creatorExpression;

  public ASTCreatorExpression_OptBuilder()
  {
  }
  
  public de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt build() 
  {
    if (!isValid())
    {
      if (creatorExpression == null) {
        de.brisatec.commons.logging.Log.error("0xA4522 creatorExpression of type de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreatorExpression must not be null");
      }
      throw new java.lang.IllegalStateException();
    }
    de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt value = new de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt();
    value.setCreatorExpression(creatorExpression);
    if (this.sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
        value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
        value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
   }
   
   
   public boolean isValid()
   {
    if (creatorExpression == null) {
      return false;
    }
    return true;
    }
   
   
  
  
   public de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreatorExpression getCreatorExpression()  {
     return this.creatorExpression;
  }
  
  public  ASTCreatorExpression_OptBuilder setCreatorExpression(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreatorExpression creatorExpression)  {
    this.creatorExpression = creatorExpression;
    return realBuilder;
  }
  
    
      @Override
  public ASTCreatorExpression_OptBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition endPos)
  {
    super.set_SourcePositionEnd(endPos);
    return realBuilder;
  }
  
  @Override
  public ASTCreatorExpression_OptBuilder set_SourcePositionEndAbsent() 
  {
   super.set_SourcePositionEndAbsent();
   return realBuilder;
  }

  @Override
  public ASTCreatorExpression_OptBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition startPos)
  {
    super.set_SourcePositionStart(startPos);
    return realBuilder;
  }
  
  @Override
  public ASTCreatorExpression_OptBuilder set_SourcePositionStartAbsent() 
  {
   super.set_SourcePositionStartAbsent();
   return realBuilder;
  }

  @Override
  public ASTCreatorExpression_OptBuilder clear_PreComments() 
  {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTCreatorExpression_OptBuilder add_PreComment(de.melbero.ast.Comment element) 
  {
    super.add_PreComment(element);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_OptBuilder add_PreComment(int index, de.melbero.ast.Comment element) 
   {
    super.add_PreComment(index, element);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_OptBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> collection) 
   {
    super.addAll_PreComments(collection);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_OptBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> collection) 
   {
    super.addAll_PreComments(index, collection);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_OptBuilder remove_PreComment(java.lang.Object element) 
   {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_OptBuilder remove_PreComment(int index) 
   {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_OptBuilder removeAll_PreComments(java.util.Collection<?> collection) 
   {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_OptBuilder retainAll_PreComments(java.util.Collection<?> collection) 
   {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_OptBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) 
   {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_OptBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) 
   {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_OptBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) 
   {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_OptBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) 
   {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTCreatorExpression_OptBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) 
  {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTCreatorExpression_OptBuilder set_PreComment(int i, de.melbero.ast.Comment precomment) 
  {
   super.set_PreComment(i, precomment);
   return realBuilder;
  }
  
  @Override
  public ASTCreatorExpression_OptBuilder clear_PostComments() 
  {
   super.clear_PostComments();
   return realBuilder;
  }
  
  @Override
  public ASTCreatorExpression_OptBuilder add_PostComment(de.melbero.ast.Comment element) 
  {
    super.add_PostComment(element);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_OptBuilder add_PostComment(int index, de.melbero.ast.Comment element) 
   {
    super.add_PostComment(index, element);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_OptBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> collection) 
   {
    super.addAll_PostComments(collection);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_OptBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> collection) 
   {
    super.addAll_PostComments(index, collection);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_OptBuilder remove_PostComment(java.lang.Object element) 
   {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_OptBuilder remove_PostComment(int index) 
   {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_OptBuilder removeAll_PostComments(java.util.Collection<?> collection) 
   {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_OptBuilder retainAll_PostComments(java.util.Collection<?> collection) 
   {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_OptBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) 
   {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_OptBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) 
   {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_OptBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) 
   {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_OptBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) 
   {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTCreatorExpression_OptBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments)
  {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTCreatorExpression_OptBuilder set_PostComment(int i, de.melbero.ast.Comment postcomment) 
  {
   super.set_PostComment(i, postcomment);
   return realBuilder;
  }
  public de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt uncheckedBuild() 
  {
    de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt value = new de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt();
    value.setCreatorExpression(creatorExpression);
    if (this.sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
        value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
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
