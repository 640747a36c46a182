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
 * This class is a builder for the AST node 'ASTSoilDimensionAttribute'.
 */
public class ASTSoilDimensionAttributeBuilder
    extends ASTNodeBuilder<ASTSoilDimensionAttributeBuilder> {

  /**
   * realBuilder is the builder instance returned by the setters for call chaining.
   */
  protected ASTSoilDimensionAttributeBuilder realBuilder = this;

  /**
   * Mandatory attribute
   * dimension of type soil._ast.ASTSoilDimension
   */
  protected ASTSoilDimension dimension;

  /**
   * Standard Constructor.
   */
  public ASTSoilDimensionAttributeBuilder() {
  }

  /**
   *
   * @return build ASTSoilDimensionAttribute from the attributes
   * from this builder.
   * @throws IllegalStateException if at least one mandatory attribute is null.
   */
  public ASTSoilDimensionAttribute build() {
    if (!isValid()) {
      // dimension is the only mandatory attribute, so it is the only one that can be reported
      // here.
      if (dimension == null) {
        Log.error("0xA4522 dimension of type soil._ast.ASTSoilDimension must not be null");
      }
      // The exception is thrown after the error is logged, so build never returns a node whose
      // dimension is null.
      throw new IllegalStateException();
    }
    // The node's constructor is protected; the builder reaches it because both classes share the
    // soil._ast package.
    ASTSoilDimensionAttribute value = new ASTSoilDimensionAttribute();
    value.setDimension(dimension);
    // A position that was never set is marked absent on the node explicitly, rather than left at
    // the node's own default.
    if (sourcePositionEnd.isPresent()){
        value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
        value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()){
        value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
        value.set_SourcePositionStartAbsent();
    }
    // The node receives the builder's comment lists as they stand at the moment build is called.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * @return true if all mandatory attributes are set
   */

  public boolean isValid() {
    // Only dimension is checked. Source positions and both comment lists are optional and may stay
    // empty or absent.
    if (dimension == null) {
      return false;
    }
    return true;
  }

  /**
   * @return dimension
   */
  public ASTSoilDimension getDimension() {
    return dimension;
  }

  /**
   * Sets the attribute dimension to the incoming parameter.
   * @return realBuilder (this instance of the Builder).
   */
  public ASTSoilDimensionAttributeBuilder setDimension(ASTSoilDimension dimension) {
    // null is accepted here without complaint. Only build rejects it, while uncheckedBuild passes
    // it through to the node.
    this.dimension = dimension;
    // Setters return realBuilder rather than this. The field starts as this, so chained calls
    // reach this builder unless realBuilder has been reassigned.
    return realBuilder;
  }

 /**
   * Setter for the attribute sourcePositionEnd.
   * @param sourcePositionEnd.
   * @return the ASTSoilDimensionAttributeBuilder in which the attribute sourcePositionEnd has been set.
   */
  @Override
  public ASTSoilDimensionAttributeBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd){
    // This and the overrides below only delegate to ASTNodeBuilder. They return realBuilder so
    // chained calls stay typed as ASTSoilDimensionAttributeBuilder.
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  /**
   * Sets the attribute sourcePositionEnd to absent.
   * @return the ASTSoilDimensionAttributeBuilder in which the attribute sourcePositionEnd has been set to absent.
   */
  @Override
  public ASTSoilDimensionAttributeBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * Setter for the attribute sourcePositionStart.
   * @param sourcePositionStart.
   * @return the ASTSoilDimensionAttributeBuilder in which the attribute sourcePositionStart has been set.
   */
  @Override
  public ASTSoilDimensionAttributeBuilder set_SourcePositionStart(SourcePosition sourcePositionStart){
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  /**
   * Sets the attribute sourcePositionStart to absent.
   * @return the ASTSoilDimensionAttributeBuilder in which the attribute sourcePositionStart has been set to absent.
   */
  @Override
  public ASTSoilDimensionAttributeBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Clears the list of comments for the AST
   * @return the builder in which comments clears have been applied
   */
  @Override
  public ASTSoilDimensionAttributeBuilder clear_PreComments() {
    // Only the pre-comment list is cleared; post comments are kept.
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * Add a comment to the builders list of comments.
   * @param precomment
   * @return the builder in which the comment list has been changed
   */
  @Override
  public ASTSoilDimensionAttributeBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * Add a comment to the builders list of pre comments at a given index.
   * @param precomment
   * @return the builder in which the comment list has been changed
   */
  @Override
  public ASTSoilDimensionAttributeBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Adds all pre comments to the list of the AST.
   * @param precomments
   * @return the builder in which the comments have been added
   */
  @Override
  public ASTSoilDimensionAttributeBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * Adds all pre comments to the list of the AST.
   * @param precomments
   * @return the builder in which the comments have been added
   */
  @Override
  public ASTSoilDimensionAttributeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * removes the first instance of the given element also those with equal
   * values
   * @param element
   * @return the builder in which the comments have been removed.
   */
  @Override
  public ASTSoilDimensionAttributeBuilder remove_PreComment(Object element) {
    // An Object argument selects removal by equality. The int overload below removes by position
    // instead, so a boxed Integer lands here, not there.
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * removes the precomment at the given index
   * @param index
   * @return the builder in which the comments have been removed.
   */
  @Override
  public ASTSoilDimensionAttributeBuilder remove_PreComment(int index) {
    // A primitive int argument picks this overload, so the entry at that index is removed rather
    // than an equal element.
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * removes all pre comments that exist in the passed collection also those
   * with equal values
   * @param element
   * @return the builder in which the comments have been removed.
   */
  @Override
  public ASTSoilDimensionAttributeBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * retains all given comments
   * @param element
   * @return the builder in which the comments have been retained
   */
  @Override
  public ASTSoilDimensionAttributeBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * removes all pre comments that match the passed predicate
   * @param filter
   * @return the builder in which the comments have been removed
   */
  @Override
  public ASTSoilDimensionAttributeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * executes the passed consumer for all comments
   * @param action
   * @return the builder for call chaining
   */
  @Override
  public ASTSoilDimensionAttributeBuilder forEach_PreComments(Consumer<? super Comment> action) {
          super.forEach_PreComments(action);
          return realBuilder;
  }

  /**
   * replaces all comments with the result of the UnaryOperator
   * @param operator
   * @return the builder for call chaining
   */
  @Override
  public ASTSoilDimensionAttributeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
          super.replaceAll_PreComments(operator);
          return realBuilder;
  }

  /**
   * sorts comments with respect to the given comparator
   * @param comparator
   * @return the builder for call chaining
   */
  @Override
  public ASTSoilDimensionAttributeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
          super.sort_PreComments(comparator);
          return realBuilder;
  }

          /**
   *
   * Sets the precomments to the given comment list.
   * @param preComments
   * @return the builder for call chaining
   */
  @Override
  public ASTSoilDimensionAttributeBuilder set_PreCommentList(List<Comment> preComments) {
          // Replaces the whole pre list at once. build later hands whatever list is set here to
          // the node.
          super.set_PreCommentList(preComments);
          return realBuilder;
  }

  /**
   * sets the comment on the given index
   * @param comment
   * @return the builder for call chaining
   */
  @Override
  public ASTSoilDimensionAttributeBuilder set_PreComment(int index, Comment comment) {
          super.set_PreComment(index, comment);
          return realBuilder;
  }

  /**
   * Clears the list of comments for the AST
   * @return the builder in which comments clears have been applied
   */
  @Override
  public ASTSoilDimensionAttributeBuilder clear_PostComments() {
    // Only the post-comment list is cleared; pre comments are kept.
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * Add a comment to the builders list of comments.
   * @param postcomment
   * @return the builder in which the comment list has been changed
   */
  @Override
  public ASTSoilDimensionAttributeBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * Add a comment to the builders list of post comments at a given index.
   * @param postcomment
   * @return the builder in which the comment list has been changed
   */
  @Override
  public ASTSoilDimensionAttributeBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Adds all post comments to the list of the AST.
   * @param postcomments
   * @return the builder in which the comments have been added
   */
  @Override
  public ASTSoilDimensionAttributeBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * Adds all post comments to the list of the AST.
   * @param postcomments
   * @return the builder in which the comments have been added
   */
  @Override
  public ASTSoilDimensionAttributeBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * removes the first instance of the given element also those with equal
   * values
   * @param element
   * @return the builder in which the comments have been removed.
   */
  @Override
  public ASTSoilDimensionAttributeBuilder remove_PostComment(Object element) {
    // Removal by equality, as for pre comments. A primitive int picks the index overload below
    // instead.
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * removes the postcomment at the given index
   * @param index
   * @return the builder in which the comments have been removed.
   */
  @Override
  public ASTSoilDimensionAttributeBuilder remove_PostComment(int index) {
    // Removes by position; only a primitive int argument selects this overload.
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * removes all post comments that exist in the passed collection also those
   * with equal values
   * @param element
   * @return the builder in which the comments have been removed.
   */
  @Override
  public ASTSoilDimensionAttributeBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * retains all given comments
   * @param element
   * @return the builder in which the comments have been retained
   */
  @Override
  public ASTSoilDimensionAttributeBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * removes all post comments that match the passed predicate
   * @param filter
   * @return the builder in which the comments have been removed
   */
  @Override
  public ASTSoilDimensionAttributeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * executes the passed consumer for all comments
   * @param action
   * @return the builder for call chaining
   */
  @Override
  public ASTSoilDimensionAttributeBuilder forEach_PostComments(Consumer<? super Comment> action) {
          super.forEach_PostComments(action);
          return realBuilder;
  }

  /**
   * replaces all comments with the result of the UnaryOperator
   * @param operator
   * @return the builder for call chaining
   */
  @Override
  public ASTSoilDimensionAttributeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
          super.replaceAll_PostComments(operator);
          return realBuilder;
  }

  /**
   * sorts comments with respect to the given comparator
   * @param comparator
   * @return the builder for call chaining
   */
  @Override
  public ASTSoilDimensionAttributeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
          super.sort_PostComments(comparator);
          return realBuilder;
  }

          /**
   *
   * Sets the postcomments to the given comment list.
   * @param postComments
   * @return the builder for call chaining
   */
  @Override
  public ASTSoilDimensionAttributeBuilder set_PostCommentList(List<Comment> postComments) {
          // Replaces the whole post list at once. build later hands whatever list is set here to
          // the node.
          super.set_PostCommentList(postComments);
          return realBuilder;
  }

  /**
   * sets the comment on the given index
   * @param comment
   * @return the builder for call chaining
   */
  @Override
  public ASTSoilDimensionAttributeBuilder set_PostComment(int index, Comment comment) {
          super.set_PostComment(index, comment);
          return realBuilder;
  }

   /**
   * Build method for the uncheckedBuild ASTSoilDimensionAttribute without checking if attributes with cardinality one are set.
   * @return uncheckedBuild ASTSoilDimensionAttribute
   */
  public ASTSoilDimensionAttribute uncheckedBuild() {
    // Same steps as build but without isValid, so dimension may be null.
    // ASTSoilDimensionAttribute._construct relies on this to create an empty node. Such a node
    // throws NullPointerException in deepClone until setDimension is called.
    ASTSoilDimensionAttribute value = new ASTSoilDimensionAttribute();
    value.setDimension(dimension);
    if (sourcePositionEnd.isPresent()){
        value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
        value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()){
        value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
        value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
