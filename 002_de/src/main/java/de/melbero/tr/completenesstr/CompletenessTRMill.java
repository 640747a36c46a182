package de.melbero.tr.completenesstr;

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
import de.melbero.tr.completenesstr._ast.ASTCompletenessTFRuleBuilder;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_NegBuilder;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_OptBuilder;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_PatBuilder;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_RepBuilder;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_NegBuilder;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_OptBuilder;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_PatBuilder;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_RepBuilder;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_NegBuilder;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_OptBuilder;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_PatBuilder;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_RepBuilder;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_ListBuilder;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_NegBuilder;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_OptBuilder;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_PatBuilder;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RepBuilder;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_NegBuilder;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_OptBuilder;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_PatBuilder;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_RepBuilder;
import de.melbero.tr.completenesstr._auxiliary.MCCommonStatementsMillForCompletenessTR;
import de.melbero.tr.completenesstr._auxiliary.MCLiteralsBasisMillForCompletenessTR;
import de.melbero.tr.completenesstr._auxiliary.MCReturnStatementsMillForCompletenessTR;
import de.melbero.tr.completenesstr._auxiliary.MCSimpleGenericTypesMillForCompletenessTR;
import de.melbero.tr.completenesstr._auxiliary.MCStatementsBasisMillForCompletenessTR;
import de.melbero.tr.completenesstr._auxiliary.MCVarDeclarationStatementsMillForCompletenessTR;
import de.melbero.tr.completenesstr._auxiliary.OOSymbolsMillForCompletenessTR;
import de.melbero.tr.completenesstr._auxiliary.TFBasisExtsMillForCompletenessTR;
import de.melbero.tr.completenesstr._auxiliary.TFCommonsMillForCompletenessTR;
import de.melbero.tr.completenesstr._prettyprint.CompletenessTRFullPrettyPrinter;
import de.melbero.tr.completenesstr._symboltable.CompletenessTRArtifactScope;
import de.melbero.tr.completenesstr._symboltable.CompletenessTRGlobalScope;
import de.melbero.tr.completenesstr._symboltable.CompletenessTRScope;
import de.melbero.tr.completenesstr._symboltable.CompletenessTRScopesGenitor;
import de.melbero.tr.completenesstr._symboltable.CompletenessTRScopesGenitorDelegator;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRArtifactScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRGlobalScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;
import de.melbero.tr.completenesstr._util.CompletenessTRTypeDispatcher;
import de.melbero.tr.completenesstr._util.ICompletenessTRTypeDispatcher;
import de.melbero.tr.completenesstr._visitor.CompletenessTRInheritanceHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverserImplementation;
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
public class CompletenessTRMill {

  protected static CompletenessTRMill mill;

  protected CompletenessTRFullPrettyPrinter fullPrettyPrinter;

  protected ICompletenessTRTypeDispatcher typeDispatcher;

  protected ICompletenessTRGlobalScope completenessTRGlobalScope;

  protected CompletenessTRMill() {
  }

