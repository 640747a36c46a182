package de.melbero.literals.tr.mcjavaliteralstr;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_ListBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_NegBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_OptBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_PatBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_RepBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_ListBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_NegBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_OptBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_PatBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_RepBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_ListBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_NegBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_OptBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_PatBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_RepBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_ListBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_NegBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_OptBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_PatBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_RepBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTMCJavaLiteralsTFRuleBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryDigitBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryDigitOrUnderscoreBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryDigitsBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryExponentBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryExponentIndicatorBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryIntegerLiteralBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryNumeralBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalDoublePointLiteralBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalFloatingPointLiteralBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalIntegerLiteralBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalNumeralBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDigitOrUnderscoreBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDoubleTypeSuffixBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierExponentIndicatorBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierExponentPartBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierFloatTypeSuffixBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigitOrUnderscoreBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigitsBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexIntegerLiteralBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexNumeralBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexSignificandBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexadecimalDoublePointLiteralBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierIntegerTypeSuffixBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNonZeroDigitBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_DoubleBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_FloatBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_IntBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_LongBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalDigitOrUnderscoreBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalDigitsBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalIntegerLiteralBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalNumeralBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierSignBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierSignedIntegerBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierUnderscoresBuilder;
import de.melbero.literals.tr.mcjavaliteralstr._auxiliary.OOSymbolsMillForMCJavaLiteralsTR;
import de.melbero.literals.tr.mcjavaliteralstr._auxiliary.TFBasisExtsMillForMCJavaLiteralsTR;
import de.melbero.literals.tr.mcjavaliteralstr._auxiliary.TFCommonsMillForMCJavaLiteralsTR;
import de.melbero.literals.tr.mcjavaliteralstr._auxiliary.TypeParametersMillForMCJavaLiteralsTR;
import de.melbero.literals.tr.mcjavaliteralstr._auxiliary.UglyExpressionsMillForMCJavaLiteralsTR;
import de.melbero.literals.tr.mcjavaliteralstr._prettyprint.MCJavaLiteralsTRFullPrettyPrinter;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRArtifactScope;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRGlobalScope;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.MCJavaLiteralsTRArtifactScope;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.MCJavaLiteralsTRGlobalScope;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.MCJavaLiteralsTRScope;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.MCJavaLiteralsTRScopesGenitor;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.MCJavaLiteralsTRScopesGenitorDelegator;
import de.melbero.literals.tr.mcjavaliteralstr._util.IMCJavaLiteralsTRTypeDispatcher;
import de.melbero.literals.tr.mcjavaliteralstr._util.MCJavaLiteralsTRTypeDispatcher;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRInheritanceHandler;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverserImplementation;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;

@Generated("melbero")
public class MCJavaLiteralsTRMill {

  protected static MCJavaLiteralsTRMill mill;

  protected MCJavaLiteralsTRFullPrettyPrinter fullPrettyPrinter;

  protected IMCJavaLiteralsTRTypeDispatcher typeDispatcher;

  protected IMCJavaLiteralsTRGlobalScope mCJavaLiteralsTRGlobalScope;

  protected MCJavaLiteralsTRMill() {
  }

