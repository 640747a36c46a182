/*
 * AST node with two optional children: an ASTForInitByExpressions and an
 * ASTLocalVariableDeclaration. It also keeps the comments, source positions and enclosing scope
 * that every node carries. The deepEquals, deepEqualsWithComments and deepClone methods recurse
 * into whichever children are present. Every accept overload hands the traversal to an
 * MCCommonStatementsTraverser's handle method when the runtime visitor is one, and otherwise only
 * logs an error. The setEnclosingScope overloads likewise narrow a broader scope type with an
 * instanceof check, and the getters for an absent child log and throw, so callers should test
 * isPresent first.
 */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

public class ASTForInit extends ASTCNode  implements ASTMCCommonStatementsNode
{

  /**
   * Empty until a setter fills it, so a fresh node has no children. Neither this class nor its
   * setters stop both this field and localVariableDeclaration from being present at once.
   */
  protected Optional<ASTForInitByExpressions> forInitByExpressions = Optional.empty();

  /**
   * Independent of forInitByExpressions; each comparison, clone and getter below handles the two
   * fields separately.
   */
  protected Optional<ASTLocalVariableDeclaration> localVariableDeclaration = Optional.empty();

  /**
   * Protected, so outside code gets instances through the mill's builder, which _construct also
   * uses.
   */
  protected ASTForInit(){}

  @Override
  public boolean deepEquals(Object o){
    // Defaults to order-sensitive comparison of the children.
    return deepEquals(o,true);
  }

 @Override
  public boolean deepEquals(Object o, boolean forceSameOrder){
    // Any object that is not an ASTForInit, null included, gives false at the end of the method.
    if (o instanceof ASTForInit) {
      ASTForInit comp = (ASTForInit) o;
      // Only the type is compared here, because equalAttributes has no attributes of its own to
      // check.
      if (!this.equalAttributes(comp)) {
        return false;
        }

        // When both sides have this child, the result rests on the child's own deep comparison,
        // and forceSameOrder is passed on unchanged.
        if (this.isPresentForInitByExpressions() && comp.isPresentForInitByExpressions() ) {
              if (!this.getForInitByExpressions().deepEquals(comp.getForInitByExpressions(),forceSameOrder)) {
                return false;
               }
        }
        else if(this.isPresentForInitByExpressions() != comp.isPresentForInitByExpressions()) {
              return false;
            }

        // Same three-way rule as for the expression child: both present means compare them, one
        // present means unequal, and none present is fine.
        if (this.isPresentLocalVariableDeclaration() && comp.isPresentLocalVariableDeclaration() ) {
              if (!this.getLocalVariableDeclaration().deepEquals(comp.getLocalVariableDeclaration(),forceSameOrder)) {
                return false;
               }
        }
        else if(this.isPresentLocalVariableDeclaration() != comp.isPresentLocalVariableDeclaration()) {
              return false;
            }

      // Reached only when the type matches and both optional children agree in presence and
      // content.
      return true;
    }
    return false;
  }

  @Override
    public boolean deepEqualsWithComments(Object o){
    // Order-sensitive default, like deepEquals(Object).
    return deepEqualsWithComments(o, true);
  }

 @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
    if (o instanceof ASTForInit) {
      ASTForInit comp = (ASTForInit) o;
      // Unlike deepEquals, this first compares pre- and post-comments, not just the type.
      if (!this.equalsWithComments(comp)) {
        return false;
        }

        if (this.isPresentForInitByExpressions() && comp.isPresentForInitByExpressions() ) {
              // Recurses with the comment-aware comparison, so comments on nested nodes count as
              // well.
              if (!this.getForInitByExpressions().deepEqualsWithComments(comp.getForInitByExpressions(),forceSameOrder)) {
                return false;
               }
        }
        else if(this.isPresentForInitByExpressions() != comp.isPresentForInitByExpressions()) {
              return false;
            }

        if (this.isPresentLocalVariableDeclaration() && comp.isPresentLocalVariableDeclaration() ) {
              // Same rule for the declaration child, again with comments compared at every depth.
              if (!this.getLocalVariableDeclaration().deepEqualsWithComments(comp.getLocalVariableDeclaration(),forceSameOrder)) {
                return false;
               }
        }
        else if(this.isPresentLocalVariableDeclaration() != comp.isPresentLocalVariableDeclaration()) {
              return false;
            }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o){
    // This node has no attributes of its own, so any ASTForInit matches here and null gives false.
    // Children and comments are checked by the callers.
    return o instanceof ASTForInit;
  }
   
