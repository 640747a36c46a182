package de.melbero.statements.mcsynchronizedstatements._util;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;

/**
 * Dispatcher with one handler per AST node and scope type of this language and the languages it
 * builds on. Each handler first passes the node, cast to its direct supertype, back to the
 * traverser, and only then calls its own setter. So the setters run from the most general type to
 * the most specific.
 */
public class  MCSynchronizedStatementsTypeDispatcher implements IMCSynchronizedStatementsTypeDispatcher, 
    MCSynchronizedStatementsHandler, 
    MCCommonStatementsHandler, 
    MCVarDeclarationStatementsHandler, 
    MCStatementsBasisHandler, 
    MCBasicTypesHandler, 
    ExpressionsBasisHandler, 
    OOSymbolsHandler, 
    MCBasicsHandler, 
    MCLiteralsBasisHandler, 
    BasicSymbolsHandler {
  
  @Override
  public void handle(ASTModifierSynchronized node) {
    // The cast picks the handle(ASTJavaModifier) overload at compile time. Without it Java would
    // choose handle(ASTModifierSynchronized) again, which loops if the traverser routes the call
    // back here.
    this.getTraverser().handle((ASTJavaModifier) node);
    // This runs after the supertype chain, so the modifier's setters run for ASTMCModifier, then
    // ASTJavaModifier, then ASTModifierSynchronized.
    setOptMCCommonStatementsASTModifierSynchronized(node);
  }
  
  @Override
  public void handle(ASTModifierConst node) {
    this.getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierConst(node);
  }
  
  @Override
  public void handle(ASTModifierVolatile node) {
    this.getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierVolatile(node);
  }
  
  @Override
  public void handle(ASTModifierStrictFp node) {
    this.getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierStrictFp(node);
  }
  
  @Override
  public void handle(ASTModifierDefault node) {
    this.getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierDefault(node);
  }
  
  @Override
  public void handle(ASTIfStatement node) {
    // For an if-statement the chain is ASTIfStatement to ASTMCStatement to ASTMCBlockStatement.
    // The setters therefore run for ASTMCBlockStatement, ASTMCStatement, then ASTIfStatement.
    this.getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTIfStatement(node);
  }
  
  @Override
  public void handle(ASTForStatement node) {
    this.getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTForStatement(node);
  }
  
  @Override
  public void handle(ASTCommonForControl node) {
    // Both for-control kinds go through ASTForControl, whose handler only calls its own setter.
    this.getTraverser().handle((ASTForControl) node);
    setOptMCCommonStatementsASTCommonForControl(node);
  }
  
  @Override
  public void handle(ASTForInit node) {
    // Has no supertype step here, so only this setter runs for an ASTForInit.
    setOptMCCommonStatementsASTForInit(node);
  }
  
  @Override
  public void handle(ASTForInitByExpressions node) {
    setOptMCCommonStatementsASTForInitByExpressions(node);
  }
  
  @Override
  public void handle(ASTEnhancedForControl node) {
    this.getTraverser().handle((ASTForControl) node);
    setOptMCCommonStatementsASTEnhancedForControl(node);
  }
  
  @Override
  public void handle(ASTFormalParameter node) {
    // Has no supertype step, so only the formal-parameter setter runs.
    setOptMCCommonStatementsASTFormalParameter(node);
  }
  
  @Override
  public void handle(ASTWhileStatement node) {
    this.getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTWhileStatement(node);
  }
  
  @Override
  public void handle(ASTDoWhileStatement node) {
    this.getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTDoWhileStatement(node);
  }
  
  @Override
  public void handle(ASTSwitchStatement node) {
    this.getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTSwitchStatement(node);
  }
  
  @Override
  public void handle(ASTEmptyStatement node) {
    this.getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTEmptyStatement(node);
  }
  
  @Override
  public void handle(ASTExpressionStatement node) {
    this.getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTExpressionStatement(node);
  }
  
  @Override
  public void handle(ASTSwitchBlockStatementGroup node) {
    // Has no supertype step, so only the group's setter runs.
    setOptMCCommonStatementsASTSwitchBlockStatementGroup(node);
  }
  
  @Override
  public void handle(ASTConstantExpressionSwitchLabel node) {
    this.getTraverser().handle((ASTSwitchLabel) node);
    setOptMCCommonStatementsASTConstantExpressionSwitchLabel(node);
  }
  
  @Override
  public void handle(ASTEnumConstantSwitchLabel node) {
    this.getTraverser().handle((ASTSwitchLabel) node);
    setOptMCCommonStatementsASTEnumConstantSwitchLabel(node);
  }
  
  @Override
  public void handle(ASTDefaultSwitchLabel node) {
    this.getTraverser().handle((ASTSwitchLabel) node);
    setOptMCCommonStatementsASTDefaultSwitchLabel(node);
  }
  
  @Override
  public void handle(ASTBreakStatement node) {
    this.getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTBreakStatement(node);
  }
  
  @Override
  public void handle(ASTJavaModifier node) {
    // Every Java modifier also passes through ASTMCModifier from the statements-basis language
    // before its own setter.
    this.getTraverser().handle((ASTMCModifier) node);
    setOptMCCommonStatementsASTJavaModifier(node);
  }
  
  @Override
  public void handle(ASTForControl node) {
    // End of the for-control chain: no further supertype is passed on.
    setOptMCCommonStatementsASTForControl(node);
  }
  
  @Override
  public void handle(ASTSwitchLabel node) {
    // End of the switch-label chain: no further supertype is passed on.
    setOptMCCommonStatementsASTSwitchLabel(node);
  }
  
  public void handle(MCCommonStatementsLiterals node) {
    setOptMCCommonStatementsMCCommonStatementsLiterals(node);
  }
  
  @Override
  public void handle(ASTMCCommonStatementsNode node) {
    setOptMCCommonStatementsASTMCCommonStatementsNode(node);
  }
  
  @Override
  public void handle(IMCCommonStatementsScope scope) {
    // Fans the scope out to every scope interface of the languages this one builds on, then calls
    // its own setter last. The var-declaration handler fans out again to most of the same
    // interfaces. If the traverser routes these calls back to this class, setters such as the
    // statements-basis one run more than once for one scope, so they must tolerate repeated calls.
    this.getTraverser().handle((IMCVarDeclarationStatementsScope) scope);
    this.getTraverser().handle((IMCStatementsBasisScope) scope);
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    this.getTraverser().handle((IExpressionsBasisScope) scope);
    this.getTraverser().handle((IOOSymbolsScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.getTraverser().handle((IBasicSymbolsScope) scope);
    setOptMCCommonStatementsIMCCommonStatementsScope(scope);
  }
  
  @Override
  public void handle(IMCCommonStatementsArtifactScope scope) {
    // Mirrors the plain-scope fan-out for artifact scopes, in the same language order.
    this.getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) scope);
    this.getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
    this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    this.getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    this.getTraverser().handle((IOOSymbolsArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    setOptMCCommonStatementsIMCCommonStatementsArtifactScope(scope);
  }
  
  @Override
  public void handle(IMCCommonStatementsGlobalScope scope) {
    // Mirrors the plain-scope fan-out for global scopes, in the same language order.
    this.getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) scope);
    this.getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    this.getTraverser().handle((IOOSymbolsGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    setOptMCCommonStatementsIMCCommonStatementsGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTLocalVariableDeclarationStatement node) {
    // Local variable declaration statements are block statements, not ASTMCStatement. They reach
    // the block-statement setter directly, without the statement setter.
    this.getTraverser().handle((ASTMCBlockStatement) node);
    setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node);
  }
  
  @Override
  public void handle(ASTLocalVariableDeclaration node) {
    setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(node);
  }
  
  @Override
  public void handle(ASTVariableDeclarator node) {
    setOptMCVarDeclarationStatementsASTVariableDeclarator(node);
  }
  
  @Override
  public void handle(ASTDeclaratorId node) {
    // A declarator id goes through ASTDeclarator, which in turn goes on to ASTField. Three setters
    // therefore run, most general first.
    this.getTraverser().handle((ASTDeclarator) node);
    setOptMCVarDeclarationStatementsASTDeclaratorId(node);
  }
  
  @Override
  public void handle(ASTSimpleInit node) {
    this.getTraverser().handle((ASTVariableInit) node);
    setOptMCVarDeclarationStatementsASTSimpleInit(node);
  }
  
  @Override
  public void handle(ASTDeclarator node) {
    // The supertype here is ASTField from the symbols language, not a statements type. This links
    // variable declarators to field handling.
    this.getTraverser().handle((ASTField) node);
    setOptMCVarDeclarationStatementsASTDeclarator(node);
  }
  
  @Override
  public void handle(ASTVariableInit node) {
    setOptMCVarDeclarationStatementsASTVariableInit(node);
  }
  
  public void handle(MCVarDeclarationStatementsLiterals node) {
    setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node);
  }
  
  @Override
  public void handle(ASTMCVarDeclarationStatementsNode node) {
    setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node);
  }
  
  @Override
  public void handle(IMCVarDeclarationStatementsScope scope) {
    // Same fan-out as the common-statements scope, minus the var-declaration step itself.
    this.getTraverser().handle((IMCStatementsBasisScope) scope);
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    this.getTraverser().handle((IExpressionsBasisScope) scope);
    this.getTraverser().handle((IOOSymbolsScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.getTraverser().handle((IBasicSymbolsScope) scope);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope);
  }
  
  @Override
  public void handle(IMCVarDeclarationStatementsArtifactScope scope) {
    // Artifact-scope counterpart of the fan-out above, in the same order.
    this.getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
    this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    this.getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    this.getTraverser().handle((IOOSymbolsArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope);
  }
  
  @Override
  public void handle(IMCVarDeclarationStatementsGlobalScope scope) {
    // Global-scope counterpart of the fan-out above, in the same order.
    this.getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    this.getTraverser().handle((IOOSymbolsGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTMCBlockStatement node) {
    // Root of the statement chain: every statement handled here ends with this setter running
    // first.
    setOptMCStatementsBasisASTMCBlockStatement(node);
  }
  
  @Override
  public void handle(ASTMCStatement node) {
    // Every statement passes through ASTMCBlockStatement before its own setter.
    this.getTraverser().handle((ASTMCBlockStatement) node);
    setOptMCStatementsBasisASTMCStatement(node);
  }
  
  @Override
  public void handle(ASTMCModifier node) {
    setOptMCStatementsBasisASTMCModifier(node);
  }
  
  public void handle(MCStatementsBasisLiterals node) {
    setOptMCStatementsBasisMCStatementsBasisLiterals(node);
  }
  
  @Override
  public void handle(ASTMCStatementsBasisNode node) {
    setOptMCStatementsBasisASTMCStatementsBasisNode(node);
  }
  
  @Override
  public void handle(IMCStatementsBasisScope scope) {
    // Base scope of the statements languages: no further fan-out, only this setter.
    setOptMCStatementsBasisIMCStatementsBasisScope(scope);
  }
  
  @Override
  public void handle(IMCStatementsBasisArtifactScope scope) {
    setOptMCStatementsBasisIMCStatementsBasisArtifactScope(scope);
  }
  
  @Override
  public void handle(IMCStatementsBasisGlobalScope scope) {
    setOptMCStatementsBasisIMCStatementsBasisGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTMCQualifiedName node) {
    setOptMCBasicTypesASTMCQualifiedName(node);
  }
  
  @Override
  public void handle(ASTMCPackageDeclaration node) {
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }
  
  @Override
  public void handle(ASTMCImportStatement node) {
    setOptMCBasicTypesASTMCImportStatement(node);
  }
  
  @Override
  public void handle(ASTMCPrimitiveType node) {
    // Primitive types go straight to ASTMCType, skipping ASTMCObjectType.
    this.getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }
  
  @Override
  public void handle(ASTMCQualifiedType node) {
    // A qualified type runs three setters: ASTMCType, then ASTMCObjectType, then
    // ASTMCQualifiedType.
    this.getTraverser().handle((ASTMCObjectType) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }
  
  @Override
  public void handle(ASTMCReturnType node) {
    // Return types have no supertype step here, so only this setter runs.
    setOptMCBasicTypesASTMCReturnType(node);
  }
  
  @Override
  public void handle(ASTMCVoidType node) {
    setOptMCBasicTypesASTMCVoidType(node);
  }
  
  @Override
  public void handle(ASTMCType node) {
    setOptMCBasicTypesASTMCType(node);
  }
  
  @Override
  public void handle(ASTMCObjectType node) {
    this.getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }
  
  public void handle(MCBasicTypesLiterals node) {
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }
  
  @Override
  public void handle(ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }
  
  @Override
  public void handle(IMCBasicTypesScope scope) {
    // Basic-types scopes also pass through the MCBasics scope before their own setter.
    this.getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }
  
  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }
  
  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTNameExpression node) {
    // Name and literal expressions both pass on as ASTExpression before their own setter.
    this.getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTNameExpression(node);
  }
  
  @Override
  public void handle(ASTLiteralExpression node) {
    this.getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }
}
