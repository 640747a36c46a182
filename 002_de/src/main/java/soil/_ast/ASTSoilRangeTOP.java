/*
 * Base for ASTSoilRange nodes: holds an optional enum-name child, an optional interval child and
 * the enclosing scope, and supplies structural comparison, deep copying, visitor dispatch and
 * scope setting. The deepEquals variants check the node type first and then recurse into each
 * child only when both sides have it. The WithComments variants also compare the comment lists in
 * order. deepClone gets a blank node through the builder's uncheckedBuild and copies positions,
 * comments and children into it. The accept and setEnclosingScope overloads for inherited
 * languages each narrow their argument to the Soil type; otherwise they log an error without
 * visiting or storing anything.
 */
package soil._ast;

import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

import soil._symboltable.ISoilScope;
import soil._visitor.SoilTraverser;

public abstract class ASTSoilRangeTOP extends de.melbero.ast.ASTCNode
    implements ASTSoilNode {
  /**
   * Children are stored as Optionals; the setters turn null into empty, so an absent child is
   * never held as a null.
   */
  protected java.util.Optional<ASTMCQualifiedName> r__enum = java.util.Optional.empty();
  protected java.util.Optional<ASTSoilInterval> interval = java.util.Optional.empty();

  /**
   * Protected constructor; copies are created through _construct, which goes through the builder.
   */
  protected ASTSoilRangeTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Uses forceSameOrder = true, which is passed unchanged to the child comparisons.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Anything that is not an ASTSoilRange, including null, compares unequal because instanceof is
    // false for null.
    if (o instanceof ASTSoilRange) {
      ASTSoilRange comp = (ASTSoilRange) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Presence is compared before content, so get() below is reached only when both sides have
      // an enum name; if this node has one and comp does not, the result is false here.
      if (this.r__enum.isPresent() != comp.r__enum.isPresent()) {
        return false;
      }
      if (this.r__enum.isPresent() && !this.r__enum.get().deepEquals(comp.r__enum.get(), forceSameOrder)) {
        return false;
      }
      // Same two-step check for the interval; for example, with both enum names absent but only
      // this node having an interval, this returns false.
      if (this.interval.isPresent() != comp.interval.isPresent()) {
        return false;
      }
      if (this.interval.isPresent() && !this.interval.get().deepEquals(comp.interval.get(), forceSameOrder)) {
        return false;
      }
      // Source positions are not compared; only the node type, the children and, in the
      // WithComments variants, the comments decide equality.
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSoilRange) {
      ASTSoilRange comp = (ASTSoilRange) o;
      // Starts from equalsWithComments, which checks this node's own comments; each child's
      // comments are then checked by its own deepEqualsWithComments.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.r__enum.isPresent() != comp.r__enum.isPresent()) {
        return false;
      }
      if (this.r__enum.isPresent() && !this.r__enum.get().deepEqualsWithComments(comp.r__enum.get(), forceSameOrder)) {
        return false;
      }
      if (this.interval.isPresent() != comp.interval.isPresent()) {
        return false;
      }
      if (this.interval.isPresent() && !this.interval.get().deepEqualsWithComments(comp.interval.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }


  @Override
  public boolean equalAttributes(Object o) {
    // The node has no attributes besides its children, so any ASTSoilRange matches here; the
    // children are left to the deep comparisons.
    if (o instanceof ASTSoilRange) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSoilRange) {
      ASTSoilRange comp = (ASTSoilRange) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are compared first so that the paired loop below can call iter_one.next() without
      // running out; a list of two comments against one of three fails here.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PreCommentList().iterator();
      for (java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreCommentList().iterator(); iter_two.hasNext(); ) {
        // Comments must match position by position under Comment.equals, so the same comments in a
        // different order compare unequal.
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      iter_one = this.get_PostCommentList().iterator();
      for (java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PostCommentList().iterator(); iter_two.hasNext(); ) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSoilRange deepClone() {
    // _construct yields a new node; the overload below fills that node and returns the same
    // object.
    ASTSoilRange result = _construct();
    result = deepClone(result);
    return result;
  }

  public ASTSoilRange deepClone(ASTSoilRange result) {
    // Positions are cloned, so the copy gets its own position objects.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is recreated from its text and appended to the result's lists in the original
    // order.
    for (de.melbero.ast.Comment e : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(e.getText()));
    }
    for (de.melbero.ast.Comment e : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(e.getText()));
    }
    // clone attributes of type ASTNode and Collection<ASTNode>
    if (this.isPresentEnum()) {
      // Children are deep-cloned recursively, and absence is carried over explicitly, so a result
      // passed in that already had an enum name or interval ends up mirroring this node.
      result.setEnum(this.getEnum().deepClone());
    }
    else {
      result.setEnumAbsent();
    }
    if (this.isPresentInterval()) {
      result.setInterval(this.getInterval().deepClone());
    }
    else {
      result.setIntervalAbsent();
    }
    return result;
  }

  /**
   * Same contract as the builder's getEnum: it logs and throws IllegalStateException when the
   * child is absent, so check isPresentEnum first.
   */
  public ASTMCQualifiedName getEnum() {
    if (isPresentEnum()) {
      return r__enum.get();
    }
    Log.error("0xA7003x40763 get for Enum can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentEnum() {
    return r__enum.isPresent();
  }



  public ASTSoilInterval getInterval() {
    if (isPresentInterval()) {
      return interval.get();
    }
    Log.error("0xA7003x09414 get for Interval can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentInterval() {
    return interval.isPresent();
  }



  /**
   * Passing null clears the child, because Optional.ofNullable turns it into empty.
   */
  public void setEnum(ASTMCQualifiedName r__enum) {
    this.r__enum = Optional.ofNullable(r__enum);
  }
  public void setEnumAbsent() {
    this.r__enum = Optional.empty();
  }


  public void setInterval(ASTSoilInterval interval) {
    this.interval = Optional.ofNullable(interval);
  }
  public void setIntervalAbsent() {
    this.interval = Optional.empty();
  }


  @Override
  public void accept(SoilTraverser visitor) {
    // Dispatches to handle with the concrete type; the exception fires only for an instance that
    // is not an ASTSoilRange.
    if (this instanceof ASTSoilRange) {
      visitor.handle((ASTSoilRange) this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x62229" + " Only handwritten class " + "ASTSoilRange" + " is supported for the visitor");
    }
  }

  /**
   * A traverser that is also a SoilTraverser is forwarded to the SoilTraverser overload; any other
   * traverser is only logged, and nothing is visited.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x12439 AST node type " + "ASTSoilRange" + " expected a visitor"
          + " of type " + "soil._visitor.SoilTraverser" +
          ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x39477 AST node type " + "ASTSoilRange" + " expected a visitor"
          + " of type " + "soil._visitor.SoilTraverser" +
          ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x12630 AST node type " + "ASTSoilRange" + " expected a visitor"
          + " of type " + "soil._visitor.SoilTraverser" +
          ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x40920 AST node type " + "ASTSoilRange" + " expected a visitor"
          + " of type " + "soil._visitor.SoilTraverser" +
          ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x37712 AST node type " + "ASTSoilRange" + " expected a visitor"
          + " of type " + "soil._visitor.SoilTraverser" +
          ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x37515 AST node type " + "ASTSoilRange" + " expected a visitor"
          + " of type " + "soil._visitor.SoilTraverser" +
          ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x89605 AST node type " + "ASTSoilRange" + " expected a visitor"
          + " of type " + "soil._visitor.SoilTraverser" +
          ", but got " + "de.melbero.visitor.ITraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }


  /**
   * Obtains a builder from SoilMill and builds without validation, giving deepClone a new node to
   * fill.
   */
  protected ASTSoilRange _construct() {
    return soil.SoilMill.soilRangeBuilder().uncheckedBuild();
  }

  /**
   * Scope this node sits in; null until a setEnclosingScope overload stores one.
   */
  protected ISoilScope enclosingScope;

  @Override
  public ISoilScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Stores the scope directly; this is the only overload without a type check.
   */
  public void setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Accepts a scope from an inherited language only if it is also an ISoilScope; otherwise it logs
   * an error and keeps the previous value, so getEnclosingScope may still return null.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x32269 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  /**
   * Same narrowing rule as the overload above.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x32269 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x32269 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x32269 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x32269 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  /**
   * Last of the narrowing overloads; it behaves like the IMCCommonLiteralsScope version.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x32269 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }


}
