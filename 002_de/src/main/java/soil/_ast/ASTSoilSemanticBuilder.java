/*
 * Collects the prefix, suffix, source positions and comments for a semantic Soil node and turns
 * them into an ASTSoilSemantic. Each setter stores its value, most of them through the
 * ASTNodeBuilder superclass, and returns realBuilder so that calls can be chained in any order.
 * build first uses isValid to check that prefix and suffix are set and throws if they are not,
 * while uncheckedBuild copies the same fields without that check.
 */
package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * The class that creates {@link ASTSoilSemantic} instances and ensures that all attribtues a valid. Alternatively,
 * one can directly instantiate the AST class instead of the builder.
 */
public class ASTSoilSemanticBuilder extends ASTNodeBuilder<ASTSoilSemanticBuilder> {
  /**
   * Every fluent method returns this field rather than this. It starts as the builder itself, so
   * chained calls keep working on the same instance.
   */
  protected ASTSoilSemanticBuilder realBuilder=this;

  /**
   * Required: build refuses to create a node while it is null.
   */
  protected String prefix;

  /**
   * Also required: it must be set, like prefix, before build succeeds.
   */
  protected String suffix;

  /**
   * Creates an instance of ASTSoilSemantic.
   * @return The created ASTSoilSemantic instance
   */
  public ASTSoilSemantic build() {
    // When validation fails, each missing attribute is logged. A builder with neither set logs two
    // errors before the single IllegalStateException.
    if (!isValid()) {

      if(prefix == null)
        Log.error("0xA4522 prefix of type String must not be null");

      if(suffix == null)
        Log.error("0xA4522 suffix of type String must not be null");

      throw new IllegalStateException();
    }
    // Attributes are copied onto a new node only after validation passes, so an invalid builder
    // never creates one.
    ASTSoilSemantic value = new ASTSoilSemantic();

    value.setPrefix(this.prefix);
    value.setSuffix(this.suffix);
    // Source positions are optional. When the builder has no position, the node's position is
    // explicitly set absent.
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // The comment lists built up through the PreComment and PostComment methods are handed to the
    // node as whole lists.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  /**
   * @return true if all attributes are set such that they are valid for creating an instance of ASTSoilSemantic.
   */
  public boolean isValid() {

    // Only prefix and suffix are checked, so positions and comments may be absent or empty. An
    // empty string counts as set, because only null is rejected.
    if( prefix == null) {
      return false;
    }

    if( suffix == null) {
      return false;
    }

    return true;
  }

  public String getPrefix() {
    return this.prefix;
  }

  public String getSuffix() {
    return this.suffix;
  }

  /**
   * There is no check here: a null prefix is accepted and only rejected when build runs.
   */
  public ASTSoilSemanticBuilder setPrefix(String prefix) {
    this.prefix = prefix;
    return realBuilder;
  }

  public ASTSoilSemanticBuilder setSuffix(String suffix) {
    this.suffix = suffix;
    return realBuilder;
  }

  /**
   * Each source-position and comment method below calls the ASTNodeBuilder version and then
   * returns realBuilder, which keeps this builder's type in a call chain.
   */
  @Override
  public ASTSoilSemanticBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  @Override
  public ASTSoilSemanticBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  @Override
  public ASTSoilSemanticBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder add_PreComment(Comment _PreComment) {
    super.add_PreComment(_PreComment);
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder add_PreComment(int index, Comment _PreComment) {
    super.add_PreComment(index, _PreComment);
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder addAll_PreComments(Collection<Comment> _PreComments) {
    super.addAll_PreComments(_PreComments);
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder addAll_PreComments(int index, Collection<Comment> _PreComments) {
    super.addAll_PreComments(index, _PreComments);
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder remove_PreComment(Object _PreComment) {
    super.remove_PreComment(_PreComment);
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  @Override
  public ASTSoilSemanticBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Replaces the whole pre-comment list at once, while the add and remove methods change it one
   * entry at a time.
   */
  @Override
  public ASTSoilSemanticBuilder set_PreCommentList(List<Comment> _PreComments) {
    super.set_PreCommentList(_PreComments);
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder set_PreComment(int index, Comment _PreComment) {
    super.set_PreComment(index, _PreComment);
    return realBuilder;
  }

  /**
   * Post comments have the same operations as pre comments, working on a separate list.
   */
  @Override
  public ASTSoilSemanticBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder add_PostComment(Comment _PostComment) {
    super.add_PostComment(_PostComment);
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder add_PostComment(int index, Comment _PostComment) {
    super.add_PostComment(index, _PostComment);
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder addAll_PostComments(Collection<Comment> _PostComments) {
    super.addAll_PostComments(_PostComments);
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder addAll_PostComments(int index, Collection<Comment> _PostComments) {
    super.addAll_PostComments(index, _PostComments);
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder remove_PostComment(Object _PostComment) {
    super.remove_PostComment(_PostComment);
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  @Override
  public ASTSoilSemanticBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder set_PostCommentList(List<Comment> _PostComments) {
    super.set_PostCommentList(_PostComments);
    return realBuilder;
  }

  @Override
  public ASTSoilSemanticBuilder set_PostComment(int index, Comment _PostComment) {
    super.set_PostComment(index, _PostComment);
    return realBuilder;
  }

  /**
   * @return an instance of ASTSoilSemantic without checking for valid attributes.
   */
  public ASTSoilSemantic uncheckedBuild() {
    // Same copying as build but without isValid, so prefix and suffix may be null on the returned
    // node and no error is logged.
    ASTSoilSemantic value = new ASTSoilSemantic();

    value.setPrefix(this.prefix);
    value.setSuffix(this.suffix);
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

}
