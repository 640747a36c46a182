package de.melbero.ocl.tr.setexpressionstr._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTGeneratorDeclaration_OptBuilder
    extends de.melbero.ast.ASTNodeBuilder<ASTGeneratorDeclaration_OptBuilder> {

  protected ASTGeneratorDeclaration_OptBuilder realBuilder = this;

  protected ASTITFGeneratorDeclaration generatorDeclaration;

  /**
   * @throws IllegalStateException if object is not valid
   */
  public ASTGeneratorDeclaration_Opt build() {
    if (!isValid()) {
      if (generatorDeclaration == null) {
        Log.error(
            "0xA4522 generatorDeclaration of type de.melbero.ocl.tr.setexpressionstr._ast.ASTITFGeneratorDeclaration must not be null");
      }

      throw new IllegalStateException();
    }
    ASTGeneratorDeclaration_Opt value = new ASTGeneratorDeclaration_Opt();

    value.setGeneratorDeclaration(this.generatorDeclaration);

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
   * @return true, if the constructed object would be valid, else false.
   */
  public boolean isValid() {

    if (generatorDeclaration == null) {
      return false;
    }

    return true;
  }

  /**
   * @return generatorDeclaration
   */
  public ASTITFGeneratorDeclaration getGeneratorDeclaration() {
    return this.generatorDeclaration;
  }

  /**
   * Sets the attribute generatorDeclaration.
   * This is the mandatory version of the setter.
   * @return this builder with a new value for the attribute.
   */
  public ASTGeneratorDeclaration_OptBuilder setGeneratorDeclaration(ASTITFGeneratorDeclaration generatorDeclaration) {
    this.generatorDeclaration = generatorDeclaration;
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder add_PreComment(int index,de.melbero.ast.Comment precomment){
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder addAll_PreComments(int index,java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder removeAll_PreComments(java.util.Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder retainAll_PreComments(java.util.Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder set_PreComment(int index,de.melbero.ast.Comment precomment){
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder add_PostComment(int index,de.melbero.ast.Comment postcomment){
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder addAll_PostComments(int index,java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder removeAll_PostComments(java.util.Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder retainAll_PostComments(java.util.Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override public ASTGeneratorDeclaration_OptBuilder set_PostComment(int index,de.melbero.ast.Comment postcomment){
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  /** @return the built object even if isValid() returns false. */
  public ASTGeneratorDeclaration_Opt uncheckedBuild() {
    ASTGeneratorDeclaration_Opt value = new ASTGeneratorDeclaration_Opt();

    value.setGeneratorDeclaration(this.generatorDeclaration);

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

}
