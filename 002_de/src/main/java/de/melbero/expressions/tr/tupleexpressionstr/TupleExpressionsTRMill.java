package de.melbero.expressions.tr.tupleexpressionstr;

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
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_ListBuilder;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_NegBuilder;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_OptBuilder;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_PatBuilder;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_RepBuilder;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpressionsTFRuleBuilder;
import de.melbero.expressions.tr.tupleexpressionstr._prettyprint.TupleExpressionsTRFullPrettyPrinter;
import de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRArtifactScope;
import de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRGlobalScope;
import de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope;
import de.melbero.expressions.tr.tupleexpressionstr._symboltable.TupleExpressionsTRArtifactScope;
import de.melbero.expressions.tr.tupleexpressionstr._symboltable.TupleExpressionsTRGlobalScope;
import de.melbero.expressions.tr.tupleexpressionstr._symboltable.TupleExpressionsTRScope;
import de.melbero.expressions.tr.tupleexpressionstr._symboltable.TupleExpressionsTRScopesGenitor;
import de.melbero.expressions.tr.tupleexpressionstr._symboltable.TupleExpressionsTRScopesGenitorDelegator;
import de.melbero.expressions.tr.tupleexpressionstr._util.ITupleExpressionsTRTypeDispatcher;
import de.melbero.expressions.tr.tupleexpressionstr._util.TupleExpressionsTRTypeDispatcher;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRInheritanceHandler;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverserImplementation;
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
public class TupleExpressionsTRMill {

  protected static TupleExpressionsTRMill mill;

  protected TupleExpressionsTRFullPrettyPrinter fullPrettyPrinter;

  protected ITupleExpressionsTRTypeDispatcher typeDispatcher;

  protected ITupleExpressionsTRGlobalScope tupleExpressionsTRGlobalScope;

  protected TupleExpressionsTRMill() {
  }

  public static TupleExpressionsTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The TupleExpressionsTRMill was used before initialization. This access is deprecated!");
      mill = new TupleExpressionsTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new TupleExpressionsTRMill();
  }

  public static ASTTupleExpressionsTFRuleBuilder tupleExpressionsTFRuleBuilder() {
    return getMill()._tupleExpressionsTFRuleBuilder();
  }

  protected ASTTupleExpressionsTFRuleBuilder _tupleExpressionsTFRuleBuilder() {
    return new ASTTupleExpressionsTFRuleBuilder();
  }

  public static ASTTupleExpression_PatBuilder tupleExpression_PatBuilder() {
    return getMill()._tupleExpression_PatBuilder();
  }

  protected ASTTupleExpression_PatBuilder _tupleExpression_PatBuilder() {
    return new ASTTupleExpression_PatBuilder();
  }

  public static ASTTupleExpression_RepBuilder tupleExpression_RepBuilder() {
    return getMill()._tupleExpression_RepBuilder();
  }

  protected ASTTupleExpression_RepBuilder _tupleExpression_RepBuilder() {
    return new ASTTupleExpression_RepBuilder();
  }

  public static ASTTupleExpression_NegBuilder tupleExpression_NegBuilder() {
    return getMill()._tupleExpression_NegBuilder();
  }

  protected ASTTupleExpression_NegBuilder _tupleExpression_NegBuilder() {
    return new ASTTupleExpression_NegBuilder();
  }

  public static ASTTupleExpression_ListBuilder tupleExpression_ListBuilder() {
    return getMill()._tupleExpression_ListBuilder();
  }

  protected ASTTupleExpression_ListBuilder _tupleExpression_ListBuilder() {
    return new ASTTupleExpression_ListBuilder();
  }

  public static ASTTupleExpression_OptBuilder tupleExpression_OptBuilder() {
    return getMill()._tupleExpression_OptBuilder();
  }

  protected ASTTupleExpression_OptBuilder _tupleExpression_OptBuilder() {
    return new ASTTupleExpression_OptBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new TupleExpressionsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static ITupleExpressionsTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected ITupleExpressionsTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new TupleExpressionsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static TupleExpressionsTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected TupleExpressionsTRTraverser _traverser() {
    return new TupleExpressionsTRTraverserImplementation();
  }

  public static TupleExpressionsTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected TupleExpressionsTRTraverser _inheritanceTraverser() {
    TupleExpressionsTRTraverserImplementation traverser = new TupleExpressionsTRTraverserImplementation();
    traverser.setTupleExpressionsTRHandler(new TupleExpressionsTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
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

  public static ITupleExpressionsTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ITupleExpressionsTRGlobalScope _globalScope() {
    if (tupleExpressionsTRGlobalScope == null) {
      this.tupleExpressionsTRGlobalScope = new TupleExpressionsTRGlobalScope();
    }
    return tupleExpressionsTRGlobalScope;
  }

  public static ITupleExpressionsTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ITupleExpressionsTRArtifactScope _artifactScope() {
    return new TupleExpressionsTRArtifactScope();
  }

  public static ITupleExpressionsTRScope scope() {
    return getMill()._scope();
  }

  protected ITupleExpressionsTRScope _scope() {
    return new TupleExpressionsTRScope();
  }

  public static TupleExpressionsTRScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected TupleExpressionsTRScopesGenitor _scopesGenitor() {
    return new TupleExpressionsTRScopesGenitor();
  }

  public static TupleExpressionsTRScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected TupleExpressionsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new TupleExpressionsTRScopesGenitorDelegator();
  }

  public static void initMe(TupleExpressionsTRMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    mill = null;
    ExpressionsBasisTRMill.reset();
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
