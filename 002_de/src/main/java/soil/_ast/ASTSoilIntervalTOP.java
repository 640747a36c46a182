/*
 * Holds an interval AST node with two optional bound expressions, min and max, and provides
 * structural comparison, deep copying, visitor dispatch and storage of the enclosing scope.
 * deepEquals and deepEqualsWithComments first compare the node itself through equalAttributes or
 * equalsWithComments. They then require each bound to be present on both sides or absent on both,
 * and recurse into present bounds. deepClone takes an empty node from _construct, which goes
 * through the SoilMill builder, and fills it with copied positions, comments and cloned bounds.
 * Each accept overload and each typed setEnclosingScope narrows its argument to the Soil-specific
 * type and logs an error when that is impossible.
 */
package soil._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

import soil.SoilMill;
import soil._visitor.SoilTraverser;

/**
 * Comparisons, cloning targets and SoilTraverser dispatch all work only on ASTSoilInterval
 * instances, so any other subclass of this class cannot be visited through accept.
 */
public abstract class ASTSoilIntervalTOP extends ASTCNode implements  ASTSoilNode {

  /**
   * An absent bound is always an empty Optional, never null, because the setters wrap their
   * argument with Optional.ofNullable.
   */
  protected Optional<ASTExpression> min = Optional.empty();
  protected Optional<ASTExpression> max = Optional.empty();

  protected ASTSoilIntervalTOP() {
    super();
  }

  /**
   * Uses strict ordering by passing forceSameOrder as true, and that flag is handed on to the
   * deepEquals of the bound expressions.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Comments are ignored here. Example: this node has min 1 and no max, and the other has min 1
   * and max 5. The min bounds are deep-equal, but max is present on only one side, so the result
   * is false.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSoilInterval) {
      ASTSoilInterval comp = (ASTSoilInterval) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The presence check comes first so that comp.min.get() in the next branch only runs when
      // both sides hold a bound.
      if (this.min.isPresent() != comp.min.isPresent()) {
        return false;
      } else if (this.min.isPresent() && !this.min.get().deepEquals(comp.min.get(), forceSameOrder)) {
        return false;
      }
      if (this.max.isPresent() != comp.max.isPresent()) {
        return false;
      } else if (this.max.isPresent() && !this.max.get().deepEquals(comp.max.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Like deepEquals, but the comment lists of this node must match through equalsWithComments, and
   * the bounds are compared with deepEqualsWithComments so that their comments count as well.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSoilInterval) {
      ASTSoilInterval comp = (ASTSoilInterval) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.min.isPresent() != comp.min.isPresent()) {
        return false;
      } else if (this.min.isPresent() && !this.min.get().deepEqualsWithComments(comp.min.get(), forceSameOrder)) {
        return false;
      }
      if (this.max.isPresent() != comp.max.isPresent()) {
        return false;
      } else if (this.max.isPresent() && !this.max.get().deepEqualsWithComments(comp.max.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * The node has no scalar attributes of its own, so any ASTSoilInterval is attribute-equal. The
   * bounds are compared only by the deep methods.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSoilInterval) {
      return true;
    }
    return false;
  }

  /**
   * Compares the pre-comment and post-comment lists in order, element by element, with
   * Comment.equals. The bound expressions are not examined.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSoilInterval) {
      ASTSoilInterval comp = (ASTSoilInterval) o;
      if (!equalAttributes(comp)) { return false; }
      // The size check ensures that iter_j has a next element whenever iter_i does, so the loop
      // never reads past the end of comp's list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size())
      { return false; } else {
        java.util.Iterator<de.melbero.ast.Comment> iter_i = this.get_PreCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> iter_j = comp.get_PreCommentList().iterator();
        while (iter_i.hasNext()) {
          if (!iter_i.next().equals(iter_j.next()))
          { return false; }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size())
      { return false; } else {
        java.util.Iterator<de.melbero.ast.Comment> iter_i = this.get_PostCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> iter_j = comp.get_PostCommentList().iterator();
        while (iter_i.hasNext()) {
          if (!iter_i.next().equals(iter_j.next()))
          { return false; }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * The copy is built in a fresh node from _construct, so it shares no bound or comment objects
   * with this node.
   */
  public ASTSoilInterval deepClone() {
    return deepClone(_construct());
  }

  /**
   * Source positions are cloned and comments are rebuilt from their text. Comments are appended to
   * whatever result already holds, so a result that starts with one pre-comment ends up with that
   * comment plus all of this node's pre-comments.
   */
  public ASTSoilInterval deepClone(ASTSoilInterval result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : get_PreCommentList()) {
        result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : get_PostCommentList()) {
        result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Setting a bound absent explicitly keeps a reused result from retaining an old bound when
    // this node has none.
    if (isPresentMin()) {
      result.setMin(getMin().deepClone());
    }
    else {
      result.setMinAbsent();
    }
    if (isPresentMax()) {
      result.setMax(getMax().deepClone());
    }
    else {
      result.setMaxAbsent();
    }
    return result;
  }

