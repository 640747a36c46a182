/*
 * Collects the string literal, source positions and comments for an ASTLanguageStatement and
 * creates the node through build or uncheckedBuild. Every setter and comment-list method passes
 * the shared state on to ASTNodeBuilder and returns realBuilder, so calls can be chained. build
 * first calls isValid, which only requires a non-null literal, and throws IllegalStateException
 * when that fails; uncheckedBuild copies the same state without the check. Each call creates a new
 * node, but the literal reference is stored as it is, so nodes built from one builder share the
 * same literal object.
 */
package mlc._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.logging.Log;

import java.util.List;

public class ASTLanguageStatementBuilder  extends ASTNodeBuilder<ASTLanguageStatementBuilder>   {



  /**
   * Every fluent method returns this field instead of this. It starts as this, and because it is a
   * protected, non-final field, a subclass could point it at another builder so that chained calls
   * return that one.
   */
  protected ASTLanguageStatementBuilder realBuilder = this;

  /**
   * Required by build, while uncheckedBuild passes on whatever is set here, including null.
   */
  protected de.melbero.literals.mccommonliterals._ast.ASTStringLiteral stringLiteral ;

  public ASTLanguageStatement build() {
    if (!isValid())  {
		  // The literal is the only thing validated, so the error names it before the exception.
		  // For example, a builder with positions and comments but no literal still throws
		  // IllegalStateException.
		  if (stringLiteral == null) {
		     Log.error("0xA4522 stringLiteral of type de.melbero.literals.mccommonliterals._ast.ASTStringLiteral must not be null");
		  }
		 throw new java.lang.IllegalStateException();
    }
    ASTLanguageStatement value = new mlc._ast.ASTLanguageStatement();

     
       // Stored by reference, not cloned, so two nodes built from one builder hold the same
       // literal.
       value.setStringLiteral(this.stringLiteral);

    // An absent position is recorded explicitly with the Absent setter, so the node reflects the
    // same presence as the builder.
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
   * Only the string literal is required; positions and comments may be absent or empty.
   */
  public boolean isValid() {
   if (stringLiteral == null) {
     return false;
   }

    return true;
  }




  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral getStringLiteral() {
    return stringLiteral;
  }

  /**
   * Accepts null; build rejects it later through isValid.
   */
  public ASTLanguageStatementBuilder setStringLiteral(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral stringLiteral) {
    this.stringLiteral = stringLiteral;
    return this.realBuilder;
  }





  /**
   * This and the overrides below call the ASTNodeBuilder version and only narrow the return type
   * through realBuilder, so chains keep the ASTLanguageStatementBuilder type.
   */
  public ASTLanguageStatementBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end)  {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public ASTLanguageStatementBuilder set_SourcePositionEndAbsent()  {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTLanguageStatementBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start)  {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public ASTLanguageStatementBuilder set_SourcePositionStartAbsent()  {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  /**
   * The pre-comment operations take the same argument types as the java.util.List methods of the
   * same names and pass them straight to the superclass.
   */
  public ASTLanguageStatementBuilder clear_PreComments()  {
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTLanguageStatementBuilder add_PreComment(de.melbero.ast.Comment precomment)  {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  public ASTLanguageStatementBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTLanguageStatementBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTLanguageStatementBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  public ASTLanguageStatementBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  public ASTLanguageStatementBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTLanguageStatementBuilder removeAll_PreComments(java.util.Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  public ASTLanguageStatementBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  public ASTLanguageStatementBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public ASTLanguageStatementBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTLanguageStatementBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  } 

  public ASTLanguageStatementBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  } 

  public ASTLanguageStatementBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  public ASTLanguageStatementBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }


  /**
   * The post-comment operations mirror the pre-comment ones above and act on the separate
   * post-comment list.
   */
  public ASTLanguageStatementBuilder clear_PostComments()  {
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTLanguageStatementBuilder add_PostComment(de.melbero.ast.Comment postcomment)  {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTLanguageStatementBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTLanguageStatementBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTLanguageStatementBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  public ASTLanguageStatementBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  public ASTLanguageStatementBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTLanguageStatementBuilder removeAll_PostComments(java.util.Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  public ASTLanguageStatementBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  public ASTLanguageStatementBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTLanguageStatementBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTLanguageStatementBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  } 

  public ASTLanguageStatementBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  } 

  public ASTLanguageStatementBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  public ASTLanguageStatementBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * Runs the same steps as build but without isValid, so it can create a node with a null literal.
   * ASTLanguageStatement._construct reaches this method through MLCMill when cloning.
   */
  public ASTLanguageStatement uncheckedBuild() {
    ASTLanguageStatement value = new mlc._ast.ASTLanguageStatement();

     
       value.setStringLiteral(this.stringLiteral);

    // Positions are copied with the same present-or-absent rule as in build.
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
