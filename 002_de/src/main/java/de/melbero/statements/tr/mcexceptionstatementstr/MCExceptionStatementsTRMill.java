package de.melbero.statements.tr.mcexceptionstatementstr;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_ListBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_NegBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_OptBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_PatBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_RepBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_ListBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_NegBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_OptBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_PatBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_RepBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_ListBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_OptBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._prettyprint.MCExceptionStatementsTRFullPrettyPrinter;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRArtifactScope;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRGlobalScope;
import de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcexceptionstatementstr._util.MCExceptionStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRSingleStepHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverserImplementation;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCExceptionStatementsTRMill {

  protected IMCExceptionStatementsTRTypeDispatcher typeDispatcher;

  protected IMCExceptionStatementsTRGlobalScope mCExceptionStatementsTRGlobalScope;

  protected MCExceptionStatementsTRFullPrettyPrinter fullPrettyPrinter;

  public static ASTTryStatement3_OptBuilder tryStatement3_OptBuilder() {
    return getMill()._tryStatement3_OptBuilder();
  }

  protected ASTTryStatement3_OptBuilder _tryStatement3_OptBuilder() {
    return new ASTTryStatement3_OptBuilder();
  }

  public static ASTTryStatement3_ListBuilder tryStatement3_ListBuilder() {
    return getMill()._tryStatement3_ListBuilder();
  }

  protected ASTTryStatement3_ListBuilder _tryStatement3_ListBuilder() {
    return new ASTTryStatement3_ListBuilder();
  }

  public static ASTTryStatement2_RepBuilder tryStatement2_RepBuilder() {
    return getMill()._tryStatement2_RepBuilder();
  }

  protected ASTTryStatement2_RepBuilder _tryStatement2_RepBuilder() {
    return new ASTTryStatement2_RepBuilder();
  }

  public static ASTTryStatement2_PatBuilder tryStatement2_PatBuilder() {
    return getMill()._tryStatement2_PatBuilder();
  }

  protected ASTTryStatement2_PatBuilder _tryStatement2_PatBuilder() {
    return new ASTTryStatement2_PatBuilder();
  }

  public static ASTTryStatement2_NegBuilder tryStatement2_NegBuilder() {
    return getMill()._tryStatement2_NegBuilder();
  }

  protected ASTTryStatement2_NegBuilder _tryStatement2_NegBuilder() {
    return new ASTTryStatement2_NegBuilder();
  }

  public static ASTTryStatement2_OptBuilder tryStatement2_OptBuilder() {
    return getMill()._tryStatement2_OptBuilder();
  }

  protected ASTTryStatement2_OptBuilder _tryStatement2_OptBuilder() {
    return new ASTTryStatement2_OptBuilder();
  }

  public static ASTTryStatement2_ListBuilder tryStatement2_ListBuilder() {
    return getMill()._tryStatement2_ListBuilder();
  }

  protected ASTTryStatement2_ListBuilder _tryStatement2_ListBuilder() {
    return new ASTTryStatement2_ListBuilder();
  }

  public static ASTTryStatement1_RepBuilder tryStatement1_RepBuilder() {
    return getMill()._tryStatement1_RepBuilder();
  }

  protected ASTTryStatement1_RepBuilder _tryStatement1_RepBuilder() {
    return new ASTTryStatement1_RepBuilder();
  }

  public static ASTTryStatement1_PatBuilder tryStatement1_PatBuilder() {
    return getMill()._tryStatement1_PatBuilder();
  }

  protected ASTTryStatement1_PatBuilder _tryStatement1_PatBuilder() {
    return new ASTTryStatement1_PatBuilder();
  }

  public static ASTTryStatement1_NegBuilder tryStatement1_NegBuilder() {
    return getMill()._tryStatement1_NegBuilder();
  }

  protected ASTTryStatement1_NegBuilder _tryStatement1_NegBuilder() {
    return new ASTTryStatement1_NegBuilder();
  }

  public static ASTTryStatement1_OptBuilder tryStatement1_OptBuilder() {
    return getMill()._tryStatement1_OptBuilder();
  }

  protected ASTTryStatement1_OptBuilder _tryStatement1_OptBuilder() {
    return new ASTTryStatement1_OptBuilder();
  }

  public static ASTTryStatement1_ListBuilder tryStatement1_ListBuilder() {
    return getMill()._tryStatement1_ListBuilder();
  }

  protected ASTTryStatement1_ListBuilder _tryStatement1_ListBuilder() {
    return new ASTTryStatement1_ListBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCExceptionStatementsTRFullPrettyPrinter(new IndentPrinter(),false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IMCExceptionStatementsTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCExceptionStatementsTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCExceptionStatementsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  // Traverser without any handlers set
  public static MCExceptionStatementsTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCExceptionStatementsTRTraverser _traverser() {
    return new MCExceptionStatementsTRTraverserImplementation();
  }

  // Traverser with an inheritance handler set for every language
  public static MCExceptionStatementsTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCExceptionStatementsTRTraverser _inheritanceTraverser() {
    MCExceptionStatementsTRTraverserImplementation traverser = new MCExceptionStatementsTRTraverserImplementation();
    traverser.setMCExceptionStatementsTRHandler(new MCExceptionStatementsTRInheritanceHandler());
    traverser.setMCCommonStatementsTRHandler(new de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRInheritanceHandler());
    traverser.setMCVarDeclarationStatementsTRHandler(new de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRInheritanceHandler());
    traverser.setMCStatementsBasisTRHandler(new de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler());
    traverser.setOOSymbolsTRHandler(new de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRInheritanceHandler());
    traverser.setTFCommonsHandler(new de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new de.melbero.javalight._visitor.JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler());
    traverser.setLambdaExpressionsHandler(new de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler());
    traverser.setTypeParametersHandler(new de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCFullGenericTypesHandler(new de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler());
    traverser.setUglyExpressionsHandler(new de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler());
    
    return traverser;
  }

  // Traverser with a single-step handler set for every language
  public static MCExceptionStatementsTRTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCExceptionStatementsTRTraverser _singleStepTraverser() {
    MCExceptionStatementsTRTraverserImplementation traverser = new MCExceptionStatementsTRTraverserImplementation();
    traverser.setMCExceptionStatementsTRHandler(new MCExceptionStatementsTRSingleStepHandler());
    traverser.setMCCommonStatementsTRHandler(new de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRSingleStepHandler());
    traverser.setMCVarDeclarationStatementsTRHandler(new de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRSingleStepHandler());
    traverser.setMCStatementsBasisTRHandler(new de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRSingleStepHandler());
    traverser.setMCBasicTypesTRHandler(new de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRSingleStepHandler());
    traverser.setExpressionsBasisTRHandler(new de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRSingleStepHandler());
    traverser.setOOSymbolsTRHandler(new de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRSingleStepHandler());
    traverser.setTFCommonsHandler(new de.melbero.tf.tfcommons._visitor.TFCommonsSingleStepHandler());
    traverser.setTFBasisExtsHandler(new de.melbero.tf.tfbasisexts._visitor.TFBasisExtsSingleStepHandler());
    traverser.setJavaLightHandler(new de.melbero.javalight._visitor.JavaLightSingleStepHandler());
    traverser.setMCSimpleGenericTypesHandler(new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler());
    traverser.setLambdaExpressionsHandler(new de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler());
    traverser.setAssignmentExpressionsHandler(new de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsSingleStepHandler());
    traverser.setJavaClassExpressionsHandler(new de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsSingleStepHandler());
    traverser.setMCCommonStatementsHandler(new de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsSingleStepHandler());
    traverser.setMCArrayStatementsHandler(new de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsSingleStepHandler());
    traverser.setMCReturnStatementsHandler(new de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsSingleStepHandler());
    traverser.setTypeParametersHandler(new de.melbero.types.typeparameters._visitor.TypeParametersSingleStepHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler());
    traverser.setMCVarDeclarationStatementsHandler(new de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsSingleStepHandler());
    traverser.setMCFullGenericTypesHandler(new de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesSingleStepHandler());
    traverser.setUglyExpressionsHandler(new de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsSingleStepHandler());
    traverser.setMCStatementsBasisHandler(new de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler());
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler());
    traverser.setMCLiteralsBasisTRHandler(new de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRSingleStepHandler());
    traverser.setBasicSymbolsTRHandler(new de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRSingleStepHandler());

    return traverser;
  }

  // GlobalScope
  public static IMCExceptionStatementsTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCExceptionStatementsTRGlobalScope _globalScope() {
    if (mCExceptionStatementsTRGlobalScope == null) {
      mCExceptionStatementsTRGlobalScope = new de.melbero.statements.tr.mcexceptionstatementstr._symboltable.MCExceptionStatementsTRGlobalScope();
    }
    return mCExceptionStatementsTRGlobalScope;
  }

  // ArtifactScope
  public static IMCExceptionStatementsTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

}
