package de.melbero.tr.cardinalitytr;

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
import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTFRuleBuilder;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_ListBuilder;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_NegBuilder;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_OptBuilder;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_PatBuilder;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_RepBuilder;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NegBuilder;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_NegBuilder;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_OptBuilder;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_PatBuilder;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_RepBuilder;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_OptBuilder;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_PatBuilder;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_RepBuilder;
import de.melbero.tr.cardinalitytr._prettyprint.CardinalityTRFullPrettyPrinter;
import de.melbero.tr.cardinalitytr._symboltable.CardinalityTRArtifactScope;
import de.melbero.tr.cardinalitytr._symboltable.CardinalityTRGlobalScope;
import de.melbero.tr.cardinalitytr._symboltable.CardinalityTRScope;
import de.melbero.tr.cardinalitytr._symboltable.CardinalityTRScopesGenitor;
import de.melbero.tr.cardinalitytr._symboltable.CardinalityTRScopesGenitorDelegator;
import de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRArtifactScope;
import de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRGlobalScope;
import de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope;
import de.melbero.tr.cardinalitytr._util.CardinalityTRTypeDispatcher;
import de.melbero.tr.cardinalitytr._util.ICardinalityTRTypeDispatcher;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRInheritanceHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverserImplementation;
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
public class CardinalityTRMill {

  protected static CardinalityTRMill mill;

  protected CardinalityTRFullPrettyPrinter fullPrettyPrinter;

  protected ICardinalityTRTypeDispatcher typeDispatcher;

  protected ICardinalityTRGlobalScope cardinalityTRGlobalScope;

  protected CardinalityTRMill() {
  }

