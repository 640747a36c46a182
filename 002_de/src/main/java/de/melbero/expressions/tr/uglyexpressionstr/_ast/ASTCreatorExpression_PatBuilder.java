package de.melbero.expressions.tr.uglyexpressionstr._ast;

@de.brisatec.commons.Generated(value = {"melbero"})
public class ASTCreatorExpression_PatBuilder extends de.melbero.ast.ASTNodeBuilder<de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_PatBuilder> 
 {
  protected ASTCreatorExpression_PatBuilder realBuilder;
  protected java.util.Optional<String> schemaVarName;
  protected java.util.Optional<de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreator> creator;
  protected java.util.Optional<String> __tfpname;

  public ASTCreatorExpression_PatBuilder()
  {
    realBuilder = this;
    this.schemaVarName = java.util.Optional.empty();
    this.creator = java.util.Optional.empty();
    this.__tfpname = java.util.Optional.empty();
  }
  
  public de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat build() 
  {
    if (!isValid())
    {
      throw new java.lang.IllegalStateException();
    }
    de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat value = new de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat();
    if (schemaVarName.isPresent())
    {
      value.setSchemaVarName(schemaVarName.get());
    }
    else 
    {
      value.setSchemaVarNameAbsent();
    }
    if (creator.isPresent())
    {
      value.setCreator(creator.get());
    }
    else 
    {
      value.setCreatorAbsent();
    }
    if (__tfpname.isPresent())
    {
      value.set__tfpname(__tfpname.get());
    }
    else 
    {
      value.set__tfpnameAbsent();
    }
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
    return true;
    }
   
   
   public String getSchemaVarName()
   {
    if (isPresentSchemaVarName())
    {
      return this.schemaVarName.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x84833 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
    public boolean isPresentSchemaVarName()
  {
    return this.schemaVarName.isPresent();
  }
  
   public de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreator getCreator()
   {
    if (isPresentCreator())
    {
      return this.creator.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x96145 get for Creator can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
    public boolean isPresentCreator()
  {
    return this.creator.isPresent();
  }
  
   public String get__tfpname()
   {
    if (isPresent__tfpname())
    {
      return this.__tfpname.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x50969 get for __tfpname can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
    public boolean isPresent__tfpname()
  {
    return this.__tfpname.isPresent();
  }
  
  
  public  ASTCreatorExpression_PatBuilder setSchemaVarName(String schemaVarName)  {
    this.schemaVarName = java.util.Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public  ASTCreatorExpression_PatBuilder setSchemaVarNameAbsent()  {
    this.schemaVarName = java.util.Optional.empty();
    return realBuilder;
  }
  
  public  ASTCreatorExpression_PatBuilder setCreator(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreator creator)  {
    this.creator = java.util.Optional.ofNullable(creator);
    return realBuilder;
  }
  
  public  ASTCreatorExpression_PatBuilder setCreatorAbsent()  {
    this.creator = java.util.Optional.empty();
    return realBuilder;
  }
  
  public  ASTCreatorExpression_PatBuilder set__tfpname(String __tfpname)  {
    this.__tfpname = java.util.Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  public  ASTCreatorExpression_PatBuilder set__tfpnameAbsent()  {
    this.__tfpname = java.util.Optional.empty();
    return realBuilder;
  }
  
    
  @Override
  public ASTCreatorExpression_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition endPos) 
  {
    super.set_SourcePositionEnd(endPos);
    return realBuilder; 
  }
  
  @Override
  public ASTCreatorExpression_PatBuilder set_SourcePositionEndAbsent() 
  {
   super.set_SourcePositionEndAbsent();
   return realBuilder;
  }

  @Override
  public ASTCreatorExpression_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition startPos)
  {
    super.set_SourcePositionStart(startPos);
    return realBuilder;
  }
  
    @Override
  public ASTCreatorExpression_PatBuilder set_SourcePositionStartAbsent() 
  {
   super.set_SourcePositionStartAbsent();
   return realBuilder;
  }

  @Override
  public ASTCreatorExpression_PatBuilder clear_PreComments()
  {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTCreatorExpression_PatBuilder add_PreComment(de.melbero.ast.Comment element) 
  {
    super.add_PreComment(element);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_PatBuilder add_PreComment(int index, de.melbero.ast.Comment element) 
   {
    super.add_PreComment(index, element);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> collection) 
   {
    super.addAll_PreComments(collection);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> collection) 
   {
    super.addAll_PreComments(index, collection);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_PatBuilder remove_PreComment(java.lang.Object element) 
   {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_PatBuilder remove_PreComment(int index) 
   {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_PatBuilder removeAll_PreComments(java.util.Collection<?> collection) 
   {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_PatBuilder retainAll_PreComments(java.util.Collection<?> collection) 
   {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) 
   {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) 
   {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) 
   {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) 
   {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTCreatorExpression_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments)
  {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTCreatorExpression_PatBuilder set_PreComment(int i, de.melbero.ast.Comment precomment) 
  {
   super.set_PreComment(i, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTCreatorExpression_PatBuilder clear_PostComments() 
  {
   super.clear_PostComments();
   return realBuilder;
  }
  
  @Override
  public ASTCreatorExpression_PatBuilder add_PostComment(de.melbero.ast.Comment element) 
  {
    super.add_PostComment(element);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_PatBuilder add_PostComment(int index, de.melbero.ast.Comment element) 
   {
    super.add_PostComment(index, element);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> collection) 
   {
    super.addAll_PostComments(collection);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> collection) 
   {
    super.addAll_PostComments(index, collection);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_PatBuilder remove_PostComment(java.lang.Object element) 
   {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_PatBuilder remove_PostComment(int index) 
   {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_PatBuilder removeAll_PostComments(java.util.Collection<?> collection) 
   {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_PatBuilder retainAll_PostComments(java.util.Collection<?> collection) 
   {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) 
   {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) 
   {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) 
   {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
   @Override
   public ASTCreatorExpression_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) 
   {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTCreatorExpression_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments)
  {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTCreatorExpression_PatBuilder set_PostComment(int i, de.melbero.ast.Comment postcomment) 
  {
   super.set_PostComment(i, postcomment);
    return realBuilder;
  }
  
  public de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat uncheckedBuild() 
  {
    de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat value = new de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat();
    if (schemaVarName.isPresent())
    {
      value.setSchemaVarName(schemaVarName.get());
    }
    else 
    {
      value.setSchemaVarNameAbsent();
    }
    if (creator.isPresent())
    {
      value.setCreator(creator.get());
    }
    else 
    {
      value.setCreatorAbsent();
    }
    if (__tfpname.isPresent())
    {
      value.set__tfpname(__tfpname.get());
    }
    else 
    {
      value.set__tfpnameAbsent();
    }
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
