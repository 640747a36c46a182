package de.melbero.statements.mcsynchronizedstatements._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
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
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope;
import de.melbero.symboltable.IScope;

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
}
