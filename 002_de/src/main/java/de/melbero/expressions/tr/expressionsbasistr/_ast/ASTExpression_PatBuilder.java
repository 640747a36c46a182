package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.UnaryOperator;

/**
 * builder class to create AST nodes from <i>valid</i> parameters
 */
@Generated("melbero")
public class ASTExpression_PatBuilder
  extends
    ASTNodeBuilder<ASTExpression_PatBuilder>
{
  protected ASTExpression_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFExpression> expression = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();

  public ASTExpression_PatBuilder()  {
    realBuilder = this;
  }
  /**
   * builds AST node if all mandatory parameters are available. Trailing only optional attributes are not necessary.
   * optional attributes that are not set -> value = absent
   */
  public ASTExpression_Pat build()
  {
    if (!isValid())
    {
      throw new IllegalStateException();
    }
    ASTExpression_Pat value = new ASTExpression_Pat();

    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get()); }
    else {
      value.setSchemaVarNameAbsent();
    }
    
    if (expression.isPresent()) {
      value.setExpression(expression.get()); }
    else {
      value.setExpressionAbsent();
    }
    
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get()); }
    else {
      value.set__tfpnameAbsent();
    }
    
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get()); }
    else {
      value.set_SourcePositionEndAbsent();    }
      
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get()); }
    else {
      value.set_SourcePositionStartAbsent();    }
    value.set_PreCommentList(precomments);
    
    value.set_PostCommentList(postcomments);

    return value;
  }

  /**
   * checks if the current builder state is a valid AST.
   * if yes, #build() methods will not throw an {@link java.lang.IllegalStateException}.
   * @return true if correct AST could be built
   */
  public boolean isValid()
  {
    

      return true;
  }

  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x93677 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName()  {
    return schemaVarName.isPresent();
  }
  
  public ASTITFExpression getExpression() {
    if(isPresentExpression()) {
      return expression.get();
    }
    Log.error("0xA7003x22040 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentExpression()  {
    return expression.isPresent();
  }
  
  public String get__tfpname() {
    if(isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x74187 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname()  {
    return __tfpname.isPresent();
  }
  

  public ASTExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public ASTExpression_PatBuilder setSchemaVarNameAbsent() {
  
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  public ASTExpression_PatBuilder setExpression(ASTITFExpression expression) {
    
    this.expression = Optional.ofNullable(expression);
    return realBuilder;
  }
  
  public ASTExpression_PatBuilder setExpressionAbsent() {
  
    this.expression = Optional.empty();
    return realBuilder;
  }
  
  public ASTExpression_PatBuilder set__tfpname(String __tfpname) {
    
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  public ASTExpression_PatBuilder set__tfpnameAbsent() {
  
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  

  /**
   * removes _SourcePositionEnds present by calling {@link ASTNodeBuilder#set_SourcePositionEnd(SourcePosition)}
   */
  @Override 
  public ASTExpression_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override 
  public ASTExpression_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
   * removes _SourcePositionStarts present by calling {@link ASTNodeBuilder#set_SourcePositionStart(SourcePosition)}
   */
  @Override 
  public ASTExpression_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  @Override 
  public ASTExpression_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * deletes all entries in {@link #precomments}
   */
  @Override
  public ASTExpression_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * adds a single entry to {@link #precomments}
   */
  @Override
  public ASTExpression_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
  
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * adds a single entry to {@link #precomments} on a certain index
   */
  @Override
  public ASTExpression_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
  
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * adds entries to {@link #precomments}
   */
  @Override
  public ASTExpression_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
  
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * adds entries to {@link #precomments}  on a certain index
   */
  @Override
  public ASTExpression_PatBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
  
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * removes an element from {@link #precomments}
   */
  @Override
  public ASTExpression_PatBuilder remove_PreComment(Object element) {
  
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * removes an element from {@link #precomments} by its index
   */
  @Override
  public ASTExpression_PatBuilder remove_PreComment(int index) {
  
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * removes all elements from {@link #precomments} that are part of another collection
   */
  @Override
  public ASTExpression_PatBuilder removeAll_PreComments(Collection<?> element) {
  
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * keeps all elements in {@link #precomments} that are part of another collection
   */
  @Override
  public ASTExpression_PatBuilder retainAll_PreComments(Collection<?> element) {
  
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * removes all elements according to the filter
   */
  @Override
  public ASTExpression_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
  
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * performs an operations for all elements of {@link #precomments}
   */
  @Override
  public ASTExpression_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
  
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * replaces every element of {@link #precomments} by the result of the operator
   */
  @Override
  public ASTExpression_PatBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
  
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * sorts {@link #precomments}
   */
  @Override
  public ASTExpression_PatBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
  
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * sets the attribute list {@link #precomments} to the value <code>preComments</code> and removes old entries
   */
  @Override
  public ASTExpression_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }	

  /**
   * sets an element to a certain position {@link #precomments}
   */
  @Override
  public ASTExpression_PatBuilder set_PreComment (int index, de.melbero.ast.Comment precomment) {
  
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * deletes all entries in {@link #postcomments}
   */
  @Override
  public ASTExpression_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * adds a single entry to {@link #postcomments}
   */
  @Override
  public ASTExpression_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
  
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * adds a single entry to {@link #postcomments} on a certain index
   */
  @Override
  public ASTExpression_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
  
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * adds entries to {@link #postcomments}
   */
  @Override
  public ASTExpression_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
  
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * adds entries to {@link #postcomments}  on a certain index
   */
  @Override
  public ASTExpression_PatBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
  
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * removes an element from {@link #postcomments}
   */
  @Override
  public ASTExpression_PatBuilder remove_PostComment(Object element) {
  
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * removes an element from {@link #postcomments} by its index
   */
  @Override
  public ASTExpression_PatBuilder remove_PostComment(int index) {
  
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * removes all elements from {@link #postcomments} that are part of another collection
   */
  @Override
  public ASTExpression_PatBuilder removeAll_PostComments(Collection<?> element) {
  
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * keeps all elements in {@link #postcomments} that are part of another collection
   */
  @Override
  public ASTExpression_PatBuilder retainAll_PostComments(Collection<?> element) {
  
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * removes all elements according to the filter
   */
  @Override
  public ASTExpression_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
  
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * performs an operations for all elements of {@link #postcomments}
   */
  @Override
  public ASTExpression_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
  
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * replaces every element of {@link #postcomments} by the result of the operator
   */
  @Override
  public ASTExpression_PatBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
  
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * sorts {@link #postcomments}
   */
  @Override
  public ASTExpression_PatBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
  
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * sets the attribute list {@link #postcomments} to the value <code>postComments</code> and removes old entries
   */
  @Override
  public ASTExpression_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }	

  /**
   * sets an element to a certain position {@link #postcomments}
   */
  @Override
  public ASTExpression_PatBuilder set_PostComment (int index, de.melbero.ast.Comment postcomment) {
  
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * builds AST node without doing any checks whether parameters are set correctly
   */
  public ASTExpression_Pat uncheckedBuild()
  {
    ASTExpression_Pat value =  new ASTExpression_Pat();

    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get()); }
    else {
      value.setSchemaVarNameAbsent();
    }
    
    if (expression.isPresent()) {
      value.setExpression(expression.get()); }
    else {
      value.setExpressionAbsent();
    }
    
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get()); }
    else {
      value.set__tfpnameAbsent();
    }
    
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get()); }
    else {
      value.set_SourcePositionEndAbsent();    }
      
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get()); }
    else {
      value.set_SourcePositionStartAbsent();    }
    value.set_PreCommentList(precomments);
    
    value.set_PostCommentList(postcomments);

    return value;
  }

}
