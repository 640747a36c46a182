package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;

@Generated("melbero")
public class ASTForStatement_OptBuilder extends ASTNodeBuilder<ASTForStatement_OptBuilder> {

  protected ASTForStatement_OptBuilder realBuilder = this;


  protected ASTITFForStatement forStatement ;


  public ASTForStatement_Opt build() {
    if (!isValid()) {
        if (forStatement == null) {
            Log.error("0xA4522 forStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForStatement must not be null");
        }
        throw new IllegalStateException();
    }
    ASTForStatement_Opt value = new ASTForStatement_Opt();

        value.setForStatement(forStatement);

    if(sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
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
    if (forStatement == null) {
      return false;
    }
    return true;
  }

  
  public ASTITFForStatement getForStatement() {
    return forStatement;
  }


  public ASTForStatement_OptBuilder setForStatement(ASTITFForStatement forStatement) {
    this.forStatement = forStatement;
    return realBuilder ;
  }
  

  @Override
  public ASTForStatement_OptBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder ;
  }

  @Override
  public ASTForStatement_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder ;
  }

  @Override
  public ASTForStatement_OptBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder ;
  }

  @Override
  public ASTForStatement_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder ;
  }

  @Override
  public ASTForStatement_OptBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTForStatement_OptBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTForStatement_OptBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTForStatement_OptBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTForStatement_OptBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTForStatement_OptBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTForStatement_OptBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTForStatement_OptBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTForStatement_OptBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTForStatement_OptBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder ;
  }

  @Override
  public ASTForStatement_OptBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder ;
  }

  @Override
  public ASTForStatement_OptBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder ;
  }

  @Override
  public ASTForStatement_OptBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder ;
  }

  @Override
  public ASTForStatement_OptBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTForStatement_OptBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTForStatement_OptBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTForStatement_OptBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTForStatement_OptBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTForStatement_OptBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTForStatement_OptBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTForStatement_OptBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTForStatement_OptBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTForStatement_OptBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTForStatement_OptBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTForStatement_OptBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder ;
  }

  @Override
  public ASTForStatement_OptBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder ;
  }

  @Override
  public ASTForStatement_OptBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder ;
  }

  @Override
  public ASTForStatement_OptBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder ;
  }

  @Override
  public ASTForStatement_OptBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTForStatement_OptBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTForStatement_Opt uncheckedBuild() {
    ASTForStatement_Opt value = new ASTForStatement_Opt();

        value.setForStatement(forStatement);

    if(sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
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
