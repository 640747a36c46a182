/*
 * Represents one variable declarator in the syntax tree: a required declarator child, an optional
 * initializer child, and the scope that encloses the node. The comparison methods compare this
 * node and then both children, and forward forceSameOrder unchanged to the children. One variant
 * also compares the comment lists. deepClone builds a fresh node through the Mill builder and
 * fills it with copies of positions, comments and children. The many accept and setEnclosingScope
 * overloads take types from other languages and narrow them at runtime to this language's
 * traverser or scope type, logging an error when the narrowing fails.
 */
package de.melbero.statements.mcvardeclarationstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * The constructor is protected, so code outside the package and its subclasses obtains instances
 * through the MCVarDeclarationStatementsMill builder, as _construct does.
 */
public class ASTVariableDeclarator extends ASTCNode implements ASTMCVarDeclarationStatementsNode {

  /**
   * Child node for the declared name part; deepClone calls it directly, so it must be set before
   * cloning.
   */
  protected ASTDeclarator declarator;

  /**
   * Starts empty and is only reassigned through Optional.empty or Optional.ofNullable, so the
   * field itself is never null and setVariableInit(null) leaves it absent.
   */
  protected Optional<ASTVariableInit> variableInit = Optional.empty();

  /**
   * Set only through the setEnclosingScope overloads; deepClone does not copy it.
   */
  protected IMCVarDeclarationStatementsScope enclosingScope;

  protected ASTVariableDeclarator() {
  }

  /**
   * Uses the strict form, so child lists further down the tree must match element by element in
   * order.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTVariableDeclarator)) {
      return false;
    }
    ASTVariableDeclarator comp = (ASTVariableDeclarator) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.declarator == null && comp.declarator != null) {
      return false;
    }
    // If this side has a declarator, the comparison is handed to it together with comp's
    // declarator, which may be null; the result for that case is decided by the child's
    // deepEquals.
    if (this.declarator != null &&
        !this.declarator.deepEquals(comp.declarator, forceSameOrder)) {
      return false;
    }
    // Presence is checked before get() so that the following get() calls are made only when both
    // Optionals hold a value.
    if (this.variableInit.isPresent() != comp.variableInit.isPresent()) {
      return false;
    }
    if (this.variableInit.isPresent() &&
        !this.variableInit.get().deepEquals(comp.variableInit.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Defaults to forceSameOrder = true, as deepEquals(Object) does.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTVariableDeclarator)) {
      return false;
    }
    ASTVariableDeclarator comp = (ASTVariableDeclarator) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.declarator == null && comp.declarator != null) {
      return false;
    }
    if (this.declarator != null &&
        !this.declarator.deepEqualsWithComments(comp.declarator, forceSameOrder)) {
      return false;
    }
    if (this.variableInit.isPresent() != comp.variableInit.isPresent()) {
      return false;
    }
    if (this.variableInit.isPresent() &&
        !this.variableInit.get().deepEqualsWithComments(comp.variableInit.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTVariableDeclarator)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTVariableDeclarator)) {
      return false;
    }
    ASTVariableDeclarator comp = (ASTVariableDeclarator) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // The sizes are compared before iterating, so compIter.next() cannot run past the end of the
    // other list. For example, two pre-comments against three gives false here without any element
    // comparison.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    // The same iterators are reused for the post-comment lists after the pre-comment lists have
    // matched completely.
    thisIter = this.get_PostCommentList().iterator();
    compIter = comp.get_PostCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTVariableDeclarator deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given node and returns it. Source positions are cloned rather than shared. Comments
   * are rebuilt from their text only, so any other state a Comment holds is not carried over.
   * Children are deep-cloned, so the copy shares no child node with the original. The enclosing
   * scope is not assigned here, so the result keeps whatever scope it already had.
   */
  public ASTVariableDeclarator deepClone(ASTVariableDeclarator result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for (de.melbero.ast.Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    result.setDeclarator(this.getDeclarator().deepClone());
    // When no initializer exists, the absent state is set explicitly, so a reused target that
    // already held an initializer ends up matching this node.
    if (this.isPresentVariableInit()) {
      result.setVariableInit(this.getVariableInit().deepClone());
    } else {
      result.setVariableInitAbsent();
    }
    return result;
  }

  public ASTDeclarator getDeclarator() {
    return this.declarator;
  }

  /**
   * Callers should test isPresentVariableInit first. When the initializer is absent, this reports
   * the problem through Log.error and then throws IllegalStateException if that call returns.
   */
  public ASTVariableInit getVariableInit() {
    if (isPresentVariableInit()) {
      return this.variableInit.get();
    }
    Log.error("0xA7003x27703 get for VariableInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentVariableInit() {
    return this.variableInit.isPresent();
  }

  public void setDeclarator(ASTDeclarator declarator) {
    this.declarator = declarator;
  }

  /**
   * A null argument gives an empty Optional, which has the same effect as setVariableInitAbsent.
   */
  public void setVariableInit(ASTVariableInit variableInit) {
    this.variableInit = Optional.ofNullable(variableInit);
  }

  public void setVariableInitAbsent() {
    this.variableInit = Optional.empty();
  }

  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * A caller holding the traverser under a super-language static type reaches this overload. The
   * instanceof test checks whether the runtime object is really this language's traverser and, if
   * so, routes to the handle-based accept above. Otherwise an error is logged, and no part of this
   * node or its children is visited.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)visitor );
    } else {
      Log.error("0xA7000x67371 AST node type ASTVariableDeclarator expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same runtime narrowing as the MCStatementsBasisTraverser overload, for a traverser whose
   * static type is MCBasicTypesTraverser.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)visitor );
    } else {
      Log.error("0xA7000x44490 AST node type ASTVariableDeclarator expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)visitor );
    } else {
      Log.error("0xA7000x13208 AST node type ASTVariableDeclarator expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for a traverser whose static type is OOSymbolsTraverser; the error code in each
   * overload names the static type that was given.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)visitor );
    } else {
      Log.error("0xA7000x28016 AST node type ASTVariableDeclarator expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)visitor );
    } else {
      Log.error("0xA7000x67157 AST node type ASTVariableDeclarator expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)visitor );
    } else {
      Log.error("0xA7000x74987 AST node type ASTVariableDeclarator expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)visitor );
    } else {
      Log.error("0xA7000x80812 AST node type ASTVariableDeclarator expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)visitor );
    } else {
      Log.error("0xA7000x67611 AST node type ASTVariableDeclarator expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * All deep clones are created here through the Mill builder. uncheckedBuild is used because the
   * new node starts without its required declarator, which deepClone then sets.
   */
  protected ASTVariableDeclarator _construct() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.variableDeclaratorBuilder().uncheckedBuild();
  }

  @Override
  public IMCVarDeclarationStatementsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * A scope passed under a super-language static type is stored only if its runtime object
   * implements this language's scope interface. Otherwise an error is logged and the previously
   * stored scope is kept.
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x19443 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
          " could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }

  /**
   * Same narrowing for a scope whose static type is IMCBasicTypesScope.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x19443 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
          " could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x19443 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
          " could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }

  /**
   * Same narrowing for a scope whose static type is IOOSymbolsScope.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x19443 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
          " could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x19443 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
          " could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x19443 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
          " could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }

  /**
   * The last overload, for IBasicSymbolsScope. All setEnclosingScope overloads log the same error
   * code, and only the type named in the message tells them apart.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x19443 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
          " could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }

}
