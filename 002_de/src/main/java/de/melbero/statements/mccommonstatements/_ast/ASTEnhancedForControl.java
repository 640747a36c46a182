/*
 * Models the header of an enhanced for loop as an AST node: a formal parameter for the loop
 * variable, an expression that is iterated over, and the scope the node sits in. deepEquals and
 * deepEqualsWithComments first check this node's type (and comments), then recurse into both
 * children through their own comparison methods. deepClone gets an empty node from _construct and
 * copies positions, comment texts and cloned children into it. Every accept overload narrows its
 * visitor to MCCommonStatementsTraverser before calling handle, and every setEnclosingScope
 * overload narrows its scope to IMCCommonStatementsScope; both report through Log.error when
 * narrowing fails.
 */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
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
 * Implementing ASTForControl lets this node appear wherever a for-loop control is expected, while
 * ASTMCCommonStatementsNode binds it to this language's traverser and scope types used by the
 * overloads below.
 */
public class ASTEnhancedForControl extends ASTCNode implements ASTForControl, ASTMCCommonStatementsNode {

  /**
   * The loop variable declaration; it starts as null because the constructor sets nothing, and the
   * comparison methods treat null on both sides as a match.
   */
  protected ASTFormalParameter formalParameter;

  /**
   * The iterated expression; it follows the same null rules in comparisons as formalParameter.
   */
  protected ASTExpression expression;

  /**
   * Always holds an IMCCommonStatementsScope: the setters that take wider scope types assign only
   * after an instanceof check. Neither the comparison methods nor deepClone look at this field.
   */
  protected IMCCommonStatementsScope enclosingScope;

