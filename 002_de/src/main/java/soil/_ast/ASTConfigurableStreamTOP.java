/*
 * Models a configurable stream node that names a parameter and a measurement as plain strings and
 * resolves those names, on demand, into symbols and their defining AST nodes through the enclosing
 * scope. Equality and cloning work only on the two names, plus source positions and comments. The
 * visitor and scope setters that take super-language types forward to the Soil-specific versions
 * only when the argument really is a Soil traverser or scope; otherwise they log an error. Symbol
 * lookups read the enclosing scope, so setEnclosingScope has to be called before any symbol or
 * definition getter can return a value.
 */
package soil._ast;

import de.melbero.ast.ASTCNode;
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

import soil.SoilMill;
import soil._symboltable.ISoilScope;
import soil._symboltable.SoilMeasurementSymbol;
import soil._symboltable.SoilParameterSymbol;
import soil._visitor.SoilTraverser;

/**
 * Every type check in this class tests for ASTConfigurableStream, the concrete subclass that
 * _construct obtains from SoilMill's builder, so only instances of that subclass compare equal or
 * can be visited.
 */
public abstract class ASTConfigurableStreamTOP extends ASTCNode  implements ASTStream, ASTSoilNode {

  /**
   * Name written in the model source; it is used as the lookup key for parameterSymbol.
   */
  protected  String parameter;

  protected  String measurement;

  /**
   * Scope used to resolve both names; while it is null, the symbol fields are never filled.
   */
  protected ISoilScope enclosingScope;

  /**
   * Cached result of resolving parameter; updateParameterSymbol refreshes it when it is null or
   * when its name no longer matches parameter.
   */
  protected SoilParameterSymbol parameterSymbol;

  protected SoilMeasurementSymbol measurementSymbol;

