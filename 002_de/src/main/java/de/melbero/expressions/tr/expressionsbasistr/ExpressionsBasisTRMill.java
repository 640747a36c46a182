package de.melbero.expressions.tr.expressionsbasistr;

import de.melbero.expressions.tr.expressionsbasistr._prettyprint.ExpressionsBasisTRFullPrettyPrinter;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.ExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.ExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.ExpressionsBasisTRScopesGenitor;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._util.ExpressionsBasisTRTypeDispatcher;
import de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverserImplementation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ExpressionsBasisTRMill {

  protected static ExpressionsBasisTRMill mill;

  protected ExpressionsBasisTRFullPrettyPrinter fullPrettyPrinter;

  protected IExpressionsBasisTRTypeDispatcher typeDispatcher;

  protected IExpressionsBasisTRGlobalScope expressionsBasisTRGlobalScope;

  protected ExpressionsBasisTRMill() {
  }

  public static ExpressionsBasisTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The ExpressionsBasisTRMill was used before initialization. This access is deprecated!");
      mill = new ExpressionsBasisTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new ExpressionsBasisTRMill();
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.expressions.tr.expressionsbasistr._auxiliary.MCBasicsMillForExpressionsBasisTR());
    de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.initMe(
        new de.melbero.expressions.tr.expressionsbasistr._auxiliary.MCLiteralsBasisTRMillForExpressionsBasisTR());
    de.melbero.tf.tfcommons.TFCommonsMill.initMe(new de.melbero.expressions.tr.expressionsbasistr._auxiliary.TFCommonsMillForExpressionsBasisTR());
    de.melbero.tf.tfbasisexts.TFBasisExtsMill.initMe(new de.melbero.expressions.tr.expressionsbasistr._auxiliary.TFBasisExtsMillForExpressionsBasisTR());
    de.melbero.javalight.JavaLightMill.initMe(new de.melbero.expressions.tr.expressionsbasistr._auxiliary.JavaLightMillForExpressionsBasisTR());
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.initMe(new de.melbero.expressions.tr.expressionsbasistr._auxiliary.MCSimpleGenericTypesMillForExpressionsBasisTR());
    de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.initMe(new de.melbero.expressions.tr.expressionsbasistr._auxiliary.LambdaExpressionsMillForExpressionsBasisTR());
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new de.melbero.expressions.tr.expressionsbasistr._auxiliary.MCCommonLiteralsMillForExpressionsBasisTR());
    de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.initMe(new de.melbero.expressions.tr.expressionsbasistr._auxiliary.AssignmentExpressionsMillForExpressionsBasisTR());
    de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.initMe(
        new de.melbero.expressions.tr.expressionsbasistr._auxiliary.JavaClassExpressionsMillForExpressionsBasisTR());
    de.melbero.statements.mccommonstatements.MCCommonStatementsMill.initMe(new de.melbero.expressions.tr.expressionsbasistr._auxiliary.MCCommonStatementsMillForExpressionsBasisTR());
    de.melbero.statements.mcarraystatements.MCArrayStatementsMill.initMe(new de.melbero.expressions.tr.expressionsbasistr._auxiliary.MCArrayStatementsMillForExpressionsBasisTR());
    de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.initMe(new de.melbero.expressions.tr.expressionsbasistr._auxiliary.MCReturnStatementsMillForExpressionsBasisTR());
    de.melbero.types.typeparameters.TypeParametersMill.initMe(new de.melbero.expressions.tr.expressionsbasistr._auxiliary.TypeParametersMillForExpressionsBasisTR());
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.expressions.tr.expressionsbasistr._auxiliary.ExpressionsBasisMillForExpressionsBasisTR());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.expressions.tr.expressionsbasistr._auxiliary.MCLiteralsBasisMillForExpressionsBasisTR());
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(new de.melbero.expressions.tr.expressionsbasistr._auxiliary.CommonExpressionsMillForExpressionsBasisTR());
    de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.initMe(
        new de.melbero.expressions.tr.expressionsbasistr._auxiliary.MCVarDeclarationStatementsMillForExpressionsBasisTR());
    de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.initMe(new de.melbero.expressions.tr.expressionsbasistr._auxiliary.MCFullGenericTypesMillForExpressionsBasisTR());
    de.melbero.expressions.uglyexpressions.UglyExpressionsMill.initMe(new de.melbero.expressions.tr.expressionsbasistr._auxiliary.UglyExpressionsMillForExpressionsBasisTR());
    de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.initMe(new de.melbero.expressions.tr.expressionsbasistr._auxiliary.MCStatementsBasisMillForExpressionsBasisTR());
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new de.melbero.expressions.tr.expressionsbasistr._auxiliary.MCBasicTypesMillForExpressionsBasisTR());
    de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(new de.melbero.expressions.tr.expressionsbasistr._auxiliary.OOSymbolsMillForExpressionsBasisTR());
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(new de.melbero.expressions.tr.expressionsbasistr._auxiliary.BasicSymbolsMillForExpressionsBasisTR());
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.initMe(new de.melbero.expressions.tr.expressionsbasistr._auxiliary.MCCollectionTypesMillForExpressionsBasisTR());
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRuleBuilder expressionsBasisTFRuleBuilder() {
    return getMill()._expressionsBasisTFRuleBuilder();
  }

  protected de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRuleBuilder _expressionsBasisTFRuleBuilder() {
    return new de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRuleBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_RepBuilder arguments_RepBuilder() {
    return getMill()._arguments_RepBuilder();
  }

  protected de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_RepBuilder _arguments_RepBuilder() {
    return new de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_RepBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_PatBuilder arguments_PatBuilder() {
    return getMill()._arguments_PatBuilder();
  }

  protected de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_PatBuilder _arguments_PatBuilder() {
    return new de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_PatBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_NegBuilder arguments_NegBuilder() {
    return getMill()._arguments_NegBuilder();
  }

  protected de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_NegBuilder _arguments_NegBuilder() {
    return new de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_NegBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_OptBuilder arguments_OptBuilder() {
    return getMill()._arguments_OptBuilder();
  }

  protected de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_OptBuilder _arguments_OptBuilder() {
    return new de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_OptBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_ListBuilder arguments_ListBuilder() {
    return getMill()._arguments_ListBuilder();
  }

  protected de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_ListBuilder _arguments_ListBuilder() {
    return new de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_ListBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_RepBuilder literalExpression_RepBuilder() {
    return getMill()._literalExpression_RepBuilder();
  }

  protected de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_RepBuilder _literalExpression_RepBuilder() {
    return new de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_RepBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_PatBuilder literalExpression_PatBuilder() {
    return getMill()._literalExpression_PatBuilder();
  }

  protected de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_PatBuilder _literalExpression_PatBuilder() {
    return new de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_PatBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_NegBuilder literalExpression_NegBuilder() {
    return getMill()._literalExpression_NegBuilder();
  }

  protected de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_NegBuilder _literalExpression_NegBuilder() {
    return new de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_NegBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_OptBuilder literalExpression_OptBuilder() {
    return getMill()._literalExpression_OptBuilder();
  }

  protected de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_OptBuilder _literalExpression_OptBuilder() {
    return new de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_OptBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_ListBuilder literalExpression_ListBuilder() {
    return getMill()._literalExpression_ListBuilder();
  }

  protected de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_ListBuilder _literalExpression_ListBuilder() {
    return new de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_ListBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_RepBuilder nameExpression_RepBuilder() {
    return getMill()._nameExpression_RepBuilder();
  }

  protected de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_RepBuilder _nameExpression_RepBuilder() {
    return new de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_RepBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_PatBuilder nameExpression_PatBuilder() {
    return getMill()._nameExpression_PatBuilder();
  }

  protected de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_PatBuilder _nameExpression_PatBuilder() {
    return new de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_PatBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_NegBuilder nameExpression_NegBuilder() {
    return getMill()._nameExpression_NegBuilder();
  }

  protected de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_NegBuilder _nameExpression_NegBuilder() {
    return new de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_NegBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_OptBuilder nameExpression_OptBuilder() {
    return getMill()._nameExpression_OptBuilder();
  }

  protected de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_OptBuilder _nameExpression_OptBuilder() {
    return new de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_OptBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_ListBuilder nameExpression_ListBuilder() {
    return getMill()._nameExpression_ListBuilder();
  }

  protected de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_ListBuilder _nameExpression_ListBuilder() {
    return new de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_ListBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_PatBuilder expression_PatBuilder() {
    return getMill()._expression_PatBuilder();
  }

  protected de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_PatBuilder _expression_PatBuilder() {
    return new de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_PatBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_RepBuilder expression_RepBuilder() {
    return getMill()._expression_RepBuilder();
  }

  protected de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_RepBuilder _expression_RepBuilder() {
    return new de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_RepBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_NegBuilder expression_NegBuilder() {
    return getMill()._expression_NegBuilder();
  }

  protected de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_NegBuilder _expression_NegBuilder() {
    return new de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_NegBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_ListBuilder expression_ListBuilder() {
    return getMill()._expression_ListBuilder();
  }

  protected de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_ListBuilder _expression_ListBuilder() {
    return new de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_ListBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_OptBuilder expression_OptBuilder() {
    return getMill()._expression_OptBuilder();
  }

  protected de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_OptBuilder _expression_OptBuilder() {
    return new de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_OptBuilder();
  }

  public static String prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    if(fullPrettyPrinter==null){
      fullPrettyPrinter = new de.melbero.expressions.tr.expressionsbasistr._prettyprint.ExpressionsBasisTRFullPrettyPrinter(
          new de.melbero.prettyprint.IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IExpressionsBasisTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IExpressionsBasisTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new ExpressionsBasisTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static ExpressionsBasisTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected ExpressionsBasisTRTraverser _traverser() {
    return new ExpressionsBasisTRTraverserImplementation();
  }

  public static ExpressionsBasisTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected ExpressionsBasisTRTraverser _inheritanceTraverser() {
    ExpressionsBasisTRTraverserImplementation traverser =  new ExpressionsBasisTRTraverserImplementation();
    traverser.setExpressionsBasisTRHandler(new de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler());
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

    return traverser;
  }

  public static ExpressionsBasisTRTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected ExpressionsBasisTRTraverser _singleStepTraverser() {
    ExpressionsBasisTRTraverserImplementation traverser = new ExpressionsBasisTRTraverserImplementation();
    traverser.setExpressionsBasisTRHandler(new de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisTRHandler(new de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRSingleStepHandler());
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

    return traverser;
  }

  public static IExpressionsBasisTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IExpressionsBasisTRGlobalScope _globalScope() {
    if(expressionsBasisTRGlobalScope== null){
      expressionsBasisTRGlobalScope = new ExpressionsBasisTRGlobalScope();
    }
    return expressionsBasisTRGlobalScope;
  }

  public static IExpressionsBasisTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IExpressionsBasisTRArtifactScope _artifactScope() {
    return new ExpressionsBasisTRArtifactScope();
  }

  public static IExpressionsBasisTRScope scope() {
    return getMill()._scope();
  }

  protected IExpressionsBasisTRScope _scope() {
    return new de.melbero.expressions.tr.expressionsbasistr._symboltable.ExpressionsBasisTRScope();
  }

  public static ExpressionsBasisTRScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected ExpressionsBasisTRScopesGenitor _scopesGenitor() {
    return new de.melbero.expressions.tr.expressionsbasistr._symboltable.ExpressionsBasisTRScopesGenitor();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._symboltable.ExpressionsBasisTRScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected de.melbero.expressions.tr.expressionsbasistr._symboltable.ExpressionsBasisTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new de.melbero.expressions.tr.expressionsbasistr._symboltable.ExpressionsBasisTRScopesGenitorDelegator();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRuleBuilder mCLiteralsBasisTFRuleBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.mCLiteralsBasisTFRuleBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder literal_PatBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_PatBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_RepBuilder literal_RepBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_RepBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder literal_NegBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_NegBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder literal_ListBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_ListBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder literal_OptBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_OptBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFSchemaBuilder tFSchemaBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFSchemaBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTfIdentifierNameBuilder tfIdentifierNameBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tfIdentifierNameBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFFoldingBuilder tFFoldingBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFFoldingBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTFoldingSetBuilder foldingSetBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.foldingSetBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFAssignmentsBuilder tFAssignmentsBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFAssignmentsBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTAssignBuilder assignBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.assignBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFWhereBuilder tFWhereBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFWhereBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFDoBuilder tFDoBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFDoBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFUndoBuilder tFUndoBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFUndoBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTReplacementOpBuilder replacementOpBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.replacementOpBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFRuleBuilder tFRuleBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFRuleBuilder();
  }

  public static de.melbero.javalight._ast.ASTMethodDeclarationBuilder methodDeclarationBuilder() {
    return de.melbero.javalight.JavaLightMill.methodDeclarationBuilder();
  }

  public static de.melbero.javalight._ast.ASTConstructorDeclarationBuilder constructorDeclarationBuilder() {
    return de.melbero.javalight.JavaLightMill.constructorDeclarationBuilder();
  }

  public static de.melbero.javalight._ast.ASTConstDeclarationBuilder constDeclarationBuilder() {
    return de.melbero.javalight.JavaLightMill.constDeclarationBuilder();
  }

  public static de.melbero.javalight._ast.ASTThrowsBuilder throwsBuilder() {
    return de.melbero.javalight.JavaLightMill.throwsBuilder();
  }

  public static de.melbero.javalight._ast.ASTLastFormalParameterBuilder lastFormalParameterBuilder() {
    return de.melbero.javalight.JavaLightMill.lastFormalParameterBuilder();
  }

  public static de.melbero.javalight._ast.ASTFormalParameterListingBuilder formalParameterListingBuilder() {
    return de.melbero.javalight.JavaLightMill.formalParameterListingBuilder();
  }

  public static de.melbero.javalight._ast.ASTFormalParametersBuilder formalParametersBuilder() {
    return de.melbero.javalight.JavaLightMill.formalParametersBuilder();
  }

  public static de.melbero.javalight._ast.ASTAnnotationBuilder annotationBuilder() {
    return de.melbero.javalight.JavaLightMill.annotationBuilder();
  }

  public static de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder() {
    return de.melbero.javalight.JavaLightMill.annotationPairArgumentsBuilder();
  }

  public static de.melbero.javalight._ast.ASTElementValueOrExprBuilder elementValueOrExprBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValueOrExprBuilder();
  }

  public static de.melbero.javalight._ast.ASTElementValuePairBuilder elementValuePairBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValuePairBuilder();
  }

  public static de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder elementValueArrayInitializerBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValueArrayInitializerBuilder();
  }

  public static de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder arrayDimensionByInitializerBuilder() {
    return de.melbero.javalight.JavaLightMill.arrayDimensionByInitializerBuilder();
  }

  public static de.melbero.javalight._symboltable.JavaMethodSymbolBuilder javaMethodSymbolBuilder() {
    return de.melbero.javalight.JavaLightMill.javaMethodSymbolBuilder();
  }

  public static de.melbero.javalight._symboltable.JavaMethodSymbolSurrogateBuilder javaMethodSymbolSurrogateBuilder() {
    return de.melbero.javalight.JavaLightMill.javaMethodSymbolSurrogateBuilder();
  }

  public static de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
  }

  public static de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder lambdaParameterBuilder() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaParameterBuilder();
  }

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder lambdaParametersBuilder() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaParametersBuilder();
  }

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder lambdaExpressionBodyBuilder() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaExpressionBodyBuilder();
  }

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder lambdaExpressionBuilder() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaExpressionBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder charLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder stringLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder natLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.incSuffixExpressionBuilder();
  }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.decSuffixExpressionBuilder();
  }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.incPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.decPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder assignmentExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.assignmentExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primaryThisExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder thisExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.thisExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder superExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primarySuperExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder classExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.classExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationSuffixBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder superSuffixBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superSuffixBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder instanceofPatternExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.instanceofPatternExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder typePatternBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.typePatternBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder mCJavaBlockBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.mCJavaBlockBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder modifierPrivateBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierPrivateBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder modifierProtectedBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierProtectedBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder modifierPublicBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierPublicBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder modifierStaticBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierStaticBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder modifierTransientBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierTransientBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder modifierFinalBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierFinalBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder modifierAbstractBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierAbstractBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder modifierNativeBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierNativeBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder modifierThreadsafeBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierThreadsafeBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder modifierSynchronizedBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierSynchronizedBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder modifierConstBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierConstBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder modifierVolatileBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierVolatileBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder modifierStrictFpBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierStrictFpBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder modifierDefaultBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierDefaultBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder ifStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.ifStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder forStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder commonForControlBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.commonForControlBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder forInitBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forInitBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder forInitByExpressionsBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forInitByExpressionsBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder enhancedForControlBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.enhancedForControlBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder formalParameterBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.formalParameterBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder whileStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.whileStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder doWhileStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.doWhileStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder switchStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.switchStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder emptyStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.emptyStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder expressionStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.expressionStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.switchBlockStatementGroupBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.defaultSwitchLabelBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder breakStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.breakStatementBuilder();
  }

  public static de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder() {
    return de.melbero.statements.mcarraystatements.MCArrayStatementsMill.arrayDeclaratorIdBuilder();
  }

  public static de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder arrayInitBuilder() {
    return de.melbero.statements.mcarraystatements.MCArrayStatementsMill.arrayInitBuilder();
  }

  public static de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder returnStatementBuilder() {
    return de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.returnStatementBuilder();
  }

  public static de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder typeParametersBuilder() {
    return de.melbero.types.typeparameters.TypeParametersMill.typeParametersBuilder();
  }

  public static de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder typeParameterBuilder() {
    return de.melbero.types.typeparameters.TypeParametersMill.typeParameterBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder callExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.callExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder multExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.multExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder divideExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.divideExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.moduloExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder plusExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder minusExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessThanExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.equalsExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.conditionalExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.bracketExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.arrayAccessExpressionBuilder();
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder declaratorIdBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder simpleInitBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.simpleInitBuilder();
  }

  public static de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder mCWildcardTypeArgumentBuilder() {
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder();
  }

  public static de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder mCMultipleGenericTypeBuilder() {
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCMultipleGenericTypeBuilder();
  }

  public static de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder mCInnerTypeBuilder() {
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCInnerTypeBuilder();
  }

  public static de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder typeCastExpressionBuilder() {
    return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.typeCastExpressionBuilder();
  }

  public static de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder instanceofExpressionBuilder() {
    return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.instanceofExpressionBuilder();
  }

  public static de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder creatorExpressionBuilder() {
    return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.creatorExpressionBuilder();
  }

  public static de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder classCreatorBuilder() {
    return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.classCreatorBuilder();
  }

  public static de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder arrayCreatorBuilder() {
    return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.arrayCreatorBuilder();
  }

  public static de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() {
    return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.arrayDimensionByExpressionBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder fieldSymbolBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder methodSymbolBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder diagramSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder typeSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder variableSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder functionSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder mCListTypeBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCListTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCSetTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }


  /**
   * sets the given instance as the mill of this language;
   * the mills of the super languages are left unchanged
   */
  public static void initMe(ExpressionsBasisTRMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
          "Mill" + "0x70002");
    }
    mill = a;
  }

  /**
   * resets this mill and the mills of all super languages to an uninitialized state;
   * after a reset, the mill needs to get init again
   */
  public static void reset() {
    mill = null;
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.reset();
    de.melbero.tf.tfcommons.TFCommonsMill.reset();
    de.melbero.tf.tfbasisexts.TFBasisExtsMill.reset();
    de.melbero.javalight.JavaLightMill.reset();
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.reset();
    de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.reset();
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
    de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.reset();
    de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.reset();
    de.melbero.statements.mccommonstatements.MCCommonStatementsMill.reset();
    de.melbero.statements.mcarraystatements.MCArrayStatementsMill.reset();
    de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.reset();
    de.melbero.types.typeparameters.TypeParametersMill.reset();
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.reset();
    de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.reset();
    de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.reset();
    de.melbero.expressions.uglyexpressions.UglyExpressionsMill.reset();
    de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.reset();
    de.melbero.types.mcbasictypes.MCBasicTypesMill.reset();
    de.melbero.symbols.oosymbols.OOSymbolsMill.reset();
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.reset();
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.reset();
  }

  /**
   * Saves the current state of this mill for later restoring of the state.
   * @see #setState(ExpressionsBasisTRMillState)
   */
  public static ExpressionsBasisTRMillState getState() {
    ExpressionsBasisTRMillState expressionsBasisTRMillState = new ExpressionsBasisTRMillState();
    expressionsBasisTRMillState.mill = mill;
    expressionsBasisTRMillState.mCBasicsMill = de.melbero.mcbasics.MCBasicsMill.getMill();
    expressionsBasisTRMillState.mCLiteralsBasisTRMill = de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.getMill();
    expressionsBasisTRMillState.tFCommonsMill = de.melbero.tf.tfcommons.TFCommonsMill.getMill();
    expressionsBasisTRMillState.tFBasisExtsMill = de.melbero.tf.tfbasisexts.TFBasisExtsMill.getMill();
    expressionsBasisTRMillState.javaLightMill = de.melbero.javalight.JavaLightMill.getMill();
    expressionsBasisTRMillState.mCSimpleGenericTypesMill = de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.getMill();
    expressionsBasisTRMillState.lambdaExpressionsMill = de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.getMill();
    expressionsBasisTRMillState.mCCommonLiteralsMill = de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.getMill();
    expressionsBasisTRMillState.assignmentExpressionsMill = de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.getMill();
    expressionsBasisTRMillState.javaClassExpressionsMill = de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.getMill();
    expressionsBasisTRMillState.mCCommonStatementsMill = de.melbero.statements.mccommonstatements.MCCommonStatementsMill.getMill();
    expressionsBasisTRMillState.mCArrayStatementsMill = de.melbero.statements.mcarraystatements.MCArrayStatementsMill.getMill();
    expressionsBasisTRMillState.mCReturnStatementsMill = de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.getMill();
    expressionsBasisTRMillState.typeParametersMill = de.melbero.types.typeparameters.TypeParametersMill.getMill();
    expressionsBasisTRMillState.expressionsBasisMill = de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.getMill();
    expressionsBasisTRMillState.mCLiteralsBasisMill = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.getMill();
    expressionsBasisTRMillState.commonExpressionsMill = de.melbero.expressions.commonexpressions.CommonExpressionsMill.getMill();
    expressionsBasisTRMillState.mCVarDeclarationStatementsMill = de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.getMill();
    expressionsBasisTRMillState.mCFullGenericTypesMill = de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.getMill();
    expressionsBasisTRMillState.uglyExpressionsMill = de.melbero.expressions.uglyexpressions.UglyExpressionsMill.getMill();
    expressionsBasisTRMillState.mCStatementsBasisMill = de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.getMill();
    expressionsBasisTRMillState.mCBasicTypesMill = de.melbero.types.mcbasictypes.MCBasicTypesMill.getMill();
    expressionsBasisTRMillState.oOSymbolsMill = de.melbero.symbols.oosymbols.OOSymbolsMill.getMill();
    expressionsBasisTRMillState.basicSymbolsMill = de.melbero.symbols.basicsymbols.BasicSymbolsMill.getMill();
    expressionsBasisTRMillState.mCCollectionTypesMill = de.melbero.types.mccollectiontypes.MCCollectionTypesMill.getMill();

    return expressionsBasisTRMillState;
  }

  /**
   * Restores the state of a previously saved state.
   * @param expressionsBasisTRMillState provides the state to be restored.
   * @see #getState()
   */
  public static void setState(ExpressionsBasisTRMillState expressionsBasisTRMillState) {
    mill = expressionsBasisTRMillState.mill;
    de.melbero.mcbasics.MCBasicsMill.initMe(expressionsBasisTRMillState.mCBasicsMill);
    de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.initMe(expressionsBasisTRMillState.mCLiteralsBasisTRMill);
    de.melbero.tf.tfcommons.TFCommonsMill.initMe(expressionsBasisTRMillState.tFCommonsMill);
    de.melbero.tf.tfbasisexts.TFBasisExtsMill.initMe(expressionsBasisTRMillState.tFBasisExtsMill);
    de.melbero.javalight.JavaLightMill.initMe(expressionsBasisTRMillState.javaLightMill);
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.initMe(expressionsBasisTRMillState.mCSimpleGenericTypesMill);
    de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.initMe(expressionsBasisTRMillState.lambdaExpressionsMill);
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(expressionsBasisTRMillState.mCCommonLiteralsMill);
    de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.initMe(expressionsBasisTRMillState.assignmentExpressionsMill);
    de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.initMe(expressionsBasisTRMillState.javaClassExpressionsMill);
    de.melbero.statements.mccommonstatements.MCCommonStatementsMill.initMe(expressionsBasisTRMillState.mCCommonStatementsMill);
    de.melbero.statements.mcarraystatements.MCArrayStatementsMill.initMe(expressionsBasisTRMillState.mCArrayStatementsMill);
    de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.initMe(expressionsBasisTRMillState.mCReturnStatementsMill);
    de.melbero.types.typeparameters.TypeParametersMill.initMe(expressionsBasisTRMillState.typeParametersMill);
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(expressionsBasisTRMillState.expressionsBasisMill);
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(expressionsBasisTRMillState.mCLiteralsBasisMill);
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(expressionsBasisTRMillState.commonExpressionsMill);
    de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.initMe(expressionsBasisTRMillState.mCVarDeclarationStatementsMill);
    de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.initMe(expressionsBasisTRMillState.mCFullGenericTypesMill);
    de.melbero.expressions.uglyexpressions.UglyExpressionsMill.initMe(expressionsBasisTRMillState.uglyExpressionsMill);
    de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.initMe(expressionsBasisTRMillState.mCStatementsBasisMill);
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(expressionsBasisTRMillState.mCBasicTypesMill);
    de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(expressionsBasisTRMillState.oOSymbolsMill);
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(expressionsBasisTRMillState.basicSymbolsMill);
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.initMe(expressionsBasisTRMillState.mCCollectionTypesMill);

  }
}
