package de.melbero.expressions.tr.assignmentexpressionstr;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_PatBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_RepBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_NegBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_OptBuilder;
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
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_ListBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_NegBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_OptBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_PatBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_RepBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRuleBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_ListBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_NegBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_OptBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_PatBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_RepBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_ListBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_NegBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_OptBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_PatBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_RepBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_ListBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_NegBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_OptBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_PatBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_RepBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_ListBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_NegBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_OptBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_PatBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_RepBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.OOSymbolsMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.TFBasisExtsMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.TFCommonsMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.TypeParametersMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.UglyExpressionsMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._prettyprint.AssignmentExpressionsTRFullPrettyPrinter;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.AssignmentExpressionsTRArtifactScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.AssignmentExpressionsTRGlobalScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.AssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.AssignmentExpressionsTRScopesGenitor;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.AssignmentExpressionsTRScopesGenitorDelegator;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRArtifactScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRGlobalScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._util.AssignmentExpressionsTRTypeDispatcher;
import de.melbero.expressions.tr.assignmentexpressionstr._util.IAssignmentExpressionsTRTypeDispatcher;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRInheritanceHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverserImplementation;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler;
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
public class AssignmentExpressionsTRMill {

  protected static AssignmentExpressionsTRMill mill;

  protected AssignmentExpressionsTRFullPrettyPrinter fullPrettyPrinter;

  protected IAssignmentExpressionsTRTypeDispatcher typeDispatcher;

  protected IAssignmentExpressionsTRGlobalScope assignmentExpressionsTRGlobalScope;

  protected AssignmentExpressionsTRMill() {
  }

