/*
 * Builds ASTSoilFunction nodes from a streaming flag, a qualified-name type and a name, plus the
 * source positions and pre/post comments held by the inherited ASTNodeBuilder state. Every setter
 * stores its value in a field and returns realBuilder, so calls can be chained in any order before
 * building. build() first asks isValid(); if that fails it logs one error per missing required
 * field and throws IllegalStateException, otherwise it copies all fields onto a new node.
 * uncheckedBuild() performs the same copying with no check at all. The overridden base-builder
 * methods delegate to super and exist only to keep the chain typed as this builder.
 */
package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * builder implementation for ASTSoilFunction.
 */
public class ASTSoilFunctionBuilder extends ASTNodeBuilder<ASTSoilFunctionBuilder>  {

  /**
   * Every setter returns realBuilder rather than this; it is initialised to this, so a chain such
   * as setName(n).setType(t) keeps mutating this one instance.
   */
  protected ASTSoilFunctionBuilder realBuilder = this;

  /**
   * A primitive flag that defaults to false, which is why isValid() never checks it: an unset
   * streaming flag simply builds as false.
   */
  protected boolean streaming;
  protected ASTMCQualifiedName type;
  protected String name;

  public  ASTSoilFunctionBuilder() {
  }

  public ASTSoilFunction build() {
    // Each null required field is logged on its own before the single throw, so with both type and
    // name unset two errors are logged and one IllegalStateException follows.
    if (!isValid()) {
      if(type == null) {
        Log.error("0xA4522 type of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");
      }
      if(name == null) {
              Log.error("0xA4522 name of type String must not be null");
            }
      throw new java.lang.IllegalStateException();
    }
    // The node's setters are called in a fixed order (streaming, type, name) with the builder's
    // current field values, so later changes to the builder do not alter an already built node's
    // fields.
    ASTSoilFunction value = new ASTSoilFunction();
    value.setStreaming(this.streaming);
    value.setType(this.type);
    value.setName(this.name);
    // Positions are optional: a present value is passed on, and an absent one is explicitly marked
    // absent on the node rather than left unset.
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
    // The comment lists come from the inherited builder state, so comments added through the
    // overrides below reach the node here.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Valid exactly when type and name are both non-null; an empty name string passes, since only
   * null is tested.
   */
  public boolean isValid() {
    if (type == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
return true;
  }

  // des Attributs streaming ////////////////////////////////////////////////

  public boolean isStreaming() {
    return this.streaming;
  }

  // des Attributs type ////////////////////////////////////////////////

  public ASTMCQualifiedName getType() {
    return this.type;
  }

  // des Attributs name ////////////////////////////////////////////////

  public String getName() {
    return this.name;
  }

  // setter for streaming 
  public ASTSoilFunctionBuilder setStreaming(boolean streaming)
 {
    // Setters do no validation; a null given to setType or setName is stored and only rejected
    // later by build().
    this.streaming = streaming;
    return realBuilder;
  }


  // setter for type 
  public ASTSoilFunctionBuilder setType(ASTMCQualifiedName type)
 {
    this.type = type;
    return realBuilder;
  }

  // setter for name 
  public ASTSoilFunctionBuilder setName(String name)
 {
    this.name = name;
    return realBuilder;
  }

  /**
   * Each override calls the base implementation and discards its return value, returning
   * realBuilder instead so the static type of the chain stays ASTSoilFunctionBuilder.
   */
  @Override
  public ASTSoilFunctionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The pre-comment overrides all follow the same delegate-then-return pattern; index and
   * collection arguments are passed through unchanged, so any index errors come from the base
   * builder.
   */
  @Override
  public ASTSoilFunctionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Post-comment overrides mirror the pre-comment ones above, delegating to the corresponding base
   * methods for the separate post-comment list.
   */
  @Override
  public ASTSoilFunctionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSoilFunctionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * @return ASTSoilFunction without checking.
   */
  public  ASTSoilFunction uncheckedBuild()  {
    // Skips isValid() and all logging, so if type or name was never set the returned node carries
    // null there instead of an exception being thrown.
    ASTSoilFunction value = new ASTSoilFunction();
    value.setStreaming(this.streaming);
    value.setType(this.type);
    value.setName(this.name);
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
