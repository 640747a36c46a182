package de.melbero.od4report._util;

import de.melbero.dateliterals._visitor.DateLiteralsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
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
import de.melbero.od4data._visitor.OD4DataHandler;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._visitor.OD4ReportHandler;
import de.melbero.od4report._visitor.OD4ReportTraverser;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._visitor.ODLinkHandler;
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
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.dateliterals._ast.ASTDateLiteralsNode;
import de.melbero.dateliterals._ast.ASTDatePart;
import de.melbero.dateliterals._ast.ASTDatePartDot;
import de.melbero.dateliterals._ast.ASTDatePartHyphen;
import de.melbero.dateliterals._ast.ASTDatePartSlash;
import de.melbero.dateliterals._ast.ASTTimePart;
import de.melbero.dateliterals._ast.ASTTimePartColon;
import de.melbero.dateliterals._ast.DateLiteralsLiterals;
import de.melbero.dateliterals._symboltable.IDateLiteralsArtifactScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsGlobalScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.od4data._ast.ASTOD4DataNode;
import de.melbero.od4data._ast.OD4DataLiterals;
import de.melbero.od4data._symboltable.IOD4DataArtifactScope;
import de.melbero.od4data._symboltable.IOD4DataGlobalScope;
import de.melbero.od4data._symboltable.IOD4DataScope;
import de.melbero.od4report._ast.ASTOD4ReportNode;
import de.melbero.od4report._ast.ASTODDate;
import de.melbero.od4report._ast.ASTODName;
import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.od4report._ast.OD4ReportLiterals;
import de.melbero.od4report._symboltable.IOD4ReportArtifactScope;
import de.melbero.od4report._symboltable.IOD4ReportGlobalScope;
import de.melbero.od4report._symboltable.IOD4ReportScope;
import de.melbero.odattribute._ast.ASTODAttributeNode;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._ast.ODAttributeLiterals;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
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
import de.melbero.ast.ASTNode;
import de.melbero.odbasis._ast.ASTODAbsent;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODBasisNode;
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValue;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odbasis._ast.ODBasisLiterals;
import de.melbero.odbasis._symboltable.IODBasisArtifactScope;
import de.melbero.odbasis._symboltable.IODBasisGlobalScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odlink._ast.ASTODLinkNode;
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.symboltable.IScope;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.od4data._visitor.OD4DataTraverser;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odlink._visitor.ODLinkTraverser;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.odlink._ast.ASTODLinkDirection;
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkSide;
import de.melbero.odlink._ast.ODLinkLiterals;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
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
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;

import java.util.Optional;

/**
 * One object acts as handler for every grammar of the OD4Report composition, so a single traverser
 * run routes the nodes of all these grammars back into this instance. Each interface listed here
 * needs a matching set...Handler call in the constructor; without one, its handle methods are
 * never reached through this traverser.
 */
