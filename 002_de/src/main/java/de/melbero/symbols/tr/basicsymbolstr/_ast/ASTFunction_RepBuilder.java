package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder for ASTFunction_Rep nodes.
 */
@Generated("melbero")
public class ASTFunction_RepBuilder extends ASTNodeBuilder<ASTFunction_RepBuilder> {
protected ASTFunction_RepBuilder realBuilder;

protected Optional<ASTITFFunction> lhs = Optional.empty();

protected ASTReplacementOp replacementOp;

protected Optional<ASTITFFunction> rhs = Optional.empty();

public ASTFunction_RepBuilder(){
    this.realBuilder = this;
}

public ASTFunction_Rep build(){
    if (!isValid()) {
      if(this.replacementOp == null){
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    ASTFunction_Rep value = new ASTFunction_Rep();
    if (this.lhs.isPresent()) {
      value.setLhs(this.lhs.get());
    } else {
      value.setLhsAbsent();
    }
    value.setReplacementOp(this.replacementOp);
    if (this.rhs.isPresent()) {
      value.setRhs(this.rhs.get());
    } else {
      value.setRhsAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

public boolean isValid(){
    if (null == this.replacementOp) {
      return false;
    }
    return true;
  }

public ASTITFFunction getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x24433 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentLhs(){
    return this.lhs.isPresent();
  }

  public ASTReplacementOp  getReplacementOp(){
    return this.replacementOp;
  }

public ASTITFFunction getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x90901 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentRhs(){
    return this.rhs.isPresent();
  }

public ASTFunction_RepBuilder setLhs(ASTITFFunction lhs){
this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

public ASTFunction_RepBuilder setLhsAbsent(){
    this.lhs = Optional.empty();
    return realBuilder;
  }

public ASTFunction_RepBuilder setReplacementOp(ASTReplacementOp replacementOp){
    this.replacementOp = replacementOp;
    return realBuilder;
  }

public ASTFunction_RepBuilder setRhs(ASTITFFunction rhs){
this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

public ASTFunction_RepBuilder setRhsAbsent(){
    this.rhs = Optional.empty();
    return realBuilder;
  }

/**
 * Set sourcePositionEnd
 *
 * @param end
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

/**
 * Set end position to absent
 *
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

/**
 * Set sourcePositionStart
 *
 * @param start
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

/**
 * Set start position to absent
 *
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

/**
 * Set precomments to empty list.
 * 
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

/**
 * Add one comment to precomments.
 * 
 * @param precomment the comment to be added
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

/**
 * Add one comment to precomments at index.
 *
 * @param precomment the comment to be added
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

/**
 * Add multiple comment to precomments.
 * 
 * @param precomments the comments to be added
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

/**
 * Add multiple comment to precomments at index.
 *
 * @param precomments the comments to be added
 * @param index the index at which the collection should be added
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

/**
 * Remove one comment from precomments.
 * 
 * @param element the comment to be removed
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

/**
 * Remove one comment from precomments at index.
 *
 * @param index the index of the comment that should be removed
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

/**
 *
 * Remove all comments in the collection from precomments.
 * @param element
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

/**
 *
 * Retain all comments in the collection in precomments, remove all other.
 *
 * @param element
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

/**
 * Remove comments from precomment if they match a specific predicate
 * @param filter
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

/**
 * Iterator over comments in precomments as long as there are comments next.
 * @param action
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

/**
 * Applies a replacement function over comments in precomments as long as there are comments next.
 * @param operator
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

/**
 * Sort comments in precomments using a specific order.
 * @param comparator
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

/**
 * set the list of precomment to this list.
 * 
 * @param preComments the list to be set
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

/**
 * set the comment at index.
 *
 * @param index the index at which the element is to be set
 * @param precomment the comment to be set
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

/**
 * Set postcomments to empty list.
 * 
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

/**
 * Add one comment to postcomments.
 * 
 * @param postcomment the comment to be added
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

/**
 * Add one comment to postcomments at index.
 *
 * @param postcomment the comment to be added
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

/**
 * Add multiple comment to postcomments.
 * 
 * @param postcomments the comments to be added
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

/**
 * Add multiple comment to postcomments at index.
 *
 * @param postcomments the comments to be added
 * @param index the index at which the collection should be added
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

/**
 * Remove one comment from postcomments.
 * 
 * @param element the comment to be removed
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

/**
 * Remove one comment from postcomments at index.
 *
 * @param index the index of the comment that should be removed
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

/**
 *
 * Remove all comments in the collection from postcomments.
 * @param element
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

/**
 *
 * Retain all comments in the collection in postcomments, remove all other.
 *
 * @param element
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

/**
 * Remove comments from postcomment if they match a specific predicate
 * @param filter
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

/**
 * Iterator over comments in postcomments as long as there are comments next.
 * @param action
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

/**
 * Applies a replacement function over comments in postcomments as long as there are comments next.
 * @param operator
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

/**
 * Sort comments in postcomments using a specific order.
 * @param comparator
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

/**
 * set the list of postcomment to this list.
 * 
 * @param postComments the list to be set
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

/**
 * set the comment at index.
 *
 * @param index the index at which the element is to be set
 * @param postcomment the comment to be set
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_RepBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

public ASTFunction_Rep uncheckedBuild(){
    ASTFunction_Rep value = new ASTFunction_Rep();
    if (this.lhs.isPresent()) {
      value.setLhs(this.lhs.get());
    } else {
      value.setLhsAbsent();
    }
    value.setReplacementOp(this.replacementOp);
    if (this.rhs.isPresent()) {
      value.setRhs(this.rhs.get());
    } else {
      value.setRhsAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
