package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTJavaModifier_NegBuilder extends ASTNodeBuilder<ASTJavaModifier_NegBuilder> {
  protected ASTJavaModifier_NegBuilder realBuilder;

  protected ASTITFJavaModifier javaModifier;

  public ASTJavaModifier_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTJavaModifier_Neg build() {
    if (!isValid()) {
      if (javaModifier == null) {
        Log.error("0xA4522 javaModifier of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier must not be null");
      }
      throw new IllegalStateException();
    }
    ASTJavaModifier_Neg value = new ASTJavaModifier_Neg();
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
   * Get javaModifier
   *
   * @return javaModifier
   */
  public ASTITFJavaModifier getJavaModifier() {
    return javaModifier;
  }
  /**
   * Set value for attribute javaModifier
   *
   * @param javaModifier
   * @return realBuilder - to return the concrete Builder
   */
  public ASTJavaModifier_NegBuilder setJavaModifier(ASTITFJavaModifier javaModifier) {
    this.javaModifier = javaModifier;
    return realBuilder;
  }

  // ===========================================================
  // Start: Methods of ASTNode
  // ===========================================================

  @Override
  public ASTJavaModifier_NegBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder remove_PreComment(java.lang.Object precomment) {
    super.remove_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder removeAll_PreComments(java.util.Collection<?> precomments) {
    super.removeAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder retainAll_PreComments(java.util.Collection<?> precomments) {
    super.retainAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> precomment) {
    super.removeIf_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> precomment) {
    super.forEach_PreComments(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> precomment) {
    super.replaceAll_PreComments(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> precomment) {
    super.sort_PreComments(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder remove_PostComment(java.lang.Object postcomment) {
    super.remove_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder removeAll_PostComments(java.util.Collection<?> postcomments) {
    super.removeAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder retainAll_PostComments(java.util.Collection<?> postcomments) {
    super.retainAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> postcomment) {
    super.removeIf_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> postcomment) {
    super.forEach_PostComments(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> postcomment) {
    super.replaceAll_PostComments(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> postcomment) {
    super.sort_PostComments(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTJavaModifier_NegBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  // ===========================================================
  // End: Methods of ASTNode
  // ===========================================================

  public ASTJavaModifier_Neg uncheckedBuild() {
    ASTJavaModifier_Neg value = new ASTJavaModifier_Neg();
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
