package de.melbero.regex.tr.regularexpressionstr;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTFRuleBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.AssignmentExpressionsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.BasicSymbolsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.CommonExpressionsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.ExpressionsBasisMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.JavaClassExpressionsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.JavaLightMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.LambdaExpressionsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCArrayStatementsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCBasicTypesMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCBasicsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCCollectionTypesMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCCommonLiteralsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCCommonLiteralsTRMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCCommonStatementsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCFullGenericTypesMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCLiteralsBasisMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCLiteralsBasisTRMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCReturnStatementsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCSimpleGenericTypesMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCStatementsBasisMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCVarDeclarationStatementsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.OOSymbolsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.TFBasisExtsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.TFCommonsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.TypeParametersMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.UglyExpressionsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._prettyprint.RegularExpressionsTRFullPrettyPrinter;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRGlobalScope;
import de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher;
import de.brisatec.commons.Generated;

/**
 * Mill of the RegularExpressionsTR language: global mill accessor,
 * initialisation of the sub-mills, and factory methods that create the
 * AST builders for the regular expression grammar.
 */
@Generated("melbero")
public class RegularExpressionsTRMill {

  protected static RegularExpressionsTRMill mill;

  protected RegularExpressionsTRFullPrettyPrinter fullPrettyPrinter;

  protected IRegularExpressionsTRTypeDispatcher typeDispatcher;

  protected IRegularExpressionsTRGlobalScope regularExpressionsTRGlobalScope;

  protected RegularExpressionsTRMill() {
  }

  // --------------------------------------------------------------------------

  /**
   * get the Mill for the local language currently being processed
   */
  public static RegularExpressionsTRMill getMill(){
    if (mill == null) {
      System.err.println("0x70001: Warning: The RegularExpressionsTRMill was"
              + " used before initialization. This access is deprecated!");
      mill = new RegularExpressionsTRMill();
    }
    return mill;
  }

  // --------------------------------------------------------------------------

  public static void init(){
    mill = new RegularExpressionsTRMill();
    de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.initMe(
            new MCCommonLiteralsTRMillForRegularExpressionsTR()
    );
    de.melbero.mcbasics.MCBasicsMill.initMe( new MCBasicsMillForRegularExpressionsTR() );
    de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.initMe(
            new MCLiteralsBasisTRMillForRegularExpressionsTR()
    );
    de.melbero.tf.tfcommons.TFCommonsMill.initMe( new TFCommonsMillForRegularExpressionsTR() );
    de.melbero.tf.tfbasisexts.TFBasisExtsMill.initMe( new TFBasisExtsMillForRegularExpressionsTR() );
    de.melbero.javalight.JavaLightMill.initMe( new JavaLightMillForRegularExpressionsTR() );
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.initMe(
            new MCSimpleGenericTypesMillForRegularExpressionsTR()
    );
    de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.initMe(
            new LambdaExpressionsMillForRegularExpressionsTR()
    );
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(
            new MCCommonLiteralsMillForRegularExpressionsTR()
    );
    de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.initMe(
            new AssignmentExpressionsMillForRegularExpressionsTR()
    );
    de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.initMe(
            new JavaClassExpressionsMillForRegularExpressionsTR()
    );
    de.melbero.statements.mccommonstatements.MCCommonStatementsMill.initMe(
            new MCCommonStatementsMillForRegularExpressionsTR()
    );
    de.melbero.statements.mcarraystatements.MCArrayStatementsMill.initMe(
            new MCArrayStatementsMillForRegularExpressionsTR()
    );
    de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.initMe(
            new MCReturnStatementsMillForRegularExpressionsTR()
    );
    de.melbero.types.typeparameters.TypeParametersMill.initMe(
            new TypeParametersMillForRegularExpressionsTR()
    );
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(
            new ExpressionsBasisMillForRegularExpressionsTR()
    );
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(
            new MCLiteralsBasisMillForRegularExpressionsTR()
    );
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(
            new CommonExpressionsMillForRegularExpressionsTR()
    );
    de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.initMe(
            new MCVarDeclarationStatementsMillForRegularExpressionsTR()
    );
    de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.initMe(
            new MCFullGenericTypesMillForRegularExpressionsTR()
    );
    de.melbero.expressions.uglyexpressions.UglyExpressionsMill.initMe(
            new UglyExpressionsMillForRegularExpressionsTR()
    );
    de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.initMe(
            new MCStatementsBasisMillForRegularExpressionsTR()
    );
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe( new MCBasicTypesMillForRegularExpressionsTR() );
    de.melbero.symbols.oosymbols.OOSymbolsMill.initMe( new OOSymbolsMillForRegularExpressionsTR() );
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe( new BasicSymbolsMillForRegularExpressionsTR() );
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.initMe(
            new MCCollectionTypesMillForRegularExpressionsTR()
    );
  }

