/*
 * Holds one Soil component node of a syntax tree: optional parameters, a dynamic flag, a qualified
 * type name and a name, plus a link to its symbol and its enclosing scope. Equality is built in
 * layers: equalAttributes checks only the flag and the name, equalsWithComments adds the pre- and
 * post-comment lists, and the deep variants also compare the parameters and type children.
 * deepClone asks the mill for a blank node and copies positions, comments, attributes and children
 * into it. The accept and setEnclosingScope overloads take visitors and scopes typed for the
 * languages Soil builds on, and narrow them to the Soil types before use.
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
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

import soil.SoilMill;
import soil._symboltable.ISoilScope;
import soil._symboltable.SoilComponentSymbol;
import soil._visitor.SoilTraverser;

/**
 * Every method that receives another node or casts this node expects the concrete class
 * ASTSoilComponent, so any other subclass fails the comparisons and cannot be visited.
 */
public abstract class ASTSoilComponentTOP extends ASTCNode  implements ASTSoilChild,ASTSoilNode {

  /**
   * Absent until setParameters is called with a non-null value; the symbol below follows the same
   * Optional rule.
   */
  protected Optional<ASTComponentParameters> parameters = Optional.empty();
  /**
   * False until set, because it is a Java boolean field.
   */
  protected  boolean dynamic ;
  protected  ASTMCQualifiedName type ;
  protected  String name ;
  protected Optional<SoilComponentSymbol>  symbol = Optional.empty();
  protected  ISoilScope enclosingScope ;

  protected ASTSoilComponentTOP() {
  }

