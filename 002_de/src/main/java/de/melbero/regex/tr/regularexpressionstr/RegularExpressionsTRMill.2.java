package de.melbero.regex.tr.regularexpressionstr;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsSingleStepHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsSingleStepHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsSingleStepHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsSingleStepHandler;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.javalight._visitor.JavaLightSingleStepHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRSingleStepHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRSingleStepHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLCurlyBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRCurlyBuilder;
import de.melbero.regex.tr.regularexpressionstr._prettyprint.RegularExpressionsTRFullPrettyPrinter;
import de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher;
import de.melbero.regex.tr.regularexpressionstr._util.RegularExpressionsTRTypeDispatcher;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRInheritanceHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRSingleStepHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverserImplementation;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsSingleStepHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsSingleStepHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsSingleStepHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsSingleStepHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsSingleStepHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsSingleStepHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesSingleStepHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersSingleStepHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegularExpressionsTRMill {

	protected RegularExpressionsTRFullPrettyPrinter fullPrettyPrinter;

	protected IRegularExpressionsTRTypeDispatcher typeDispatcher;

  public static ASTTfIdentifierRCurlyBuilder tfIdentifierRCurlyBuilder() {
    return getMill()._tfIdentifierRCurlyBuilder();
  }

  protected ASTTfIdentifierRCurlyBuilder _tfIdentifierRCurlyBuilder() {
    return new ASTTfIdentifierRCurlyBuilder();
  }

  public static ASTTfIdentifierLCurlyBuilder tfIdentifierLCurlyBuilder() {
    return getMill()._tfIdentifierLCurlyBuilder();
  }

  protected ASTTfIdentifierLCurlyBuilder _tfIdentifierLCurlyBuilder() {
    return new ASTTfIdentifierLCurlyBuilder();
  }

  public static ASTRegExItem_PatBuilder regExItem_PatBuilder() {
    return getMill()._regExItem_PatBuilder();
  }

  protected ASTRegExItem_PatBuilder _regExItem_PatBuilder() {
    return new ASTRegExItem_PatBuilder();
  }

  public static ASTRegExItem_RepBuilder regExItem_RepBuilder() {
    return getMill()._regExItem_RepBuilder();
  }

  protected ASTRegExItem_RepBuilder _regExItem_RepBuilder() {
    return new ASTRegExItem_RepBuilder();
  }

  public static ASTRegExItem_NegBuilder regExItem_NegBuilder() {
    return getMill()._regExItem_NegBuilder();
  }

  protected ASTRegExItem_NegBuilder _regExItem_NegBuilder() {
    return new ASTRegExItem_NegBuilder();
  }

  public static ASTRegExItem_ListBuilder regExItem_ListBuilder() {
    return getMill()._regExItem_ListBuilder();
  }

  protected ASTRegExItem_ListBuilder _regExItem_ListBuilder() {
    return new ASTRegExItem_ListBuilder();
  }

  public static ASTRegExItem_OptBuilder regExItem_OptBuilder() {
    return getMill()._regExItem_OptBuilder();
  }

  protected ASTRegExItem_OptBuilder _regExItem_OptBuilder() {
    return new ASTRegExItem_OptBuilder();
  }

  public static ASTBracketRegExItem_PatBuilder bracketRegExItem_PatBuilder() {
    return getMill()._bracketRegExItem_PatBuilder();
  }

  protected ASTBracketRegExItem_PatBuilder _bracketRegExItem_PatBuilder() {
    return new ASTBracketRegExItem_PatBuilder();
  }

  public static ASTBracketRegExItem_RepBuilder bracketRegExItem_RepBuilder() {
    return getMill()._bracketRegExItem_RepBuilder();
  }

  protected ASTBracketRegExItem_RepBuilder _bracketRegExItem_RepBuilder() {
    return new ASTBracketRegExItem_RepBuilder();
  }

  public static ASTBracketRegExItem_NegBuilder bracketRegExItem_NegBuilder() {
    return getMill()._bracketRegExItem_NegBuilder();
  }

  protected ASTBracketRegExItem_NegBuilder _bracketRegExItem_NegBuilder() {
    return new ASTBracketRegExItem_NegBuilder();
  }

  public static ASTBracketRegExItem_ListBuilder bracketRegExItem_ListBuilder() {
    return getMill()._bracketRegExItem_ListBuilder();
  }

  protected ASTBracketRegExItem_ListBuilder _bracketRegExItem_ListBuilder() {
    return new ASTBracketRegExItem_ListBuilder();
  }

  public static ASTBracketRegExItem_OptBuilder bracketRegExItem_OptBuilder() {
    return getMill()._bracketRegExItem_OptBuilder();
  }

  protected ASTBracketRegExItem_OptBuilder _bracketRegExItem_OptBuilder() {
    return new ASTBracketRegExItem_OptBuilder();
  }

  public static ASTQualification_PatBuilder qualification_PatBuilder() {
    return getMill()._qualification_PatBuilder();
  }

  protected ASTQualification_PatBuilder _qualification_PatBuilder() {
    return new ASTQualification_PatBuilder();
  }

  public static ASTQualification_RepBuilder qualification_RepBuilder() {
    return getMill()._qualification_RepBuilder();
  }

  protected ASTQualification_RepBuilder _qualification_RepBuilder() {
    return new ASTQualification_RepBuilder();
  }

  public static ASTQualification_NegBuilder qualification_NegBuilder() {
    return getMill()._qualification_NegBuilder();
  }

  protected ASTQualification_NegBuilder _qualification_NegBuilder() {
    return new ASTQualification_NegBuilder();
  }

  public static ASTQualification_ListBuilder qualification_ListBuilder() {
    return getMill()._qualification_ListBuilder();
  }

  protected ASTQualification_ListBuilder _qualification_ListBuilder() {
    return new ASTQualification_ListBuilder();
  }

  public static ASTQualification_OptBuilder qualification_OptBuilder() {
    return getMill()._qualification_OptBuilder();
  }

  protected ASTQualification_OptBuilder _qualification_OptBuilder() {
    return new ASTQualification_OptBuilder();
  }

  public static ASTEscapeChar_PatBuilder escapeChar_PatBuilder() {
    return getMill()._escapeChar_PatBuilder();
  }

  protected ASTEscapeChar_PatBuilder _escapeChar_PatBuilder() {
    return new ASTEscapeChar_PatBuilder();
  }

  public static ASTEscapeChar_RepBuilder escapeChar_RepBuilder() {
    return getMill()._escapeChar_RepBuilder();
  }

  protected ASTEscapeChar_RepBuilder _escapeChar_RepBuilder() {
    return new ASTEscapeChar_RepBuilder();
  }

  public static ASTEscapeChar_NegBuilder escapeChar_NegBuilder() {
    return getMill()._escapeChar_NegBuilder();
  }

  protected ASTEscapeChar_NegBuilder _escapeChar_NegBuilder() {
    return new ASTEscapeChar_NegBuilder();
  }

  public static ASTEscapeChar_ListBuilder escapeChar_ListBuilder() {
    return getMill()._escapeChar_ListBuilder();
  }

  protected ASTEscapeChar_ListBuilder _escapeChar_ListBuilder() {
    return new ASTEscapeChar_ListBuilder();
  }

  public static ASTEscapeChar_OptBuilder escapeChar_OptBuilder() {
    return getMill()._escapeChar_OptBuilder();
  }

  protected ASTEscapeChar_OptBuilder _escapeChar_OptBuilder() {
    return new ASTEscapeChar_OptBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if(this.fullPrettyPrinter==null) {
      this.fullPrettyPrinter = new RegularExpressionsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    this.fullPrettyPrinter.setPrintComments(printComments);
    return this.fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IRegularExpressionsTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IRegularExpressionsTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new RegularExpressionsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static RegularExpressionsTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected RegularExpressionsTRTraverser _traverser() {
    return new RegularExpressionsTRTraverserImplementation();
  }

  public static RegularExpressionsTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected RegularExpressionsTRTraverser _inheritanceTraverser() {
    RegularExpressionsTRTraverserImplementation traverser = new RegularExpressionsTRTraverserImplementation();

    traverser.setRegularExpressionsTRHandler(new RegularExpressionsTRInheritanceHandler());
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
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

  public static RegularExpressionsTRTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected RegularExpressionsTRTraverser _singleStepTraverser() {
    RegularExpressionsTRTraverserImplementation traverser = new RegularExpressionsTRTraverserImplementation();

    traverser.setRegularExpressionsTRHandler(new RegularExpressionsTRSingleStepHandler());
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRSingleStepHandler());
    traverser.setTFCommonsHandler(new TFCommonsSingleStepHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsSingleStepHandler());
    traverser.setJavaLightHandler(new JavaLightSingleStepHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesSingleStepHandler());
    traverser.setLambdaExpressionsHandler(new LambdaExpressionsSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsSingleStepHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsSingleStepHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsSingleStepHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsSingleStepHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsSingleStepHandler());
    traverser.setTypeParametersHandler(new TypeParametersSingleStepHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsSingleStepHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsSingleStepHandler());
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesSingleStepHandler());
    traverser.setUglyExpressionsHandler(new UglyExpressionsSingleStepHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesSingleStepHandler());

    return traverser;
  }

}
