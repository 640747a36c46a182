package de.melbero.statements.mcsynchronizedstatements._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.symboltable.IScope;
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

/**
 * Type tests and casts for AST nodes and scopes of this language and its super languages. Each isX
 * reports whether the argument has type X. The matching asX returns the argument as X and reports
 * an error when it does not.
 */
@Generated("melbero")
public interface IMCSynchronizedStatementsTypeDispatcher {

  boolean isMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(de.melbero.symboltable.IScope node);

  IMCSynchronizedStatementsArtifactScope asMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(de.melbero.symboltable.IScope node);

  boolean isMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(de.melbero.symboltable.IScope node);

  IMCSynchronizedStatementsGlobalScope asMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(de.melbero.symboltable.IScope node);

  boolean isMCCommonStatementsASTMCJavaBlock(de.melbero.ast.ASTNode node);

  ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierPrivate(de.melbero.ast.ASTNode node);

  ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierProtected(de.melbero.ast.ASTNode node);

  ASTModifierProtected asMCCommonStatementsASTModifierProtected(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierPublic(de.melbero.ast.ASTNode node);

  ASTModifierPublic asMCCommonStatementsASTModifierPublic(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierStatic(de.melbero.ast.ASTNode node);

  ASTModifierStatic asMCCommonStatementsASTModifierStatic(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierTransient(de.melbero.ast.ASTNode node);

  ASTModifierTransient asMCCommonStatementsASTModifierTransient(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierFinal(de.melbero.ast.ASTNode node);

  ASTModifierFinal asMCCommonStatementsASTModifierFinal(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierAbstract(de.melbero.ast.ASTNode node);

  ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierNative(de.melbero.ast.ASTNode node);

  ASTModifierNative asMCCommonStatementsASTModifierNative(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierThreadsafe(de.melbero.ast.ASTNode node);

  ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierSynchronized(de.melbero.ast.ASTNode node);

  ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierConst(de.melbero.ast.ASTNode node);

  ASTModifierConst asMCCommonStatementsASTModifierConst(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierVolatile(de.melbero.ast.ASTNode node);

  ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierStrictFp(de.melbero.ast.ASTNode node);

  ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierDefault(de.melbero.ast.ASTNode node);

  ASTModifierDefault asMCCommonStatementsASTModifierDefault(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTIfStatement(de.melbero.ast.ASTNode node);

  ASTIfStatement asMCCommonStatementsASTIfStatement(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTForStatement(de.melbero.ast.ASTNode node);

  ASTForStatement asMCCommonStatementsASTForStatement(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTCommonForControl(de.melbero.ast.ASTNode node);

  ASTCommonForControl asMCCommonStatementsASTCommonForControl(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTForInit(de.melbero.ast.ASTNode node);

  ASTForInit asMCCommonStatementsASTForInit(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTForInitByExpressions(de.melbero.ast.ASTNode node);

  ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTEnhancedForControl(de.melbero.ast.ASTNode node);

  ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTFormalParameter(de.melbero.ast.ASTNode node);

  ASTFormalParameter asMCCommonStatementsASTFormalParameter(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTWhileStatement(de.melbero.ast.ASTNode node);

  ASTWhileStatement asMCCommonStatementsASTWhileStatement(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTDoWhileStatement(de.melbero.ast.ASTNode node);

  ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTSwitchStatement(de.melbero.ast.ASTNode node);

  ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTEmptyStatement(de.melbero.ast.ASTNode node);

  ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(de.melbero.ast.ASTNode node);

  IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope node);

  boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope node);

  IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope node);

  boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node);

  ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node);

  boolean isMCStatementsBasisASTMCStatement(ASTNode node);

  ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node);

  boolean isMCStatementsBasisASTMCModifier(ASTNode node);

  ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node);

  boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node);

  MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node);

  boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node);

  ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node);

  boolean isMCStatementsBasisIMCStatementsBasisScope(IScope node);

  IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope node);

  boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope node);

  IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope node);

  boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope node);

  IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope node);

  boolean isMCBasicTypesASTMCQualifiedName(ASTNode node);

  ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node);

  boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node);

  ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node);

  boolean isMCBasicTypesASTMCImportStatement(ASTNode node);

  ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node);

  boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node);

  ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node);

  boolean isMCBasicTypesASTMCQualifiedType(ASTNode node);

  ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node);

  boolean isMCBasicTypesASTMCReturnType(ASTNode node);

  ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node);

  boolean isMCBasicTypesASTMCVoidType(ASTNode node);

  ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node);

  boolean isMCBasicTypesASTMCType(ASTNode node);

  ASTMCType asMCBasicTypesASTMCType(ASTNode node);

  boolean isMCBasicTypesASTMCObjectType(ASTNode node);

  ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node);

  boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node);

  MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node);

  boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node);

  ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node);

  boolean isMCBasicTypesIMCBasicTypesScope(IScope node);

  IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope node);

  boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope node);

  IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope node);

  boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope node);

  IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope node);

  boolean isExpressionsBasisASTNameExpression(ASTNode node);

  ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node);

  boolean isExpressionsBasisASTLiteralExpression(ASTNode node);

  ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node);

  boolean isExpressionsBasisASTArguments(ASTNode node);

  ASTArguments asExpressionsBasisASTArguments(ASTNode node);

  boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope);

  boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node);

  boolean isBasicSymbolsASTDiagram(ASTNode node);

  boolean isBasicSymbolsASTFunction(ASTNode node);

  boolean isBasicSymbolsASTMCStereotype(ASTNode node);

  boolean isBasicSymbolsASTType(ASTNode node);

  boolean isBasicSymbolsASTTypeVar(ASTNode node);

  boolean isBasicSymbolsASTVariable(ASTNode node);

  boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node);

  boolean isBasicSymbolsDiagram(ASTNode node);

  boolean isBasicSymbolsFunction(ASTNode node);

  boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope);

  boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope);

  boolean isBasicSymbolsIBasicSymbolsScope(IScope scope);

  boolean isBasicSymbolsMCStereotype(ASTNode node);

  boolean isBasicSymbolsType(ASTNode node);

  boolean isBasicSymbolsTypeVar(ASTNode node);

  boolean isBasicSymbolsVariable(ASTNode node);

  boolean isExpressionsBasisASTExpression(ASTNode node);

  boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node);

  boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node);

  boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope);

  boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope);

  boolean isExpressionsBasisIExpressionsBasisScope(IScope scope);

  boolean isMCBasicsASTMCBasicsNode(ASTNode node);

  boolean isMCBasicsIMCBasicsArtifactScope(IScope scope);

  boolean isMCBasicsIMCBasicsGlobalScope(IScope scope);

  boolean isMCBasicsIMCBasicsScope(IScope scope);

  boolean isMCBasicsMCBasicsLiterals(ASTNode node);

  boolean isMCCommonStatementsASTBreakStatement(ASTNode node);

  boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node);

  boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node);

  boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node);

  boolean isMCCommonStatementsASTExpressionStatement(ASTNode node);

  boolean isMCCommonStatementsASTForControl(ASTNode node);

  boolean isMCCommonStatementsASTJavaModifier(ASTNode node);

  boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node);

  boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node);

  boolean isMCCommonStatementsASTSwitchLabel(ASTNode node);

  boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope);

  boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope);

  boolean isMCCommonStatementsIMCCommonStatementsScope(IScope scope);

  boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node);

  boolean isMCLiteralsBasisASTLiteral(ASTNode node);

  boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node);

  boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope);

  boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope);

  boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope);

  boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node);

  boolean isMCSynchronizedStatementsASTMCSynchronizedStatementsNode(ASTNode node);

  boolean isMCSynchronizedStatementsASTSynchronizedStatement(ASTNode node);

  boolean isMCSynchronizedStatementsIMCSynchronizedStatementsScope(IScope scope);

  boolean isMCSynchronizedStatementsMCSynchronizedStatementsLiterals(ASTNode node);

  boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node);

  boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node);

  boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node);

  boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node);

  boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node);

  boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node);

  boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node);

  boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node);

  boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope);

  boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node);

  boolean isOOSymbolsASTField(ASTNode node);

  boolean isOOSymbolsASTMethod(ASTNode node);

  boolean isOOSymbolsASTOOSymbolsNode(ASTNode node);

  boolean isOOSymbolsASTOOType(ASTNode node);

  boolean isOOSymbolsField(ASTNode node);

  boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope);

  boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope);

  boolean isOOSymbolsIOOSymbolsScope(IScope scope);

  boolean isOOSymbolsMethod(ASTNode node);

  boolean isOOSymbolsOOSymbolsLiterals(ASTNode node);

  boolean isOOSymbolsOOType(ASTNode node);
}
