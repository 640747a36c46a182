/*
 * Collects the range child, source positions and comment lists for one ASTSoilRangeAttribute and
 * copies them onto a new node. Every setter returns realBuilder so that calls can be chained; the
 * comment and position setters only delegate to ASTNodeBuilder and narrow the return type. build
 * first runs isValid and throws IllegalStateException when the range is missing. uncheckedBuild
 * does the same copying without that check, which lets it produce a node with a null range.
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

public class ASTSoilRangeAttributeBuilder extends ASTNodeBuilder<ASTSoilRangeAttributeBuilder> {
  
  /**
   * Returned by every setter for chaining. It is initialised to this builder, so by default a
   * chain keeps working on the same object.
   */
  protected ASTSoilRangeAttributeBuilder realBuilder = this;
  
  /**
   * Required child. It stays null until setRange is called, and build refuses to run while it is
   * null.
   */
  protected ASTSoilRange range;
  
  /**
   * The node's constructor is protected, so code outside this package and outside subclasses
   * obtains instances only through this method or uncheckedBuild.
   */
  public ASTSoilRangeAttribute build() {
    if (!this.isValid()) {
      // Repeats isValid's single test only to name the missing field in the log before the
      // exception.
      if (range == null) {
        Log.error("0xA4522 range of type soil._ast.ASTSoilRange must not be null");
      }
      
      // Reached for any invalid builder, so build never returns a node without a range.
      throw new IllegalStateException();
    }
    
    ASTSoilRangeAttribute value = new ASTSoilRangeAttribute();
    
    value.setRange(this.range);
    
    // Each position is either copied or explicitly marked absent on the node, matching the
    // builder's present or absent state.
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
    
    // Passes the builder's inherited comment lists to the node's setters. Comments added to the
    // builder before this call appear on the node.
    value.set_PreCommentList(super.precomments);
    value.set_PostCommentList(super.postcomments);
    
    return value;
  }
  
  /**
   * Only the range is mandatory; positions and comments may be left unset.
   */
  public boolean isValid() {
    if (range == null) {
      return false;
    }
    
    return true;
  }
  
  public ASTSoilRange getRange() {
    return this.range;
  }
  
  /**
   * Accepts null. The missing value is caught only later, when build calls isValid.
   */
  public ASTSoilRangeAttributeBuilder setRange(ASTSoilRange range) {
    this.range = range;
    return realBuilder;
  }
  
  /**
   * From here on, the position and comment methods delegate to ASTNodeBuilder and differ from it
   * only in returning realBuilder typed as this builder.
   */
  public ASTSoilRangeAttributeBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * Pre-comment methods are listed first; the same set is repeated below for post-comments.
   */
  public ASTSoilRangeAttributeBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * Post-comment counterparts of the pre-comment methods above, with the same delegation and
   * return value.
   */
  public ASTSoilRangeAttributeBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  public ASTSoilRangeAttributeBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  /**
   * Does the same copying as build but without isValid, so the node may carry a null range. The
   * node's _construct relies on this to get an empty target for deepClone.
   */
  public ASTSoilRangeAttribute uncheckedBuild() {
    ASTSoilRangeAttribute value = new ASTSoilRangeAttribute();
    
    // With no range set, this stores null.
    value.setRange(this.range);
    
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
    
    value.set_PreCommentList(super.precomments);
    value.set_PostCommentList(super.postcomments);
    
    return value;
  }
}
