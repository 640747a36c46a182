/*
 * Collects the four string attributes, source positions and comments of an ASTCreateOperation and
 * turns them into a node. build checks that all four strings are set and refuses otherwise, while
 * uncheckedBuild copies whatever is present, nulls included. Every setter returns realBuilder, so
 * calls can be chained before either build method. The comment and position setters only delegate
 * to ASTNodeBuilder and narrow the return type.
 */
package de.melbero.tf.odrulegeneration._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;

public class ASTCreateOperationBuilder extends ASTNodeBuilder<ASTCreateOperationBuilder>  {

  /**
   * Returned by every setter in place of this. As initialised it is this builder, so a chain like
   * setName(..).setType(..) keeps acting on the same object.
   */
  protected ASTCreateOperationBuilder realBuilder = this;

  /**
   * Mirrors the node's attributes. Each stays null until its setter is called, and null is exactly
   * what isValid rejects.
   */
  protected String name;

  protected String type;

  protected String simpleType;

  protected String factoryName;


  /**
   * When isValid fails, each null attribute is passed to Log.error in turn, then an
   * IllegalStateException is thrown and no node is created. Example: with name and type set but
   * simpleType and factoryName null, two Log.error calls happen before the throw.
   */
  public ASTCreateOperation build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522" + " " + "name of type String must not be null");
      }
      if (type == null) {
        Log.error("0xA4522" + " " + "type of type String must not be null");
      }
      if (simpleType == null) {
        Log.error("0xA4522" + " " + "simpleType of type String must not be null");
      }
      if (factoryName == null) {
        Log.error("0xA4522" + " " + "factoryName of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTCreateOperation value = new ASTCreateOperation();
    value.setName(this.name);
    value.setType(this.type);
    value.setSimpleType(this.simpleType);
    value.setFactoryName(this.factoryName);

    // Positions are held as optionals. A present one is copied onto the node; an absent one is
    // marked absent on the node explicitly.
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
    // Comment lists are attached last. build and uncheckedBuild assign them the same way, so a
    // node built either way carries the builder's pre- and post-comments.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * Only null is rejected; any non-null string passes, whatever its content. build relies on this
   * test, and uncheckedBuild skips it.
   */
  public boolean isValid() {
    if (name == null) {
      return false;
    }
    if (type == null) {
      return false;
    }
    if (simpleType == null) {
      return false;
    }
    if (factoryName == null) {
      return false;
    }
    return true;
  }

  public String getName() {
    return name;
  }

  public String getType() {
    return type;
  }

  public String getSimpleType() {
    return simpleType;
  }

  public String getFactoryName() {
    return factoryName;
  }

  /**
   * Setters store the value without checking it; a null set here only surfaces when build runs.
   */
  public ASTCreateOperationBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ASTCreateOperationBuilder setType(String type) {
    this.type = type;
    return realBuilder;
  }

  public ASTCreateOperationBuilder setSimpleType(String simpleType) {
    this.simpleType = simpleType;
    return realBuilder;
  }

  public ASTCreateOperationBuilder setFactoryName(String factoryName) {
    this.factoryName = factoryName;
    return realBuilder;
  }

  /**
   * Position and comment setters below forward to ASTNodeBuilder and return realBuilder. This lets
   * them sit in the same chain as the attribute setters.
   */
  public ASTCreateOperationBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public ASTCreateOperationBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTCreateOperationBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public ASTCreateOperationBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Pre-comment list operations; each changes the builder's list, which either build method later
   * attaches to the node.
   */
  public ASTCreateOperationBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTCreateOperationBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  public ASTCreateOperationBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTCreateOperationBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTCreateOperationBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  public ASTCreateOperationBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  public ASTCreateOperationBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTCreateOperationBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  public ASTCreateOperationBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  public ASTCreateOperationBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public ASTCreateOperationBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTCreateOperationBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTCreateOperationBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  public ASTCreateOperationBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  public ASTCreateOperationBuilder set_PreComment(int index,  de.melbero.ast.Comment precomment){
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  /**
   * Post-comment operations mirror the pre-comment ones above and act only on the post-comment
   * list.
   */
  public ASTCreateOperationBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTCreateOperationBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTCreateOperationBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTCreateOperationBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTCreateOperationBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  public ASTCreateOperationBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  public ASTCreateOperationBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTCreateOperationBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  public ASTCreateOperationBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  public ASTCreateOperationBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTCreateOperationBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTCreateOperationBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTCreateOperationBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  public ASTCreateOperationBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  public ASTCreateOperationBuilder set_PostComment(int index,  de.melbero.ast.Comment postcomment){
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  /**
   * Builds the node without checking that all mandatory attributes are set.
   */
  public ASTCreateOperation uncheckedBuild() {
    // Skips isValid, so null attributes pass straight into the node. ASTCreateOperation._construct
    // uses this to get a bare node that deepClone then fills.
    ASTCreateOperation value = new ASTCreateOperation();
    value.setName(this.name);
    value.setType(this.type);
    value.setSimpleType(this.simpleType);
    value.setFactoryName(this.factoryName);

    // Position handling is identical to build, so a position left absent here stays absent on the
    // node.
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }


}
