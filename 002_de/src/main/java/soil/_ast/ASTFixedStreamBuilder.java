/*
 * A fluent builder for fixed-stream nodes. It collects an interval literal, a measurement name,
 * optional start and end source positions, and pre- and post-comment lists inherited from
 * ASTNodeBuilder. build() refuses to create a node unless both interval and measurement are set.
 * uncheckedBuild() creates one whatever the state, and ASTFixedStreamTOP uses it to make empty
 * nodes for deep cloning. Each mutator returns realBuilder, so calls can be chained in any order
 * before build.
 */
package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTFixedStreamBuilder extends ASTNodeBuilder<ASTFixedStreamBuilder>{

  /**
   * Every setter and comment mutator returns this reference rather than this. It starts as the
   * builder itself, and because it is a protected, non-final field, a subclass can point it at
   * itself so that chained calls keep the subclass type.
   */
  protected ASTFixedStreamBuilder realBuilder = this;

  protected ASTSignedNumericLiteral interval;
  protected String measurement;

  /**
   * Builds the real object
   * @throws IllegalStateException if not valid
   */
  public ASTFixedStream build(){
    // Validation happens first, so a node is only created when interval and measurement are both
    // non-null. Positions and comments are optional.
    if(isValid()){
      ASTFixedStream value = new ASTFixedStream();
      value.setInterval(interval);
      value.setMeasurement(measurement);
      // A missing position is marked absent on the node rather than left unset.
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
      // The builder's comment lists are handed to the node as they are. Whether the node copies
      // them depends on the node's setter.
      value.set_PreCommentList(precomments);
      value.set_PostCommentList(postcomments);
      return value;
    } else {
      // Each missing field logs its own error before the single exception. For example, with
      // measurement set and interval null, one error is logged and then IllegalStateException is
      // thrown.
      if(interval == null){
        Log.error("0xA4522 interval of type de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral must not be null");
      }
      if(measurement == null){
        Log.error("0xA4522 measurement of type String must not be null");
      }
      throw new IllegalStateException();
    }

  }

  /**
   * Checks if the properties are valid for building
   * @return true if valid
   */
  public boolean isValid(){

    // Only the two grammar attributes are checked; source positions and comments never make a
    // builder invalid.
    if(interval == null){
      return false;
    }

    if(measurement == null){
      return false;
    }

    return true;
  }


  public ASTSignedNumericLiteral getInterval() {
    return interval;
  }


  public String getMeasurement() {
    return measurement;
  }


  // setter for interval
  public ASTFixedStreamBuilder setInterval(ASTSignedNumericLiteral interval) {
    // No null check is made here; a null interval is only caught when build() is called.
    this.interval = interval;
    return this.realBuilder;
  }

  // setter for measurement
  public ASTFixedStreamBuilder setMeasurement(String measurement) {
    // Like setInterval, this accepts null and leaves the check to build().
    this.measurement = measurement;
    return this.realBuilder;
  }

  // mutators for the end source position
  @Override
  public ASTFixedStreamBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    // The position and comment mutators below only delegate to ASTNodeBuilder and return
    // realBuilder, so they can be chained between the attribute setters.
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }
  // mutators for the start source position
  @Override
  public ASTFixedStreamBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  // mutators for comments
  @Override
  public ASTFixedStreamBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder add_PreComment(final int index,  de.melbero.ast.Comment precomment) {
    // The index-based comment mutators pass the index straight to the superclass, so any range
    // check happens there.
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTFixedStreamBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder addAll_PreComments(final int index,java.util.Collection<de.melbero.ast.Comment> precomments) {
    
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder remove_PreComment(java.lang.Object precomment) {
    super.remove_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> predicate) {
    super.removeIf_PreComment(predicate);
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> consumer) {
    super.forEach_PreComments(consumer);
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder set_PreCommentList(List<de.melbero.ast.Comment> list) {
    super.set_PreCommentList(list);
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder set_PreComment(final int index,  de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }
  /**
   * The post-comment mutators mirror the pre-comment ones and act only on the post-comment list.
   */
  @Override
  public ASTFixedStreamBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder add_PostComment(final int index,  de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTFixedStreamBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder addAll_PostComments(final int index,java.util.Collection<de.melbero.ast.Comment> postcomments) {
    
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder remove_PostComment(java.lang.Object postcomment) {
    super.remove_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> predicate) {
    super.removeIf_PostComment(predicate);
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> consumer) {
    super.forEach_PostComments(consumer);
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder set_PostCommentList(List<de.melbero.ast.Comment> list) {
    super.set_PostCommentList(list);
    return this.realBuilder;
  }

  @Override
  public ASTFixedStreamBuilder set_PostComment(final int index,  de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * Creates the real object without checking if it is valid
   */
  public
  ASTFixedStream uncheckedBuild() {
    // This repeats build() without isValid(), so interval or measurement may be null on the
    // returned node. ASTFixedStreamTOP._construct relies on this to get a blank node that
    // deepClone then fills.
    ASTFixedStream value = new ASTFixedStream();
    value.setInterval(interval);
    value.setMeasurement(measurement);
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
