package de.melbero.statements.mcfulljavastatements._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode;
import de.melbero.statements.mcassertstatements._ast.MCAssertStatementsLiterals;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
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
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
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
import de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode;
import de.melbero.statements.mcfulljavastatements._ast.MCFullJavaStatementsLiterals;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._ast.MCLowLevelStatementsLiterals;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement;
import de.melbero.statements.mcsynchronizedstatements._ast.MCSynchronizedStatementsLiterals;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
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
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

/**
 * Type tests and casts for AST nodes and scopes of this language and its super languages. Each isX
 * reports whether the argument has type X. The matching asX returns the argument as X and reports
 * an error when it does not.
 */
@Generated("melbero")
public interface IMCFullJavaStatementsTypeDispatcher {

  boolean isMCFullJavaStatementsMCFullJavaStatementsLiterals(ASTNode node);

  MCFullJavaStatementsLiterals asMCFullJavaStatementsMCFullJavaStatementsLiterals(ASTNode node);

  boolean isMCFullJavaStatementsASTMCFullJavaStatementsNode(ASTNode node);

  ASTMCFullJavaStatementsNode asMCFullJavaStatementsASTMCFullJavaStatementsNode(ASTNode node);

  boolean isMCFullJavaStatementsIMCFullJavaStatementsScope(IScope scope);

  IMCFullJavaStatementsScope asMCFullJavaStatementsIMCFullJavaStatementsScope(IScope scope);

  boolean isMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(IScope scope);

  IMCFullJavaStatementsArtifactScope asMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(IScope scope);

  boolean isMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(IScope scope);

  IMCFullJavaStatementsGlobalScope asMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(IScope scope);

  boolean isMCAssertStatementsASTAssertStatement(ASTNode node);

  ASTAssertStatement asMCAssertStatementsASTAssertStatement(ASTNode node);

  boolean isMCAssertStatementsMCAssertStatementsLiterals(ASTNode node);

  MCAssertStatementsLiterals asMCAssertStatementsMCAssertStatementsLiterals(ASTNode node);

  boolean isMCAssertStatementsASTMCAssertStatementsNode(ASTNode node);

  ASTMCAssertStatementsNode asMCAssertStatementsASTMCAssertStatementsNode(ASTNode node);

  boolean isMCAssertStatementsIMCAssertStatementsScope(IScope scope);

  IMCAssertStatementsScope asMCAssertStatementsIMCAssertStatementsScope(IScope scope);

  boolean isMCAssertStatementsIMCAssertStatementsArtifactScope(IScope scope);

  IMCAssertStatementsArtifactScope asMCAssertStatementsIMCAssertStatementsArtifactScope(IScope scope);

  boolean isMCAssertStatementsIMCAssertStatementsGlobalScope(IScope scope);

  IMCAssertStatementsGlobalScope asMCAssertStatementsIMCAssertStatementsGlobalScope(IScope scope);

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

  boolean isMCLowLevelStatementsASTLabelledBreakStatement(ASTNode node);

  ASTLabelledBreakStatement asMCLowLevelStatementsASTLabelledBreakStatement(ASTNode node);

  boolean isMCLowLevelStatementsASTContinueStatement(ASTNode node);

  ASTContinueStatement asMCLowLevelStatementsASTContinueStatement(ASTNode node);

  boolean isMCLowLevelStatementsASTLabel(ASTNode node);

  ASTLabel asMCLowLevelStatementsASTLabel(ASTNode node);

  boolean isMCLowLevelStatementsMCLowLevelStatementsLiterals(ASTNode node);

  MCLowLevelStatementsLiterals asMCLowLevelStatementsMCLowLevelStatementsLiterals(ASTNode node);

  boolean isMCLowLevelStatementsASTMCLowLevelStatementsNode(ASTNode node);

  ASTMCLowLevelStatementsNode asMCLowLevelStatementsASTMCLowLevelStatementsNode(ASTNode node);

