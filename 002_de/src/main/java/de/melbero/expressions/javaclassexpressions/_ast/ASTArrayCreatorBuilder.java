/*
 * Builds ASTArrayCreator nodes from two required children, an ext type and an array dimension
 * specifier, plus inherited source positions and pre- and post-comment lists. Callers fill these
 * in through chained setters, then call build, which checks the two children with isValid, or
 * uncheckedBuild, which does not. Both build paths create a fresh node, copy the children by
 * reference, carry over each position or mark it absent, and pass along the comment lists. Every
 * setter changes this builder's state but returns realBuilder, so the object a chain continues on
 * is whatever that field holds.
 */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.logging.Log;

public class ASTArrayCreatorBuilder extends ASTNodeBuilder<ASTArrayCreatorBuilder> {

  /**
   * Starts as this, so chains normally stay on this builder; if it is reassigned, setters still
   * write to this instance but hand back the other builder, and later chained calls go there.
   */
  protected ASTArrayCreatorBuilder realBuilder = this;

  /**
   * Required child; null means not yet set and makes isValid and build fail.
   */
  protected ASTExtTypeExt extType;

  /**
   * Second required child, checked the same way as extType.
   */
  protected ASTArrayDimensionSpecifier arrayDimensionSpecifier;

  public ASTArrayCreator build() {
    // Both fields are checked before throwing, so if both are null two errors are logged and one
    // IllegalStateException follows; no node is created.
    if (!isValid()) {
      if (extType == null) {
        Log.error("0xA4522 extType of type de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt must not be null");
      }
      if (arrayDimensionSpecifier == null) {
        Log.error("0xA4522 arrayDimensionSpecifier of type de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier must not be null");
      }
      throw new IllegalStateException();
    }
    // The children are set as the same references the builder holds, so one ext type or specifier
    // object can end up shared by nodes built from the same builder.
    ASTArrayCreator value = new ASTArrayCreator();
    value.setExtType(this.extType);
    value.setArrayDimensionSpecifier(this.arrayDimensionSpecifier);
    // A missing end position is marked absent on the node explicitly rather than left at whatever
    // the node starts with; the start position below is handled the same way.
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
    // Comments gathered on this builder through the add, remove, sort and replace methods reach
    // the node only here, after the positions are set.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * @return true if all attributes are set according to their cardinalities,
   * otherwise false
   */
  public boolean isValid() {
    // Returns false at the first null field; for example, with extType set and
    // arrayDimensionSpecifier null, the first check passes and the second returns false.
    if (extType == null) {
      return false;
    }
    if (arrayDimensionSpecifier == null) {
      return false;
    }
    return true;
  }

  /**
   * Returns the current value, which may be null before setExtType is called.
   */
  public ASTExtTypeExt getExtType() {
    return this.extType;
  }

  public ASTArrayDimensionSpecifier getArrayDimensionSpecifier() {
    return this.arrayDimensionSpecifier;
  }

  /**
   * Accepts null without complaint; a missing value only shows up when isValid or build runs.
   */
  public ASTArrayCreatorBuilder setExtType(ASTExtTypeExt extType) {
    this.extType = extType;
    return realBuilder;
  }

  /**
   * Like setExtType, this stores the value as given and returns realBuilder for chaining.
   */
  public ASTArrayCreatorBuilder setArrayDimensionSpecifier(ASTArrayDimensionSpecifier arrayDimensionSpecifier) {
    this.arrayDimensionSpecifier = arrayDimensionSpecifier;
    return realBuilder;
  }

  /**
   * The position overrides only narrow the return type, so a chain that sets positions keeps
   * ASTArrayCreatorBuilder's own setters available afterwards.
   */
  @Override
  public ASTArrayCreatorBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * Clears the end position in the inherited state, so build marks the node's end absent.
   */
  @Override
  public ASTArrayCreatorBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTArrayCreatorBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * Clears the start position, so build calls set_SourcePositionStartAbsent on the node.
   */
  @Override
  public ASTArrayCreatorBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The pre-comment overrides from here on delegate unchanged to the inherited list operations and
   * differ only in returning realBuilder.
   */
  @Override
  public ASTArrayCreatorBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTArrayCreatorBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * The index is passed straight to the inherited method, and this class does no range checking of
   * its own.
   */
  @Override
  public ASTArrayCreatorBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTArrayCreatorBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTArrayCreatorBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTArrayCreatorBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTArrayCreatorBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTArrayCreatorBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayCreatorBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayCreatorBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTArrayCreatorBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTArrayCreatorBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTArrayCreatorBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Replaces the whole pre-comment list in one call; build later passes that list to the node.
   */
  @Override
  public ASTArrayCreatorBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTArrayCreatorBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * The post-comment overrides mirror the pre-comment group above, each delegating to super and
   * returning realBuilder.
   */
  @Override
  public ASTArrayCreatorBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTArrayCreatorBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTArrayCreatorBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTArrayCreatorBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTArrayCreatorBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTArrayCreatorBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTArrayCreatorBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTArrayCreatorBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayCreatorBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayCreatorBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTArrayCreatorBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTArrayCreatorBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTArrayCreatorBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * Replaces the whole post-comment list; build passes it to set_PostCommentList on the node.
   */
  @Override
  public ASTArrayCreatorBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTArrayCreatorBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @return ASTArrayCreator without any checks for validity of target object
   */
  public ASTArrayCreator uncheckedBuild() {
    // Repeats the steps of build without the isValid check, so it can return a node whose extType
    // or arrayDimensionSpecifier is null. A change to how build fills the node has to be made here
    // as well to keep the two paths alike.
    ASTArrayCreator value = new ASTArrayCreator();
    value.setExtType(this.extType);
    value.setArrayDimensionSpecifier(this.arrayDimensionSpecifier);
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
