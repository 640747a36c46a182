package de.melbero.expressions.tr.assignmentexpressionstr._ast;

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

/**
 * The builder class to construct an ASTAssignmentExpression_Pat instance
 *
 */
@Generated("melbero")
public class ASTAssignmentExpression_PatBuilder extends ASTNodeBuilder<ASTAssignmentExpression_PatBuilder> {


  /**
   * The central idea in all builders: hold a reference to the (abstract) builder.
   */
  protected ASTAssignmentExpression_PatBuilder realBuilder;
  
  /**
   * Deliver an instance of the builder itself from a superclass' method
   */
  public ASTAssignmentExpression_PatBuilder() {
    realBuilder = this;
  }

  /**
  * Store the attribute values in a new instance of the non-abstract class ASTAssignmentExpression_Pat
  */
  public ASTAssignmentExpression_Pat build(){
    if(!isValid()){
      throw new IllegalStateException();
    }
    ASTAssignmentExpression_Pat value = new ASTAssignmentExpression_Pat();
    
    if(isPresentSchemaVarName())
      value.setSchemaVarName(getSchemaVarName());
    else
      value.setSchemaVarNameAbsent();
    
    if(isPresentLeft())
      value.setLeft(getLeft());
    else
      value.setLeftAbsent();
    
    if(isPresentOperator())
      value.setOperator(getOperator());
    else
      value.setOperatorAbsent();
    
    if(isPresentRight())
      value.setRight(getRight());
    else
      value.setRightAbsent();
    
    if(isPresent__tfpname())
      value.set__tfpname(get__tfpname());
    else
      value.set__tfpnameAbsent();
    
    if(isPresent_SourcePositionEnd()) {
      value.set_SourcePositionEnd(get_SourcePositionEnd());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }

    if(isPresent_SourcePositionStart()) {
      value.set_SourcePositionStart(get_SourcePositionStart());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    
    value.set_PreCommentList(get_PreCommentList());
    value.set_PostCommentList(get_PostCommentList());
    
    return value;
  }

  /**
  * Before creating a new instance, some integrity checks are done
  */
  public boolean isValid(){
    return true;
  }

  public String getSchemaVarName() {
                          if(isPresentSchemaVarName()) {
            return schemaVarName.get();
        }
        else {
        Log.error("0xA7003x70947 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    
  }
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  public ASTITFExpression getLeft() {
                          if(isPresentLeft()) {
            return left.get();
        }
        else {
        Log.error("0xA7003x13501 get for Left can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    
  }
  
  public boolean isPresentLeft() {
    return left.isPresent();
  }
  
  public ASTITFAssignmentExpressions_Operator_Constant getOperator() {
                          if(isPresentOperator()) {
            return operator.get();
        }
        else {
        Log.error("0xA7003x85757 get for Operator can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    
  }
  
  public boolean isPresentOperator() {
    return operator.isPresent();
  }
  
  public ASTITFExpression getRight() {
                          if(isPresentRight()) {
            return right.get();
        }
        else {
        Log.error("0xA7003x62120 get for Right can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    
  }
  
  public boolean isPresentRight() {
    return right.isPresent();
  }
  
  public String get__tfpname() {
                          if(isPresent__tfpname()) {
            return __tfpname.get();
        }
        else {
        Log.error("0xA7003x04427 get for __tfpname can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    
  }
  
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected Optional<ASTITFExpression> left = Optional.empty();
  
  protected Optional<ASTITFAssignmentExpressions_Operator_Constant> operator = Optional.empty();
  
  protected Optional<ASTITFExpression> right = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  public ASTAssignmentExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public ASTAssignmentExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  public ASTAssignmentExpression_PatBuilder setLeft(ASTITFExpression left) {
    this.left = Optional.ofNullable(left);
    return realBuilder;
  }
  
  public ASTAssignmentExpression_PatBuilder setLeftAbsent() {
    this.left = Optional.empty();
    return realBuilder;
  }
  
  public ASTAssignmentExpression_PatBuilder setOperator(ASTITFAssignmentExpressions_Operator_Constant operator) {
    this.operator = Optional.ofNullable(operator);
    return realBuilder;
  }
  
  public ASTAssignmentExpression_PatBuilder setOperatorAbsent() {
    this.operator = Optional.empty();
    return realBuilder;
  }
  
  public ASTAssignmentExpression_PatBuilder setRight(ASTITFExpression right) {
    this.right = Optional.ofNullable(right);
    return realBuilder;
  }
  
  public ASTAssignmentExpression_PatBuilder setRightAbsent() {
    this.right = Optional.empty();
    return realBuilder;
  }
  
  public ASTAssignmentExpression_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  public ASTAssignmentExpression_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
 
  
  @Override
  public ASTAssignmentExpression_PatBuilder set_SourcePositionEnd(SourcePosition end) {
      super.set_SourcePositionEnd(end);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent(); return realBuilder;
  }
  
  
  @Override
  public ASTAssignmentExpression_PatBuilder set_SourcePositionStart(SourcePosition start) {
      super.set_SourcePositionStart(start);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent(); return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder clear_PreComments() {
    super.clear_PreComments();
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder removeAll_PreComments(Collection<?> precomment) {
    super.removeAll_PreComments(precomment);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder retainAll_PreComments(Collection<?> precomment) {
    super.retainAll_PreComments(precomment);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder set_PreComment(int index, Comment precomments) {
    super.set_PreComment(index, precomments);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder clear_PostComments() {
    super.clear_PostComments();
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder removeAll_PostComments(Collection<?> postcomment) {
    super.removeAll_PostComments(postcomment);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder retainAll_PostComments(Collection<?> postcomment) {
    super.retainAll_PostComments(postcomment);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
      return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpression_PatBuilder set_PostComment(int index, Comment postcomments) {
    super.set_PostComment(index, postcomments);
      return realBuilder;
  }


  /**
  * Store the attribute values in a new instance of the non-abstract class ASTAssignmentExpression_Pat
  * WITHOUT prior validity checks
  */
  public ASTAssignmentExpression_Pat uncheckedBuild(){
    
    ASTAssignmentExpression_Pat value = new ASTAssignmentExpression_Pat();
    
    if(isPresentSchemaVarName())
      value.setSchemaVarName(getSchemaVarName());
    else
      value.setSchemaVarNameAbsent();
    
    if(isPresentLeft())
      value.setLeft(getLeft());
    else
      value.setLeftAbsent();
    
    if(isPresentOperator())
      value.setOperator(getOperator());
    else
      value.setOperatorAbsent();
    
    if(isPresentRight())
      value.setRight(getRight());
    else
      value.setRightAbsent();
    
    if(isPresent__tfpname())
      value.set__tfpname(get__tfpname());
    else
      value.set__tfpnameAbsent();
    
    if(isPresent_SourcePositionEnd()) {
      value.set_SourcePositionEnd(get_SourcePositionEnd());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }

    if(isPresent_SourcePositionStart()) {
      value.set_SourcePositionStart(get_SourcePositionStart());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    
    
    value.set_PreCommentList(get_PreCommentList());
    value.set_PostCommentList(get_PostCommentList());
    
    
    return value;
  }
  
}
