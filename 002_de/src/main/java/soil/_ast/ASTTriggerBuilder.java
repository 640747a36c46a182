/*
 * Collects the optional string attributes of a trigger node, six comparison attributes plus
 * inherited source positions and comment lists, through chained setter calls, and turns them into
 * a fresh ASTTrigger in build or uncheckedBuild. Each setter stores its value in this builder's
 * state and returns realBuilder so calls can be chained. The comment-list and source-position
 * methods hand the work to the superclass and only narrow the return type. Nothing is checked
 * until build runs. The builder keeps its state afterwards, so it can be built from again.
 */
package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Fluent builder whose self type argument lets the inherited setters return ASTTriggerBuilder. The
 * overrides below then restate that type so chains keep compiling.
 */
public class ASTTriggerBuilder extends ASTNodeBuilder<ASTTriggerBuilder>  {
/**
 * Object returned by every chained call. The constructor sets it to this, and it is protected, so
 * a subclass may point it at another builder.
 */
protected ASTTriggerBuilder realBuilder;
 /**
  * Each comparison attribute starts empty. An attribute never set reaches the node through its
  * Absent setter rather than as null.
  */
 protected Optional<String> smaller = Optional.empty();
 protected Optional<String> smallerOrEqual = Optional.empty();
 protected Optional<String> equal = Optional.empty();
 protected Optional<String> notEqual = Optional.empty();
 protected Optional<String> largerOrEqual = Optional.empty();
 protected Optional<String> larger = Optional.empty();

/**
 * Binds realBuilder to this builder so setter chains stay on the instance that was constructed.
 */
public ASTTriggerBuilder(){
  realBuilder =  this;
}

/**
 * Copies each attribute into a new ASTTrigger, choosing the value setter when present and the
 * Absent setter when empty. For example, after only setSmaller("a"), the node gets smaller "a" and
 * the other five are marked absent.
 */
public ASTTrigger build(){
// With isValid as written here this guard never fires. It matters only if a subclass overrides
// isValid, in which case an invalid state fails with IllegalStateException before any node is
// made.
if (!isValid()) {
      throw new IllegalStateException();
    }
    // A new node is created on every call, so two builds from the same builder give two separate
    // nodes.
    ASTTrigger value = new ASTTrigger();
    if (smaller.isPresent()) {
      value.setSmaller(smaller.get());
    } else {
      value.setSmallerAbsent();
    }
    if (smallerOrEqual.isPresent()) {
      value.setSmallerOrEqual(smallerOrEqual.get());
    } else {
      value.setSmallerOrEqualAbsent();
    }
    if (equal.isPresent()) {
      value.setEqual(equal.get());
    } else {
      value.setEqualAbsent();
    }
    if (notEqual.isPresent()) {
      value.setNotEqual(notEqual.get());
    } else {
      value.setNotEqualAbsent();
    }
    if (largerOrEqual.isPresent()) {
      value.setLargerOrEqual(largerOrEqual.get());
    } else {
      value.setLargerOrEqualAbsent();
    }
    if (larger.isPresent()) {
      value.setLarger(larger.get());
    } else {
      value.setLargerAbsent();
    }
    // The source positions are superclass state set through set_SourcePositionEnd and
    // set_SourcePositionStart. They follow the same present-or-absent rule as the own attributes.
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
    // The pre- and post-comment lists come from the inherited precomments and postcomments fields
    // and are passed on as they are.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

/**
 * Places no constraint on any attribute, so every combination, including all six absent, counts as
 * valid.
 */
public boolean isValid() {
  return true;
}


/**
 * Returns the stored value only when present. Otherwise it logs an error with an identifying code
 * and throws IllegalStateException, so callers should check isPresentSmaller first.
 */
public String getSmaller() {
      if (isPresentSmaller()) {
        return smaller.get();
      } else {
         // The message carries a code that differs per attribute, so the log names which getter
         // was called on an empty value.
         Log.error("0xA7003x66420 get for Smaller can't return a value. Attribute is empty."); 
         throw new IllegalStateException();
      }
    }

    /**
     * Reports whether smaller holds a value. It is true after setSmaller with a non-null argument
     * and false after setSmallerAbsent or setSmaller(null).
     */
    public boolean isPresentSmaller() {
      return smaller.isPresent();
    }
/**
 * Follows the same present-or-throw rule as getSmaller, for smallerOrEqual.
 */
public String getSmallerOrEqual() {
      if (isPresentSmallerOrEqual()) {
        return smallerOrEqual.get();
      } else {
         Log.error("0xA7003x43551 get for SmallerOrEqual can't return a value. Attribute is empty."); 
         throw new IllegalStateException();
      }
    }

    public boolean isPresentSmallerOrEqual() {
      return smallerOrEqual.isPresent();
    }
public String getEqual() {
      if (isPresentEqual()) {
        return equal.get();
      } else {
         Log.error("0xA7003x94348 get for Equal can't return a value. Attribute is empty."); 
         throw new IllegalStateException();
      }
    }

    public boolean isPresentEqual() {
      return equal.isPresent();
    }
public String getNotEqual() {
      if (isPresentNotEqual()) {
        return notEqual.get();
      } else {
         Log.error("0xA7003x07939 get for NotEqual can't return a value. Attribute is empty."); 
         throw new IllegalStateException();
      }
    }

    public boolean isPresentNotEqual() {
      return notEqual.isPresent();
    }
public String getLargerOrEqual() {
      if (isPresentLargerOrEqual()) {
        return largerOrEqual.get();
      } else {
         Log.error("0xA7003x98298 get for LargerOrEqual can't return a value. Attribute is empty."); 
         throw new IllegalStateException();
      }
    }

    public boolean isPresentLargerOrEqual() {
      return largerOrEqual.isPresent();
    }
/**
 * Follows the same present-or-throw rule for larger. All six getters throw IllegalStateException
 * on an empty attribute rather than returning null.
 */
public String getLarger() {
      if (isPresentLarger()) {
        return larger.get();
      } else {
         Log.error("0xA7003x43079 get for Larger can't return a value. Attribute is empty."); 
         throw new IllegalStateException();
      }
    }

    public boolean isPresentLarger() {
      return larger.isPresent();
    }



    /**
     * Optional.ofNullable means passing null has the same effect as setSmallerAbsent. The
     * attribute becomes empty and is later marked absent on the node.
     */
    public ASTTriggerBuilder setSmaller(String smaller) {
      this.smaller = Optional.ofNullable(smaller);
    return realBuilder;
  }

  /**
   * Clears a value stored earlier. Calling it twice, or on an attribute never set, leaves the
   * attribute empty.
   */
  public  ASTTriggerBuilder setSmallerAbsent() {
    this.smaller = Optional.empty();
    return realBuilder;
  }
    /**
     * The same null-to-absent rule as setSmaller holds for the remaining five attribute setters.
     */
    public ASTTriggerBuilder setSmallerOrEqual(String smallerOrEqual) {
      this.smallerOrEqual = Optional.ofNullable(smallerOrEqual);
    return realBuilder;
  }

  public  ASTTriggerBuilder setSmallerOrEqualAbsent() {
    this.smallerOrEqual = Optional.empty();
    return realBuilder;
  }
    public ASTTriggerBuilder setEqual(String equal) {
      this.equal = Optional.ofNullable(equal);
    return realBuilder;
  }

  public  ASTTriggerBuilder setEqualAbsent() {
    this.equal = Optional.empty();
    return realBuilder;
  }
    public ASTTriggerBuilder setNotEqual(String notEqual) {
      this.notEqual = Optional.ofNullable(notEqual);
    return realBuilder;
  }

  public  ASTTriggerBuilder setNotEqualAbsent() {
    this.notEqual = Optional.empty();
    return realBuilder;
  }
    public ASTTriggerBuilder setLargerOrEqual(String largerOrEqual) {
      this.largerOrEqual = Optional.ofNullable(largerOrEqual);
    return realBuilder;
  }

  public  ASTTriggerBuilder setLargerOrEqualAbsent() {
    this.largerOrEqual = Optional.empty();
    return realBuilder;
  }
    public ASTTriggerBuilder setLarger(String larger) {
      this.larger = Optional.ofNullable(larger);
    return realBuilder;
  }

  public  ASTTriggerBuilder setLargerAbsent() {
    this.larger = Optional.empty();
    return realBuilder;
  }
    /**
     * Stores the end position through the superclass setter and only swaps the return value for
     * realBuilder, which keeps the chain typed as this builder.
     */
    @Override
  public ASTTriggerBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
      super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent();
    return realBuilder;
  }


