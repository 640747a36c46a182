package de.melbero.statements.mcvardeclarationstatements._util;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Answers "is this node, scope or symbol of type X?" by sending the traverser over that one object
 * and noting which typed handlers fire. Each handler stores the object in its matching Optional
 * field. Queries keep their state in instance fields between reset() and the final check, so one
 * instance must not serve overlapping queries.
 */
public class MCVarDeclarationStatementsTypeDispatcher implements IMCVarDeclarationStatementsTypeDispatcher,
    MCVarDeclarationStatementsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    ExpressionsBasisHandler,
    OOSymbolsHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    BasicSymbolsHandler {
  
  /**
   * Each field is empty unless the last traversal reached the handler for that type. The is*
   * methods look only at whether a value is present.
   */
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /**
   * These fields cover BasicSymbols AST nodes, symbols and scopes separately. A node query never
   * fills a symbol or scope field, because the handlers for those are reached only from the
   * matching accept call.
   */
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
  protected Optional<ASTType> optBasicSymbolsASTType;
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;
  protected Optional<ASTFunction> optBasicSymbolsASTFunction;
  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
  protected Optional<TypeSymbol> optBasicSymbolsType;
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
  protected Optional<VariableSymbol> optBasicSymbolsVariable;
  protected Optional<FunctionSymbol> optBasicSymbolsFunction;
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    // reset() has to run before accept. Without it, a type seen in an earlier query would still be
    // present, and this check would answer true for an unrelated node.
    reset();
    node.accept(getTraverser());
    // This is also true when the node is a subtype of the checked type, as long as the subtype's
    // handler forwards to the supertype handler the way the handlers at the end of this class do.
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  @Override
  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
     // The is* call does the reset and the traversal itself, so the getter below reads only what
     // this node set.
     if (! isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
   	        // The code after this line runs only if Log.error returns rather than throwing.
   	        Log.error("0x54987x52637 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
     }
     return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
     if (! isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
   	        Log.error("0x54987x09961 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
     }
     return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope) {
    // Scopes take the traverser through their own accept, so the same reset-then-accept order
    // applies here.
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope) {
     if (! isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
   	        Log.error("0x54987x30228 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
     }
     return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
    // The artifact-scope field is filled independently of the plain scope field, so a given scope
    // may satisfy both checks.
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
     if (! isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
   	        Log.error("0x54987x15646 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
     }
     return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
    // The global-scope check follows the same reset-then-accept order as the other scope checks.
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
     if (! isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
   	        Log.error("0x54987x33969 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
     }
     return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  @Override
  public boolean isBasicSymbolsASTDiagram(de.melbero.ast.ASTNode node) {
    // Node checks share the traverser with scope and symbol checks, which is why every one of them
    // starts from reset().
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTDiagram asBasicSymbolsASTDiagram(de.melbero.ast.ASTNode node) {
     if (! isBasicSymbolsASTDiagram(node)) {
   	        Log.error("0x54987x07645 Cannot cast node to type BasicSymbolsASTDiagram.");
     }
     return getOptBasicSymbolsASTDiagram();
  }
  @Override
  public boolean isBasicSymbolsASTType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTType asBasicSymbolsASTType(de.melbero.ast.ASTNode node) {
     if (! isBasicSymbolsASTType(node)) {
   	        Log.error("0x54987x52784 Cannot cast node to type BasicSymbolsASTType.");
     }
     return getOptBasicSymbolsASTType();
  }
  @Override
  public boolean isBasicSymbolsASTTypeVar(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTTypeVar asBasicSymbolsASTTypeVar(de.melbero.ast.ASTNode node) {
     if (! isBasicSymbolsASTTypeVar(node)) {
   	        Log.error("0x54987x69897 Cannot cast node to type BasicSymbolsASTTypeVar.");
     }
     return getOptBasicSymbolsASTTypeVar();
  }
  @Override
  public boolean isBasicSymbolsASTVariable(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTVariable asBasicSymbolsASTVariable(de.melbero.ast.ASTNode node) {
     if (! isBasicSymbolsASTVariable(node)) {
   	        Log.error("0x54987x90514 Cannot cast node to type BasicSymbolsASTVariable.");
     }
     return getOptBasicSymbolsASTVariable();
  }
  @Override
  public boolean isBasicSymbolsASTFunction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTFunction asBasicSymbolsASTFunction(de.melbero.ast.ASTNode node) {
     if (! isBasicSymbolsASTFunction(node)) {
   	        Log.error("0x54987x48494 Cannot cast node to type BasicSymbolsASTFunction.");
     }
     return getOptBasicSymbolsASTFunction();
  }
  @Override
  public boolean isBasicSymbolsASTMCStereotype(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype asBasicSymbolsASTMCStereotype(de.melbero.ast.ASTNode node) {
     if (! isBasicSymbolsASTMCStereotype(node)) {
   	        Log.error("0x54987x01630 Cannot cast node to type BasicSymbolsASTMCStereotype.");
     }
     return getOptBasicSymbolsASTMCStereotype();
  }
  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }
  @Override
  public de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(de.melbero.ast.ASTNode node) {
     if (! isBasicSymbolsBasicSymbolsLiterals(node)) {
   	        Log.error("0x54987x48925 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
     }
     return getOptBasicSymbolsBasicSymbolsLiterals();
  }
  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(de.melbero.ast.ASTNode node) {
     if (! isBasicSymbolsASTBasicSymbolsNode(node)) {
   	        Log.error("0x54987x44443 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
     }
     return getOptBasicSymbolsASTBasicSymbolsNode();
  }
  @Override
  public boolean isBasicSymbolsDiagram(de.melbero.symboltable.ISymbol symbol) {
    // Symbols are dispatched through their own accept, so only symbol-level handlers can fill this
    // field.
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol asBasicSymbolsDiagram(de.melbero.symboltable.ISymbol symbol) {
     if (! isBasicSymbolsDiagram(symbol)) {
   	        Log.error("0x54987x02471 Cannot cast node to type BasicSymbolsDiagram.");
     }
     return getOptBasicSymbolsDiagram();
  }
  @Override
  public boolean isBasicSymbolsType(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.TypeSymbol asBasicSymbolsType(de.melbero.symboltable.ISymbol symbol) {
     if (! isBasicSymbolsType(symbol)) {
   	        Log.error("0x54987x24314 Cannot cast node to type BasicSymbolsType.");
     }
     return getOptBasicSymbolsType();
  }
  @Override
  public boolean isBasicSymbolsTypeVar(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol asBasicSymbolsTypeVar(de.melbero.symboltable.ISymbol symbol) {
     if (! isBasicSymbolsTypeVar(symbol)) {
   	        Log.error("0x54987x75071 Cannot cast node to type BasicSymbolsTypeVar.");
     }
     return getOptBasicSymbolsTypeVar();
  }
  @Override
  public boolean isBasicSymbolsVariable(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol asBasicSymbolsVariable(de.melbero.symboltable.ISymbol symbol) {
     if (! isBasicSymbolsVariable(symbol)) {
   	        Log.error("0x54987x04472 Cannot cast node to type BasicSymbolsVariable.");
     }
     return getOptBasicSymbolsVariable();
  }
  @Override
  public boolean isBasicSymbolsFunction(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol asBasicSymbolsFunction(de.melbero.symboltable.ISymbol symbol) {
     if (! isBasicSymbolsFunction(symbol)) {
   	        Log.error("0x54987x20804 Cannot cast node to type BasicSymbolsFunction.");
     }
     return getOptBasicSymbolsFunction();
  }
  @Override
  public boolean isBasicSymbolsMCStereotype(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol asBasicSymbolsMCStereotype(de.melbero.symboltable.ISymbol symbol) {
     if (! isBasicSymbolsMCStereotype(symbol)) {
   	        Log.error("0x54987x62868 Cannot cast node to type BasicSymbolsMCStereotype.");
     }
     return getOptBasicSymbolsMCStereotype();
  }
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(de.melbero.symboltable.IScope scope) {
     if (! isBasicSymbolsIBasicSymbolsScope(scope)) {
   	        Log.error("0x54987x96842 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
     }
     return getOptBasicSymbolsIBasicSymbolsScope();
  }
  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(de.melbero.symboltable.IScope scope) {
     if (! isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
   	        Log.error("0x54987x27048 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
     }
     return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }
  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(de.melbero.symboltable.IScope scope) {
     if (! isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
   	        Log.error("0x54987x42297 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
     }
     return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }
  
  @Override
  public void handle(ASTLocalVariableDeclarationStatement node){
    // The call goes through the traverser instead of a setter, so the handler registered for
    // ASTMCBlockStatement marks the supertype. One visit then answers both the block-statement
    // check and the local-variable-declaration-statement check.
    getTraverser().handle((ASTMCBlockStatement)node);
    // The supertype is marked first and this type's own field second. Both remain set until the
    // next reset().
    setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node);
  }
  
  @Override
  public void handle(ASTLocalVariableDeclaration node){
    // This sets only this type's field and does not traverse children. Nested declarators
    // therefore stay unrecorded, and only the node passed in is classified.
    setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(node);
  }
  
  @Override
  public void handle(ASTVariableDeclarator node){
    // No supertype forwarding happens here, so a variable declarator marks only its own field.
    setOptMCVarDeclarationStatementsASTVariableDeclarator(node);
  }
  
  @Override
  public void handle(ASTDeclaratorId node){
    // The chain runs from ASTDeclaratorId to ASTDeclarator, whose handler forwards on to ASTField.
    // One visit of a declarator id therefore marks all three types.
    getTraverser().handle((ASTDeclarator)node);
    setOptMCVarDeclarationStatementsASTDeclaratorId(node);
  }
  
  @Override
  public void handle(ASTSimpleInit node){
    // A simple initializer also counts as an ASTVariableInit, so both checks answer true for it.
    getTraverser().handle((ASTVariableInit)node);
    setOptMCVarDeclarationStatementsASTSimpleInit(node);
  }
  
  @Override
  public void handle(ASTDeclarator node){
    // A declarator is an ASTField from OOSymbols. Forwarding to that handler is what makes
    // OOSymbolsHandler part of this dispatcher.
    getTraverser().handle((ASTField)node);
    setOptMCVarDeclarationStatementsASTDeclarator(node);
  }
  
  @Override
  public void handle(ASTVariableInit node){
    // This is the end of the initializer chain. Nothing further up is marked from here.
    setOptMCVarDeclarationStatementsASTVariableInit(node);
  }

  public void handle(MCVarDeclarationStatementsLiterals node){
    // Literal-enum values are recorded like nodes, through their own setter.
    setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node);
  }

  @Override
  public void handle(ASTMCVarDeclarationStatementsNode node) {
    setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node);
  }

}