  boolean isMCLowLevelStatementsLabel(ISymbol symbol);

  LabelSymbol asMCLowLevelStatementsLabel(ISymbol symbol);

  boolean isMCLowLevelStatementsIMCLowLevelStatementsScope(IScope scope);

  IMCLowLevelStatementsScope asMCLowLevelStatementsIMCLowLevelStatementsScope(IScope scope);

  boolean isMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(IScope scope);

  IMCLowLevelStatementsArtifactScope asMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(IScope scope);

  boolean isMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(IScope scope);

  IMCLowLevelStatementsGlobalScope asMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(IScope scope);

  boolean isMCReturnStatementsASTReturnStatement(ASTNode node);

  ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode node);

  boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode node);

  MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(ASTNode node);

  boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode node);

  ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(ASTNode node);

  boolean isMCReturnStatementsIMCReturnStatementsScope(IScope scope);

  IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(IScope scope);

  boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope);

  IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope);

  boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope);

  IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope);

  boolean isMCSynchronizedStatementsASTSynchronizedStatement(ASTNode node);

  ASTSynchronizedStatement asMCSynchronizedStatementsASTSynchronizedStatement(ASTNode node);

  boolean isMCSynchronizedStatementsMCSynchronizedStatementsLiterals(ASTNode node);

  MCSynchronizedStatementsLiterals asMCSynchronizedStatementsMCSynchronizedStatementsLiterals(ASTNode node);

  boolean isMCSynchronizedStatementsASTMCSynchronizedStatementsNode(ASTNode node);

  ASTMCSynchronizedStatementsNode asMCSynchronizedStatementsASTMCSynchronizedStatementsNode(ASTNode node);

  boolean isMCSynchronizedStatementsIMCSynchronizedStatementsScope(IScope scope);

  IMCSynchronizedStatementsScope asMCSynchronizedStatementsIMCSynchronizedStatementsScope(IScope scope);

  boolean isMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(IScope scope);

  IMCSynchronizedStatementsArtifactScope asMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(IScope scope);

  boolean isMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(IScope scope);

  IMCSynchronizedStatementsGlobalScope asMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(IScope scope);

  boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode node);

  ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(ASTNode node);

  boolean isMCArrayStatementsASTArrayInit(ASTNode node);

  ASTArrayInit asMCArrayStatementsASTArrayInit(ASTNode node);

  boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode node);

  boolean isMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope node);

  boolean isMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node);

  de.melbero.literals.mcliteralsbasis._ast.ASTLiteral asMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node);

  boolean isMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node);

  de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node);

  boolean isMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node);

  de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node);

  boolean isMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope node);

  de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope node);

  boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope node);

  boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope node);

  boolean isMCCommonStatementsASTMCJavaBlock(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierPrivate(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierProtected(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierProtected asMCCommonStatementsASTModifierProtected(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierPublic(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierPublic asMCCommonStatementsASTModifierPublic(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierStatic(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierStatic asMCCommonStatementsASTModifierStatic(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierTransient(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierTransient asMCCommonStatementsASTModifierTransient(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierFinal(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierFinal asMCCommonStatementsASTModifierFinal(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierAbstract(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierNative(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierNative asMCCommonStatementsASTModifierNative(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierThreadsafe(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierSynchronized(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierConst(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierConst asMCCommonStatementsASTModifierConst(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierVolatile(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierStrictFp(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierDefault(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierDefault asMCCommonStatementsASTModifierDefault(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTIfStatement(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTIfStatement asMCCommonStatementsASTIfStatement(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTForStatement(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTForStatement asMCCommonStatementsASTForStatement(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTCommonForControl(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTCommonForControl asMCCommonStatementsASTCommonForControl(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTForInit(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTForInit asMCCommonStatementsASTForInit(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTForInitByExpressions(de.melbero.ast.ASTNode node);

  ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node);

  boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node);

  ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node);

  boolean isMCCommonStatementsASTFormalParameter(ASTNode node);

  ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node);

  boolean isMCCommonStatementsASTWhileStatement(ASTNode node);

  ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node);

  boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node);

  ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node);

  boolean isMCCommonStatementsASTSwitchStatement(ASTNode node);

  ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node);

  boolean isMCCommonStatementsASTEmptyStatement(ASTNode node);

  ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node);

  boolean isMCCommonStatementsASTExpressionStatement(ASTNode node);

  ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node);

  boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node);

  ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node);

  boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node);

  ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node);

  boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node);

  ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node);

  boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node);

  ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node);

  boolean isMCCommonStatementsASTBreakStatement(ASTNode node);

  ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node);

  boolean isMCCommonStatementsASTJavaModifier(ASTNode node);

  ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node);

  boolean isMCCommonStatementsASTForControl(ASTNode node);

  ASTForControl asMCCommonStatementsASTForControl(ASTNode node);

  boolean isMCCommonStatementsASTSwitchLabel(ASTNode node);

  ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node);

  boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node);

  MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(ASTNode node);

  boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node);

  ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(ASTNode node);

  boolean isMCCommonStatementsIMCCommonStatementsScope(IScope scope);

  IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(IScope scope);

  boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope);

  IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope);

  boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope);

  IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope);

  boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node);

  ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node);

  boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node);

  ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node);

  boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node);

  ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node);

  boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node);

  ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node);

  boolean isOOSymbolsOOSymbolsLiterals(ASTNode node);

  OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node);

  boolean isOOSymbolsASTOOSymbolsNode(ASTNode node);

  ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node);

  boolean isOOSymbolsOOType(ISymbol symbol);

  OOTypeSymbol asOOSymbolsOOType(ISymbol symbol);

  boolean isOOSymbolsField(ISymbol symbol);

  FieldSymbol asOOSymbolsField(ISymbol symbol);

  boolean isOOSymbolsMethod(ISymbol symbol);

  MethodSymbol asOOSymbolsMethod(ISymbol symbol);

  boolean isOOSymbolsIOOSymbolsScope(IScope scope);

  IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope);

  boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope);

  IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope);

  boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope);

  IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope);

  boolean isBasicSymbolsASTDiagram(ASTNode node);

  ASTDiagram asBasicSymbolsASTDiagram(ASTNode node);

  boolean isBasicSymbolsASTType(ASTNode node);

  ASTType asBasicSymbolsASTType(ASTNode node);

  boolean isBasicSymbolsASTTypeVar(ASTNode node);

  ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node);

  boolean isBasicSymbolsASTVariable(ASTNode node);

  ASTVariable asBasicSymbolsASTVariable(ASTNode node);

  boolean isBasicSymbolsASTFunction(ASTNode node);

  ASTFunction asBasicSymbolsASTFunction(ASTNode node);

  boolean isBasicSymbolsASTMCStereotype(ASTNode node);

  ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node);

  boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node);

  BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node);

  boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node);

  ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node);

  boolean isBasicSymbolsDiagram(ISymbol symbol);

  DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol);

  boolean isBasicSymbolsType(ISymbol symbol);

  TypeSymbol asBasicSymbolsType(ISymbol symbol);

  boolean isBasicSymbolsTypeVar(ISymbol symbol);

  TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol);

  boolean isBasicSymbolsVariable(ISymbol symbol);

  VariableSymbol asBasicSymbolsVariable(ISymbol symbol);

  boolean isBasicSymbolsFunction(ISymbol symbol);

  FunctionSymbol asBasicSymbolsFunction(ISymbol symbol);

  boolean isBasicSymbolsMCStereotype(ISymbol symbol);

  MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol);

  boolean isBasicSymbolsIBasicSymbolsScope(IScope scope);

  IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope);

  boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope);

  IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope);

  boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope);

  IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope);
}
