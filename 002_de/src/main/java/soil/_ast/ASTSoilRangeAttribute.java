/*
 * Models one tree node that holds a single ASTSoilRange child, along with source positions, pre
 * and post comments and an enclosing scope. Structural comparison runs in two layers.
 * equalAttributes or equalsWithComments checks this node itself, and the deep variants then hand
 * the comparison to the range child, passing forceSameOrder along. deepClone builds an empty node
 * through SoilMill and fills it with copied positions, fresh Comment objects and a cloned range.
 * Traversers and scopes typed for other languages are taken only when the runtime object is the
 * Soil type; otherwise the call is reported through Log.error and has no further effect.
 */
package soil._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

import soil.SoilMill;
import soil._symboltable.ISoilScope;

public class ASTSoilRangeAttribute extends ASTCNode implements ASTSoilAttribute, ASTSoilNode  {
  /**
   * Protected, so instances come from ASTSoilRangeAttributeBuilder in the same package, from
   * subclasses, or through _construct, not from arbitrary callers.
   */
  protected ASTSoilRangeAttribute() {
  }
  
  /**
   * Passes true as forceSameOrder to the two-argument form, which hands the flag on to the range
   * child.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * Returns false for any object that is not an ASTSoilRangeAttribute. Otherwise the result
   * depends only on the range child, because equalAttributes accepts every instance of this type.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSoilRangeAttribute) {
      ASTSoilRangeAttribute comp = (ASTSoilRangeAttribute) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Two null ranges count as equal, and a null range against a non-null one is unequal. When
      // this range is present, the comparison is left to the range's own deepEquals.
      if ((this.range == null && comp.range != null) || (this.range != null &&
          !this.range.deepEquals(comp.range, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Works like deepEquals(Object), except that this node's comments also take part in the
   * comparison; the order flag defaults to true.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Checks this node's comments first through equalsWithComments and only then recurses into the
   * range, so a comment mismatch returns false before the child is visited.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSoilRangeAttribute) {
      ASTSoilRangeAttribute comp = (ASTSoilRangeAttribute) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Same null rule as in deepEquals: both null is equal, and only one null is not.
      if ((this.range == null && comp.range != null) || (this.range != null &&
          !this.range.deepEqualsWithComments(comp.range, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * This type declares no plain attributes of its own, so any instance of the same class compares
   * equal here; children and comments are not examined.
   */
  public boolean equalAttributes(Object o) {
    return o instanceof ASTSoilRangeAttribute;
  }
  
  /**
   * Compares only this node's own pre and post comments, pairwise and in list order, using
   * Comment.equals; the range child is not consulted. For example, two nodes whose pre-comments
   * are [a, b] and [b, a] are unequal.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSoilRangeAttribute) {
      ASTSoilRangeAttribute comp = (ASTSoilRangeAttribute) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check must come first, because it guarantees that two.next() never runs past the
      // end of the other list while iterating over one.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post-comments follow the same rule: equal length first, then pairwise equality in list
      // order.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * Starts from a node made by _construct, which has no range yet, and lets the two-argument form
   * fill in every field.
   */
  public ASTSoilRangeAttribute deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Copies into the given result and returns it. Comments are rebuilt from their text, so the
   * clone shares no Comment objects with this node, and the range is deep-cloned rather than
   * shared. The enclosing scope is not copied.
   */
  public ASTSoilRangeAttribute deepClone(ASTSoilRangeAttribute result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Appends to the result's existing lists, so a result that already carries comments ends up
    // with both its own and the copied ones.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setRange(this.getRange().deepClone());
    return result;
  }
  
  /**
   * The single child node. The builder's build rejects null here, but setRange and uncheckedBuild
   * accept it.
   */
  protected ASTSoilRange range;
  
  public ASTSoilRange getRange() {
    return this.range;
  }
  
  public void setRange(ASTSoilRange range) {
    this.range = range;
  }
  
  
  /**
   * Double dispatch: handing this node to the Soil traverser lets the traverser choose the handle
   * overload for this node type.
   */
  public void accept(soil._visitor.SoilTraverser v) {
    v.handle((ASTSoilRangeAttribute) this);
  }
  
  /**
   * Each accept overload below takes a traverser typed for another language. It forwards to the
   * Soil overload only when the runtime object is a SoilTraverser; otherwise it only logs an
   * error, and the node and its range are not visited.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      this.accept((soil._visitor.SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x93799 AST node type ASTSoilRangeAttribute expected a visitor of type "
          + "soil._visitor.SoilTraverser"
          + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule as above, for the basics traverser type.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      this.accept((soil._visitor.SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x54643 AST node type ASTSoilRangeAttribute expected a visitor of type "
          + "soil._visitor.SoilTraverser"
          + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      this.accept((soil._visitor.SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x68948 AST node type ASTSoilRangeAttribute expected a visitor of type "
          + "soil._visitor.SoilTraverser"
          + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule, for the expressions-basis traverser type.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      this.accept((soil._visitor.SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x13942 AST node type ASTSoilRangeAttribute expected a visitor of type "
          + "soil._visitor.SoilTraverser"
          + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      this.accept((soil._visitor.SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x26514 AST node type ASTSoilRangeAttribute expected a visitor of type "
          + "soil._visitor.SoilTraverser"
          + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      this.accept((soil._visitor.SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x78387 AST node type ASTSoilRangeAttribute expected a visitor of type "
          + "soil._visitor.SoilTraverser"
          + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * The most general traverser interface follows the same rule: only a SoilTraverser gets through.
   */
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      this.accept((soil._visitor.SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x27165 AST node type ASTSoilRangeAttribute expected a visitor of type "
          + "soil._visitor.SoilTraverser"
          + ", but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Supplies the empty target for deepClone(). uncheckedBuild is used because the range is still
   * null at that point, and build would throw.
   */
  protected ASTSoilRangeAttribute _construct() {
    return SoilMill.soilRangeAttributeBuilder().uncheckedBuild();
  }
  
  /**
   * The scope in which this node sits. It is set through one of the setEnclosingScope overloads
   * and always read back as ISoilScope.
   */
  protected ISoilScope enclosingScope;
  
  public ISoilScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * Each overload below accepts a scope typed for another language but stores it only if it is
   * also an ISoilScope. Otherwise it logs an error, and the previous enclosingScope stays in
   * place. A null argument fails the instanceof test and so also takes the error branch.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (soil._symboltable.ISoilScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x44017 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
          + "could not be casted to the type soil._symboltable.ISoilScope. Please call the Method "
          + "setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (soil._symboltable.ISoilScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x44017 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "
          + "could not be casted to the type soil._symboltable.ISoilScope. Please call the Method "
          + "setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (soil._symboltable.ISoilScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x44017 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
          + "could not be casted to the type soil._symboltable.ISoilScope. Please call the Method "
          + "setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  /**
   * Same store-or-log rule, for the expressions-basis scope type.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (soil._symboltable.ISoilScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x44017 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
          + "could not be casted to the type soil._symboltable.ISoilScope. Please call the Method "
          + "setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (soil._symboltable.ISoilScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x44017 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope "
          + "could not be casted to the type soil._symboltable.ISoilScope. Please call the Method "
          + "setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  /**
   * The last of the scope overloads, with the same rule: a mismatched or null scope leaves the
   * field unchanged.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (soil._symboltable.ISoilScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x44017 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
          + "could not be casted to the type soil._symboltable.ISoilScope. Please call the Method "
          + "setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  
}
