package de.melbero.statements.mcfulljavastatements._util;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode;
import de.melbero.statements.mcassertstatements._ast.MCAssertStatementsLiterals;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcexceptionstatements._ast.MCExceptionStatementsLiterals;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._ast.MCLowLevelStatementsLiterals;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;

/**
 * Sends each node, symbol and scope to the handlers of the languages it belongs to, then calls a
 * setter named after its own type. Java picks overloads from the static type, so every forwarding
 * call casts to the wanted super interface. Dropping a cast would pick the traverser overload for
 * the parameter's own type instead of the super language's one.
 */
public class MCFullJavaStatementsTypeDispatcher implements IMCFullJavaStatementsTypeDispatcher, 
  MCFullJavaStatementsHandler, 
  MCAssertStatementsHandler, MCExceptionStatementsHandler, MCLowLevelStatementsHandler, MCReturnStatementsHandler, 
      MCSynchronizedStatementsHandler, MCArrayStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, 
        MCCommonStatementsHandler, MCVarDeclarationStatementsHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler {
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCFullJavaStatementsScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope)scope);
    
    // The casts run in the order written, and that is the order in which the super-language
    // handlers see the scope. Moving a line changes which handler runs first.
    getTraverser().handle((de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope)scope);
    
    getTraverser().handle((de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)scope);
    
    // This list is flat. It also names languages that the assert, exception, low-level and return
    // scope handlers below forward to themselves. If the traverser routes those casts back into
    // this class, one scope can reach the same handler by more than one path.
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)scope);
    
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)scope);
    
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
    
    // The own-language setter runs only after every forwarded handler has returned. An exception
    // from any of them leaves it uncalled.
    setOptMCFullJavaStatementsIMCFullJavaStatementsScope(scope);
  }
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCFullJavaStatementsArtifactScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope)scope);
    
    // Artifact scopes are cast only to the artifact-scope interfaces of each language. This chain
    // never reaches the plain-scope or global-scope handlers.
    getTraverser().handle((de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)scope);
    
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
    
    // As in the plain-scope chain, this setter comes last, after all fifteen forwards.
    setOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(scope);
  }
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCFullJavaStatementsGlobalScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope)scope);
    
    // Global scopes follow the same fifteen languages in the same order, cast only to the
    // global-scope interfaces.
    getTraverser().handle((de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)scope);
    
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
    
    // This setter is called only if every global-scope forward above completes.
    setOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(scope);
  }
  

  /* ============================================================ */
  /* ==================== Start MCAssertStatements ========================= */
  /* ============================================================ */

  /** Visting an AST node
  *
  * Hierarchy: Inherited; Super: type() : ASTMCStatement
  */
  @Override
  public void handle(ASTAssertStatement node){
    // Handle all interfaces and super classes
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    
    // Statement nodes are first passed on as ASTMCStatement, so the statement-level handlers run
    // before this assert-specific setter.
    setOptMCAssertStatementsASTAssertStatement(node);
  }
  
  
  /** Visting an AST node
  */
  public void handle(MCAssertStatementsLiterals node){
    // The literals type has no supertypes to pass on to, so only its setter is called.
    setOptMCAssertStatementsMCAssertStatementsLiterals(node);
  }
  
  
  /** Visting an AST node
  */
  @Override
  public void handle(ASTMCAssertStatementsNode node){
    // The language's node interface is not forwarded to any other handler. Only its setter runs.
    setOptMCAssertStatementsASTMCAssertStatementsNode(node);
  }
  
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCAssertStatementsScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)scope);
    
    // Assert scopes reach statements basis first, then expressions basis, MCBasics and literals
    // basis. No type or symbol language is in this chain.
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    
    // Set last, after the four forwards above.
    setOptMCAssertStatementsIMCAssertStatementsScope(scope);
  }
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCAssertStatementsArtifactScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)scope);
    
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    
    // Artifact variant of the assert chain. It uses the same four languages in the same order.
    setOptMCAssertStatementsIMCAssertStatementsArtifactScope(scope);
  }
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCAssertStatementsGlobalScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)scope);
    
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    
    // Global variant of the assert chain. It uses the same four languages in the same order.
    setOptMCAssertStatementsIMCAssertStatementsGlobalScope(scope);
  }
  

  /* ============================================================ */
  /* ==================== Start MCExceptionStatements ========================= */
  /* ============================================================ */

  /** Visting an AST node
  *
  * Hierarchy: Inherited; Super: type() : ASTMCStatement
  */
  @Override
  public void handle(ASTTryStatement1 node){
    // Handle all interfaces and super classes
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    
    // Each of the three try forms is forwarded as ASTMCStatement in the same way. A further try
    // form needs the same forward, or statement handlers will not see it.
    setOptMCExceptionStatementsASTTryStatement1(node);
  }
  
  /** Visting an AST node
  *
  * Hierarchy: Inherited; Super: type() : ASTMCStatement
  */
  @Override
  public void handle(ASTTryStatement2 node){
    // Handle all interfaces and super classes
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    
    setOptMCExceptionStatementsASTTryStatement2(node);
  }
  
  /** Visting an AST node
  *
  * Hierarchy: Inherited; Super: type() : ASTMCStatement
  */
  @Override
  public void handle(ASTTryStatement3 node){
    // Handle all interfaces and super classes
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    
    setOptMCExceptionStatementsASTTryStatement3(node);
  }
  
  
  /** Visting an AST node
  */
  @Override
  public void handle(ASTTryLocalVariableDeclaration node){
    // Unlike the try, throw and other statement nodes, this node is not passed on as
    // ASTMCStatement, so statement-level handlers do not see it.
    setOptMCExceptionStatementsASTTryLocalVariableDeclaration(node);
  }
  
  
  /** Visting an AST node
  */
  @Override
  public void handle(ASTCatchClause node){
    // A catch clause is not a statement here. Only its own setter is called.
    setOptMCExceptionStatementsASTCatchClause(node);
  }
  
  
  /** Visting an AST node
  */
  @Override
  public void handle(ASTCatchTypeList node){
    // The catch type list likewise gets no forward, only its setter.
    setOptMCExceptionStatementsASTCatchTypeList(node);
  }
  
  
  /** Visting an AST node
  *
  * Hierarchy: Inherited; Super: type() : ASTMCStatement
  */
  @Override
  public void handle(ASTThrowStatement node){
    // Handle all interfaces and super classes
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    
    // A throw is dispatched as a statement first, like the try forms.
    setOptMCExceptionStatementsASTThrowStatement(node);
  }
  
  
  /** Visting an AST node
  */
  public void handle(MCExceptionStatementsLiterals node){
    // The literals type has no supertypes to pass on to, so only its setter is called.
    setOptMCExceptionStatementsMCExceptionStatementsLiterals(node);
  }
  
  
  /** Visting an AST node
  */
  @Override
  public void handle(ASTMCExceptionStatementsNode node){
    setOptMCExceptionStatementsASTMCExceptionStatementsNode(node);
  }
  
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCExceptionStatementsScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)scope);
    
    // The exception scope chain is the widest below. Besides statements basis, expressions basis,
    // MCBasics and literals basis, it covers common statements, var declarations, basic types, OO
    // symbols and basic symbols. These are the same nine languages the full-statements scope
    // forwards to, apart from the statement languages.
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)scope);
    
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    
    // OO symbols are handed the scope before MCBasics, literals basis and basic symbols. Keep this
    // order if handlers depend on what earlier ones did.
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
    
    // Set only after all nine forwards have returned.
    setOptMCExceptionStatementsIMCExceptionStatementsScope(scope);
  }
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCExceptionStatementsArtifactScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)scope);
    
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
    
    // Artifact variant of the exception chain. It covers the same nine languages in the same
    // order.
    setOptMCExceptionStatementsIMCExceptionStatementsArtifactScope(scope);
  }
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCExceptionStatementsGlobalScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)scope);
    
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
    
    // Global variant of the exception chain. It covers the same nine languages in the same order.
    setOptMCExceptionStatementsIMCExceptionStatementsGlobalScope(scope);
  }
  

  /* ============================================================ */
  /* ==================== Start MCLowLevelStatements ========================= */
  /* ============================================================ */

  /** Visting an AST node
  *
  * Hierarchy: Inherited; Super: type() : ASTMCStatement
  */
  @Override
  public void handle(ASTLabelledBreakStatement node){
    // Handle all interfaces and super classes
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    
    // A labelled break is dispatched as a statement before its own setter.
    setOptMCLowLevelStatementsASTLabelledBreakStatement(node);
  }
  
  /** Visting an AST node
  *
  * Hierarchy: Inherited; Super: type() : ASTMCStatement
  */
  @Override
  public void handle(ASTContinueStatement node){
    // Handle all interfaces and super classes
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    
    // A continue is dispatched as a statement before its own setter.
    setOptMCLowLevelStatementsASTContinueStatement(node);
  }
  
  /** Visting an AST node
  *
  * Hierarchy: Inherited; Super: type() : ASTMCStatement
  */
  @Override
  public void handle(ASTLabel node){
    // Handle all interfaces and super classes
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    
    // A label is also dispatched as a statement, so ASTMCStatement handlers see it before the
    // label setter.
    setOptMCLowLevelStatementsASTLabel(node);
  }
  
  
  /** Visting an AST node
  */
  public void handle(MCLowLevelStatementsLiterals node){
    // The literals type has no supertypes to pass on to, so only its setter is called.
    setOptMCLowLevelStatementsMCLowLevelStatementsLiterals(node);
  }
  
  
  /** Visting an AST node
  */
  @Override
  public void handle(ASTMCLowLevelStatementsNode node){
    // Not forwarded. Only the setter runs.
    setOptMCLowLevelStatementsASTMCLowLevelStatementsNode(node);
  }
  
  
  /** Visting a Symbol node
  */
  @Override
  public void handle(LabelSymbol symbol){
    // Handle all interfaces and super classes
    
    getTraverser().handle((de.melbero.statements.mclowlevelstatements._symboltable.ICommonMCLowLevelStatementsSymbol)symbol);
    // The symbol goes to its language's common symbol interface first and to the generic ISymbol
    // second. Both run before the label setter.
    getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    
    setOptMCLowLevelStatementsLabel(symbol);
  }

  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCLowLevelStatementsScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)scope);
    
    // Low-level scopes reach only statements basis and MCBasics. Expression, literal, type and
    // symbol scope handlers are not triggered from this chain.
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    
    // Set after the two forwards.
    setOptMCLowLevelStatementsIMCLowLevelStatementsScope(scope);
  }
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCLowLevelStatementsArtifactScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    
    // Artifact variant. It covers the same two languages and stays within artifact-scope
    // interfaces.
    setOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(scope);
  }
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCLowLevelStatementsGlobalScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    
    // Global variant. It covers the same two languages and stays within global-scope interfaces.
    setOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(scope);
  }
  

  /* ============================================================ */
  /* ==================== Start MCReturnStatements ========================= */
  /* ============================================================ */

  /** Visting an AST node
  *
  * Hierarchy: Inherited; Super: type() : ASTMCStatement
  */
  @Override
  public void handle(ASTReturnStatement node){
    // Handle all interfaces and super classes
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    
    // A return is dispatched as a statement before its own setter.
    setOptMCReturnStatementsASTReturnStatement(node);
  }
  
  
  /** Visting an AST node
  */
  public void handle(MCReturnStatementsLiterals node){
    // The literals type has no supertypes to pass on to, so only its setter is called.
    setOptMCReturnStatementsMCReturnStatementsLiterals(node);
  }
  
  
  /** Visting an AST node
  */
  @Override
  public void handle(ASTMCReturnStatementsNode node){
    // Not forwarded. Only the setter runs.
    setOptMCReturnStatementsASTMCReturnStatementsNode(node);
  }
  
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCReturnStatementsScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)scope);
    
    // Return scopes use the same four languages as assert scopes, in the same order: statements
    // basis, expressions basis, MCBasics, literals basis.
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    
    // Set last, after the four forwards.
    setOptMCReturnStatementsIMCReturnStatementsScope(scope);
  }
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCReturnStatementsArtifactScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)scope);
    
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    
    // Artifact variant of the return chain.
    setOptMCReturnStatementsIMCReturnStatementsArtifactScope(scope);
  }
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCReturnStatementsGlobalScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)scope);
    
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    
    // Global variant of the return chain.
    setOptMCReturnStatementsIMCReturnStatementsGlobalScope(scope);
  }
  

  /* ============================================================ */
  /* ==================== Start MCSynchronizedStatements ========================= */
  /* ============================================================ */

  /** Visting an AST node
  *
  * Hierarchy: Inherited; Super: type() : ASTMCStatement
  */
  @Override
  public void handle(ASTSynchronizedStatement node){
    // Handle all interfaces and super classes
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    
    // A synchronized block is dispatched as a statement before its own setter.
    setOptMCSynchronizedStatementsASTSynchronizedStatement(node);
  }
}