@SuppressWarnings("checkstyle:LineLength")
public class OD4ReportTypeDispatcher implements
    IOD4ReportTypeDispatcher,OD4ReportHandler,OD4DataHandler,
    DateLiteralsHandler,
    MCCollectionTypesHandler,ODAttributeHandler,ODLinkHandler,ODBasisHandler,
    UMLModifierHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    CommonExpressionsHandler,
    UMLStereotypeHandler,
    ExpressionsBasisHandler,
    MCCommonLiteralsHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    BasicSymbolsHandler
    {

    // **********************************************************
    // Optionals for all AST- & Symbol-Types of the grammar
    // **********************************************************

    // CommonExpressions
    protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
    /**
     * Fields are named opt, then the grammar name, then the simple type name. For example,
     * optCommonExpressionsASTBracketExpression holds the ASTBracketExpression of
     * CommonExpressions. New types should follow the same pattern so each block stays grouped by
     * grammar.
     */
    protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
    protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
    protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
    protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
    protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
    /**
     * Each grammar block ends with three scope Optionals: the plain scope, the artifact scope and
     * the global scope. Here these are ICommonExpressionsScope, ICommonExpressionsArtifactScope
     * and ICommonExpressionsGlobalScope.
     */
    protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
    protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
    protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

    // UMLStereotype
    protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;
    protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;
    protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;
    protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;
    protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
    protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
    protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

    // ExpressionsBasis
    protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
    protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
    protected Optional<ASTArguments> optExpressionsBasisASTArguments;
    protected Optional<ASTExpression> optExpressionsBasisASTExpression;
    protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
    protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
    protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
    protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
    protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

    // MCCommonLiterals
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
    protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
    protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
    protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
    protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
    protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
    protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
    protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
    protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

    // MCBasics
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

    // MCLiteralsBasis
    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
    protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

    // BasicSymbols
    protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
    protected Optional<ASTType> optBasicSymbolsASTType;
    protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
    protected Optional<ASTVariable> optBasicSymbolsASTVariable;
    protected Optional<ASTFunction> optBasicSymbolsASTFunction;
    protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
    protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
    protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
    /**
     * Symbol fields drop the AST prefix of the matching node field. optBasicSymbolsDiagram holds a
     * DiagramSymbol, while optBasicSymbolsASTDiagram above holds an ASTDiagram, so the two are
     * easy to confuse.
     */
    protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
    protected Optional<TypeSymbol> optBasicSymbolsType;
    protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
    protected Optional<VariableSymbol> optBasicSymbolsVariable;
    protected Optional<FunctionSymbol> optBasicSymbolsFunction;
    protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
    protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
    protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
    protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

    /**
     * This one traverser serves all the handler interfaces, because its type covers every grammar
     * listed above. The handler registrations are stored on the traverser, not on this object, so
     * a subclass that installs another traverser must register this object on it again.
     */
    protected OD4ReportTraverser traverser;
  @Override
  public boolean isODLinkASTODLinkNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODLinkASTODLinkNode.isPresent();
  }


  /**
   * This is the standard constructor
   * which initializes the traverser with all handlers
   */
  public OD4ReportTypeDispatcher() {
    // create traverser
    OD4ReportTraverser traverser = OD4ReportMill.traverser();
    // This has to come before the registrations below, because each of them reaches the traverser
    // through getTraverser(). Moving it after them would register the handlers on a different
    // traverser or on none at all.
    this.setTraverser(traverser);
    // set the handlers
    this.getTraverser().setOD4ReportHandler(this);
    // From here on, this object is installed as the handler for each grammar in turn. Every call
    // fills a separate handler slot, so their order has no effect. What matters is that every
    // implemented Handler interface appears exactly once.
    this.getTraverser().setOD4DataHandler(this);

    this.getTraverser().setDateLiteralsHandler(this);

    this.getTraverser().setMCCollectionTypesHandler(this);

    this.getTraverser().setODAttributeHandler(this);

    this.getTraverser().setODLinkHandler(this);

    this.getTraverser().setODBasisHandler(this);

    this.getTraverser().setUMLModifierHandler(this);

    this.getTraverser().setMCBasicTypesHandler(this);

    this.getTraverser().setOOSymbolsHandler(this);

    this.getTraverser().setCommonExpressionsHandler(this);

    this.getTraverser().setUMLStereotypeHandler(this);

    this.getTraverser().setExpressionsBasisHandler(this);

    this.getTraverser().setMCCommonLiteralsHandler(this);

    this.getTraverser().setMCBasicsHandler(this);

    this.getTraverser().setMCLiteralsBasisHandler(this);

    this.getTraverser().setBasicSymbolsHandler(this);

    reset();
  }
  
  /**
   * OD4Report slots, covering its own AST nodes, its literals type and its three scope kinds.
   * These fields are protected, so subclasses can read and write them. A subclass should store
   * Optional.empty() rather than null, to keep the non-null state that reset() sets up.
   */
  protected Optional<ASTODDate> optOD4ReportASTODDate;

  protected Optional<ASTODName> optOD4ReportASTODName;

  protected Optional<ASTODReportObject> optOD4ReportASTODReportObject;

  protected Optional<OD4ReportLiterals> optOD4ReportOD4ReportLiterals;

  protected Optional<ASTOD4ReportNode> optOD4ReportASTOD4ReportNode;

  protected Optional<IOD4ReportScope> optOD4ReportIOD4ReportScope;

  protected Optional<IOD4ReportArtifactScope> optOD4ReportIOD4ReportArtifactScope;

  protected Optional<IOD4ReportGlobalScope> optOD4ReportIOD4ReportGlobalScope;

  /**
   * OD4Data slots. This group has only the literals, base node and scope types, with no concrete
   * AST node slots.
   */
  protected Optional<OD4DataLiterals> optOD4DataOD4DataLiterals;

  protected Optional<ASTOD4DataNode> optOD4DataASTOD4DataNode;

  protected Optional<IOD4DataScope> optOD4DataIOD4DataScope;

  protected Optional<IOD4DataArtifactScope> optOD4DataIOD4DataArtifactScope;

  protected Optional<IOD4DataGlobalScope> optOD4DataIOD4DataGlobalScope;

  /**
   * DateLiterals slots. The general ASTDatePart and ASTTimePart slots are separate fields from the
   * hyphen, dot, slash and colon variants. Emptying one does not touch the others, so each has its
   * own line in reset().
   */
  protected Optional<ASTDate> optDateLiteralsASTDate;

  protected Optional<ASTDatePartHyphen> optDateLiteralsASTDatePartHyphen;

  protected Optional<ASTDatePartDot> optDateLiteralsASTDatePartDot;

  protected Optional<ASTDatePartSlash> optDateLiteralsASTDatePartSlash;

  protected Optional<ASTTimePartColon> optDateLiteralsASTTimePartColon;

  /**
   * General date part slot, distinct from the three specific date part slots above it.
   */
  protected Optional<ASTDatePart> optDateLiteralsASTDatePart;

  protected Optional<ASTTimePart> optDateLiteralsASTTimePart;

  protected Optional<DateLiteralsLiterals> optDateLiteralsDateLiteralsLiterals;

  protected Optional<ASTDateLiteralsNode> optDateLiteralsASTDateLiteralsNode;

  protected Optional<IDateLiteralsScope> optDateLiteralsIDateLiteralsScope;

  protected Optional<IDateLiteralsArtifactScope> optDateLiteralsIDateLiteralsArtifactScope;

  protected Optional<IDateLiteralsGlobalScope> optDateLiteralsIDateLiteralsGlobalScope;

  /**
   * MCCollectionTypes slots. There are separate fields for the list, optional, map and set types
   * and for the generic and type argument kinds.
   */
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;

  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;

  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;

  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;

  /**
   * Basic and primitive type arguments each have their own slot beside the general
   * ASTMCTypeArgument slot.
   */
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
   * ODAttribute slots for lists, maps and single map elements, plus the literals, base node and
   * scope types.
   */
  protected Optional<ASTODList> optODAttributeASTODList;

  protected Optional<ASTODMap> optODAttributeASTODMap;

  /**
   * A map element has its own slot, separate from the map that contains it.
   */
  protected Optional<ASTODMapElement> optODAttributeASTODMapElement;

  protected Optional<ODAttributeLiterals> optODAttributeODAttributeLiterals;

  protected Optional<ASTODAttributeNode> optODAttributeASTODAttributeNode;

  protected Optional<IODAttributeScope> optODAttributeIODAttributeScope;

  protected Optional<IODAttributeArtifactScope> optODAttributeIODAttributeArtifactScope;

  protected Optional<IODAttributeGlobalScope> optODAttributeIODAttributeGlobalScope;

  /**
   * ODLink slots. Each of the four direction kinds (left to right, right to left, bidirectional
   * and unspecified) has its own field.
   */
  protected Optional<ASTODLink> optODLinkASTODLink;

  protected Optional<ASTODLeftToRightDir> optODLinkASTODLeftToRightDir;

  protected Optional<ASTODRightToLeftDir> optODLinkASTODRightToLeftDir;

  protected Optional<ASTODBiDir> optODLinkASTODBiDir;

  protected Optional<ASTODUnspecifiedDir> optODLinkASTODUnspecifiedDir;

  /**
   * The left and right link sides are held apart, so reset() empties both.
   */
  protected Optional<ASTODLinkLeftSide> optODLinkASTODLinkLeftSide;

  protected Optional<ASTODLinkRightSide> optODLinkASTODLinkRightSide;


  /**
   * Returns the dispatcher to its starting state. Every slot is set to Optional.empty() and the
   * traverser's record of visited elements is cleared. Until this runs, any value left in a slot
   * from an earlier pass stays visible to readers. It is also the only shown place where the slots
   * get a non-null value, so it doubles as their initializer.
   */
  protected void reset() {
    // The traverser's record of visited elements is cleared first. Otherwise elements seen in an
    // earlier pass would still count as traversed when the dispatcher is reused. The slot
    // assignments below do not depend on each other, so their order does not matter. This line
    // does depend on the traverser field already being set; if it is null, the call fails before
    // any slot is emptied.
    this.traverser.getTraversedElements().clear();
    // Slots are emptied grouped by language, in the same order as the handler interfaces the class
    // implements. When a language's handler interface is added or removed, its group of
    // assignments here must change to match.
    optOD4ReportASTODDate = Optional.empty();
    optOD4ReportASTODName = Optional.empty();
    optOD4ReportASTODReportObject = Optional.empty();
    optOD4ReportOD4ReportLiterals = Optional.empty();
    optOD4ReportASTOD4ReportNode = Optional.empty();
    optOD4ReportIOD4ReportScope = Optional.empty();
    optOD4ReportIOD4ReportArtifactScope = Optional.empty();
    optOD4ReportIOD4ReportGlobalScope = Optional.empty();
    optOD4DataOD4DataLiterals = Optional.empty();
    optOD4DataASTOD4DataNode = Optional.empty();
    optOD4DataIOD4DataScope = Optional.empty();
    optOD4DataIOD4DataArtifactScope = Optional.empty();
    optOD4DataIOD4DataGlobalScope = Optional.empty();
    optDateLiteralsASTDate = Optional.empty();
    optDateLiteralsASTDatePartHyphen = Optional.empty();
    optDateLiteralsASTDatePartDot = Optional.empty();
    optDateLiteralsASTDatePartSlash = Optional.empty();
    optDateLiteralsASTTimePartColon = Optional.empty();
    optDateLiteralsASTDatePart = Optional.empty();
    optDateLiteralsASTTimePart = Optional.empty();
    optDateLiteralsDateLiteralsLiterals = Optional.empty();
    optDateLiteralsASTDateLiteralsNode = Optional.empty();
    optDateLiteralsIDateLiteralsScope = Optional.empty();
    optDateLiteralsIDateLiteralsArtifactScope = Optional.empty();
    optDateLiteralsIDateLiteralsGlobalScope = Optional.empty();
    optMCCollectionTypesASTMCListType = Optional.empty();
    optMCCollectionTypesASTMCOptionalType = Optional.empty();
    optMCCollectionTypesASTMCMapType = Optional.empty();
    optMCCollectionTypesASTMCSetType = Optional.empty();
    optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCGenericType = Optional.empty();
    optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    optODAttributeASTODList = Optional.empty();
    optODAttributeASTODMap = Optional.empty();
    optODAttributeASTODMapElement = Optional.empty();
    optODAttributeODAttributeLiterals = Optional.empty();
    optODAttributeASTODAttributeNode = Optional.empty();
    optODAttributeIODAttributeScope = Optional.empty();
    optODAttributeIODAttributeArtifactScope = Optional.empty();
    optODAttributeIODAttributeGlobalScope = Optional.empty();
    optODLinkASTODLink = Optional.empty();
    optODLinkASTODLeftToRightDir = Optional.empty();
    optODLinkASTODRightToLeftDir = Optional.empty();
    optODLinkASTODBiDir = Optional.empty();
    optODLinkASTODUnspecifiedDir = Optional.empty();
    optODLinkASTODLinkLeftSide = Optional.empty();
    optODLinkASTODLinkRightSide = Optional.empty();
    // The ODLink group goes on past the direction and side slots. It also covers the qualifier,
    // the general direction and side types, literals, base node and scopes.
    optODLinkASTODLinkQualifier = Optional.empty();
    optODLinkASTODLinkDirection = Optional.empty();
    optODLinkASTODLinkSide = Optional.empty();
    optODLinkODLinkLiterals = Optional.empty();
    optODLinkASTODLinkNode = Optional.empty();
    optODLinkIODLinkScope = Optional.empty();
    optODLinkIODLinkArtifactScope = Optional.empty();
    optODLinkIODLinkGlobalScope = Optional.empty();
    // ODBasis slots. These cover the artifact, the diagram, named and anonymous objects,
    // attributes and their values, and the general element and object types.
    optODBasisASTODArtifact = Optional.empty();
    optODBasisASTObjectDiagram = Optional.empty();
    optODBasisASTODNamedObject = Optional.empty();
    optODBasisASTODAnonymousObject = Optional.empty();
    optODBasisASTODAttribute = Optional.empty();
    optODBasisASTODAbsent = Optional.empty();
    optODBasisASTODSimpleAttributeValue = Optional.empty();
    optODBasisASTODName = Optional.empty();
    optODBasisASTODValue = Optional.empty();
    optODBasisASTODElement = Optional.empty();
    optODBasisASTODObject = Optional.empty();
    optODBasisODBasisLiterals = Optional.empty();
    optODBasisASTODBasisNode = Optional.empty();
    optODBasisIODBasisScope = Optional.empty();
    optODBasisIODBasisArtifactScope = Optional.empty();
    optODBasisIODBasisGlobalScope = Optional.empty();
    // UMLModifier slots, covering its node, literals and scopes.
    optUMLModifierASTModifier = Optional.empty();
    optUMLModifierUMLModifierLiterals = Optional.empty();
    optUMLModifierASTUMLModifierNode = Optional.empty();
    optUMLModifierIUMLModifierScope = Optional.empty();
    optUMLModifierIUMLModifierArtifactScope = Optional.empty();
    optUMLModifierIUMLModifierGlobalScope = Optional.empty();
    // MCBasicTypes slots, covering qualified names, package and import declarations, and the
    // primitive, qualified, return, void, type and object type kinds.
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optMCBasicTypesASTMCType = Optional.empty();
    optMCBasicTypesASTMCObjectType = Optional.empty();
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    // OOSymbols has two slots for each kind, an AST one (ASTOOType, ASTField, ASTMethod) and a
    // symbol one (OOType, Field, Method). Both sets are emptied here.
    optOOSymbolsASTOOType = Optional.empty();
    optOOSymbolsASTField = Optional.empty();
    optOOSymbolsASTMethod = Optional.empty();
    optOOSymbolsOOSymbolsLiterals = Optional.empty();
    optOOSymbolsASTOOSymbolsNode = Optional.empty();
    optOOSymbolsOOType = Optional.empty();
    optOOSymbolsField = Optional.empty();
    optOOSymbolsMethod = Optional.empty();
    optOOSymbolsIOOSymbolsScope = Optional.empty();
    optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    // CommonExpressions slots, one per expression form, from call and field access through the
    // prefix, arithmetic, comparison, boolean and conditional forms. Each form is emptied on its
    // own line.
    optCommonExpressionsASTCallExpression = Optional.empty();
    optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    optCommonExpressionsASTMultExpression = Optional.empty();
    optCommonExpressionsASTDivideExpression = Optional.empty();
    optCommonExpressionsASTModuloExpression = Optional.empty();
    optCommonExpressionsASTPlusExpression = Optional.empty();
    optCommonExpressionsASTMinusExpression = Optional.empty();
    optCommonExpressionsASTLessEqualExpression = Optional.empty();
    optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    optCommonExpressionsASTLessThanExpression = Optional.empty();
    optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    optCommonExpressionsASTEqualsExpression = Optional.empty();
    optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    optCommonExpressionsASTConditionalExpression = Optional.empty();
    optCommonExpressionsASTBracketExpression = Optional.empty();
    optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    optCommonExpressionsASTInfixExpression = Optional.empty();
    optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    optCommonExpressionsICommonExpressionsScope = Optional.empty();
    optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    // UMLStereotype slots for stereotypes and their values.
    optUMLStereotypeASTStereotype = Optional.empty();
    optUMLStereotypeASTStereoValue = Optional.empty();
    optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    // ExpressionsBasis slots for name and literal expressions, argument lists and the general
    // expression type.
    optExpressionsBasisASTNameExpression = Optional.empty();
    optExpressionsBasisASTLiteralExpression = Optional.empty();
    optExpressionsBasisASTArguments = Optional.empty();
    optExpressionsBasisASTExpression = Optional.empty();
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    // MCCommonLiterals slots. Each literal kind has its own field, and the signed forms are
    // separate from the unsigned ones.
    optMCCommonLiteralsASTNullLiteral = Optional.empty();
    optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    optMCCommonLiteralsASTCharLiteral = Optional.empty();
    optMCCommonLiteralsASTStringLiteral = Optional.empty();
    optMCCommonLiteralsASTNatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    // MCBasics has only the literals, base node and scope slots.
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    // MCLiteralsBasis slots for the general literal type, literals, base node and scopes.
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    // BasicSymbols, like OOSymbols, keeps paired AST and symbol slots, for example ASTVariable and
    // Variable. Both halves of each pair are emptied.
    optBasicSymbolsASTDiagram = Optional.empty();
    optBasicSymbolsASTType = Optional.empty();
    optBasicSymbolsASTTypeVar = Optional.empty();
    optBasicSymbolsASTVariable = Optional.empty();
    optBasicSymbolsASTFunction = Optional.empty();
    optBasicSymbolsASTMCStereotype = Optional.empty();
    optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    optBasicSymbolsDiagram = Optional.empty();
    optBasicSymbolsType = Optional.empty();
    optBasicSymbolsTypeVar = Optional.empty();
    optBasicSymbolsVariable = Optional.empty();
    optBasicSymbolsFunction = Optional.empty();
    optBasicSymbolsMCStereotype = Optional.empty();
    optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }
  
    /**
     * There is one field per type the dispatcher can answer for. A present value means the element
     * given to the last check was recognised as that type. Every field has to be emptied by
     * reset() before each traversal, or a result from an earlier element would leak into the next
     * answer.
     */
    protected Optional<IODLinkScope> optODLinkIODLinkScope;
    
    protected Optional<IODLinkArtifactScope> optODLinkIODLinkArtifactScope;
    
    protected Optional<IODLinkGlobalScope> optODLinkIODLinkGlobalScope;
    
    /**
     * These fields cover the ODBasis AST types, including general ones such as ASTODElement,
     * ASTODObject, ASTODValue and ASTODBasisNode, and the literals type ODBasisLiterals.
     */
    protected Optional<ASTODArtifact> optODBasisASTODArtifact;
    
    protected Optional<ASTObjectDiagram> optODBasisASTObjectDiagram;
    
    protected Optional<ASTODNamedObject> optODBasisASTODNamedObject;
    
    protected Optional<ASTODAnonymousObject> optODBasisASTODAnonymousObject;
    
    protected Optional<ASTODAttribute> optODBasisASTODAttribute;
    
    protected Optional<ASTODAbsent> optODBasisASTODAbsent;
    
    protected Optional<ASTODSimpleAttributeValue> optODBasisASTODSimpleAttributeValue;
    
    protected Optional<de.melbero.odbasis._ast.ASTODName> optODBasisASTODName;
    
    protected Optional<ASTODValue> optODBasisASTODValue;
    
    protected Optional<ASTODElement> optODBasisASTODElement;
    
    protected Optional<ASTODObject> optODBasisASTODObject;
    
    protected Optional<ODBasisLiterals> optODBasisODBasisLiterals;
    
    protected Optional<ASTODBasisNode> optODBasisASTODBasisNode;
    
    protected Optional<IODBasisScope> optODBasisIODBasisScope;
    
    protected Optional<IODBasisArtifactScope> optODBasisIODBasisArtifactScope;
    
    protected Optional<IODBasisGlobalScope> optODBasisIODBasisGlobalScope;
    
    /**
     * UMLModifier follows the same layout as ODBasis: AST types, literals, and the plain, artifact
     * and global scope kinds.
     */
    protected Optional<ASTModifier> optUMLModifierASTModifier;
    
    protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;
    
    protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;
    
    protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;
    
    protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;
    
    protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;
    
    /**
     * MCBasicTypes contributes only AST types here, so none of its checks take a scope.
     */
    protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
    
    protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
    
    protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
    
    protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
    
    protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
    
    /**
     * The traversal happens inside isODLinkASTODLinkNode. The getter is read only afterwards,
     * because the check is what fills the result the getter returns.
     */
    @Override public  ASTODLinkNode asODLinkASTODLinkNode(ASTNode node) {
       if (!isODLinkASTODLinkNode(node)) {
          // Every cast error carries its own code, so a log entry identifies which conversion was
          // requested without a stack trace.
          Log.error("0x54987x26969 Cannot cast node to type ODLinkASTODLinkNode.");
       }
 // This line runs whether or not the check passed, unless Log.error stops execution. Callers that
 // need a guaranteed match should call the is-method first.
 return getOptODLinkASTODLinkNode();
    }
    
    // Each check clears the results, lets the traverser visit the element and then
    // looks whether the matching result was filled.
    @Override public  boolean isODLinkIODLinkScope(de.melbero.symboltable.IScope scope) {
       // reset() must come first. Without it, a field filled by an earlier check would stay
       // present and this check could answer true for a different element.
       reset();
       // Scopes go through the same traverser as AST nodes, so the scope's own accept decides
       // which handler method runs. A null scope throws NullPointerException here, before any
       // result is recorded.
       scope.accept(getTraverser());
       // Only this field is consulted. Any other field the same visit filled is ignored here and
       // cleared by the next check.
       return optODLinkIODLinkScope.isPresent();
    }
    
    /**
     * This is the cast counterpart of the check above. It runs the check, logs an error if the
     * check fails, then returns the stored result. Because the check resets and traverses, each
     * cast costs one full dispatch, even if the same scope was checked just before.
     */
    @Override public  de.melbero.odlink._symboltable.IODLinkScope asODLinkIODLinkScope(de.melbero.symboltable.IScope scope) {
       if (!isODLinkIODLinkScope(scope)) {
          Log.error("0x54987x26984 Cannot cast node to type ODLinkIODLinkScope.");
       }
 // When the check passed, the getter reads the field the traversal has just filled for this very
 // scope.
 return getOptODLinkIODLinkScope();
    }
    
    /**
     * Artifact and global scopes have separate checks, each answered only from its own field. A
     * true answer here says nothing about the result of isODLinkIODLinkScope for the same scope,
     * and the reverse also holds.
     */
    @Override public  boolean isODLinkIODLinkArtifactScope(de.melbero.symboltable.IScope scope) {
       reset();
       scope.accept(getTraverser());
       return optODLinkIODLinkArtifactScope.isPresent();
    }
    
    @Override public  de.melbero.odlink._symboltable.IODLinkArtifactScope asODLinkIODLinkArtifactScope(de.melbero.symboltable.IScope scope) {
       if (!isODLinkIODLinkArtifactScope(scope)) {
          Log.error("0x54987x22358 Cannot cast node to type ODLinkIODLinkArtifactScope.");
       }
 return getOptODLinkIODLinkArtifactScope();
    }
    
    @Override public  boolean isODLinkIODLinkGlobalScope(de.melbero.symboltable.IScope scope) {
       reset();
       scope.accept(getTraverser());
       return optODLinkIODLinkGlobalScope.isPresent();
    }
    
    @Override public  de.melbero.odlink._symboltable.IODLinkGlobalScope asODLinkIODLinkGlobalScope(de.melbero.symboltable.IScope scope) {
       if (!isODLinkIODLinkGlobalScope(scope)) {
          Log.error("0x54987x53307 Cannot cast node to type ODLinkIODLinkGlobalScope.");
       }
 return getOptODLinkIODLinkGlobalScope();
    }
    
    /**
     * AST checks work like the scope checks but call accept on the node. A null node throws at
     * accept, and the fields stay cleared from the preceding reset().
     */
    @Override public  boolean isODBasisASTODArtifact(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optODBasisASTODArtifact.isPresent();
    }
    
    /**
     * The check and the getter must stay in this order. Reading the getter first would return the
     * result left by whatever element was checked before.
     */
    @Override public  de.melbero.odbasis._ast.ASTODArtifact asODBasisASTODArtifact(ASTNode node) {
       if (!isODBasisASTODArtifact(node)) {
          Log.error("0x54987x45507 Cannot cast node to type ODBasisASTODArtifact.");
       }
 return getOptODBasisASTODArtifact();
    }
    
    @Override public  boolean isODBasisASTObjectDiagram(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optODBasisASTObjectDiagram.isPresent();
    }
    
    @Override public  de.melbero.odbasis._ast.ASTObjectDiagram asODBasisASTObjectDiagram(ASTNode node) {
       if (!isODBasisASTObjectDiagram(node)) {
          Log.error("0x54987x26242 Cannot cast node to type ODBasisASTObjectDiagram.");
       }
 return getOptODBasisASTObjectDiagram();
    }
    
    @Override public  boolean isODBasisASTODNamedObject(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optODBasisASTODNamedObject.isPresent();
    }
    
    @Override public  de.melbero.odbasis._ast.ASTODNamedObject asODBasisASTODNamedObject(ASTNode node) {
       if (!isODBasisASTODNamedObject(node)) {
          Log.error("0x54987x26131 Cannot cast node to type ODBasisASTODNamedObject.");
       }
 return getOptODBasisASTODNamedObject();
    }
    
    @Override public  boolean isODBasisASTODAnonymousObject(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optODBasisASTODAnonymousObject.isPresent();
    }
    
    @Override public  de.melbero.odbasis._ast.ASTODAnonymousObject asODBasisASTODAnonymousObject(ASTNode node) {
       if (!isODBasisASTODAnonymousObject(node)) {
          Log.error("0x54987x60673 Cannot cast node to type ODBasisASTODAnonymousObject.");
       }
 return getOptODBasisASTODAnonymousObject();
    }
    
    @Override public  boolean isODBasisASTODAttribute(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optODBasisASTODAttribute.isPresent();
    }
    
    @Override public  de.melbero.odbasis._ast.ASTODAttribute asODBasisASTODAttribute(ASTNode node) {
       if (!isODBasisASTODAttribute(node)) {
          Log.error("0x54987x97617 Cannot cast node to type ODBasisASTODAttribute.");
       }
 return getOptODBasisASTODAttribute();
    }
    
    @Override public  boolean isODBasisASTODAbsent(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optODBasisASTODAbsent.isPresent();
    }
    
    @Override public  de.melbero.odbasis._ast.ASTODAbsent asODBasisASTODAbsent(ASTNode node) {
       if (!isODBasisASTODAbsent(node)) {
          Log.error("0x54987x94396 Cannot cast node to type ODBasisASTODAbsent.");
       }
 return getOptODBasisASTODAbsent();
    }
    
    @Override public  boolean isODBasisASTODSimpleAttributeValue(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optODBasisASTODSimpleAttributeValue.isPresent();
    }
    
    @Override public  de.melbero.odbasis._ast.ASTODSimpleAttributeValue asODBasisASTODSimpleAttributeValue(ASTNode node) {
       if (!isODBasisASTODSimpleAttributeValue(node)) {
          Log.error("0x54987x10322 Cannot cast node to type ODBasisASTODSimpleAttributeValue.");
       }
 return getOptODBasisASTODSimpleAttributeValue();
    }
    
    /**
     * The type is written with its full package name in the field and in the signature, because
     * ASTODName is not among the imports.
     */
    @Override public  boolean isODBasisASTODName(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optODBasisASTODName.isPresent();
    }
    
    @Override public  de.melbero.odbasis._ast.ASTODName asODBasisASTODName(ASTNode node) {
       if (!isODBasisASTODName(node)) {
          Log.error("0x54987x56554 Cannot cast node to type ODBasisASTODName.");
       }
 return getOptODBasisASTODName();
    }
    
    @Override public  boolean isODBasisASTODValue(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optODBasisASTODValue.isPresent();
    }
    
    @Override public  de.melbero.odbasis._ast.ASTODValue asODBasisASTODValue(ASTNode node) {
       if (!isODBasisASTODValue(node)) {
          Log.error("0x54987x07590 Cannot cast node to type ODBasisASTODValue.");
       }
 return getOptODBasisASTODValue();
    }
    
    @Override public  boolean isODBasisASTODElement(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optODBasisASTODElement.isPresent();
    }
    
    @Override public  de.melbero.odbasis._ast.ASTODElement asODBasisASTODElement(ASTNode node) {
       if (!isODBasisASTODElement(node)) {
          Log.error("0x54987x16753 Cannot cast node to type ODBasisASTODElement.");
       }
 return getOptODBasisASTODElement();
    }
    
    @Override public  boolean isODBasisASTODObject(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optODBasisASTODObject.isPresent();
    }
    
    @Override public  de.melbero.odbasis._ast.ASTODObject asODBasisASTODObject(ASTNode node) {
       if (!isODBasisASTODObject(node)) {
          Log.error("0x54987x54742 Cannot cast node to type ODBasisASTODObject.");
       }
 return getOptODBasisASTODObject();
    }
    
    /**
     * ODBasisLiterals is tested with an ASTNode argument like the node types. The answer depends
     * only on whether the traversal filled optODBasisODBasisLiterals.
     */
    @Override public  boolean isODBasisODBasisLiterals(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optODBasisODBasisLiterals.isPresent();
    }
    
    @Override public  de.melbero.odbasis._ast.ODBasisLiterals asODBasisODBasisLiterals(ASTNode node) {
       if (!isODBasisODBasisLiterals(node)) {
          Log.error("0x54987x24897 Cannot cast node to type ODBasisODBasisLiterals.");
       }
 return getOptODBasisODBasisLiterals();
    }
    
    @Override public  boolean isODBasisASTODBasisNode(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optODBasisASTODBasisNode.isPresent();
    }
    
    @Override public  de.melbero.odbasis._ast.ASTODBasisNode asODBasisASTODBasisNode(ASTNode node) {
       if (!isODBasisASTODBasisNode(node)) {
          Log.error("0x54987x47755 Cannot cast node to type ODBasisASTODBasisNode.");
       }
 return getOptODBasisASTODBasisNode();
    }
    
    /**
     * ODBasis scope checks mirror the ODLink ones. The three scope kinds are separate questions,
     * each resetting and traversing on its own.
     */
    @Override public  boolean isODBasisIODBasisScope(de.melbero.symboltable.IScope scope) {
       reset();
       scope.accept(getTraverser());
       return optODBasisIODBasisScope.isPresent();
    }
    
    @Override public  de.melbero.odbasis._symboltable.IODBasisScope asODBasisIODBasisScope(de.melbero.symboltable.IScope scope) {
       if (!isODBasisIODBasisScope(scope)) {
          Log.error("0x54987x71368 Cannot cast node to type ODBasisIODBasisScope.");
       }
 return getOptODBasisIODBasisScope();
    }
    
    @Override public  boolean isODBasisIODBasisArtifactScope(de.melbero.symboltable.IScope scope) {
       reset();
       scope.accept(getTraverser());
       return optODBasisIODBasisArtifactScope.isPresent();
    }
    
    @Override public  de.melbero.odbasis._symboltable.IODBasisArtifactScope asODBasisIODBasisArtifactScope(de.melbero.symboltable.IScope scope) {
       if (!isODBasisIODBasisArtifactScope(scope)) {
          Log.error("0x54987x71626 Cannot cast node to type ODBasisIODBasisArtifactScope.");
       }
 return getOptODBasisIODBasisArtifactScope();
    }
    
    @Override public  boolean isODBasisIODBasisGlobalScope(de.melbero.symboltable.IScope scope) {
       reset();
       scope.accept(getTraverser());
       return optODBasisIODBasisGlobalScope.isPresent();
    }
    
    /**
     * Asking for a global scope on a scope that is not one logs an error under its own code. The
     * value returned afterwards is whatever the getter yields for the field this check left.
     */
    @Override public  de.melbero.odbasis._symboltable.IODBasisGlobalScope asODBasisIODBasisGlobalScope(de.melbero.symboltable.IScope scope) {
       if (!isODBasisIODBasisGlobalScope(scope)) {
          Log.error("0x54987x98555 Cannot cast node to type ODBasisIODBasisGlobalScope.");
       }
 return getOptODBasisIODBasisGlobalScope();
    }
    
    /**
     * The UMLModifier checks repeat the reset, accept and read sequence. The same
     * one-check-at-a-time rule applies, since they share this instance's fields with every other
     * language.
     */
    @Override public  boolean isUMLModifierASTModifier(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optUMLModifierASTModifier.isPresent();
    }
    
    @Override public  de.melbero.umlmodifier._ast.ASTModifier asUMLModifierASTModifier(ASTNode node) {
       if (!isUMLModifierASTModifier(node)) {
          Log.error("0x54987x81653 Cannot cast node to type UMLModifierASTModifier.");
       }
 return getOptUMLModifierASTModifier();
    }
    
    @Override public  boolean isUMLModifierUMLModifierLiterals(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optUMLModifierUMLModifierLiterals.isPresent();
    }
    
    @Override public  de.melbero.umlmodifier._ast.UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node) {
       if (!isUMLModifierUMLModifierLiterals(node)) {
          Log.error("0x54987x06911 Cannot cast node to type UMLModifierUMLModifierLiterals.");
       }
 return getOptUMLModifierUMLModifierLiterals();
    }
    
    @Override public  boolean isUMLModifierASTUMLModifierNode(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optUMLModifierASTUMLModifierNode.isPresent();
    }
    
    @Override public  de.melbero.umlmodifier._ast.ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node) {
       if (!isUMLModifierASTUMLModifierNode(node)) {
          Log.error("0x54987x27705 Cannot cast node to type UMLModifierASTUMLModifierNode.");
       }
 return getOptUMLModifierASTUMLModifierNode();
    }
    
    @Override public  boolean isUMLModifierIUMLModifierScope(de.melbero.symboltable.IScope scope) {
       reset();
       scope.accept(getTraverser());
       return optUMLModifierIUMLModifierScope.isPresent();
    }
    
    @Override public  de.melbero.umlmodifier._symboltable.IUMLModifierScope asUMLModifierIUMLModifierScope(de.melbero.symboltable.IScope scope) {
       if (!isUMLModifierIUMLModifierScope(scope)) {
          Log.error("0x54987x43644 Cannot cast node to type UMLModifierIUMLModifierScope.");
       }
 return getOptUMLModifierIUMLModifierScope();
    }
    
    @Override public  boolean isUMLModifierIUMLModifierArtifactScope(de.melbero.symboltable.IScope scope) {
       reset();
       scope.accept(getTraverser());
       return optUMLModifierIUMLModifierArtifactScope.isPresent();
    }
    
    @Override public  de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(de.melbero.symboltable.IScope scope) {
       if (!isUMLModifierIUMLModifierArtifactScope(scope)) {
          Log.error("0x54987x54354 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
       }
 return getOptUMLModifierIUMLModifierArtifactScope();
    }
    
    @Override public  boolean isUMLModifierIUMLModifierGlobalScope(de.melbero.symboltable.IScope scope) {
       reset();
       scope.accept(getTraverser());
       return optUMLModifierIUMLModifierGlobalScope.isPresent();
    }
    
    @Override public  de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(de.melbero.symboltable.IScope scope) {
       if (!isUMLModifierIUMLModifierGlobalScope(scope)) {
          Log.error("0x54987x21663 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
       }
 return getOptUMLModifierIUMLModifierGlobalScope();
    }
    
    /**
     * The MCBasicTypes checks use the same traverser as the object-diagram checks, so a qualified
     * name nested inside an OD element is reported only when that name node itself is passed in.
     * The answer reflects only the field for the type asked about.
     */
    @Override public  boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optMCBasicTypesASTMCQualifiedName.isPresent();
    }
    
    @Override public  de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
       if (!isMCBasicTypesASTMCQualifiedName(node)) {
          Log.error("0x54987x15693 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
       }
 return getOptMCBasicTypesASTMCQualifiedName();
    }
    
    @Override public  boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optMCBasicTypesASTMCPackageDeclaration.isPresent();
    }
    
    @Override public  de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
       if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
          Log.error("0x54987x40530 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
       }
 return getOptMCBasicTypesASTMCPackageDeclaration();
    }
    
    @Override public  boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optMCBasicTypesASTMCImportStatement.isPresent();
    }
    
    @Override public  de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
       if (!isMCBasicTypesASTMCImportStatement(node)) {
          Log.error("0x54987x56016 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
       }
 return getOptMCBasicTypesASTMCImportStatement();
    }
    
    @Override public  boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optMCBasicTypesASTMCPrimitiveType.isPresent();
    }
    
    @Override public  de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
       if (!isMCBasicTypesASTMCPrimitiveType(node)) {
          Log.error("0x54987x90041 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
       }
 return getOptMCBasicTypesASTMCPrimitiveType();
    }
    
    @Override public  boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optMCBasicTypesASTMCQualifiedType.isPresent();
    }
    
    @Override public  de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
       if (!isMCBasicTypesASTMCQualifiedType(node)) {
          Log.error("0x54987x17596 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
       }
 return getOptMCBasicTypesASTMCQualifiedType();
    }

 //CommonExpressions

 protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;
 /**
  * The Optional fields are this dispatcher's only result state. Each is-method reads one of them
  * right after a traversal, so a value means something only until the next is- or as-call on this
  * instance. Because every call rewrites this shared state, one dispatcher must not serve
  * concurrent callers.
  */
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

 /**
  * Tests the node's type by letting the traverser dispatch on it instead of using instanceof.
  * Every is-method below repeats these three steps in this order, and none of them may be
  * reordered.
  */
 @Override
 public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
  // This must run before the traversal. The fields outlive a single call, so without it a result
  // recorded for an earlier node could still be present and this call would answer for the wrong
  // node.
  reset();
  // The traversal is what sets the field tested on the next line, so it must come after the reset
  // and before the test. A null node throws a NullPointerException here, before any field is read.
  node.accept(getTraverser());
  // Only presence is the answer here. The found value stays in the field, which is what lets the
  // matching as-method return it without a second traversal.
  return this.optCommonExpressionsASTModuloExpression.isPresent();
 }

 /**
  * The as-method runs its own is-check, so the getter below reads state from this call's
  * traversal, never from an earlier one. Calling isX and then asX on the same node traverses it
  * twice, while asX alone checks and fetches in one pass.
  */
 @Override
 public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
  if (!isCommonExpressionsASTModuloExpression(node)) {
   // Each cast message carries its own code, distinct per target type, so a failed cast in the log
   // points back to exactly one method. Keep the codes unique when adding types.
   Log.error("0x54987x10243 Cannot cast node to type CommonExpressionsASTModuloExpression.");
  }
  // This reads the field the is-check just set and does not traverse again. It shares state with
  // that check, so no other call on this dispatcher may come between the two.
  return this.getOptCommonExpressionsASTModuloExpression();
 }

 @Override
 public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTPlusExpression.isPresent();
 }

 @Override
 public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
  if (!isCommonExpressionsASTPlusExpression(node)) {
   Log.error("0x54987x56289 Cannot cast node to type CommonExpressionsASTPlusExpression.");
  }
  return this.getOptCommonExpressionsASTPlusExpression();
 }

 @Override
 public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTMinusExpression.isPresent();
 }

 @Override
 public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
  if (!isCommonExpressionsASTMinusExpression(node)) {
   Log.error("0x54987x71367 Cannot cast node to type CommonExpressionsASTMinusExpression.");
  }
  return this.getOptCommonExpressionsASTMinusExpression();
 }

 @Override
 public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTLessEqualExpression.isPresent();
 }

 @Override
 public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
  if (!isCommonExpressionsASTLessEqualExpression(node)) {
   Log.error("0x54987x04676 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
  }
  return this.getOptCommonExpressionsASTLessEqualExpression();
 }

 @Override
 public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTGreaterEqualExpression.isPresent();
 }

 @Override
 public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
  if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
   Log.error("0x54987x45247 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
  }
  return this.getOptCommonExpressionsASTGreaterEqualExpression();
 }

 @Override
 public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTLessThanExpression.isPresent();
 }

 @Override
 public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
  if (!isCommonExpressionsASTLessThanExpression(node)) {
   Log.error("0x54987x00097 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
  }
  return this.getOptCommonExpressionsASTLessThanExpression();
 }

 @Override
 public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTGreaterThanExpression.isPresent();
 }

 @Override
 public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
  if (!isCommonExpressionsASTGreaterThanExpression(node)) {
   Log.error("0x54987x87876 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
  }
  return this.getOptCommonExpressionsASTGreaterThanExpression();
 }

 @Override
 public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTEqualsExpression.isPresent();
 }

 @Override
 public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
  if (!isCommonExpressionsASTEqualsExpression(node)) {
   Log.error("0x54987x07834 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
  }
  return this.getOptCommonExpressionsASTEqualsExpression();
 }

 @Override
 public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTNotEqualsExpression.isPresent();
 }

 @Override
 public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
  if (!isCommonExpressionsASTNotEqualsExpression(node)) {
   Log.error("0x54987x30843 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
  }
  return this.getOptCommonExpressionsASTNotEqualsExpression();
 }

 @Override
 public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
 }

 @Override
 public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
  if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
   Log.error("0x54987x40777 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
  }
  return this.getOptCommonExpressionsASTBooleanAndOpExpression();
 }

 @Override
 public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
 }

 @Override
 public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
  if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
   Log.error("0x54987x12939 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
  }
  return this.getOptCommonExpressionsASTBooleanOrOpExpression();
 }

 @Override
 public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTConditionalExpression.isPresent();
 }

 @Override
 public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
  if (!isCommonExpressionsASTConditionalExpression(node)) {
   Log.error("0x54987x15953 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
  }
  return this.getOptCommonExpressionsASTConditionalExpression();
 }

 @Override
 public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTBracketExpression.isPresent();
 }

 @Override
 public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
  if (!isCommonExpressionsASTBracketExpression(node)) {
   Log.error("0x54987x89393 Cannot cast node to type CommonExpressionsASTBracketExpression.");
  }
  return this.getOptCommonExpressionsASTBracketExpression();
 }

 @Override
 public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
 }

 @Override
 public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
  if (!isCommonExpressionsASTArrayAccessExpression(node)) {
   Log.error("0x54987x51930 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
  }
  return this.getOptCommonExpressionsASTArrayAccessExpression();
 }

 @Override
 public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTInfixExpression.isPresent();
 }

 @Override
 public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
  if (!isCommonExpressionsASTInfixExpression(node)) {
   Log.error("0x54987x72089 Cannot cast node to type CommonExpressionsASTInfixExpression.");
  }
  return this.getOptCommonExpressionsASTInfixExpression();
 }





 @Override
 public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
 }

 @Override
 public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
  if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
   Log.error("0x54987x42687 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
  }
  return this.getOptCommonExpressionsCommonExpressionsLiterals();
 }

 @Override
 public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
 }

 @Override
 public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
  if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
   Log.error("0x54987x56989 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
  }
  return this.getOptCommonExpressionsASTCommonExpressionsNode();
 }




 /**
  * Scope checks mirror the node checks. The IScope accepts the same traverser, so one dispatcher
  * serves both nodes and scopes. A null scope throws a NullPointerException at the accept call.
  */
 @Override
 public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
  reset();
  scope.accept(getTraverser());
  return this.optCommonExpressionsICommonExpressionsScope.isPresent();
 }

 /**
  * Like the node casts, this depends on the is-check directly before it to fill the field that the
  * getter reads.
  */
 @Override
 public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
  if (!isCommonExpressionsICommonExpressionsScope(scope)) {
   Log.error("0x54987x51110 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
  }
  return this.getOptCommonExpressionsICommonExpressionsScope();
 }

 @Override
 public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
  reset();
  scope.accept(getTraverser());
  return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
 }

 @Override
 public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
  if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
   Log.error("0x54987x72664 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
  }
  return this.getOptCommonExpressionsICommonExpressionsArtifactScope();
 }

 @Override
 public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
  reset();
  scope.accept(getTraverser());
  return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
 }

 @Override
 public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
  if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
   Log.error("0x54987x59209 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
  }
  return this.getOptCommonExpressionsICommonExpressionsGlobalScope();
 }







 /**
  * The UMLStereotype checks use the same reset, traverse and test order as the CommonExpressions
  * ones, and they write into the same shared state. Any call here therefore replaces the outcome
  * of an earlier CommonExpressions check on this instance.
  */
 @Override
 public boolean isUMLStereotypeASTStereotype(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optUMLStereotypeASTStereotype.isPresent();
 }

 @Override
 public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
  if (!isUMLStereotypeASTStereotype(node)) {
   Log.error("0x54987x92299 Cannot cast node to type UMLStereotypeASTStereotype.");
  }
  return this.getOptUMLStereotypeASTStereotype();
 }

 @Override
 public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optUMLStereotypeASTStereoValue.isPresent();
 }

 @Override
 public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
  if (!isUMLStereotypeASTStereoValue(node)) {
   Log.error("0x54987x37440 Cannot cast node to type UMLStereotypeASTStereoValue.");
  }
  return this.getOptUMLStereotypeASTStereoValue();
 }




 /**
  * Same three-step pattern. The result reflects only the traversal started on this line's node.
  */
 @Override
 public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optUMLStereotypeUMLStereotypeLiterals.isPresent();
 }

 @Override
 public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
  if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
   Log.error("0x54987x49377 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
  }
  return this.getOptUMLStereotypeUMLStereotypeLiterals();
 }

 @Override
 public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optUMLStereotypeASTUMLStereotypeNode.isPresent();
 }

 @Override
 public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
  if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
   Log.error("0x54987x10673 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
  }
  return this.getOptUMLStereotypeASTUMLStereotypeNode();
 }




 /**
  * A scope check for UMLStereotype. It resets and traverses like the node checks, so it also
  * discards any node result held from before.
  */
 @Override
 public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
  reset();
  scope.accept(getTraverser());
  return this.optUMLStereotypeIUMLStereotypeScope.isPresent();
 }

 @Override
 public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
  if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
   Log.error("0x54987x88686 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
  }
  return this.getOptUMLStereotypeIUMLStereotypeScope();
 }

 @Override
 public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
  reset();
  scope.accept(getTraverser());
  return this.optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
 }

 @Override
 public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
  if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
   Log.error("0x54987x38852 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
  }
  return this.getOptUMLStereotypeIUMLStereotypeArtifactScope();
 }

 /**
  * A global-scope check, following the same reset, traverse and test order as the other scope
  * checks.
  */
 @Override
 public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
  reset();
  scope.accept(getTraverser());
  return this.optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
 }

    @Override
    public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
        // reset() runs before every traversal so the presence test below reflects only this node.
        // Without it, a match from an earlier call could make a later, unrelated node look like
        // the same type.
        reset();
        // A null node fails here with a NullPointerException before any state is read or returned.
        node.accept(getTraverser());
        // The answer is just whether this one field holds a value once the walk ends; the other
        // fields are not consulted by this method.
        return optExpressionsBasisASTNameExpression.isPresent();
    }

    @Override
    public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
        // The check re-runs the full traversal, so each as-call costs one walk of the node and
        // replaces whatever an earlier is-call left in the fields.
        if (!isExpressionsBasisASTNameExpression(node)) {
            // The codes share one prefix and differ per target type, so a log line tells which
            // cast failed. Keep them distinct when adding target types.
            Log.error("0x54987x28517 Cannot cast node to type ExpressionsBasisASTNameExpression.");
        }
        // This reads the field filled by the traversal in the check just above, so no other query
        // may run on this dispatcher between the check and the return. When Log.error returns
        // instead of stopping, execution still reaches this line after a failed check and returns
        // whatever the getter yields.
        return getOptExpressionsBasisASTNameExpression();
    }

    /**
     * Each is-method is a complete query of its own; asking two of them about the same node walks
     * that node twice and keeps only the second outcome.
     */
    @Override
    public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTLiteralExpression.isPresent();
    }

    @Override
    public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
        if (!isExpressionsBasisASTLiteralExpression(node)) {
            Log.error("0x54987x49253 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
        }
        return getOptExpressionsBasisASTLiteralExpression();
    }

    @Override
    public boolean isExpressionsBasisASTArguments(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTArguments.isPresent();
    }

    @Override
    public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
        if (!isExpressionsBasisASTArguments(node)) {
            Log.error("0x54987x26548 Cannot cast node to type ExpressionsBasisASTArguments.");
        }
        return getOptExpressionsBasisASTArguments();
    }

    @Override
    public boolean isExpressionsBasisASTExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTExpression.isPresent();
    }

    @Override
    public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
        if (!isExpressionsBasisASTExpression(node)) {
            Log.error("0x54987x54842 Cannot cast node to type ExpressionsBasisASTExpression.");
        }
        return getOptExpressionsBasisASTExpression();
    }

    /**
     * ExpressionsBasisLiterals is checked through the same traversal as the AST types, and its
     * answer comes only from its own field.
     */
    @Override
    public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }

    @Override
    public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
        if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
            Log.error("0x54987x87385 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
        }
        return getOptExpressionsBasisExpressionsBasisLiterals();
    }

    @Override
    public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }

    @Override
    public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
        if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
            Log.error("0x54987x66279 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
        }
        return getOptExpressionsBasisASTExpressionsBasisNode();
    }

    /**
     * Scope checks follow the same reset-then-traverse order as node checks but start from the
     * scope's accept. Scopes and AST nodes therefore share one set of fields, and a scope query
     * also clears any node result.
     */
    @Override
    public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
        reset();
        // A null scope throws a NullPointerException here, as with nodes.
        scope.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }

    @Override
    public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
            // Scope casts reuse the node wording in the message; the error code is what tells the
            // scope cases apart.
            Log.error("0x54987x21544 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisScope();
    }

    @Override
    public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }

    @Override
    public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
            Log.error("0x54987x78058 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisArtifactScope();
    }

    @Override
    public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }

    @Override
    public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
            Log.error("0x54987x45317 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisGlobalScope();
    }

    /**
     * The MCCommonLiterals checks follow the same pattern. Signed and unsigned variants have
     * separate fields and separate methods, so each query answers only for the one type it names.
     */
    @Override
    public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTNullLiteral.isPresent();
    }

    @Override
    public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTNullLiteral(node)) {
            Log.error("0x54987x72136 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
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
            Log.error("0x54987x35239 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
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
            Log.error("0x54987x01095 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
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
            Log.error("0x54987x55746 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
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
            Log.error("0x54987x16014 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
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
            Log.error("0x54987x57270 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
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
            Log.error("0x54987x30875 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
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
            Log.error("0x54987x46369 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
    }

    @Override
    public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
    }

    @Override
    public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
            Log.error("0x54987x20351 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicFloatLiteral();
    }

    @Override
    public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
    }

    @Override
    public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
            Log.error("0x54987x00635 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
    }

    @Override
    public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
    }

    @Override
    public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
            Log.error("0x54987x19120 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicDoubleLiteral();
    }

    @Override
    public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
    }

    @Override
    public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
            Log.error("0x54987x65908 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
    }

    @Override
    public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedLiteral.isPresent();
    }

    @Override
    public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedLiteral(node)) {
            Log.error("0x54987x87155 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedLiteral();
    }

    /**
     * Numeric and signed-numeric checks are separate queries with separate fields, like the
     * concrete literal types above.
     */
    @Override
    public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTNumericLiteral.isPresent();
    }

    @Override
    public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTNumericLiteral(node)) {
            Log.error("0x54987x46110 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
        }
        return getOptMCCommonLiteralsASTNumericLiteral();
    }

    @Override
    public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
    }

    @Override
    public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
            Log.error("0x54987x52254 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedNumericLiteral();
    }

    @Override
    public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
    }

    @Override
    public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
        if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
            Log.error("0x54987x95947 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
        }
        return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
    }

    /**
     * Same check-then-read order as the other casts. If Log.error returns, the getter's value is
     * handed back even after a failed check.
     */
    @Override
    public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
        if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
            Log.error("0x54987x10955 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeGlobalScope();
    }
  
  @Override
  public void handle(IUMLStereotypeArtifactScope scope) {
    // The scope is handed to the traverser once for each inherited scope type, so handlers for
    // those languages also see it. The own setter runs last, after all supertype handling has
    // finished. Reordering these calls changes which setter fires first.
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
      setOptUMLStereotypeIUMLStereotypeArtifactScope(scope);
  }
  
  @Override
  public void handle(IUMLStereotypeGlobalScope scope) {
    // A global scope is forwarded through the same four languages as the artifact scope above,
    // with the own setter last.
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
      setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
  }
  @Override
  public void handle(ASTNameExpression node) {
    // A name expression is first handled as ASTExpression, so the expression setter is called
    // before the name-expression setter.
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTNameExpression(node);
  }
  
  
  
  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }
  
  
  
  @Override
  public void handle(ASTArguments node) {
    // ASTArguments is not forwarded as ASTExpression; it only records itself.
    setOptExpressionsBasisASTArguments(node);
  }
  
  
  
  
  @Override
  public void handle(ASTExpression node) {
    
    // This is the end of the expression chain: it only records the node, so forwarding from name
    // and literal expressions stops here.
    setOptExpressionsBasisASTExpression(node);
  }
  
  /**
   * The Literals values only record themselves and are forwarded nowhere.
   */
  public void handle(ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }
  
  @Override
  public void handle(ASTExpressionsBasisNode node) {
    // Language node interfaces are recorded without forwarding, even when the node also matches a
    // more specific handler.
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }
  
  
  @Override
  public void handle(IExpressionsBasisScope scope) {
    // An expression scope is passed as an MCBasics scope, then as an MCLiteralsBasis scope, and is
    // recorded last.
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }
  
  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }
  
  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }
  @Override
  public void handle(ASTNullLiteral node) {
    // Null, boolean, char and string literals are both ASTLiteral and ASTSignedLiteral, so they
    // are passed as each type, the plain literal first.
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
    // The literal is forwarded as its supertype before it is recorded. Example: ASTNatLiteral is
    // passed as ASTNumericLiteral, whose handler passes it on as ASTLiteral. When this object is
    // the traverser's handler, the setters fire in the order ASTLiteral, ASTNumericLiteral,
    // ASTNatLiteral.
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }
  
  
  
  
  @Override
  public void handle(ASTSignedNatLiteral node) {
    // Signed numeric literals go through ASTSignedNumericLiteral, which forwards only to
    // ASTSignedLiteral and never to ASTLiteral.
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
    
    // This is the end of the signed chain and only records the node.
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }
  
  @Override
  public void handle(ASTNumericLiteral node) {
    // A numeric literal is also an ASTLiteral, so it is recorded there first.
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
    // The literal scopes forward in the same order as the expression scopes: MCBasics first, then
    // MCLiteralsBasis.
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
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }
  
  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }
  
  
  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }
  
  
  @Override
  public void handle(IMCBasicsScope scope) {
    // MCBasics scopes have no supertype here; they only record themselves.
    setOptMCBasicsIMCBasicsScope(scope);
  }
  
  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }
  
  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }
  
  
  
  @Override
  public void handle(ASTLiteral node) {
    
    // This is the end of the unsigned literal chain and only records the node.
    setOptMCLiteralsBasisASTLiteral(node);
  }
  
  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }
  
  
  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }
  
  
  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    // MCLiteralsBasis scopes only record themselves and forward nothing.
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }
  
  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }
  
  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTDiagram node) {
    // Diagrams, types, variables, functions and stereotypes record only themselves; ASTTypeVar is
    // the only BasicSymbols node that forwards.
    setOptBasicSymbolsASTDiagram(node);
  }
  
  
  
  @Override
  public void handle(ASTType node) {
    setOptBasicSymbolsASTType(node);
  }
  
  
  @Override
  public void handle(ASTTypeVar node) {
    // A type variable is handled as ASTType before its own setter runs.
    getTraverser().handle((ASTType) node);
    setOptBasicSymbolsASTTypeVar(node);
  }
  
  
  
  
  @Override
  public void handle(ASTVariable node) {
    setOptBasicSymbolsASTVariable(node);
  }
  
  
  @Override
  public void handle(ASTFunction node) {
    setOptBasicSymbolsASTFunction(node);
  }
  
  
  
  
  @Override
  public void handle(ASTMCStereotype node) {
    setOptBasicSymbolsASTMCStereotype(node);
  }
  
  
  public void handle(BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }
  
  
  @Override
  public void handle(ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }
  
  
    @Override
    public void handle(DiagramSymbol symbol) {
      // Each symbol goes to the common BasicSymbols symbol interface first, then to the generic
      // ISymbol, and only then to its own setter.
      getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
  getTraverser().handle((ISymbol) symbol);
      
      setOptBasicSymbolsDiagram(symbol);
    }
    
    @Override
    public void handle(TypeSymbol symbol) {
      getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
  getTraverser().handle((ISymbol) symbol);
      
      setOptBasicSymbolsType(symbol);
    }
    
    @Override
    public void handle(TypeVarSymbol symbol) {
      getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
  getTraverser().handle((ISymbol) symbol);
      
      setOptBasicSymbolsTypeVar(symbol);
    }
    
    @Override
    public void handle(VariableSymbol symbol) {
      getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
  getTraverser().handle((ISymbol) symbol);
      
      setOptBasicSymbolsVariable(symbol);
    }
    
    @Override
    public void handle(FunctionSymbol symbol) {
      getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
  getTraverser().handle((ISymbol) symbol);
      
      setOptBasicSymbolsFunction(symbol);
    }
    
    @Override
    public void handle(MCStereotypeSymbol symbol) {
      getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
  getTraverser().handle((ISymbol) symbol);
      
      setOptBasicSymbolsMCStereotype(symbol);
    }
  
  
    @Override
    public void handle(IBasicSymbolsScope scope) {
      // BasicSymbols scopes forward only to the MCBasics scope type, not to MCLiteralsBasis.
      getTraverser().handle((IMCBasicsScope) scope);
      
      setOptBasicSymbolsIBasicSymbolsScope(scope);
    }
    
    @Override
    public void handle(IBasicSymbolsArtifactScope scope) {
      getTraverser().handle((IMCBasicsArtifactScope) scope);
      
      setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
    }
    
    @Override
    public void handle(IBasicSymbolsGlobalScope scope) {
      getTraverser().handle((IMCBasicsGlobalScope) scope);
      
      setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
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
  public void handle(ICommonExpressionsScope node) {
    getTraverser().handle((IExpressionsBasisScope) node);
    setOptCommonExpressionsICommonExpressionsScope(node);
  }

  @Override
  public void handle(ICommonExpressionsArtifactScope node) {
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    setOptCommonExpressionsICommonExpressionsArtifactScope(node);
  }

  @Override
  public void handle(ICommonExpressionsGlobalScope node) {
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    setOptCommonExpressionsICommonExpressionsGlobalScope(node);
  }

  @Override
  public void handle(ASTStereotype node) {
    setOptUMLStereotypeASTStereotype(node);
  }

  @Override
  public void handle(ASTStereoValue node) {
    setOptUMLStereotypeASTStereoValue(node);
  }

  public void handle(UMLStereotypeLiterals node) {
    setOptUMLStereotypeUMLStereotypeLiterals(node);
  }

  @Override
  public void handle(ASTUMLStereotypeNode node) {
    setOptUMLStereotypeASTUMLStereotypeNode(node);
  }

  @Override
  public void handle(IUMLStereotypeScope node) {
    getTraverser().handle((IMCCommonLiteralsScope) node);
    setOptUMLStereotypeIUMLStereotypeScope(node);
  }

  @Override
  public void handle(ASTODDate node) {
    getTraverser().handle((ASTODValue) node);
    setOptOD4ReportASTODDate(node);
  }

  @Override
  public void handle(ASTODName node) {
    setOptOD4ReportASTODName(node);
  }

  @Override
  public void handle(ASTODReportObject node) {
    setOptOD4ReportASTODReportObject(node);
  }

  public void handle(OD4ReportLiterals node) {
    setOptOD4ReportOD4ReportLiterals(node);
  }

  @Override
  public void handle(ASTOD4ReportNode node) {
    setOptOD4ReportASTOD4ReportNode(node);
  }

  @Override
  public void handle(IOD4ReportScope node) {
    getTraverser().handle((IOD4DataScope) node);
    getTraverser().handle((IDateLiteralsScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    setOptOD4ReportIOD4ReportScope(node);
  }

  @Override
  public void handle(IOD4ReportArtifactScope node) {
    getTraverser().handle((IOD4DataArtifactScope) node);
    getTraverser().handle((IDateLiteralsArtifactScope) node);
    getTraverser().handle((IMCCollectionTypesArtifactScope) node);
    setOptOD4ReportIOD4ReportArtifactScope(node);
  }

  @Override
  public void handle(IOD4ReportGlobalScope node) {
    getTraverser().handle((IOD4DataGlobalScope) node);
    getTraverser().handle((IDateLiteralsGlobalScope) node);
    getTraverser().handle((IMCCollectionTypesGlobalScope) node);
    setOptOD4ReportIOD4ReportGlobalScope(node);
  }

  public void handle(OD4DataLiterals node) {
    setOptOD4DataOD4DataLiterals(node);
  }

  @Override
  public void handle(ASTOD4DataNode node) {
    setOptOD4DataASTOD4DataNode(node);
  }

  @Override
  public void handle(IOD4DataScope node) {
    getTraverser().handle((IODAttributeScope) node);
    getTraverser().handle((IODLinkScope) node);
    setOptOD4DataIOD4DataScope(node);
  }

  @Override
  public void handle(IOD4DataArtifactScope node) {
    getTraverser().handle((IODAttributeArtifactScope) node);
    getTraverser().handle((IODLinkArtifactScope) node);
    setOptOD4DataIOD4DataArtifactScope(node);
  }

  @Override
  public void handle(IOD4DataGlobalScope node) {
    getTraverser().handle((IODAttributeGlobalScope) node);
    getTraverser().handle((IODLinkGlobalScope) node);
    setOptOD4DataIOD4DataGlobalScope(node);
  }

  @Override
  public void handle(ASTDate node) {
    setOptDateLiteralsASTDate(node);
  }

  @Override
  public void handle(ASTDatePartHyphen node) {
    getTraverser().handle((ASTDatePart) node);
    setOptDateLiteralsASTDatePartHyphen(node);
  }

  @Override
  public void handle(ASTDatePartDot node) {
    getTraverser().handle((ASTDatePart) node);
    setOptDateLiteralsASTDatePartDot(node);
  }

  @Override
  public void handle(ASTDatePartSlash node) {
    getTraverser().handle((ASTDatePart) node);
    setOptDateLiteralsASTDatePartSlash(node);
  }

  @Override
  public void handle(ASTTimePartColon node) {
    getTraverser().handle((ASTTimePart) node);
    setOptDateLiteralsASTTimePartColon(node);
  }

  @Override
  public void handle(ASTDatePart node) {
    setOptDateLiteralsASTDatePart(node);
  }

  @Override
  public void handle(ASTTimePart node) {
    setOptDateLiteralsASTTimePart(node);
  }

  public void handle(DateLiteralsLiterals node) {
    setOptDateLiteralsDateLiteralsLiterals(node);
  }

  @Override
  public void handle(ASTDateLiteralsNode node) {
    setOptDateLiteralsASTDateLiteralsNode(node);
  }

  @Override
  public void handle(IDateLiteralsScope node) {
    getTraverser().handle((IMCCommonLiteralsScope) node);
    setOptDateLiteralsIDateLiteralsScope(node);
  }

  @Override
  public void handle(IDateLiteralsArtifactScope node) {
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    setOptDateLiteralsIDateLiteralsArtifactScope(node);
  }

  @Override
  public void handle(IDateLiteralsGlobalScope node) {
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    setOptDateLiteralsIDateLiteralsGlobalScope(node);
  }

  @Override
  public void handle(ASTMCListType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCListType(node);
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCOptionalType(node);
  }

  @Override
  public void handle(ASTMCMapType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCMapType(node);
  }

  @Override
  public void handle(ASTMCSetType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCSetType(node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }

  @Override
  public void handle(ASTMCGenericType node) {
    getTraverser().handle((ASTMCObjectType) node);
    setOptMCCollectionTypesASTMCGenericType(node);
  }

  @Override
  public void handle(ASTMCTypeArgument node) {
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }

  public void handle(MCCollectionTypesLiterals node) {
    setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCCollectionTypesNode node) {
    setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }

  @Override
  public void handle(IMCCollectionTypesScope node) {
    getTraverser().handle((IMCBasicTypesScope) node);
    setOptMCCollectionTypesIMCCollectionTypesScope(node);
  }

  @Override
  public void handle(IMCCollectionTypesArtifactScope node) {
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(node);
  }

  @Override
  public void handle(IMCCollectionTypesGlobalScope node) {
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(node);
  }

  @Override
  public void handle(ASTODList node) {
    getTraverser().handle((ASTODValue) node);
    setOptODAttributeASTODList(node);
  }

  @Override
  public void handle(ASTODMap node) {
    getTraverser().handle((ASTODValue) node);
    setOptODAttributeASTODMap(node);
  }

  @Override
  public void handle(ASTODMapElement node) {
    setOptODAttributeASTODMapElement(node);
  }

  public void handle(ODAttributeLiterals node) {
    setOptODAttributeODAttributeLiterals(node);
  }

  @Override
  public void handle(ASTODAttributeNode node) {
    setOptODAttributeASTODAttributeNode(node);
  }

  @Override
  public void handle(IODAttributeScope node) {
    getTraverser().handle((IODBasisScope) node);
    setOptODAttributeIODAttributeScope(node);
  }

  @Override
  public void handle(IODAttributeArtifactScope node) {
    getTraverser().handle((IODBasisArtifactScope) node);
    setOptODAttributeIODAttributeArtifactScope(node);
  }

  @Override
  public void handle(IODAttributeGlobalScope node) {
    getTraverser().handle((IODBasisGlobalScope) node);
    setOptODAttributeIODAttributeGlobalScope(node);
  }

  @Override
  public void handle(ASTODLink node) {
    setOptODLinkASTODLink(node);
  }

  @Override
  public void handle(ASTODLeftToRightDir node) {
    getTraverser().handle((ASTODLinkDirection) node);
    setOptODLinkASTODLeftToRightDir(node);
  }

  @Override
  public void handle(ASTODRightToLeftDir node) {
    getTraverser().handle((ASTODLinkDirection) node);
    setOptODLinkASTODRightToLeftDir(node);
  }

  @Override
  public void handle(ASTODBiDir node) {
    getTraverser().handle((ASTODLinkDirection) node);
    setOptODLinkASTODBiDir(node);
  }

  @Override
  public void handle(ASTODUnspecifiedDir node) {
    getTraverser().handle((ASTODLinkDirection) node);
    setOptODLinkASTODUnspecifiedDir(node);
  }

  @Override
  public void handle(ASTODLinkLeftSide node) {
    getTraverser().handle((ASTODLinkSide) node);
    setOptODLinkASTODLinkLeftSide(node);
  }

  @Override
  public void handle(ASTODLinkRightSide node) {
    getTraverser().handle((ASTODLinkSide) node);
    setOptODLinkASTODLinkRightSide(node);
  }

  @Override
  public void handle(IODLinkScope node) {
    getTraverser().handle((IODBasisScope) node);
    setOptODLinkIODLinkScope(node);
  }

  @Override
  public void handle(IODLinkArtifactScope node) {
    getTraverser().handle((IODBasisArtifactScope) node);
    setOptODLinkIODLinkArtifactScope(node);
  }

  @Override
  public void handle(IODLinkGlobalScope node) {
    getTraverser().handle((IODBasisGlobalScope) node);
    setOptODLinkIODLinkGlobalScope(node);
  }

  @Override
  public void handle(ASTODArtifact node) {
    setOptODBasisASTODArtifact(node);
  }

  @Override
  public void handle(ASTObjectDiagram node) {
    getTraverser().handle((ASTDiagram) node);
    setOptODBasisASTObjectDiagram(node);
  }

  @Override
  public void handle(ASTODNamedObject node) {
    getTraverser().handle((ASTODObject) node);
    setOptODBasisASTODNamedObject(node);
  }

  @Override
  public void handle(ASTODAnonymousObject node) {
    getTraverser().handle((ASTODObject) node);
    setOptODBasisASTODAnonymousObject(node);
  }

  @Override
  public void handle(ASTODAttribute node) {
    setOptODBasisASTODAttribute(node);
  }

  @Override
  public void handle(ASTODAbsent node) {
    getTraverser().handle((ASTODValue) node);
    setOptODBasisASTODAbsent(node);
  }

  @Override
  public void handle(ASTODSimpleAttributeValue node) {
    getTraverser().handle((ASTODValue) node);
    setOptODBasisASTODSimpleAttributeValue(node);
  }

  @Override
  public void handle(de.melbero.odbasis._ast.ASTODName node) {
    getTraverser().handle((ASTODValue) node);
    setOptODBasisASTODName(node);
  }

  @Override
  public void handle(ASTODValue node) {
    setOptODBasisASTODValue(node);
  }

  @Override
  public void handle(ASTODElement node) {
    setOptODBasisASTODElement(node);
  }

  @Override
  public void handle(ASTODObject node) {
    getTraverser().handle((ASTODElement) node);
    getTraverser().handle((ASTODValue) node);
    setOptODBasisASTODObject(node);
  }

  public void handle(ODBasisLiterals node) {
    setOptODBasisODBasisLiterals(node);
  }

  @Override
  public void handle(ASTODBasisNode node) {
    setOptODBasisASTODBasisNode(node);
  }

  @Override
  public void handle(IODBasisScope node) {
    getTraverser().handle((IUMLModifierScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    setOptODBasisIODBasisScope(node);
  }

  @Override
  public void handle(IODBasisArtifactScope node) {
    getTraverser().handle((IUMLModifierArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((ICommonExpressionsArtifactScope) node);
    setOptODBasisIODBasisArtifactScope(node);
  }

  @Override
  public void handle(IODBasisGlobalScope node) {
    getTraverser().handle((IUMLModifierGlobalScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IOOSymbolsGlobalScope) node);
    getTraverser().handle((ICommonExpressionsGlobalScope) node);
    setOptODBasisIODBasisGlobalScope(node);
  }

  @Override
  public void handle(ASTModifier node) {
    setOptUMLModifierASTModifier(node);
  }

  public void handle(UMLModifierLiterals node) {
    setOptUMLModifierUMLModifierLiterals(node);
  }

  @Override
  public void handle(ASTUMLModifierNode node) {
    setOptUMLModifierASTUMLModifierNode(node);
  }

  @Override
  public void handle(IUMLModifierScope node) {
    getTraverser().handle((IUMLStereotypeScope) node);
    setOptUMLModifierIUMLModifierScope(node);
  }

  @Override
  public void handle(IUMLModifierArtifactScope node) {
    getTraverser().handle((IUMLStereotypeArtifactScope) node);
    setOptUMLModifierIUMLModifierArtifactScope(node);
  }

  @Override
  public void handle(IUMLModifierGlobalScope node) {
    getTraverser().handle((IUMLStereotypeGlobalScope) node);
    setOptUMLModifierIUMLModifierGlobalScope(node);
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
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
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
  public void handle(ASTODLinkQualifier node) {
    setOptODLinkASTODLinkQualifier(node);
  }

  @Override
  public void handle(ASTODLinkDirection node) {
    setOptODLinkASTODLinkDirection(node);
  }

  @Override
  public void handle(ASTODLinkSide node) {
    setOptODLinkASTODLinkSide(node);
  }

  public void handle(ODLinkLiterals node) {
    setOptODLinkODLinkLiterals(node);
  }

  @Override
  public void handle(ASTODLinkNode node) {
    setOptODLinkASTODLinkNode(node);
  }

  @Override
  public void handle(ASTMCReturnType node) {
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
    getTraverser().handle((ASTMCType) node);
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
  public void handle(IMCBasicTypesScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    setOptMCBasicTypesIMCBasicTypesScope(node);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(node);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope) node);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(node);
  }

  @Override
  public void handle(ASTOOType node) {
    getTraverser().handle((ASTType) node);
    setOptOOSymbolsASTOOType(node);
  }

  @Override
  public void handle(ASTField node) {
    getTraverser().handle((ASTVariable) node);
    setOptOOSymbolsASTField(node);
  }

  @Override
  public void handle(ASTMethod node) {
    getTraverser().handle((ASTFunction) node);
    setOptOOSymbolsASTMethod(node);
  }

  public void handle(OOSymbolsLiterals node) {
    setOptOOSymbolsOOSymbolsLiterals(node);
  }

  @Override
  public void handle(ASTOOSymbolsNode node) {
    setOptOOSymbolsASTOOSymbolsNode(node);
  }

  @Override
  public void handle(OOTypeSymbol node) {
    getTraverser().handle((TypeSymbol) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol) node);
    setOptOOSymbolsOOType(node);
  }

  @Override
  public void handle(FieldSymbol node) {
    getTraverser().handle((VariableSymbol) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol) node);
    setOptOOSymbolsField(node);
  }

  @Override
  public void handle(MethodSymbol node) {
    getTraverser().handle((FunctionSymbol) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol) node);
    setOptOOSymbolsMethod(node);
  }

  @Override
  public void handle(IOOSymbolsScope node) {
    getTraverser().handle((IBasicSymbolsScope) node);
    setOptOOSymbolsIOOSymbolsScope(node);
  }

  @Override
  public void handle(IOOSymbolsArtifactScope node) {
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    setOptOOSymbolsIOOSymbolsArtifactScope(node);
  }

  @Override
  public void handle(IOOSymbolsGlobalScope node) {
    getTraverser().handle((IBasicSymbolsGlobalScope) node);
    setOptOOSymbolsIOOSymbolsGlobalScope(node);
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

  /**
   * @return traverser
   */
  @Override
  public OD4ReportTraverser getTraverser() {
    return this.traverser;
  }
  
  /**
   * @param traverser the traverser to set
   */
  @Override
  public void setTraverser(OD4ReportTraverser traverser) {
    this.traverser = traverser;
  }
  /**
   * The sublanguage overloads ignore their argument. Passing, for example, an
   * ExpressionsBasisTraverser leaves getTraverser() unchanged, so all forwarding goes through the
   * single traverser stored above.
   */
  @Override
  public void setTraverser(OD4DataTraverser traverser) {
  }
  @Override
  public void setTraverser(DateLiteralsTraverser traverser) {
  }
  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
  }
  @Override
  public void setTraverser(ODAttributeTraverser traverser) {
  }
  @Override
  public void setTraverser(ODLinkTraverser traverser) {
  }
  @Override
  public void setTraverser(ODBasisTraverser traverser) {
  }
  @Override
  public void setTraverser(UMLModifierTraverser traverser) {
  }
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }
  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
  }
  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
  }
  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
  }
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }
  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }
  
  /**
   * @return optOD4ReportASTODDate
   */
  public ASTODDate getOptOD4ReportASTODDate() {
    // Callers should check isPresentOptOD4ReportASTODDate() first. An empty value is logged as an
    // error and then raises IllegalStateException; the getter never returns null.
    if (isPresentOptOD4ReportASTODDate()) {
      return optOD4ReportASTODDate.get();
    }
    else {
      Log.error("0xA7003x96269 get for OptOD4ReportASTODDate can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * @return true if optOD4ReportASTODDate is present
   */
  public boolean isPresentOptOD4ReportASTODDate() {
    return optOD4ReportASTODDate.isPresent();
  }
  
  /**
   * @param optOD4ReportASTODDate the optOD4ReportASTODDate to set
   */
  public void setOptOD4ReportASTODDate(ASTODDate optOD4ReportASTODDate) {
    // A null argument stores an empty value, the same as setOptOD4ReportASTODDateAbsent(), so the
    // getter throws afterwards.
    this.optOD4ReportASTODDate = Optional.ofNullable(optOD4ReportASTODDate);
    
  }
  
  /**
   * sets no value for optOD4ReportASTODDate
   */
  public void setOptOD4ReportASTODDateAbsent() {
    this.optOD4ReportASTODDate = Optional.empty();
  }

  /**
   * Call only after isPresentOptOD4ReportASTODName() returned true. On an empty slot, error
   * 0xA7003x19065 is logged and then an IllegalStateException is thrown. The exception carries no
   * message, so the log entry is the only record of which slot was empty.
   */
  public ASTODName getOptOD4ReportASTODName() {
    if (isPresentOptOD4ReportASTODName()) {
      return optOD4ReportASTODName.get();
    }
    // Each slot logs its own error code, so the log identifies which getter was called on an empty
    // slot.
    Log.error("0xA7003x19065 get for OptOD4ReportASTODName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4ReportASTODName() {
    return optOD4ReportASTODName.isPresent();
  }

  /**
   * A null argument is accepted and leaves the slot empty, just like
   * setOptOD4ReportASTODNameAbsent().
   */
  public void setOptOD4ReportASTODName(ASTODName optOD4ReportASTODName) {
    this.optOD4ReportASTODName = Optional.ofNullable(optOD4ReportASTODName);
  }

  /**
   * Afterwards isPresentOptOD4ReportASTODName() returns false and the getter throws until a
   * non-null value is set again.
   */
  public void setOptOD4ReportASTODNameAbsent() {
    this.optOD4ReportASTODName = Optional.empty();
  }

  /**
   * Same contract as getOptOD4ReportASTODName(): check isPresent first. An empty slot logs
   * 0xA7003x62327 and throws IllegalStateException.
   */
  public ASTODReportObject getOptOD4ReportASTODReportObject() {
    if (isPresentOptOD4ReportASTODReportObject()) {
      return optOD4ReportASTODReportObject.get();
    }
    Log.error("0xA7003x62327 get for OptOD4ReportASTODReportObject can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4ReportASTODReportObject() {
    return optOD4ReportASTODReportObject.isPresent();
  }

  /**
   * Passing null empties the slot instead of storing null.
   */
  public void setOptOD4ReportASTODReportObject(ASTODReportObject optOD4ReportASTODReportObject) {
    this.optOD4ReportASTODReportObject = Optional.ofNullable(optOD4ReportASTODReportObject);
  }

  public void setOptOD4ReportASTODReportObjectAbsent() {
    this.optOD4ReportASTODReportObject = Optional.empty();
  }

  /**
   * An empty slot logs 0xA7003x58287 and throws IllegalStateException.
   */
  public OD4ReportLiterals getOptOD4ReportOD4ReportLiterals() {
    if (isPresentOptOD4ReportOD4ReportLiterals()) {
      return optOD4ReportOD4ReportLiterals.get();
    }
    Log.error("0xA7003x58287 get for OptOD4ReportOD4ReportLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4ReportOD4ReportLiterals() {
    return optOD4ReportOD4ReportLiterals.isPresent();
  }

  public void setOptOD4ReportOD4ReportLiterals(OD4ReportLiterals optOD4ReportOD4ReportLiterals) {
    this.optOD4ReportOD4ReportLiterals = Optional.ofNullable(optOD4ReportOD4ReportLiterals);
  }

  public void setOptOD4ReportOD4ReportLiteralsAbsent() {
    this.optOD4ReportOD4ReportLiterals = Optional.empty();
  }

  /**
   * Only this slot is read here. A value stored in the ASTODName or ASTODReportObject slot is not
   * returned, even if it is also an ASTOD4ReportNode.
   */
  public ASTOD4ReportNode getOptOD4ReportASTOD4ReportNode() {
    if (isPresentOptOD4ReportASTOD4ReportNode()) {
      return optOD4ReportASTOD4ReportNode.get();
    }
    Log.error("0xA7003x03173 get for OptOD4ReportASTOD4ReportNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4ReportASTOD4ReportNode() {
    return optOD4ReportASTOD4ReportNode.isPresent();
  }

  public void setOptOD4ReportASTOD4ReportNode(ASTOD4ReportNode optOD4ReportASTOD4ReportNode) {
    this.optOD4ReportASTOD4ReportNode = Optional.ofNullable(optOD4ReportASTOD4ReportNode);
  }

  public void setOptOD4ReportASTOD4ReportNodeAbsent() {
    this.optOD4ReportASTOD4ReportNode = Optional.empty();
  }

  /**
   * An empty slot logs 0xA7003x17611 and throws IllegalStateException.
   */
  public IOD4ReportScope getOptOD4ReportIOD4ReportScope() {
    if (isPresentOptOD4ReportIOD4ReportScope()) {
      return optOD4ReportIOD4ReportScope.get();
    }
    Log.error("0xA7003x17611 get for OptOD4ReportIOD4ReportScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4ReportIOD4ReportScope() {
    return optOD4ReportIOD4ReportScope.isPresent();
  }

  public void setOptOD4ReportIOD4ReportScope(IOD4ReportScope optOD4ReportIOD4ReportScope) {
    this.optOD4ReportIOD4ReportScope = Optional.ofNullable(optOD4ReportIOD4ReportScope);
  }

  public void setOptOD4ReportIOD4ReportScopeAbsent() {
    this.optOD4ReportIOD4ReportScope = Optional.empty();
  }

  /**
   * Reads only the artifact-scope slot. A value set through setOptOD4ReportIOD4ReportScope is not
   * returned here.
   */
  public IOD4ReportArtifactScope getOptOD4ReportIOD4ReportArtifactScope() {
    if (isPresentOptOD4ReportIOD4ReportArtifactScope()) {
      return optOD4ReportIOD4ReportArtifactScope.get();
    }
    Log.error("0xA7003x82201 get for OptOD4ReportIOD4ReportArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4ReportIOD4ReportArtifactScope() {
    return optOD4ReportIOD4ReportArtifactScope.isPresent();
  }

  public void setOptOD4ReportIOD4ReportArtifactScope(IOD4ReportArtifactScope optOD4ReportIOD4ReportArtifactScope) {
    this.optOD4ReportIOD4ReportArtifactScope = Optional.ofNullable(optOD4ReportIOD4ReportArtifactScope);
  }

  public void setOptOD4ReportIOD4ReportArtifactScopeAbsent() {
    this.optOD4ReportIOD4ReportArtifactScope = Optional.empty();
  }

  /**
   * Reads only the global-scope slot. An empty slot logs 0xA7003x55803 and throws
   * IllegalStateException.
   */
  public IOD4ReportGlobalScope getOptOD4ReportIOD4ReportGlobalScope() {
    if (isPresentOptOD4ReportIOD4ReportGlobalScope()) {
      return optOD4ReportIOD4ReportGlobalScope.get();
    }
    Log.error("0xA7003x55803 get for OptOD4ReportIOD4ReportGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4ReportIOD4ReportGlobalScope() {
    return optOD4ReportIOD4ReportGlobalScope.isPresent();
  }

  public void setOptOD4ReportIOD4ReportGlobalScope(IOD4ReportGlobalScope optOD4ReportIOD4ReportGlobalScope) {
    this.optOD4ReportIOD4ReportGlobalScope = Optional.ofNullable(optOD4ReportIOD4ReportGlobalScope);
  }

  public void setOptOD4ReportIOD4ReportGlobalScopeAbsent() {
    this.optOD4ReportIOD4ReportGlobalScope = Optional.empty();
  }

  public OD4DataLiterals getOptOD4DataOD4DataLiterals() {
    if (isPresentOptOD4DataOD4DataLiterals()) {
      return optOD4DataOD4DataLiterals.get();
    }
    Log.error("0xA7003x16401 get for OptOD4DataOD4DataLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4DataOD4DataLiterals() {
    return optOD4DataOD4DataLiterals.isPresent();
  }

  public void setOptOD4DataOD4DataLiterals(OD4DataLiterals optOD4DataOD4DataLiterals) {
    this.optOD4DataOD4DataLiterals = Optional.ofNullable(optOD4DataOD4DataLiterals);
  }

  public void setOptOD4DataOD4DataLiteralsAbsent() {
    this.optOD4DataOD4DataLiterals = Optional.empty();
  }

  /**
   * Returns only what was stored through setOptOD4DataASTOD4DataNode. An empty slot logs
   * 0xA7003x23291 and throws IllegalStateException.
   */
  public ASTOD4DataNode getOptOD4DataASTOD4DataNode() {
    if (isPresentOptOD4DataASTOD4DataNode()) {
      return optOD4DataASTOD4DataNode.get();
    }
    Log.error("0xA7003x23291 get for OptOD4DataASTOD4DataNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4DataASTOD4DataNode() {
    return optOD4DataASTOD4DataNode.isPresent();
  }

  public void setOptOD4DataASTOD4DataNode(ASTOD4DataNode optOD4DataASTOD4DataNode) {
    this.optOD4DataASTOD4DataNode = Optional.ofNullable(optOD4DataASTOD4DataNode);
  }

  public void setOptOD4DataASTOD4DataNodeAbsent() {
    this.optOD4DataASTOD4DataNode = Optional.empty();
  }

  public IOD4DataScope getOptOD4DataIOD4DataScope() {
    if (isPresentOptOD4DataIOD4DataScope()) {
      return optOD4DataIOD4DataScope.get();
    }
    Log.error("0xA7003x99379 get for OptOD4DataIOD4DataScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4DataIOD4DataScope() {
    return optOD4DataIOD4DataScope.isPresent();
  }

  public void setOptOD4DataIOD4DataScope(IOD4DataScope optOD4DataIOD4DataScope) {
    this.optOD4DataIOD4DataScope = Optional.ofNullable(optOD4DataIOD4DataScope);
  }

  public void setOptOD4DataIOD4DataScopeAbsent() {
    this.optOD4DataIOD4DataScope = Optional.empty();
  }

  public IOD4DataArtifactScope getOptOD4DataIOD4DataArtifactScope() {
    if (isPresentOptOD4DataIOD4DataArtifactScope()) {
      return optOD4DataIOD4DataArtifactScope.get();
    }
    Log.error("0xA7003x80303 get for OptOD4DataIOD4DataArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4DataIOD4DataArtifactScope() {
    return optOD4DataIOD4DataArtifactScope.isPresent();
  }

  public void setOptOD4DataIOD4DataArtifactScope(IOD4DataArtifactScope optOD4DataIOD4DataArtifactScope) {
    this.optOD4DataIOD4DataArtifactScope = Optional.ofNullable(optOD4DataIOD4DataArtifactScope);
  }

  public void setOptOD4DataIOD4DataArtifactScopeAbsent() {
    this.optOD4DataIOD4DataArtifactScope = Optional.empty();
  }

  public IOD4DataGlobalScope getOptOD4DataIOD4DataGlobalScope() {
    if (isPresentOptOD4DataIOD4DataGlobalScope()) {
      return optOD4DataIOD4DataGlobalScope.get();
    }
    Log.error("0xA7003x10285 get for OptOD4DataIOD4DataGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4DataIOD4DataGlobalScope() {
    return optOD4DataIOD4DataGlobalScope.isPresent();
  }

  public void setOptOD4DataIOD4DataGlobalScope(IOD4DataGlobalScope optOD4DataIOD4DataGlobalScope) {
    this.optOD4DataIOD4DataGlobalScope = Optional.ofNullable(optOD4DataIOD4DataGlobalScope);
  }

  public void setOptOD4DataIOD4DataGlobalScopeAbsent() {
    this.optOD4DataIOD4DataGlobalScope = Optional.empty();
  }

  public ASTDate getOptDateLiteralsASTDate() {
    if (isPresentOptDateLiteralsASTDate()) {
      return optDateLiteralsASTDate.get();
    }
    Log.error("0xA7003x69675 get for OptDateLiteralsASTDate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsASTDate() {
    return optDateLiteralsASTDate.isPresent();
  }

  public void setOptDateLiteralsASTDate(ASTDate optDateLiteralsASTDate) {
    this.optDateLiteralsASTDate = Optional.ofNullable(optDateLiteralsASTDate);
  }

  public void setOptDateLiteralsASTDateAbsent() {
    this.optDateLiteralsASTDate = Optional.empty();
  }

  public ASTDatePartHyphen getOptDateLiteralsASTDatePartHyphen() {
    if (isPresentOptDateLiteralsASTDatePartHyphen()) {
      return optDateLiteralsASTDatePartHyphen.get();
    }
    Log.error("0xA7003x74443 get for OptDateLiteralsASTDatePartHyphen can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsASTDatePartHyphen() {
    return optDateLiteralsASTDatePartHyphen.isPresent();
  }

  public void setOptDateLiteralsASTDatePartHyphen(ASTDatePartHyphen optDateLiteralsASTDatePartHyphen) {
    this.optDateLiteralsASTDatePartHyphen = Optional.ofNullable(optDateLiteralsASTDatePartHyphen);
  }

  public void setOptDateLiteralsASTDatePartHyphenAbsent() {
    this.optDateLiteralsASTDatePartHyphen = Optional.empty();
  }

  public ASTDatePartDot getOptDateLiteralsASTDatePartDot() {
    if (isPresentOptDateLiteralsASTDatePartDot()) {
      return optDateLiteralsASTDatePartDot.get();
    }
    Log.error("0xA7003x09491 get for OptDateLiteralsASTDatePartDot can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsASTDatePartDot() {
    return optDateLiteralsASTDatePartDot.isPresent();
  }

  public void setOptDateLiteralsASTDatePartDot(ASTDatePartDot optDateLiteralsASTDatePartDot) {
    this.optDateLiteralsASTDatePartDot = Optional.ofNullable(optDateLiteralsASTDatePartDot);
  }

  public void setOptDateLiteralsASTDatePartDotAbsent() {
    this.optDateLiteralsASTDatePartDot = Optional.empty();
  }

  public ASTDatePartSlash getOptDateLiteralsASTDatePartSlash() {
    if (isPresentOptDateLiteralsASTDatePartSlash()) {
      return optDateLiteralsASTDatePartSlash.get();
    }
    Log.error("0xA7003x01403 get for OptDateLiteralsASTDatePartSlash can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsASTDatePartSlash() {
    return optDateLiteralsASTDatePartSlash.isPresent();
  }

  public void setOptDateLiteralsASTDatePartSlash(ASTDatePartSlash optDateLiteralsASTDatePartSlash) {
    this.optDateLiteralsASTDatePartSlash = Optional.ofNullable(optDateLiteralsASTDatePartSlash);
  }

  public void setOptDateLiteralsASTDatePartSlashAbsent() {
    this.optDateLiteralsASTDatePartSlash = Optional.empty();
  }

  public ASTTimePartColon getOptDateLiteralsASTTimePartColon() {
    if (isPresentOptDateLiteralsASTTimePartColon()) {
      return optDateLiteralsASTTimePartColon.get();
    }
    Log.error("0xA7003x76641 get for OptDateLiteralsASTTimePartColon can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsASTTimePartColon() {
    return optDateLiteralsASTTimePartColon.isPresent();
  }

  public void setOptDateLiteralsASTTimePartColon(ASTTimePartColon optDateLiteralsASTTimePartColon) {
    this.optDateLiteralsASTTimePartColon = Optional.ofNullable(optDateLiteralsASTTimePartColon);
  }

  public void setOptDateLiteralsASTTimePartColonAbsent() {
    this.optDateLiteralsASTTimePartColon = Optional.empty();
  }

  /**
   * An empty slot logs 0xA7003x99019 and throws IllegalStateException.
   */
  public ASTDatePart getOptDateLiteralsASTDatePart() {
    if (isPresentOptDateLiteralsASTDatePart()) {
      return optDateLiteralsASTDatePart.get();
    }
    Log.error("0xA7003x99019 get for OptDateLiteralsASTDatePart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsASTDatePart() {
    return optDateLiteralsASTDatePart.isPresent();
  }

  public void setOptDateLiteralsASTDatePart(ASTDatePart optDateLiteralsASTDatePart) {
    this.optDateLiteralsASTDatePart = Optional.ofNullable(optDateLiteralsASTDatePart);
  }

  public void setOptDateLiteralsASTDatePartAbsent() {
    this.optDateLiteralsASTDatePart = Optional.empty();
  }

  public ASTTimePart getOptDateLiteralsASTTimePart() {
    if (isPresentOptDateLiteralsASTTimePart()) {
      return optDateLiteralsASTTimePart.get();
    }
    Log.error("0xA7003x21899 get for OptDateLiteralsASTTimePart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsASTTimePart() {
    return optDateLiteralsASTTimePart.isPresent();
  }

  public void setOptDateLiteralsASTTimePart(ASTTimePart optDateLiteralsASTTimePart) {
    this.optDateLiteralsASTTimePart = Optional.ofNullable(optDateLiteralsASTTimePart);
  }

  public void setOptDateLiteralsASTTimePartAbsent() {
    this.optDateLiteralsASTTimePart = Optional.empty();
  }

  /**
   * Same contract as the other getters. An empty slot logs 0xA7003x40083 and throws
   * IllegalStateException.
   */
  public DateLiteralsLiterals getOptDateLiteralsDateLiteralsLiterals() {
    if (isPresentOptDateLiteralsDateLiteralsLiterals()) {
      return optDateLiteralsDateLiteralsLiterals.get();
    }
    Log.error("0xA7003x40083 get for OptDateLiteralsDateLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsDateLiteralsLiterals() {
    return optDateLiteralsDateLiteralsLiterals.isPresent();
  }

  // *******************************************************************
  // Container to store optional attributes for the visiting methods
  // *******************************************************************

  public void setOptDateLiteralsDateLiteralsLiterals(
      DateLiteralsLiterals optDateLiteralsDateLiteralsLiterals) {
    // ofNullable turns a null argument into an empty slot. Passing null therefore behaves like the
    // matching Absent setter and never throws.
    this.optDateLiteralsDateLiteralsLiterals = Optional
        .ofNullable(optDateLiteralsDateLiteralsLiterals);
  }

  /**
   * Clearing is explicit. Nothing else in this class resets a slot, so a value stays until it is
   * overwritten or cleared.
   */
  public void setOptDateLiteralsDateLiteralsLiteralsAbsent() {
    this.optDateLiteralsDateLiteralsLiterals = Optional.empty();
  }

  /**
   * Precondition: the slot must be present. Callers should test
   * isPresentOptDateLiteralsASTDateLiteralsNode first, because an empty slot fails instead of
   * yielding null.
   */
  public ASTDateLiteralsNode getOptDateLiteralsASTDateLiteralsNode() {
    if (isPresentOptDateLiteralsASTDateLiteralsNode()) {
      return optDateLiteralsASTDateLiteralsNode.get();
    }

    // The message names the attribute and carries its own code, so a log line points to exactly
    // one slot. The thrown exception has no message of its own, so this log entry is the only text
    // describing the failure.
    Log.error(
        "0xA7003x87499 get for OptDateLiteralsASTDateLiteralsNode can't return a value. Attribute is empty.");
    // Reached whenever the slot is empty, even if logging returns normally. The getter therefore
    // never returns null.
    throw new IllegalStateException();
  }

  /**
   * True only after a setter stored a non-null value. Before any setter call, the field is empty,
   * as the constructor resets it, and this returns false.
   */
  public boolean isPresentOptDateLiteralsASTDateLiteralsNode() {
    return optDateLiteralsASTDateLiteralsNode.isPresent();
  }

  /**
   * Replaces any earlier value and touches no other slot.
   */
  public void setOptDateLiteralsASTDateLiteralsNode(
      ASTDateLiteralsNode optDateLiteralsASTDateLiteralsNode) {
    this.optDateLiteralsASTDateLiteralsNode = Optional
        .ofNullable(optDateLiteralsASTDateLiteralsNode);
  }

  /**
   * Use this to drop a value left over from an earlier call before reusing the instance.
   */
  public void setOptDateLiteralsASTDateLiteralsNodeAbsent() {
    this.optDateLiteralsASTDateLiteralsNode = Optional.empty();
  }

  /**
   * Same contract as the node getter: check isPresent first, or expect a logged error followed by
   * IllegalStateException.
   */
  public IDateLiteralsScope getOptDateLiteralsIDateLiteralsScope() {
    if (isPresentOptDateLiteralsIDateLiteralsScope()) {
      return optDateLiteralsIDateLiteralsScope.get();
    }

    Log.error(
        "0xA7003x50341 get for OptDateLiteralsIDateLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsIDateLiteralsScope() {
    return optDateLiteralsIDateLiteralsScope.isPresent();
  }

  public void setOptDateLiteralsIDateLiteralsScope(
      IDateLiteralsScope optDateLiteralsIDateLiteralsScope) {
    this.optDateLiteralsIDateLiteralsScope = Optional
        .ofNullable(optDateLiteralsIDateLiteralsScope);
  }

  public void setOptDateLiteralsIDateLiteralsScopeAbsent() {
    this.optDateLiteralsIDateLiteralsScope = Optional.empty();
  }

  /**
   * Only returns a value stored through the artifact scope setter. A scope stored through the
   * plain scope setter does not appear here.
   */
  public IDateLiteralsArtifactScope getOptDateLiteralsIDateLiteralsArtifactScope() {
    if (isPresentOptDateLiteralsIDateLiteralsArtifactScope()) {
      return optDateLiteralsIDateLiteralsArtifactScope.get();
    }

    Log.error(
        "0xA7003x32959 get for OptDateLiteralsIDateLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsIDateLiteralsArtifactScope() {
    return optDateLiteralsIDateLiteralsArtifactScope.isPresent();
  }

  public void setOptDateLiteralsIDateLiteralsArtifactScope(
      IDateLiteralsArtifactScope optDateLiteralsIDateLiteralsArtifactScope) {
    this.optDateLiteralsIDateLiteralsArtifactScope = Optional
        .ofNullable(optDateLiteralsIDateLiteralsArtifactScope);
  }

  public void setOptDateLiteralsIDateLiteralsArtifactScopeAbsent() {
    this.optDateLiteralsIDateLiteralsArtifactScope = Optional.empty();
  }

  /**
   * Empty unless the global scope setter was called with a non-null value. Neither of the other
   * two scope slots feeds this one.
   */
  public IDateLiteralsGlobalScope getOptDateLiteralsIDateLiteralsGlobalScope() {
    if (isPresentOptDateLiteralsIDateLiteralsGlobalScope()) {
      return optDateLiteralsIDateLiteralsGlobalScope.get();
    }

    Log.error(
        "0xA7003x88353 get for OptDateLiteralsIDateLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsIDateLiteralsGlobalScope() {
    return optDateLiteralsIDateLiteralsGlobalScope.isPresent();
  }

  public void setOptDateLiteralsIDateLiteralsGlobalScope(
      IDateLiteralsGlobalScope optDateLiteralsIDateLiteralsGlobalScope) {
    this.optDateLiteralsIDateLiteralsGlobalScope = Optional
        .ofNullable(optDateLiteralsIDateLiteralsGlobalScope);
  }

  public void setOptDateLiteralsIDateLiteralsGlobalScopeAbsent() {
    this.optDateLiteralsIDateLiteralsGlobalScope = Optional.empty();
  }

  /**
   * Fails with IllegalStateException when the slot is empty. Test
   * isPresentOptMCCollectionTypesASTMCListType before calling.
   */
  public ASTMCListType getOptMCCollectionTypesASTMCListType() {
    if (isPresentOptMCCollectionTypesASTMCListType()) {
      return optMCCollectionTypesASTMCListType.get();
    }

    Log.error(
        "0xA7003x57652 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCListType() {
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCListType(
      ASTMCListType optMCCollectionTypesASTMCListType) {
    this.optMCCollectionTypesASTMCListType = Optional
        .ofNullable(optMCCollectionTypesASTMCListType);
  }

  public void setOptMCCollectionTypesASTMCListTypeAbsent() {
    this.optMCCollectionTypesASTMCListType = Optional.empty();
  }

  /**
   * The optional type node is held like any other value here. An empty slot means no node was
   * stored, not an absent type argument.
   */
  public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
    if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
      return optMCCollectionTypesASTMCOptionalType.get();
    }

    Log.error(
        "0xA7003x57576 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCOptionalType(
      ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
    this.optMCCollectionTypesASTMCOptionalType = Optional
        .ofNullable(optMCCollectionTypesASTMCOptionalType);
  }

  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }

  /**
   * Same contract as the list type getter: present slot required, otherwise a logged error and
   * IllegalStateException.
   */
  public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
    if (isPresentOptMCCollectionTypesASTMCMapType()) {
      return optMCCollectionTypesASTMCMapType.get();
    }

    Log.error(
        "0xA7003x05520 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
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

  public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
    if (isPresentOptMCCollectionTypesASTMCSetType()) {
      return optMCCollectionTypesASTMCSetType.get();
    }

    Log.error(
        "0xA7003x97200 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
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
   * Holds only what was passed to its own setter. A node stored in the general type argument slot
   * does not make this one present.
   */
  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }

    Log.error(
        "0xA7003x91472 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgument(
      ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional
        .ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

  /**
   * Separate from the basic type argument slot. Both can be present at once and neither clears the
   * other.
   */
  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }

    Log.error(
        "0xA7003x23504 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(
      ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional
        .ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if (isPresentOptMCCollectionTypesASTMCGenericType()) {
      return optMCCollectionTypesASTMCGenericType.get();
    }

    Log.error(
        "0xA7003x05360 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCGenericType(
      ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType = Optional
        .ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }

  /**
   * General type argument slot, filled independently of the basic and primitive argument slots
   * above.
   */
  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return optMCCollectionTypesASTMCTypeArgument.get();
    }

    Log.error(
        "0xA7003x29614 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCTypeArgument(
      ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument = Optional
        .ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }

  /**
   * A literals value must be set explicitly. A null argument leaves this slot empty, and reading
   * it then fails.
   */
  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
    if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }

    Log.error(
        "0xA7003x42778 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiterals(
      MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional
        .ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }

  /**
   * General collection node slot. It stays empty unless set directly, whatever the more specific
   * slots hold.
   */
  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }

    Log.error(
        "0xA7003x72368 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNode(
      ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional
        .ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }

  /**
   * Requires a prior non-null set. Otherwise an error is logged and IllegalStateException is
   * thrown.
   */
  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }

    Log.error(
        "0xA7003x36376 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScope(
      IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional
        .ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  /**
   * Independent of the collection scope slot. Read this one only after
   * setOptMCCollectionTypesIMCCollectionTypesArtifactScope stored a value.
   */
  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }

    Log.error(
        "0xA7003x87732 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(
      IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional
        .ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }

  /**
   * Returns the stored global scope. When the slot is empty it logs the coded error and throws
   * IllegalStateException, so callers that may meet an empty slot should check isPresent first.
   */
  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if(isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    // The exception carries no message. The error code in the log is the only text that says which
    // slot was empty.
    Log.error("0xA7003x96622 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The field starts empty, as the constructor resets it, so this returns false until it is set.
   */
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  /**
   * A null argument is accepted and leaves the slot empty, the same state that setAbsent produces.
   */
  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope=Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  /**
   * Empties the slot. Any get after this throws until a new value is set.
   */
  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope=Optional.empty();
  }

  /**
   * When no list is stored, this logs its code and throws IllegalStateException.
   */
  public ASTODList getOptODAttributeASTODList() {
    if(isPresentOptODAttributeASTODList()) {
      return optODAttributeASTODList.get();
    }
    // Each slot logs its own code, and no two getters here share one. A single log line therefore
    // identifies the empty slot without a stack trace.
    Log.error("0xA7003x34277 get for OptODAttributeASTODList can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeASTODList() {
    return optODAttributeASTODList.isPresent();
  }

  /**
   * Wrapping the value with ofNullable means a null list empties the slot instead of failing here.
   */
  public void setOptODAttributeASTODList(ASTODList optODAttributeASTODList) {
    this.optODAttributeASTODList=Optional.ofNullable(optODAttributeASTODList);
  }

  public void setOptODAttributeASTODListAbsent() {
    this.optODAttributeASTODList=Optional.empty();
  }

  public ASTODMap getOptODAttributeASTODMap() {
    if(isPresentOptODAttributeASTODMap()) {
      return optODAttributeASTODMap.get();
    }
    Log.error("0xA7003x01627 get for OptODAttributeASTODMap can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeASTODMap() {
    return optODAttributeASTODMap.isPresent();
  }

  public void setOptODAttributeASTODMap(ASTODMap optODAttributeASTODMap) {
    this.optODAttributeASTODMap=Optional.ofNullable(optODAttributeASTODMap);
  }

  public void setOptODAttributeASTODMapAbsent() {
    this.optODAttributeASTODMap=Optional.empty();
  }

  /**
   * When no map element is stored, this logs its code and throws IllegalStateException.
   */
  public ASTODMapElement getOptODAttributeASTODMapElement() {
    if(isPresentOptODAttributeASTODMapElement()) {
      return optODAttributeASTODMapElement.get();
    }
    Log.error("0xA7003x11351 get for OptODAttributeASTODMapElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeASTODMapElement() {
    return optODAttributeASTODMapElement.isPresent();
  }

  public void setOptODAttributeASTODMapElement(ASTODMapElement optODAttributeASTODMapElement) {
    this.optODAttributeASTODMapElement=Optional.ofNullable(optODAttributeASTODMapElement);
  }

  public void setOptODAttributeASTODMapElementAbsent() {
    this.optODAttributeASTODMapElement=Optional.empty();
  }

  public ODAttributeLiterals getOptODAttributeODAttributeLiterals() {
    if(isPresentOptODAttributeODAttributeLiterals()) {
      return optODAttributeODAttributeLiterals.get();
    }
    Log.error("0xA7003x20847 get for OptODAttributeODAttributeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeODAttributeLiterals() {
    return optODAttributeODAttributeLiterals.isPresent();
  }

  public void setOptODAttributeODAttributeLiterals(ODAttributeLiterals optODAttributeODAttributeLiterals) {
    this.optODAttributeODAttributeLiterals=Optional.ofNullable(optODAttributeODAttributeLiterals);
  }

  public void setOptODAttributeODAttributeLiteralsAbsent() {
    this.optODAttributeODAttributeLiterals=Optional.empty();
  }

  public ASTODAttributeNode getOptODAttributeASTODAttributeNode() {
    if(isPresentOptODAttributeASTODAttributeNode()) {
      return optODAttributeASTODAttributeNode.get();
    }
    Log.error("0xA7003x46821 get for OptODAttributeASTODAttributeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeASTODAttributeNode() {
    return optODAttributeASTODAttributeNode.isPresent();
  }

  public void setOptODAttributeASTODAttributeNode(ASTODAttributeNode optODAttributeASTODAttributeNode) {
    this.optODAttributeASTODAttributeNode=Optional.ofNullable(optODAttributeASTODAttributeNode);
  }

  public void setOptODAttributeASTODAttributeNodeAbsent() {
    this.optODAttributeASTODAttributeNode=Optional.empty();
  }

  public IODAttributeScope getOptODAttributeIODAttributeScope() {
    if(isPresentOptODAttributeIODAttributeScope()) {
      return optODAttributeIODAttributeScope.get();
    }
    Log.error("0xA7003x46619 get for OptODAttributeIODAttributeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeIODAttributeScope() {
    return optODAttributeIODAttributeScope.isPresent();
  }

  public void setOptODAttributeIODAttributeScope(IODAttributeScope optODAttributeIODAttributeScope) {
    this.optODAttributeIODAttributeScope=Optional.ofNullable(optODAttributeIODAttributeScope);
  }

  public void setOptODAttributeIODAttributeScopeAbsent() {
    this.optODAttributeIODAttributeScope=Optional.empty();
  }

  /**
   * When no artifact scope is stored, this logs its code and throws IllegalStateException. A
   * stored plain scope or global scope is not used as a fallback.
   */
  public IODAttributeArtifactScope getOptODAttributeIODAttributeArtifactScope() {
    if(isPresentOptODAttributeIODAttributeArtifactScope()) {
      return optODAttributeIODAttributeArtifactScope.get();
    }
    Log.error("0xA7003x17417 get for OptODAttributeIODAttributeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeIODAttributeArtifactScope() {
    return optODAttributeIODAttributeArtifactScope.isPresent();
  }

  public void setOptODAttributeIODAttributeArtifactScope(IODAttributeArtifactScope optODAttributeIODAttributeArtifactScope) {
    this.optODAttributeIODAttributeArtifactScope=Optional.ofNullable(optODAttributeIODAttributeArtifactScope);
  }

  public void setOptODAttributeIODAttributeArtifactScopeAbsent() {
    this.optODAttributeIODAttributeArtifactScope=Optional.empty();
  }

  /**
   * When no global scope is stored, this logs its code and throws IllegalStateException. The
   * MCCollectionTypes global scope slot is not consulted.
   */
  public IODAttributeGlobalScope getOptODAttributeIODAttributeGlobalScope() {
    if(isPresentOptODAttributeIODAttributeGlobalScope()) {
      return optODAttributeIODAttributeGlobalScope.get();
    }
    Log.error("0xA7003x51381 get for OptODAttributeIODAttributeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeIODAttributeGlobalScope() {
    return optODAttributeIODAttributeGlobalScope.isPresent();
  }

  public void setOptODAttributeIODAttributeGlobalScope(IODAttributeGlobalScope optODAttributeIODAttributeGlobalScope) {
    this.optODAttributeIODAttributeGlobalScope=Optional.ofNullable(optODAttributeIODAttributeGlobalScope);
  }

  public void setOptODAttributeIODAttributeGlobalScopeAbsent() {
    this.optODAttributeIODAttributeGlobalScope=Optional.empty();
  }

  public ASTODLink getOptODLinkASTODLink() {
    if(isPresentOptODLinkASTODLink()) {
      return optODLinkASTODLink.get();
    }
    Log.error("0xA7003x84373 get for OptODLinkASTODLink can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLink() {
    return optODLinkASTODLink.isPresent();
  }

  public void setOptODLinkASTODLink(ASTODLink optODLinkASTODLink) {
    this.optODLinkASTODLink=Optional.ofNullable(optODLinkASTODLink);
  }

  public void setOptODLinkASTODLinkAbsent() {
    this.optODLinkASTODLink=Optional.empty();
  }

  /**
   * When no left-to-right direction is stored, this logs its code and throws
   * IllegalStateException.
   */
  public ASTODLeftToRightDir getOptODLinkASTODLeftToRightDir() {
    if(isPresentOptODLinkASTODLeftToRightDir()) {
      return optODLinkASTODLeftToRightDir.get();
    }
    Log.error("0xA7003x10965 get for OptODLinkASTODLeftToRightDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLeftToRightDir() {
    return optODLinkASTODLeftToRightDir.isPresent();
  }

  public void setOptODLinkASTODLeftToRightDir(ASTODLeftToRightDir optODLinkASTODLeftToRightDir) {
    this.optODLinkASTODLeftToRightDir=Optional.ofNullable(optODLinkASTODLeftToRightDir);
  }

  public void setOptODLinkASTODLeftToRightDirAbsent() {
    this.optODLinkASTODLeftToRightDir=Optional.empty();
  }

  public ASTODRightToLeftDir getOptODLinkASTODRightToLeftDir() {
    if(isPresentOptODLinkASTODRightToLeftDir()) {
      return optODLinkASTODRightToLeftDir.get();
    }
    Log.error("0xA7003x41909 get for OptODLinkASTODRightToLeftDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODRightToLeftDir() {
    return optODLinkASTODRightToLeftDir.isPresent();
  }

  public void setOptODLinkASTODRightToLeftDir(ASTODRightToLeftDir optODLinkASTODRightToLeftDir) {
    this.optODLinkASTODRightToLeftDir=Optional.ofNullable(optODLinkASTODRightToLeftDir);
  }

  public void setOptODLinkASTODRightToLeftDirAbsent() {
    this.optODLinkASTODRightToLeftDir=Optional.empty();
  }

  public ASTODBiDir getOptODLinkASTODBiDir() {
    if(isPresentOptODLinkASTODBiDir()) {
      return optODLinkASTODBiDir.get();
    }
    Log.error("0xA7003x64545 get for OptODLinkASTODBiDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODBiDir() {
    return optODLinkASTODBiDir.isPresent();
  }

  public void setOptODLinkASTODBiDir(ASTODBiDir optODLinkASTODBiDir) {
    this.optODLinkASTODBiDir=Optional.ofNullable(optODLinkASTODBiDir);
  }

  public void setOptODLinkASTODBiDirAbsent() {
    this.optODLinkASTODBiDir=Optional.empty();
  }

  public ASTODUnspecifiedDir getOptODLinkASTODUnspecifiedDir() {
    if(isPresentOptODLinkASTODUnspecifiedDir()) {
      return optODLinkASTODUnspecifiedDir.get();
    }
    Log.error("0xA7003x17515 get for OptODLinkASTODUnspecifiedDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODUnspecifiedDir() {
    return optODLinkASTODUnspecifiedDir.isPresent();
  }

  public void setOptODLinkASTODUnspecifiedDir(ASTODUnspecifiedDir optODLinkASTODUnspecifiedDir) {
    this.optODLinkASTODUnspecifiedDir=Optional.ofNullable(optODLinkASTODUnspecifiedDir);
  }

  public void setOptODLinkASTODUnspecifiedDirAbsent() {
    this.optODLinkASTODUnspecifiedDir=Optional.empty();
  }

  public ASTODLinkLeftSide getOptODLinkASTODLinkLeftSide() {
    if(isPresentOptODLinkASTODLinkLeftSide()) {
      return optODLinkASTODLinkLeftSide.get();
    }
    Log.error("0xA7003x68501 get for OptODLinkASTODLinkLeftSide can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkLeftSide() {
    return optODLinkASTODLinkLeftSide.isPresent();
  }

  public void setOptODLinkASTODLinkLeftSide(ASTODLinkLeftSide optODLinkASTODLinkLeftSide) {
    this.optODLinkASTODLinkLeftSide=Optional.ofNullable(optODLinkASTODLinkLeftSide);
  }

  public void setOptODLinkASTODLinkLeftSideAbsent() {
    this.optODLinkASTODLinkLeftSide=Optional.empty();
  }

  public ASTODLinkRightSide getOptODLinkASTODLinkRightSide() {
    if(isPresentOptODLinkASTODLinkRightSide()) {
      return optODLinkASTODLinkRightSide.get();
    }
    Log.error("0xA7003x35973 get for OptODLinkASTODLinkRightSide can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkRightSide() {
    return optODLinkASTODLinkRightSide.isPresent();
  }

  public void setOptODLinkASTODLinkRightSide(ASTODLinkRightSide optODLinkASTODLinkRightSide) {
    this.optODLinkASTODLinkRightSide=Optional.ofNullable(optODLinkASTODLinkRightSide);
  }

  public void setOptODLinkASTODLinkRightSideAbsent() {
    this.optODLinkASTODLinkRightSide=Optional.empty();
  }
  protected Optional<ASTODLinkQualifier> optODLinkASTODLinkQualifier;

  /**
   * When no qualifier is stored, this logs its code and throws IllegalStateException.
   */
  public ASTODLinkQualifier getOptODLinkASTODLinkQualifier() {
    if(isPresentOptODLinkASTODLinkQualifier()) {
      return optODLinkASTODLinkQualifier.get();
    }
    Log.error("0xA7003x31309 get for OptODLinkASTODLinkQualifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkQualifier() {
    return optODLinkASTODLinkQualifier.isPresent();
  }

  public void setOptODLinkASTODLinkQualifier(ASTODLinkQualifier optODLinkASTODLinkQualifier) {
    this.optODLinkASTODLinkQualifier=Optional.ofNullable(optODLinkASTODLinkQualifier);
  }

  public void setOptODLinkASTODLinkQualifierAbsent() {
    this.optODLinkASTODLinkQualifier=Optional.empty();
  }
  protected Optional<ASTODLinkDirection> optODLinkASTODLinkDirection;

  /**
   * Returns only what was set on this slot. A value in one of the specific direction slots does
   * not show up here.
   */
  public ASTODLinkDirection getOptODLinkASTODLinkDirection() {
    if(isPresentOptODLinkASTODLinkDirection()) {
      return optODLinkASTODLinkDirection.get();
    }
    Log.error("0xA7003x76771 get for OptODLinkASTODLinkDirection can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkDirection() {
    return optODLinkASTODLinkDirection.isPresent();
  }

  public void setOptODLinkASTODLinkDirection(ASTODLinkDirection optODLinkASTODLinkDirection) {
    this.optODLinkASTODLinkDirection=Optional.ofNullable(optODLinkASTODLinkDirection);
  }

  public void setOptODLinkASTODLinkDirectionAbsent() {
    this.optODLinkASTODLinkDirection=Optional.empty();
  }
  protected Optional<ASTODLinkSide> optODLinkASTODLinkSide;

  /**
   * Returns only what was set on this slot. A stored left side or right side does not show up
   * here.
   */
  public ASTODLinkSide getOptODLinkASTODLinkSide() {
    if(isPresentOptODLinkASTODLinkSide()) {
      return optODLinkASTODLinkSide.get();
    }
    Log.error("0xA7003x88747 get for OptODLinkASTODLinkSide can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkSide() {
    return optODLinkASTODLinkSide.isPresent();
  }

  public void setOptODLinkASTODLinkSide(ASTODLinkSide optODLinkASTODLinkSide) {
    this.optODLinkASTODLinkSide=Optional.ofNullable(optODLinkASTODLinkSide);
  }

  public void setOptODLinkASTODLinkSideAbsent() {
    this.optODLinkASTODLinkSide=Optional.empty();
  }
  /**
   * Holds the literals value of ODLink, separately from the ODAttribute literals slot.
   */
  protected Optional<ODLinkLiterals> optODLinkODLinkLiterals;

  public ODLinkLiterals getOptODLinkODLinkLiterals() {
    if(isPresentOptODLinkODLinkLiterals()) {
      return optODLinkODLinkLiterals.get();
    }
    Log.error("0xA7003x88039 get for OptODLinkODLinkLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkODLinkLiterals() {
    return optODLinkODLinkLiterals.isPresent();
  }

  public void setOptODLinkODLinkLiterals(ODLinkLiterals optODLinkODLinkLiterals) {
    this.optODLinkODLinkLiterals=Optional.ofNullable(optODLinkODLinkLiterals);
  }

  public void setOptODLinkODLinkLiteralsAbsent() {
    this.optODLinkODLinkLiterals=Optional.empty();
  }
  protected Optional<ASTODLinkNode> optODLinkASTODLinkNode;

  /**
   * When no link node is stored, this logs its code and throws IllegalStateException. Like every
   * other slot, the field is empty until it is first set.
   */
  public ASTODLinkNode getOptODLinkASTODLinkNode() {
    if(isPresentOptODLinkASTODLinkNode()) {
      return optODLinkASTODLinkNode.get();
    }
    Log.error("0xA7003x65877 get for OptODLinkASTODLinkNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


    /**
     * Reads the field directly. It gives false only after the slot was explicitly set to null or
     * made absent, never for a slot that was not touched.
     */
    public boolean isPresentOptODLinkASTODLinkNode() {
        return optODLinkASTODLinkNode.isPresent();
    }

    /**
     * Optional.ofNullable turns a null argument into an empty slot, so passing null has the same
     * effect as the absent setter. Any earlier value is replaced without a check.
     */
    public void setOptODLinkASTODLinkNode(ASTODLinkNode optODLinkASTODLinkNode) {
        this.optODLinkASTODLinkNode = Optional.ofNullable(optODLinkASTODLinkNode);
    }

    /**
     * After this call the presence check returns false and any getter for this slot throws.
     */
    public void setOptODLinkASTODLinkNodeAbsent() {
        this.optODLinkASTODLinkNode = Optional.empty();
    }

    /**
     * Returns the stored scope only when present. When empty it logs an error and then throws
     * IllegalStateException with no message, so the logged text is the only description of the
     * failure. Callers that can meet an empty slot should check presence first. It goes through
     * the presence check, so it also fails on a slot that was never set.
     */
    public IODLinkScope getOptODLinkIODLinkScope() {
        if (isPresentOptODLinkIODLinkScope()) {
            return optODLinkIODLinkScope.get();
        }
        // Every getter logs a different code, so a log entry shows which slot was empty. A new
        // slot should get a code not used elsewhere in this class.
        Log.error("0xA7003x77435 get for OptODLinkIODLinkScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODLinkIODLinkScope() {
        return optODLinkIODLinkScope.isPresent();
    }

    public void setOptODLinkIODLinkScope(IODLinkScope optODLinkIODLinkScope) {
        this.optODLinkIODLinkScope = Optional.ofNullable(optODLinkIODLinkScope);
    }

    public void setOptODLinkIODLinkScopeAbsent() {
        this.optODLinkIODLinkScope = Optional.empty();
    }

    /**
     * The artifact scope is kept apart from the plain scope slot. Setting either one never changes
     * the other, so each must be set on its own.
     */
    public IODLinkArtifactScope getOptODLinkIODLinkArtifactScope() {
        if (isPresentOptODLinkIODLinkArtifactScope()) {
            return optODLinkIODLinkArtifactScope.get();
        }
        Log.error("0xA7003x35777 get for OptODLinkIODLinkArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODLinkIODLinkArtifactScope() {
        return optODLinkIODLinkArtifactScope.isPresent();
    }

    public void setOptODLinkIODLinkArtifactScope(IODLinkArtifactScope optODLinkIODLinkArtifactScope) {
        this.optODLinkIODLinkArtifactScope = Optional.ofNullable(optODLinkIODLinkArtifactScope);
    }

    public void setOptODLinkIODLinkArtifactScopeAbsent() {
        this.optODLinkIODLinkArtifactScope = Optional.empty();
    }

    /**
     * Same contract as the other getters: a value when present, otherwise a logged error and an
     * IllegalStateException.
     */
    public IODLinkGlobalScope getOptODLinkIODLinkGlobalScope() {
        if (isPresentOptODLinkIODLinkGlobalScope()) {
            return optODLinkIODLinkGlobalScope.get();
        }
        Log.error("0xA7003x29857 get for OptODLinkIODLinkGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODLinkIODLinkGlobalScope() {
        return optODLinkIODLinkGlobalScope.isPresent();
    }

    public void setOptODLinkIODLinkGlobalScope(IODLinkGlobalScope optODLinkIODLinkGlobalScope) {
        this.optODLinkIODLinkGlobalScope = Optional.ofNullable(optODLinkIODLinkGlobalScope);
    }

    public void setOptODLinkIODLinkGlobalScopeAbsent() {
        this.optODLinkIODLinkGlobalScope = Optional.empty();
    }

    /**
     * Same contract as the other getters: a value when present, otherwise a logged error and an
     * IllegalStateException with no message.
     */
    public ASTODArtifact getOptODBasisASTODArtifact() {
        if (isPresentOptODBasisASTODArtifact()) {
            return optODBasisASTODArtifact.get();
        }
        Log.error("0xA7003x58409 get for OptODBasisASTODArtifact can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisASTODArtifact() {
        return optODBasisASTODArtifact.isPresent();
    }

    public void setOptODBasisASTODArtifact(ASTODArtifact optODBasisASTODArtifact) {
        this.optODBasisASTODArtifact = Optional.ofNullable(optODBasisASTODArtifact);
    }

    public void setOptODBasisASTODArtifactAbsent() {
        this.optODBasisASTODArtifact = Optional.empty();
    }

    public ASTObjectDiagram getOptODBasisASTObjectDiagram() {
        if (isPresentOptODBasisASTObjectDiagram()) {
            return optODBasisASTObjectDiagram.get();
        }
        Log.error("0xA7003x26149 get for OptODBasisASTObjectDiagram can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisASTObjectDiagram() {
        return optODBasisASTObjectDiagram.isPresent();
    }

    public void setOptODBasisASTObjectDiagram(ASTObjectDiagram optODBasisASTObjectDiagram) {
        this.optODBasisASTObjectDiagram = Optional.ofNullable(optODBasisASTObjectDiagram);
    }

    public void setOptODBasisASTObjectDiagramAbsent() {
        this.optODBasisASTObjectDiagram = Optional.empty();
    }

    public ASTODNamedObject getOptODBasisASTODNamedObject() {
        if (isPresentOptODBasisASTODNamedObject()) {
            return optODBasisASTODNamedObject.get();
        }
        Log.error("0xA7003x59621 get for OptODBasisASTODNamedObject can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisASTODNamedObject() {
        return optODBasisASTODNamedObject.isPresent();
    }

    public void setOptODBasisASTODNamedObject(ASTODNamedObject optODBasisASTODNamedObject) {
        this.optODBasisASTODNamedObject = Optional.ofNullable(optODBasisASTODNamedObject);
    }

    public void setOptODBasisASTODNamedObjectAbsent() {
        this.optODBasisASTODNamedObject = Optional.empty();
    }

    public ASTODAnonymousObject getOptODBasisASTODAnonymousObject() {
        if (isPresentOptODBasisASTODAnonymousObject()) {
            return optODBasisASTODAnonymousObject.get();
        }
        Log.error("0xA7003x07099 get for OptODBasisASTODAnonymousObject can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisASTODAnonymousObject() {
        return optODBasisASTODAnonymousObject.isPresent();
    }

    public void setOptODBasisASTODAnonymousObject(ASTODAnonymousObject optODBasisASTODAnonymousObject) {
        this.optODBasisASTODAnonymousObject = Optional.ofNullable(optODBasisASTODAnonymousObject);
    }

    public void setOptODBasisASTODAnonymousObjectAbsent() {
        this.optODBasisASTODAnonymousObject = Optional.empty();
    }

    public ASTODAttribute getOptODBasisASTODAttribute() {
        if (isPresentOptODBasisASTODAttribute()) {
            return optODBasisASTODAttribute.get();
        }
        Log.error("0xA7003x02245 get for OptODBasisASTODAttribute can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisASTODAttribute() {
        return optODBasisASTODAttribute.isPresent();
    }

    public void setOptODBasisASTODAttribute(ASTODAttribute optODBasisASTODAttribute) {
        this.optODBasisASTODAttribute = Optional.ofNullable(optODBasisASTODAttribute);
    }

    public void setOptODBasisASTODAttributeAbsent() {
        this.optODBasisASTODAttribute = Optional.empty();
    }

    public ASTODAbsent getOptODBasisASTODAbsent() {
        if (isPresentOptODBasisASTODAbsent()) {
            return optODBasisASTODAbsent.get();
        }
        Log.error("0xA7003x54921 get for OptODBasisASTODAbsent can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisASTODAbsent() {
        return optODBasisASTODAbsent.isPresent();
    }

    public void setOptODBasisASTODAbsent(ASTODAbsent optODBasisASTODAbsent) {
        this.optODBasisASTODAbsent = Optional.ofNullable(optODBasisASTODAbsent);
    }

    public void setOptODBasisASTODAbsentAbsent() {
        this.optODBasisASTODAbsent = Optional.empty();
    }

    public ASTODSimpleAttributeValue getOptODBasisASTODSimpleAttributeValue() {
        if (isPresentOptODBasisASTODSimpleAttributeValue()) {
            return optODBasisASTODSimpleAttributeValue.get();
        }
        Log.error("0xA7003x85267 get for OptODBasisASTODSimpleAttributeValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisASTODSimpleAttributeValue() {
        return optODBasisASTODSimpleAttributeValue.isPresent();
    }

    public void setOptODBasisASTODSimpleAttributeValue(ASTODSimpleAttributeValue optODBasisASTODSimpleAttributeValue) {
        this.optODBasisASTODSimpleAttributeValue = Optional.ofNullable(optODBasisASTODSimpleAttributeValue);
    }

    public void setOptODBasisASTODSimpleAttributeValueAbsent() {
        this.optODBasisASTODSimpleAttributeValue = Optional.empty();
    }

    /**
     * The return type keeps the OD basis qualification for the same reason as the field. With the
     * simple name it would return the od4report type and no longer match the field.
     */
    public de.melbero.odbasis._ast.ASTODName getOptODBasisASTODName() {
        if (isPresentOptODBasisASTODName()) {
            return optODBasisASTODName.get();
        }
        Log.error("0xA7003x29957 get for OptODBasisASTODName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisASTODName() {
        return optODBasisASTODName.isPresent();
    }

    /**
     * The parameter must stay the OD basis type. With the simple name, ofNullable would build an
     * Optional of the od4report type, which cannot be stored in this field.
     */
    public void setOptODBasisASTODName(de.melbero.odbasis._ast.ASTODName optODBasisASTODName) {
        this.optODBasisASTODName = Optional.ofNullable(optODBasisASTODName);
    }

    public void setOptODBasisASTODNameAbsent() {
        this.optODBasisASTODName = Optional.empty();
    }

    public ASTODValue getOptODBasisASTODValue() {
        if (isPresentOptODBasisASTODValue()) {
            return optODBasisASTODValue.get();
        }
        Log.error("0xA7003x28357 get for OptODBasisASTODValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisASTODValue() {
        return optODBasisASTODValue.isPresent();
    }

    public void setOptODBasisASTODValue(ASTODValue optODBasisASTODValue) {
        this.optODBasisASTODValue = Optional.ofNullable(optODBasisASTODValue);
    }

    public void setOptODBasisASTODValueAbsent() {
        this.optODBasisASTODValue = Optional.empty();
    }

    /**
     * Element, object and value each have their own slot. Storing a node under one of these does
     * not make the others present.
     */
    public ASTODElement getOptODBasisASTODElement() {
        if (isPresentOptODBasisASTODElement()) {
            return optODBasisASTODElement.get();
        }
        Log.error("0xA7003x81563 get for OptODBasisASTODElement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisASTODElement() {
        return optODBasisASTODElement.isPresent();
    }

    public void setOptODBasisASTODElement(ASTODElement optODBasisASTODElement) {
        this.optODBasisASTODElement = Optional.ofNullable(optODBasisASTODElement);
    }

    public void setOptODBasisASTODElementAbsent() {
        this.optODBasisASTODElement = Optional.empty();
    }

    public ASTODObject getOptODBasisASTODObject() {
        if (isPresentOptODBasisASTODObject()) {
            return optODBasisASTODObject.get();
        }
        Log.error("0xA7003x08067 get for OptODBasisASTODObject can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisASTODObject() {
        return optODBasisASTODObject.isPresent();
    }

    public void setOptODBasisASTODObject(ASTODObject optODBasisASTODObject) {
        this.optODBasisASTODObject = Optional.ofNullable(optODBasisASTODObject);
    }

    public void setOptODBasisASTODObjectAbsent() {
        this.optODBasisASTODObject = Optional.empty();
    }

    /**
     * The literals slot follows the same rules as the node slots: null means absent, and a read
     * when empty throws.
     */
    public ODBasisLiterals getOptODBasisODBasisLiterals() {
        if (isPresentOptODBasisODBasisLiterals()) {
            return optODBasisODBasisLiterals.get();
        }
        Log.error("0xA7003x99503 get for OptODBasisODBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisODBasisLiterals() {
        return optODBasisODBasisLiterals.isPresent();
    }

    /**
     * A null argument leaves the literals slot empty and does not store a default literal.
     */
    public void setOptODBasisODBasisLiterals(ODBasisLiterals optODBasisODBasisLiterals) {
        this.optODBasisODBasisLiterals = Optional.ofNullable(optODBasisODBasisLiterals);
    }

    public void setOptODBasisODBasisLiteralsAbsent() {
        this.optODBasisODBasisLiterals = Optional.empty();
    }

    public ASTODBasisNode getOptODBasisASTODBasisNode() {
        if (isPresentOptODBasisASTODBasisNode()) {
            return optODBasisASTODBasisNode.get();
        }
        Log.error("0xA7003x62203 get for OptODBasisASTODBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisASTODBasisNode() {
        return optODBasisASTODBasisNode.isPresent();
    }

    public void setOptODBasisASTODBasisNode(ASTODBasisNode optODBasisASTODBasisNode) {
        this.optODBasisASTODBasisNode = Optional.ofNullable(optODBasisASTODBasisNode);
    }

    public void setOptODBasisASTODBasisNodeAbsent() {
        this.optODBasisASTODBasisNode = Optional.empty();
    }

    public IODBasisScope getOptODBasisIODBasisScope() {
        if (isPresentOptODBasisIODBasisScope()) {
            return optODBasisIODBasisScope.get();
        }
        Log.error("0xA7003x64531 get for OptODBasisIODBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisIODBasisScope() {
        return optODBasisIODBasisScope.isPresent();
    }

    public void setOptODBasisIODBasisScope(IODBasisScope optODBasisIODBasisScope) {
        this.optODBasisIODBasisScope = Optional.ofNullable(optODBasisIODBasisScope);
    }

    public void setOptODBasisIODBasisScopeAbsent() {
        this.optODBasisIODBasisScope = Optional.empty();
    }

    public IODBasisArtifactScope getOptODBasisIODBasisArtifactScope() {
        if (isPresentOptODBasisIODBasisArtifactScope()) {
            return optODBasisIODBasisArtifactScope.get();
        }
        Log.error("0xA7003x54383 get for OptODBasisIODBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisIODBasisArtifactScope() {
        return optODBasisIODBasisArtifactScope.isPresent();
    }

    public void setOptODBasisIODBasisArtifactScope(IODBasisArtifactScope optODBasisIODBasisArtifactScope) {
        this.optODBasisIODBasisArtifactScope = Optional.ofNullable(optODBasisIODBasisArtifactScope);
    }

    public void setOptODBasisIODBasisArtifactScopeAbsent() {
        this.optODBasisIODBasisArtifactScope = Optional.empty();
    }

    public IODBasisGlobalScope getOptODBasisIODBasisGlobalScope() {
        if (isPresentOptODBasisIODBasisGlobalScope()) {
            return optODBasisIODBasisGlobalScope.get();
        }
        Log.error("0xA7003x34355 get for OptODBasisIODBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisIODBasisGlobalScope() {
        return optODBasisIODBasisGlobalScope.isPresent();
    }

    public void setOptODBasisIODBasisGlobalScope(IODBasisGlobalScope optODBasisIODBasisGlobalScope) {
        this.optODBasisIODBasisGlobalScope = Optional.ofNullable(optODBasisIODBasisGlobalScope);
    }

    public void setOptODBasisIODBasisGlobalScopeAbsent() {
        this.optODBasisIODBasisGlobalScope = Optional.empty();
    }

    /**
     * Throws IllegalStateException after logging when no modifier was stored, including after the
     * slot was set to null.
     */
    public ASTModifier getOptUMLModifierASTModifier() {
        if (isPresentOptUMLModifierASTModifier()) {
            return optUMLModifierASTModifier.get();
        }
        Log.error("0xA7003x17787 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierASTModifier() {
        return optUMLModifierASTModifier.isPresent();
    }

    public void setOptUMLModifierASTModifier(ASTModifier optUMLModifierASTModifier) {
        this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
    }

    public void setOptUMLModifierASTModifierAbsent() {
        this.optUMLModifierASTModifier = Optional.empty();
    }

    /**
     * Returns the stored literal only when present. A slot that was set from a null argument
     * counts as absent here.
     */
    public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
        if (isPresentOptUMLModifierUMLModifierLiterals()) {
            return optUMLModifierUMLModifierLiterals.get();
        }
        Log.error("0xA7003x70961 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierUMLModifierLiterals() {
        return optUMLModifierUMLModifierLiterals.isPresent();
    }

    public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals) {
        this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
    }

    public void setOptUMLModifierUMLModifierLiteralsAbsent() {
        this.optUMLModifierUMLModifierLiterals = Optional.empty();
    }
    protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
    protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
    protected Optional<ASTMCType> optMCBasicTypesASTMCType;
    protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
    protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
    protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
    /**
     * Setting a scope slot leaves the AST node slots untouched, and the reverse also holds. A
     * stored node and a stored scope can therefore refer to different parts of the model unless
     * the caller keeps them in step.
     */
    protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
    protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
    protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

    /**
     * Returns the stored node or fails; it never returns null. Callers that may meet an empty slot
     * should check isPresentOptUMLModifierASTUMLModifierNode first.
     */
    public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
        if (isPresentOptUMLModifierASTUMLModifierNode()) {
            return optUMLModifierASTUMLModifierNode.get();
        }
        // Each getter logs its own error code, so the log line identifies which slot was empty;
        // the exception itself carries no message. Keep the codes distinct when adding slots.
        Log.error("0xA7003x56485 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
        // The throw comes after the log call so the method cannot fall through and return null,
        // even when Log.error returns normally.
        throw new IllegalStateException();
    }

    /**
     * This returns false until the field has been set; see the note on the fields.
     */
    public boolean isPresentOptUMLModifierASTUMLModifierNode() {
        return optUMLModifierASTUMLModifierNode.isPresent();
    }

    /**
     * Optional.ofNullable turns a null argument into an empty slot, so passing null has the same
     * effect as setOptUMLModifierASTUMLModifierNodeAbsent().
     */
    public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode) {
        this.optUMLModifierASTUMLModifierNode = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
    }

    /**
     * Clears the slot, so afterwards isPresent returns false and get throws IllegalStateException.
     */
    public void setOptUMLModifierASTUMLModifierNodeAbsent() {
        this.optUMLModifierASTUMLModifierNode = Optional.empty();
    }

    /**
     * Scope getters follow the node getters: they log a slot-specific code and throw on an empty
     * slot.
     */
    public IUMLModifierScope getOptUMLModifierIUMLModifierScope() {
        if (isPresentOptUMLModifierIUMLModifierScope()) {
            return optUMLModifierIUMLModifierScope.get();
        }
        Log.error("0xA7003x34709 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierIUMLModifierScope() {
        return optUMLModifierIUMLModifierScope.isPresent();
    }

    public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope) {
        this.optUMLModifierIUMLModifierScope = Optional.ofNullable(optUMLModifierIUMLModifierScope);
    }

    public void setOptUMLModifierIUMLModifierScopeAbsent() {
        this.optUMLModifierIUMLModifierScope = Optional.empty();
    }

    public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope() {
        if (isPresentOptUMLModifierIUMLModifierArtifactScope()) {
            return optUMLModifierIUMLModifierArtifactScope.get();
        }
        Log.error("0xA7003x94503 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierIUMLModifierArtifactScope() {
        return optUMLModifierIUMLModifierArtifactScope.isPresent();
    }

    public void setOptUMLModifierIUMLModifierArtifactScope(IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope) {
        this.optUMLModifierIUMLModifierArtifactScope = Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
    }

    public void setOptUMLModifierIUMLModifierArtifactScopeAbsent() {
        this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
    }

    public IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope() {
        if (isPresentOptUMLModifierIUMLModifierGlobalScope()) {
            return optUMLModifierIUMLModifierGlobalScope.get();
        }
        Log.error("0xA7003x23237 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierIUMLModifierGlobalScope() {
        return optUMLModifierIUMLModifierGlobalScope.isPresent();
    }

    public void setOptUMLModifierIUMLModifierGlobalScope(IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope) {
        this.optUMLModifierIUMLModifierGlobalScope = Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
    }

    public void setOptUMLModifierIUMLModifierGlobalScopeAbsent() {
        this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
    }

    /**
     * Same contract as the UMLModifier getters: the value is returned only when present, otherwise
     * a distinct code is logged and IllegalStateException is thrown.
     */
    public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
        if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
            return optMCBasicTypesASTMCQualifiedName.get();
        }
        Log.error("0xA7003x32776 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
        return optMCBasicTypesASTMCQualifiedName.isPresent();
    }

    /**
     * As with every setter here, null is stored as an empty slot rather than as a null reference.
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
        Log.error("0xA7003x64010 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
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

    public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
        if (isPresentOptMCBasicTypesASTMCImportStatement()) {
            return optMCBasicTypesASTMCImportStatement.get();
        }
        Log.error("0xA7003x37666 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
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

    public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
        if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
            return optMCBasicTypesASTMCPrimitiveType.get();
        }
        Log.error("0xA7003x82740 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x70038 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x25910 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x43434 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x46346 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x88874 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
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

    /**
     * MCBasicTypesLiterals is stored in a slot of its own and follows the same empty-slot rules as
     * the AST node slots.
     */
    public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
        if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
            return optMCBasicTypesMCBasicTypesLiterals.get();
        }
        Log.error("0xA7003x77180 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x89578 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x97530 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x86506 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x74636 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
        return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

  /**
   * Null is accepted here: Optional.ofNullable turns it into an empty slot, the same result as the
   * Absent setter.
   */
  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
      this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  /**
   * Empties the slot explicitly; passing null to the setter above has the same effect.
   */
  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  /**
   * Holds the AST node of an OO type, not its symbol. The symbol goes into optOOSymbolsOOType
   * further down, and the two are set and cleared independently.
   */
  protected Optional<ASTOOType> optOOSymbolsASTOOType;

  /**
   * Callers must check isPresentOptOOSymbolsASTOOType first. On an empty slot this logs a coded
   * error and then throws IllegalStateException, so it never returns null.
   */
  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }
    // Each getter in this class logs a different code, so a log line shows which slot was read
    // while empty. The log call comes before the throw, so the message is recorded even if the
    // caller catches the exception.
    Log.error("0xA7003x27998 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * A plain check with no logging, meant to guard the getter above.
   */
  public boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }

  /**
   * A null argument leaves the slot empty rather than storing null, so the getter then throws
   * instead of returning null.
   */
  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
      this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }

  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }

  /**
   * AST node of a field; its symbol is kept separately in optOOSymbolsField.
   */
  protected Optional<ASTField> optOOSymbolsASTField;

  public ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    Log.error("0xA7003x08082 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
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

  /**
   * AST node of a method; its symbol is kept separately in optOOSymbolsMethod.
   */
  protected Optional<ASTMethod> optOOSymbolsASTMethod;

  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    Log.error("0xA7003x59380 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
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

  /**
   * Same contract as the slots above: the getter throws IllegalStateException when empty, and a
   * null argument to the setter empties the slot.
   */
  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x28740 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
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

  /**
   * Holds the most general OOSymbols AST node. It is not filled or cleared when one of the more
   * specific AST slots above is set, even if both refer to the same node.
   */
  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x46606 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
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

  /**
   * Symbol of an OO type, paired by name with optOOSymbolsASTOOType but not linked to it. Keeping
   * the two consistent is up to whoever calls the setters.
   */
  protected Optional<OOTypeSymbol> optOOSymbolsOOType;

  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }
    Log.error("0xA7003x72694 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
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

  /**
   * Field symbol, kept apart from the ASTField slot above; setting one does not touch the other.
   */
  protected Optional<FieldSymbol> optOOSymbolsField;

  public FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }
    Log.error("0xA7003x73594 get for OptOOSymbolsField can't return a value. Attribute is empty.");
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

  /**
   * Method symbol, kept apart from the ASTMethod slot above; setting one does not touch the other.
   */
  protected Optional<MethodSymbol> optOOSymbolsMethod;

  public MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    Log.error("0xA7003x66698 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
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

  /**
   * Three scope slots follow: general scope, artifact scope and global scope. A value set in one
   * is not visible through the others, even when the same scope object would fit more than one.
   */
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error("0xA7003x19582 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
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

  /**
   * Artifact scope slot, independent of the general and global scope slots around it.
   */
  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x56678 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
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

  /**
   * Global scope slot. It is separate from the MCBasicTypes global scope slot at the top of the
   * class, and setting one does not set the other.
   */
  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x05160 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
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

  /**
   * The CommonExpressions slots follow the same contract as the OOSymbols ones: the getter throws
   * IllegalStateException when empty, and a null argument to the setter empties the slot.
   */
  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    Log.error("0xA7003x48524 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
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

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    Log.error("0xA7003x83694 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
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

  /**
   * Plus and minus prefix expressions have separate slots; setting one leaves the other unchanged.
   */
  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    Log.error("0xA7003x76440 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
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

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    Log.error("0xA7003x58962 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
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

  /**
   * Boolean-not and logical-not expressions have separate slots; setting one leaves the other
   * unchanged.
   */
  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    Log.error("0xA7003x33722 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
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

  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }
    Log.error("0xA7003x52156 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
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

  /**
   * Last slot in the class. A new slot needs the same four members (getter, isPresent check,
   * setter and Absent setter), and its getter needs its own error code so log lines stay
   * distinguishable.
   */
  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    }
    Log.error("0xA7003x24048 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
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

  /**
   * An empty Optional means no node of this kind is currently held. Keep each field and its four
   * accessors together when adding a new node kind.
   */
  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

  /**
   * Returns the held division node. If the slot is empty, it logs an error and throws
   * IllegalStateException.
   */
  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression(){
    if(isPresentOptCommonExpressionsASTDivideExpression()){
      return optCommonExpressionsASTDivideExpression.get();
    }
    // The error is logged before the throw so the error code reaches the log even if a caller
    // catches the exception. Each slot carries its own code, so one log line tells which slot was
    // read while empty.
    Log.error(
      "0xA7003x16862 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty."
    );
    // The getter never returns null. Callers that cannot be sure the slot is filled should check
    // the matching isPresent method first.
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTDivideExpression(){
    // Reads the field without a null check. The field has no initializer, but the constructor
    // empties it through reset(), so this returns false before a setter has run. Every isPresent
    // method in this class behaves the same way.
    return this.optCommonExpressionsASTDivideExpression.isPresent();
  }

  public void setOptCommonExpressionsASTDivideExpression(
    ASTDivideExpression optCommonExpressionsASTDivideExpression
  ){
    // Optional.ofNullable means that passing null clears the slot, exactly as
    // setOptCommonExpressionsASTDivideExpressionAbsent does. A later get then throws instead of
    // returning null.
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  /**
   * Clears the slot. A following isPresent call returns false, and a following get call logs and
   * throws.
   */
  public void setOptCommonExpressionsASTDivideExpressionAbsent(){
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }


  /**
   * This follows the same contract as the division getter. Its only differences are the slot it
   * reads and its error code.
   */
  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression(){
    if(isPresentOptCommonExpressionsASTModuloExpression()){
      return optCommonExpressionsASTModuloExpression.get();
    }
    Log.error(
      "0xA7003x24164 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTModuloExpression(){
    return this.optCommonExpressionsASTModuloExpression.isPresent();
  }

  public void setOptCommonExpressionsASTModuloExpression(
    ASTModuloExpression optCommonExpressionsASTModuloExpression
  ){
    // Passing null clears the slot here too.
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  public void setOptCommonExpressionsASTModuloExpressionAbsent(){
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }


  /**
   * This throws IllegalStateException after logging when no plus node is held.
   */
  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression(){
    if(isPresentOptCommonExpressionsASTPlusExpression()){
      return optCommonExpressionsASTPlusExpression.get();
    }
    Log.error(
      "0xA7003x12060 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusExpression(){
    return this.optCommonExpressionsASTPlusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusExpression(
    ASTPlusExpression optCommonExpressionsASTPlusExpression
  ){
    // A null argument leaves the slot empty rather than holding null.
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  public void setOptCommonExpressionsASTPlusExpressionAbsent(){
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }


  /**
   * This throws after logging when the minus slot is empty.
   */
  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression(){
    if(isPresentOptCommonExpressionsASTMinusExpression()){
      return optCommonExpressionsASTMinusExpression.get();
    }
    Log.error(
      "0xA7003x76686 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusExpression(){
    return this.optCommonExpressionsASTMinusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusExpression(
    ASTMinusExpression optCommonExpressionsASTMinusExpression
  ){
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }

  public void setOptCommonExpressionsASTMinusExpressionAbsent(){
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }


  /**
   * This throws after logging when no less-or-equal node is held.
   */
  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression(){
    if(isPresentOptCommonExpressionsASTLessEqualExpression()){
      return optCommonExpressionsASTLessEqualExpression.get();
    }
    Log.error(
      "0xA7003x02894 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression(){
    return this.optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessEqualExpression(
    ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression
  ){
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent(){
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }


  /**
   * This throws after logging when no greater-or-equal node is held.
   */
  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression(){
    if(isPresentOptCommonExpressionsASTGreaterEqualExpression()){
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }
    Log.error(
      "0xA7003x08580 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression(){
    return this.optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterEqualExpression(
    ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression
  ){
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent(){
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }


  /**
   * This throws after logging when the less-than slot is empty.
   */
  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression(){
    if(isPresentOptCommonExpressionsASTLessThanExpression()){
      return optCommonExpressionsASTLessThanExpression.get();
    }
    Log.error(
      "0xA7003x36644 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessThanExpression(){
    return this.optCommonExpressionsASTLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessThanExpression(
    ASTLessThanExpression optCommonExpressionsASTLessThanExpression
  ){
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent(){
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }


  /**
   * This throws after logging when the greater-than slot is empty.
   */
  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression(){
    if(isPresentOptCommonExpressionsASTGreaterThanExpression()){
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    Log.error(
      "0xA7003x00114 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression(){
    return this.optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterThanExpression(
    ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression
  ){
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent(){
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }


  /**
   * This throws after logging when no equality node is held.
   */
  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression(){
    if(isPresentOptCommonExpressionsASTEqualsExpression()){
      return optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error(
      "0xA7003x65810 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTEqualsExpression(){
    return this.optCommonExpressionsASTEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTEqualsExpression(
    ASTEqualsExpression optCommonExpressionsASTEqualsExpression
  ){
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent(){
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }


  /**
   * This throws after logging when no inequality node is held.
   */
  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression(){
    if(isPresentOptCommonExpressionsASTNotEqualsExpression()){
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error(
      "0xA7003x18418 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression(){
    return this.optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(
    ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression
  ){
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent(){
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }


  /**
   * This throws after logging when the boolean-and slot is empty.
   */
  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression(){
    if(isPresentOptCommonExpressionsASTBooleanAndOpExpression()){
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error(
      "0xA7003x01392 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression(){
    return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpression(
    ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression
  ){
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent(){
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }


  /**
   * This throws after logging when the boolean-or slot is empty.
   */
  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression(){
    if(isPresentOptCommonExpressionsASTBooleanOrOpExpression()){
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    Log.error(
      "0xA7003x94734 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression(){
    return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpression(
    ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression
  ){
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent(){
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }


  /**
   * This throws after logging when no conditional node is held.
   */
  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression(){
    if(isPresentOptCommonExpressionsASTConditionalExpression()){
      return optCommonExpressionsASTConditionalExpression.get();
    }
    Log.error(
      "0xA7003x24242 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTConditionalExpression(){
    return this.optCommonExpressionsASTConditionalExpression.isPresent();
  }

  public void setOptCommonExpressionsASTConditionalExpression(
    ASTConditionalExpression optCommonExpressionsASTConditionalExpression
  ){
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent(){
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }


  /**
   * This throws after logging when no bracket node is held.
   */
  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression(){
    if(isPresentOptCommonExpressionsASTBracketExpression()){
      return optCommonExpressionsASTBracketExpression.get();
    }
    Log.error(
      "0xA7003x81550 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBracketExpression(){
    return this.optCommonExpressionsASTBracketExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBracketExpression(
    ASTBracketExpression optCommonExpressionsASTBracketExpression
  ){
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent(){
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }


  /**
   * This throws after logging when the array-access slot is empty.
   */
  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression(){
    if(isPresentOptCommonExpressionsASTArrayAccessExpression()){
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error(
      "0xA7003x67154 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression(){
    return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTArrayAccessExpression(
    ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression
  ){
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent(){
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }


  /**
   * This throws after logging when no infix node is held. The slot's declared type is the general
   * infix type, not one specific operator.
   */
  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression(){
    if(isPresentOptCommonExpressionsASTInfixExpression()){
      return optCommonExpressionsASTInfixExpression.get();
    }
    Log.error(
      "0xA7003x02898 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression(){
    return this.optCommonExpressionsASTInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTInfixExpression(
    ASTInfixExpression optCommonExpressionsASTInfixExpression
  ){
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent(){
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }


  /**
   * This throws after logging when the literals slot is empty.
   */
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals(){
    if(isPresentOptCommonExpressionsCommonExpressionsLiterals()){
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error(
      "0xA7003x32668 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals(){
    return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  public void setOptCommonExpressionsCommonExpressionsLiterals(
    CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals
  ){
    // A null argument empties the slot, just as the Absent setter below does.
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent(){
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }


  /**
   * This throws after logging when the general node slot is empty. Whatever was stored is returned
   * as the general type, so callers must narrow it themselves.
   */
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode(){
    if(isPresentOptCommonExpressionsASTCommonExpressionsNode()){
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error(
      "0xA7003x59826 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode(){
    // The same precondition applies here. This slot is only read in this class, so whatever fills
    // it must do so before this is called.
    return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  /**
   * Passing null is accepted and leaves the slot empty, the same result as the Absent variant
   * below.
   */
  public void setOptCommonExpressionsASTCommonExpressionsNode(
      ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  /**
   * Clears the slot.
   */
  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent(
     ) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

  /**
   * Returns the stored scope only when present. On an empty slot it logs a coded error and then
   * throws an IllegalStateException with no message, so the reason appears only in the log.
   * Callers that may meet an empty slot should check
   * isPresentOptCommonExpressionsICommonExpressionsScope first.
   */
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }
    Log.error("0xA7003x51594 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reads the field directly; the slot is empty until it has been set.
   */
  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  /**
   * Null stores an empty slot rather than failing, so a later get on it takes the logged-error
   * path.
   */
  public void setOptCommonExpressionsICommonExpressionsScope(
      ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent(
     ) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

  /**
   * Same contract as the scope getter: a present value is returned, an empty slot gives a logged
   * error followed by IllegalStateException.
   */
  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x39558 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Returns false before any set call, because the constructor empties the field.
   */
  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScope(
      ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent(
     ) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

  /**
   * An empty slot fails with a logged error and IllegalStateException, so guard calls with the
   * matching isPresent check.
   */
  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x91036 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScope(
      ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent(
     ) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }

  /**
   * Works like the other getters. The error text names this slot, so the log shows which lookup
   * failed.
   */
  public ASTStereotype getOptUMLStereotypeASTStereotype() {
    if (isPresentOptUMLStereotypeASTStereotype()) {
      return optUMLStereotypeASTStereotype.get();
    }
    Log.error("0xA7003x96667 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTStereotype() {
    return optUMLStereotypeASTStereotype.isPresent();
  }

  /**
   * Null here means "no stereotype" and is stored as empty rather than rejected.
   */
  public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
    this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
  }

  public void setOptUMLStereotypeASTStereotypeAbsent(
     ) {
    this.optUMLStereotypeASTStereotype = Optional.empty();
  }

  /**
   * An empty slot logs this slot's coded error and then throws IllegalStateException. Check
   * presence first when absence is expected.
   */
  public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
    if (isPresentOptUMLStereotypeASTStereoValue()) {
      return optUMLStereotypeASTStereoValue.get();
    }
    Log.error("0xA7003x28197 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTStereoValue() {
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
    this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
  }

  public void setOptUMLStereotypeASTStereoValueAbsent(
     ) {
    this.optUMLStereotypeASTStereoValue = Optional.empty();
  }

  /**
   * Holds a literal enum value rather than a node, but the empty-slot behaviour is the same: log,
   * then IllegalStateException.
   */
  public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
    if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
      return optUMLStereotypeUMLStereotypeLiterals.get();
    }
    Log.error("0xA7003x39985 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  public void setOptUMLStereotypeUMLStereotypeLiterals(
      UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
  }

  public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent(
     ) {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }

  /**
   * Returns the stored node only when present; an empty slot ends in IllegalStateException after
   * the log entry.
   */
  public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
    if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
      return optUMLStereotypeASTUMLStereotypeNode.get();
    }
    Log.error("0xA7003x71269 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  public void setOptUMLStereotypeASTUMLStereotypeNode(
      ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }

  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent(
     ) {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
  }

  /**
   * Same present-or-throw contract as the other scope getters.
   */
  public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
      return optUMLStereotypeIUMLStereotypeScope.get();
    }
    Log.error("0xA7003x26047 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeScope(
      IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeScopeAbsent(
     ) {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
  }

  /**
   * An empty slot fails loudly, and so does a slot that was never set.
   */
  public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
      return optUMLStereotypeIUMLStereotypeArtifactScope.get();
    }
    Log.error("0xA7003x66555 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScope(
      IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent(
     ) {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
  }

  /**
   * Same present-or-throw contract. Each getter logs its own error code, so a failure can be told
   * apart from the others.
   */
  public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
      return optUMLStereotypeIUMLStereotypeGlobalScope.get();
    }
    Log.error("0xA7003x55577 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScope(
      IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent(
     ) {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
  }

  /**
   * An empty slot gives a logged error and IllegalStateException. Test presence first where a name
   * expression may be missing.
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x19336 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(
      ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent(
     ) {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  /**
   * Follows the shared getter contract: value if present, otherwise log then throw.
   */
  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x55098 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(
      ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent(
     ) {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  /**
   * Same behaviour. The thrown exception carries no text, so read the log for the slot name.
   */
  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x67580 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent(
     ) {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  /**
   * Returns the stored expression when present; otherwise it logs and throws
   * IllegalStateException.
   */
  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x13688 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent(
     ) {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  /**
   * Enum-valued slot with the same empty-slot failure as the node slots.
   */
  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x74922 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(
      ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent(
     ) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  /**
   * Present-or-throw like the other getters; check presence first when the node is optional.
   */
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x38632 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(
      ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent(
     ) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  /**
   * Last scope getter, with the same contract: log, then throw on an empty slot.
   */
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x66376 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  /**
   * This slot has no Absent setter, so passing null is the only way to empty it once it has been
   * set.
   */
  public void setOptExpressionsBasisIExpressionsBasisScope(
      IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  /**
   * Stores an empty Optional rather than null, so the field still satisfies the rule above after
   * clearing.
   */
  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  /**
   * Returns the stored artifact scope and never null. Call it only after
   * isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() returns true; otherwise it logs
   * an error and throws IllegalStateException.
   */
  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return this.optExpressionsBasisIExpressionsBasisArtifactScope.get();
    } else {
      // The error code differs for every slot, so the log line alone tells which getter was called
      // on an empty slot.
      Log.error("0xA7003x23148 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
      // Thrown right after logging, so the caller cannot go on without a value. The exception
      // itself carries no message; the text exists only in the log.
      throw new IllegalStateException();
    }

  }

  /**
   * Reads the field directly, so it needs the field to hold an Optional already.
   */
  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  /**
   * ofNullable turns a null argument into an empty slot. Passing null therefore has the same
   * effect as the Absent setter below and never throws.
   */
  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  /**
   * Explicit reset for this slot, for clearing it between uses of the same instance.
   */
  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  /**
   * Same contract as the artifact scope getter: call it only after the matching isPresent check
   * returns true.
   */
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return this.optExpressionsBasisIExpressionsBasisGlobalScope.get();
    } else {
      Log.error("0xA7003x32466 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  /**
   * Check this before calling the global scope getter, which throws when the slot is empty.
   */
  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  /**
   * All literal getters follow one pattern. Each returns the stored node, or logs its own error
   * code and throws IllegalStateException when the slot is empty.
   */
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return this.optMCCommonLiteralsASTNullLiteral.get();
    } else {
      Log.error("0xA7003x16549 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  /**
   * Passing null leaves this slot empty rather than failing.
   */
  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return this.optMCCommonLiteralsASTBooleanLiteral.get();
    } else {
      Log.error("0xA7003x98685 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return this.optMCCommonLiteralsASTCharLiteral.get();
    } else {
      Log.error("0xA7003x45925 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return this.optMCCommonLiteralsASTStringLiteral.get();
    } else {
      Log.error("0xA7003x83835 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return this.optMCCommonLiteralsASTNatLiteral.get();
    } else {
      Log.error("0xA7003x39605 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  /**
   * The signed variant has its own slot. Setting the natural literal slot does not fill this one,
   * and the reverse holds too.
   */
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return this.optMCCommonLiteralsASTSignedNatLiteral.get();
    } else {
      Log.error("0xA7003x25181 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return this.optMCCommonLiteralsASTBasicLongLiteral.get();
    } else {
      Log.error("0xA7003x51769 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return this.optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    } else {
      Log.error("0xA7003x75409 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return this.optMCCommonLiteralsASTBasicFloatLiteral.get();
    } else {
      Log.error("0xA7003x90437 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    } else {
      Log.error("0xA7003x47429 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return this.optMCCommonLiteralsASTBasicDoubleLiteral.get();
    } else {
      Log.error("0xA7003x84943 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    } else {
      Log.error("0xA7003x15801 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  /**
   * This slot is distinct from the specific signed slots above. For example, storing a signed long
   * literal in its own slot leaves this one empty unless it is set as well.
   */
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return this.optMCCommonLiteralsASTSignedLiteral.get();
    } else {
      Log.error("0xA7003x24923 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  /**
   * Works like the other literal getters and is filled only through its own setter below.
   */
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return this.optMCCommonLiteralsASTNumericLiteral.get();
    } else {
      Log.error("0xA7003x91987 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  /**
   * Passing null empties this slot, since ofNullable stores it as absent.
   */
  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }
  
  /**
   * Resets the slot to Optional.empty() rather than null, so this slot is safe for isPresent
   * checks afterwards and they return false.
   */
  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }
  
  /**
   * Throws rather than returning null when the slot is empty. Where an empty slot is an expected
   * case, call isPresentOptMCCommonLiteralsASTSignedNumericLiteral first.
   */
  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral(){
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    } else {
      // The code after 0xA7003x differs in every getter, so a logged error names the slot that was
      // read while empty. If Log.error returns instead of ending the run, the
      // IllegalStateException still keeps the caller from receiving null.
      Log.error("0xA7003x77589 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }
  
  /**
   * Optional.ofNullable makes passing null the same as calling
   * setOptMCCommonLiteralsASTSignedNumericLiteralAbsent. This setter never throws on null, and a
   * later get on the slot then throws IllegalStateException.
   */
  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }
  
  /**
   * The literals slot is independent of the node slots above; it is filled only by its own setter.
   */
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals(){
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    } else {
      Log.error("0xA7003x08571 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }
  
  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }
  
  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }
  
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode(){
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    } else {
      Log.error("0xA7003x42397 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }
  
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }
  
  /**
   * Scope slots follow the same rules as node slots: get throws IllegalStateException when the
   * slot is empty, and set with null empties it.
   */
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope(){
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    } else {
      Log.error("0xA7003x87889 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }
  
  /**
   * Plain, artifact and global scopes are kept in separate slots. Storing an object in one scope
   * slot leaves the other two unchanged, even when the object implements more than one of these
   * scope types.
   */
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    } else {
      Log.error("0xA7003x24305 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }
  
  /**
   * A global scope stored here is not visible through
   * getOptMCCommonLiteralsIMCCommonLiteralsScope; each accessor reads only its own field.
   */
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    } else {
      Log.error("0xA7003x39567 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }
  
  /**
   * The MCBasics slots repeat the MCCommonLiterals pattern with their own fields and error codes.
   * Setting a slot of one language never fills the slot of the same kind in another language.
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals(){
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    } else {
      Log.error("0xA7003x56137 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
  
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode(){
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    } else {
      Log.error("0xA7003x19957 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
  
  /**
   * Separate from getOptMCCommonLiteralsIMCCommonLiteralsScope; a scope stored in the
   * MCCommonLiterals slot is not returned here.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope(){
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    } else {
      Log.error("0xA7003x08795 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
  
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope(){
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    } else {
      Log.error("0xA7003x44511 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
  
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope(){
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    } else {
      Log.error("0xA7003x99841 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
   * The MCLiteralsBasis slots follow the same rules: null in a setter gives an empty slot, and get
   * on an empty slot logs its own code and throws IllegalStateException.
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral(){
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    } else {
      Log.error("0xA7003x63599 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
  
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals(){
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    } else {
      Log.error("0xA7003x44757 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
   * The basis node slot is independent of optMCLiteralsBasisASTLiteral; storing an ASTLiteral does
   * not fill this slot, even if the same node fits both types.
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode(){
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    } else {
      Log.error("0xA7003x56511 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
  
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope(){
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    } else {
      Log.error("0xA7003x06431 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
   * Like every getter here, this throws IllegalStateException when the slot is empty, and the
   * isPresent check needs the field to have been assigned first.
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(){
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    } else {
      Log.error("0xA7003x52897 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * Reads the field directly, so it returns true only after a non-null value has been stored in
   * this slot.
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  } 

  /**
   * Uses ofNullable, so passing null leaves the slot empty. That has the same effect as
   * setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope){
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  /**
   * Clears the slot to an empty Optional. After this the field is no longer null.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  /**
   * Returns the stored scope, never null. An empty slot logs an error and throws
   * IllegalStateException. Check isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope first when
   * the slot may be empty.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    // Each getter logs its own error code and attribute name before throwing, so the message tells
    // which slot was read while empty.
    Log.error("0xA7003x73761 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Answers only whether a value is stored. Like the other isPresent methods, it returns false for
   * a slot that was never set.
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /**
   * A null argument stores an empty Optional, so a later get on this slot throws.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope){
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  /**
   * Same contract as every getter here: the stored value, or a logged error followed by
   * IllegalStateException. The empty case never returns null or a default.
   */
  public ASTDiagram getOptBasicSymbolsASTDiagram(){
    if(isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x91374 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram(){
    return optBasicSymbolsASTDiagram.isPresent();
  }

  /**
   * Overwrites any earlier diagram node. Passing null empties the slot instead of keeping the old
   * value.
   */
  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram){
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent(){
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  public ASTType getOptBasicSymbolsASTType(){
    if(isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x10920 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType(){
    return optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType){
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent(){
    this.optBasicSymbolsASTType = Optional.empty();
  }

  public ASTTypeVar getOptBasicSymbolsASTTypeVar(){
    if(isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x06362 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar(){
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar){
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent(){
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  public ASTVariable getOptBasicSymbolsASTVariable(){
    if(isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x43304 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable(){
    return optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable){
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent(){
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  public ASTFunction getOptBasicSymbolsASTFunction(){
    if(isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x88712 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction(){
    return optBasicSymbolsASTFunction.isPresent();
  }

  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction){
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent(){
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype(){
    if(isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x94200 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype(){
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype){
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent(){
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  /**
   * Holds a BasicSymbolsLiterals value, not an AST node. It still follows the same empty-slot rule
   * as the node getters.
   */
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals(){
    if(isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x41202 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals(){
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals){
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent(){
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  /**
   * Stored separately from the more specific node slots above. Setting one of them does not fill
   * this slot, and setting this one does not fill them.
   */
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode(){
    if(isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x22200 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode(){
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  /**
   * Uses ofNullable like every setter here, so null empties the slot.
   */
  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode){
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent(){
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  /**
   * The symbol getters below all throw IllegalStateException after logging when their slot is
   * empty. The error text names the slot being read.
   */
  public DiagramSymbol getOptBasicSymbolsDiagram(){
    if(isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x47836 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram(){
    return optBasicSymbolsDiagram.isPresent();
  }

  /**
   * Replaces any earlier diagram symbol. There is no merging or history.
   */
  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram){
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent(){
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  public TypeSymbol getOptBasicSymbolsType(){
    if(isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    Log.error("0xA7003x53144 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType(){
    return optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType){
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent(){
    this.optBasicSymbolsType = Optional.empty();
  }

  public TypeVarSymbol getOptBasicSymbolsTypeVar(){
    if(isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x40604 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar(){
    return optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar){
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent(){
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  public VariableSymbol getOptBasicSymbolsVariable(){
    if(isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x36332 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable(){
    return optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable){
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent(){
    this.optBasicSymbolsVariable = Optional.empty();
  }

  public FunctionSymbol getOptBasicSymbolsFunction(){
    if(isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x52060 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction(){
    return optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction){
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent(){
    this.optBasicSymbolsFunction = Optional.empty();
  }

  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype(){
    if(isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x00156 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype(){
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype){
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent(){
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  /**
   * Returns the general scope slot. The artifact and global scope slots are set and read
   * independently of it.
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope(){
    if(isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x71496 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope(){
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope){
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  /**
   * Throws after logging when no artifact scope has been stored.
   */
  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope(){
    if(isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x87500 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope(){
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope){
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  /**
   * Throws after logging when no global scope has been stored. Callers that may run before setup
   * should check isPresentOptBasicSymbolsIBasicSymbolsGlobalScope first.
   */
  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope(){
    if(isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x30734 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope(){
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  /**
   * A null argument stores an empty Optional, so a later get on this slot throws.
   */
  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope){
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  /**
   * Empties the slot, so isPresentOptBasicSymbolsIBasicSymbolsGlobalScope returns false and the
   * getter throws until a value is set again.
   */
  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }
}
