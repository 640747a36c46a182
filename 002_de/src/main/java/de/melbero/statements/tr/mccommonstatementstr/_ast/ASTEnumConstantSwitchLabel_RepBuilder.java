package de.melbero.statements.tr.mccommonstatementstr._ast;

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

@Generated("melbero")
public class ASTEnumConstantSwitchLabel_RepBuilder extends ASTNodeBuilder<ASTEnumConstantSwitchLabel_RepBuilder>{

  protected ASTEnumConstantSwitchLabel_RepBuilder realBuilder;

  protected Optional<ASTITFEnumConstantSwitchLabel> lhs= Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFEnumConstantSwitchLabel> rhs= Optional.empty();

  /**
   * Constructor for de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_RepBuilder
   */
  public ASTEnumConstantSwitchLabel_RepBuilder() {
    this.realBuilder = this;
  }

  /**
   * build method
   * @return de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep
   */
  public ASTEnumConstantSwitchLabel_Rep build()   {
    if(!isValid()) {
      if(replacementOp == null)
        Log.error("0xA4522 " + "replacementOp" + " of type "
            + "de.melbero.tf.tfcommons._ast.ASTReplacementOp" + " must not be null");
      throw new IllegalStateException();
    }
    ASTEnumConstantSwitchLabel_Rep value = new ASTEnumConstantSwitchLabel_Rep();
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    } else {
        value.setLhsAbsent();
    }
    value.setReplacementOp(replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    } else {
        value.setRhsAbsent();
    }
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else {
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * isValid method
   * @return boolean
   */
  public boolean isValid() {
    if(replacementOp == null)
      return false;
    return true;
  }

  /**
   * lhs
   * @return ASTITFEnumConstantSwitchLabel
   */
  public ASTITFEnumConstantSwitchLabel getLhs() {
    if(isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x08456 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
      return lhs.isPresent();
  }

  /**
   * replacementOp
   * @return ASTReplacementOp
   */
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  /**
   * rhs
   * @return ASTITFEnumConstantSwitchLabel
   */
  public ASTITFEnumConstantSwitchLabel getRhs() {
    if(isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x96814 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
      return rhs.isPresent();
  }


 /**
  * setter for lhs
  * 
  */
  public ASTEnumConstantSwitchLabel_RepBuilder setLhs( ASTITFEnumConstantSwitchLabel lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTEnumConstantSwitchLabel_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }
 /**
  * setter for replacementOp
  * 
  */
  public ASTEnumConstantSwitchLabel_RepBuilder setReplacementOp( ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }
 /**
  * setter for rhs
  * 
  */
  public ASTEnumConstantSwitchLabel_RepBuilder setRhs( ASTITFEnumConstantSwitchLabel rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTEnumConstantSwitchLabel_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder removeAll_PreComments(Collection<?> precomments) {
    super.removeAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder retainAll_PreComments(Collection<?> precomments) {
    super.retainAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder remove_PostComment(Object exception) {
    super.remove_PostComment(exception);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder removeAll_PostComments(Collection<?> exceptions) {
    super.removeAll_PostComments(exceptions);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder retainAll_PostComments(Collection<?> exceptions) {
    super.retainAll_PostComments(exceptions);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_RepBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

/**
   * unchecked build method
   * @return de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep
   */
public ASTEnumConstantSwitchLabel_Rep uncheckedBuild() {
    ASTEnumConstantSwitchLabel_Rep value = new ASTEnumConstantSwitchLabel_Rep();
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    } else {
        value.setLhsAbsent();
    }
    value.setReplacementOp(replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    } else {
        value.setRhsAbsent();
    }
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else {
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