    @Override
    public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTForInit)) {
      return false;
    }
    ASTForInit comp = (ASTForInit) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are compared first so the paired loop below can call two.next() without running past
    // the end of comp's list.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    // Comments are compared in order. For example, pre-lists [a, b] and [a, c] pass the size test
    // but fail on the second element, and [a, b] against [b, a] also fails.
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // Post-comments get the same size-then-order check as pre-comments.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    one = this.get_PostCommentList().iterator();
    two = comp.get_PostCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // Only this node's own comments were compared; children are left to deepEqualsWithComments.
    return true;
  }
  
    @Override
    public ASTForInit deepClone() {
    // Builds an empty node through the mill and fills it with copies of this node's state.
    return deepClone(_construct());
  }
  
  /**
   * Fills the given node and returns that same instance. Each child is deep-cloned, and the absent
   * setters reset any child the target already had, so a reused target ends up mirroring this
   * node.
   */
  public ASTForInit deepClone(ASTForInit result)  {
    // Positions are cloned rather than shared, so later changes to one node's positions do not
    // move the other's.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // Each copied comment is built from the text alone, so the copy carries only the comment
      // text.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(this.isPresentForInitByExpressions()){
      // Clones the child instead of sharing it, so the two trees do not share subnodes.
      result.setForInitByExpressions(this.getForInitByExpressions().deepClone());
    } else {
      // Explicitly clears the target's child when this node has none.
      result.setForInitByExpressionsAbsent();  
    }
    if(this.isPresentLocalVariableDeclaration()){
      result.setLocalVariableDeclaration(this.getLocalVariableDeclaration().deepClone());
    } else {
      // Same clearing as for the expression child, so no stale declaration survives on a reused
      // target.
      result.setLocalVariableDeclarationAbsent();  
    }

    return result;
  }

  /**
   * Returns the child only when present; otherwise it logs an error and throws
   * IllegalStateException, so callers should check isPresentForInitByExpressions first.
   */
  public ASTForInitByExpressions getForInitByExpressions(){
    if(isPresentForInitByExpressions())    {
      return forInitByExpressions.get();
    } else {
      Log.error("0xA7003x58895 get for ForInitByExpressions can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException() ;
    }
  }

  public boolean isPresentForInitByExpressions() {
    return forInitByExpressions.isPresent();
  }

  /**
   * Same contract as getForInitByExpressions: an absent child leads to a logged error and an
   * IllegalStateException.
   */
  public ASTLocalVariableDeclaration getLocalVariableDeclaration(){
    if(isPresentLocalVariableDeclaration())    {
      return localVariableDeclaration.get();
    } else {
      Log.error("0xA7003x04535 get for LocalVariableDeclaration can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException() ;
    }
  }

  public boolean isPresentLocalVariableDeclaration() {
    return localVariableDeclaration.isPresent();
  }

  public void setForInitByExpressions(ASTForInitByExpressions forInitByExpressions)  {
  // Passing null is allowed and has the same effect as setForInitByExpressionsAbsent.
  this.forInitByExpressions = Optional.ofNullable(forInitByExpressions);
  }

  public void setForInitByExpressionsAbsent()  {
    this.forInitByExpressions = Optional.empty();
  }

  public void setLocalVariableDeclaration(ASTLocalVariableDeclaration localVariableDeclaration)  {
  // Null clears the child, just like setLocalVariableDeclarationAbsent.
  this.localVariableDeclaration = Optional.ofNullable(localVariableDeclaration);
  }

  public void setLocalVariableDeclarationAbsent()  {
    this.localVariableDeclaration = Optional.empty();
  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    // Double dispatch: the traverser's handle method decides how this node and its children are
    // visited.
    visitor.handle(this);
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    // The argument's static type is the broader MCVarDeclarationStatementsTraverser, but only a
    // visitor that is also an MCCommonStatementsTraverser can visit this node.
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      // On a type mismatch the method only logs, throws nothing, and the node is not visited.
      Log.error("0xA7000x76717 AST node type ASTForInit expected a visitor of type " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
          "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    // Same narrowing as the overload above, for MCStatementsBasisTraverser.
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x61463 AST node type ASTForInit expected a visitor of type " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
          "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    // Routes an MCBasicTypesTraverser to the common-statements accept when its runtime type allows
    // it, and otherwise logs.
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x79146 AST node type ASTForInit expected a visitor of type " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    // ExpressionsBasisTraverser gets the same instanceof-based routing.
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x84244 AST node type ASTForInit expected a visitor of type " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    // OOSymbolsTraverser gets the same routing, logging on mismatch.
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x75876 AST node type ASTForInit expected a visitor of type " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    // MCBasicsTraverser is narrowed the same way.
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x89303 AST node type ASTForInit expected a visitor of type " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    // MCLiteralsBasisTraverser is narrowed the same way; a mismatch leaves the node unvisited.
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x83337 AST node type ASTForInit expected a visitor of type " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    // BasicSymbolsTraverser is narrowed the same way.
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x63584 AST node type ASTForInit expected a visitor of type " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    // The generic ITraverser entry point also forwards only MCCommonStatementsTraverser instances.
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x99783 AST node type ASTForInit expected a visitor of type " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
          "de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

 protected ASTForInit _construct() {
    // Gives deepClone its fresh target from the mill's forInit builder.
    return MCCommonStatementsMill.forInitBuilder().uncheckedBuild();
  }

  /**
   * get the enclosing scope of the object
   */
  @Override
  public IMCCommonStatementsScope getEnclosingScope() {
    // Can be null until one of the setEnclosingScope overloads has stored a scope.
    return enclosingScope;
  }
  /**
   * set the enclosing scope of the object
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

/**
 * Holds the scope as IMCCommonStatementsScope; every overload below converts its argument to this
 * type before storing it.
 */
protected IMCCommonStatementsScope enclosingScope;

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    // The scope is stored only if the passed object also implements IMCCommonStatementsScope.
    // Otherwise the error is logged and the previous scope stays in place.
    if (enclosingScope instanceof  IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005x88153 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    // Same narrowing for an IMCStatementsBasisScope argument; a failed check leaves the field
    // untouched.
    if (enclosingScope instanceof  IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005x88153 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    // Same narrowing for IMCBasicTypesScope; a failed check only logs.
    if (enclosingScope instanceof  IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005x88153 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    // Same narrowing for IExpressionsBasisScope.
    if (enclosingScope instanceof  IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005x88153 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    // Same narrowing for IOOSymbolsScope; a failed check keeps the old scope.
    if (enclosingScope instanceof  IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005x88153 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    // Same narrowing for IMCBasicsScope.
    if (enclosingScope instanceof  IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005x88153 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    // Same narrowing for IMCLiteralsBasisScope; a failed check only logs.
    if (enclosingScope instanceof  IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005x88153 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    // Same narrowing for IBasicSymbolsScope; a failed check leaves the stored scope unchanged.
    if (enclosingScope instanceof  IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005x88153 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
}
