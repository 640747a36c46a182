/*
 * Represents a parsed empty stream expression as an AST node that has no child nodes or attributes
 * of its own. Its state is only the inherited source positions, the pre- and post-comment lists,
 * and the enclosing scope. As a result, the equality methods reduce to a type check, and only the
 * comment-aware variants add a comparison of comments. Cloning gets a fresh node from `_construct`
 * through the mill's builder, then copies the positions and rebuilds each comment from its text.
 * The `accept` and `setEnclosingScope` overloads for super-language traversers and scopes narrow
 * their argument to the stream-expressions type, then either delegate or store it, and otherwise
 * log an error.
 */
package de.melbero.expressions.streamexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Iterator;

public class ASTEmptyStreamExpression extends ASTCNode implements ASTExpression, ASTStreamExpressionsNode {
  /**
   * The scope the node belongs to, typed to the stream-expressions scope. The wider
   * `setEnclosingScope` overloads store a value here only when it is actually of that type. The
   * field is null until some setter stores a value, because the constructor leaves it untouched.
   */
  protected IStreamExpressionsScope enclosingScope;

  /**
   * This constructor is empty and protected, so nodes come from the builder in this package
   * (`build` or `uncheckedBuild`), which fills in positions and comments afterwards.
   */
  protected ASTEmptyStreamExpression() {
  }


  /**
   * equality ignoring comments
   */
  @Override
  public boolean deepEquals(Object o) {
    // Delegates with `forceSameOrder` set to true, and comments are never compared on this path.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o == this) {
      return true;
    }
    // `instanceof` is false for null, so a null argument returns false here instead of throwing. A
    // subclass instance passes this check.
    if (!(o instanceof ASTEmptyStreamExpression)) {
      return false;
    }

    // With no children or attributes, any other `ASTEmptyStreamExpression` counts as deep-equal.
    // `forceSameOrder` is not consulted because there are no child lists whose order could differ.
    return true;
  }
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ASTEmptyStreamExpression)) {
      return false;
    }

    // There are no children to recurse into, so deep equality with comments comes down to this
    // node's own comment-aware equality.
    return this.equalsWithComments(o);
  }
  /**
   * equality ignoring comments
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ASTEmptyStreamExpression)) {
      return false;
    }

    // There are no attributes to compare, so matching the type alone decides the result.
    return true;
  }
  /**
   * equality considering comments
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ASTEmptyStreamExpression)) {
      return false;
    }
    ASTEmptyStreamExpression comp = (ASTEmptyStreamExpression) o;
    // `equalAttributes` only checks the type here, so after the cast above this step passes, and
    // the outcome is decided by the comment comparison that follows.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The sizes are checked first so that the lockstep loop below can call `it2.next()` without
    // running past the end. For example, two pre-comments against three returns false here before
    // any comment is compared.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
    }
    Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
    // Comments are compared pairwise in list order with `Comment.equals`, so the same two comments
    // stored in swapped order make the nodes unequal.
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    // Post-comments get the same treatment: size first, then an order-sensitive pairwise `equals`.
    // Both lists must match for the method to reach true.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
    }
    Iterator<de.melbero.ast.Comment> it1_1 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> it2_1 = comp.get_PostCommentList().iterator();
    while (it1_1.hasNext()) {
      if (!it1_1.next().equals(it2_1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTEmptyStreamExpression deepClone() {
    // The target comes from `_construct`, so a subclass that overrides `_construct` receives
    // clones of its own type through this same copying code.
    return deepClone(_construct());
  }

  public ASTEmptyStreamExpression deepClone(ASTEmptyStreamExpression result) {
    // The positions are stored as `clone()` results rather than the same objects, so the clone and
    // the original do not hold the same `SourcePosition` instances.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
        // Each comment is rebuilt from its text alone, so the clone holds new `Comment` objects.
        // They are appended after any comments the result list already has.
        result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
        result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    return result;
  }

  @Override
  public void accept(StreamExpressionsTraverser visitor) {
    // Double dispatch: the traverser's `handle` overload for this node type decides what happens
    // next, including any visiting of the node.
    visitor.handle(this);
  }

  public void accept(CommonExpressionsTraverser visitor) {
    // A traverser that is also a `StreamExpressionsTraverser` is re-dispatched to the typed
    // `accept`. Any other traverser, including null, only gets an error logged, and `handle` is
    // not called.
    if (visitor instanceof de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) {
      this.accept((de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x00131 AST node type ASTEmptyStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    // Same narrowing as the `CommonExpressionsTraverser` overload: delegate on a
    // stream-expressions traverser, otherwise log and skip.
    if (visitor instanceof de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) {
      this.accept((de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x04043 AST node type ASTEmptyStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    // Same narrowing for the `MCBasics` traverser type; which overload runs depends on the static
    // type of the argument.
    if (visitor instanceof de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) {
      this.accept((de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x08168 AST node type ASTEmptyStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    // Same narrowing for the `MCLiteralsBasis` traverser type.
    if (visitor instanceof de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) {
      this.accept((de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x84328 AST node type ASTEmptyStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    // This is the most general entry point; it narrows the same way, so a traverser of an
    // unrelated language reaches only the error log.
    if (visitor instanceof de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) {
      this.accept((de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x67512 AST node type ASTEmptyStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTEmptyStreamExpression _construct() {
    // Builds through the mill's builder with `uncheckedBuild`, so no validity check runs.
    // `deepClone` then overwrites the positions and appends the comments onto this node.
    return StreamExpressionsMill.emptyStreamExpressionBuilder().uncheckedBuild();
  }

  @Override
  public IStreamExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Stores the value as given, including null, without any check. The overloads below write to the
   * same field.
   */
  public void setEnclosingScope(IStreamExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    // A wider scope is stored only if it actually implements the stream-expressions scope.
    // Otherwise, including for null, an error is logged and the field keeps its previous value.
    if (enclosingScope instanceof de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97562 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    // Same narrowing as above for the `ExpressionsBasis` scope type. Passing a scope through a
    // variable of the narrower static type selects the direct setter instead.
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97562 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // Same narrowing for the `MCBasics` scope type; a failed check leaves `enclosingScope`
    // unchanged.
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97562 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    // Same narrowing for the `MCLiteralsBasis` scope type; a failed check leaves `enclosingScope`
    // unchanged.
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97562 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

}
