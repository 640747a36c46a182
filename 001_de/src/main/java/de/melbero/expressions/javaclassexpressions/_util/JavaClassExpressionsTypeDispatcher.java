package de.melbero.expressions.javaclassexpressions._util;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtReturnTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeArgumentExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.ICommonJavaClassExpressionsSymbol;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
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
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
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
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

import java.util.Optional;

@Generated("melbero")
public class JavaClassExpressionsTypeDispatcher implements IJavaClassExpressionsTypeDispatcher, JavaClassExpressionsHandler, CommonExpressionsHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, MCBasicsHandler, MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCFullGenericTypesHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler, UglyExpressionsHandler {

  protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression;
  protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression;
  protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression;
  protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression;
  protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression;
  protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression;
  protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression;
  protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix;
  protected Optional<ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix;
  protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression;
  protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern;
  protected Optional<ASTPattern> optJavaClassExpressionsASTPattern;
  protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals;
  protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode;
  protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;
  protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;
  protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope;
  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;
  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;
  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;
  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;
  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;
  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;
  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;
  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;
  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;
  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;
  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;
  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;
  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;
  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;
  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;
  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;
  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;
  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;
  protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;
  protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;
  protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;
  protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;
  protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;
  protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;
  protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;
  protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;
  protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;
  protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;
  protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;
  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;
  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;
  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;
  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;
  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;
  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;
  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;
  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
  protected Optional<ASTOOType> optOOSymbolsASTOOType;
  protected Optional<ASTField> optOOSymbolsASTField;
  protected Optional<ASTMethod> optOOSymbolsASTMethod;
  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
  protected Optional<OOTypeSymbol> optOOSymbolsOOType;
  protected Optional<FieldSymbol> optOOSymbolsField;
  protected Optional<MethodSymbol> optOOSymbolsMethod;
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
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
  protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;
  protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;
  protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;
  protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;
  protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;
  protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;
  protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;
  protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;
  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;
  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;
  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;
  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;
  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;
  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;
  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;
  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;
  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;
  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;
  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;
  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;
  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;
  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;
  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;
  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;
  protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator;
  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator> optUglyExpressionsASTArrayCreator;
  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;
  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTCreator> optUglyExpressionsASTCreator;
  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;
  protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;
  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;
  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;
  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;
  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;

  protected JavaClassExpressionsTraverser traverser;

  public JavaClassExpressionsTypeDispatcher() {
    JavaClassExpressionsTraverser traverser = JavaClassExpressionsMill.traverser();
    setTraverser(traverser);
    getTraverser().setJavaClassExpressionsHandler(this);
    getTraverser().setCommonExpressionsHandler(this);
    getTraverser().setExpressionsBasisHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCVarDeclarationStatementsHandler(this);
    getTraverser().setMCStatementsBasisHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setOOSymbolsHandler(this);
    getTraverser().setBasicSymbolsHandler(this);
    getTraverser().setMCFullGenericTypesHandler(this);
    getTraverser().setMCSimpleGenericTypesHandler(this);
    getTraverser().setMCCollectionTypesHandler(this);
    getTraverser().setUglyExpressionsHandler(this);
    reset();
  }

