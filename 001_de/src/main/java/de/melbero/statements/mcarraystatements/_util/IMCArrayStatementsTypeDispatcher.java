package de.melbero.statements.mcarraystatements._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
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
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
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
public interface IMCArrayStatementsTypeDispatcher {

  boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode node);

  ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(ASTNode node);

  boolean isMCArrayStatementsASTArrayInit(ASTNode node);

  ASTArrayInit asMCArrayStatementsASTArrayInit(ASTNode node);

  boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode node);

  MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(ASTNode node);

  boolean isMCArrayStatementsASTMCArrayStatementsNode(ASTNode node);

  ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(ASTNode node);

  boolean isMCArrayStatementsIMCArrayStatementsScope(IScope scope);

  IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(IScope scope);

  boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope);

  IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope);

  boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope);

  IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope);

  boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node);

  boolean isOOSymbolsIOOSymbolsScope(de.melbero.symboltable.IScope scope);

  de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope asOOSymbolsIOOSymbolsScope(de.melbero.symboltable.IScope scope);

  boolean isOOSymbolsIOOSymbolsArtifactScope(de.melbero.symboltable.IScope scope);

  de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(de.melbero.symboltable.IScope scope);

  boolean isOOSymbolsIOOSymbolsGlobalScope(de.melbero.symboltable.IScope scope);

  de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(de.melbero.symboltable.IScope scope);

  boolean isMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node);

  de.melbero.mcbasics._ast.MCBasicsLiterals asMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node);

  boolean isMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node);

  de.melbero.mcbasics._ast.ASTMCBasicsNode asMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node);

  boolean isMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope scope);

  de.melbero.mcbasics._symboltable.IMCBasicsScope asMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope scope);

  boolean isMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope scope);

  de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope scope);

  boolean isMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope scope);

  de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope scope);

  boolean isMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node);

  de.melbero.literals.mcliteralsbasis._ast.ASTLiteral asMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node);

  boolean isMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node);

  de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node);

  boolean isMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node);

  de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node);

  boolean isMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope);

  de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope);

  boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope);

  de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope);

  boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope);

  de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope);

  boolean isBasicSymbolsASTDiagram(de.melbero.ast.ASTNode node);

  de.melbero.symbols.basicsymbols._ast.ASTDiagram asBasicSymbolsASTDiagram(de.melbero.ast.ASTNode node);

  boolean isBasicSymbolsASTType(de.melbero.ast.ASTNode node);

  de.melbero.symbols.basicsymbols._ast.ASTType asBasicSymbolsASTType(de.melbero.ast.ASTNode node);

  boolean isBasicSymbolsASTTypeVar(de.melbero.ast.ASTNode node);

  de.melbero.symbols.basicsymbols._ast.ASTTypeVar asBasicSymbolsASTTypeVar(de.melbero.ast.ASTNode node);

  boolean isBasicSymbolsASTVariable(de.melbero.ast.ASTNode node);

  de.melbero.symbols.basicsymbols._ast.ASTVariable asBasicSymbolsASTVariable(de.melbero.ast.ASTNode node);

  boolean isBasicSymbolsASTFunction(de.melbero.ast.ASTNode node);

  de.melbero.symbols.basicsymbols._ast.ASTFunction asBasicSymbolsASTFunction(de.melbero.ast.ASTNode node);

  boolean isBasicSymbolsASTMCStereotype(de.melbero.ast.ASTNode node);

  de.melbero.symbols.basicsymbols._ast.ASTMCStereotype asBasicSymbolsASTMCStereotype(de.melbero.ast.ASTNode node);

  boolean isBasicSymbolsBasicSymbolsLiterals(de.melbero.ast.ASTNode node);

  de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(de.melbero.ast.ASTNode node);

  boolean isBasicSymbolsASTBasicSymbolsNode(de.melbero.ast.ASTNode node);

  de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(de.melbero.ast.ASTNode node);

  boolean isBasicSymbolsDiagram(de.melbero.symboltable.ISymbol symbol);

  de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol asBasicSymbolsDiagram(de.melbero.symboltable.ISymbol symbol);

  boolean isBasicSymbolsType(de.melbero.symboltable.ISymbol symbol);

  de.melbero.symbols.basicsymbols._symboltable.TypeSymbol asBasicSymbolsType(de.melbero.symboltable.ISymbol symbol);

  boolean isBasicSymbolsTypeVar(de.melbero.symboltable.ISymbol symbol);

  de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol asBasicSymbolsTypeVar(de.melbero.symboltable.ISymbol symbol);

  boolean isBasicSymbolsVariable(de.melbero.symboltable.ISymbol symbol);

  de.melbero.symbols.basicsymbols._symboltable.VariableSymbol asBasicSymbolsVariable(de.melbero.symboltable.ISymbol symbol);

  boolean isBasicSymbolsFunction(de.melbero.symboltable.ISymbol symbol);

  de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol asBasicSymbolsFunction(de.melbero.symboltable.ISymbol symbol);

  IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope);

  IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope);

  IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope);

  MCStereotypeSymbol asBasicSymbolsMCStereotype(ASTNode node);

  ASTArguments asExpressionsBasisASTArguments(ASTNode node);

  ASTExpression asExpressionsBasisASTExpression(ASTNode node);

  ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node);

  ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node);

  ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node);

  ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node);

  IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope);

  IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope);

  IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope);

  ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node);

  ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node);

  ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node);

  ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node);

  ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node);

  ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node);

  ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node);

  ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node);

  ASTMCType asMCBasicTypesASTMCType(ASTNode node);

  ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node);

  IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope);

  IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope);

  IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope);

  MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node);

  ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node);

  ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node);

  ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node);

  ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node);

  IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope);

  IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope);

  IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope);

  MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node);

  ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(ASTNode node);

  ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node);

  ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node);

  ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node);

  ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(ASTNode node);

  ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node);

  ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(ASTNode node);

  MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node);

  ASTField asOOSymbolsASTField(ASTNode node);

  ASTMethod asOOSymbolsASTMethod(ASTNode node);

  ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node);

  ASTOOType asOOSymbolsASTOOType(ASTNode node);

  FieldSymbol asOOSymbolsField(ASTNode node);

  MethodSymbol asOOSymbolsMethod(ASTNode node);

  OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node);

  OOTypeSymbol asOOSymbolsOOType(ASTNode node);

  boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope);

  boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope);

  boolean isBasicSymbolsIBasicSymbolsScope(IScope scope);

  boolean isBasicSymbolsMCStereotype(ASTNode node);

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

  boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node);

  boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node);

  boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node);

  boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node);

  boolean isOOSymbolsASTField(ASTNode node);

  boolean isOOSymbolsASTMethod(ASTNode node);

  boolean isOOSymbolsASTOOSymbolsNode(ASTNode node);

  boolean isOOSymbolsASTOOType(ASTNode node);

  boolean isOOSymbolsField(ASTNode node);

  boolean isOOSymbolsMethod(ASTNode node);

  boolean isOOSymbolsOOSymbolsLiterals(ASTNode node);

  boolean isOOSymbolsOOType(ASTNode node);
}
