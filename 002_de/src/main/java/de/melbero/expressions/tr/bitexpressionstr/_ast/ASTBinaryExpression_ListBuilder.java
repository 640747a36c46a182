package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTBinaryExpression_ListBuilder extends ASTNodeBuilder<ASTBinaryExpression_ListBuilder> {

  /**
   * Reference to the actual used builder
   */
  protected ASTBinaryExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTBinaryExpression_Pat binaryExpression;

  
  
  public ASTBinaryExpression_ListBuilder(){
    this.realBuilder = this;
  }
  
  public ASTBinaryExpression_List build() {
    if (!isValid()) {
      if (binaryExpression == null) {
        Log.error("0xA4522 binaryExpression of type de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    ASTBinaryExpression_List value = new ASTBinaryExpression_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setBinaryExpression(this.binaryExpression);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  /**
   * @return false if mandatory attributes are unset, otherwise true
   */
  public boolean isValid() {
    
    if (binaryExpression == null) {
      return false;
    }
    
    return true;
  }
  
  /**
   * @return schemaVarName
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x50675 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if schemaVarName is present
   *
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
   
	 /**
	 * @return binaryExpression
	 */
	 public ASTBinaryExpression_Pat getBinaryExpression() {
		return this.binaryExpression;
	 }
   
   
  
  /**
   * @param schemaVarName
   */
  public  ASTBinaryExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTBinaryExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
    
	 /**
	 * @param binaryExpression
	 */
    public ASTBinaryExpression_ListBuilder setBinaryExpression(ASTBinaryExpression_Pat binaryExpression) {
		this.binaryExpression = binaryExpression;
      return realBuilder;
    }
    
    
   
  /**
   * @param end
   */
  @Override
  public ASTBinaryExpression_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public  ASTBinaryExpression_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
   * @param start
   */
  @Override
  public ASTBinaryExpression_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public  ASTBinaryExpression_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  @Override
  public  ASTBinaryExpression_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public  ASTBinaryExpression_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public  ASTBinaryExpression_ListBuilder add_PreComment(int index, Comment precomment) {
     super.add_PreComment(index, precomment);
     return realBuilder;
  }

  @Override
  public  ASTBinaryExpression_ListBuilder addAll_PreComments(Collection<Comment> precomments)
  {
     super.addAll_PreComments(precomments);
     return realBuilder;
  }

  @Override
  public  ASTBinaryExpression_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments)
  {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public  ASTBinaryExpression_ListBuilder remove_PreComment(Object element) {
     super.remove_PreComment(element);
     return realBuilder;
    }

  @Override
  public  ASTBinaryExpression_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public  ASTBinaryExpression_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public  ASTBinaryExpression_ListBuilder retainAll_PreComments(Collection<?> element) {
     super.retainAll_PreComments(element);
     return realBuilder;
  }

  @Override
  public  ASTBinaryExpression_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public  ASTBinaryExpression_ListBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public  ASTBinaryExpression_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public  ASTBinaryExpression_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public  ASTBinaryExpression_ListBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
     return realBuilder;
   }

  @Override
  public  ASTBinaryExpression_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public  ASTBinaryExpression_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public  ASTBinaryExpression_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public  ASTBinaryExpression_ListBuilder add_PostComment(int index, Comment postcomment) {
     super.add_PostComment(index, postcomment);
     return realBuilder;
  }

  @Override
  public  ASTBinaryExpression_ListBuilder addAll_PostComments(Collection<Comment> postcomments)
  {
     super.addAll_PostComments(postcomments);
     return realBuilder;
  }

  @Override
  public  ASTBinaryExpression_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments)
  {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public  ASTBinaryExpression_ListBuilder remove_PostComment(Object element) {
     super.remove_PostComment(element);
     return realBuilder;
    }

  @Override
  public  ASTBinaryExpression_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public  ASTBinaryExpression_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public  ASTBinaryExpression_ListBuilder retainAll_PostComments(Collection<?> element) {
     super.retainAll_PostComments(element);
     return realBuilder;
  }

  @Override
  public  ASTBinaryExpression_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public  ASTBinaryExpression_ListBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public  ASTBinaryExpression_ListBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public  ASTBinaryExpression_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public  ASTBinaryExpression_ListBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
     return realBuilder;
   }

  @Override
  public  ASTBinaryExpression_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds the node without checking validity
   * @return Result
   */
  public ASTBinaryExpression_List uncheckedBuild() {
    ASTBinaryExpression_List value = new ASTBinaryExpression_List();
    if (this.schemaVarName.isPresent())
    {
      value.setSchemaVarName(this.schemaVarName.get());
    } else
    {
      value.setSchemaVarNameAbsent();
    }
    value.setBinaryExpression(this.binaryExpression);
    if (this.sourcePositionEnd.isPresent())
    {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else
    {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent())
    {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else
    {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  
}
