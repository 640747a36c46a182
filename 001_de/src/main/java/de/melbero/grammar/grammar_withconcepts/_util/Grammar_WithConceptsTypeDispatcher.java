package de.melbero.grammar.grammar_withconcepts._util;

import de.melbero.grammar.grammar._symboltable.ICommonGrammarSymbol;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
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
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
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
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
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
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;

import java.util.Optional;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.grammar.grammar._ast.ASTAbstractProd;
import de.melbero.grammar.grammar._ast.ASTAlt;
import de.melbero.grammar.grammar._ast.ASTAntlrOption;
import de.melbero.grammar.grammar._ast.ASTBlock;
import de.melbero.grammar.grammar._ast.ASTCard;
import de.melbero.grammar.grammar._ast.ASTClassProd;
import de.melbero.grammar.grammar._ast.ASTEnumProd;
import de.melbero.grammar.grammar._ast.ASTExternalProd;
import de.melbero.grammar.grammar._ast.ASTFollowOption;
import de.melbero.grammar.grammar._ast.ASTGrammarAnnotation;
import de.melbero.grammar.grammar._ast.ASTGrammarOption;
import de.melbero.grammar.grammar._ast.ASTGrammarReference;
import de.melbero.grammar.grammar._ast.ASTInterfaceProd;
import de.melbero.grammar.grammar._ast.ASTKeywordOption;
import de.melbero.grammar.grammar._ast.ASTLexProd;
import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator;
import de.melbero.grammar.grammar._ast.ASTRuleReference;
import de.melbero.grammar.grammar._ast.ASTStartRule;
import de.melbero.grammar.grammar_withconcepts._ast.ASTAction;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate;
import de.melbero.grammar.grammar_withconcepts._ast.ASTGrammar_WithConceptsNode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept;
import de.melbero.grammar.grammar_withconcepts._ast.Grammar_WithConceptsLiterals;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsGlobalScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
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
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTJavaCodeExt;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.melbero.grammar.grammar._ast.ASTActionExt;
import de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt;
import de.melbero.grammar.grammar._ast.ASTMCConceptExt;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrNode;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.concepts.antlr.antlr._ast.AntlrLiterals;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrArtifactScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrGlobalScope;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.ICommonJavaLightSymbol;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.grammar.grammar._ast.ASTConcept;
import de.melbero.grammar.grammar._ast.ASTConstant;
import de.melbero.grammar.grammar._ast.ASTConstantGroup;
import de.melbero.grammar.grammar._ast.ASTKeyConstant;
import de.melbero.grammar.grammar._ast.ASTKeyTerminal;
import de.melbero.grammar.grammar._ast.ASTNonTerminal;
import de.melbero.grammar.grammar._ast.ASTOption;
import de.melbero.grammar.grammar._ast.ASTOptionValue;
import de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction;
import de.melbero.grammar.grammar._ast.ASTTerminal;
import de.melbero.grammar.grammar._ast.ASTTokenConstant;
import de.melbero.grammar.grammar._ast.ASTTokenTerminal;
import de.melbero.grammar.grammar._ast.ASTASTRule;
import de.melbero.grammar.grammar._ast.ASTAdditionalAttribute;
import de.melbero.grammar.grammar._ast.ASTGrammarMethod;
import de.melbero.grammar.grammar._ast.ASTKeywordRule;
import de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate;
import de.melbero.grammar.grammar._ast.ASTLexAlt;
import de.melbero.grammar.grammar._ast.ASTLexAnyChar;
import de.melbero.grammar.grammar._ast.ASTLexBlock;
import de.melbero.grammar.grammar._ast.ASTLexChar;
import de.melbero.grammar.grammar._ast.ASTLexCharRange;
import de.melbero.grammar.grammar._ast.ASTLexNonTerminal;
import de.melbero.grammar.grammar._ast.ASTLexOption;
import de.melbero.grammar.grammar._ast.ASTLexSimpleIteration;
import de.melbero.grammar.grammar._ast.ASTLexString;
import de.melbero.grammar.grammar._ast.ASTMethodParameter;
import de.melbero.grammar.grammar._ast.ASTReplaceRule;
import de.melbero.grammar.grammar._ast.ASTScopeRule;
import de.melbero.grammar.grammar._ast.ASTSplitRule;
import de.melbero.grammar.grammar._ast.ASTSymbolDefinition;
import de.melbero.grammar.grammar._ast.ASTSymbolRule;
import de.melbero.grammar.grammar._ast.ASTGrammarNode;
import de.melbero.grammar.grammar._ast.ASTITerminal;
import de.melbero.grammar.grammar._ast.ASTLexComponent;
import de.melbero.grammar.grammar._ast.ASTParserProd;
import de.melbero.grammar.grammar._ast.ASTProd;
import de.melbero.grammar.grammar._ast.ASTRuleComponent;
import de.melbero.grammar.grammar._ast.GrammarLiterals;
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.MCExceptionStatementsLiterals;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;

/**
 * This class is both the type dispatcher and a handler for every listed language. Each field below
 * is an Optional slot for one node type, literals enum or scope interface. Slots are named "opt"
 * plus the language plus the type name, so types from two languages never collide.
 */
public class Grammar_WithConceptsTypeDispatcher implements IGrammar_WithConceptsTypeDispatcher,
    Grammar_WithConceptsHandler, GrammarHandler, MCCommonStatementsHandler,
    MCReturnStatementsHandler, MCExceptionStatementsHandler, JavaClassExpressionsHandler,
    JavaLightHandler, AntlrHandler, CommonExpressionsHandler, BitExpressionsHandler,
    MCCommonLiteralsHandler, MCSimpleGenericTypesHandler, MCBasicsHandler, MCLiteralsBasisHandler,
    MCCollectionTypesHandler, MCBasicTypesHandler, MCVarDeclarationStatementsHandler,
    MCStatementsBasisHandler, ExpressionsBasisHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, AssignmentExpressionsHandler,
    MCArrayStatementsHandler, TypeParametersHandler {



  /**
   * None of these fields has an initializer; the constructor empties each one through reset(), so
   * isPresent() on an unassigned slot returns false. Keep this in mind when adding a new one.
   */
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  /**
   * ASTSignedLiteral, ASTNumericLiteral and ASTSignedNumericLiteral each have a slot of their own
   * next to the concrete literal slots. Assigning one field never changes another, so storing a
   * node in one of them leaves the others as they were.
   */
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  /**
   * This slot holds a constant of the language's literals enum, not an AST node.
   */
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  /**
   * The node-interface slot is separate from the concrete node slots above it. Each is an
   * independent field.
   */
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  /**
   * Each language gets three separate scope slots: the plain scope, the artifact scope and the
   * global scope. They are distinct fields even where one interface may extend another.
   */
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  /**
   * MCSimpleGenericTypes follows the same layout as MCCommonLiterals: concrete node slots, then
   * the literals enum, the node interface and the three scope kinds.
   */
  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;

  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;

  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;

  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;

  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;

  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;

  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;




  /**
   * MCBasics has no concrete node slot here. It has only its literals enum, node interface and the
   * three scopes.
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  

  /**
   * This ASTLiteral slot belongs to MCLiteralsBasis. It is a different field from every
   * MCCommonLiterals literal slot above.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /**
   * MCCollectionTypes has slots for both concrete types (list, optional, map, set) and the more
   * general ASTMCGenericType and ASTMCTypeArgument. Each is kept apart from the others.
   */
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;

  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;

  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;

  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;

  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;

  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;

  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  /**
   * MCBasicTypes has the most type slots of any language here. Every one is independent, including
   * the general ASTMCType and ASTMCObjectType further down.
   */
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  /**
   * ASTMCType has a slot separate from ASTMCQualifiedType, ASTMCPrimitiveType and ASTMCVoidType.
   * Filling one of those slots does not fill this one.
   */
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  /**
   * MCVarDeclarationStatements keeps the general ASTDeclarator and ASTVariableInit slots next to
   * the concrete ASTVariableDeclarator and ASTSimpleInit slots, all as separate fields.
   */
  protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;

  protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;

  protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;

  protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;

  protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;

  protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;

  protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;

  protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;

  protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;

  protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;

  protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;

  protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;


  /**
   * MCStatementsBasis has three statement-level slots: block statement, statement and modifier.
   * These sit before its enum, node-interface and scope slots.
   */
  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;

  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;

  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;

  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;

  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;

  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;

  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;

  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;

  /**
   * In ExpressionsBasis, the general ASTExpression slot further down is separate from the
   * name-expression and literal-expression slots.
   */
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  /**
   * This slot is independent of the ASTNameExpression and ASTLiteralExpression slots above, so a
   * value stored there is not visible here.
   */
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;



  /**
   * OOSymbols has only three concrete node slots and its literals enum here. There is no field for
   * its node interface or any of its scopes.
   */
  protected Optional<ASTOOType> optOOSymbolsASTOOType;

  protected Optional<ASTField> optOOSymbolsASTField;

  protected Optional<ASTMethod> optOOSymbolsASTMethod;

  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

  /**
   * The only BitExpressions slot is its global scope. This class has no node, enum, plain-scope or
   * artifact-scope slot for that language.
   */
  protected Optional<IBitExpressionsGlobalScope> optBitExpressionsIBitExpressionsGlobalScope;

  /**
   * Each field is a slot named opt plus the component name plus the type name, with a trailing
   * Symbol dropped. For example, optOOSymbolsOOType holds an OOTypeSymbol and
   * optBasicSymbolsVariable holds a VariableSymbol. Slots exist only for OOSymbols, BasicSymbols,
   * MCFullGenericTypes, UglyExpressions, AssignmentExpressions, MCArrayStatements and
   * TypeParameters. The other nineteen registered components have handlers but no slot. None of
   * these fields is assigned in the constructor.
   */
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> optOOSymbolsOOType;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> optOOSymbolsField;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> optOOSymbolsMethod;

  /**
   * Each component with slots has three separate scope slots for the plain, artifact and global
   * scope interfaces. A caller can therefore test for one scope kind without casting between the
   * others.
   */
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

  /**
   * The BasicSymbols group covers its AST node types, its Literals type, its common AST node
   * interface, the symbol for each of those AST types, and the three scope kinds.
   */
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTDiagram> optBasicSymbolsASTDiagram;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTType> optBasicSymbolsASTType;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTTypeVar> optBasicSymbolsASTTypeVar;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTVariable> optBasicSymbolsASTVariable;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  protected Optional<de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> optBasicSymbolsDiagram;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> optBasicSymbolsType;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> optBasicSymbolsTypeVar;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> optBasicSymbolsVariable;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> optBasicSymbolsFunction;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  /**
   * MCFullGenericTypes has AST slots but no symbol slots. This group goes straight from its node
   * types to its scopes.
   */
  protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;

  protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;

  protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;

  protected Optional<de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;

  protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;

  protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;

  protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;

  protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;

  /**
   * The UglyExpressions group has AST and scope slots only. ASTCreator and
   * ASTArrayDimensionSpecifier sit alongside their concrete forms (class creator, array creator,
   * dimension by expression), and each has its own slot.
   */
  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;

  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;

  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;

  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTClassCreator> optUglyExpressionsASTClassCreator;

  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator> optUglyExpressionsASTArrayCreator;

  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;

  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTCreator> optUglyExpressionsASTCreator;

  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;

  protected Optional<de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;

  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;

  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;

  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;

  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;

  /**
   * The AssignmentExpressions group has slots for the four increment and decrement forms and the
   * assignment expression, then its literals, its node interface and its scopes.
   */
  protected Optional<de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression;

  protected Optional<de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression;

  protected Optional<de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression;

  protected Optional<de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression;

  protected Optional<de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression;

  protected Optional<de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals;

  protected Optional<de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode;

  protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope;

  protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope;

  protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;

  /**
   * The MCArrayStatements group has slots for its two AST node types, its literals, its node
   * interface and its three scopes.
   */
  protected Optional<de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;

  protected Optional<de.melbero.statements.mcarraystatements._ast.ASTArrayInit> optMCArrayStatementsASTArrayInit;

  protected Optional<de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;

  protected Optional<de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode;

  protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope;

  protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;

  protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;

  /**
   * The TypeParameters group keeps the list node ASTTypeParameters and the single ASTTypeParameter
   * in separate slots.
   */
  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParameters> optTypeParametersASTTypeParameters;

  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParameter> optTypeParametersASTTypeParameter;

  protected Optional<de.melbero.types.typeparameters._ast.TypeParametersLiterals> optTypeParametersTypeParametersLiterals;

  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;

  protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;

  protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;

  protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;

  /**
   * This is the traverser that this dispatcher sets itself on in the constructor. The traverser
   * holds this object as its handler, and this field holds the traverser, so the two refer to each
   * other.
   */
  protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;
  protected Optional<ASTForInit> optMCCommonStatementsASTForInit;
  protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions;
  protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;
  protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;
  protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;
  protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;
  protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;
  protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;
  protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;
  protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;
  protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;
  protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;
  protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;
  protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;
  protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;
  protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;

  protected Grammar_WithConceptsTraverser traverser;

  /**
   * Builds the traverser and then registers this one object as the handler for every component
   * that the traverser can visit, so no setup is needed after construction.
   */
  public Grammar_WithConceptsTypeDispatcher() {
    // The local variable shadows the field of the same name. It is only passed to setTraverser,
    // and every later line reads the traverser back through getTraverser.
    Grammar_WithConceptsTraverser traverser = Grammar_WithConceptsMill.traverser();
    // This call must come first because each registration below reaches the traverser through
    // getTraverser.
    setTraverser(traverser);
    // There is one registration for each handler interface in the implements clause, and this list
    // matches that clause name for name. A component added to the clause but not registered here
    // would never have its nodes routed to this dispatcher. One removed from the clause but left
    // here would not compile.
    getTraverser().setGrammar_WithConceptsHandler(this);
    getTraverser().setGrammarHandler(this);
    getTraverser().setMCCommonStatementsHandler(this);
    getTraverser().setMCReturnStatementsHandler(this);
    getTraverser().setMCExceptionStatementsHandler(this);
    getTraverser().setJavaClassExpressionsHandler(this);
    getTraverser().setJavaLightHandler(this);
    getTraverser().setAntlrHandler(this);
    getTraverser().setCommonExpressionsHandler(this);
    getTraverser().setBitExpressionsHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
    getTraverser().setMCSimpleGenericTypesHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
    getTraverser().setMCCollectionTypesHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setMCVarDeclarationStatementsHandler(this);
    getTraverser().setMCStatementsBasisHandler(this);
    getTraverser().setExpressionsBasisHandler(this);
    getTraverser().setOOSymbolsHandler(this);
    getTraverser().setBasicSymbolsHandler(this);
    getTraverser().setMCFullGenericTypesHandler(this);
    getTraverser().setUglyExpressionsHandler(this);
    getTraverser().setAssignmentExpressionsHandler(this);
    getTraverser().setMCArrayStatementsHandler(this);
    getTraverser().setTypeParametersHandler(this);
    reset();
  }

  /**
   * These slots are instance state that every check and cast overwrites. Two checks running at the
   * same time on one instance can clobber each other's result. A slot only means something right
   * after the call that filled it.
   */
  protected Optional<ASTMCConcept> optGrammar_WithConceptsASTMCConcept;

  protected Optional<ASTAction> optGrammar_WithConceptsASTAction;

  protected Optional<ASTExpressionPredicate> optGrammar_WithConceptsASTExpressionPredicate;

  protected Optional<ASTJavaCode> optGrammar_WithConceptsASTJavaCode;

  /**
   * Only the MCConcept slot is read afterwards. The other slots keep whatever this one visit left
   * in them, so they are not a reliable answer for other types until their own check has run.
   */
  @Override
  public boolean isGrammar_WithConceptsASTMCConcept(de.melbero.ast.ASTNode _node) {
    // The slots belong to the instance, so they are cleared before each visit. Without this, a
    // match left by an earlier call on another node would make this check answer true for the
    // wrong node.
    reset();
    // The answer comes only from what the traversal writes into the slot. There is no instanceof
    // test here, so the result depends on the traverser from getTraverser() routing this node back
    // to this dispatcher's handler methods.
    _node.accept(getTraverser());
    return optGrammar_WithConceptsASTMCConcept.isPresent();
  }

  /**
   * The getter returns the node type itself rather than the Optional field, so a caller receives
   * an ASTMCConcept on success, not a wrapper.
   */
  @Override
  public ASTMCConcept asGrammar_WithConceptsASTMCConcept(de.melbero.ast.ASTNode _node) {
    // The cast runs the full reset and visit again through the check instead of reusing a slot
    // from an earlier check. Calling the check and then the cast therefore visits the node twice,
    // and any other slot filled before is cleared again.
    if (isGrammar_WithConceptsASTMCConcept(_node))
    {
      return getOptGrammar_WithConceptsASTMCConcept();
    }
    // The error is logged but the method does not return early. Each cast logs its own code, so a
    // log line shows which target type failed.
    Log.error("0x54987x21851 Cannot cast node to type Grammar_WithConceptsASTMCConcept.");
    // This return is reached only after the check found the MCConcept slot empty. If logging
    // returns, the caller gets whatever the getter yields for an empty slot, not a node of the
    // requested type.
    return getOptGrammar_WithConceptsASTMCConcept();
  }

  @Override
  public boolean isGrammar_WithConceptsASTAction(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammar_WithConceptsASTAction.isPresent();
  }

  @Override
  public ASTAction asGrammar_WithConceptsASTAction(de.melbero.ast.ASTNode _node) {
    if (isGrammar_WithConceptsASTAction(_node))
    {
      return getOptGrammar_WithConceptsASTAction();
    }
    Log.error("0x54987x85091 Cannot cast node to type Grammar_WithConceptsASTAction.");
    return getOptGrammar_WithConceptsASTAction();
  }

  @Override
  public boolean isGrammar_WithConceptsASTExpressionPredicate(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammar_WithConceptsASTExpressionPredicate.isPresent();
  }

  @Override
  public ASTExpressionPredicate asGrammar_WithConceptsASTExpressionPredicate(de.melbero.ast.ASTNode _node) {
    if (isGrammar_WithConceptsASTExpressionPredicate(_node))
    {
      return getOptGrammar_WithConceptsASTExpressionPredicate();
    }
    Log.error("0x54987x16622 Cannot cast node to type Grammar_WithConceptsASTExpressionPredicate.");
    return getOptGrammar_WithConceptsASTExpressionPredicate();
  }

  @Override
  public boolean isGrammar_WithConceptsASTJavaCode(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammar_WithConceptsASTJavaCode.isPresent();
  }

  @Override
  public ASTJavaCode asGrammar_WithConceptsASTJavaCode(de.melbero.ast.ASTNode _node) {
    if (isGrammar_WithConceptsASTJavaCode(_node))
    {
      return getOptGrammar_WithConceptsASTJavaCode();
    }
    Log.error("0x54987x33828 Cannot cast node to type Grammar_WithConceptsASTJavaCode.");
    return getOptGrammar_WithConceptsASTJavaCode();
  }

  /**
   * The literals type is checked and cast through the same ASTNode-based methods as the AST types.
   * The slot is filled only if the traversal of the given node writes to it.
   */
  protected Optional<Grammar_WithConceptsLiterals> optGrammar_WithConceptsGrammar_WithConceptsLiterals;

  @Override
  public boolean isGrammar_WithConceptsGrammar_WithConceptsLiterals(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammar_WithConceptsGrammar_WithConceptsLiterals.isPresent();
  }

  @Override
  public Grammar_WithConceptsLiterals asGrammar_WithConceptsGrammar_WithConceptsLiterals(de.melbero.ast.ASTNode _node) {
    if (isGrammar_WithConceptsGrammar_WithConceptsLiterals(_node))
    {
      return getOptGrammar_WithConceptsGrammar_WithConceptsLiterals();
    }
    Log.error("0x54987x94174 Cannot cast node to type Grammar_WithConceptsGrammar_WithConceptsLiterals.");
    return getOptGrammar_WithConceptsGrammar_WithConceptsLiterals();
  }

  /**
   * The check only reports what the traversal records for this slot. A node of a more specific
   * type of this language counts as a match only if its visit also fills this slot.
   */
  protected Optional<ASTGrammar_WithConceptsNode> optGrammar_WithConceptsASTGrammar_WithConceptsNode;

  @Override
  public boolean isGrammar_WithConceptsASTGrammar_WithConceptsNode(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammar_WithConceptsASTGrammar_WithConceptsNode.isPresent();
  }

  @Override
  public ASTGrammar_WithConceptsNode asGrammar_WithConceptsASTGrammar_WithConceptsNode(de.melbero.ast.ASTNode _node) {
    if (isGrammar_WithConceptsASTGrammar_WithConceptsNode(_node))
    {
      return getOptGrammar_WithConceptsASTGrammar_WithConceptsNode();
    }
    Log.error("0x54987x03608 Cannot cast node to type Grammar_WithConceptsASTGrammar_WithConceptsNode.");
    return getOptGrammar_WithConceptsASTGrammar_WithConceptsNode();
  }

  /**
   * Scope slots are cleared by the same reset() as the node slots. A scope check therefore also
   * discards any node match from the call before, and the reverse holds as well.
   */
  protected Optional<IGrammar_WithConceptsScope> optGrammar_WithConceptsIGrammar_WithConceptsScope;

  /**
   * Scope checks use the same reset-then-visit pattern, but the visit starts from the scope's own
   * accept instead of a node's. Which of the three scope slots ends up present depends on how that
   * accept reaches the traverser.
   */
  @Override
  public boolean isGrammar_WithConceptsIGrammar_WithConceptsScope(de.melbero.symboltable.IScope _scope) {
    reset();
    _scope.accept(getTraverser());
    return optGrammar_WithConceptsIGrammar_WithConceptsScope.isPresent();
  }

  @Override
  public IGrammar_WithConceptsScope asGrammar_WithConceptsIGrammar_WithConceptsScope(de.melbero.symboltable.IScope _scope) {
    if (isGrammar_WithConceptsIGrammar_WithConceptsScope(_scope))
    {
      return getOptGrammar_WithConceptsIGrammar_WithConceptsScope();
    }
    Log.error("0x54987x02377 Cannot cast node to type Grammar_WithConceptsIGrammar_WithConceptsScope.");
    return getOptGrammar_WithConceptsIGrammar_WithConceptsScope();
  }

  protected Optional<IGrammar_WithConceptsArtifactScope> optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope;

  @Override
  public boolean isGrammar_WithConceptsIGrammar_WithConceptsArtifactScope(de.melbero.symboltable.IScope _scope) {
    reset();
    _scope.accept(getTraverser());
    return optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope.isPresent();
  }

  @Override
  public IGrammar_WithConceptsArtifactScope asGrammar_WithConceptsIGrammar_WithConceptsArtifactScope(de.melbero.symboltable.IScope _scope) {
    if (isGrammar_WithConceptsIGrammar_WithConceptsArtifactScope(_scope))
    {
      return getOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope();
    }
    Log.error("0x54987x44795 Cannot cast node to type Grammar_WithConceptsIGrammar_WithConceptsArtifactScope.");
    return getOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope();
  }

  protected Optional<IGrammar_WithConceptsGlobalScope> optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope;

  @Override
  public boolean isGrammar_WithConceptsIGrammar_WithConceptsGlobalScope(de.melbero.symboltable.IScope _scope) {
    reset();
    _scope.accept(getTraverser());
    return optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope.isPresent();
  }

  @Override
  public IGrammar_WithConceptsGlobalScope asGrammar_WithConceptsIGrammar_WithConceptsGlobalScope(de.melbero.symboltable.IScope _scope) {
    if (isGrammar_WithConceptsIGrammar_WithConceptsGlobalScope(_scope))
    {
      return getOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope();
    }
    Log.error("0x54987x47532 Cannot cast node to type Grammar_WithConceptsIGrammar_WithConceptsGlobalScope.");
    return getOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope();
  }

  /**
   * From here on the slots cover node types of the Grammar language. They share the one traverser
   * and the same reset, so a check for a Grammar type and one for a Grammar_WithConcepts type
   * overwrite each other's results.
   */
  protected Optional<ASTMCGrammar> optGrammarASTMCGrammar;

  @Override
  public boolean isGrammarASTMCGrammar(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTMCGrammar.isPresent();
  }

  @Override
  public ASTMCGrammar asGrammarASTMCGrammar(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTMCGrammar(_node))
    {
      return getOptGrammarASTMCGrammar();
    }
    Log.error("0x54987x08086 Cannot cast node to type GrammarASTMCGrammar.");
    return getOptGrammarASTMCGrammar();
  }

  protected Optional<ASTGrammarReference> optGrammarASTGrammarReference;

  @Override
  public boolean isGrammarASTGrammarReference(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTGrammarReference.isPresent();
  }

  @Override
  public ASTGrammarReference asGrammarASTGrammarReference(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTGrammarReference(_node))
    {
      return getOptGrammarASTGrammarReference();
    }
    Log.error("0x54987x41963 Cannot cast node to type GrammarASTGrammarReference.");
    return getOptGrammarASTGrammarReference();
  }

  protected Optional<ASTGrammarOption> optGrammarASTGrammarOption;

  @Override
  public boolean isGrammarASTGrammarOption(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTGrammarOption.isPresent();
  }

  @Override
  public ASTGrammarOption asGrammarASTGrammarOption(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTGrammarOption(_node))
    {
      return getOptGrammarASTGrammarOption();
    }
    Log.error("0x54987x61173 Cannot cast node to type GrammarASTGrammarOption.");
    return getOptGrammarASTGrammarOption();
  }

  protected Optional<ASTFollowOption> optGrammarASTFollowOption;

  @Override
  public boolean isGrammarASTFollowOption(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTFollowOption.isPresent();
  }

  @Override
  public ASTFollowOption asGrammarASTFollowOption(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTFollowOption(_node))
    {
      return getOptGrammarASTFollowOption();
    }
    Log.error("0x54987x70355 Cannot cast node to type GrammarASTFollowOption.");
    return getOptGrammarASTFollowOption();
  }

  protected Optional<ASTAntlrOption> optGrammarASTAntlrOption;

  @Override
  public boolean isGrammarASTAntlrOption(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTAntlrOption.isPresent();
  }

  @Override
  public ASTAntlrOption asGrammarASTAntlrOption(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTAntlrOption(_node))
    {
      return getOptGrammarASTAntlrOption();
    }
    Log.error("0x54987x28837 Cannot cast node to type GrammarASTAntlrOption.");
    return getOptGrammarASTAntlrOption();
  }

  protected Optional<ASTKeywordOption> optGrammarASTKeywordOption;

  @Override
  public boolean isGrammarASTKeywordOption(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTKeywordOption.isPresent();
  }

  @Override
  public ASTKeywordOption asGrammarASTKeywordOption(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTKeywordOption(_node))
    {
      return getOptGrammarASTKeywordOption();
    }
    Log.error("0x54987x59735 Cannot cast node to type GrammarASTKeywordOption.");
    return getOptGrammarASTKeywordOption();
  }

  protected Optional<ASTStartRule> optGrammarASTStartRule;

  @Override
  public boolean isGrammarASTStartRule(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTStartRule.isPresent();
  }

  @Override
  public ASTStartRule asGrammarASTStartRule(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTStartRule(_node))
    {
      return getOptGrammarASTStartRule();
    }
    Log.error("0x54987x37303 Cannot cast node to type GrammarASTStartRule.");
    return getOptGrammarASTStartRule();
  }

  protected Optional<ASTGrammarAnnotation> optGrammarASTGrammarAnnotation;

  @Override
  public boolean isGrammarASTGrammarAnnotation(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTGrammarAnnotation.isPresent();
  }

  @Override
  public ASTGrammarAnnotation asGrammarASTGrammarAnnotation(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTGrammarAnnotation(_node))
    {
      return getOptGrammarASTGrammarAnnotation();
    }
    Log.error("0x54987x60273 Cannot cast node to type GrammarASTGrammarAnnotation.");
    return getOptGrammarASTGrammarAnnotation();
  }

  protected Optional<ASTLexProd> optGrammarASTLexProd;

  @Override
  public boolean isGrammarASTLexProd(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTLexProd.isPresent();
  }

  @Override
  public ASTLexProd asGrammarASTLexProd(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTLexProd(_node))
    {
      return getOptGrammarASTLexProd();
    }
    Log.error("0x54987x29169 Cannot cast node to type GrammarASTLexProd.");
    return getOptGrammarASTLexProd();
  }

  protected Optional<ASTEnumProd> optGrammarASTEnumProd;

  @Override
  public boolean isGrammarASTEnumProd(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTEnumProd.isPresent();
  }

  @Override
  public ASTEnumProd asGrammarASTEnumProd(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTEnumProd(_node))
    {
      return getOptGrammarASTEnumProd();
    }
    Log.error("0x54987x10815 Cannot cast node to type GrammarASTEnumProd.");
    return getOptGrammarASTEnumProd();
  }

  protected Optional<ASTExternalProd> optGrammarASTExternalProd;

  @Override
  public boolean isGrammarASTExternalProd(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTExternalProd.isPresent();
  }

  @Override
  public ASTExternalProd asGrammarASTExternalProd(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTExternalProd(_node))
    {
      return getOptGrammarASTExternalProd();
    }
    Log.error("0x54987x57161 Cannot cast node to type GrammarASTExternalProd.");
    return getOptGrammarASTExternalProd();
  }

  protected Optional<ASTInterfaceProd> optGrammarASTInterfaceProd;

  @Override
  public boolean isGrammarASTInterfaceProd(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTInterfaceProd.isPresent();
  }

  @Override
  public ASTInterfaceProd asGrammarASTInterfaceProd(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTInterfaceProd(_node))
    {
      return getOptGrammarASTInterfaceProd();
    }
    Log.error("0x54987x73993 Cannot cast node to type GrammarASTInterfaceProd.");
    return getOptGrammarASTInterfaceProd();
  }

  protected Optional<ASTAbstractProd> optGrammarASTAbstractProd;

  @Override
  public boolean isGrammarASTAbstractProd(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTAbstractProd.isPresent();
  }

  @Override
  public ASTAbstractProd asGrammarASTAbstractProd(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTAbstractProd(_node))
    {
      return getOptGrammarASTAbstractProd();
    }
    Log.error("0x54987x51360 Cannot cast node to type GrammarASTAbstractProd.");
    return getOptGrammarASTAbstractProd();
  }

  protected Optional<ASTClassProd> optGrammarASTClassProd;

  @Override
  public boolean isGrammarASTClassProd(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTClassProd.isPresent();
  }

  @Override
  public ASTClassProd asGrammarASTClassProd(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTClassProd(_node))
    {
      return getOptGrammarASTClassProd();
    }
    Log.error("0x54987x99896 Cannot cast node to type GrammarASTClassProd.");
    return getOptGrammarASTClassProd();
  }

  protected Optional<ASTCard> optGrammarASTCard;

  @Override
  public boolean isGrammarASTCard(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTCard.isPresent();
  }

  @Override
  public ASTCard asGrammarASTCard(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTCard(_node))
    {
      return getOptGrammarASTCard();
    }
    Log.error("0x54987x95785 Cannot cast node to type GrammarASTCard.");
    return getOptGrammarASTCard();
  }

  protected Optional<ASTRuleReference> optGrammarASTRuleReference;

  @Override
  public boolean isGrammarASTRuleReference(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTRuleReference.isPresent();
  }

  @Override
  public ASTRuleReference asGrammarASTRuleReference(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTRuleReference(_node))
    {
      return getOptGrammarASTRuleReference();
    }
    Log.error("0x54987x29160 Cannot cast node to type GrammarASTRuleReference.");
    return getOptGrammarASTRuleReference();
  }

  protected Optional<ASTAlt> optGrammarASTAlt;

  @Override
  public boolean isGrammarASTAlt(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTAlt.isPresent();
  }

  @Override
  public ASTAlt asGrammarASTAlt(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTAlt(_node))
    {
      return getOptGrammarASTAlt();
    }
    Log.error("0x54987x93218 Cannot cast node to type GrammarASTAlt.");
    return getOptGrammarASTAlt();
  }

  protected Optional<ASTNonTerminalSeparator> optGrammarASTNonTerminalSeparator;

  @Override
  public boolean isGrammarASTNonTerminalSeparator(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTNonTerminalSeparator.isPresent();
  }

  @Override
  public ASTNonTerminalSeparator asGrammarASTNonTerminalSeparator(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTNonTerminalSeparator(_node))
    {
      return getOptGrammarASTNonTerminalSeparator();
    }
    Log.error("0x54987x74941 Cannot cast node to type GrammarASTNonTerminalSeparator.");
    return getOptGrammarASTNonTerminalSeparator();
  }

  protected Optional<ASTBlock> optGrammarASTBlock;

  /**
   * Like every other check, this one clears all slots first. A caller that still needs a match
   * found by an earlier check must read it before calling this.
   */
  @Override
  public boolean isGrammarASTBlock(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTBlock.isPresent();
  }

    /**
     * Every is-check follows the same order: clear the slots, let the traverser visit the
     * argument, then read one slot. The answer is only as fresh as that clearing step, so reset()
     * must stay ahead of the traversal in each check.
     */
    @Override
    public boolean isMCExceptionStatementsIMCExceptionStatementsGlobalScope(IScope scope) {
        // This must run before the traversal. Otherwise a slot filled by an earlier check on
        // another node or scope would still be present and would be read as this scope's answer.
        reset();
        // Scopes go through the same traverser as AST nodes, so a scope check and a node check
        // overwrite each other's slots. A null scope fails here with a NullPointerException,
        // before any slot is read or any error is logged.
        scope.accept(getTraverser());
        // The answer is taken from the slot alone, so it is true only if the visit just made
        // filled this one slot.
        return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.isPresent();
    }

    /**
     * The cast is done by running the is-check again instead of a Java cast. That way the slot
     * read below is the one this call just filled, not one left by an earlier check.
     */
    @Override
    public IMCExceptionStatementsGlobalScope asMCExceptionStatementsIMCExceptionStatementsGlobalScope(IScope scope) {
        // This call already clears and refills the slots, so the getter below needs no separate
        // traversal.
        if (!isMCExceptionStatementsIMCExceptionStatementsGlobalScope(scope)) {
            
            // No return follows this call. Whenever Log.error returns normally, the getter below
            // still runs on the slot the failed check left. Each type has its own code after the
            // shared prefix, so the code tells which cast failed.
            Log.error("0x54987x77364 Cannot cast node to type MCExceptionStatementsIMCExceptionStatementsGlobalScope.");
        }
        // Reads the slot that the check in the if-condition just filled.
        return getOptMCExceptionStatementsIMCExceptionStatementsGlobalScope();
    }

    /**
     * Same pattern as the scope check above, for AST nodes. A null node fails at accept with a
     * NullPointerException before any slot is read.
     */
    @Override
    public boolean isJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
        reset();
        // One visit may fill several slots, but this check looks only at the slot for its own
        // type.
        node.accept(getTraverser());
        return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
    }

    /**
     * Callers that need no log entry on a mismatch should call the matching is-check first and
     * cast only when it returns true.
     */
    @Override
    public ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTPrimaryThisExpression(node)) {
            
            Log.error("0x54987x74151 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression.");
        }
        return getOptJavaClassExpressionsASTPrimaryThisExpression();
    }

    @Override
    public boolean isJavaClassExpressionsASTThisExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTThisExpression.isPresent();
    }

    @Override
    public ASTThisExpression asJavaClassExpressionsASTThisExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTThisExpression(node)) {
            
            Log.error("0x54987x55463 Cannot cast node to type JavaClassExpressionsASTThisExpression.");
        }
        return getOptJavaClassExpressionsASTThisExpression();
    }

    @Override
    public boolean isJavaClassExpressionsASTSuperExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTSuperExpression.isPresent();
    }

    @Override
    public ASTSuperExpression asJavaClassExpressionsASTSuperExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTSuperExpression(node)) {
            
            Log.error("0x54987x16670 Cannot cast node to type JavaClassExpressionsASTSuperExpression.");
        }
        return getOptJavaClassExpressionsASTSuperExpression();
    }

    @Override
    public boolean isJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
    }

    @Override
    public ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTGenericInvocationExpression(node)) {
            
            Log.error("0x54987x71726 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression.");
        }
        return getOptJavaClassExpressionsASTGenericInvocationExpression();
    }

    @Override
    public boolean isJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
    }

    @Override
    public ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTPrimarySuperExpression(node)) {
            
            Log.error("0x54987x62494 Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression.");
        }
        return getOptJavaClassExpressionsASTPrimarySuperExpression();
    }

    @Override
    public boolean isJavaClassExpressionsASTClassExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTClassExpression.isPresent();
    }

    @Override
    public ASTClassExpression asJavaClassExpressionsASTClassExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTClassExpression(node)) {
            
            Log.error("0x54987x03007 Cannot cast node to type JavaClassExpressionsASTClassExpression.");
        }
        return getOptJavaClassExpressionsASTClassExpression();
    }

    @Override
    public boolean isJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
    }

    @Override
    public ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTPrimaryGenericInvocationExpression(node)) {
            
            Log.error("0x54987x58894 Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression.");
        }
        return getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression();
    }

    @Override
    public boolean isJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
    }

    @Override
    public ASTGenericInvocationSuffix asJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
        if (!isJavaClassExpressionsASTGenericInvocationSuffix(node)) {
            
            Log.error("0x54987x36281 Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix.");
        }
        return getOptJavaClassExpressionsASTGenericInvocationSuffix();
    }

    @Override
    public boolean isJavaClassExpressionsASTSuperSuffix(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTSuperSuffix.isPresent();
    }

    @Override
    public ASTSuperSuffix asJavaClassExpressionsASTSuperSuffix(ASTNode node) {
        if (!isJavaClassExpressionsASTSuperSuffix(node)) {
            
            Log.error("0x54987x67643 Cannot cast node to type JavaClassExpressionsASTSuperSuffix.");
        }
        return getOptJavaClassExpressionsASTSuperSuffix();
    }

    @Override
    public boolean isJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
    }

    @Override
    public ASTInstanceofPatternExpression asJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTInstanceofPatternExpression(node)) {
            
            Log.error("0x54987x12427 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression.");
        }
        return getOptJavaClassExpressionsASTInstanceofPatternExpression();
    }

    @Override
    public boolean isJavaClassExpressionsASTTypePattern(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTTypePattern.isPresent();
    }

    @Override
    public ASTTypePattern asJavaClassExpressionsASTTypePattern(ASTNode node) {
        if (!isJavaClassExpressionsASTTypePattern(node)) {
            
            Log.error("0x54987x90843 Cannot cast node to type JavaClassExpressionsASTTypePattern.");
        }
        return getOptJavaClassExpressionsASTTypePattern();
    }

    @Override
    public boolean isJavaClassExpressionsASTPattern(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTPattern.isPresent();
    }

    @Override
    public ASTPattern asJavaClassExpressionsASTPattern(ASTNode node) {
        if (!isJavaClassExpressionsASTPattern(node)) {
            
            Log.error("0x54987x73663 Cannot cast node to type JavaClassExpressionsASTPattern.");
        }
        return getOptJavaClassExpressionsASTPattern();
    }

    @Override
    public boolean isJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
    }

    @Override
    public JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
        if (!isJavaClassExpressionsJavaClassExpressionsLiterals(node)) {
            
            Log.error("0x54987x63302 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
        }
        return getOptJavaClassExpressionsJavaClassExpressionsLiterals();
    }

    @Override
    public boolean isJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
    }

    @Override
    public ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
        if (!isJavaClassExpressionsASTJavaClassExpressionsNode(node)) {
            
            Log.error("0x54987x08920 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
        }
        return getOptJavaClassExpressionsASTJavaClassExpressionsNode();
    }

    /**
     * The plain scope, artifact scope and global scope of this grammar each have their own slot
     * and their own check. A true answer from one of them says nothing about the others.
     */
    @Override
    public boolean isJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
    }

    @Override
    public IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
        if (!isJavaClassExpressionsIJavaClassExpressionsScope(scope)) {
            
            Log.error("0x54987x27511 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
        }
        return getOptJavaClassExpressionsIJavaClassExpressionsScope();
    }

    @Override
    public boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
    }

    @Override
    public IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
        if (!isJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope)) {
            
            Log.error("0x54987x89851 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
        }
        return getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope();
    }

    @Override
    public boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
    }

    @Override
    public IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
        if (!isJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope)) {
            
            Log.error("0x54987x24084 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
        }
        return getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope();
    }

    /**
     * The JavaLight checks below use the same clear-visit-read order and the same shared slots as
     * the JavaClassExpressions checks above.
     */
    @Override
    public boolean isJavaLightASTMethodDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTMethodDeclaration.isPresent();
    }

    /**
     * Like every as-method here, this runs a full traversal of the node on each call, so calling
     * it repeatedly on one node repeats that work.
     */
    @Override
    public ASTMethodDeclaration asJavaLightASTMethodDeclaration(ASTNode node) {
        if (!isJavaLightASTMethodDeclaration(node)) {
            
            Log.error("0x54987x93439 Cannot cast node to type JavaLightASTMethodDeclaration.");
        }
        return getOptJavaLightASTMethodDeclaration();
    }

    @Override
    public boolean isJavaLightASTConstructorDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTConstructorDeclaration.isPresent();
    }

    @Override
    public ASTConstructorDeclaration asJavaLightASTConstructorDeclaration(ASTNode node) {
        if (!isJavaLightASTConstructorDeclaration(node)) {
            
            Log.error("0x54987x65734 Cannot cast node to type JavaLightASTConstructorDeclaration.");
        }
        return getOptJavaLightASTConstructorDeclaration();
    }

    @Override
    public boolean isJavaLightASTConstDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTConstDeclaration.isPresent();
    }

    @Override
    public ASTConstDeclaration asJavaLightASTConstDeclaration(ASTNode node) {
        if (!isJavaLightASTConstDeclaration(node)) {
            
            Log.error("0x54987x80113 Cannot cast node to type JavaLightASTConstDeclaration.");
        }
        return getOptJavaLightASTConstDeclaration();
    }

    @Override
    public boolean isJavaLightASTThrows(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTThrows.isPresent();
    }

    @Override
    public ASTThrows asJavaLightASTThrows(ASTNode node) {
        if (!isJavaLightASTThrows(node)) {
            
            Log.error("0x54987x65433 Cannot cast node to type JavaLightASTThrows.");
        }
        return getOptJavaLightASTThrows();
    }

    @Override
    public boolean isJavaLightASTLastFormalParameter(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTLastFormalParameter.isPresent();
    }

    @Override
    public ASTLastFormalParameter asJavaLightASTLastFormalParameter(ASTNode node) {
        if (!isJavaLightASTLastFormalParameter(node)) {
            
            Log.error("0x54987x71818 Cannot cast node to type JavaLightASTLastFormalParameter.");
        }
        return getOptJavaLightASTLastFormalParameter();
    }

    @Override
    public boolean isJavaLightASTFormalParameterListing(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTFormalParameterListing.isPresent();
    }

    @Override
    public ASTFormalParameterListing asJavaLightASTFormalParameterListing(ASTNode node) {
        if (!isJavaLightASTFormalParameterListing(node)) {
            
            Log.error("0x54987x97468 Cannot cast node to type JavaLightASTFormalParameterListing.");
        }
        return getOptJavaLightASTFormalParameterListing();
    }

    /**
     * One slot per type this dispatcher can report. Together they hold the result of the most
     * recent check only, so one instance can serve only one check at a time. Interleaved or
     * concurrent calls on the same instance would read each other's results. isPresent() is called
     * on these fields directly, so reset() has to leave every slot non-null before the first check
     * reads it.
     */
    protected Optional<IMCExceptionStatementsGlobalScope> optMCExceptionStatementsIMCExceptionStatementsGlobalScope;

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

    /**
     * The scope slots are filled by visiting an IScope rather than an ASTNode. Otherwise they
     * follow the same rules as the node slots.
     */
    protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;

    protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;

    protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope;

    protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration;

    protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;

    protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration;

    protected Optional<ASTThrows> optJavaLightASTThrows;

    protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter;

    /**
     * When adding a type, add its slot here, clear it in reset(), and give it its own is/as pair
     * that reads only this slot.
     */
    protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing;

  /**
   * Every as* method has the same shape: run the matching is* check, log an error if it fails,
   * then return what that check's traversal stored. The check starts a fresh traversal, so each
   * cast costs a full accept pass even if the same node was just tested.
   */
  @Override
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope node) {
    if (!isCommonExpressionsICommonExpressionsScope(node)) {
      // No return or throw follows this call. If logging does not abort, execution continues to
      // the getter with the field in whatever state the failed traversal left it.
      Log.error("0x54987x66903 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    // The result is read from state written by the is* call a few lines above. Any other is* or
    // as* call on this instance in between would overwrite it.
    return getOptCommonExpressionsICommonExpressionsScope();
  }

  /**
   * There is one Optional per target type. The field has no initializer; the constructor empties it
   * through reset(), and the is* method reads it only after calling reset().
   */
  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

  /**
   * The artifact-scope check follows the same reset, traverse, test sequence as the AST checks,
   * with an IScope as the entry point instead of an ASTNode.
   */
  @Override
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
    // This clears what earlier queries recorded. Without it, a match left over from a previously
    // checked node would make this check return true for an unrelated node.
    reset();
    // The traversal writes into fields of this instance. Nested or concurrent queries on the same
    // dispatcher therefore share one set of results, and the later query decides what the earlier
    // one sees.
    node.accept(getTraverser());
    // Only presence decides the answer. The stored value is kept so the matching as* method can
    // return it without another pass.
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  @Override
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(node)) {
      // Each cast failure has its own code so that a log line shows which target type was
      // requested. New target types need a code that no existing message uses.
      Log.error("0x54987x62281 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  /**
   * Global scopes get a separate slot from artifact scopes. A single traversal can therefore
   * record either one independently, and each is* method tests only its own slot.
   */
  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  @Override
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
    // Reset must come before accept, as in every check. Swapping the two would wipe out what the
    // traversal just recorded, and the check would then depend only on what reset() leaves.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  @Override
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(node)) {
      Log.error("0x54987x31482 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  /**
   * The AST-node slots work the same way as the scope slots above. The is* and as* methods for
   * this type accept any ASTNode and use the traversal, not a Java cast, to decide the match.
   */
  protected Optional<ASTLeftShiftExpression> optBitExpressionsASTLeftShiftExpression;

  @Override
  public boolean isBitExpressionsASTLeftShiftExpression(ASTNode node) {
    // Each check begins from a cleared state, so asking about two different types in a row never
    // carries the first answer into the second.
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTLeftShiftExpression.isPresent();
  }

  @Override
  public ASTLeftShiftExpression asBitExpressionsASTLeftShiftExpression(ASTNode node) {
    // If the node is not a left-shift expression, the error is logged and the value returned comes
    // from the field after the failed check, not from the node itself.
    if (!isBitExpressionsASTLeftShiftExpression(node)) {
      Log.error("0x54987x15701 Cannot cast node to type BitExpressionsASTLeftShiftExpression.");
    }
    return getOptBitExpressionsASTLeftShiftExpression();
  }

  protected Optional<ASTRightShiftExpression> optBitExpressionsASTRightShiftExpression;

  @Override
  public boolean isBitExpressionsASTRightShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTRightShiftExpression.isPresent();
  }

  @Override
  public ASTRightShiftExpression asBitExpressionsASTRightShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTRightShiftExpression(node)) {
      Log.error("0x54987x50054 Cannot cast node to type BitExpressionsASTRightShiftExpression.");
    }
    return getOptBitExpressionsASTRightShiftExpression();
  }

  protected Optional<ASTLogicalRightShiftExpression> optBitExpressionsASTLogicalRightShiftExpression;

  @Override
  public boolean isBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }

  @Override
  public ASTLogicalRightShiftExpression asBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTLogicalRightShiftExpression(node)) {
      Log.error("0x54987x09089 Cannot cast node to type BitExpressionsASTLogicalRightShiftExpression.");
    }
    return getOptBitExpressionsASTLogicalRightShiftExpression();
  }

  protected Optional<ASTBinaryAndExpression> optBitExpressionsASTBinaryAndExpression;

  @Override
  public boolean isBitExpressionsASTBinaryAndExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryAndExpression.isPresent();
  }

  @Override
  public ASTBinaryAndExpression asBitExpressionsASTBinaryAndExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryAndExpression(node)) {
      Log.error("0x54987x61338 Cannot cast node to type BitExpressionsASTBinaryAndExpression.");
    }
    return getOptBitExpressionsASTBinaryAndExpression();
  }

  protected Optional<ASTBinaryXorExpression> optBitExpressionsASTBinaryXorExpression;

  @Override
  public boolean isBitExpressionsASTBinaryXorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryXorExpression.isPresent();
  }

  @Override
  public ASTBinaryXorExpression asBitExpressionsASTBinaryXorExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryXorExpression(node)) {
      Log.error("0x54987x71562 Cannot cast node to type BitExpressionsASTBinaryXorExpression.");
    }
    return getOptBitExpressionsASTBinaryXorExpression();
  }

  protected Optional<ASTBinaryOrOpExpression> optBitExpressionsASTBinaryOrOpExpression;

  @Override
  public boolean isBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }

  @Override
  public ASTBinaryOrOpExpression asBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryOrOpExpression(node)) {
      Log.error("0x54987x32421 Cannot cast node to type BitExpressionsASTBinaryOrOpExpression.");
    }
    return getOptBitExpressionsASTBinaryOrOpExpression();
  }

  /**
   * The general shift-expression slot is separate from the left, right and logical-right slots.
   * Whether one node fills more than one of them depends on which handlers the traversal reaches.
   */
  protected Optional<ASTShiftExpression> optBitExpressionsASTShiftExpression;

  @Override
  public boolean isBitExpressionsASTShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTShiftExpression.isPresent();
  }

  @Override
  public ASTShiftExpression asBitExpressionsASTShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTShiftExpression(node)) {
      Log.error("0x54987x88814 Cannot cast node to type BitExpressionsASTShiftExpression.");
    }
    return getOptBitExpressionsASTShiftExpression();
  }

  protected Optional<ASTBinaryExpression> optBitExpressionsASTBinaryExpression;

  @Override
  public boolean isBitExpressionsASTBinaryExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryExpression.isPresent();
  }

  @Override
  public ASTBinaryExpression asBitExpressionsASTBinaryExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryExpression(node)) {
      Log.error("0x54987x75713 Cannot cast node to type BitExpressionsASTBinaryExpression.");
    }
    return getOptBitExpressionsASTBinaryExpression();
  }

  /**
   * BitExpressionsLiterals is queried through an ASTNode like the other types. Its slot is filled
   * only by what the traversal records, not by inspecting the node's class here.
   */
  protected Optional<BitExpressionsLiterals> optBitExpressionsBitExpressionsLiterals;

  @Override
  public boolean isBitExpressionsBitExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsBitExpressionsLiterals.isPresent();
  }

  @Override
  public BitExpressionsLiterals asBitExpressionsBitExpressionsLiterals(ASTNode node) {
    if (!isBitExpressionsBitExpressionsLiterals(node)) {
      Log.error("0x54987x79444 Cannot cast node to type BitExpressionsBitExpressionsLiterals.");
    }
    return getOptBitExpressionsBitExpressionsLiterals();
  }

  /**
   * This slot answers for the language's node type as a whole. It is tested in its own call, with
   * its own reset, and is not combined with the more specific checks above.
   */
  protected Optional<ASTBitExpressionsNode> optBitExpressionsASTBitExpressionsNode;

  @Override
  public boolean isBitExpressionsASTBitExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBitExpressionsNode.isPresent();
  }

  @Override
  public ASTBitExpressionsNode asBitExpressionsASTBitExpressionsNode(ASTNode node) {
    if (!isBitExpressionsASTBitExpressionsNode(node)) {
      Log.error("0x54987x20056 Cannot cast node to type BitExpressionsASTBitExpressionsNode.");
    }
    return getOptBitExpressionsASTBitExpressionsNode();
  }

  protected Optional<IBitExpressionsScope> optBitExpressionsIBitExpressionsScope;

  /**
   * This scope check uses the same reset-then-accept order with an IScope entry point. Calling it
   * between an AST is* call and its as* call would replace that call's result.
   */
  @Override
  public boolean isBitExpressionsIBitExpressionsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsIBitExpressionsScope.isPresent();
  }

  @Override
  public IBitExpressionsScope asBitExpressionsIBitExpressionsScope(IScope node) {
    if (!isBitExpressionsIBitExpressionsScope(node)) {
      Log.error("0x54987x93289 Cannot cast node to type BitExpressionsIBitExpressionsScope.");
    }
    return getOptBitExpressionsIBitExpressionsScope();
  }

  protected Optional<IBitExpressionsArtifactScope> optBitExpressionsIBitExpressionsArtifactScope;

  @Override
  public boolean isBitExpressionsIBitExpressionsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }

  @Override
  public IBitExpressionsArtifactScope asBitExpressionsIBitExpressionsArtifactScope(IScope node) {
    if (!isBitExpressionsIBitExpressionsArtifactScope(node)) {
      Log.error("0x54987x65093 Cannot cast node to type BitExpressionsIBitExpressionsArtifactScope.");
    }
    return getOptBitExpressionsIBitExpressionsArtifactScope();
  }

  @Override
  public boolean isBitExpressionsIBitExpressionsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }

  @Override
  public IBitExpressionsGlobalScope asBitExpressionsIBitExpressionsGlobalScope(IScope node) {
    if (!isBitExpressionsIBitExpressionsGlobalScope(node)) {
      Log.error("0x54987x45932 Cannot cast node to type BitExpressionsIBitExpressionsGlobalScope.");
    }
    return getOptBitExpressionsIBitExpressionsGlobalScope();
  }

  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x92425 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x41144 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x98360 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x31859 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x00095 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x72187 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x98582 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x02958 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  /**
   * Like every check, this leaves its Optional set after returning, so a later read of the stored
   * float literal must come before the next query on this instance.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

    /**
     * Each cast first runs its own type check, which resets and re-traverses the node, and only
     * then calls the getter. The getter therefore reads what this node's traversal stored, not
     * what an earlier call left behind.
     */
    @Override
    public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
        // Nothing after the log call returns or throws in this method, so a failed check still
        // falls through to the getter below. What the caller then gets depends on that getter and
        // on how Log handles errors.
        if (!isMCBasicTypesASTMCImportStatement(node)) {
            // Every cast logs a different code, so a log line identifies which cast failed.
            Log.error("0x54987x87393 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
        }
        // Keep this read after the check: it relies on the field the check just set.
        return this.getOptMCBasicTypesASTMCImportStatement();
    }

    /**
     * Each check keeps its answer in a shared instance field, so an instance answers one question
     * at a time. Any later check, for any type, replaces what an earlier one found.
     */
    @Override
    public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
        // Clears what the previous traversal recorded. Without it, a field set for an earlier node
        // could make this check true for a node of another type.
        reset();
        // A null node throws NullPointerException here, after reset() has already wiped earlier
        // results.
        node.accept(getTraverser());
        // The answer rests only on what the traversal stored in this one field. The field has no
        // initializer; the constructor and this check empty it through reset().
        return optMCBasicTypesASTMCPrimitiveType.isPresent();
    }

    @Override
    public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
        // Same guard as the other casts: the check's traversal must happen before the getter runs.
        if (!isMCBasicTypesASTMCPrimitiveType(node)) {
            Log.error("0x54987x87306 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
        }
        // The return type is the concrete AST class, so the caller receives the node itself, not
        // an Optional.
        return this.getOptMCBasicTypesASTMCPrimitiveType();
    }

    @Override
    public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
        // Reset happens on every call, even when the same node is checked twice in a row.
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCQualifiedType.isPresent();
    }

    @Override
    public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
        if (!isMCBasicTypesASTMCQualifiedType(node)) {
            Log.error("0x54987x20331 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
        }
        return this.getOptMCBasicTypesASTMCQualifiedType();
    }

    @Override
    public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
        // Reset and traversal follow the same order as the other node checks.
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCReturnType.isPresent();
    }

    @Override
    public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
        if (!isMCBasicTypesASTMCReturnType(node)) {
            Log.error("0x54987x81493 Cannot cast node to type MCBasicTypesASTMCReturnType.");
        }
        return this.getOptMCBasicTypesASTMCReturnType();
    }

    @Override
    public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCVoidType.isPresent();
    }

    @Override
    public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
        if (!isMCBasicTypesASTMCVoidType(node)) {
            Log.error("0x54987x24121 Cannot cast node to type MCBasicTypesASTMCVoidType.");
        }
        return this.getOptMCBasicTypesASTMCVoidType();
    }

    @Override
    public boolean isMCBasicTypesASTMCType(ASTNode node) {
        // The field prefix is the module name, so this field is kept apart from any same-named
        // type in another module.
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCType.isPresent();
    }

    @Override
    public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
        if (!isMCBasicTypesASTMCType(node)) {
            Log.error("0x54987x18747 Cannot cast node to type MCBasicTypesASTMCType.");
        }
        return this.getOptMCBasicTypesASTMCType();
    }

    @Override
    public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
        // Each type has its own field. A check for one type reads only that field and says nothing
        // about the others.
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCObjectType.isPresent();
    }

    @Override
    public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
        if (!isMCBasicTypesASTMCObjectType(node)) {
            Log.error("0x54987x30788 Cannot cast node to type MCBasicTypesASTMCObjectType.");
        }
        return this.getOptMCBasicTypesASTMCObjectType();
    }

    @Override
    public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
        // This check also goes through the node traversal; it does not test the node with
        // instanceof directly.
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }

    @Override
    public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
        if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
            Log.error("0x54987x10514 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
        }
        return this.getOptMCBasicTypesMCBasicTypesLiterals();
    }

    @Override
    public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
        // Clearing state here also drops whatever the previous check recorded for any type.
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCBasicTypesNode.isPresent();
    }

    @Override
    public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
        if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
            Log.error("0x54987x66248 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
        }
        return this.getOptMCBasicTypesASTMCBasicTypesNode();
    }

    /**
     * Scope checks take an IScope and call accept on the scope, but keep the same order: reset,
     * traverse, read.
     */
    @Override
    public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
        reset();
        // A null scope throws NullPointerException here, after the reset.
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesScope.isPresent();
    }

    @Override
    public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
        // Same cast pattern as for nodes: check first, then the getter, with no return or throw
        // between the log call and the getter.
        if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
            Log.error("0x54987x32905 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
        }
        return this.getOptMCBasicTypesIMCBasicTypesScope();
    }

    @Override
    public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
        // The artifact scope has its own field, so a positive answer from the plain scope check
        // does not imply this one is true.
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }

    @Override
    public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
            Log.error("0x54987x50693 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
        }
        return this.getOptMCBasicTypesIMCBasicTypesArtifactScope();
    }

    @Override
    public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
        // The global scope is checked the same way, through its own field.
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

    @Override
    public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
            Log.error("0x54987x00812 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
        }
        return this.getOptMCBasicTypesIMCBasicTypesGlobalScope();
    }

    @Override
    public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
        // The variable-declaration checks follow the same pattern as the basic-type checks. Each
        // starts from a cleared state, so results never carry over from a check on another
        // module's types.
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
    }

    @Override
    public ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
        // A failed check is logged under a code unique to this cast before the getter runs.
        if (!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
            Log.error("0x54987x87827 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
        }
        return this.getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
    }

    @Override
    public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
        // Must reset before traversing: a declaration statement visited earlier could otherwise
        // leave a stale match.
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
    }

    @Override
    public ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
            Log.error("0x54987x73212 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
        }
        return this.getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
    }

    @Override
    public boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
        // Reset, then traverse: together they make one check's answer independent of the previous
        // one.
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
    }

    @Override
    public ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
            Log.error("0x54987x39050 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
        }
        return this.getOptMCVarDeclarationStatementsASTVariableDeclarator();
    }

    @Override
    public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
    }

    @Override
    public ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
            Log.error("0x54987x44587 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
        }
        return this.getOptMCVarDeclarationStatementsASTDeclaratorId();
    }

    @Override
    public boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
    }

    @Override
    public ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTSimpleInit(node)) {
            Log.error("0x54987x15125 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
        }
        return this.getOptMCVarDeclarationStatementsASTSimpleInit();
    }

    @Override
    public boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
        // The outcome depends only on whether the traversal stores a value in this declarator
        // field.
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTDeclarator.isPresent();
    }

    @Override
    public ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTDeclarator(node)) {
            Log.error("0x54987x95162 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
        }
        return this.getOptMCVarDeclarationStatementsASTDeclarator();
    }

    @Override
    public boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
        // As with every check, the field is read right after this node's traversal.
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTVariableInit.isPresent();
    }

    @Override
    public ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTVariableInit(node)) {
            Log.error("0x54987x51957 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
        }
        return this.getOptMCVarDeclarationStatementsASTVariableInit();
    }

    @Override
    public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
        // This check is also answered through traversal and a field read, like the AST node
        // checks.
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
    }

    @Override
    public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
        if (!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) {
            Log.error("0x54987x31030 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
        }
        return this.getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
    }

    @Override
    public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
        // The module's common node type is checked through its own field, independent of the
        // concrete node types above.
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
    }

    @Override
    public ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) {
            Log.error("0x54987x98200 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
        }
        return this.getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
    }

    @Override
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
        // The scope is traversed the same way as a node: reset first, then accept.
        reset();
        scope.accept(getTraverser());
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
    }

    @Override
    public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
        if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope)) {
            Log.error("0x54987x44073 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
        }
        return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
    }

    @Override
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
        // The artifact scope check keeps a separate field from the plain scope check, so the two
        // can answer differently for the same scope.
        reset();
        scope.accept(getTraverser());
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
    }

    @Override
    public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
        // The cast still reaches the getter after logging; callers that need a hard stop must
        // check first.
        if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope)) {
            Log.error("0x54987x04229 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
        }
        return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
    }

  /**
   * Returns true only if traversing the scope set the MCVarDeclarationStatements global-scope
   * field. A scope that sets no handler for this type leaves the field empty, and the answer is
   * false.
   */
  @Override
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(final IScope scope) {
    // Clearing first is required. Without it, a field set by an earlier call on another scope or
    // node would still be present, and this check would answer true for the wrong input.
    reset();
    // The scope's accept routes through the traverser back into this dispatcher's handlers. A null
    // scope throws NullPointerException here, after reset has already cleared every field.
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  /**
   * This method calls the check itself, so the traversal runs again even if the caller has just
   * called the matching is-method.
   */
  @Override
  public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(final IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope)) {
      // The number at the start of the message identifies this cast in the log. If Log.error
      // returns instead of stopping, the getter below still runs on the field the failed check
      // left empty.
      Log.error("0x54987x51148 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
    }
    // Reads the field that the check just filled. No other check may run in between, because its
    // reset would clear this field.
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
  }

  /**
   * Same steps as the scope checks, applied to an AST node: reset, let the node accept the
   * traverser, then test the block-statement field.
   */
  @Override
  public boolean isMCStatementsBasisASTMCBlockStatement(final ASTNode node) {
    reset();
    // A null node throws NullPointerException here, after the fields have already been cleared.
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  @Override
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(final ASTNode node) {
    // A mismatch is only logged; execution then reaches the getter with an empty field, as in the
    // scope cast above.
    if (!isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x54987x44062 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return getOptMCStatementsBasisASTMCBlockStatement();
  }

  @Override
  public boolean isMCStatementsBasisASTMCStatement(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  @Override
  public ASTMCStatement asMCStatementsBasisASTMCStatement(final ASTNode node) {
    if (!isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x58161 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return getOptMCStatementsBasisASTMCStatement();
  }

  @Override
  public boolean isMCStatementsBasisASTMCModifier(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  @Override
  public ASTMCModifier asMCStatementsBasisASTMCModifier(final ASTNode node) {
    if (!isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x16567 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return getOptMCStatementsBasisASTMCModifier();
  }

  @Override
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  @Override
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(final ASTNode node) {
    if (!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x25776 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  /**
   * The outcome depends only on whether this node's traversal set this field. Each call runs its
   * own traversal, so no earlier check decides the answer.
   */
  @Override
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  @Override
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(final ASTNode node) {
    if (!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x23516 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  /**
   * The plain, artifact and global scope checks for MCStatementsBasis each test their own field
   * after a separate traversal. A true answer from one says nothing about the other two.
   */
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  @Override
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(final IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error("0x54987x35903 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  /**
   * Like the plain scope check, but it reads only the artifact-scope field.
   */
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  @Override
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(final IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error("0x54987x90287 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  /**
   * Like the plain scope check, but it reads only the global-scope field.
   */
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  @Override
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(final IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x54987x59646 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }

  /**
   * The ExpressionsBasis checks follow the same reset-then-traverse steps. Each one stands alone,
   * so testing a node against two of these types costs two full traversals.
   */
  @Override
  public boolean isExpressionsBasisASTNameExpression(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(final ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x34422 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  @Override
  public boolean isExpressionsBasisASTLiteralExpression(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(final ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x14316 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  @Override
  public boolean isExpressionsBasisASTArguments(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  public ASTArguments asExpressionsBasisASTArguments(final ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x46627 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  /**
   * This check is independent of the name, literal and arguments checks above, even when it is
   * called on the same node. It resets and traverses again.
   */
  @Override
  public boolean isExpressionsBasisASTExpression(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  public ASTExpression asExpressionsBasisASTExpression(final ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x38923 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(final ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x03178 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(final ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x94680 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  /**
   * The ExpressionsBasis scope checks mirror the MCStatementsBasis ones. Each reads a single field
   * filled by its own traversal.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(final IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x10551 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(final IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x50331 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(final IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x31020 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  /**
   * The OOSymbols AST checks use the same pattern. A null node fails at accept after the reset.
   */
  @Override
  public boolean isOOSymbolsASTOOType(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOType.isPresent();
  }

  @Override
  public ASTOOType asOOSymbolsASTOOType(final ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x91315 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
  }

  @Override
  public boolean isOOSymbolsASTField(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTField.isPresent();
  }

  @Override
  public ASTField asOOSymbolsASTField(final ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x35065 Cannot cast node to type OOSymbolsASTField.");
    }
    return getOptOOSymbolsASTField();
  }

  @Override
  public boolean isOOSymbolsASTMethod(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTMethod.isPresent();
  }

  @Override
  public ASTMethod asOOSymbolsASTMethod(final ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x95212 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }

  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  @Override
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(final ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x15504 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }

  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  @Override
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(final ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x08374 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }

  /**
   * Symbol checks reset the same shared fields as the node and scope checks. Running one therefore
   * discards any node or scope result still held by this dispatcher.
   */
  @Override
  public boolean isOOSymbolsOOType(final ISymbol symbol) {
    reset();
    // Only the symbol's accept decides the match. This dispatcher does no instanceof test of its
    // own.
    symbol.accept(getTraverser());
    return optOOSymbolsOOType.isPresent();
  }

  @Override
  public OOTypeSymbol asOOSymbolsOOType(final ISymbol symbol) {
    // On a mismatch the error is logged and the getter still runs, as with the AST and scope
    // casts.
    if (!isOOSymbolsOOType(symbol)) {
      Log.error("0x54987x51351 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }

  /**
   * Like the OO type symbol check, but it reads only the field-symbol result.
   */
  @Override
  public boolean isOOSymbolsField(final ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsField.isPresent();
  }

  @Override
  public FieldSymbol asOOSymbolsField(final ISymbol symbol) {
    if (!isOOSymbolsField(symbol)) {
      Log.error("0x54987x76267 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }

  
  /**
   * The type test below is itself a full reset and traversal. Every as-call therefore pays for one
   * traversal and discards any earlier recorded state.
   */
  @Override
  public IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    if(!isAssignmentExpressionsIAssignmentExpressionsScope(scope)){
      // No early return follows the error. Whenever Log.error returns, the getter below is still
      // reached, and it reads whatever the failed traversal left behind.
      Log.error("0x54987x76653 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsScope();
  }

  
  /**
   * True only if traversing this scope reached a handler recording an
   * IAssignmentExpressionsArtifactScope.
   */
  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    // Runs before the traversal because the handle methods here only record matches and never
    // clear them. Without it, a match left by an earlier query on another node or scope would
    // still read as present.
    reset();
    // The traversal is the type test itself. The field is set only if the traverser reaches the
    // handle method for that type.
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }

  
  /**
   * Checks with a fresh traversal before reading the recorded artifact scope.
   */
  @Override
  public IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    if(!isAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope)){
      Log.error("0x54987x51995 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
  }

  
  /**
   * True only if this traversal recorded an IAssignmentExpressionsGlobalScope.
   */
  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }

  
  @Override
  public IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    if(!isAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope)){
      Log.error("0x54987x53686 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
  }

  
  /**
   * Node test: reset, then let the node accept the traverser, then see whether an
   * ASTArrayDeclaratorId was recorded.
   */
  @Override
  public boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  
  /**
   * The getter is read after the check's own traversal, so the result belongs to this node.
   */
  @Override
  public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    if(!isMCArrayStatementsASTArrayDeclaratorId(node)){
      Log.error("0x54987x78946 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
    }
    return getOptMCArrayStatementsASTArrayDeclaratorId();
  }

  
  /**
   * True only if this node's traversal recorded an ASTArrayInit.
   */
  @Override
  public boolean isMCArrayStatementsASTArrayInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTArrayInit.isPresent();
  }

  
  @Override
  public ASTArrayInit asMCArrayStatementsASTArrayInit(ASTNode node) {
    if(!isMCArrayStatementsASTArrayInit(node)){
      Log.error("0x54987x74082 Cannot cast node to type MCArrayStatementsASTArrayInit.");
    }
    return getOptMCArrayStatementsASTArrayInit();
  }

  
  /**
   * True only if this traversal recorded a MCArrayStatementsLiterals value.
   */
  @Override
  public boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

  
  @Override
  public MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    if(!isMCArrayStatementsMCArrayStatementsLiterals(node)){
      Log.error("0x54987x78192 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
    }
    return getOptMCArrayStatementsMCArrayStatementsLiterals();
  }

  
  /**
   * True only if this traversal recorded the node as an ASTMCArrayStatementsNode.
   */
  @Override
  public boolean isMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

  
  @Override
  public ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    if(!isMCArrayStatementsASTMCArrayStatementsNode(node)){
      Log.error("0x54987x16542 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
    }
    return getOptMCArrayStatementsASTMCArrayStatementsNode();
  }

  
  /**
   * Scope tests use the same reset-then-accept order as the node tests.
   */
  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

  
  @Override
  public IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    if(!isMCArrayStatementsIMCArrayStatementsScope(scope)){
      Log.error("0x54987x10693 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsScope();
  }

  
  /**
   * True only if this traversal recorded an IMCArrayStatementsArtifactScope.
   */
  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }

  
  @Override
  public IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    if(!isMCArrayStatementsIMCArrayStatementsArtifactScope(scope)){
      Log.error("0x54987x70697 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsArtifactScope();
  }

  
  /**
   * True only if this traversal recorded an IMCArrayStatementsGlobalScope.
   */
  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }

  
  @Override
  public IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
    if(!isMCArrayStatementsIMCArrayStatementsGlobalScope(scope)){
      Log.error("0x54987x89992 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsGlobalScope();
  }

  
  /**
   * True only if this traversal recorded an ASTTypeParameters node.
   */
  @Override
  public boolean isTypeParametersASTTypeParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameters.isPresent();
  }

  
  /**
   * Every as-method here has the same shape: test by traversal, log on mismatch, then read the
   * recorded field.
   */
  @Override
  public ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node) {
    if(!isTypeParametersASTTypeParameters(node)){
      Log.error("0x54987x72458 Cannot cast node to type TypeParametersASTTypeParameters.");
    }
    return getOptTypeParametersASTTypeParameters();
  }

  
  /**
   * True only if this traversal recorded an ASTTypeParameter node. This is a different field from
   * the plural ASTTypeParameters above.
   */
  @Override
  public boolean isTypeParametersASTTypeParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameter.isPresent();
  }

  
  @Override
  public ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node) {
    if(!isTypeParametersASTTypeParameter(node)){
      Log.error("0x54987x40893 Cannot cast node to type TypeParametersASTTypeParameter.");
    }
    return getOptTypeParametersASTTypeParameter();
  }

  
  /**
   * True only if this traversal recorded a TypeParametersLiterals value.
   */
  @Override
  public boolean isTypeParametersTypeParametersLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersTypeParametersLiterals.isPresent();
  }

  
  @Override
  public TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) {
    if(!isTypeParametersTypeParametersLiterals(node)){
      Log.error("0x54987x59400 Cannot cast node to type TypeParametersTypeParametersLiterals.");
    }
    return getOptTypeParametersTypeParametersLiterals();
  }

  
  /**
   * True only if this traversal recorded the node as an ASTTypeParametersNode.
   */
  @Override
  public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParametersNode.isPresent();
  }

  
  @Override
  public ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
    if(!isTypeParametersASTTypeParametersNode(node)){
      Log.error("0x54987x97640 Cannot cast node to type TypeParametersASTTypeParametersNode.");
    }
    return getOptTypeParametersASTTypeParametersNode();
  }

  
  /**
   * True only if this traversal recorded an ITypeParametersScope.
   */
  @Override
  public boolean isTypeParametersITypeParametersScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTypeParametersITypeParametersScope.isPresent();
  }

  
  @Override
  public ITypeParametersScope asTypeParametersITypeParametersScope(IScope scope) {
    if(!isTypeParametersITypeParametersScope(scope)){
      Log.error("0x54987x74359 Cannot cast node to type TypeParametersITypeParametersScope.");
    }
    return getOptTypeParametersITypeParametersScope();
  }

  
  /**
   * True only if this traversal recorded an ITypeParametersArtifactScope.
   */
  @Override
  public boolean isTypeParametersITypeParametersArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  
  @Override
  public ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope scope) {
    if(!isTypeParametersITypeParametersArtifactScope(scope)){
      Log.error("0x54987x32251 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
    }
    return getOptTypeParametersITypeParametersArtifactScope();
  }

  
  /**
   * True only if this traversal recorded an ITypeParametersGlobalScope.
   */
  @Override
  public boolean isTypeParametersITypeParametersGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  
  @Override
  public ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope scope) {
    if(!isTypeParametersITypeParametersGlobalScope(scope)){
      Log.error("0x54987x62860 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    }
    return getOptTypeParametersITypeParametersGlobalScope();
  }

  
  /**
   * Passes the node on as its ASTMCConceptExt supertype first, so that whatever handles that
   * supertype also sees it during this traversal. The node is then recorded as the
   * grammar-with-concepts type.
   */
  @Override
  public void handle(ASTMCConcept node) {
    getTraverser().handle(((ASTMCConceptExt)node));
    setOptGrammar_WithConceptsASTMCConcept(node);
  }

  
  /**
   * Same order as for ASTMCConcept: supertype ASTActionExt first, then record the node as
   * ASTAction.
   */
  @Override
  public void handle(ASTAction node) {
    getTraverser().handle(((ASTActionExt)node));
    setOptGrammar_WithConceptsASTAction(node);
  }

  
  /**
   * Supertype ASTExpressionPredicateExt first, then record the node as ASTExpressionPredicate.
   */
  @Override
  public void handle(ASTExpressionPredicate node) {
    getTraverser().handle(((ASTExpressionPredicateExt)node));
    setOptGrammar_WithConceptsASTExpressionPredicate(node);
  }

  
  /**
   * Supertype ASTJavaCodeExt first, then record the node as ASTJavaCode.
   */
  @Override
  public void handle(ASTJavaCode node) {
    getTraverser().handle(((ASTJavaCodeExt)node));
    setOptGrammar_WithConceptsASTJavaCode(node);
  }

  
  /**
   * Records the literals value without delegating to any other handler, so no other type is
   * recorded from here.
   */
  public void handle(Grammar_WithConceptsLiterals node) {
    setOptGrammar_WithConceptsGrammar_WithConceptsLiterals(node);
  }

  
  /**
   * Records the node without delegating, so reaching this handler marks only
   * ASTGrammar_WithConceptsNode.
   */
  @Override
  public void handle(ASTGrammar_WithConceptsNode node) {
    setOptGrammar_WithConceptsASTGrammar_WithConceptsNode(node);
  }

  
  /**
   * Hands the same scope to the traverser once under each super-language scope interface, so that
   * one traversal can record every scope type it conforms to. The own scope type is recorded only
   * after all of them. Each cast needs IGrammar_WithConceptsScope to extend that interface; a
   * scope that does not will throw ClassCastException here.
   */
  @Override
  public void handle(IGrammar_WithConceptsScope scope) {
    getTraverser().handle(((IGrammarScope)scope));
    getTraverser().handle(((IMCCommonStatementsScope)scope));
    getTraverser().handle(((IMCReturnStatementsScope)scope));
    getTraverser().handle(((IMCExceptionStatementsScope)scope));
    getTraverser().handle(((IJavaClassExpressionsScope)scope));
    getTraverser().handle(((IJavaLightScope)scope));
    getTraverser().handle(((IAntlrScope)scope));
    getTraverser().handle(((ICommonExpressionsScope)scope));
    getTraverser().handle(((IBitExpressionsScope)scope));
    getTraverser().handle(((IMCCommonLiteralsScope)scope));
    getTraverser().handle(((IMCSimpleGenericTypesScope)scope));
    getTraverser().handle(((IMCBasicsScope)scope));
    getTraverser().handle(((IMCLiteralsBasisScope)scope));
    getTraverser().handle(((IMCCollectionTypesScope)scope));
    getTraverser().handle(((IMCBasicTypesScope)scope));
    getTraverser().handle(((IMCVarDeclarationStatementsScope)scope));
    getTraverser().handle(((IMCStatementsBasisScope)scope));
    getTraverser().handle(((IExpressionsBasisScope)scope));
    getTraverser().handle(((IOOSymbolsScope)scope));
    getTraverser().handle(((IBasicSymbolsScope)scope));
    getTraverser().handle(((IMCFullGenericTypesScope)scope));
    getTraverser().handle(((IUglyExpressionsScope)scope));
    getTraverser().handle(((IAssignmentExpressionsScope)scope));
    getTraverser().handle(((IMCArrayStatementsScope)scope));
    getTraverser().handle(((ITypeParametersScope)scope));
    setOptGrammar_WithConceptsIGrammar_WithConceptsScope(scope);
  }

  /**
   * A JavaClassExpressions global scope is handed on under each of the thirteen super scope
   * interfaces below before its own option is set. The cast on each call picks the traverser
   * overload for that interface at compile time. Without it, Java would choose the most specific
   * overload, the one for the node's own type.
   */
  @Override
  public void handle(IJavaClassExpressionsGlobalScope node) {
    // The same object is passed every time. Only the static type changes, so each super language's
    // handler receives it as its own global scope.
    getTraverser().handle((ICommonExpressionsGlobalScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) node);
    getTraverser().handle((IMCFullGenericTypesGlobalScope) node);
    getTraverser().handle((IUglyExpressionsGlobalScope) node);
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((IMCStatementsBasisGlobalScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IOOSymbolsGlobalScope) node);
    getTraverser().handle((IBasicSymbolsGlobalScope) node);
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope) node);
    getTraverser().handle((IMCCollectionTypesGlobalScope) node);
    // The node's own setter runs last, after every super type has been handed on. This holds for
    // every handler in this class that hands anything on.
    setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(node);
  }

  /**
   * A method declaration is handed on in three views: as a Java method, as a class body
   * declaration and as an interface body declaration. Its own option is set after all three.
   */
  @Override
  public void handle(ASTMethodDeclaration node) {
    // If the traverser routes this call back to handle(ASTJavaMethod), the node is handed on once
    // more from there, as an ASTMethod.
    getTraverser().handle((ASTJavaMethod) node);
    getTraverser().handle((ASTClassBodyDeclaration) node);
    getTraverser().handle((ASTInterfaceBodyDeclaration) node);
    setOptJavaLightASTMethodDeclaration(node);
  }

  /**
   * Unlike a method declaration, a constructor is handed on only as a class body declaration, not
   * as an interface body declaration.
   */
  @Override
  public void handle(ASTConstructorDeclaration node) {
    getTraverser().handle((ASTJavaMethod) node);
    getTraverser().handle((ASTClassBodyDeclaration) node);
    setOptJavaLightASTConstructorDeclaration(node);
  }

  /**
   * A constant declaration is handed on as a local variable declaration statement from the var
   * declaration statements language. It is also handed on as a class and as an interface body
   * declaration.
   */
  @Override
  public void handle(ASTConstDeclaration node) {
    getTraverser().handle((ASTLocalVariableDeclarationStatement) node);
    getTraverser().handle((ASTClassBodyDeclaration) node);
    getTraverser().handle((ASTInterfaceBodyDeclaration) node);
    setOptJavaLightASTConstDeclaration(node);
  }

  /**
   * This type has no super type to hand on, so it only sets its own option. The formal parameter
   * handlers below follow the same pattern.
   */
  @Override
  public void handle(ASTThrows node) {
    setOptJavaLightASTThrows(node);
  }

  @Override
  public void handle(ASTLastFormalParameter node) {
    setOptJavaLightASTLastFormalParameter(node);
  }

  @Override
  public void handle(ASTFormalParameterListing node) {
    setOptJavaLightASTFormalParameterListing(node);
  }

  @Override
  public void handle(ASTFormalParameters node) {
    setOptJavaLightASTFormalParameters(node);
  }

  /**
   * An annotation is handed on both as a modifier from the statements basis language and as an
   * element value before its own option is set.
   */
  @Override
  public void handle(ASTAnnotation node) {
    getTraverser().handle((ASTMCModifier) node);
    getTraverser().handle((ASTElementValue) node);
    setOptJavaLightASTAnnotation(node);
  }

  /**
   * Both argument forms, this one and ASTElementValueOrExpr, are handed on as
   * ASTAnnotationArguments first.
   */
  @Override
  public void handle(ASTAnnotationPairArguments node) {
    getTraverser().handle((ASTAnnotationArguments) node);
    setOptJavaLightASTAnnotationPairArguments(node);
  }

  @Override
  public void handle(ASTElementValueOrExpr node) {
    getTraverser().handle((ASTAnnotationArguments) node);
    setOptJavaLightASTElementValueOrExpr(node);
  }

  @Override
  public void handle(ASTElementValuePair node) {
    setOptJavaLightASTElementValuePair(node);
  }

  /**
   * An array initializer of element values is handed on as an element value, so it can stand
   * wherever a single value may.
   */
  @Override
  public void handle(ASTElementValueArrayInitializer node) {
    getTraverser().handle((ASTElementValue) node);
    setOptJavaLightASTElementValueArrayInitializer(node);
  }

  /**
   * This JavaLight node is handed on as an array dimension specifier from the UglyExpressions
   * language.
   */
  @Override
  public void handle(ASTArrayDimensionByInitializer node) {
    getTraverser().handle((ASTArrayDimensionSpecifier) node);
    setOptJavaLightASTArrayDimensionByInitializer(node);
  }

  /**
   * The two body declaration types are roots here: they hand nothing on and only set their own
   * option. The method, constructor and constant handlers above reach them through the traverser.
   */
  @Override
  public void handle(ASTClassBodyDeclaration node) {
    setOptJavaLightASTClassBodyDeclaration(node);
  }

  @Override
  public void handle(ASTInterfaceBodyDeclaration node) {
    setOptJavaLightASTInterfaceBodyDeclaration(node);
  }

  @Override
  public void handle(ASTJavaMethod node) {
    getTraverser().handle((ASTMethod) node);
    setOptJavaLightASTJavaMethod(node);
  }

  @Override
  public void handle(ASTAnnotationArguments node) {
    setOptJavaLightASTAnnotationArguments(node);
  }

  @Override
  public void handle(ASTElementValue node) {
    setOptJavaLightASTElementValue(node);
  }

  public void handle(JavaLightLiterals node) {
    setOptJavaLightJavaLightLiterals(node);
  }

  /**
   * The generic JavaLight node handler only sets its own option. It is not handed on to any other
   * language.
   */
  @Override
  public void handle(ASTJavaLightNode node) {
    setOptJavaLightASTJavaLightNode(node);
  }

  /**
   * A method symbol is handed on first as ICommonJavaLightSymbol and then as the general ISymbol,
   * and only then is its own option set.
   */
  @Override
  public void handle(JavaMethodSymbol node) {
    getTraverser().handle((ICommonJavaLightSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptJavaLightJavaMethod(node);
  }

  /**
   * A JavaLight scope is handed on under twenty super scope interfaces. The artifact and global
   * scope handlers below list the same languages in the same order. Keep the three lists in step
   * when a language is added or removed.
   */
  @Override
  public void handle(IJavaLightScope node) {
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((ITypeParametersScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCFullGenericTypesScope) node);
    getTraverser().handle((IUglyExpressionsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    setOptJavaLightIJavaLightScope(node);
  }

  /**
   * This is the artifact scope version of the list above, with one entry per super language in the
   * same order.
   */
  @Override
  public void handle(IJavaLightArtifactScope node) {
    getTraverser().handle((IAssignmentExpressionsArtifactScope) node);
    getTraverser().handle((IJavaClassExpressionsArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((ITypeParametersArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((ICommonExpressionsArtifactScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((IMCFullGenericTypesArtifactScope) node);
    getTraverser().handle((IUglyExpressionsArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((IMCCollectionTypesArtifactScope) node);
    setOptJavaLightIJavaLightArtifactScope(node);
  }

  /**
   * This is the global scope version of the same list. Each cast must name the global scope
   * interface of its language, not the plain scope interface.
   */
  @Override
  public void handle(IJavaLightGlobalScope node) {
    getTraverser().handle((IAssignmentExpressionsGlobalScope) node);
    // handle(IJavaClassExpressionsGlobalScope) above itself hands on the common expressions, var
    // declaration, basic types and other global scopes that are also listed here. If the traverser
    // routes this call back to that handler, those scopes are reached more than once for a single
    // node. Whatever handles them must tolerate repeat calls.
    getTraverser().handle((IJavaClassExpressionsGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((IMCCommonStatementsGlobalScope) node);
    getTraverser().handle((IMCArrayStatementsGlobalScope) node);
    getTraverser().handle((IMCReturnStatementsGlobalScope) node);
    getTraverser().handle((ITypeParametersGlobalScope) node);
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((ICommonExpressionsGlobalScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) node);
    getTraverser().handle((IMCFullGenericTypesGlobalScope) node);
    getTraverser().handle((IUglyExpressionsGlobalScope) node);
    getTraverser().handle((IMCStatementsBasisGlobalScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IOOSymbolsGlobalScope) node);
    getTraverser().handle((IBasicSymbolsGlobalScope) node);
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope) node);
    getTraverser().handle((IMCCollectionTypesGlobalScope) node);
    setOptJavaLightIJavaLightGlobalScope(node);
  }

  /**
   * The Antlr handlers hand nothing on to the traverser. Each one only sets its own option.
   */
  @Override
  public void handle(ASTConceptAntlr node) {
    setOptAntlrASTConceptAntlr(node);
  }

  @Override
  public void handle(ASTAntlrParserAction node) {
    setOptAntlrASTAntlrParserAction(node);
  }

  @Override
  public void handle(ASTAntlrLexerAction node) {
    setOptAntlrASTAntlrLexerAction(node);
  }

  @Override
  public void handle(ASTJavaCodeExt node) {
    setOptAntlrASTJavaCodeExt(node);
  }

  public void handle(AntlrLiterals node) {
    setOptAntlrAntlrLiterals(node);
  }

  @Override
  public void handle(ASTAntlrNode node) {
    setOptAntlrASTAntlrNode(node);
  }

  /**
   * Unlike JavaLight scopes, Antlr scopes, artifact scopes and global scopes are not handed on
   * under any super scope interface.
   */
  @Override
  public void handle(IAntlrScope node) {
    setOptAntlrIAntlrScope(node);
  }

  @Override
  public void handle(IAntlrArtifactScope node) {
    setOptAntlrIAntlrArtifactScope(node);
  }

  @Override
  public void handle(IAntlrGlobalScope node) {
    setOptAntlrIAntlrGlobalScope(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType node) {
    // The cast makes Java pick the ASTMCType overload at compile time. Without it the call would
    // resolve to handle(ASTMCPrimitiveType) again instead of reaching the super-type handler.
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    // The super type is forwarded first and the own setter runs last, so the most specific slot is
    // the last one written.
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  /**
   * Nothing is forwarded here; only this type's own slot is recorded.
   */
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCReturnType node) {
    setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCVoidType node) {
    setOptMCBasicTypesASTMCVoidType(node);
  }

  /**
   * ASTMCType is the end of the MCBasicTypes node chains and forwards nothing.
   */
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCType node) {
    setOptMCBasicTypesASTMCType(node);
  }

  /**
   * The object type forwards as ASTMCType, so a qualified type reaches three handlers in total.
   */
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCObjectType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals node) {
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node) {
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration node) {
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement node) {
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  /**
   * The scope is forwarded under its MCBasics view before the MCBasicTypes slot is written.
   */
  @Override
  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }

  /**
   * All four collection types share ASTMCGenericType as their forwarded super type and differ only
   * in the slot they record.
   */
  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCListType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCListType(node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCOptionalType(node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCMapType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCMapType(node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCSetType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCSetType(node);
  }

  /**
   * Both type-argument variants forward as ASTMCTypeArgument, which records its own slot and
   * forwards nothing.
   */
  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument node) {
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }

  /**
   * ASTMCGenericType crosses into MCBasicTypes by forwarding as ASTMCObjectType, which in turn
   * forwards as ASTMCType.
   */
  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCGenericType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    setOptMCCollectionTypesASTMCGenericType(node);
  }

  /**
   * The MCBasics scope is forwarded directly here. It is also forwarded, through the traverser,
   * from the MCBasicTypes scope handler, so its setter may be reached twice with the same scope
   * object.
   */
  @Override
  public void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope scope) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope scope) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
  }

  public void handle(de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals node) {
    setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode node) {
    setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }

  /**
   * The literal root type forwards nothing.
   */
  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  /**
   * MCLiteralsBasis scope handlers forward nothing, so every chain that reaches them stops here.
   */
  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  public void handle(de.melbero.mcbasics._ast.MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  /**
   * Every scope chain in this class ends at an MCBasics scope handler. These forward nothing
   * further.
   */
  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  /**
   * Only the global variant is forwarded to both MCBasics and MCLiteralsBasis. The MCBasics view
   * goes first.
   */
  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  /**
   * This is the longest node chain here. Forwarding goes ASTMCBasicGenericType, then
   * ASTMCGenericType, then ASTMCObjectType, then ASTMCType. If each step comes back through this
   * dispatcher, one call records four slots, with ASTMCType written first and this type written
   * last.
   */
  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
  }

  /**
   * The custom type argument joins the same ASTMCTypeArgument chain as the MCCollectionTypes
   * arguments.
   */
  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
  }

  public void handle(de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals node) {
    setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
  }

  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode node) {
    setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }

  /**
   * The three views are forwarded in a fixed order: CollectionTypes, BasicTypes, Basics. The
   * CollectionTypes handler forwards to the other two again, so those slots can be written more
   * than once before the own setter runs.
   */
  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope scope) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope scope) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
  }

  /**
   * A local variable declaration statement is forwarded as a block statement, the same way as
   * ASTMCStatement.
   */
  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration node) {
    setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator node) {
    setOptMCVarDeclarationStatementsASTVariableDeclarator(node);
  }

  /**
   * There are two levels here: ASTDeclaratorId is forwarded as ASTDeclarator, whose handler then
   * forwards it as ASTField.
   */
  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId node) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator) node);
    setOptMCVarDeclarationStatementsASTDeclaratorId(node);
  }

  /**
   * A simple initializer forwards as ASTVariableInit, whose handler only records its own slot.
   */
  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit node) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit) node);
    setOptMCVarDeclarationStatementsASTSimpleInit(node);
  }

  /**
   * The forwarded super type is ASTField from the OOSymbols grammar, so a declarator also reaches
   * the handler for that type.
   */
  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator node) {
    getTraverser().handle((de.melbero.symbols.oosymbols._ast.ASTField) node);
    setOptMCVarDeclarationStatementsASTDeclarator(node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit node) {
    setOptMCVarDeclarationStatementsASTVariableInit(node);
  }

  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals node) {
    setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode node) {
    setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node);
  }

  /**
   * Seven scope views are forwarded before the own setter. Each cast selects a separate handler
   * overload, and this list fixes the order in which those slots are written.
   */
  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope);
  }

  /**
   * Artifact scopes are only forwarded to artifact-scope handlers, never to plain or global ones.
   * Each kind keeps its own set of slots.
   */
  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope scope) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope);
  }

  /**
   * Global scopes are only forwarded to global-scope handlers, in the same grammar order as the
   * plain and artifact variants above.
   */
  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope scope) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope);
  }

  /**
   * This is the end of the statement chains; nothing is forwarded.
   */
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement node) {
    setOptMCStatementsBasisASTMCBlockStatement(node);
  }

  /**
   * A statement is forwarded as a block statement. The block-statement handler forwards nothing
   * further, so the chain ends there.
   */
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    setOptMCStatementsBasisASTMCStatement(node);
  }

  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier node) {
    setOptMCStatementsBasisASTMCModifier(node);
  }

    
  public void handle(de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals node){
    setOptMCStatementsBasisMCStatementsBasisLiterals(node);
  }

  /**
   * The MCStatementsBasis node and its three scope kinds are only recorded here, with no
   * forwarding.
   */
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node){
    setOptMCStatementsBasisASTMCStatementsBasisNode(node);
  }

  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
    setOptMCStatementsBasisIMCStatementsBasisScope(scope);
  }

  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope scope){
    setOptMCStatementsBasisIMCStatementsBasisArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope scope){
    setOptMCStatementsBasisIMCStatementsBasisGlobalScope(scope);
  }

  /**
   * A name expression is first passed on as a plain ASTExpression, so handlers for ASTExpression
   * see it too. Its own hook is set only afterwards.
   */
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTNameExpression node){
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression node){
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  /**
   * Recorded without forwarding, like the other base-level expression types below.
   */
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTArguments node){
    setOptExpressionsBasisASTArguments(node);
  }

  /**
   * ASTExpression is the target of the casts in the expression handlers, so it only records and
   * forwards nothing further.
   */
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTExpression node){
    setOptExpressionsBasisASTExpression(node);
  }

  public void handle(de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals node){
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node){
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  /**
   * Each cast decides at compile time which traverser overload receives the scope. Without it, the
   * call would resolve to the overload for the scope's own type instead of the supertype pass.
   * This scope is offered as IMCBasicsScope, then as IMCLiteralsBasisScope, and only then recorded
   * as IExpressionsBasisScope.
   */
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope scope){
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope scope){
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTOOType node){
    getTraverser().handle((ASTType) node);
    setOptOOSymbolsASTOOType(node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTField node){
    getTraverser().handle((ASTVariable) node);
    setOptOOSymbolsASTField(node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTMethod node){
    getTraverser().handle((ASTFunction) node);
    setOptOOSymbolsASTMethod(node);
  }

  public void handle(de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals node){
    setOptOOSymbolsOOSymbolsLiterals(node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode node){
    setOptOOSymbolsASTOOSymbolsNode(node);
  }

  /**
   * A symbol is offered twice before it is recorded: first as the language's common symbol
   * interface, then as ISymbol. Every symbol handler here keeps that order, and the specific hook
   * is always set last.
   */
  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol){
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsOOType(symbol);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol){
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsField(symbol);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.MethodSymbol symbol){
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsMethod(symbol);
  }

  /**
   * An OO scope goes through the BasicSymbols pass and then directly through the MCBasics pass.
   * The BasicSymbols scope handler further down also forwards to IMCBasicsScope, so how often the
   * MCBasics hook runs depends on where the traverser routes the first pass.
   */
  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    setOptOOSymbolsIOOSymbolsScope(scope);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope scope){
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptOOSymbolsIOOSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope scope){
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptOOSymbolsIOOSymbolsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTDiagram node){
    setOptBasicSymbolsASTDiagram(node);
  }

  /**
   * ASTType is where ASTOOType and ASTTypeVar are forwarded. It only records, which ends the
   * chain.
   */
  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTType node){
    setOptBasicSymbolsASTType(node);
  }

  /**
   * A type variable is first offered as ASTType, then recorded as ASTTypeVar.
   */
  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTTypeVar node){
    getTraverser().handle((ASTType) node);
    setOptBasicSymbolsASTTypeVar(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTVariable node){
    setOptBasicSymbolsASTVariable(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTFunction node){
    setOptBasicSymbolsASTFunction(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTMCStereotype node){
    setOptBasicSymbolsASTMCStereotype(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals node){
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node){
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsDiagram(symbol);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsType(symbol);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsVariable(symbol);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsFunction(symbol);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }

  /**
   * BasicSymbols scopes have a single parent pass, the matching MCBasics scope interface.
   */
  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
    getTraverser().handle((IMCBasicsScope) scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope scope){
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope scope){
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument node){
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCFullGenericTypesASTMCWildcardTypeArgument(node);
  }

  /**
   * A multiple generic type is offered as ASTMCGenericType and then as ASTMCType, both before its
   * own hook.
   */
  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType node){
    getTraverser().handle((ASTMCGenericType) node);
    getTraverser().handle((ASTMCType) node);
    setOptMCFullGenericTypesASTMCMultipleGenericType(node);
  }

  /**
   * Records only. Unlike ASTMCMultipleGenericType above, an inner type gets no ASTMCType pass
   * here.
   */
  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType node){
    setOptMCFullGenericTypesASTMCInnerType(node);
  }

  public void handle(de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals node){
    setOptMCFullGenericTypesMCFullGenericTypesLiterals(node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode node){
    setOptMCFullGenericTypesASTMCFullGenericTypesNode(node);
  }

  /**
   * Four passes, from IMCSimpleGenericTypesScope down to IMCBasicsScope, run before the
   * full-generic scope is recorded. The artifact and global variants below use the same order with
   * their matching interfaces, so a new parent language needs a pass in all three.
   */
  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
    getTraverser().handle((IMCSimpleGenericTypesScope) scope);
    getTraverser().handle((IMCCollectionTypesScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCFullGenericTypesIMCFullGenericTypesScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope scope){
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) scope);
    getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope scope){
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope) scope);
    getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression node){
    getTraverser().handle((ASTExpression) node);
    setOptUglyExpressionsASTTypeCastExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression node){
    getTraverser().handle((ASTExpression) node);
    setOptUglyExpressionsASTInstanceofExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression node){
    getTraverser().handle((ASTExpression) node);
    setOptUglyExpressionsASTCreatorExpression(node);
  }

  /**
   * Class and array creators are forwarded as ASTCreator, not as ASTExpression. ASTCreator itself
   * only records, which ends that chain.
   */
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTClassCreator node){
    getTraverser().handle((ASTCreator) node);
    setOptUglyExpressionsASTClassCreator(node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator node){
    getTraverser().handle((ASTCreator) node);
    setOptUglyExpressionsASTArrayCreator(node);
  }

  /**
   * Forwarded as ASTArrayDimensionSpecifier, whose handler only records.
   */
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression node){
    getTraverser().handle((ASTArrayDimensionSpecifier) node);
    setOptUglyExpressionsASTArrayDimensionByExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreator node){
    setOptUglyExpressionsASTCreator(node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier node){
    setOptUglyExpressionsASTArrayDimensionSpecifier(node);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals node){
    setOptUglyExpressionsUglyExpressionsLiterals(node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode node){
    setOptUglyExpressionsASTUglyExpressionsNode(node);
  }

  /**
   * The scope is passed as IMCBasicTypesScope, IExpressionsBasisScope, IMCBasicsScope and
   * IMCLiteralsBasisScope, in that order, before it is recorded. This order does not run from most
   * to least specific: IMCBasicsScope and IMCLiteralsBasisScope come after IExpressionsBasisScope,
   * whose own handler above forwards to both of them as well.
   */
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptUglyExpressionsIUglyExpressionsScope(scope);
  }

  /*================================================================================================
  -------------------------------------SymbolTable-------------------------------------------------
  ==================================================================================================*/

  @Override
  public void handle(IUglyExpressionsArtifactScope scope) {
    // The cast only decides which traverser overload Java picks at compile time, and the object
    // passed stays the same. Each line requests the handling for one super-language artifact scope
    // type.
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    // The own slot is set only after all super-type dispatches have run.
    setOptUglyExpressionsIUglyExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(IUglyExpressionsGlobalScope scope) {
    // This follows the same four super-language types as the artifact scope handler above, using
    // their global scope variants.
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptUglyExpressionsIUglyExpressionsGlobalScope(scope);
  }

  /*================================================================================================
  ----------------------------------------AST------------------------------------------------------
  ==================================================================================================*/

  //Assignment Expressions
  @Override
  public void handle(ASTIncSuffixExpression node) {
    // The node is handled as an ASTExpression first, so the expression-level slots are filled
    // before this one.
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTIncSuffixExpression(node);
  }

  @Override
  public void handle(ASTDecSuffixExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTDecSuffixExpression(node);
  }

  @Override
  public void handle(ASTIncPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTIncPrefixExpression(node);
  }

  @Override
  public void handle(ASTDecPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTDecPrefixExpression(node);
  }

  @Override
  public void handle(ASTAssignmentExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTAssignmentExpression(node);
  }

  /**
   * No delegation happens here, and only this slot is recorded.
   */
  public void handle(AssignmentExpressionsLiterals node) {
    setOptAssignmentExpressionsAssignmentExpressionsLiterals(node);
  }

  @Override
  public void handle(ASTAssignmentExpressionsNode node) {
    // Only the node itself is recorded, and no super-type dispatch runs for it.
    setOptAssignmentExpressionsASTAssignmentExpressionsNode(node);
  }

  /*================================================================================================
  ------------------------------------SymbolTable---------------------------------------------------
  ==================================================================================================*/

  //Assignment Expressions
  @Override
  public void handle(IAssignmentExpressionsScope scope) {
    // The plain scope passes through the three listed super-language scope handlers, and then this
    // slot is set.
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsScope(scope);
  }

  @Override
  public void handle(IAssignmentExpressionsArtifactScope scope) {
    // This follows the same three super-language types as the plain scope, using their artifact
    // scope variants.
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(IAssignmentExpressionsGlobalScope scope) {
    // This follows the same three super-language types, using their global scope variants.
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(ASTArrayInit node) {
    // An ASTArrayInit is also dispatched as an ASTVariableInit.
    getTraverser().handle((ASTVariableInit) node);
    setOptMCArrayStatementsASTArrayInit(node);
  }

  /**
   * No delegation happens here, and only this slot is recorded.
   */
  public void handle(MCArrayStatementsLiterals node) {
    setOptMCArrayStatementsMCArrayStatementsLiterals(node);
  }

  @Override
  public void handle(ASTMCArrayStatementsNode node) {
    // Only the node itself is recorded, and no super-type dispatch runs for it.
    setOptMCArrayStatementsASTMCArrayStatementsNode(node);
  }

  /*================================================================================================
  -----------------------------------SymbolTable----------------------------------------------------
  ==================================================================================================*/

  //Arrays
  @Override
  public void handle(IMCArrayStatementsScope scope) {
    // An array statements scope is an instance of all eight listed scope types. Each one is
    // dispatched in turn, and the own slot is set at the end.
    getTraverser().handle((IMCVarDeclarationStatementsScope) scope);
    getTraverser().handle((IMCStatementsBasisScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IOOSymbolsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    setOptMCArrayStatementsIMCArrayStatementsScope(scope);
  }

  @Override
  public void handle(IMCArrayStatementsArtifactScope scope) {
    // This follows the same eight super-language types as the plain scope above, using their
    // artifact scope variants.
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) scope);
    getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IOOSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    setOptMCArrayStatementsIMCArrayStatementsArtifactScope(scope);
  }

  @Override
  public void handle(IMCArrayStatementsGlobalScope scope) {
    // This follows the same eight super-language types again, using their global scope variants.
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) scope);
    getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IOOSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    setOptMCArrayStatementsIMCArrayStatementsGlobalScope(scope);
  }

  @Override
  public void handle(ASTTypeParameter node) {
    // A type parameter is also handled as an ASTTypeVar before its own slot is set.
    getTraverser().handle((ASTTypeVar) node);
    setOptTypeParametersASTTypeParameter(node);
  }

  /**
   * No delegation happens here, and only this slot is recorded.
   */
  public void handle(TypeParametersLiterals node) {
    setOptTypeParametersTypeParametersLiterals(node);
  }

  @Override
  public void handle(ASTTypeParametersNode node) {
    // Only the node itself is recorded, and no super-type dispatch runs for it.
    setOptTypeParametersASTTypeParametersNode(node);
  }

  @Override
  public void handle(ITypeParametersArtifactScope scope) {
    // This follows the same three super-language types, using their artifact scope variants.
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptTypeParametersITypeParametersArtifactScope(scope);
  }

  @Override
  public void handle(ITypeParametersGlobalScope scope) {
    // This follows the same three super-language types, using their global scope variants.
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptTypeParametersITypeParametersGlobalScope(scope);
  }

  /**
   * This is null until setTraverser(Grammar_WithConceptsTraverser) has been called. Every handle
   * method here calls through it, so that setter must be called before any dispatch.
   */
  @Override
  public Grammar_WithConceptsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(Grammar_WithConceptsTraverser traverser) {
    // This replaces the stored traverser, and all later dispatch goes through the new one.
    this.traverser = traverser;
  }

  //--------------------------------------Traverser-----------------------------------------------------

  @Override
  public void setTraverser(GrammarTraverser traverser) {
  }

  /**
   * This overload and the other per-language setTraverser overloads ignore their argument. Only
   * the Grammar_WithConceptsTraverser given to the overload above is stored and used for dispatch.
   */
  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCExceptionStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(JavaLightTraverser traverser) {
  }

  @Override
  public void setTraverser(AntlrTraverser traverser) {
  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(BitExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(UglyExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(TypeParametersTraverser traverser) {
  }

  public ASTMCConcept getOptGrammar_WithConceptsASTMCConcept() {
    if (isPresentOptGrammar_WithConceptsASTMCConcept()) {
      return this.optGrammar_WithConceptsASTMCConcept.get();
    }
    // An empty slot means no object of this type was recorded. Call isPresent first, because this
    // path logs an error and then throws IllegalStateException.
    Log.error(
        "0xA7003x30033 get for OptGrammar_WithConceptsASTMCConcept can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammar_WithConceptsASTMCConcept() {
    return this.optGrammar_WithConceptsASTMCConcept.isPresent();
  }

  public void setOptGrammar_WithConceptsASTMCConcept(
      ASTMCConcept optGrammar_WithConceptsASTMCConcept) {
    // A null argument leaves the slot empty, the same as calling the Absent setter.
    this.optGrammar_WithConceptsASTMCConcept = Optional.ofNullable(optGrammar_WithConceptsASTMCConcept);
  }

  /**
   * This clears the slot, so a later get throws until a new value is set.
   */
  public void setOptGrammar_WithConceptsASTMCConceptAbsent() {
    this.optGrammar_WithConceptsASTMCConcept = Optional.empty();
  }

  public ASTAction getOptGrammar_WithConceptsASTAction() {
    if (isPresentOptGrammar_WithConceptsASTAction()) {
      return this.optGrammar_WithConceptsASTAction.get();
    }
    Log.error(
        "0xA7003x36841 get for OptGrammar_WithConceptsASTAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammar_WithConceptsASTAction() {
    return this.optGrammar_WithConceptsASTAction.isPresent();
  }

  public void setOptGrammar_WithConceptsASTAction(ASTAction optGrammar_WithConceptsASTAction) {
    this.optGrammar_WithConceptsASTAction = Optional.ofNullable(optGrammar_WithConceptsASTAction);
  }

  public void setOptGrammar_WithConceptsASTActionAbsent() {
    this.optGrammar_WithConceptsASTAction = Optional.empty();
  }

  /**
   * Returns the stored value, or throws IllegalStateException when the slot is empty, rather than
   * returning null. A caller that may see an empty slot should test
   * isPresentOptGrammar_WithConceptsASTExpressionPredicate first. The getters for the other slots
   * have the same contract.
   */
  public ASTExpressionPredicate getOptGrammar_WithConceptsASTExpressionPredicate() {
    // The getter checks presence through the isPresent method rather than the field. A subclass
    // that overrides the presence test therefore also changes what this getter accepts. Every
    // getter below follows the same pattern.
    if (isPresentOptGrammar_WithConceptsASTExpressionPredicate()) {
      return optGrammar_WithConceptsASTExpressionPredicate.get();
    } else {
      // The error is logged before the throw, and the IllegalStateException carries no message.
      // The logged text with its code is the only place that names which slot was empty. Each
      // getter uses its own code, so give a new slot a code that no other slot uses.
      Log.error("0xA7003x00809 get for OptGrammar_WithConceptsASTExpressionPredicate can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * This is the only way to read a slot without risking the exception, because the getter throws
   * when the slot is empty.
   */
  public boolean isPresentOptGrammar_WithConceptsASTExpressionPredicate() {
    return optGrammar_WithConceptsASTExpressionPredicate.isPresent();
  }

  
  /**
   * A null argument is stored as an empty Optional, so passing null leaves the same state as the
   * matching Absent setter. No setter in this class rejects null; each one replaces the previous
   * value and keeps no history.
   */
  public void setOptGrammar_WithConceptsASTExpressionPredicate(ASTExpressionPredicate optGrammar_WithConceptsASTExpressionPredicate) {
    this.optGrammar_WithConceptsASTExpressionPredicate = Optional.ofNullable(optGrammar_WithConceptsASTExpressionPredicate);
  }

  /**
   * After this call the getter throws until a value is set again. Calling it on an already empty
   * slot changes nothing.
   */
  public void setOptGrammar_WithConceptsASTExpressionPredicateAbsent() {
    this.optGrammar_WithConceptsASTExpressionPredicate = Optional.empty();
  }

  public ASTJavaCode getOptGrammar_WithConceptsASTJavaCode() {
    if (isPresentOptGrammar_WithConceptsASTJavaCode()) {
      return optGrammar_WithConceptsASTJavaCode.get();
    } else {
      Log.error("0xA7003x59415 get for OptGrammar_WithConceptsASTJavaCode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammar_WithConceptsASTJavaCode() {
    return optGrammar_WithConceptsASTJavaCode.isPresent();
  }

  
  public void setOptGrammar_WithConceptsASTJavaCode(ASTJavaCode optGrammar_WithConceptsASTJavaCode) {
    this.optGrammar_WithConceptsASTJavaCode = Optional.ofNullable(optGrammar_WithConceptsASTJavaCode);
  }

  public void setOptGrammar_WithConceptsASTJavaCodeAbsent() {
    this.optGrammar_WithConceptsASTJavaCode = Optional.empty();
  }

  public Grammar_WithConceptsLiterals getOptGrammar_WithConceptsGrammar_WithConceptsLiterals() {
    if (isPresentOptGrammar_WithConceptsGrammar_WithConceptsLiterals()) {
      return optGrammar_WithConceptsGrammar_WithConceptsLiterals.get();
    } else {
      Log.error("0xA7003x55543 get for OptGrammar_WithConceptsGrammar_WithConceptsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammar_WithConceptsGrammar_WithConceptsLiterals() {
    return optGrammar_WithConceptsGrammar_WithConceptsLiterals.isPresent();
  }

  
  /**
   * Like the AST setters, a null argument empties the slot instead of being stored.
   */
  public void setOptGrammar_WithConceptsGrammar_WithConceptsLiterals(Grammar_WithConceptsLiterals optGrammar_WithConceptsGrammar_WithConceptsLiterals) {
    this.optGrammar_WithConceptsGrammar_WithConceptsLiterals = Optional.ofNullable(optGrammar_WithConceptsGrammar_WithConceptsLiterals);
  }

  public void setOptGrammar_WithConceptsGrammar_WithConceptsLiteralsAbsent() {
    this.optGrammar_WithConceptsGrammar_WithConceptsLiterals = Optional.empty();
  }

  public ASTGrammar_WithConceptsNode getOptGrammar_WithConceptsASTGrammar_WithConceptsNode() {
    if (isPresentOptGrammar_WithConceptsASTGrammar_WithConceptsNode()) {
      return optGrammar_WithConceptsASTGrammar_WithConceptsNode.get();
    } else {
      Log.error("0xA7003x93911 get for OptGrammar_WithConceptsASTGrammar_WithConceptsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammar_WithConceptsASTGrammar_WithConceptsNode() {
    return optGrammar_WithConceptsASTGrammar_WithConceptsNode.isPresent();
  }

  
  public void setOptGrammar_WithConceptsASTGrammar_WithConceptsNode(ASTGrammar_WithConceptsNode optGrammar_WithConceptsASTGrammar_WithConceptsNode) {
    this.optGrammar_WithConceptsASTGrammar_WithConceptsNode = Optional.ofNullable(optGrammar_WithConceptsASTGrammar_WithConceptsNode);
  }

  public void setOptGrammar_WithConceptsASTGrammar_WithConceptsNodeAbsent() {
    this.optGrammar_WithConceptsASTGrammar_WithConceptsNode = Optional.empty();
  }

  /**
   * Reads only the general scope slot. An artifact or global scope set through its own setter is
   * not returned here.
   */
  public IGrammar_WithConceptsScope getOptGrammar_WithConceptsIGrammar_WithConceptsScope() {
    if (isPresentOptGrammar_WithConceptsIGrammar_WithConceptsScope()) {
      return optGrammar_WithConceptsIGrammar_WithConceptsScope.get();
    } else {
      Log.error("0xA7003x84191 get for OptGrammar_WithConceptsIGrammar_WithConceptsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammar_WithConceptsIGrammar_WithConceptsScope() {
    return optGrammar_WithConceptsIGrammar_WithConceptsScope.isPresent();
  }

  
  /**
   * Stores the scope in this slot alone. It is not copied into the artifact or global scope slots.
   */
  public void setOptGrammar_WithConceptsIGrammar_WithConceptsScope(IGrammar_WithConceptsScope optGrammar_WithConceptsIGrammar_WithConceptsScope) {
    this.optGrammar_WithConceptsIGrammar_WithConceptsScope = Optional.ofNullable(optGrammar_WithConceptsIGrammar_WithConceptsScope);
  }

  public void setOptGrammar_WithConceptsIGrammar_WithConceptsScopeAbsent() {
    this.optGrammar_WithConceptsIGrammar_WithConceptsScope = Optional.empty();
  }

  /**
   * Reads only the artifact scope slot, independent of the general and global scope slots.
   */
  public IGrammar_WithConceptsArtifactScope getOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope() {
    if (isPresentOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope()) {
      return optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope.get();
    } else {
      Log.error("0xA7003x75461 get for OptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope() {
    return optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope.isPresent();
  }

  
  public void setOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope(IGrammar_WithConceptsArtifactScope optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope) {
    this.optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope = Optional.ofNullable(optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope);
  }

  public void setOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScopeAbsent() {
    this.optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope = Optional.empty();
  }

  /**
   * Reads only the global scope slot, independent of the general and artifact scope slots.
   */
  public IGrammar_WithConceptsGlobalScope getOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope() {
    if (isPresentOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope()) {
      return optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope.get();
    } else {
      Log.error("0xA7003x85351 get for OptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope() {
    return optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope.isPresent();
  }

  
  public void setOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope(IGrammar_WithConceptsGlobalScope optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope) {
    this.optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope = Optional.ofNullable(optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope);
  }

  public void setOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScopeAbsent() {
    this.optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope = Optional.empty();
  }

  /**
   * Throws with its own log code when no grammar node has been set.
   */
  public ASTMCGrammar getOptGrammarASTMCGrammar() {
    if (isPresentOptGrammarASTMCGrammar()) {
      return optGrammarASTMCGrammar.get();
    } else {
      Log.error("0xA7003x36591 get for OptGrammarASTMCGrammar can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTMCGrammar() {
    return optGrammarASTMCGrammar.isPresent();
  }

  
  public void setOptGrammarASTMCGrammar(ASTMCGrammar optGrammarASTMCGrammar) {
    this.optGrammarASTMCGrammar = Optional.ofNullable(optGrammarASTMCGrammar);
  }

  public void setOptGrammarASTMCGrammarAbsent() {
    this.optGrammarASTMCGrammar = Optional.empty();
  }

  public ASTGrammarReference getOptGrammarASTGrammarReference() {
    if (isPresentOptGrammarASTGrammarReference()) {
      return optGrammarASTGrammarReference.get();
    } else {
      Log.error("0xA7003x55969 get for OptGrammarASTGrammarReference can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTGrammarReference() {
    return optGrammarASTGrammarReference.isPresent();
  }

  
  public void setOptGrammarASTGrammarReference(ASTGrammarReference optGrammarASTGrammarReference) {
    this.optGrammarASTGrammarReference = Optional.ofNullable(optGrammarASTGrammarReference);
  }

  public void setOptGrammarASTGrammarReferenceAbsent() {
    this.optGrammarASTGrammarReference = Optional.empty();
  }

  public ASTGrammarOption getOptGrammarASTGrammarOption() {
    if (isPresentOptGrammarASTGrammarOption()) {
      return optGrammarASTGrammarOption.get();
    } else {
      Log.error("0xA7003x16655 get for OptGrammarASTGrammarOption can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTGrammarOption() {
    return optGrammarASTGrammarOption.isPresent();
  }

  
  public void setOptGrammarASTGrammarOption(ASTGrammarOption optGrammarASTGrammarOption) {
    this.optGrammarASTGrammarOption = Optional.ofNullable(optGrammarASTGrammarOption);
  }

  public void setOptGrammarASTGrammarOptionAbsent() {
    this.optGrammarASTGrammarOption = Optional.empty();
  }

  public ASTFollowOption getOptGrammarASTFollowOption() {
    if (isPresentOptGrammarASTFollowOption()) {
      return optGrammarASTFollowOption.get();
    } else {
      Log.error("0xA7003x66501 get for OptGrammarASTFollowOption can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTFollowOption() {
    return optGrammarASTFollowOption.isPresent();
  }

  
  public void setOptGrammarASTFollowOption(ASTFollowOption optGrammarASTFollowOption) {
    this.optGrammarASTFollowOption = Optional.ofNullable(optGrammarASTFollowOption);
  }

  public void setOptGrammarASTFollowOptionAbsent() {
    this.optGrammarASTFollowOption = Optional.empty();
  }

  public ASTAntlrOption getOptGrammarASTAntlrOption() {
    if (isPresentOptGrammarASTAntlrOption()) {
      return optGrammarASTAntlrOption.get();
    } else {
      Log.error("0xA7003x22897 get for OptGrammarASTAntlrOption can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTAntlrOption() {
    return optGrammarASTAntlrOption.isPresent();
  }

  
  public void setOptGrammarASTAntlrOption(ASTAntlrOption optGrammarASTAntlrOption) {
    this.optGrammarASTAntlrOption = Optional.ofNullable(optGrammarASTAntlrOption);
  }

  public void setOptGrammarASTAntlrOptionAbsent() {
    this.optGrammarASTAntlrOption = Optional.empty();
  }

  public ASTKeywordOption getOptGrammarASTKeywordOption() {
    if (isPresentOptGrammarASTKeywordOption()) {
      return optGrammarASTKeywordOption.get();
    } else {
      Log.error("0xA7003x47761 get for OptGrammarASTKeywordOption can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTKeywordOption() {
    return optGrammarASTKeywordOption.isPresent();
  }

  
  public void setOptGrammarASTKeywordOption(ASTKeywordOption optGrammarASTKeywordOption) {
    this.optGrammarASTKeywordOption = Optional.ofNullable(optGrammarASTKeywordOption);
  }

  public void setOptGrammarASTKeywordOptionAbsent() {
    this.optGrammarASTKeywordOption = Optional.empty();
  }

  public ASTStartRule getOptGrammarASTStartRule() {
    if (isPresentOptGrammarASTStartRule()) {
      return optGrammarASTStartRule.get();
    } else {
      Log.error("0xA7003x26097 get for OptGrammarASTStartRule can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTStartRule() {
    return optGrammarASTStartRule.isPresent();
  }

  
  public void setOptGrammarASTStartRule(ASTStartRule optGrammarASTStartRule) {
    this.optGrammarASTStartRule = Optional.ofNullable(optGrammarASTStartRule);
  }

  public void setOptGrammarASTStartRuleAbsent() {
    this.optGrammarASTStartRule = Optional.empty();
  }

  public ASTGrammarAnnotation getOptGrammarASTGrammarAnnotation() {
    if (isPresentOptGrammarASTGrammarAnnotation()) {
      return optGrammarASTGrammarAnnotation.get();
    } else {
      Log.error("0xA7003x26415 get for OptGrammarASTGrammarAnnotation can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTGrammarAnnotation() {
    return optGrammarASTGrammarAnnotation.isPresent();
  }

  
  public void setOptGrammarASTGrammarAnnotation(ASTGrammarAnnotation optGrammarASTGrammarAnnotation) {
    this.optGrammarASTGrammarAnnotation = Optional.ofNullable(optGrammarASTGrammarAnnotation);
  }

  public void setOptGrammarASTGrammarAnnotationAbsent() {
    this.optGrammarASTGrammarAnnotation = Optional.empty();
  }

  public ASTLexProd getOptGrammarASTLexProd() {
    if (isPresentOptGrammarASTLexProd()) {
      return optGrammarASTLexProd.get();
    } else {
      Log.error("0xA7003x16175 get for OptGrammarASTLexProd can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTLexProd() {
    return optGrammarASTLexProd.isPresent();
  }

  
  public void setOptGrammarASTLexProd(ASTLexProd optGrammarASTLexProd) {
    this.optGrammarASTLexProd = Optional.ofNullable(optGrammarASTLexProd);
  }

  public void setOptGrammarASTLexProdAbsent() {
    this.optGrammarASTLexProd = Optional.empty();
  }

  public ASTEnumProd getOptGrammarASTEnumProd() {
    if (isPresentOptGrammarASTEnumProd()) {
      return optGrammarASTEnumProd.get();
    } else {
      Log.error("0xA7003x43849 get for OptGrammarASTEnumProd can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTEnumProd() {
    return optGrammarASTEnumProd.isPresent();
  }

  
  public void setOptGrammarASTEnumProd(ASTEnumProd optGrammarASTEnumProd) {
    this.optGrammarASTEnumProd = Optional.ofNullable(optGrammarASTEnumProd);
  }

  public void setOptGrammarASTEnumProdAbsent() {
    this.optGrammarASTEnumProd = Optional.empty();
  }

  protected Optional<ASTOption> optGrammarASTOption;

  protected Optional<ASTOptionValue> optGrammarASTOptionValue;

  protected Optional<ASTNonTerminal> optGrammarASTNonTerminal;

  protected Optional<ASTTerminal> optGrammarASTTerminal;

  protected Optional<ASTKeyTerminal> optGrammarASTKeyTerminal;

  protected Optional<ASTTokenTerminal> optGrammarASTTokenTerminal;

  protected Optional<ASTTokenConstant> optGrammarASTTokenConstant;

  protected Optional<ASTKeyConstant> optGrammarASTKeyConstant;

  protected Optional<ASTConstant> optGrammarASTConstant;

  protected Optional<ASTConstantGroup> optGrammarASTConstantGroup;

  protected Optional<ASTSemanticpredicateOrAction> optGrammarASTSemanticpredicateOrAction;

  protected Optional<ASTConcept> optGrammarASTConcept;

  /**
   * Returns the stored node and never returns null. An empty slot logs an error and, if logging
   * returns, ends in an IllegalStateException. Callers that cannot be sure a node was set should
   * check isPresentOptGrammarASTExternalProd first.
   */
  public ASTExternalProd getOptGrammarASTExternalProd() {
    if (isPresentOptGrammarASTExternalProd()) {
      return optGrammarASTExternalProd.get();
    }
    // Each getter carries its own code in this message, so a log entry shows which slot was read
    // while empty.
    Log.error("0xA7003x06371 get for OptGrammarASTExternalProd can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * True only after a non-null node was set. False after setting null or calling the Absent
   * method.
   */
  public boolean isPresentOptGrammarASTExternalProd() {
    return optGrammarASTExternalProd.isPresent() ;
  }

  /**
   * Optional.ofNullable maps a null argument to an empty slot, so passing null does the same as
   * setOptGrammarASTExternalProdAbsent.
   */
  public void setOptGrammarASTExternalProd(ASTExternalProd optGrammarASTExternalProd) {
    this.optGrammarASTExternalProd = Optional.ofNullable(optGrammarASTExternalProd);
  }

  /**
   * Leaves the slot empty but non-null, so isPresent answers false and get takes its error path.
   */
  public void setOptGrammarASTExternalProdAbsent() {
    this.optGrammarASTExternalProd = Optional.empty();
  }

  /**
   * Same contract as the ExternalProd getter: the node if set, otherwise an error is logged and an
   * IllegalStateException is thrown.
   */
  public ASTInterfaceProd getOptGrammarASTInterfaceProd() {
    if (isPresentOptGrammarASTInterfaceProd()) {
      return optGrammarASTInterfaceProd.get();
    }
    Log.error("0xA7003x03023 get for OptGrammarASTInterfaceProd can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTInterfaceProd() {
    return optGrammarASTInterfaceProd.isPresent() ;
  }

  /**
   * A null argument empties the slot instead of storing null.
   */
  public void setOptGrammarASTInterfaceProd(ASTInterfaceProd optGrammarASTInterfaceProd) {
    this.optGrammarASTInterfaceProd = Optional.ofNullable(optGrammarASTInterfaceProd);
  }

  public void setOptGrammarASTInterfaceProdAbsent() {
    this.optGrammarASTInterfaceProd = Optional.empty();
  }

  /**
   * Returns the stored node, or logs an error and throws an IllegalStateException if the slot is
   * empty.
   */
  public ASTAbstractProd getOptGrammarASTAbstractProd() {
    if (isPresentOptGrammarASTAbstractProd()) {
      return optGrammarASTAbstractProd.get();
    }
    Log.error("0xA7003x08619 get for OptGrammarASTAbstractProd can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTAbstractProd() {
    return optGrammarASTAbstractProd.isPresent() ;
  }

  public void setOptGrammarASTAbstractProd(ASTAbstractProd optGrammarASTAbstractProd) {
    this.optGrammarASTAbstractProd = Optional.ofNullable(optGrammarASTAbstractProd);
  }

  public void setOptGrammarASTAbstractProdAbsent() {
    this.optGrammarASTAbstractProd = Optional.empty();
  }

  /**
   * Never returns null. An empty slot leads to a logged error and an IllegalStateException.
   */
  public ASTClassProd getOptGrammarASTClassProd() {
    if (isPresentOptGrammarASTClassProd()) {
      return optGrammarASTClassProd.get();
    }
    Log.error("0xA7003x99727 get for OptGrammarASTClassProd can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTClassProd() {
    return optGrammarASTClassProd.isPresent() ;
  }

  public void setOptGrammarASTClassProd(ASTClassProd optGrammarASTClassProd) {
    this.optGrammarASTClassProd = Optional.ofNullable(optGrammarASTClassProd);
  }

  public void setOptGrammarASTClassProdAbsent() {
    this.optGrammarASTClassProd = Optional.empty();
  }

  /**
   * Check isPresentOptGrammarASTCard first when the slot may be empty, since this getter throws
   * instead of returning null.
   */
  public ASTCard getOptGrammarASTCard() {
    if (isPresentOptGrammarASTCard()) {
      return optGrammarASTCard.get();
    }
    Log.error("0xA7003x20505 get for OptGrammarASTCard can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTCard() {
    return optGrammarASTCard.isPresent() ;
  }

  public void setOptGrammarASTCard(ASTCard optGrammarASTCard) {
    this.optGrammarASTCard = Optional.ofNullable(optGrammarASTCard);
  }

  public void setOptGrammarASTCardAbsent() {
    this.optGrammarASTCard = Optional.empty();
  }

  /**
   * Returns the stored node, or logs an error and throws an IllegalStateException when nothing was
   * set.
   */
  public ASTRuleReference getOptGrammarASTRuleReference() {
    if (isPresentOptGrammarASTRuleReference()) {
      return optGrammarASTRuleReference.get();
    }
    Log.error("0xA7003x22353 get for OptGrammarASTRuleReference can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTRuleReference() {
    return optGrammarASTRuleReference.isPresent() ;
  }

  public void setOptGrammarASTRuleReference(ASTRuleReference optGrammarASTRuleReference) {
    this.optGrammarASTRuleReference = Optional.ofNullable(optGrammarASTRuleReference);
  }

  public void setOptGrammarASTRuleReferenceAbsent() {
    this.optGrammarASTRuleReference = Optional.empty();
  }

  /**
   * Never returns null. Reading an empty slot logs an error and throws an IllegalStateException.
   */
  public ASTAlt getOptGrammarASTAlt() {
    if (isPresentOptGrammarASTAlt()) {
      return optGrammarASTAlt.get();
    }
    Log.error("0xA7003x12401 get for OptGrammarASTAlt can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTAlt() {
    return optGrammarASTAlt.isPresent() ;
  }

  public void setOptGrammarASTAlt(ASTAlt optGrammarASTAlt) {
    this.optGrammarASTAlt = Optional.ofNullable(optGrammarASTAlt);
  }

  public void setOptGrammarASTAltAbsent() {
    this.optGrammarASTAlt = Optional.empty();
  }

  /**
   * Returns the stored node, or logs an error and throws an IllegalStateException if the slot is
   * empty.
   */
  public ASTNonTerminalSeparator getOptGrammarASTNonTerminalSeparator() {
    if (isPresentOptGrammarASTNonTerminalSeparator()) {
      return optGrammarASTNonTerminalSeparator.get();
    }
    Log.error("0xA7003x75919 get for OptGrammarASTNonTerminalSeparator can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTNonTerminalSeparator() {
    return optGrammarASTNonTerminalSeparator.isPresent() ;
  }

  public void setOptGrammarASTNonTerminalSeparator(ASTNonTerminalSeparator optGrammarASTNonTerminalSeparator) {
    this.optGrammarASTNonTerminalSeparator = Optional.ofNullable(optGrammarASTNonTerminalSeparator);
  }

  public void setOptGrammarASTNonTerminalSeparatorAbsent() {
    this.optGrammarASTNonTerminalSeparator = Optional.empty();
  }

  /**
   * Check isPresentOptGrammarASTBlock first when the slot may be empty, since this getter throws
   * instead of returning null.
   */
  public ASTBlock getOptGrammarASTBlock() {
    if (isPresentOptGrammarASTBlock()) {
      return optGrammarASTBlock.get();
    }
    Log.error("0xA7003x16463 get for OptGrammarASTBlock can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTBlock() {
    return optGrammarASTBlock.isPresent() ;
  }

  public void setOptGrammarASTBlock(ASTBlock optGrammarASTBlock) {
    this.optGrammarASTBlock = Optional.ofNullable(optGrammarASTBlock);
  }

  public void setOptGrammarASTBlockAbsent() {
    this.optGrammarASTBlock = Optional.empty();
  }

  /**
   * Returns the stored node, or logs an error and throws an IllegalStateException if none was set.
   */
  public ASTOption getOptGrammarASTOption() {
    if (isPresentOptGrammarASTOption()) {
      return optGrammarASTOption.get();
    }
    Log.error("0xA7003x69277 get for OptGrammarASTOption can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTOption() {
    return optGrammarASTOption.isPresent() ;
  }

  public void setOptGrammarASTOption(ASTOption optGrammarASTOption) {
    this.optGrammarASTOption = Optional.ofNullable(optGrammarASTOption);
  }

  public void setOptGrammarASTOptionAbsent() {
    this.optGrammarASTOption = Optional.empty();
  }

  /**
   * Never returns null. An empty slot leads to a logged error and an IllegalStateException.
   */
  public ASTOptionValue getOptGrammarASTOptionValue() {
    if (isPresentOptGrammarASTOptionValue()) {
      return optGrammarASTOptionValue.get();
    }
    Log.error("0xA7003x91023 get for OptGrammarASTOptionValue can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTOptionValue() {
    return optGrammarASTOptionValue.isPresent() ;
  }

  public void setOptGrammarASTOptionValue(ASTOptionValue optGrammarASTOptionValue) {
    this.optGrammarASTOptionValue = Optional.ofNullable(optGrammarASTOptionValue);
  }

  public void setOptGrammarASTOptionValueAbsent() {
    this.optGrammarASTOptionValue = Optional.empty();
  }

  /**
   * Returns the stored node, or logs an error and throws an IllegalStateException when the slot is
   * empty.
   */
  public ASTNonTerminal getOptGrammarASTNonTerminal() {
    if (isPresentOptGrammarASTNonTerminal()) {
      return optGrammarASTNonTerminal.get();
    }
    Log.error("0xA7003x42895 get for OptGrammarASTNonTerminal can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTNonTerminal() {
    return optGrammarASTNonTerminal.isPresent() ;
  }

  /**
   * A null argument empties the slot, the same as setOptGrammarASTNonTerminalAbsent.
   */
  public void setOptGrammarASTNonTerminal(ASTNonTerminal optGrammarASTNonTerminal) {
    this.optGrammarASTNonTerminal = Optional.ofNullable(optGrammarASTNonTerminal);
  }

  public void setOptGrammarASTNonTerminalAbsent() {
    this.optGrammarASTNonTerminal = Optional.empty();
  }

  /**
   * Check isPresentOptGrammarASTTerminal first when the slot may be empty, since this getter
   * throws instead of returning null.
   */
  public ASTTerminal getOptGrammarASTTerminal() {
    if (isPresentOptGrammarASTTerminal()) {
      return optGrammarASTTerminal.get();
    }
    Log.error("0xA7003x38575 get for OptGrammarASTTerminal can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTTerminal() {
    return optGrammarASTTerminal.isPresent() ;
  }

  public void setOptGrammarASTTerminal(ASTTerminal optGrammarASTTerminal) {
    this.optGrammarASTTerminal = Optional.ofNullable(optGrammarASTTerminal);
  }

  public void setOptGrammarASTTerminalAbsent() {
    this.optGrammarASTTerminal = Optional.empty();
  }

  /**
   * Returns the stored node, or logs an error and throws an IllegalStateException if none was set.
   */
  public ASTKeyTerminal getOptGrammarASTKeyTerminal() {
    if (isPresentOptGrammarASTKeyTerminal()) {
      return optGrammarASTKeyTerminal.get();
    }
    Log.error("0xA7003x85455 get for OptGrammarASTKeyTerminal can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTKeyTerminal() {
    return optGrammarASTKeyTerminal.isPresent() ;
  }

  public void setOptGrammarASTKeyTerminal(ASTKeyTerminal optGrammarASTKeyTerminal) {
    this.optGrammarASTKeyTerminal = Optional.ofNullable(optGrammarASTKeyTerminal);
  }

  public void setOptGrammarASTKeyTerminalAbsent() {
    this.optGrammarASTKeyTerminal = Optional.empty();
  }

  /**
   * Never returns null. Reading an empty slot logs an error and throws an IllegalStateException.
   */
  public ASTTokenTerminal getOptGrammarASTTokenTerminal() {
    if (isPresentOptGrammarASTTokenTerminal()) {
      return optGrammarASTTokenTerminal.get();
    }
    Log.error("0xA7003x12145 get for OptGrammarASTTokenTerminal can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTTokenTerminal() {
    return optGrammarASTTokenTerminal.isPresent() ;
  }

  public void setOptGrammarASTTokenTerminal(ASTTokenTerminal optGrammarASTTokenTerminal) {
    this.optGrammarASTTokenTerminal = Optional.ofNullable(optGrammarASTTokenTerminal);
  }

  public void setOptGrammarASTTokenTerminalAbsent() {
    this.optGrammarASTTokenTerminal = Optional.empty();
  }

  /**
   * Returns the stored node, or logs an error and throws an IllegalStateException when the slot is
   * empty.
   */
  public ASTTokenConstant getOptGrammarASTTokenConstant() {
    if (isPresentOptGrammarASTTokenConstant()) {
      return optGrammarASTTokenConstant.get();
    }
    Log.error("0xA7003x07217 get for OptGrammarASTTokenConstant can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTTokenConstant() {
    return optGrammarASTTokenConstant.isPresent() ;
  }

  public void setOptGrammarASTTokenConstant(ASTTokenConstant optGrammarASTTokenConstant) {
    this.optGrammarASTTokenConstant = Optional.ofNullable(optGrammarASTTokenConstant);
  }

  public void setOptGrammarASTTokenConstantAbsent() {
    this.optGrammarASTTokenConstant = Optional.empty();
  }

  /**
   * Check isPresentOptGrammarASTKeyConstant first when the slot may be empty, since this getter
   * throws instead of returning null.
   */
  public ASTKeyConstant getOptGrammarASTKeyConstant() {
    if (isPresentOptGrammarASTKeyConstant()) {
      return optGrammarASTKeyConstant.get();
    }
    Log.error("0xA7003x26257 get for OptGrammarASTKeyConstant can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTKeyConstant() {
    return optGrammarASTKeyConstant.isPresent() ;
  }

  public void setOptGrammarASTKeyConstant(ASTKeyConstant optGrammarASTKeyConstant) {
    this.optGrammarASTKeyConstant = Optional.ofNullable(optGrammarASTKeyConstant);
  }

  public void setOptGrammarASTKeyConstantAbsent() {
    this.optGrammarASTKeyConstant = Optional.empty();
  }

  /**
   * Returns the stored node, or logs an error and throws an IllegalStateException if none was set.
   */
  public ASTConstant getOptGrammarASTConstant() {
    if (isPresentOptGrammarASTConstant()) {
      return optGrammarASTConstant.get();
    }
    Log.error("0xA7003x79423 get for OptGrammarASTConstant can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTConstant() {
    return optGrammarASTConstant.isPresent() ;
  }

  public void setOptGrammarASTConstant(ASTConstant optGrammarASTConstant) {
    this.optGrammarASTConstant = Optional.ofNullable(optGrammarASTConstant);
  }

  public void setOptGrammarASTConstantAbsent() {
    this.optGrammarASTConstant = Optional.empty();
  }

  /**
   * Never returns null. An empty slot leads to a logged error and an IllegalStateException.
   */
  public ASTConstantGroup getOptGrammarASTConstantGroup() {
    if (isPresentOptGrammarASTConstantGroup()) {
      return optGrammarASTConstantGroup.get();
    }
    Log.error("0xA7003x41103 get for OptGrammarASTConstantGroup can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTConstantGroup() {
    return optGrammarASTConstantGroup.isPresent() ;
  }

  public void setOptGrammarASTConstantGroup(ASTConstantGroup optGrammarASTConstantGroup) {
    this.optGrammarASTConstantGroup = Optional.ofNullable(optGrammarASTConstantGroup);
  }

  public void setOptGrammarASTConstantGroupAbsent() {
    this.optGrammarASTConstantGroup = Optional.empty();
  }

  /**
   * Returns the stored node, or logs an error and throws an IllegalStateException when the slot is
   * empty.
   */
  public ASTSemanticpredicateOrAction getOptGrammarASTSemanticpredicateOrAction() {
    if (isPresentOptGrammarASTSemanticpredicateOrAction()) {
      return optGrammarASTSemanticpredicateOrAction.get();
    }
    Log.error("0xA7003x03121 get for OptGrammarASTSemanticpredicateOrAction can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTSemanticpredicateOrAction() {
    return optGrammarASTSemanticpredicateOrAction.isPresent() ;
  }

  public void setOptGrammarASTSemanticpredicateOrAction(ASTSemanticpredicateOrAction optGrammarASTSemanticpredicateOrAction) {
    this.optGrammarASTSemanticpredicateOrAction = Optional.ofNullable(optGrammarASTSemanticpredicateOrAction);
  }

  public void setOptGrammarASTSemanticpredicateOrActionAbsent() {
    this.optGrammarASTSemanticpredicateOrAction = Optional.empty();
  }

  /**
   * Check isPresentOptGrammarASTConcept first when the slot may be empty, since this getter throws
   * instead of returning null.
   */
  public ASTConcept getOptGrammarASTConcept() {
    if (isPresentOptGrammarASTConcept()) {
      return optGrammarASTConcept.get();
    }
    Log.error("0xA7003x16209 get for OptGrammarASTConcept can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTConcept() {
    return optGrammarASTConcept.isPresent() ;
  }

  /**
   * A null argument empties the slot instead of storing null.
   */
  public void setOptGrammarASTConcept(ASTConcept optGrammarASTConcept) {
    this.optGrammarASTConcept = Optional.ofNullable(optGrammarASTConcept);
  }

  public void setOptGrammarASTConceptAbsent() {
    this.optGrammarASTConcept = Optional.empty();
  }

  /**
   * Each field holds at most one node of its grammar type. Absence is always an empty Optional,
   * because every setter wraps its argument with ofNullable and every clear stores Optional.empty.
   */
  protected Optional<ASTSplitRule> optGrammarASTSplitRule;

  protected Optional<ASTKeywordRule> optGrammarASTKeywordRule;

  protected Optional<ASTReplaceRule> optGrammarASTReplaceRule;

  protected Optional<ASTASTRule> optGrammarASTASTRule;

  protected Optional<ASTGrammarMethod> optGrammarASTGrammarMethod;

  protected Optional<ASTMethodParameter> optGrammarASTMethodParameter;

  protected Optional<ASTAdditionalAttribute> optGrammarASTAdditionalAttribute;

  protected Optional<ASTLexAlt> optGrammarASTLexAlt;

  protected Optional<ASTLexBlock> optGrammarASTLexBlock;

  protected Optional<ASTLexCharRange> optGrammarASTLexCharRange;

  protected Optional<ASTLexChar> optGrammarASTLexChar;

  protected Optional<ASTLexAnyChar> optGrammarASTLexAnyChar;

  protected Optional<ASTLexString> optGrammarASTLexString;

  protected Optional<ASTLexActionOrPredicate> optGrammarASTLexActionOrPredicate;

  protected Optional<ASTLexNonTerminal> optGrammarASTLexNonTerminal;

  protected Optional<ASTLexSimpleIteration> optGrammarASTLexSimpleIteration;

  protected Optional<ASTLexOption> optGrammarASTLexOption;

  protected Optional<ASTSymbolDefinition> optGrammarASTSymbolDefinition;

  protected Optional<ASTSymbolRule> optGrammarASTSymbolRule;

  protected Optional<ASTScopeRule> optGrammarASTScopeRule;

  /**
   * Returns the stored split rule. On an empty attribute it logs an error and then throws
   * IllegalStateException, so callers that may see an empty value should check
   * isPresentOptGrammarASTSplitRule first.
   */
  public ASTSplitRule getOptGrammarASTSplitRule() {
    if (isPresentOptGrammarASTSplitRule()) {
      return optGrammarASTSplitRule.get();
    }
    else {
      Log.error("0xA7003x33391 get for OptGrammarASTSplitRule can't return a value. Attribute is empty.");
    }
    // This throw is reached only when the attribute is empty, because the present branch returns
    // first. It means the method never ends without a value, whatever Log.error does after
    // logging.
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTSplitRule() {
    return optGrammarASTSplitRule.isPresent();
  }

  /**
   * Optional.ofNullable makes a null argument act like setOptGrammarASTSplitRuleAbsent, so a later
   * get throws instead of returning null.
   */
  public void setOptGrammarASTSplitRule(ASTSplitRule optGrammarASTSplitRule) {
    this.optGrammarASTSplitRule = Optional.ofNullable(optGrammarASTSplitRule);
  }

  /**
   * Clears the attribute. isPresent then answers false and get throws until a non-null node is set
   * again.
   */
  public void setOptGrammarASTSplitRuleAbsent() {
      this.optGrammarASTSplitRule = Optional.empty();
  }

  /**
   * Same contract as the split rule getter: logs its own code and throws IllegalStateException
   * when empty.
   */
  public ASTKeywordRule getOptGrammarASTKeywordRule() {
    if (isPresentOptGrammarASTKeywordRule()) {
      return optGrammarASTKeywordRule.get();
    }
    else {
      Log.error("0xA7003x90385 get for OptGrammarASTKeywordRule can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTKeywordRule() {
    return optGrammarASTKeywordRule.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public void setOptGrammarASTKeywordRule(ASTKeywordRule optGrammarASTKeywordRule) {
    this.optGrammarASTKeywordRule = Optional.ofNullable(optGrammarASTKeywordRule);
  }

  public void setOptGrammarASTKeywordRuleAbsent() {
      this.optGrammarASTKeywordRule = Optional.empty();
  }

  /**
   * Logs and throws IllegalStateException when no replace rule is stored.
   */
  public ASTReplaceRule getOptGrammarASTReplaceRule() {
    if (isPresentOptGrammarASTReplaceRule()) {
      return optGrammarASTReplaceRule.get();
    }
    else {
      Log.error("0xA7003x99535 get for OptGrammarASTReplaceRule can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTReplaceRule() {
    return optGrammarASTReplaceRule.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public void setOptGrammarASTReplaceRule(ASTReplaceRule optGrammarASTReplaceRule) {
    this.optGrammarASTReplaceRule = Optional.ofNullable(optGrammarASTReplaceRule);
  }

  public void setOptGrammarASTReplaceRuleAbsent() {
      this.optGrammarASTReplaceRule = Optional.empty();
  }

  /**
   * Logs and throws IllegalStateException when no AST rule is stored.
   */
  public ASTASTRule getOptGrammarASTASTRule() {
    if (isPresentOptGrammarASTASTRule()) {
      return optGrammarASTASTRule.get();
    }
    else {
      Log.error("0xA7003x74929 get for OptGrammarASTASTRule can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTASTRule() {
    return optGrammarASTASTRule.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public void setOptGrammarASTASTRule(ASTASTRule optGrammarASTASTRule) {
    this.optGrammarASTASTRule = Optional.ofNullable(optGrammarASTASTRule);
  }

  public void setOptGrammarASTASTRuleAbsent() {
      this.optGrammarASTASTRule = Optional.empty();
  }

  /**
   * Logs and throws IllegalStateException when no grammar method is stored.
   */
  public ASTGrammarMethod getOptGrammarASTGrammarMethod() {
    if (isPresentOptGrammarASTGrammarMethod()) {
      return optGrammarASTGrammarMethod.get();
    }
    else {
      Log.error("0xA7003x23727 get for OptGrammarASTGrammarMethod can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTGrammarMethod() {
    return optGrammarASTGrammarMethod.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public void setOptGrammarASTGrammarMethod(ASTGrammarMethod optGrammarASTGrammarMethod) {
    this.optGrammarASTGrammarMethod = Optional.ofNullable(optGrammarASTGrammarMethod);
  }

  public void setOptGrammarASTGrammarMethodAbsent() {
      this.optGrammarASTGrammarMethod = Optional.empty();
  }

  /**
   * Logs and throws IllegalStateException when no method parameter is stored.
   */
  public ASTMethodParameter getOptGrammarASTMethodParameter() {
    if (isPresentOptGrammarASTMethodParameter()) {
      return optGrammarASTMethodParameter.get();
    }
    else {
      Log.error("0xA7003x47471 get for OptGrammarASTMethodParameter can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTMethodParameter() {
    return optGrammarASTMethodParameter.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public void setOptGrammarASTMethodParameter(ASTMethodParameter optGrammarASTMethodParameter) {
    this.optGrammarASTMethodParameter = Optional.ofNullable(optGrammarASTMethodParameter);
  }

  public void setOptGrammarASTMethodParameterAbsent() {
      this.optGrammarASTMethodParameter = Optional.empty();
  }

  /**
   * Logs and throws IllegalStateException when no additional attribute is stored.
   */
  public ASTAdditionalAttribute getOptGrammarASTAdditionalAttribute() {
    if (isPresentOptGrammarASTAdditionalAttribute()) {
      return optGrammarASTAdditionalAttribute.get();
    }
    else {
      Log.error("0xA7003x48849 get for OptGrammarASTAdditionalAttribute can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTAdditionalAttribute() {
    return optGrammarASTAdditionalAttribute.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public void setOptGrammarASTAdditionalAttribute(ASTAdditionalAttribute optGrammarASTAdditionalAttribute) {
    this.optGrammarASTAdditionalAttribute = Optional.ofNullable(optGrammarASTAdditionalAttribute);
  }

  public void setOptGrammarASTAdditionalAttributeAbsent() {
      this.optGrammarASTAdditionalAttribute = Optional.empty();
  }

  /**
   * Logs and throws IllegalStateException when no lexer alternative is stored.
   */
  public ASTLexAlt getOptGrammarASTLexAlt() {
    if (isPresentOptGrammarASTLexAlt()) {
      return optGrammarASTLexAlt.get();
    }
    else {
      Log.error("0xA7003x20269 get for OptGrammarASTLexAlt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexAlt() {
    return optGrammarASTLexAlt.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public void setOptGrammarASTLexAlt(ASTLexAlt optGrammarASTLexAlt) {
    this.optGrammarASTLexAlt = Optional.ofNullable(optGrammarASTLexAlt);
  }

  public void setOptGrammarASTLexAltAbsent() {
      this.optGrammarASTLexAlt = Optional.empty();
  }

  /**
   * Logs and throws IllegalStateException when no lexer block is stored.
   */
  public ASTLexBlock getOptGrammarASTLexBlock() {
    if (isPresentOptGrammarASTLexBlock()) {
      return optGrammarASTLexBlock.get();
    }
    else {
      Log.error("0xA7003x14891 get for OptGrammarASTLexBlock can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexBlock() {
    return optGrammarASTLexBlock.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public void setOptGrammarASTLexBlock(ASTLexBlock optGrammarASTLexBlock) {
    this.optGrammarASTLexBlock = Optional.ofNullable(optGrammarASTLexBlock);
  }

  public void setOptGrammarASTLexBlockAbsent() {
      this.optGrammarASTLexBlock = Optional.empty();
  }

  /**
   * Logs and throws IllegalStateException when no character range is stored.
   */
  public ASTLexCharRange getOptGrammarASTLexCharRange() {
    if (isPresentOptGrammarASTLexCharRange()) {
      return optGrammarASTLexCharRange.get();
    }
    else {
      Log.error("0xA7003x82089 get for OptGrammarASTLexCharRange can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexCharRange() {
    return optGrammarASTLexCharRange.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public void setOptGrammarASTLexCharRange(ASTLexCharRange optGrammarASTLexCharRange) {
    this.optGrammarASTLexCharRange = Optional.ofNullable(optGrammarASTLexCharRange);
  }

  public void setOptGrammarASTLexCharRangeAbsent() {
      this.optGrammarASTLexCharRange = Optional.empty();
  }

  /**
   * Logs and throws IllegalStateException when no lexer char is stored.
   */
  public ASTLexChar getOptGrammarASTLexChar() {
    if (isPresentOptGrammarASTLexChar()) {
      return optGrammarASTLexChar.get();
    }
    else {
      Log.error("0xA7003x34865 get for OptGrammarASTLexChar can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexChar() {
    return optGrammarASTLexChar.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public void setOptGrammarASTLexChar(ASTLexChar optGrammarASTLexChar) {
    this.optGrammarASTLexChar = Optional.ofNullable(optGrammarASTLexChar);
  }

  public void setOptGrammarASTLexCharAbsent() {
      this.optGrammarASTLexChar = Optional.empty();
  }

  /**
   * Logs and throws IllegalStateException when no any-char node is stored.
   */
  public ASTLexAnyChar getOptGrammarASTLexAnyChar() {
    if (isPresentOptGrammarASTLexAnyChar()) {
      return optGrammarASTLexAnyChar.get();
    }
    else {
      Log.error("0xA7003x85279 get for OptGrammarASTLexAnyChar can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexAnyChar() {
    return optGrammarASTLexAnyChar.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public void setOptGrammarASTLexAnyChar(ASTLexAnyChar optGrammarASTLexAnyChar) {
    this.optGrammarASTLexAnyChar = Optional.ofNullable(optGrammarASTLexAnyChar);
  }

  public void setOptGrammarASTLexAnyCharAbsent() {
      this.optGrammarASTLexAnyChar = Optional.empty();
  }

  /**
   * Logs and throws IllegalStateException when no lexer string is stored.
   */
  public ASTLexString getOptGrammarASTLexString() {
    if (isPresentOptGrammarASTLexString()) {
      return optGrammarASTLexString.get();
    }
    else {
      Log.error("0xA7003x22705 get for OptGrammarASTLexString can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexString() {
    return optGrammarASTLexString.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public void setOptGrammarASTLexString(ASTLexString optGrammarASTLexString) {
    this.optGrammarASTLexString = Optional.ofNullable(optGrammarASTLexString);
  }

  public void setOptGrammarASTLexStringAbsent() {
      this.optGrammarASTLexString = Optional.empty();
  }

  /**
   * Logs and throws IllegalStateException when no action or predicate is stored.
   */
  public ASTLexActionOrPredicate getOptGrammarASTLexActionOrPredicate() {
    if (isPresentOptGrammarASTLexActionOrPredicate()) {
      return optGrammarASTLexActionOrPredicate.get();
    }
    else {
      Log.error("0xA7003x75255 get for OptGrammarASTLexActionOrPredicate can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexActionOrPredicate() {
    return optGrammarASTLexActionOrPredicate.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public void setOptGrammarASTLexActionOrPredicate(ASTLexActionOrPredicate optGrammarASTLexActionOrPredicate) {
    this.optGrammarASTLexActionOrPredicate = Optional.ofNullable(optGrammarASTLexActionOrPredicate);
  }

  public void setOptGrammarASTLexActionOrPredicateAbsent() {
      this.optGrammarASTLexActionOrPredicate = Optional.empty();
  }

  /**
   * Logs and throws IllegalStateException when no lexer nonterminal is stored.
   */
  public ASTLexNonTerminal getOptGrammarASTLexNonTerminal() {
    if (isPresentOptGrammarASTLexNonTerminal()) {
      return optGrammarASTLexNonTerminal.get();
    }
    else {
      Log.error("0xA7003x39405 get for OptGrammarASTLexNonTerminal can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexNonTerminal() {
    return optGrammarASTLexNonTerminal.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public void setOptGrammarASTLexNonTerminal(ASTLexNonTerminal optGrammarASTLexNonTerminal) {
    this.optGrammarASTLexNonTerminal = Optional.ofNullable(optGrammarASTLexNonTerminal);
  }

  public void setOptGrammarASTLexNonTerminalAbsent() {
      this.optGrammarASTLexNonTerminal = Optional.empty();
  }

  /**
   * Logs and throws IllegalStateException when no simple iteration is stored.
   */
  public ASTLexSimpleIteration getOptGrammarASTLexSimpleIteration() {
    if (isPresentOptGrammarASTLexSimpleIteration()) {
      return optGrammarASTLexSimpleIteration.get();
    }
    else {
      Log.error("0xA7003x32977 get for OptGrammarASTLexSimpleIteration can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexSimpleIteration() {
    return optGrammarASTLexSimpleIteration.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public void setOptGrammarASTLexSimpleIteration(ASTLexSimpleIteration optGrammarASTLexSimpleIteration) {
    this.optGrammarASTLexSimpleIteration = Optional.ofNullable(optGrammarASTLexSimpleIteration);
  }

  public void setOptGrammarASTLexSimpleIterationAbsent() {
      this.optGrammarASTLexSimpleIteration = Optional.empty();
  }

  /**
   * Logs and throws IllegalStateException when no lexer option is stored.
   */
  public ASTLexOption getOptGrammarASTLexOption() {
    if (isPresentOptGrammarASTLexOption()) {
      return optGrammarASTLexOption.get();
    }
    else {
      Log.error("0xA7003x50159 get for OptGrammarASTLexOption can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexOption() {
    return optGrammarASTLexOption.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public void setOptGrammarASTLexOption(ASTLexOption optGrammarASTLexOption) {
    this.optGrammarASTLexOption = Optional.ofNullable(optGrammarASTLexOption);
  }

  public void setOptGrammarASTLexOptionAbsent() {
      this.optGrammarASTLexOption = Optional.empty();
  }

  /**
   * Logs and throws IllegalStateException when no symbol definition is stored.
   */
  public ASTSymbolDefinition getOptGrammarASTSymbolDefinition() {
    if (isPresentOptGrammarASTSymbolDefinition()) {
      return optGrammarASTSymbolDefinition.get();
    }
    else {
      Log.error("0xA7003x03121 get for OptGrammarASTSymbolDefinition can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTSymbolDefinition() {
    return optGrammarASTSymbolDefinition.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public void setOptGrammarASTSymbolDefinition(ASTSymbolDefinition optGrammarASTSymbolDefinition) {
    this.optGrammarASTSymbolDefinition = Optional.ofNullable(optGrammarASTSymbolDefinition);
  }

  public void setOptGrammarASTSymbolDefinitionAbsent() {
      this.optGrammarASTSymbolDefinition = Optional.empty();
  }

  /**
   * Logs and throws IllegalStateException when no symbol rule is stored.
   */
  public ASTSymbolRule getOptGrammarASTSymbolRule() {
    if (isPresentOptGrammarASTSymbolRule()) {
      return optGrammarASTSymbolRule.get();
    }
    else {
      Log.error("0xA7003x58881 get for OptGrammarASTSymbolRule can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTSymbolRule() {
    return optGrammarASTSymbolRule.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public void setOptGrammarASTSymbolRule(ASTSymbolRule optGrammarASTSymbolRule) {
    this.optGrammarASTSymbolRule = Optional.ofNullable(optGrammarASTSymbolRule);
  }

  public void setOptGrammarASTSymbolRuleAbsent() {
      this.optGrammarASTSymbolRule = Optional.empty();
  }

  /**
   * Logs and throws IllegalStateException when no scope rule is stored.
   */
  public ASTScopeRule getOptGrammarASTScopeRule() {
    if (isPresentOptGrammarASTScopeRule()) {
      return optGrammarASTScopeRule.get();
    }
    else {
      Log.error("0xA7003x57329 get for OptGrammarASTScopeRule can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTScopeRule() {
    return optGrammarASTScopeRule.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public void setOptGrammarASTScopeRule(ASTScopeRule optGrammarASTScopeRule) {
    this.optGrammarASTScopeRule = Optional.ofNullable(optGrammarASTScopeRule);
  }

  public void setOptGrammarASTScopeRuleAbsent() {
      this.optGrammarASTScopeRule = Optional.empty();
  }

  // Node: ASTProd
  protected Optional<ASTProd> optGrammarASTProd;

  /**
   * The getter checks presence through the public isPresent method, not the field, so a subclass
   * that overrides the presence check also changes when this getter succeeds. An empty holder is
   * never returned as null; it is logged as an error and then thrown, so callers should test
   * isPresentOptGrammarASTProd first.
   */
  public ASTProd getOptGrammarASTProd() {
    if (isPresentOptGrammarASTProd()) {
      return optGrammarASTProd.get();
    }
    // The thrown exception has no message. This logged text, which names the attribute, is the
    // only record of which holder was read while empty.
    Log.error("0xA7003x80999 get for OptGrammarASTProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The field itself must already hold an Optional, because this check calls isPresent on it
   * directly.
   */
  public boolean isPresentOptGrammarASTProd() {
    return optGrammarASTProd.isPresent();
  }

  /**
   * A null argument is wrapped as an empty Optional, so passing null has the same effect as
   * setOptGrammarASTProdAbsent. A later get call then throws instead of returning null.
   */
  public void setOptGrammarASTProd(ASTProd optGrammarASTProd) {
    this.optGrammarASTProd = Optional.ofNullable(optGrammarASTProd);
  }

  /**
   * This clears only this holder. Every other holder in the class keeps its value.
   */
  public void setOptGrammarASTProdAbsent() {
    this.optGrammarASTProd = Optional.empty();
  }

  // Node: ASTParserProd
  protected Optional<ASTParserProd> optGrammarASTParserProd;

  /**
   * This holder is kept apart from the ASTProd holder. Setting or clearing one never changes the
   * other, so a caller that needs both must set both.
   */
  public ASTParserProd getOptGrammarASTParserProd() {
    if (isPresentOptGrammarASTParserProd()) {
      return optGrammarASTParserProd.get();
    }
    Log.error("0xA7003x64635 get for OptGrammarASTParserProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTParserProd() {
    return optGrammarASTParserProd.isPresent();
  }

  public void setOptGrammarASTParserProd(ASTParserProd optGrammarASTParserProd) {
    this.optGrammarASTParserProd = Optional.ofNullable(optGrammarASTParserProd);
  }

  public void setOptGrammarASTParserProdAbsent() {
    this.optGrammarASTParserProd = Optional.empty();
  }

  // Node: ASTRuleComponent
  protected Optional<ASTRuleComponent> optGrammarASTRuleComponent;

  /**
   * The node held here is stored and cleared apart from the RuleComponentSymbol holder further
   * down. Filling one does not make the other present.
   */
  public ASTRuleComponent getOptGrammarASTRuleComponent() {
    if (isPresentOptGrammarASTRuleComponent()) {
      return optGrammarASTRuleComponent.get();
    }
    Log.error("0xA7003x60143 get for OptGrammarASTRuleComponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTRuleComponent() {
    return optGrammarASTRuleComponent.isPresent();
  }

  public void setOptGrammarASTRuleComponent(ASTRuleComponent optGrammarASTRuleComponent) {
    this.optGrammarASTRuleComponent = Optional.ofNullable(optGrammarASTRuleComponent);
  }

  public void setOptGrammarASTRuleComponentAbsent() {
    this.optGrammarASTRuleComponent = Optional.empty();
  }

  // Node: ASTITerminal
  protected Optional<ASTITerminal> optGrammarASTITerminal;

  /**
   * This holder stores the terminal interface type as given. Whatever object is passed in is what
   * the getter returns until the holder is set again or cleared.
   */
  public ASTITerminal getOptGrammarASTITerminal() {
    if (isPresentOptGrammarASTITerminal()) {
      return optGrammarASTITerminal.get();
    }
    Log.error("0xA7003x58129 get for OptGrammarASTITerminal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTITerminal() {
    return optGrammarASTITerminal.isPresent();
  }

  public void setOptGrammarASTITerminal(ASTITerminal optGrammarASTITerminal) {
    this.optGrammarASTITerminal = Optional.ofNullable(optGrammarASTITerminal);
  }

  public void setOptGrammarASTITerminalAbsent() {
    this.optGrammarASTITerminal = Optional.empty();
  }

  // Node: ASTLexComponent
  protected Optional<ASTLexComponent> optGrammarASTLexComponent;

  /**
   * The lexical component holder is independent of the terminal and rule component holders. Each
   * is read and cleared on its own.
   */
  public ASTLexComponent getOptGrammarASTLexComponent() {
    if (isPresentOptGrammarASTLexComponent()) {
      return optGrammarASTLexComponent.get();
    }
    Log.error("0xA7003x12149 get for OptGrammarASTLexComponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexComponent() {
    return optGrammarASTLexComponent.isPresent();
  }

  public void setOptGrammarASTLexComponent(ASTLexComponent optGrammarASTLexComponent) {
    this.optGrammarASTLexComponent = Optional.ofNullable(optGrammarASTLexComponent);
  }

  public void setOptGrammarASTLexComponentAbsent() {
    this.optGrammarASTLexComponent = Optional.empty();
  }

  // Node: ASTActionExt
  protected Optional<ASTActionExt> optGrammarASTActionExt;

  /**
   * As with every holder, the getter throws on empty instead of returning null, so a caller that
   * only wants to check for an action must use isPresentOptGrammarASTActionExt.
   */
  public ASTActionExt getOptGrammarASTActionExt() {
    if (isPresentOptGrammarASTActionExt()) {
      return optGrammarASTActionExt.get();
    }
    Log.error("0xA7003x98095 get for OptGrammarASTActionExt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTActionExt() {
    return optGrammarASTActionExt.isPresent();
  }

  public void setOptGrammarASTActionExt(ASTActionExt optGrammarASTActionExt) {
    this.optGrammarASTActionExt = Optional.ofNullable(optGrammarASTActionExt);
  }

  public void setOptGrammarASTActionExtAbsent() {
    this.optGrammarASTActionExt = Optional.empty();
  }

  // Node: ASTExpressionPredicateExt
  protected Optional<ASTExpressionPredicateExt> optGrammarASTExpressionPredicateExt;

  /**
   * The expression predicate holder is emptied by a null argument to its setter, the same as by
   * setOptGrammarASTExpressionPredicateExtAbsent.
   */
  public ASTExpressionPredicateExt getOptGrammarASTExpressionPredicateExt() {
    if (isPresentOptGrammarASTExpressionPredicateExt()) {
      return optGrammarASTExpressionPredicateExt.get();
    }
    Log.error("0xA7003x97571 get for OptGrammarASTExpressionPredicateExt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTExpressionPredicateExt() {
    return optGrammarASTExpressionPredicateExt.isPresent();
  }

  public void setOptGrammarASTExpressionPredicateExt(ASTExpressionPredicateExt optGrammarASTExpressionPredicateExt) {
    this.optGrammarASTExpressionPredicateExt = Optional.ofNullable(optGrammarASTExpressionPredicateExt);
  }

  public void setOptGrammarASTExpressionPredicateExtAbsent() {
    this.optGrammarASTExpressionPredicateExt = Optional.empty();
  }

  // Node: ASTMCConceptExt
  protected Optional<ASTMCConceptExt> optGrammarASTMCConceptExt;

  /**
   * The concept holder is kept apart from the general grammar node holder. Setting one does not
   * fill the other.
   */
  public ASTMCConceptExt getOptGrammarASTMCConceptExt() {
    if (isPresentOptGrammarASTMCConceptExt()) {
      return optGrammarASTMCConceptExt.get();
    }
    Log.error("0xA7003x85943 get for OptGrammarASTMCConceptExt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTMCConceptExt() {
    return optGrammarASTMCConceptExt.isPresent();
  }

  public void setOptGrammarASTMCConceptExt(ASTMCConceptExt optGrammarASTMCConceptExt) {
    this.optGrammarASTMCConceptExt = Optional.ofNullable(optGrammarASTMCConceptExt);
  }

  public void setOptGrammarASTMCConceptExtAbsent() {
    this.optGrammarASTMCConceptExt = Optional.empty();
  }

  // Literals: GrammarLiterals
  protected Optional<GrammarLiterals> optGrammarGrammarLiterals;

  /**
   * The literals holder follows the same rules as the node holders. A null argument empties it,
   * and the getter throws on empty rather than falling back to any default literal.
   */
  public GrammarLiterals getOptGrammarGrammarLiterals() {
    if (isPresentOptGrammarGrammarLiterals()) {
      return optGrammarGrammarLiterals.get();
    }
    Log.error("0xA7003x12363 get for OptGrammarGrammarLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarGrammarLiterals() {
    return optGrammarGrammarLiterals.isPresent();
  }

  public void setOptGrammarGrammarLiterals(GrammarLiterals optGrammarGrammarLiterals) {
    this.optGrammarGrammarLiterals = Optional.ofNullable(optGrammarGrammarLiterals);
  }

  public void setOptGrammarGrammarLiteralsAbsent() {
    this.optGrammarGrammarLiterals = Optional.empty();
  }

  // Node: ASTGrammarNode
  protected Optional<ASTGrammarNode> optGrammarASTGrammarNode;

  /**
   * This holder takes any grammar node, but it is still separate from the more specific holders
   * above. Storing a production here does not make the ASTProd holder present.
   */
  public ASTGrammarNode getOptGrammarASTGrammarNode() {
    if (isPresentOptGrammarASTGrammarNode()) {
      return optGrammarASTGrammarNode.get();
    }
    Log.error("0xA7003x15695 get for OptGrammarASTGrammarNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTGrammarNode() {
    return optGrammarASTGrammarNode.isPresent();
  }

  public void setOptGrammarASTGrammarNode(ASTGrammarNode optGrammarASTGrammarNode) {
    this.optGrammarASTGrammarNode = Optional.ofNullable(optGrammarASTGrammarNode);
  }

  public void setOptGrammarASTGrammarNodeAbsent() {
    this.optGrammarASTGrammarNode = Optional.empty();
  }

  // Symbol: ProdSymbol
  protected Optional<ProdSymbol> optGrammarProd;

  /**
   * The symbol holder does not follow the ASTProd or ASTParserProd node holders. Each must be set
   * on its own, and clearing one leaves the others as they were.
   */
  public ProdSymbol getOptGrammarProd() {
    if (isPresentOptGrammarProd()) {
      return optGrammarProd.get();
    }
    Log.error("0xA7003x98133 get for OptGrammarProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarProd() {
    return optGrammarProd.isPresent();
  }

  public void setOptGrammarProd(ProdSymbol optGrammarProd) {
    this.optGrammarProd = Optional.ofNullable(optGrammarProd);
  }

  public void setOptGrammarProdAbsent() {
    this.optGrammarProd = Optional.empty();
  }

  // Symbol: RuleComponentSymbol
  protected Optional<RuleComponentSymbol> optGrammarRuleComponent;

  /**
   * This holder is independent of the ASTRuleComponent node holder. A present node does not make
   * this symbol present.
   */
  public RuleComponentSymbol getOptGrammarRuleComponent() {
    if (isPresentOptGrammarRuleComponent()) {
      return optGrammarRuleComponent.get();
    }
    Log.error("0xA7003x63549 get for OptGrammarRuleComponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarRuleComponent() {
    return optGrammarRuleComponent.isPresent();
  }

  public void setOptGrammarRuleComponent(RuleComponentSymbol optGrammarRuleComponent) {
    this.optGrammarRuleComponent = Optional.ofNullable(optGrammarRuleComponent);
  }

  public void setOptGrammarRuleComponentAbsent() {
    this.optGrammarRuleComponent = Optional.empty();
  }

  // Symbol: MCGrammarSymbol
  protected Optional<MCGrammarSymbol> optGrammarMCGrammar;

  /**
   * The grammar symbol holder is cleared only by its own Absent setter or a null argument.
   * Clearing the scope holders does not affect it.
   */
  public MCGrammarSymbol getOptGrammarMCGrammar() {
    if (isPresentOptGrammarMCGrammar()) {
      return optGrammarMCGrammar.get();
    }
    Log.error("0xA7003x18109 get for OptGrammarMCGrammar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarMCGrammar() {
    return optGrammarMCGrammar.isPresent();
  }

  public void setOptGrammarMCGrammar(MCGrammarSymbol optGrammarMCGrammar) {
    this.optGrammarMCGrammar = Optional.ofNullable(optGrammarMCGrammar);
  }

  public void setOptGrammarMCGrammarAbsent() {
    this.optGrammarMCGrammar = Optional.empty();
  }

  // Symbol: AdditionalAttributeSymbol
  protected Optional<AdditionalAttributeSymbol> optGrammarAdditionalAttribute;

  /**
   * The additional attribute symbol holder has the same contract as the other symbol holders. It
   * throws IllegalStateException when read while empty.
   */
  public AdditionalAttributeSymbol getOptGrammarAdditionalAttribute() {
    if (isPresentOptGrammarAdditionalAttribute()) {
      return optGrammarAdditionalAttribute.get();
    }
    Log.error("0xA7003x27733 get for OptGrammarAdditionalAttribute can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarAdditionalAttribute() {
    return optGrammarAdditionalAttribute.isPresent();
  }

  public void setOptGrammarAdditionalAttribute(AdditionalAttributeSymbol optGrammarAdditionalAttribute) {
    this.optGrammarAdditionalAttribute = Optional.ofNullable(optGrammarAdditionalAttribute);
  }

  public void setOptGrammarAdditionalAttributeAbsent() {
    this.optGrammarAdditionalAttribute = Optional.empty();
  }

  // Scope: IGrammarScope
  protected Optional<IGrammarScope> optGrammarIGrammarScope;

  /**
   * The plain, artifact and global scope holders are filled separately. Setting the artifact or
   * global scope does not make this one present, and this getter still throws if only those were
   * set.
   */
  public IGrammarScope getOptGrammarIGrammarScope() {
    if (isPresentOptGrammarIGrammarScope()) {
      return optGrammarIGrammarScope.get();
    }
    Log.error("0xA7003x01035 get for OptGrammarIGrammarScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarIGrammarScope() {
    return optGrammarIGrammarScope.isPresent();
  }

  public void setOptGrammarIGrammarScope(IGrammarScope optGrammarIGrammarScope) {
    this.optGrammarIGrammarScope = Optional.ofNullable(optGrammarIGrammarScope);
  }

  public void setOptGrammarIGrammarScopeAbsent() {
    this.optGrammarIGrammarScope = Optional.empty();
  }

  // Scope: IGrammarArtifactScope
  protected Optional<IGrammarArtifactScope> optGrammarIGrammarArtifactScope;

  /**
   * This holder has the same contract as the plain scope holder. It is empty after the Absent
   * setter or a null argument, and reading it then logs and throws IllegalStateException.
   */
  public IGrammarArtifactScope getOptGrammarIGrammarArtifactScope() {
    if (isPresentOptGrammarIGrammarArtifactScope()) {
      return optGrammarIGrammarArtifactScope.get();
    }
    Log.error("0xA7003x02383 get for OptGrammarIGrammarArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarIGrammarArtifactScope() {
    return optGrammarIGrammarArtifactScope.isPresent();
  }

  public void setOptGrammarIGrammarArtifactScope(IGrammarArtifactScope optGrammarIGrammarArtifactScope) {
    this.optGrammarIGrammarArtifactScope = Optional.ofNullable(optGrammarIGrammarArtifactScope);
  }

  public void setOptGrammarIGrammarArtifactScopeAbsent() {
    this.optGrammarIGrammarArtifactScope = Optional.empty();
  }

  // Scope: IGrammarGlobalScope
  protected Optional<IGrammarGlobalScope> optGrammarIGrammarGlobalScope;

  /**
   * The global scope has its own holder too. Clearing the artifact or plain scope leaves this
   * value in place.
   */
  public IGrammarGlobalScope getOptGrammarIGrammarGlobalScope() {
    if (isPresentOptGrammarIGrammarGlobalScope()) {
      return optGrammarIGrammarGlobalScope.get();
    }
    Log.error("0xA7003x53999 get for OptGrammarIGrammarGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarIGrammarGlobalScope() {
    return optGrammarIGrammarGlobalScope.isPresent();
  }

  public void setOptGrammarIGrammarGlobalScope(IGrammarGlobalScope optGrammarIGrammarGlobalScope) {
    this.optGrammarIGrammarGlobalScope = Optional.ofNullable(optGrammarIGrammarGlobalScope);
  }

  public void setOptGrammarIGrammarGlobalScopeAbsent() {
    this.optGrammarIGrammarGlobalScope = Optional.empty();
  }

  // Node: ASTMCJavaBlock
  protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;

  /**
   * The Java block holder uses the same get, isPresent, set and setAbsent contract as the grammar
   * holders above, although its type comes from the common statements language.
   */
  public ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock() {
    if (isPresentOptMCCommonStatementsASTMCJavaBlock()) {
      return optMCCommonStatementsASTMCJavaBlock.get();
    }
    Log.error("0xA7003x86706 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTMCJavaBlock() {
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  public void setOptMCCommonStatementsASTMCJavaBlock(ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock) {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
  }

  public void setOptMCCommonStatementsASTMCJavaBlockAbsent() {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  }

  // Node: ASTModifierPrivate
  protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;

  /**
   * The private and protected modifier holders are separate fields. Setting one does not clear the
   * other, so both can be present at the same time.
   */
  public ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate() {
    if (isPresentOptMCCommonStatementsASTModifierPrivate()) {
      return optMCCommonStatementsASTModifierPrivate.get();
    }
    Log.error("0xA7003x92334 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPrivate() {
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierPrivate(ASTModifierPrivate optMCCommonStatementsASTModifierPrivate) {
    this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
  }

  public void setOptMCCommonStatementsASTModifierPrivateAbsent() {
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
  }

  // Node: ASTModifierProtected
  protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;

  /**
   * Reading this holder while it is empty logs its own attribute name, which tells it apart from
   * the private modifier holder in the log.
   */
  public ASTModifierProtected getOptMCCommonStatementsASTModifierProtected() {
    if (isPresentOptMCCommonStatementsASTModifierProtected()) {
      return optMCCommonStatementsASTModifierProtected.get();
    }
    Log.error("0xA7003x78354 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierProtected() {
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierProtected(ASTModifierProtected optMCCommonStatementsASTModifierProtected) {
    this.optMCCommonStatementsASTModifierProtected = Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
  }

  public void setOptMCCommonStatementsASTModifierProtectedAbsent() {
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
  }

  /**
   * None of these fields has a starting value; the constructor empties each one through reset(),
   * so the matching isPresent or get reports an empty slot until its set method runs.
   */
  protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl;

  protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter;

  protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement;

  protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement;

  protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement;

  protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement;

  protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement;

  protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;

  protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;

  protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;

  protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;

  protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;

  protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;

  protected Optional<ASTForControl> optMCCommonStatementsASTForControl;

  /**
   * This slot is separate from the constant-expression, enum-constant and default label slots
   * above. Storing one of those leaves this slot unchanged, and storing here leaves them
   * unchanged.
   */
  protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;

  /**
   * Slot for the literals type of the language, kept under the same get, isPresent, set and
   * setAbsent rules as the AST slots.
   */
  protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;

  /**
   * Returns the stored node, never null. On an empty slot the error text with its own code goes to
   * Log.error, then an IllegalStateException with no message is thrown, so the log entry is where
   * the reason can be found.
   */
  public ASTEnhancedForControl getOptMCCommonStatementsASTEnhancedForControl() {
    if (isPresentOptMCCommonStatementsASTEnhancedForControl()) {
      return optMCCommonStatementsASTEnhancedForControl.get();
    }
    // Every getter uses a different code in this text, so a log entry shows which slot was read
    // while empty.
    Log.error("0xA7003x03600 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
    // The throw means the getter never falls through with a missing value, even when Log.error
    // returns normally.
    throw new IllegalStateException();
  }

  /**
   * Call this before the getter to avoid the logged error and the exception. It answers only for
   * this slot.
   */
  public boolean isPresentOptMCCommonStatementsASTEnhancedForControl() {
    return optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

  /**
   * A null argument is stored as an empty slot rather than a null, so set(null) has the same
   * effect as setOptMCCommonStatementsASTEnhancedForControlAbsent.
   */
  public void setOptMCCommonStatementsASTEnhancedForControl(ASTEnhancedForControl optMCCommonStatementsASTEnhancedForControl) {
    this.optMCCommonStatementsASTEnhancedForControl = Optional.ofNullable(optMCCommonStatementsASTEnhancedForControl);
  }

  /**
   * Clears this slot only. A following get will log and throw until a non-null node is set again.
   */
  public void setOptMCCommonStatementsASTEnhancedForControlAbsent() {
    this.optMCCommonStatementsASTEnhancedForControl = Optional.empty();
  }

  /**
   * Same rule as the other getters: it throws IllegalStateException after logging when no formal
   * parameter is stored, so check isPresentOptMCCommonStatementsASTFormalParameter first.
   */
  public ASTFormalParameter getOptMCCommonStatementsASTFormalParameter() {
    if (isPresentOptMCCommonStatementsASTFormalParameter()) {
      return optMCCommonStatementsASTFormalParameter.get();
    }
    Log.error("0xA7003x32430 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTFormalParameter() {
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }

  /**
   * Passing null empties the slot, the same as the Absent variant below.
   */
  public void setOptMCCommonStatementsASTFormalParameter(ASTFormalParameter optMCCommonStatementsASTFormalParameter) {
    this.optMCCommonStatementsASTFormalParameter = Optional.ofNullable(optMCCommonStatementsASTFormalParameter);
  }

  public void setOptMCCommonStatementsASTFormalParameterAbsent() {
    this.optMCCommonStatementsASTFormalParameter = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no while statement is stored.
   */
  public ASTWhileStatement getOptMCCommonStatementsASTWhileStatement() {
    if (isPresentOptMCCommonStatementsASTWhileStatement()) {
      return optMCCommonStatementsASTWhileStatement.get();
    }
    Log.error("0xA7003x95464 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTWhileStatement() {
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTWhileStatement(ASTWhileStatement optMCCommonStatementsASTWhileStatement) {
    this.optMCCommonStatementsASTWhileStatement = Optional.ofNullable(optMCCommonStatementsASTWhileStatement);
  }

  public void setOptMCCommonStatementsASTWhileStatementAbsent() {
    this.optMCCommonStatementsASTWhileStatement = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no do-while statement is stored.
   */
  public ASTDoWhileStatement getOptMCCommonStatementsASTDoWhileStatement() {
    if (isPresentOptMCCommonStatementsASTDoWhileStatement()) {
      return optMCCommonStatementsASTDoWhileStatement.get();
    }
    Log.error("0xA7003x29582 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTDoWhileStatement() {
    return optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTDoWhileStatement(ASTDoWhileStatement optMCCommonStatementsASTDoWhileStatement) {
    this.optMCCommonStatementsASTDoWhileStatement = Optional.ofNullable(optMCCommonStatementsASTDoWhileStatement);
  }

  public void setOptMCCommonStatementsASTDoWhileStatementAbsent() {
    this.optMCCommonStatementsASTDoWhileStatement = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no switch statement is stored.
   */
  public ASTSwitchStatement getOptMCCommonStatementsASTSwitchStatement() {
    if (isPresentOptMCCommonStatementsASTSwitchStatement()) {
      return optMCCommonStatementsASTSwitchStatement.get();
    }
    Log.error("0xA7003x30418 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchStatement() {
    return optMCCommonStatementsASTSwitchStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchStatement(ASTSwitchStatement optMCCommonStatementsASTSwitchStatement) {
    this.optMCCommonStatementsASTSwitchStatement = Optional.ofNullable(optMCCommonStatementsASTSwitchStatement);
  }

  public void setOptMCCommonStatementsASTSwitchStatementAbsent() {
    this.optMCCommonStatementsASTSwitchStatement = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no empty statement is stored.
   */
  public ASTEmptyStatement getOptMCCommonStatementsASTEmptyStatement() {
    if (isPresentOptMCCommonStatementsASTEmptyStatement()) {
      return optMCCommonStatementsASTEmptyStatement.get();
    }
    Log.error("0xA7003x79040 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTEmptyStatement() {
    return optMCCommonStatementsASTEmptyStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTEmptyStatement(ASTEmptyStatement optMCCommonStatementsASTEmptyStatement) {
    this.optMCCommonStatementsASTEmptyStatement = Optional.ofNullable(optMCCommonStatementsASTEmptyStatement);
  }

  public void setOptMCCommonStatementsASTEmptyStatementAbsent() {
    this.optMCCommonStatementsASTEmptyStatement = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no expression statement is stored.
   */
  public ASTExpressionStatement getOptMCCommonStatementsASTExpressionStatement() {
    if (isPresentOptMCCommonStatementsASTExpressionStatement()) {
      return optMCCommonStatementsASTExpressionStatement.get();
    }
    Log.error("0xA7003x49618 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTExpressionStatement() {
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTExpressionStatement(ASTExpressionStatement optMCCommonStatementsASTExpressionStatement) {
    this.optMCCommonStatementsASTExpressionStatement = Optional.ofNullable(optMCCommonStatementsASTExpressionStatement);
  }

  public void setOptMCCommonStatementsASTExpressionStatementAbsent() {
    this.optMCCommonStatementsASTExpressionStatement = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no switch block statement group is stored.
   */
  public ASTSwitchBlockStatementGroup getOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    if (isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()) {
      return optMCCommonStatementsASTSwitchBlockStatementGroup.get();
    }
    Log.error("0xA7003x69614 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchBlockStatementGroup(ASTSwitchBlockStatementGroup optMCCommonStatementsASTSwitchBlockStatementGroup) {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.ofNullable(optMCCommonStatementsASTSwitchBlockStatementGroup);
  }

  public void setOptMCCommonStatementsASTSwitchBlockStatementGroupAbsent() {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no constant-expression switch label is stored.
   * A label kept in the general switch label slot does not count.
   */
  public ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()) {
      return optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
    }
    Log.error("0xA7003x66638 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(ASTConstantExpressionSwitchLabel optMCCommonStatementsASTConstantExpressionSwitchLabel) {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTConstantExpressionSwitchLabel);
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent() {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no enum-constant switch label is stored. The
   * general switch label slot is not consulted.
   */
  public ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()) {
      return optMCCommonStatementsASTEnumConstantSwitchLabel.get();
    }
    Log.error("0xA7003x81586 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(ASTEnumConstantSwitchLabel optMCCommonStatementsASTEnumConstantSwitchLabel) {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTEnumConstantSwitchLabel);
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent() {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no default switch label is stored. The general
   * switch label slot is not consulted.
   */
  public ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
      return optMCCommonStatementsASTDefaultSwitchLabel.get();
    }
    Log.error("0xA7003x69030 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel() {
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabel(ASTDefaultSwitchLabel optMCCommonStatementsASTDefaultSwitchLabel) {
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTDefaultSwitchLabel);
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent() {
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no break statement is stored.
   */
  public ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {
    if (isPresentOptMCCommonStatementsASTBreakStatement()) {
      return optMCCommonStatementsASTBreakStatement.get();
    }
    Log.error("0xA7003x98788 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTBreakStatement() {
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTBreakStatement(ASTBreakStatement optMCCommonStatementsASTBreakStatement) {
    this.optMCCommonStatementsASTBreakStatement = Optional.ofNullable(optMCCommonStatementsASTBreakStatement);
  }

  public void setOptMCCommonStatementsASTBreakStatementAbsent() {
    this.optMCCommonStatementsASTBreakStatement = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no Java modifier is stored.
   */
  public ASTJavaModifier getOptMCCommonStatementsASTJavaModifier() {
    if (isPresentOptMCCommonStatementsASTJavaModifier()) {
      return optMCCommonStatementsASTJavaModifier.get();
    }
    Log.error("0xA7003x32754 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTJavaModifier() {
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }

  public void setOptMCCommonStatementsASTJavaModifier(ASTJavaModifier optMCCommonStatementsASTJavaModifier) {
    this.optMCCommonStatementsASTJavaModifier = Optional.ofNullable(optMCCommonStatementsASTJavaModifier);
  }

  public void setOptMCCommonStatementsASTJavaModifierAbsent() {
    this.optMCCommonStatementsASTJavaModifier = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no for control is stored. An enhanced for
   * control lives in its own slot and does not count here.
   */
  public ASTForControl getOptMCCommonStatementsASTForControl() {
    if (isPresentOptMCCommonStatementsASTForControl()) {
      return optMCCommonStatementsASTForControl.get();
    }
    Log.error("0xA7003x64804 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForControl() {
    return optMCCommonStatementsASTForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTForControl(ASTForControl optMCCommonStatementsASTForControl) {
    this.optMCCommonStatementsASTForControl = Optional.ofNullable(optMCCommonStatementsASTForControl);
  }

  public void setOptMCCommonStatementsASTForControlAbsent() {
    this.optMCCommonStatementsASTForControl = Optional.empty();
  }

  /**
   * Reads only the general switch label slot. It throws after logging even if one of the specific
   * label slots holds a node.
   */
  public ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTSwitchLabel()) {
      return optMCCommonStatementsASTSwitchLabel.get();
    }
    Log.error("0xA7003x22222 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchLabel() {
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchLabel(ASTSwitchLabel optMCCommonStatementsASTSwitchLabel) {
    this.optMCCommonStatementsASTSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTSwitchLabel);
  }

  public void setOptMCCommonStatementsASTSwitchLabelAbsent() {
    this.optMCCommonStatementsASTSwitchLabel = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no literals value is stored.
   */
  public MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals() {
    if (isPresentOptMCCommonStatementsMCCommonStatementsLiterals()) {
      return optMCCommonStatementsMCCommonStatementsLiterals.get();
    }
    Log.error("0xA7003x47246 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals() {
    return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }

  /**
   * Passing null empties the slot, the same as
   * setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent.
   */
  public void setOptMCCommonStatementsMCCommonStatementsLiterals(MCCommonStatementsLiterals optMCCommonStatementsMCCommonStatementsLiterals) {
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.ofNullable(optMCCommonStatementsMCCommonStatementsLiterals);
  }

  public void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent() {
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
  }

    /**
     * All slots start empty, as the constructor calls reset(). Subclasses that write these
     * protected fields directly must store an Optional, never null.
     */
    protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;

    protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope;

    protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope;

    protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope;

    protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement;

    protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;

    protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;

    protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;

    protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;

    protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;

    protected Optional<ASTTryStatement1> optMCExceptionStatementsASTTryStatement1;

    protected Optional<ASTTryStatement2> optMCExceptionStatementsASTTryStatement2;

    protected Optional<ASTTryStatement3> optMCExceptionStatementsASTTryStatement3;

    protected Optional<ASTTryLocalVariableDeclaration> optMCExceptionStatementsASTTryLocalVariableDeclaration;

    protected Optional<ASTCatchClause> optMCExceptionStatementsASTCatchClause;

    /**
     * Returns the stored node. An empty slot is treated as a caller error, never as a null result.
     */
    public ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode() {
        if (isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
            return this.optMCCommonStatementsASTMCCommonStatementsNode.get();
        }
        // Each getter logs its own error code, so a log line tells which slot was read while
        // empty. The exception thrown next carries no message of its own.
        Log.error(
                "0xA7003x81750 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
        // Runs after logging, so a getter never hands back null.
        throw new IllegalStateException();
    }

    /**
     * Only reports presence and never throws for an empty slot, so callers check it before get.
     */
    public boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode() {
        return this.optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
    }

    /**
     * Uses ofNullable, so passing null empties the slot exactly like the Absent variant. A
     * non-null value overwrites whatever was stored before.
     */
    public void setOptMCCommonStatementsASTMCCommonStatementsNode(
            ASTMCCommonStatementsNode optMCCommonStatementsASTMCCommonStatementsNode) {
        this.optMCCommonStatementsASTMCCommonStatementsNode = Optional
                .ofNullable(optMCCommonStatementsASTMCCommonStatementsNode);
    }

    /**
     * This is also how to empty the slot when no value is known, so that later isPresent calls
     * return false.
     */
    public void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent() {
        this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
    }

    /**
     * Same contract as the node getter: it logs its own code and throws IllegalStateException when
     * the slot is empty.
     */
    public IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {
        if (isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
            return this.optMCCommonStatementsIMCCommonStatementsScope.get();
        }
        Log.error(
                "0xA7003x05474 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
        return this.optMCCommonStatementsIMCCommonStatementsScope.isPresent();
    }

    /**
     * Scope, artifact scope and global scope are separate slots. Setting one leaves the other two
     * unchanged, even if the same object has all three types.
     */
    public void setOptMCCommonStatementsIMCCommonStatementsScope(
            IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope) {
        this.optMCCommonStatementsIMCCommonStatementsScope = Optional
                .ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
    }

    public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent() {
        this.optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
    }

    /**
     * Reads only the artifact scope slot. A value stored through the plain scope setter is not
     * returned here.
     */
    public IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
        if (isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
            return this.optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
        }
        Log.error(
                "0xA7003x39422 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
        return this.optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
    }

    public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(
            IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope) {
        this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional
                .ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
    }

    public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent() {
        this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
    }

    /**
     * Reads only the global scope slot and fails when it is empty, whatever the other two scope
     * slots hold.
     */
    public IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
        if (isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
            return this.optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
        }
        Log.error(
                "0xA7003x17922 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
        return this.optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
    }

    public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(
            IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope) {
        this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional
                .ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
    }

    public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent() {
        this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
    }

    /**
     * Return statement slots are independent of the MCCommonStatements slots. Clearing one family
     * leaves the other as it was.
     */
    public ASTReturnStatement getOptMCReturnStatementsASTReturnStatement() {
        if (isPresentOptMCReturnStatementsASTReturnStatement()) {
            return this.optMCReturnStatementsASTReturnStatement.get();
        }
        Log.error(
                "0xA7003x43086 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsASTReturnStatement() {
        return this.optMCReturnStatementsASTReturnStatement.isPresent();
    }

    /**
     * For example, setting a statement and then passing null here leaves isPresent false, and the
     * matching getter throws on the next read.
     */
    public void setOptMCReturnStatementsASTReturnStatement(
            ASTReturnStatement optMCReturnStatementsASTReturnStatement) {
        this.optMCReturnStatementsASTReturnStatement = Optional.ofNullable(optMCReturnStatementsASTReturnStatement);
    }

    public void setOptMCReturnStatementsASTReturnStatementAbsent() {
        this.optMCReturnStatementsASTReturnStatement = Optional.empty();
    }

    /**
     * The literals value is stored and checked like the node slots, with the same empty-slot
     * failure.
     */
    public MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {
        if (isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
            return this.optMCReturnStatementsMCReturnStatementsLiterals.get();
        }
        Log.error(
                "0xA7003x27214 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals() {
        return this.optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
    }

    /**
     * Passing null clears the literals slot, the same as
     * setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent.
     */
    public void setOptMCReturnStatementsMCReturnStatementsLiterals(
            MCReturnStatementsLiterals optMCReturnStatementsMCReturnStatementsLiterals) {
        this.optMCReturnStatementsMCReturnStatementsLiterals = Optional
                .ofNullable(optMCReturnStatementsMCReturnStatementsLiterals);
    }

    public void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent() {
        this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
    }

    /**
     * This slot is typed by the node interface, so it is separate from the ASTReturnStatement
     * slot. Filling one does not fill the other.
     */
    public ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode() {
        if (isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {
            return this.optMCReturnStatementsASTMCReturnStatementsNode.get();
        }
        Log.error(
                "0xA7003x83286 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsASTMCReturnStatementsNode() {
        return this.optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
    }

    public void setOptMCReturnStatementsASTMCReturnStatementsNode(
            ASTMCReturnStatementsNode optMCReturnStatementsASTMCReturnStatementsNode) {
        this.optMCReturnStatementsASTMCReturnStatementsNode = Optional
                .ofNullable(optMCReturnStatementsASTMCReturnStatementsNode);
    }

    public void setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent() {
        this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
    }

    /**
     * Same contract as the other scope getters, limited to the MCReturnStatements scope slot.
     */
    public IMCReturnStatementsScope getOptMCReturnStatementsIMCReturnStatementsScope() {
        if (isPresentOptMCReturnStatementsIMCReturnStatementsScope()) {
            return this.optMCReturnStatementsIMCReturnStatementsScope.get();
        }
        Log.error(
                "0xA7003x24318 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsIMCReturnStatementsScope() {
        return this.optMCReturnStatementsIMCReturnStatementsScope.isPresent();
    }

    public void setOptMCReturnStatementsIMCReturnStatementsScope(
            IMCReturnStatementsScope optMCReturnStatementsIMCReturnStatementsScope) {
        this.optMCReturnStatementsIMCReturnStatementsScope = Optional
                .ofNullable(optMCReturnStatementsIMCReturnStatementsScope);
    }

    public void setOptMCReturnStatementsIMCReturnStatementsScopeAbsent() {
        this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
    }

    /**
     * Reads only the MCReturnStatements artifact scope slot.
     */
    public IMCReturnStatementsArtifactScope getOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
        if (isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()) {
            return this.optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
        }
        Log.error(
                "0xA7003x45474 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
        return this.optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
    }

    public void setOptMCReturnStatementsIMCReturnStatementsArtifactScope(
            IMCReturnStatementsArtifactScope optMCReturnStatementsIMCReturnStatementsArtifactScope) {
        this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional
                .ofNullable(optMCReturnStatementsIMCReturnStatementsArtifactScope);
    }

    public void setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent() {
        this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
    }

    /**
     * Reads only the MCReturnStatements global scope slot.
     */
    public IMCReturnStatementsGlobalScope getOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
        if (isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()) {
            return this.optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
        }
        Log.error(
                "0xA7003x98914 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
        return this.optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
    }

    public void setOptMCReturnStatementsIMCReturnStatementsGlobalScope(
            IMCReturnStatementsGlobalScope optMCReturnStatementsIMCReturnStatementsGlobalScope) {
        this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional
                .ofNullable(optMCReturnStatementsIMCReturnStatementsGlobalScope);
    }

    public void setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent() {
        this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
    }

    /**
     * The three try statement types each have their own slot. Setting one does not clear the
     * others, so several can be present at once.
     */
    public ASTTryStatement1 getOptMCExceptionStatementsASTTryStatement1() {
        if (isPresentOptMCExceptionStatementsASTTryStatement1()) {
            return this.optMCExceptionStatementsASTTryStatement1.get();
        }
        Log.error(
                "0xA7003x62636 get for OptMCExceptionStatementsASTTryStatement1 can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCExceptionStatementsASTTryStatement1() {
        return this.optMCExceptionStatementsASTTryStatement1.isPresent();
    }

    /**
     * Overwrites any earlier TryStatement1, and null empties the slot.
     */
    public void setOptMCExceptionStatementsASTTryStatement1(
            ASTTryStatement1 optMCExceptionStatementsASTTryStatement1) {
        this.optMCExceptionStatementsASTTryStatement1 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement1);
    }

    public void setOptMCExceptionStatementsASTTryStatement1Absent() {
        this.optMCExceptionStatementsASTTryStatement1 = Optional.empty();
    }

    /**
     * Fails with its own logged code when no TryStatement2 is stored.
     */
    public ASTTryStatement2 getOptMCExceptionStatementsASTTryStatement2() {
        if (isPresentOptMCExceptionStatementsASTTryStatement2()) {
            return this.optMCExceptionStatementsASTTryStatement2.get();
        }
        Log.error(
                "0xA7003x54226 get for OptMCExceptionStatementsASTTryStatement2 can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCExceptionStatementsASTTryStatement2() {
        return this.optMCExceptionStatementsASTTryStatement2.isPresent();
    }

    public void setOptMCExceptionStatementsASTTryStatement2(
            ASTTryStatement2 optMCExceptionStatementsASTTryStatement2) {
        this.optMCExceptionStatementsASTTryStatement2 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement2);
    }

    public void setOptMCExceptionStatementsASTTryStatement2Absent() {
        this.optMCExceptionStatementsASTTryStatement2 = Optional.empty();
    }

    /**
     * Fails with its own logged code when no TryStatement3 is stored.
     */
    public ASTTryStatement3 getOptMCExceptionStatementsASTTryStatement3() {
        if (isPresentOptMCExceptionStatementsASTTryStatement3()) {
            return this.optMCExceptionStatementsASTTryStatement3.get();
        }
        Log.error(
                "0xA7003x71088 get for OptMCExceptionStatementsASTTryStatement3 can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCExceptionStatementsASTTryStatement3() {
        return this.optMCExceptionStatementsASTTryStatement3.isPresent();
    }

    public void setOptMCExceptionStatementsASTTryStatement3(
            ASTTryStatement3 optMCExceptionStatementsASTTryStatement3) {
        this.optMCExceptionStatementsASTTryStatement3 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement3);
    }

    public void setOptMCExceptionStatementsASTTryStatement3Absent() {
        this.optMCExceptionStatementsASTTryStatement3 = Optional.empty();
    }

    /**
     * Kept apart from the try statement slots. Its presence says nothing about whether a try
     * statement is stored.
     */
    public ASTTryLocalVariableDeclaration getOptMCExceptionStatementsASTTryLocalVariableDeclaration() {
        if (isPresentOptMCExceptionStatementsASTTryLocalVariableDeclaration()) {
            return this.optMCExceptionStatementsASTTryLocalVariableDeclaration.get();
        }
        Log.error(
                "0xA7003x77166 get for OptMCExceptionStatementsASTTryLocalVariableDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCExceptionStatementsASTTryLocalVariableDeclaration() {
        return this.optMCExceptionStatementsASTTryLocalVariableDeclaration.isPresent();
    }

    /**
     * A later call replaces the stored declaration, and null clears it.
     */
    public void setOptMCExceptionStatementsASTTryLocalVariableDeclaration(
            ASTTryLocalVariableDeclaration optMCExceptionStatementsASTTryLocalVariableDeclaration) {
        this.optMCExceptionStatementsASTTryLocalVariableDeclaration = Optional
                .ofNullable(optMCExceptionStatementsASTTryLocalVariableDeclaration);
    }

    public void setOptMCExceptionStatementsASTTryLocalVariableDeclarationAbsent() {
        this.optMCExceptionStatementsASTTryLocalVariableDeclaration = Optional.empty();
    }

    /**
     * Holds a single catch clause. Storing another one replaces the first rather than adding to
     * it.
     */
    public ASTCatchClause getOptMCExceptionStatementsASTCatchClause() {
        if (isPresentOptMCExceptionStatementsASTCatchClause()) {
            return this.optMCExceptionStatementsASTCatchClause.get();
        }
        Log.error(
                "0xA7003x83142 get for OptMCExceptionStatementsASTCatchClause can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCExceptionStatementsASTCatchClause() {
        return this.optMCExceptionStatementsASTCatchClause.isPresent();
    }

    /**
     * Null empties the slot, the same as setOptMCExceptionStatementsASTCatchClauseAbsent.
     */
    public void setOptMCExceptionStatementsASTCatchClause(
            ASTCatchClause optMCExceptionStatementsASTCatchClause) {
        this.optMCExceptionStatementsASTCatchClause = Optional.ofNullable(optMCExceptionStatementsASTCatchClause);
    }

    public void setOptMCExceptionStatementsASTCatchClauseAbsent() {
        this.optMCExceptionStatementsASTCatchClause = Optional.empty();
    }

	
	/**
	* holds an optional subval
	*/
	protected Optional<ASTCatchTypeList> optMCExceptionStatementsASTCatchTypeList;

	/**
	* holds an optional subval
	*/
	protected Optional<ASTThrowStatement> optMCExceptionStatementsASTThrowStatement;

	/**
	* holds an optional subval
	*/
	protected Optional<MCExceptionStatementsLiterals> optMCExceptionStatementsMCExceptionStatementsLiterals;

	/**
	* holds an optional subval
	*/
	protected Optional<ASTMCExceptionStatementsNode> optMCExceptionStatementsASTMCExceptionStatementsNode;

	/**
	* holds an optional subval
	*/
	protected Optional<IMCExceptionStatementsScope> optMCExceptionStatementsIMCExceptionStatementsScope;

	/**
	* holds an optional subval
	*/
	protected Optional<IMCExceptionStatementsArtifactScope> optMCExceptionStatementsIMCExceptionStatementsArtifactScope;

	/**
	 * get the optMCExceptionStatementsASTCatchTypeList
	 * returns the optMCExceptionStatementsASTCatchTypeList
	*/
	public ASTCatchTypeList getOptMCExceptionStatementsASTCatchTypeList() {
		// This uses the same test that callers use. Whenever
		// isPresentOptMCExceptionStatementsASTCatchTypeList returns true, the getter returns the
		// stored list without logging.
		if( isPresentOptMCExceptionStatementsASTCatchTypeList()) {
			return optMCExceptionStatementsASTCatchTypeList.get();
		}
		// Reached only when the slot is empty. The code and text go to the log first because the
		// exception thrown next carries no message of its own. Whoever catches it can learn the
		// cause only from the log.
		Log.error("0xA7003x90664 get for OptMCExceptionStatementsASTCatchTypeList can't return a value. Attribute is empty.");
		// Callers get an unchecked IllegalStateException and never a null, so a missing value
		// cannot pass on unnoticed.
		throw new IllegalStateException();
	}

	/**
	 * test whether optMCExceptionStatementsASTCatchTypeList is present
	*/
	public boolean isPresentOptMCExceptionStatementsASTCatchTypeList() {
		// True only after a setter stored a non-null list and no later null set or Absent call
		// emptied the slot.
		return optMCExceptionStatementsASTCatchTypeList.isPresent();
	}

	/**
	 * set the optMCExceptionStatementsASTCatchTypeList
	 * @param optMCExceptionStatementsASTCatchTypeList
	*/
	public void setOptMCExceptionStatementsASTCatchTypeList( ASTCatchTypeList optMCExceptionStatementsASTCatchTypeList) {
		// Optional.ofNullable turns a null argument into an empty slot. Passing null here
		// therefore has the same effect as the Absent setter, and it never throws.
		this.optMCExceptionStatementsASTCatchTypeList = Optional.ofNullable( optMCExceptionStatementsASTCatchTypeList);
	}

    /**
     * Set the optMCExceptionStatementsASTCatchTypeList, to be treated as absent
     */
	public void setOptMCExceptionStatementsASTCatchTypeListAbsent() {
	  	// After this, the presence test returns false and the getter logs an error and throws,
	  	// until a setter stores a non-null value again.
	  	this.optMCExceptionStatementsASTCatchTypeList = Optional.empty();
	}

	/**
	 * get the optMCExceptionStatementsASTThrowStatement
	 * returns the optMCExceptionStatementsASTThrowStatement
	*/
	public ASTThrowStatement getOptMCExceptionStatementsASTThrowStatement() {
		if( isPresentOptMCExceptionStatementsASTThrowStatement()) {
			return optMCExceptionStatementsASTThrowStatement.get();
		}
		// Each slot logs under its own code, so a log entry shows which slot was read while empty.
		Log.error("0xA7003x30264 get for OptMCExceptionStatementsASTThrowStatement can't return a value. Attribute is empty.");
		// This throws instead of returning null, so a caller cannot mistake a missing throw
		// statement for a stored one.
		throw new IllegalStateException();
	}

	/**
	 * test whether optMCExceptionStatementsASTThrowStatement is present
	*/
	public boolean isPresentOptMCExceptionStatementsASTThrowStatement() {
		// Use this before the getter when the throw statement may not have been set.
		return optMCExceptionStatementsASTThrowStatement.isPresent();
	}

	/**
	 * set the optMCExceptionStatementsASTThrowStatement
	 * @param optMCExceptionStatementsASTThrowStatement
	*/
	public void setOptMCExceptionStatementsASTThrowStatement( ASTThrowStatement optMCExceptionStatementsASTThrowStatement) {
		// A null statement leaves the slot empty, and the getter will throw until a non-null
		// statement is set.
		this.optMCExceptionStatementsASTThrowStatement = Optional.ofNullable( optMCExceptionStatementsASTThrowStatement);
	}

    /**
     * Set the optMCExceptionStatementsASTThrowStatement, to be treated as absent
     */
	public void setOptMCExceptionStatementsASTThrowStatementAbsent() {
	  	// This is equivalent to setting null, because both leave an empty Optional behind.
	  	this.optMCExceptionStatementsASTThrowStatement = Optional.empty();
	}

	/**
	 * get the optMCExceptionStatementsMCExceptionStatementsLiterals
	 * returns the optMCExceptionStatementsMCExceptionStatementsLiterals
	*/
	public MCExceptionStatementsLiterals getOptMCExceptionStatementsMCExceptionStatementsLiterals() {
		if( isPresentOptMCExceptionStatementsMCExceptionStatementsLiterals()) {
			return optMCExceptionStatementsMCExceptionStatementsLiterals.get();
		}
		// The literals slot fails the same way as the node slots. It logs first and then throws
		// without a message.
		Log.error("0xA7003x12392 get for OptMCExceptionStatementsMCExceptionStatementsLiterals can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * test whether optMCExceptionStatementsMCExceptionStatementsLiterals is present
	*/
	public boolean isPresentOptMCExceptionStatementsMCExceptionStatementsLiterals() {
		return optMCExceptionStatementsMCExceptionStatementsLiterals.isPresent();
	}

	/**
	 * set the optMCExceptionStatementsMCExceptionStatementsLiterals
	 * @param optMCExceptionStatementsMCExceptionStatementsLiterals
	*/
	public void setOptMCExceptionStatementsMCExceptionStatementsLiterals( MCExceptionStatementsLiterals optMCExceptionStatementsMCExceptionStatementsLiterals) {
		// A null literals value empties the slot instead of storing null.
		this.optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.ofNullable( optMCExceptionStatementsMCExceptionStatementsLiterals);
	}

    /**
     * Set the optMCExceptionStatementsMCExceptionStatementsLiterals, to be treated as absent
     */
	public void setOptMCExceptionStatementsMCExceptionStatementsLiteralsAbsent() {
	  	this.optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.empty();
	}

	/**
	 * get the optMCExceptionStatementsASTMCExceptionStatementsNode
	 * returns the optMCExceptionStatementsASTMCExceptionStatementsNode
	*/
	public ASTMCExceptionStatementsNode getOptMCExceptionStatementsASTMCExceptionStatementsNode() {
		if( isPresentOptMCExceptionStatementsASTMCExceptionStatementsNode()) {
			return optMCExceptionStatementsASTMCExceptionStatementsNode.get();
		}
		// The node slot logs under its own code before failing, so this failure can be told apart
		// from a failure in the other MCExceptionStatements slots.
		Log.error("0xA7003x08368 get for OptMCExceptionStatementsASTMCExceptionStatementsNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * test whether optMCExceptionStatementsASTMCExceptionStatementsNode is present
	*/
	public boolean isPresentOptMCExceptionStatementsASTMCExceptionStatementsNode() {
		// The getter returns normally only while this is true.
		return optMCExceptionStatementsASTMCExceptionStatementsNode.isPresent();
	}

	/**
	 * set the optMCExceptionStatementsASTMCExceptionStatementsNode
	 * @param optMCExceptionStatementsASTMCExceptionStatementsNode
	*/
	public void setOptMCExceptionStatementsASTMCExceptionStatementsNode( ASTMCExceptionStatementsNode optMCExceptionStatementsASTMCExceptionStatementsNode) {
		// Storing null here clears any node set earlier, because ofNullable yields an empty
		// Optional.
		this.optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.ofNullable( optMCExceptionStatementsASTMCExceptionStatementsNode);
	}

    /**
     * Set the optMCExceptionStatementsASTMCExceptionStatementsNode, to be treated as absent
     */
	public void setOptMCExceptionStatementsASTMCExceptionStatementsNodeAbsent() {
	  	this.optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.empty();
	}

	/**
	 * get the optMCExceptionStatementsIMCExceptionStatementsScope
	 * returns the optMCExceptionStatementsIMCExceptionStatementsScope
	*/
	public IMCExceptionStatementsScope getOptMCExceptionStatementsIMCExceptionStatementsScope() {
		if( isPresentOptMCExceptionStatementsIMCExceptionStatementsScope()) {
			return optMCExceptionStatementsIMCExceptionStatementsScope.get();
		}
		// The getter is reached with an empty scope slot. It logs under the scope slot's own code
		// and then throws.
		Log.error("0xA7003x74828 get for OptMCExceptionStatementsIMCExceptionStatementsScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * test whether optMCExceptionStatementsIMCExceptionStatementsScope is present
	*/
	public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsScope() {
		return optMCExceptionStatementsIMCExceptionStatementsScope.isPresent();
	}

	/**
	 * set the optMCExceptionStatementsIMCExceptionStatementsScope
	 * @param optMCExceptionStatementsIMCExceptionStatementsScope
	*/
	public void setOptMCExceptionStatementsIMCExceptionStatementsScope( IMCExceptionStatementsScope optMCExceptionStatementsIMCExceptionStatementsScope) {
		// A null scope empties the slot, and a later get then throws instead of returning null.
		this.optMCExceptionStatementsIMCExceptionStatementsScope = Optional.ofNullable( optMCExceptionStatementsIMCExceptionStatementsScope);
	}

    /**
     * Set the optMCExceptionStatementsIMCExceptionStatementsScope, to be treated as absent
     */
	public void setOptMCExceptionStatementsIMCExceptionStatementsScopeAbsent() {
	  	// Clears only the general scope slot. The artifact and global scope slots are separate
	  	// fields and keep their values.
	  	this.optMCExceptionStatementsIMCExceptionStatementsScope = Optional.empty();
	}

	/**
	 * get the optMCExceptionStatementsIMCExceptionStatementsArtifactScope
	 * returns the optMCExceptionStatementsIMCExceptionStatementsArtifactScope
	*/
	public IMCExceptionStatementsArtifactScope getOptMCExceptionStatementsIMCExceptionStatementsArtifactScope() {
		if( isPresentOptMCExceptionStatementsIMCExceptionStatementsArtifactScope()) {
			return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.get();
		}
		// An empty artifact scope slot is logged under a code distinct from the general and global
		// scope slots.
		Log.error("0xA7003x50260 get for OptMCExceptionStatementsIMCExceptionStatementsArtifactScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * test whether optMCExceptionStatementsIMCExceptionStatementsArtifactScope is present
	*/
	public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsArtifactScope() {
		return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.isPresent();
	}

	/**
	 * set the optMCExceptionStatementsIMCExceptionStatementsArtifactScope
	 * @param optMCExceptionStatementsIMCExceptionStatementsArtifactScope
	*/
	public void setOptMCExceptionStatementsIMCExceptionStatementsArtifactScope( IMCExceptionStatementsArtifactScope optMCExceptionStatementsIMCExceptionStatementsArtifactScope) {
		// Storing null makes the artifact scope absent. It does not touch the general or global
		// scope slots.
		this.optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.ofNullable( optMCExceptionStatementsIMCExceptionStatementsArtifactScope);
	}

    /**
     * Set the optMCExceptionStatementsIMCExceptionStatementsArtifactScope, to be treated as absent
     */
	public void setOptMCExceptionStatementsIMCExceptionStatementsArtifactScopeAbsent() {
	  	this.optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.empty();
	}

	/**
	 * get the optMCExceptionStatementsIMCExceptionStatementsGlobalScope
	 * returns the optMCExceptionStatementsIMCExceptionStatementsGlobalScope
	*/
	public IMCExceptionStatementsGlobalScope getOptMCExceptionStatementsIMCExceptionStatementsGlobalScope() {
		if( isPresentOptMCExceptionStatementsIMCExceptionStatementsGlobalScope()) {
			return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.get();
		}
		// An empty global scope slot fails the same way, logging first and then throwing an
		// IllegalStateException with no message.
		Log.error("0xA7003x20204 get for OptMCExceptionStatementsIMCExceptionStatementsGlobalScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * test whether optMCExceptionStatementsIMCExceptionStatementsGlobalScope is present
	*/
	public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsGlobalScope() {
		// Test this before reading the global scope, because the getter cannot return null.
		return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.isPresent();
	}

	/**
	 * set the optMCExceptionStatementsIMCExceptionStatementsGlobalScope
	 * @param optMCExceptionStatementsIMCExceptionStatementsGlobalScope
	*/
	public void setOptMCExceptionStatementsIMCExceptionStatementsGlobalScope( IMCExceptionStatementsGlobalScope optMCExceptionStatementsIMCExceptionStatementsGlobalScope) {
		// A null global scope leaves this slot empty.
		this.optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.ofNullable( optMCExceptionStatementsIMCExceptionStatementsGlobalScope);
	}

    /**
     * Set the optMCExceptionStatementsIMCExceptionStatementsGlobalScope, to be treated as absent
     */
	public void setOptMCExceptionStatementsIMCExceptionStatementsGlobalScopeAbsent() {
	  	this.optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.empty();
	}

	/**
	 * get the optJavaClassExpressionsASTPrimaryThisExpression
	 * returns the optJavaClassExpressionsASTPrimaryThisExpression
	*/
	public ASTPrimaryThisExpression getOptJavaClassExpressionsASTPrimaryThisExpression() {
		if( isPresentOptJavaClassExpressionsASTPrimaryThisExpression()) {
			return optJavaClassExpressionsASTPrimaryThisExpression.get();
		}
		// The JavaClassExpressions slots follow the same rule as the MCExceptionStatements slots.
		// An empty slot is logged and then an exception is thrown.
		Log.error("0xA7003x58303 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * test whether optJavaClassExpressionsASTPrimaryThisExpression is present
	*/
	public boolean isPresentOptJavaClassExpressionsASTPrimaryThisExpression() {
		return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
	}

	/**
	 * set the optJavaClassExpressionsASTPrimaryThisExpression
	 * @param optJavaClassExpressionsASTPrimaryThisExpression
	*/
	public void setOptJavaClassExpressionsASTPrimaryThisExpression( ASTPrimaryThisExpression optJavaClassExpressionsASTPrimaryThisExpression) {
		// Null makes the primary this-expression slot absent. It is independent of the plain
		// this-expression slot.
		this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.ofNullable( optJavaClassExpressionsASTPrimaryThisExpression);
	}

    /**
     * Set the optJavaClassExpressionsASTPrimaryThisExpression, to be treated as absent
     */
	public void setOptJavaClassExpressionsASTPrimaryThisExpressionAbsent() {
	  	// Clears only this slot. The plain this-expression slot below is a separate field.
	  	this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
	}

	/**
	 * get the optJavaClassExpressionsASTThisExpression
	 * returns the optJavaClassExpressionsASTThisExpression
	*/
	public ASTThisExpression getOptJavaClassExpressionsASTThisExpression() {
		if( isPresentOptJavaClassExpressionsASTThisExpression()) {
			return optJavaClassExpressionsASTThisExpression.get();
		}
		// This code differs from the primary this-expression slot, so the log shows which of the
		// two was read while empty.
		Log.error("0xA7003x82453 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * test whether optJavaClassExpressionsASTThisExpression is present
	*/
	public boolean isPresentOptJavaClassExpressionsASTThisExpression() {
		return optJavaClassExpressionsASTThisExpression.isPresent();
	}

	/**
	 * set the optJavaClassExpressionsASTThisExpression
	 * @param optJavaClassExpressionsASTThisExpression
	*/
	public void setOptJavaClassExpressionsASTThisExpression( ASTThisExpression optJavaClassExpressionsASTThisExpression) {
		// Storing null empties the slot, exactly as the Absent setter does.
		this.optJavaClassExpressionsASTThisExpression = Optional.ofNullable( optJavaClassExpressionsASTThisExpression);
	}

    /**
     * Set the optJavaClassExpressionsASTThisExpression, to be treated as absent
     */
	public void setOptJavaClassExpressionsASTThisExpressionAbsent() {
	  	this.optJavaClassExpressionsASTThisExpression = Optional.empty();
	}

	/**
	 * get the optJavaClassExpressionsASTSuperExpression
	 * returns the optJavaClassExpressionsASTSuperExpression
	*/
	public ASTSuperExpression getOptJavaClassExpressionsASTSuperExpression() {
		if( isPresentOptJavaClassExpressionsASTSuperExpression()) {
			return optJavaClassExpressionsASTSuperExpression.get();
		}
		// Reading the super-expression slot while it is empty logs this code and throws.
		Log.error("0xA7003x57877 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * test whether optJavaClassExpressionsASTSuperExpression is present
	*/
	public boolean isPresentOptJavaClassExpressionsASTSuperExpression() {
		return optJavaClassExpressionsASTSuperExpression.isPresent();
	}

	/**
	 * set the optJavaClassExpressionsASTSuperExpression
	 * @param optJavaClassExpressionsASTSuperExpression
	*/
	public void setOptJavaClassExpressionsASTSuperExpression( ASTSuperExpression optJavaClassExpressionsASTSuperExpression) {
		// A null super expression leaves the slot empty. The primary super-expression slot is a
		// separate field and keeps its value.
		this.optJavaClassExpressionsASTSuperExpression = Optional.ofNullable( optJavaClassExpressionsASTSuperExpression);
	}

    /**
     * Set the optJavaClassExpressionsASTSuperExpression, to be treated as absent
     */
	public void setOptJavaClassExpressionsASTSuperExpressionAbsent() {
	  	this.optJavaClassExpressionsASTSuperExpression = Optional.empty();
	}

	/**
	 * get the optJavaClassExpressionsASTGenericInvocationExpression
	 * returns the optJavaClassExpressionsASTGenericInvocationExpression
	*/
	public ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression() {
		if( isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
			return optJavaClassExpressionsASTGenericInvocationExpression.get();
		}
		// The generic invocation expression slot fails under its own code when it is empty.
		Log.error("0xA7003x65741 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * test whether optJavaClassExpressionsASTGenericInvocationExpression is present
	*/
	public boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression() {
		return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
	}

	/**
	 * set the optJavaClassExpressionsASTGenericInvocationExpression
	 * @param optJavaClassExpressionsASTGenericInvocationExpression
	*/
	public void setOptJavaClassExpressionsASTGenericInvocationExpression( ASTGenericInvocationExpression optJavaClassExpressionsASTGenericInvocationExpression) {
		// Null here empties the slot instead of holding null, so the presence test stays the only
		// check callers need.
		this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.ofNullable( optJavaClassExpressionsASTGenericInvocationExpression);
	}

    /**
     * Set the optJavaClassExpressionsASTGenericInvocationExpression, to be treated as absent
     */
	public void setOptJavaClassExpressionsASTGenericInvocationExpressionAbsent() {
	  	this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
	}

	/**
	 * get the optJavaClassExpressionsASTPrimarySuperExpression
	 * returns the optJavaClassExpressionsASTPrimarySuperExpression
	*/
	public ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression() {
		if( isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
			return optJavaClassExpressionsASTPrimarySuperExpression.get();
		}
		// An empty primary super-expression slot is logged before the exception.
		Log.error("0xA7003x85675 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * test whether optJavaClassExpressionsASTPrimarySuperExpression is present
	*/
	public boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression() {
		return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
	}

	/**
	 * set the optJavaClassExpressionsASTPrimarySuperExpression
	 * @param optJavaClassExpressionsASTPrimarySuperExpression
	*/
	public void setOptJavaClassExpressionsASTPrimarySuperExpression( ASTPrimarySuperExpression optJavaClassExpressionsASTPrimarySuperExpression) {
		// Null yields an empty slot. The plain super-expression slot is not affected.
		this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.ofNullable( optJavaClassExpressionsASTPrimarySuperExpression);
	}

    /**
     * Set the optJavaClassExpressionsASTPrimarySuperExpression, to be treated as absent
     */
	public void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent() {
	  	this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
	}

	/**
	 * get the optJavaClassExpressionsASTClassExpression
	 * returns the optJavaClassExpressionsASTClassExpression
	*/
	public ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
		if( isPresentOptJavaClassExpressionsASTClassExpression()) {
			return optJavaClassExpressionsASTClassExpression.get();
		}
		// Reading the class-expression slot while it is empty logs this code and throws.
		Log.error("0xA7003x25167 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * test whether optJavaClassExpressionsASTClassExpression is present
	*/
	public boolean isPresentOptJavaClassExpressionsASTClassExpression() {
		return optJavaClassExpressionsASTClassExpression.isPresent();
	}

	/**
	 * set the optJavaClassExpressionsASTClassExpression
	 * @param optJavaClassExpressionsASTClassExpression
	*/
	public void setOptJavaClassExpressionsASTClassExpression( ASTClassExpression optJavaClassExpressionsASTClassExpression) {
		// A null class expression makes the slot absent. The getter will then throw until a
		// non-null value is set.
		this.optJavaClassExpressionsASTClassExpression = Optional.ofNullable( optJavaClassExpressionsASTClassExpression);
	}

    /**
     * Set the optJavaClassExpressionsASTClassExpression, to be treated as absent
     */
	public void setOptJavaClassExpressionsASTClassExpressionAbsent() {
	  	this.optJavaClassExpressionsASTClassExpression = Optional.empty();
	}

	/**
	 * get the optJavaClassExpressionsASTPrimaryGenericInvocationExpression
	 * returns the optJavaClassExpressionsASTPrimaryGenericInvocationExpression
	*/
	public ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
		if( isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
			return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
		}
		// The primary generic invocation slot logs under a code distinct from the plain generic
		// invocation slot.
		Log.error("0xA7003x58517 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * test whether optJavaClassExpressionsASTPrimaryGenericInvocationExpression is present
	*/
	public boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
		return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
	}

	/**
	 * set the optJavaClassExpressionsASTPrimaryGenericInvocationExpression
	 * @param optJavaClassExpressionsASTPrimaryGenericInvocationExpression
	*/
	public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression( ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression) {
		// Storing null empties this slot only. The plain generic invocation expression slot keeps
		// its value.
		this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.ofNullable( optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
	}

    /**
     * Set the optJavaClassExpressionsASTPrimaryGenericInvocationExpression, to be treated as absent
     */
	public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent() {
	  	this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
	}

	/**
	 * get the optJavaClassExpressionsASTGenericInvocationSuffix
	 * returns the optJavaClassExpressionsASTGenericInvocationSuffix
	*/
	public ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
		if( isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
			return optJavaClassExpressionsASTGenericInvocationSuffix.get();
		}
		// Reading the suffix slot while it is empty logs this code and throws an
		// IllegalStateException without a message.
		Log.error("0xA7003x05953 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * test whether optJavaClassExpressionsASTGenericInvocationSuffix is present
	*/
	public boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix() {
		// True only while a suffix is stored, and the getter above succeeds only in that case.
		return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
	}

  /**
   * Optional.ofNullable makes a null argument leave the slot empty, the same as
   * setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent. It never stores null, so later
   * isPresent calls stay safe from NullPointerException.
   */
  public  void setOptJavaClassExpressionsASTGenericInvocationSuffix(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix) {
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.ofNullable( optJavaClassExpressionsASTGenericInvocationSuffix);
  }

  /**
   * Clearing also turns a never-set slot from null into empty, after which isPresent answers false
   * instead of throwing.
   */
  public  void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent() {
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
  }

  /**
   * Callers are expected to check isPresentOptJavaClassExpressionsASTSuperSuffix first. An empty
   * slot is not reported by returning null, only by logging an error and throwing.
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix(){
    if (isPresentOptJavaClassExpressionsASTSuperSuffix()) {
      return optJavaClassExpressionsASTSuperSuffix.get();
    }
    
    // Each getter logs its own code, so a code seen in the log tells which slot was read while
    // empty.
    Log.error("0xA7003x06567 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
    // The throw runs whenever Log.error returns. A caller therefore never continues with a missing
    // value, even if logging is set not to stop the run.
    throw new IllegalStateException();
  }

  /**
   * Answers false until the slot has been set, as the constructor empties the field.
   */
  public  boolean isPresentOptJavaClassExpressionsASTSuperSuffix() {
    return optJavaClassExpressionsASTSuperSuffix.isPresent();
  }

  /**
   * Passing null empties the slot instead of storing null, so get and isPresent keep their
   * contract afterwards.
   */
  public  void setOptJavaClassExpressionsASTSuperSuffix(de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix optJavaClassExpressionsASTSuperSuffix) {
    this.optJavaClassExpressionsASTSuperSuffix = Optional.ofNullable( optJavaClassExpressionsASTSuperSuffix);
  }

  public  void setOptJavaClassExpressionsASTSuperSuffixAbsent() {
    this.optJavaClassExpressionsASTSuperSuffix = Optional.empty();
  }

  /**
   * Throws rather than returning null when empty; check
   * isPresentOptJavaClassExpressionsASTInstanceofPatternExpression first.
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression(){
    if (isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
      return optJavaClassExpressionsASTInstanceofPatternExpression.get();
    }
    
    Log.error("0xA7003x87399 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression() {
    return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }

  public  void setOptJavaClassExpressionsASTInstanceofPatternExpression(de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression optJavaClassExpressionsASTInstanceofPatternExpression) {
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.ofNullable( optJavaClassExpressionsASTInstanceofPatternExpression);
  }

  public  void setOptJavaClassExpressionsASTInstanceofPatternExpressionAbsent() {
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
  }

  public de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern getOptJavaClassExpressionsASTTypePattern(){
    if (isPresentOptJavaClassExpressionsASTTypePattern()) {
      return optJavaClassExpressionsASTTypePattern.get();
    }
    
    Log.error("0xA7003x96101 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaClassExpressionsASTTypePattern() {
    return optJavaClassExpressionsASTTypePattern.isPresent();
  }

  public  void setOptJavaClassExpressionsASTTypePattern(de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern optJavaClassExpressionsASTTypePattern) {
    this.optJavaClassExpressionsASTTypePattern = Optional.ofNullable( optJavaClassExpressionsASTTypePattern);
  }

  public  void setOptJavaClassExpressionsASTTypePatternAbsent() {
    this.optJavaClassExpressionsASTTypePattern = Optional.empty();
  }

  public de.melbero.expressions.javaclassexpressions._ast.ASTPattern getOptJavaClassExpressionsASTPattern(){
    if (isPresentOptJavaClassExpressionsASTPattern()) {
      return optJavaClassExpressionsASTPattern.get();
    }
    
    Log.error("0xA7003x23279 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaClassExpressionsASTPattern() {
    return optJavaClassExpressionsASTPattern.isPresent();
  }

  public  void setOptJavaClassExpressionsASTPattern(de.melbero.expressions.javaclassexpressions._ast.ASTPattern optJavaClassExpressionsASTPattern) {
    this.optJavaClassExpressionsASTPattern = Optional.ofNullable( optJavaClassExpressionsASTPattern);
  }

  public  void setOptJavaClassExpressionsASTPatternAbsent() {
    this.optJavaClassExpressionsASTPattern = Optional.empty();
  }

  public de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals(){
    if (isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
      return optJavaClassExpressionsJavaClassExpressionsLiterals.get();
    }
    
    Log.error("0xA7003x71899 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }

  public  void setOptJavaClassExpressionsJavaClassExpressionsLiterals(de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals) {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.ofNullable( optJavaClassExpressionsJavaClassExpressionsLiterals);
  }

  public  void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent() {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
  }

  public de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode(){
    if (isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
      return optJavaClassExpressionsASTJavaClassExpressionsNode.get();
    }
    
    Log.error("0xA7003x25547 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }

  public  void setOptJavaClassExpressionsASTJavaClassExpressionsNode(de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode) {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.ofNullable( optJavaClassExpressionsASTJavaClassExpressionsNode);
  }

  public  void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
  }

  public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope(){
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsScope.get();
    }
    
    Log.error("0xA7003x04427 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope() {
    return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }

  public  void setOptJavaClassExpressionsIJavaClassExpressionsScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.ofNullable( optJavaClassExpressionsIJavaClassExpressionsScope);
  }

  public  void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
  }

  public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(){
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
    }
    
    Log.error("0xA7003x29991 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }

  public  void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope optJavaClassExpressionsIJavaClassExpressionsArtifactScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.ofNullable( optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
  }

  public  void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
  }

  public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(){
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
    }
    
    Log.error("0xA7003x75003 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }

  public  void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope optJavaClassExpressionsIJavaClassExpressionsGlobalScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.ofNullable( optJavaClassExpressionsIJavaClassExpressionsGlobalScope);
  }

  public  void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
  }

  /**
   * Check isPresentOptJavaLightASTMethodDeclaration first; an empty slot is never returned as
   * null.
   */
  public de.melbero.javalight._ast.ASTMethodDeclaration getOptJavaLightASTMethodDeclaration(){
    if (isPresentOptJavaLightASTMethodDeclaration()) {
      return optJavaLightASTMethodDeclaration.get();
    }
    
    Log.error("0xA7003x66728 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaLightASTMethodDeclaration() {
    return optJavaLightASTMethodDeclaration.isPresent();
  }

  public  void setOptJavaLightASTMethodDeclaration(de.melbero.javalight._ast.ASTMethodDeclaration optJavaLightASTMethodDeclaration) {
    this.optJavaLightASTMethodDeclaration = Optional.ofNullable( optJavaLightASTMethodDeclaration);
  }

  public  void setOptJavaLightASTMethodDeclarationAbsent() {
    this.optJavaLightASTMethodDeclaration = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration(){
    if (isPresentOptJavaLightASTConstructorDeclaration()) {
      return optJavaLightASTConstructorDeclaration.get();
    }
    
    Log.error("0xA7003x93256 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaLightASTConstructorDeclaration() {
    return optJavaLightASTConstructorDeclaration.isPresent();
  }

  public  void setOptJavaLightASTConstructorDeclaration(de.melbero.javalight._ast.ASTConstructorDeclaration optJavaLightASTConstructorDeclaration) {
    this.optJavaLightASTConstructorDeclaration = Optional.ofNullable( optJavaLightASTConstructorDeclaration);
  }

  public  void setOptJavaLightASTConstructorDeclarationAbsent() {
    this.optJavaLightASTConstructorDeclaration = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTConstDeclaration getOptJavaLightASTConstDeclaration(){
    if (isPresentOptJavaLightASTConstDeclaration()) {
      return optJavaLightASTConstDeclaration.get();
    }
    
    Log.error("0xA7003x72998 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaLightASTConstDeclaration() {
    return optJavaLightASTConstDeclaration.isPresent();
  }

  public  void setOptJavaLightASTConstDeclaration(de.melbero.javalight._ast.ASTConstDeclaration optJavaLightASTConstDeclaration) {
    this.optJavaLightASTConstDeclaration = Optional.ofNullable( optJavaLightASTConstDeclaration);
  }

  public  void setOptJavaLightASTConstDeclarationAbsent() {
    this.optJavaLightASTConstDeclaration = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTThrows getOptJavaLightASTThrows(){
    if (isPresentOptJavaLightASTThrows()) {
      return optJavaLightASTThrows.get();
    }
    
    Log.error("0xA7003x87474 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaLightASTThrows() {
    return optJavaLightASTThrows.isPresent();
  }

  public  void setOptJavaLightASTThrows(de.melbero.javalight._ast.ASTThrows optJavaLightASTThrows) {
    this.optJavaLightASTThrows = Optional.ofNullable( optJavaLightASTThrows);
  }

  public  void setOptJavaLightASTThrowsAbsent() {
    this.optJavaLightASTThrows = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTLastFormalParameter getOptJavaLightASTLastFormalParameter(){
    if (isPresentOptJavaLightASTLastFormalParameter()) {
      return optJavaLightASTLastFormalParameter.get();
    }
    
    Log.error("0xA7003x61720 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaLightASTLastFormalParameter() {
    return optJavaLightASTLastFormalParameter.isPresent();
  }

  public  void setOptJavaLightASTLastFormalParameter(de.melbero.javalight._ast.ASTLastFormalParameter optJavaLightASTLastFormalParameter) {
    this.optJavaLightASTLastFormalParameter = Optional.ofNullable( optJavaLightASTLastFormalParameter);
  }

  public  void setOptJavaLightASTLastFormalParameterAbsent() {
    this.optJavaLightASTLastFormalParameter = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTFormalParameterListing getOptJavaLightASTFormalParameterListing(){
    if (isPresentOptJavaLightASTFormalParameterListing()) {
      return optJavaLightASTFormalParameterListing.get();
    }
    
    Log.error("0xA7003x56884 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaLightASTFormalParameterListing() {
    return optJavaLightASTFormalParameterListing.isPresent();
  }

  public  void setOptJavaLightASTFormalParameterListing(de.melbero.javalight._ast.ASTFormalParameterListing optJavaLightASTFormalParameterListing) {
    this.optJavaLightASTFormalParameterListing = Optional.ofNullable( optJavaLightASTFormalParameterListing);
  }

  public  void setOptJavaLightASTFormalParameterListingAbsent() {
    this.optJavaLightASTFormalParameterListing = Optional.empty();
  }

  /**
   * This class gives this slot a getter and isPresent, but no setter. It can only be filled
   * through the field, which is protected. Until something fills it,
   * isPresentOptJavaLightASTFormalParameters returns false, as the constructor empties the field.
   */
  protected  Optional<de.melbero.javalight._ast.ASTFormalParameters> optJavaLightASTFormalParameters;

  /**
   * Logs and throws IllegalStateException when the slot is empty, also when it was never filled.
   */
  public de.melbero.javalight._ast.ASTFormalParameters getOptJavaLightASTFormalParameters(){
    if (isPresentOptJavaLightASTFormalParameters()) {
      return optJavaLightASTFormalParameters.get();
    }
    
    Log.error("0xA7003x97302 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaLightASTFormalParameters() {
    return optJavaLightASTFormalParameters.isPresent();
  }

  protected Optional<ASTAnnotation> optJavaLightASTAnnotation;

  protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments;

  protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr;

  protected Optional<ASTElementValuePair> optJavaLightASTElementValuePair;

  protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer;

  protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer;

  protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;

  protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;

  protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod;

  protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments;

  protected Optional<ASTElementValue> optJavaLightASTElementValue;

  protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals;

  /**
   * This holder is typed with the general JavaLight node type, so it can hold any node of that
   * language. It is still independent of the more specific holders above. Setting a node here does
   * not fill the holder for its concrete type.
   */
  protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode;

  /**
   * This field holds a JavaMethodSymbol, not an AST node. It is separate from
   * optJavaLightASTJavaMethod, so setting the AST method leaves this symbol unchanged, and the
   * reverse is also true.
   */
  protected Optional<JavaMethodSymbol> optJavaLightJavaMethod;

  /**
   * The plain, artifact and global scope holders are independent. Storing an object in one of them
   * never fills the others, even when the same object would satisfy more than one of these types.
   * Each must be set on its own before its getter is used.
   */
  protected Optional<IJavaLightScope> optJavaLightIJavaLightScope;

  protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope;

  protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope;

  /**
   * This is the only holder here for a type from the Antlr concept rather than from JavaLight. It
   * has the same null start state as the other holders.
   */
  protected Optional<ASTConceptAntlr> optAntlrASTConceptAntlr;

  /**
   * Optional.ofNullable makes a null argument mean "absent". Passing null here has the same effect
   * as calling setOptJavaLightASTFormalParametersAbsent, and the same holds for every other value
   * setter in this class.
   */
  public void setOptJavaLightASTFormalParameters(ASTFormalParameters optJavaLightASTFormalParameters){
    this.optJavaLightASTFormalParameters = Optional.ofNullable(optJavaLightASTFormalParameters);
  }

  /**
   * This clears only this one holder. No other field changes, so attributes set earlier stay
   * present until each is cleared or replaced on its own.
   */
  public void setOptJavaLightASTFormalParametersAbsent() {
    this.optJavaLightASTFormalParameters = Optional.empty();
  }

  /**
   * This logs first and then throws. The IllegalStateException has no message, so the attribute
   * name appears only in the logged line. Callers that want to avoid the exception should check
   * isPresentOptJavaLightASTAnnotation first. Every other get method in this class follows the
   * same pattern.
   */
  public ASTAnnotation getOptJavaLightASTAnnotation(){
    if(isPresentOptJavaLightASTAnnotation()) {
      return optJavaLightASTAnnotation.get();
    }
    // Each getter logs its own error code, so a log line points to the one attribute that was
    // empty even though every getter throws the same exception type.
    Log.error("0xA7003x33194 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This dereferences the field. If neither setter has run yet, it returns false, and the getter
   * above reaches its error log.
   */
  public boolean isPresentOptJavaLightASTAnnotation() {
    return optJavaLightASTAnnotation.isPresent();
  }

  public void setOptJavaLightASTAnnotation(ASTAnnotation optJavaLightASTAnnotation){
    this.optJavaLightASTAnnotation = Optional.ofNullable(optJavaLightASTAnnotation);
  }

  public void setOptJavaLightASTAnnotationAbsent() {
    this.optJavaLightASTAnnotation = Optional.empty();
  }

  public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments(){
    if(isPresentOptJavaLightASTAnnotationPairArguments()) {
      return optJavaLightASTAnnotationPairArguments.get();
    }
    Log.error("0xA7003x31992 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotationPairArguments() {
    return optJavaLightASTAnnotationPairArguments.isPresent();
  }

  /**
   * A later call replaces any earlier value without warning. The holder keeps only the most recent
   * argument.
   */
  public void setOptJavaLightASTAnnotationPairArguments(ASTAnnotationPairArguments optJavaLightASTAnnotationPairArguments){
    this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(optJavaLightASTAnnotationPairArguments);
  }

  public void setOptJavaLightASTAnnotationPairArgumentsAbsent() {
    this.optJavaLightASTAnnotationPairArguments = Optional.empty();
  }

  /**
   * The element value, element value pair and element-value-or-expression holders are three
   * separate slots. A caller that set only one of them gets an exception from the other two
   * getters.
   */
  public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr(){
    if(isPresentOptJavaLightASTElementValueOrExpr()) {
      return optJavaLightASTElementValueOrExpr.get();
    }
    Log.error("0xA7003x53938 get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValueOrExpr() {
    return optJavaLightASTElementValueOrExpr.isPresent();
  }

  public void setOptJavaLightASTElementValueOrExpr(ASTElementValueOrExpr optJavaLightASTElementValueOrExpr){
    this.optJavaLightASTElementValueOrExpr = Optional.ofNullable(optJavaLightASTElementValueOrExpr);
  }

  public void setOptJavaLightASTElementValueOrExprAbsent() {
    this.optJavaLightASTElementValueOrExpr = Optional.empty();
  }

  public ASTElementValuePair getOptJavaLightASTElementValuePair(){
    if(isPresentOptJavaLightASTElementValuePair()) {
      return optJavaLightASTElementValuePair.get();
    }
    Log.error("0xA7003x56778 get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValuePair() {
    return optJavaLightASTElementValuePair.isPresent();
  }

  public void setOptJavaLightASTElementValuePair(ASTElementValuePair optJavaLightASTElementValuePair){
    this.optJavaLightASTElementValuePair = Optional.ofNullable(optJavaLightASTElementValuePair);
  }

  public void setOptJavaLightASTElementValuePairAbsent() {
    this.optJavaLightASTElementValuePair = Optional.empty();
  }

  /**
   * This getter is independent of getOptJavaLightASTElementValue. Setting an array initializer
   * does not make the element value holder present.
   */
  public ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer(){
    if(isPresentOptJavaLightASTElementValueArrayInitializer()) {
      return optJavaLightASTElementValueArrayInitializer.get();
    }
    Log.error("0xA7003x87444 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValueArrayInitializer() {
    return optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  public void setOptJavaLightASTElementValueArrayInitializer(ASTElementValueArrayInitializer optJavaLightASTElementValueArrayInitializer){
    this.optJavaLightASTElementValueArrayInitializer = Optional.ofNullable(optJavaLightASTElementValueArrayInitializer);
  }

  public void setOptJavaLightASTElementValueArrayInitializerAbsent() {
    this.optJavaLightASTElementValueArrayInitializer = Optional.empty();
  }

  public ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer(){
    if(isPresentOptJavaLightASTArrayDimensionByInitializer()) {
      return optJavaLightASTArrayDimensionByInitializer.get();
    }
    Log.error("0xA7003x87096 get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTArrayDimensionByInitializer() {
    return optJavaLightASTArrayDimensionByInitializer.isPresent();
  }

  public void setOptJavaLightASTArrayDimensionByInitializer(ASTArrayDimensionByInitializer optJavaLightASTArrayDimensionByInitializer){
    this.optJavaLightASTArrayDimensionByInitializer = Optional.ofNullable(optJavaLightASTArrayDimensionByInitializer);
  }

  public void setOptJavaLightASTArrayDimensionByInitializerAbsent() {
    this.optJavaLightASTArrayDimensionByInitializer = Optional.empty();
  }

  public ASTClassBodyDeclaration getOptJavaLightASTClassBodyDeclaration(){
    if(isPresentOptJavaLightASTClassBodyDeclaration()) {
      return optJavaLightASTClassBodyDeclaration.get();
    }
    Log.error("0xA7003x45032 get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTClassBodyDeclaration() {
    return optJavaLightASTClassBodyDeclaration.isPresent();
  }

  public void setOptJavaLightASTClassBodyDeclaration(ASTClassBodyDeclaration optJavaLightASTClassBodyDeclaration){
    this.optJavaLightASTClassBodyDeclaration = Optional.ofNullable(optJavaLightASTClassBodyDeclaration);
  }

  public void setOptJavaLightASTClassBodyDeclarationAbsent() {
    this.optJavaLightASTClassBodyDeclaration = Optional.empty();
  }

  public ASTInterfaceBodyDeclaration getOptJavaLightASTInterfaceBodyDeclaration(){
    if(isPresentOptJavaLightASTInterfaceBodyDeclaration()) {
      return optJavaLightASTInterfaceBodyDeclaration.get();
    }
    Log.error("0xA7003x29622 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTInterfaceBodyDeclaration() {
    return optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }

  public void setOptJavaLightASTInterfaceBodyDeclaration(ASTInterfaceBodyDeclaration optJavaLightASTInterfaceBodyDeclaration){
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.ofNullable(optJavaLightASTInterfaceBodyDeclaration);
  }

  public void setOptJavaLightASTInterfaceBodyDeclarationAbsent() {
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
  }

  /**
   * This returns the AST method node. For the symbol, use getOptJavaLightJavaMethod.
   */
  public ASTJavaMethod getOptJavaLightASTJavaMethod(){
    if(isPresentOptJavaLightASTJavaMethod()) {
      return optJavaLightASTJavaMethod.get();
    }
    Log.error("0xA7003x21794 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTJavaMethod() {
    return optJavaLightASTJavaMethod.isPresent();
  }

  public void setOptJavaLightASTJavaMethod(ASTJavaMethod optJavaLightASTJavaMethod){
    this.optJavaLightASTJavaMethod = Optional.ofNullable(optJavaLightASTJavaMethod);
  }

  public void setOptJavaLightASTJavaMethodAbsent() {
    this.optJavaLightASTJavaMethod = Optional.empty();
  }

  public ASTAnnotationArguments getOptJavaLightASTAnnotationArguments(){
    if(isPresentOptJavaLightASTAnnotationArguments()) {
      return optJavaLightASTAnnotationArguments.get();
    }
    Log.error("0xA7003x37640 get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotationArguments() {
    return optJavaLightASTAnnotationArguments.isPresent();
  }

  public void setOptJavaLightASTAnnotationArguments(ASTAnnotationArguments optJavaLightASTAnnotationArguments){
    this.optJavaLightASTAnnotationArguments = Optional.ofNullable(optJavaLightASTAnnotationArguments);
  }

  public void setOptJavaLightASTAnnotationArgumentsAbsent() {
    this.optJavaLightASTAnnotationArguments = Optional.empty();
  }

  public ASTElementValue getOptJavaLightASTElementValue(){
    if(isPresentOptJavaLightASTElementValue()) {
      return optJavaLightASTElementValue.get();
    }
    Log.error("0xA7003x10786 get for OptJavaLightASTElementValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValue() {
    return optJavaLightASTElementValue.isPresent();
  }

  public void setOptJavaLightASTElementValue(ASTElementValue optJavaLightASTElementValue){
    this.optJavaLightASTElementValue = Optional.ofNullable(optJavaLightASTElementValue);
  }

  public void setOptJavaLightASTElementValueAbsent() {
    this.optJavaLightASTElementValue = Optional.empty();
  }

  /**
   * JavaLightLiterals is stored like the AST types, in its own holder. Setting it has no effect on
   * the element value holders.
   */
  public JavaLightLiterals getOptJavaLightJavaLightLiterals(){
    if(isPresentOptJavaLightJavaLightLiterals()) {
      return optJavaLightJavaLightLiterals.get();
    }
    Log.error("0xA7003x57988 get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightJavaLightLiterals() {
    return optJavaLightJavaLightLiterals.isPresent();
  }

  public void setOptJavaLightJavaLightLiterals(JavaLightLiterals optJavaLightJavaLightLiterals){
    this.optJavaLightJavaLightLiterals = Optional.ofNullable(optJavaLightJavaLightLiterals);
  }

  public void setOptJavaLightJavaLightLiteralsAbsent() {
    this.optJavaLightJavaLightLiterals = Optional.empty();
  }

  public ASTJavaLightNode getOptJavaLightASTJavaLightNode(){
    if(isPresentOptJavaLightASTJavaLightNode()) {
      return optJavaLightASTJavaLightNode.get();
    }
    Log.error("0xA7003x65912 get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTJavaLightNode() {
    return optJavaLightASTJavaLightNode.isPresent();
  }

  public void setOptJavaLightASTJavaLightNode(ASTJavaLightNode optJavaLightASTJavaLightNode){
    this.optJavaLightASTJavaLightNode = Optional.ofNullable(optJavaLightASTJavaLightNode);
  }

  public void setOptJavaLightASTJavaLightNodeAbsent() {
    this.optJavaLightASTJavaLightNode = Optional.empty();
  }

  /**
   * This returns the symbol, not the ASTJavaMethod. It fails with its own error code when only the
   * AST holder has been set.
   */
  public JavaMethodSymbol getOptJavaLightJavaMethod(){
    if(isPresentOptJavaLightJavaMethod()) {
      return optJavaLightJavaMethod.get();
    }
    Log.error("0xA7003x66660 get for OptJavaLightJavaMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightJavaMethod() {
    return optJavaLightJavaMethod.isPresent();
  }

  public void setOptJavaLightJavaMethod(JavaMethodSymbol optJavaLightJavaMethod){
    this.optJavaLightJavaMethod = Optional.ofNullable(optJavaLightJavaMethod);
  }

  public void setOptJavaLightJavaMethodAbsent() {
    this.optJavaLightJavaMethod = Optional.empty();
  }

  public IJavaLightScope getOptJavaLightIJavaLightScope(){
    if(isPresentOptJavaLightIJavaLightScope()) {
      return optJavaLightIJavaLightScope.get();
    }
    Log.error("0xA7003x93670 get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightIJavaLightScope() {
    return optJavaLightIJavaLightScope.isPresent();
  }

  public void setOptJavaLightIJavaLightScope(IJavaLightScope optJavaLightIJavaLightScope){
    this.optJavaLightIJavaLightScope = Optional.ofNullable(optJavaLightIJavaLightScope);
  }

  public void setOptJavaLightIJavaLightScopeAbsent() {
    this.optJavaLightIJavaLightScope = Optional.empty();
  }

  /**
   * This throws when only the plain scope holder was set, even if that value would also fit the
   * artifact scope type.
   */
  public IJavaLightArtifactScope getOptJavaLightIJavaLightArtifactScope(){
    if(isPresentOptJavaLightIJavaLightArtifactScope()) {
      return optJavaLightIJavaLightArtifactScope.get();
    }
    Log.error("0xA7003x30986 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightIJavaLightArtifactScope() {
    return optJavaLightIJavaLightArtifactScope.isPresent();
  }

  public void setOptJavaLightIJavaLightArtifactScope(IJavaLightArtifactScope optJavaLightIJavaLightArtifactScope){
    this.optJavaLightIJavaLightArtifactScope = Optional.ofNullable(optJavaLightIJavaLightArtifactScope);
  }

  public void setOptJavaLightIJavaLightArtifactScopeAbsent() {
    this.optJavaLightIJavaLightArtifactScope = Optional.empty();
  }

  /**
   * Only the global scope holder is read here. Values stored through the plain or artifact scope
   * setters never satisfy this getter.
   */
  public IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope(){
    if(isPresentOptJavaLightIJavaLightGlobalScope()) {
      return optJavaLightIJavaLightGlobalScope.get();
    }
    Log.error("0xA7003x89748 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightIJavaLightGlobalScope() {
    return optJavaLightIJavaLightGlobalScope.isPresent();
  }

  public void setOptJavaLightIJavaLightGlobalScope(IJavaLightGlobalScope optJavaLightIJavaLightGlobalScope){
    this.optJavaLightIJavaLightGlobalScope = Optional.ofNullable(optJavaLightIJavaLightGlobalScope);
  }

  public void setOptJavaLightIJavaLightGlobalScopeAbsent() {
    this.optJavaLightIJavaLightGlobalScope = Optional.empty();
  }

  /**
   * This has the same log-then-throw contract as the JavaLight getters, with its own error code.
   */
  public ASTConceptAntlr getOptAntlrASTConceptAntlr(){
    if(isPresentOptAntlrASTConceptAntlr()) {
      return optAntlrASTConceptAntlr.get();
    }
    Log.error("0xA7003x25077 get for OptAntlrASTConceptAntlr can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAntlrASTConceptAntlr() {
    return optAntlrASTConceptAntlr.isPresent();
  }

  /**
   * Passing null leaves this attribute empty, just as ofNullable does in every other setter here.
   */
  public void setOptAntlrASTConceptAntlr(ASTConceptAntlr optAntlrASTConceptAntlr){
    this.optAntlrASTConceptAntlr = Optional.ofNullable(optAntlrASTConceptAntlr);
  }

  protected Optional<ASTAntlrParserAction> optAntlrASTAntlrParserAction;

  protected Optional<ASTAntlrLexerAction> optAntlrASTAntlrLexerAction;

  protected Optional<ASTJavaCodeExt> optAntlrASTJavaCodeExt;

  protected Optional<AntlrLiterals> optAntlrAntlrLiterals;

  protected Optional<ASTAntlrNode> optAntlrASTAntlrNode;

  protected Optional<IAntlrScope> optAntlrIAntlrScope;

  protected Optional<IAntlrArtifactScope> optAntlrIAntlrArtifactScope;

  protected Optional<IAntlrGlobalScope> optAntlrIAntlrGlobalScope;

  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

  
  @Override
  public void setOptAntlrASTConceptAntlrAbsent() {
    // Stores an empty Optional rather than null, so presence checks on this slot report absent
    // instead of failing on a null field.
    optAntlrASTConceptAntlr = Optional.empty();
  }

  
  /**
   * Call isPresentOptAntlrASTAntlrParserAction first. An empty slot ends in an
   * IllegalStateException, not a null return. The other getters in this class follow the same
   * pattern.
   */
  @Override
  public ASTAntlrParserAction getOptAntlrASTAntlrParserAction() {
    // Presence is checked through the overridable isPresent method, not the field. A subclass that
    // overrides isPresent therefore changes what get does. If it reports true while the field is
    // empty, Optional.get throws NoSuchElementException instead.
    if (isPresentOptAntlrASTAntlrParserAction()) {
      return optAntlrASTAntlrParserAction.get();
    }
    
    // The reason is only logged. The thrown IllegalStateException carries no message, so the log
    // entry is the only place that names the empty attribute. Each getter uses a different number
    // after the shared prefix, so keep new codes distinct to tell the entries apart.
    Log.error("0xA7003x30819 get for OptAntlrASTAntlrParserAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  
  @Override
  public boolean isPresentOptAntlrASTAntlrParserAction() {
    // Returns false if neither setter has run on this slot yet.
    return optAntlrASTAntlrParserAction.isPresent();
  }

  
  @Override
  public void setOptAntlrASTAntlrParserAction(ASTAntlrParserAction optAntlrASTAntlrParserAction) {
    // ofNullable makes passing null equivalent to calling setOptAntlrASTAntlrParserActionAbsent. A
    // null argument never fails here; it only empties the slot.
    this.optAntlrASTAntlrParserAction = Optional.ofNullable(optAntlrASTAntlrParserAction);
  }

  
  @Override
  public void setOptAntlrASTAntlrParserActionAbsent() {
    // After this call, isPresent returns false and get throws, until a non-null value is set
    // again.
    optAntlrASTAntlrParserAction = Optional.empty();
  }

  
  @Override
  public ASTAntlrLexerAction getOptAntlrASTAntlrLexerAction() {
    // Same contract as the parser-action getter: logs its own code, then throws
    // IllegalStateException on an empty slot.
    if (isPresentOptAntlrASTAntlrLexerAction()) {
      return optAntlrASTAntlrLexerAction.get();
    }
    
    Log.error("0xA7003x66165 get for OptAntlrASTAntlrLexerAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  
  @Override
  public boolean isPresentOptAntlrASTAntlrLexerAction() {
    return optAntlrASTAntlrLexerAction.isPresent();
  }

  
  @Override
  public void setOptAntlrASTAntlrLexerAction(ASTAntlrLexerAction optAntlrASTAntlrLexerAction) {
    // A null argument clears the slot rather than storing null.
    this.optAntlrASTAntlrLexerAction = Optional.ofNullable(optAntlrASTAntlrLexerAction);
  }

  
  @Override
  public void setOptAntlrASTAntlrLexerActionAbsent() {
    optAntlrASTAntlrLexerAction = Optional.empty();
  }

  
  @Override
  public ASTJavaCodeExt getOptAntlrASTJavaCodeExt() {
    if (isPresentOptAntlrASTJavaCodeExt()) {
      return optAntlrASTJavaCodeExt.get();
    }
    
    // The log line is the only diagnostic, since the exception itself has no message.
    Log.error("0xA7003x28989 get for OptAntlrASTJavaCodeExt can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  
  @Override
  public boolean isPresentOptAntlrASTJavaCodeExt() {
    return optAntlrASTJavaCodeExt.isPresent();
  }

  
  @Override
  public void setOptAntlrASTJavaCodeExt(ASTJavaCodeExt optAntlrASTJavaCodeExt) {
    // Replaces any earlier value; null leaves the slot empty.
    this.optAntlrASTJavaCodeExt = Optional.ofNullable(optAntlrASTJavaCodeExt);
  }

  
  @Override
  public void setOptAntlrASTJavaCodeExtAbsent() {
    optAntlrASTJavaCodeExt = Optional.empty();
  }

  
  @Override
  public AntlrLiterals getOptAntlrAntlrLiterals() {
    if (isPresentOptAntlrAntlrLiterals()) {
      return optAntlrAntlrLiterals.get();
    }
    
    // Unlike its neighbours, this slot holds AntlrLiterals rather than an AST node type, but the
    // empty-slot behaviour is identical.
    Log.error("0xA7003x93515 get for OptAntlrAntlrLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  
  @Override
  public boolean isPresentOptAntlrAntlrLiterals() {
    return optAntlrAntlrLiterals.isPresent();
  }

  
  @Override
  public void setOptAntlrAntlrLiterals(AntlrLiterals optAntlrAntlrLiterals) {
    // Null is accepted and treated as absent.
    this.optAntlrAntlrLiterals = Optional.ofNullable(optAntlrAntlrLiterals);
  }

  
  @Override
  public void setOptAntlrAntlrLiteralsAbsent() {
    optAntlrAntlrLiterals = Optional.empty();
  }

  
  @Override
  public ASTAntlrNode getOptAntlrASTAntlrNode() {
    if (isPresentOptAntlrASTAntlrNode()) {
      return optAntlrASTAntlrNode.get();
    }
    
    // Throws on an empty slot; check isPresentOptAntlrASTAntlrNode first.
    Log.error("0xA7003x14755 get for OptAntlrASTAntlrNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  
  @Override
  public boolean isPresentOptAntlrASTAntlrNode() {
    return optAntlrASTAntlrNode.isPresent();
  }

  
  @Override
  public void setOptAntlrASTAntlrNode(ASTAntlrNode optAntlrASTAntlrNode) {
    // Overwrites the previously stored node; null empties the slot.
    this.optAntlrASTAntlrNode = Optional.ofNullable(optAntlrASTAntlrNode);
  }

  
  @Override
  public void setOptAntlrASTAntlrNodeAbsent() {
    optAntlrASTAntlrNode = Optional.empty();
  }

  
  /**
   * The three scope slots (plain, artifact, global) are independent. Setting one does not fill or
   * clear the others, so each must be set separately.
   */
  @Override
  public IAntlrScope getOptAntlrIAntlrScope() {
    if (isPresentOptAntlrIAntlrScope()) {
      return optAntlrIAntlrScope.get();
    }
    
    // Logs this slot's code, then throws; no fallback to another scope slot is attempted.
    Log.error("0xA7003x34625 get for OptAntlrIAntlrScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  
  @Override
  public boolean isPresentOptAntlrIAntlrScope() {
    return optAntlrIAntlrScope.isPresent();
  }

  
  @Override
  public void setOptAntlrIAntlrScope(IAntlrScope optAntlrIAntlrScope) {
    // Null clears this scope slot without touching the artifact or global scope slots.
    this.optAntlrIAntlrScope = Optional.ofNullable(optAntlrIAntlrScope);
  }

  
  @Override
  public void setOptAntlrIAntlrScopeAbsent() {
    optAntlrIAntlrScope = Optional.empty();
  }

  
  @Override
  public IAntlrArtifactScope getOptAntlrIAntlrArtifactScope() {
    if (isPresentOptAntlrIAntlrArtifactScope()) {
      return optAntlrIAntlrArtifactScope.get();
    }
    
    // Empty artifact-scope slot: logged, then IllegalStateException.
    Log.error("0xA7003x09537 get for OptAntlrIAntlrArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  
  @Override
  public boolean isPresentOptAntlrIAntlrArtifactScope() {
    return optAntlrIAntlrArtifactScope.isPresent();
  }

  
  @Override
  public void setOptAntlrIAntlrArtifactScope(IAntlrArtifactScope optAntlrIAntlrArtifactScope) {
    // Replaces the stored artifact scope; null makes it absent.
    this.optAntlrIAntlrArtifactScope = Optional.ofNullable(optAntlrIAntlrArtifactScope);
  }

  
  @Override
  public void setOptAntlrIAntlrArtifactScopeAbsent() {
    optAntlrIAntlrArtifactScope = Optional.empty();
  }

  
  @Override
  public IAntlrGlobalScope getOptAntlrIAntlrGlobalScope() {
    if (isPresentOptAntlrIAntlrGlobalScope()) {
      return optAntlrIAntlrGlobalScope.get();
    }
    
    // Empty global-scope slot: logged, then IllegalStateException.
    Log.error("0xA7003x91423 get for OptAntlrIAntlrGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  
  @Override
  public boolean isPresentOptAntlrIAntlrGlobalScope() {
    return optAntlrIAntlrGlobalScope.isPresent();
  }

  
  @Override
  public void setOptAntlrIAntlrGlobalScope(IAntlrGlobalScope optAntlrIAntlrGlobalScope) {
    // Replaces the stored global scope; null makes it absent.
    this.optAntlrIAntlrGlobalScope = Optional.ofNullable(optAntlrIAntlrGlobalScope);
  }

  
  @Override
  public void setOptAntlrIAntlrGlobalScopeAbsent() {
    optAntlrIAntlrGlobalScope = Optional.empty();
  }

  
  /**
   * The CommonExpressions slots below each hold one expression node type. Like the Antlr slots,
   * each starts empty.
   */
  @Override
  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    
    // Logs this slot's code and throws; the caller gets no node and no message on the exception.
    Log.error("0xA7003x67105 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  
  @Override
  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  
  @Override
  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    // Null is stored as an empty Optional, not as null.
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  
  @Override
  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    optCommonExpressionsASTCallExpression = Optional.empty();
  }

  
  @Override
  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    
    // Empty field-access slot: logged, then IllegalStateException.
    Log.error("0xA7003x60251 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  
  @Override
  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  
  @Override
  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    // Replaces any earlier field-access node; null clears it.
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  
  @Override
  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }

  
  @Override
  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    
    // Throws on an empty slot; the prefix-expression slots for plus and minus are kept apart.
    Log.error("0xA7003x85061 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  
  @Override
  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  
  @Override
  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    // Setting the plus-prefix slot leaves the minus-prefix slot unchanged.
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  
  @Override
  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }

  
  @Override
  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    
    // Throws on an empty slot, independent of the plus-prefix slot.
    Log.error("0xA7003x17595 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  
  @Override
  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  
  @Override
  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    // Null clears the minus-prefix slot only.
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  
  @Override
  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }

  
  @Override
  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    
    // The boolean-not and logical-not slots are separate. An empty one throws even if the other
    // holds a node.
    Log.error("0xA7003x24953 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  
  @Override
  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  
  @Override
  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    // Null clears the boolean-not slot only.
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  
  @Override
  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }

  
  @Override
  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }
    
    // Empty logical-not slot: logged, then IllegalStateException.
    Log.error("0xA7003x60777 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  
  @Override
  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  
  @Override
  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    // Null clears the logical-not slot only.
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  
  @Override
  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }

  
  @Override
  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    }
    
    // The mult, divide and modulo slots are independent; each getter checks only its own slot.
    Log.error("0xA7003x27619 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  
  @Override
  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  
  @Override
  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    // Replaces any earlier mult node; null clears it.
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }

  
  @Override
  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    optCommonExpressionsASTMultExpression = Optional.empty();
  }

  
  @Override
  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    }
    
    // Empty divide slot: logged, then IllegalStateException.
    Log.error("0xA7003x59723 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  
  @Override
  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  
  @Override
  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    // Replaces any earlier divide node; null clears it.
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  
  @Override
  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    optCommonExpressionsASTDivideExpression = Optional.empty();
  }

  
  @Override
  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    }
    
    // Empty modulo slot: logged, then IllegalStateException.
    Log.error("0xA7003x67025 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  
  @Override
  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  
  @Override
  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    // Replaces any earlier modulo node; null clears it.
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  
  @Override
  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    optCommonExpressionsASTModuloExpression = Optional.empty();
  }

  /**
   * Each slot holds at most one value, and a new set replaces the previous one. These are plain
   * mutable fields with no synchronization around reads and writes.
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTPlusExpression> optCommonExpressionsASTPlusExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTMinusExpression> optCommonExpressionsASTMinusExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBracketExpression> optCommonExpressionsASTBracketExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  /**
   * Holds a CommonExpressionsLiterals value rather than an AST node. Its accessors follow the same
   * empty and null rules as the node slots.
   */
  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  /**
   * This slot is separate from the concrete node slots above. Storing a PlusExpression here does
   * not fill optCommonExpressionsASTPlusExpression, and setting that slot does not fill this one.
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  /**
   * Holds a scope rather than an AST node. Its getter below reports an empty slot the same way the
   * node getters do.
   */
  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

  /**
   * Returns the held PlusExpression only if one is present. An empty slot never yields null; it
   * logs an error and throws IllegalStateException. Callers that cannot be sure a value was set
   * should ask isPresentOptCommonExpressionsASTPlusExpression first.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    }

    // The message begins with an error code and names the slot, so the log shows which accessor
    // failed. Each getter has its own code. If Log.error returns normally, the throw below still
    // keeps the method from completing without a value.
    Log.error("0xA7003x39607 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * True exactly when the last write was a set with a non-null value. It is false after
   * setOptCommonExpressionsASTPlusExpressionAbsent or after a set with null.
   */
  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  /**
   * Optional.ofNullable turns a null argument into an empty slot instead of throwing. So passing
   * null has the same effect as setOptCommonExpressionsASTPlusExpressionAbsent.
   */
  public void setOptCommonExpressionsASTPlusExpression(de.melbero.expressions.commonexpressions._ast.ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  /**
   * Empties the slot. Later gets fail until a non-null value is set again.
   */
  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    optCommonExpressionsASTPlusExpression = Optional.empty();
  }

  /**
   * Same contract as the PlusExpression getter: returns the value if present, otherwise logs an
   * error and throws IllegalStateException.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    }

    Log.error("0xA7003x74501 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  /**
   * A null argument leaves this slot empty rather than holding null.
   */
  public void setOptCommonExpressionsASTMinusExpression(de.melbero.expressions.commonexpressions._ast.ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }

  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    optCommonExpressionsASTMinusExpression = Optional.empty();
  }

  /**
   * Returns the value only if present. An empty slot logs an error and throws instead of returning
   * null.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    }

    Log.error("0xA7003x39653 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  /**
   * Null empties the slot, matching setOptCommonExpressionsASTLessEqualExpressionAbsent.
   */
  public void setOptCommonExpressionsASTLessEqualExpression(de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  /**
   * Check isPresentOptCommonExpressionsASTGreaterEqualExpression first when the slot may be empty,
   * since this getter throws rather than returning null.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }

    Log.error("0xA7003x16727 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  /**
   * Replaces any earlier GreaterEqualExpression. Null empties the slot.
   */
  public void setOptCommonExpressionsASTGreaterEqualExpression(de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  /**
   * Fails with IllegalStateException after logging when nothing was set.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }

    Log.error("0xA7003x82199 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  /**
   * A null argument clears the slot, as ofNullable maps it to an empty Optional.
   */
  public void setOptCommonExpressionsASTLessThanExpression(de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  /**
   * Returns the value if present. Otherwise it logs its own error code and throws.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    }

    Log.error("0xA7003x76443 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  /**
   * Null clears the slot instead of being stored.
   */
  public void setOptCommonExpressionsASTGreaterThanExpression(de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging if the slot is empty. It never returns null.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }

    Log.error("0xA7003x91329 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  /**
   * Replaces any earlier EqualsExpression. Null empties the slot.
   */
  public void setOptCommonExpressionsASTEqualsExpression(de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  /**
   * Same empty-slot behaviour as the other getters: error log, then IllegalStateException.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }

    Log.error("0xA7003x60965 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  /**
   * Null leaves the slot empty, the same as setOptCommonExpressionsASTNotEqualsExpressionAbsent.
   */
  public void setOptCommonExpressionsASTNotEqualsExpression(de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }

  /**
   * Fails when empty, so check isPresentOptCommonExpressionsASTBooleanAndOpExpression first if
   * unsure.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }

    Log.error("0xA7003x74051 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  /**
   * A null argument empties the slot rather than throwing.
   */
  public void setOptCommonExpressionsASTBooleanAndOpExpression(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }

  /**
   * Returns the value if present. Otherwise it logs an error and throws IllegalStateException.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }

    Log.error("0xA7003x96005 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  /**
   * Replaces any earlier BooleanOrOpExpression. Null empties the slot.
   */
  public void setOptCommonExpressionsASTBooleanOrOpExpression(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }

  /**
   * Throws after logging when no ConditionalExpression was set or the slot was cleared.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }

    Log.error("0xA7003x47685 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  /**
   * Null clears the slot via Optional.ofNullable.
   */
  public void setOptCommonExpressionsASTConditionalExpression(de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    optCommonExpressionsASTConditionalExpression = Optional.empty();
  }

  /**
   * Same contract as the other getters: a value if present, otherwise error log and exception.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    }

    Log.error("0xA7003x18245 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  /**
   * Null empties the slot, matching setOptCommonExpressionsASTBracketExpressionAbsent.
   */
  public void setOptCommonExpressionsASTBracketExpression(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    optCommonExpressionsASTBracketExpression = Optional.empty();
  }

  /**
   * Never returns null. An empty slot logs an error and throws IllegalStateException.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }

    Log.error("0xA7003x09403 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  /**
   * Replaces any earlier ArrayAccessExpression. Null empties the slot.
   */
  public void setOptCommonExpressionsASTArrayAccessExpression(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }

  /**
   * Check isPresentOptCommonExpressionsASTInfixExpression first when the slot may be empty.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }

    Log.error("0xA7003x13211 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  /**
   * A null argument clears the slot instead of being stored.
   */
  public void setOptCommonExpressionsASTInfixExpression(de.melbero.expressions.commonexpressions._ast.ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  /**
   * Returns the literals value if present. Otherwise it logs an error and throws, like the node
   * getters.
   */
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }

    Log.error("0xA7003x42775 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  /**
   * Null clears the slot, the same as setOptCommonExpressionsCommonExpressionsLiteralsAbsent.
   */
  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

  /**
   * Returns only what was stored in this slot. It does not look at the concrete node slots, even
   * when one of them holds a value.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }

    Log.error("0xA7003x16731 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  /**
   * Null empties the slot. A non-null node replaces the earlier one.
   */
  public void setOptCommonExpressionsASTCommonExpressionsNode(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

  /**
   * Returns the scope if present. Otherwise it logs an error and throws IllegalStateException
   * rather than returning null.
   */
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }

    Log.error("0xA7003x32643 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * True after a setter stored a non-null scope. False after null was passed or the Absent variant
   * ran.
   */
  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  /**
   * Passing null does not fail. Optional.ofNullable turns it into an empty slot, so a null
   * argument has the same effect as the Absent variant below.
   */
  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  /**
   * Clears the slot explicitly, so a later is-present check returns false.
   */
  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

  /**
   * Precondition: the slot must hold a value. Check the is-present method first wherever emptiness
   * is a normal case, because an empty slot is treated as an error rather than answered with null.
   */
  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    // The code in this message names this one slot in the log, and each getter uses a different
    // code. Keep them distinct when a slot is added or copied.
    Log.error("0xA7003x52071 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    // The throw comes after logging, so the method never returns normally for an empty slot,
    // whatever Log.error does with the message.
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  /**
   * A null argument empties the slot, the same as the Absent setter.
   */
  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

  /**
   * This getter follows the same contract as the others: it returns the stored global scope, or it
   * logs and throws. The IllegalStateException carries no message, so the detail is only in the
   * log entry.
   */
  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x45481 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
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

  /**
   * This never returns null, because the setters store null as an empty slot and an empty slot
   * throws here.
   */
  public ASTLeftShiftExpression getOptBitExpressionsASTLeftShiftExpression() {
    if (isPresentOptBitExpressionsASTLeftShiftExpression()) {
      return optBitExpressionsASTLeftShiftExpression.get();
    }
    Log.error("0xA7003x97223 get for OptBitExpressionsASTLeftShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTLeftShiftExpression() {
    return optBitExpressionsASTLeftShiftExpression.isPresent();
  }

  /**
   * The node is kept by reference, so changes made to it elsewhere are seen by the next get.
   */
  public void setOptBitExpressionsASTLeftShiftExpression(ASTLeftShiftExpression optBitExpressionsASTLeftShiftExpression) {
    this.optBitExpressionsASTLeftShiftExpression = Optional.ofNullable(optBitExpressionsASTLeftShiftExpression);
  }

  public void setOptBitExpressionsASTLeftShiftExpressionAbsent() {
    this.optBitExpressionsASTLeftShiftExpression = Optional.empty();
  }

  /**
   * Calling this on an empty slot writes a log entry even if the caller catches the exception.
   * Probing with try/catch therefore leaves errors in the log; use the is-present check instead.
   */
  public ASTRightShiftExpression getOptBitExpressionsASTRightShiftExpression() {
    if (isPresentOptBitExpressionsASTRightShiftExpression()) {
      return optBitExpressionsASTRightShiftExpression.get();
    }
    Log.error("0xA7003x83883 get for OptBitExpressionsASTRightShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTRightShiftExpression() {
    return optBitExpressionsASTRightShiftExpression.isPresent();
  }

  /**
   * This replaces any previously stored right shift node, because the slot keeps only the latest
   * value.
   */
  public void setOptBitExpressionsASTRightShiftExpression(ASTRightShiftExpression optBitExpressionsASTRightShiftExpression) {
    this.optBitExpressionsASTRightShiftExpression = Optional.ofNullable(optBitExpressionsASTRightShiftExpression);
  }

  public void setOptBitExpressionsASTRightShiftExpressionAbsent() {
    this.optBitExpressionsASTRightShiftExpression = Optional.empty();
  }

  /**
   * It returns only what the matching setter stored. The right shift and left shift slots are
   * never consulted here.
   */
  public ASTLogicalRightShiftExpression getOptBitExpressionsASTLogicalRightShiftExpression() {
    if (isPresentOptBitExpressionsASTLogicalRightShiftExpression()) {
      return optBitExpressionsASTLogicalRightShiftExpression.get();
    }
    Log.error("0xA7003x79633 get for OptBitExpressionsASTLogicalRightShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTLogicalRightShiftExpression() {
    return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTLogicalRightShiftExpression(ASTLogicalRightShiftExpression optBitExpressionsASTLogicalRightShiftExpression) {
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.ofNullable(optBitExpressionsASTLogicalRightShiftExpression);
  }

  /**
   * After this call the getter above throws until a non-null node is set again.
   */
  public void setOptBitExpressionsASTLogicalRightShiftExpressionAbsent() {
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
  }

  /**
   * The same precondition applies: the slot must be filled, otherwise the call logs and throws
   * IllegalStateException.
   */
  public ASTBinaryAndExpression getOptBitExpressionsASTBinaryAndExpression() {
    if (isPresentOptBitExpressionsASTBinaryAndExpression()) {
      return optBitExpressionsASTBinaryAndExpression.get();
    }
    Log.error("0xA7003x35261 get for OptBitExpressionsASTBinaryAndExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryAndExpression() {
    return optBitExpressionsASTBinaryAndExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryAndExpression(ASTBinaryAndExpression optBitExpressionsASTBinaryAndExpression) {
    this.optBitExpressionsASTBinaryAndExpression = Optional.ofNullable(optBitExpressionsASTBinaryAndExpression);
  }

  public void setOptBitExpressionsASTBinaryAndExpressionAbsent() {
    this.optBitExpressionsASTBinaryAndExpression = Optional.empty();
  }

  /**
   * An empty xor slot and an empty and slot fail the same way but log different codes, which tells
   * them apart in the log.
   */
  public ASTBinaryXorExpression getOptBitExpressionsASTBinaryXorExpression() {
    if (isPresentOptBitExpressionsASTBinaryXorExpression()) {
      return optBitExpressionsASTBinaryXorExpression.get();
    }
    Log.error("0xA7003x91397 get for OptBitExpressionsASTBinaryXorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryXorExpression() {
    return optBitExpressionsASTBinaryXorExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryXorExpression(ASTBinaryXorExpression optBitExpressionsASTBinaryXorExpression) {
    this.optBitExpressionsASTBinaryXorExpression = Optional.ofNullable(optBitExpressionsASTBinaryXorExpression);
  }

  public void setOptBitExpressionsASTBinaryXorExpressionAbsent() {
    this.optBitExpressionsASTBinaryXorExpression = Optional.empty();
  }

  public ASTBinaryOrOpExpression getOptBitExpressionsASTBinaryOrOpExpression() {
    if (isPresentOptBitExpressionsASTBinaryOrOpExpression()) {
      return optBitExpressionsASTBinaryOrOpExpression.get();
    }
    Log.error("0xA7003x52683 get for OptBitExpressionsASTBinaryOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryOrOpExpression() {
    return optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryOrOpExpression(ASTBinaryOrOpExpression optBitExpressionsASTBinaryOrOpExpression) {
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.ofNullable(optBitExpressionsASTBinaryOrOpExpression);
  }

  public void setOptBitExpressionsASTBinaryOrOpExpressionAbsent() {
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
  }

  /**
   * This slot is separate from the left shift, right shift and logical right shift slots. Storing
   * a node in one of those does not fill this one.
   */
  public ASTShiftExpression getOptBitExpressionsASTShiftExpression() {
    if (isPresentOptBitExpressionsASTShiftExpression()) {
      return optBitExpressionsASTShiftExpression.get();
    }
    Log.error("0xA7003x05899 get for OptBitExpressionsASTShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTShiftExpression() {
    return optBitExpressionsASTShiftExpression.isPresent();
  }

  /**
   * Storing here does not touch the more specific shift slots above.
   */
  public void setOptBitExpressionsASTShiftExpression(ASTShiftExpression optBitExpressionsASTShiftExpression) {
    this.optBitExpressionsASTShiftExpression = Optional.ofNullable(optBitExpressionsASTShiftExpression);
  }

  public void setOptBitExpressionsASTShiftExpressionAbsent() {
    this.optBitExpressionsASTShiftExpression = Optional.empty();
  }

  /**
   * This slot is separate from the and, xor and or slots. Filling any of them leaves this one
   * empty.
   */
  public ASTBinaryExpression getOptBitExpressionsASTBinaryExpression() {
    if (isPresentOptBitExpressionsASTBinaryExpression()) {
      return optBitExpressionsASTBinaryExpression.get();
    }
    Log.error("0xA7003x50891 get for OptBitExpressionsASTBinaryExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryExpression() {
    return optBitExpressionsASTBinaryExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryExpression(ASTBinaryExpression optBitExpressionsASTBinaryExpression) {
    this.optBitExpressionsASTBinaryExpression = Optional.ofNullable(optBitExpressionsASTBinaryExpression);
  }

  public void setOptBitExpressionsASTBinaryExpressionAbsent() {
    this.optBitExpressionsASTBinaryExpression = Optional.empty();
  }

  /**
   * This slot follows the same contract as the node slots: the getter fails on empty and never
   * returns null.
   */
  public BitExpressionsLiterals getOptBitExpressionsBitExpressionsLiterals() {
    if (isPresentOptBitExpressionsBitExpressionsLiterals()) {
      return optBitExpressionsBitExpressionsLiterals.get();
    }
    Log.error("0xA7003x70583 get for OptBitExpressionsBitExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsBitExpressionsLiterals() {
    return optBitExpressionsBitExpressionsLiterals.isPresent();
  }

  /**
   * A null argument clears the slot rather than storing null.
   */
  public void setOptBitExpressionsBitExpressionsLiterals(BitExpressionsLiterals optBitExpressionsBitExpressionsLiterals) {
    this.optBitExpressionsBitExpressionsLiterals = Optional.ofNullable(optBitExpressionsBitExpressionsLiterals);
  }

  public void setOptBitExpressionsBitExpressionsLiteralsAbsent() {
    this.optBitExpressionsBitExpressionsLiterals = Optional.empty();
  }

  public ASTBitExpressionsNode getOptBitExpressionsASTBitExpressionsNode() {
    if (isPresentOptBitExpressionsASTBitExpressionsNode()) {
      return optBitExpressionsASTBitExpressionsNode.get();
    }
    Log.error("0xA7003x33643 get for OptBitExpressionsASTBitExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBitExpressionsNode() {
    return optBitExpressionsASTBitExpressionsNode.isPresent();
  }

  public void setOptBitExpressionsASTBitExpressionsNode(ASTBitExpressionsNode optBitExpressionsASTBitExpressionsNode) {
    this.optBitExpressionsASTBitExpressionsNode = Optional.ofNullable(optBitExpressionsASTBitExpressionsNode);
  }

  public void setOptBitExpressionsASTBitExpressionsNodeAbsent() {
    this.optBitExpressionsASTBitExpressionsNode = Optional.empty();
  }

  /**
   * The scope slots for bit expressions are independent of the scope slots for common expressions
   * declared first. A scope stored in one family is not visible through the other.
   */
  public IBitExpressionsScope getOptBitExpressionsIBitExpressionsScope() {
    if (isPresentOptBitExpressionsIBitExpressionsScope()) {
      return optBitExpressionsIBitExpressionsScope.get();
    }
    Log.error("0xA7003x61397 get for OptBitExpressionsIBitExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsScope() {
    return optBitExpressionsIBitExpressionsScope.isPresent();
  }

  public void setOptBitExpressionsIBitExpressionsScope(IBitExpressionsScope optBitExpressionsIBitExpressionsScope) {
    this.optBitExpressionsIBitExpressionsScope = Optional.ofNullable(optBitExpressionsIBitExpressionsScope);
  }

  public void setOptBitExpressionsIBitExpressionsScopeAbsent() {
    this.optBitExpressionsIBitExpressionsScope = Optional.empty();
  }

  /**
   * The artifact scope and plain scope slots are also independent, so a value has to be stored in
   * each slot that will be read.
   */
  public IBitExpressionsArtifactScope getOptBitExpressionsIBitExpressionsArtifactScope() {
    if (isPresentOptBitExpressionsIBitExpressionsArtifactScope()) {
      return optBitExpressionsIBitExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x32167 get for OptBitExpressionsIBitExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsArtifactScope() {
    return optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }

  public void setOptBitExpressionsIBitExpressionsArtifactScope(IBitExpressionsArtifactScope optBitExpressionsIBitExpressionsArtifactScope) {
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.ofNullable(optBitExpressionsIBitExpressionsArtifactScope);
  }

  public void setOptBitExpressionsIBitExpressionsArtifactScopeAbsent() {
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
  }

  /**
   * A get on an empty slot logs this slot's code and throws IllegalStateException.
   */
  public IBitExpressionsGlobalScope getOptBitExpressionsIBitExpressionsGlobalScope() {
    if (isPresentOptBitExpressionsIBitExpressionsGlobalScope()) {
      return optBitExpressionsIBitExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x95643 get for OptBitExpressionsIBitExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsGlobalScope() {
    return optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }

  /**
   * Passing null here is the same as calling the Absent setter below.
   */
  public void setOptBitExpressionsIBitExpressionsGlobalScope(IBitExpressionsGlobalScope optBitExpressionsIBitExpressionsGlobalScope) {
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.ofNullable(optBitExpressionsIBitExpressionsGlobalScope);
  }

  public void setOptBitExpressionsIBitExpressionsGlobalScopeAbsent() {
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
  }

  
  /**
   * Returns the stored node. An empty slot never yields null: the error is logged and an
   * IllegalStateException is thrown, so test isPresentOptMCCommonLiteralsASTNullLiteral first.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    // Each getter logs its own message code and names its own slot, so the log alone shows which
    // slot was read while empty.
    Log.error("0xA7003x53710 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  /**
   * Check this before the matching get, which throws on an empty slot.
   */
  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  
  /**
   * Goes through Optional.ofNullable, so passing null empties the slot just as
   * setOptMCCommonLiteralsASTNullLiteralAbsent does, instead of storing null.
   */
  public void setOptMCCommonLiteralsASTNullLiteral(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  
  /**
   * After this, get throws until a non-null node is set again.
   */
  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  
  /**
   * Same contract as the null-literal getter: an empty slot is logged and raises
   * IllegalStateException.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x81482 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  
  /**
   * A null argument leaves this slot empty rather than holding null.
   */
  public void setOptMCCommonLiteralsASTBooleanLiteral(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  
  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  
  /**
   * Throws IllegalStateException after logging when no char literal is stored; check
   * isPresentOptMCCommonLiteralsASTCharLiteral first.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x24334 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  
  /**
   * A null argument empties the slot.
   */
  public void setOptMCCommonLiteralsASTCharLiteral(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  
  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  
  /**
   * Throws IllegalStateException after logging when the string literal slot is empty.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x22610 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  
  /**
   * A null argument empties the slot.
   */
  public void setOptMCCommonLiteralsASTStringLiteral(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  
  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  
  /**
   * Throws IllegalStateException after logging when the nat literal slot is empty.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x38712 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  
  /**
   * A null argument empties the slot.
   */
  public void setOptMCCommonLiteralsASTNatLiteral(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  
  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  
  /**
   * This slot is separate from the unsigned nat literal slot, and the two are set and cleared on
   * their own. Throws IllegalStateException after logging when this slot is empty.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x97200 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  
  /**
   * A null argument empties the slot.
   */
  public void setOptMCCommonLiteralsASTSignedNatLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  
  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  
  /**
   * Throws IllegalStateException after logging when the basic long literal slot is empty.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x93146 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  
  /**
   * A null argument empties the slot.
   */
  public void setOptMCCommonLiteralsASTBasicLongLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  
  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  
  /**
   * This slot is separate from the basic long literal slot. Throws IllegalStateException after
   * logging when this slot is empty.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x57886 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  
  /**
   * A null argument empties the slot.
   */
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  
  /**
   * Throws IllegalStateException after logging when the basic float literal slot is empty.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x50030 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  
  /**
   * A null argument empties the slot.
   */
  public void setOptMCCommonLiteralsASTBasicFloatLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  
  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  
  /**
   * This slot is separate from the basic float literal slot. Throws IllegalStateException after
   * logging when this slot is empty.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x49362 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  
  /**
   * A null argument empties the slot.
   */
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  
  /**
   * Throws IllegalStateException after logging when the basic double literal slot is empty.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x93116 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  
  /**
   * A null argument empties the slot.
   */
  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  
  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  
  /**
   * This slot is separate from the basic double literal slot. Throws IllegalStateException after
   * logging when this slot is empty.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x46924 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  
  /**
   * A null argument empties the slot.
   */
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  
  /**
   * This slot is separate from the concrete signed literal slots above. Setting one of those does
   * not fill this one, and setting this one does not fill them. Throws IllegalStateException after
   * logging when this slot is empty.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x81522 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  
  /**
   * A null argument empties the slot.
   */
  public void setOptMCCommonLiteralsASTSignedLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  
  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  
  /**
   * This slot is separate from the concrete numeric literal slots above and is kept on its own.
   * Throws IllegalStateException after logging when this slot is empty.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x74784 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  
  /**
   * A null argument empties the slot.
   */
  public void setOptMCCommonLiteralsASTNumericLiteral(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  
  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  
  /**
   * This slot is separate from both the signed literal and numeric literal slots. Throws
   * IllegalStateException after logging when this slot is empty.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x39320 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  
  /**
   * A null argument empties the slot.
   */
  public void setOptMCCommonLiteralsASTSignedNumericLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  
  /**
   * Clears only this slot; the other signed and numeric slots keep their values.
   */
  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  /**
   * @throws IllegalStateException if the optional is empty
   * @see Optional#get()
   */
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    // The check goes through the public isPresent method rather than the field. A subclass that
    // overrides isPresent therefore also changes when get succeeds or fails.
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }

    // The log line comes before the throw because the exception carries no message. The error code
    // in the log is the only text that names the empty slot.
    Log.error("0xA7003x72818 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    // Callers that cannot rule out an empty slot should test isPresent first. This getter never
    // returns null or a default.
    throw new IllegalStateException();
  }

  /**
   * @see Optional#isPresent()
   */
  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    // This returns false for a slot emptied with setAbsent or set to null. It returns true once a
    // non-null value has been stored.
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  /**
   * @see Optional#ofNullable(Object)
   */
  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(
          MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    // ofNullable turns a null argument into an empty Optional. set(null) therefore has the same
    // effect as the Absent setter, and the field never holds a null Optional after this call.
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional
            .ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  /**
   * This empties the slot. A later get throws until a non-null value is set again.
   */
  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  /**
   * @throws IllegalStateException if the optional is empty
   * @see Optional#get()
   */
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    // This follows the same check-then-fail pattern as the first getter. A present value is
    // returned unchanged.
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }

    // Each getter logs its own error code, so a log entry shows which of the thirteen slots was
    // read while empty.
    Log.error("0xA7003x07990 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see Optional#isPresent()
   */
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  /**
   * @see Optional#ofNullable(Object)
   */
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(
          ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    // A null node stores an empty Optional, exactly like the Absent setter below.
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional
            .ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  /**
   * @throws IllegalStateException if the optional is empty
   * @see Optional#get()
   */
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    // The scope slots are independent of each other. Setting the plain scope does not fill the
    // artifact or global scope slots.
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }

    Log.error("0xA7003x89822 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see Optional#isPresent()
   */
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  /**
   * @see Optional#ofNullable(Object)
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(
          IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    // Storing a scope here replaces any earlier value. Only the latest one is kept.
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional
            .ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  /**
   * @throws IllegalStateException if the optional is empty
   * @see Optional#get()
   */
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    // The artifact scope has its own slot. An empty one fails here even when the plain scope slot
    // is present.
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }

    Log.error("0xA7003x42622 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see Optional#isPresent()
   */
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  /**
   * @see Optional#ofNullable(Object)
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(
          IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    // A null argument empties the slot rather than failing.
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional
            .ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  /**
   * @throws IllegalStateException if the optional is empty
   * @see Optional#get()
   */
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    // The global scope slot also fails independently of the two other scope slots.
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }

    Log.error("0xA7003x63710 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see Optional#isPresent()
   */
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  /**
   * @see Optional#ofNullable(Object)
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(
          IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    // Passing null leaves the slot empty, so a following get logs and throws.
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional
            .ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  /**
   * @throws IllegalStateException if the optional is empty
   * @see Optional#get()
   */
  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    // The simple generic types slots keep the same contract as the literals slots above. get fails
    // only while the slot is empty.
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }

    Log.error("0xA7003x66679 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see Optional#isPresent()
   */
  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
    return this.optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  /**
   * @see Optional#ofNullable(Object)
   */
  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(
          ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    // set(null) and the Absent setter both end with an empty slot.
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional
            .ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }

  /**
   * @throws IllegalStateException if the optional is empty
   * @see Optional#get()
   */
  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    // A caller that only needs to know whether a custom type argument is stored should use
    // isPresent, which never logs.
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }

    Log.error("0xA7003x14761 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see Optional#isPresent()
   */
  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  /**
   * @see Optional#ofNullable(Object)
   */
  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(
          ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    // Replaces any earlier argument. Null empties the slot.
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional
            .ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }

  /**
   * @throws IllegalStateException if the optional is empty
   * @see Optional#get()
   */
  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    // Reads of an empty slot log first and then throw an IllegalStateException.
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }

    Log.error("0xA7003x43899 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see Optional#isPresent()
   */
  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  /**
   * @see Optional#ofNullable(Object)
   */
  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(
          MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    // A null argument becomes an empty Optional here as well.
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional
            .ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional
            .empty();
  }

  /**
   * @throws IllegalStateException if the optional is empty
   * @see Optional#get()
   */
  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    // The node slot of this language is separate from the two specific node slots above it.
    // Setting one does not fill the others.
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }

    Log.error("0xA7003x26263 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see Optional#isPresent()
   */
  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode
            .isPresent();
  }

  /**
   * @see Optional#ofNullable(Object)
   */
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(
          ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    // Only the value passed last is kept.
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional
            .ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional
            .empty();
  }

  /**
   * @throws IllegalStateException if the optional is empty
   * @see Optional#get()
   */
  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    // The plain scope slot is read here. The artifact and global slots follow with their own
    // getters.
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }

    Log.error("0xA7003x39597 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see Optional#isPresent()
   */
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope
            .isPresent();
  }

  /**
   * @see Optional#ofNullable(Object)
   */
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(
          IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    // A null scope leaves the slot empty.
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional
            .ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional
            .empty();
  }

  /**
   * @throws IllegalStateException if the optional is empty
   * @see Optional#get()
   */
  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    // The artifact scope slot fails independently of the plain and global slots.
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope
              .get();
    }

    Log.error("0xA7003x80311 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see Optional#isPresent()
   */
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope
            .isPresent();
  }

  /**
   * @see Optional#ofNullable(Object)
   */
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(
          IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    // A null argument empties the slot.
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional
            .ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional
            .empty();
  }

  /**
   * @throws IllegalStateException if the optional is empty
   * @see Optional#get()
   */
  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    // The global scope slot fails independently of the other two scope slots.
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }

    Log.error("0xA7003x82599 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see Optional#isPresent()
   */
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope
            .isPresent();
  }

  /**
   * @see Optional#ofNullable(Object)
   */
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(
          IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
    // Passing null clears the slot, so a following get logs and throws.
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional
            .ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional
            .empty();
  }

  /**
   * @throws IllegalStateException if the optional is empty
   * @see Optional#get()
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    // The last slot follows the same rule: it is returned when present, and otherwise logged and
    // thrown.
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }

    Log.error("0xA7003x68906 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see Optional#isPresent()
   */
  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  /**
   * @see Optional#ofNullable(Object)
   */
  public void setOptMCBasicsMCBasicsLiterals(
          MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    // set(null) empties this slot, the same as setMCBasicsMCBasicsLiteralsAbsent.
    this.optMCBasicsMCBasicsLiterals = Optional
            .ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  
  /**
   * Returns the stored node only when one is present. On an empty field it logs and throws instead
   * of returning null. Call isPresentOptMCBasicsASTMCBasicsNode first wherever absence is an
   * expected outcome.
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    // Each getter logs its own error code, so a log line points to exactly one field. Keep the
    // codes distinct when adding fields.
    Log.error("0xA7003x88322 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    // The exception carries no message. The field name and error code reach only the log written
    // just above.
    throw new IllegalStateException();
  }

  
  /**
   * Absent means no value was set, or the last setter call received null or was the Absent
   * variant.
   */
  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  
   /**
    * ofNullable turns a null argument into an empty Optional. Passing null therefore has the same
    * effect as setOptMCBasicsASTMCBasicsNodeAbsent, and the field never holds a null inside the
    * Optional.
    */
   public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
      this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  /**
   * A stored value stays until it is overwritten or cleared here. Clear it before reusing the
   * dispatcher, so a result from an earlier input is not reported as present.
   */
  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
      this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  /**
   * Same contract as the AST node getter. An empty scope field logs code 0xA7003x56104 and throws
   * IllegalStateException.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x56104 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  
   /**
    * A null scope is stored as absent, not as a null value.
    */
   public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
      this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
      this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  /**
   * The artifact scope has its own field, separate from the plain scope field. Setting one does
   * not fill or clear the other, so each must be checked on its own.
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x26124 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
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

  /**
   * The global scope field is likewise independent of the plain and artifact scope fields. An
   * empty field logs 0xA7003x05134 and throws.
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x05134 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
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

  /**
   * Literal results use the same get, check and set pattern as the MCBasics fields. Only the error
   * code differs: 0xA7003x70398 for this field.
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x70398 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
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

  /**
   * Holds an MCLiteralsBasisLiterals value, not an AST node. Like every field here, it is empty
   * only after an Absent call or a null argument.
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x44520 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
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

  /**
   * The literal AST node field is independent of the ASTLiteral field. Both can be present at
   * once, and each keeps its own value.
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x35316 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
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

  /**
   * The MCLiteralsBasis scopes mirror the MCBasics scope fields. They are separate fields, so a
   * value set for one language's scope is never visible through the other language's getter.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x20524 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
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

  /**
   * Empty artifact scope field: logs 0xA7003x50380, then throws IllegalStateException.
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x50380 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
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

  /**
   * Empty global scope field: logs 0xA7003x77556, then throws IllegalStateException.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x77556 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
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

  /**
   * Collection type results are kept per kind in separate fields: list, optional, map and set. At
   * most one value is kept for each kind.
   */
  public ASTMCListType getOptMCCollectionTypesASTMCListType() {
    if (isPresentOptMCCollectionTypesASTMCListType()) {
      return optMCCollectionTypesASTMCListType.get();
    }
    Log.error("0xA7003x70457 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCollectionTypesASTMCListType() {
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  
   /**
    * null stores absence, as with every setter in this class.
    */
   public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
      this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }

  public void setOptMCCollectionTypesASTMCListTypeAbsent() {
      this.optMCCollectionTypesASTMCListType = Optional.empty();
  }

  /**
   * Independent of the list, map and set fields. Setting this one leaves the others unchanged.
   */
  public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
    if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
      return optMCCollectionTypesASTMCOptionalType.get();
    }
    Log.error("0xA7003x34667 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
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

  /**
   * Empty map type field: logs 0xA7003x00227, then throws IllegalStateException.
   */
  public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
    if (isPresentOptMCCollectionTypesASTMCMapType()) {
      return optMCCollectionTypesASTMCMapType.get();
    }
    Log.error("0xA7003x00227 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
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

  /**
   * Empty set type field: logs 0xA7003x02493, then throws IllegalStateException.
   */
  public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
    if (isPresentOptMCCollectionTypesASTMCSetType()) {
      return optMCCollectionTypesASTMCSetType.get();
    }
    Log.error("0xA7003x02493 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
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

  /**
   * Type argument results are kept apart from the collection type fields. An argument can
   * therefore be present while no list, map, optional or set value is.
   */
  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }
    Log.error("0xA7003x65667 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  
   /**
    * A null argument leaves the field absent, with the same effect as
    * setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent.
    */
   public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
      this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
      this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

  /**
   * Same contract as the other getters. An empty field logs 0xA7003x32125 and throws.
   */
  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x32125 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  /**
   * Passing null leaves the slot empty, because Optional.ofNullable turns null into an empty
   * Optional. This has the same effect as the matching Absent setter.
   */
  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  /**
   * Clears the slot, so later presence checks report false until a new value is set.
   */
  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  /**
   * Callers should check isPresentOptMCCollectionTypesASTMCGenericType first. On an empty slot
   * this getter logs an error and then throws, and it never returns null.
   */
  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if (isPresentOptMCCollectionTypesASTMCGenericType()) {
      return optMCCollectionTypesASTMCGenericType.get();
    }

    // Each getter logs its own error code, so a log line shows which slot was read while empty.
    Log.error("0xA7003x71101 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    // The throw follows the log call, so even when logging does not stop the run the caller cannot
    // go on with a missing value.
    throw new IllegalStateException();
  }

  /**
   * Reports whether the slot holds a value. The getter uses this as its guard, so both agree on
   * what counts as empty.
   */
  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
    return this.optMCCollectionTypesASTMCGenericType.isPresent();
  }

  /**
   * A null argument empties the slot instead of storing null. A later get on this slot then throws
   * IllegalStateException.
   */
  public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }

  /**
   * Same rule as the other getters: read it only after the matching isPresent check returns true.
   * Otherwise an error is logged and IllegalStateException is thrown.
   */
  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return optMCCollectionTypesASTMCTypeArgument.get();
    }

    Log.error("0xA7003x62629 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
    return this.optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }

  /**
   * This slot holds a literals value, not an AST node, but it follows the same empty-slot rules as
   * the node slots.
   */
  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
    if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }

    Log.error("0xA7003x00231 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return this.optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }

  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }

    Log.error("0xA7003x17923 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return this.optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }

  /**
   * The plain scope, artifact scope and global scope have separate slots. A value set in one is
   * not visible through the others, even when the object implements more than one of these
   * interfaces.
   */
  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }

    Log.error("0xA7003x40181 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return this.optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no artifact scope has been set or the slot has
   * been cleared.
   */
  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }

    Log.error("0xA7003x82809 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no global scope has been set or the slot has
   * been cleared.
   */
  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }

    Log.error("0xA7003x01189 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }

    Log.error("0xA7003x06411 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  /**
   * A null argument empties the slot, so a following isPresent check returns false.
   */
  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }

    Log.error("0xA7003x97033 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  /**
   * Holds at most one import statement at a time. Setting a new one replaces the previous value.
   */
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }

    Log.error("0xA7003x79215 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  /**
   * Primitive, qualified, return, void and general type slots are filled separately. A node stored
   * here does not also appear in the general ASTMCType slot.
   */
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }

    Log.error("0xA7003x56447 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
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

    Log.error("0xA7003x09225 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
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

    Log.error("0xA7003x03081 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  /**
   * A null argument empties the slot, just as the matching Absent setter does.
   */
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

    Log.error("0xA7003x81207 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  /**
   * This general type slot is independent of the more specific type slots above, so it can be
   * empty while one of them holds a value.
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }

    Log.error("0xA7003x88599 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return this.optMCBasicTypesASTMCType.isPresent();
  }

  /**
   * A null argument empties the slot. A later call to getOptMCBasicTypesASTMCType then logs an
   * error and throws IllegalStateException.
   */
  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  /**
   * After this call, the matching getter throws IllegalStateException until a non-null value is
   * set again.
   */
  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  /**
   * Returns the stored object type. When the slot is empty it fails hard instead of returning
   * null, so callers that may see an empty slot should ask isPresentOptMCBasicTypesASTMCObjectType
   * first. Every getter in this class keeps the same contract.
   */
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    // Presence is read through the isPresent method, not the field. A subclass that overrides the
    // check therefore also changes when this getter returns and when it throws.
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    } else {
      // The error is logged before the throw, so the message is recorded even if a caller catches
      // the exception. The IllegalStateException itself carries no message, so the log text is the
      // only place the attribute name appears.
      Log.error("0xA7003x11703 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * True only after a setter stored a non-null value and no later Absent call cleared it.
   */
  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    // The field is dereferenced here, so it must hold an Optional, never null. The setters always
    // store one, and any direct write to this protected field from a subclass has to do the same.
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  /**
   * Passing null is equivalent to the Absent variant, because ofNullable turns it into an empty
   * Optional. A later get then logs and throws rather than returning null.
   */
  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  /**
   * Clears the slot. Every get after this logs and throws until a non-null value is set again.
   */
  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  /**
   * Same contract as the object-type slot: it throws IllegalStateException when empty and never
   * returns null.
   */
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    } else {
      // Each attribute logs its own code, so the log entry identifies which slot was read while
      // empty.
      Log.error("0xA7003x18729 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  /**
   * A null argument empties this slot too, the same as the Absent setter below.
   */
  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  /**
   * Holds the general node type of this language, kept apart from the object-type slot. Setting
   * one does not touch the other.
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    } else {
      Log.error("0xA7003x28809 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    // A null argument leaves the slot empty, not null.
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  /**
   * The plain, artifact and global scopes each have their own slot. Setting or clearing one leaves
   * the other two unchanged, so a caller needing all three must fill each separately.
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    } else {
      Log.error("0xA7003x77523 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    // A null scope empties the slot, so a later get throws instead of handing out null.
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  /**
   * Artifact-scope slot. It logs and throws when empty, like the others.
   */
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    } else {
      Log.error("0xA7003x43959 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    // Null clears this slot as well.
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  /**
   * Global-scope slot, independent of the plain and artifact scope slots above.
   */
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    } else {
      Log.error("0xA7003x25159 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    // Null clears this slot as well.
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  /**
   * The slots for the variable-declaration language start here. They follow the same get,
   * isPresent, set and Absent contract as the basic-types slots.
   */
  public ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
    } else {
      Log.error("0xA7003x11566 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
      // Thrown without a message; the attribute name is only in the log entry above.
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTLocalVariableDeclarationStatement optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement) {
    // Null maps to an empty Optional, so set(null) and the Absent call leave the same state.
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement);
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatementAbsent() {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
  }

  /**
   * The declaration slot is separate from the declaration-statement slot above. Filling one does
   * not fill the other.
   */
  public ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
    } else {
      Log.error("0xA7003x82674 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTLocalVariableDeclaration optMCVarDeclarationStatementsASTLocalVariableDeclaration) {
    // A null argument empties the slot.
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclaration);
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationAbsent() {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
  }

  /**
   * Logs and throws when empty, like every getter here.
   */
  public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()) {
      return optMCVarDeclarationStatementsASTVariableDeclarator.get();
    } else {
      Log.error("0xA7003x23290 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator() {
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTVariableDeclarator(ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator) {
    // A null argument empties the slot.
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
  }

  /**
   * The declarator-id slot is independent of the declarator slots. Each must be set on its own.
   */
  public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclaratorId()) {
      return optMCVarDeclarationStatementsASTDeclaratorId.get();
    } else {
      Log.error("0xA7003x00508 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId() {
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorId(ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId) {
    // A null argument empties the slot.
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent() {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
  }

  /**
   * The simple-init slot is separate from the more general variable-init slot further down.
   * Setting one leaves the other as it was.
   */
  public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
    if (isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
      return optMCVarDeclarationStatementsASTSimpleInit.get();
    } else {
      Log.error("0xA7003x49456 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit() {
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit) {
    // A null argument empties the slot.
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent() {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
  }

  /**
   * Logs and throws when empty. Callers should check
   * isPresentOptMCVarDeclarationStatementsASTDeclarator first.
   */
  public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
      return optMCVarDeclarationStatementsASTDeclarator.get();
    } else {
      Log.error("0xA7003x90414 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator() {
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator optMCVarDeclarationStatementsASTDeclarator) {
    // A null argument empties the slot.
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
  }

  /**
   * Logs and throws when empty, even when the simple-init slot holds a value.
   */
  public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
      return optMCVarDeclarationStatementsASTVariableInit.get();
    } else {
      Log.error("0xA7003x68668 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit() {
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTVariableInit(ASTVariableInit optMCVarDeclarationStatementsASTVariableInit) {
    // A null argument empties the slot.
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
  }

  public void setOptMCVarDeclarationStatementsASTVariableInitAbsent() {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
  }

  /**
   * The literals slot follows the same rule: it throws when empty and never returns null.
   */
  public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    if (isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()) {
      return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
    } else {
      Log.error("0xA7003x90542 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals) {
    // A null argument empties the slot.
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
  }

  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent() {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
  }

  /**
   * The general node slot of this language follows the same rule: it logs, then throws, when the
   * slot is empty.
   */
  public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    if (isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()) {
      return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
    } else {
      Log.error("0xA7003x09482 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Returns false after a setter has stored an empty Optional, and also if no setter has run yet,
   * because the constructor empties the field.
   */
  public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  /**
   * Optional.ofNullable means a null argument leaves the field empty, the same result as the
   * matching Absent method. A non-null argument is stored as is.
   */
  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode) {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
  }

  /**
   * Use this to reset explicitly. Afterwards, isPresent reports false, and any getter for this
   * field fails instead of returning a stale value.
   */
  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent() {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
  }

  /**
   * Precondition: isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() is
   * true. This getter never returns null. An absent value is logged and then raised as an
   * exception, so callers that allow absence should check isPresent first.
   */
  public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(){
    // The check goes through the isPresent method rather than reading the field directly. A
    // subclass that overrides isPresent therefore also changes when this getter succeeds.
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()){
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
    }
    // The log entry carries the identifying code and the attribute name. The exception thrown next
    // has no message, so only the log tells which attribute was empty.
    Log.error("0xA7003x97954 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
    // Throwing after logging keeps the contract that an empty attribute never reaches the caller
    // as null.
    throw new IllegalStateException();
  }

  /**
   * Same as the other isPresent methods: this returns false until one of the two setters has
   * stored a value.
   */
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  /**
   * A null argument leaves the scope empty, and the getter above then logs and throws.
   */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
  }

  /**
   * Same contract as the scope getter: check isPresent first. Each getter logs its own code, so a
   * log entry points to the exact attribute that was read while empty.
   */
  public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(){
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()){
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
    }
    Log.error("0xA7003x51266 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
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

  /**
   * Same contract as the other getters. This covers the global scope of the same sublanguage and
   * is independent of the scope and artifact scope fields. Setting one of the three never fills
   * another.
   */
  public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(){
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()){
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
    }
    Log.error("0xA7003x37410 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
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

  /**
   * From here on, the fields belong to the statements-basis sublanguage. Each has the same four
   * methods and the same empty-value rules as the fields above.
   */
  public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement(){
    if (isPresentOptMCStatementsBasisASTMCBlockStatement()){
      return optMCStatementsBasisASTMCBlockStatement.get();
    }
    Log.error("0xA7003x86840 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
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

  /**
   * This field is separate from the block-statement field above. Setting one leaves the other
   * unchanged, even when the same node could be given to both.
   */
  public ASTMCStatement getOptMCStatementsBasisASTMCStatement(){
    if (isPresentOptMCStatementsBasisASTMCStatement()){
      return optMCStatementsBasisASTMCStatement.get();
    }
    Log.error("0xA7003x12946 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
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

  public ASTMCModifier getOptMCStatementsBasisASTMCModifier(){
    if (isPresentOptMCStatementsBasisASTMCModifier()){
      return optMCStatementsBasisASTMCModifier.get();
    }
    Log.error("0xA7003x36088 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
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

  /**
   * Same pattern, even though MCStatementsBasisLiterals has no AST prefix. An empty value is
   * logged under its own code and then thrown.
   */
  public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals(){
    if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()){
      return optMCStatementsBasisMCStatementsBasisLiterals.get();
    }
    Log.error("0xA7003x32376 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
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

  /**
   * Same contract as the other getters. Check isPresent first, because an empty value ends in an
   * IllegalStateException, not a null.
   */
  public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode(){
    if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()){
      return optMCStatementsBasisASTMCStatementsBasisNode.get();
    }
    Log.error("0xA7003x02420 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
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

  /**
   * The scope, artifact scope and global scope of this sublanguage are three independent fields.
   * Each needs its own setter call before its getter can succeed.
   */
  public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope(){
    if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()){
      return optMCStatementsBasisIMCStatementsBasisScope.get();
    }
    Log.error("0xA7003x63860 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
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

  public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope(){
    if (isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()){
      return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }
    Log.error("0xA7003x89740 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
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

  public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope(){
    if (isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()){
      return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }
    Log.error("0xA7003x82644 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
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

  /**
   * The expressions-basis fields follow the same pattern. Null passed to a setter means absent,
   * and reading an absent value logs and throws.
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression(){
    if (isPresentOptExpressionsBasisASTNameExpression()){
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x39755 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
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

  /**
   * Same contract as the name-expression getter above, with its own log code.
   */
  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression(){
    if (isPresentOptExpressionsBasisASTLiteralExpression()){
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x02041 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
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

  /**
   * Same contract as the other getters. Check isPresentOptExpressionsBasisASTArguments() before
   * calling this.
   */
  public ASTArguments getOptExpressionsBasisASTArguments(){
    if (isPresentOptExpressionsBasisASTArguments()){
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x50807 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Like every isPresent here, this returns false before any setter has run.
   */
  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  /**
   * Passing null clears this field, because ofNullable turns null into an empty Optional. Any
   * later get call then logs and throws.
   */
  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  /**
   * Clears the slot by assigning Optional.empty() rather than null, so isPresent-style checks on
   * the field stay valid afterwards.
   */
  public void setOptExpressionsBasisASTArgumentsAbsent() {
    optExpressionsBasisASTArguments = Optional.empty();
  }

  /**
   * Precondition: the slot must hold a value. Check isPresentOptExpressionsBasisASTExpression
   * first, because an empty slot is logged as an error and then aborts with an
   * IllegalStateException rather than returning null.
   */
  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    // The error code and message go only to the log. The exception thrown next carries no message,
    // so the log is the only place that names the empty slot.
    Log.error("0xA7003x95157" + " get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Use this as the guard before the matching get, which never returns null and throws when the
   * slot is empty.
   */
  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    // Optional.ofNullable makes a null argument leave the slot empty. Setting null therefore has
    // the same effect as setOptExpressionsBasisASTExpressionAbsent, and a later get will throw.
    this.optExpressionsBasisASTExpression =  Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  /**
   * Clearing is idempotent, so calling it on an already empty slot changes nothing.
   */
  public void setOptExpressionsBasisASTExpressionAbsent() {
    optExpressionsBasisASTExpression = Optional.empty();
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    // Each slot logs its own error code, so a failing get can be traced to one slot from the log
    // alone.
    Log.error("0xA7003x66301" + " get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    // A null argument leaves the slot empty, so the matching isPresent returns false afterwards.
    this.optExpressionsBasisExpressionsBasisLiterals =  Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x96085" + " get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode =  Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  /**
   * The scope slots hold a scope interface, not a concrete class. The getter returns whatever
   * implementation was set, unchanged.
   */
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x58229" + " get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope =  Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  /**
   * Artifact and global scope slots are separate from the plain scope slot. Setting one does not
   * fill or clear the others.
   */
  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x77593" + " get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope =  Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x14757" + " get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope =  Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  /**
   * The OOSymbols slots follow the same contract as the ExpressionsBasis ones: get throws
   * IllegalStateException when empty, and set with null leaves the slot empty.
   */
  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }
    Log.error("0xA7003x79055" + " get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }

  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType =  Optional.ofNullable(optOOSymbolsASTOOType);
  }

  public void setOptOOSymbolsASTOOTypeAbsent() {
    optOOSymbolsASTOOType = Optional.empty();
  }

  public ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    Log.error("0xA7003x58149" + " get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }

  public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField =  Optional.ofNullable(optOOSymbolsASTField);
  }

  public void setOptOOSymbolsASTFieldAbsent() {
    optOOSymbolsASTField = Optional.empty();
  }

  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    Log.error("0xA7003x00863" + " get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }

  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod =  Optional.ofNullable(optOOSymbolsASTMethod);
  }

  public void setOptOOSymbolsASTMethodAbsent() {
    optOOSymbolsASTMethod = Optional.empty();
  }

  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x05911" + " get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals =  Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }

  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x86181" + " get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode =  Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }

  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  /**
   * This slot holds the OOTypeSymbol, not the ASTOOType node; the node lives in its own slot.
   * Filling one does not fill the other.
   */
  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }
    Log.error("0xA7003x25385" + " get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }

  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType =  Optional.ofNullable(optOOSymbolsOOType);
  }

  public void setOptOOSymbolsOOTypeAbsent() {
    optOOSymbolsOOType = Optional.empty();
  }

  /**
   * This slot holds the FieldSymbol, separate from the ASTField node slot. Each must be set on its
   * own.
   */
  public FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }
    Log.error("0xA7003x38329" + " get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }

  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField =  Optional.ofNullable(optOOSymbolsField);
  }

  public void setOptOOSymbolsFieldAbsent() {
    optOOSymbolsField = Optional.empty();
  }

  /**
   * This slot holds the MethodSymbol, separate from the ASTMethod node slot. Each must be set on
   * its own.
   */
  public MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    Log.error("0xA7003x14007" + " get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }

  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod =  Optional.ofNullable(optOOSymbolsMethod);
  }

  public void setOptOOSymbolsMethodAbsent() {
    optOOSymbolsMethod = Optional.empty();
  }

  /**
   * The OOSymbols scope slots are independent of the ExpressionsBasis scope slots. Setting a scope
   * here leaves the ExpressionsBasis slots unchanged.
   */
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error("0xA7003x14289" + " get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope =  Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x94989" + " get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope =  Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x44117" + " get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope =  Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  /**
   * Precondition: isPresentOptBasicSymbolsASTDiagram() must be true. Otherwise an error is logged
   * and IllegalStateException is thrown. Where absence is a normal case, check presence first
   * instead of catching the exception.
   */
  public  ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    } else {
      // The error is logged before the throw so the attribute name reaches the log. Each getter
      // logs a different code, so the code alone tells which attribute was read while empty.
      Log.error("0xA7003x38683 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    }
    // Reached only when the attribute is empty, because the present branch returns first. The
    // throw ends the call even if Log.error returns normally, so a caller never gets a missing
    // value back. The exception has no message of its own; the logged text above is the only
    // description of the cause.
    throw new IllegalStateException();
  }

  /**
   * Use this to guard the getter. It reports whether a value is stored and has no side effects.
   */
  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }

  public  void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    // Optional.ofNullable turns null into an empty Optional. Passing null therefore has the same
    // effect as setOptBasicSymbolsASTDiagramAbsent(), and the getter can never return null.
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  /**
   * After this call the presence check is false and the getter throws until a non-null value is
   * set again.
   */
  public  void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  /**
   * Same rule as getOptBasicSymbolsASTDiagram: it logs and throws IllegalStateException when
   * empty.
   */
  public  ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    } else {
      Log.error("0xA7003x20715 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public  void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public  void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }

  /**
   * It logs and throws IllegalStateException when empty, so guard it with
   * isPresentOptBasicSymbolsASTTypeVar().
   */
  public  ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    } else {
      Log.error("0xA7003x46329 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public  void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public  void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  /**
   * It logs and throws IllegalStateException when empty, so guard it with
   * isPresentOptBasicSymbolsASTVariable().
   */
  public  ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    } else {
      Log.error("0xA7003x72053 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public  void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public  void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  /**
   * It logs and throws IllegalStateException when empty, so guard it with
   * isPresentOptBasicSymbolsASTFunction().
   */
  public  ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    } else {
      Log.error("0xA7003x49835 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public  void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public  void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  /**
   * It logs and throws IllegalStateException when empty, so guard it with
   * isPresentOptBasicSymbolsASTMCStereotype().
   */
  public  ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    } else {
      Log.error("0xA7003x49195 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public  void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public  void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  /**
   * It logs and throws IllegalStateException when empty, so guard it with
   * isPresentOptBasicSymbolsBasicSymbolsLiterals().
   */
  public  BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    } else {
      Log.error("0xA7003x35259 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public  void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public  void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  /**
   * It logs and throws IllegalStateException when empty, so guard it with
   * isPresentOptBasicSymbolsASTBasicSymbolsNode().
   */
  public  ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    } else {
      Log.error("0xA7003x80651 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public  void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public  void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  /**
   * It logs and throws IllegalStateException when empty, so guard it with
   * isPresentOptBasicSymbolsDiagram().
   */
  public  DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    } else {
      Log.error("0xA7003x70665 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public  void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public  void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  /**
   * It logs and throws IllegalStateException when empty, so guard it with
   * isPresentOptBasicSymbolsType().
   */
  public  TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    } else {
      Log.error("0xA7003x85403 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public  void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public  void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }

  /**
   * It logs and throws IllegalStateException when empty, so guard it with
   * isPresentOptBasicSymbolsTypeVar().
   */
  public  TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    } else {
      Log.error("0xA7003x63433 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public  void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public  void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  /**
   * It logs and throws IllegalStateException when empty, so guard it with
   * isPresentOptBasicSymbolsVariable().
   */
  public  VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    } else {
      Log.error("0xA7003x75969 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public  void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public  void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  /**
   * It logs and throws IllegalStateException when empty, so guard it with
   * isPresentOptBasicSymbolsFunction().
   */
  public  FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    } else {
      Log.error("0xA7003x97065 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public  void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public  void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  /**
   * It logs and throws IllegalStateException when empty, so guard it with
   * isPresentOptBasicSymbolsMCStereotype().
   */
  public  MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    } else {
      Log.error("0xA7003x41705 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public  void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public  void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  /**
   * It logs and throws IllegalStateException when empty, so guard it with
   * isPresentOptBasicSymbolsIBasicSymbolsScope().
   */
  public  IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    } else {
      Log.error("0xA7003x10453 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public  void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public  void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  /**
   * It logs and throws IllegalStateException when empty, so guard it with
   * isPresentOptBasicSymbolsIBasicSymbolsArtifactScope().
   */
  public  IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    } else {
      Log.error("0xA7003x71175 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public  void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public  void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  /**
   * It logs and throws IllegalStateException when empty, so guard it with
   * isPresentOptBasicSymbolsIBasicSymbolsGlobalScope().
   */
  public  IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    } else {
      Log.error("0xA7003x85179 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public  void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public  void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  /**
   * It logs and throws IllegalStateException when empty, so guard it with
   * isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument().
   */
  public  ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    if (isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
      return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    } else {
      Log.error("0xA7003x91255 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  /**
   * A null argument leaves the attribute empty.
   */
  public  void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument) {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
  }

  public  void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent() {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
  }

  /**
   * Callers must check isPresentOptMCFullGenericTypesASTMCMultipleGenericType first. An empty slot
   * is reported as an error and then IllegalStateException is thrown, so there is no null or
   * default return.
   */
  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType(){
    if (isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
      return this.optMCFullGenericTypesASTMCMultipleGenericType.get();
    }

    // The error is logged before the throw so the reason is recorded even if a caller catches the
    // exception. Each getter logs its own code, so a log entry names the slot that was empty.
    Log.error("0xA7003x18965 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  /**
   * This is the only side-effect-free way to test the slot before calling the getter.
   */
  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {

    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();

  }

  /**
   * A null argument leaves the slot empty, the same as
   * setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent, so a later get throws instead of
   * returning null.
   */
  public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType) {

    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
  }

  /**
   * Clears the slot. The matching getter throws until a non-null value is set again.
   */
  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {

    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the slot is empty.
   */
  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType(){
    if (isPresentOptMCFullGenericTypesASTMCInnerType()) {
      return this.optMCFullGenericTypesASTMCInnerType.get();
    }

    Log.error("0xA7003x43959 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {

    return optMCFullGenericTypesASTMCInnerType.isPresent();

  }

  /**
   * A null argument empties the slot rather than storing null.
   */
  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType) {

    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
  }

  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {

    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no literals value is set.
   */
  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals(){
    if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
      return this.optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }

    Log.error("0xA7003x85711 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {

    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();

  }

  /**
   * A null argument empties the slot, and the getter then throws.
   */
  public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals) {

    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
  }

  public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {

    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the slot is empty.
   */
  public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode(){
    if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
      return this.optMCFullGenericTypesASTMCFullGenericTypesNode.get();
    }

    Log.error("0xA7003x75337 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {

    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();

  }

  /**
   * A null argument empties the slot rather than storing null.
   */
  public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode) {

    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
  }

  public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {

    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no scope is set.
   */
  public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope(){
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
      return this.optMCFullGenericTypesIMCFullGenericTypesScope.get();
    }

    Log.error("0xA7003x67763 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {

    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();

  }

  /**
   * A null scope empties the slot, and the getter then throws.
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope) {

    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {

    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no artifact scope is set.
   */
  public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(){
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
      return this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
    }

    Log.error("0xA7003x92183 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {

    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();

  }

  /**
   * A null artifact scope empties the slot.
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {

    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {

    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no global scope is set.
   */
  public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(){
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
      return this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
    }

    Log.error("0xA7003x23161 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {

    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();

  }

  /**
   * A null global scope empties the slot.
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {

    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {

    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the slot is empty. Check
   * isPresentOptUglyExpressionsASTTypeCastExpression first.
   */
  public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression(){
    if (isPresentOptUglyExpressionsASTTypeCastExpression()) {
      return this.optUglyExpressionsASTTypeCastExpression.get();
    }

    Log.error("0xA7003x32413 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptUglyExpressionsASTTypeCastExpression() {

    return optUglyExpressionsASTTypeCastExpression.isPresent();

  }

  /**
   * A null argument empties the slot rather than storing null.
   */
  public void setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression) {

    this.optUglyExpressionsASTTypeCastExpression = Optional.ofNullable(optUglyExpressionsASTTypeCastExpression);
  }

  public void setOptUglyExpressionsASTTypeCastExpressionAbsent() {

    this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the slot is empty.
   */
  public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression(){
    if (isPresentOptUglyExpressionsASTInstanceofExpression()) {
      return this.optUglyExpressionsASTInstanceofExpression.get();
    }

    Log.error("0xA7003x38397 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptUglyExpressionsASTInstanceofExpression() {

    return optUglyExpressionsASTInstanceofExpression.isPresent();

  }

  /**
   * A null argument empties the slot rather than storing null.
   */
  public void setOptUglyExpressionsASTInstanceofExpression(ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression) {

    this.optUglyExpressionsASTInstanceofExpression = Optional.ofNullable(optUglyExpressionsASTInstanceofExpression);
  }

  public void setOptUglyExpressionsASTInstanceofExpressionAbsent() {

    this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the slot is empty.
   */
  public ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression(){
    if (isPresentOptUglyExpressionsASTCreatorExpression()) {
      return this.optUglyExpressionsASTCreatorExpression.get();
    }

    Log.error("0xA7003x75557 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptUglyExpressionsASTCreatorExpression() {

    return optUglyExpressionsASTCreatorExpression.isPresent();

  }

  /**
   * A null argument empties the slot rather than storing null.
   */
  public void setOptUglyExpressionsASTCreatorExpression(ASTCreatorExpression optUglyExpressionsASTCreatorExpression) {

    this.optUglyExpressionsASTCreatorExpression = Optional.ofNullable(optUglyExpressionsASTCreatorExpression);
  }

  public void setOptUglyExpressionsASTCreatorExpressionAbsent() {

    this.optUglyExpressionsASTCreatorExpression = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the slot is empty.
   */
  public ASTClassCreator getOptUglyExpressionsASTClassCreator(){
    if (isPresentOptUglyExpressionsASTClassCreator()) {
      return this.optUglyExpressionsASTClassCreator.get();
    }

    Log.error("0xA7003x74467 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptUglyExpressionsASTClassCreator() {

    return optUglyExpressionsASTClassCreator.isPresent();

  }

  /**
   * A null argument empties the slot rather than storing null.
   */
  public void setOptUglyExpressionsASTClassCreator(ASTClassCreator optUglyExpressionsASTClassCreator) {

    this.optUglyExpressionsASTClassCreator = Optional.ofNullable(optUglyExpressionsASTClassCreator);
  }

  public void setOptUglyExpressionsASTClassCreatorAbsent() {

    this.optUglyExpressionsASTClassCreator = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the slot is empty.
   */
  public ASTArrayCreator getOptUglyExpressionsASTArrayCreator(){
    if (isPresentOptUglyExpressionsASTArrayCreator()) {
      return this.optUglyExpressionsASTArrayCreator.get();
    }

    Log.error("0xA7003x22433 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptUglyExpressionsASTArrayCreator() {

    return optUglyExpressionsASTArrayCreator.isPresent();

  }

  /**
   * A null argument empties the slot rather than storing null.
   */
  public void setOptUglyExpressionsASTArrayCreator(ASTArrayCreator optUglyExpressionsASTArrayCreator) {

    this.optUglyExpressionsASTArrayCreator = Optional.ofNullable(optUglyExpressionsASTArrayCreator);
  }

  public void setOptUglyExpressionsASTArrayCreatorAbsent() {

    this.optUglyExpressionsASTArrayCreator = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the slot is empty.
   */
  public ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression(){
    if (isPresentOptUglyExpressionsASTArrayDimensionByExpression()) {
      return this.optUglyExpressionsASTArrayDimensionByExpression.get();
    }

    Log.error("0xA7003x91283 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression() {

    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();

  }

  /**
   * A null argument empties the slot rather than storing null.
   */
  public void setOptUglyExpressionsASTArrayDimensionByExpression(ASTArrayDimensionByExpression optUglyExpressionsASTArrayDimensionByExpression) {

    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsASTArrayDimensionByExpression);
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent() {

    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the slot is empty.
   */
  public ASTCreator getOptUglyExpressionsASTCreator(){
    if (isPresentOptUglyExpressionsASTCreator()) {
      return this.optUglyExpressionsASTCreator.get();
    }

    Log.error("0xA7003x06853 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptUglyExpressionsASTCreator() {

    return optUglyExpressionsASTCreator.isPresent();

  }

  /**
   * A null argument empties the slot rather than storing null.
   */
  public void setOptUglyExpressionsASTCreator(ASTCreator optUglyExpressionsASTCreator) {

    this.optUglyExpressionsASTCreator = Optional.ofNullable(optUglyExpressionsASTCreator);
  }

  public void setOptUglyExpressionsASTCreatorAbsent() {

    this.optUglyExpressionsASTCreator = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the slot is empty.
   */
  public ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier(){
    if (isPresentOptUglyExpressionsASTArrayDimensionSpecifier()) {
      return this.optUglyExpressionsASTArrayDimensionSpecifier.get();
    }

    Log.error("0xA7003x65861 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier() {

    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();

  }

  /**
   * A null argument empties the slot rather than storing null.
   */
  public void setOptUglyExpressionsASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier optUglyExpressionsASTArrayDimensionSpecifier) {

    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsASTArrayDimensionSpecifier);
  }

  public void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent() {

    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
  }

                    public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(IAssignmentExpressionsGlobalScope optAssignmentExpressionsIAssignmentExpressionsGlobalScope) {
          // A null scope is stored as an empty Optional rather than as null, so this slot never holds
          // null.
          this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsGlobalScope);
    }

    /**
     * This has the same effect as passing null to the setter above. It is the explicit way to
     * clear the slot without writing a null argument.
     */
    public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScopeAbsent() {
          this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
    }

    
    public de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
      // The check goes through the public isPresent method rather than reading the field. A
      // subclass that overrides isPresentOptMCArrayStatementsASTArrayDeclaratorId therefore also
      // changes when this getter returns and when it fails, and the same holds for every getter
      // below.
      if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
        return optMCArrayStatementsASTArrayDeclaratorId.get();
       }
    
      // The explanation reaches only the log. The IllegalStateException thrown next carries no
      // message, so a caller that catches it must consult the log to learn which attribute was
      // empty. Each getter passes its own code string, which keeps log entries from different
      // slots apart.
      Log.error("0xA7003x08976" + " get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
      // The getter throws even when Log.error returns normally, so it never returns null. Callers
      // that may meet an empty slot should ask isPresent first instead of relying on a catch.
      throw new IllegalStateException();
    }

    
    
    
    
    public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
      // This reads the field directly; as stated on the fields, the constructor has emptied it
      // through reset().
      return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
    }

    
    public void setOptMCArrayStatementsASTArrayDeclaratorId(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId) {
      // ofNullable makes passing null the same as calling the Absent setter. Afterwards isPresent
      // is false and get throws. A non-null argument is kept as the stored value until the next
      // call to either setter.
      this.optMCArrayStatementsASTArrayDeclaratorId = Optional.ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
    }

    
    /**
     * After this call, isPresentOptMCArrayStatementsASTArrayDeclaratorId returns false and the
     * matching getter logs and throws until a non-null value is set again.
     */
    public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent() {
         this.optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
    }

    /**
     * The same contract applies here as for the declarator id: the value is returned only while
     * present, and an empty slot is logged and then rejected with IllegalStateException.
     */
    public de.melbero.statements.mcarraystatements._ast.ASTArrayInit getOptMCArrayStatementsASTArrayInit() {
      if (isPresentOptMCArrayStatementsASTArrayInit()) {
        return optMCArrayStatementsASTArrayInit.get();
       }
    
      Log.error("0xA7003x00984" + " get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    
    
    
    
    public boolean isPresentOptMCArrayStatementsASTArrayInit() {
      return optMCArrayStatementsASTArrayInit.isPresent();
    }

    
    public void setOptMCArrayStatementsASTArrayInit(de.melbero.statements.mcarraystatements._ast.ASTArrayInit optMCArrayStatementsASTArrayInit) {
      this.optMCArrayStatementsASTArrayInit = Optional.ofNullable(optMCArrayStatementsASTArrayInit);
    }

    
    public void setOptMCArrayStatementsASTArrayInitAbsent() {
         this.optMCArrayStatementsASTArrayInit = Optional.empty();
    }

    /**
     * The literals slot is typed with the generated literals type rather than an AST node type. It
     * still follows the same present, absent and null rules as the node slots.
     */
    public de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {
      if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
        return optMCArrayStatementsMCArrayStatementsLiterals.get();
       }
    
      Log.error("0xA7003x53384" + " get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    
    
    
    
    public boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {
      return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
    }

    
    public void setOptMCArrayStatementsMCArrayStatementsLiterals(de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals optMCArrayStatementsMCArrayStatementsLiterals) {
      this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable(optMCArrayStatementsMCArrayStatementsLiterals);
    }

    
    public void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent() {
         this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
    }

    /**
     * The slot is declared with the language's general node type, so any node of MCArrayStatements
     * can be stored here, including ones that also fit the more specific slots above. Nothing here
     * keeps that slot in step with the specific ones.
     */
    public ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {
      if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
        return optMCArrayStatementsASTMCArrayStatementsNode.get();
       }
    
      Log.error("0xA7003x66728" + " get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    
    
    
    
    public boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {
      return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
    }

    
    public void setOptMCArrayStatementsASTMCArrayStatementsNode(ASTMCArrayStatementsNode optMCArrayStatementsASTMCArrayStatementsNode) {
      this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);
    }

    
    public void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent() {
         this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
    }

    /**
     * The plain, artifact and global scope slots of MCArrayStatements are three independent
     * fields. Setting one never fills or clears another, so each must be set on its own before its
     * getter is used.
     */
    public IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
      if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
        return optMCArrayStatementsIMCArrayStatementsScope.get();
       }
    
      Log.error("0xA7003x88564" + " get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    
    
    
    
    public boolean isPresentOptMCArrayStatementsIMCArrayStatementsScope() {
      return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
    }

    
    public void setOptMCArrayStatementsIMCArrayStatementsScope(IMCArrayStatementsScope optMCArrayStatementsIMCArrayStatementsScope) {
      this.optMCArrayStatementsIMCArrayStatementsScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsScope);
    }

    
    public void setOptMCArrayStatementsIMCArrayStatementsScopeAbsent() {
         this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
    }

    public IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
      if (isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
        return optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
       }
    
      Log.error("0xA7003x21676" + " get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    
    
    
    
    public boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
      return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
    }

    
    public void setOptMCArrayStatementsIMCArrayStatementsArtifactScope(IMCArrayStatementsArtifactScope optMCArrayStatementsIMCArrayStatementsArtifactScope) {
      this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsArtifactScope);
    }

    
    public void setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent() {
         this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
    }

    public IMCArrayStatementsGlobalScope getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
      if (isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()) {
        return optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
       }
    
      Log.error("0xA7003x16812" + " get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    
    
    
    
    public boolean isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
      return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
    }

    
    public void setOptMCArrayStatementsIMCArrayStatementsGlobalScope(IMCArrayStatementsGlobalScope optMCArrayStatementsIMCArrayStatementsGlobalScope) {
      this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsGlobalScope);
    }

    
    public void setOptMCArrayStatementsIMCArrayStatementsGlobalScopeAbsent() {
         this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
    }

    /**
     * The TypeParameters slots repeat the MCArrayStatements pattern exactly. Each needs an initial
     * setter call before use, each treats null as absent, and each getter logs its own code and
     * then throws IllegalStateException when empty.
     */
    public de.melbero.types.typeparameters._ast.ASTTypeParameters getOptTypeParametersASTTypeParameters() {
      if (isPresentOptTypeParametersASTTypeParameters()) {
        return optTypeParametersASTTypeParameters.get();
       }
    
      Log.error("0xA7003x64119" + " get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    
    
    
    
    public boolean isPresentOptTypeParametersASTTypeParameters() {
      return optTypeParametersASTTypeParameters.isPresent();
    }

    
    public void setOptTypeParametersASTTypeParameters(de.melbero.types.typeparameters._ast.ASTTypeParameters optTypeParametersASTTypeParameters) {
      this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters);
    }

    
    public void setOptTypeParametersASTTypeParametersAbsent() {
         this.optTypeParametersASTTypeParameters = Optional.empty();
    }

    public de.melbero.types.typeparameters._ast.ASTTypeParameter getOptTypeParametersASTTypeParameter() {
      if (isPresentOptTypeParametersASTTypeParameter()) {
        return optTypeParametersASTTypeParameter.get();
       }
    
      Log.error("0xA7003x68173" + " get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    
    
    
    
    public boolean isPresentOptTypeParametersASTTypeParameter() {
      return optTypeParametersASTTypeParameter.isPresent();
    }

    
    public void setOptTypeParametersASTTypeParameter(de.melbero.types.typeparameters._ast.ASTTypeParameter optTypeParametersASTTypeParameter) {
      this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);
    }

    
    public void setOptTypeParametersASTTypeParameterAbsent() {
         this.optTypeParametersASTTypeParameter = Optional.empty();
    }

    public TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
      if (isPresentOptTypeParametersTypeParametersLiterals()) {
        return optTypeParametersTypeParametersLiterals.get();
       }
    
      Log.error("0xA7003x77373" + " get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    
    
    
    
    public boolean isPresentOptTypeParametersTypeParametersLiterals() {
      return optTypeParametersTypeParametersLiterals.isPresent();
    }

    
    public void setOptTypeParametersTypeParametersLiterals(TypeParametersLiterals optTypeParametersTypeParametersLiterals) {
      this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);
    }

    
    public void setOptTypeParametersTypeParametersLiteralsAbsent() {
         this.optTypeParametersTypeParametersLiterals = Optional.empty();
    }

    /**
     * As with the MCArrayStatements node slot, this general node slot is independent of the
     * ASTTypeParameters and ASTTypeParameter slots, even when the same node could fit in more than
     * one.
     */
    public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
      if (isPresentOptTypeParametersASTTypeParametersNode()) {
        return optTypeParametersASTTypeParametersNode.get();
       }
    
      Log.error("0xA7003x32745" + " get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    
    
    
    
    public boolean isPresentOptTypeParametersASTTypeParametersNode() {
      return optTypeParametersASTTypeParametersNode.isPresent();
    }

    
    public void setOptTypeParametersASTTypeParametersNode(ASTTypeParametersNode optTypeParametersASTTypeParametersNode) {
      this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);
    }

    
    public void setOptTypeParametersASTTypeParametersNodeAbsent() {
         this.optTypeParametersASTTypeParametersNode = Optional.empty();
    }

    /**
     * The three TypeParameters scope slots are kept separately from one another and from the
     * MCArrayStatements scope slots. Clearing one leaves all others unchanged.
     */
    public ITypeParametersScope getOptTypeParametersITypeParametersScope() {
      if (isPresentOptTypeParametersITypeParametersScope()) {
        return optTypeParametersITypeParametersScope.get();
       }
    
      Log.error("0xA7003x24787" + " get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    
    
    
    
    public boolean isPresentOptTypeParametersITypeParametersScope() {
      return optTypeParametersITypeParametersScope.isPresent();
    }

    
    public void setOptTypeParametersITypeParametersScope(ITypeParametersScope optTypeParametersITypeParametersScope) {
      this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);
    }

    
    public void setOptTypeParametersITypeParametersScopeAbsent() {
         this.optTypeParametersITypeParametersScope = Optional.empty();
    }

    public ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
      if (isPresentOptTypeParametersITypeParametersArtifactScope()) {
        return optTypeParametersITypeParametersArtifactScope.get();
       }
    
      Log.error("0xA7003x25271" + " get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    
    
    
    
    public boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
      return optTypeParametersITypeParametersArtifactScope.isPresent();
    }

    
    public void setOptTypeParametersITypeParametersArtifactScope(ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope) {
      this.optTypeParametersITypeParametersArtifactScope = Optional.ofNullable(optTypeParametersITypeParametersArtifactScope);
    }

    
    public void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
         this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
    }

    public ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
      if (isPresentOptTypeParametersITypeParametersGlobalScope()) {
        return optTypeParametersITypeParametersGlobalScope.get();
       }
    
      Log.error("0xA7003x03239" + " get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    
    
    
    
    public boolean isPresentOptTypeParametersITypeParametersGlobalScope() {
      return optTypeParametersITypeParametersGlobalScope.isPresent();
    }

    
    public void setOptTypeParametersITypeParametersGlobalScope(ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope) {
      this.optTypeParametersITypeParametersGlobalScope = Optional.ofNullable(optTypeParametersITypeParametersGlobalScope);
    }

    
    public void setOptTypeParametersITypeParametersGlobalScopeAbsent() {
         this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
    }

  protected void reset() {
    traverser.getTraversedElements().clear();
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    this.optMCCollectionTypesASTMCListType = Optional.empty();
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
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
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    this.optOOSymbolsASTOOType = Optional.empty();
    this.optOOSymbolsASTField = Optional.empty();
    this.optOOSymbolsASTMethod = Optional.empty();
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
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
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
    this.optMCArrayStatementsASTArrayInit = Optional.empty();
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
    this.optTypeParametersASTTypeParameters = Optional.empty();
    this.optTypeParametersASTTypeParameter = Optional.empty();
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
    this.optTypeParametersITypeParametersScope = Optional.empty();
    this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
    this.optGrammar_WithConceptsASTMCConcept = Optional.empty();
    this.optGrammar_WithConceptsASTAction = Optional.empty();
    this.optGrammar_WithConceptsASTExpressionPredicate = Optional.empty();
    this.optGrammar_WithConceptsASTJavaCode = Optional.empty();
    this.optGrammar_WithConceptsGrammar_WithConceptsLiterals = Optional.empty();
    this.optGrammar_WithConceptsASTGrammar_WithConceptsNode = Optional.empty();
    this.optGrammar_WithConceptsIGrammar_WithConceptsScope = Optional.empty();
    this.optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope = Optional.empty();
    this.optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope = Optional.empty();
    this.optGrammarASTMCGrammar = Optional.empty();
    this.optGrammarASTGrammarReference = Optional.empty();
    this.optGrammarASTGrammarOption = Optional.empty();
    this.optGrammarASTFollowOption = Optional.empty();
    this.optGrammarASTAntlrOption = Optional.empty();
    this.optGrammarASTKeywordOption = Optional.empty();
    this.optGrammarASTStartRule = Optional.empty();
    this.optGrammarASTGrammarAnnotation = Optional.empty();
    this.optGrammarASTLexProd = Optional.empty();
    this.optGrammarASTEnumProd = Optional.empty();
    this.optGrammarASTExternalProd = Optional.empty();
    this.optGrammarASTInterfaceProd = Optional.empty();
    this.optGrammarASTAbstractProd = Optional.empty();
    this.optGrammarASTClassProd = Optional.empty();
    this.optGrammarASTCard = Optional.empty();
    this.optGrammarASTRuleReference = Optional.empty();
    this.optGrammarASTAlt = Optional.empty();
    this.optGrammarASTNonTerminalSeparator = Optional.empty();
    this.optGrammarASTBlock = Optional.empty();
    this.optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.empty();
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
    this.optJavaLightASTMethodDeclaration = Optional.empty();
    this.optJavaLightASTConstructorDeclaration = Optional.empty();
    this.optJavaLightASTConstDeclaration = Optional.empty();
    this.optJavaLightASTThrows = Optional.empty();
    this.optJavaLightASTLastFormalParameter = Optional.empty();
    this.optJavaLightASTFormalParameterListing = Optional.empty();
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    this.optBitExpressionsASTLeftShiftExpression = Optional.empty();
    this.optBitExpressionsASTRightShiftExpression = Optional.empty();
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
    this.optBitExpressionsASTBinaryAndExpression = Optional.empty();
    this.optBitExpressionsASTBinaryXorExpression = Optional.empty();
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
    this.optBitExpressionsASTShiftExpression = Optional.empty();
    this.optBitExpressionsASTBinaryExpression = Optional.empty();
    this.optBitExpressionsBitExpressionsLiterals = Optional.empty();
    this.optBitExpressionsASTBitExpressionsNode = Optional.empty();
    this.optBitExpressionsIBitExpressionsScope = Optional.empty();
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
    this.optGrammarASTOption = Optional.empty();
    this.optGrammarASTOptionValue = Optional.empty();
    this.optGrammarASTNonTerminal = Optional.empty();
    this.optGrammarASTTerminal = Optional.empty();
    this.optGrammarASTKeyTerminal = Optional.empty();
    this.optGrammarASTTokenTerminal = Optional.empty();
    this.optGrammarASTTokenConstant = Optional.empty();
    this.optGrammarASTKeyConstant = Optional.empty();
    this.optGrammarASTConstant = Optional.empty();
    this.optGrammarASTConstantGroup = Optional.empty();
    this.optGrammarASTSemanticpredicateOrAction = Optional.empty();
    this.optGrammarASTConcept = Optional.empty();
    this.optGrammarASTSplitRule = Optional.empty();
    this.optGrammarASTKeywordRule = Optional.empty();
    this.optGrammarASTReplaceRule = Optional.empty();
    this.optGrammarASTASTRule = Optional.empty();
    this.optGrammarASTGrammarMethod = Optional.empty();
    this.optGrammarASTMethodParameter = Optional.empty();
    this.optGrammarASTAdditionalAttribute = Optional.empty();
    this.optGrammarASTLexAlt = Optional.empty();
    this.optGrammarASTLexBlock = Optional.empty();
    this.optGrammarASTLexCharRange = Optional.empty();
    this.optGrammarASTLexChar = Optional.empty();
    this.optGrammarASTLexAnyChar = Optional.empty();
    this.optGrammarASTLexString = Optional.empty();
    this.optGrammarASTLexActionOrPredicate = Optional.empty();
    this.optGrammarASTLexNonTerminal = Optional.empty();
    this.optGrammarASTLexSimpleIteration = Optional.empty();
    this.optGrammarASTLexOption = Optional.empty();
    this.optGrammarASTSymbolDefinition = Optional.empty();
    this.optGrammarASTSymbolRule = Optional.empty();
    this.optGrammarASTScopeRule = Optional.empty();
    this.optGrammarASTProd = Optional.empty();
    this.optGrammarASTParserProd = Optional.empty();
    this.optGrammarASTRuleComponent = Optional.empty();
    this.optGrammarASTITerminal = Optional.empty();
    this.optGrammarASTLexComponent = Optional.empty();
    this.optGrammarASTActionExt = Optional.empty();
    this.optGrammarASTExpressionPredicateExt = Optional.empty();
    this.optGrammarASTMCConceptExt = Optional.empty();
    this.optGrammarGrammarLiterals = Optional.empty();
    this.optGrammarASTGrammarNode = Optional.empty();
    this.optGrammarProd = Optional.empty();
    this.optGrammarRuleComponent = Optional.empty();
    this.optGrammarMCGrammar = Optional.empty();
    this.optGrammarAdditionalAttribute = Optional.empty();
    this.optGrammarIGrammarScope = Optional.empty();
    this.optGrammarIGrammarArtifactScope = Optional.empty();
    this.optGrammarIGrammarGlobalScope = Optional.empty();
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
    this.optMCCommonStatementsASTEnhancedForControl = Optional.empty();
    this.optMCCommonStatementsASTFormalParameter = Optional.empty();
    this.optMCCommonStatementsASTWhileStatement = Optional.empty();
    this.optMCCommonStatementsASTDoWhileStatement = Optional.empty();
    this.optMCCommonStatementsASTSwitchStatement = Optional.empty();
    this.optMCCommonStatementsASTEmptyStatement = Optional.empty();
    this.optMCCommonStatementsASTExpressionStatement = Optional.empty();
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
    this.optMCCommonStatementsASTBreakStatement = Optional.empty();
    this.optMCCommonStatementsASTJavaModifier = Optional.empty();
    this.optMCCommonStatementsASTForControl = Optional.empty();
    this.optMCCommonStatementsASTSwitchLabel = Optional.empty();
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
    this.optMCReturnStatementsASTReturnStatement = Optional.empty();
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
    this.optMCExceptionStatementsASTTryStatement1 = Optional.empty();
    this.optMCExceptionStatementsASTTryStatement2 = Optional.empty();
    this.optMCExceptionStatementsASTTryStatement3 = Optional.empty();
    this.optMCExceptionStatementsASTTryLocalVariableDeclaration = Optional.empty();
    this.optMCExceptionStatementsASTCatchClause = Optional.empty();
    this.optMCExceptionStatementsASTCatchTypeList = Optional.empty();
    this.optMCExceptionStatementsASTThrowStatement = Optional.empty();
    this.optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.empty();
    this.optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.empty();
    this.optMCExceptionStatementsIMCExceptionStatementsScope = Optional.empty();
    this.optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.empty();
    this.optJavaLightASTFormalParameters = Optional.empty();
    this.optJavaLightASTAnnotation = Optional.empty();
    this.optJavaLightASTAnnotationPairArguments = Optional.empty();
    this.optJavaLightASTElementValueOrExpr = Optional.empty();
    this.optJavaLightASTElementValuePair = Optional.empty();
    this.optJavaLightASTElementValueArrayInitializer = Optional.empty();
    this.optJavaLightASTArrayDimensionByInitializer = Optional.empty();
    this.optJavaLightASTClassBodyDeclaration = Optional.empty();
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
    this.optJavaLightASTJavaMethod = Optional.empty();
    this.optJavaLightASTAnnotationArguments = Optional.empty();
    this.optJavaLightASTElementValue = Optional.empty();
    this.optJavaLightJavaLightLiterals = Optional.empty();
    this.optJavaLightASTJavaLightNode = Optional.empty();
    this.optJavaLightJavaMethod = Optional.empty();
    this.optJavaLightIJavaLightScope = Optional.empty();
    this.optJavaLightIJavaLightArtifactScope = Optional.empty();
    this.optJavaLightIJavaLightGlobalScope = Optional.empty();
    this.optAntlrASTConceptAntlr = Optional.empty();
    this.optAntlrASTAntlrParserAction = Optional.empty();
    this.optAntlrASTAntlrLexerAction = Optional.empty();
    this.optAntlrASTJavaCodeExt = Optional.empty();
    this.optAntlrAntlrLiterals = Optional.empty();
    this.optAntlrASTAntlrNode = Optional.empty();
    this.optAntlrIAntlrScope = Optional.empty();
    this.optAntlrIAntlrArtifactScope = Optional.empty();
    this.optAntlrIAntlrGlobalScope = Optional.empty();
    this.optCommonExpressionsASTCallExpression = Optional.empty();
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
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
    this.optMCCommonStatementsASTCommonForControl = Optional.empty();
    this.optMCCommonStatementsASTForInit = Optional.empty();
    this.optMCCommonStatementsASTForInitByExpressions = Optional.empty();
    this.optMCCommonStatementsASTForStatement = Optional.empty();
    this.optMCCommonStatementsASTIfStatement = Optional.empty();
    this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
    this.optMCCommonStatementsASTModifierConst = Optional.empty();
    this.optMCCommonStatementsASTModifierDefault = Optional.empty();
    this.optMCCommonStatementsASTModifierFinal = Optional.empty();
    this.optMCCommonStatementsASTModifierNative = Optional.empty();
    this.optMCCommonStatementsASTModifierPublic = Optional.empty();
    this.optMCCommonStatementsASTModifierStatic = Optional.empty();
    this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();
    this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
    this.optMCCommonStatementsASTModifierTransient = Optional.empty();
    this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
  }

  public void setOptUglyExpressionsUglyExpressionsLiterals(de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals node) {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.of(node);
  }

  public void setOptUglyExpressionsASTUglyExpressionsNode(de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode node) {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.of(node);
  }

  public void setOptUglyExpressionsIUglyExpressionsScope(IUglyExpressionsScope node) {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.of(node);
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScope(IUglyExpressionsArtifactScope node) {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.of(node);
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScope(IUglyExpressionsGlobalScope node) {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.of(node);
  }

  public void setOptAssignmentExpressionsASTIncSuffixExpression(de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression node) {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.of(node);
  }

  public void setOptAssignmentExpressionsASTDecSuffixExpression(de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression node) {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.of(node);
  }

  public void setOptAssignmentExpressionsASTIncPrefixExpression(de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression node) {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.of(node);
  }

  public void setOptAssignmentExpressionsASTDecPrefixExpression(de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression node) {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.of(node);
  }

  public void setOptAssignmentExpressionsASTAssignmentExpression(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression node) {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.of(node);
  }

  public void setOptAssignmentExpressionsAssignmentExpressionsLiterals(de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals node) {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.of(node);
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionsNode(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node) {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.of(node);
  }

  public IAssignmentExpressionsScope getOptAssignmentExpressionsIAssignmentExpressionsScope() {
    return this.optAssignmentExpressionsIAssignmentExpressionsScope.get();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsScope(IAssignmentExpressionsScope node) {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.of(node);
  }

  public IAssignmentExpressionsArtifactScope getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    return this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope.get();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(IAssignmentExpressionsArtifactScope node) {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.of(node);
  }

  public IAssignmentExpressionsGlobalScope getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    return this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
  }

  @Override
  public ASTASTRule asGrammarASTASTRule(ASTNode node) {
    if (!isGrammarASTASTRule(node)) {
      Log.error("0x54987x06755 Cannot cast node to type GrammarASTASTRule.");
    }
    return getOptGrammarASTASTRule();
  }

  @Override
  public ASTActionExt asGrammarASTActionExt(ASTNode node) {
    if (!isGrammarASTActionExt(node)) {
      Log.error("0x54987x92304 Cannot cast node to type GrammarASTActionExt.");
    }
    return getOptGrammarASTActionExt();
  }

  @Override
  public ASTAdditionalAttribute asGrammarASTAdditionalAttribute(ASTNode node) {
    if (!isGrammarASTAdditionalAttribute(node)) {
      Log.error("0x54987x97978 Cannot cast node to type GrammarASTAdditionalAttribute.");
    }
    return getOptGrammarASTAdditionalAttribute();
  }

  @Override
  public ASTAnnotation asJavaLightASTAnnotation(ASTNode node) {
    if (!isJavaLightASTAnnotation(node)) {
      Log.error("0x54987x52605 Cannot cast node to type JavaLightASTAnnotation.");
    }
    return getOptJavaLightASTAnnotation();
  }

  @Override
  public ASTAnnotationArguments asJavaLightASTAnnotationArguments(ASTNode node) {
    if (!isJavaLightASTAnnotationArguments(node)) {
      Log.error("0x54987x12025 Cannot cast node to type JavaLightASTAnnotationArguments.");
    }
    return getOptJavaLightASTAnnotationArguments();
  }

  @Override
  public ASTAnnotationPairArguments asJavaLightASTAnnotationPairArguments(ASTNode node) {
    if (!isJavaLightASTAnnotationPairArguments(node)) {
      Log.error("0x54987x08991 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
    }
    return getOptJavaLightASTAnnotationPairArguments();
  }

  @Override
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987x04099 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return getOptCommonExpressionsASTArrayAccessExpression();
  }

  @Override
  public ASTArrayCreator asUglyExpressionsASTArrayCreator(ASTNode node) {
    if (!isUglyExpressionsASTArrayCreator(node)) {
      Log.error("0x54987x15961 Cannot cast node to type UglyExpressionsASTArrayCreator.");
    }
    return getOptUglyExpressionsASTArrayCreator();
  }

  @Override
  public ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionByExpression(node)) {
      Log.error("0x54987x74498 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
    }
    return getOptUglyExpressionsASTArrayDimensionByExpression();
  }

  @Override
  public ASTArrayDimensionByInitializer asJavaLightASTArrayDimensionByInitializer(ASTNode node) {
    if (!isJavaLightASTArrayDimensionByInitializer(node)) {
      Log.error("0x54987x52272 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
    }
    return getOptJavaLightASTArrayDimensionByInitializer();
  }

  @Override
  public ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionSpecifier(node)) {
      Log.error("0x54987x76779 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return getOptUglyExpressionsASTArrayDimensionSpecifier();
  }

  public ASTAssignmentExpression getOptAssignmentExpressionsASTAssignmentExpression() {
    return this.optAssignmentExpressionsASTAssignmentExpression.get();
  }

  @Override
  public ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTAssignmentExpression(node)) {
      Log.error("0x54987x32249 Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpression();
  }

  public ASTAssignmentExpressionsNode getOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    return this.optAssignmentExpressionsASTAssignmentExpressionsNode.get();
  }

  @Override
  public ASTAssignmentExpressionsNode asAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    if (!isAssignmentExpressionsASTAssignmentExpressionsNode(node)) {
      Log.error("0x54987x54300 Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpressionsNode();
  }

  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x85773 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x10020 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x91524 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Override
  public ASTBlock asGrammarASTBlock(ASTNode node) {
    if (!isGrammarASTBlock(node)) {
      Log.error("0x54987x04242 Cannot cast node to type GrammarASTBlock.");
    }
    return getOptGrammarASTBlock();
  }

  @Override
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0x54987x15610 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanAndOpExpression();
  }

  @Override
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987x01429 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return getOptCommonExpressionsASTBooleanNotExpression();
  }

  @Override
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0x54987x43090 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanOrOpExpression();
  }

  @Override
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    if (!isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0x54987x56046 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return getOptCommonExpressionsASTBracketExpression();
  }

  @Override
  public ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node) {
    if (!isMCCommonStatementsASTBreakStatement(node)) {
      Log.error("0x54987x71821 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
    }
    return getOptMCCommonStatementsASTBreakStatement();
  }

  @Override
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x24936 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return getOptCommonExpressionsASTCallExpression();
  }

  @Override
  public ASTCatchClause asMCExceptionStatementsASTCatchClause(ASTNode node) {
    if (!isMCExceptionStatementsASTCatchClause(node)) {
      Log.error("0x54987x22021 Cannot cast node to type MCExceptionStatementsASTCatchClause.");
    }
    return getOptMCExceptionStatementsASTCatchClause();
  }

  @Override
  public ASTCatchTypeList asMCExceptionStatementsASTCatchTypeList(ASTNode node) {
    if (!isMCExceptionStatementsASTCatchTypeList(node)) {
      Log.error("0x54987x99822 Cannot cast node to type MCExceptionStatementsASTCatchTypeList.");
    }
    return getOptMCExceptionStatementsASTCatchTypeList();
  }

  @Override
  public ASTClassBodyDeclaration asJavaLightASTClassBodyDeclaration(ASTNode node) {
    if (!isJavaLightASTClassBodyDeclaration(node)) {
      Log.error("0x54987x68302 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
    }
    return getOptJavaLightASTClassBodyDeclaration();
  }

  @Override
  public ASTClassCreator asUglyExpressionsASTClassCreator(ASTNode node) {
    if (!isUglyExpressionsASTClassCreator(node)) {
      Log.error("0x54987x80570 Cannot cast node to type UglyExpressionsASTClassCreator.");
    }
    return getOptUglyExpressionsASTClassCreator();
  }

  @Override
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987x99040 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return getOptCommonExpressionsASTCommonExpressionsNode();
  }

  public ASTCommonForControl getOptMCCommonStatementsASTCommonForControl() {
    return this.optMCCommonStatementsASTCommonForControl.get();
  }

  @Override
  public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node) {
    if (!isMCCommonStatementsASTCommonForControl(node)) {
      Log.error("0x54987x87804 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
    }
    return getOptMCCommonStatementsASTCommonForControl();
  }

  @Override
  public ASTConcept asGrammarASTConcept(ASTNode node) {
    if (!isGrammarASTConcept(node)) {
      Log.error("0x54987x65805 Cannot cast node to type GrammarASTConcept.");
    }
    return getOptGrammarASTConcept();
  }

  @Override
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    if (!isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0x54987x40076 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return getOptCommonExpressionsASTConditionalExpression();
  }

  @Override
  public ASTConstant asGrammarASTConstant(ASTNode node) {
    if (!isGrammarASTConstant(node)) {
      Log.error("0x54987x37343 Cannot cast node to type GrammarASTConstant.");
    }
    return getOptGrammarASTConstant();
  }

  @Override
  public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTConstantExpressionSwitchLabel(node)) {
      Log.error("0x54987x21543 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
    }
    return getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
  }

  @Override
  public ASTConstantGroup asGrammarASTConstantGroup(ASTNode node) {
    if (!isGrammarASTConstantGroup(node)) {
      Log.error("0x54987x39424 Cannot cast node to type GrammarASTConstantGroup.");
    }
    return getOptGrammarASTConstantGroup();
  }

  @Override
  public ASTCreator asUglyExpressionsASTCreator(ASTNode node) {
    if (!isUglyExpressionsASTCreator(node)) {
      Log.error("0x54987x44870 Cannot cast node to type UglyExpressionsASTCreator.");
    }
    return getOptUglyExpressionsASTCreator();
  }

  @Override
  public ASTCreatorExpression asUglyExpressionsASTCreatorExpression(ASTNode node) {
    if (!isUglyExpressionsASTCreatorExpression(node)) {
      Log.error("0x54987x29918 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
    }
    return getOptUglyExpressionsASTCreatorExpression();
  }

  public ASTDecPrefixExpression getOptAssignmentExpressionsASTDecPrefixExpression() {
    return this.optAssignmentExpressionsASTDecPrefixExpression.get();
  }

  @Override
  public ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTDecPrefixExpression(node)) {
      Log.error("0x54987x50008 Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTDecPrefixExpression();
  }

  public ASTDecSuffixExpression getOptAssignmentExpressionsASTDecSuffixExpression() {
    return this.optAssignmentExpressionsASTDecSuffixExpression.get();
  }

  @Override
  public ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTDecSuffixExpression(node)) {
      Log.error("0x54987x76983 Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTDecSuffixExpression();
  }

  @Override
  public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTDefaultSwitchLabel(node)) {
      Log.error("0x54987x37116 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
    }
    return getOptMCCommonStatementsASTDefaultSwitchLabel();
  }

  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x57054 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  @Override
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    if (!isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x82243 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
  }

  @Override
  public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node) {
    if (!isMCCommonStatementsASTDoWhileStatement(node)) {
      Log.error("0x54987x02022 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
    }
    return getOptMCCommonStatementsASTDoWhileStatement();
  }

  @Override
  public ASTElementValue asJavaLightASTElementValue(ASTNode node) {
    if (!isJavaLightASTElementValue(node)) {
      Log.error("0x54987x31619 Cannot cast node to type JavaLightASTElementValue.");
    }
    return getOptJavaLightASTElementValue();
  }

  @Override
  public ASTElementValueArrayInitializer asJavaLightASTElementValueArrayInitializer(ASTNode node) {
    if (!isJavaLightASTElementValueArrayInitializer(node)) {
      Log.error("0x54987x89100 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
    }
    return getOptJavaLightASTElementValueArrayInitializer();
  }

  @Override
  public ASTElementValueOrExpr asJavaLightASTElementValueOrExpr(ASTNode node) {
    if (!isJavaLightASTElementValueOrExpr(node)) {
      Log.error("0x54987x32635 Cannot cast node to type JavaLightASTElementValueOrExpr.");
    }
    return getOptJavaLightASTElementValueOrExpr();
  }

  @Override
  public ASTElementValuePair asJavaLightASTElementValuePair(ASTNode node) {
    if (!isJavaLightASTElementValuePair(node)) {
      Log.error("0x54987x22781 Cannot cast node to type JavaLightASTElementValuePair.");
    }
    return getOptJavaLightASTElementValuePair();
  }

  @Override
  public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node) {
    if (!isMCCommonStatementsASTEmptyStatement(node)) {
      Log.error("0x54987x94367 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
    }
    return getOptMCCommonStatementsASTEmptyStatement();
  }

  @Override
  public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node) {
    if (!isMCCommonStatementsASTEnhancedForControl(node)) {
      Log.error("0x54987x96775 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
    }
    return getOptMCCommonStatementsASTEnhancedForControl();
  }

  @Override
  public ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTEnumConstantSwitchLabel(node)) {
      Log.error("0x54987x69694 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
    }
    return getOptMCCommonStatementsASTEnumConstantSwitchLabel();
  }

  @Override
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0x54987x22537 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return getOptCommonExpressionsASTEqualsExpression();
  }

  @Override
  public ASTExpressionPredicateExt asGrammarASTExpressionPredicateExt(ASTNode node) {
    if (!isGrammarASTExpressionPredicateExt(node)) {
      Log.error("0x54987x32637 Cannot cast node to type GrammarASTExpressionPredicateExt.");
    }
    return getOptGrammarASTExpressionPredicateExt();
  }

  @Override
  public ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node) {
    if (!isMCCommonStatementsASTExpressionStatement(node)) {
      Log.error("0x54987x05306 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
    }
    return getOptMCCommonStatementsASTExpressionStatement();
  }

  @Override
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x47972 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return getOptCommonExpressionsASTFieldAccessExpression();
  }

  @Override
  public ASTForControl asMCCommonStatementsASTForControl(ASTNode node) {
    if (!isMCCommonStatementsASTForControl(node)) {
      Log.error("0x54987x00721 Cannot cast node to type MCCommonStatementsASTForControl.");
    }
    return getOptMCCommonStatementsASTForControl();
  }

  public ASTForInit getOptMCCommonStatementsASTForInit() {
    return this.optMCCommonStatementsASTForInit.get();
  }

  @Override
  public ASTForInit asMCCommonStatementsASTForInit(ASTNode node) {
    if (!isMCCommonStatementsASTForInit(node)) {
      Log.error("0x54987x78620 Cannot cast node to type MCCommonStatementsASTForInit.");
    }
    return getOptMCCommonStatementsASTForInit();
  }

  public ASTForInitByExpressions getOptMCCommonStatementsASTForInitByExpressions() {
    return this.optMCCommonStatementsASTForInitByExpressions.get();
  }

  @Override
  public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node) {
    if (!isMCCommonStatementsASTForInitByExpressions(node)) {
      Log.error("0x54987x80264 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
    }
    return getOptMCCommonStatementsASTForInitByExpressions();
  }

  public ASTForStatement getOptMCCommonStatementsASTForStatement() {
    return this.optMCCommonStatementsASTForStatement.get();
  }

  @Override
  public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node) {
    if (!isMCCommonStatementsASTForStatement(node)) {
      Log.error("0x54987x10499 Cannot cast node to type MCCommonStatementsASTForStatement.");
    }
    return getOptMCCommonStatementsASTForStatement();
  }

  @Override
  public ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node) {
    if (!isMCCommonStatementsASTFormalParameter(node)) {
      Log.error("0x54987x20157 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
    }
    return getOptMCCommonStatementsASTFormalParameter();
  }

  @Override
  public ASTFormalParameters asJavaLightASTFormalParameters(ASTNode node) {
    if (!isJavaLightASTFormalParameters(node)) {
      Log.error("0x54987x84839 Cannot cast node to type JavaLightASTFormalParameters.");
    }
    return getOptJavaLightASTFormalParameters();
  }

  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x66957 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  @Override
  public ASTGrammarMethod asGrammarASTGrammarMethod(ASTNode node) {
    if (!isGrammarASTGrammarMethod(node)) {
      Log.error("0x54987x35949 Cannot cast node to type GrammarASTGrammarMethod.");
    }
    return getOptGrammarASTGrammarMethod();
  }

  @Override
  public ASTGrammarNode asGrammarASTGrammarNode(ASTNode node) {
    if (!isGrammarASTGrammarNode(node)) {
      Log.error("0x54987x38478 Cannot cast node to type GrammarASTGrammarNode.");
    }
    return getOptGrammarASTGrammarNode();
  }

  @Override
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987x11140 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return getOptCommonExpressionsASTGreaterEqualExpression();
  }

  @Override
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0x54987x76609 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return getOptCommonExpressionsASTGreaterThanExpression();
  }

  @Override
  public ASTITerminal asGrammarASTITerminal(ASTNode node) {
    if (!isGrammarASTITerminal(node)) {
      Log.error("0x54987x26250 Cannot cast node to type GrammarASTITerminal.");
    }
    return getOptGrammarASTITerminal();
  }

  public ASTIfStatement getOptMCCommonStatementsASTIfStatement() {
    return this.optMCCommonStatementsASTIfStatement.get();
  }

  @Override
  public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node) {
    if (!isMCCommonStatementsASTIfStatement(node)) {
      Log.error("0x54987x95477 Cannot cast node to type MCCommonStatementsASTIfStatement.");
    }
    return getOptMCCommonStatementsASTIfStatement();
  }

  public ASTIncPrefixExpression getOptAssignmentExpressionsASTIncPrefixExpression() {
    return this.optAssignmentExpressionsASTIncPrefixExpression.get();
  }

  @Override
  public ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTIncPrefixExpression(node)) {
      Log.error("0x54987x41364 Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTIncPrefixExpression();
  }

  public ASTIncSuffixExpression getOptAssignmentExpressionsASTIncSuffixExpression() {
    return this.optAssignmentExpressionsASTIncSuffixExpression.get();
  }

  @Override
  public ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTIncSuffixExpression(node)) {
      Log.error("0x54987x68339 Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTIncSuffixExpression();
  }

  @Override
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x80758 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
  }

  @Override
  public ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node) {
    if (!isUglyExpressionsASTInstanceofExpression(node)) {
      Log.error("0x54987x09418 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
    }
    return getOptUglyExpressionsASTInstanceofExpression();
  }

  @Override
  public ASTInterfaceBodyDeclaration asJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
    if (!isJavaLightASTInterfaceBodyDeclaration(node)) {
      Log.error("0x54987x80429 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
    }
    return getOptJavaLightASTInterfaceBodyDeclaration();
  }

  @Override
  public ASTJavaLightNode asJavaLightASTJavaLightNode(ASTNode node) {
    if (!isJavaLightASTJavaLightNode(node)) {
      Log.error("0x54987x43848 Cannot cast node to type JavaLightASTJavaLightNode.");
    }
    return getOptJavaLightASTJavaLightNode();
  }

  @Override
  public ASTJavaMethod asJavaLightASTJavaMethod(ASTNode node) {
    if (!isJavaLightASTJavaMethod(node)) {
      Log.error("0x54987x89969 Cannot cast node to type JavaLightASTJavaMethod.");
    }
    return getOptJavaLightASTJavaMethod();
  }

  @Override
  public ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node) {
    if (!isMCCommonStatementsASTJavaModifier(node)) {
      Log.error("0x54987x89910 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
    }
    return getOptMCCommonStatementsASTJavaModifier();
  }

  @Override
  public ASTKeyConstant asGrammarASTKeyConstant(ASTNode node) {
    if (!isGrammarASTKeyConstant(node)) {
      Log.error("0x54987x13192 Cannot cast node to type GrammarASTKeyConstant.");
    }
    return getOptGrammarASTKeyConstant();
  }

  @Override
  public ASTKeyTerminal asGrammarASTKeyTerminal(ASTNode node) {
    if (!isGrammarASTKeyTerminal(node)) {
      Log.error("0x54987x75456 Cannot cast node to type GrammarASTKeyTerminal.");
    }
    return getOptGrammarASTKeyTerminal();
  }

  @Override
  public ASTKeywordRule asGrammarASTKeywordRule(ASTNode node) {
    if (!isGrammarASTKeywordRule(node)) {
      Log.error("0x54987x07434 Cannot cast node to type GrammarASTKeywordRule.");
    }
    return getOptGrammarASTKeywordRule();
  }

  @Override
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987x66977 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return getOptCommonExpressionsASTLessEqualExpression();
  }

  @Override
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987x64452 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return getOptCommonExpressionsASTLessThanExpression();
  }

  @Override
  public ASTLexActionOrPredicate asGrammarASTLexActionOrPredicate(ASTNode node) {
    if (!isGrammarASTLexActionOrPredicate(node)) {
      Log.error("0x54987x45178 Cannot cast node to type GrammarASTLexActionOrPredicate.");
    }
    return getOptGrammarASTLexActionOrPredicate();
  }

  @Override
  public ASTLexAlt asGrammarASTLexAlt(ASTNode node) {
    if (!isGrammarASTLexAlt(node)) {
      Log.error("0x54987x22885 Cannot cast node to type GrammarASTLexAlt.");
    }
    return getOptGrammarASTLexAlt();
  }

  @Override
  public ASTLexAnyChar asGrammarASTLexAnyChar(ASTNode node) {
    if (!isGrammarASTLexAnyChar(node)) {
      Log.error("0x54987x21374 Cannot cast node to type GrammarASTLexAnyChar.");
    }
    return getOptGrammarASTLexAnyChar();
  }

  @Override
  public ASTLexBlock asGrammarASTLexBlock(ASTNode node) {
    if (!isGrammarASTLexBlock(node)) {
      Log.error("0x54987x72713 Cannot cast node to type GrammarASTLexBlock.");
    }
    return getOptGrammarASTLexBlock();
  }

  @Override
  public ASTLexChar asGrammarASTLexChar(ASTNode node) {
    if (!isGrammarASTLexChar(node)) {
      Log.error("0x54987x57146 Cannot cast node to type GrammarASTLexChar.");
    }
    return getOptGrammarASTLexChar();
  }

  @Override
  public ASTLexCharRange asGrammarASTLexCharRange(ASTNode node) {
    if (!isGrammarASTLexCharRange(node)) {
      Log.error("0x54987x21219 Cannot cast node to type GrammarASTLexCharRange.");
    }
    return getOptGrammarASTLexCharRange();
  }

  @Override
  public ASTLexComponent asGrammarASTLexComponent(ASTNode node) {
    if (!isGrammarASTLexComponent(node)) {
      Log.error("0x54987x03929 Cannot cast node to type GrammarASTLexComponent.");
    }
    return getOptGrammarASTLexComponent();
  }

  @Override
  public ASTLexNonTerminal asGrammarASTLexNonTerminal(ASTNode node) {
    if (!isGrammarASTLexNonTerminal(node)) {
      Log.error("0x54987x22597 Cannot cast node to type GrammarASTLexNonTerminal.");
    }
    return getOptGrammarASTLexNonTerminal();
  }

  @Override
  public ASTLexOption asGrammarASTLexOption(ASTNode node) {
    if (!isGrammarASTLexOption(node)) {
      Log.error("0x54987x76441 Cannot cast node to type GrammarASTLexOption.");
    }
    return getOptGrammarASTLexOption();
  }

  @Override
  public ASTLexSimpleIteration asGrammarASTLexSimpleIteration(ASTNode node) {
    if (!isGrammarASTLexSimpleIteration(node)) {
      Log.error("0x54987x95303 Cannot cast node to type GrammarASTLexSimpleIteration.");
    }
    return getOptGrammarASTLexSimpleIteration();
  }

  @Override
  public ASTLexString asGrammarASTLexString(ASTNode node) {
    if (!isGrammarASTLexString(node)) {
      Log.error("0x54987x27509 Cannot cast node to type GrammarASTLexString.");
    }
    return getOptGrammarASTLexString();
  }

  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x54289 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  @Override
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987x94516 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return getOptCommonExpressionsASTLogicalNotExpression();
  }

  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x98724 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x66244 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Override
  public ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    if (!isMCCommonStatementsASTMCCommonStatementsNode(node)) {
      Log.error("0x54987x02212 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
    }
    return getOptMCCommonStatementsASTMCCommonStatementsNode();
  }

  @Override
  public ASTMCConceptExt asGrammarASTMCConceptExt(ASTNode node) {
    if (!isGrammarASTMCConceptExt(node)) {
      Log.error("0x54987x25450 Cannot cast node to type GrammarASTMCConceptExt.");
    }
    return getOptGrammarASTMCConceptExt();
  }

  @Override
  public ASTMCExceptionStatementsNode asMCExceptionStatementsASTMCExceptionStatementsNode(ASTNode node) {
    if (!isMCExceptionStatementsASTMCExceptionStatementsNode(node)) {
      Log.error("0x54987x62042 Cannot cast node to type MCExceptionStatementsASTMCExceptionStatementsNode.");
    }
    return getOptMCExceptionStatementsASTMCExceptionStatementsNode();
  }

  @Override
  public ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
      Log.error("0x54987x14180 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
    }
    return getOptMCFullGenericTypesASTMCFullGenericTypesNode();
  }

  @Override
  public ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode node) {
    if (!isMCFullGenericTypesASTMCInnerType(node)) {
      Log.error("0x54987x40095 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
    }
    return getOptMCFullGenericTypesASTMCInnerType();
  }

  @Override
  public ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode node) {
    if (!isMCCommonStatementsASTMCJavaBlock(node)) {
      Log.error("0x54987x68888 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
    }
    return getOptMCCommonStatementsASTMCJavaBlock();
  }

  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x55304 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Override
  public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
      Log.error("0x54987x63344 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
    }
    return getOptMCFullGenericTypesASTMCMultipleGenericType();
  }

  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x68139 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x76592 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  public ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
    if (!isMCReturnStatementsASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x37092 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
    }
    return getOptMCReturnStatementsASTMCReturnStatementsNode();
  }

  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x91869 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
      Log.error("0x54987x63298 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
    }
    return getOptMCFullGenericTypesASTMCWildcardTypeArgument();
  }

  @Override
  public ASTMethodParameter asGrammarASTMethodParameter(ASTNode node) {
    if (!isGrammarASTMethodParameter(node)) {
      Log.error("0x54987x34733 Cannot cast node to type GrammarASTMethodParameter.");
    }
    return getOptGrammarASTMethodParameter();
  }

  @Override
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987x37302 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return getOptCommonExpressionsASTMinusExpression();
  }

  @Override
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x77448 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return getOptCommonExpressionsASTMinusPrefixExpression();
  }

  public ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract() {
    return this.optMCCommonStatementsASTModifierAbstract.get();
  }

  @Override
  public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node) {
    if (!isMCCommonStatementsASTModifierAbstract(node)) {
      Log.error("0x54987x47254 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
    }
    return getOptMCCommonStatementsASTModifierAbstract();
  }

  public ASTModifierConst getOptMCCommonStatementsASTModifierConst() {
    return this.optMCCommonStatementsASTModifierConst.get();
  }

  @Override
  public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node) {
    if (!isMCCommonStatementsASTModifierConst(node)) {
      Log.error("0x54987x13519 Cannot cast node to type MCCommonStatementsASTModifierConst.");
    }
    return getOptMCCommonStatementsASTModifierConst();
  }

  public ASTModifierDefault getOptMCCommonStatementsASTModifierDefault() {
    return this.optMCCommonStatementsASTModifierDefault.get();
  }

  @Override
  public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node) {
    if (!isMCCommonStatementsASTModifierDefault(node)) {
      Log.error("0x54987x47341 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
    }
    return getOptMCCommonStatementsASTModifierDefault();
  }

  public ASTModifierFinal getOptMCCommonStatementsASTModifierFinal() {
    return this.optMCCommonStatementsASTModifierFinal.get();
  }

  @Override
  public ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node) {
    if (!isMCCommonStatementsASTModifierFinal(node)) {
      Log.error("0x54987x04770 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
    }
    return getOptMCCommonStatementsASTModifierFinal();
  }

  public ASTModifierNative getOptMCCommonStatementsASTModifierNative() {
    return this.optMCCommonStatementsASTModifierNative.get();
  }

  @Override
  public ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node) {
    if (!isMCCommonStatementsASTModifierNative(node)) {
      Log.error("0x54987x06795 Cannot cast node to type MCCommonStatementsASTModifierNative.");
    }
    return getOptMCCommonStatementsASTModifierNative();
  }

  @Override
  public ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node) {
    if (!isMCCommonStatementsASTModifierPrivate(node)) {
      Log.error("0x54987x13071 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
    }
    return getOptMCCommonStatementsASTModifierPrivate();
  }

  @Override
  public ASTModifierProtected asMCCommonStatementsASTModifierProtected(ASTNode node) {
    if (!isMCCommonStatementsASTModifierProtected(node)) {
      Log.error("0x54987x29978 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
    }
    return getOptMCCommonStatementsASTModifierProtected();
  }

  public ASTModifierPublic getOptMCCommonStatementsASTModifierPublic() {
    return this.optMCCommonStatementsASTModifierPublic.get();
  }

  @Override
  public ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node) {
    if (!isMCCommonStatementsASTModifierPublic(node)) {
      Log.error("0x54987x01757 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
    }
    return getOptMCCommonStatementsASTModifierPublic();
  }

  public ASTModifierStatic getOptMCCommonStatementsASTModifierStatic() {
    return this.optMCCommonStatementsASTModifierStatic.get();
  }

  @Override
  public ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node) {
    if (!isMCCommonStatementsASTModifierStatic(node)) {
      Log.error("0x54987x43586 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
    }
    return getOptMCCommonStatementsASTModifierStatic();
  }

  public ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp() {
    return this.optMCCommonStatementsASTModifierStrictFp.get();
  }

  @Override
  public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    if (!isMCCommonStatementsASTModifierStrictFp(node)) {
      Log.error("0x54987x41895 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
    }
    return getOptMCCommonStatementsASTModifierStrictFp();
  }

  public ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized() {
    return this.optMCCommonStatementsASTModifierSynchronized.get();
  }

  @Override
  public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node) {
    if (!isMCCommonStatementsASTModifierSynchronized(node)) {
      Log.error("0x54987x63112 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
    }
    return getOptMCCommonStatementsASTModifierSynchronized();
  }

  public ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe() {
    return this.optMCCommonStatementsASTModifierThreadsafe.get();
  }

  @Override
  public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
    if (!isMCCommonStatementsASTModifierThreadsafe(node)) {
      Log.error("0x54987x34571 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
    }
    return getOptMCCommonStatementsASTModifierThreadsafe();
  }

  public ASTModifierTransient getOptMCCommonStatementsASTModifierTransient() {
    return this.optMCCommonStatementsASTModifierTransient.get();
  }

  @Override
  public ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node) {
    if (!isMCCommonStatementsASTModifierTransient(node)) {
      Log.error("0x54987x16086 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
    }
    return getOptMCCommonStatementsASTModifierTransient();
  }

  public ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile() {
    return this.optMCCommonStatementsASTModifierVolatile.get();
  }

  @Override
  public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node) {
    if (!isMCCommonStatementsASTModifierVolatile(node)) {
      Log.error("0x54987x88464 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
    }
    return getOptMCCommonStatementsASTModifierVolatile();
  }

  @Override
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    if (!isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x87424 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
  }

  @Override
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    if (!isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x71450 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
  }

  @Override
  public ASTNonTerminal asGrammarASTNonTerminal(ASTNode node) {
    if (!isGrammarASTNonTerminal(node)) {
      Log.error("0x54987x83534 Cannot cast node to type GrammarASTNonTerminal.");
    }
    return getOptGrammarASTNonTerminal();
  }

  @Override
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0x54987x93144 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return getOptCommonExpressionsASTNotEqualsExpression();
  }

  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x50175 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  @Override
  public ASTOption asGrammarASTOption(ASTNode node) {
    if (!isGrammarASTOption(node)) {
      Log.error("0x54987x88432 Cannot cast node to type GrammarASTOption.");
    }
    return getOptGrammarASTOption();
  }

  @Override
  public ASTOptionValue asGrammarASTOptionValue(ASTNode node) {
    if (!isGrammarASTOptionValue(node)) {
      Log.error("0x54987x77441 Cannot cast node to type GrammarASTOptionValue.");
    }
    return getOptGrammarASTOptionValue();
  }

  @Override
  public ASTParserProd asGrammarASTParserProd(ASTNode node) {
    if (!isGrammarASTParserProd(node)) {
      Log.error("0x54987x71889 Cannot cast node to type GrammarASTParserProd.");
    }
    return getOptGrammarASTParserProd();
  }

  @Override
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987x51172 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return getOptCommonExpressionsASTPlusExpression();
  }

  @Override
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x60054 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return getOptCommonExpressionsASTPlusPrefixExpression();
  }

  @Override
  public ASTProd asGrammarASTProd(ASTNode node) {
    if (!isGrammarASTProd(node)) {
      Log.error("0x54987x02930 Cannot cast node to type GrammarASTProd.");
    }
    return getOptGrammarASTProd();
  }

  @Override
  public ASTReplaceRule asGrammarASTReplaceRule(ASTNode node) {
    if (!isGrammarASTReplaceRule(node)) {
      Log.error("0x54987x30197 Cannot cast node to type GrammarASTReplaceRule.");
    }
    return getOptGrammarASTReplaceRule();
  }

  @Override
  public ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode node) {
    if (!isMCReturnStatementsASTReturnStatement(node)) {
      Log.error("0x54987x43207 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
    }
    return getOptMCReturnStatementsASTReturnStatement();
  }

  @Override
  public ASTRuleComponent asGrammarASTRuleComponent(ASTNode node) {
    if (!isGrammarASTRuleComponent(node)) {
      Log.error("0x54987x70374 Cannot cast node to type GrammarASTRuleComponent.");
    }
    return getOptGrammarASTRuleComponent();
  }

  @Override
  public ASTScopeRule asGrammarASTScopeRule(ASTNode node) {
    if (!isGrammarASTScopeRule(node)) {
      Log.error("0x54987x79669 Cannot cast node to type GrammarASTScopeRule.");
    }
    return getOptGrammarASTScopeRule();
  }

  @Override
  public ASTSemanticpredicateOrAction asGrammarASTSemanticpredicateOrAction(ASTNode node) {
    if (!isGrammarASTSemanticpredicateOrAction(node)) {
      Log.error("0x54987x11855 Cannot cast node to type GrammarASTSemanticpredicateOrAction.");
    }
    return getOptGrammarASTSemanticpredicateOrAction();
  }

  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x68873 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x55752 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x97078 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x14555 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Override
  public ASTSplitRule asGrammarASTSplitRule(ASTNode node) {
    if (!isGrammarASTSplitRule(node)) {
      Log.error("0x54987x15259 Cannot cast node to type GrammarASTSplitRule.");
    }
    return getOptGrammarASTSplitRule();
  }

  @Override
  public ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchBlockStatementGroup(node)) {
      Log.error("0x54987x45452 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
    }
    return getOptMCCommonStatementsASTSwitchBlockStatementGroup();
  }

  @Override
  public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchLabel(node)) {
      Log.error("0x54987x05123 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
    }
    return getOptMCCommonStatementsASTSwitchLabel();
  }

  @Override
  public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchStatement(node)) {
      Log.error("0x54987x71294 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
    }
    return getOptMCCommonStatementsASTSwitchStatement();
  }

  @Override
  public ASTSymbolDefinition asGrammarASTSymbolDefinition(ASTNode node) {
    if (!isGrammarASTSymbolDefinition(node)) {
      Log.error("0x54987x96454 Cannot cast node to type GrammarASTSymbolDefinition.");
    }
    return getOptGrammarASTSymbolDefinition();
  }

  @Override
  public ASTSymbolRule asGrammarASTSymbolRule(ASTNode node) {
    if (!isGrammarASTSymbolRule(node)) {
      Log.error("0x54987x99503 Cannot cast node to type GrammarASTSymbolRule.");
    }
    return getOptGrammarASTSymbolRule();
  }

  @Override
  public ASTTerminal asGrammarASTTerminal(ASTNode node) {
    if (!isGrammarASTTerminal(node)) {
      Log.error("0x54987x99607 Cannot cast node to type GrammarASTTerminal.");
    }
    return getOptGrammarASTTerminal();
  }

  @Override
  public ASTThrowStatement asMCExceptionStatementsASTThrowStatement(ASTNode node) {
    if (!isMCExceptionStatementsASTThrowStatement(node)) {
      Log.error("0x54987x69102 Cannot cast node to type MCExceptionStatementsASTThrowStatement.");
    }
    return getOptMCExceptionStatementsASTThrowStatement();
  }

  @Override
  public ASTTokenConstant asGrammarASTTokenConstant(ASTNode node) {
    if (!isGrammarASTTokenConstant(node)) {
      Log.error("0x54987x96162 Cannot cast node to type GrammarASTTokenConstant.");
    }
    return getOptGrammarASTTokenConstant();
  }

  @Override
  public ASTTokenTerminal asGrammarASTTokenTerminal(ASTNode node) {
    if (!isGrammarASTTokenTerminal(node)) {
      Log.error("0x54987x58426 Cannot cast node to type GrammarASTTokenTerminal.");
    }
    return getOptGrammarASTTokenTerminal();
  }

  @Override
  public ASTTryLocalVariableDeclaration asMCExceptionStatementsASTTryLocalVariableDeclaration(ASTNode node) {
    if (!isMCExceptionStatementsASTTryLocalVariableDeclaration(node)) {
      Log.error("0x54987x25001 Cannot cast node to type MCExceptionStatementsASTTryLocalVariableDeclaration.");
    }
    return getOptMCExceptionStatementsASTTryLocalVariableDeclaration();
  }

  @Override
  public ASTTryStatement1 asMCExceptionStatementsASTTryStatement1(ASTNode node) {
    if (!isMCExceptionStatementsASTTryStatement1(node)) {
      Log.error("0x54987x95544 Cannot cast node to type MCExceptionStatementsASTTryStatement1.");
    }
    return getOptMCExceptionStatementsASTTryStatement1();
  }

  @Override
  public ASTTryStatement2 asMCExceptionStatementsASTTryStatement2(ASTNode node) {
    if (!isMCExceptionStatementsASTTryStatement2(node)) {
      Log.error("0x54987x95545 Cannot cast node to type MCExceptionStatementsASTTryStatement2.");
    }
    return getOptMCExceptionStatementsASTTryStatement2();
  }

  @Override
  public ASTTryStatement3 asMCExceptionStatementsASTTryStatement3(ASTNode node) {
    if (!isMCExceptionStatementsASTTryStatement3(node)) {
      Log.error("0x54987x95546 Cannot cast node to type MCExceptionStatementsASTTryStatement3.");
    }
    return getOptMCExceptionStatementsASTTryStatement3();
  }

  @Override
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x59535 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  @Override
  public ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node) {
    if (!isUglyExpressionsASTTypeCastExpression(node)) {
      Log.error("0x54987x08119 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
    }
    return getOptUglyExpressionsASTTypeCastExpression();
  }

  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x79512 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  public ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode() {
    return this.optUglyExpressionsASTUglyExpressionsNode.get();
  }

  @Override
  public ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    if (!isUglyExpressionsASTUglyExpressionsNode(node)) {
      Log.error("0x54987x74424 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
    }
    return getOptUglyExpressionsASTUglyExpressionsNode();
  }

  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x08977 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  @Override
  public ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node) {
    if (!isMCCommonStatementsASTWhileStatement(node)) {
      Log.error("0x54987x21499 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
    }
    return getOptMCCommonStatementsASTWhileStatement();
  }

  @Override
  public AdditionalAttributeSymbol asGrammarAdditionalAttribute(ISymbol symbol) {
    if (!isGrammarAdditionalAttribute(symbol)) {
      Log.error("0x54987x05486 Cannot cast node to type GrammarAdditionalAttribute.");
    }
    return getOptGrammarAdditionalAttribute();
  }

  public AssignmentExpressionsLiterals getOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    return this.optAssignmentExpressionsAssignmentExpressionsLiterals.get();
  }

  @Override
  public AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    if (!isAssignmentExpressionsAssignmentExpressionsLiterals(node)) {
      Log.error("0x54987x01988 Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
    }
    return getOptAssignmentExpressionsAssignmentExpressionsLiterals();
  }

  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x43134 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Override
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0x54987x13700 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return getOptCommonExpressionsCommonExpressionsLiterals();
  }

  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x09222 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  @Override
  public FieldSymbol asOOSymbolsField(ASTNode node) {
    if (!isOOSymbolsField(node)) {
      Log.error("0x54987x04159 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }

  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x64677 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  @Override
  public GrammarLiterals asGrammarGrammarLiterals(ASTNode node) {
    if (!isGrammarGrammarLiterals(node)) {
      Log.error("0x54987x05476 Cannot cast node to type GrammarGrammarLiterals.");
    }
    return getOptGrammarGrammarLiterals();
  }

  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x16953 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x42408 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x53835 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Override
  public IGrammarArtifactScope asGrammarIGrammarArtifactScope(IScope scope) {
    if (!isGrammarIGrammarArtifactScope(scope)) {
      Log.error("0x54987x94845 Cannot cast node to type GrammarIGrammarArtifactScope.");
    }
    return getOptGrammarIGrammarArtifactScope();
  }

  @Override
  public IGrammarGlobalScope asGrammarIGrammarGlobalScope(IScope scope) {
    if (!isGrammarIGrammarGlobalScope(scope)) {
      Log.error("0x54987x59596 Cannot cast node to type GrammarIGrammarGlobalScope.");
    }
    return getOptGrammarIGrammarGlobalScope();
  }

  @Override
  public IGrammarScope asGrammarIGrammarScope(IScope scope) {
    if (!isGrammarIGrammarScope(scope)) {
      Log.error("0x54987x08751 Cannot cast node to type GrammarIGrammarScope.");
    }
    return getOptGrammarIGrammarScope();
  }

  @Override
  public IJavaLightArtifactScope asJavaLightIJavaLightArtifactScope(IScope scope) {
    if (!isJavaLightIJavaLightArtifactScope(scope)) {
      Log.error("0x54987x83395 Cannot cast node to type JavaLightIJavaLightArtifactScope.");
    }
    return getOptJavaLightIJavaLightArtifactScope();
  }

  @Override
  public IJavaLightGlobalScope asJavaLightIJavaLightGlobalScope(IScope scope) {
    if (!isJavaLightIJavaLightGlobalScope(scope)) {
      Log.error("0x54987x79634 Cannot cast node to type JavaLightIJavaLightGlobalScope.");
    }
    return getOptJavaLightIJavaLightGlobalScope();
  }

  @Override
  public IJavaLightScope asJavaLightIJavaLightScope(IScope scope) {
    if (!isJavaLightIJavaLightScope(scope)) {
      Log.error("0x54987x58357 Cannot cast node to type JavaLightIJavaLightScope.");
    }
    return getOptJavaLightIJavaLightScope();
  }

  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x84729 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x54024 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x27211 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x50457 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x39816 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x46379 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Override
  public IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsArtifactScope(scope)) {
      Log.error("0x54987x11193 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
    }
    return getOptMCCommonStatementsIMCCommonStatementsArtifactScope();
  }

  @Override
  public IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsGlobalScope(scope)) {
      Log.error("0x54987x47688 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
    }
    return getOptMCCommonStatementsIMCCommonStatementsGlobalScope();
  }

  @Override
  public IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsScope(scope)) {
      Log.error("0x54987x76395 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
    }
    return getOptMCCommonStatementsIMCCommonStatementsScope();
  }

  @Override
  public IMCExceptionStatementsArtifactScope asMCExceptionStatementsIMCExceptionStatementsArtifactScope(IScope scope) {
    if (!isMCExceptionStatementsIMCExceptionStatementsArtifactScope(scope)) {
      Log.error("0x54987x05937 Cannot cast node to type MCExceptionStatementsIMCExceptionStatementsArtifactScope.");
    }
    return getOptMCExceptionStatementsIMCExceptionStatementsArtifactScope();
  }

  @Override
  public IMCExceptionStatementsScope asMCExceptionStatementsIMCExceptionStatementsScope(IScope scope) {
    if (!isMCExceptionStatementsIMCExceptionStatementsScope(scope)) {
      Log.error("0x54987x05251 Cannot cast node to type MCExceptionStatementsIMCExceptionStatementsScope.");
    }
    return getOptMCExceptionStatementsIMCExceptionStatementsScope();
  }

  @Override
  public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x24665 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
  }

  @Override
  public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x45736 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }

  @Override
  public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesScope(scope)) {
      Log.error("0x54987x31307 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesScope();
  }

  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x72899 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x74322 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x47637 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Override
  public IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsArtifactScope(scope)) {
      Log.error("0x54987x16633 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
    }
    return getOptMCReturnStatementsIMCReturnStatementsArtifactScope();
  }

  @Override
  public IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsGlobalScope(scope)) {
      Log.error("0x54987x53000 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
    }
    return getOptMCReturnStatementsIMCReturnStatementsGlobalScope();
  }

  @Override
  public IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsScope(scope)) {
      Log.error("0x54987x79915 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
    }
    return getOptMCReturnStatementsIMCReturnStatementsScope();
  }

  @Override
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
      Log.error("0x54987x05973 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  @Override
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
      Log.error("0x54987x94596 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }

  @Override
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsScope(scope)) {
      Log.error("0x54987x54343 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }

  public IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope() {
    return this.optUglyExpressionsIUglyExpressionsArtifactScope.get();
  }

  @Override
  public IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsArtifactScope(scope)) {
      Log.error("0x54987x52179 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }

  public IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope() {
    return this.optUglyExpressionsIUglyExpressionsGlobalScope.get();
  }

  @Override
  public IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsGlobalScope(scope)) {
      Log.error("0x54987x25794 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }

  public IUglyExpressionsScope getOptUglyExpressionsIUglyExpressionsScope() {
    return this.optUglyExpressionsIUglyExpressionsScope.get();
  }

  @Override
  public IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsScope(scope)) {
      Log.error("0x54987x78213 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsScope();
  }

  @Override
  public JavaLightLiterals asJavaLightJavaLightLiterals(ASTNode node) {
    if (!isJavaLightJavaLightLiterals(node)) {
      Log.error("0x54987x55556 Cannot cast node to type JavaLightJavaLightLiterals.");
    }
    return getOptJavaLightJavaLightLiterals();
  }

  @Override
  public JavaMethodSymbol asJavaLightJavaMethod(ISymbol symbol) {
    if (!isJavaLightJavaMethod(symbol)) {
      Log.error("0x54987x33143 Cannot cast node to type JavaLightJavaMethod.");
    }
    return getOptJavaLightJavaMethod();
  }

  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x72794 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x87022 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Override
  public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
    if (!isMCCommonStatementsMCCommonStatementsLiterals(node)) {
      Log.error("0x54987x84014 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
    }
    return getOptMCCommonStatementsMCCommonStatementsLiterals();
  }

  @Override
  public MCExceptionStatementsLiterals asMCExceptionStatementsMCExceptionStatementsLiterals(ASTNode node) {
    if (!isMCExceptionStatementsMCExceptionStatementsLiterals(node)) {
      Log.error("0x54987x22052 Cannot cast node to type MCExceptionStatementsMCExceptionStatementsLiterals.");
    }
    return getOptMCExceptionStatementsMCExceptionStatementsLiterals();
  }

  @Override
  public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
      Log.error("0x54987x38354 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
    }
    return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
  }

  @Override
  public MCGrammarSymbol asGrammarMCGrammar(ISymbol symbol) {
    if (!isGrammarMCGrammar(symbol)) {
      Log.error("0x54987x26154 Cannot cast node to type GrammarMCGrammar.");
    }
    return getOptGrammarMCGrammar();
  }

  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x91364 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Override
  public MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
    if (!isMCReturnStatementsMCReturnStatementsLiterals(node)) {
      Log.error("0x54987x83416 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
    }
    return getOptMCReturnStatementsMCReturnStatementsLiterals();
  }

  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ASTNode node) {
    if (!isBasicSymbolsMCStereotype(node)) {
      Log.error("0x54987x25781 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x25781 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  @Override
  public MethodSymbol asOOSymbolsMethod(ASTNode node) {
    if (!isOOSymbolsMethod(node)) {
      Log.error("0x54987x47772 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }

  @Override
  public MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
    if (!isOOSymbolsMethod(symbol)) {
      Log.error("0x54987x47772 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }

  @Override
  public OOTypeSymbol asOOSymbolsOOType(ASTNode node) {
    if (!isOOSymbolsOOType(node)) {
      Log.error("0x54987x51669 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }

  @Override
  public ProdSymbol asGrammarProd(ISymbol symbol) {
    if (!isGrammarProd(symbol)) {
      Log.error("0x54987x69854 Cannot cast node to type GrammarProd.");
    }
    return getOptGrammarProd();
  }

  @Override
  public RuleComponentSymbol asGrammarRuleComponent(ISymbol symbol) {
    if (!isGrammarRuleComponent(symbol)) {
      Log.error("0x54987x96410 Cannot cast node to type GrammarRuleComponent.");
    }
    return getOptGrammarRuleComponent();
  }

  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x74375 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x98976 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  public UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals() {
    return this.optUglyExpressionsUglyExpressionsLiterals.get();
  }

  @Override
  public UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    if (!isUglyExpressionsUglyExpressionsLiterals(node)) {
      Log.error("0x54987x28004 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
    }
    return getOptUglyExpressionsUglyExpressionsLiterals();
  }

  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x06697 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  @Override
  public boolean isAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

  @Override
  public boolean isAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }

  @Override
  public boolean isAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

  @Override
  public boolean isAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

  @Override
  public boolean isAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

  @Override
  public boolean isAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  @Override
  public boolean isAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }

  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  public boolean isBasicSymbolsDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  public boolean isBasicSymbolsFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  public boolean isBasicSymbolsMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  public boolean isBasicSymbolsType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  public boolean isBasicSymbolsTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  public boolean isBasicSymbolsVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  @Override
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  @Override
  public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  @Override
  public boolean isGrammarASTASTRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTASTRule.isPresent();
  }

  @Override
  public boolean isGrammarASTActionExt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTActionExt.isPresent();
  }

  @Override
  public boolean isGrammarASTAdditionalAttribute(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTAdditionalAttribute.isPresent();
  }

  @Override
  public boolean isGrammarASTConcept(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTConcept.isPresent();
  }

  @Override
  public boolean isGrammarASTConstant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTConstant.isPresent();
  }

  @Override
  public boolean isGrammarASTConstantGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTConstantGroup.isPresent();
  }

  @Override
  public boolean isGrammarASTExpressionPredicateExt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTExpressionPredicateExt.isPresent();
  }

  @Override
  public boolean isGrammarASTGrammarMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTGrammarMethod.isPresent();
  }

  @Override
  public boolean isGrammarASTGrammarNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTGrammarNode.isPresent();
  }

  @Override
  public boolean isGrammarASTITerminal(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTITerminal.isPresent();
  }

  @Override
  public boolean isGrammarASTKeyConstant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTKeyConstant.isPresent();
  }

  @Override
  public boolean isGrammarASTKeyTerminal(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTKeyTerminal.isPresent();
  }

  @Override
  public boolean isGrammarASTKeywordRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTKeywordRule.isPresent();
  }

  @Override
  public boolean isGrammarASTLexActionOrPredicate(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexActionOrPredicate.isPresent();
  }

  @Override
  public boolean isGrammarASTLexAlt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexAlt.isPresent();
  }

  @Override
  public boolean isGrammarASTLexAnyChar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexAnyChar.isPresent();
  }

  @Override
  public boolean isGrammarASTLexBlock(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexBlock.isPresent();
  }

  @Override
  public boolean isGrammarASTLexChar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexChar.isPresent();
  }

  @Override
  public boolean isGrammarASTLexCharRange(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexCharRange.isPresent();
  }

  @Override
  public boolean isGrammarASTLexComponent(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexComponent.isPresent();
  }

  @Override
  public boolean isGrammarASTLexNonTerminal(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexNonTerminal.isPresent();
  }

  @Override
  public boolean isGrammarASTLexOption(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexOption.isPresent();
  }

  @Override
  public boolean isGrammarASTLexSimpleIteration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexSimpleIteration.isPresent();
  }

  @Override
  public boolean isGrammarASTLexString(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexString.isPresent();
  }

  @Override
  public boolean isGrammarASTMCConceptExt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTMCConceptExt.isPresent();
  }

  @Override
  public boolean isGrammarASTMethodParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTMethodParameter.isPresent();
  }

  @Override
  public boolean isGrammarASTNonTerminal(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTNonTerminal.isPresent();
  }

  @Override
  public boolean isGrammarASTOption(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTOption.isPresent();
  }

  @Override
  public boolean isGrammarASTOptionValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTOptionValue.isPresent();
  }

  @Override
  public boolean isGrammarASTParserProd(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTParserProd.isPresent();
  }

  @Override
  public boolean isGrammarASTProd(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTProd.isPresent();
  }

  @Override
  public boolean isGrammarASTReplaceRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTReplaceRule.isPresent();
  }

  @Override
  public boolean isGrammarASTRuleComponent(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTRuleComponent.isPresent();
  }

  @Override
  public boolean isGrammarASTScopeRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTScopeRule.isPresent();
  }

  @Override
  public boolean isGrammarASTSemanticpredicateOrAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTSemanticpredicateOrAction.isPresent();
  }

  @Override
  public boolean isGrammarASTSplitRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTSplitRule.isPresent();
  }

  @Override
  public boolean isGrammarASTSymbolDefinition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTSymbolDefinition.isPresent();
  }

  @Override
  public boolean isGrammarASTSymbolRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTSymbolRule.isPresent();
  }

  @Override
  public boolean isGrammarASTTerminal(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTTerminal.isPresent();
  }

  @Override
  public boolean isGrammarASTTokenConstant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTTokenConstant.isPresent();
  }

  @Override
  public boolean isGrammarASTTokenTerminal(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTTokenTerminal.isPresent();
  }

  @Override
  public boolean isGrammarAdditionalAttribute(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optGrammarAdditionalAttribute.isPresent();
  }

  @Override
  public boolean isGrammarGrammarLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarGrammarLiterals.isPresent();
  }

  @Override
  public boolean isGrammarIGrammarArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optGrammarIGrammarArtifactScope.isPresent();
  }

  @Override
  public boolean isGrammarIGrammarGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optGrammarIGrammarGlobalScope.isPresent();
  }

  @Override
  public boolean isGrammarIGrammarScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optGrammarIGrammarScope.isPresent();
  }

  @Override
  public boolean isGrammarMCGrammar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optGrammarMCGrammar.isPresent();
  }

  @Override
  public boolean isGrammarProd(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optGrammarProd.isPresent();
  }

  @Override
  public boolean isGrammarRuleComponent(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optGrammarRuleComponent.isPresent();
  }

  @Override
  public boolean isJavaLightASTAnnotation(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotation.isPresent();
  }

  @Override
  public boolean isJavaLightASTAnnotationArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotationArguments.isPresent();
  }

  @Override
  public boolean isJavaLightASTAnnotationPairArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotationPairArguments.isPresent();
  }

  @Override
  public boolean isJavaLightASTArrayDimensionByInitializer(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTArrayDimensionByInitializer.isPresent();
  }

  @Override
  public boolean isJavaLightASTClassBodyDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTClassBodyDeclaration.isPresent();
  }

  @Override
  public boolean isJavaLightASTElementValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValue.isPresent();
  }

  @Override
  public boolean isJavaLightASTElementValueArrayInitializer(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  @Override
  public boolean isJavaLightASTElementValueOrExpr(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValueOrExpr.isPresent();
  }

  @Override
  public boolean isJavaLightASTElementValuePair(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValuePair.isPresent();
  }

  @Override
  public boolean isJavaLightASTFormalParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTFormalParameters.isPresent();
  }

  @Override
  public boolean isJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }

  @Override
  public boolean isJavaLightASTJavaLightNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTJavaLightNode.isPresent();
  }

  @Override
  public boolean isJavaLightASTJavaMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTJavaMethod.isPresent();
  }

  @Override
  public boolean isJavaLightIJavaLightArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaLightIJavaLightArtifactScope.isPresent();
  }

  @Override
  public boolean isJavaLightIJavaLightGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaLightIJavaLightGlobalScope.isPresent();
  }

  @Override
  public boolean isJavaLightIJavaLightScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaLightIJavaLightScope.isPresent();
  }

  @Override
  public boolean isJavaLightJavaLightLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightJavaLightLiterals.isPresent();
  }

  @Override
  public boolean isJavaLightJavaMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optJavaLightJavaMethod.isPresent();
  }

  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Override
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Override
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Override
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  @Override
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  @Override
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTBreakStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTCommonForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTEmptyStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEmptyStatement.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForControl.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTForInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForInit.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTForStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForStatement.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTFormalParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTIfStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTIfStatement.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTJavaModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTMCJavaBlock(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTModifierAbstract(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTModifierConst(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierConst.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTModifierDefault(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTModifierFinal(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTModifierNative(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierNative.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTModifierPrivate(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTModifierProtected(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTModifierPublic(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTModifierStatic(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTModifierTransient(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchStatement.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsASTWhileStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  @Override
  public boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }

  @Override
  public boolean isMCExceptionStatementsASTCatchClause(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTCatchClause.isPresent();
  }

  @Override
  public boolean isMCExceptionStatementsASTCatchTypeList(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTCatchTypeList.isPresent();
  }

  @Override
  public boolean isMCExceptionStatementsASTMCExceptionStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTMCExceptionStatementsNode.isPresent();
  }

  @Override
  public boolean isMCExceptionStatementsASTThrowStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTThrowStatement.isPresent();
  }

  @Override
  public boolean isMCExceptionStatementsASTTryLocalVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTTryLocalVariableDeclaration.isPresent();
  }

  @Override
  public boolean isMCExceptionStatementsASTTryStatement1(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTTryStatement1.isPresent();
  }

  @Override
  public boolean isMCExceptionStatementsASTTryStatement2(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTTryStatement2.isPresent();
  }

  @Override
  public boolean isMCExceptionStatementsASTTryStatement3(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTTryStatement3.isPresent();
  }

  @Override
  public boolean isMCExceptionStatementsIMCExceptionStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.isPresent();
  }

  @Override
  public boolean isMCExceptionStatementsIMCExceptionStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCExceptionStatementsIMCExceptionStatementsScope.isPresent();
  }

  @Override
  public boolean isMCExceptionStatementsMCExceptionStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsMCExceptionStatementsLiterals.isPresent();
  }

  @Override
  public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  @Override
  public boolean isMCFullGenericTypesASTMCInnerType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  @Override
  public boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  @Override
  public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  @Override
  public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  public boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }

  @Override
  public boolean isMCReturnStatementsASTReturnStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsASTReturnStatement.isPresent();
  }

  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }

  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }

  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }

  @Override
  public boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }

  @Override
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  @Override
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  @Override
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  @Override
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  @Override
  public boolean isOOSymbolsField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsField.isPresent();
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  @Override
  public boolean isOOSymbolsMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsMethod.isPresent();
  }

  @Override
  public boolean isOOSymbolsMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsMethod.isPresent();
  }

  @Override
  public boolean isOOSymbolsOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOType.isPresent();
  }

  @Override
  public boolean isUglyExpressionsASTArrayCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  @Override
  public boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  @Override
  public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  @Override
  public boolean isUglyExpressionsASTClassCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  @Override
  public boolean isUglyExpressionsASTCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreator.isPresent();
  }

  @Override
  public boolean isUglyExpressionsASTCreatorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  @Override
  public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  @Override
  public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  @Override
  public boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  @Override
  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  @Override
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  @Override
  public boolean isUglyExpressionsIUglyExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  @Override
  public boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x48562 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x11946 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x15966 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return getOptMCCollectionTypesASTMCGenericType();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if (!isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987x56651 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return getOptMCCollectionTypesASTMCListType();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if (!isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987x66627 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return getOptMCCollectionTypesASTMCMapType();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if (!isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987x95181 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return getOptMCCollectionTypesASTMCOptionalType();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x42763 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if (!isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987x32105 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return getOptMCCollectionTypesASTMCSetType();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x48458 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCTypeArgument();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x99620 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  @Override
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
      Log.error("0x54987x47585 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  @Override
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
      Log.error("0x54987x01424 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  @Override
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0x54987x64755 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  @Override
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error("0x54987x47985 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }

  @Override
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x79286 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
  }

  @Override
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x37668 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }

  @Override
  public de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987x95640 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
  }

  @Override
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x14841 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }

  @Override
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x56840 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }

  @Override
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
      Log.error("0x54987x13643 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }

  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  @Override
  public void handle(IBitExpressionsGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptBitExpressionsIBitExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(ASTArrayDeclaratorId node) {
    getTraverser().handle((ASTDeclarator) node);
    setOptMCArrayStatementsASTArrayDeclaratorId(node);
  }

  @Override
  public void handle(ASTTypeParameters node) {
    setOptTypeParametersASTTypeParameters(node);
  }

  @Override
  public void handle(ITypeParametersScope scope) {
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    setOptTypeParametersITypeParametersScope(scope);
  }

  @Override
  public void handle(ASTCommonForControl node) {
    getTraverser().handle((ASTForControl) node);
    setOptMCCommonStatementsASTCommonForControl(node);
  }

  @Override
  public void handle(ASTForInit node) {
    setOptMCCommonStatementsASTForInit(node);
  }

  @Override
  public void handle(ASTForInitByExpressions node) {
    setOptMCCommonStatementsASTForInitByExpressions(node);
  }

  @Override
  public void handle(ASTForStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTForStatement(node);
  }

  @Override
  public void handle(ASTIfStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTIfStatement(node);
  }

  @Override
  public void handle(ASTModifierAbstract node) {
    setOptMCCommonStatementsASTModifierAbstract(node);
  }

  @Override
  public void handle(ASTModifierConst node) {
    setOptMCCommonStatementsASTModifierConst(node);
  }

  @Override
  public void handle(ASTModifierDefault node) {
    setOptMCCommonStatementsASTModifierDefault(node);
  }

  @Override
  public void handle(ASTModifierFinal node) {
    setOptMCCommonStatementsASTModifierFinal(node);
  }

  @Override
  public void handle(ASTModifierNative node) {
    setOptMCCommonStatementsASTModifierNative(node);
  }

  @Override
  public void handle(ASTModifierPublic node) {
    setOptMCCommonStatementsASTModifierPublic(node);
  }

  @Override
  public void handle(ASTModifierStatic node) {
    setOptMCCommonStatementsASTModifierStatic(node);
  }

  @Override
  public void handle(ASTModifierStrictFp node) {
    setOptMCCommonStatementsASTModifierStrictFp(node);
  }

  @Override
  public void handle(ASTModifierSynchronized node) {
    setOptMCCommonStatementsASTModifierSynchronized(node);
  }

  @Override
  public void handle(ASTModifierThreadsafe node) {
    setOptMCCommonStatementsASTModifierThreadsafe(node);
  }

  @Override
  public void handle(ASTModifierTransient node) {
    setOptMCCommonStatementsASTModifierTransient(node);
  }

  @Override
  public void handle(ASTModifierVolatile node) {
    setOptMCCommonStatementsASTModifierVolatile(node);
  }

  @Override
  public void handle(IGrammar_WithConceptsArtifactScope scope) {
    getTraverser().handle((IGrammarArtifactScope) scope);
    getTraverser().handle((IAntlrArtifactScope) scope);
    getTraverser().handle((IJavaLightArtifactScope) scope);
    getTraverser().handle((IBitExpressionsArtifactScope) scope);
    getTraverser().handle((IMCExceptionStatementsArtifactScope) scope);
    getTraverser().handle((IMCFullGenericTypesArtifactScope) scope);
    getTraverser().handle((IUglyExpressionsArtifactScope) scope);
    getTraverser().handle((ITypeParametersArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) scope);
    getTraverser().handle((IAssignmentExpressionsArtifactScope) scope);
    getTraverser().handle((IJavaClassExpressionsArtifactScope) scope);
    getTraverser().handle((IMCCommonStatementsArtifactScope) scope);
    getTraverser().handle((IMCArrayStatementsArtifactScope) scope);
    getTraverser().handle((IMCReturnStatementsArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
    getTraverser().handle((ICommonExpressionsArtifactScope) scope);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) scope);
    getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((IOOSymbolsArtifactScope) scope);
    setOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope(scope);
  }

  @Override
  public void handle(IGrammar_WithConceptsGlobalScope scope) {
    getTraverser().handle((IGrammarGlobalScope) scope);
    getTraverser().handle((IAntlrGlobalScope) scope);
    getTraverser().handle((IJavaLightGlobalScope) scope);
    getTraverser().handle((IBitExpressionsGlobalScope) scope);
    getTraverser().handle((IMCExceptionStatementsGlobalScope) scope);
    getTraverser().handle((IMCFullGenericTypesGlobalScope) scope);
    getTraverser().handle((IUglyExpressionsGlobalScope) scope);
    getTraverser().handle((ITypeParametersGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope) scope);
    getTraverser().handle((IAssignmentExpressionsGlobalScope) scope);
    getTraverser().handle((IJavaClassExpressionsGlobalScope) scope);
    getTraverser().handle((IMCCommonStatementsGlobalScope) scope);
    getTraverser().handle((IMCArrayStatementsGlobalScope) scope);
    getTraverser().handle((IMCReturnStatementsGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
    getTraverser().handle((ICommonExpressionsGlobalScope) scope);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) scope);
    getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((IOOSymbolsGlobalScope) scope);
    setOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCGrammar node) {
    setOptGrammarASTMCGrammar(node);
  }

  @Override
  public void handle(ASTGrammarReference node) {
    setOptGrammarASTGrammarReference(node);
  }

  @Override
  public void handle(ASTGrammarOption node) {
    setOptGrammarASTGrammarOption(node);
  }

  @Override
  public void handle(ASTFollowOption node) {
    setOptGrammarASTFollowOption(node);
  }

  @Override
  public void handle(ASTAntlrOption node) {
    setOptGrammarASTAntlrOption(node);
  }

  @Override
  public void handle(ASTKeywordOption node) {
    setOptGrammarASTKeywordOption(node);
  }

  @Override
  public void handle(ASTStartRule node) {
    setOptGrammarASTStartRule(node);
  }

  @Override
  public void handle(ASTGrammarAnnotation node) {
    setOptGrammarASTGrammarAnnotation(node);
  }

  @Override
  public void handle(ASTLexProd node) {
    getTraverser().handle((ASTProd) node);
    setOptGrammarASTLexProd(node);
  }

  @Override
  public void handle(ASTEnumProd node) {
    getTraverser().handle((ASTProd) node);
    setOptGrammarASTEnumProd(node);
  }

  @Override
  public void handle(ASTExternalProd node) {
    getTraverser().handle((ASTProd) node);
    setOptGrammarASTExternalProd(node);
  }

  @Override
  public void handle(ASTInterfaceProd node) {
    getTraverser().handle((ASTParserProd) node);
    setOptGrammarASTInterfaceProd(node);
  }

  @Override
  public void handle(ASTAbstractProd node) {
    getTraverser().handle((ASTProd) node);
    setOptGrammarASTAbstractProd(node);
  }

  @Override
  public void handle(ASTClassProd node) {
    getTraverser().handle((ASTParserProd) node);
    setOptGrammarASTClassProd(node);
  }

  @Override
  public void handle(ASTCard node) {
    setOptGrammarASTCard(node);
  }

  @Override
  public void handle(ASTRuleReference node) {
    setOptGrammarASTRuleReference(node);
  }

  @Override
  public void handle(ASTAlt node) {
    setOptGrammarASTAlt(node);
  }

  @Override
  public void handle(ASTNonTerminalSeparator node) {
    getTraverser().handle((ASTRuleComponent) node);
    setOptGrammarASTNonTerminalSeparator(node);
  }

  @Override
  public void handle(ASTBlock node) {
    getTraverser().handle((ASTRuleComponent) node);
    setOptGrammarASTBlock(node);
  }

  @Override
  public void handle(IMCExceptionStatementsGlobalScope scope) {
    getTraverser().handle((IMCCommonStatementsGlobalScope) scope);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) scope);
    getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IOOSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    setOptMCExceptionStatementsIMCExceptionStatementsGlobalScope(scope);
  }

  @Override
  public void handle(ASTPrimaryThisExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptJavaClassExpressionsASTPrimaryThisExpression(node);
  }

  @Override
  public void handle(ASTThisExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptJavaClassExpressionsASTThisExpression(node);
  }

  @Override
  public void handle(ASTSuperExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptJavaClassExpressionsASTSuperExpression(node);
  }

  @Override
  public void handle(ASTGenericInvocationExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptJavaClassExpressionsASTGenericInvocationExpression(node);
  }

  @Override
  public void handle(ASTPrimarySuperExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptJavaClassExpressionsASTPrimarySuperExpression(node);
  }

  @Override
  public void handle(ASTClassExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptJavaClassExpressionsASTClassExpression(node);
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(node);
  }

  @Override
  public void handle(ASTGenericInvocationSuffix node) {
    setOptJavaClassExpressionsASTGenericInvocationSuffix(node);
  }

  @Override
  public void handle(ASTSuperSuffix node) {
    setOptJavaClassExpressionsASTSuperSuffix(node);
  }

  @Override
  public void handle(ASTInstanceofPatternExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptJavaClassExpressionsASTInstanceofPatternExpression(node);
  }

  @Override
  public void handle(ASTTypePattern node) {
    getTraverser().handle((ASTPattern) node);
    setOptJavaClassExpressionsASTTypePattern(node);
  }

  @Override
  public void handle(ASTPattern node) {
    setOptJavaClassExpressionsASTPattern(node);
  }

  public void handle(JavaClassExpressionsLiterals node) {
    setOptJavaClassExpressionsJavaClassExpressionsLiterals(node);
  }

  @Override
  public void handle(ASTJavaClassExpressionsNode node) {
    setOptJavaClassExpressionsASTJavaClassExpressionsNode(node);
  }

  @Override
  public void handle(IJavaClassExpressionsScope scope) {
    getTraverser().handle((ICommonExpressionsScope) scope);
    getTraverser().handle((IMCFullGenericTypesScope) scope);
    getTraverser().handle((IUglyExpressionsScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCSimpleGenericTypesScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCCollectionTypesScope) scope);
    setOptJavaClassExpressionsIJavaClassExpressionsScope(scope);
  }

  @Override
  public void handle(IJavaClassExpressionsArtifactScope scope) {
    getTraverser().handle((ICommonExpressionsArtifactScope) scope);
    getTraverser().handle((IMCFullGenericTypesArtifactScope) scope);
    getTraverser().handle((IUglyExpressionsArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
    setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(ICommonExpressionsArtifactScope scope) {
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(ICommonExpressionsGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(ASTLeftShiftExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTShiftExpression) node);
    setOptBitExpressionsASTLeftShiftExpression(node);
  }

  @Override
  public void handle(ASTRightShiftExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTShiftExpression) node);
    setOptBitExpressionsASTRightShiftExpression(node);
  }

  @Override
  public void handle(ASTLogicalRightShiftExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTShiftExpression) node);
    setOptBitExpressionsASTLogicalRightShiftExpression(node);
  }

  @Override
  public void handle(ASTBinaryAndExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTBinaryExpression) node);
    setOptBitExpressionsASTBinaryAndExpression(node);
  }

  @Override
  public void handle(ASTBinaryXorExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTBinaryExpression) node);
    setOptBitExpressionsASTBinaryXorExpression(node);
  }

  @Override
  public void handle(ASTBinaryOrOpExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTBinaryExpression) node);
    setOptBitExpressionsASTBinaryOrOpExpression(node);
  }

  @Override
  public void handle(ASTShiftExpression node) {
    setOptBitExpressionsASTShiftExpression(node);
  }

  @Override
  public void handle(ASTBinaryExpression node) {
    setOptBitExpressionsASTBinaryExpression(node);
  }

  public void handle(BitExpressionsLiterals node) {
    setOptBitExpressionsBitExpressionsLiterals(node);
  }

  @Override
  public void handle(ASTBitExpressionsNode node) {
    setOptBitExpressionsASTBitExpressionsNode(node);
  }

  @Override
  public void handle(IBitExpressionsScope scope) {
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    setOptBitExpressionsIBitExpressionsScope(scope);
  }

  @Override
  public void handle(IBitExpressionsArtifactScope scope) {
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptBitExpressionsIBitExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(ASTOption node) {
    setOptGrammarASTOption(node);
  }

  @Override
  public void handle(ASTOptionValue node) {
    setOptGrammarASTOptionValue(node);
  }

  @Override
  public void handle(ASTNonTerminal node) {
    getTraverser().handle((ASTRuleComponent) node);
    setOptGrammarASTNonTerminal(node);
  }

  @Override
  public void handle(ASTTerminal node) {
    getTraverser().handle((ASTRuleComponent) node);
    getTraverser().handle((ASTITerminal) node);
    setOptGrammarASTTerminal(node);
  }

  @Override
  public void handle(ASTKeyTerminal node) {
    setOptGrammarASTKeyTerminal(node);
  }

  @Override
  public void handle(ASTTokenTerminal node) {
    setOptGrammarASTTokenTerminal(node);
  }

  @Override
  public void handle(ASTTokenConstant node) {
    setOptGrammarASTTokenConstant(node);
  }

  @Override
  public void handle(ASTKeyConstant node) {
    setOptGrammarASTKeyConstant(node);
  }

  @Override
  public void handle(ASTConstant node) {
    setOptGrammarASTConstant(node);
  }

  @Override
  public void handle(ASTConstantGroup node) {
    getTraverser().handle((ASTRuleComponent) node);
    setOptGrammarASTConstantGroup(node);
  }

  @Override
  public void handle(ASTSemanticpredicateOrAction node) {
    getTraverser().handle((ASTRuleComponent) node);
    setOptGrammarASTSemanticpredicateOrAction(node);
  }

  @Override
  public void handle(ASTConcept node) {
    setOptGrammarASTConcept(node);
  }

  @Override
  public void handle(ASTSplitRule node) {
    setOptGrammarASTSplitRule(node);
  }

  @Override
  public void handle(ASTKeywordRule node) {
    setOptGrammarASTKeywordRule(node);
  }

  @Override
  public void handle(ASTReplaceRule node) {
    setOptGrammarASTReplaceRule(node);
  }

  @Override
  public void handle(ASTASTRule node) {
    setOptGrammarASTASTRule(node);
  }

  @Override
  public void handle(ASTGrammarMethod node) {
    setOptGrammarASTGrammarMethod(node);
  }

  @Override
  public void handle(ASTMethodParameter node) {
    setOptGrammarASTMethodParameter(node);
  }

  @Override
  public void handle(ASTAdditionalAttribute node) {
    setOptGrammarASTAdditionalAttribute(node);
  }

  @Override
  public void handle(ASTLexAlt node) {
    setOptGrammarASTLexAlt(node);
  }

  @Override
  public void handle(ASTLexBlock node) {
    getTraverser().handle((ASTLexComponent) node);
    setOptGrammarASTLexBlock(node);
  }

  @Override
  public void handle(ASTLexCharRange node) {
    getTraverser().handle((ASTLexComponent) node);
    setOptGrammarASTLexCharRange(node);
  }

  @Override
  public void handle(ASTLexChar node) {
    getTraverser().handle((ASTLexComponent) node);
    setOptGrammarASTLexChar(node);
  }

  @Override
  public void handle(ASTLexAnyChar node) {
    getTraverser().handle((ASTLexComponent) node);
    setOptGrammarASTLexAnyChar(node);
  }

  @Override
  public void handle(ASTLexString node) {
    getTraverser().handle((ASTLexComponent) node);
    setOptGrammarASTLexString(node);
  }

  @Override
  public void handle(ASTLexActionOrPredicate node) {
    getTraverser().handle((ASTLexComponent) node);
    setOptGrammarASTLexActionOrPredicate(node);
  }

  @Override
  public void handle(ASTLexNonTerminal node) {
    getTraverser().handle((ASTLexComponent) node);
    setOptGrammarASTLexNonTerminal(node);
  }

  @Override
  public void handle(ASTLexSimpleIteration node) {
    getTraverser().handle((ASTLexComponent) node);
    setOptGrammarASTLexSimpleIteration(node);
  }

  @Override
  public void handle(ASTLexOption node) {
    setOptGrammarASTLexOption(node);
  }

  @Override
  public void handle(ASTSymbolDefinition node) {
    setOptGrammarASTSymbolDefinition(node);
  }

  @Override
  public void handle(ASTSymbolRule node) {
    setOptGrammarASTSymbolRule(node);
  }

  @Override
  public void handle(ASTScopeRule node) {
    setOptGrammarASTScopeRule(node);
  }

  @Override
  public void handle(ASTProd node) {
    setOptGrammarASTProd(node);
  }

  @Override
  public void handle(ASTParserProd node) {
    getTraverser().handle((ASTProd) node);
    setOptGrammarASTParserProd(node);
  }

  @Override
  public void handle(ASTRuleComponent node) {
    setOptGrammarASTRuleComponent(node);
  }

  @Override
  public void handle(ASTITerminal node) {
    setOptGrammarASTITerminal(node);
  }

  @Override
  public void handle(ASTLexComponent node) {
    setOptGrammarASTLexComponent(node);
  }

  @Override
  public void handle(ASTActionExt node) {
    setOptGrammarASTActionExt(node);
  }

  @Override
  public void handle(ASTExpressionPredicateExt node) {
    setOptGrammarASTExpressionPredicateExt(node);
  }

  @Override
  public void handle(ASTMCConceptExt node) {
    setOptGrammarASTMCConceptExt(node);
  }

  public void handle(GrammarLiterals node) {
    setOptGrammarGrammarLiterals(node);
  }

  @Override
  public void handle(ASTGrammarNode node) {
    setOptGrammarASTGrammarNode(node);
  }

  @Override
  public void handle(ProdSymbol symbol) {
    getTraverser().handle((ICommonGrammarSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptGrammarProd(symbol);
  }

  @Override
  public void handle(RuleComponentSymbol symbol) {
    getTraverser().handle((ICommonGrammarSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptGrammarRuleComponent(symbol);
  }

  @Override
  public void handle(MCGrammarSymbol symbol) {
    getTraverser().handle((ICommonGrammarSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptGrammarMCGrammar(symbol);
  }

  @Override
  public void handle(AdditionalAttributeSymbol symbol) {
    getTraverser().handle((ICommonGrammarSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptGrammarAdditionalAttribute(symbol);
  }

  @Override
  public void handle(IGrammarScope scope) {
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCSimpleGenericTypesScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((IMCCollectionTypesScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    setOptGrammarIGrammarScope(scope);
  }

  @Override
  public void handle(IGrammarArtifactScope scope) {
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    setOptGrammarIGrammarArtifactScope(scope);
  }

  @Override
  public void handle(IGrammarGlobalScope scope) {
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    setOptGrammarIGrammarGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCJavaBlock node) {
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTMCJavaBlock(node);
  }

  @Override
  public void handle(ASTModifierPrivate node) {
    setOptMCCommonStatementsASTModifierPrivate(node);
  }

  @Override
  public void handle(ASTModifierProtected node) {
    setOptMCCommonStatementsASTModifierProtected(node);
  }

  @Override
  public void handle(ASTEnhancedForControl node) {
    getTraverser().handle((ASTForControl) node);
    setOptMCCommonStatementsASTEnhancedForControl(node);
  }

  @Override
  public void handle(ASTFormalParameter node) {
    setOptMCCommonStatementsASTFormalParameter(node);
  }

  @Override
  public void handle(ASTWhileStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTWhileStatement(node);
  }

  @Override
  public void handle(ASTDoWhileStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTDoWhileStatement(node);
  }

  @Override
  public void handle(ASTSwitchStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTSwitchStatement(node);
  }

  @Override
  public void handle(ASTEmptyStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTEmptyStatement(node);
  }

  @Override
  public void handle(ASTExpressionStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTExpressionStatement(node);
  }

  @Override
  public void handle(ASTSwitchBlockStatementGroup node) {
    setOptMCCommonStatementsASTSwitchBlockStatementGroup(node);
  }

  @Override
  public void handle(ASTConstantExpressionSwitchLabel node) {
    getTraverser().handle((ASTSwitchLabel) node);
    setOptMCCommonStatementsASTConstantExpressionSwitchLabel(node);
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel node) {
    getTraverser().handle((ASTSwitchLabel) node);
    setOptMCCommonStatementsASTEnumConstantSwitchLabel(node);
  }

  @Override
  public void handle(ASTDefaultSwitchLabel node) {
    getTraverser().handle((ASTSwitchLabel) node);
    setOptMCCommonStatementsASTDefaultSwitchLabel(node);
  }

  @Override
  public void handle(ASTBreakStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTBreakStatement(node);
  }

  @Override
  public void handle(ASTJavaModifier node) {
    getTraverser().handle((ASTMCModifier) node);
    setOptMCCommonStatementsASTJavaModifier(node);
  }

  @Override
  public void handle(ASTForControl node) {
    setOptMCCommonStatementsASTForControl(node);
  }

  @Override
  public void handle(ASTSwitchLabel node) {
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
    getTraverser().handle((IMCVarDeclarationStatementsScope) scope);
    getTraverser().handle((IMCStatementsBasisScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IOOSymbolsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    setOptMCCommonStatementsIMCCommonStatementsScope(scope);
  }

  @Override
  public void handle(IMCCommonStatementsArtifactScope scope) {
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) scope);
    getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IOOSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    setOptMCCommonStatementsIMCCommonStatementsArtifactScope(scope);
  }

  @Override
  public void handle(IMCCommonStatementsGlobalScope scope) {
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) scope);
    getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IOOSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    setOptMCCommonStatementsIMCCommonStatementsGlobalScope(scope);
  }

  @Override
  public void handle(ASTReturnStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    setOptMCReturnStatementsASTReturnStatement(node);
  }

  public void handle(MCReturnStatementsLiterals node) {
    setOptMCReturnStatementsMCReturnStatementsLiterals(node);
  }

  @Override
  public void handle(ASTMCReturnStatementsNode node) {
    setOptMCReturnStatementsASTMCReturnStatementsNode(node);
  }

  @Override
  public void handle(IMCReturnStatementsScope scope) {
    getTraverser().handle((IMCStatementsBasisScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCReturnStatementsIMCReturnStatementsScope(scope);
  }

  @Override
  public void handle(IMCReturnStatementsArtifactScope scope) {
    getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptMCReturnStatementsIMCReturnStatementsArtifactScope(scope);
  }

  @Override
  public void handle(IMCReturnStatementsGlobalScope scope) {
    getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptMCReturnStatementsIMCReturnStatementsGlobalScope(scope);
  }

  @Override
  public void handle(ASTTryStatement1 node) {
    getTraverser().handle((ASTMCStatement) node);
    setOptMCExceptionStatementsASTTryStatement1(node);
  }

  @Override
  public void handle(ASTTryStatement2 node) {
    getTraverser().handle((ASTMCStatement) node);
    setOptMCExceptionStatementsASTTryStatement2(node);
  }

  @Override
  public void handle(ASTTryStatement3 node) {
    getTraverser().handle((ASTMCStatement) node);
    setOptMCExceptionStatementsASTTryStatement3(node);
  }

  @Override
  public void handle(ASTTryLocalVariableDeclaration node) {
    setOptMCExceptionStatementsASTTryLocalVariableDeclaration(node);
  }

  @Override
  public void handle(ASTCatchClause node) {
    setOptMCExceptionStatementsASTCatchClause(node);
  }

  @Override
  public void handle(ASTCatchTypeList node) {
    setOptMCExceptionStatementsASTCatchTypeList(node);
  }

  @Override
  public void handle(ASTThrowStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    setOptMCExceptionStatementsASTThrowStatement(node);
  }

  public void handle(MCExceptionStatementsLiterals node) {
    setOptMCExceptionStatementsMCExceptionStatementsLiterals(node);
  }

  @Override
  public void handle(ASTMCExceptionStatementsNode node) {
    setOptMCExceptionStatementsASTMCExceptionStatementsNode(node);
  }

  @Override
  public void handle(IMCExceptionStatementsScope scope) {
    getTraverser().handle((IMCCommonStatementsScope) scope);
    getTraverser().handle((IMCVarDeclarationStatementsScope) scope);
    getTraverser().handle((IMCStatementsBasisScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IOOSymbolsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    setOptMCExceptionStatementsIMCExceptionStatementsScope(scope);
  }

  @Override
  public void handle(IMCExceptionStatementsArtifactScope scope) {
    getTraverser().handle((IMCCommonStatementsArtifactScope) scope);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) scope);
    getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IOOSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    setOptMCExceptionStatementsIMCExceptionStatementsArtifactScope(scope);
  }

  @Override
  public void handle(ASTCallExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTCallExpression(node);
  }

  @Override
  public void handle(ASTFieldAccessExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTFieldAccessExpression(node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTPlusPrefixExpression(node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTMinusPrefixExpression(node);
  }

  @Override
  public void handle(ASTBooleanNotExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTBooleanNotExpression(node);
  }

  @Override
  public void handle(ASTLogicalNotExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTLogicalNotExpression(node);
  }

  @Override
  public void handle(ASTMultExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTMultExpression(node);
  }

  @Override
  public void handle(ASTDivideExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTDivideExpression(node);
  }

  @Override
  public void handle(ASTModuloExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTModuloExpression(node);
  }

  @Override
  public void handle(ASTPlusExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTPlusExpression(node);
  }

  @Override
  public void handle(ASTMinusExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTMinusExpression(node);
  }

  @Override
  public void handle(ASTLessEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTLessEqualExpression(node);
  }

  @Override
  public void handle(ASTGreaterEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTGreaterEqualExpression(node);
  }

  @Override
  public void handle(ASTLessThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTLessThanExpression(node);
  }

  @Override
  public void handle(ASTGreaterThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTGreaterThanExpression(node);
  }

  @Override
  public void handle(ASTEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTEqualsExpression(node);
  }

  @Override
  public void handle(ASTNotEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTNotEqualsExpression(node);
  }

  @Override
  public void handle(ASTBooleanAndOpExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTBooleanAndOpExpression(node);
  }

  @Override
  public void handle(ASTBooleanOrOpExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTBooleanOrOpExpression(node);
  }

  @Override
  public void handle(ASTConditionalExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTConditionalExpression(node);
  }

  @Override
  public void handle(ASTBracketExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTBracketExpression(node);
  }

  @Override
  public void handle(ASTArrayAccessExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTArrayAccessExpression(node);
  }

  @Override
  public void handle(ASTInfixExpression node) {
    setOptCommonExpressionsASTInfixExpression(node);
  }

  public void handle(CommonExpressionsLiterals node) {
    setOptCommonExpressionsCommonExpressionsLiterals(node);
  }

  @Override
  public void handle(ASTCommonExpressionsNode node) {
    setOptCommonExpressionsASTCommonExpressionsNode(node);
  }

  @Override
  public void handle(ICommonExpressionsScope scope) {
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    setOptCommonExpressionsICommonExpressionsScope(scope);
  }

  public void setOptMCCommonStatementsASTCommonForControl(ASTCommonForControl node) {
    this.optMCCommonStatementsASTCommonForControl = Optional.of(node);
  }

  public void setOptMCCommonStatementsASTForInit(ASTForInit node) {
    this.optMCCommonStatementsASTForInit = Optional.of(node);
  }

  public void setOptMCCommonStatementsASTForInitByExpressions(ASTForInitByExpressions node) {
    this.optMCCommonStatementsASTForInitByExpressions = Optional.of(node);
  }

  public void setOptMCCommonStatementsASTForStatement(ASTForStatement node) {
    this.optMCCommonStatementsASTForStatement = Optional.of(node);
  }

  public void setOptMCCommonStatementsASTIfStatement(ASTIfStatement node) {
    this.optMCCommonStatementsASTIfStatement = Optional.of(node);
  }

  public void setOptMCCommonStatementsASTModifierAbstract(ASTModifierAbstract node) {
    this.optMCCommonStatementsASTModifierAbstract = Optional.of(node);
  }

  public void setOptMCCommonStatementsASTModifierConst(ASTModifierConst node) {
    this.optMCCommonStatementsASTModifierConst = Optional.of(node);
  }

  public void setOptMCCommonStatementsASTModifierDefault(ASTModifierDefault node) {
    this.optMCCommonStatementsASTModifierDefault = Optional.of(node);
  }

  public void setOptMCCommonStatementsASTModifierFinal(ASTModifierFinal node) {
    this.optMCCommonStatementsASTModifierFinal = Optional.of(node);
  }

  public void setOptMCCommonStatementsASTModifierNative(ASTModifierNative node) {
    this.optMCCommonStatementsASTModifierNative = Optional.of(node);
  }

  public void setOptMCCommonStatementsASTModifierPublic(ASTModifierPublic node) {
    this.optMCCommonStatementsASTModifierPublic = Optional.of(node);
  }

  public void setOptMCCommonStatementsASTModifierStatic(ASTModifierStatic node) {
    this.optMCCommonStatementsASTModifierStatic = Optional.of(node);
  }

  public void setOptMCCommonStatementsASTModifierStrictFp(ASTModifierStrictFp node) {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.of(node);
  }

  public void setOptMCCommonStatementsASTModifierSynchronized(ASTModifierSynchronized node) {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.of(node);
  }

  public void setOptMCCommonStatementsASTModifierThreadsafe(ASTModifierThreadsafe node) {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.of(node);
  }

  public void setOptMCCommonStatementsASTModifierTransient(ASTModifierTransient node) {
    this.optMCCommonStatementsASTModifierTransient = Optional.of(node);
  }

  public void setOptMCCommonStatementsASTModifierVolatile(ASTModifierVolatile node) {
    this.optMCCommonStatementsASTModifierVolatile = Optional.of(node);
  }
}