  /**
   * Protected and empty, so callers get instances from the builder used in _construct or from a
   * subclass.
   */
  protected ASTEnhancedForControl() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to forceSameOrder true, which is passed unchanged to the children's deepEquals.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof is false for null, so a null argument or a node of any other type returns false.
    if (o instanceof ASTEnhancedForControl) {
      ASTEnhancedForControl comp = (ASTEnhancedForControl) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Fails when only this side's parameter is null, or when this parameter's deepEquals rejects
      // the other's; when both are null, neither half holds and the check passes.
      if (this.formalParameter == null && comp.formalParameter != null
              || this.formalParameter != null && !this.formalParameter.deepEquals(comp.formalParameter, forceSameOrder)) {
        return false;
      }
      // Same null-aware test as for the parameter, applied to the iterated expression.
      if (this.expression == null && comp.expression != null
              || this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)) {
        return false;
      }
      // Type, parameter and expression all matched here; source positions, comments and the
      // enclosing scope play no part in the result.
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Defaults to forceSameOrder true, as deepEquals does.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTEnhancedForControl) {
      ASTEnhancedForControl comp = (ASTEnhancedForControl) o;
      // Compares this node's own pre and post comments first; the children's comments are checked
      // by their deepEqualsWithComments calls below.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.formalParameter == null && comp.formalParameter != null
              || this.formalParameter != null && !this.formalParameter.deepEqualsWithComments(comp.formalParameter, forceSameOrder)) {
        return false;
      }
      if (this.expression == null && comp.expression != null
              || this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * The node has no attributes of its own beyond its children, so any instance of this type
   * matches and the children are left to the deep comparisons.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTEnhancedForControl) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTEnhancedForControl) {
      ASTEnhancedForControl comp = (ASTEnhancedForControl) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Checking sizes first lets the loop below call compIter.next() without running past the
      // end; pre-comment lists of sizes 2 and 3 return false here.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        // Comments are compared pairwise by position through Comment.equals, so the same comments
        // in a different order give false.
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      // The iterators are reused for the post comments, with the same size check before and the
      // same pairwise loop.
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTEnhancedForControl deepClone() {
    // _construct supplies the empty target, so a subclass that overrides _construct gets clones of
    // its own type through the same copy steps.
    return deepClone(_construct());
  }

  /**
   * Fills the given node and returns it. Positions are copied with clone() rather than shared, and
   * comments are rebuilt from their text alone. The enclosing scope is not copied, so the clone
   * has none until a setter assigns one.
   */
  public ASTEnhancedForControl deepClone(ASTEnhancedForControl result) {
                result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
                result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        
    // Each comment becomes a new Comment holding only the original's text.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Calls deepClone on both children directly, so both must have been set before cloning.
    result.setFormalParameter(getFormalParameter().deepClone());
    result.setExpression(getExpression().deepClone());
    return result;
  }

  public ASTFormalParameter getFormalParameter() {
    return formalParameter;
  }

  public ASTExpression getExpression() {
    return expression;
  }

  /**
   * Stores the given reference as is, with no null check; the expression setter below works the
   * same way.
   */
  public void setFormalParameter(ASTFormalParameter formalParameter) {
    this.formalParameter = formalParameter;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    // Double dispatch: the traverser's handle decides the order of visiting this node and its
    // children.
    visitor.handle(this);
  }
  /**
   * Each overload for a super-language traverser lets a call typed with that wider visitor still
   * reach handle when the object at runtime is an MCCommonStatementsTraverser; otherwise an error
   * is logged and the node is not visited.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      // The message names the expected and the received traverser types; the code prefix is the
      // same in every overload and only the suffix differs.
      Log.error("0xA7000" + "x25756" + " AST node type " + "ASTEnhancedForControl" +
              " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
              ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
              ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor){
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x00520" + " AST node type " + "ASTEnhancedForControl" +
              " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
              ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
              ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same narrowing as the overloads above, applied to a basic-types traverser.
   */
  public void accept(MCBasicTypesTraverser visitor){
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x01369" + " AST node type " + "ASTEnhancedForControl" +
              " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
              ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
              ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same narrowing, applied to an expressions traverser.
   */
  public void accept(ExpressionsBasisTraverser visitor){
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x24827" + " AST node type " + "ASTEnhancedForControl" +
              " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
              ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
              ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same narrowing, applied to an object-oriented symbols traverser.
   */
  public void accept(OOSymbolsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x40205" + " AST node type " + "ASTEnhancedForControl" +
              " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
              ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
              ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same narrowing, applied to the most basic language's traverser.
   */
  public void accept(MCBasicsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x47288" + " AST node type " + "ASTEnhancedForControl" +
              " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
              ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
              ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same narrowing, applied to a literals traverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor){
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x39368" + " AST node type " + "ASTEnhancedForControl" +
              " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
              ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
              ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same narrowing, applied to a basic-symbols traverser.
   */
  public void accept(BasicSymbolsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x92113" + " AST node type " + "ASTEnhancedForControl" +
              " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
              ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
              ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x63736"  + " AST node type " + "ASTEnhancedForControl" +
              " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
              ", but got " + "de.melbero.visitor.ITraverser" +
              ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * Returns an empty node from the mill's builder, which deepClone then fills; subclasses can
   * override this to make clones of their own type.
   */
  protected ASTEnhancedForControl _construct() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill
        .enhancedForControlBuilder()
        .uncheckedBuild();
  }
  @Override
  public IMCCommonStatementsScope getEnclosingScope() {
     return this.enclosingScope;
   }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
     this.enclosingScope = enclosingScope;
   }

  /**
   * Assigns only when the given scope is also an IMCCommonStatementsScope. Otherwise, including
   * for null because instanceof fails, an error is logged and the field keeps its previous value.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x13846" + " The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
   }
  /**
   * Same narrowing for a statements-basis scope; every such setter logs the same message code.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x13846" + " The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
   }
  /**
   * Same narrowing for a basic-types scope.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x13846" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
   }
  /**
   * Same narrowing for an expressions scope.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x13846" + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
   }
  /**
   * Same narrowing for an object-oriented symbols scope.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x13846" + " The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
   }
  /**
   * Same narrowing for a basics scope.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x13846" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
   }
  /**
   * Same narrowing for a literals scope.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x13846" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
   }
  /**
   * Same narrowing for a basic-symbols scope; a scope that fails the check never replaces the
   * stored one.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x13846" + " The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
   }
}
