/*
 * Defines the generated base of an AST node that names a measurement by a string and resolves that
 * name to a measurement symbol through its enclosing scope. Equality checks compare only the
 * measurement string, and optionally the pre and post comments. Cloning copies positions, comments
 * and the measurement into a fresh node from the mill's builder. Each accept overload forwards to
 * the Soil traverser's handle when the visitor is one. The symbol and definition getters
 * re-resolve lazily on every call, so an enclosing scope must be set before any lookup can
 * succeed.
 */
package soil._ast;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;

import soil.SoilMill;
import soil._symboltable.ISoilScope;
import soil._symboltable.SoilMeasurementSymbol;
import soil._visitor.SoilTraverser;

/**
 * Every instanceof check and cast in this class targets the concrete subclass ASTUpdateStream, so
 * objects of any other subclass fail equality and visiting.
 */
public abstract class ASTUpdateStreamTOP extends de.melbero.ast.ASTCNode
    implements
      ASTStream,
      soil._ast.ASTSoilNode {
  
  /**
   * This is the only attribute compared by the equality methods and the name used for symbol
   * resolution; null is allowed, and two null measurements count as equal.
   */
  protected String measurement;
  
  /**
   * Stays null until a setEnclosingScope overload stores a scope; while null, symbol resolution is
   * skipped entirely.
   */
  protected ISoilScope enclosingScope;
  
  /**
   * Cache filled by updateMeasurementSymbol; it is kept between calls and replaced only when
   * missing or stale.
   */
  protected SoilMeasurementSymbol measurementSymbol;
  
  /**
   * Instances are built through the mill's builder, as _construct shows.
   */
  protected ASTUpdateStreamTOP(
) {
    
  }
  
  /**
   * Tests for deep equality, forcing the same order of children.
   * @return boolean true if equal
   */    
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }
  
  /**
   * This equals method tests for deep equality, 
   * whereas the method equalsWithComments tests for deep equality including comments.
   * @return boolean true if equal
   */    
  public boolean deepEquals(Object o,boolean forceSameOrder)  {
    
    // A null argument also lands here, because instanceof is false for null.
    if (!(o instanceof ASTUpdateStream)) {
      return false;
    }
    ASTUpdateStream comp = (ASTUpdateStream)o;
    // No child nodes are compared, so the result is just the attribute check and the
    // forceSameOrder flag is never read.
    if(!this.equalAttributes(comp))
      return false;
    return true;
  }
  
  /**
   * Tests for deep equality including comments, forcing the same order of children.
   * @return boolean true if equal
   */    
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  /**
   * This equals method tests for deep equality, including comments.
   * @return boolean true if equal
   */    
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    
    if (!(o instanceof ASTUpdateStream)) {
      return false;
    }
    ASTUpdateStream comp = (ASTUpdateStream)o;
    // As in deepEquals, the forceSameOrder flag is not read.
    if(!this.equalsWithComments(comp))
      return false;
    return true;
  }
  
  /**
   * This equals method tests only for equality of attributes
   * Symbols and enclosing scopes are not taken into cosideration
   * @return boolean true if equal
   */    
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTUpdateStream)) {
      return false;
    }
    ASTUpdateStream comp = (ASTUpdateStream) o;
    // Null-safe string comparison: null vs null passes, null vs "temp" fails, and "temp" vs null
    // fails because String.equals returns false for null.
    if ((this.measurement == null) && (comp.measurement != null) ||
      (this.measurement != null) && !this.measurement.equals(comp.measurement)) {
        return false;
    }
    return true;
  }
  
  /**
   * This equals method tests only for equality of attributes and comments
   * Symbols and enclosing scopes are not taken into cosideration
   * @return boolean true if equal
   */    
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTUpdateStream)) {
      return false;
    }
    ASTUpdateStream comp = (ASTUpdateStream) o;
    // Attributes are checked first, so comments are compared only for nodes whose measurements
    // already match.
    if(!this.equalAttributes(comp))
      return false;
    // compare pre comments
    if(this.get_PreCommentList().size() != comp.get_PreCommentList().size())
      return false;
    // The sizes are already known to be equal, so testing only one.hasNext keeps two.next in step;
    // comments must match pairwise in the same order.
    for(java.util.Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator(), two = comp.get_PreCommentList().iterator(); one.hasNext();) {
     if(!one.next().equals(two.next()))
       return false;
    }
    // compare post comments
    if(this.get_PostCommentList().size() != comp.get_PostCommentList().size())
      return false;
    for(java.util.Iterator<de.melbero.ast.Comment> one = this.get_PostCommentList().iterator(), two = comp.get_PostCommentList().iterator(); one.hasNext();) {
     if(!one.next().equals(two.next()))
       return false;
    }
    return true;
  }
  
  /**
   * This method return deep clone of this ASTNode including its children.
   * @return the cloned node
   */    
  public soil._ast.ASTUpdateStream deepClone() {
    // _construct supplies an empty node and the two-argument deepClone fills it in.
    return (soil._ast.ASTUpdateStream)deepClone(_construct());
  }
  
  /**
   * This method fulfills the contract of a copy constructor. 
   * This means, the new node is initialized with deep copies of all attributes and children  
   * @return the cloned node
   */    
  public soil._ast.ASTUpdateStream deepClone(soil._ast.ASTUpdateStream result) {
    // Start and end positions are set from clone() of this node's positions.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment x: this.get_PreCommentList()){
      // Each copied comment is a new Comment built from the text alone.
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x: this.get_PostCommentList()){
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Only the measurement string is copied; the enclosing scope and cached symbol are not, so the
    // clone resolves no symbol until it gets a scope.
    result.setMeasurement(this.getMeasurement());
    return result;
  }
  
  
  
  /**
   * Returns the attribute 'measurement'.
   *
   * @return the measurement
   */
  public String getMeasurement() {
    return this.measurement;
  }
  
  /**
   * Sets the attribute 'measurement'.
   *
   * @param measurement the attribute 'measurement' to be set
   */
  public void setMeasurement(String measurement) {
    this.measurement = measurement;
  }
  
  /**
   * Every accept overload typed with another language's traverser follows the same pattern:
   * forward when the visitor is also a SoilTraverser, otherwise log an error and visit nothing.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof SoilTraverser){
      this.accept((SoilTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x31708 AST node type ASTUpdateStream expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof SoilTraverser){
      this.accept((SoilTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x01960 AST node type ASTUpdateStream expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof SoilTraverser){
      this.accept((SoilTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x49623 AST node type ASTUpdateStream expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SoilTraverser){
      this.accept((SoilTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x91925 AST node type ASTUpdateStream expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof SoilTraverser){
      this.accept((SoilTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x01117 AST node type ASTUpdateStream expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SoilTraverser){
      this.accept((SoilTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x29592 AST node type ASTUpdateStream expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  
  /**
   * Generic fallback with the same forward-or-log behaviour as the typed overloads above.
   */
  public void accept(ITraverser visitor) {
    if(visitor instanceof SoilTraverser){
      this.accept((SoilTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x71208 AST node type ASTUpdateStream expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The handle call needs the concrete ASTUpdateStream type; any other subclass of this class gets
   * an UnsupportedOperationException here.
   */
  public void accept(SoilTraverser visitor) {
    if(this instanceof ASTUpdateStream){
      visitor.handle((ASTUpdateStream)this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x15480 Only handwritten class ASTUpdateStream is supported for the visitor");
    }
  }
  
  
  /**
   * Supplies the fresh target node for deepClone.
   */
  protected soil._ast.ASTUpdateStream _construct() {
    return SoilMill.updateStreamBuilder().uncheckedBuild();
  }
  
  
  public ISoilScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  /**
   * Stores the scope as given without clearing the cached symbol; a symbol whose name still
   * matches the measurement is kept even after the scope changes.
   */
  public void setEnclosingScope(ISoilScope scope) {
    this.enclosingScope = scope;
  }
  
  /**
   * Each overload for a more general scope type stores the scope only if it is also an ISoilScope;
   * otherwise it logs an error and leaves the previous scope unchanged.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x89818 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x89818 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x89818 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x89818 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if(scope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x89818 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x89818 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  
  
  /**
   * Logs an error when resolution finds nothing but still returns null rather than throwing,
   * unlike getMeasurementDefinition.
   */
  public SoilMeasurementSymbol getMeasurementSymbol() {
    this.updateMeasurementSymbol();
    if(this.measurementSymbol == null){
      de.brisatec.commons.logging.Log.error("0xA7303x41289 get for measurementSymbol can't return a value. Attribute is empty.");
    }
    return this.measurementSymbol;
  }
  
  /**
   * Checking presence has a side effect: it may resolve and cache the symbol.
   */
  public boolean isPresentMeasurementSymbol() {
    this.updateMeasurementSymbol();
    return this.measurementSymbol != null;
  }
  
  // re-resolves the symbol when it is missing or its name no longer matches the measurement
  protected void updateMeasurementSymbol() {
    // Example: with a cached symbol named "temp" and measurement "temp", nothing happens; after
    // setMeasurement("pressure") the name differs, so resolution runs again. If the scope is null,
    // any cached symbol is kept as is.
    if ((getEnclosingScope() != null) && ((this.measurementSymbol == null) || !this.getMeasurement().equals(this.measurementSymbol.getName()))) {
      // A failed lookup stores null through orElse, clearing a stale symbol so the presence checks
      // then report false.
      this.measurementSymbol = (SoilMeasurementSymbol)  getEnclosingScope()
          .resolveSoilMeasurement(this.getMeasurement()).orElse(null);
    }
  }
  
  public ASTSoilMeasurement getMeasurementDefinition() {
    // The definition is the AST node attached to the resolved symbol, so both the symbol and its
    // AST node must exist.
    if (this.isPresentMeasurementDefinition()) {
      return this.getMeasurementSymbol().getAstNode();
    } else {
      de.brisatec.commons.logging.Log.error("0xA7203x39007 measurementDefinition can't return a value. It is empty.");
      // After logging, this throws IllegalStateException instead of returning null.
      throw new java.lang.IllegalStateException();
    }
  }
  
  public boolean isPresentMeasurementDefinition() {
    // Short-circuiting means getMeasurementSymbol is called only once a symbol is known to be
    // present, so it does not log its empty-value error here.
    return isPresentMeasurementSymbol() && getMeasurementSymbol().isPresentAstNode();
  }
  
}
