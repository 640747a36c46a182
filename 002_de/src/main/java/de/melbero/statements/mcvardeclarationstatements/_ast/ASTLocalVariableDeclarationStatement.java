/*
 * Models a local variable declaration used as a statement inside a block, as a syntax tree node
 * that wraps a single local variable declaration child. Equality checks and deep cloning both
 * recurse into that child, and the comment-aware variants also compare or copy the pre and post
 * comments attached to this node. Traversers of the inherited languages are accepted but only
 * forwarded when they are also a traverser of this language, which then drives the visit through
 * its handle method. The enclosing scope is stored under the narrowest scope type, and setters
 * taking broader scope types narrow by instanceof or log an error.
 */
package de.melbero.statements.mcvardeclarationstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Being both a block statement and a node of this language, the class must answer traversers and
 * scopes from every language it builds on, which is why accept and setEnclosingScope come in one
 * overload per language.
 */
public class ASTLocalVariableDeclarationStatement extends ASTCNode
         implements ASTMCBlockStatement,  ASTMCVarDeclarationStatementsNode
{
  
  /**
   * The one child of this node; it stays null until set, and equality treats two null children as
   * equal while deepClone requires it to be non-null.
   */
  protected ASTLocalVariableDeclaration localVariableDeclaration;
  
  /**
   * Protected so that instances are created through the mill's builder, as _construct does, rather
   * than directly.
   */
  protected ASTLocalVariableDeclarationStatement () {

  }
  
  @Override
  public boolean deepEquals (  Object o  ){
    // Delegates with forceSameOrder set to true, so the default comparison is order-sensitive
    // wherever the child tree compares lists.
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLocalVariableDeclarationStatement)) {
      return false;
    }
    ASTLocalVariableDeclarationStatement comp = (ASTLocalVariableDeclarationStatement) o;
    // equalAttributes only checks the type here, so the outcome depends entirely on the child
    // comparison below.
    if (!equalAttributes(comp)) { return false; }
    // Both children null counts as equal; only this child null counts as unequal; otherwise the
    // child decides, with forceSameOrder passed down unchanged.
    if (this.localVariableDeclaration == null && comp.localVariableDeclaration != null ||
     this.localVariableDeclaration != null && !this.localVariableDeclaration
        .deepEquals(comp.localVariableDeclaration,forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments (  Object o  ){
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLocalVariableDeclarationStatement)) {
      return false;
    }
    ASTLocalVariableDeclarationStatement comp = (ASTLocalVariableDeclarationStatement) o;
    // This compares only this node's own comments; the children's comments are compared by the
    // recursive deepEqualsWithComments call below.
    if (!equalsWithComments(comp)) { return false; }
    if (this.localVariableDeclaration == null && comp.localVariableDeclaration != null ||
     this.localVariableDeclaration != null && !this.localVariableDeclaration
        .deepEqualsWithComments(comp.localVariableDeclaration,forceSameOrder)) {
      return false;
    }
    
    return true;
  }
  
  @Override
  public boolean equalAttributes (  Object o  ){
    // The node has no attributes of its own besides its child, so any instance of the same type
    // passes.
    if (!(o instanceof ASTLocalVariableDeclarationStatement)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments (  Object o  ){
    if (!(o instanceof ASTLocalVariableDeclarationStatement)) {
      return false;
    }
    ASTLocalVariableDeclarationStatement comp = (ASTLocalVariableDeclarationStatement) o;
    if (!equalAttributes(comp)) { return false; }
    // Checking sizes first guarantees compIter has an element whenever ownIter does; for example,
    // lists of two and three comments stop here without iterating.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> ownIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    while (ownIter.hasNext()) {
      // Comments are compared by position, so lists holding the same comments in a different order
      // count as unequal; this method takes no forceSameOrder flag.
      if (!ownIter.next().equals(compIter.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    // The post comments get the same size check and positional comparison as the pre comments.
    Iterator<Comment> ownIter2 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
    while (ownIter2.hasNext()) {
      if (!ownIter2.next().equals(compIter2.next())) {
        return false;
      }
    }
    return true;
  }
  
   @Override
   public ASTLocalVariableDeclarationStatement deepClone(){
     // _construct supplies a blank instance, and the overload below copies this node's state into
     // it.
     return deepClone(_construct());
   }
  
  /**
   * Fills and returns the given result, so a caller can supply its own target instance instead of
   * the one from _construct.
   */
  public ASTLocalVariableDeclarationStatement deepClone( ASTLocalVariableDeclarationStatement result ) {
    // Start and end positions are cloned rather than shared, so changing the copy's positions
    // leaves the original unchanged.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c:this.get_PreCommentList()) {
      // Only the comment text is carried over into a new Comment; nothing else from the original
      // comment object is passed to the constructor.
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c:this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    // Requires a non-null declaration, because its deepClone is called directly; the deep clone
    // means the copy holds its own child tree.
    result.setLocalVariableDeclaration(this.getLocalVariableDeclaration().deepClone());
    
    return result;
  }
  
  public ASTLocalVariableDeclaration getLocalVariableDeclaration() {
    return this.localVariableDeclaration;
  }
  
  public void setLocalVariableDeclaration( ASTLocalVariableDeclaration localVariableDeclaration) {
    this.localVariableDeclaration = localVariableDeclaration;
  }
  
  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    // Double dispatch: the traverser's handle method decides how this node and its child are
    // visited.
    visitor.handle(this);
  }
  
  
  /**
   * A traverser of the base statements language is forwarded only if it also implements this
   * language's traverser; otherwise an error is logged and neither this node nor its subtree is
   * visited.
   */
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      accept((MCVarDeclarationStatementsTraverser) visitor);
    }else{
       Log.error("0xA7000x14150 AST node type ASTLocalVariableDeclarationStatement expected a " +
                  "visitor of type " +
                  "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got " +
                  "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on " +
                  "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule for a basic types traverser, with its own error code.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      accept((MCVarDeclarationStatementsTraverser) visitor);
    }else{
       Log.error("0xA7000x02375 AST node type ASTLocalVariableDeclarationStatement expected a " +
                  "visitor of type " +
                  "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got " +
                  "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on " +
                  "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule for an expressions traverser.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      accept((MCVarDeclarationStatementsTraverser) visitor);
    }else{
       Log.error("0xA7000x08087 AST node type ASTLocalVariableDeclarationStatement expected a " +
                  "visitor of type " +
                  "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got " +
                  "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on " +
                  "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule for an object-oriented symbols traverser.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      accept((MCVarDeclarationStatementsTraverser) visitor);
    }else{
       Log.error("0xA7000x19007 AST node type ASTLocalVariableDeclarationStatement expected a " +
                  "visitor of type " +
                  "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got " +
                  "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on " +
                  "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule for a basics traverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      accept((MCVarDeclarationStatementsTraverser) visitor);
    }else{
       Log.error("0xA7000x98790 AST node type ASTLocalVariableDeclarationStatement expected a " +
                  "visitor of type " +
                  "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got " +
                  "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on " +
                  "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule for a literals traverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      accept((MCVarDeclarationStatementsTraverser) visitor);
    }else{
       Log.error("0xA7000x31322 AST node type ASTLocalVariableDeclarationStatement expected a " +
                  "visitor of type " +
                  "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got " +
                  "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on " +
                  "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule for a basic symbols traverser.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      accept((MCVarDeclarationStatementsTraverser) visitor);
    }else{
       Log.error("0xA7000x57571 AST node type ASTLocalVariableDeclarationStatement expected a " +
                  "visitor of type " +
                  "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got " +
                  "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on " +
                  "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Catch-all for the generic traverser type: the node can only be visited when the runtime
   * traverser is one of this language's traversers.
   */
  @Override
  public void accept (  ITraverser visitor  ){
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      accept((MCVarDeclarationStatementsTraverser) visitor);
    }else{
       Log.error("0xA7000x69558 AST node type ASTLocalVariableDeclarationStatement expected a " +
                  "visitor of type " +
                  "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got " +
                  "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on " +
                  "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTLocalVariableDeclarationStatement  _construct() {
    // Creates the blank target for deepClone() through the mill's builder, with no declaration
    // set; deepClone sets the child afterwards.
    return MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder().uncheckedBuild();
  }
  
  /**
   * Every setEnclosingScope overload writes to this one field, always under the narrowest scope
   * type this language uses.
   */
  protected IMCVarDeclarationStatementsScope enclosingScope;
  
  
  @Override
  public  IMCVarDeclarationStatementsScope getEnclosingScope(){
    return enclosingScope;
  }
  
  
  /**
   * Direct setter with no check; this is the only overload through which null can be stored, since
   * the narrowing overloads below reject null.
   */
  public  void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  
  
  @Override
  public void setEnclosingScope (  IMCStatementsBasisScope enclosingScope  ){
    // Assigns only when the broader scope object also implements this language's scope type;
    // otherwise the previous value is kept and an error is logged. A null argument fails
    // instanceof and so logs an error too.
    if (enclosingScope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x09500 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope "
          + "could not be casted to the type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }
  
  /**
   * Same narrowing as above for a basic types scope; every narrowing overload logs the same error
   * code, so only the message text names the rejected type.
   */
  public void setEnclosingScope (  IMCBasicTypesScope enclosingScope  ){
    if (enclosingScope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x09500 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
          + "could not be casted to the type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }
  
  /**
   * Same narrowing for an expressions scope.
   */
  public void setEnclosingScope (  IExpressionsBasisScope enclosingScope  ){
    if (enclosingScope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x09500 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
          + "could not be casted to the type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }
  
  /**
   * Same narrowing for an object-oriented symbols scope.
   */
  public void setEnclosingScope (  IOOSymbolsScope enclosingScope  ){
    if (enclosingScope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x09500 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
          + "could not be casted to the type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }
  
  /**
   * Same narrowing for a basics scope.
   */
  public void setEnclosingScope (  IMCBasicsScope enclosingScope  ){
    if (enclosingScope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x09500 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope "
          + "could not be casted to the type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }
  
  /**
   * Same narrowing for a literals scope.
   */
  public void setEnclosingScope (  IMCLiteralsBasisScope enclosingScope  ){
    if (enclosingScope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x09500 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
          + "could not be casted to the type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }
  
  /**
   * Same narrowing for a basic symbols scope; on a failed check the field keeps whatever scope was
   * set before.
   */
  public void setEnclosingScope (  IBasicSymbolsScope enclosingScope  ){
    if (enclosingScope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x09500 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
          + "could not be casted to the type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }
  
}
