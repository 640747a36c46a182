/*
 * Gathers the parameter and measurement names of an ASTConfigurableStream, together with source
 * positions and comments, and creates the node on build. The setters store values without any
 * check. The null check happens when build calls isValid, which leads to one logged error per
 * missing name followed by an exception. uncheckedBuild skips that check entirely. Every mutator
 * returns realBuilder so calls can be chained.
 */
package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.logging.Log;

import java.util.List;

public class ASTConfigurableStreamBuilder extends ASTNodeBuilder<ASTConfigurableStreamBuilder> {

  /**
   * Set at its declaration, so it points to this builder before the empty constructor body runs;
   * each setter returns it.
   */
  protected  ASTConfigurableStreamBuilder realBuilder = this;

  /**
   * parameter and measurement both start null and must be set before build can succeed.
   */
  protected  java.lang.String parameter;

  protected  java.lang.String measurement;

  public ASTConfigurableStreamBuilder() {
  }

  /**
   * For example, with parameter set to "p" and measurement left null, isValid returns false, only
   * the measurement error is logged, and then IllegalStateException is thrown without creating a
   * node.
   */
  public ASTConfigurableStream build() {
    if (!isValid()) {
      // Both names are checked before throwing, so a caller that left both unset sees two log
      // entries rather than just the first.
      if(parameter == null) {
        Log.error("0xA4522 parameter of type String must not be null");
      }
      if(measurement == null) {
        Log.error("0xA4522 measurement of type String must not be null");
      }
      throw new IllegalStateException();
    }
    // Names are passed to the node exactly as set. Only null is rejected, so an empty string
    // reaches the node unchanged.
    ASTConfigurableStream value = new ASTConfigurableStream();
    value.setParameter(this.parameter);
    value.setMeasurement(this.measurement);
    // A missing position is marked absent on the node instead of being skipped.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Only null counts as invalid; any non-null string, including an empty one, passes both checks.
   */
  public boolean isValid() {
    if(parameter == null) {
      return false;
    }
    if(measurement == null) {
      return false;
    }

    return true;
  }

  public  java.lang.String getParameter(){
    return this.parameter;
  }

  public  java.lang.String getMeasurement(){
    return this.measurement;
  }


  /**
   * Accepts null without complaint; it is caught only when build runs isValid.
   */
  public  ASTConfigurableStreamBuilder setParameter(java.lang.String parameter){
    this.parameter = parameter;
    return this.realBuilder;
  }


  /**
   * Same as setParameter: stores the value as given, and validation waits for build.
   */
  public  ASTConfigurableStreamBuilder setMeasurement(java.lang.String measurement){
    this.measurement = measurement;
    return this.realBuilder;
  }

  /**
   * These overrides call the ASTNodeBuilder version and then return realBuilder, so a chain keeps
   * this builder type and can end in build.
   */
  @Override
  public ASTConfigurableStreamBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end){
   super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder set_SourcePositionEndAbsent(){
   super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start){
   super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder set_SourcePositionStartAbsent(){
   super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder clear_PreComments(){
   super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder add_PreComment(de.melbero.ast.Comment precomment){
   super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
   super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment>  precomments){
   super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment>  precomments){
   super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder remove_PreComment(Object element){
   super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder remove_PreComment(int index){
   super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder removeAll_PreComments(java.util.Collection<?>  element){
   super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder retainAll_PreComments(java.util.Collection<?>  element){
   super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment>  filter){
   super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment>  action){
   super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>  operator){
   super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment>  comparator){
   super.sort_PreComments(comparator);
    return this.realBuilder;
  }


  /**
   * Hands the given list to ASTNodeBuilder as the pre-comments that build later passes to the
   * node.
   */
  @Override
  public ASTConfigurableStreamBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments){
   super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
   super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder clear_PostComments(){
   super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder add_PostComment(de.melbero.ast.Comment postcomment){
   super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
   super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment>  postcomments){
   super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment>  postcomments){
   super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder remove_PostComment(Object element){
   super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder remove_PostComment(int index){
   super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder removeAll_PostComments(java.util.Collection<?>  element){
   super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder retainAll_PostComments(java.util.Collection<?>  element){
   super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment>  filter){
   super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment>  action){
   super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>  operator){
   super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment>  comparator){
   super.sort_PostComments(comparator);
    return this.realBuilder;
  }


  /**
   * Hands the given list to ASTNodeBuilder as the post-comments that build later passes to the
   * node.
   */
  @Override
  public ASTConfigurableStreamBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments){
   super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public ASTConfigurableStreamBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
   super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * Performs the same steps as build without validation. A node can therefore come out holding a
   * null parameter or measurement, and nothing is logged.
   */
  public ASTConfigurableStream uncheckedBuild() {
    ASTConfigurableStream value = new ASTConfigurableStream();
    value.setParameter(this.parameter);
    value.setMeasurement(this.measurement);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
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
