package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;

@Generated("melbero")
public class ASTLocalVariableDeclaration_OptBuilder extends ASTNodeBuilder<ASTLocalVariableDeclaration_OptBuilder> {
  protected ASTLocalVariableDeclaration_OptBuilder realBuilder = this;
  
  
  protected ASTITFLocalVariableDeclaration localVariableDeclaration;
  
  public ASTLocalVariableDeclaration_Opt build(){
    if (!isValid()) {
      if (localVariableDeclaration == null) {
        Log.error("0xA4522 localVariableDeclaration of type de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration must not be null");
      }
      throw new IllegalStateException();
    }
     ASTLocalVariableDeclaration_Opt value = new ASTLocalVariableDeclaration_Opt();
    value.setLocalVariableDeclaration(localVariableDeclaration);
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  public boolean isValid(){
    if (localVariableDeclaration == null) {
      return false;
    }
    return true;
  }
  
  
  public ASTITFLocalVariableDeclaration getLocalVariableDeclaration() {
    return localVariableDeclaration;
  }
    public ASTLocalVariableDeclaration_OptBuilder setLocalVariableDeclaration(ASTITFLocalVariableDeclaration localVariableDeclaration) {
    this.localVariableDeclaration = localVariableDeclaration;
    return realBuilder;
  }
    public ASTLocalVariableDeclaration_OptBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTLocalVariableDeclaration_OptBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments){
     super.set_PreCommentList(preComments);
     return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTLocalVariableDeclaration_OptBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments){
     super.set_PostCommentList(postComments);
     return realBuilder;
  }
  
    public ASTLocalVariableDeclaration_OptBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }
  
  /**
   * Builds the node without checking {@link #isValid()}.
   */
  public ASTLocalVariableDeclaration_Opt uncheckedBuild(){
     ASTLocalVariableDeclaration_Opt value = new ASTLocalVariableDeclaration_Opt();
    value.setLocalVariableDeclaration(localVariableDeclaration);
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
