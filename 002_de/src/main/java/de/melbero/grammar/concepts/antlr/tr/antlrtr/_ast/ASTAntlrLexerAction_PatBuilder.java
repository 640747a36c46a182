/*
 * Collects the optional schemaVarName and text attributes of an ASTAntlrLexerAction_Pat node, plus
 * the inherited source positions and comments, and then creates the node. Both attributes are held
 * as Optionals: their setters turn a null argument into an empty value, and their getters log an
 * error and throw IllegalStateException when nothing is present. isValid() has no checks, so
 * build() and uncheckedBuild() create the same node from the same state. The setters and overrides
 * return realBuilder, which the constructor points at this builder, so calls can be chained before
 * the final build.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class ASTAntlrLexerAction_PatBuilder  extends ASTNodeBuilder<ASTAntlrLexerAction_PatBuilder> {
  
  /**
   * Set to this in the constructor, so it is still null while the ASTNodeBuilder constructor runs;
   * the setters and overrides here return it.
   */
  protected ASTAntlrLexerAction_PatBuilder realBuilder;
  
  /**
   * Empty means no schema variable name; both build methods then call setSchemaVarNameAbsent() on
   * the node.
   */
  protected java.util.Optional<String> schemaVarName = Optional.empty();
  
  /**
   * Starts empty like schemaVarName; when empty, the node gets setTextAbsent().
   */
  protected java.util.Optional<ASTITFJavaCode> text = Optional.empty();
  
  public ASTAntlrLexerAction_PatBuilder() {
    realBuilder = this;
  }
  
  public ASTAntlrLexerAction_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTAntlrLexerAction_Pat value = new ASTAntlrLexerAction_Pat();
    // Each Optional is unpacked: a present value goes to the normal setter and an empty one to the
    // matching Absent setter, so the node records absence explicitly. For example, with
    // schemaVarName set to "x" and text never set, the node gets setSchemaVarName("x") and
    // setTextAbsent().
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (text.isPresent()) {
      value.setText(text.get());
    } else {
      value.setTextAbsent();
    }
    // The inherited start and end positions follow the same present-or-absent pattern as the
    // node's own attributes.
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
    // The builder's comment lists are passed to the node's list setters; how the node stores them
    // is decided by the node class.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  /**
   * @return true if this instanceof could be built by build().
   */
  public boolean isValid() {
    
    // Neither schemaVarName nor text is required, and no other state is checked, so any builder
    // state counts as valid.
    return true;
  }
  
  
  /**
   * @return schemaVarName
   */
  public String getSchemaVarName() {
    // Callers should test isPresentSchemaVarName() first: on an empty value this logs an error and
    // throws IllegalStateException instead of returning null.
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    
    Log.error("0xA7003x74229 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if schemaVarName is present
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
    
  }
  
  /**
   * @return text
   */
  public ASTITFJavaCode getText() {
    // Like getSchemaVarName(), this throws rather than returning null, so guard the call with
    // isPresentText().
    if (isPresentText()) {
      return text.get();
    }
    
    Log.error("0xA7003x26908 get for Text can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if text is present
   */
  public boolean isPresentText() {
    return text.isPresent();
    
  }
  
  /**
   * @param String schemaVarName
   * @return this to continue building 
   */
  public ASTAntlrLexerAction_PatBuilder setSchemaVarName(String schemaVarName) {
    // Optional.ofNullable makes setSchemaVarName(null) the same as setSchemaVarNameAbsent():
    // afterwards isPresentSchemaVarName() returns false and getSchemaVarName() throws.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  
  /**
   * remove the content of schemaVarName
   * @return this to continue building 
   */
  public ASTAntlrLexerAction_PatBuilder setSchemaVarNameAbsent() {
    // Discards any earlier name, so a later build marks schemaVarName as absent on the node.
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @param ASTITFJavaCode text
   * @return this to continue building 
   */
  public ASTAntlrLexerAction_PatBuilder setText(ASTITFJavaCode text) {
    // A null argument leaves text empty instead of storing null, so getText() throws afterwards
    // and the built node gets setTextAbsent().
    this.text = Optional.ofNullable(text);
    return realBuilder;
  }
  
  
  /**
   * remove the content of text
   * @return this to continue building 
   */
  public ASTAntlrLexerAction_PatBuilder setTextAbsent() {
    this.text = Optional.empty();
    return realBuilder;
  }
  
  
  /**
   * Each override from here on calls the same method in ASTNodeBuilder and then returns
   * realBuilder, so the chain keeps the type ASTAntlrLexerAction_PatBuilder and setText or
   * setSchemaVarName stay callable after these calls.
   */
  @Override
  public ASTAntlrLexerAction_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * The pre-comment operations are named after java.util.List methods and only forward to the
   * superclass before returning realBuilder.
   */
  @Override
  public ASTAntlrLexerAction_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * The post-comment operations work like the pre-comment ones above, but on the separate
   * postcomments list that both build methods pass to the node.
   */
  @Override
  public ASTAntlrLexerAction_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * The action runs on the post-comments through the superclass and the builder comes back, so
   * this can sit in the middle of a chain.
   */
  @Override
  public ASTAntlrLexerAction_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTAntlrLexerAction_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  /**
   * Builds the node like build() but never consults isValid(); because isValid() returns true for
   * any state, both methods give equal results for the same builder state.
   */
  public ASTAntlrLexerAction_Pat uncheckedBuild() {
    ASTAntlrLexerAction_Pat value = new ASTAntlrLexerAction_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (text.isPresent()) {
      value.setText(text.get());
    } else {
      value.setTextAbsent();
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
}