  public static CompletenessTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The CompletenessTRMill was used before initialization. This access is deprecated!");
      mill = new CompletenessTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new CompletenessTRMill();
    TFCommonsMill.initMe(new TFCommonsMillForCompletenessTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForCompletenessTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForCompletenessTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForCompletenessTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForCompletenessTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForCompletenessTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForCompletenessTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForCompletenessTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForCompletenessTR());
  }

  public static ASTCompletenessTFRuleBuilder completenessTFRuleBuilder() {
    return getMill()._completenessTFRuleBuilder();
  }

  protected ASTCompletenessTFRuleBuilder _completenessTFRuleBuilder() {
    return new ASTCompletenessTFRuleBuilder();
  }

  public static ASTCompleteness_RepBuilder completeness_RepBuilder() {
    return getMill()._completeness_RepBuilder();
  }

  protected ASTCompleteness_RepBuilder _completeness_RepBuilder() {
    return new ASTCompleteness_RepBuilder();
  }

  public static ASTCompleteness_PatBuilder completeness_PatBuilder() {
    return getMill()._completeness_PatBuilder();
  }

  protected ASTCompleteness_PatBuilder _completeness_PatBuilder() {
    return new ASTCompleteness_PatBuilder();
  }

  public static ASTCompleteness_NegBuilder completeness_NegBuilder() {
    return getMill()._completeness_NegBuilder();
  }

  protected ASTCompleteness_NegBuilder _completeness_NegBuilder() {
    return new ASTCompleteness_NegBuilder();
  }

  public static ASTCompleteness_OptBuilder completeness_OptBuilder() {
    return getMill()._completeness_OptBuilder();
  }

  protected ASTCompleteness_OptBuilder _completeness_OptBuilder() {
    return new ASTCompleteness_OptBuilder();
  }

  public static ASTCompleteness_ListBuilder completeness_ListBuilder() {
    return getMill()._completeness_ListBuilder();
  }

  protected ASTCompleteness_ListBuilder _completeness_ListBuilder() {
    return new ASTCompleteness_ListBuilder();
  }

  public static ASTCompleteness_Complete_Constant_PatBuilder completeness_Complete_Constant_PatBuilder() {
    return getMill()._completeness_Complete_Constant_PatBuilder();
  }

  protected ASTCompleteness_Complete_Constant_PatBuilder _completeness_Complete_Constant_PatBuilder() {
    return new ASTCompleteness_Complete_Constant_PatBuilder();
  }

  public static ASTCompleteness_Complete_Constant_RepBuilder completeness_Complete_Constant_RepBuilder() {
    return getMill()._completeness_Complete_Constant_RepBuilder();
  }

  protected ASTCompleteness_Complete_Constant_RepBuilder _completeness_Complete_Constant_RepBuilder() {
    return new ASTCompleteness_Complete_Constant_RepBuilder();
  }

  public static ASTCompleteness_Complete_Constant_NegBuilder completeness_Complete_Constant_NegBuilder() {
    return getMill()._completeness_Complete_Constant_NegBuilder();
  }

  protected ASTCompleteness_Complete_Constant_NegBuilder _completeness_Complete_Constant_NegBuilder() {
    return new ASTCompleteness_Complete_Constant_NegBuilder();
  }

  public static ASTCompleteness_Complete_Constant_OptBuilder completeness_Complete_Constant_OptBuilder() {
    return getMill()._completeness_Complete_Constant_OptBuilder();
  }

  protected ASTCompleteness_Complete_Constant_OptBuilder _completeness_Complete_Constant_OptBuilder() {
    return new ASTCompleteness_Complete_Constant_OptBuilder();
  }

  public static ASTCompleteness_Incomplete_Constant_PatBuilder completeness_Incomplete_Constant_PatBuilder() {
    return getMill()._completeness_Incomplete_Constant_PatBuilder();
  }

  protected ASTCompleteness_Incomplete_Constant_PatBuilder _completeness_Incomplete_Constant_PatBuilder() {
    return new ASTCompleteness_Incomplete_Constant_PatBuilder();
  }

  public static ASTCompleteness_Incomplete_Constant_RepBuilder completeness_Incomplete_Constant_RepBuilder() {
    return getMill()._completeness_Incomplete_Constant_RepBuilder();
  }

  protected ASTCompleteness_Incomplete_Constant_RepBuilder _completeness_Incomplete_Constant_RepBuilder() {
    return new ASTCompleteness_Incomplete_Constant_RepBuilder();
  }

  public static ASTCompleteness_Incomplete_Constant_NegBuilder completeness_Incomplete_Constant_NegBuilder() {
    return getMill()._completeness_Incomplete_Constant_NegBuilder();
  }

  protected ASTCompleteness_Incomplete_Constant_NegBuilder _completeness_Incomplete_Constant_NegBuilder() {
    return new ASTCompleteness_Incomplete_Constant_NegBuilder();
  }

  public static ASTCompleteness_Incomplete_Constant_OptBuilder completeness_Incomplete_Constant_OptBuilder() {
    return getMill()._completeness_Incomplete_Constant_OptBuilder();
  }

  protected ASTCompleteness_Incomplete_Constant_OptBuilder _completeness_Incomplete_Constant_OptBuilder() {
    return new ASTCompleteness_Incomplete_Constant_OptBuilder();
  }

  public static ASTCompleteness_RightComplete_Constant_PatBuilder completeness_RightComplete_Constant_PatBuilder() {
    return getMill()._completeness_RightComplete_Constant_PatBuilder();
  }

  protected ASTCompleteness_RightComplete_Constant_PatBuilder _completeness_RightComplete_Constant_PatBuilder() {
    return new ASTCompleteness_RightComplete_Constant_PatBuilder();
  }

  public static ASTCompleteness_RightComplete_Constant_RepBuilder completeness_RightComplete_Constant_RepBuilder() {
    return getMill()._completeness_RightComplete_Constant_RepBuilder();
  }

  protected ASTCompleteness_RightComplete_Constant_RepBuilder _completeness_RightComplete_Constant_RepBuilder() {
    return new ASTCompleteness_RightComplete_Constant_RepBuilder();
  }

  public static ASTCompleteness_RightComplete_Constant_NegBuilder completeness_RightComplete_Constant_NegBuilder() {
    return getMill()._completeness_RightComplete_Constant_NegBuilder();
  }

  protected ASTCompleteness_RightComplete_Constant_NegBuilder _completeness_RightComplete_Constant_NegBuilder() {
    return new ASTCompleteness_RightComplete_Constant_NegBuilder();
  }

  public static ASTCompleteness_RightComplete_Constant_OptBuilder completeness_RightComplete_Constant_OptBuilder() {
    return getMill()._completeness_RightComplete_Constant_OptBuilder();
  }

  protected ASTCompleteness_RightComplete_Constant_OptBuilder _completeness_RightComplete_Constant_OptBuilder() {
    return new ASTCompleteness_RightComplete_Constant_OptBuilder();
  }

  public static ASTCompleteness_LeftComplete_Constant_PatBuilder completeness_LeftComplete_Constant_PatBuilder() {
    return getMill()._completeness_LeftComplete_Constant_PatBuilder();
  }

  protected ASTCompleteness_LeftComplete_Constant_PatBuilder _completeness_LeftComplete_Constant_PatBuilder() {
    return new ASTCompleteness_LeftComplete_Constant_PatBuilder();
  }

  public static ASTCompleteness_LeftComplete_Constant_RepBuilder completeness_LeftComplete_Constant_RepBuilder() {
    return getMill()._completeness_LeftComplete_Constant_RepBuilder();
  }

  protected ASTCompleteness_LeftComplete_Constant_RepBuilder _completeness_LeftComplete_Constant_RepBuilder() {
    return new ASTCompleteness_LeftComplete_Constant_RepBuilder();
  }

  public static ASTCompleteness_LeftComplete_Constant_NegBuilder completeness_LeftComplete_Constant_NegBuilder() {
    return getMill()._completeness_LeftComplete_Constant_NegBuilder();
  }

  protected ASTCompleteness_LeftComplete_Constant_NegBuilder _completeness_LeftComplete_Constant_NegBuilder() {
    return new ASTCompleteness_LeftComplete_Constant_NegBuilder();
  }

  public static ASTCompleteness_LeftComplete_Constant_OptBuilder completeness_LeftComplete_Constant_OptBuilder() {
    return getMill()._completeness_LeftComplete_Constant_OptBuilder();
  }

  protected ASTCompleteness_LeftComplete_Constant_OptBuilder _completeness_LeftComplete_Constant_OptBuilder() {
    return new ASTCompleteness_LeftComplete_Constant_OptBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new CompletenessTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static ICompletenessTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected ICompletenessTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new CompletenessTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static CompletenessTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected CompletenessTRTraverser _traverser() {
    return new CompletenessTRTraverserImplementation();
  }

  public static CompletenessTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected CompletenessTRTraverser _inheritanceTraverser() {
    CompletenessTRTraverserImplementation traverser = new CompletenessTRTraverserImplementation();
    traverser.setCompletenessTRHandler(new CompletenessTRInheritanceHandler());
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
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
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

  public static ICompletenessTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ICompletenessTRGlobalScope _globalScope() {
    if (completenessTRGlobalScope == null) {
      this.completenessTRGlobalScope = new CompletenessTRGlobalScope();
    }
    return completenessTRGlobalScope;
  }

  public static ICompletenessTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ICompletenessTRArtifactScope _artifactScope() {
    return new CompletenessTRArtifactScope();
  }

  public static ICompletenessTRScope scope() {
    return getMill()._scope();
  }

  protected ICompletenessTRScope _scope() {
    return new CompletenessTRScope();
  }

  public static CompletenessTRScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected CompletenessTRScopesGenitor _scopesGenitor() {
    return new CompletenessTRScopesGenitor();
  }

  public static CompletenessTRScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected CompletenessTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new CompletenessTRScopesGenitorDelegator();
  }

  public static void initMe(CompletenessTRMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    mill = null;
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
    MCBasicsMill.reset();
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
