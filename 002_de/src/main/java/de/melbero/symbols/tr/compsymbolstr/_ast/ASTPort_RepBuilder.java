package de.melbero.symbols.tr.compsymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Builder for {@link ASTPort_Rep}
 */
@Generated("melbero")
public class ASTPort_RepBuilder extends ASTNodeBuilder<ASTPort_RepBuilder> {


  protected ASTPort_RepBuilder realBuilder;


  protected java.util.Optional<ASTITFPort> lhs = java.util.Optional.empty();

  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

  protected java.util.Optional<ASTITFPort> rhs = java.util.Optional.empty();

  /**
   * Constructor for de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_RepBuilder
   */
  public ASTPort_RepBuilder() {
    this.realBuilder = this;
  }

  /**
   * @return ASTPort_Rep built from attribute values of this Builder
   */
  public ASTPort_Rep build() {
    if (!isValid()) {
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new java.lang.IllegalStateException();
    }
    ASTPort_Rep value = new ASTPort_Rep();
    if (this.lhs.isPresent()) {
      value.setLhs(this.lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    value.setReplacementOp(this.replacementOp);
    if (this.rhs.isPresent()) {
      value.setRhs(this.rhs.get());
    }
    else {
      value.setRhsAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * @return true if this Builder does not miss mandatory attributes
   */
  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }
    return true;
  }

  /**
   * @return lhs
   */
  public ASTITFPort getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x75931 get for Lhs can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if lhs is present
   */
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  /**
   * @return replacementOp
   */
  public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  /**
   * @return rhs
   */
  public ASTITFPort getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x89087 get for Rhs can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if rhs is present
   */
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  /**
   * sets lhs
   */
  public ASTPort_RepBuilder setLhs(ASTITFPort lhs) {
    this.lhs = java.util.Optional.ofNullable(lhs);
    return this.realBuilder;
  }

  public ASTPort_RepBuilder setLhsAbsent() {
    this.lhs = java.util.Optional.empty();
    return this.realBuilder;
  }

  /**
   * sets replacementOp
   */
  public ASTPort_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return this.realBuilder;
  }

  /**
   * sets rhs
   */
  public ASTPort_RepBuilder setRhs(ASTITFPort rhs) {
    this.rhs = java.util.Optional.ofNullable(rhs);
    return this.realBuilder;
  }

  public ASTPort_RepBuilder setRhsAbsent() {
    this.rhs = java.util.Optional.empty();
    return this.realBuilder;
  }


  /**
   * sets the given SourcePosition, the end position of this object in the input stream
   */
  @Override
  public ASTPort_RepBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  /**
   * Sets the end position of this element to be absent.
   */
  @Override
  public ASTPort_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  /**
   * sets the given SourcePosition, the start position of this object in the input stream
   */
  @Override
  public ASTPort_RepBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  /**
   * Sets the start position of this element to be absent.
   */
  @Override
  public ASTPort_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  /**
   * removes all elements from the precomments-List
   */
  @Override
  public ASTPort_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  /**
   * adds an element to precomments
   */
  @Override
  public ASTPort_RepBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  /**
   * adds an element at a position to precomments
   */
  @Override
  public ASTPort_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  /**
   * adds some elements to precomments
   */
  @Override
  public ASTPort_RepBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  /**
   * adds some elements at a position to precomments
   */
  @Override
  public ASTPort_RepBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  /**
   * removes an element from precomments
   */
  @Override
  public ASTPort_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  /**
   * removes an element at position from precomments
   */
  @Override
  public ASTPort_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  /**
   * removes a collection of elements from precomments
   */
  @Override
  public ASTPort_RepBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  /**
   * retains a collection of elements in precomments
   */
  @Override
  public ASTPort_RepBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  /**
   * remove on conditional elements in list precomments
   */
  @Override
  public ASTPort_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  /**
   * performs an operation for every element of precomments
   */
  @Override
  public ASTPort_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  /**
   * replaces every element of precomments
   */
  @Override
  public ASTPort_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  /**
   * sorts the elements in precomments
   */
  @Override
  public ASTPort_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  /**
   * Sets the whole precomments-List
   */
  @Override
  public ASTPort_RepBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  /**
   * Sets an element in the precomments-List at a specified index
   */
  @Override
  public ASTPort_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  /**
   * removes all elements from the postcomments-List
   */
  @Override
  public ASTPort_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  /**
   * adds an element to postcomments
   */
  @Override
  public ASTPort_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  /**
   * adds an element at a position to postcomments
   */
  @Override
  public ASTPort_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * adds some elements to postcomments
   */
  @Override
  public ASTPort_RepBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  /**
   * adds some elements at a position to postcomments
   */
  @Override
  public ASTPort_RepBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  /**
   * removes an element from postcomments
   */
  @Override
  public ASTPort_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  /**
   * removes an element at position from postcomments
   */
  @Override
  public ASTPort_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  /**
   * removes a collection of elements from postcomments
   */
  @Override
  public ASTPort_RepBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  /**
   * retains a collection of elements in postcomments
   */
  @Override
  public ASTPort_RepBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  /**
   * remove on conditional elements in list postcomments
   */
  @Override
  public ASTPort_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  /**
   * performs an operation for every element of postcomments
   */
  @Override
  public ASTPort_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  /**
   * replaces every element of postcomments
   */
  @Override
  public ASTPort_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  /**
   * sorts the elements in postcomments
   */
  @Override
  public ASTPort_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  /**
   * Sets the whole postcomments-List
   */
  @Override
  public ASTPort_RepBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  /**
   * Sets an element in the postcomments-List at a specified index
   */
  @Override
  public ASTPort_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * @return ASTPort_Rep built from attribute values of this Builder
   * but without any checks(!)
   */

  public ASTPort_Rep uncheckedBuild() {
    ASTPort_Rep value = new ASTPort_Rep();
    if (this.lhs.isPresent()) {
      value.setLhs(this.lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    value.setReplacementOp(this.replacementOp);
    if (this.rhs.isPresent()) {
      value.setRhs(this.rhs.get());
    }
    else {
      value.setRhsAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;

  }





}
