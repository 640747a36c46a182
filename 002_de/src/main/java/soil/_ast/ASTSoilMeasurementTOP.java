/*
 * Defines the measurement node of the syntax tree on top of the inherited variable node, with its
 * own comparison, cloning, visitor dispatch and symbol-table links. Comparisons are layered:
 * equalAttributes checks the flat fields, equalsWithComments adds the comment lists, and the two
 * deep variants add the type child tree on top of those. Cloning gets a blank node from the
 * SoilMill builder and lets each class level copy its own fields into it. Every accept overload
 * funnels into the SoilTraverser one, and the scope setters narrow their argument to ISoilScope
 * before storing it.
 */
package soil._ast;

import de.melbero.ast.Comment;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

import soil.SoilMill;
import soil._symboltable.ISoilScope;
import soil._symboltable.SoilMeasurementSymbol;
import soil._visitor.SoilTraverser;

/**
 * Generated base for the handwritten ASTSoilMeasurement. It adds an internal flag to the inherited
 * variable node. Methods here cast to ASTSoilMeasurement, so every
 * concrete node is expected to be that subclass.
 */
public abstract class ASTSoilMeasurementTOP extends ASTSoilVariable implements ASTSoilNode {

  /**
   * Defaults to false; it is one of the fields that equalAttributes compares and that deepClone
   * copies.
   */
  protected boolean internal;

  /**
   * Not public, so instances come from the ASTSoilMeasurement subclass, as _construct does through
   * the builder.
   */
  protected  ASTSoilMeasurementTOP() {}

