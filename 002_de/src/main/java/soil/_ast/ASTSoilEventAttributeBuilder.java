/*
 * Collects an event together with the inherited source positions and comments, then produces an
 * ASTSoilEventAttribute. build() validates the data first; uncheckedBuild() does not. Every setter
 * returns realBuilder, so calls can be chained while keeping the static type
 * ASTSoilEventAttributeBuilder rather than the base builder type. Both build methods copy the same
 * data into the node. They differ only in whether a missing event is rejected.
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
 * Builder for ASTSoilEventAttribute.
 */
public class  ASTSoilEventAttributeBuilder 
          extends ASTNodeBuilder<ASTSoilEventAttributeBuilder> 
          {
  
  /**
   * Target of every chained return. It starts as this, so a chain keeps working on the same
   * builder.
   */
  protected ASTSoilEventAttributeBuilder realBuilder = this;
  
  /**
   * Required by build(): isValid() reports false while it is null.
   */
  protected ASTEvent event;
  
  
  /**
   * Leaves event null, so build() fails until setEvent is called with a non-null value.
   */
  public ASTSoilEventAttributeBuilder () {
  }
  
  
  
  /**
   * @return ASTSoilEventAttribute
   */
  public ASTSoilEventAttribute build() {
    // An invalid builder logs which field is missing and then throws IllegalStateException, so no
    // partly filled node is returned. With event null, the log names event as the culprit.
    if (!isValid()) {
      if (this.event == null) {
        Log.error("0xA4522" + " event of type soil._ast.ASTEvent must not be null");
      }
      throw new java.lang.IllegalStateException();
    }
    // Uses the node's protected constructor, which is reachable because both classes share a
    // package.
    ASTSoilEventAttribute value = new ASTSoilEventAttribute();
    
    // Reached only with a non-null event, because isValid() has passed.
    value.setEvent(this.event);
    // The end position is optional. A present value is copied over; otherwise the node is
    // explicitly marked absent rather than left untouched.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {value.set_SourcePositionEndAbsent();
    }
    // The start position follows the same present-or-absent rule as the end position.
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {value.set_SourcePositionStartAbsent();
    }
    // The builder's pre- and post-comment lists are handed to the node through its list setters.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  /**
   * Only the event is checked. Positions may be absent and comment lists may be empty without
   * failing validation.
   */
  public boolean isValid() {
    
    if (event == null) { return false; }
    
    return true;
  }
  
  /**
   * cdbuilder:attribute.Get
   * @return ASTEvent
   */
  public ASTEvent getEvent() {
    return event;
  }
  
  /**
   * cdbuilder:attribute.Set
   */
  public ASTSoilEventAttributeBuilder setEvent(ASTEvent event) {
    // Null is stored as given. It is caught only later, when build() calls isValid().
    this.event = event;
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)
   */
  @Override
  public ASTSoilEventAttributeBuilder set_SourcePositionEnd(SourcePosition end) {
    // This and each override below call the base implementation and return realBuilder, so the
    // chain keeps this builder's type instead of falling back to the base type.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTSoilEventAttributeBuilder set_SourcePositionEndAbsent() {
    // Lets a caller clear a previously set end position, which build() then turns into an absent
    // position on the node.
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.brisatec.commons.SourcePosition)
   */
  @Override
  public ASTSoilEventAttributeBuilder set_SourcePositionStart(SourcePosition start) {
    // The start position gets the same treatment as the end position in build().
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTSoilEventAttributeBuilder set_SourcePositionStartAbsent() {
    // Clearing the start position makes build() mark it absent on the node.
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTSoilEventAttributeBuilder clear_PreComments() {
    // Pre-comment changes made here reach the node only through the list passed over in build() or
    // uncheckedBuild().
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTSoilEventAttributeBuilder add_PreComment(Comment precomment) {
    // Appends at the end; the indexed overload below inserts at a given position instead.
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSoilEventAttributeBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTSoilEventAttributeBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection)
   */
  @Override
  public ASTSoilEventAttributeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(java.lang.Object)
   */
  @Override
  public ASTSoilEventAttributeBuilder remove_PreComment(Object element) {
    // Removes by equality with the given object. Java picks remove_PreComment(int) for a plain int
    // argument and this overload for a boxed Integer.
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTSoilEventAttributeBuilder remove_PreComment(int index) {
    // Positional removal, chosen over the Object overload whenever the argument is a primitive
    // int.
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(java.util.Collection<?>)
   */
  @Override
  public ASTSoilEventAttributeBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(java.util.Collection<?>)
   */
  @Override
  public ASTSoilEventAttributeBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment>)
   */
  @Override
  public ASTSoilEventAttributeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    // The filter sees each pre-comment in turn; which are dropped depends on the predicate the
    // caller supplies.
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment>)
   */
  @Override
  public ASTSoilEventAttributeBuilder forEach_PreComments(Consumer<? super Comment> action) {
    // Returns the builder rather than a result, so the action's side effects are the only outcome
    // and the chain can continue.
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>)
   */
  @Override
  public ASTSoilEventAttributeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment>)
   */
  @Override
  public ASTSoilEventAttributeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(java.util.List<de.melbero.ast.Comment>)
   */
  @Override
  public ASTSoilEventAttributeBuilder set_PreCommentList(List<Comment> preComments) {
    // Swaps in a whole list at once, in contrast to the element-wise methods above.
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSoilEventAttributeBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTSoilEventAttributeBuilder clear_PostComments() {
    // Post-comment operations mirror the pre-comment ones above: each delegates to the base
    // builder and returns realBuilder.
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTSoilEventAttributeBuilder add_PostComment(Comment postcomment) {
    // Appends at the end of the post-comment list; the indexed overload inserts at a position.
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSoilEventAttributeBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTSoilEventAttributeBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection)
   */
  @Override
  public ASTSoilEventAttributeBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(java.lang.Object)
   */
  @Override
  public ASTSoilEventAttributeBuilder remove_PostComment(Object element) {
    // Removes by equality; as with pre-comments, a primitive int argument selects the positional
    // overload below instead.
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTSoilEventAttributeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(java.util.Collection<?>)
   */
  @Override
  public ASTSoilEventAttributeBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(java.util.Collection<?>)
   */
  @Override
  public ASTSoilEventAttributeBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment>)
   */
  @Override
  public ASTSoilEventAttributeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment>)
   */
  @Override
  public ASTSoilEventAttributeBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>)
   */
  @Override
  public ASTSoilEventAttributeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment>)
   */
  @Override
  public ASTSoilEventAttributeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(java.util.List<de.melbero.ast.Comment>)
   */
  @Override
  public ASTSoilEventAttributeBuilder set_PostCommentList(List<Comment> postComments) {
    // Replaces the whole post-comment list, which build() later passes to the node.
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSoilEventAttributeBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  /**
   * @return ASTSoilEventAttribute
   */
  public ASTSoilEventAttribute uncheckedBuild() {
    // Copies the same data as build() but never calls isValid(), so the node may carry a null
    // event. deepClone() reaches this path through _construct() in the node class.
    ASTSoilEventAttribute value = new ASTSoilEventAttribute();
    
    value.setEvent(this.event);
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