  public static CardinalityTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The CardinalityTRMill was used before initialization. This access is deprecated!");
      mill = new CardinalityTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new CardinalityTRMill();
  }

  public static ASTCardinalityTFRuleBuilder cardinalityTFRuleBuilder() {
    return getMill()._cardinalityTFRuleBuilder();
  }

  protected ASTCardinalityTFRuleBuilder _cardinalityTFRuleBuilder() {
    return new ASTCardinalityTFRuleBuilder();
  }

  public static ASTCardinality_RepBuilder cardinality_RepBuilder() {
    return getMill()._cardinality_RepBuilder();
  }

  protected ASTCardinality_RepBuilder _cardinality_RepBuilder() {
    return new ASTCardinality_RepBuilder();
  }

  public static ASTCardinality_PatBuilder cardinality_PatBuilder() {
    return getMill()._cardinality_PatBuilder();
  }

  protected ASTCardinality_PatBuilder _cardinality_PatBuilder() {
    return new ASTCardinality_PatBuilder();
  }

  public static ASTCardinality_NegBuilder cardinality_NegBuilder() {
    return getMill()._cardinality_NegBuilder();
  }

  protected ASTCardinality_NegBuilder _cardinality_NegBuilder() {
    return new ASTCardinality_NegBuilder();
  }

  public static ASTCardinality_OptBuilder cardinality_OptBuilder() {
    return getMill()._cardinality_OptBuilder();
  }

  protected ASTCardinality_OptBuilder _cardinality_OptBuilder() {
    return new ASTCardinality_OptBuilder();
  }

  public static ASTCardinality_ListBuilder cardinality_ListBuilder() {
    return getMill()._cardinality_ListBuilder();
  }

  protected ASTCardinality_ListBuilder _cardinality_ListBuilder() {
    return new ASTCardinality_ListBuilder();
  }

  public static ASTCardinality_Many_Constant_PatBuilder cardinality_Many_Constant_PatBuilder() {
    return getMill()._cardinality_Many_Constant_PatBuilder();
  }

  protected ASTCardinality_Many_Constant_PatBuilder _cardinality_Many_Constant_PatBuilder() {
    return new ASTCardinality_Many_Constant_PatBuilder();
  }

  public static ASTCardinality_Many_Constant_RepBuilder cardinality_Many_Constant_RepBuilder() {
    return getMill()._cardinality_Many_Constant_RepBuilder();
  }

  protected ASTCardinality_Many_Constant_RepBuilder _cardinality_Many_Constant_RepBuilder() {
    return new ASTCardinality_Many_Constant_RepBuilder();
  }

  public static ASTCardinality_Many_Constant_NegBuilder cardinality_Many_Constant_NegBuilder() {
    return getMill()._cardinality_Many_Constant_NegBuilder();
  }

  protected ASTCardinality_Many_Constant_NegBuilder _cardinality_Many_Constant_NegBuilder() {
    return new ASTCardinality_Many_Constant_NegBuilder();
  }

  public static ASTCardinality_Many_Constant_OptBuilder cardinality_Many_Constant_OptBuilder() {
    return getMill()._cardinality_Many_Constant_OptBuilder();
  }

  protected ASTCardinality_Many_Constant_OptBuilder _cardinality_Many_Constant_OptBuilder() {
    return new ASTCardinality_Many_Constant_OptBuilder();
  }

  public static ASTCardinality_NoUpperLimit_Constant_PatBuilder cardinality_NoUpperLimit_Constant_PatBuilder() {
    return getMill()._cardinality_NoUpperLimit_Constant_PatBuilder();
  }

  protected ASTCardinality_NoUpperLimit_Constant_PatBuilder _cardinality_NoUpperLimit_Constant_PatBuilder() {
    return new ASTCardinality_NoUpperLimit_Constant_PatBuilder();
  }

  public static ASTCardinality_NoUpperLimit_Constant_RepBuilder cardinality_NoUpperLimit_Constant_RepBuilder() {
    return getMill()._cardinality_NoUpperLimit_Constant_RepBuilder();
  }

  protected ASTCardinality_NoUpperLimit_Constant_RepBuilder _cardinality_NoUpperLimit_Constant_RepBuilder() {
    return new ASTCardinality_NoUpperLimit_Constant_RepBuilder();
  }

  public static ASTCardinality_NoUpperLimit_Constant_NegBuilder cardinality_NoUpperLimit_Constant_NegBuilder() {
    return getMill()._cardinality_NoUpperLimit_Constant_NegBuilder();
  }

  protected ASTCardinality_NoUpperLimit_Constant_NegBuilder _cardinality_NoUpperLimit_Constant_NegBuilder() {
    return new ASTCardinality_NoUpperLimit_Constant_NegBuilder();
  }

  public static ASTCardinality_NoUpperLimit_Constant_OptBuilder cardinality_NoUpperLimit_Constant_OptBuilder() {
    return getMill()._cardinality_NoUpperLimit_Constant_OptBuilder();
  }

  protected ASTCardinality_NoUpperLimit_Constant_OptBuilder _cardinality_NoUpperLimit_Constant_OptBuilder() {
    return new ASTCardinality_NoUpperLimit_Constant_OptBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new CardinalityTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static ICardinalityTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected ICardinalityTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new CardinalityTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static CardinalityTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected CardinalityTRTraverser _traverser() {
    return new CardinalityTRTraverserImplementation();
  }

  public static CardinalityTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected CardinalityTRTraverser _inheritanceTraverser() {
    CardinalityTRTraverserImplementation traverser = new CardinalityTRTraverserImplementation();
    traverser.setCardinalityTRHandler(new CardinalityTRInheritanceHandler());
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

  public static ICardinalityTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ICardinalityTRGlobalScope _globalScope() {
    if (cardinalityTRGlobalScope == null) {
      this.cardinalityTRGlobalScope = new CardinalityTRGlobalScope();
    }
    return cardinalityTRGlobalScope;
  }

  public static ICardinalityTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ICardinalityTRArtifactScope _artifactScope() {
    return new CardinalityTRArtifactScope();
  }

  public static ICardinalityTRScope scope() {
    return getMill()._scope();
  }

  protected ICardinalityTRScope _scope() {
    return new CardinalityTRScope();
  }

  public static CardinalityTRScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected CardinalityTRScopesGenitor _scopesGenitor() {
    return new CardinalityTRScopesGenitor();
  }

  public static CardinalityTRScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected CardinalityTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new CardinalityTRScopesGenitorDelegator();
  }

  public static void initMe(CardinalityTRMill newMill) {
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
