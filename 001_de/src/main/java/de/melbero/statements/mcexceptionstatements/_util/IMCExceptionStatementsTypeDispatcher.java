package de.melbero.statements.mcexceptionstatements._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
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
import de.melbero.symboltable.IScope;

/**
 * Type tests and casts for AST nodes and scopes of this language and its super languages. Each isX
 * reports whether the argument has type X. The matching asX returns the argument as X and reports
 * an error when it does not.
 */
@Generated("melbero")
public interface IMCExceptionStatementsTypeDispatcher {

  boolean isMCExceptionStatementsASTTryStatement1(ASTNode node);

  ASTTryStatement1 asMCExceptionStatementsASTTryStatement1(ASTNode node);

  boolean isMCExceptionStatementsASTTryStatement2(ASTNode node);

  ASTTryStatement2 asMCExceptionStatementsASTTryStatement2(ASTNode node);

  boolean isMCExceptionStatementsASTTryStatement3(ASTNode node);

  ASTTryStatement3 asMCExceptionStatementsASTTryStatement3(ASTNode node);

  boolean isMCExceptionStatementsASTTryLocalVariableDeclaration(ASTNode node);

  ASTTryLocalVariableDeclaration asMCExceptionStatementsASTTryLocalVariableDeclaration(ASTNode node);

  boolean isMCExceptionStatementsASTCatchClause(ASTNode node);

  ASTCatchClause asMCExceptionStatementsASTCatchClause(ASTNode node);

  boolean isMCExceptionStatementsASTCatchTypeList(ASTNode node);

  ASTCatchTypeList asMCExceptionStatementsASTCatchTypeList(ASTNode node);

  boolean isMCExceptionStatementsASTThrowStatement(ASTNode node);

  ASTThrowStatement asMCExceptionStatementsASTThrowStatement(ASTNode node);

  boolean isMCExceptionStatementsMCExceptionStatementsLiterals(ASTNode node);

  MCExceptionStatementsLiterals asMCExceptionStatementsMCExceptionStatementsLiterals(ASTNode node);

  boolean isMCExceptionStatementsASTMCExceptionStatementsNode(ASTNode node);

  ASTMCExceptionStatementsNode asMCExceptionStatementsASTMCExceptionStatementsNode(ASTNode node);

  boolean isMCExceptionStatementsIMCExceptionStatementsScope(IScope scope);

  IMCExceptionStatementsScope asMCExceptionStatementsIMCExceptionStatementsScope(IScope scope);

  boolean isMCExceptionStatementsIMCExceptionStatementsArtifactScope(IScope scope);

  IMCExceptionStatementsArtifactScope asMCExceptionStatementsIMCExceptionStatementsArtifactScope(IScope scope);

  boolean isMCExceptionStatementsIMCExceptionStatementsGlobalScope(IScope scope);

  IMCExceptionStatementsGlobalScope asMCExceptionStatementsIMCExceptionStatementsGlobalScope(IScope scope);

  boolean isMCCommonStatementsASTMCJavaBlock(ASTNode node);

  ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode node);

  boolean isMCCommonStatementsASTModifierPrivate(ASTNode node);

  ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node);

  boolean isMCCommonStatementsASTModifierProtected(ASTNode node);

  ASTModifierProtected asMCCommonStatementsASTModifierProtected(ASTNode node);

  boolean isMCCommonStatementsASTModifierPublic(ASTNode node);

  ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node);

  boolean isMCCommonStatementsASTModifierStatic(ASTNode node);

  ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node);

  boolean isMCCommonStatementsASTModifierTransient(ASTNode node);

  ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node);

  boolean isMCCommonStatementsASTModifierFinal(ASTNode node);

  ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node);

  boolean isMCCommonStatementsASTModifierAbstract(ASTNode node);

  ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node);

  boolean isMCCommonStatementsASTModifierNative(ASTNode node);

  ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node);

  boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node);

  ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node);

  boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node);

  ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node);

  boolean isMCCommonStatementsASTModifierConst(ASTNode node);

  ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node);

  boolean isMCCommonStatementsASTModifierVolatile(ASTNode node);

  ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node);

  boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node);

  ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node);

  boolean isMCCommonStatementsASTModifierDefault(ASTNode node);

  ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node);

  boolean isMCCommonStatementsASTIfStatement(ASTNode node);

  ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node);

  boolean isMCCommonStatementsASTForStatement(ASTNode node);

  ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node);

  boolean isMCCommonStatementsASTCommonForControl(ASTNode node);

  ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node);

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

  boolean isExpressionsBasisASTArguments(ASTNode node);

  boolean isExpressionsBasisASTExpression(ASTNode node);

  boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node);

  boolean isExpressionsBasisASTLiteralExpression(ASTNode node);

  boolean isExpressionsBasisASTNameExpression(ASTNode node);

  boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node);

  boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope);

  boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope);

  boolean isExpressionsBasisIExpressionsBasisScope(IScope scope);

  boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node);

  boolean isMCBasicTypesASTMCImportStatement(ASTNode node);

  boolean isMCBasicTypesASTMCObjectType(ASTNode node);

  boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node);

  boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node);

  boolean isMCBasicTypesASTMCQualifiedName(ASTNode node);

  boolean isMCBasicTypesASTMCQualifiedType(ASTNode node);

  boolean isMCBasicTypesASTMCReturnType(ASTNode node);

  boolean isMCBasicTypesASTMCType(ASTNode node);

  boolean isMCBasicTypesASTMCVoidType(ASTNode node);

  boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope);

  boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope);

  boolean isMCBasicTypesIMCBasicTypesScope(IScope scope);

  boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node);

  boolean isMCBasicsASTMCBasicsNode(ASTNode node);

  boolean isMCBasicsIMCBasicsArtifactScope(IScope scope);

  boolean isMCBasicsIMCBasicsGlobalScope(IScope scope);

  boolean isMCBasicsIMCBasicsScope(IScope scope);

  boolean isMCBasicsMCBasicsLiterals(ASTNode node);

  boolean isMCCommonStatementsASTBreakStatement(ASTNode node);

  boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node);

  boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node);

  boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node);

  boolean isMCCommonStatementsASTEmptyStatement(ASTNode node);

  boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node);

  boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node);

  boolean isMCCommonStatementsASTExpressionStatement(ASTNode node);

  boolean isMCCommonStatementsASTForControl(ASTNode node);

  boolean isMCCommonStatementsASTForInit(ASTNode node);

  boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node);

  boolean isMCCommonStatementsASTFormalParameter(ASTNode node);

  boolean isMCCommonStatementsASTJavaModifier(ASTNode node);

  boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node);

  boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node);

  boolean isMCCommonStatementsASTSwitchLabel(ASTNode node);

  boolean isMCCommonStatementsASTSwitchStatement(ASTNode node);

  boolean isMCCommonStatementsASTWhileStatement(ASTNode node);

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

  boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node);

  boolean isMCStatementsBasisASTMCModifier(ASTNode node);

  boolean isMCStatementsBasisASTMCStatement(ASTNode node);

  boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node);

  boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope);

  boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope);

  boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope);

  boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node);

  boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node);

  boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node);

  boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node);

  boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node);

  boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node);

  boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node);

  boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node);

  boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node);

  boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope);

  boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope);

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
