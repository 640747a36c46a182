/*
 * Assembles ASTTypePattern_Rep nodes: callers set an optional left and right pattern, a required
 * replacement operator, source positions and comment lists through chained setters, then call
 * build or uncheckedBuild. State sits in this builder's fields and in the position and comment
 * fields inherited from ASTNodeBuilder until a build step copies each one onto a new node. build
 * first checks isValid and refuses when the replacement operator is missing, while uncheckedBuild
 * skips that check. Every setter returns realBuilder, so a chain of calls keeps acting on the
 * builder that field refers to.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
  * Builder for {@link ASTTypePattern_Rep }
  */
public  class ASTTypePattern_RepBuilder extends ASTNodeBuilder<ASTTypePattern_RepBuilder> {

  /**
   * Target of every chained setter's return value; the constructor points it at this instance, so
   * by default a call chain keeps acting on the same builder.
   */
  protected ASTTypePattern_RepBuilder realBuilder;

  /**
   * Empty means the left pattern is absent, and build then marks it absent on the node rather than
   * passing null.
   */
  protected Optional<ASTITFTypePattern> lhs = Optional.empty();

  /**
   * The only required attribute: isValid and build both reject a null value here, and it has no
   * Optional wrapper.
   */
  protected ASTReplacementOp replacementOp;

  /**
   * Same convention as lhs: empty becomes an explicit absent right pattern on the built node.
   */
  protected Optional<ASTITFTypePattern> rhs = Optional.empty();

  public ASTTypePattern_RepBuilder(){
    // Must run before any setter is called, since each setter returns this field and would
    // otherwise return null.
    realBuilder = this;
  }

  /**
  * @return ASTTypePattern_Rep
  */
  public ASTTypePattern_Rep build() {
    // The check runs before any node is created, so a failed build leaves no half-filled node
    // behind.
    if(!isValid()) {
      // isValid currently tests only this field, so a missing replacement operator is the one
      // condition that gets this specific log message.
      if( replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      // The exception carries no message; the detail exists only in the log entry written just
      // before it.
      throw new IllegalStateException();
    }
    ASTTypePattern_Rep value = new ASTTypePattern_Rep();
    // Each optional is mapped to either a set call or an explicit absent call, so the node never
    // receives a null pattern; for example, setLhs(null) left lhs empty and this branch calls
    // setLhsAbsent.
    if(lhs.isPresent()) {
      value.setLhs(this.lhs.get());
    } else {
      value.setLhsAbsent();
    }
    // Copied without a null check here, since isValid has already ensured the value is non-null.
    value.setReplacementOp(this.replacementOp);
    if(rhs.isPresent()) {
      value.setRhs(this.rhs.get());
    } else {
      value.setRhsAbsent();
    }
    // The source positions are fields inherited from ASTNodeBuilder; like lhs and rhs, each one is
    // set when present and otherwise marked absent on the node.
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // The builder hands its inherited comment lists to the node's setters; whether the node keeps
    // these same list objects depends on those setters.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * Returns false exactly when replacementOp is null; lhs and rhs may be empty and the builder is
   * still valid.
   */
  public boolean isValid() {
    if( replacementOp == null) {
      return false;
    }
    return true;
  }
  /**
  * @return Lhs
  */
  public ASTITFTypePattern getLhs(){
    // Reading an empty optional is treated as an error instead of returning null, so callers
    // should test isPresentLhs first.
    if(isPresentLhs()) {
      return lhs.get();
    }  else {
      Log.error("0xA7003x81476 get for Lhs can't return a value. Attribute is empty.");
    }
    // Only reached when lhs is empty, after the error has been logged; a present value returns
    // earlier.
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  /**
  * @return ReplacementOp
  */
  public ASTReplacementOp getReplacementOp(){
    // Unlike getLhs and getRhs, this getter simply returns the field, so it yields null before
    // setReplacementOp has been called.
    return replacementOp;
  }

  /**
  * @return Rhs
  */
  public ASTITFTypePattern getRhs(){
    if(isPresentRhs()) {
      return rhs.get();
    }  else {
      Log.error("0xA7003x50558 get for Rhs can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  /**
   * @param lhs
   * @return this
   */
  public ASTTypePattern_RepBuilder setLhs(ASTITFTypePattern lhs) {
    // ofNullable means passing null has the same effect as setLhsAbsent, leaving the optional
    // empty.
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  /**
   * Resets lhs so the next build marks the left pattern absent, even after an earlier setLhs.
   */
  public ASTTypePattern_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  /**
   * @param replacementOp
   * @return this
   */
  public ASTTypePattern_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    // Null is accepted here without complaint; it is only rejected later, by isValid or build.
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  /**
   * @param rhs
   * @return this
   */
  public ASTTypePattern_RepBuilder setRhs(ASTITFTypePattern rhs) {
    // As with setLhs, a null argument leaves rhs empty and build then calls setRhsAbsent on the
    // node.
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTTypePattern_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

  /**
  * set end position of source code
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder set_SourcePositionEnd(SourcePosition end) {
    // The parent stores the position, and this override only narrows the return type so that
    // chains keep this builder's type.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
  * set end position of source code as absent
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
  * set start position of source code
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
  * set start position of source code as absent
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
  * remove all objects in precomments list
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
  * add element to precomments
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    // Like every comment override below, this one delegates the change to ASTNodeBuilder and only
    // changes the return value to realBuilder.
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
  * add element to precomments
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    // The index is passed on unchanged; any range check on it is left to the parent's list
    // handling.
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
  * add all objects to precomments
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
  * add all objects to precomments
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
  * remove element precomments
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
  * remove element precomments
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
  * remove all precomments
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
  * retain all precomments
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
  * remove if precomments
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
  * for each precomments
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    // forEach is a read-only visit, but it still returns realBuilder so it can sit in the middle
    // of a chain.
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
  * replaceall precomments
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
  * sort precomments
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
  * set precomments list
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    // Replaces the whole precomment list in the parent; the comments are only handed to a node
    // when build or uncheckedBuild runs.
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
  * set precomments
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
  * remove all objects in postcomments list
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder clear_PostComments() {
    // Post comments mirror the precomment operations above, each one delegating to the parent and
    // returning realBuilder.
    super.clear_PostComments();
    return realBuilder;
  }

  /**
  * add element to postcomments
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
  * add element to postcomments
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
  * add all objects to postcomments
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
  * add all objects to postcomments
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
  * remove element postcomments
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
  * remove element postcomments
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
  * remove all postcomments
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
  * retain all postcomments
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
  * remove if postcomments
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
  * for each postcomments
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
  * replaceall postcomments
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
  * sort postcomments
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
  * set postcomments list
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    // The list given here is what build and uncheckedBuild later pass to the node's
    // set_PostCommentList.
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
  * set postcomments
  *
  * @return realBuilder
  */
  @Override
  public ASTTypePattern_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Performs the same copying as build but without calling isValid, so it can produce a node whose
   * replacement operator is null.
   */
  public ASTTypePattern_Rep uncheckedBuild() {
    ASTTypePattern_Rep value = new ASTTypePattern_Rep();
    if(lhs.isPresent()) {
      value.setLhs(this.lhs.get());
    } else {
      value.setLhsAbsent();
    }
    // Copies replacementOp even when it is null, which is the one way uncheckedBuild differs from
    // build.
    value.setReplacementOp(this.replacementOp);
    if(rhs.isPresent()) {
      value.setRhs(this.rhs.get());
    } else {
      value.setRhsAbsent();
    }
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }


}
