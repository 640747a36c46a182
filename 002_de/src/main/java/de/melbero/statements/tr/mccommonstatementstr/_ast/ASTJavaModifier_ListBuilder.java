package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTJavaModifier_ListBuilder extends ASTNodeBuilder<ASTJavaModifier_ListBuilder> {
  protected ASTJavaModifier_ListBuilder realBuilder;

  protected Optional<String> schemaVarName;

  protected ASTJavaModifier_Pat javaModifier;

  public ASTJavaModifier_ListBuilder() {
    schemaVarName = Optional.ofNullable(null);
    this.realBuilder = this;
  }

  public ASTJavaModifier_List build() {
    if (!isValid()) {
      if (javaModifier == null) {
        Log.error("0xA4522 javaModifier of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    ASTJavaModifier_List value = new ASTJavaModifier_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setJavaModifier(javaModifier);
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * Check if this Builder can build a valid node
   *
   * @return true if the node can be built in a valid manner, otherwise false.
   */
  public boolean isValid() {
    if (javaModifier == null) {      return false;
    }
    return true;
  }

  /**
   * Get schemaVarName
   *
   * @return schemaVarName
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    } else {
      Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Check if schemaVarName is present
   *
   * @return true if schemaVarName is present
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * Get javaModifier
   *
   * @return javaModifier
   */
  public ASTJavaModifier_Pat getJavaModifier() {
    return javaModifier;
  }
  /**
   * Set value for attribute schemaVarName
   *
   * @param schemaVarName
   * @return realBuilder - to return the concrete Builder
   */
  public ASTJavaModifier_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  /**
   * Set the attribute schemaVarName to empty
   *
   * @return realBuilder - to return the concrete Builder
   */
  public ASTJavaModifier_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * Set value for attribute javaModifier
   *
   * @param javaModifier
   * @return realBuilder - to return the concrete Builder
   */
  public ASTJavaModifier_ListBuilder setJavaModifier(ASTJavaModifier_Pat javaModifier) {
    this.javaModifier = javaModifier;
    return realBuilder;
  }

  // ===========================================================
  // Start: Methods of ASTNode
  // ===========================================================

  @Override
  public ASTJavaModifier_ListBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder remove_PreComment(java.lang.Object precomment) {
    super.remove_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder removeAll_PreComments(java.util.Collection<?> precomments) {
    super.removeAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder retainAll_PreComments(java.util.Collection<?> precomments) {
    super.retainAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> precomment) {
    super.removeIf_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> precomment) {
    super.forEach_PreComments(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> precomment) {
    super.replaceAll_PreComments(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> precomment) {
    super.sort_PreComments(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder remove_PostComment(java.lang.Object postcomment) {
    super.remove_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder removeAll_PostComments(java.util.Collection<?> postcomments) {
    super.removeAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder retainAll_PostComments(java.util.Collection<?> postcomments) {
    super.retainAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> postcomment) {
    super.removeIf_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> postcomment) {
    super.forEach_PostComments(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> postcomment) {
    super.replaceAll_PostComments(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> postcomment) {
    super.sort_PostComments(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_ListBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  // ===========================================================
  // End: Methods of ASTNode
  // ===========================================================

  public ASTJavaModifier_List uncheckedBuild() {
    ASTJavaModifier_List value = new ASTJavaModifier_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setJavaModifier(javaModifier);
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
