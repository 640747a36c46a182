package de.melbero.scbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * base class for class ASTSCStateAccess
 **/
@Generated("melbero")
public abstract class ASTSCStateAccessTOP extends ASTCNode implements ASTSCBasisNode {

  protected String name;
  
// scope and symbol
  protected ISCBasisScope enclosingScope;
  protected SCStateSymbol nameSymbol;

  /**
  * protected-Constructor for _construct()-method 
  * as well as all builder method
  */
  protected ASTSCStateAccessTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCStateAccess) {
      ASTSCStateAccess comp = (ASTSCStateAccess) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCStateAccess) {
      ASTSCStateAccess comp = (ASTSCStateAccess) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSCStateAccess) {
      ASTSCStateAccess comp = (ASTSCStateAccess) o;
      if ((this.name == null && comp.name != null)
        || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSCStateAccess) {
      ASTSCStateAccess comp = (ASTSCStateAccess) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> comments1 = this.get_PreCommentList().iterator();
      Iterator<Comment> comments2 = comp.get_PreCommentList().iterator();
      while (comments1.hasNext()) {
        if (!comments1.next().equals(comments2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> comments3 = this.get_PostCommentList().iterator();
      Iterator<Comment> comments4 = comp.get_PostCommentList().iterator();
      while (comments3.hasNext()) {
        if (!comments3.next().equals(comments4.next())) {
          return false;
        }
      }
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public ASTSCStateAccess deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }
  
  public ASTSCStateAccess deepClone(ASTSCStateAccess result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setName(this.getName());
    return result;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }


  @Override
  public void accept(SCBasisTraverser visitor) {
    if (this instanceof ASTSCStateAccess) {
      visitor.handle((ASTSCStateAccess) this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x23265" + " Only handwritten class ASTSCStateAccess is supported for the visitor");
    }
    
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      accept((de.melbero.scbasis._visitor.SCBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x71415 AST node type ASTSCStateAccess expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      accept((de.melbero.scbasis._visitor.SCBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x31408 AST node type ASTSCStateAccess expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      accept((de.melbero.scbasis._visitor.SCBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x11886 AST node type ASTSCStateAccess expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      accept((de.melbero.scbasis._visitor.SCBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x18694 AST node type ASTSCStateAccess expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      accept((de.melbero.scbasis._visitor.SCBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x65117 AST node type ASTSCStateAccess expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      accept((de.melbero.scbasis._visitor.SCBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x18513 AST node type ASTSCStateAccess expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      accept((de.melbero.scbasis._visitor.SCBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x60111 AST node type ASTSCStateAccess expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      accept((de.melbero.scbasis._visitor.SCBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x74015 AST node type ASTSCStateAccess expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.visitor.ITraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSCStateAccess _construct() {
    return SCBasisMill.sCStateAccessBuilder().uncheckedBuild();
  }


  // ---------------------------------------------------------- Symbol Table Start
    /**
   * getEnclosingScope: 
   * @return ISCBasisScope
   */
    @Override
    public ISCBasisScope getEnclosingScope(){
        return enclosingScope;
    }

    /**
   * setEnclosingScope. 
   * the given parameter scope should be the scope of the nearest ancestor node (including itself)
   */
  public void setEnclosingScope(ISCBasisScope scope){
    this.enclosingScope = scope;
  }
  /**
   * sets the enclosing scope if it is an ISCBasisScope, logs an error otherwise.
   */
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.scbasis._symboltable.ISCBasisScope){
      this.enclosingScope = (de.melbero.scbasis._symboltable.ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x88301 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }
  /**
   * sets the enclosing scope if it is an ISCBasisScope, logs an error otherwise.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.scbasis._symboltable.ISCBasisScope){
      this.enclosingScope = (de.melbero.scbasis._symboltable.ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x88301 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }
  /**
   * sets the enclosing scope if it is an ISCBasisScope, logs an error otherwise.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.scbasis._symboltable.ISCBasisScope){
      this.enclosingScope = (de.melbero.scbasis._symboltable.ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x88301 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }
  /**
   * sets the enclosing scope if it is an ISCBasisScope, logs an error otherwise.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.scbasis._symboltable.ISCBasisScope){
      this.enclosingScope = (de.melbero.scbasis._symboltable.ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x88301 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }
  /**
   * sets the enclosing scope if it is an ISCBasisScope, logs an error otherwise.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.scbasis._symboltable.ISCBasisScope){
      this.enclosingScope = (de.melbero.scbasis._symboltable.ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x88301 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }
  /**
   * sets the enclosing scope if it is an ISCBasisScope, logs an error otherwise.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.scbasis._symboltable.ISCBasisScope){
      this.enclosingScope = (de.melbero.scbasis._symboltable.ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x88301 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }
  /**
   * sets the enclosing scope if it is an ISCBasisScope, logs an error otherwise.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.scbasis._symboltable.ISCBasisScope){
      this.enclosingScope = (de.melbero.scbasis._symboltable.ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x88301 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }



  /**
   * getter for nameSymbol
   */
  public SCStateSymbol getNameSymbol() {
    updateNameSymbol();
    if (this.nameSymbol == null) {
      Log.error("0xA7303x75499 get for nameSymbol can't return a value. Attribute is empty.");
    }
    return this.nameSymbol;
  }

  /**
   * checks if nameSymbol is present
   */
  public boolean isPresentNameSymbol() {
    updateNameSymbol();
    if (this.nameSymbol != null) {
      return true;
    }
    return false;
  }

  /**
   * updates the references to name to correspond with the state of the symbol table and resolving
   */
  protected void updateNameSymbol() {
    if (getEnclosingScope() != null && ((this.nameSymbol == null) || (!getName().equals(this.nameSymbol.getName())))) {
      this.nameSymbol = getEnclosingScope().resolveSCState(getName()).orElse(null);
    }
  }


 /**
   * getter for nameDefinition
   */
  public ASTSCState getNameDefinition() {
    if (isPresentNameDefinition()) {
      return getNameSymbol().getAstNode();
    } else {
      Log.error("0xA7203x75425 nameDefinition can't return a value. It is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * checks if nameDefinition is present
   */
  public boolean isPresentNameDefinition() {
    if (isPresentNameSymbol() && getNameSymbol().isPresentAstNode()) {
      return true;
    }
    return false;
  }

 
  // ---------------------------------------------------------- Symbol Table End


}
