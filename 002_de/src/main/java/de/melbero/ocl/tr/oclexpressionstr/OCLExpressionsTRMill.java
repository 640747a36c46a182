package de.melbero.ocl.tr.oclexpressionstr;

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
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_ListBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_NegBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_OptBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_PatBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_RepBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_ListBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_NegBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_OptBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_PatBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_RepBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_ListBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_NegBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_OptBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_PatBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_RepBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_ListBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_NegBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_OptBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_PatBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_RepBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_ListBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_NegBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_OptBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_PatBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_RepBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_ListBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_NegBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_OptBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_PatBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_RepBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_ListBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_NegBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_OptBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_PatBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_RepBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_ListBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_NegBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_OptBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_PatBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_RepBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_ListBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_NegBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_OptBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_PatBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_RepBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_ListBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_NegBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_OptBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_PatBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_RepBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_ListBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_NegBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_OptBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_PatBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_RepBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTFRuleBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_NegBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_OptBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_PatBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_RepBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_NegBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_OptBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_PatBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_RepBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_ListBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_NegBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_OptBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_PatBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_RepBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_ListBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_NegBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_OptBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_PatBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_RepBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_ListBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_NegBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_OptBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_PatBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_RepBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_ListBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_NegBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_OptBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_PatBuilder;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_RepBuilder;
import de.melbero.ocl.tr.oclexpressionstr._prettyprint.OCLExpressionsTRFullPrettyPrinter;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRArtifactScope;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRGlobalScope;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.OCLExpressionsTRArtifactScope;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.OCLExpressionsTRGlobalScope;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.OCLExpressionsTRScope;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.OCLExpressionsTRScopesGenitor;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.OCLExpressionsTRScopesGenitorDelegator;
import de.melbero.ocl.tr.oclexpressionstr._util.IOCLExpressionsTRTypeDispatcher;
import de.melbero.ocl.tr.oclexpressionstr._util.OCLExpressionsTRTypeDispatcher;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRInheritanceHandler;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverserImplementation;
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
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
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
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;

@Generated("melbero")
public class OCLExpressionsTRMill {

  protected static OCLExpressionsTRMill mill;

  protected OCLExpressionsTRFullPrettyPrinter fullPrettyPrinter;

  protected IOCLExpressionsTRTypeDispatcher typeDispatcher;

  protected IOCLExpressionsTRGlobalScope oCLExpressionsTRGlobalScope;

  protected OCLExpressionsTRMill() {
  }

