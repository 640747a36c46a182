/*
 * Assembles ASTSoilOverrideAttribute nodes through chained calls: setSoilOverride records the
 * required child, and the inherited position and comment methods, each re-declared here to return
 * realBuilder, record the optional parts. build() checks isValid, logs and throws if the child is
 * missing, and otherwise creates a node and copies the child, both positions and both comment
 * lists onto it. uncheckedBuild() does the same copying with no check. Calls may come in any order
 * before a build, and one builder can be built from more than once.
 */
package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder for ASTSoilOverrideAttribute.
 */
public class  ASTSoilOverrideAttributeBuilder 
          extends ASTNodeBuilder<ASTSoilOverrideAttributeBuilder> 
          {
  
  /**
   * Returned by every fluent method instead of this; it starts as this, and since it is a
   * protected field, a subclass can point it at another builder so that chains keep returning that
   * one.
   */
  protected ASTSoilOverrideAttributeBuilder realBuilder = this;
  
  /**
   * The one required value; it stays null until setSoilOverride is called, and build() refuses to
   * run while it is null.
   */
  protected ASTSoilOverride soilOverride;
  
  
  /**
   * Starts with no child, so build() on a fresh builder logs and throws until setSoilOverride has
   * been called.
   */
  public ASTSoilOverrideAttributeBuilder () {
  }
  
  
  
  /**
   * @return ASTSoilOverrideAttribute
   */
  public ASTSoilOverrideAttribute build() {
    // isValid fails only for a null soilOverride. The specific error is logged first, then an
    // IllegalStateException is thrown, so no node is created.
    if (!isValid()) {
      // Repeats the null check so the log names the missing field; if a subclass makes isValid
      // stricter, a rejected build throws with nothing logged here.
      if (this.soilOverride == null) {
        Log.error("0xA4522" + " soilOverride of type soil._ast.ASTSoilOverride must not be null");
      }
      // The exception carries no message, so the log entry above is the only record of the cause.
      throw new java.lang.IllegalStateException();
    }
    // A new node is created on every call, so repeated builds never return the same object.
    ASTSoilOverrideAttribute value = new ASTSoilOverrideAttribute();
    
    // The node receives the same soilOverride instance, not a copy.
    value.setSoilOverride(this.soilOverride);
    // A position that was never set makes the node's position explicitly absent instead of leaving
    // the node's own default in place.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {value.set_SourcePositionStartAbsent();
    }
    // The lists come from the precomments and postcomments fields that the inherited comment
    // methods below edit.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  /**
   * Only the soilOverride is checked; positions and comments are optional.
   */
  public boolean isValid() {
    
    // For example, a builder given both positions and two comments but no soilOverride still
    // returns false.
    if (soilOverride == null) { return false; }
    
    return true;
  }
  
  /**
   * cdbuilder:attribute.Get
   * @return ASTSoilOverride
   */
  public ASTSoilOverride getSoilOverride() {
    // Returns the value as set so far, which may be null.
    return soilOverride;
  }
  
  /**
   * cdbuilder:attribute.Set
   */
  public ASTSoilOverrideAttributeBuilder setSoilOverride(ASTSoilOverride soilOverride) {
    // A null argument is accepted here; only build() rejects it.
    this.soilOverride = soilOverride;
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder set_SourcePositionEnd(SourcePosition end) {
    // Each override here delegates to ASTNodeBuilder and only narrows the return type. Chains that
    // start with position or comment calls can therefore still reach setSoilOverride.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTSoilOverrideAttributeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.brisatec.commons.SourcePosition)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTSoilOverrideAttributeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTSoilOverrideAttributeBuilder clear_PreComments() {
    // The pre-comment methods from here to set_PreComment each run the list operation in
    // ASTNodeBuilder and then return realBuilder.
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder add_PreComment(int index, Comment precomment) {
    // The index is passed through unchanged, so its valid range and the failure on a bad index
    // come from the inherited list operation.
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(java.lang.Object)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder remove_PreComment(Object element) {
    // remove_PreComment has an Object overload and an int overload; a call with an int argument
    // resolves to the index-based one below.
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(java.util.Collection<?>)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder removeAll_PreComments(Collection<?> element) {
    // removeAll and retainAll take Collection<?>, so a collection of any element type may be
    // passed; the inherited list decides what matches.
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(java.util.Collection<?>)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment>)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    // Still returns the builder, so pending pre comments can be filtered in the middle of a chain.
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment>)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder forEach_PreComments(Consumer<? super Comment> action) {
    // Returns the builder too, so a forEach can sit in the middle of a chain.
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment>)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    // Whatever order the comparator leaves is the order that build() hands on to the node.
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(java.util.List<de.melbero.ast.Comment>)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder set_PreCommentList(List<Comment> preComments) {
    // Replaces the pending list as a whole; build() later hands it to the node with
    // set_PreCommentList.
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTSoilOverrideAttributeBuilder clear_PostComments() {
    // The post-comment methods mirror the pre-comment ones above and feed set_PostCommentList in
    // build().
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(java.lang.Object)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(java.util.Collection<?>)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(java.util.Collection<?>)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment>)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment>)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment>)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(java.util.List<de.melbero.ast.Comment>)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSoilOverrideAttributeBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  /**
   * @return ASTSoilOverrideAttribute
   */
  public ASTSoilOverrideAttribute uncheckedBuild() {
    // Performs the same steps as build() but skips the validity check. The soilOverride may stay null,
    // and nothing is logged or thrown. The node's _construct uses this.
    ASTSoilOverrideAttribute value = new ASTSoilOverrideAttribute();
    
    // soilOverride may be null here and is passed to the node as is.
    value.setSoilOverride(this.soilOverride);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
