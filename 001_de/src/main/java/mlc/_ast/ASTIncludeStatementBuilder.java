/*
 * Assembles ASTIncludeStatement nodes from a string literal, optional start and end source
 * positions, and pre- and post-comment lists. Every setter and list operation returns realBuilder
 * so calls can be chained. The collected values go into a new node only when build or
 * uncheckedBuild runs. build requires a literal and throws without one, while uncheckedBuild makes
 * a node from whatever has been set, which ASTIncludeStatement uses to get an empty node to clone
 * into.
 */
package mlc._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;

public class ASTIncludeStatementBuilder  extends ASTNodeBuilder<ASTIncludeStatementBuilder>{

  /**
   * Returned by every fluent method in place of this; it starts out as this builder itself.
   */
  protected ASTIncludeStatementBuilder realBuilder = (ASTIncludeStatementBuilder) this;

  /**
   * The required child: isValid and build reject a builder where it is still null.
   */
  protected ASTStringLiteral stringLiteral;


  public ASTIncludeStatement build() {
    // A failed validity check ends in IllegalStateException, so build never returns a node without
    // a literal.
    if (!isValid()) {
      // isValid fails only for a null literal, so this log message and the exception always occur
      // together; a new rule added to isValid would throw with no message unless it is also logged
      // here.
      if(stringLiteral==null){
        de.brisatec.commons.logging.Log.error("0xA4522 stringLiteral of type de.melbero.literals.mccommonliterals._ast.ASTStringLiteral must not be null");
      }
      throw new java.lang.IllegalStateException();
    }
    // Each call creates a new node, but every node built from one builder receives the same
    // literal object, because setStringLiteral stores the reference without cloning it.
    ASTIncludeStatement value = new ASTIncludeStatement();

    value.setStringLiteral(this.stringLiteral);

    // A position is copied to the node when present and marked absent otherwise, so the node's
    // positions match the builder's.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // The builder's current comment lists are handed to the node's list setters, so comments added
    // to the builder before build end up on the node.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * Only the literal is checked; positions and comments are optional.
   */
  public boolean isValid() {
    if(stringLiteral==null){
      return false;
    }
    return true;
  }

  public ASTStringLiteral getStringLiteral() {
    return stringLiteral;
  }

  /**
   * Null is accepted here; the check happens only when build is called.
   */
  public ASTIncludeStatementBuilder setStringLiteral(ASTStringLiteral stringLiteral) {
    this.stringLiteral = stringLiteral;
    return realBuilder;
  }


  @Override
  public ASTIncludeStatementBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end){
   // This and the following position and comment methods only delegate to ASTNodeBuilder and
   // return realBuilder, which narrows the generic return type so a chain can still call this
   // builder's own methods such as setStringLiteral afterwards.
   super.set_SourcePositionEnd(end);
   return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder set_SourcePositionEndAbsent(){
   super.set_SourcePositionEndAbsent();
   return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start){
   super.set_SourcePositionStart(start);
   return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder set_SourcePositionStartAbsent(){
   super.set_SourcePositionStartAbsent();
   return realBuilder;
  }
  @Override
  public ASTIncludeStatementBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }


  @Override
  public ASTIncludeStatementBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder addAll_PreComments(int index,  java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder remove_PreComment(java.lang.Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder removeAll_PreComments(java.util.Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder retainAll_PreComments(java.util.Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }


  @Override
  public ASTIncludeStatementBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder addAll_PostComments(int index,  java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder remove_PostComment(java.lang.Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder removeAll_PostComments(java.util.Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder retainAll_PostComments(java.util.Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTIncludeStatementBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Same steps as build without calling isValid, so a null literal passes through;
   * ASTIncludeStatement._construct relies on this to get an empty node for deepClone to fill.
   */
  public ASTIncludeStatement uncheckedBuild() {
    ASTIncludeStatement value = new ASTIncludeStatement();

    value.setStringLiteral(this.stringLiteral);


    // Positions are handled exactly as in build: copied when present, marked absent otherwise.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // Comment lists are handed over as in build, so an unchecked node keeps any comments the
    // builder collected.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }
}