  public static OCLExpressionsTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The OCLExpressionsTRMill was used before initialization. This access is deprecated!");
      mill = new OCLExpressionsTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new OCLExpressionsTRMill();
  }

  public static ASTOCLExpressionsTFRuleBuilder oCLExpressionsTFRuleBuilder() {
    return getMill()._oCLExpressionsTFRuleBuilder();
  }

  protected ASTOCLExpressionsTFRuleBuilder _oCLExpressionsTFRuleBuilder() {
    return new ASTOCLExpressionsTFRuleBuilder();
  }

  public static ASTAnyExpression_PatBuilder anyExpression_PatBuilder() {
    return getMill()._anyExpression_PatBuilder();
  }

  protected ASTAnyExpression_PatBuilder _anyExpression_PatBuilder() {
    return new ASTAnyExpression_PatBuilder();
  }

  public static ASTAnyExpression_RepBuilder anyExpression_RepBuilder() {
    return getMill()._anyExpression_RepBuilder();
  }

  protected ASTAnyExpression_RepBuilder _anyExpression_RepBuilder() {
    return new ASTAnyExpression_RepBuilder();
  }

  public static ASTAnyExpression_NegBuilder anyExpression_NegBuilder() {
    return getMill()._anyExpression_NegBuilder();
  }

  protected ASTAnyExpression_NegBuilder _anyExpression_NegBuilder() {
    return new ASTAnyExpression_NegBuilder();
  }

  public static ASTAnyExpression_ListBuilder anyExpression_ListBuilder() {
    return getMill()._anyExpression_ListBuilder();
  }

  protected ASTAnyExpression_ListBuilder _anyExpression_ListBuilder() {
    return new ASTAnyExpression_ListBuilder();
  }

  public static ASTAnyExpression_OptBuilder anyExpression_OptBuilder() {
    return getMill()._anyExpression_OptBuilder();
  }

  protected ASTAnyExpression_OptBuilder _anyExpression_OptBuilder() {
    return new ASTAnyExpression_OptBuilder();
  }

  public static ASTEquivalentExpression_PatBuilder equivalentExpression_PatBuilder() {
    return getMill()._equivalentExpression_PatBuilder();
  }

  protected ASTEquivalentExpression_PatBuilder _equivalentExpression_PatBuilder() {
    return new ASTEquivalentExpression_PatBuilder();
  }

  public static ASTEquivalentExpression_RepBuilder equivalentExpression_RepBuilder() {
    return getMill()._equivalentExpression_RepBuilder();
  }

  protected ASTEquivalentExpression_RepBuilder _equivalentExpression_RepBuilder() {
    return new ASTEquivalentExpression_RepBuilder();
  }

  public static ASTEquivalentExpression_NegBuilder equivalentExpression_NegBuilder() {
    return getMill()._equivalentExpression_NegBuilder();
  }

  protected ASTEquivalentExpression_NegBuilder _equivalentExpression_NegBuilder() {
    return new ASTEquivalentExpression_NegBuilder();
  }

  public static ASTEquivalentExpression_ListBuilder equivalentExpression_ListBuilder() {
    return getMill()._equivalentExpression_ListBuilder();
  }

  protected ASTEquivalentExpression_ListBuilder _equivalentExpression_ListBuilder() {
    return new ASTEquivalentExpression_ListBuilder();
  }

  public static ASTEquivalentExpression_OptBuilder equivalentExpression_OptBuilder() {
    return getMill()._equivalentExpression_OptBuilder();
  }

  protected ASTEquivalentExpression_OptBuilder _equivalentExpression_OptBuilder() {
    return new ASTEquivalentExpression_OptBuilder();
  }

  public static ASTExistsExpression_PatBuilder existsExpression_PatBuilder() {
    return getMill()._existsExpression_PatBuilder();
  }

  protected ASTExistsExpression_PatBuilder _existsExpression_PatBuilder() {
    return new ASTExistsExpression_PatBuilder();
  }

  public static ASTExistsExpression_RepBuilder existsExpression_RepBuilder() {
    return getMill()._existsExpression_RepBuilder();
  }

  protected ASTExistsExpression_RepBuilder _existsExpression_RepBuilder() {
    return new ASTExistsExpression_RepBuilder();
  }

  public static ASTExistsExpression_NegBuilder existsExpression_NegBuilder() {
    return getMill()._existsExpression_NegBuilder();
  }

  protected ASTExistsExpression_NegBuilder _existsExpression_NegBuilder() {
    return new ASTExistsExpression_NegBuilder();
  }

  public static ASTExistsExpression_ListBuilder existsExpression_ListBuilder() {
    return getMill()._existsExpression_ListBuilder();
  }

  protected ASTExistsExpression_ListBuilder _existsExpression_ListBuilder() {
    return new ASTExistsExpression_ListBuilder();
  }

  public static ASTExistsExpression_OptBuilder existsExpression_OptBuilder() {
    return getMill()._existsExpression_OptBuilder();
  }

  protected ASTExistsExpression_OptBuilder _existsExpression_OptBuilder() {
    return new ASTExistsExpression_OptBuilder();
  }

  public static ASTForallExpression_PatBuilder forallExpression_PatBuilder() {
    return getMill()._forallExpression_PatBuilder();
  }

  protected ASTForallExpression_PatBuilder _forallExpression_PatBuilder() {
    return new ASTForallExpression_PatBuilder();
  }

  public static ASTForallExpression_RepBuilder forallExpression_RepBuilder() {
    return getMill()._forallExpression_RepBuilder();
  }

  protected ASTForallExpression_RepBuilder _forallExpression_RepBuilder() {
    return new ASTForallExpression_RepBuilder();
  }

  public static ASTForallExpression_NegBuilder forallExpression_NegBuilder() {
    return getMill()._forallExpression_NegBuilder();
  }

  protected ASTForallExpression_NegBuilder _forallExpression_NegBuilder() {
    return new ASTForallExpression_NegBuilder();
  }

  public static ASTForallExpression_ListBuilder forallExpression_ListBuilder() {
    return getMill()._forallExpression_ListBuilder();
  }

  protected ASTForallExpression_ListBuilder _forallExpression_ListBuilder() {
    return new ASTForallExpression_ListBuilder();
  }

  public static ASTForallExpression_OptBuilder forallExpression_OptBuilder() {
    return getMill()._forallExpression_OptBuilder();
  }

  protected ASTForallExpression_OptBuilder _forallExpression_OptBuilder() {
    return new ASTForallExpression_OptBuilder();
  }

  public static ASTIfThenElseExpression_PatBuilder ifThenElseExpression_PatBuilder() {
    return getMill()._ifThenElseExpression_PatBuilder();
  }

  protected ASTIfThenElseExpression_PatBuilder _ifThenElseExpression_PatBuilder() {
    return new ASTIfThenElseExpression_PatBuilder();
  }

  public static ASTIfThenElseExpression_RepBuilder ifThenElseExpression_RepBuilder() {
    return getMill()._ifThenElseExpression_RepBuilder();
  }

  protected ASTIfThenElseExpression_RepBuilder _ifThenElseExpression_RepBuilder() {
    return new ASTIfThenElseExpression_RepBuilder();
  }

  public static ASTIfThenElseExpression_NegBuilder ifThenElseExpression_NegBuilder() {
    return getMill()._ifThenElseExpression_NegBuilder();
  }

  protected ASTIfThenElseExpression_NegBuilder _ifThenElseExpression_NegBuilder() {
    return new ASTIfThenElseExpression_NegBuilder();
  }

  public static ASTIfThenElseExpression_ListBuilder ifThenElseExpression_ListBuilder() {
    return getMill()._ifThenElseExpression_ListBuilder();
  }

  protected ASTIfThenElseExpression_ListBuilder _ifThenElseExpression_ListBuilder() {
    return new ASTIfThenElseExpression_ListBuilder();
  }

  public static ASTIfThenElseExpression_OptBuilder ifThenElseExpression_OptBuilder() {
    return getMill()._ifThenElseExpression_OptBuilder();
  }

  protected ASTIfThenElseExpression_OptBuilder _ifThenElseExpression_OptBuilder() {
    return new ASTIfThenElseExpression_OptBuilder();
  }

  public static ASTImpliesExpression_PatBuilder impliesExpression_PatBuilder() {
    return getMill()._impliesExpression_PatBuilder();
  }

  protected ASTImpliesExpression_PatBuilder _impliesExpression_PatBuilder() {
    return new ASTImpliesExpression_PatBuilder();
  }

  public static ASTImpliesExpression_RepBuilder impliesExpression_RepBuilder() {
    return getMill()._impliesExpression_RepBuilder();
  }

  protected ASTImpliesExpression_RepBuilder _impliesExpression_RepBuilder() {
    return new ASTImpliesExpression_RepBuilder();
  }

  public static ASTImpliesExpression_NegBuilder impliesExpression_NegBuilder() {
    return getMill()._impliesExpression_NegBuilder();
  }

  protected ASTImpliesExpression_NegBuilder _impliesExpression_NegBuilder() {
    return new ASTImpliesExpression_NegBuilder();
  }

  public static ASTImpliesExpression_ListBuilder impliesExpression_ListBuilder() {
    return getMill()._impliesExpression_ListBuilder();
  }

  protected ASTImpliesExpression_ListBuilder _impliesExpression_ListBuilder() {
    return new ASTImpliesExpression_ListBuilder();
  }

  public static ASTImpliesExpression_OptBuilder impliesExpression_OptBuilder() {
    return getMill()._impliesExpression_OptBuilder();
  }

  protected ASTImpliesExpression_OptBuilder _impliesExpression_OptBuilder() {
    return new ASTImpliesExpression_OptBuilder();
  }

  public static ASTInDeclaration_PatBuilder inDeclaration_PatBuilder() {
    return getMill()._inDeclaration_PatBuilder();
  }

  protected ASTInDeclaration_PatBuilder _inDeclaration_PatBuilder() {
    return new ASTInDeclaration_PatBuilder();
  }

  public static ASTInDeclaration_RepBuilder inDeclaration_RepBuilder() {
    return getMill()._inDeclaration_RepBuilder();
  }

  protected ASTInDeclaration_RepBuilder _inDeclaration_RepBuilder() {
    return new ASTInDeclaration_RepBuilder();
  }

  public static ASTInDeclaration_NegBuilder inDeclaration_NegBuilder() {
    return getMill()._inDeclaration_NegBuilder();
  }

  protected ASTInDeclaration_NegBuilder _inDeclaration_NegBuilder() {
    return new ASTInDeclaration_NegBuilder();
  }

  public static ASTInDeclaration_ListBuilder inDeclaration_ListBuilder() {
    return getMill()._inDeclaration_ListBuilder();
  }

  protected ASTInDeclaration_ListBuilder _inDeclaration_ListBuilder() {
    return new ASTInDeclaration_ListBuilder();
  }

  public static ASTInDeclaration_OptBuilder inDeclaration_OptBuilder() {
    return getMill()._inDeclaration_OptBuilder();
  }

  protected ASTInDeclaration_OptBuilder _inDeclaration_OptBuilder() {
    return new ASTInDeclaration_OptBuilder();
  }

  public static ASTInDeclarationVariable_PatBuilder inDeclarationVariable_PatBuilder() {
    return getMill()._inDeclarationVariable_PatBuilder();
  }

  protected ASTInDeclarationVariable_PatBuilder _inDeclarationVariable_PatBuilder() {
    return new ASTInDeclarationVariable_PatBuilder();
  }

  public static ASTInDeclarationVariable_RepBuilder inDeclarationVariable_RepBuilder() {
    return getMill()._inDeclarationVariable_RepBuilder();
  }

  protected ASTInDeclarationVariable_RepBuilder _inDeclarationVariable_RepBuilder() {
    return new ASTInDeclarationVariable_RepBuilder();
  }

  public static ASTInDeclarationVariable_NegBuilder inDeclarationVariable_NegBuilder() {
    return getMill()._inDeclarationVariable_NegBuilder();
  }

  protected ASTInDeclarationVariable_NegBuilder _inDeclarationVariable_NegBuilder() {
    return new ASTInDeclarationVariable_NegBuilder();
  }

  public static ASTInDeclarationVariable_ListBuilder inDeclarationVariable_ListBuilder() {
    return getMill()._inDeclarationVariable_ListBuilder();
  }

  protected ASTInDeclarationVariable_ListBuilder _inDeclarationVariable_ListBuilder() {
    return new ASTInDeclarationVariable_ListBuilder();
  }

  public static ASTInDeclarationVariable_OptBuilder inDeclarationVariable_OptBuilder() {
    return getMill()._inDeclarationVariable_OptBuilder();
  }

  protected ASTInDeclarationVariable_OptBuilder _inDeclarationVariable_OptBuilder() {
    return new ASTInDeclarationVariable_OptBuilder();
  }

  public static ASTIterateExpression_PatBuilder iterateExpression_PatBuilder() {
    return getMill()._iterateExpression_PatBuilder();
  }

  protected ASTIterateExpression_PatBuilder _iterateExpression_PatBuilder() {
    return new ASTIterateExpression_PatBuilder();
  }

  public static ASTIterateExpression_RepBuilder iterateExpression_RepBuilder() {
    return getMill()._iterateExpression_RepBuilder();
  }

  protected ASTIterateExpression_RepBuilder _iterateExpression_RepBuilder() {
    return new ASTIterateExpression_RepBuilder();
  }

  public static ASTIterateExpression_NegBuilder iterateExpression_NegBuilder() {
    return getMill()._iterateExpression_NegBuilder();
  }

  protected ASTIterateExpression_NegBuilder _iterateExpression_NegBuilder() {
    return new ASTIterateExpression_NegBuilder();
  }

  public static ASTIterateExpression_ListBuilder iterateExpression_ListBuilder() {
    return getMill()._iterateExpression_ListBuilder();
  }

  protected ASTIterateExpression_ListBuilder _iterateExpression_ListBuilder() {
    return new ASTIterateExpression_ListBuilder();
  }

  public static ASTIterateExpression_OptBuilder iterateExpression_OptBuilder() {
    return getMill()._iterateExpression_OptBuilder();
  }

  protected ASTIterateExpression_OptBuilder _iterateExpression_OptBuilder() {
    return new ASTIterateExpression_OptBuilder();
  }

  public static ASTLetinExpression_PatBuilder letinExpression_PatBuilder() {
    return getMill()._letinExpression_PatBuilder();
  }

  protected ASTLetinExpression_PatBuilder _letinExpression_PatBuilder() {
    return new ASTLetinExpression_PatBuilder();
  }

  public static ASTLetinExpression_RepBuilder letinExpression_RepBuilder() {
    return getMill()._letinExpression_RepBuilder();
  }

  protected ASTLetinExpression_RepBuilder _letinExpression_RepBuilder() {
    return new ASTLetinExpression_RepBuilder();
  }

  public static ASTLetinExpression_NegBuilder letinExpression_NegBuilder() {
    return getMill()._letinExpression_NegBuilder();
  }

  protected ASTLetinExpression_NegBuilder _letinExpression_NegBuilder() {
    return new ASTLetinExpression_NegBuilder();
  }

  public static ASTLetinExpression_ListBuilder letinExpression_ListBuilder() {
    return getMill()._letinExpression_ListBuilder();
  }

  protected ASTLetinExpression_ListBuilder _letinExpression_ListBuilder() {
    return new ASTLetinExpression_ListBuilder();
  }

  public static ASTLetinExpression_OptBuilder letinExpression_OptBuilder() {
    return getMill()._letinExpression_OptBuilder();
  }

  protected ASTLetinExpression_OptBuilder _letinExpression_OptBuilder() {
    return new ASTLetinExpression_OptBuilder();
  }

  public static ASTOCLAtPreQualification_PatBuilder oCLAtPreQualification_PatBuilder() {
    return getMill()._oCLAtPreQualification_PatBuilder();
  }

  protected ASTOCLAtPreQualification_PatBuilder _oCLAtPreQualification_PatBuilder() {
    return new ASTOCLAtPreQualification_PatBuilder();
  }

  public static ASTOCLAtPreQualification_RepBuilder oCLAtPreQualification_RepBuilder() {
    return getMill()._oCLAtPreQualification_RepBuilder();
  }

  protected ASTOCLAtPreQualification_RepBuilder _oCLAtPreQualification_RepBuilder() {
    return new ASTOCLAtPreQualification_RepBuilder();
  }

  public static ASTOCLAtPreQualification_NegBuilder oCLAtPreQualification_NegBuilder() {
    return getMill()._oCLAtPreQualification_NegBuilder();
  }

  protected ASTOCLAtPreQualification_NegBuilder _oCLAtPreQualification_NegBuilder() {
    return new ASTOCLAtPreQualification_NegBuilder();
  }

  public static ASTOCLAtPreQualification_ListBuilder oCLAtPreQualification_ListBuilder() {
    return getMill()._oCLAtPreQualification_ListBuilder();
  }

  protected ASTOCLAtPreQualification_ListBuilder _oCLAtPreQualification_ListBuilder() {
    return new ASTOCLAtPreQualification_ListBuilder();
  }

  public static ASTOCLAtPreQualification_OptBuilder oCLAtPreQualification_OptBuilder() {
    return getMill()._oCLAtPreQualification_OptBuilder();
  }

  protected ASTOCLAtPreQualification_OptBuilder _oCLAtPreQualification_OptBuilder() {
    return new ASTOCLAtPreQualification_OptBuilder();
  }

  public static ASTOCLTransitiveQualification_PatBuilder oCLTransitiveQualification_PatBuilder() {
    return getMill()._oCLTransitiveQualification_PatBuilder();
  }

  protected ASTOCLTransitiveQualification_PatBuilder _oCLTransitiveQualification_PatBuilder() {
    return new ASTOCLTransitiveQualification_PatBuilder();
  }

  public static ASTOCLTransitiveQualification_RepBuilder oCLTransitiveQualification_RepBuilder() {
    return getMill()._oCLTransitiveQualification_RepBuilder();
  }

  protected ASTOCLTransitiveQualification_RepBuilder _oCLTransitiveQualification_RepBuilder() {
    return new ASTOCLTransitiveQualification_RepBuilder();
  }

  public static ASTOCLTransitiveQualification_NegBuilder oCLTransitiveQualification_NegBuilder() {
    return getMill()._oCLTransitiveQualification_NegBuilder();
  }

  protected ASTOCLTransitiveQualification_NegBuilder _oCLTransitiveQualification_NegBuilder() {
    return new ASTOCLTransitiveQualification_NegBuilder();
  }

  public static ASTOCLTransitiveQualification_ListBuilder oCLTransitiveQualification_ListBuilder() {
    return getMill()._oCLTransitiveQualification_ListBuilder();
  }

  protected ASTOCLTransitiveQualification_ListBuilder _oCLTransitiveQualification_ListBuilder() {
    return new ASTOCLTransitiveQualification_ListBuilder();
  }

  public static ASTOCLTransitiveQualification_OptBuilder oCLTransitiveQualification_OptBuilder() {
    return getMill()._oCLTransitiveQualification_OptBuilder();
  }

  protected ASTOCLTransitiveQualification_OptBuilder _oCLTransitiveQualification_OptBuilder() {
    return new ASTOCLTransitiveQualification_OptBuilder();
  }

  public static ASTOCLVariableDeclaration_PatBuilder oCLVariableDeclaration_PatBuilder() {
    return getMill()._oCLVariableDeclaration_PatBuilder();
  }

  protected ASTOCLVariableDeclaration_PatBuilder _oCLVariableDeclaration_PatBuilder() {
    return new ASTOCLVariableDeclaration_PatBuilder();
  }

  public static ASTOCLVariableDeclaration_RepBuilder oCLVariableDeclaration_RepBuilder() {
    return getMill()._oCLVariableDeclaration_RepBuilder();
  }

  protected ASTOCLVariableDeclaration_RepBuilder _oCLVariableDeclaration_RepBuilder() {
    return new ASTOCLVariableDeclaration_RepBuilder();
  }

  public static ASTOCLVariableDeclaration_NegBuilder oCLVariableDeclaration_NegBuilder() {
    return getMill()._oCLVariableDeclaration_NegBuilder();
  }

  protected ASTOCLVariableDeclaration_NegBuilder _oCLVariableDeclaration_NegBuilder() {
    return new ASTOCLVariableDeclaration_NegBuilder();
  }

  public static ASTOCLVariableDeclaration_ListBuilder oCLVariableDeclaration_ListBuilder() {
    return getMill()._oCLVariableDeclaration_ListBuilder();
  }

  protected ASTOCLVariableDeclaration_ListBuilder _oCLVariableDeclaration_ListBuilder() {
    return new ASTOCLVariableDeclaration_ListBuilder();
  }

  public static ASTOCLVariableDeclaration_OptBuilder oCLVariableDeclaration_OptBuilder() {
    return getMill()._oCLVariableDeclaration_OptBuilder();
  }

  protected ASTOCLVariableDeclaration_OptBuilder _oCLVariableDeclaration_OptBuilder() {
    return new ASTOCLVariableDeclaration_OptBuilder();
  }

  public static ASTTypeIfExpression_PatBuilder typeIfExpression_PatBuilder() {
    return getMill()._typeIfExpression_PatBuilder();
  }

  protected ASTTypeIfExpression_PatBuilder _typeIfExpression_PatBuilder() {
    return new ASTTypeIfExpression_PatBuilder();
  }

  public static ASTTypeIfExpression_RepBuilder typeIfExpression_RepBuilder() {
    return getMill()._typeIfExpression_RepBuilder();
  }

  protected ASTTypeIfExpression_RepBuilder _typeIfExpression_RepBuilder() {
    return new ASTTypeIfExpression_RepBuilder();
  }

  public static ASTTypeIfExpression_NegBuilder typeIfExpression_NegBuilder() {
    return getMill()._typeIfExpression_NegBuilder();
  }

  protected ASTTypeIfExpression_NegBuilder _typeIfExpression_NegBuilder() {
    return new ASTTypeIfExpression_NegBuilder();
  }

  public static ASTTypeIfExpression_ListBuilder typeIfExpression_ListBuilder() {
    return getMill()._typeIfExpression_ListBuilder();
  }

  protected ASTTypeIfExpression_ListBuilder _typeIfExpression_ListBuilder() {
    return new ASTTypeIfExpression_ListBuilder();
  }

  public static ASTTypeIfExpression_OptBuilder typeIfExpression_OptBuilder() {
    return getMill()._typeIfExpression_OptBuilder();
  }

  protected ASTTypeIfExpression_OptBuilder _typeIfExpression_OptBuilder() {
    return new ASTTypeIfExpression_OptBuilder();
  }

  public static ASTTypeIfThenExpression_PatBuilder typeIfThenExpression_PatBuilder() {
    return getMill()._typeIfThenExpression_PatBuilder();
  }

  protected ASTTypeIfThenExpression_PatBuilder _typeIfThenExpression_PatBuilder() {
    return new ASTTypeIfThenExpression_PatBuilder();
  }

  public static ASTTypeIfThenExpression_RepBuilder typeIfThenExpression_RepBuilder() {
    return getMill()._typeIfThenExpression_RepBuilder();
  }

  protected ASTTypeIfThenExpression_RepBuilder _typeIfThenExpression_RepBuilder() {
    return new ASTTypeIfThenExpression_RepBuilder();
  }

  public static ASTTypeIfThenExpression_NegBuilder typeIfThenExpression_NegBuilder() {
    return getMill()._typeIfThenExpression_NegBuilder();
  }

  protected ASTTypeIfThenExpression_NegBuilder _typeIfThenExpression_NegBuilder() {
    return new ASTTypeIfThenExpression_NegBuilder();
  }

  public static ASTTypeIfThenExpression_ListBuilder typeIfThenExpression_ListBuilder() {
    return getMill()._typeIfThenExpression_ListBuilder();
  }

  protected ASTTypeIfThenExpression_ListBuilder _typeIfThenExpression_ListBuilder() {
    return new ASTTypeIfThenExpression_ListBuilder();
  }

  public static ASTTypeIfThenExpression_OptBuilder typeIfThenExpression_OptBuilder() {
    return getMill()._typeIfThenExpression_OptBuilder();
  }

  protected ASTTypeIfThenExpression_OptBuilder _typeIfThenExpression_OptBuilder() {
    return new ASTTypeIfThenExpression_OptBuilder();
  }

  public static ASTOCLExpressions_Atpre_Constant_PatBuilder oCLExpressions_Atpre_Constant_PatBuilder() {
    return getMill()._oCLExpressions_Atpre_Constant_PatBuilder();
  }

  protected ASTOCLExpressions_Atpre_Constant_PatBuilder _oCLExpressions_Atpre_Constant_PatBuilder() {
    return new ASTOCLExpressions_Atpre_Constant_PatBuilder();
  }

  public static ASTOCLExpressions_Atpre_Constant_RepBuilder oCLExpressions_Atpre_Constant_RepBuilder() {
    return getMill()._oCLExpressions_Atpre_Constant_RepBuilder();
  }

  protected ASTOCLExpressions_Atpre_Constant_RepBuilder _oCLExpressions_Atpre_Constant_RepBuilder() {
    return new ASTOCLExpressions_Atpre_Constant_RepBuilder();
  }

  public static ASTOCLExpressions_Atpre_Constant_NegBuilder oCLExpressions_Atpre_Constant_NegBuilder() {
    return getMill()._oCLExpressions_Atpre_Constant_NegBuilder();
  }

  protected ASTOCLExpressions_Atpre_Constant_NegBuilder _oCLExpressions_Atpre_Constant_NegBuilder() {
    return new ASTOCLExpressions_Atpre_Constant_NegBuilder();
  }

  public static ASTOCLExpressions_Atpre_Constant_OptBuilder oCLExpressions_Atpre_Constant_OptBuilder() {
    return getMill()._oCLExpressions_Atpre_Constant_OptBuilder();
  }

  protected ASTOCLExpressions_Atpre_Constant_OptBuilder _oCLExpressions_Atpre_Constant_OptBuilder() {
    return new ASTOCLExpressions_Atpre_Constant_OptBuilder();
  }

  public static ASTOCLExpressions_Transitive_Constant_PatBuilder oCLExpressions_Transitive_Constant_PatBuilder() {
    return getMill()._oCLExpressions_Transitive_Constant_PatBuilder();
  }

  protected ASTOCLExpressions_Transitive_Constant_PatBuilder _oCLExpressions_Transitive_Constant_PatBuilder() {
    return new ASTOCLExpressions_Transitive_Constant_PatBuilder();
  }

  public static ASTOCLExpressions_Transitive_Constant_RepBuilder oCLExpressions_Transitive_Constant_RepBuilder() {
    return getMill()._oCLExpressions_Transitive_Constant_RepBuilder();
  }

  protected ASTOCLExpressions_Transitive_Constant_RepBuilder _oCLExpressions_Transitive_Constant_RepBuilder() {
    return new ASTOCLExpressions_Transitive_Constant_RepBuilder();
  }

  public static ASTOCLExpressions_Transitive_Constant_NegBuilder oCLExpressions_Transitive_Constant_NegBuilder() {
    return getMill()._oCLExpressions_Transitive_Constant_NegBuilder();
  }

  protected ASTOCLExpressions_Transitive_Constant_NegBuilder _oCLExpressions_Transitive_Constant_NegBuilder() {
    return new ASTOCLExpressions_Transitive_Constant_NegBuilder();
  }

  public static ASTOCLExpressions_Transitive_Constant_OptBuilder oCLExpressions_Transitive_Constant_OptBuilder() {
    return getMill()._oCLExpressions_Transitive_Constant_OptBuilder();
  }

  protected ASTOCLExpressions_Transitive_Constant_OptBuilder _oCLExpressions_Transitive_Constant_OptBuilder() {
    return new ASTOCLExpressions_Transitive_Constant_OptBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new OCLExpressionsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IOCLExpressionsTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IOCLExpressionsTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new OCLExpressionsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static OCLExpressionsTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected OCLExpressionsTRTraverser _traverser() {
    return new OCLExpressionsTRTraverserImplementation();
  }

  public static OCLExpressionsTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected OCLExpressionsTRTraverser _inheritanceTraverser() {
    OCLExpressionsTRTraverserImplementation traverser = new OCLExpressionsTRTraverserImplementation();
    traverser.setOCLExpressionsTRHandler(new OCLExpressionsTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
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

  public static IOCLExpressionsTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IOCLExpressionsTRGlobalScope _globalScope() {
    if (oCLExpressionsTRGlobalScope == null) {
      this.oCLExpressionsTRGlobalScope = new OCLExpressionsTRGlobalScope();
    }
    return oCLExpressionsTRGlobalScope;
  }

  public static IOCLExpressionsTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IOCLExpressionsTRArtifactScope _artifactScope() {
    return new OCLExpressionsTRArtifactScope();
  }

  public static IOCLExpressionsTRScope scope() {
    return getMill()._scope();
  }

  protected IOCLExpressionsTRScope _scope() {
    return new OCLExpressionsTRScope();
  }

  public static OCLExpressionsTRScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected OCLExpressionsTRScopesGenitor _scopesGenitor() {
    return new OCLExpressionsTRScopesGenitor();
  }

  public static OCLExpressionsTRScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected OCLExpressionsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new OCLExpressionsTRScopesGenitorDelegator();
  }

  public static void initMe(OCLExpressionsTRMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    mill = null;
    ExpressionsBasisTRMill.reset();
    MCBasicTypesTRMill.reset();
    BasicSymbolsTRMill.reset();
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