  // --------------------------------------------------------------------------
  // factory methods

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegularExpressionsTFRuleBuilder regularExpressionsTFRuleBuilder() {
    return getMill()._regularExpressionsTFRuleBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegularExpressionsTFRuleBuilder _regularExpressionsTFRuleBuilder() {
    return new ASTRegularExpressionsTFRuleBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExEscapeChar_RepBuilder regExEscapeChar_RepBuilder() {
    return getMill()._regExEscapeChar_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExEscapeChar_RepBuilder _regExEscapeChar_RepBuilder() {
    return new ASTRegExEscapeChar_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExEscapeChar_PatBuilder regExEscapeChar_PatBuilder() {
    return getMill()._regExEscapeChar_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExEscapeChar_PatBuilder _regExEscapeChar_PatBuilder() {
    return new ASTRegExEscapeChar_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExEscapeChar_NegBuilder regExEscapeChar_NegBuilder() {
    return getMill()._regExEscapeChar_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExEscapeChar_NegBuilder _regExEscapeChar_NegBuilder() {
    return new ASTRegExEscapeChar_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExEscapeChar_OptBuilder regExEscapeChar_OptBuilder() {
    return getMill()._regExEscapeChar_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExEscapeChar_OptBuilder _regExEscapeChar_OptBuilder() {
    return new ASTRegExEscapeChar_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExEscapeChar_ListBuilder regExEscapeChar_ListBuilder() {
    return getMill()._regExEscapeChar_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExEscapeChar_ListBuilder _regExEscapeChar_ListBuilder() {
    return new ASTRegExEscapeChar_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTSpecificChars_RepBuilder specificChars_RepBuilder() {
    return getMill()._specificChars_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTSpecificChars_RepBuilder _specificChars_RepBuilder() {
    return new ASTSpecificChars_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTSpecificChars_PatBuilder specificChars_PatBuilder() {
    return getMill()._specificChars_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTSpecificChars_PatBuilder _specificChars_PatBuilder() {
    return new ASTSpecificChars_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTSpecificChars_NegBuilder specificChars_NegBuilder() {
    return getMill()._specificChars_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTSpecificChars_NegBuilder _specificChars_NegBuilder() {
    return new ASTSpecificChars_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTSpecificChars_OptBuilder specificChars_OptBuilder() {
    return getMill()._specificChars_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTSpecificChars_OptBuilder _specificChars_OptBuilder() {
    return new ASTSpecificChars_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTSpecificChars_ListBuilder specificChars_ListBuilder() {
    return getMill()._specificChars_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTSpecificChars_ListBuilder _specificChars_ListBuilder() {
    return new ASTSpecificChars_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTNumberQualification_RepBuilder numberQualification_RepBuilder() {
    return getMill()._numberQualification_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTNumberQualification_RepBuilder _numberQualification_RepBuilder() {
    return new ASTNumberQualification_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTNumberQualification_PatBuilder numberQualification_PatBuilder() {
    return getMill()._numberQualification_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTNumberQualification_PatBuilder _numberQualification_PatBuilder() {
    return new ASTNumberQualification_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTNumberQualification_NegBuilder numberQualification_NegBuilder() {
    return getMill()._numberQualification_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTNumberQualification_NegBuilder _numberQualification_NegBuilder() {
    return new ASTNumberQualification_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTNumberQualification_OptBuilder numberQualification_OptBuilder() {
    return getMill()._numberQualification_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTNumberQualification_OptBuilder _numberQualification_OptBuilder() {
    return new ASTNumberQualification_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTNumberQualification_ListBuilder numberQualification_ListBuilder() {
    return getMill()._numberQualification_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTNumberQualification_ListBuilder _numberQualification_ListBuilder() {
    return new ASTNumberQualification_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRangeQualification_RepBuilder rangeQualification_RepBuilder() {
    return getMill()._rangeQualification_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRangeQualification_RepBuilder _rangeQualification_RepBuilder() {
    return new ASTRangeQualification_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRangeQualification_PatBuilder rangeQualification_PatBuilder() {
    return getMill()._rangeQualification_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRangeQualification_PatBuilder _rangeQualification_PatBuilder() {
    return new ASTRangeQualification_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRangeQualification_NegBuilder rangeQualification_NegBuilder() {
    return getMill()._rangeQualification_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRangeQualification_NegBuilder _rangeQualification_NegBuilder() {
    return new ASTRangeQualification_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRangeQualification_OptBuilder rangeQualification_OptBuilder() {
    return getMill()._rangeQualification_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRangeQualification_OptBuilder _rangeQualification_OptBuilder() {
    return new ASTRangeQualification_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRangeQualification_ListBuilder rangeQualification_ListBuilder() {
    return getMill()._rangeQualification_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRangeQualification_ListBuilder _rangeQualification_ListBuilder() {
    return new ASTRangeQualification_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExQualification_RepBuilder regExQualification_RepBuilder() {
    return getMill()._regExQualification_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExQualification_RepBuilder _regExQualification_RepBuilder() {
    return new ASTRegExQualification_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExQualification_PatBuilder regExQualification_PatBuilder() {
    return getMill()._regExQualification_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExQualification_PatBuilder _regExQualification_PatBuilder() {
    return new ASTRegExQualification_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExQualification_NegBuilder regExQualification_NegBuilder() {
    return getMill()._regExQualification_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExQualification_NegBuilder _regExQualification_NegBuilder() {
    return new ASTRegExQualification_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExQualification_OptBuilder regExQualification_OptBuilder() {
    return getMill()._regExQualification_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExQualification_OptBuilder _regExQualification_OptBuilder() {
    return new ASTRegExQualification_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExQualification_ListBuilder regExQualification_ListBuilder() {
    return getMill()._regExQualification_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExQualification_ListBuilder _regExQualification_ListBuilder() {
    return new ASTRegExQualification_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTQualifiedRegEx_RepBuilder qualifiedRegEx_RepBuilder() {
    return getMill()._qualifiedRegEx_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTQualifiedRegEx_RepBuilder _qualifiedRegEx_RepBuilder() {
    return new ASTQualifiedRegEx_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTQualifiedRegEx_PatBuilder qualifiedRegEx_PatBuilder() {
    return getMill()._qualifiedRegEx_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTQualifiedRegEx_PatBuilder _qualifiedRegEx_PatBuilder() {
    return new ASTQualifiedRegEx_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTQualifiedRegEx_NegBuilder qualifiedRegEx_NegBuilder() {
    return getMill()._qualifiedRegEx_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTQualifiedRegEx_NegBuilder _qualifiedRegEx_NegBuilder() {
    return new ASTQualifiedRegEx_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTQualifiedRegEx_OptBuilder qualifiedRegEx_OptBuilder() {
    return getMill()._qualifiedRegEx_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTQualifiedRegEx_OptBuilder _qualifiedRegEx_OptBuilder() {
    return new ASTQualifiedRegEx_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTQualifiedRegEx_ListBuilder qualifiedRegEx_ListBuilder() {
    return getMill()._qualifiedRegEx_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTQualifiedRegEx_ListBuilder _qualifiedRegEx_ListBuilder() {
    return new ASTQualifiedRegEx_ListBuilder();
  }

}
