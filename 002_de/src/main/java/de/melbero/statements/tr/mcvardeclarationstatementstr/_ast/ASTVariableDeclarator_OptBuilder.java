package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;

@Generated("melbero")
public class ASTVariableDeclarator_OptBuilder extends ASTNodeBuilder<ASTVariableDeclarator_OptBuilder> {
  protected ASTVariableDeclarator_OptBuilder realBuilder = this;
  
  
  protected ASTITFVariableDeclarator variableDeclarator;
  
  public ASTVariableDeclarator_Opt build(){
    if (!isValid()) {
      if (variableDeclarator == null) {
        Log.error("0xA4522 variableDeclarator of type de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableDeclarator must not be null");
      }
      throw new IllegalStateException();
    }
     ASTVariableDeclarator_Opt value = new ASTVariableDeclarator_Opt();
    value.setVariableDeclarator(variableDeclarator);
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
    if (variableDeclarator == null) {
      return false;
    }
    return true;
  }
  
  
  public ASTITFVariableDeclarator getVariableDeclarator() {
    return variableDeclarator;
  }
    public ASTVariableDeclarator_OptBuilder setVariableDeclarator(ASTITFVariableDeclarator variableDeclarator) {
    this.variableDeclarator = variableDeclarator;
    return realBuilder;
  }
    public ASTVariableDeclarator_OptBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTVariableDeclarator_OptBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments){
     super.set_PreCommentList(preComments);
     return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTVariableDeclarator_OptBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments){
     super.set_PostCommentList(postComments);
     return realBuilder;
  }
  
    public ASTVariableDeclarator_OptBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }
  
  /**
   * Builds the node without checking {@link #isValid()}.
   */
  public ASTVariableDeclarator_Opt uncheckedBuild(){
     ASTVariableDeclarator_Opt value = new ASTVariableDeclarator_Opt();
    value.setVariableDeclarator(variableDeclarator);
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
