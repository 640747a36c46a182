/*
 * Collects the datatype child, source positions and comment lists for an ASTSoilDatatypeAttribute
 * and then creates the node. Setters store into builder fields and return realBuilder, so calls
 * can be chained in any order before a final build or uncheckedBuild. build checks isValid first
 * and throws IllegalStateException when the datatype is missing; uncheckedBuild makes the same
 * node without that check. The comment and position methods delegate to ASTNodeBuilder and only
 * narrow the return type to this builder.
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

public class ASTSoilDatatypeAttributeBuilder extends ASTNodeBuilder<ASTSoilDatatypeAttributeBuilder> {
  
  /**
   * Returned by every fluent setter instead of this; it starts as this, and since it is protected
   * a subclass may point it at another builder, so chains return that object.
   */
  protected ASTSoilDatatypeAttributeBuilder realBuilder = this;
  /**
   * Required child; null until setDatatype is called, which makes isValid and build fail.
   */
  protected ASTSoilDatatype datatype;
  
  public ASTSoilDatatypeAttribute build() {
    // Validation comes before any node is made, so a failed build creates nothing; the
    // null-datatype case is logged with its own message before the exception.
    if (!isValid()) {
      if (this.datatype == null) {
          Log.error("0xA4522 datatype of type soil._ast.ASTSoilDatatype must not be null");
      }
      throw new IllegalStateException();
    }
    // Uses the protected constructor, reachable because builder and node share a package.
    ASTSoilDatatypeAttribute value = new ASTSoilDatatypeAttribute();
    value.setDatatype(this.datatype);
    // A position missing from the builder is explicitly set absent on the node.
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
    // The builder's comment lists are handed to the node through set_PreCommentList and
    // set_PostCommentList; building twice from one builder passes the same list objects both
    // times.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  /**
   * Only the datatype is required; positions and comments may be empty. Example: a fresh builder
   * returns false, and after setDatatype with any non-null node it returns true.
   */
  public boolean isValid() {
    if (this.datatype == null) {
      return false;
    }
    return true;
  }
  
  
  public ASTSoilDatatype getDatatype() {
    return datatype;
  }
  
  
  /**
   * Accepts null without complaint; the check happens only in isValid and build.
   */
  public ASTSoilDatatypeAttributeBuilder setDatatype(ASTSoilDatatype datatype) {
    this.datatype = datatype;
    return realBuilder;
  }
  
  
  /**
   * Position and comment overrides call the ASTNodeBuilder version and return realBuilder, so a
   * chain keeps this builder's type and can still reach setDatatype and build.
   */
  @Override
  public ASTSoilDatatypeAttributeBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  
  @Override
  public ASTSoilDatatypeAttributeBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  
  /**
   * Each pre-comment method passes its arguments unchanged to the ASTNodeBuilder method of the
   * same name and returns realBuilder.
   */
  @Override
  public ASTSoilDatatypeAttributeBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder sort_PreComments(Comparator<? super Comment>  comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  
  /**
   * Post-comment methods follow the same delegate-and-return pattern as the pre-comment ones;
   * their list reaches the node via set_PostCommentList when a node is built.
   */
  @Override
  public ASTSoilDatatypeAttributeBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder sort_PostComments(Comparator<? super Comment>  comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTSoilDatatypeAttributeBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Same assembly as build without isValid, so the datatype may stay null;
   * ASTSoilDatatypeAttribute._construct relies on this to make an empty clone target.
   */
  public ASTSoilDatatypeAttribute uncheckedBuild() {
    ASTSoilDatatypeAttribute value = new ASTSoilDatatypeAttribute();
    // May store null here, leaving getDatatype null until a caller sets it.
    value.setDatatype(this.datatype);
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
    // Reads this.precomments, the same field build reads unqualified.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
}
