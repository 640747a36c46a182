/*
 * An AST node of the grammar language that holds a single string plus the enclosing scope it was
 * placed in. Equality comes in two strengths: deepEquals and equalAttributes compare only the
 * string, while the WithComments variants also compare pre- and post-comments in order. deepClone
 * obtains a blank node from GrammarMill's token-constant builder and copies positions, comments
 * and the string into it. The accept and setEnclosingScope overloads take other visitor and scope
 * interfaces, forward or store when the object is in fact of the grammar type, and log an error
 * otherwise.
 */
package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

public class ASTTokenConstant extends ASTCNode implements ASTGrammarNode {

  /**
   * The node's only attribute; it may be null, which the equality and clone methods handle.
   */
  protected String string;
  /**
   * Not part of equality or cloning; it stays null until a setEnclosingScope overload stores a
   * grammar scope.
   */
  protected de.melbero.grammar.grammar._symboltable.IGrammarScope enclosingScope;

  /**
   * Protected; deepClone gets its fresh instances through _construct instead.
   */
  protected  ASTTokenConstant (){}


  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  
  /**
   * Returns false for any object that is not an ASTTokenConstant, otherwise the result of
   * equalAttributes, so positions and comments do not affect the outcome.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder){
    if (o instanceof ASTTokenConstant) {
      ASTTokenConstant comp = (ASTTokenConstant) o;
      if (!equalAttributes(comp))  { return false; }
      return true;
    } else{
      return false;
    }
  }
  
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  
  /**
   * Delegates to equalsWithComments, so besides the string the pre- and post-comment lists must
   * match element by element.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
  
    if (o instanceof ASTTokenConstant) {
      ASTTokenConstant comp = (ASTTokenConstant) o;
      if (!equalsWithComments(comp))  { return false; }
      
      return true;
    } else{
      return false;
    }
  }
  
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTokenConstant) {
      ASTTokenConstant comp = (ASTTokenConstant) o;
      // Null-safe string comparison: two null strings count as equal, null against "a" is false,
      // and "a" against null is false because "a".equals(null) is false.
      if ((this.string == null && comp.string != null)
          || (this.string != null && !this.string.equals(comp.string))) {
        return false;
      }
      return true;
    } else{
      return false;
    }
  }
  
  /**
   * Checks the string first, then the pre-comments, then the post-comments, and returns false at
   * the first difference.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTokenConstant) {
      ASTTokenConstant comp = (ASTTokenConstant) o;
      if (!equalAttributes(comp))  { return false; }
      // The size check comes first so the paired iteration below never calls two.next() past the
      // end; for example, pre-comments [c1, c2] against [c1] return false here.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Comments are compared pairwise in list order with Comment.equals, so the same comments in
      // a different order make the nodes unequal.
      Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // The post-comment lists get the same size check and the same in-order pairwise comparison.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    } else{
      return false;
    }
  }
  
  
  /**
   * The blank node comes from _construct, so the copy is created through the mill's builder rather
   * than the protected constructor.
   */
  @Override
  public ASTTokenConstant deepClone() {
    return deepClone(this._construct());
  }
  
  
  /**
   * Fills a caller-supplied node: comments are appended to whatever lists result already has, and
   * the enclosing scope is not copied.
   */
  public ASTTokenConstant deepClone(ASTTokenConstant result) {
    // Start and end positions go through their clone methods before being set on result.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
  
    // Each comment is recreated with new Comment(text) from the original's text and appended to
    // result's list, keeping the original order.
    for(de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    
    // The string is assigned as it is, null included.
    result.setString(this.getString());

    return result;
  }
  
  
  // ---------------------------------------------------------- Attributes


  public String getString() {
    return this.string;
  }
  
  public void setString(String string) {
    this.string = string;
  }

  // ------------------------------------------------------------ Visitable  
  
  
  @Override
  public void accept(GrammarTraverser visitor) {
    // Double dispatch: the grammar traverser's handle overload for this node type decides how the
    // node is visited.
    visitor.handle(this);
  }

  
  /**
   * Each overload below takes another traverser type; if the object passed is also a
   * GrammarTraverser it is cast and sent to the grammar accept, otherwise an error is logged and
   * no handle call is made.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)  {
    if(visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser)
      accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
    else {
      Log.error("0xA7000x76768 AST node type ASTTokenConstant expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor)  {
    if(visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser)
      accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
    else {
      Log.error("0xA7000x46239 AST node type ASTTokenConstant expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)  {
    if(visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser)
      accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
    else {
      Log.error("0xA7000x10548 AST node type ASTTokenConstant expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)  {
    if(visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser)
      accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
    else {
      Log.error("0xA7000x99956 AST node type ASTTokenConstant expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor)  {
    if(visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser)
      accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
    else {
      Log.error("0xA7000x34199 AST node type ASTTokenConstant expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)  {
    if(visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser)
      accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
    else {
      Log.error("0xA7000x65133 AST node type ASTTokenConstant expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  /**
   * Overrides the general traverser entry point with the same check, so a GrammarTraverser passed
   * under its general type still reaches accept(GrammarTraverser).
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor)  {
    if(visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser)
      accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
    else {
      Log.error("0xA7000x82372 AST node type ASTTokenConstant expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Gets the blank node that deepClone fills from GrammarMill's token-constant builder via
   * uncheckedBuild, without setting any attribute first.
   */
  protected ASTTokenConstant _construct() {
    return GrammarMill.tokenConstantBuilder().uncheckedBuild();

  }

  
  // -------------------------------------------------------- AccessorDecorator
  
  
  @Override
  public de.melbero.grammar.grammar._symboltable.IGrammarScope getEnclosingScope() {
    // Returns null while no setEnclosingScope call has stored a scope.
    return this.enclosingScope;
  }

  /**
   * Stores any grammar scope, null included, without a check.
   */
  public void setEnclosingScope(de.melbero.grammar.grammar._symboltable.IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores the scope only when the object also implements IGrammarScope; otherwise the error is
   * logged and the earlier enclosing scope stays. A null argument fails the instanceof test, so it
   * is logged rather than stored.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope){
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x17322 The EnclosingScope form type " + de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope.class.getName()
          + " could not be casted to the type " + de.melbero.grammar.grammar._symboltable.IGrammarScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.grammar.grammar._symboltable.IGrammarScope.class.getName() + "");
    }
  }
  /**
   * Same check as the overload above for another scope interface: stored only as an IGrammarScope,
   * else logged with the field left unchanged.
   */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope){
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x17322 The EnclosingScope form type " + de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope.class.getName()
          + " could not be casted to the type " + de.melbero.grammar.grammar._symboltable.IGrammarScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.grammar.grammar._symboltable.IGrammarScope.class.getName() + "");
    }
  }
  /**
   * Same cast-or-log rule; a scope that is not an IGrammarScope never replaces the stored one.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope){
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x17322 The EnclosingScope form type " + de.melbero.mcbasics._symboltable.IMCBasicsScope.class.getName()
          + " could not be casted to the type " + de.melbero.grammar.grammar._symboltable.IGrammarScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.grammar.grammar._symboltable.IGrammarScope.class.getName() + "");
    }
  }
  /**
   * Same cast-or-log rule for this scope interface.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope){
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x17322 The EnclosingScope form type " + de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope.class.getName()
          + " could not be casted to the type " + de.melbero.grammar.grammar._symboltable.IGrammarScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.grammar.grammar._symboltable.IGrammarScope.class.getName() + "");
    }
  }
  /**
   * Again the scope is stored only when the instanceof IGrammarScope test passes.
   */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope){
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x17322 The EnclosingScope form type " + de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope.class.getName()
          + " could not be casted to the type " + de.melbero.grammar.grammar._symboltable.IGrammarScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.grammar.grammar._symboltable.IGrammarScope.class.getName() + "");
    }
  }
  /**
   * Last overload with the same rule; the logged message is the same across these overloads apart
   * from the source type name.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope){
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x17322 The EnclosingScope form type " + de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope.class.getName()
          + " could not be casted to the type " + de.melbero.grammar.grammar._symboltable.IGrammarScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.grammar.grammar._symboltable.IGrammarScope.class.getName() + "");
    }
  }



}
