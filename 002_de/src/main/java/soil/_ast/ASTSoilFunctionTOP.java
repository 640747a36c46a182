/*
 * Abstract base for a function node in the Soil syntax tree, holding a streaming flag, a
 * qualified-name type, a name, an optional symbol and an enclosing scope. Equality comes in
 * layers: equalAttributes compares only the flag and name, deepEquals adds the type subtree,
 * equalsWithComments adds this node's own pre and post comments, and deepEqualsWithComments
 * combines all of these. deepClone gets an empty node from the builder via _construct and copies
 * positions, comments and fields into it. Every visitor and scope overload narrows its argument to
 * the Soil-specific type. When that fails, it reports through Log.error instead of acting.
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
import soil._symboltable.SoilFunctionSymbol;
import soil._visitor.SoilTraverser;

public abstract class ASTSoilFunctionTOP extends ASTCNode implements ASTSoilChild, ASTSoilNode {

  protected boolean streaming;
   
  protected ASTMCQualifiedName type;
   
  protected String name;
   

protected  ASTSoilFunctionTOP () {
  }


  @Override
  public boolean deepEquals(Object o) {
    // Defaults to strict child ordering (forceSameOrder true).
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any argument that is not an ASTSoilFunction, including null, yields false, so comparing with
    // an unrelated node type never throws.
    if (o instanceof ASTSoilFunction) {
      ASTSoilFunction comp = (ASTSoilFunction) o;
    // The cheap scalar checks run first, so the recursive type comparison is reached only when
    // streaming and name already match.
    if(!this.equalAttributes(comp)) {
      return false;
    }
    // Null-aware type comparison: two null types count as equal, and a null type here against a
    // set one fails. Otherwise the comparison recurses into the type subtree with the same
    // ordering flag.
    if(this.type==null && comp.type != null||
      this.type!=null && !this.type.deepEquals(comp.type, forceSameOrder)) {
      return false;
    }
    return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSoilFunction) {
      ASTSoilFunction comp = (ASTSoilFunction) o;
     // equalsWithComments already covers the attributes and this node's comments, so only the type
     // subtree is left, and it is compared with its comments too.
     if(!this.equalsWithComments(comp)) {
        return false;
      }
     if(this.type==null && comp.type != null||
      this.type!=null && !this.type.deepEqualsWithComments(comp.type, forceSameOrder)) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  /**
   * Compares only streaming and name; type, symbol, enclosing scope and source positions play no
   * part here.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSoilFunction) {
      ASTSoilFunction comp = (ASTSoilFunction) o;
      if (this.streaming != comp.streaming) {
        return false;
      }
      // Names are compared with String.equals, and two null names count as equal.
      if(this.name==null && comp.name != null ||
        this.name!=null && !this.name.equals(comp.name)) {
         return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSoilFunction) {
      ASTSoilFunction comp = (ASTSoilFunction) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Checking sizes first guarantees the paired loop below never calls next on an exhausted
      // second iterator.
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
          return false;
      }
      {
          Iterator<Comment> one = this.get_PreCommentList().iterator();
          Iterator<Comment> two = comp.get_PreCommentList().iterator();
          while(one.hasNext()){
              // Comments are matched position by position, so lists [a, b] and [b, a] are unequal
              // even though they hold the same comments.
              if(!one.next().equals(two.next())){
                  return false;
              }
          }
      }
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
          return false;
      }
      {
          Iterator<Comment> one = this.get_PostCommentList().iterator();
          Iterator<Comment> two = comp.get_PostCommentList().iterator();
          while(one.hasNext()){
              if(!one.next().equals(two.next())){
                  return false;
              }
          }
      }
      return true;
    } else {
      return false;
    }
  }

  public ASTSoilFunction deepClone() {
    // _construct supplies a blank node of the right kind, and the overload below fills it in.
    return deepClone(this._construct());
  }

  /**
   * Copies into a caller-supplied node, and comments are appended to whatever it already holds.
   * Symbol and enclosing scope are not copied, so the clone keeps the result's own values for
   * them.
   */
  public ASTSoilFunction deepClone(ASTSoilFunction result) {
    result.set_SourcePositionStart((get_SourcePositionStart().clone()));
    result.set_SourcePositionEnd((get_SourcePositionEnd().clone()));
    for(Comment x : this.get_PreCommentList()){
        // Each comment is rebuilt from its text alone, so the clone shares no Comment objects with
        // this node.
        result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()){
        result.get_PostCommentList().add(new Comment(x.getText()));
    }
      result.setStreaming(this.isStreaming());
    // Type is required here: a null type makes the deepClone call throw NullPointerException.
    result.setType(this.getType().deepClone());
      // The name string is shared rather than copied, which is harmless since Java strings are
      // immutable.
      result.setName(this.getName());
    return result;
  }

  public boolean isStreaming() {
    return streaming;
  }

   public ASTMCQualifiedName getType() {
    return type;
  }

   public String getName() {
    return name;
  }

   public void setStreaming(boolean streaming) {
    this.streaming = streaming;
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
    // Only an actual ASTSoilFunction is handed to the traverser, and the cast matches the handle
    // overload for that type. Any other subclass gets UnsupportedOperationException.
    if (this instanceof ASTSoilFunction) {
      visitor.handle((ASTSoilFunction) this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x48650 Only " +
        "handwritten class ASTSoilFunction is supported for the visitor");
    }
  }

  /**
   * The overloads taking a super-language traverser all work the same way. They forward to the
   * Soil overload when the object is really a SoilTraverser. Otherwise they report through
   * Log.error and traverse nothing.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x93390 AST node type ASTSoilFunction " +
        "expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor " +
        "of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x34150 AST node type ASTSoilFunction " +
        "expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor " +
        "of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x94373 AST node type ASTSoilFunction " +
        "expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor " +
        "of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x59133 AST node type ASTSoilFunction " +
        "expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor " +
        "of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x38219 AST node type ASTSoilFunction " +
        "expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor " +
        "of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x16486 AST node type ASTSoilFunction " +
        "expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor " +
        "of the sub language.");
    }
  }

  /**
   * Catch-all for the most general traverser interface, with the same forward-or-report rule as
   * the overloads above.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x52586 AST node type ASTSoilFunction " +
        "expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor " +
        "of the sub language.");
    }
  }

  /**
   * Subclasses can override this so deepClone yields their own node type. The builder's
   * uncheckedBuild is used because the blank node has none of its fields set yet.
   */
  protected  ASTSoilFunction _construct() {
    return SoilMill.soilFunctionBuilder().uncheckedBuild();
  }


   /**
    * Holds the symbol linked to this function, and stays empty until setSymbol is called with a
    * non-null value.
    */
   protected Optional<SoilFunctionSymbol> symbol = Optional.empty();

   /**
    * Callers should check isPresentSymbol first. An absent symbol is logged and then raises
    * IllegalStateException.
    */
   public SoilFunctionSymbol getSymbol() {
    if (this.isPresentSymbol()) {
      return symbol.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x63380 get for Symbol can't return a value. Attribute is " +
      "empty.");
    throw new IllegalStateException();
  }

   public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

   /**
    * Uses ofNullable, so passing null clears the symbol just as setSymbolAbsent does.
    */
   public void setSymbol(SoilFunctionSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

   public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

   /**
    * Null until a scope is set; only the Soil scope type is ever stored here.
    */
   protected ISoilScope enclosingScope;

  @Override
   public ISoilScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Accepts any ISoilScope, including null, which clears the stored scope.
   */
  @Override
   public void setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * The super-language scope overloads share one rule: the scope is stored only if it is also an
   * ISoilScope. Otherwise the error is logged and the previous scope is kept. A null argument
   * fails the instanceof test, so it logs instead of clearing.
   */
  @Override
   public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope){
        this.enclosingScope = (ISoilScope)enclosingScope;
    }else{
        Log.error("0xA7005x77688 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
   public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope){
        this.enclosingScope = (ISoilScope)enclosingScope;
    }else{
        Log.error("0xA7005x77688 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
   public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope){
        this.enclosingScope = (ISoilScope)enclosingScope;
    }else{
        Log.error("0xA7005x77688 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
   public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope){
        this.enclosingScope = (ISoilScope)enclosingScope;
    }else{
        Log.error("0xA7005x77688 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
   public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope){
        this.enclosingScope = (ISoilScope)enclosingScope;
    }else{
        Log.error("0xA7005x77688 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
   public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope){
        this.enclosingScope = (ISoilScope)enclosingScope;
    }else{
        Log.error("0xA7005x77688 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

}
