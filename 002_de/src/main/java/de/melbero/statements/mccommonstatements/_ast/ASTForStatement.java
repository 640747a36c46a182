/*
 * Represents a for statement as a syntax tree node with two children, the loop's control part and
 * its body statement, plus the scope the loop spans and the scope that encloses it. Structural
 * comparison and cloning recurse into both children, and the comment-aware comparison also matches
 * pre- and post-comments in order. Every accept overload leads into the common-statements
 * traverser's handle method. Every wider-typed setEnclosingScope overload narrows its argument to
 * the common-statements scope type, and a visitor or scope of another type only produces a logged
 * error. Blank instances come from the mill's builder.
 */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.brisatec.commons.logging.Log;

/**
 * Equality ignores both scope fields, because neither deepEquals nor equalsWithComments reads
 * spannedScope or enclosingScope. Two nodes with equal children but different scopes therefore
 * compare equal.
 */
public class ASTForStatement extends ASTCNode implements ASTMCStatement,ASTMCCommonStatementsNode
        
        {
  
  
  /**
   * Loop control part. It is compared and cloned as a child, and its setter stores any value, null
   * included.
   */
  protected  ASTForControl forControl;
  
  /**
   * Loop body. deepClone calls deepClone on it without a null check, so it must be set before
   * cloning.
   */
  protected  ASTMCStatement mCStatement;
  
  /**
   * Scope opened by the loop. It is only stored and returned here and is not copied by deepClone.
   */
  protected  IMCCommonStatementsScope spannedScope;
  
  /**
   * Scope around the loop. Every setEnclosingScope overload writes it only once the value is an
   * IMCCommonStatementsScope.
   */
  protected  IMCCommonStatementsScope enclosingScope;
  
  /**
   * Not public, so outside code gets instances through the mill's builder, as _construct does.
   */
  protected ASTForStatement() {super();}
  
  
  @Override
  public boolean deepEquals(Object o) {
    // Passes forceSameOrder as true, so strict ordering is the default for the whole subtree.
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof rejects null as well as other node types, so deepEquals(null) is false.
    if (!(o instanceof ASTForStatement)) {
      return false;
    }
    ASTForStatement comp = (ASTForStatement) o;
    // equalAttributes only checks the type because this node has no attributes of its own. The
    // real work is the child comparison below.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    
    
    // A child missing here but present in comp fails at once. A child present here is compared by
    // its own deepEquals with the same order flag. Two null children count as equal.
    if ((this.forControl == null && comp.forControl != null) ||
      (this.forControl != null && !this.forControl.deepEquals(comp.forControl,forceSameOrder))) {
      return false;
    }
    
    
    if ((this.mCStatement == null && comp.mCStatement != null) ||
      (this.mCStatement != null && !this.mCStatement.deepEquals(comp.mCStatement,forceSameOrder))) {
      return false;
    }
    
    // Reached only when both children matched, so two loops with equal control parts and equal
    // bodies are deep-equal.
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTForStatement)) {
      return false;
    }
    ASTForStatement comp = (ASTForStatement) o;
    // equalsWithComments has already checked the type and both comment lists, so only the children
    // remain to compare.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    
    
    // Uses the same null rule as deepEquals, but the children are compared with their own comments
    // too.
    if ((this.forControl == null && comp.forControl != null) ||
      (this.forControl != null && !this.forControl.deepEqualsWithComments(comp.forControl,forceSameOrder))) {
      return false;
    }
    
    
    if ((this.mCStatement == null && comp.mCStatement != null) ||
      (this.mCStatement != null && !this.mCStatement.deepEqualsWithComments(comp.mCStatement,forceSameOrder))) {
      return false;
    }
    
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    // Any ASTForStatement matches here, so two loops with different bodies are equal by this test.
    // Children matter only in the deep methods.
    return o instanceof ASTForStatement;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTForStatement)) {
      return false;
    }
    ASTForStatement comp = (ASTForStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The size check comes first so the paired loop below never calls next on an exhausted
    // iterator of comp. For example, 2 against 3 pre-comments fails here.
    if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
      return false;
    }
    {
      java.util.Iterator<Comment> iter_i  = this.get_PreCommentList().iterator();
      java.util.Iterator<Comment> iter_j  = comp.get_PreCommentList().iterator();
      while(iter_i.hasNext()){
        // Comments are matched by position, so the same comments in a different order make the
        // nodes unequal.
        if (!iter_i.next().equals(iter_j.next()))
        {return false;}
      }
    }
    // Post-comments follow the same size-then-position rule as pre-comments.
    if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
      return false;
    }
    {
      java.util.Iterator<Comment> iter_i  = this.get_PostCommentList().iterator();
      java.util.Iterator<Comment> iter_j  = comp.get_PostCommentList().iterator();
      while(iter_i.hasNext()){
        if (!iter_i.next().equals(iter_j.next()))
        {return false;}
      }
    }
    return true;
  }
  
  @Override
  public ASTForStatement deepClone() {
    // Gets a blank node from the builder, which the overload below then fills.
    ASTForStatement result = _construct();
    return deepClone(result);
  }
  /**
   * Copies into a node the caller supplies. Comments are appended, so a result that already holds
   * comments keeps them ahead of the copied ones.
   */
  public ASTForStatement deepClone(ASTForStatement result) {
    // Both source positions must be set, since clone is called on them directly. The copy gets its
    // own position objects.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for ( Comment x : this.get_PreCommentList()) {
      // Each comment is rebuilt from its text alone, so the copy holds new Comment objects.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for ( Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Both children must be non-null here. Each is deep-cloned, so the copy shares no child node
    // with this one. The scopes stay unset on the copy.
    result.setForControl( getForControl().deepClone());
    result.setMCStatement( getMCStatement().deepClone());
    return result;
  }
  
  
  
  public ASTForControl getForControl() {
    return forControl;
  }
  
  
  
  
  public ASTMCStatement getMCStatement() {
    return mCStatement;
  }
  
  
  
  
  public void setForControl(ASTForControl forControl) {
    this.forControl = forControl;
  }
  
  
  public void setMCStatement(ASTMCStatement mCStatement) {
    this.mCStatement = mCStatement;
  }
  
  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    // Double dispatch: the traverser decides how this node and its children are visited.
    visitor.handle(this);
  }
  
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
  // A traverser typed as another language's interface is forwarded only when the object also
  // implements the common-statements traverser. For example, a composed traverser implementing
  // both interfaces is handled normally.
  if(visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser){
  accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser)visitor);
    }
    else {
      // Otherwise only an error is logged and handle is never called, so nothing in this subtree
      // is visited.
      de.brisatec.commons.logging.Log.error("0xA7000x31520 AST node type ASTForStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    
  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
  // Override from the statements-basis node interface, with the same forwarding rule as the other
  // overloads.
  if(visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser){
  accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x63740 AST node type ASTForStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
  if(visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser){
  accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x05789 AST node type ASTForStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
  if(visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser){
  accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x36609 AST node type ASTForStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
  if(visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser){
  accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x59607 AST node type ASTForStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
  if(visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser){
  accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x65700 AST node type ASTForStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
  if(visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser){
  accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x81148 AST node type ASTForStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
  if(visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser){
  accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x49107 AST node type ASTForStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
  if(visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser){
  accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x17772 AST node type ASTForStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Used by deepClone to obtain the blank node it fills. A subclass can override it to make
   * deepClone produce its own type.
   */
  protected ASTForStatement _construct() {
    return MCCommonStatementsMill.forStatementBuilder().uncheckedBuild();
  }

  
  
  /**
   * Returns null until something has called setSpannedScope.
   */
  public IMCCommonStatementsScope getSpannedScope() {
    return spannedScope;
  }
  
  /**
   * Stored as given, without the type narrowing that the enclosing-scope overloads perform.
   */
  public void setSpannedScope(IMCCommonStatementsScope spannedScope) {
    this.spannedScope = spannedScope;
  }
  
  @Override
  public IMCCommonStatementsScope getEnclosingScope() {
    return enclosingScope;
  }
  
  /**
   * Takes the exact field type, so no check is needed and null is stored as-is.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * Accepts only objects that also implement IMCCommonStatementsScope. In any other case an error
   * is logged and the previous enclosing scope is kept.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x11494 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x11494 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  /**
   * A basic-types scope is accepted only when it is also a common-statements scope.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x11494 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  /**
   * An expression scope is accepted only when it is also a common-statements scope.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x11494 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  /**
   * Same narrowing, so a plain object-oriented symbols scope leaves the field unchanged.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x11494 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  /**
   * Same narrowing for the most general basics scope.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x11494 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  /**
   * Same narrowing for a literals scope.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x11494 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  /**
   * A null argument fails the instanceof test, so passing null to any narrowing overload logs an
   * error and keeps the old value instead of clearing the field.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x11494 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  
  
}
