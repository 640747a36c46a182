/*
 * Collects the attributes of a condition node step by step and turns them into an ASTCondition.
 * Every setter returns the builder, so calls can be chained before a final build. build insists
 * that objectName and conditionString are set and throws otherwise. uncheckedBuild copies whatever
 * is set, nulls included, and is what ASTCondition uses to make the blank node for deepClone. The
 * source-position and comment methods delegate to ASTNodeBuilder and only narrow the return type.
 */
package de.melbero.tf.odrulegeneration._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Builder for {@link ASTCondition}.
 *
 */
public class ASTConditionBuilder extends ASTNodeBuilder<ASTConditionBuilder> {

  
  /**
   * Target returned by every chaining method; the constructor points it at this builder.
   */
  protected ASTConditionBuilder realBuilder;
  
  /** "objectName"-attribute (property) of type String  @nullable -> NotNull*/
  protected String objectName;

  /** "conditionString"-attribute (property) of type String  @nullable -> NotNull*/
  protected String conditionString;

  /** "dependency"-attribute (property) of type ASTDependency */
  protected Optional<ASTDependency> dependency = Optional.empty();

  /**
   * The builder starts with both strings null and the dependency empty, so build fails until both
   * strings are set.
   */
  public ASTConditionBuilder() {
  realBuilder = this;
  }
  
  
  /**
   * build an instance of {@link ASTCondition}
   * 
   * @throws IllegalStateException if one of the attribute, which is not optional, is null
   */
  public ASTCondition build()
  {
    // Reports each missing required attribute before throwing. For example, objectName "x" with
    // conditionString null logs only the conditionString error and then throws
    // IllegalStateException.
    if (!isValid()) {
      
      if(objectName == null){
        Log.error("0xA4522 objectName of type String must not be null");
    }
      if(conditionString == null){
        Log.error("0xA4522 conditionString of type String must not be null");
    }
    throw new IllegalStateException();
    }
    // The node is built with the protected constructor, which this class can reach because it
    // shares the package.
    ASTCondition value = new ASTCondition();
    
    value.setObjectName(objectName);
    value.setConditionString(conditionString);
    // An empty dependency is set absent explicitly, so the new node never holds a null Optional.
    if (dependency.isPresent())
      value.setDependency(dependency.get());
    else
      value.setDependencyAbsent();
    // Source positions come from ASTNodeBuilder, where they are held as Optionals; absent ones are
    // passed on as absent rather than as null.
    if (sourcePositionEnd.isPresent())
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    else
      value.set_SourcePositionEndAbsent();
    if (sourcePositionStart.isPresent())
      value.set_SourcePositionStart(sourcePositionStart.get());
    else
      value.set_SourcePositionStartAbsent();
    
    // Hands the builder's comment lists to the node as they are at this moment.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  /**
   * Only the two strings are required; the dependency, positions and comments may all be left
   * unset.
   */
  public boolean isValid() {
    if(objectName == null){
    return false;
  }
    
    if(conditionString == null){
    return false;
  }
    
  
    return true;
  }

  /**
   * @see de.melbero.tf.odrulegeneration._ast.ASTCondition#getObjectName
   */
  public String getObjectName() {
    return objectName;
  }

  /**
   * @see de.melbero.tf.odrulegeneration._ast.ASTCondition#getConditionString
   */
  public String getConditionString() {
    return conditionString;
  }

  /**
   * @see de.melbero.tf.odrulegeneration._ast.ASTCondition#getDependency
   */
  public ASTDependency getDependency() {
    // Throws IllegalStateException after logging when no dependency has been set, matching
    // ASTCondition.getDependency.
    if (this.isPresentDependency()) {
      return dependency.get();
    }
    else {
      Log.error("0xA7003x68199 get for Dependency can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @see de.melbero.tf.odrulegeneration._ast.ASTCondition#isPresentDependency
   */
  public boolean isPresentDependency() {
    return dependency.isPresent();
  }

  /**
   * @param objectName
   * @see de.melbero.tf.odrulegeneration._ast.ASTCondition#setObjectName
   */
  public ASTConditionBuilder setObjectName(String objectName) {
    this.objectName = objectName;
    return realBuilder;
  }
  
  /**
   * @param conditionString
   * @see de.melbero.tf.odrulegeneration._ast.ASTCondition#setConditionString
   */
  public ASTConditionBuilder setConditionString(String conditionString) {
    this.conditionString = conditionString;
    return realBuilder;
  }
  
  /**
   * @param dependency
   * @see de.melbero.tf.odrulegeneration._ast.ASTCondition#setDependency
   */
  public ASTConditionBuilder setDependency(ASTDependency dependency) {
    // Passing null here has the same effect as setDependencyAbsent.
    this.dependency = Optional.ofNullable(dependency);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.tf.odrulegeneration._ast.ASTCondition#setDependencyAbsent
   */
  public ASTConditionBuilder setDependencyAbsent() {
    this.dependency = Optional.empty();
    return realBuilder;
  }

  /**
   * This override and those that follow only call the inherited method and return realBuilder, so
   * a chain keeps the ASTConditionBuilder type and can still reach the condition-specific setters
   * afterwards.
   */
  @Override
  public ASTConditionBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The pre-comment methods below work on the comment list that build and uncheckedBuild later
   * pass to the node.
   */
  @Override
  public ASTConditionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * The post-comment methods mirror the pre-comment ones, but work on the list of comments that
   * follow the node.
   */
  @Override
  public ASTConditionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTConditionBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


/**
   * build an instance of {@link ASTCondition}, without conducting a null check for the attributes, which are not optional
   * 
   */
  public ASTCondition uncheckedBuild()
  {
    // Same steps as build but without isValid, so objectName or conditionString may still be null
    // in the result; the deep-equality and equalAttributes checks in ASTCondition handle null
    // strings.
    ASTCondition value = new ASTCondition();
    
    value.setObjectName(objectName);
    value.setConditionString(conditionString);
    if (dependency.isPresent())
      value.setDependency(dependency.get());
    else
      value.setDependencyAbsent();
    if (sourcePositionEnd.isPresent())
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    else
      value.set_SourcePositionEndAbsent();
    if (sourcePositionStart.isPresent())
      value.set_SourcePositionStart(sourcePositionStart.get());
    else
      value.set_SourcePositionStartAbsent();
    
    // Like build, this passes the current comment lists; deepClone then appends the copied
    // comments to them.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
