package de.melbero.ocl.tr.oclexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIOCLExpressionsTFPart;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFAnyExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFEquivalentExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFExistsExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFForallExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFIfThenElseExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFImpliesExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFIterateExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFLetinExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFTypeIfThenExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

/**
 * Dispatches the OCL expression variants (iterate, let-in, any, exists, forall,
 * equivalent, implies, if-then-else and type-if-then) to the traverser and then
 * records each variant through its setter.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLExpressionsTRTypeDispatcher implements IOCLExpressionsTRTypeDispatcher, OCLExpressionsTRHandler,
        ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  public void handle(ASTIterateExpression_Opt node) {
    getTraverser().handle((ASTITFIterateExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptOCLExpressionsTRASTIterateExpression_Opt(node);
  }

  public void handle(ASTIterateExpression_List node) {
    getTraverser().handle((ASTITFIterateExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptOCLExpressionsTRASTIterateExpression_List(node);
  }

  public void handle(ASTLetinExpression_Rep node) {
    getTraverser().handle((ASTITFLetinExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptOCLExpressionsTRASTLetinExpression_Rep(node);
  }

  public void handle(ASTLetinExpression_Pat node) {
    getTraverser().handle((ASTITFLetinExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    setOptOCLExpressionsTRASTLetinExpression_Pat(node);
  }

  public void handle(ASTLetinExpression_Neg node) {
    getTraverser().handle((ASTITFLetinExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptOCLExpressionsTRASTLetinExpression_Neg(node);
  }

  public void handle(ASTLetinExpression_Opt node) {
    getTraverser().handle((ASTITFLetinExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptOCLExpressionsTRASTLetinExpression_Opt(node);
  }

  public void handle(ASTLetinExpression_List node) {
    getTraverser().handle((ASTITFLetinExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptOCLExpressionsTRASTLetinExpression_List(node);
  }

  public void handle(ASTAnyExpression_Rep node) {
    getTraverser().handle((ASTITFAnyExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptOCLExpressionsTRASTAnyExpression_Rep(node);
  }

  public void handle(ASTAnyExpression_Pat node) {
    getTraverser().handle((ASTITFAnyExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    setOptOCLExpressionsTRASTAnyExpression_Pat(node);
  }

  public void handle(ASTAnyExpression_Neg node) {
    getTraverser().handle((ASTITFAnyExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptOCLExpressionsTRASTAnyExpression_Neg(node);
  }

  public void handle(ASTAnyExpression_Opt node) {
    getTraverser().handle((ASTITFAnyExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptOCLExpressionsTRASTAnyExpression_Opt(node);
  }

  public void handle(ASTAnyExpression_List node) {
    getTraverser().handle((ASTITFAnyExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptOCLExpressionsTRASTAnyExpression_List(node);
  }

  public void handle(ASTExistsExpression_Rep node) {
    getTraverser().handle((ASTITFExistsExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptOCLExpressionsTRASTExistsExpression_Rep(node);
  }

  public void handle(ASTExistsExpression_Pat node) {
    getTraverser().handle((ASTITFExistsExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    setOptOCLExpressionsTRASTExistsExpression_Pat(node);
  }

  public void handle(ASTExistsExpression_Neg node) {
    getTraverser().handle((ASTITFExistsExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptOCLExpressionsTRASTExistsExpression_Neg(node);
  }

  public void handle(ASTExistsExpression_Opt node) {
    getTraverser().handle((ASTITFExistsExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptOCLExpressionsTRASTExistsExpression_Opt(node);
  }

  public void handle(ASTExistsExpression_List node) {
    getTraverser().handle((ASTITFExistsExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptOCLExpressionsTRASTExistsExpression_List(node);
  }

  public void handle(ASTForallExpression_Rep node) {
    getTraverser().handle((ASTITFForallExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptOCLExpressionsTRASTForallExpression_Rep(node);
  }

  public void handle(ASTForallExpression_Pat node) {
    getTraverser().handle((ASTITFForallExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    setOptOCLExpressionsTRASTForallExpression_Pat(node);
  }

  public void handle(ASTForallExpression_Neg node) {
    getTraverser().handle((ASTITFForallExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptOCLExpressionsTRASTForallExpression_Neg(node);
  }

  public void handle(ASTForallExpression_Opt node) {
    getTraverser().handle((ASTITFForallExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptOCLExpressionsTRASTForallExpression_Opt(node);
  }

  public void handle(ASTForallExpression_List node) {
    getTraverser().handle((ASTITFForallExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptOCLExpressionsTRASTForallExpression_List(node);
  }

  public void handle(ASTEquivalentExpression_Rep node) {
    getTraverser().handle((ASTITFEquivalentExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    setOptOCLExpressionsTRASTEquivalentExpression_Rep(node);
  }

  public void handle(ASTEquivalentExpression_Pat node) {
    getTraverser().handle((ASTITFEquivalentExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    setOptOCLExpressionsTRASTEquivalentExpression_Pat(node);
  }

  public void handle(ASTEquivalentExpression_Neg node) {
    setOptOCLExpressionsTRASTEquivalentExpression_Neg(node);
  }

  public void handle(ASTEquivalentExpression_Opt node) {
    setOptOCLExpressionsTRASTEquivalentExpression_Opt(node);
  }

  public void handle(ASTEquivalentExpression_List node) {
    getTraverser().handle((ASTITFEquivalentExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptOCLExpressionsTRASTEquivalentExpression_List(node);
  }

  public void handle(ASTImpliesExpression_Rep node) {
    getTraverser().handle((ASTITFImpliesExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    setOptOCLExpressionsTRASTImpliesExpression_Rep(node);
  }

  public void handle(ASTImpliesExpression_Pat node) {
    getTraverser().handle((ASTITFImpliesExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    setOptOCLExpressionsTRASTImpliesExpression_Pat(node);
  }

  public void handle(ASTImpliesExpression_Neg node) {
    setOptOCLExpressionsTRASTImpliesExpression_Neg(node);
  }

  public void handle(ASTImpliesExpression_Opt node) {
    setOptOCLExpressionsTRASTImpliesExpression_Opt(node);
  }

  public void handle(ASTImpliesExpression_List node) {
    getTraverser().handle((ASTITFImpliesExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptOCLExpressionsTRASTImpliesExpression_List(node);
  }

  public void handle(ASTIfThenElseExpression_Rep node) {
    getTraverser().handle((ASTITFIfThenElseExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptOCLExpressionsTRASTIfThenElseExpression_Rep(node);
  }

  public void handle(ASTIfThenElseExpression_Pat node) {
    getTraverser().handle((ASTITFIfThenElseExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    setOptOCLExpressionsTRASTIfThenElseExpression_Pat(node);
  }

  public void handle(ASTIfThenElseExpression_Neg node) {
    getTraverser().handle((ASTITFIfThenElseExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptOCLExpressionsTRASTIfThenElseExpression_Neg(node);
  }

  public void handle(ASTIfThenElseExpression_Opt node) {
    getTraverser().handle((ASTITFIfThenElseExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptOCLExpressionsTRASTIfThenElseExpression_Opt(node);
  }

  public void handle(ASTIfThenElseExpression_List node) {
    getTraverser().handle((ASTITFIfThenElseExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptOCLExpressionsTRASTIfThenElseExpression_List(node);
  }

  public void handle(ASTTypeIfThenExpression_Rep node) {
    getTraverser().handle((ASTITFTypeIfThenExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    setOptOCLExpressionsTRASTTypeIfThenExpression_Rep(node);
  }

  public void handle(ASTTypeIfThenExpression_Pat node) {
    getTraverser().handle((ASTITFTypeIfThenExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    setOptOCLExpressionsTRASTTypeIfThenExpression_Pat(node);
  }

  public void handle(ASTTypeIfThenExpression_Neg node) {
    getTraverser().handle((ASTITFTypeIfThenExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    setOptOCLExpressionsTRASTTypeIfThenExpression_Neg(node);
  }

  public void handle(ASTTypeIfThenExpression_Opt node) {
    getTraverser().handle((ASTITFTypeIfThenExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    setOptOCLExpressionsTRASTTypeIfThenExpression_Opt(node);
  }

  public void handle(ASTTypeIfThenExpression_List node) {
    getTraverser().handle((ASTITFTypeIfThenExpression) node);
    getTraverser().handle((ASTIOCLExpressionsTFPart) node);
    setOptOCLExpressionsTRASTTypeIfThenExpression_List(node);
  }

}
