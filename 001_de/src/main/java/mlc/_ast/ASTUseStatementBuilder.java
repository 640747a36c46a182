/*
 * A fluent builder that collects a use statement's literal, flags, source positions and comments,
 * then creates the node. build() first runs isValid, which requires a non-null literal, and throws
 * when it fails. uncheckedBuild copies the same state without that check. The overrides of
 * ASTNodeBuilder methods only delegate to the superclass and return realBuilder, so a chain of
 * calls keeps this builder's type.
 */
package mlc._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTUseStatementBuilder extends ASTNodeBuilder<ASTUseStatementBuilder> {


  /**
   * Starts as this builder. Because the field is protected, a subclass can reassign it, and every
   * fluent method here then returns that object instead.
   */
  protected ASTUseStatementBuilder realBuilder = this;

  /**
   * This is the one required field: isValid and build reject null. The flags stay false unless
   * set.
   */
  protected ASTStringLiteral stringLiteral;

  protected boolean promote;

  protected boolean uses;

  protected boolean language;

  

  /**
   * The validity check comes before the node is created, so an invalid builder never produces a
   * partly filled node. Instead it logs the null-literal error and throws IllegalStateException.
   */
  public ASTUseStatement build() {
    if ( !isValid() ) {
      // This is the only invalid case isValid can report. The error is logged before the throw so
      // the log names the missing field.
      if (!(this.stringLiteral != null)) {
        Log.error("0xA4522 stringLiteral of type de.melbero.literals.mccommonliterals._ast.ASTStringLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    ASTUseStatement value = new ASTUseStatement();
      // The literal reference is handed over as is, not cloned, so the builder and the node share
      // the same literal object.
      value.setStringLiteral(this.stringLiteral);
      value.setPromote(this.promote);
      value.setUses(this.uses);
      value.setLanguage(this.language);
     // A missing position is explicitly marked absent on the node rather than left at whatever the
     // node holds by default.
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
    // The comments gathered through the add_ and set_ methods below are passed on as they stand
    // when build runs.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Returns false exactly when the literal is null. valid is never changed, so every other state
   * yields true. Example: a builder on which only setPromote(true) was called gives false.
   */
  public boolean isValid() {
    boolean valid = true;
    if (!(this.stringLiteral != null)) {
      return false;
    } 
    return valid;
  }


  public ASTStringLiteral getStringLiteral() {
    return stringLiteral;
    }

  public boolean isPromote() {
    return promote;
    }

  public boolean isUses() {
    return uses;
    }

  public boolean isLanguage() {
    return language;
    }

  /**
   * Stores the reference and returns realBuilder for chaining. A null value is accepted here and
   * only rejected later by build.
   */
  public ASTUseStatementBuilder setStringLiteral(ASTStringLiteral stringLiteral) {
      this.stringLiteral = stringLiteral;
      return realBuilder;
    }

    public ASTUseStatementBuilder setPromote(boolean promote) {
      this.promote = promote;
      return realBuilder;
    }

    public ASTUseStatementBuilder setUses(boolean uses) {
      this.uses = uses;
      return realBuilder;
    }

    public ASTUseStatementBuilder setLanguage(boolean language) {
      this.language = language;
      return realBuilder;
    }
   /**
    * This override and all those below change nothing beyond the return value. They call the
    * ASTNodeBuilder method and then return realBuilder instead of the base type.
    */
   @Override
   public ASTUseStatementBuilder set_SourcePositionEnd(SourcePosition end){
     super.set_SourcePositionEnd(end);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder set_SourcePositionEndAbsent(){
     super.set_SourcePositionEndAbsent();
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder set_SourcePositionStart(SourcePosition start){
     super.set_SourcePositionStart(start);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder set_SourcePositionStartAbsent(){
     super.set_SourcePositionStartAbsent();
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder clear_PreComments(){
     super.clear_PreComments();
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder add_PreComment(Comment precomment){
     super.add_PreComment(precomment);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder add_PreComment(int index,Comment precomment){
     super.add_PreComment(index,precomment);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder addAll_PreComments(Collection<Comment> precomments){
     super.addAll_PreComments(precomments);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder addAll_PreComments(int index,Collection<Comment> precomments){
     super.addAll_PreComments(index,precomments);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder remove_PreComment(Object element){
     super.remove_PreComment(element);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder remove_PreComment(int index){
     super.remove_PreComment(index);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder removeAll_PreComments(Collection<?> element){
     super.removeAll_PreComments(element);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder retainAll_PreComments(Collection<?> element){
     super.retainAll_PreComments(element);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder removeIf_PreComment(Predicate<? super Comment> filter){
     super.removeIf_PreComment(filter);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder forEach_PreComments(Consumer<? super Comment> action){
     super.forEach_PreComments(action);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
     super.replaceAll_PreComments(operator);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder sort_PreComments(Comparator<? super Comment> comparator){
     super.sort_PreComments(comparator);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder set_PreCommentList(List<Comment> preComments){
     super.set_PreCommentList(preComments);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder set_PreComment(int index, Comment precomment){
     super.set_PreComment(index,precomment);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder clear_PostComments(){
     super.clear_PostComments();
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder add_PostComment(Comment postcomment){
     super.add_PostComment(postcomment);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder add_PostComment(int index,Comment postcomment){
     super.add_PostComment(index,postcomment);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder addAll_PostComments(Collection<Comment> postcomments){
     super.addAll_PostComments(postcomments);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder addAll_PostComments(int index,Collection<Comment> postcomments){
     super.addAll_PostComments(index,postcomments);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder remove_PostComment(Object element){
     super.remove_PostComment(element);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder remove_PostComment(int index){
     super.remove_PostComment(index);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder removeAll_PostComments(Collection<?> element){
     super.removeAll_PostComments(element);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder retainAll_PostComments(Collection<?> element){
     super.retainAll_PostComments(element);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder removeIf_PostComment(Predicate<? super Comment> filter){
     super.removeIf_PostComment(filter);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder forEach_PostComments(Consumer<? super Comment> action){
     super.forEach_PostComments(action);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
     super.replaceAll_PostComments(operator);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder sort_PostComments(Comparator<? super Comment> comparator){
     super.sort_PostComments(comparator);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder set_PostCommentList(List<Comment> postComments){
     super.set_PostCommentList(postComments);
     return realBuilder;
   }
   @Override
   public ASTUseStatementBuilder set_PostComment(int index, Comment postcomment){
     super.set_PostComment(index,postcomment);
     return realBuilder;
   }

  /**
   * Does the same copying as build but never calls isValid, so a null literal passes through.
   * ASTUseStatement._construct relies on this to get a blank node that deepClone then fills.
   */
  public ASTUseStatement uncheckedBuild() {
    ASTUseStatement value = new ASTUseStatement();
      value.setStringLiteral(this.stringLiteral);
      value.setPromote(this.promote);
      value.setUses(this.uses);
      value.setLanguage(this.language);
     // Same position handling as in build: present values are set, and missing ones are marked
     // absent.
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
