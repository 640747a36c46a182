/*
 * Holds the state of a return-variable node in the Soil AST: an optional default expression, an
 * optional symbol and the enclosing scope, on top of what ASTSoilVariable supplies. Comparison
 * works in layers. equalAttributes checks list and name, equalsWithComments also checks the pre
 * and post comments, and the deep variants recurse into the default expression and the inherited
 * type. Cloning first gets an empty node from _construct through SoilMill, and then deepClone
 * fills it. Traversers and scopes of the embedded languages are used only when they are really the
 * Soil kinds; otherwise an error is logged.
 */
package soil._ast;

import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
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
import soil._symboltable.SoilReturnSymbol;
import soil._visitor.SoilTraverser;

public abstract class ASTSoilReturnTOP extends ASTSoilVariable implements ASTSoilNode {

  /**
   * Absent until setDefault receives a non-null expression. deepClone copies it deeply, and both
   * deepEquals variants compare it recursively.
   */
  protected Optional<ASTExpression> r__default = Optional.empty();
  /**
   * Filled through setSymbol. getSymbol throws while it is empty, and none of the equality or
   * cloning methods in this class look at it.
   */
  protected Optional<SoilReturnSymbol> symbol = Optional.empty();
  /**
   * Stays null until a setEnclosingScope overload stores a Soil scope. getEnclosingScope returns
   * it without any check, so it can return null.
   */
  protected ISoilScope enclosingScope;

