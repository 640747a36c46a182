/*
 * Holds the state of a variable node (list flag, qualified type, name, an optional symbol and an
 * enclosing scope) and supplies equality, cloning, visitor dispatch and scope setters. Equality is
 * layered: equalAttributes compares the list flag and name, equalsWithComments adds the comment
 * lists, and the two deep variants also compare the type subtree. deepClone gets a blank node
 * through the builder's uncheckedBuild and copies positions, comments and fields into it. Every
 * accept overload funnels into accept(SoilTraverser), and every setEnclosingScope overload stores
 * the scope only when it is an ISoilScope.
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
import soil._symboltable.SoilVariableSymbol;
import soil._visitor.SoilTraverser;

public abstract class ASTSoilVariableTOP extends ASTCNode
     implements  ASTSoilChild, ASTSoilNode {

  protected boolean list;

  protected ASTMCQualifiedName type;

  protected String name;

  /**
   * Starts empty; getSymbol throws while it stays empty, so callers test isPresentSymbol first.
   */
  protected Optional<SoilVariableSymbol> symbol = Optional.empty();
  /**
   * Null until a setEnclosingScope overload stores an ISoilScope; getEnclosingScope returns it
   * unchecked.
   */
  protected  ISoilScope enclosingScope;

  
  /**
   * Protected, so nodes are made through subclasses such as ASTSoilVariable, for example via the
   * builder.
   */
  protected ASTSoilVariableTOP() {}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {

    if (o instanceof ASTSoilVariable) {
      ASTSoilVariable comp = (ASTSoilVariable) o;
      if (!equalAttributes(comp)) {  return false; }
      // A null type on this node matches only a null type on comp.
      if ((this.type == null && comp.type != null) ||
          (this.type != null && !this.type.deepEquals(comp.type, forceSameOrder))) {
        return false;
      }
    }else{
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * Works like deepEquals, but starts from equalsWithComments and compares the type with
   * deepEqualsWithComments, so comments at both levels must also match.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    if (o instanceof ASTSoilVariable) {
      ASTSoilVariable comp = (ASTSoilVariable) o;
      if (!equalsWithComments(comp)) {  return false; }
      if ((this.type == null && comp.type != null) ||
          (this.type != null && !this.type.deepEqualsWithComments(comp.type, forceSameOrder))) {
        return false;
      }
    }else{
      return false;
    }
    return true;
  }

  /**
   * Only the list flag and name are compared; type, symbol, scope and positions are ignored. A
   * null name matches only another null name.
   */
  @Override
  public boolean equalAttributes(Object o) {

    if (o instanceof ASTSoilVariable) {
      ASTSoilVariable comp = (ASTSoilVariable) o;
      if (this.list != comp.list) {  return false; }
      if ((this.name == null && comp.name != null) ||
                (this.name != null && !this.name.equals(comp.name))) {  return false;  }
    }else{
      return false;
    }
    return true;
  }
    
  @Override
  public boolean equalsWithComments(Object o) {

    // Compares attributes and then both comment lists element by element, in order; the type
    // subtree is not visited here.
    if (o instanceof ASTSoilVariable) {
      ASTSoilVariable comp = (ASTSoilVariable) o;
      if (!equalAttributes(comp)) {  return false; }
      // Checking sizes first keeps the two iterators in step, so two.next() never runs past the
      // end of comp's list.
      if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> one = get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if(! one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> one = get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if(! one.next().equals(two.next())) {
            return false;
          }
        }
      }
    }else{
      return false;
    }
    return true;
  }
  
  @Override
  public ASTSoilVariable deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Positions are cloned, comments are rebuilt from their text alone, the type is deep-cloned and
   * the name string is reused. Symbol and enclosing scope are not copied here, so a fresh result
   * keeps the defaults it was constructed with.
   */
  public ASTSoilVariable deepClone(ASTSoilVariable result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are appended, so any comments already on result stay ahead of the copied ones.
    for(Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setList(this.isList());
    result.setType(this.getType().deepClone());
    result.setName(this.getName());
    return result;
  }

  public boolean isList() {
    return this.list;
  }

  @Override
  public ASTMCQualifiedName getType() {
    return this.type;
  }

  @Override
  public String getName() {
    return this.name;
  }

  public void setList(boolean list) {
    this.list = list;
  }

  @Override
  public void setType(ASTMCQualifiedName type) {
    this.type = type;
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }

  /**
   * The cast requires the concrete class ASTSoilVariable; any other subclass gets
   * UnsupportedOperationException instead of a visit.
   */
  @Override
  public void accept(SoilTraverser visitor) {
    if (this instanceof ASTSoilVariable) {
      visitor.handle((ASTSoilVariable) this);
    } else { 
      throw new UnsupportedOperationException("0xA7011x34150 Only handwritten class ASTSoilVariable is supported for the visitor");
    }
  }

  /**
   * Each super-language accept overload forwards only when the traverser is also a SoilTraverser;
   * otherwise it logs an error and visits nothing, with no exception thrown here.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x39402 AST node type ASTSoilVariable expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super "
        + "language may not be used on ASTs containing nodes of the sub language. Use a visitor "
        + "of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x20662 AST node type ASTSoilVariable expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super "
        + "language may not be used on ASTs containing nodes of the sub language. Use a visitor "
        + "of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x90391 AST node type ASTSoilVariable expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super "
        + "language may not be used on ASTs containing nodes of the sub language. Use a visitor "
        + "of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x58119 AST node type ASTSoilVariable expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super "
        + "language may not be used on ASTs containing nodes of the sub language. Use a visitor "
        + "of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x01009 AST node type ASTSoilVariable expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super "
        + "language may not be used on ASTs containing nodes of the sub language. Use a visitor "
        + "of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x78102 AST node type ASTSoilVariable expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super "
        + "language may not be used on ASTs containing nodes of the sub language. Use a visitor "
        + "of the sub language.");
    }
  }

  /**
   * The generic ITraverser entry follows the same rule, so every accept overload in this class
   * ends in accept(SoilTraverser) or an error.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x91718 AST node type ASTSoilVariable expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super "
        + "language may not be used on ASTs containing nodes of the sub language. Use a visitor "
        + "of the sub language.");
    }
  }

  protected ASTSoilVariable _construct() {
    // Uses uncheckedBuild because build() would reject the null type and name of a blank node that
    // deepClone has not filled yet.
    return SoilMill.soilVariableBuilder().uncheckedBuild();
  }

  /**
   * Get the value of the attribute symbol.
   */
  @Override
  public SoilVariableSymbol getSymbol() {
    // When no symbol is present, an error is logged and IllegalStateException is thrown instead of
    // returning null.
    if (isPresentSymbol()) {
      return symbol.get();
    }

    Log.error("0xA7003x52304 get for Symbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();

  }

  /**
   * Test if value is present for attribute symbol.
   */
  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();

  }

  /**
   * Set the value of symbol.
   *
   * @param symbol The new value to be assigned to the attribute symbol.
   */
  public void setSymbol(SoilVariableSymbol symbol) {
    // ofNullable makes setSymbol(null) equivalent to setSymbolAbsent().
    this.symbol = Optional.ofNullable(symbol);

  }

  /**
   * Sets the attribute symbol to Optional.empty().
   */
  public void setSymbolAbsent() {
    symbol = Optional.empty();

  }

  /**
   * Method to get the enclosing scope of the node. To set the enclosing scope use the Setter
   * setEnclosingScope.
   */
  @Override
  public ISoilScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Setter of the enclosing scope.
   */
  @Override
  public void setEnclosingScope(ISoilScope newScope) {
    enclosingScope = newScope;
  }

  /**
   * Override setter. If newScope is not implemented by ISoilScope, log an error.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newScope) {
    // Each of these overloads takes a narrower scope type and stores it only if the object also
    // implements ISoilScope; otherwise it logs an error and leaves the previous enclosing scope in
    // place.
    if(newScope instanceof ISoilScope) {
       enclosingScope = (ISoilScope) newScope;
     }
     else {
       Log.error("0xA7005x35668 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. "
         + "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  /**
   * Override setter. If newScope is not implemented by ISoilScope, log an error.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope newScope) {
    if(newScope instanceof ISoilScope) {
       enclosingScope = (ISoilScope) newScope;
     }
     else {
       Log.error("0xA7005x35668 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. "
         + "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  /**
   * Override setter. If newScope is not implemented by ISoilScope, log an error.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope newScope) {
    if(newScope instanceof ISoilScope) {
       enclosingScope = (ISoilScope) newScope;
     }
     else {
       Log.error("0xA7005x35668 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. "
         + "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  /**
   * Override setter. If newScope is not implemented by ISoilScope, log an error.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope newScope) {
    if(newScope instanceof ISoilScope) {
       enclosingScope = (ISoilScope) newScope;
     }
     else {
       Log.error("0xA7005x35668 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. "
         + "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  /**
   * Override setter. If newScope is not implemented by ISoilScope, log an error.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope newScope) {
    if(newScope instanceof ISoilScope) {
       enclosingScope = (ISoilScope) newScope;
     }
     else {
       Log.error("0xA7005x35668 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. "
         + "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  /**
   * Override setter. If newScope is not implemented by ISoilScope, log an error.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newScope) {
    // The same check applies to the literals-basis scope type, so enclosingScope only ever holds
    // an ISoilScope or null.
    if(newScope instanceof ISoilScope) {
       enclosingScope = (ISoilScope) newScope;
     }
     else {
       Log.error("0xA7005x35668 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. "
         + "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

}