  /**
   * Callers should check isPresentMin first. On an empty bound an error is logged, and an
   * IllegalStateException follows if the logger returns.
   */
  public ASTExpression getMin() {
    if (isPresentMin()) {
      return this.min.get();
    }
    Log.error("0xA7003" + "x64439" + " get for " + "Min" + " can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentMin() {
    return this.min.isPresent();
  }


  /**
   * Same contract as getMin: test with isPresentMax before calling.
   */
  public ASTExpression getMax() {
    if (isPresentMax()) {
      return this.max.get();
    }
    Log.error("0xA7003" + "x24727" + " get for " + "Max" + " can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentMax() {
    return this.max.isPresent();
  }


  /**
   * Passing null has the same effect as setMinAbsent, because Optional.ofNullable(null) is empty.
   */
  public void setMin(ASTExpression min) {
    this.min = Optional.ofNullable(min);
  }

  public void setMinAbsent() {
    this.min = Optional.empty();
  }

  /**
   * A null argument clears the bound, exactly as setMaxAbsent does.
   */
  public void setMax(ASTExpression max) {
    this.max = Optional.ofNullable(max);
  }

  public void setMaxAbsent() {
    this.max = Optional.empty();
  }


  /**
   * Passes the node to visitor.handle under its concrete type. Any other subclass throws
   * UnsupportedOperationException instead of being visited.
   */
  public void accept(SoilTraverser visitor) {
    if (this instanceof ASTSoilInterval) {
      visitor.handle((ASTSoilInterval) this);
    }
    else {
      throw new java.lang.UnsupportedOperationException("0xA7011" + "x" + "67613" +
          " Only handwritten class ASTSoilInterval is supported for the visitor");
    }
  }

  /**
   * The traverser overloads of the inherited languages forward to accept(SoilTraverser) only when
   * the object really is a SoilTraverser. Otherwise they log an error, return normally and visit
   * nothing.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x08799" + " AST node type ASTSoilInterval expected a visitor of type " +
          "soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Follows the same narrowing rule as the other inherited-language overloads.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x95949" + " AST node type ASTSoilInterval expected a visitor of type " +
          "soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * The traverser must also be a SoilTraverser; otherwise only an error is logged.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x68434" + " AST node type ASTSoilInterval expected a visitor of type " +
          "soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Only forwards to the SoilTraverser dispatch when that narrowing succeeds.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x77712" + " AST node type ASTSoilInterval expected a visitor of type " +
          "soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Uses the same check-and-forward pattern, with no traversal when the check fails.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x76520" + " AST node type ASTSoilInterval expected a visitor of type " +
          "soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing rule for the literals-basis traverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x91789" + " AST node type ASTSoilInterval expected a visitor of type " +
          "soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * The most general traverser entry point keeps the same rule, so a plain ITraverser that is not
   * a SoilTraverser leaves the node unvisited.
   */
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x49405" + " AST node type ASTSoilInterval expected a visitor of type " +
          "soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Creates the empty target node for deepClone. uncheckedBuild is used because the new node has
   * no bounds set yet.
   */
  protected ASTSoilInterval _construct() {
    return SoilMill.soilIntervalBuilder().uncheckedBuild();
  }

  /**
   * Symbol table
   *
   */
  protected soil._symboltable.ISoilScope enclosingScope;

  /**
   * Returns null until one of the setters has stored a scope, since the field starts at its Java
   * default.
   */
  public soil._symboltable.ISoilScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Stores the scope as given, null included.
   */
  public void setEnclosingScope(soil._symboltable.ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * Stores the scope only when it is also an ISoilScope. Otherwise an error is logged and the
   * previous scope is kept. A null argument fails the instanceof check, so unlike the ISoilScope
   * overload it never clears the scope.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (soil._symboltable.ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x69269 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
          " could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  /**
   * Same rule as the overload above: a non-Soil scope or null leaves the stored scope unchanged.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (soil._symboltable.ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x69269 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
          " could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  /**
   * Narrows to ISoilScope or logs an error and keeps the current scope.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (soil._symboltable.ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x69269 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
          " could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  /**
   * Accepts the argument only when it also implements ISoilScope.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (soil._symboltable.ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x69269 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
          " could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  /**
   * Same narrowing and the same error-and-keep behaviour.
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (soil._symboltable.ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x69269 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
          " could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  /**
   * Last inherited-scope overload; it uses the same rule as the other typed setters.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (soil._symboltable.ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x69269 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
          " could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

}
