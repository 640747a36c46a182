/*
 * An AST node for a while loop that holds a condition expression, a body statement and the scope
 * that encloses it. Structural comparison checks the node type and then recurses into both
 * children, and the comment-aware variant also compares this node's pre- and post-comment lists.
 * Cloning starts from a fresh node made by the mill's builder and copies source positions, comment
 * texts and deep copies of both children into it. Each accept and setEnclosingScope overload that
 * takes a wider type narrows its argument to this language's traverser or scope type, and logs an
 * error when that cast is impossible.
 */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Has no attributes of its own besides the two children and the scope, so every equality check
 * comes down to the node type plus the condition and the body.
 */
public class ASTWhileStatement extends ASTCNode implements ASTMCStatement,
    ASTMCCommonStatementsNode {

  /**
   * The loop condition; deepEquals and deepClone reach it through this field or its getter.
   */
  protected ASTExpression condition;

  /**
   * The loop body, compared and cloned the same way as the condition.
   */
  protected ASTMCStatement mCStatement;

  /**
   * Protected so that nodes come from the builder, as _construct does; both children and the scope
   * start out null.
   */
  protected ASTWhileStatement(){
  }

  @Override
  public boolean deepEquals(Object o) {
    // Delegates with forceSameOrder set to true, so ordered comparison is the default.
    return this.deepEquals(o,true);
    
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // A null argument fails instanceof, so comparing with null gives false rather than throwing.
    if ((o instanceof ASTWhileStatement)) {
      ASTWhileStatement comp = (ASTWhileStatement) o;
      // equalAttributes only checks the type here, so the result is decided by the two child
      // comparisons below.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // A null condition here matches only a null condition there; when this side is non-null, the
      // child's own deepEquals decides how it treats a null on the other side.
      if (this.condition == null && comp.condition != null
          || this.condition != null && !this.condition.deepEquals(comp.condition, forceSameOrder)) {
        return false;
      }
      // Same null rule for the body; forceSameOrder is passed down unchanged so the whole subtree
      // uses one ordering mode.
      if (this.mCStatement == null && comp.mCStatement != null
          || this.mCStatement != null && !this.mCStatement.deepEquals(comp.mCStatement, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Defaults to ordered comparison, like deepEquals(Object).
    return this.deepEqualsWithComments(o,true);

  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTWhileStatement)) {
      return false;
    }
    ASTWhileStatement comp = (ASTWhileStatement) o;
    // Compares this node's own comments first and stops early on a mismatch, then recurses with
    // the comment-aware method so comments anywhere in the subtree count.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    // Same null pattern as deepEquals, but each child is compared together with its comments.
    if (this.condition == null && comp.condition != null
          || this.condition != null && !this.condition.deepEqualsWithComments(comp.condition, forceSameOrder)) {
        return false;
      }
    if (this.mCStatement == null && comp.mCStatement != null
          || this.mCStatement != null && !this.mCStatement.deepEqualsWithComments(comp.mCStatement, forceSameOrder)) {
        return false;
      }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    // Any ASTWhileStatement matches, because the node carries no plain attributes.
    if ((o instanceof ASTWhileStatement)) {
    return true;
  }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTWhileStatement)) {
      return false;
    }
    ASTWhileStatement comp = (ASTWhileStatement)o;
    // Checks the type before the comment lists are compared.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    {
      // The size check comes first so that two.next() in the loop below can never run past the end
      // of the second list.
      if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        // The comparison is by position and uses Comment.equals. For example, pre-comments [a, b]
        // against [b, a] give false even though both lists hold the same comments.
        if (!one.next().equals(two.next())){
          return false;
        }
      }
    }
    {
      // Post-comments follow the same size-then-position rule as the pre-comments.
      if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
        return false;
      }
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())){
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public  ASTWhileStatement deepClone() {
    // _construct supplies a fresh node from the builder, and the cast is sound because
    // deepClone(result) returns that same object.
    return (ASTWhileStatement) deepClone(_construct());
  }

  /**
   * Fills the given node and returns it. The comment lists are appended to, not cleared, so any
   * comments already on result are kept ahead of the copied ones. Both children must be non-null,
   * because getCondition().deepClone() and getMCStatement().deepClone() are called without a null
   * check. The enclosing scope is not copied by this method.
   */
  public ASTWhileStatement deepClone(ASTWhileStatement result) {
    // Clones the position objects so that later edits to the copy's positions cannot reach the
    // source node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // Builds a new Comment from the text alone, so the copy shares no Comment objects with the
      // source.
      result.get_PreCommentList().add(new Comment((x.getText())));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment((x.getText())));
    }
    // The children are deep-cloned, so the copy owns a separate subtree.
    result.setCondition(this.getCondition().deepClone());
    result.setMCStatement(this.getMCStatement().deepClone());
    return result;
  }

  public ASTExpression getCondition() {
    return this.condition;
  }

  public ASTMCStatement getMCStatement() {
    return this.mCStatement;
  }

  /**
   * Stores the value as given; a null condition is accepted here but later makes deepClone fail.
   */
  public void setCondition(ASTExpression condition) {
    this.condition = condition;
  }

  /**
   * Also accepts null, with the same effect on deepClone.
   */
  public void setMCStatement(ASTMCStatement mCStatement) {
    this.mCStatement = mCStatement;
  }

  /**
   * The only accept overload that reaches a traverser directly; every other overload narrows its
   * argument and ends up here, and handle decides what is visited.
   */
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Checks the runtime type, so a traverser that is declared as the wider type but also implements
   * MCCommonStatementsTraverser still visits the node.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser vis = (de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor;
      accept(vis);
    } else {
      // When the cast is impossible an error is logged and nothing is visited; the node cannot be
      // handled by a traverser that lacks this language's handle method.
      Log.error("0xA7000" +"x11944"+ " AST node type " +"ASTWhileStatement" +" expected a visitor of type " +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +", but got " +"de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Overrides the statement-level accept so that walks over general statements still dispatch to
   * this language's traverser.
   */
  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser vis = (de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor;
      accept(vis);
    } else {
      Log.error("0xA7000" +"x04932"+ " AST node type " +"ASTWhileStatement" +" expected a visitor of type " +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +", but got " +"de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same narrowing as the other overloads; a traverser for basic types alone is rejected with a
   * logged error.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser vis = (de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor;
      accept(vis);
    } else {
      Log.error("0xA7000" +"x14363"+ " AST node type " +"ASTWhileStatement" +" expected a visitor of type " +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +", but got " +"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Expression traversers reach while nodes through this overload and must also be this language's
   * traverser to visit it.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser vis = (de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor;
      accept(vis);
    } else {
      Log.error("0xA7000" +"x36761"+ " AST node type " +"ASTWhileStatement" +" expected a visitor of type " +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +", but got " +"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Narrows an OO symbols traverser in the same way.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser vis = (de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor;
      accept(vis);
    } else {
      Log.error("0xA7000" +"x54721"+ " AST node type " +"ASTWhileStatement" +" expected a visitor of type " +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +", but got " +"de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Narrows a basics traverser in the same way.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser vis = (de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor;
      accept(vis);
    } else {
      Log.error("0xA7000" +"x95652"+ " AST node type " +"ASTWhileStatement" +" expected a visitor of type " +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +", but got " +"de.melbero.mcbasics._visitor.MCBasicsTraverser" +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Narrows a literals traverser in the same way.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser vis = (de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor;
      accept(vis);
    } else {
      Log.error("0xA7000" +"x59580"+ " AST node type " +"ASTWhileStatement" +" expected a visitor of type " +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +", but got " +"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Narrows a basic symbols traverser in the same way.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser vis = (de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor;
      accept(vis);
    } else {
      Log.error("0xA7000" +"x72571"+ " AST node type " +"ASTWhileStatement" +" expected a visitor of type " +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +", but got " +"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    // Catch-all for the generic traverser interface, using the same runtime check before
    // forwarding.
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser vis = (de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor;
      accept(vis);
    } else {
      Log.error("0xA7000" +"x44908"+ " AST node type " +"ASTWhileStatement" +" expected a visitor of type " +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +", but got " +"de.melbero.visitor.ITraverser" +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /** Factory method */
  protected ASTWhileStatement _construct() {
    // deepClone relies on this returning a new, unshared ASTWhileStatement each time it is called.
    return MCCommonStatementsMill.whileStatementBuilder().uncheckedBuild();
  }
  /**
   * Holds the scope at the most specific type; every setEnclosingScope overload writes into this
   * one field.
   */
  protected IMCCommonStatementsScope enclosingScope;
  
  @Override
  public IMCCommonStatementsScope getEnclosingScope()  {
    // Returns null until one of the setters has stored a scope.
    return enclosingScope;
  }
  
  /**
   * The only setter with no type check, and it accepts null.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope)  {
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * A null argument fails instanceof, so it logs an error and leaves the previously stored scope
   * unchanged instead of clearing it.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope)  {
    if(enclosingScope instanceof IMCCommonStatementsScope)
  {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
  }
  else {
    Log.error("0xA7005" + "x58594 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
  }
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope)  {
    // Overrides the statement-level setter; a scope that is not also an IMCCommonStatementsScope
    // is rejected and the field keeps its old value.
    if(enclosingScope instanceof IMCCommonStatementsScope)
  {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
  }
  else {
    Log.error("0xA7005" + "x58594 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
  }
  }
  
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope)  {
    // Same narrowing and failure rule as the other overloads.
    if(enclosingScope instanceof IMCCommonStatementsScope)
  {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
  }
  else {
    Log.error("0xA7005" + "x58594 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
  }
  }
  
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope)  {
    // Same narrowing and failure rule as the other overloads.
    if(enclosingScope instanceof IMCCommonStatementsScope)
  {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
  }
  else {
    Log.error("0xA7005" + "x58594 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
  }
  }
  
  public void setEnclosingScope(IOOSymbolsScope enclosingScope)  {
    // Same narrowing and failure rule as the other overloads.
    if(enclosingScope instanceof IMCCommonStatementsScope)
  {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
  }
  else {
    Log.error("0xA7005" + "x58594 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
  }
  }
  
  public void setEnclosingScope(IMCBasicsScope enclosingScope)  {
    // Same narrowing and failure rule as the other overloads.
    if(enclosingScope instanceof IMCCommonStatementsScope)
  {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
  }
  else {
    Log.error("0xA7005" + "x58594 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
  }
  }
  
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope)  {
    // Same narrowing and failure rule as the other overloads.
    if(enclosingScope instanceof IMCCommonStatementsScope)
  {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
  }
  else {
    Log.error("0xA7005" + "x58594 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
  }
  }
  
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope)  {
    // Same narrowing and failure rule as the other overloads.
    if(enclosingScope instanceof IMCCommonStatementsScope)
  {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
  }
  else {
    Log.error("0xA7005" + "x58594 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
  }
  }
  
}
