package de.melbero.ocl.tr.optionaloperatorstr;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsSingleStepHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsSingleStepHandler;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsSingleStepHandler;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRInheritanceHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRSingleStepHandler;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRSingleStepHandler;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsSingleStepHandler;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.javalight._visitor.JavaLightSingleStepHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_ListBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_NegBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_OptBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_PatBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_RepBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_ListBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_NegBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_OptBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_PatBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_RepBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_ListBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_NegBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_OptBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_PatBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_RepBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_ListBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_NegBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_OptBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_PatBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_RepBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_ListBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_NegBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_OptBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_PatBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_RepBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_ListBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_NegBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_OptBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_PatBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_RepBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_ListBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_NegBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_OptBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_PatBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_RepBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_ListBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_NegBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_OptBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_PatBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_RepBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_ListBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_NegBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_OptBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_PatBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_RepBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalOperatorsTFRuleBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_ListBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_NegBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_OptBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_PatBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_RepBuilder;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.AssignmentExpressionsMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.BasicSymbolsMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.CommonExpressionsMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.CommonExpressionsTRMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.ExpressionsBasisMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.ExpressionsBasisTRMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.JavaClassExpressionsMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.JavaLightMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.LambdaExpressionsMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.MCArrayStatementsMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.MCBasicTypesMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.MCBasicsMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.MCCollectionTypesMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.MCCommonLiteralsMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.MCCommonStatementsMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.MCFullGenericTypesMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.MCLiteralsBasisMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.MCLiteralsBasisTRMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.MCReturnStatementsMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.MCSimpleGenericTypesMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.MCStatementsBasisMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.MCVarDeclarationStatementsMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.OOSymbolsMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.TFBasisExtsMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.TFCommonsMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.TypeParametersMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._auxiliary.UglyExpressionsMillForOptionalOperatorsTR;
import de.melbero.ocl.tr.optionaloperatorstr._prettyprint.OptionalOperatorsTRFullPrettyPrinter;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRArtifactScope;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRGlobalScope;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.OptionalOperatorsTRArtifactScope;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.OptionalOperatorsTRGlobalScope;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.OptionalOperatorsTRScope;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.OptionalOperatorsTRScopesGenitor;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.OptionalOperatorsTRScopesGenitorDelegator;
import de.melbero.ocl.tr.optionaloperatorstr._util.IOptionalOperatorsTRTypeDispatcher;
import de.melbero.ocl.tr.optionaloperatorstr._util.OptionalOperatorsTRTypeDispatcher;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRInheritanceHandler;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRSingleStepHandler;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverserImplementation;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsSingleStepHandler;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsSingleStepHandler;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsSingleStepHandler;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsSingleStepHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsSingleStepHandler;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsSingleStepHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesSingleStepHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersSingleStepHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class OptionalOperatorsTRMill {

  protected static OptionalOperatorsTRMill mill;

  protected OptionalOperatorsTRFullPrettyPrinter fullPrettyPrinter;

  protected IOptionalOperatorsTRTypeDispatcher typeDispatcher;

  protected IOptionalOperatorsTRGlobalScope optionalOperatorsTRGlobalScope;

  protected OptionalOperatorsTRMill() {
  }

  public static OptionalOperatorsTRMill getMill(){
    if (mill == null) {
      System.err.println("0x70001: Warning: The OptionalOperatorsTRMill was used before initialization. This access is deprecated!");
      mill = new OptionalOperatorsTRMill();
    }

    return mill;
  }

  /**
   * This method initializes all Millis of the Language and its used grammars in a defined manner
   */
  public static void init(){
    mill = new OptionalOperatorsTRMill();


    CommonExpressionsTRMill.initMe(new CommonExpressionsTRMillForOptionalOperatorsTR());
    ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForOptionalOperatorsTR());
    MCBasicsMill.initMe(new MCBasicsMillForOptionalOperatorsTR());
    MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForOptionalOperatorsTR());
    TFCommonsMill.initMe(new TFCommonsMillForOptionalOperatorsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForOptionalOperatorsTR());
    JavaLightMill.initMe(new JavaLightMillForOptionalOperatorsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForOptionalOperatorsTR());
    LambdaExpressionsMill.initMe(new LambdaExpressionsMillForOptionalOperatorsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForOptionalOperatorsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForOptionalOperatorsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForOptionalOperatorsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForOptionalOperatorsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForOptionalOperatorsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForOptionalOperatorsTR());
    TypeParametersMill.initMe(new TypeParametersMillForOptionalOperatorsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForOptionalOperatorsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForOptionalOperatorsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForOptionalOperatorsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForOptionalOperatorsTR());
    MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForOptionalOperatorsTR());
    UglyExpressionsMill.initMe(new UglyExpressionsMillForOptionalOperatorsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForOptionalOperatorsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForOptionalOperatorsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForOptionalOperatorsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForOptionalOperatorsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForOptionalOperatorsTR());
  }

  //factory methods for AST nodes without a symbol or scope
  
  public static ASTOptionalOperatorsTFRuleBuilder optionalOperatorsTFRuleBuilder() {
    return getMill()._optionalOperatorsTFRuleBuilder();
  }


  protected ASTOptionalOperatorsTFRuleBuilder _optionalOperatorsTFRuleBuilder() {
    return new ASTOptionalOperatorsTFRuleBuilder();
  }

  public static ASTOptionalNotSimilarExpression_RepBuilder optionalNotSimilarExpression_RepBuilder() {
    return getMill()._optionalNotSimilarExpression_RepBuilder();
  }


  protected ASTOptionalNotSimilarExpression_RepBuilder _optionalNotSimilarExpression_RepBuilder() {
    return new ASTOptionalNotSimilarExpression_RepBuilder();
  }

  public static ASTOptionalNotSimilarExpression_PatBuilder optionalNotSimilarExpression_PatBuilder() {
    return getMill()._optionalNotSimilarExpression_PatBuilder();
  }


  protected ASTOptionalNotSimilarExpression_PatBuilder _optionalNotSimilarExpression_PatBuilder() {
    return new ASTOptionalNotSimilarExpression_PatBuilder();
  }

  public static ASTOptionalNotSimilarExpression_NegBuilder optionalNotSimilarExpression_NegBuilder() {
    return getMill()._optionalNotSimilarExpression_NegBuilder();
  }


  protected ASTOptionalNotSimilarExpression_NegBuilder _optionalNotSimilarExpression_NegBuilder() {
    return new ASTOptionalNotSimilarExpression_NegBuilder();
  }

  public static ASTOptionalNotSimilarExpression_OptBuilder optionalNotSimilarExpression_OptBuilder() {
    return getMill()._optionalNotSimilarExpression_OptBuilder();
  }


  protected ASTOptionalNotSimilarExpression_OptBuilder _optionalNotSimilarExpression_OptBuilder() {
    return new ASTOptionalNotSimilarExpression_OptBuilder();
  }

  public static ASTOptionalNotSimilarExpression_ListBuilder optionalNotSimilarExpression_ListBuilder() {
    return getMill()._optionalNotSimilarExpression_ListBuilder();
  }


  protected ASTOptionalNotSimilarExpression_ListBuilder _optionalNotSimilarExpression_ListBuilder() {
    return new ASTOptionalNotSimilarExpression_ListBuilder();
  }

  public static ASTOptionalSimilarExpression_RepBuilder optionalSimilarExpression_RepBuilder() {
    return getMill()._optionalSimilarExpression_RepBuilder();
  }


  protected ASTOptionalSimilarExpression_RepBuilder _optionalSimilarExpression_RepBuilder() {
    return new ASTOptionalSimilarExpression_RepBuilder();
  }

  public static ASTOptionalSimilarExpression_PatBuilder optionalSimilarExpression_PatBuilder() {
    return getMill()._optionalSimilarExpression_PatBuilder();
  }


  protected ASTOptionalSimilarExpression_PatBuilder _optionalSimilarExpression_PatBuilder() {
    return new ASTOptionalSimilarExpression_PatBuilder();
  }

  public static ASTOptionalSimilarExpression_NegBuilder optionalSimilarExpression_NegBuilder() {
    return getMill()._optionalSimilarExpression_NegBuilder();
  }


  protected ASTOptionalSimilarExpression_NegBuilder _optionalSimilarExpression_NegBuilder() {
    return new ASTOptionalSimilarExpression_NegBuilder();
  }

  public static ASTOptionalSimilarExpression_OptBuilder optionalSimilarExpression_OptBuilder() {
    return getMill()._optionalSimilarExpression_OptBuilder();
  }


  protected ASTOptionalSimilarExpression_OptBuilder _optionalSimilarExpression_OptBuilder() {
    return new ASTOptionalSimilarExpression_OptBuilder();
  }

  public static ASTOptionalSimilarExpression_ListBuilder optionalSimilarExpression_ListBuilder() {
    return getMill()._optionalSimilarExpression_ListBuilder();
  }


  protected ASTOptionalSimilarExpression_ListBuilder _optionalSimilarExpression_ListBuilder() {
    return new ASTOptionalSimilarExpression_ListBuilder();
  }

  public static ASTOptionalNotEqualsExpression_RepBuilder optionalNotEqualsExpression_RepBuilder() {
    return getMill()._optionalNotEqualsExpression_RepBuilder();
  }


  protected ASTOptionalNotEqualsExpression_RepBuilder _optionalNotEqualsExpression_RepBuilder() {
    return new ASTOptionalNotEqualsExpression_RepBuilder();
  }

  public static ASTOptionalNotEqualsExpression_PatBuilder optionalNotEqualsExpression_PatBuilder() {
    return getMill()._optionalNotEqualsExpression_PatBuilder();
  }


  protected ASTOptionalNotEqualsExpression_PatBuilder _optionalNotEqualsExpression_PatBuilder() {
    return new ASTOptionalNotEqualsExpression_PatBuilder();
  }

  public static ASTOptionalNotEqualsExpression_NegBuilder optionalNotEqualsExpression_NegBuilder() {
    return getMill()._optionalNotEqualsExpression_NegBuilder();
  }


  protected ASTOptionalNotEqualsExpression_NegBuilder _optionalNotEqualsExpression_NegBuilder() {
    return new ASTOptionalNotEqualsExpression_NegBuilder();
  }

  public static ASTOptionalNotEqualsExpression_OptBuilder optionalNotEqualsExpression_OptBuilder() {
    return getMill()._optionalNotEqualsExpression_OptBuilder();
  }


  protected ASTOptionalNotEqualsExpression_OptBuilder _optionalNotEqualsExpression_OptBuilder() {
    return new ASTOptionalNotEqualsExpression_OptBuilder();
  }

  public static ASTOptionalNotEqualsExpression_ListBuilder optionalNotEqualsExpression_ListBuilder() {
    return getMill()._optionalNotEqualsExpression_ListBuilder();
  }


  protected ASTOptionalNotEqualsExpression_ListBuilder _optionalNotEqualsExpression_ListBuilder() {
    return new ASTOptionalNotEqualsExpression_ListBuilder();
  }

  public static ASTOptionalEqualsExpression_RepBuilder optionalEqualsExpression_RepBuilder() {
    return getMill()._optionalEqualsExpression_RepBuilder();
  }


  protected ASTOptionalEqualsExpression_RepBuilder _optionalEqualsExpression_RepBuilder() {
    return new ASTOptionalEqualsExpression_RepBuilder();
  }

  public static ASTOptionalEqualsExpression_PatBuilder optionalEqualsExpression_PatBuilder() {
    return getMill()._optionalEqualsExpression_PatBuilder();
  }


  protected ASTOptionalEqualsExpression_PatBuilder _optionalEqualsExpression_PatBuilder() {
    return new ASTOptionalEqualsExpression_PatBuilder();
  }

  public static ASTOptionalEqualsExpression_NegBuilder optionalEqualsExpression_NegBuilder() {
    return getMill()._optionalEqualsExpression_NegBuilder();
  }


  protected ASTOptionalEqualsExpression_NegBuilder _optionalEqualsExpression_NegBuilder() {
    return new ASTOptionalEqualsExpression_NegBuilder();
  }

  public static ASTOptionalEqualsExpression_OptBuilder optionalEqualsExpression_OptBuilder() {
    return getMill()._optionalEqualsExpression_OptBuilder();
  }


  protected ASTOptionalEqualsExpression_OptBuilder _optionalEqualsExpression_OptBuilder() {
    return new ASTOptionalEqualsExpression_OptBuilder();
  }

  public static ASTOptionalEqualsExpression_ListBuilder optionalEqualsExpression_ListBuilder() {
    return getMill()._optionalEqualsExpression_ListBuilder();
  }


  protected ASTOptionalEqualsExpression_ListBuilder _optionalEqualsExpression_ListBuilder() {
    return new ASTOptionalEqualsExpression_ListBuilder();
  }

  public static ASTOptionalGreaterThanExpression_RepBuilder optionalGreaterThanExpression_RepBuilder() {
    return getMill()._optionalGreaterThanExpression_RepBuilder();
  }


  protected ASTOptionalGreaterThanExpression_RepBuilder _optionalGreaterThanExpression_RepBuilder() {
    return new ASTOptionalGreaterThanExpression_RepBuilder();
  }

  public static ASTOptionalGreaterThanExpression_PatBuilder optionalGreaterThanExpression_PatBuilder() {
    return getMill()._optionalGreaterThanExpression_PatBuilder();
  }


  protected ASTOptionalGreaterThanExpression_PatBuilder _optionalGreaterThanExpression_PatBuilder() {
    return new ASTOptionalGreaterThanExpression_PatBuilder();
  }

  public static ASTOptionalGreaterThanExpression_NegBuilder optionalGreaterThanExpression_NegBuilder() {
    return getMill()._optionalGreaterThanExpression_NegBuilder();
  }


  protected ASTOptionalGreaterThanExpression_NegBuilder _optionalGreaterThanExpression_NegBuilder() {
    return new ASTOptionalGreaterThanExpression_NegBuilder();
  }

  public static ASTOptionalGreaterThanExpression_OptBuilder optionalGreaterThanExpression_OptBuilder() {
    return getMill()._optionalGreaterThanExpression_OptBuilder();
  }


  protected ASTOptionalGreaterThanExpression_OptBuilder _optionalGreaterThanExpression_OptBuilder() {
    return new ASTOptionalGreaterThanExpression_OptBuilder();
  }

  public static ASTOptionalGreaterThanExpression_ListBuilder optionalGreaterThanExpression_ListBuilder() {
    return getMill()._optionalGreaterThanExpression_ListBuilder();
  }


  protected ASTOptionalGreaterThanExpression_ListBuilder _optionalGreaterThanExpression_ListBuilder() {
    return new ASTOptionalGreaterThanExpression_ListBuilder();
  }

  public static ASTOptionalLessThanExpression_RepBuilder optionalLessThanExpression_RepBuilder() {
    return getMill()._optionalLessThanExpression_RepBuilder();
  }


  protected ASTOptionalLessThanExpression_RepBuilder _optionalLessThanExpression_RepBuilder() {
    return new ASTOptionalLessThanExpression_RepBuilder();
  }

  public static ASTOptionalLessThanExpression_PatBuilder optionalLessThanExpression_PatBuilder() {
    return getMill()._optionalLessThanExpression_PatBuilder();
  }


  protected ASTOptionalLessThanExpression_PatBuilder _optionalLessThanExpression_PatBuilder() {
    return new ASTOptionalLessThanExpression_PatBuilder();
  }

  public static ASTOptionalLessThanExpression_NegBuilder optionalLessThanExpression_NegBuilder() {
    return getMill()._optionalLessThanExpression_NegBuilder();
  }


  protected ASTOptionalLessThanExpression_NegBuilder _optionalLessThanExpression_NegBuilder() {
    return new ASTOptionalLessThanExpression_NegBuilder();
  }

  public static ASTOptionalLessThanExpression_OptBuilder optionalLessThanExpression_OptBuilder() {
    return getMill()._optionalLessThanExpression_OptBuilder();
  }


  protected ASTOptionalLessThanExpression_OptBuilder _optionalLessThanExpression_OptBuilder() {
    return new ASTOptionalLessThanExpression_OptBuilder();
  }

  public static ASTOptionalLessThanExpression_ListBuilder optionalLessThanExpression_ListBuilder() {
    return getMill()._optionalLessThanExpression_ListBuilder();
  }


  protected ASTOptionalLessThanExpression_ListBuilder _optionalLessThanExpression_ListBuilder() {
    return new ASTOptionalLessThanExpression_ListBuilder();
  }

  public static ASTOptionalGreaterEqualExpression_RepBuilder optionalGreaterEqualExpression_RepBuilder() {
    return getMill()._optionalGreaterEqualExpression_RepBuilder();
  }


  protected ASTOptionalGreaterEqualExpression_RepBuilder _optionalGreaterEqualExpression_RepBuilder() {
    return new ASTOptionalGreaterEqualExpression_RepBuilder();
  }

  public static ASTOptionalGreaterEqualExpression_PatBuilder optionalGreaterEqualExpression_PatBuilder() {
    return getMill()._optionalGreaterEqualExpression_PatBuilder();
  }


  protected ASTOptionalGreaterEqualExpression_PatBuilder _optionalGreaterEqualExpression_PatBuilder() {
    return new ASTOptionalGreaterEqualExpression_PatBuilder();
  }

  public static ASTOptionalGreaterEqualExpression_NegBuilder optionalGreaterEqualExpression_NegBuilder() {
    return getMill()._optionalGreaterEqualExpression_NegBuilder();
  }


  protected ASTOptionalGreaterEqualExpression_NegBuilder _optionalGreaterEqualExpression_NegBuilder() {
    return new ASTOptionalGreaterEqualExpression_NegBuilder();
  }

  public static ASTOptionalGreaterEqualExpression_OptBuilder optionalGreaterEqualExpression_OptBuilder() {
    return getMill()._optionalGreaterEqualExpression_OptBuilder();
  }


  protected ASTOptionalGreaterEqualExpression_OptBuilder _optionalGreaterEqualExpression_OptBuilder() {
    return new ASTOptionalGreaterEqualExpression_OptBuilder();
  }

  public static ASTOptionalGreaterEqualExpression_ListBuilder optionalGreaterEqualExpression_ListBuilder() {
    return getMill()._optionalGreaterEqualExpression_ListBuilder();
  }


  protected ASTOptionalGreaterEqualExpression_ListBuilder _optionalGreaterEqualExpression_ListBuilder() {
    return new ASTOptionalGreaterEqualExpression_ListBuilder();
  }

  public static ASTOptionalLessEqualExpression_RepBuilder optionalLessEqualExpression_RepBuilder() {
    return getMill()._optionalLessEqualExpression_RepBuilder();
  }


  protected ASTOptionalLessEqualExpression_RepBuilder _optionalLessEqualExpression_RepBuilder() {
    return new ASTOptionalLessEqualExpression_RepBuilder();
  }

  public static ASTOptionalLessEqualExpression_PatBuilder optionalLessEqualExpression_PatBuilder() {
    return getMill()._optionalLessEqualExpression_PatBuilder();
  }


  protected ASTOptionalLessEqualExpression_PatBuilder _optionalLessEqualExpression_PatBuilder() {
    return new ASTOptionalLessEqualExpression_PatBuilder();
  }

  public static ASTOptionalLessEqualExpression_NegBuilder optionalLessEqualExpression_NegBuilder() {
    return getMill()._optionalLessEqualExpression_NegBuilder();
  }


  protected ASTOptionalLessEqualExpression_NegBuilder _optionalLessEqualExpression_NegBuilder() {
    return new ASTOptionalLessEqualExpression_NegBuilder();
  }

  public static ASTOptionalLessEqualExpression_OptBuilder optionalLessEqualExpression_OptBuilder() {
    return getMill()._optionalLessEqualExpression_OptBuilder();
  }


  protected ASTOptionalLessEqualExpression_OptBuilder _optionalLessEqualExpression_OptBuilder() {
    return new ASTOptionalLessEqualExpression_OptBuilder();
  }

  public static ASTOptionalLessEqualExpression_ListBuilder optionalLessEqualExpression_ListBuilder() {
    return getMill()._optionalLessEqualExpression_ListBuilder();
  }


  protected ASTOptionalLessEqualExpression_ListBuilder _optionalLessEqualExpression_ListBuilder() {
    return new ASTOptionalLessEqualExpression_ListBuilder();
  }

  public static ASTOptionalExpressionPrefix_RepBuilder optionalExpressionPrefix_RepBuilder() {
    return getMill()._optionalExpressionPrefix_RepBuilder();
  }


  protected ASTOptionalExpressionPrefix_RepBuilder _optionalExpressionPrefix_RepBuilder() {
    return new ASTOptionalExpressionPrefix_RepBuilder();
  }

  public static ASTOptionalExpressionPrefix_PatBuilder optionalExpressionPrefix_PatBuilder() {
    return getMill()._optionalExpressionPrefix_PatBuilder();
  }


  protected ASTOptionalExpressionPrefix_PatBuilder _optionalExpressionPrefix_PatBuilder() {
    return new ASTOptionalExpressionPrefix_PatBuilder();
  }

  public static ASTOptionalExpressionPrefix_NegBuilder optionalExpressionPrefix_NegBuilder() {
    return getMill()._optionalExpressionPrefix_NegBuilder();
  }


  protected ASTOptionalExpressionPrefix_NegBuilder _optionalExpressionPrefix_NegBuilder() {
    return new ASTOptionalExpressionPrefix_NegBuilder();
  }

  public static ASTOptionalExpressionPrefix_OptBuilder optionalExpressionPrefix_OptBuilder() {
    return getMill()._optionalExpressionPrefix_OptBuilder();
  }


  protected ASTOptionalExpressionPrefix_OptBuilder _optionalExpressionPrefix_OptBuilder() {
    return new ASTOptionalExpressionPrefix_OptBuilder();
  }

  public static ASTOptionalExpressionPrefix_ListBuilder optionalExpressionPrefix_ListBuilder() {
    return getMill()._optionalExpressionPrefix_ListBuilder();
  }


  protected ASTOptionalExpressionPrefix_ListBuilder _optionalExpressionPrefix_ListBuilder() {
    return new ASTOptionalExpressionPrefix_ListBuilder();
  }

  public static ASTOptionalEmptyExpression_RepBuilder optionalEmptyExpression_RepBuilder() {
    return getMill()._optionalEmptyExpression_RepBuilder();
  }


  protected ASTOptionalEmptyExpression_RepBuilder _optionalEmptyExpression_RepBuilder() {
    return new ASTOptionalEmptyExpression_RepBuilder();
  }

  public static ASTOptionalEmptyExpression_PatBuilder optionalEmptyExpression_PatBuilder() {
    return getMill()._optionalEmptyExpression_PatBuilder();
  }


  protected ASTOptionalEmptyExpression_PatBuilder _optionalEmptyExpression_PatBuilder() {
    return new ASTOptionalEmptyExpression_PatBuilder();
  }

  public static ASTOptionalEmptyExpression_NegBuilder optionalEmptyExpression_NegBuilder() {
    return getMill()._optionalEmptyExpression_NegBuilder();
  }


  protected ASTOptionalEmptyExpression_NegBuilder _optionalEmptyExpression_NegBuilder() {
    return new ASTOptionalEmptyExpression_NegBuilder();
  }

  public static ASTOptionalEmptyExpression_OptBuilder optionalEmptyExpression_OptBuilder() {
    return getMill()._optionalEmptyExpression_OptBuilder();
  }


  protected ASTOptionalEmptyExpression_OptBuilder _optionalEmptyExpression_OptBuilder() {
    return new ASTOptionalEmptyExpression_OptBuilder();
  }

  public static ASTOptionalEmptyExpression_ListBuilder optionalEmptyExpression_ListBuilder() {
    return getMill()._optionalEmptyExpression_ListBuilder();
  }


  protected ASTOptionalEmptyExpression_ListBuilder _optionalEmptyExpression_ListBuilder() {
    return new ASTOptionalEmptyExpression_ListBuilder();
  }

  // Prints an AST part in its concrete-syntax form
  public static String prettyPrint(ASTNode node, boolean printComments){
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments){
    if (fullPrettyPrinter == null){
      fullPrettyPrinter = new OptionalOperatorsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IOptionalOperatorsTRTypeDispatcher typeDispatcher(){
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IOptionalOperatorsTRTypeDispatcher _typeDispatcher(){
    if (OptionalOperatorsTRMill.getMill().typeDispatcher == null){
      OptionalOperatorsTRMill.getMill().typeDispatcher = new OptionalOperatorsTRTypeDispatcher();
    }
    return OptionalOperatorsTRMill.getMill().typeDispatcher;
  }



  public static OptionalOperatorsTRTraverser traverser(){
    return getMill()._traverser();
  }

  protected OptionalOperatorsTRTraverser _traverser(){
    return new OptionalOperatorsTRTraverserImplementation();
  }

  public static OptionalOperatorsTRTraverser inheritanceTraverser(){
    return getMill()._inheritanceTraverser();
  }

  protected OptionalOperatorsTRTraverser _inheritanceTraverser(){
    OptionalOperatorsTRTraverserImplementation traverser=new OptionalOperatorsTRTraverserImplementation();
    OptionalOperatorsTRInheritanceHandler inheritanceHandler=new OptionalOperatorsTRInheritanceHandler();
    traverser.setOptionalOperatorsTRHandler(inheritanceHandler);
    traverser.setCommonExpressionsTRHandler(new CommonExpressionsTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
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

  public static OptionalOperatorsTRTraverser singleStepTraverser(){
    return getMill()._singleStepTraverser();
  }

  protected OptionalOperatorsTRTraverser _singleStepTraverser(){
    OptionalOperatorsTRTraverserImplementation traverser=new OptionalOperatorsTRTraverserImplementation();
    OptionalOperatorsTRSingleStepHandler singleStepHandler=new OptionalOperatorsTRSingleStepHandler();
    traverser.setOptionalOperatorsTRHandler(singleStepHandler);
    traverser.setCommonExpressionsTRHandler(new CommonExpressionsTRSingleStepHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRSingleStepHandler());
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

  // Base Scope of this MelbeRo artifact
  
  public static IOptionalOperatorsTRGlobalScope globalScope(){
    return getMill()._globalScope();
  }

  protected IOptionalOperatorsTRGlobalScope _globalScope(){
    if(optionalOperatorsTRGlobalScope == null){
      optionalOperatorsTRGlobalScope = new OptionalOperatorsTRGlobalScope();
    }
    return optionalOperatorsTRGlobalScope;
  }


  
  // factory methods for scopes and artifact scope

  
  public static IOptionalOperatorsTRArtifactScope artifactScope(){
    return getMill()._artifactScope();
  }
  
  protected IOptionalOperatorsTRArtifactScope _artifactScope(){
    return new OptionalOperatorsTRArtifactScope();
  }

  
  public static IOptionalOperatorsTRScope scope(){
    return getMill()._scope();
  }
  
  protected IOptionalOperatorsTRScope _scope(){
    return new OptionalOperatorsTRScope();
  }



  // factory methods for symbol table re-ceiver classes
  
  public static OptionalOperatorsTRScopesGenitor scopesGenitor(){
    return getMill()._scopesGenitor();
  }
  
  protected OptionalOperatorsTRScopesGenitor _scopesGenitor() {
    return new OptionalOperatorsTRScopesGenitor();
  }

  
  public static OptionalOperatorsTRScopesGenitorDelegator scopesGenitorDelegator(){
    return getMill()._scopesGenitorDelegator();
  }
  
  protected OptionalOperatorsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new OptionalOperatorsTRScopesGenitorDelegator();
  }


  
  // Methods from (super) Grammar CommonExpressionsTR

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRuleBuilder commonExpressionsTFRuleBuilder() { return  CommonExpressionsTRMill.commonExpressionsTFRuleBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_RepBuilder arrayAccessExpression_RepBuilder() { return  CommonExpressionsTRMill.arrayAccessExpression_RepBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_PatBuilder arrayAccessExpression_PatBuilder() { return  CommonExpressionsTRMill.arrayAccessExpression_PatBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_NegBuilder arrayAccessExpression_NegBuilder() { return  CommonExpressionsTRMill.arrayAccessExpression_NegBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_OptBuilder arrayAccessExpression_OptBuilder() { return  CommonExpressionsTRMill.arrayAccessExpression_OptBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_ListBuilder arrayAccessExpression_ListBuilder() { return  CommonExpressionsTRMill.arrayAccessExpression_ListBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_RepBuilder bracketExpression_RepBuilder() { return  CommonExpressionsTRMill.bracketExpression_RepBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_PatBuilder bracketExpression_PatBuilder() { return  CommonExpressionsTRMill.bracketExpression_PatBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_NegBuilder bracketExpression_NegBuilder() { return  CommonExpressionsTRMill.bracketExpression_NegBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_OptBuilder bracketExpression_OptBuilder() { return  CommonExpressionsTRMill.bracketExpression_OptBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_ListBuilder bracketExpression_ListBuilder() { return  CommonExpressionsTRMill.bracketExpression_ListBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_RepBuilder conditionalExpression_RepBuilder() { return  CommonExpressionsTRMill.conditionalExpression_RepBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_PatBuilder conditionalExpression_PatBuilder() { return  CommonExpressionsTRMill.conditionalExpression_PatBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_NegBuilder conditionalExpression_NegBuilder() { return  CommonExpressionsTRMill.conditionalExpression_NegBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_OptBuilder conditionalExpression_OptBuilder() { return  CommonExpressionsTRMill.conditionalExpression_OptBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_ListBuilder conditionalExpression_ListBuilder() { return  CommonExpressionsTRMill.conditionalExpression_ListBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_RepBuilder booleanOrOpExpression_RepBuilder() { return  CommonExpressionsTRMill.booleanOrOpExpression_RepBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_PatBuilder booleanOrOpExpression_PatBuilder() { return  CommonExpressionsTRMill.booleanOrOpExpression_PatBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_NegBuilder booleanOrOpExpression_NegBuilder() { return  CommonExpressionsTRMill.booleanOrOpExpression_NegBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_OptBuilder booleanOrOpExpression_OptBuilder() { return  CommonExpressionsTRMill.booleanOrOpExpression_OptBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_ListBuilder booleanOrOpExpression_ListBuilder() { return  CommonExpressionsTRMill.booleanOrOpExpression_ListBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_RepBuilder booleanAndOpExpression_RepBuilder() { return  CommonExpressionsTRMill.booleanAndOpExpression_RepBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_PatBuilder booleanAndOpExpression_PatBuilder() { return  CommonExpressionsTRMill.booleanAndOpExpression_PatBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_NegBuilder booleanAndOpExpression_NegBuilder() { return  CommonExpressionsTRMill.booleanAndOpExpression_NegBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_OptBuilder booleanAndOpExpression_OptBuilder() { return  CommonExpressionsTRMill.booleanAndOpExpression_OptBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_ListBuilder booleanAndOpExpression_ListBuilder() { return  CommonExpressionsTRMill.booleanAndOpExpression_ListBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_RepBuilder notEqualsExpression_RepBuilder() { return  CommonExpressionsTRMill.notEqualsExpression_RepBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_PatBuilder notEqualsExpression_PatBuilder() { return  CommonExpressionsTRMill.notEqualsExpression_PatBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_NegBuilder notEqualsExpression_NegBuilder() { return  CommonExpressionsTRMill.notEqualsExpression_NegBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_OptBuilder notEqualsExpression_OptBuilder() { return  CommonExpressionsTRMill.notEqualsExpression_OptBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_ListBuilder notEqualsExpression_ListBuilder() { return  CommonExpressionsTRMill.notEqualsExpression_ListBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_RepBuilder equalsExpression_RepBuilder() { return  CommonExpressionsTRMill.equalsExpression_RepBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_PatBuilder equalsExpression_PatBuilder() { return  CommonExpressionsTRMill.equalsExpression_PatBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_NegBuilder equalsExpression_NegBuilder() { return  CommonExpressionsTRMill.equalsExpression_NegBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_OptBuilder equalsExpression_OptBuilder() { return  CommonExpressionsTRMill.equalsExpression_OptBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_ListBuilder equalsExpression_ListBuilder() { return  CommonExpressionsTRMill.equalsExpression_ListBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_RepBuilder greaterThanExpression_RepBuilder() { return  CommonExpressionsTRMill.greaterThanExpression_RepBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_PatBuilder greaterThanExpression_PatBuilder() { return  CommonExpressionsTRMill.greaterThanExpression_PatBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_NegBuilder greaterThanExpression_NegBuilder() { return  CommonExpressionsTRMill.greaterThanExpression_NegBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_OptBuilder greaterThanExpression_OptBuilder() { return  CommonExpressionsTRMill.greaterThanExpression_OptBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_ListBuilder greaterThanExpression_ListBuilder() { return  CommonExpressionsTRMill.greaterThanExpression_ListBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_RepBuilder lessThanExpression_RepBuilder() { return  CommonExpressionsTRMill.lessThanExpression_RepBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_PatBuilder lessThanExpression_PatBuilder() { return  CommonExpressionsTRMill.lessThanExpression_PatBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_NegBuilder lessThanExpression_NegBuilder() { return  CommonExpressionsTRMill.lessThanExpression_NegBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_OptBuilder lessThanExpression_OptBuilder() { return  CommonExpressionsTRMill.lessThanExpression_OptBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_ListBuilder lessThanExpression_ListBuilder() { return  CommonExpressionsTRMill.lessThanExpression_ListBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_RepBuilder greaterEqualExpression_RepBuilder() { return  CommonExpressionsTRMill.greaterEqualExpression_RepBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_PatBuilder greaterEqualExpression_PatBuilder() { return  CommonExpressionsTRMill.greaterEqualExpression_PatBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_NegBuilder greaterEqualExpression_NegBuilder() { return  CommonExpressionsTRMill.greaterEqualExpression_NegBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_OptBuilder greaterEqualExpression_OptBuilder() { return  CommonExpressionsTRMill.greaterEqualExpression_OptBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_ListBuilder greaterEqualExpression_ListBuilder() { return  CommonExpressionsTRMill.greaterEqualExpression_ListBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_RepBuilder lessEqualExpression_RepBuilder() { return  CommonExpressionsTRMill.lessEqualExpression_RepBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_PatBuilder lessEqualExpression_PatBuilder() { return  CommonExpressionsTRMill.lessEqualExpression_PatBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_NegBuilder lessEqualExpression_NegBuilder() { return  CommonExpressionsTRMill.lessEqualExpression_NegBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_OptBuilder lessEqualExpression_OptBuilder() { return  CommonExpressionsTRMill.lessEqualExpression_OptBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_ListBuilder lessEqualExpression_ListBuilder() { return  CommonExpressionsTRMill.lessEqualExpression_ListBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_RepBuilder minusExpression_RepBuilder() { return  CommonExpressionsTRMill.minusExpression_RepBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_PatBuilder minusExpression_PatBuilder() { return  CommonExpressionsTRMill.minusExpression_PatBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_NegBuilder minusExpression_NegBuilder() { return  CommonExpressionsTRMill.minusExpression_NegBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_OptBuilder minusExpression_OptBuilder() { return  CommonExpressionsTRMill.minusExpression_OptBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_ListBuilder minusExpression_ListBuilder() { return  CommonExpressionsTRMill.minusExpression_ListBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_RepBuilder plusExpression_RepBuilder() { return  CommonExpressionsTRMill.plusExpression_RepBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_PatBuilder plusExpression_PatBuilder() { return  CommonExpressionsTRMill.plusExpression_PatBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_NegBuilder plusExpression_NegBuilder() { return  CommonExpressionsTRMill.plusExpression_NegBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_OptBuilder plusExpression_OptBuilder() { return  CommonExpressionsTRMill.plusExpression_OptBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_ListBuilder plusExpression_ListBuilder() { return  CommonExpressionsTRMill.plusExpression_ListBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_RepBuilder moduloExpression_RepBuilder() { return  CommonExpressionsTRMill.moduloExpression_RepBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_PatBuilder moduloExpression_PatBuilder() { return  CommonExpressionsTRMill.moduloExpression_PatBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_NegBuilder moduloExpression_NegBuilder() { return  CommonExpressionsTRMill.moduloExpression_NegBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_OptBuilder moduloExpression_OptBuilder() { return  CommonExpressionsTRMill.moduloExpression_OptBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_ListBuilder moduloExpression_ListBuilder() { return  CommonExpressionsTRMill.moduloExpression_ListBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_RepBuilder divideExpression_RepBuilder() { return  CommonExpressionsTRMill.divideExpression_RepBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_PatBuilder divideExpression_PatBuilder() { return  CommonExpressionsTRMill.divideExpression_PatBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_NegBuilder divideExpression_NegBuilder() { return  CommonExpressionsTRMill.divideExpression_NegBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_OptBuilder divideExpression_OptBuilder() { return  CommonExpressionsTRMill.divideExpression_OptBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_ListBuilder divideExpression_ListBuilder() { return  CommonExpressionsTRMill.divideExpression_ListBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_RepBuilder multExpression_RepBuilder() { return  CommonExpressionsTRMill.multExpression_RepBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_PatBuilder multExpression_PatBuilder() { return  CommonExpressionsTRMill.multExpression_PatBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_NegBuilder multExpression_NegBuilder() { return  CommonExpressionsTRMill.multExpression_NegBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_OptBuilder multExpression_OptBuilder() { return  CommonExpressionsTRMill.multExpression_OptBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_ListBuilder multExpression_ListBuilder() { return  CommonExpressionsTRMill.multExpression_ListBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_RepBuilder logicalNotExpression_RepBuilder() { return  CommonExpressionsTRMill.logicalNotExpression_RepBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_PatBuilder logicalNotExpression_PatBuilder() { return  CommonExpressionsTRMill.logicalNotExpression_PatBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_NegBuilder logicalNotExpression_NegBuilder() { return  CommonExpressionsTRMill.logicalNotExpression_NegBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_OptBuilder logicalNotExpression_OptBuilder() { return  CommonExpressionsTRMill.logicalNotExpression_OptBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_ListBuilder logicalNotExpression_ListBuilder() { return  CommonExpressionsTRMill.logicalNotExpression_ListBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_RepBuilder booleanNotExpression_RepBuilder() { return  CommonExpressionsTRMill.booleanNotExpression_RepBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_PatBuilder booleanNotExpression_PatBuilder() { return  CommonExpressionsTRMill.booleanNotExpression_PatBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_NegBuilder booleanNotExpression_NegBuilder() { return  CommonExpressionsTRMill.booleanNotExpression_NegBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_OptBuilder booleanNotExpression_OptBuilder() { return  CommonExpressionsTRMill.booleanNotExpression_OptBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_ListBuilder booleanNotExpression_ListBuilder() { return  CommonExpressionsTRMill.booleanNotExpression_ListBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_RepBuilder minusPrefixExpression_RepBuilder() { return  CommonExpressionsTRMill.minusPrefixExpression_RepBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_PatBuilder minusPrefixExpression_PatBuilder() { return  CommonExpressionsTRMill.minusPrefixExpression_PatBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_NegBuilder minusPrefixExpression_NegBuilder() { return  CommonExpressionsTRMill.minusPrefixExpression_NegBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_OptBuilder minusPrefixExpression_OptBuilder() { return  CommonExpressionsTRMill.minusPrefixExpression_OptBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_ListBuilder minusPrefixExpression_ListBuilder() { return  CommonExpressionsTRMill.minusPrefixExpression_ListBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_RepBuilder plusPrefixExpression_RepBuilder() { return  CommonExpressionsTRMill.plusPrefixExpression_RepBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_PatBuilder plusPrefixExpression_PatBuilder() { return  CommonExpressionsTRMill.plusPrefixExpression_PatBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_NegBuilder plusPrefixExpression_NegBuilder() { return  CommonExpressionsTRMill.plusPrefixExpression_NegBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_OptBuilder plusPrefixExpression_OptBuilder() { return  CommonExpressionsTRMill.plusPrefixExpression_OptBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_ListBuilder plusPrefixExpression_ListBuilder() { return  CommonExpressionsTRMill.plusPrefixExpression_ListBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_RepBuilder fieldAccessExpression_RepBuilder() { return  CommonExpressionsTRMill.fieldAccessExpression_RepBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_PatBuilder fieldAccessExpression_PatBuilder() { return  CommonExpressionsTRMill.fieldAccessExpression_PatBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_NegBuilder fieldAccessExpression_NegBuilder() { return  CommonExpressionsTRMill.fieldAccessExpression_NegBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_OptBuilder fieldAccessExpression_OptBuilder() { return  CommonExpressionsTRMill.fieldAccessExpression_OptBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_ListBuilder fieldAccessExpression_ListBuilder() { return  CommonExpressionsTRMill.fieldAccessExpression_ListBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_RepBuilder callExpression_RepBuilder() { return  CommonExpressionsTRMill.callExpression_RepBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_PatBuilder callExpression_PatBuilder() { return  CommonExpressionsTRMill.callExpression_PatBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_NegBuilder callExpression_NegBuilder() { return  CommonExpressionsTRMill.callExpression_NegBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_OptBuilder callExpression_OptBuilder() { return  CommonExpressionsTRMill.callExpression_OptBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_ListBuilder callExpression_ListBuilder() { return  CommonExpressionsTRMill.callExpression_ListBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_PatBuilder infixExpression_PatBuilder() { return  CommonExpressionsTRMill.infixExpression_PatBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_RepBuilder infixExpression_RepBuilder() { return  CommonExpressionsTRMill.infixExpression_RepBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_NegBuilder infixExpression_NegBuilder() { return  CommonExpressionsTRMill.infixExpression_NegBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_ListBuilder infixExpression_ListBuilder() { return  CommonExpressionsTRMill.infixExpression_ListBuilder();}

  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_OptBuilder infixExpression_OptBuilder() { return  CommonExpressionsTRMill.infixExpression_OptBuilder();}


  // Methods from (super) Grammar ExpressionsBasisTR

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRuleBuilder expressionsBasisTFRuleBuilder() { return  ExpressionsBasisTRMill.expressionsBasisTFRuleBuilder();}

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_RepBuilder arguments_RepBuilder() { return  ExpressionsBasisTRMill.arguments_RepBuilder();}

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_PatBuilder arguments_PatBuilder() { return  ExpressionsBasisTRMill.arguments_PatBuilder();}

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_NegBuilder arguments_NegBuilder() { return  ExpressionsBasisTRMill.arguments_NegBuilder();}

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_OptBuilder arguments_OptBuilder() { return  ExpressionsBasisTRMill.arguments_OptBuilder();}

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_ListBuilder arguments_ListBuilder() { return  ExpressionsBasisTRMill.arguments_ListBuilder();}

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_RepBuilder literalExpression_RepBuilder() { return  ExpressionsBasisTRMill.literalExpression_RepBuilder();}

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_PatBuilder literalExpression_PatBuilder() { return  ExpressionsBasisTRMill.literalExpression_PatBuilder();}

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_NegBuilder literalExpression_NegBuilder() { return  ExpressionsBasisTRMill.literalExpression_NegBuilder();}

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_OptBuilder literalExpression_OptBuilder() { return  ExpressionsBasisTRMill.literalExpression_OptBuilder();}

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_ListBuilder literalExpression_ListBuilder() { return  ExpressionsBasisTRMill.literalExpression_ListBuilder();}

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_RepBuilder nameExpression_RepBuilder() { return  ExpressionsBasisTRMill.nameExpression_RepBuilder();}

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_PatBuilder nameExpression_PatBuilder() { return  ExpressionsBasisTRMill.nameExpression_PatBuilder();}

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_NegBuilder nameExpression_NegBuilder() { return  ExpressionsBasisTRMill.nameExpression_NegBuilder();}

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_OptBuilder nameExpression_OptBuilder() { return  ExpressionsBasisTRMill.nameExpression_OptBuilder();}

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_ListBuilder nameExpression_ListBuilder() { return  ExpressionsBasisTRMill.nameExpression_ListBuilder();}

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_PatBuilder expression_PatBuilder() { return  ExpressionsBasisTRMill.expression_PatBuilder();}

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_RepBuilder expression_RepBuilder() { return  ExpressionsBasisTRMill.expression_RepBuilder();}

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_NegBuilder expression_NegBuilder() { return  ExpressionsBasisTRMill.expression_NegBuilder();}

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_ListBuilder expression_ListBuilder() { return  ExpressionsBasisTRMill.expression_ListBuilder();}

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_OptBuilder expression_OptBuilder() { return  ExpressionsBasisTRMill.expression_OptBuilder();}


  // Methods from (super) Grammar MCLiteralsBasisTR

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRuleBuilder mCLiteralsBasisTFRuleBuilder() { return  MCLiteralsBasisTRMill.mCLiteralsBasisTFRuleBuilder();}

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder literal_PatBuilder() { return  MCLiteralsBasisTRMill.literal_PatBuilder();}

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_RepBuilder literal_RepBuilder() { return  MCLiteralsBasisTRMill.literal_RepBuilder();}

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder literal_NegBuilder() { return  MCLiteralsBasisTRMill.literal_NegBuilder();}

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder literal_ListBuilder() { return  MCLiteralsBasisTRMill.literal_ListBuilder();}

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder literal_OptBuilder() { return  MCLiteralsBasisTRMill.literal_OptBuilder();}


  // Methods from (super) Grammar TFCommons

  public static de.melbero.tf.tfcommons._ast.ASTTFSchemaBuilder tFSchemaBuilder() { return  TFCommonsMill.tFSchemaBuilder();}

  public static de.melbero.tf.tfcommons._ast.ASTTfIdentifierNameBuilder tfIdentifierNameBuilder() { return  TFCommonsMill.tfIdentifierNameBuilder();}

  public static de.melbero.tf.tfcommons._ast.ASTTFFoldingBuilder tFFoldingBuilder() { return  TFCommonsMill.tFFoldingBuilder();}

  public static de.melbero.tf.tfcommons._ast.ASTFoldingSetBuilder foldingSetBuilder() { return  TFCommonsMill.foldingSetBuilder();}

  public static de.melbero.tf.tfcommons._ast.ASTTFAssignmentsBuilder tFAssignmentsBuilder() { return  TFCommonsMill.tFAssignmentsBuilder();}

  public static de.melbero.tf.tfcommons._ast.ASTAssignBuilder assignBuilder() { return  TFCommonsMill.assignBuilder();}

  public static de.melbero.tf.tfcommons._ast.ASTTFWhereBuilder tFWhereBuilder() { return  TFCommonsMill.tFWhereBuilder();}

  public static de.melbero.tf.tfcommons._ast.ASTTFDoBuilder tFDoBuilder() { return  TFCommonsMill.tFDoBuilder();}

  public static de.melbero.tf.tfcommons._ast.ASTTFUndoBuilder tFUndoBuilder() { return  TFCommonsMill.tFUndoBuilder();}

  public static de.melbero.tf.tfcommons._ast.ASTReplacementOpBuilder replacementOpBuilder() { return  TFCommonsMill.replacementOpBuilder();}

  public static de.melbero.tf.tfcommons._ast.ASTTFRuleBuilder tFRuleBuilder() { return  TFCommonsMill.tFRuleBuilder();}


  // Methods from (super) Grammar JavaLight

  public static de.melbero.javalight._ast.ASTMethodDeclarationBuilder methodDeclarationBuilder() { return  JavaLightMill.methodDeclarationBuilder();}

  public static de.melbero.javalight._ast.ASTConstructorDeclarationBuilder constructorDeclarationBuilder() { return  JavaLightMill.constructorDeclarationBuilder();}

  public static de.melbero.javalight._ast.ASTConstDeclarationBuilder constDeclarationBuilder() { return  JavaLightMill.constDeclarationBuilder();}

  public static de.melbero.javalight._ast.ASTThrowsBuilder throwsBuilder() { return  JavaLightMill.throwsBuilder();}

  public static de.melbero.javalight._ast.ASTLastFormalParameterBuilder lastFormalParameterBuilder() { return  JavaLightMill.lastFormalParameterBuilder();}

  public static de.melbero.javalight._ast.ASTFormalParameterListingBuilder formalParameterListingBuilder() { return  JavaLightMill.formalParameterListingBuilder();}

  public static de.melbero.javalight._ast.ASTFormalParametersBuilder formalParametersBuilder() { return  JavaLightMill.formalParametersBuilder();}

  public static de.melbero.javalight._ast.ASTAnnotationBuilder annotationBuilder() { return  JavaLightMill.annotationBuilder();}

  public static de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder() { return  JavaLightMill.annotationPairArgumentsBuilder();}

  public static de.melbero.javalight._ast.ASTElementValueOrExprBuilder elementValueOrExprBuilder() { return  JavaLightMill.elementValueOrExprBuilder();}

  public static de.melbero.javalight._ast.ASTElementValuePairBuilder elementValuePairBuilder() { return  JavaLightMill.elementValuePairBuilder();}

  public static de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder elementValueArrayInitializerBuilder() { return  JavaLightMill.elementValueArrayInitializerBuilder();}

  public static de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder arrayDimensionByInitializerBuilder() { return  JavaLightMill.arrayDimensionByInitializerBuilder();}

  public static de.melbero.javalight._symboltable.JavaMethodSymbolBuilder javaMethodSymbolBuilder() { return  JavaLightMill.javaMethodSymbolBuilder();}

  public static de.melbero.javalight._symboltable.JavaMethodSymbolSurrogateBuilder javaMethodSymbolSurrogateBuilder() { return  JavaLightMill.javaMethodSymbolSurrogateBuilder();}


  // Methods from (super) Grammar MCSimpleGenericTypes

  public static de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() { return  MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();}

  public static de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() { return  MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();}


  // Methods from (super) Grammar LambdaExpressions

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder lambdaParameterBuilder() { return  LambdaExpressionsMill.lambdaParameterBuilder();}

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder lambdaParametersBuilder() { return  LambdaExpressionsMill.lambdaParametersBuilder();}

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder lambdaExpressionBodyBuilder() { return  LambdaExpressionsMill.lambdaExpressionBodyBuilder();}

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder lambdaExpressionBuilder() { return  LambdaExpressionsMill.lambdaExpressionBuilder();}


  // Methods from (super) Grammar MCCommonLiterals

  public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder() { return  MCCommonLiteralsMill.nullLiteralBuilder();}

  public static de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder booleanLiteralBuilder() { return  MCCommonLiteralsMill.booleanLiteralBuilder();}

  public static de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder charLiteralBuilder() { return  MCCommonLiteralsMill.charLiteralBuilder();}

  public static de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder stringLiteralBuilder() { return  MCCommonLiteralsMill.stringLiteralBuilder();}

  public static de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder natLiteralBuilder() { return  MCCommonLiteralsMill.natLiteralBuilder();}

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder signedNatLiteralBuilder() { return  MCCommonLiteralsMill.signedNatLiteralBuilder();}

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder() { return  MCCommonLiteralsMill.basicLongLiteralBuilder();}

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() { return  MCCommonLiteralsMill.signedBasicLongLiteralBuilder();}

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() { return  MCCommonLiteralsMill.basicFloatLiteralBuilder();}

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() { return  MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();}

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() { return  MCCommonLiteralsMill.basicDoubleLiteralBuilder();}

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() { return  MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();}


  // Methods from (super) Grammar AssignmentExpressions

  public static de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder() { return  AssignmentExpressionsMill.incSuffixExpressionBuilder();}

  public static de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder() { return  AssignmentExpressionsMill.decSuffixExpressionBuilder();}

  public static de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder() { return  AssignmentExpressionsMill.incPrefixExpressionBuilder();}

  public static de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder() { return  AssignmentExpressionsMill.decPrefixExpressionBuilder();}

  public static de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder assignmentExpressionBuilder() { return  AssignmentExpressionsMill.assignmentExpressionBuilder();}


  // Methods from (super) Grammar JavaClassExpressions

  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder() { return  JavaClassExpressionsMill.primaryThisExpressionBuilder();}

  public static de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder thisExpressionBuilder() { return  JavaClassExpressionsMill.thisExpressionBuilder();}

  public static de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder superExpressionBuilder() { return  JavaClassExpressionsMill.superExpressionBuilder();}

  public static de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder() { return  JavaClassExpressionsMill.genericInvocationExpressionBuilder();}

  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder() { return  JavaClassExpressionsMill.primarySuperExpressionBuilder();}

  public static de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder classExpressionBuilder() { return  JavaClassExpressionsMill.classExpressionBuilder();}

  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder() { return  JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();}

  public static de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder() { return  JavaClassExpressionsMill.genericInvocationSuffixBuilder();}

  public static de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder superSuffixBuilder() { return  JavaClassExpressionsMill.superSuffixBuilder();}

  public static de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder instanceofPatternExpressionBuilder() { return  JavaClassExpressionsMill.instanceofPatternExpressionBuilder();}

  public static de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder typePatternBuilder() { return  JavaClassExpressionsMill.typePatternBuilder();}


  // Methods from (super) Grammar MCCommonStatements

  public static de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder mCJavaBlockBuilder() { return  MCCommonStatementsMill.mCJavaBlockBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder modifierPrivateBuilder() { return  MCCommonStatementsMill.modifierPrivateBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder modifierProtectedBuilder() { return  MCCommonStatementsMill.modifierProtectedBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder modifierPublicBuilder() { return  MCCommonStatementsMill.modifierPublicBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder modifierStaticBuilder() { return  MCCommonStatementsMill.modifierStaticBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder modifierTransientBuilder() { return  MCCommonStatementsMill.modifierTransientBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder modifierFinalBuilder() { return  MCCommonStatementsMill.modifierFinalBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder modifierAbstractBuilder() { return  MCCommonStatementsMill.modifierAbstractBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder modifierNativeBuilder() { return  MCCommonStatementsMill.modifierNativeBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder modifierThreadsafeBuilder() { return  MCCommonStatementsMill.modifierThreadsafeBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder modifierSynchronizedBuilder() { return  MCCommonStatementsMill.modifierSynchronizedBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder modifierConstBuilder() { return  MCCommonStatementsMill.modifierConstBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder modifierVolatileBuilder() { return  MCCommonStatementsMill.modifierVolatileBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder modifierStrictFpBuilder() { return  MCCommonStatementsMill.modifierStrictFpBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder modifierDefaultBuilder() { return  MCCommonStatementsMill.modifierDefaultBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder ifStatementBuilder() { return  MCCommonStatementsMill.ifStatementBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder forStatementBuilder() { return  MCCommonStatementsMill.forStatementBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder commonForControlBuilder() { return  MCCommonStatementsMill.commonForControlBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder forInitBuilder() { return  MCCommonStatementsMill.forInitBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder forInitByExpressionsBuilder() { return  MCCommonStatementsMill.forInitByExpressionsBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder enhancedForControlBuilder() { return  MCCommonStatementsMill.enhancedForControlBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder formalParameterBuilder() { return  MCCommonStatementsMill.formalParameterBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder whileStatementBuilder() { return  MCCommonStatementsMill.whileStatementBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder doWhileStatementBuilder() { return  MCCommonStatementsMill.doWhileStatementBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder switchStatementBuilder() { return  MCCommonStatementsMill.switchStatementBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder emptyStatementBuilder() { return  MCCommonStatementsMill.emptyStatementBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder expressionStatementBuilder() { return  MCCommonStatementsMill.expressionStatementBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder() { return  MCCommonStatementsMill.switchBlockStatementGroupBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder() { return  MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder() { return  MCCommonStatementsMill.enumConstantSwitchLabelBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder() { return  MCCommonStatementsMill.defaultSwitchLabelBuilder();}

  public static de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder breakStatementBuilder() { return  MCCommonStatementsMill.breakStatementBuilder();}


  // Methods from (super) Grammar MCArrayStatements

  public static de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder() { return  MCArrayStatementsMill.arrayDeclaratorIdBuilder();}

  public static de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder arrayInitBuilder() { return  MCArrayStatementsMill.arrayInitBuilder();}


  // Methods from (super) Grammar MCReturnStatements

  public static de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder returnStatementBuilder() { return  MCReturnStatementsMill.returnStatementBuilder();}


  // Methods from (super) Grammar TypeParameters

  public static de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder typeParametersBuilder() { return  TypeParametersMill.typeParametersBuilder();}

  public static de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder typeParameterBuilder() { return  TypeParametersMill.typeParameterBuilder();}


  // Methods from (super) Grammar ExpressionsBasis

  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() { return  ExpressionsBasisMill.nameExpressionBuilder();}

  public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder() { return  ExpressionsBasisMill.literalExpressionBuilder();}

  public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder() { return  ExpressionsBasisMill.argumentsBuilder();}


  // Methods from (super) Grammar CommonExpressions

  public static de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder callExpressionBuilder() { return  CommonExpressionsMill.callExpressionBuilder();}

  public static de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() { return  CommonExpressionsMill.fieldAccessExpressionBuilder();}

  public static de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() { return  CommonExpressionsMill.plusPrefixExpressionBuilder();}

  public static de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() { return  CommonExpressionsMill.minusPrefixExpressionBuilder();}

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() { return  CommonExpressionsMill.booleanNotExpressionBuilder();}

  public static de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() { return  CommonExpressionsMill.logicalNotExpressionBuilder();}

  public static de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder multExpressionBuilder() { return  CommonExpressionsMill.multExpressionBuilder();}

  public static de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder divideExpressionBuilder() { return  CommonExpressionsMill.divideExpressionBuilder();}

  public static de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder moduloExpressionBuilder() { return  CommonExpressionsMill.moduloExpressionBuilder();}

  public static de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder plusExpressionBuilder() { return  CommonExpressionsMill.plusExpressionBuilder();}

  public static de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder minusExpressionBuilder() { return  CommonExpressionsMill.minusExpressionBuilder();}

  public static de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() { return  CommonExpressionsMill.lessEqualExpressionBuilder();}

  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() { return  CommonExpressionsMill.greaterEqualExpressionBuilder();}

  public static de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder lessThanExpressionBuilder() { return  CommonExpressionsMill.lessThanExpressionBuilder();}

  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() { return  CommonExpressionsMill.greaterThanExpressionBuilder();}

  public static de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder equalsExpressionBuilder() { return  CommonExpressionsMill.equalsExpressionBuilder();}

  public static de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() { return  CommonExpressionsMill.notEqualsExpressionBuilder();}

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() { return  CommonExpressionsMill.booleanAndOpExpressionBuilder();}

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() { return  CommonExpressionsMill.booleanOrOpExpressionBuilder();}

  public static de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder conditionalExpressionBuilder() { return  CommonExpressionsMill.conditionalExpressionBuilder();}

  public static de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder bracketExpressionBuilder() { return  CommonExpressionsMill.bracketExpressionBuilder();}

  public static de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder() { return  CommonExpressionsMill.arrayAccessExpressionBuilder();}


  // Methods from (super) Grammar MCVarDeclarationStatements

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() { return  MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();}

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() { return  MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();}

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder variableDeclaratorBuilder() { return  MCVarDeclarationStatementsMill.variableDeclaratorBuilder();}

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder declaratorIdBuilder() { return  MCVarDeclarationStatementsMill.declaratorIdBuilder();}

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder simpleInitBuilder() { return  MCVarDeclarationStatementsMill.simpleInitBuilder();}


  // Methods from (super) Grammar MCFullGenericTypes

  public static de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder mCWildcardTypeArgumentBuilder() { return  MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder();}

  public static de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder mCMultipleGenericTypeBuilder() { return  MCFullGenericTypesMill.mCMultipleGenericTypeBuilder();}

  public static de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder mCInnerTypeBuilder() { return  MCFullGenericTypesMill.mCInnerTypeBuilder();}


  // Methods from (super) Grammar UglyExpressions

  public static de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder typeCastExpressionBuilder() { return  UglyExpressionsMill.typeCastExpressionBuilder();}

  public static de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder instanceofExpressionBuilder() { return  UglyExpressionsMill.instanceofExpressionBuilder();}

  public static de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder creatorExpressionBuilder() { return  UglyExpressionsMill.creatorExpressionBuilder();}

  public static de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder classCreatorBuilder() { return  UglyExpressionsMill.classCreatorBuilder();}

  public static de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder arrayCreatorBuilder() { return  UglyExpressionsMill.arrayCreatorBuilder();}

  public static de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() { return  UglyExpressionsMill.arrayDimensionByExpressionBuilder();}


  // Methods from (super) Grammar MCBasicTypes

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() { return  MCBasicTypesMill.mCQualifiedNameBuilder();}

  public static de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() { return  MCBasicTypesMill.mCPackageDeclarationBuilder();}

  public static de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder mCImportStatementBuilder() { return  MCBasicTypesMill.mCImportStatementBuilder();}

  public static de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() { return  MCBasicTypesMill.mCPrimitiveTypeBuilder();}

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() { return  MCBasicTypesMill.mCQualifiedTypeBuilder();}

  public static de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder mCReturnTypeBuilder() { return  MCBasicTypesMill.mCReturnTypeBuilder();}

  public static de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder mCVoidTypeBuilder() { return  MCBasicTypesMill.mCVoidTypeBuilder();}


  // Methods from (super) Grammar OOSymbols

  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder oOTypeSymbolBuilder() { return  OOSymbolsMill.oOTypeSymbolBuilder();}

  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() { return  OOSymbolsMill.oOTypeSymbolSurrogateBuilder();}

  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder fieldSymbolBuilder() { return  OOSymbolsMill.fieldSymbolBuilder();}

  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() { return  OOSymbolsMill.fieldSymbolSurrogateBuilder();}

  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder methodSymbolBuilder() { return  OOSymbolsMill.methodSymbolBuilder();}

  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() { return  OOSymbolsMill.methodSymbolSurrogateBuilder();}


  // Methods from (super) Grammar BasicSymbols

  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder diagramSymbolBuilder() { return  BasicSymbolsMill.diagramSymbolBuilder();}

  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() { return  BasicSymbolsMill.diagramSymbolSurrogateBuilder();}

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder typeSymbolBuilder() { return  BasicSymbolsMill.typeSymbolBuilder();}

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() { return  BasicSymbolsMill.typeSymbolSurrogateBuilder();}

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder typeVarSymbolBuilder() { return  BasicSymbolsMill.typeVarSymbolBuilder();}

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() { return  BasicSymbolsMill.typeVarSymbolSurrogateBuilder();}

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder variableSymbolBuilder() { return  BasicSymbolsMill.variableSymbolBuilder();}

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() { return  BasicSymbolsMill.variableSymbolSurrogateBuilder();}

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder functionSymbolBuilder() { return  BasicSymbolsMill.functionSymbolBuilder();}

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() { return  BasicSymbolsMill.functionSymbolSurrogateBuilder();}

  public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() { return  BasicSymbolsMill.mCStereotypeSymbolBuilder();}

  public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() { return  BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();}


  // Methods from (super) Grammar MCCollectionTypes

  public static de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder mCListTypeBuilder() { return  MCCollectionTypesMill.mCListTypeBuilder();}

  public static de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() { return  MCCollectionTypesMill.mCOptionalTypeBuilder();}

  public static de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder mCMapTypeBuilder() { return  MCCollectionTypesMill.mCMapTypeBuilder();}

  public static de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder mCSetTypeBuilder() { return  MCCollectionTypesMill.mCSetTypeBuilder();}

  public static de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() { return  MCCollectionTypesMill.mCBasicTypeArgumentBuilder();}

  public static de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() { return  MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();}



  /**
   * Sets the given mill as the current one; logs a debug warning if a mill was already set
   */
  public static void initMe(OptionalOperatorsTRMill newMill){
    if (mill != null) {
        Log.debug(
            "0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
            "Mill0x70002");
    }
	mill = newMill;
  }
  
  public static void reset() {
    mill = null;

    CommonExpressionsTRMill.reset();
    ExpressionsBasisTRMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisTRMill.reset();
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

  public static OptionalOperatorsTRMillState getState() {
    OptionalOperatorsTRMillState state = new OptionalOperatorsTRMillState();
    state.mill = mill;
    state.commonExpressionsTRMill = CommonExpressionsTRMill.getMill();
    state.expressionsBasisTRMill = ExpressionsBasisTRMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisTRMill = MCLiteralsBasisTRMill.getMill();
    state.tFCommonsMill = TFCommonsMill.getMill();
    state.tFBasisExtsMill = TFBasisExtsMill.getMill();
    state.javaLightMill = JavaLightMill.getMill();
    state.mCSimpleGenericTypesMill = MCSimpleGenericTypesMill.getMill();
    state.lambdaExpressionsMill = LambdaExpressionsMill.getMill();
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.assignmentExpressionsMill = AssignmentExpressionsMill.getMill();
    state.javaClassExpressionsMill = JavaClassExpressionsMill.getMill();
    state.mCCommonStatementsMill = MCCommonStatementsMill.getMill();
    state.mCArrayStatementsMill = MCArrayStatementsMill.getMill();
    state.mCReturnStatementsMill = MCReturnStatementsMill.getMill();
    state.typeParametersMill = TypeParametersMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    state.commonExpressionsMill = CommonExpressionsMill.getMill();
    state.mCVarDeclarationStatementsMill = MCVarDeclarationStatementsMill.getMill();
    state.mCFullGenericTypesMill = MCFullGenericTypesMill.getMill();
    state.uglyExpressionsMill = UglyExpressionsMill.getMill();
    state.mCStatementsBasisMill = MCStatementsBasisMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.oOSymbolsMill = OOSymbolsMill.getMill();
    state.basicSymbolsMill = BasicSymbolsMill.getMill();
    state.mCCollectionTypesMill = MCCollectionTypesMill.getMill();
    return state;
  }

  public static void setState(OptionalOperatorsTRMillState state) {
    mill = state.mill;
    CommonExpressionsTRMill.initMe(state.commonExpressionsTRMill);
    ExpressionsBasisTRMill.initMe(state.expressionsBasisTRMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisTRMill.initMe(state.mCLiteralsBasisTRMill);
    TFCommonsMill.initMe(state.tFCommonsMill);
    TFBasisExtsMill.initMe(state.tFBasisExtsMill);
    JavaLightMill.initMe(state.javaLightMill);
    MCSimpleGenericTypesMill.initMe(state.mCSimpleGenericTypesMill);
    LambdaExpressionsMill.initMe(state.lambdaExpressionsMill);
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    AssignmentExpressionsMill.initMe(state.assignmentExpressionsMill);
    JavaClassExpressionsMill.initMe(state.javaClassExpressionsMill);
    MCCommonStatementsMill.initMe(state.mCCommonStatementsMill);
    MCArrayStatementsMill.initMe(state.mCArrayStatementsMill);
    MCReturnStatementsMill.initMe(state.mCReturnStatementsMill);
    TypeParametersMill.initMe(state.typeParametersMill);
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    CommonExpressionsMill.initMe(state.commonExpressionsMill);
    MCVarDeclarationStatementsMill.initMe(state.mCVarDeclarationStatementsMill);
    MCFullGenericTypesMill.initMe(state.mCFullGenericTypesMill);
    UglyExpressionsMill.initMe(state.uglyExpressionsMill);
    MCStatementsBasisMill.initMe(state.mCStatementsBasisMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    OOSymbolsMill.initMe(state.oOSymbolsMill);
    BasicSymbolsMill.initMe(state.basicSymbolsMill);
    MCCollectionTypesMill.initMe(state.mCCollectionTypesMill);

  }


}
