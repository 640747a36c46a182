package de.melbero.symbols.tr.basicsymbolstr._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Combines all pretty printers of the language and provides the starting point of pretty printing
 */
@Generated("melbero")
public class BasicSymbolsTRFullPrettyPrinter {

  protected IndentPrinter printer;

  protected BasicSymbolsTRTraverser traverser;

  public BasicSymbolsTRFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = BasicSymbolsTRMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public BasicSymbolsTRFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public BasicSymbolsTRFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = BasicSymbolsTRMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public BasicSymbolsTRFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public BasicSymbolsTRTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(BasicSymbolsTRTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    de.melbero.symbols.tr.basicsymbolstr._prettyprint.BasicSymbolsTRPrettyPrinter basicSymbolsTR = new de.melbero.symbols.tr.basicsymbolstr._prettyprint.BasicSymbolsTRPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsTRHandler(basicSymbolsTR);
    getTraverser().add4BasicSymbolsTR(basicSymbolsTR);
    de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    de.melbero.tf.tfcommons._prettyprint.TFCommonsPrettyPrinter tFCommons = new de.melbero.tf.tfcommons._prettyprint.TFCommonsPrettyPrinter(printer, printComments);
    getTraverser().setTFCommonsHandler(tFCommons);
    getTraverser().add4TFCommons(tFCommons);
    de.melbero.tf.tfbasisexts._prettyprint.TFBasisExtsPrettyPrinter tFBasisExts = new de.melbero.tf.tfbasisexts._prettyprint.TFBasisExtsPrettyPrinter(printer, printComments);
    getTraverser().setTFBasisExtsHandler(tFBasisExts);
    getTraverser().add4TFBasisExts(tFBasisExts);
    de.melbero.javalight._prettyprint.JavaLightPrettyPrinter javaLight = new de.melbero.javalight._prettyprint.JavaLightPrettyPrinter(printer, printComments);
    getTraverser().setJavaLightHandler(javaLight);
    getTraverser().add4JavaLight(javaLight);
    de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter mCSimpleGenericTypes = new de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
    getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypes);
    de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter mCCommonLiterals = new de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    de.melbero.statements.mccommonstatements._prettyprint.MCCommonStatementsPrettyPrinter mCCommonStatements = new de.melbero.statements.mccommonstatements._prettyprint.MCCommonStatementsPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonStatementsHandler(mCCommonStatements);
    getTraverser().add4MCCommonStatements(mCCommonStatements);
    de.melbero.statements.mcarraystatements._prettyprint.MCArrayStatementsPrettyPrinter mCArrayStatements = new de.melbero.statements.mcarraystatements._prettyprint.MCArrayStatementsPrettyPrinter(printer, printComments);
    getTraverser().setMCArrayStatementsHandler(mCArrayStatements);
    getTraverser().add4MCArrayStatements(mCArrayStatements);
    de.melbero.statements.mcreturnstatements._prettyprint.MCReturnStatementsPrettyPrinter mCReturnStatements = new de.melbero.statements.mcreturnstatements._prettyprint.MCReturnStatementsPrettyPrinter(printer, printComments);
    getTraverser().setMCReturnStatementsHandler(mCReturnStatements);
    getTraverser().add4MCReturnStatements(mCReturnStatements);
    de.melbero.types.typeparameters._prettyprint.TypeParametersPrettyPrinter typeParameters = new de.melbero.types.typeparameters._prettyprint.TypeParametersPrettyPrinter(printer, printComments);
    getTraverser().setTypeParametersHandler(typeParameters);
    getTraverser().add4TypeParameters(typeParameters);
    de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter expressionsBasis = new de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter commonExpressions = new de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);
    de.melbero.statements.mcvardeclarationstatements._prettyprint.MCVarDeclarationStatementsPrettyPrinter mCVarDeclarationStatements = new de.melbero.statements.mcvardeclarationstatements._prettyprint.MCVarDeclarationStatementsPrettyPrinter(printer, printComments);
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatements);
    getTraverser().add4MCVarDeclarationStatements(mCVarDeclarationStatements);
    de.melbero.types.mcfullgenerictypes._prettyprint.MCFullGenericTypesPrettyPrinter mCFullGenericTypes = new de.melbero.types.mcfullgenerictypes._prettyprint.MCFullGenericTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCFullGenericTypesHandler(mCFullGenericTypes);
    getTraverser().add4MCFullGenericTypes(mCFullGenericTypes);
    de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter mCStatementsBasis = new de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasis);
    getTraverser().add4MCStatementsBasis(mCStatementsBasis);
    de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter mCBasicTypes = new de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter basicSymbols = new de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);
    de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter mCCollectionTypes = new de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);
    de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsPrettyPrinter assignmentExpressions = new de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressions);
    getTraverser().add4AssignmentExpressions(assignmentExpressions);
    de.melbero.expressions.uglyexpressions._prettyprint.UglyExpressionsPrettyPrinter uglyExpressions = new de.melbero.expressions.uglyexpressions._prettyprint.UglyExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setUglyExpressionsHandler(uglyExpressions);
    getTraverser().add4UglyExpressions(uglyExpressions);
    de.melbero.expressions.lambdaexpressions._prettyprint.LambdaExpressionsPrettyPrinter lambdaExpressions = new de.melbero.expressions.lambdaexpressions._prettyprint.LambdaExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setLambdaExpressionsHandler(lambdaExpressions);
    getTraverser().add4LambdaExpressions(lambdaExpressions);
    de.melbero.expressions.javaclassexpressions._prettyprint.JavaClassExpressionsPrettyPrinter javaClassExpressions = new de.melbero.expressions.javaclassexpressions._prettyprint.JavaClassExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setJavaClassExpressionsHandler(javaClassExpressions);
    getTraverser().add4JavaClassExpressions(javaClassExpressions);
    de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter oOSymbols = new de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    de.melbero.symbols.tr.basicsymbolstr._prettyprint.BasicSymbolsTRFormattingPrettyPrinter basicSymbolsTR = new de.melbero.symbols.tr.basicsymbolstr._prettyprint.BasicSymbolsTRFormattingPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsTRHandler(basicSymbolsTR);
    getTraverser().add4BasicSymbolsTR(basicSymbolsTR);
    de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    de.melbero.tf.tfcommons._prettyprint.TFCommonsPrettyPrinter tFCommons = new de.melbero.tf.tfcommons._prettyprint.TFCommonsPrettyPrinter(printer, printComments);
    getTraverser().setTFCommonsHandler(tFCommons);
    getTraverser().add4TFCommons(tFCommons);
    de.melbero.tf.tfbasisexts._prettyprint.TFBasisExtsPrettyPrinter tFBasisExts = new de.melbero.tf.tfbasisexts._prettyprint.TFBasisExtsPrettyPrinter(printer, printComments);
    getTraverser().setTFBasisExtsHandler(tFBasisExts);
    getTraverser().add4TFBasisExts(tFBasisExts);
    de.melbero.javalight._prettyprint.JavaLightFormattingPrettyPrinter javaLight = new de.melbero.javalight._prettyprint.JavaLightFormattingPrettyPrinter(printer, printComments);
    getTraverser().setJavaLightHandler(javaLight);
    getTraverser().add4JavaLight(javaLight);
    de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter mCSimpleGenericTypes = new de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
    getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypes);
    de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    de.melbero.statements.mccommonstatements._prettyprint.MCCommonStatementsFormattingPrettyPrinter mCCommonStatements = new de.melbero.statements.mccommonstatements._prettyprint.MCCommonStatementsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonStatementsHandler(mCCommonStatements);
    getTraverser().add4MCCommonStatements(mCCommonStatements);
    de.melbero.statements.mcarraystatements._prettyprint.MCArrayStatementsFormattingPrettyPrinter mCArrayStatements = new de.melbero.statements.mcarraystatements._prettyprint.MCArrayStatementsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCArrayStatementsHandler(mCArrayStatements);
    getTraverser().add4MCArrayStatements(mCArrayStatements);
    de.melbero.statements.mcreturnstatements._prettyprint.MCReturnStatementsFormattingPrettyPrinter mCReturnStatements = new de.melbero.statements.mcreturnstatements._prettyprint.MCReturnStatementsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCReturnStatementsHandler(mCReturnStatements);
    getTraverser().add4MCReturnStatements(mCReturnStatements);
    de.melbero.types.typeparameters._prettyprint.TypeParametersPrettyPrinter typeParameters = new de.melbero.types.typeparameters._prettyprint.TypeParametersPrettyPrinter(printer, printComments);
    getTraverser().setTypeParametersHandler(typeParameters);
    getTraverser().add4TypeParameters(typeParameters);
    de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter expressionsBasis = new de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter commonExpressions = new de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);
    de.melbero.statements.mcvardeclarationstatements._prettyprint.MCVarDeclarationStatementsFormattingPrettyPrinter mCVarDeclarationStatements = new de.melbero.statements.mcvardeclarationstatements._prettyprint.MCVarDeclarationStatementsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatements);
    getTraverser().add4MCVarDeclarationStatements(mCVarDeclarationStatements);
    de.melbero.types.mcfullgenerictypes._prettyprint.MCFullGenericTypesPrettyPrinter mCFullGenericTypes = new de.melbero.types.mcfullgenerictypes._prettyprint.MCFullGenericTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCFullGenericTypesHandler(mCFullGenericTypes);
    getTraverser().add4MCFullGenericTypes(mCFullGenericTypes);
    de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisFormattingPrettyPrinter mCStatementsBasis = new de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasis);
    getTraverser().add4MCStatementsBasis(mCStatementsBasis);
    de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter mCBasicTypes = new de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsFormattingPrettyPrinter basicSymbols = new de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);
    de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter mCCollectionTypes = new de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);
    de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsPrettyPrinter assignmentExpressions = new de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressions);
    getTraverser().add4AssignmentExpressions(assignmentExpressions);
    de.melbero.expressions.uglyexpressions._prettyprint.UglyExpressionsPrettyPrinter uglyExpressions = new de.melbero.expressions.uglyexpressions._prettyprint.UglyExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setUglyExpressionsHandler(uglyExpressions);
    getTraverser().add4UglyExpressions(uglyExpressions);
    de.melbero.expressions.lambdaexpressions._prettyprint.LambdaExpressionsPrettyPrinter lambdaExpressions = new de.melbero.expressions.lambdaexpressions._prettyprint.LambdaExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setLambdaExpressionsHandler(lambdaExpressions);
    getTraverser().add4LambdaExpressions(lambdaExpressions);
    de.melbero.expressions.javaclassexpressions._prettyprint.JavaClassExpressionsPrettyPrinter javaClassExpressions = new de.melbero.expressions.javaclassexpressions._prettyprint.JavaClassExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setJavaClassExpressionsHandler(javaClassExpressions);
    getTraverser().add4JavaClassExpressions(javaClassExpressions);
    de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter oOSymbols = new de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);
  }

  public void setPrintComments(boolean printComments) {
    ((de.melbero.symbols.tr.basicsymbolstr._prettyprint.BasicSymbolsTRPrettyPrinter) getTraverser().getBasicSymbolsTRHandler().get()).setPrintComments(printComments);
    ((de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((de.melbero.tf.tfcommons._prettyprint.TFCommonsPrettyPrinter) getTraverser().getTFCommonsHandler().get()).setPrintComments(printComments);
    ((de.melbero.tf.tfbasisexts._prettyprint.TFBasisExtsPrettyPrinter) getTraverser().getTFBasisExtsHandler().get()).setPrintComments(printComments);
    ((de.melbero.javalight._prettyprint.JavaLightPrettyPrinter) getTraverser().getJavaLightHandler().get()).setPrintComments(printComments);
    ((de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter) getTraverser().getMCSimpleGenericTypesHandler().get()).setPrintComments(printComments);
    ((de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((de.melbero.statements.mccommonstatements._prettyprint.MCCommonStatementsPrettyPrinter) getTraverser().getMCCommonStatementsHandler().get()).setPrintComments(printComments);
    ((de.melbero.statements.mcarraystatements._prettyprint.MCArrayStatementsPrettyPrinter) getTraverser().getMCArrayStatementsHandler().get()).setPrintComments(printComments);
    ((de.melbero.statements.mcreturnstatements._prettyprint.MCReturnStatementsPrettyPrinter) getTraverser().getMCReturnStatementsHandler().get()).setPrintComments(printComments);
    ((de.melbero.types.typeparameters._prettyprint.TypeParametersPrettyPrinter) getTraverser().getTypeParametersHandler().get()).setPrintComments(printComments);
    ((de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter) getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((de.melbero.statements.mcvardeclarationstatements._prettyprint.MCVarDeclarationStatementsPrettyPrinter) getTraverser().getMCVarDeclarationStatementsHandler().get()).setPrintComments(printComments);
    ((de.melbero.types.mcfullgenerictypes._prettyprint.MCFullGenericTypesPrettyPrinter) getTraverser().getMCFullGenericTypesHandler().get()).setPrintComments(printComments);
    ((de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter) getTraverser().getMCStatementsBasisHandler().get()).setPrintComments(printComments);
    ((de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter) getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);
    ((de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsPrettyPrinter) getTraverser().getAssignmentExpressionsHandler().get()).setPrintComments(printComments);
    ((de.melbero.expressions.uglyexpressions._prettyprint.UglyExpressionsPrettyPrinter) getTraverser().getUglyExpressionsHandler().get()).setPrintComments(printComments);
    ((de.melbero.expressions.lambdaexpressions._prettyprint.LambdaExpressionsPrettyPrinter) getTraverser().getLambdaExpressionsHandler().get()).setPrintComments(printComments);
    ((de.melbero.expressions.javaclassexpressions._prettyprint.JavaClassExpressionsPrettyPrinter) getTraverser().getJavaClassExpressionsHandler().get()).setPrintComments(printComments);
    ((de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter) getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
}
