package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Collects the parts of an ASTInstanceofExpression before creating it. Both expression and extType
 * are mandatory, and build() refuses to run while either is null. Source positions and pre- and
 * post-comments are optional and are copied onto the node as they stand.
 */
public class ASTInstanceofExpressionBuilder extends ASTNodeBuilder<ASTInstanceofExpressionBuilder> {

  /**
   * _internal attribute: A reference to the actual builder, returned by the
   * chaining methods.
   */
  protected ASTInstanceofExpressionBuilder realBuilder = this;

  /**
   * Mandatory: build() fails while this is null. The setter accepts null, so nothing is checked
   * before build().
   */
  protected ASTExpression expression;

  /**
   * Mandatory, like expression. A null value only surfaces when build() is called.
   */
  protected ASTExtTypeExt extType;

  /**
   * The actual build method.<br>
   * An ASTInstanceofExpression object is only creatable if
   * there is no error during the creation in the builder.
   *
   * @return The created ASTInstanceofExpression object
   */
  public ASTInstanceofExpression build() {
    // Each missing attribute is logged on its own before the throw. The IllegalStateException has
    // no message, so the log entry is the only place that names the missing attribute. These null
    // checks must list the same attributes as isValid().
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (extType == null) {
        Log.error("0xA4522 extType of type de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt must not be null");
      }
      throw new IllegalStateException();
    }
    // The node is created only after validation has passed, so a failed build never produces a
    // partly filled node.
    ASTInstanceofExpression value = new ASTInstanceofExpression();
    value.setExpression(expression);
    value.setExtType(extType);
    // Both positions are copied as either present or explicitly absent. The node therefore mirrors
    // the builder's Optional state instead of keeping whatever it started with.
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // The builder's current comment lists are handed over as they are at build time. Later changes
    // to the builder do not rebuild the node.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * @return true, if all non-optional fields in the builder are set, otherwise false.
   */
  public boolean isValid() {
    // This is the single definition of "mandatory" for this builder. If an attribute is added
    // here, build() also needs a matching logged null check.
    if (expression == null) {
      return false;
    }
    if (extType == null) {
      return false;
    }
    return true;
  }

  /**
   * @return the (current) value of the attribute expression
   */
  public ASTExpression getExpression() {
    return expression;
  }

  /**
   * @return the (current) value of the attribute extType
   */
  public ASTExtTypeExt getExtType() {
    return extType;
  }

  /**
   * Set the value of the attribute expression
   *
   * @return this builder (this for chaining)
   */
  public ASTInstanceofExpressionBuilder setExpression(ASTExpression expression) {
    // Setters return realBuilder instead of this. A subclass can redirect it so chained calls
    // continue on the builder it designates. By default realBuilder is this builder.
    this.expression = expression;
    return realBuilder;
  }

  /**
   * Set the value of the attribute extType
   *
   * @return this builder (this for chaining)
   */
  public ASTInstanceofExpressionBuilder setExtType(ASTExtTypeExt extType) {
    this.extType = extType;
    return realBuilder;
  }

  /**
   * _internal: Set the value of attribute _sourcePositionEnd
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
    // These overrides only call the inherited method and return realBuilder. The narrower return
    // type keeps a chain such as set_SourcePositionEnd(p).setExpression(e) compiling. Without the
    // override, the chain would be typed as the base builder.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * _internal: Set the value of attribute _sourcePositionEnd to absent
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * _internal: Set the value of attribute _sourcePositionStart
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * _internal: Set the value of attribute _sourcePositionStart to absent
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * _internal: Removes all PreComments for manipulating the MC-List
   * &lt;preComments&gt;.
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder clear_PreComments() {
    // The comment-list overrides below all follow the same pattern. The list is changed in the
    // base builder, and realBuilder is returned so the chain keeps this builder's type.
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * _internal: Add a PreComment for manipulating the MC-List &lt;preComments&gt
   * ;
   * .
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * _internal: Add a PreComment for manipulating the MC-List &lt;preComments&gt
   * ;
   * .
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder add_PreComment(int index, Comment precomment) {
    // An out-of-range index is handled by the inherited list operation; this override adds no
    // check of its own.
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * _internal: Add all PreComment for manipulating the MC-List &lt;preComments
   * &gt;.
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * _internal: Add all PreComment for manipulating the MC-List &lt;preComments
   * &gt;.
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * _internal: Remoe a PreComment for manipulating the MC-List &lt;preComments
   * &gt;.
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * _internal: Remove a PreComment for manipulating the MC-List &lt;preComments
   * &gt;.
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * _internal: Remove all PreComment for manipulating the MC-List
   * &lt;preComments&gt;.
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * _internal: Retain a PreComment for manipulating the MC-List &lt;preComments
   * &gt;.
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * _internal: Remove if for manipulating the MC-List &lt;preComments&gt;.
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * _internal: For Each for manipulating the MC-List &lt;preComments&gt;.
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    // This is typed as a builder step so that iterating the comments can sit inside a call chain.
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * _internal: ReplaceAll for manipulating the MC-List &lt;preComments&gt;.
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * _internal: Sort for manipulating the MC-List &lt;preComments&gt;.
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * _internal: Set the value of the attribute &lt;preComments&gt;
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder set_PreCommentList(List<Comment> preComments) {
    // This replaces the whole pre-comment list; the add and remove methods change single entries.
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * _internal: Set a PreComment for manipulating the MC-List &lt;preComments&gt
   * ;
   * .
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * _internal: Removes all PostComments for manipulating the MC-List
   * &lt;postComments&gt;.
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * _internal: Add a PostComment for manipulating the MC-List &lt;postComments
   * &gt
   * ;.
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * _internal: Add a PostComment for manipulating the MC-List &lt;postComments
   * &gt
   * ;.
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * _internal: Add all PostComment for manipulating the MC-List
   * &lt;postComments&gt;.
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * _internal: Add all PostComment for manipulating the MC-List
   * &lt;postComments&gt;.
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * _internal: Remoe a PostComment for manipulating the MC-List &lt;postComments
   * &gt;.
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * _internal: Remove a PostComment for manipulating the MC-List &lt;postComments
   * &gt;.
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * _internal: Remove all PostComment for manipulating the MC-List
   * &lt;postComments&gt;.
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * _internal: Retain a PostComment for manipulating the MC-List &lt;postComments
   * &gt;.
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * _internal: Remove if for manipulating the MC-List &lt;postComments&gt;.
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * _internal: For Each for manipulating the MC-List &lt;postComments&gt;.
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * _internal: ReplaceAll for manipulating the MC-List &lt;postComments&gt;.
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * _internal: Sort for manipulating the MC-List &lt;postComments&gt;.
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * _internal: Set the value of the attribute &lt;postComments&gt;
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder set_PostCommentList(List<Comment> postComments) {
    // This replaces the whole post-comment list; the add and remove methods change single entries.
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * _internal: Set a PostComment for manipulating the MC-List &lt;postComments
   * &gt
   * ;.
   *
   * @see  de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTInstanceofExpressionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /** 
   * Builds an ASTInstanceofExpression without checking
   * whether the mandatory attributes are set.
   *
   * @return The created ASTInstanceofExpression object
   */
  public ASTInstanceofExpression uncheckedBuild() {
    // This runs the same copy steps as build() but skips isValid(). It can return a node whose
    // expression or extType is null, and it logs nothing. Its copy steps must be kept in step with
    // build().
    ASTInstanceofExpression value = new ASTInstanceofExpression();
    value.setExpression(expression);
    value.setExtType(extType);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
