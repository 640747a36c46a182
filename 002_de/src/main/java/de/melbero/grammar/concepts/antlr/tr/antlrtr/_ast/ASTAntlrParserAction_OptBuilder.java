/*
 * Assembles an ASTAntlrParserAction_Opt node from one required antlrParserAction plus the source
 * positions and pre/post comment lists inherited from ASTNodeBuilder. Callers chain setters, each
 * of which returns realBuilder, and finish with build(), which checks isValid() first, or with
 * uncheckedBuild(), which does not. Both finishers create a fresh node and copy the builder state
 * into it in the same order: action, end position, start position, pre comments, post comments.
 * Neither finisher resets any field, so one builder can produce several nodes from the same state.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.logging.Log;

/**
 * Builder for ASTAntlrParserAction_Opt. antlrParserAction is the only required value; source
 * positions and pre/post comments come from ASTNodeBuilder and are optional.
 */
public class ASTAntlrParserAction_OptBuilder  extends ASTNodeBuilder<ASTAntlrParserAction_OptBuilder> {
  
  /**
   * Every fluent method returns this field instead of a literal this. It starts out as the builder
   * itself, so chained calls keep the concrete type ASTAntlrParserAction_OptBuilder rather than
   * the supertype.
   */
  protected ASTAntlrParserAction_OptBuilder realBuilder = this;
  
  /**
   * Null means unset, and isValid() reports that as invalid. The field is typed by the
   * ASTITFAntlrParserAction interface, so any implementation of it can be stored.
   */
  protected ASTITFAntlrParserAction antlrParserAction;
  
  /**
   * The body is empty because realBuilder is already assigned by its field initializer. That
   * initializer runs before this constructor body.
   */
  public ASTAntlrParserAction_OptBuilder() {
  }
  
  /**
   * Each successful call allocates a new node. Two calls with unchanged state return two distinct
   * nodes carrying the same values.
   */
  public ASTAntlrParserAction_Opt build() {
    if (!isValid()) {
      // Only the null check on antlrParserAction is logged. The exception thrown below has no
      // message, so the logged error is the only record of why the build failed.
      if (antlrParserAction == null) {
        Log.error("0xA4522 antlrParserAction of type de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTITFAntlrParserAction must not be null");
      }
      // Nothing in the builder has been touched before this throw. The caller can set
      // antlrParserAction and call build() again on the same instance.
      throw new IllegalStateException();
    }
    // antlrParserAction is non-null here, guaranteed by the isValid() check above.
    ASTAntlrParserAction_Opt value = new ASTAntlrParserAction_Opt();
    value.setAntlrParserAction(antlrParserAction);
    // An absent Optional leads to an explicit Absent call rather than being skipped, so the node's
    // end position is set on both paths. For example, a builder that never received an end
    // position ends with set_SourcePositionEndAbsent() on the node.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    // The start position follows the same present-or-absent rule as the end position above.
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // Comments are handed over last. The node receives whatever the inherited precomments and
    // postcomments fields hold at this moment.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  /**
   * @return true if this instanceof could be built by build().
   */
  public boolean isValid() {
    // antlrParserAction is the sole requirement; positions and comments never affect validity.
    if (antlrParserAction == null) {
      return false;
    }
    return true;
  }
  
  
  /**
   * @return antlrParserAction
   */
  public de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTITFAntlrParserAction getAntlrParserAction() {
    // Returns null while unset; unlike the Optional-backed getters in
    // ASTAntlrParserAction_PatBuilder, it never throws.
    return antlrParserAction;
  }
  
  /**
   * @param antlrParserAction 
   * @return this to continue building 
   */
  public ASTAntlrParserAction_OptBuilder setAntlrParserAction(de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTITFAntlrParserAction antlrParserAction) {
    // Null is accepted here without any check. It is rejected only later, when build() calls
    // isValid().
    this.antlrParserAction = antlrParserAction;
    return realBuilder;
  }
  
  
  /**
   * This and every override below delegate to the ASTNodeBuilder method of the same name and then
   * return realBuilder. The narrowed return type is what keeps a chain on this builder's type.
   * Overriding them changes nothing else about their behaviour.
   */
  @Override
  public ASTAntlrParserAction_OptBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * The pre-comment operations pass their arguments, including any index, straight to the
   * superclass. Range checks and list semantics are therefore whatever ASTNodeBuilder applies.
   */
  @Override
  public ASTAntlrParserAction_OptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * Although it only visits the pre comments, this returns the builder so a chain can continue
   * after it.
   */
  @Override
  public ASTAntlrParserAction_OptBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * The list argument goes to the superclass unchanged. What build() later passes to the node is
   * the superclass's precomments field.
   */
  @Override
  public ASTAntlrParserAction_OptBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * The post-comment operations mirror the pre-comment ones one for one and share the same
   * delegation pattern.
   */
  @Override
  public ASTAntlrParserAction_OptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * Like its pre-comment counterpart, this returns the builder rather than nothing, so a chain can
   * continue after it.
   */
  @Override
  public ASTAntlrParserAction_OptBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * The post comments that build() hands to the node come from the superclass's postcomments field
   * once this delegate has run.
   */
  @Override
  public ASTAntlrParserAction_OptBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrParserAction_OptBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  /**
   * Runs the same steps as build() but skips isValid(). It can therefore return a node whose
   * antlrParserAction is null, and it logs nothing.
   */
  public ASTAntlrParserAction_Opt uncheckedBuild() {
    // The steps here match build() line for line after its validation block. A change to how state
    // is copied in one finisher needs the same change in the other, or the two will produce
    // different nodes from the same builder.
    ASTAntlrParserAction_Opt value = new ASTAntlrParserAction_Opt();
    // Null passes straight through here, because no isValid() check precedes this line.
    value.setAntlrParserAction(antlrParserAction);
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