  @Override
  public boolean deepEquals (Object o ){
    // Passes true, so list children must match in the same order.
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals (Object o , boolean forceSameOrder ){
    // Anything that is not an ASTSoilComponent, null included, is unequal. The symbol and the
    // enclosing scope are never compared.
    if (o instanceof ASTSoilComponent){
      ASTSoilComponent comp = (ASTSoilComponent) o;
      if (! equalAttributes (comp)){
        return false;
      }
      // Parameters must be present on both sides or absent on both; only when both are present are
      // they compared deeply with the same order rule.
      if ((parameters.isPresent() !=  comp.parameters.isPresent()) ||
          (parameters.isPresent() && !parameters.get().deepEquals(comp.parameters.get(),forceSameOrder))){
        return false;
      }
      // A null type on this side matches only a null type on the other side.
      if ((type == null && comp.type != null) ||
          (type != null && !type.deepEquals(comp.type,forceSameOrder))){
        return false;
      }
      return true ; }
    else return false;
  }

  @Override
  public boolean deepEqualsWithComments (Object o ){
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments (Object o , boolean forceSameOrder ){
    if (o instanceof ASTSoilComponent){
      ASTSoilComponent comp = (ASTSoilComponent) o;
      // Uses equalsWithComments, so this node's own comments must match, and the children below
      // are compared with their comments too.
      if (! equalsWithComments (comp)){
        return false;
      }
      if ((parameters.isPresent() !=  comp.parameters.isPresent()) ||
          (parameters.isPresent() && ! parameters.get().deepEqualsWithComments(comp.parameters.get(),forceSameOrder))){
        return false;
      }
      if ((type == null && comp.type != null) ||
          (type != null &&  !type.deepEqualsWithComments(comp.type,forceSameOrder))){
        return false;
      }
      return true ; }
    else return false;
  }

  @Override
  public boolean equalAttributes (Object o ){
    if (o instanceof ASTSoilComponent){
      ASTSoilComponent comp = (ASTSoilComponent) o;
      // Only dynamic and name are compared here; children and comments are left to the callers
      // above.
      if (dynamic != comp.dynamic){
        return false;
      }
      // Two null names count as equal; a null name never equals a non-null one.
      if ((name == null && comp.name != null) ||
          (name != null && !name.equals(comp.name))){
        return false;
      }
      return true ; }
    else return false;
  }

  @Override
  public boolean equalsWithComments (Object o ){
    if (o instanceof ASTSoilComponent){
      ASTSoilComponent comp = (ASTSoilComponent) o;
      if (! equalAttributes(comp)){
        return false;
      }
      // Sizes are checked first, so the loop below can call two.next() for every element of one
      // without running past the end of the other list.
      if (get_PreCommentList().size() != comp.get_PreCommentList().size()){
        return false;
      }
      Iterator<Comment> one = get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      // Comments are matched pairwise in order, so lists [a, b] and [b, a] are unequal even though
      // they hold the same comments.
      while (one.hasNext()){
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post-comments follow the same size-then-pairwise rule as pre-comments.
      if (get_PostCommentList().size() != comp.get_PostCommentList().size()){
        return false;
      }
      Iterator<Comment> one1 = get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()){
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true ; }
    else return false;
  }

  
  @Override
  public ASTSoilComponent deepClone()  {
    // _construct() supplies an empty node, and the overload below fills it.
    return deepClone( _construct());
  }

  /**
   * Fills the given node rather than creating one. The symbol and the enclosing scope are not
   * copied, so the clone starts without them.
   */
  public ASTSoilComponent deepClone(ASTSoilComponent result )  {
    // Positions are cloned rather than assigned.
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    // New Comment objects are built from the text alone. They are appended to the target's lists,
    // which are not cleared first.
    for ( Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for ( Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentParameters()) {
      result.setParameters(getParameters().deepClone());
    }
else {
      // Explicitly cleared, since the node passed in may already carry parameters.
      result.setParametersAbsent();
    }
    result.setDynamic(isDynamic());
    // getType() is dereferenced here, so cloning needs type to be set.
    result.setType(getType().deepClone());
    // The name string itself is assigned, not copied.
    result.setName(getName());
    return result;
  }

 
  /**
   * Logs an error and throws IllegalStateException when absent, so callers should check
   * isPresentParameters first.
   */
  public ASTComponentParameters getParameters() {
    if (isPresentParameters()) {
      return parameters.get();
    }
    Log.error("0xA7003x62404 get for Parameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentParameters() {
    return parameters.isPresent();
  }



  public boolean isDynamic() {
    return dynamic;
  }

  @Override
  public ASTMCQualifiedName getType() {
    return type;
  }


  @Override
  public String getName() {
    return name;
  }

  

  /**
   * A null argument leaves the parameters absent, the same as setParametersAbsent.
   */
  public void setParameters(ASTComponentParameters parameters) {
    this.parameters = Optional.ofNullable(parameters);
  }

  
  public void setParametersAbsent() {
    this.parameters = Optional.empty();
  }

  
  public void setDynamic(boolean dynamic) {
    this.dynamic = dynamic;
  }

  @Override
  public void setType(ASTMCQualifiedName type) {
    this.type = type;
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public void accept(SoilTraverser visitor) {
    // The cast needs the runtime class to be ASTSoilComponent; any other subclass gets
    // UnsupportedOperationException.
    if (this instanceof ASTSoilComponent){
      visitor.handle((ASTSoilComponent )this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x98645 Only handwritten class ASTSoilComponent is supported for the visitor");
    }
  }


  /**
   * Delegates only when the visitor also implements SoilTraverser; otherwise an error is logged
   * and no node is visited. The overloads for the other base-language traversers below follow the
   * same rule.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof SoilTraverser){
          accept ((SoilTraverser) visitor);
      }
      else {
        Log.error("0xA7000x80425 AST node type ASTSoilComponent expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      } 
  }

  /**
   * Same narrowing to SoilTraverser for a basics-language traverser.
   */
  public void accept(MCBasicsTraverser visitor) {
      if (visitor instanceof SoilTraverser){
          accept ((SoilTraverser) visitor);
      }
      else {
        Log.error("0xA7000x36597 AST node type ASTSoilComponent expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      } 
  }

  /**
   * Same narrowing for a basic-types traverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
      if (visitor instanceof SoilTraverser){
          accept ((SoilTraverser) visitor);
      }
      else {
        Log.error("0xA7000x65418 AST node type ASTSoilComponent expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      } 
  }

  /**
   * Same narrowing for an expressions-basis traverser.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
      if (visitor instanceof SoilTraverser){
          accept ((SoilTraverser) visitor);
      }
      else {
        Log.error("0xA7000x57624 AST node type ASTSoilComponent expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      } 
  }

  /**
   * Same narrowing for a common-expressions traverser.
   */
  public void accept(CommonExpressionsTraverser visitor) {
      if (visitor instanceof SoilTraverser){
          accept ((SoilTraverser) visitor);
      }
      else {
        Log.error("0xA7000x23632 AST node type ASTSoilComponent expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      } 
  }

  /**
   * Same narrowing for a literals-basis traverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof SoilTraverser){
          accept ((SoilTraverser) visitor);
      }
      else {
        Log.error("0xA7000x95605 AST node type ASTSoilComponent expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      } 
  }

  /**
   * Catch-all entry for the general traverser interface, with the same narrowing and logging.
   */
  @Override
  public void accept(ITraverser visitor) {
      if (visitor instanceof SoilTraverser){
          accept ((SoilTraverser) visitor);
      }
      else {
        Log.error("0xA7000x33595 AST node type ASTSoilComponent expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      } 
  }


  /**
   * Creates the blank target for deepClone() through the mill's component builder.
   */
  protected  ASTSoilComponent  _construct() {
      return SoilMill.soilComponentBuilder().uncheckedBuild();
    }

  @Override
  public SoilComponentSymbol getSymbol () {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x69021 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSymbol () {
    return symbol.isPresent();
  }

  /**
   * Passing null clears the symbol, as setSymbolAbsent does.
   */
  public void setSymbol (SoilComponentSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent () {
    symbol = Optional.empty();
  }

  @Override
  public ISoilScope getEnclosingScope () {
    // Null until one of the setters below stores a Soil scope.
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope (ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

    @Override
  public void setEnclosingScope (IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x99629 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope"); 
    }
  }

    @Override
  public void setEnclosingScope (IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x99629 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope"); 
    }
  }

    @Override
  public void setEnclosingScope (IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x99629 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope"); 
    }
  }

    @Override
  public void setEnclosingScope (IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x99629 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope"); 
    }
  }

    @Override
  public void setEnclosingScope (ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x99629 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope"); 
    }
  }

    @Override
  public void setEnclosingScope (IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x99629 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope"); 
    }
  }
}