  protected void reset() {
    traverser.getTraversedElements().clear();
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
    this.optJavaClassExpressionsASTThisExpression = Optional.empty();
    this.optJavaClassExpressionsASTSuperExpression = Optional.empty();
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
    this.optJavaClassExpressionsASTClassExpression = Optional.empty();
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
    this.optJavaClassExpressionsASTSuperSuffix = Optional.empty();
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
    this.optJavaClassExpressionsASTTypePattern = Optional.empty();
    this.optJavaClassExpressionsASTPattern = Optional.empty();
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    this.optCommonExpressionsASTMultExpression = Optional.empty();
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    this.optCommonExpressionsASTCallExpression = Optional.empty();
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
    this.optMCBasicTypesASTMCType = Optional.empty();
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    this.optOOSymbolsASTOOType = Optional.empty();
    this.optOOSymbolsASTField = Optional.empty();
    this.optOOSymbolsASTMethod = Optional.empty();
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
    this.optOOSymbolsOOType = Optional.empty();
    this.optOOSymbolsField = Optional.empty();
    this.optOOSymbolsMethod = Optional.empty();
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    this.optBasicSymbolsASTDiagram = Optional.empty();
    this.optBasicSymbolsASTType = Optional.empty();
    this.optBasicSymbolsASTTypeVar = Optional.empty();
    this.optBasicSymbolsASTVariable = Optional.empty();
    this.optBasicSymbolsASTFunction = Optional.empty();
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    this.optBasicSymbolsDiagram = Optional.empty();
    this.optBasicSymbolsType = Optional.empty();
    this.optBasicSymbolsTypeVar = Optional.empty();
    this.optBasicSymbolsVariable = Optional.empty();
    this.optBasicSymbolsFunction = Optional.empty();
    this.optBasicSymbolsMCStereotype = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
    this.optMCCollectionTypesASTMCListType = Optional.empty();
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
    this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
    this.optUglyExpressionsASTCreatorExpression = Optional.empty();
    this.optUglyExpressionsASTClassCreator = Optional.empty();
    this.optUglyExpressionsASTArrayCreator = Optional.empty();
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
    this.optUglyExpressionsASTCreator = Optional.empty();
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
    this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }

  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryThisExpression(node)) {  Log.error("0x54987x59959 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression."); }
    return getOptJavaClassExpressionsASTPrimaryThisExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTThisExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTThisExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTThisExpression asJavaClassExpressionsASTThisExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTThisExpression(node)) {  Log.error("0x54987x47753 Cannot cast node to type JavaClassExpressionsASTThisExpression."); }
    return getOptJavaClassExpressionsASTThisExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTSuperExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTSuperExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTSuperExpression asJavaClassExpressionsASTSuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTSuperExpression(node)) {  Log.error("0x54987x99946 Cannot cast node to type JavaClassExpressionsASTSuperExpression."); }
    return getOptJavaClassExpressionsASTSuperExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationExpression(node)) {  Log.error("0x54987x39146 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression."); }
    return getOptJavaClassExpressionsASTGenericInvocationExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimarySuperExpression(node)) {  Log.error("0x54987x38983 Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression."); }
    return getOptJavaClassExpressionsASTPrimarySuperExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTClassExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTClassExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTClassExpression asJavaClassExpressionsASTClassExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTClassExpression(node)) {  Log.error("0x54987x76490 Cannot cast node to type JavaClassExpressionsASTClassExpression."); }
    return getOptJavaClassExpressionsASTClassExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryGenericInvocationExpression(node)) {  Log.error("0x54987x97254 Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression."); }
    return getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTGenericInvocationSuffix asJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationSuffix(node)) {  Log.error("0x54987x55337 Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix."); }
    return getOptJavaClassExpressionsASTGenericInvocationSuffix();
  }

  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTSuperSuffix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTSuperSuffix.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTSuperSuffix asJavaClassExpressionsASTSuperSuffix(ASTNode node) {
    if (!isJavaClassExpressionsASTSuperSuffix(node)) {  Log.error("0x54987x84952 Cannot cast node to type JavaClassExpressionsASTSuperSuffix."); }
    return getOptJavaClassExpressionsASTSuperSuffix();
  }

  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTInstanceofPatternExpression asJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTInstanceofPatternExpression(node)) {  Log.error("0x54987x20664 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression."); }
    return getOptJavaClassExpressionsASTInstanceofPatternExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTTypePattern(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTTypePattern.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTTypePattern asJavaClassExpressionsASTTypePattern(ASTNode node) {
    if (!isJavaClassExpressionsASTTypePattern(node)) {  Log.error("0x54987x67952 Cannot cast node to type JavaClassExpressionsASTTypePattern."); }
    return getOptJavaClassExpressionsASTTypePattern();
  }

  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPattern(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTPattern.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTPattern asJavaClassExpressionsASTPattern(ASTNode node) {
    if (!isJavaClassExpressionsASTPattern(node)) {  Log.error("0x54987x82969 Cannot cast node to type JavaClassExpressionsASTPattern."); }
    return getOptJavaClassExpressionsASTPattern();
  }

  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  public JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
    if (!isJavaClassExpressionsJavaClassExpressionsLiterals(node)) {  Log.error("0x54987x29077 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals."); }
    return getOptJavaClassExpressionsJavaClassExpressionsLiterals();
  }

  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
    if (!isJavaClassExpressionsASTJavaClassExpressionsNode(node)) {  Log.error("0x54987x62034 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode."); }
    return getOptJavaClassExpressionsASTJavaClassExpressionsNode();
  }

  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsScope(scope)) {  Log.error("0x54987x27697 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope."); }
    return getOptJavaClassExpressionsIJavaClassExpressionsScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope)) {  Log.error("0x54987x98023 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope."); }
    return getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope)) {  Log.error("0x54987x95641 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope."); }
    return getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTLogicalNotExpression(node)) {  Log.error("0x54987x89812 Cannot cast node to type CommonExpressionsASTLogicalNotExpression."); }
    return getOptCommonExpressionsASTLogicalNotExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTMultExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    if (!isCommonExpressionsASTMultExpression(node)) {  Log.error("0x54987x48054 Cannot cast node to type CommonExpressionsASTMultExpression."); }
    return getOptCommonExpressionsASTMultExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTDivideExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    if (!isCommonExpressionsASTDivideExpression(node)) {  Log.error("0x54987x03513 Cannot cast node to type CommonExpressionsASTDivideExpression."); }
    return getOptCommonExpressionsASTDivideExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTModuloExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    if (!isCommonExpressionsASTModuloExpression(node)) {  Log.error("0x54987x30127 Cannot cast node to type CommonExpressionsASTModuloExpression."); }
    return getOptCommonExpressionsASTModuloExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTPlusExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusExpression(node)) {  Log.error("0x54987x37629 Cannot cast node to type CommonExpressionsASTPlusExpression."); }
    return getOptCommonExpressionsASTPlusExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTMinusExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusExpression(node)) {  Log.error("0x54987x18191 Cannot cast node to type CommonExpressionsASTMinusExpression."); }
    return getOptCommonExpressionsASTMinusExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessEqualExpression(node)) {  Log.error("0x54987x54095 Cannot cast node to type CommonExpressionsASTLessEqualExpression."); }
    return getOptCommonExpressionsASTLessEqualExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterEqualExpression(node)) {  Log.error("0x54987x68966 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression."); }
    return getOptCommonExpressionsASTGreaterEqualExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTLessThanExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessThanExpression(node)) {  Log.error("0x54987x29087 Cannot cast node to type CommonExpressionsASTLessThanExpression."); }
    return getOptCommonExpressionsASTLessThanExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {  Log.error("0x54987x43782 Cannot cast node to type CommonExpressionsASTGreaterThanExpression."); }
    return getOptCommonExpressionsASTGreaterThanExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTEqualsExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTEqualsExpression(node)) {  Log.error("0x54987x94912 Cannot cast node to type CommonExpressionsASTEqualsExpression."); }
    return getOptCommonExpressionsASTEqualsExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTNotEqualsExpression(node)) {  Log.error("0x54987x48987 Cannot cast node to type CommonExpressionsASTNotEqualsExpression."); }
    return getOptCommonExpressionsASTNotEqualsExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {  Log.error("0x54987x29780 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression."); }
    return getOptCommonExpressionsASTBooleanAndOpExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {  Log.error("0x54987x35792 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression."); }
    return getOptCommonExpressionsASTBooleanOrOpExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTConditionalExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    if (!isCommonExpressionsASTConditionalExpression(node)) {  Log.error("0x54987x17386 Cannot cast node to type CommonExpressionsASTConditionalExpression."); }
    return getOptCommonExpressionsASTConditionalExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTBracketExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    if (!isCommonExpressionsASTBracketExpression(node)) {  Log.error("0x54987x11090 Cannot cast node to type CommonExpressionsASTBracketExpression."); }
    return getOptCommonExpressionsASTBracketExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTArrayAccessExpression(node)) {  Log.error("0x54987x36203 Cannot cast node to type CommonExpressionsASTArrayAccessExpression."); }
    return getOptCommonExpressionsASTArrayAccessExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTInfixExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) {  Log.error("0x54987x03704 Cannot cast node to type CommonExpressionsASTInfixExpression."); }
    return getOptCommonExpressionsASTInfixExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    if (!isCommonExpressionsCommonExpressionsLiterals(node)) {  Log.error("0x54987x82660 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals."); }
    return getOptCommonExpressionsCommonExpressionsLiterals();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {  Log.error("0x54987x60323 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode."); }
    return getOptCommonExpressionsASTCommonExpressionsNode();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsScope(scope)) {  Log.error("0x54987x72366 Cannot cast node to type CommonExpressionsICommonExpressionsScope."); }
    return getOptCommonExpressionsICommonExpressionsScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {  Log.error("0x54987x91314 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope."); }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {  Log.error("0x54987x09550 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope."); }
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTCallExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if (!isCommonExpressionsASTCallExpression(node)) {  Log.error("0x54987x49748 Cannot cast node to type CommonExpressionsASTCallExpression."); }
    return getOptCommonExpressionsASTCallExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTFieldAccessExpression(node)) {  Log.error("0x54987x42123 Cannot cast node to type CommonExpressionsASTFieldAccessExpression."); }
    return getOptCommonExpressionsASTFieldAccessExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusPrefixExpression(node)) {  Log.error("0x54987x85364 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression."); }
    return getOptCommonExpressionsASTPlusPrefixExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusPrefixExpression(node)) {  Log.error("0x54987x82104 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression."); }
    return getOptCommonExpressionsASTMinusPrefixExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanNotExpression(node)) {  Log.error("0x54987x23354 Cannot cast node to type CommonExpressionsASTBooleanNotExpression."); }
    return getOptCommonExpressionsASTBooleanNotExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {  Log.error("0x54987x46788 Cannot cast node to type ExpressionsBasisASTNameExpression."); }
    return getOptExpressionsBasisASTNameExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {  Log.error("0x54987x10632 Cannot cast node to type ExpressionsBasisASTLiteralExpression."); }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTArguments.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {  Log.error("0x54987x07498 Cannot cast node to type ExpressionsBasisASTArguments."); }
    return getOptExpressionsBasisASTArguments();
  }

  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {  Log.error("0x54987x06189 Cannot cast node to type ExpressionsBasisASTExpression."); }
    return getOptExpressionsBasisASTExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {  Log.error("0x54987x88482 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals."); }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {  Log.error("0x54987x41474 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode."); }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {  Log.error("0x54987x67763 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope."); }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {  Log.error("0x54987x78134 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope."); }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {  Log.error("0x54987x20076 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope."); }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {  Log.error("0x54987x17618 Cannot cast node to type MCLiteralsBasisASTLiteral."); }
    return getOptMCLiteralsBasisASTLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {  Log.error("0x54987x30179 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals."); }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {  Log.error("0x54987x00250 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode."); }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {  Log.error("0x54987x38381 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope."); }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {  Log.error("0x54987x08392 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope."); }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {  Log.error("0x54987x13629 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope."); }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {  Log.error("0x54987x14023 Cannot cast node to type MCBasicsMCBasicsLiterals."); }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {  Log.error("0x54987x93643 Cannot cast node to type MCBasicsASTMCBasicsNode."); }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {  Log.error("0x54987x79778 Cannot cast node to type MCBasicsIMCBasicsScope."); }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {  Log.error("0x54987x77583 Cannot cast node to type MCBasicsIMCBasicsArtifactScope."); }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {  Log.error("0x54987x81954 Cannot cast node to type MCBasicsIMCBasicsGlobalScope."); }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {  Log.error("0x54987x53384 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement."); }
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {  Log.error("0x54987x64827 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration."); }
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {  Log.error("0x54987x55965 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator."); }
    return getOptMCVarDeclarationStatementsASTVariableDeclarator();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {  Log.error("0x54987x40342 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId."); }
    return getOptMCVarDeclarationStatementsASTDeclaratorId();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTSimpleInit(node)) {  Log.error("0x54987x62119 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit."); }
    return getOptMCVarDeclarationStatementsASTSimpleInit();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclarator(node)) {  Log.error("0x54987x82306 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator."); }
    return getOptMCVarDeclarationStatementsASTDeclarator();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableInit(node)) {  Log.error("0x54987x72156 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit."); }
    return getOptMCVarDeclarationStatementsASTVariableInit();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    if (!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) {  Log.error("0x54987x21458 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals."); }
    return getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) {  Log.error("0x54987x66588 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode."); }
    return getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope)) {  Log.error("0x54987x34529 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope."); }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope)) {  Log.error("0x54987x72129 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope."); }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope)) {  Log.error("0x54987x74943 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope."); }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCBlockStatement(node)) {  Log.error("0x54987x79976 Cannot cast node to type MCStatementsBasisASTMCBlockStatement."); }
    return getOptMCStatementsBasisASTMCBlockStatement();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatement(node)) {  Log.error("0x54987x67656 Cannot cast node to type MCStatementsBasisASTMCStatement."); }
    return getOptMCStatementsBasisASTMCStatement();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCModifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) {
    if (!isMCStatementsBasisASTMCModifier(node)) {  Log.error("0x54987x09571 Cannot cast node to type MCStatementsBasisASTMCModifier."); }
    return getOptMCStatementsBasisASTMCModifier();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    if (!isMCStatementsBasisMCStatementsBasisLiterals(node)) {  Log.error("0x54987x37510 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals."); }
    return getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatementsBasisNode(node)) {  Log.error("0x54987x88094 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode."); }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisScope(scope)) {  Log.error("0x54987x10085 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope."); }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {  Log.error("0x54987x72727 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope."); }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {  Log.error("0x54987x28948 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope."); }
    return getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {  Log.error("0x54987x09128 Cannot cast node to type MCBasicTypesASTMCQualifiedName."); }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {  Log.error("0x54987x98823 Cannot cast node to type MCBasicTypesASTMCImportStatement."); }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {  Log.error("0x54987x89967 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration."); }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {  Log.error("0x54987x98565 Cannot cast node to type MCBasicTypesASTMCPrimitiveType."); }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {  Log.error("0x54987x62343 Cannot cast node to type MCBasicTypesASTMCQualifiedType."); }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {  Log.error("0x54987x56537 Cannot cast node to type MCBasicTypesASTMCReturnType."); }
    return getOptMCBasicTypesASTMCReturnType();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {  Log.error("0x54987x98467 Cannot cast node to type MCBasicTypesASTMCVoidType."); }
    return getOptMCBasicTypesASTMCVoidType();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCType.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {  Log.error("0x54987x07888 Cannot cast node to type MCBasicTypesASTMCType."); }
    return getOptMCBasicTypesASTMCType();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {  Log.error("0x54987x06786 Cannot cast node to type MCBasicTypesASTMCObjectType."); }
    return getOptMCBasicTypesASTMCObjectType();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {  Log.error("0x54987x33629 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals."); }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {  Log.error("0x54987x95853 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode."); }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {  Log.error("0x54987x01006 Cannot cast node to type MCBasicTypesIMCBasicTypesScope."); }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {  Log.error("0x54987x86259 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope."); }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {  Log.error("0x54987x86254 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope."); }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsASTOOType.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {  Log.error("0x54987x39697 Cannot cast node to type OOSymbolsASTOOType."); }
    return getOptOOSymbolsASTOOType();
  }

  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsASTField.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) {  Log.error("0x54987x71620 Cannot cast node to type OOSymbolsASTField."); }
    return getOptOOSymbolsASTField();
  }

  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsASTMethod.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {  Log.error("0x54987x23438 Cannot cast node to type OOSymbolsASTMethod."); }
    return getOptOOSymbolsASTMethod();
  }

  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {  Log.error("0x54987x58374 Cannot cast node to type OOSymbolsOOSymbolsLiterals."); }
    return getOptOOSymbolsOOSymbolsLiterals();
  }

  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {  Log.error("0x54987x95718 Cannot cast node to type OOSymbolsASTOOSymbolsNode."); }
    return getOptOOSymbolsASTOOSymbolsNode();
  }

  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsOOType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optOOSymbolsOOType.isPresent();
  }

  @Deprecated(forRemoval = true)
  public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
    if (!isOOSymbolsOOType(symbol)) {  Log.error("0x54987x56899 Cannot cast node to type OOSymbolsOOType."); }
    return getOptOOSymbolsOOType();
  }

  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsField(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optOOSymbolsField.isPresent();
  }

  @Deprecated(forRemoval = true)
  public FieldSymbol asOOSymbolsField(ISymbol symbol) {
    if (!isOOSymbolsField(symbol)) {  Log.error("0x54987x71147 Cannot cast node to type OOSymbolsField."); }
    return getOptOOSymbolsField();
  }

  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optOOSymbolsMethod.isPresent();
  }

  @Deprecated(forRemoval = true)
  public MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
    if (!isOOSymbolsMethod(symbol)) {  Log.error("0x54987x08220 Cannot cast node to type OOSymbolsMethod."); }
    return getOptOOSymbolsMethod();
  }

  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optOOSymbolsIOOSymbolsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsScope(scope)) {  Log.error("0x54987x38088 Cannot cast node to type OOSymbolsIOOSymbolsScope."); }
    return getOptOOSymbolsIOOSymbolsScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {  Log.error("0x54987x82975 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope."); }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {  Log.error("0x54987x22209 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope."); }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTDiagram.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {  Log.error("0x54987x48538 Cannot cast node to type BasicSymbolsASTDiagram."); }
    return getOptBasicSymbolsASTDiagram();
  }

  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTType.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {  Log.error("0x54987x36037 Cannot cast node to type BasicSymbolsASTType."); }
    return getOptBasicSymbolsASTType();
  }

  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTTypeVar.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {  Log.error("0x54987x21215 Cannot cast node to type BasicSymbolsASTTypeVar."); }
    return getOptBasicSymbolsASTTypeVar();
  }

  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTVariable.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {  Log.error("0x54987x99859 Cannot cast node to type BasicSymbolsASTVariable."); }
    return getOptBasicSymbolsASTVariable();
  }

  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTFunction.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {  Log.error("0x54987x14659 Cannot cast node to type BasicSymbolsASTFunction."); }
    return getOptBasicSymbolsASTFunction();
  }

  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {  Log.error("0x54987x21003 Cannot cast node to type BasicSymbolsASTMCStereotype."); }
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {  Log.error("0x54987x90964 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals."); }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {  Log.error("0x54987x69291 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode."); }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsDiagram.isPresent();
  }

  @Deprecated(forRemoval = true)
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {  Log.error("0x54987x42803 Cannot cast node to type BasicSymbolsDiagram."); }
    return getOptBasicSymbolsDiagram();
  }

  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsType.isPresent();
  }

  @Deprecated(forRemoval = true)
  public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {  Log.error("0x54987x09938 Cannot cast node to type BasicSymbolsType."); }
    return getOptBasicSymbolsType();
  }

  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsTypeVar.isPresent();
  }

  @Deprecated(forRemoval = true)
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {  Log.error("0x54987x53014 Cannot cast node to type BasicSymbolsTypeVar."); }
    return getOptBasicSymbolsTypeVar();
  }

  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsVariable.isPresent();
  }

  @Deprecated(forRemoval = true)
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {  Log.error("0x54987x69595 Cannot cast node to type BasicSymbolsVariable."); }
    return getOptBasicSymbolsVariable();
  }

  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsFunction.isPresent();
  }

  @Deprecated(forRemoval = true)
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {  Log.error("0x54987x43531 Cannot cast node to type BasicSymbolsFunction."); }
    return getOptBasicSymbolsFunction();
  }

  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsMCStereotype.isPresent();
  }

  @Deprecated(forRemoval = true)
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {  Log.error("0x54987x08922 Cannot cast node to type BasicSymbolsMCStereotype."); }
    return getOptBasicSymbolsMCStereotype();
  }

  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {  Log.error("0x54987x55888 Cannot cast node to type BasicSymbolsIBasicSymbolsScope."); }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {  Log.error("0x54987x82951 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope."); }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {  Log.error("0x54987x41572 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope."); }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {  Log.error("0x54987x39322 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument."); }
    return getOptMCFullGenericTypesASTMCWildcardTypeArgument();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {  Log.error("0x54987x87041 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType."); }
    return getOptMCFullGenericTypesASTMCMultipleGenericType();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCInnerType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode node) {
    if (!isMCFullGenericTypesASTMCInnerType(node)) {  Log.error("0x54987x75472 Cannot cast node to type MCFullGenericTypesASTMCInnerType."); }
    return getOptMCFullGenericTypesASTMCInnerType();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {  Log.error("0x54987x63620 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals."); }
    return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {  Log.error("0x54987x06058 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode."); }
    return getOptMCFullGenericTypesASTMCFullGenericTypesNode();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesScope(scope)) {  Log.error("0x54987x72931 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope."); }
    return getOptMCFullGenericTypesIMCFullGenericTypesScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)) {  Log.error("0x54987x54813 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope."); }
    return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {  Log.error("0x54987x47364 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope."); }
    return getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {  Log.error("0x54987x76365 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType."); }
    return getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {  Log.error("0x54987x73256 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument."); }
    return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {  Log.error("0x54987x99150 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode."); }
    return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {  Log.error("0x54987x63618 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals."); }
    return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {  Log.error("0x54987x06200 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope."); }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {  Log.error("0x54987x94424 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope."); }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {  Log.error("0x54987x39383 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope."); }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {  Log.error("0x54987x56233 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument."); }
    return getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {  Log.error("0x54987x87607 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode."); }
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if (!isMCCollectionTypesASTMCGenericType(node)) {  Log.error("0x54987x13176 Cannot cast node to type MCCollectionTypesASTMCGenericType."); }
    return getOptMCCollectionTypesASTMCGenericType();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCListType.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if (!isMCCollectionTypesASTMCListType(node)) {  Log.error("0x54987x10043 Cannot cast node to type MCCollectionTypesASTMCListType."); }
    return getOptMCCollectionTypesASTMCListType();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if (!isMCCollectionTypesASTMCMapType(node)) {  Log.error("0x54987x90743 Cannot cast node to type MCCollectionTypesASTMCMapType."); }
    return getOptMCCollectionTypesASTMCMapType();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if (!isMCCollectionTypesASTMCOptionalType(node)) {  Log.error("0x54987x74990 Cannot cast node to type MCCollectionTypesASTMCOptionalType."); }
    return getOptMCCollectionTypesASTMCOptionalType();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {  Log.error("0x54987x43005 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument."); }
    return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if (!isMCCollectionTypesASTMCSetType(node)) {  Log.error("0x54987x35122 Cannot cast node to type MCCollectionTypesASTMCSetType."); }
    return getOptMCCollectionTypesASTMCSetType();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {  Log.error("0x54987x78645 Cannot cast node to type MCCollectionTypesASTMCTypeArgument."); }
    return getOptMCCollectionTypesASTMCTypeArgument();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {  Log.error("0x54987x75821 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals."); }
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {  Log.error("0x54987x21793 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope."); }
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {  Log.error("0x54987x51903 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope."); }
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {  Log.error("0x54987x42372 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope."); }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node) {
    if (!isUglyExpressionsASTTypeCastExpression(node)) {  Log.error("0x54987x18558 Cannot cast node to type UglyExpressionsASTTypeCastExpression."); }
    return getOptUglyExpressionsASTTypeCastExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node) {
    if (!isUglyExpressionsASTInstanceofExpression(node)) {  Log.error("0x54987x83829 Cannot cast node to type UglyExpressionsASTInstanceofExpression."); }
    return getOptUglyExpressionsASTInstanceofExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTCreatorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTCreatorExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression asUglyExpressionsASTCreatorExpression(ASTNode node) {
    if (!isUglyExpressionsASTCreatorExpression(node)) {  Log.error("0x54987x59095 Cannot cast node to type UglyExpressionsASTCreatorExpression."); }
    return getOptUglyExpressionsASTCreatorExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTClassCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTClassCreator.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTClassCreator asUglyExpressionsASTClassCreator(ASTNode node) {
    if (!isUglyExpressionsASTClassCreator(node)) {  Log.error("0x54987x94160 Cannot cast node to type UglyExpressionsASTClassCreator."); }
    return getOptUglyExpressionsASTClassCreator();
  }

  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTArrayCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTArrayCreator.isPresent();
  }

  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator asUglyExpressionsASTArrayCreator(ASTNode node) {
    if (!isUglyExpressionsASTArrayCreator(node)) {  Log.error("0x54987x49142 Cannot cast node to type UglyExpressionsASTArrayCreator."); }
    return getOptUglyExpressionsASTArrayCreator();
  }

  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionByExpression(node)) {  Log.error("0x54987x26551 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression."); }
    return getOptUglyExpressionsASTArrayDimensionByExpression();
  }

  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTCreator.isPresent();
  }

  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.ASTCreator asUglyExpressionsASTCreator(ASTNode node) {
    if (!isUglyExpressionsASTCreator(node)) {  Log.error("0x54987x04745 Cannot cast node to type UglyExpressionsASTCreator."); }
    return getOptUglyExpressionsASTCreator();
  }

  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionSpecifier(node)) {  Log.error("0x54987x17669 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier."); }
    return getOptUglyExpressionsASTArrayDimensionSpecifier();
  }

  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  public UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    if (!isUglyExpressionsUglyExpressionsLiterals(node)) {  Log.error("0x54987x90854 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals."); }
    return getOptUglyExpressionsUglyExpressionsLiterals();
  }

  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    if (!isUglyExpressionsASTUglyExpressionsNode(node)) {  Log.error("0x54987x37157 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode."); }
    return getOptUglyExpressionsASTUglyExpressionsNode();
  }

  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsIUglyExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsScope(scope)) {  Log.error("0x54987x01333 Cannot cast node to type UglyExpressionsIUglyExpressionsScope."); }
    return getOptUglyExpressionsIUglyExpressionsScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsArtifactScope(scope)) {  Log.error("0x54987x50727 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope."); }
    return getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsGlobalScope(scope)) {  Log.error("0x54987x30321 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope."); }
    return getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }

  public void handle(ASTPrimaryThisExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptJavaClassExpressionsASTPrimaryThisExpression(node);
  }

  public void handle(ASTThisExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptJavaClassExpressionsASTThisExpression(node);
  }

  public void handle(ASTArrayExpression node) {
    getTraverser().handle((ASTExpression)node);
  }

  public void handle(ASTSuperExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptJavaClassExpressionsASTSuperExpression(node);
  }

  public void handle(ASTGenericInvocationExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptJavaClassExpressionsASTGenericInvocationExpression(node);
  }

  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression node) {
    getTraverser().handle((ASTExpression)node);
  }

  public void handle(ASTPrimarySuperExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptJavaClassExpressionsASTPrimarySuperExpression(node);
  }

  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpression node) {
    getTraverser().handle((ASTExpression)node);
  }

  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTCreator node) {
  }

  public void handle(ASTAnonymousClass node) {
  }

  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator node) {
  }

  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier node) {
  }

  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression node) {
  }

  public void handle(ASTClassExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptJavaClassExpressionsASTClassExpression(node);
  }

  public void handle(ASTPrimaryGenericInvocationExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(node);
  }

  public void handle(ASTGenericInvocationSuffix node) {
    setOptJavaClassExpressionsASTGenericInvocationSuffix(node);
  }

  public void handle(ASTSuperSuffix node) {
    setOptJavaClassExpressionsASTSuperSuffix(node);
  }

  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression node) {
    getTraverser().handle((ASTExpression)node);
  }

  public void handle(ASTInstanceofPatternExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptJavaClassExpressionsASTInstanceofPatternExpression(node);
  }

  public void handle(ASTPattern node) {
    setOptJavaClassExpressionsASTPattern(node);
  }

  public void handle(ASTTypePattern node) {
    getTraverser().handle((ASTPattern)node);
    setOptJavaClassExpressionsASTTypePattern(node);
  }

  public void handle(ASTExtTypeExt node) {
  }

  public void handle(ASTExtReturnTypeExt node) {
  }

  public void handle(ASTExtTypeArgumentExt node) {
  }

  public void handle(ASTJavaClassExpressionsNode node) {
    setOptJavaClassExpressionsASTJavaClassExpressionsNode(node);
  }

  public void handle(IJavaClassExpressionsScope scope) {
    getTraverser().handle((ICommonExpressionsScope)scope);
    getTraverser().handle((IMCFullGenericTypesScope)scope);
    getTraverser().handle((IUglyExpressionsScope)scope);
    setOptJavaClassExpressionsIJavaClassExpressionsScope(scope);
  }

  public void handle(IJavaClassExpressionsArtifactScope scope) {
    getTraverser().handle((ICommonExpressionsArtifactScope)scope);
    getTraverser().handle((IMCFullGenericTypesArtifactScope)scope);
    getTraverser().handle((IUglyExpressionsArtifactScope)scope);
    setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope);
  }

  public void handle(IJavaClassExpressionsGlobalScope scope) {
    getTraverser().handle((ICommonExpressionsGlobalScope)scope);
    getTraverser().handle((IMCFullGenericTypesGlobalScope)scope);
    getTraverser().handle((IUglyExpressionsGlobalScope)scope);
    setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope);
  }

  public void handle(ICommonJavaClassExpressionsSymbol symbol) {
  }

  public void handle(ASTMultExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTMultExpression(node);
  }

  public void handle(ASTDivideExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTDivideExpression(node);
  }

  public void handle(ASTPlusExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTPlusExpression(node);
  }

  public void handle(ASTMinusExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTMinusExpression(node);
  }

  public void handle(ASTLessEqualExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTLessEqualExpression(node);
  }

  public void handle(ASTGreaterEqualExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTGreaterEqualExpression(node);
  }

  public void handle(ASTLessThanExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTLessThanExpression(node);
  }

  public void handle(ASTGreaterThanExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTGreaterThanExpression(node);
  }

  public void handle(ASTNotEqualsExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTNotEqualsExpression(node);
  }

  public void handle(ASTModuloExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTModuloExpression(node);
  }

  public void handle(ASTEqualsExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTEqualsExpression(node);
  }

  public void handle(ASTBooleanAndOpExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTBooleanAndOpExpression(node);
  }

  public void handle(ASTBooleanOrOpExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTBooleanOrOpExpression(node);
  }

  public void handle(ASTPlusPrefixExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTPlusPrefixExpression(node);
  }

  public void handle(ASTMinusPrefixExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTMinusPrefixExpression(node);
  }

  public void handle(ASTBooleanNotExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTBooleanNotExpression(node);
  }

  public void handle(ASTLogicalNotExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTLogicalNotExpression(node);
  }

  public void handle(ASTBracketExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTBracketExpression(node);
  }

  public void handle(ASTConditionalExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTConditionalExpression(node);
  }

  public void handle(ASTArrayAccessExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTArrayAccessExpression(node);
  }

  public void handle(ASTCallExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTCallExpression(node);
  }

  public void handle(ASTFieldAccessExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTFieldAccessExpression(node);
  }

  public void handle(ASTInfixExpression node) {
    setOptCommonExpressionsASTInfixExpression(node);
  }

  public void handle(ASTCommonExpressionsNode node) {
    setOptCommonExpressionsASTCommonExpressionsNode(node);
  }

  public void handle(ICommonExpressionsScope scope) {
    getTraverser().handle((IExpressionsBasisScope)scope);
    setOptCommonExpressionsICommonExpressionsScope(scope);
  }

  public void handle(ICommonExpressionsArtifactScope scope) {
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
  }

  public void handle(ICommonExpressionsGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
  }

  public void handle(ASTNameExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  public void handle(ASTArguments node) {
    setOptExpressionsBasisASTArguments(node);
  }

  public void handle(ASTExpression node) {
    setOptExpressionsBasisASTExpression(node);
  }

  public void handle(ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  public void handle(IExpressionsBasisScope scope) {
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  public void handle(IExpressionsBasisArtifactScope scope) {
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }

  public void handle(IExpressionsBasisGlobalScope scope) {
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }

  public void handle(ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  public void handle(IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  public void handle(ASTLocalVariableDeclarationStatement node) {
    getTraverser().handle((ASTMCBlockStatement)node);
    setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node);
  }

  public void handle(ASTLocalVariableDeclaration node) {
    setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(node);
  }

  public void handle(ASTVariableDeclarator node) {
    setOptMCVarDeclarationStatementsASTVariableDeclarator(node);
  }

  public void handle(ASTDeclaratorId node) {
    getTraverser().handle((ASTDeclarator)node);
    setOptMCVarDeclarationStatementsASTDeclaratorId(node);
  }

  public void handle(ASTSimpleInit node) {
    getTraverser().handle((ASTVariableInit)node);
    setOptMCVarDeclarationStatementsASTSimpleInit(node);
  }

  public void handle(ASTDeclarator node) {
    setOptMCVarDeclarationStatementsASTDeclarator(node);
  }

  public void handle(ASTVariableInit node) {
    setOptMCVarDeclarationStatementsASTVariableInit(node);
  }

  public void handle(ASTMCVarDeclarationStatementsNode node) {
    setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node);
  }

  public void handle(IMCVarDeclarationStatementsScope scope) {
    getTraverser().handle((IMCStatementsBasisScope)scope);
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IOOSymbolsScope)scope);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope);
  }

  public void handle(IMCVarDeclarationStatementsArtifactScope scope) {
    getTraverser().handle((IMCStatementsBasisArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IOOSymbolsArtifactScope)scope);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope);
  }

  public void handle(IMCVarDeclarationStatementsGlobalScope scope) {
    getTraverser().handle((IMCStatementsBasisGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IOOSymbolsGlobalScope)scope);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope);
  }

  public void handle(ASTMCBlockStatement node) {
    setOptMCStatementsBasisASTMCBlockStatement(node);
  }

  public void handle(ASTMCStatement node) {
    getTraverser().handle((ASTMCBlockStatement)node);
    setOptMCStatementsBasisASTMCStatement(node);
  }

  public void handle(ASTMCModifier node) {
    setOptMCStatementsBasisASTMCModifier(node);
  }

  public void handle(ASTMCStatementsBasisNode node) {
    setOptMCStatementsBasisASTMCStatementsBasisNode(node);
  }

  public void handle(IMCStatementsBasisScope scope) {
    getTraverser().handle((IMCBasicsScope)scope);
    setOptMCStatementsBasisIMCStatementsBasisScope(scope);
  }

  public void handle(IMCStatementsBasisArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptMCStatementsBasisIMCStatementsBasisArtifactScope(scope);
  }

  public void handle(IMCStatementsBasisGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptMCStatementsBasisIMCStatementsBasisGlobalScope(scope);
  }

  public void handle(ASTMCQualifiedName node) {
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  public void handle(ASTMCImportStatement node) {
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  public void handle(ASTMCPackageDeclaration node) {
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  public void handle(ASTMCPrimitiveType node) {
    getTraverser().handle((ASTMCType)node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType)node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  public void handle(ASTMCReturnType node) {
    setOptMCBasicTypesASTMCReturnType(node);
  }

  public void handle(ASTMCVoidType node) {
    setOptMCBasicTypesASTMCVoidType(node);
  }

  public void handle(ASTMCType node) {
    setOptMCBasicTypesASTMCType(node);
  }

  public void handle(ASTMCObjectType node) {
    getTraverser().handle((ASTMCType)node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  public void handle(IMCBasicTypesScope scope) {
    getTraverser().handle((IMCBasicsScope)scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  public void handle(IMCBasicTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }

  public void handle(IMCBasicTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }

  public void handle(ASTOOType node) {
    getTraverser().handle((ASTType)node);
    setOptOOSymbolsASTOOType(node);
  }

  public void handle(ASTField node) {
    getTraverser().handle((ASTVariable)node);
    setOptOOSymbolsASTField(node);
  }

  public void handle(ASTMethod node) {
    getTraverser().handle((ASTFunction)node);
    setOptOOSymbolsASTMethod(node);
  }

  public void handle(ASTOOSymbolsNode node) {
    setOptOOSymbolsASTOOSymbolsNode(node);
  }

  public void handle(OOTypeSymbol symbol) {
    getTraverser().handle((TypeSymbol)symbol);
    setOptOOSymbolsOOType(symbol);
  }

  public void handle(FieldSymbol symbol) {
    getTraverser().handle((VariableSymbol)symbol);
    setOptOOSymbolsField(symbol);
  }

  public void handle(MethodSymbol symbol) {
    getTraverser().handle((FunctionSymbol)symbol);
    setOptOOSymbolsMethod(symbol);
  }

  public void handle(ICommonOOSymbolsSymbol symbol) {
  }

  public void handle(IOOSymbolsScope scope) {
    getTraverser().handle((IBasicSymbolsScope)scope);
    setOptOOSymbolsIOOSymbolsScope(scope);
  }

  public void handle(IOOSymbolsArtifactScope scope) {
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    setOptOOSymbolsIOOSymbolsArtifactScope(scope);
  }

  public void handle(IOOSymbolsGlobalScope scope) {
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    setOptOOSymbolsIOOSymbolsGlobalScope(scope);
  }

  public void handle(ASTDiagram node) {
    setOptBasicSymbolsASTDiagram(node);
  }

  public void handle(ASTType node) {
    setOptBasicSymbolsASTType(node);
  }

  public void handle(ASTTypeVar node) {
    getTraverser().handle((ASTType)node);
    setOptBasicSymbolsASTTypeVar(node);
  }

  public void handle(ASTVariable node) {
    setOptBasicSymbolsASTVariable(node);
  }

  public void handle(ASTFunction node) {
    setOptBasicSymbolsASTFunction(node);
  }

  public void handle(ASTMCStereotype node) {
    setOptBasicSymbolsASTMCStereotype(node);
  }

  public void handle(ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  public void handle(DiagramSymbol symbol) {
    setOptBasicSymbolsDiagram(symbol);
  }

  public void handle(TypeSymbol symbol) {
    setOptBasicSymbolsType(symbol);
  }

  public void handle(TypeVarSymbol symbol) {
    getTraverser().handle((TypeSymbol)symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }

  public void handle(VariableSymbol symbol) {
    setOptBasicSymbolsVariable(symbol);
  }

  public void handle(FunctionSymbol symbol) {
    setOptBasicSymbolsFunction(symbol);
  }

  public void handle(MCStereotypeSymbol symbol) {
    setOptBasicSymbolsMCStereotype(symbol);
  }

  public void handle(ICommonBasicSymbolsSymbol symbol) {
  }

  public void handle(IBasicSymbolsScope scope) {
    getTraverser().handle((IMCBasicsScope)scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  public void handle(IBasicSymbolsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  public void handle(IBasicSymbolsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  public void handle(ASTMCWildcardTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument)node);
    setOptMCFullGenericTypesASTMCWildcardTypeArgument(node);
  }

  public void handle(ASTMCMultipleGenericType node) {
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCFullGenericTypesASTMCMultipleGenericType(node);
  }

  public void handle(ASTMCInnerType node) {
    setOptMCFullGenericTypesASTMCInnerType(node);
  }

  public void handle(ASTMCFullGenericTypesNode node) {
    setOptMCFullGenericTypesASTMCFullGenericTypesNode(node);
  }

  public void handle(IMCFullGenericTypesScope scope) {
    getTraverser().handle((IMCSimpleGenericTypesScope)scope);
    setOptMCFullGenericTypesIMCFullGenericTypesScope(scope);
  }

  public void handle(IMCFullGenericTypesArtifactScope scope) {
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope)scope);
    setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope);
  }

  public void handle(IMCFullGenericTypesGlobalScope scope) {
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope)scope);
    setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope);
  }

  public void handle(ASTMCBasicGenericType node) {
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
  }

  public void handle(ASTMCCustomTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument)node);
    setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
  }

  public void handle(ASTMCSimpleGenericTypesNode node) {
    setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }

  public void handle(IMCSimpleGenericTypesScope scope) {
    getTraverser().handle((IMCCollectionTypesScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }

  public void handle(IMCSimpleGenericTypesArtifactScope scope) {
    getTraverser().handle((IMCCollectionTypesArtifactScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }

  public void handle(IMCSimpleGenericTypesGlobalScope scope) {
    getTraverser().handle((IMCCollectionTypesGlobalScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
  }

  public void handle(ASTMCListType node) {
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCListType(node);
  }

  public void handle(ASTMCSetType node) {
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCSetType(node);
  }

  public void handle(ASTMCOptionalType node) {
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCOptionalType(node);
  }

  public void handle(ASTMCMapType node) {
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCMapType(node);
  }

  public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument)node);
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }

  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument)node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }

  public void handle(ASTMCTypeArgument node) {
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }

  public void handle(ASTMCGenericType node) {
    getTraverser().handle((ASTMCObjectType)node);
    setOptMCCollectionTypesASTMCGenericType(node);
  }

  public void handle(ASTMCCollectionTypesNode node) {
    setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }

  public void handle(IMCCollectionTypesScope scope) {
    getTraverser().handle((IMCBasicTypesScope)scope);
    setOptMCCollectionTypesIMCCollectionTypesScope(scope);
  }

  public void handle(IMCCollectionTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
  }

  public void handle(IMCCollectionTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptUglyExpressionsASTTypeCastExpression(node);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptUglyExpressionsASTInstanceofExpression(node);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptUglyExpressionsASTCreatorExpression(node);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreator node) {
    setOptUglyExpressionsASTCreator(node);
  }

  public void handle(ASTClassCreator node) {
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTCreator)node);
    setOptUglyExpressionsASTClassCreator(node);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator node) {
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTCreator)node);
    setOptUglyExpressionsASTArrayCreator(node);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier node) {
    setOptUglyExpressionsASTArrayDimensionSpecifier(node);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression node) {
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier)node);
    setOptUglyExpressionsASTArrayDimensionByExpression(node);
  }

  public void handle(ASTUglyExpressionsNode node) {
    setOptUglyExpressionsASTUglyExpressionsNode(node);
  }

  public void handle(IUglyExpressionsScope scope) {
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IMCBasicTypesScope)scope);
    setOptUglyExpressionsIUglyExpressionsScope(scope);
  }

  public void handle(IUglyExpressionsArtifactScope scope) {
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    setOptUglyExpressionsIUglyExpressionsArtifactScope(scope);
  }

  public void handle(IUglyExpressionsGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    setOptUglyExpressionsIUglyExpressionsGlobalScope(scope);
  }

  public JavaClassExpressionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(JavaClassExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  public void setTraverser(CommonExpressionsTraverser traverser) {
  }

  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }

  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  public void setTraverser(MCBasicsTraverser traverser) {
  }

  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
  }

  public void setTraverser(MCStatementsBasisTraverser traverser) {
  }

  public void setTraverser(MCBasicTypesTraverser traverser) {
  }

  public void setTraverser(OOSymbolsTraverser traverser) {
  }

  public void setTraverser(BasicSymbolsTraverser traverser) {
  }

  public void setTraverser(MCFullGenericTypesTraverser traverser) {
  }

  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
  }

  public void setTraverser(MCCollectionTypesTraverser traverser) {
  }

  public void setTraverser(UglyExpressionsTraverser traverser) {
  }

  public ASTPrimaryThisExpression getOptJavaClassExpressionsASTPrimaryThisExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimaryThisExpression()) {
      return optJavaClassExpressionsASTPrimaryThisExpression.get();
    }
    Log.error("0xA7003x03048 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPrimaryThisExpression() {
    return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTPrimaryThisExpression(ASTPrimaryThisExpression optJavaClassExpressionsASTPrimaryThisExpression) {
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryThisExpression);
  }

  public void setOptJavaClassExpressionsASTPrimaryThisExpressionAbsent() {
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
  }

  public ASTThisExpression getOptJavaClassExpressionsASTThisExpression() {
    if (isPresentOptJavaClassExpressionsASTThisExpression()) {
      return optJavaClassExpressionsASTThisExpression.get();
    }
    Log.error("0xA7003x76185 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTThisExpression() {
    return optJavaClassExpressionsASTThisExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTThisExpression(ASTThisExpression optJavaClassExpressionsASTThisExpression) {
    this.optJavaClassExpressionsASTThisExpression = Optional.ofNullable(optJavaClassExpressionsASTThisExpression);
  }

  public void setOptJavaClassExpressionsASTThisExpressionAbsent() {
    this.optJavaClassExpressionsASTThisExpression = Optional.empty();
  }

  public ASTSuperExpression getOptJavaClassExpressionsASTSuperExpression() {
    if (isPresentOptJavaClassExpressionsASTSuperExpression()) {
      return optJavaClassExpressionsASTSuperExpression.get();
    }
    Log.error("0xA7003x06013 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTSuperExpression() {
    return optJavaClassExpressionsASTSuperExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTSuperExpression(ASTSuperExpression optJavaClassExpressionsASTSuperExpression) {
    this.optJavaClassExpressionsASTSuperExpression = Optional.ofNullable(optJavaClassExpressionsASTSuperExpression);
  }

  public void setOptJavaClassExpressionsASTSuperExpressionAbsent() {
    this.optJavaClassExpressionsASTSuperExpression = Optional.empty();
  }

  public ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression() {
    if (isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
      return optJavaClassExpressionsASTGenericInvocationExpression.get();
    }
    Log.error("0xA7003x85004 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression() {
    return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTGenericInvocationExpression(ASTGenericInvocationExpression optJavaClassExpressionsASTGenericInvocationExpression) {
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationExpression);
  }

  public void setOptJavaClassExpressionsASTGenericInvocationExpressionAbsent() {
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
  }

  public ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
      return optJavaClassExpressionsASTPrimarySuperExpression.get();
    }
    Log.error("0xA7003x38607 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression() {
    return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTPrimarySuperExpression(ASTPrimarySuperExpression optJavaClassExpressionsASTPrimarySuperExpression) {
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimarySuperExpression);
  }

  public void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent() {
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
  }

  public ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
    if (isPresentOptJavaClassExpressionsASTClassExpression()) {
      return optJavaClassExpressionsASTClassExpression.get();
    }
    Log.error("0xA7003x60061 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTClassExpression() {
    return optJavaClassExpressionsASTClassExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTClassExpression(ASTClassExpression optJavaClassExpressionsASTClassExpression) {
    this.optJavaClassExpressionsASTClassExpression = Optional.ofNullable(optJavaClassExpressionsASTClassExpression);
  }

  public void setOptJavaClassExpressionsASTClassExpressionAbsent() {
    this.optJavaClassExpressionsASTClassExpression = Optional.empty();
  }

  public ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
      return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
    }
    Log.error("0xA7003x46613 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
    return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression) {
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
  }

  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent() {
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
  }

  public ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
    if (isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
      return optJavaClassExpressionsASTGenericInvocationSuffix.get();
    }
    Log.error("0xA7003x85410 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix() {
    return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }

  public void setOptJavaClassExpressionsASTGenericInvocationSuffix(ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix) {
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationSuffix);
  }

  public void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent() {
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
  }

  public ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix() {
    if (isPresentOptJavaClassExpressionsASTSuperSuffix()) {
      return optJavaClassExpressionsASTSuperSuffix.get();
    }
    Log.error("0xA7003x30921 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTSuperSuffix() {
    return optJavaClassExpressionsASTSuperSuffix.isPresent();
  }

  public void setOptJavaClassExpressionsASTSuperSuffix(ASTSuperSuffix optJavaClassExpressionsASTSuperSuffix) {
    this.optJavaClassExpressionsASTSuperSuffix = Optional.ofNullable(optJavaClassExpressionsASTSuperSuffix);
  }

  public void setOptJavaClassExpressionsASTSuperSuffixAbsent() {
    this.optJavaClassExpressionsASTSuperSuffix = Optional.empty();
  }

  public ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression() {
    if (isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
      return optJavaClassExpressionsASTInstanceofPatternExpression.get();
    }
    Log.error("0xA7003x89342 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression() {
    return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTInstanceofPatternExpression(ASTInstanceofPatternExpression optJavaClassExpressionsASTInstanceofPatternExpression) {
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.ofNullable(optJavaClassExpressionsASTInstanceofPatternExpression);
  }

  public void setOptJavaClassExpressionsASTInstanceofPatternExpressionAbsent() {
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
  }

  public ASTTypePattern getOptJavaClassExpressionsASTTypePattern() {
    if (isPresentOptJavaClassExpressionsASTTypePattern()) {
      return optJavaClassExpressionsASTTypePattern.get();
    }
    Log.error("0xA7003x63233 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTTypePattern() {
    return optJavaClassExpressionsASTTypePattern.isPresent();
  }

  public void setOptJavaClassExpressionsASTTypePattern(ASTTypePattern optJavaClassExpressionsASTTypePattern) {
    this.optJavaClassExpressionsASTTypePattern = Optional.ofNullable(optJavaClassExpressionsASTTypePattern);
  }

  public void setOptJavaClassExpressionsASTTypePatternAbsent() {
    this.optJavaClassExpressionsASTTypePattern = Optional.empty();
  }

  public ASTPattern getOptJavaClassExpressionsASTPattern() {
    if (isPresentOptJavaClassExpressionsASTPattern()) {
      return optJavaClassExpressionsASTPattern.get();
    }
    Log.error("0xA7003x15698 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPattern() {
    return optJavaClassExpressionsASTPattern.isPresent();
  }

  public void setOptJavaClassExpressionsASTPattern(ASTPattern optJavaClassExpressionsASTPattern) {
    this.optJavaClassExpressionsASTPattern = Optional.ofNullable(optJavaClassExpressionsASTPattern);
  }

  public void setOptJavaClassExpressionsASTPatternAbsent() {
    this.optJavaClassExpressionsASTPattern = Optional.empty();
  }

  public JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    if (isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
      return optJavaClassExpressionsJavaClassExpressionsLiterals.get();
    }
    Log.error("0xA7003x71524 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }

  public void setOptJavaClassExpressionsJavaClassExpressionsLiterals(JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals) {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.ofNullable(optJavaClassExpressionsJavaClassExpressionsLiterals);
  }

  public void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent() {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
  }

  public ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    if (isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
      return optJavaClassExpressionsASTJavaClassExpressionsNode.get();
    }
    Log.error("0xA7003x76573 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }

  public void setOptJavaClassExpressionsASTJavaClassExpressionsNode(ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode) {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.ofNullable(optJavaClassExpressionsASTJavaClassExpressionsNode);
  }

  public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
  }

  public IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsScope.get();
    }
    Log.error("0xA7003x67002 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope() {
    return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsScope(IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
  }

  public IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x11150 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(IJavaClassExpressionsArtifactScope optJavaClassExpressionsIJavaClassExpressionsArtifactScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
  }

  public IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x03922 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(IJavaClassExpressionsGlobalScope optJavaClassExpressionsIJavaClassExpressionsGlobalScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsGlobalScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
  }

  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }
    Log.error("0xA7003x59661 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }

  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    }
    Log.error("0xA7003x41479 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }

  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }

  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    }
    Log.error("0xA7003x17904 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }

  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    }
    Log.error("0xA7003x16806 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }

  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    }
    Log.error("0xA7003x38796 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }

  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    }
    Log.error("0xA7003x43477 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }

  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }

  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    }
    Log.error("0xA7003x55944 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }
    Log.error("0xA7003x68176 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }
    Log.error("0xA7003x18760 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    Log.error("0xA7003x15892 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error("0xA7003x28905 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error("0xA7003x23068 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }

  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error("0xA7003x79522 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }

  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    Log.error("0xA7003x80130 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }

  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }
    Log.error("0xA7003x56728 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }

  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    }
    Log.error("0xA7003x28898 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }

  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error("0xA7003x80793 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }

  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    Log.error("0xA7003x10722 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x96242 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error("0xA7003x57137 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }
    Log.error("0xA7003x15351 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x48643 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x03845 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }

  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    Log.error("0xA7003x54085 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }

  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    Log.error("0xA7003x67801 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }

  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    Log.error("0xA7003x48493 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }

  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    Log.error("0xA7003x10954 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }

  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    Log.error("0xA7003x85571 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }

  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x01032 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x07489 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x19329 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x45007 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x12539 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x62469 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x59844 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x71645 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x56819 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x37220 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x77748 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x24906 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x66660 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x22679 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x46923 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x35489 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x61539 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x83146 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x03108 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x50953 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  public ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
    }
    Log.error("0xA7003x20428 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTLocalVariableDeclarationStatement optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement);
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatementAbsent() {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
  }

  public ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
    }
    Log.error("0xA7003x44050 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTLocalVariableDeclaration optMCVarDeclarationStatementsASTLocalVariableDeclaration) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclaration);
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationAbsent() {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
  }

  public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()) {
      return optMCVarDeclarationStatementsASTVariableDeclarator.get();
    }
    Log.error("0xA7003x75282 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator() {
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTVariableDeclarator(ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator) {
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
  }

  public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclaratorId()) {
      return optMCVarDeclarationStatementsASTDeclaratorId.get();
    }
    Log.error("0xA7003x79140 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId() {
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorId(ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId) {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent() {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
  }

  public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
    if (isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
      return optMCVarDeclarationStatementsASTSimpleInit.get();
    }
    Log.error("0xA7003x28096 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit() {
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit) {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent() {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
  }

  public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
      return optMCVarDeclarationStatementsASTDeclarator.get();
    }
    Log.error("0xA7003x27205 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator() {
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator optMCVarDeclarationStatementsASTDeclarator) {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
  }

  public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
      return optMCVarDeclarationStatementsASTVariableInit.get();
    }
    Log.error("0xA7003x45902 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit() {
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTVariableInit(ASTVariableInit optMCVarDeclarationStatementsASTVariableInit) {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
  }

  public void setOptMCVarDeclarationStatementsASTVariableInitAbsent() {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
  }

  public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    if (isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()) {
      return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
    }
    Log.error("0xA7003x36139 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals) {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
  }

  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent() {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
  }

  public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    if (isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()) {
      return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
    }
    Log.error("0xA7003x62216 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode) {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
  }

  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent() {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
  }

  public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
    }
    Log.error("0xA7003x80110 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsArtifactScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
  }

  public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
    }
    Log.error("0xA7003x93905 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IMCVarDeclarationStatementsGlobalScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
  }

  public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
    }
    Log.error("0xA7003x23206 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
  }

  public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
    if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return optMCStatementsBasisASTMCBlockStatement.get();
    }
    Log.error("0xA7003x20961 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  public void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }

  public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }

  public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
    if (isPresentOptMCStatementsBasisASTMCStatement()) {
      return optMCStatementsBasisASTMCStatement.get();
    }
    Log.error("0xA7003x21742 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatement() {
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatement(ASTMCStatement optMCStatementsBasisASTMCStatement) {
    this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
  }

  public void setOptMCStatementsBasisASTMCStatementAbsent() {
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
  }

  public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
    if (isPresentOptMCStatementsBasisASTMCModifier()) {
      return optMCStatementsBasisASTMCModifier.get();
    }
    Log.error("0xA7003x87816 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCModifier() {
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  public void setOptMCStatementsBasisASTMCModifier(ASTMCModifier optMCStatementsBasisASTMCModifier) {
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }

  public void setOptMCStatementsBasisASTMCModifierAbsent() {
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
  }

  public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
    if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
      return optMCStatementsBasisMCStatementsBasisLiterals.get();
    }
    Log.error("0xA7003x05968 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }

  public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
    if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
      return optMCStatementsBasisASTMCStatementsBasisNode.get();
    }
    Log.error("0xA7003x74284 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNode(ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode) {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  }

  public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
      return optMCStatementsBasisIMCStatementsBasisScope.get();
    }
    Log.error("0xA7003x96892 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }

  public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
      return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }
    Log.error("0xA7003x07516 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }

  public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
      return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }
    Log.error("0xA7003x26501 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  }

  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x62179 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x47999 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x34805 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x73998 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x48108 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x90012 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x51285 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x44435 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x11655 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x57605 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x13259 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x14181 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x12164 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x92967 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }
    Log.error("0xA7003x23794 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }

  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }

  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }

  public ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    Log.error("0xA7003x19948 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }

  public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }

  public void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }

  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    Log.error("0xA7003x02765 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }

  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }

  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }

  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x58097 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }

  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x03856 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }

  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }
    Log.error("0xA7003x45135 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }

  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }

  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }

  public FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }
    Log.error("0xA7003x13499 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }

  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }

  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }

  public MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    Log.error("0xA7003x95984 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }

  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }

  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }

  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error("0xA7003x38222 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x17959 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x01770 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x06962 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }

  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x06793 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }

  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x73271 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x02651 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x82955 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }

  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x35694 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x42540 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x02637 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x69663 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    Log.error("0xA7003x16013 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }

  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x36922 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x42132 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x87460 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x18780 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x74427 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x53552 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x21933 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    if (isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
      return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    }
    Log.error("0xA7003x64106 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument) {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
  }

  public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent() {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
  }

  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
    if (isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
      return optMCFullGenericTypesASTMCMultipleGenericType.get();
    }
    Log.error("0xA7003x68727 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType) {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
  }

  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  }

  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
    if (isPresentOptMCFullGenericTypesASTMCInnerType()) {
      return optMCFullGenericTypesASTMCInnerType.get();
    }
    Log.error("0xA7003x62856 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType) {
    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
  }

  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
  }

  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
      return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }
    Log.error("0xA7003x17787 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals) {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
  }

  public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
  }

  public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
      return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
    }
    Log.error("0xA7003x88026 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode) {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
  }

  public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
  }

  public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesScope.get();
    }
    Log.error("0xA7003x84661 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
  }

  public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x94779 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  }

  public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x68821 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  }

  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }
    Log.error("0xA7003x17119 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }

  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    Log.error("0xA7003x54232 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }

  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    Log.error("0xA7003x38689 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }

  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    Log.error("0xA7003x98611 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }

  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    Log.error("0xA7003x48051 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }

  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x73425 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }

  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x13500 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }

  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }
    Log.error("0xA7003x00078 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    Log.error("0xA7003x60965 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }

  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if (isPresentOptMCCollectionTypesASTMCGenericType()) {
      return optMCCollectionTypesASTMCGenericType.get();
    }
    Log.error("0xA7003x89236 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }

  public ASTMCListType getOptMCCollectionTypesASTMCListType() {
    if (isPresentOptMCCollectionTypesASTMCListType()) {
      return optMCCollectionTypesASTMCListType.get();
    }
    Log.error("0xA7003x03632 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCListType() {
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
    this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }

  public void setOptMCCollectionTypesASTMCListTypeAbsent() {
    this.optMCCollectionTypesASTMCListType = Optional.empty();
  }

  public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
    if (isPresentOptMCCollectionTypesASTMCMapType()) {
      return optMCCollectionTypesASTMCMapType.get();
    }
    Log.error("0xA7003x08021 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCMapType() {
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }

  public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
  }

  public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
    if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
      return optMCCollectionTypesASTMCOptionalType.get();
    }
    Log.error("0xA7003x41471 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
    this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
  }

  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }

  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x83949 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
    if (isPresentOptMCCollectionTypesASTMCSetType()) {
      return optMCCollectionTypesASTMCSetType.get();
    }
    Log.error("0xA7003x85456 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCSetType() {
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }

  public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
  }

  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return optMCCollectionTypesASTMCTypeArgument.get();
    }
    Log.error("0xA7003x62404 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }

  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
    if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    Log.error("0xA7003x27739 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }

  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x10136 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x72718 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }

  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    Log.error("0xA7003x51919 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

  public de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression() {
    if (isPresentOptUglyExpressionsASTTypeCastExpression()) {
      return optUglyExpressionsASTTypeCastExpression.get();
    }
    Log.error("0xA7003x44727 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTTypeCastExpression() {
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  public void setOptUglyExpressionsASTTypeCastExpression(de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression) {
    this.optUglyExpressionsASTTypeCastExpression = Optional.ofNullable(optUglyExpressionsASTTypeCastExpression);
  }

  public void setOptUglyExpressionsASTTypeCastExpressionAbsent() {
    this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
  }

  public de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression() {
    if (isPresentOptUglyExpressionsASTInstanceofExpression()) {
      return optUglyExpressionsASTInstanceofExpression.get();
    }
    Log.error("0xA7003x07810 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTInstanceofExpression() {
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  public void setOptUglyExpressionsASTInstanceofExpression(de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression) {
    this.optUglyExpressionsASTInstanceofExpression = Optional.ofNullable(optUglyExpressionsASTInstanceofExpression);
  }

  public void setOptUglyExpressionsASTInstanceofExpressionAbsent() {
    this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
  }

  public de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression() {
    if (isPresentOptUglyExpressionsASTCreatorExpression()) {
      return optUglyExpressionsASTCreatorExpression.get();
    }
    Log.error("0xA7003x33485 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTCreatorExpression() {
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  public void setOptUglyExpressionsASTCreatorExpression(de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression optUglyExpressionsASTCreatorExpression) {
    this.optUglyExpressionsASTCreatorExpression = Optional.ofNullable(optUglyExpressionsASTCreatorExpression);
  }

  public void setOptUglyExpressionsASTCreatorExpressionAbsent() {
    this.optUglyExpressionsASTCreatorExpression = Optional.empty();
  }

  public ASTClassCreator getOptUglyExpressionsASTClassCreator() {
    if (isPresentOptUglyExpressionsASTClassCreator()) {
      return optUglyExpressionsASTClassCreator.get();
    }
    Log.error("0xA7003x92411 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTClassCreator() {
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  public void setOptUglyExpressionsASTClassCreator(ASTClassCreator optUglyExpressionsASTClassCreator) {
    this.optUglyExpressionsASTClassCreator = Optional.ofNullable(optUglyExpressionsASTClassCreator);
  }

  public void setOptUglyExpressionsASTClassCreatorAbsent() {
    this.optUglyExpressionsASTClassCreator = Optional.empty();
  }

  public de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator getOptUglyExpressionsASTArrayCreator() {
    if (isPresentOptUglyExpressionsASTArrayCreator()) {
      return optUglyExpressionsASTArrayCreator.get();
    }
    Log.error("0xA7003x56349 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayCreator() {
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  public void setOptUglyExpressionsASTArrayCreator(de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator optUglyExpressionsASTArrayCreator) {
    this.optUglyExpressionsASTArrayCreator = Optional.ofNullable(optUglyExpressionsASTArrayCreator);
  }

  public void setOptUglyExpressionsASTArrayCreatorAbsent() {
    this.optUglyExpressionsASTArrayCreator = Optional.empty();
  }

  public de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression() {
    if (isPresentOptUglyExpressionsASTArrayDimensionByExpression()) {
      return optUglyExpressionsASTArrayDimensionByExpression.get();
    }
    Log.error("0xA7003x31976 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression() {
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpression(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression optUglyExpressionsASTArrayDimensionByExpression) {
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsASTArrayDimensionByExpression);
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent() {
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
  }

  public de.melbero.expressions.uglyexpressions._ast.ASTCreator getOptUglyExpressionsASTCreator() {
    if (isPresentOptUglyExpressionsASTCreator()) {
      return optUglyExpressionsASTCreator.get();
    }
    Log.error("0xA7003x21791 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTCreator() {
    return optUglyExpressionsASTCreator.isPresent();
  }

  public void setOptUglyExpressionsASTCreator(de.melbero.expressions.uglyexpressions._ast.ASTCreator optUglyExpressionsASTCreator) {
    this.optUglyExpressionsASTCreator = Optional.ofNullable(optUglyExpressionsASTCreator);
  }

  public void setOptUglyExpressionsASTCreatorAbsent() {
    this.optUglyExpressionsASTCreator = Optional.empty();
  }

  public de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier() {
    if (isPresentOptUglyExpressionsASTArrayDimensionSpecifier()) {
      return optUglyExpressionsASTArrayDimensionSpecifier.get();
    }
    Log.error("0xA7003x23191 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier() {
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  public void setOptUglyExpressionsASTArrayDimensionSpecifier(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier optUglyExpressionsASTArrayDimensionSpecifier) {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsASTArrayDimensionSpecifier);
  }

  public void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent() {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
  }

  public UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals() {
    if (isPresentOptUglyExpressionsUglyExpressionsLiterals()) {
      return optUglyExpressionsUglyExpressionsLiterals.get();
    }
    Log.error("0xA7003x76113 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsUglyExpressionsLiterals() {
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  public void setOptUglyExpressionsUglyExpressionsLiterals(UglyExpressionsLiterals optUglyExpressionsUglyExpressionsLiterals) {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.ofNullable(optUglyExpressionsUglyExpressionsLiterals);
  }

  public void setOptUglyExpressionsUglyExpressionsLiteralsAbsent() {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
  }

  public ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode() {
    if (isPresentOptUglyExpressionsASTUglyExpressionsNode()) {
      return optUglyExpressionsASTUglyExpressionsNode.get();
    }
    Log.error("0xA7003x77493 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTUglyExpressionsNode() {
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  public void setOptUglyExpressionsASTUglyExpressionsNode(ASTUglyExpressionsNode optUglyExpressionsASTUglyExpressionsNode) {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.ofNullable(optUglyExpressionsASTUglyExpressionsNode);
  }

  public void setOptUglyExpressionsASTUglyExpressionsNodeAbsent() {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
  }

  public IUglyExpressionsScope getOptUglyExpressionsIUglyExpressionsScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsScope()) {
      return optUglyExpressionsIUglyExpressionsScope.get();
    }
    Log.error("0xA7003x41820 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsScope() {
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsScope(IUglyExpressionsScope optUglyExpressionsIUglyExpressionsScope) {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  }

  public IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()) {
      return optUglyExpressionsIUglyExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x25912 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope() {
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScope(IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope) {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  }

  public IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
      return optUglyExpressionsIUglyExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x76071 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope() {
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScope(IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope) {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }

}
