package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTElementValuePair_RepBuilder extends ASTNodeBuilder<ASTElementValuePair_RepBuilder> {
  protected ASTElementValuePair_RepBuilder realBuilder;

  protected Optional<ASTITFElementValuePair> lhs = Optional.empty();

  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

  protected Optional<ASTITFElementValuePair> rhs = Optional.empty();

  public ASTElementValuePair_RepBuilder() {
    realBuilder = this;
  }

  public ASTElementValuePair_Rep build() {
    if (!isValid()) {
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    ASTElementValuePair_Rep value = new ASTElementValuePair_Rep();
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else {
      value.setLhsAbsent();
    }

    value.setReplacementOp(replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    }
    else {
      value.setRhsAbsent();
    }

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
  
  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }

    return true;
  }

  public ASTITFElementValuePair getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x08319 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  public ASTITFElementValuePair getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x38503 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  public ASTElementValuePair_RepBuilder setLhs(ASTITFElementValuePair lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTElementValuePair_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  public ASTElementValuePair_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTElementValuePair_RepBuilder setRhs(ASTITFElementValuePair rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTElementValuePair_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

  
  public ASTElementValuePair_RepBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTElementValuePair_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTElementValuePair_RepBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTElementValuePair_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  public ASTElementValuePair_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * Add a value to precomments
   * 
   * @param precomment the element that should be added
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * Add a value to precomments at given position
   * 
   * @param index position where to add the element
   * @param precomment the element that should be added
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * Add all values to precomments
   * 
   * @param precomments the elements that should be added
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * Add all values to precomments at given position
   * 
   * @param index position where to add the elements
   * @param precomments the element that should be added
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /**
   * Remove an element from precomments
   * 
   * @param element that should be removed
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * Removes an element at a certain position of precomments
   * 
   * @param index position of element that should be removed
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * Remove all element contained in given collection from precomments
   * 
   * @param element that should be removed
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * Retain all element contained in given collection from precomments
   * 
   * @param element that should be retained
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * Remove all precomments matching the given filter
   * 
   * @param filter the filter whose matching elements should be removed
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * Apply a given action on all precomments
   * 
   * @param action that should be applied
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * Replace all elements in precomments using the given operator
   * 
   * @param operator that should be applied
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * Sort the precomments using the given comparator
   * 
   * @param comparator that should be applied
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Set the precomments 
   * @param preComments list that should be set
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * Set the element at a certain position to precomments
   * 
   * @param index position of element that should be replaced
   * @param precomment the element that should be set
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTElementValuePair_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * Add a value to postcomments
   * 
   * @param postcomment the element that should be added
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * Add a value to postcomments at given position
   * 
   * @param index position where to add the element
   * @param postcomment the element that should be added
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Add all values to postcomments
   * 
   * @param postcomments the elements that should be added
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /**
   * Add all values to postcomments at given position
   * 
   * @param index position where to add the elements
   * @param postcomments the element that should be added
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  /**
   * Remove an element from postcomments
   * 
   * @param element that should be removed
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * Removes an element at a certain position of postcomments
   * 
   * @param index position of element that should be removed
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * Remove all element contained in given collection from postcomments
   * 
   * @param element that should be removed
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * Retain all element contained in given collection from postcomments
   * 
   * @param element that should be retained
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * Remove all postcomments matching the given filter
   * 
   * @param filter the filter whose matching elements should be removed
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * Apply a given action on all postcomments
   * 
   * @param action that should be applied
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * Replace all elements in postcomments using the given operator
   * 
   * @param operator that should be applied
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * Sort the postcomments using the given comparator
   * 
   * @param comparator that should be applied
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * Set the postcomments 
   * @param postComments list that should be set
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * Set the element at a certain position to postcomments
   * 
   * @param index position of element that should be replaced
   * @param postcomment the element that should be set
   * @return the builder itself
   */
  public ASTElementValuePair_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTElementValuePair_Rep uncheckedBuild() {
    ASTElementValuePair_Rep value = new ASTElementValuePair_Rep();
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else {
      value.setLhsAbsent();
    }

    value.setReplacementOp(replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    }
    else {
      value.setRhsAbsent();
    }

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
