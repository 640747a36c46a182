package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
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
public class ASTArrayAccessExpression_PatBuilder extends ASTNodeBuilder<ASTArrayAccessExpression_PatBuilder> {
  
  protected ASTArrayAccessExpression_PatBuilder realBuilder;
  
  
  // attributes
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected Optional<ASTITFExpression> expression = Optional.empty();
  
  protected Optional<ASTITFExpression> indexExpression = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  // generated builder methods
  public ASTArrayAccessExpression_PatBuilder() {
    realBuilder = this;
  }
  
  
  public ASTArrayAccessExpression_Pat build() {
    if(!isValid())
      throw new IllegalStateException();
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Pat value = new de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Pat();
    // attributes
    
    if (schemaVarName.isPresent()){
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    
    if (expression.isPresent()){
      value.setExpression(expression.get());
    }
    else {
      value.setExpressionAbsent();
    }
    
    if (indexExpression.isPresent()){
      value.setIndexExpression(indexExpression.get());
    }
    else {
      value.setIndexExpressionAbsent();
    }
    
    if (__tfpname.isPresent()){
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  
  public boolean isValid() {
    return true;
  }
  
  
  
  
  
  // for optional attributes
  
  public  String getSchemaVarName()
  {
    if(isPresentSchemaVarName())
      return this.schemaVarName.get();
    else {
      Log.error("0xA7003x87449 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
    
  }
  
  public boolean isPresentSchemaVarName()
  {
    return this.schemaVarName.isPresent();
  }
  
  
  public  ASTITFExpression getExpression()
  {
    if(isPresentExpression())
      return this.expression.get();
    else {
      Log.error("0xA7003x05678 get for Expression can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
    
  }
  
  public boolean isPresentExpression()
  {
    return this.expression.isPresent();
  }
  
  
  public  ASTITFExpression getIndexExpression()
  {
    if(isPresentIndexExpression())
      return this.indexExpression.get();
    else {
      Log.error("0xA7003x93710 get for IndexExpression can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
    
  }
  
  public boolean isPresentIndexExpression()
  {
    return this.indexExpression.isPresent();
  }
  
  
  public  String get__tfpname()
  {
    if(isPresent__tfpname())
      return this.__tfpname.get();
    else {
      Log.error("0xA7003x12465 get for __tfpname can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
    
  }
  
  public boolean isPresent__tfpname()
  {
    return this.__tfpname.isPresent();
  }
  
  
  public ASTArrayAccessExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public ASTArrayAccessExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName  = Optional.empty();
    return realBuilder;
  }
  
  public ASTArrayAccessExpression_PatBuilder setExpression(ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return realBuilder;
  }
  
  public ASTArrayAccessExpression_PatBuilder setExpressionAbsent() {
    this.expression  = Optional.empty();
    return realBuilder;
  }
  
  public ASTArrayAccessExpression_PatBuilder setIndexExpression(ASTITFExpression indexExpression) {
    this.indexExpression = Optional.ofNullable(indexExpression);
    return realBuilder;
  }
  
  public ASTArrayAccessExpression_PatBuilder setIndexExpressionAbsent() {
    this.indexExpression  = Optional.empty();
    return realBuilder;
  }
  
  public ASTArrayAccessExpression_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  public ASTArrayAccessExpression_PatBuilder set__tfpnameAbsent() {
    this.__tfpname  = Optional.empty();
    return realBuilder;
  }
  
  
  /**
   * Sets the optional attribute sourcePositionEnd which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder set_SourcePositionEnd( SourcePosition end )
  {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * Marks the optional attribute sourcePositionEnd which is inherited from de.melbero.ast.ASTNodeBuilder as absent
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder set_SourcePositionEndAbsent()
  {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * Sets the optional attribute sourcePositionStart which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder set_SourcePositionStart( SourcePosition start )
  {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * Marks the optional attribute sourcePositionStart which is inherited from de.melbero.ast.ASTNodeBuilder as absent
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder set_SourcePositionStartAbsent()
  {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  /**
   * Removes all precomments from the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder clear_PreComments()
  {
    super.clear_PreComments();
    return realBuilder;
  }  
  
  /**
   * Adds an element to the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder add_PreComment( Comment precomment )
  {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  
  /**
   * Adds an element to the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder add_PreComment( int index, Comment precomment )
  {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  
  /**
   * Adds all elements to the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder addAll_PreComments( Collection<Comment> precomments )
  {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  
  /**
   * Adds all elements to the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder addAll_PreComments( int index, Collection<Comment> precomments)
  {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  
  /**
   * Removes an element from the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder remove_PreComment(Object element)
  {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  
  /**
   * Removes an element from the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder remove_PreComment(int index)
  {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  
  /**
   * Removes all given elements from the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder removeAll_PreComments(Collection<?> element)
  {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  
  /**
   * Retains only the given elements in the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder retainAll_PreComments( Collection<?> element)
  {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  
  /**
   * Removes all elements matching the filter from the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter)
  {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  
  /**
   * Performs the given action for each comment of the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder forEach_PreComments(Consumer<? super Comment> action)
  {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  
  
  /**
   * Replaces each comment of the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator)
  {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  
  
  /**
   * Sorts the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder sort_PreComments(Comparator<? super Comment> comparator)
  {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  
  
  /**
   * Sets the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder set_PreCommentList(List<Comment> preComments)
  {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  
  
  /**
   * Sets one comment of the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder set_PreComment(int index, Comment precomment)
  {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
   

  /**
   * Removes all postcomments from the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder clear_PostComments()
  {
    super.clear_PostComments();
    return realBuilder;
  }  
  
  /**
   * Adds an element to the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder add_PostComment( Comment postcomment )
  {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  
  /**
   * Adds an element to the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder add_PostComment( int index, Comment postcomment )
  {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  /**
   * Adds all elements to the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder addAll_PostComments( Collection<Comment> postcomments )
  {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  
  /**
   * Adds all elements to the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder addAll_PostComments( int index, Collection<Comment> postcomments)
  {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  
  /**
   * Removes an element from the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder remove_PostComment(Object element)
  {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  
  /**
   * Removes an element from the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder remove_PostComment(int index)
  {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  
  /**
   * Removes all given elements from the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder removeAll_PostComments(Collection<?> element)
  {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  
  /**
   * Retains only the given elements in the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder retainAll_PostComments( Collection<?> element)
  {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  
  /**
   * Removes all elements matching the filter from the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter)
  {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  
  /**
   * Performs the given action for each comment of the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder forEach_PostComments(Consumer<? super Comment> action)
  {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  
  
  /**
   * Replaces each comment of the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator)
  {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  
  
  /**
   * Sorts the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder sort_PostComments(Comparator<? super Comment> comparator)
  {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  
  
  /**
   * Sets the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder set_PostCommentList(List<Comment> postComments)
  {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  
  
  /**
   * Sets one comment of the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTArrayAccessExpression_PatBuilder set_PostComment(int index, Comment postcomment)
  {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  

  
  /**
   * build method without validation.
   */
  public ASTArrayAccessExpression_Pat uncheckedBuild() {
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Pat value = new de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Pat();
    // attributes
    
    if (schemaVarName.isPresent()){
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    
    if (expression.isPresent()){
      value.setExpression(expression.get());
    }
    else {
      value.setExpressionAbsent();
    }
    
    if (indexExpression.isPresent()){
      value.setIndexExpression(indexExpression.get());
    }
    else {
      value.setIndexExpressionAbsent();
    }
    
    if (__tfpname.isPresent()){
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }
}
