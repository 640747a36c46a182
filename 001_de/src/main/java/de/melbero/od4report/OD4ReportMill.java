package de.melbero.od4report;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.od4report._parser.OD4ReportParser;
import de.melbero.od4report._prettyprint.OD4ReportFullPrettyPrinter;
import de.melbero.od4report._visitor.OD4ReportTraverser;
import de.melbero.od4report._visitor.OD4ReportTraverserImplementation;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.dateliterals.DateLiteralsMill;
import de.melbero.dateliterals._ast.ASTDateBuilder;
import de.melbero.dateliterals._ast.ASTDatePartDotBuilder;
import de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder;
import de.melbero.dateliterals._ast.ASTDatePartSlashBuilder;
import de.melbero.dateliterals._ast.ASTTimePartColonBuilder;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.od4data.OD4DataMill;
import de.melbero.od4report._ast.ASTODDateBuilder;
import de.melbero.od4report._ast.ASTODNameBuilder;
import de.melbero.od4report._ast.ASTODReportObjectBuilder;
import de.melbero.od4report._symboltable.IOD4ReportArtifactScope;
import de.melbero.od4report._symboltable.IOD4ReportGlobalScope;
import de.melbero.od4report._symboltable.IOD4ReportScope;
import de.melbero.od4report._symboltable.OD4ReportArtifactScope;
import de.melbero.od4report._symboltable.OD4ReportGlobalScope;
import de.melbero.od4report._symboltable.OD4ReportScope;
import de.melbero.od4report._symboltable.OD4ReportScopesGenitor;
import de.melbero.od4report._symboltable.OD4ReportScopesGenitorDelegator;
import de.melbero.od4report._visitor.OD4ReportTraverser;
import de.melbero.od4report._visitor.OD4ReportTraverserImplementation;
import de.melbero.odattribute.ODAttributeMill;
import de.melbero.odattribute._ast.ASTODListBuilder;
import de.melbero.odattribute._ast.ASTODMapBuilder;
import de.melbero.odattribute._ast.ASTODMapElementBuilder;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._ast.ASTODAbsentBuilder;
import de.melbero.odbasis._ast.ASTODAnonymousObjectBuilder;
import de.melbero.odbasis._ast.ASTODArtifactBuilder;
import de.melbero.odbasis._ast.ASTODAttributeBuilder;
import de.melbero.odbasis._ast.ASTODNamedObjectBuilder;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValueBuilder;
import de.melbero.odbasis._ast.ASTObjectDiagramBuilder;
import de.melbero.odlink.ODLinkMill;
import de.melbero.odlink._ast.ASTODBiDirBuilder;
import de.melbero.odlink._ast.ASTODLeftToRightDirBuilder;
import de.melbero.odlink._ast.ASTODLinkBuilder;
import de.melbero.odlink._ast.ASTODLinkLeftSideBuilder;
import de.melbero.odlink._ast.ASTODLinkQualifierBuilder;
import de.melbero.odlink._ast.ASTODLinkRightSideBuilder;
import de.melbero.odlink._ast.ASTODRightToLeftDirBuilder;
import de.melbero.odlink._ast.ASTODUnspecifiedDirBuilder;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._ast.ASTModifierBuilder;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;

@Generated("melbero")
public class OD4ReportMill {

  protected static OD4ReportMill mill;

  protected OD4ReportFullPrettyPrinter fullPrettyPrinter;

  protected OD4ReportMill() {
  }

