package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTDeclarator_RepBuilder extends ASTNodeBuilder<ASTDeclarator_RepBuilder>  {
  protected ASTDeclarator_RepBuilder realBuilder;

  public ASTDeclarator_RepBuilder() {
      realBuilder = this;
  }

  public ASTDeclarator_Rep build() {
    if (!isValid()) {
    	if (replacementOp == null) {
    		Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
    	}

      throw new java.lang.IllegalStateException();
    }
    de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep value = new de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep();
     if ( lhs.isPresent()) {
      value.setLhs(lhs.get());
    }  else {
       value.setLhsAbsent();
    } 
         value.setReplacementOp(replacementOp);

     if ( rhs.isPresent()) {
      value.setRhs(rhs.get());
    }  else {
       value.setRhsAbsent();
    } 
     if ( sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }  else {
       value.set_SourcePositionEndAbsent();
    } 
     if ( sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }  else {
       value.set_SourcePositionStartAbsent();
    } 
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }
    return true;
  }

  protected Optional<ASTITFDeclarator> lhs = Optional.empty();
  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;
  protected Optional<ASTITFDeclarator> rhs = Optional.empty();


  public ASTITFDeclarator getLhs() {
    if (isPresentLhs()) {
      return  lhs.get();
    }
    Log.error("0xA7003x99345 get for Lhs can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentLhs() {
    return lhs.isPresent();
  }


  public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }


  public ASTITFDeclarator getRhs() {
    if (isPresentRhs()) {
      return  rhs.get();
    }
    Log.error("0xA7003x75622 get for Rhs can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentRhs() {
    return rhs.isPresent();
  }


  public ASTDeclarator_RepBuilder setLhs(ASTITFDeclarator lhs){
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTDeclarator_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  public ASTDeclarator_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp){
    this.replacementOp = replacementOp;
    return realBuilder;
  }


  public ASTDeclarator_RepBuilder setRhs(ASTITFDeclarator rhs){
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTDeclarator_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }


  @java.lang.Override
  public ASTDeclarator_RepBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public ASTDeclarator_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public ASTDeclarator_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder addAll_PreComments(java.util.Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder addAll_PreComments(int index, java.util.Collection<Comment> precomments){
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder remove_PreComment(java.lang.Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder removeAll_PreComments(java.util.Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder retainAll_PreComments(java.util.Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder set_PreCommentList(java.util.List<Comment> precomments){
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index,precomment);
    return realBuilder;
  }


  @java.lang.Override
  public ASTDeclarator_RepBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder addAll_PostComments(java.util.Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder addAll_PostComments(int index, java.util.Collection<Comment> postcomments){
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder remove_PostComment(java.lang.Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder removeAll_PostComments(java.util.Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder retainAll_PostComments(java.util.Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder set_PostCommentList(java.util.List<Comment> postcomments){
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @java.lang.Override
  public ASTDeclarator_RepBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  public ASTDeclarator_Rep uncheckedBuild(){
    de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep value = new de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep();
     if ( lhs.isPresent()) {
      value.setLhs(lhs.get());
    }  else {
       value.setLhsAbsent();
    } 
         value.setReplacementOp(replacementOp);

     if ( rhs.isPresent()) {
      value.setRhs(rhs.get());
    }  else {
       value.setRhsAbsent();
    } 
     if ( sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }  else {
       value.set_SourcePositionEndAbsent();
    } 
     if ( sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }  else {
       value.set_SourcePositionStartAbsent();
    } 
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
