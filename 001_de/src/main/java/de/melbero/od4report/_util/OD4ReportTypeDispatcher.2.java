package de.melbero.od4report._util;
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
import de.melbero.dateliterals._visitor.DateLiteralsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4data._ast.ASTOD4DataNode;
import de.melbero.od4data._ast.OD4DataLiterals;
import de.melbero.od4data._symboltable.IOD4DataArtifactScope;
import de.melbero.od4data._symboltable.IOD4DataGlobalScope;
import de.melbero.od4data._symboltable.IOD4DataScope;
import de.melbero.od4data._visitor.OD4DataHandler;
import de.melbero.od4report._ast.ASTOD4ReportNode;
import de.melbero.od4report._ast.ASTODDate;
import de.melbero.od4report._ast.ASTODName;
import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.od4report._ast.OD4ReportLiterals;
import de.melbero.od4report._symboltable.IOD4ReportArtifactScope;
import de.melbero.od4report._symboltable.IOD4ReportGlobalScope;
import de.melbero.od4report._symboltable.IOD4ReportScope;
import de.melbero.od4report._visitor.OD4ReportHandler;
import de.melbero.odattribute._ast.ASTODAttributeNode;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._ast.ODAttributeLiterals;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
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
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;

import java.util.Optional;

/**
 * Dispatcher that implements the OD4Report handler and the handler of every language OD4Report
 * builds on. Each node, literals, scope, artifact scope and global scope type gets one Optional
 * slot. The slots have no initializer, so each stays null until reset() runs the first time. Call
 * reset() before reading any slot, or isPresent() and similar calls throw NullPointerException.
 */
public class OD4ReportTypeDispatcher implements IOD4ReportTypeDispatcher,
    OD4ReportHandler, OD4DataHandler, DateLiteralsHandler, MCCollectionTypesHandler,
    ODAttributeHandler, ODLinkHandler, ODBasisHandler, UMLModifierHandler,
    MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler,
    ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, BasicSymbolsHandler {
  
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
}