  /**
   * Protected, so instances are created through the builder used in _construct.
   */
  protected ASTConfigurableStreamTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Deep comparison comes down to equalAttributes, so two streams with the same parameter and
    // measurement names match whatever their positions or comments.
    if (o instanceof ASTConfigurableStream) {
      ASTConfigurableStream comp = (ASTConfigurableStream) o;
        if (!equalAttributes(comp)) {
          return false;
        }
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
    if (o instanceof ASTConfigurableStream) {
      ASTConfigurableStream comp = (ASTConfigurableStream) o;
        if (!equalsWithComments(comp)) {
          return false;
        }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTConfigurableStream) {
      ASTConfigurableStream comp = (ASTConfigurableStream) o;
      // Null-safe string comparison: two nulls count as equal, while null against "p" or "p"
      // against "q" makes the objects unequal.
      if (this.parameter == null && comp.parameter != null ||
          this.parameter != null && !this.parameter.equals(comp.parameter)) {
        return false;
      }
      if (this.measurement == null && comp.measurement != null ||
          this.measurement != null && !this.measurement.equals(comp.measurement)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTConfigurableStream) {
      ASTConfigurableStream comp = (ASTConfigurableStream) o;
      // Attributes are checked first, then pre-comments and then post-comments, pair by pair in
      // list order; because the sizes are checked to be equal first, two.next() cannot run past
      // the end.
      if (!equalAttributes(comp)) { return false; }Iterator<Comment> one;
      Iterator<Comment> two;
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        one = this.get_PreCommentList().iterator();
        two = comp.get_PreCommentList().iterator();
        while(one.hasNext()) {
          if (!one.next().equals(two.next())) { return false; }
        }
      } else {
        return false;
      }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        one = this.get_PostCommentList().iterator();
        two = comp.get_PostCommentList().iterator();
        while(one.hasNext()) {
          if (!one.next().equals(two.next())) { return false; }
        }
      } else {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public  ASTConfigurableStream deepClone() {
    // Fills a fresh, empty instance from _construct with this node's data.
    return deepClone(_construct());
  }

  public ASTConfigurableStream deepClone(ASTConfigurableStream result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text rather than added as the same Comment object.
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Only the names are copied; the clone has no enclosing scope or cached symbols, so it
    // resolves nothing until setEnclosingScope is called on it.
    result.setParameter(this.getParameter());
    result.setMeasurement(this.getMeasurement());
    return result;
  }

  public  String getParameter() {
    return this.parameter;
  }

  @Override
  public  String getMeasurement() {
    return this.measurement;
  }

  /**
   * A new name makes the next symbol access resolve again: a cached symbol named "a" no longer
   * matches "b", so updateParameterSymbol looks up "b".
   */
  public  void setParameter(String parameter) {
    this.parameter = parameter;
  }

  @Override
  public  void setMeasurement(String measurement) {
    this.measurement = measurement;
  }

  @Override
  public void accept(SoilTraverser visitor) {
    // Only an ASTConfigurableStream instance is handed to the traverser; any other subclass of
    // this abstract class throws UnsupportedOperationException.
    if (this instanceof ASTConfigurableStream) {
      visitor.handle((ASTConfigurableStream)this);
    } else {
      throw new UnsupportedOperationException("0xA7011x25864 Only handwritten class ASTConfigurableStream is supported for the visitor");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    // This overload and the super-language ones below all forward to the Soil overload only when
    // the object is really a SoilTraverser; any other traverser gets a logged error and visits
    // nothing.
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x87988 AST node type ASTConfigurableStream expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x31272 AST node type ASTConfigurableStream expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x47833 AST node type ASTConfigurableStream expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x23749 AST node type ASTConfigurableStream expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x41907 AST node type ASTConfigurableStream expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x00808 AST node type ASTConfigurableStream expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x70760 AST node type ASTConfigurableStream expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTConfigurableStream _construct() {
    // Creates an empty instance without filling any attributes; deepClone then sets them.
    return SoilMill.configurableStreamBuilder().uncheckedBuild();
  }


  @Override
  public ISoilScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISoilScope enclosingScope)   {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    // This overload and the matching ones below accept a super-language scope only if it also
    // implements ISoilScope; otherwise they log an error and keep the current scope.
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x31146 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x31146 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x31146 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x31146 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x31146 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x31146 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  public SoilParameterSymbol getParameterSymbol() {
    // Resolves first; when nothing is found it logs an error and, if logging returns, the result
    // is null.
    updateParameterSymbol();
    if (this.parameterSymbol == null) {
      Log.error("0xA7303x93257 get for parameterSymbol can't return a value. Attribute is empty.");
    }

    return this.parameterSymbol;
  }

  /**
   * Triggers the same lazy resolution as the getter, so calling it can change parameterSymbol.
   */
  public boolean isPresentParameterSymbol() {
    updateParameterSymbol();
    return this.parameterSymbol != null;
  }

  protected void updateParameterSymbol(){
    // With no scope, nothing happens. A cached symbol whose name equals parameter is kept.
    // Otherwise the name is resolved again and a failed lookup stores null: for example, parameter
    // "p" with a cached symbol named "q" triggers resolveSoilParameter("p").
    if (getEnclosingScope()!= null && (this.parameterSymbol == null || !getParameter().equals(this.parameterSymbol.getName()))) {
      this.parameterSymbol = (SoilParameterSymbol) getEnclosingScope().resolveSoilParameter(getParameter()).orElse(null);
    }
  }

  @Override
  public SoilMeasurementSymbol getMeasurementSymbol() {
    updateMeasurementSymbol();
    if (this.measurementSymbol == null) {
      Log.error("0xA7303x41289 get for measurementSymbol can't return a value. Attribute is empty.");
    }

    return this.measurementSymbol;
  }

  @Override
  public boolean isPresentMeasurementSymbol() {
    updateMeasurementSymbol();
    return this.measurementSymbol != null;
  }

  protected void updateMeasurementSymbol(){
    // Same refresh rule as updateParameterSymbol, applied to measurement and
    // resolveSoilMeasurement.
    if (getEnclosingScope()!= null && (this.measurementSymbol == null || !getMeasurement().equals(this.measurementSymbol.getName()))) {
      this.measurementSymbol = (SoilMeasurementSymbol) getEnclosingScope().resolveSoilMeasurement(getMeasurement()).orElse(null);
    }
  }

  public ASTSoilParameter getParameterDefinition() {
    if(isPresentParameterDefinition()){
      // The chain runs from name to symbol to the AST node the symbol was defined by;
      // isPresentParameterDefinition has already confirmed both links.
      return getParameterSymbol().getAstNode();
    }
    Log.error("0xA7203x81119 parameterDefinition can't return a value. It is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentParameterDefinition(){
    // Short-circuits, so the symbol's AST node is checked only after a symbol has been resolved.
    return isPresentParameterSymbol() && getParameterSymbol().isPresentAstNode();
  }

  @Override
  public ASTSoilMeasurement getMeasurementDefinition() {
    if(isPresentMeasurementDefinition()){
      return getMeasurementSymbol().getAstNode();
    }
    Log.error("0xA7203x39007 measurementDefinition can't return a value. It is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentMeasurementDefinition(){
    // Requires both a resolved measurement symbol and an AST node attached to that symbol.
    return isPresentMeasurementSymbol() && getMeasurementSymbol().isPresentAstNode();
  }

}