  @Override
  public boolean deepEquals(Object o) {
    // Comparing without an explicit flag means the child trees must match in the same order.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Only ASTSoilMeasurement instances can be equal; any other object, including null, yields
    // false.
    if (o instanceof ASTSoilMeasurement) {
      ASTSoilMeasurement comp = (ASTSoilMeasurement) o;
      // Flat attributes are checked first, so a cheap mismatch returns false before the type
      // subtree is walked.
      if (!equalAttributes(comp)) {
        return false;
      }
      // If this type is null, the other must be null too; otherwise the result rests on the type
      // node's own deepEquals, with forceSameOrder passed down.
      if (this.type == null && comp.type != null ||
          this.type != null && !this.type.deepEquals(comp.type,forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Same default as deepEquals: the same order is required unless the two-argument form is
    // called.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSoilMeasurement) {
      ASTSoilMeasurement comp = (ASTSoilMeasurement) o;
      // This covers both the attributes and the comment lists, so the type subtree is the only
      // thing left to compare below.
      if (!equalsWithComments(comp)) {
        return false;
      }
      // Mirrors the check in deepEquals, but the comments inside the type subtree must match as
      // well.
      if (this.type == null && comp.type != null ||
          this.type != null && !this.type.deepEqualsWithComments(comp.type, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSoilMeasurement) {
      ASTSoilMeasurement comp = (ASTSoilMeasurement) o;
      // Only internal, list and name count as attributes here. The type is a child tree and is left
      // to the deep comparisons.
      if (this.internal  !=  comp.internal) {
        return false;
      }
      if (this.list  !=  comp.list) {
        return false;
      }
      // Null-safe name check: two null names count as equal, while a null name against a non-null
      // name does not.
      if ((this.name == null && comp.name != null) ||
          (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSoilMeasurement) {
      ASTSoilMeasurement comp = (ASTSoilMeasurement) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Equal sizes are checked first, which also keeps it2.next() in the loop from running past
      // the end of the other list. Example: two pre-comments against three returns false here,
      // without iterating.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        // Comments are matched pairwise by position with equals, so the lists [a, b] and [b, a]
        // are not equal.
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      // The post-comments go through the same size-then-position check as the pre-comments.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      // The two iterators are reused for the second pass over the post-comment lists.
      it1 = this.get_PostCommentList().iterator();
      it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSoilMeasurement deepClone() {
    // _construct supplies a fresh blank node, and the overload below fills it from this node.
    return (ASTSoilMeasurement) deepClone(_construct());
  }

  public ASTSoilMeasurement deepClone(ASTSoilMeasurement result) {
    // Inherited fields are copied first; this level adds only the internal flag.
    // Symbol and enclosing scope are not copied here.
    super.deepClone(result);
    result.setInternal(this.isInternal());
    // Returns the same object that was passed in, so a caller can supply its own target node and
    // keep using it.
    return result;
  }
  public boolean isInternal() {
    return internal;
  }

  public void setInternal(boolean internal) {
    this.internal = internal;
  }

  @Override
  public void accept(SoilTraverser visitor) {
    // This abstract class cannot be instantiated itself. The check rejects any subclass other than
    // ASTSoilMeasurement, which the traverser's handle method requires.
    if (this instanceof ASTSoilMeasurement) {
      // The cast is needed because the traverser's handle method takes ASTSoilMeasurement and not
      // this abstract type.
      visitor.handle((ASTSoilMeasurement) this);
    } else {
      throw new UnsupportedOperationException("0xA7011x09467 Only handwritten class ASTSoilMeasurement is supported for the visitor");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    // Each of the seven overloads below forwards only when the visitor is really a SoilTraverser.
    // Any other visitor is reported through Log.error and is not handed the node here.
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x35809 AST node type ASTSoilMeasurement expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    // Same check as above, for a visitor declared with the MCBasics traverser type.
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x47735 AST node type ASTSoilMeasurement expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    // Same check as above, for a visitor declared with the MCBasicTypes traverser type.
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x54644 AST node type ASTSoilMeasurement expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    // Same check as above, for a visitor declared with the ExpressionsBasis traverser type.
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x47106 AST node type ASTSoilMeasurement expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    // Same check as above, for a visitor declared with the CommonExpressions traverser type.
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x15512 AST node type ASTSoilMeasurement expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    // Same check as above, for a visitor declared with the MCLiteralsBasis traverser type.
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x37198 AST node type ASTSoilMeasurement expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      // Same check for the most general traverser type. A generic ITraverser reaches the node only
      // when it also implements SoilTraverser.
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x78911 AST node type ASTSoilMeasurement expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
 * This method can be overwritten if the builder returned by the method
 * soilMeasurementBuilder() should be extended or adjusted
 * The following features of the builder should not be changed:
 * - the build method
 **/
  @Override
  protected ASTSoilMeasurement _construct() {
    // uncheckedBuild skips isValid, so the result is a blank node whose fields hold whatever a
    // fresh builder starts with, such as internal set to false.
    return SoilMill.soilMeasurementBuilder().uncheckedBuild();
  }
  
  /**
   * Symbols
   */
  
  protected Optional<SoilMeasurementSymbol> symbol = Optional.empty();
  
  /**
   * Starts as null and stays null until one of the setEnclosingScope overloads stores a scope.
   */
  protected ISoilScope enclosingScope;

  /**
   * Getter for symbol.
   * @return stored Symbol.
   */
  @Override
  public SoilMeasurementSymbol getSymbol() {
    // Callers should check isPresentSymbol first. With no symbol set, this logs an error and then
    // throws IllegalStateException.
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x87945 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * check if symbol is present.
   * @return true if symbol is present
   */
  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }
  
  /**
   * Setter for symbol.
   * @param symbol
   */
  public void setSymbol(SoilMeasurementSymbol symbol) {
    // ofNullable makes setSymbol(null) act the same as setSymbolAbsent.
    this.symbol = Optional.ofNullable(symbol);
  }

  @Override
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }
  
  /**
   * Getter for enclosingScope
   */
  @Override
  public ISoilScope getEnclosingScope() {
    // Returns null if no scope has been stored yet.
    return enclosingScope;
  }
  
  /**
  * Setter for enclosingScope
  * @param enclosingScope
  */
  @Override
  public void setEnclosingScope(ISoilScope enclosingScope) {
    // This overload stores its argument as given, including null. The narrower overloads cannot
    // clear the scope, because instanceof is false for null and they log an error instead.
    this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    // Each overload from here on stores the scope only if it also implements ISoilScope. Otherwise
    // it logs an error and leaves any scope set earlier unchanged.
    if(enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x94213 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. " +
        "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    // Same narrowing as above, for a scope declared with the MCBasics scope type.
    if(enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x25235 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. " +
        "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    // Same narrowing as above, for a scope declared with the MCBasicTypes scope type.
    if(enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x03209 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. " +
        "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    // Same narrowing as above, for a scope declared with the ExpressionsBasis scope type.
    if(enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x32607 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. " +
        "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    // Same narrowing as above, for a scope declared with the CommonExpressions scope type.
    if(enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x89340 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. " +
        "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    // Same narrowing as above, for a scope declared with the MCLiteralsBasis scope type.
    if(enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x99274 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. " +
        "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

}