  @Override
  public ASTTriggerBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
      super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * All comment-list overrides from here delegate to the superclass list handling unchanged. Any
   * index rules or exceptions therefore come from that implementation.
   */
  @Override
  public ASTTriggerBuilder clear_PreComments() {
      super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder add_PreComment(de.melbero.ast.Comment precomment) {
      super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * Delegates the index-based insert unchanged, so positions follow the inherited list handling.
   * It returns realBuilder like the other chained calls.
   */
  @Override
  public ASTTriggerBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
      super.add_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
      super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
      super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder remove_PreComment(Object element) {
      super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder remove_PreComment(int index) {
      super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder removeAll_PreComments(Collection<?> element) {
      super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder retainAll_PreComments(Collection<?> element) {
      super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
      super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
      super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
      super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
      super.sort_PreComments(comparator);
    return realBuilder;
  }
  /**
   * Delegates the replacement of the whole pre-comment list to the superclass, and build later
   * passes precomments on to the node.
   */
  @Override
  public ASTTriggerBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
      super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
      super.set_PreComment(index,precomment);
    return realBuilder;
  }

  /**
   * The post-comment methods mirror the pre-comment ones, acting on the inherited postcomments
   * list instead.
   */
  @Override
  public ASTTriggerBuilder clear_PostComments() {
      super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
      super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
      super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
      super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
      super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder remove_PostComment(Object element) {
      super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder remove_PostComment(int index) {
      super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder removeAll_PostComments(Collection<?> element) {
      super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder retainAll_PostComments(Collection<?> element) {
      super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
      super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
      super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
      super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
      super.sort_PostComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTTriggerBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
      super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTTriggerBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
      super.set_PostComment(index,postcomment);
    return realBuilder;
  }

/**
 * Builds the same node as build but never calls isValid. In this class the two give equal results,
 * and they differ only where a subclass makes isValid return false.
 */
public ASTTrigger uncheckedBuild(){
    ASTTrigger value = new ASTTrigger();
    if (smaller.isPresent()) {
      value.setSmaller(smaller.get());
    } else {
      value.setSmallerAbsent();
    }
    if (smallerOrEqual.isPresent()) {
      value.setSmallerOrEqual(smallerOrEqual.get());
    } else {
      value.setSmallerOrEqualAbsent();
    }
    if (equal.isPresent()) {
      value.setEqual(equal.get());
    } else {
      value.setEqualAbsent();
    }
    if (notEqual.isPresent()) {
      value.setNotEqual(notEqual.get());
    } else {
      value.setNotEqualAbsent();
    }
    if (largerOrEqual.isPresent()) {
      value.setLargerOrEqual(largerOrEqual.get());
    } else {
      value.setLargerOrEqualAbsent();
    }
    if (larger.isPresent()) {
      value.setLarger(larger.get());
    } else {
      value.setLargerAbsent();
    }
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
    // Comment lists are attached last, after all attributes and positions, in the same order as in
    // build.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