  protected static OD4ReportMill getMill() {
    if (mill == null) {
      mill = new OD4ReportMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new OD4ReportMill();
    OD4DataMill.init();
    DateLiteralsMill.init();
    MCCollectionTypesMill.init();
  }

  public static ASTODReportObjectBuilder oDReportObjectBuilder() {
    return getMill()._oDReportObjectBuilder();
  }

  protected ASTODReportObjectBuilder _oDReportObjectBuilder() {
    return new ASTODReportObjectBuilder();
  }

  public static ASTODNameBuilder oDNameBuilder() {
    return getMill()._oDNameBuilder();
  }

  protected ASTODNameBuilder _oDNameBuilder() {
    return new ASTODNameBuilder();
  }

  public static ASTODDateBuilder oDDateBuilder() {
    return getMill()._oDDateBuilder();
  }

  protected ASTODDateBuilder _oDDateBuilder() {
    return new ASTODDateBuilder();
  }

  public static ASTODArtifactBuilder oDArtifactBuilder() {
    return ODBasisMill.oDArtifactBuilder();
  }

  public static ASTObjectDiagramBuilder objectDiagramBuilder() {
    return ODBasisMill.objectDiagramBuilder();
  }

  public static ASTODNamedObjectBuilder oDNamedObjectBuilder() {
    return ODBasisMill.oDNamedObjectBuilder();
  }

  public static ASTODAnonymousObjectBuilder oDAnonymousObjectBuilder() {
    return ODBasisMill.oDAnonymousObjectBuilder();
  }

  public static ASTODAttributeBuilder oDAttributeBuilder() {
    return ODBasisMill.oDAttributeBuilder();
  }

  public static ASTODSimpleAttributeValueBuilder oDSimpleAttributeValueBuilder() {
    return ODBasisMill.oDSimpleAttributeValueBuilder();
  }

  public static ASTODAbsentBuilder oDAbsentBuilder() {
    return ODBasisMill.oDAbsentBuilder();
  }

  public static ASTODListBuilder oDListBuilder() {
    return ODAttributeMill.oDListBuilder();
  }

  public static ASTODMapBuilder oDMapBuilder() {
    return ODAttributeMill.oDMapBuilder();
  }

  public static ASTODMapElementBuilder oDMapElementBuilder() {
    return ODAttributeMill.oDMapElementBuilder();
  }

  public static ASTODLinkBuilder oDLinkBuilder() {
    return ODLinkMill.oDLinkBuilder();
  }

  public static ASTODLinkLeftSideBuilder oDLinkLeftSideBuilder() {
    return ODLinkMill.oDLinkLeftSideBuilder();
  }

  public static ASTODLinkRightSideBuilder oDLinkRightSideBuilder() {
    return ODLinkMill.oDLinkRightSideBuilder();
  }

  public static ASTODLinkQualifierBuilder oDLinkQualifierBuilder() {
    return ODLinkMill.oDLinkQualifierBuilder();
  }

  public static ASTODLeftToRightDirBuilder oDLeftToRightDirBuilder() {
    return ODLinkMill.oDLeftToRightDirBuilder();
  }

  public static ASTODRightToLeftDirBuilder oDRightToLeftDirBuilder() {
    return ODLinkMill.oDRightToLeftDirBuilder();
  }

  public static ASTODBiDirBuilder oDBiDirBuilder() {
    return ODLinkMill.oDBiDirBuilder();
  }

  public static ASTODUnspecifiedDirBuilder oDUnspecifiedDirBuilder() {
    return ODLinkMill.oDUnspecifiedDirBuilder();
  }

  public static ASTDateBuilder dateBuilder() {
    return DateLiteralsMill.dateBuilder();
  }

  public static ASTDatePartHyphenBuilder datePartHyphenBuilder() {
    return DateLiteralsMill.datePartHyphenBuilder();
  }

  public static ASTDatePartDotBuilder datePartDotBuilder() {
    return DateLiteralsMill.datePartDotBuilder();
  }

  public static ASTDatePartSlashBuilder datePartSlashBuilder() {
    return DateLiteralsMill.datePartSlashBuilder();
  }

  public static ASTTimePartColonBuilder timePartColonBuilder() {
    return DateLiteralsMill.timePartColonBuilder();
  }

  public static ASTModifierBuilder modifierBuilder() {
    return UMLModifierMill.modifierBuilder();
  }

  public static ASTStereotypeBuilder stereotypeBuilder() {
    return UMLStereotypeMill.stereotypeBuilder();
  }

  public static ASTStereoValueBuilder stereoValueBuilder() {
    return UMLStereotypeMill.stereoValueBuilder();
  }

  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return CommonExpressionsMill.bracketExpressionBuilder();
  }

  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  public static ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder() {
    return CommonExpressionsMill.arrayAccessExpressionBuilder();
  }

  public static ASTCallExpressionBuilder callExpressionBuilder() {
    return CommonExpressionsMill.callExpressionBuilder();
  }

  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  public static ASTMultExpressionBuilder multExpressionBuilder() {
    return CommonExpressionsMill.multExpressionBuilder();
  }

  public static ASTDivideExpressionBuilder divideExpressionBuilder() {
    return CommonExpressionsMill.divideExpressionBuilder();
  }

  public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return CommonExpressionsMill.moduloExpressionBuilder();
  }

  public static ASTPlusExpressionBuilder plusExpressionBuilder() {
    return CommonExpressionsMill.plusExpressionBuilder();
  }

  public static ASTMinusExpressionBuilder minusExpressionBuilder() {
    return CommonExpressionsMill.minusExpressionBuilder();
  }

  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }

  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return CommonExpressionsMill.equalsExpressionBuilder();
  }

  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }

  public static ASTMCListTypeBuilder mCListTypeBuilder() {
    return MCCollectionTypesMill.mCListTypeBuilder();
  }

  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return MCCollectionTypesMill.mCSetTypeBuilder();
  }

  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }

  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  protected IOD4ReportGlobalScope oD4ReportGlobalScope;

  public static IOD4ReportGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IOD4ReportGlobalScope _globalScope() {
    if (null == oD4ReportGlobalScope) {
      oD4ReportGlobalScope = new OD4ReportGlobalScope();
    }
    return oD4ReportGlobalScope;
  }

  public static IOD4ReportArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IOD4ReportArtifactScope _artifactScope() {
    return new OD4ReportArtifactScope();
  }

  public static IOD4ReportScope scope() {
    return getMill()._scope();
  }

  protected IOD4ReportScope _scope() {
    return new OD4ReportScope();
  }

  public static OD4ReportScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected OD4ReportScopesGenitor _scopesGenitor() {
    return new OD4ReportScopesGenitor();
  }

  public static OD4ReportScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected OD4ReportScopesGenitorDelegator _scopesGenitorDelegator() {
    return new OD4ReportScopesGenitorDelegator();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new OD4ReportFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  // ================================================================================
  // Traverser
  // ================================================================================

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static OD4ReportTraverser traverser() {
    return getMill()._traverser();
  }

  protected OD4ReportTraverser _traverser() {
    return new OD4ReportTraverserImplementation();
  }

  // ================================================================================
  // Parser
  // ================================================================================

  public static OD4ReportParser parser() {
    return getMill()._parser();
  }

  protected OD4ReportParser _parser() {
    return new OD4ReportParser();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(OD4ReportMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
          "Mill" + "0x70002");
    }
    mill = a;
  }

  /**
   * Resets this Mill and all its delegates/components
   */
  public static void reset() {
    mill = null;
    OD4DataMill.reset();
    ODAttributeMill.reset();
    ODBasisMill.reset();
    UMLModifierMill.reset();
    UMLStereotypeMill.reset();
    MCCommonLiteralsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    MCBasicTypesMill.reset();
    CommonExpressionsMill.reset();
    ExpressionsBasisMill.reset();
    ODLinkMill.reset();
    DateLiteralsMill.reset();
    MCCollectionTypesMill.reset();
  }

}