  public static MCJavaLiteralsTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCJavaLiteralsTRMill was used before initialization. This access is deprecated!");
      mill = new MCJavaLiteralsTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCJavaLiteralsTRMill();
    TFCommonsMill.initMe(new TFCommonsMillForMCJavaLiteralsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForMCJavaLiteralsTR());
    TypeParametersMill.initMe(new TypeParametersMillForMCJavaLiteralsTR());
    UglyExpressionsMill.initMe(new UglyExpressionsMillForMCJavaLiteralsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCJavaLiteralsTR());
  }

  public static ASTMCJavaLiteralsTFRuleBuilder mCJavaLiteralsTFRuleBuilder() {
    return getMill()._mCJavaLiteralsTFRuleBuilder();
  }

  protected ASTMCJavaLiteralsTFRuleBuilder _mCJavaLiteralsTFRuleBuilder() {
    return new ASTMCJavaLiteralsTFRuleBuilder();
  }

  public static ASTIntLiteral_RepBuilder intLiteral_RepBuilder() {
    return getMill()._intLiteral_RepBuilder();
  }

  protected ASTIntLiteral_RepBuilder _intLiteral_RepBuilder() {
    return new ASTIntLiteral_RepBuilder();
  }

  public static ASTIntLiteral_PatBuilder intLiteral_PatBuilder() {
    return getMill()._intLiteral_PatBuilder();
  }

  protected ASTIntLiteral_PatBuilder _intLiteral_PatBuilder() {
    return new ASTIntLiteral_PatBuilder();
  }

  public static ASTIntLiteral_NegBuilder intLiteral_NegBuilder() {
    return getMill()._intLiteral_NegBuilder();
  }

  protected ASTIntLiteral_NegBuilder _intLiteral_NegBuilder() {
    return new ASTIntLiteral_NegBuilder();
  }

  public static ASTIntLiteral_OptBuilder intLiteral_OptBuilder() {
    return getMill()._intLiteral_OptBuilder();
  }

  protected ASTIntLiteral_OptBuilder _intLiteral_OptBuilder() {
    return new ASTIntLiteral_OptBuilder();
  }

  public static ASTIntLiteral_ListBuilder intLiteral_ListBuilder() {
    return getMill()._intLiteral_ListBuilder();
  }

  protected ASTIntLiteral_ListBuilder _intLiteral_ListBuilder() {
    return new ASTIntLiteral_ListBuilder();
  }

  public static ASTLongLiteral_RepBuilder longLiteral_RepBuilder() {
    return getMill()._longLiteral_RepBuilder();
  }

  protected ASTLongLiteral_RepBuilder _longLiteral_RepBuilder() {
    return new ASTLongLiteral_RepBuilder();
  }

  public static ASTLongLiteral_PatBuilder longLiteral_PatBuilder() {
    return getMill()._longLiteral_PatBuilder();
  }

  protected ASTLongLiteral_PatBuilder _longLiteral_PatBuilder() {
    return new ASTLongLiteral_PatBuilder();
  }

  public static ASTLongLiteral_NegBuilder longLiteral_NegBuilder() {
    return getMill()._longLiteral_NegBuilder();
  }

  protected ASTLongLiteral_NegBuilder _longLiteral_NegBuilder() {
    return new ASTLongLiteral_NegBuilder();
  }

  public static ASTLongLiteral_OptBuilder longLiteral_OptBuilder() {
    return getMill()._longLiteral_OptBuilder();
  }

  protected ASTLongLiteral_OptBuilder _longLiteral_OptBuilder() {
    return new ASTLongLiteral_OptBuilder();
  }

  public static ASTLongLiteral_ListBuilder longLiteral_ListBuilder() {
    return getMill()._longLiteral_ListBuilder();
  }

  protected ASTLongLiteral_ListBuilder _longLiteral_ListBuilder() {
    return new ASTLongLiteral_ListBuilder();
  }

  public static ASTFloatLiteral_RepBuilder floatLiteral_RepBuilder() {
    return getMill()._floatLiteral_RepBuilder();
  }

  protected ASTFloatLiteral_RepBuilder _floatLiteral_RepBuilder() {
    return new ASTFloatLiteral_RepBuilder();
  }

  public static ASTFloatLiteral_PatBuilder floatLiteral_PatBuilder() {
    return getMill()._floatLiteral_PatBuilder();
  }

  protected ASTFloatLiteral_PatBuilder _floatLiteral_PatBuilder() {
    return new ASTFloatLiteral_PatBuilder();
  }

  public static ASTFloatLiteral_NegBuilder floatLiteral_NegBuilder() {
    return getMill()._floatLiteral_NegBuilder();
  }

  protected ASTFloatLiteral_NegBuilder _floatLiteral_NegBuilder() {
    return new ASTFloatLiteral_NegBuilder();
  }

  public static ASTFloatLiteral_OptBuilder floatLiteral_OptBuilder() {
    return getMill()._floatLiteral_OptBuilder();
  }

  protected ASTFloatLiteral_OptBuilder _floatLiteral_OptBuilder() {
    return new ASTFloatLiteral_OptBuilder();
  }

  public static ASTFloatLiteral_ListBuilder floatLiteral_ListBuilder() {
    return getMill()._floatLiteral_ListBuilder();
  }

  protected ASTFloatLiteral_ListBuilder _floatLiteral_ListBuilder() {
    return new ASTFloatLiteral_ListBuilder();
  }

  public static ASTDoubleLiteral_RepBuilder doubleLiteral_RepBuilder() {
    return getMill()._doubleLiteral_RepBuilder();
  }

  protected ASTDoubleLiteral_RepBuilder _doubleLiteral_RepBuilder() {
    return new ASTDoubleLiteral_RepBuilder();
  }

  public static ASTDoubleLiteral_PatBuilder doubleLiteral_PatBuilder() {
    return getMill()._doubleLiteral_PatBuilder();
  }

  protected ASTDoubleLiteral_PatBuilder _doubleLiteral_PatBuilder() {
    return new ASTDoubleLiteral_PatBuilder();
  }

  public static ASTDoubleLiteral_NegBuilder doubleLiteral_NegBuilder() {
    return getMill()._doubleLiteral_NegBuilder();
  }

  protected ASTDoubleLiteral_NegBuilder _doubleLiteral_NegBuilder() {
    return new ASTDoubleLiteral_NegBuilder();
  }

  public static ASTDoubleLiteral_OptBuilder doubleLiteral_OptBuilder() {
    return getMill()._doubleLiteral_OptBuilder();
  }

  protected ASTDoubleLiteral_OptBuilder _doubleLiteral_OptBuilder() {
    return new ASTDoubleLiteral_OptBuilder();
  }

  public static ASTDoubleLiteral_ListBuilder doubleLiteral_ListBuilder() {
    return getMill()._doubleLiteral_ListBuilder();
  }

  protected ASTDoubleLiteral_ListBuilder _doubleLiteral_ListBuilder() {
    return new ASTDoubleLiteral_ListBuilder();
  }

  public static ASTTfIdentifierBinaryDigitBuilder tfIdentifierBinaryDigitBuilder() {
    return getMill()._tfIdentifierBinaryDigitBuilder();
  }

  protected ASTTfIdentifierBinaryDigitBuilder _tfIdentifierBinaryDigitBuilder() {
    return new ASTTfIdentifierBinaryDigitBuilder();
  }

  public static ASTTfIdentifierBinaryDigitOrUnderscoreBuilder tfIdentifierBinaryDigitOrUnderscoreBuilder() {
    return getMill()._tfIdentifierBinaryDigitOrUnderscoreBuilder();
  }

  protected ASTTfIdentifierBinaryDigitOrUnderscoreBuilder _tfIdentifierBinaryDigitOrUnderscoreBuilder() {
    return new ASTTfIdentifierBinaryDigitOrUnderscoreBuilder();
  }

  public static ASTTfIdentifierBinaryDigitsBuilder tfIdentifierBinaryDigitsBuilder() {
    return getMill()._tfIdentifierBinaryDigitsBuilder();
  }

  protected ASTTfIdentifierBinaryDigitsBuilder _tfIdentifierBinaryDigitsBuilder() {
    return new ASTTfIdentifierBinaryDigitsBuilder();
  }

  public static ASTTfIdentifierBinaryExponentBuilder tfIdentifierBinaryExponentBuilder() {
    return getMill()._tfIdentifierBinaryExponentBuilder();
  }

  protected ASTTfIdentifierBinaryExponentBuilder _tfIdentifierBinaryExponentBuilder() {
    return new ASTTfIdentifierBinaryExponentBuilder();
  }

  public static ASTTfIdentifierBinaryExponentIndicatorBuilder tfIdentifierBinaryExponentIndicatorBuilder() {
    return getMill()._tfIdentifierBinaryExponentIndicatorBuilder();
  }

  protected ASTTfIdentifierBinaryExponentIndicatorBuilder _tfIdentifierBinaryExponentIndicatorBuilder() {
    return new ASTTfIdentifierBinaryExponentIndicatorBuilder();
  }

  public static ASTTfIdentifierBinaryIntegerLiteralBuilder tfIdentifierBinaryIntegerLiteralBuilder() {
    return getMill()._tfIdentifierBinaryIntegerLiteralBuilder();
  }

  protected ASTTfIdentifierBinaryIntegerLiteralBuilder _tfIdentifierBinaryIntegerLiteralBuilder() {
    return new ASTTfIdentifierBinaryIntegerLiteralBuilder();
  }

  public static ASTTfIdentifierBinaryNumeralBuilder tfIdentifierBinaryNumeralBuilder() {
    return getMill()._tfIdentifierBinaryNumeralBuilder();
  }

  protected ASTTfIdentifierBinaryNumeralBuilder _tfIdentifierBinaryNumeralBuilder() {
    return new ASTTfIdentifierBinaryNumeralBuilder();
  }

  public static ASTTfIdentifierDecimalDoublePointLiteralBuilder tfIdentifierDecimalDoublePointLiteralBuilder() {
    return getMill()._tfIdentifierDecimalDoublePointLiteralBuilder();
  }

  protected ASTTfIdentifierDecimalDoublePointLiteralBuilder _tfIdentifierDecimalDoublePointLiteralBuilder() {
    return new ASTTfIdentifierDecimalDoublePointLiteralBuilder();
  }

  public static ASTTfIdentifierDecimalFloatingPointLiteralBuilder tfIdentifierDecimalFloatingPointLiteralBuilder() {
    return getMill()._tfIdentifierDecimalFloatingPointLiteralBuilder();
  }

  protected ASTTfIdentifierDecimalFloatingPointLiteralBuilder _tfIdentifierDecimalFloatingPointLiteralBuilder() {
    return new ASTTfIdentifierDecimalFloatingPointLiteralBuilder();
  }

  public static ASTTfIdentifierDecimalIntegerLiteralBuilder tfIdentifierDecimalIntegerLiteralBuilder() {
    return getMill()._tfIdentifierDecimalIntegerLiteralBuilder();
  }

  protected ASTTfIdentifierDecimalIntegerLiteralBuilder _tfIdentifierDecimalIntegerLiteralBuilder() {
    return new ASTTfIdentifierDecimalIntegerLiteralBuilder();
  }

  public static ASTTfIdentifierDecimalNumeralBuilder tfIdentifierDecimalNumeralBuilder() {
    return getMill()._tfIdentifierDecimalNumeralBuilder();
  }

  protected ASTTfIdentifierDecimalNumeralBuilder _tfIdentifierDecimalNumeralBuilder() {
    return new ASTTfIdentifierDecimalNumeralBuilder();
  }

  public static ASTTfIdentifierDigitOrUnderscoreBuilder tfIdentifierDigitOrUnderscoreBuilder() {
    return getMill()._tfIdentifierDigitOrUnderscoreBuilder();
  }

  protected ASTTfIdentifierDigitOrUnderscoreBuilder _tfIdentifierDigitOrUnderscoreBuilder() {
    return new ASTTfIdentifierDigitOrUnderscoreBuilder();
  }

  public static ASTTfIdentifierDoubleTypeSuffixBuilder tfIdentifierDoubleTypeSuffixBuilder() {
    return getMill()._tfIdentifierDoubleTypeSuffixBuilder();
  }

  protected ASTTfIdentifierDoubleTypeSuffixBuilder _tfIdentifierDoubleTypeSuffixBuilder() {
    return new ASTTfIdentifierDoubleTypeSuffixBuilder();
  }

  public static ASTTfIdentifierExponentIndicatorBuilder tfIdentifierExponentIndicatorBuilder() {
    return getMill()._tfIdentifierExponentIndicatorBuilder();
  }

  protected ASTTfIdentifierExponentIndicatorBuilder _tfIdentifierExponentIndicatorBuilder() {
    return new ASTTfIdentifierExponentIndicatorBuilder();
  }

  public static ASTTfIdentifierExponentPartBuilder tfIdentifierExponentPartBuilder() {
    return getMill()._tfIdentifierExponentPartBuilder();
  }

  protected ASTTfIdentifierExponentPartBuilder _tfIdentifierExponentPartBuilder() {
    return new ASTTfIdentifierExponentPartBuilder();
  }

  public static ASTTfIdentifierFloatTypeSuffixBuilder tfIdentifierFloatTypeSuffixBuilder() {
    return getMill()._tfIdentifierFloatTypeSuffixBuilder();
  }

  protected ASTTfIdentifierFloatTypeSuffixBuilder _tfIdentifierFloatTypeSuffixBuilder() {
    return new ASTTfIdentifierFloatTypeSuffixBuilder();
  }

  public static ASTTfIdentifierHexDigitOrUnderscoreBuilder tfIdentifierHexDigitOrUnderscoreBuilder() {
    return getMill()._tfIdentifierHexDigitOrUnderscoreBuilder();
  }

  protected ASTTfIdentifierHexDigitOrUnderscoreBuilder _tfIdentifierHexDigitOrUnderscoreBuilder() {
    return new ASTTfIdentifierHexDigitOrUnderscoreBuilder();
  }

  public static ASTTfIdentifierHexDigitsBuilder tfIdentifierHexDigitsBuilder() {
    return getMill()._tfIdentifierHexDigitsBuilder();
  }

  protected ASTTfIdentifierHexDigitsBuilder _tfIdentifierHexDigitsBuilder() {
    return new ASTTfIdentifierHexDigitsBuilder();
  }

  public static ASTTfIdentifierHexIntegerLiteralBuilder tfIdentifierHexIntegerLiteralBuilder() {
    return getMill()._tfIdentifierHexIntegerLiteralBuilder();
  }

  protected ASTTfIdentifierHexIntegerLiteralBuilder _tfIdentifierHexIntegerLiteralBuilder() {
    return new ASTTfIdentifierHexIntegerLiteralBuilder();
  }

  public static ASTTfIdentifierHexNumeralBuilder tfIdentifierHexNumeralBuilder() {
    return getMill()._tfIdentifierHexNumeralBuilder();
  }

  protected ASTTfIdentifierHexNumeralBuilder _tfIdentifierHexNumeralBuilder() {
    return new ASTTfIdentifierHexNumeralBuilder();
  }

  public static ASTTfIdentifierHexSignificandBuilder tfIdentifierHexSignificandBuilder() {
    return getMill()._tfIdentifierHexSignificandBuilder();
  }

  protected ASTTfIdentifierHexSignificandBuilder _tfIdentifierHexSignificandBuilder() {
    return new ASTTfIdentifierHexSignificandBuilder();
  }

  public static ASTTfIdentifierHexadecimalDoublePointLiteralBuilder tfIdentifierHexadecimalDoublePointLiteralBuilder() {
    return getMill()._tfIdentifierHexadecimalDoublePointLiteralBuilder();
  }

  protected ASTTfIdentifierHexadecimalDoublePointLiteralBuilder _tfIdentifierHexadecimalDoublePointLiteralBuilder() {
    return new ASTTfIdentifierHexadecimalDoublePointLiteralBuilder();
  }

  public static ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder tfIdentifierHexadecimalFloatingPointLiteralBuilder() {
    return getMill()._tfIdentifierHexadecimalFloatingPointLiteralBuilder();
  }

  protected ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder _tfIdentifierHexadecimalFloatingPointLiteralBuilder() {
    return new ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder();
  }

  public static ASTTfIdentifierIntegerTypeSuffixBuilder tfIdentifierIntegerTypeSuffixBuilder() {
    return getMill()._tfIdentifierIntegerTypeSuffixBuilder();
  }

  protected ASTTfIdentifierIntegerTypeSuffixBuilder _tfIdentifierIntegerTypeSuffixBuilder() {
    return new ASTTfIdentifierIntegerTypeSuffixBuilder();
  }

  public static ASTTfIdentifierNonZeroDigitBuilder tfIdentifierNonZeroDigitBuilder() {
    return getMill()._tfIdentifierNonZeroDigitBuilder();
  }

  protected ASTTfIdentifierNonZeroDigitBuilder _tfIdentifierNonZeroDigitBuilder() {
    return new ASTTfIdentifierNonZeroDigitBuilder();
  }

  public static ASTTfIdentifierNum_DoubleBuilder tfIdentifierNum_DoubleBuilder() {
    return getMill()._tfIdentifierNum_DoubleBuilder();
  }

  protected ASTTfIdentifierNum_DoubleBuilder _tfIdentifierNum_DoubleBuilder() {
    return new ASTTfIdentifierNum_DoubleBuilder();
  }

  public static ASTTfIdentifierNum_FloatBuilder tfIdentifierNum_FloatBuilder() {
    return getMill()._tfIdentifierNum_FloatBuilder();
  }

  protected ASTTfIdentifierNum_FloatBuilder _tfIdentifierNum_FloatBuilder() {
    return new ASTTfIdentifierNum_FloatBuilder();
  }

  public static ASTTfIdentifierNum_IntBuilder tfIdentifierNum_IntBuilder() {
    return getMill()._tfIdentifierNum_IntBuilder();
  }

  protected ASTTfIdentifierNum_IntBuilder _tfIdentifierNum_IntBuilder() {
    return new ASTTfIdentifierNum_IntBuilder();
  }

  public static ASTTfIdentifierNum_LongBuilder tfIdentifierNum_LongBuilder() {
    return getMill()._tfIdentifierNum_LongBuilder();
  }

  protected ASTTfIdentifierNum_LongBuilder _tfIdentifierNum_LongBuilder() {
    return new ASTTfIdentifierNum_LongBuilder();
  }

  public static ASTTfIdentifierOctalDigitOrUnderscoreBuilder tfIdentifierOctalDigitOrUnderscoreBuilder() {
    return getMill()._tfIdentifierOctalDigitOrUnderscoreBuilder();
  }

  protected ASTTfIdentifierOctalDigitOrUnderscoreBuilder _tfIdentifierOctalDigitOrUnderscoreBuilder() {
    return new ASTTfIdentifierOctalDigitOrUnderscoreBuilder();
  }

  public static ASTTfIdentifierOctalDigitsBuilder tfIdentifierOctalDigitsBuilder() {
    return getMill()._tfIdentifierOctalDigitsBuilder();
  }

  protected ASTTfIdentifierOctalDigitsBuilder _tfIdentifierOctalDigitsBuilder() {
    return new ASTTfIdentifierOctalDigitsBuilder();
  }

  public static ASTTfIdentifierOctalIntegerLiteralBuilder tfIdentifierOctalIntegerLiteralBuilder() {
    return getMill()._tfIdentifierOctalIntegerLiteralBuilder();
  }

  protected ASTTfIdentifierOctalIntegerLiteralBuilder _tfIdentifierOctalIntegerLiteralBuilder() {
    return new ASTTfIdentifierOctalIntegerLiteralBuilder();
  }

  public static ASTTfIdentifierOctalNumeralBuilder tfIdentifierOctalNumeralBuilder() {
    return getMill()._tfIdentifierOctalNumeralBuilder();
  }

  protected ASTTfIdentifierOctalNumeralBuilder _tfIdentifierOctalNumeralBuilder() {
    return new ASTTfIdentifierOctalNumeralBuilder();
  }

  public static ASTTfIdentifierSignBuilder tfIdentifierSignBuilder() {
    return getMill()._tfIdentifierSignBuilder();
  }

  protected ASTTfIdentifierSignBuilder _tfIdentifierSignBuilder() {
    return new ASTTfIdentifierSignBuilder();
  }

  public static ASTTfIdentifierSignedIntegerBuilder tfIdentifierSignedIntegerBuilder() {
    return getMill()._tfIdentifierSignedIntegerBuilder();
  }

  protected ASTTfIdentifierSignedIntegerBuilder _tfIdentifierSignedIntegerBuilder() {
    return new ASTTfIdentifierSignedIntegerBuilder();
  }

  public static ASTTfIdentifierUnderscoresBuilder tfIdentifierUnderscoresBuilder() {
    return getMill()._tfIdentifierUnderscoresBuilder();
  }

  protected ASTTfIdentifierUnderscoresBuilder _tfIdentifierUnderscoresBuilder() {
    return new ASTTfIdentifierUnderscoresBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCJavaLiteralsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IMCJavaLiteralsTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCJavaLiteralsTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCJavaLiteralsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCJavaLiteralsTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCJavaLiteralsTRTraverser _traverser() {
    return new MCJavaLiteralsTRTraverserImplementation();
  }

  public static MCJavaLiteralsTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCJavaLiteralsTRTraverser _inheritanceTraverser() {
    MCJavaLiteralsTRTraverserImplementation traverser = new MCJavaLiteralsTRTraverserImplementation();
    traverser.setMCJavaLiteralsTRHandler(new MCJavaLiteralsTRInheritanceHandler());
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setLambdaExpressionsHandler(new LambdaExpressionsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setTypeParametersHandler(new TypeParametersInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesInheritanceHandler());
    traverser.setUglyExpressionsHandler(new UglyExpressionsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    return traverser;
  }

  public static IMCJavaLiteralsTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCJavaLiteralsTRGlobalScope _globalScope() {
    if (mCJavaLiteralsTRGlobalScope == null) {
      this.mCJavaLiteralsTRGlobalScope = new MCJavaLiteralsTRGlobalScope();
    }
    return mCJavaLiteralsTRGlobalScope;
  }

  public static IMCJavaLiteralsTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCJavaLiteralsTRArtifactScope _artifactScope() {
    return new MCJavaLiteralsTRArtifactScope();
  }

  public static IMCJavaLiteralsTRScope scope() {
    return getMill()._scope();
  }

  protected IMCJavaLiteralsTRScope _scope() {
    return new MCJavaLiteralsTRScope();
  }

  public static MCJavaLiteralsTRScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCJavaLiteralsTRScopesGenitor _scopesGenitor() {
    return new MCJavaLiteralsTRScopesGenitor();
  }

  public static MCJavaLiteralsTRScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected MCJavaLiteralsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCJavaLiteralsTRScopesGenitorDelegator();
  }

  public static void initMe(MCJavaLiteralsTRMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    mill = null;
    MCCommonLiteralsTRMill.reset();
    MCLiteralsBasisTRMill.reset();
    MCBasicsMill.reset();
    TFCommonsMill.reset();
    TFBasisExtsMill.reset();
    JavaLightMill.reset();
    MCSimpleGenericTypesMill.reset();
    LambdaExpressionsMill.reset();
    MCCommonLiteralsMill.reset();
    AssignmentExpressionsMill.reset();
    JavaClassExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCArrayStatementsMill.reset();
    MCReturnStatementsMill.reset();
    TypeParametersMill.reset();
    ExpressionsBasisMill.reset();
    MCLiteralsBasisMill.reset();
    CommonExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCFullGenericTypesMill.reset();
    UglyExpressionsMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();
    MCCollectionTypesMill.reset();
  }

}