  public static AssignmentExpressionsTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The AssignmentExpressionsTRMill was used before initialization. This access is deprecated!");
      mill = new AssignmentExpressionsTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new AssignmentExpressionsTRMill();
    TFCommonsMill.initMe(new TFCommonsMillForAssignmentExpressionsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForAssignmentExpressionsTR());
    TypeParametersMill.initMe(new TypeParametersMillForAssignmentExpressionsTR());
    UglyExpressionsMill.initMe(new UglyExpressionsMillForAssignmentExpressionsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForAssignmentExpressionsTR());
  }

  public static ASTAssignmentExpressions_Operator_Constant_PatBuilder assignmentExpressions_Operator_Constant_PatBuilder() {
    return getMill()._assignmentExpressions_Operator_Constant_PatBuilder();
  }

  protected ASTAssignmentExpressions_Operator_Constant_PatBuilder _assignmentExpressions_Operator_Constant_PatBuilder() {
    return new ASTAssignmentExpressions_Operator_Constant_PatBuilder();
  }

  public static ASTAssignmentExpressions_Operator_Constant_RepBuilder assignmentExpressions_Operator_Constant_RepBuilder() {
    return getMill()._assignmentExpressions_Operator_Constant_RepBuilder();
  }

  protected ASTAssignmentExpressions_Operator_Constant_RepBuilder _assignmentExpressions_Operator_Constant_RepBuilder() {
    return new ASTAssignmentExpressions_Operator_Constant_RepBuilder();
  }

  public static ASTAssignmentExpressions_Operator_Constant_NegBuilder assignmentExpressions_Operator_Constant_NegBuilder() {
    return getMill()._assignmentExpressions_Operator_Constant_NegBuilder();
  }

  protected ASTAssignmentExpressions_Operator_Constant_NegBuilder _assignmentExpressions_Operator_Constant_NegBuilder() {
    return new ASTAssignmentExpressions_Operator_Constant_NegBuilder();
  }

  public static ASTAssignmentExpressions_Operator_Constant_OptBuilder assignmentExpressions_Operator_Constant_OptBuilder() {
    return getMill()._assignmentExpressions_Operator_Constant_OptBuilder();
  }

  protected ASTAssignmentExpressions_Operator_Constant_OptBuilder _assignmentExpressions_Operator_Constant_OptBuilder() {
    return new ASTAssignmentExpressions_Operator_Constant_OptBuilder();
  }

  public static ASTAssignmentExpressionsTFRuleBuilder assignmentExpressionsTFRuleBuilder() {
    return getMill()._assignmentExpressionsTFRuleBuilder();
  }

  protected ASTAssignmentExpressionsTFRuleBuilder _assignmentExpressionsTFRuleBuilder() {
    return new ASTAssignmentExpressionsTFRuleBuilder();
  }

  public static ASTAssignmentExpression_PatBuilder assignmentExpression_PatBuilder() {
    return getMill()._assignmentExpression_PatBuilder();
  }

  protected ASTAssignmentExpression_PatBuilder _assignmentExpression_PatBuilder() {
    return new ASTAssignmentExpression_PatBuilder();
  }

  public static ASTAssignmentExpression_RepBuilder assignmentExpression_RepBuilder() {
    return getMill()._assignmentExpression_RepBuilder();
  }

  protected ASTAssignmentExpression_RepBuilder _assignmentExpression_RepBuilder() {
    return new ASTAssignmentExpression_RepBuilder();
  }

  public static ASTAssignmentExpression_NegBuilder assignmentExpression_NegBuilder() {
    return getMill()._assignmentExpression_NegBuilder();
  }

  protected ASTAssignmentExpression_NegBuilder _assignmentExpression_NegBuilder() {
    return new ASTAssignmentExpression_NegBuilder();
  }

  public static ASTAssignmentExpression_ListBuilder assignmentExpression_ListBuilder() {
    return getMill()._assignmentExpression_ListBuilder();
  }

  protected ASTAssignmentExpression_ListBuilder _assignmentExpression_ListBuilder() {
    return new ASTAssignmentExpression_ListBuilder();
  }

  public static ASTAssignmentExpression_OptBuilder assignmentExpression_OptBuilder() {
    return getMill()._assignmentExpression_OptBuilder();
  }

  protected ASTAssignmentExpression_OptBuilder _assignmentExpression_OptBuilder() {
    return new ASTAssignmentExpression_OptBuilder();
  }

  public static ASTDecPrefixExpression_PatBuilder decPrefixExpression_PatBuilder() {
    return getMill()._decPrefixExpression_PatBuilder();
  }

  protected ASTDecPrefixExpression_PatBuilder _decPrefixExpression_PatBuilder() {
    return new ASTDecPrefixExpression_PatBuilder();
  }

  public static ASTDecPrefixExpression_RepBuilder decPrefixExpression_RepBuilder() {
    return getMill()._decPrefixExpression_RepBuilder();
  }

  protected ASTDecPrefixExpression_RepBuilder _decPrefixExpression_RepBuilder() {
    return new ASTDecPrefixExpression_RepBuilder();
  }

  public static ASTDecPrefixExpression_NegBuilder decPrefixExpression_NegBuilder() {
    return getMill()._decPrefixExpression_NegBuilder();
  }

  protected ASTDecPrefixExpression_NegBuilder _decPrefixExpression_NegBuilder() {
    return new ASTDecPrefixExpression_NegBuilder();
  }

  public static ASTDecPrefixExpression_ListBuilder decPrefixExpression_ListBuilder() {
    return getMill()._decPrefixExpression_ListBuilder();
  }

  protected ASTDecPrefixExpression_ListBuilder _decPrefixExpression_ListBuilder() {
    return new ASTDecPrefixExpression_ListBuilder();
  }

  public static ASTDecPrefixExpression_OptBuilder decPrefixExpression_OptBuilder() {
    return getMill()._decPrefixExpression_OptBuilder();
  }

  protected ASTDecPrefixExpression_OptBuilder _decPrefixExpression_OptBuilder() {
    return new ASTDecPrefixExpression_OptBuilder();
  }

  public static ASTDecSuffixExpression_PatBuilder decSuffixExpression_PatBuilder() {
    return getMill()._decSuffixExpression_PatBuilder();
  }

  protected ASTDecSuffixExpression_PatBuilder _decSuffixExpression_PatBuilder() {
    return new ASTDecSuffixExpression_PatBuilder();
  }

  public static ASTDecSuffixExpression_RepBuilder decSuffixExpression_RepBuilder() {
    return getMill()._decSuffixExpression_RepBuilder();
  }

  protected ASTDecSuffixExpression_RepBuilder _decSuffixExpression_RepBuilder() {
    return new ASTDecSuffixExpression_RepBuilder();
  }

  public static ASTDecSuffixExpression_NegBuilder decSuffixExpression_NegBuilder() {
    return getMill()._decSuffixExpression_NegBuilder();
  }

  protected ASTDecSuffixExpression_NegBuilder _decSuffixExpression_NegBuilder() {
    return new ASTDecSuffixExpression_NegBuilder();
  }

  public static ASTDecSuffixExpression_ListBuilder decSuffixExpression_ListBuilder() {
    return getMill()._decSuffixExpression_ListBuilder();
  }

  protected ASTDecSuffixExpression_ListBuilder _decSuffixExpression_ListBuilder() {
    return new ASTDecSuffixExpression_ListBuilder();
  }

  public static ASTDecSuffixExpression_OptBuilder decSuffixExpression_OptBuilder() {
    return getMill()._decSuffixExpression_OptBuilder();
  }

  protected ASTDecSuffixExpression_OptBuilder _decSuffixExpression_OptBuilder() {
    return new ASTDecSuffixExpression_OptBuilder();
  }

  public static ASTIncPrefixExpression_PatBuilder incPrefixExpression_PatBuilder() {
    return getMill()._incPrefixExpression_PatBuilder();
  }

  protected ASTIncPrefixExpression_PatBuilder _incPrefixExpression_PatBuilder() {
    return new ASTIncPrefixExpression_PatBuilder();
  }

  public static ASTIncPrefixExpression_RepBuilder incPrefixExpression_RepBuilder() {
    return getMill()._incPrefixExpression_RepBuilder();
  }

  protected ASTIncPrefixExpression_RepBuilder _incPrefixExpression_RepBuilder() {
    return new ASTIncPrefixExpression_RepBuilder();
  }

  public static ASTIncPrefixExpression_NegBuilder incPrefixExpression_NegBuilder() {
    return getMill()._incPrefixExpression_NegBuilder();
  }

  protected ASTIncPrefixExpression_NegBuilder _incPrefixExpression_NegBuilder() {
    return new ASTIncPrefixExpression_NegBuilder();
  }

  public static ASTIncPrefixExpression_ListBuilder incPrefixExpression_ListBuilder() {
    return getMill()._incPrefixExpression_ListBuilder();
  }

  protected ASTIncPrefixExpression_ListBuilder _incPrefixExpression_ListBuilder() {
    return new ASTIncPrefixExpression_ListBuilder();
  }

  public static ASTIncPrefixExpression_OptBuilder incPrefixExpression_OptBuilder() {
    return getMill()._incPrefixExpression_OptBuilder();
  }

  protected ASTIncPrefixExpression_OptBuilder _incPrefixExpression_OptBuilder() {
    return new ASTIncPrefixExpression_OptBuilder();
  }

  public static ASTIncSuffixExpression_PatBuilder incSuffixExpression_PatBuilder() {
    return getMill()._incSuffixExpression_PatBuilder();
  }

  protected ASTIncSuffixExpression_PatBuilder _incSuffixExpression_PatBuilder() {
    return new ASTIncSuffixExpression_PatBuilder();
  }

  public static ASTIncSuffixExpression_RepBuilder incSuffixExpression_RepBuilder() {
    return getMill()._incSuffixExpression_RepBuilder();
  }

  protected ASTIncSuffixExpression_RepBuilder _incSuffixExpression_RepBuilder() {
    return new ASTIncSuffixExpression_RepBuilder();
  }

  public static ASTIncSuffixExpression_NegBuilder incSuffixExpression_NegBuilder() {
    return getMill()._incSuffixExpression_NegBuilder();
  }

  protected ASTIncSuffixExpression_NegBuilder _incSuffixExpression_NegBuilder() {
    return new ASTIncSuffixExpression_NegBuilder();
  }

  public static ASTIncSuffixExpression_ListBuilder incSuffixExpression_ListBuilder() {
    return getMill()._incSuffixExpression_ListBuilder();
  }

  protected ASTIncSuffixExpression_ListBuilder _incSuffixExpression_ListBuilder() {
    return new ASTIncSuffixExpression_ListBuilder();
  }

  public static ASTIncSuffixExpression_OptBuilder incSuffixExpression_OptBuilder() {
    return getMill()._incSuffixExpression_OptBuilder();
  }

  protected ASTIncSuffixExpression_OptBuilder _incSuffixExpression_OptBuilder() {
    return new ASTIncSuffixExpression_OptBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new AssignmentExpressionsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IAssignmentExpressionsTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IAssignmentExpressionsTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new AssignmentExpressionsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static AssignmentExpressionsTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected AssignmentExpressionsTRTraverser _traverser() {
    return new AssignmentExpressionsTRTraverserImplementation();
  }

  public static AssignmentExpressionsTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected AssignmentExpressionsTRTraverser _inheritanceTraverser() {
    AssignmentExpressionsTRTraverserImplementation traverser = new AssignmentExpressionsTRTraverserImplementation();
    traverser.setAssignmentExpressionsTRHandler(new AssignmentExpressionsTRInheritanceHandler());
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

  public static IAssignmentExpressionsTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IAssignmentExpressionsTRGlobalScope _globalScope() {
    if (assignmentExpressionsTRGlobalScope == null) {
      this.assignmentExpressionsTRGlobalScope = new AssignmentExpressionsTRGlobalScope();
    }
    return assignmentExpressionsTRGlobalScope;
  }

  public static IAssignmentExpressionsTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IAssignmentExpressionsTRArtifactScope _artifactScope() {
    return new AssignmentExpressionsTRArtifactScope();
  }

  public static IAssignmentExpressionsTRScope scope() {
    return getMill()._scope();
  }

  protected IAssignmentExpressionsTRScope _scope() {
    return new AssignmentExpressionsTRScope();
  }

  public static AssignmentExpressionsTRScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected AssignmentExpressionsTRScopesGenitor _scopesGenitor() {
    return new AssignmentExpressionsTRScopesGenitor();
  }

  public static AssignmentExpressionsTRScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected AssignmentExpressionsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new AssignmentExpressionsTRScopesGenitorDelegator();
  }

  public static void initMe(AssignmentExpressionsTRMill newMill) {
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