  protected ASTSoilReturnTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to comparing child nodes in the same order.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    // Only ASTSoilReturn instances can match, so null or any other subclass of this abstract class
    // gives false.
    if (!(o instanceof ASTSoilReturn)) {
      return false;
    }
    ASTSoilReturn comp = (ASTSoilReturn) o;
    // The cheap attribute checks run first, so children are compared recursively only when list
    // and name already agree.
    if (!equalAttributes(comp)) {
      return false;
    }
    // A default that exists on only one side makes the nodes differ. When neither side has one,
    // the check falls through.
    if(this.r__default.isPresent() != comp.r__default.isPresent()){
      return false;
    }
    if(this.r__default.isPresent() && !this.r__default.get().deepEquals(comp.r__default.get(),forceSameOrder)) {
      return false;
    }
    // The inherited type counts as equal when both sides are null. When this side has a type, the
    // other side's type is passed to its deepEquals, even if it is null.
    if ((this.type == null) && (comp.type != null)
      || (this.type != null) && !this.type.deepEquals(comp.type,forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if (!(o instanceof ASTSoilReturn)) {
      return false;
    }
    ASTSoilReturn comp = (ASTSoilReturn) o;
    // Unlike deepEquals, this starts from equalsWithComments, so the pre and post comments must
    // also match before any children are compared.
    if (!equalsWithComments(comp)) {
      return false;
    }
    if(this.r__default.isPresent() != comp.r__default.isPresent()){
      return false;
    }
    // Children are compared with their comments too, so a comment difference anywhere inside the
    // default expression makes the nodes unequal.
    if(this.r__default.isPresent() && !this.r__default.get().deepEqualsWithComments(comp.r__default.get(),forceSameOrder)) {
      return false;
    }
    if ((this.type == null) && (comp.type != null)
      || (this.type != null) && !this.type.deepEqualsWithComments(comp.type,forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSoilReturn)) {
      return false;
    }
    ASTSoilReturn comp = (ASTSoilReturn) o;

    // list is compared with != rather than with equals.
    if (this.list != comp.list) {
      return false;
    }
    // The name check handles null: both null counts as equal, one null does not. Children, symbol
    // and scope are not looked at here.
    if ((this.name == null) && (comp.name != null)
      || (this.name != null) && !this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSoilReturn)) {
      return false;
    }
    ASTSoilReturn comp = (ASTSoilReturn) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The sizes are compared first, which also stops two.next() from running past the end of the
    // other list. The comments are then matched in pairs, in order, with Comment.equals, so the
    // same comments in another order count as different.
    if(get_PreCommentList().size()==comp.get_PreCommentList().size()){
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    else {
      return false;}
    // Post comments follow the same rule: the counts must be equal, and then the comments must be
    // equal position by position.
    if(get_PostCommentList().size()==comp.get_PostCommentList().size()){
      Iterator<Comment> one = get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    else {
      return false;
    }

      return true;
  }

  /**
   * @return a deep clone of this node
   */
  @Override
  @SuppressWarnings("CloneDoesntCallSuperClone") // we use a manual deep clone
  public ASTSoilReturn deepClone() {
    // _construct supplies a fresh ASTSoilReturn, and the overload below copies this node's content
    // into it.
    return deepClone(_construct());
  }

  /**
   * Copies the content of this node deeply into the given node.
   *
   * @param result node to fill
   * @return the filled node
   */
  public ASTSoilReturn deepClone(ASTSoilReturn result) {
    // The superclass copies its own part first, and only the default expression is handled here.
    // It is cloned rather than shared, and when this node has no default the target's default is
    // set absent even if it held one.
    super.deepClone(result);
    if (this.isPresentDefault()) {
      result.setDefault(this.getDefault().deepClone());
    } else {
      result.setDefaultAbsent();
    }
    return result;
  }

  public ASTExpression getDefault() {
    if (isPresentDefault()) {
      return r__default.get();
    }

      // Call isPresentDefault first: an empty default logs this error and then throws
      // IllegalStateException.
      Log.error("0xA7003x47382 get for Default can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean  isPresentDefault() {
    return r__default.isPresent();
  }

  public void setDefault(ASTExpression r__default) {
    // Because of ofNullable, setDefault(null) has the same effect as setDefaultAbsent.
    this.r__default = Optional.ofNullable(r__default);
  }

public void setDefaultAbsent() {
    this.r__default = Optional.empty();
  }

  @Override
  public void accept(SoilTraverser visitor) {
    // Only a concrete ASTSoilReturn is passed to the traverser. Any other subclass of this class
    // gets UnsupportedOperationException.
    if (this instanceof ASTSoilReturn) {
      visitor.handle((ASTSoilReturn)this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x37774 Only handwritten class ASTSoilReturn is supported for the visitor");
    }
  }
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    // A visitor declared as a super-language traverser is still used when its runtime type is
    // SoilTraverser. Otherwise only an error is logged: the node is not visited and no exception
    // is thrown.
    if(visitor instanceof SoilTraverser ) {
      accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x45238 AST node type ASTSoilReturn expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof SoilTraverser ) {
      accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x90306 AST node type ASTSoilReturn expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof SoilTraverser ) {
      accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x40093 AST node type ASTSoilReturn expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SoilTraverser ) {
      accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x50747 AST node type ASTSoilReturn expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof SoilTraverser ) {
      accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x75389 AST node type ASTSoilReturn expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SoilTraverser ) {
      accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x56446 AST node type ASTSoilReturn expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override
  public void accept(ITraverser visitor) {
    // The same rule applies to the most general traverser type: only a SoilTraverser visits this
    // node.
    if(visitor instanceof SoilTraverser ) {
      accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x62862 AST node type ASTSoilReturn expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override
  protected ASTSoilReturn _construct() {
    // deepClone() uses this to get a fresh target node from the SoilMill builder before copying
    // into it.
    return SoilMill.soilReturnBuilder().uncheckedBuild();
  }

  @Override
  public SoilReturnSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }

      // Same pattern as getDefault: an empty symbol logs this error and throws, so check
      // isPresentSymbol first.
      Log.error("0xA7003x39940 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  @Override
  public boolean  isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(SoilReturnSymbol symbol) {
    // A null symbol leaves the attribute empty rather than storing null.
    this.symbol = Optional.ofNullable(symbol);
  }

  @Override
public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }
  @Override
  public ISoilScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    // A scope of an embedded language is kept only when it is actually a Soil scope. Anything
    // else, including null, logs an error and leaves the current scope unchanged.
    if(enclosingScope instanceof ISoilScope)
      this.enclosingScope = (ISoilScope) enclosingScope;
    else
      Log.error("0xA7005x82048 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope)
      this.enclosingScope = (ISoilScope) enclosingScope;
    else
      Log.error("0xA7005x82048 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope)
      this.enclosingScope = (ISoilScope) enclosingScope;
    else
      Log.error("0xA7005x82048 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope)
      this.enclosingScope = (ISoilScope) enclosingScope;
    else
      Log.error("0xA7005x82048 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope)
      this.enclosingScope = (ISoilScope) enclosingScope;
    else
      Log.error("0xA7005x82048 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    // As with the other overloads, a non-Soil scope only logs an error. The caller gets no
    // exception and the previous scope stays in place.
    if(enclosingScope instanceof ISoilScope)
      this.enclosingScope = (ISoilScope) enclosingScope;
    else
      Log.error("0xA7005x82048 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
  }

}
