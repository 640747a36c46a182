package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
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
 * The builder class to construct an ASTIncPrefixExpression_Rep instance
 *
 */
@Generated("melbero")
public class ASTIncPrefixExpression_RepBuilder extends ASTNodeBuilder<ASTIncPrefixExpression_RepBuilder> {


  /**
   * The central idea in all builders: hold a reference to the (abstract) builder.
   */
  protected ASTIncPrefixExpression_RepBuilder realBuilder;
  
  /**
   * Deliver an instance of the builder itself from a superclass' method
   */
  public ASTIncPrefixExpression_RepBuilder() {
    realBuilder = this;
  }

  /**
  * Store the attribute values in a new instance of the non-abstract class ASTIncPrefixExpression_Rep
  */
  public ASTIncPrefixExpression_Rep build(){
    if(!isValid()){
      if (replacementOp == null) Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      throw new IllegalStateException();
    }
    ASTIncPrefixExpression_Rep value = new ASTIncPrefixExpression_Rep();
    
    if(isPresentLhs())
      value.setLhs(getLhs());
    else
      value.setLhsAbsent();
    
    value.setReplacementOp(getReplacementOp());
    
    if(isPresentRhs())
      value.setRhs(getRhs());
    else
      value.setRhsAbsent();
        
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
    if(replacementOp == null){
      return false;
    }
    
    return true;
  }

  public ASTITFIncPrefixExpression getLhs() {
                          if(isPresentLhs()) {
            return lhs.get();
        }
        else {
        Log.error("0xA7003x02870 get for Lhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    
  }
  
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }
  
  public ASTReplacementOp getReplacementOp() {
                        return replacementOp;
    
  }
  
  
  public ASTITFIncPrefixExpression getRhs() {
                          if(isPresentRhs()) {
            return rhs.get();
        }
        else {
        Log.error("0xA7003x45033 get for Rhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    
  }
  
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }
  
  protected Optional<ASTITFIncPrefixExpression> lhs = Optional.empty();
  
  protected ASTReplacementOp replacementOp;
  
  protected Optional<ASTITFIncPrefixExpression> rhs = Optional.empty();
  
  public ASTIncPrefixExpression_RepBuilder setLhs(ASTITFIncPrefixExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }
  
  public ASTIncPrefixExpression_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }
  
  public ASTIncPrefixExpression_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }
  
  public ASTIncPrefixExpression_RepBuilder setRhs(ASTITFIncPrefixExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }
  
  public ASTIncPrefixExpression_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }
 
  
  @Override
  public ASTIncPrefixExpression_RepBuilder set_SourcePositionEnd(SourcePosition end) {
      super.set_SourcePositionEnd(end);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent(); return realBuilder;
  }
  
  
  @Override
  public ASTIncPrefixExpression_RepBuilder set_SourcePositionStart(SourcePosition start) {
      super.set_SourcePositionStart(start);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent(); return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder clear_PreComments() {
    super.clear_PreComments();
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder removeAll_PreComments(Collection<?> precomment) {
    super.removeAll_PreComments(precomment);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder retainAll_PreComments(Collection<?> precomment) {
    super.retainAll_PreComments(precomment);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder set_PreComment(int index, Comment precomments) {
    super.set_PreComment(index, precomments);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder clear_PostComments() {
    super.clear_PostComments();
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder removeAll_PostComments(Collection<?> postcomment) {
    super.removeAll_PostComments(postcomment);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder retainAll_PostComments(Collection<?> postcomment) {
    super.retainAll_PostComments(postcomment);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
      return realBuilder;
  }
  
  @Override
  public ASTIncPrefixExpression_RepBuilder set_PostComment(int index, Comment postcomments) {
    super.set_PostComment(index, postcomments);
      return realBuilder;
  }


  /**
  * Store the attribute values in a new instance of the non-abstract class ASTIncPrefixExpression_Rep
  * WITHOUT prior validity checks
  */
  public ASTIncPrefixExpression_Rep uncheckedBuild(){
    
    ASTIncPrefixExpression_Rep value = new ASTIncPrefixExpression_Rep();
    
    if(isPresentLhs())
      value.setLhs(getLhs());
    else
      value.setLhsAbsent();
    
    value.setReplacementOp(getReplacementOp());
    
    if(isPresentRhs())
      value.setRhs(getRhs());
    else
      value.setRhsAbsent();
    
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
