/*
 * Represents one type-cast expression slot in list form: the node holds a single child element
 * (`typeCastExpression`), an optional schema variable name, comments and source positions
 * inherited from `ASTCNode`, and an enclosing scope. Equality runs in layers. `equalAttributes`
 * compares the schema variable name, `equalsWithComments` adds the pre- and post-comment lists,
 * and the two `deepEquals` forms add a recursive comparison of the child. `deepClone` asks
 * `_construct` for an empty node from the mill's builder and then copies positions, comment texts,
 * the schema variable name and a deep copy of the child into it. The many `accept` and
 * `setEnclosingScope` overloads take visitors and scopes typed by other languages. They pass them
 * on, or store them, only when the runtime object is of this language's TR traverser or scope
 * type; otherwise they log an error and change nothing.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * The class implements `ASTITFTypeCastExpression`, the same interface as its child field, so the
 * node can be placed wherever a type-cast element is expected while itself wrapping one such
 * element. Its other interfaces let it sit in positions typed as a general expression or as a part
 * of this language.
 */
public class ASTTypeCastExpression_List extends ASTCNode implements ASTITFTypeCastExpression, ASTIJavaClassExpressionsTFPart,
        ASTITFExpression, IList ,ASTJavaClassExpressionsTRNode {

  /**
   * Absent by default. `setSchemaVarName` wraps its argument with `Optional.ofNullable`, so
   * passing null returns the field to the empty state instead of storing a null.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * The single wrapped element, null until a setter or `deepClone` fills it. `deepClone` calls
   * `deepClone()` on it without a null check, so a node must have this set before it is cloned.
   */
  protected ASTITFTypeCastExpression typeCastExpression;

  /**
   * Protected, so outside code does not call `new` directly; `_construct` shows the intended way
   * to obtain an instance, the builder returned by `JavaClassExpressionsTRMill`.
   */
  protected ASTTypeCastExpression_List() {
  }

  /**
   * Reports the element type as the `ASTTypeCastExpression` class from the non-TR
   * `javaclassexpressions` package. It does not report this wrapper class or the TR interface, so
   * code that inspects the result sees that plain node class.
   */
  public Class _getTFElementType() {
    return de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression.class;
  }

  /**
   * Returns the same reference as `getTypeCastExpression`, including null when no child has been
   * set yet.
   */
  public ASTITFTypeCastExpression getTFElement() {
    return getTypeCastExpression();
  }

  /**
   * Uses the order-sensitive form by passing `forceSameOrder = true` to the two-argument overload.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Builds its result in two stages: attribute equality (the schema variable name only) and then a
   * recursive comparison of the child with the same `forceSameOrder` flag. Comments and source
   * positions are not looked at here. For example, two nodes both named "A" whose children are
   * deep-equal give true, while "A" against an absent name stops at the first check with false.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // A null argument or an object of another class fails `instanceof` and falls through to false,
    // so no cast is attempted on it.
    if (o instanceof ASTTypeCastExpression_List) {
      ASTTypeCastExpression_List comp = (ASTTypeCastExpression_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // When both children are null, neither condition holds and the nodes count as equal. When
      // only `comp` has a child, the first condition rejects. When `this` has a child, the
      // decision passes to that child's own `deepEquals`, with the flag forwarded unchanged.
      if ((this.typeCastExpression == null && comp.typeCastExpression != null) || (this.typeCastExpression != null && !(this.typeCastExpression.deepEquals(comp.typeCastExpression, forceSameOrder)))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Same default as `deepEquals`: order-sensitive comparison, here also covering comments.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Mirrors `deepEquals(Object, boolean)`, but the first stage is `equalsWithComments`, so schema
   * name and both comment lists must match. The child is then compared with
   * `deepEqualsWithComments`, so comments are checked at every level of the recursion.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeCastExpression_List) {
      ASTTypeCastExpression_List comp = (ASTTypeCastExpression_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Same null handling as in `deepEquals`: two null children are equal, and a null child here
      // against a non-null child there is unequal.
      if ((this.typeCastExpression == null && comp.typeCastExpression != null)
          || (this.typeCastExpression != null && !(this.typeCastExpression.deepEqualsWithComments(comp.typeCastExpression, forceSameOrder)))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares the schema variable name and nothing else: not the child, comments, positions or
   * scope. The method is therefore the base check that both the comment-aware and the deep
   * comparisons start from.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTypeCastExpression_List) {
      ASTTypeCastExpression_List comp = (ASTTypeCastExpression_List) o;
      // True when both names are absent, or both are present with equal strings. Traced:
      // absent/absent gives true, "X"/"X" gives true, "X"/"Y" fails `equals`, and "X"/absent fails
      // the presence check before `get()` could be called on an empty `Optional`.
      if ((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())
          && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        return true;
      }
    }
    return false;
  }

  /**
   * Adds comment equality on top of `equalAttributes`: the pre-comment lists, then the
   * post-comment lists, must have the same size and pairwise equal entries in the same order. A
   * reordered list counts as different even if it holds the same comments.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTypeCastExpression_List) {
      ASTTypeCastExpression_List comp = (ASTTypeCastExpression_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check must come before the loop. The loop advances `two` only in step with `one`,
      // and equal sizes are what keep `two.next()` from running past the end of the shorter list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Walks both pre-comment lists in parallel and stops at the first pair whose `equals` is
      // false; the comparison is positional, not set-based.
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // The same size guard for the post-comment lists; a node with one post comment against a
      // node with none returns false here, before any iteration.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      // Positional pairwise comparison of post comments, exactly as for the pre comments above.
      Iterator<Comment> one2 = this.get_PostCommentList().iterator();
      Iterator<Comment> two2 = comp.get_PostCommentList().iterator();
      while (one2.hasNext()) {
        if (!one2.next().equals(two2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Obtains an empty node from `_construct` and lets the one-argument overload fill it, so the
   * returned object is separate from `this` at the top level.
   */
  public ASTTypeCastExpression_List deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills a caller-supplied node and returns it. The copy covers: source start and end positions,
   * new `Comment` objects built from each comment's text, the schema variable name (set or
   * explicitly cleared), and a deep clone of the child. The enclosing scope is not set on
   * `result`.
   */
  public ASTTypeCastExpression_List deepClone(ASTTypeCastExpression_List result) {
    // The positions are passed through their `clone()` method before being set on the result.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Only `getText()` of each original comment reaches the new `Comment`, and the new comments
    // are appended to whatever `result` already holds in its lists.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The absent case is cleared explicitly rather than skipped. A `result` passed in with a name
    // of its own therefore ends up without one, matching this node.
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else
    {
      result.setSchemaVarNameAbsent();
    }
    // Requires a non-null child, because `deepClone()` is called on the getter's value directly. A
    // node whose child was never set throws a `NullPointerException` here.
    result.setTypeCastExpression(this.getTypeCastExpression().deepClone());
    return result;
  }

  /**
   * Returns the stored name only when present. Otherwise it logs an error and throws
   * `IllegalStateException`, so callers test `isPresentSchemaVarName` first, as `deepClone` does.
   */
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The guard to call before `getSchemaVarName`, which throws on an empty name.
   */
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTITFTypeCastExpression getTypeCastExpression() {
    return this.typeCastExpression;
  }

  /**
   * A null argument yields an empty `Optional`, making this call equivalent to
   * `setSchemaVarNameAbsent` for null.
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  /**
   * Clears the name; `deepClone` uses this to make the copy's name state match an original without
   * a name.
   */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  /**
   * Stores the reference as given with no null check. Assigning null leaves a node that
   * `deepClone` cannot copy.
   */
  public void setTypeCastExpression(ASTITFTypeCastExpression typeCastExpression) {
    this.typeCastExpression = typeCastExpression;
  }

  /**
   * The one overload that does the dispatch itself: it hands this node to the traverser's
   * `handle`. Every other `accept` overload in the class ends up here when its visitor passes the
   * type check.
   */
  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
   visitor.handle(this);
  }

  /**
   * Java picks an overload by the static type of the argument. A caller holding the visitor as a
   * `CommonExpressionsTRTraverser` lands here even if the object is a
   * `JavaClassExpressionsTRTraverser`; the `instanceof` check then casts it and re-dispatches to
   * the overload above.
   */
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
       // Rejection path for a visitor that is not of this language's TR traverser type: an error
       // is logged, no exception is thrown here, and `handle` is never reached, so the node goes
       // unvisited by that visitor.
       Log.error("0xA7000x18806 AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
       + "but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. "
       + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding for a visitor typed as the `ExpressionsBasisTRTraverser`; the runtime type
   * alone decides whether `handle` runs.
   */
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
       // Each `accept` overload logs with its own error code and names its own parameter type, so
       // the log shows which overload received the wrong visitor.
       Log.error("0xA7000x87662 AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
       + "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
       + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A visitor reached through the `MCBasicsTraverser` type is handled the same way: forwarded if
   * it is also the TR traverser, logged otherwise.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
       Log.error("0xA7000x43561 AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
       + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
       + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwarding for visitors typed as the `MCLiteralsBasisTRTraverser`; a literals-only traverser
   * that is not the TR traverser here gets the error.
   */
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
       Log.error("0xA7000x52279 AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
       + "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
       + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwarding for a `TFCommonsTraverser`-typed visitor; the cast is reached only after
   * `instanceof` succeeds, so no `ClassCastException` can arise from it.
   */
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
       Log.error("0xA7000x22167 AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
       + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
       + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for visitors typed as the `TFBasisExtsTraverser`.
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
       Log.error("0xA7000x09193 AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
       + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
       + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for the `JavaLightTraverser` type.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
       Log.error("0xA7000x68687 AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
       + "but got de.melbero.javalight._visitor.JavaLightTraverser. "
       + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for visitors typed as the `MCSimpleGenericTypesTraverser`.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
       Log.error("0xA7000x40092 AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
       + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
       + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for the `MCCommonLiteralsTraverser` type.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
       Log.error("0xA7000x59203 AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
       + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
       + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for visitors typed as the `AssignmentExpressionsTraverser`.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
       Log.error("0xA7000x65628 AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
       + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
       + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Even a traverser of the non-TR `javaclassexpressions` language is turned away here unless its
   * runtime object is also the TR traverser; being a traverser for the plain type-cast node is not
   * enough.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
       Log.error("0xA7000x10096 AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
       + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
       + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for visitors typed as the `MCCommonStatementsTraverser`.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
       Log.error("0xA7000x43837 AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
       + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
       + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for the `MCArrayStatementsTraverser` type.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
       Log.error("0xA7000x38089 AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
       + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
       + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for visitors typed as the `MCReturnStatementsTraverser`.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
       Log.error("0xA7000x36979 AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
       + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
       + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for the non-TR `ExpressionsBasisTraverser` type.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
       Log.error("0xA7000x78732 AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
       + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
       + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for visitors typed as the non-TR `MCLiteralsBasisTraverser`.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
       Log.error("0xA7000x85015 AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
       + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
       + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for the non-TR `CommonExpressionsTraverser` type.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
       Log.error("0xA7000x66556 AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
       + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
       + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for visitors typed as the `MCVarDeclarationStatementsTraverser`.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
       Log.error("0xA7000x95437 AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
       + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
       + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for the `MCStatementsBasisTraverser` type.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
       Log.error("0xA7000x33207 AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
       + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
       + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for visitors typed as the `MCBasicTypesTraverser`.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
       Log.error("0xA7000x34890 AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
       + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
       + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for the `OOSymbolsTraverser` type.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
       Log.error("0xA7000x96508 AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
       + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
       + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for visitors typed as the `BasicSymbolsTraverser`.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
       Log.error("0xA7000x97920 AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
       + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
       + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for the `MCCollectionTypesTraverser` type.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
       Log.error("0xA7000x62374 AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
       + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
       + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The most general entry point: a caller holding the visitor only as an `ITraverser` reaches
   * this overload and gets the same runtime routing to `handle` or the same logged refusal.
   */
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
       Log.error("0xA7000x99961 AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
       + "but got de.melbero.visitor.ITraverser. "
       + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Supplies the empty target for `deepClone()`; the node comes from the mill's builder via
   * `uncheckedBuild`, and `deepClone` then sets its fields.
   */
  protected ASTTypeCastExpression_List _construct() {
    return JavaClassExpressionsTRMill.typeCastExpression_ListBuilder().uncheckedBuild();
  }


  /**
   * Scope in which this node sits, null until a setter runs. It takes no part in any equality
   * method and `deepClone` does not copy it, so a clone starts with a null scope.
   */
  protected IJavaClassExpressionsTRScope enclosingScope;

  /**
   * Returns the stored scope, which is null when no setter has been called or every attempt was
   * rejected.
   */
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * The direct setter. It accepts any value of this language's TR scope type, including null,
   * which clears the field; the overloads below cannot clear it.
   */
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  /**
   * Narrowing setter for a scope typed as the `ICommonExpressionsTRScope`. The value is stored
   * only when its runtime type is also `IJavaClassExpressionsTRScope`. A null argument fails
   * `instanceof`, so it logs an error and leaves the previous scope in place instead of clearing
   * it.
   */
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        // On rejection the field keeps its earlier value, so a node can go on pointing at an older
        // scope after a failed call.
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

  /**
   * Same narrowing for a scope typed as the `IExpressionsBasisTRScope`: stored when the runtime
   * object fits, logged and ignored when it does not.
   */
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

  /**
   * Same rule for the `IMCBasicsScope` type. Overload resolution by static type means a caller
   * holding the scope through this interface lands here even when the object would fit the direct
   * setter.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

  /**
   * Same narrowing for scopes typed as the `IMCLiteralsBasisTRScope`.
   */
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

  /**
   * Same narrowing for the `ITFCommonsScope` type.
   */
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

  /**
   * Same narrowing for scopes typed as the `ITFBasisExtsScope`.
   */
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

  /**
   * Same narrowing for the `IJavaLightScope` type.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

  /**
   * Same narrowing for scopes typed as the `IMCSimpleGenericTypesScope`.
   */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

  /**
   * Same narrowing for the `IMCCommonLiteralsScope` type.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

  /**
   * Same narrowing for scopes typed as the `IAssignmentExpressionsScope`.
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

  /**
   * A scope of the non-TR `javaclassexpressions` language is stored only if it is also this
   * language's TR scope type; otherwise an error is logged.
   */
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

  /**
   * Same narrowing for scopes typed as the `IMCCommonStatementsScope`.
   */
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

  /**
   * Same narrowing for the `IMCArrayStatementsScope` type.
   */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

  /**
   * Same narrowing for scopes typed as the `IMCReturnStatementsScope`.
   */
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

  /**
   * Same narrowing for the non-TR `IExpressionsBasisScope` type.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

  /**
   * Same narrowing for scopes typed as the non-TR `IMCLiteralsBasisScope`.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

  /**
   * Same narrowing for the non-TR `ICommonExpressionsScope` type.
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

  /**
   * Same narrowing for scopes typed as the `IMCVarDeclarationStatementsScope`.
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

  /**
   * Same narrowing for the `IMCStatementsBasisScope` type.
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

  /**
   * Same narrowing for scopes typed as the `IMCBasicTypesScope`.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

  /**
   * Same narrowing for the `IOOSymbolsScope` type.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

  /**
   * Same narrowing for scopes typed as the `IBasicSymbolsScope`.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

  /**
   * Same narrowing for the `IMCCollectionTypesScope` type.
   */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

  /**
   * Same narrowing for scopes typed as the `ILambdaExpressionsScope`.
   */
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

  /**
   * Same narrowing for the `IMCFullGenericTypesScope` type.
   */
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

  /**
   * Same narrowing for scopes typed as the `ITypeParametersScope`.
   */
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

  /**
   * Same narrowing for the `IUglyExpressionsScope` type: the value is stored when the runtime
   * scope is the TR type, and otherwise it is logged while the previous scope stays set.
   */
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
     if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
     }
     else {
        Log.error("0xA7005x90439 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
     }
  }

}
