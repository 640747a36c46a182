package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFCallExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFDivideExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLogicalNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFModuloExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMultExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler,
  de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler,
  de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler,
  de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler,
  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler,
  de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler,
  de.melbero.mcbasics._visitor.MCBasicsHandler,
  de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler,
  de.melbero.tf.tfcommons._visitor.TFCommonsHandler,
  de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler, de.melbero.javalight._visitor.JavaLightHandler,
  de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler,
  de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler,
  de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
  de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler,
  de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler,
  de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler,
  de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler,
  de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler,
  de.melbero.types.typeparameters._visitor.TypeParametersHandler,
  de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,
  de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
  de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler,
  de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler,
  de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler,
  de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler,
  de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler,
  de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler,
  de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
  de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler,
  de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler,
  de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler,
  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler,
  de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler,
  de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler,
  de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler,
  de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler {

  @Override
  public void handle(ASTModuloExpression_Opt node) {
    setOptCommonExpressionsTRASTModuloExpression_Opt(node);
  }

  @Override
  public void handle(ASTModuloExpression_List node) {
    getTraverser().handle((ASTITFModuloExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    setOptCommonExpressionsTRASTModuloExpression_List(node);
  }

  @Override
  public void handle(ASTDivideExpression_Rep node) {
    getTraverser().handle((ASTITFDivideExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTDivideExpression_Rep(node);
  }

  @Override
  public void handle(ASTDivideExpression_Pat node) {
    getTraverser().handle((ASTITFDivideExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTDivideExpression_Pat(node);
  }

  @Override
  public void handle(ASTDivideExpression_Neg node) {
    setOptCommonExpressionsTRASTDivideExpression_Neg(node);
  }

  @Override
  public void handle(ASTDivideExpression_Opt node) {
    setOptCommonExpressionsTRASTDivideExpression_Opt(node);
  }

  @Override
  public void handle(ASTDivideExpression_List node) {
    getTraverser().handle((ASTITFDivideExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    setOptCommonExpressionsTRASTDivideExpression_List(node);
  }

  @Override
  public void handle(ASTMultExpression_Rep node) {
    getTraverser().handle((ASTITFMultExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTMultExpression_Rep(node);
  }

  @Override
  public void handle(ASTMultExpression_Pat node) {
    getTraverser().handle((ASTITFMultExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTMultExpression_Pat(node);
  }

  @Override
  public void handle(ASTMultExpression_Neg node) {
    setOptCommonExpressionsTRASTMultExpression_Neg(node);
  }

  @Override
  public void handle(ASTMultExpression_Opt node) {
    setOptCommonExpressionsTRASTMultExpression_Opt(node);
  }

  @Override
  public void handle(ASTMultExpression_List node) {
    getTraverser().handle((ASTITFMultExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    setOptCommonExpressionsTRASTMultExpression_List(node);
  }

  @Override
  public void handle(ASTLogicalNotExpression_Rep node) {
    getTraverser().handle((ASTITFLogicalNotExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTLogicalNotExpression_Rep(node);
  }

  @Override
  public void handle(ASTLogicalNotExpression_Pat node) {
    getTraverser().handle((ASTITFLogicalNotExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTLogicalNotExpression_Pat(node);
  }

  @Override
  public void handle(ASTLogicalNotExpression_Neg node) {
    getTraverser().handle((ASTITFLogicalNotExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTLogicalNotExpression_Neg(node);
  }

  @Override
  public void handle(ASTLogicalNotExpression_Opt node) {
    getTraverser().handle((ASTITFLogicalNotExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTLogicalNotExpression_Opt(node);
  }

  @Override
  public void handle(ASTLogicalNotExpression_List node) {
    getTraverser().handle((ASTITFLogicalNotExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTLogicalNotExpression_List(node);
  }

  @Override
  public void handle(ASTBooleanNotExpression_Rep node) {
    getTraverser().handle((ASTITFBooleanNotExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTBooleanNotExpression_Rep(node);
  }

  @Override
  public void handle(ASTBooleanNotExpression_Pat node) {
    getTraverser().handle((ASTITFBooleanNotExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTBooleanNotExpression_Pat(node);
  }

  @Override
  public void handle(ASTBooleanNotExpression_Neg node) {
    getTraverser().handle((ASTITFBooleanNotExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTBooleanNotExpression_Neg(node);
  }

  @Override
  public void handle(ASTBooleanNotExpression_Opt node) {
    getTraverser().handle((ASTITFBooleanNotExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTBooleanNotExpression_Opt(node);
  }

  @Override
  public void handle(ASTBooleanNotExpression_List node) {
    getTraverser().handle((ASTITFBooleanNotExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTBooleanNotExpression_List(node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression_Rep node) {
    getTraverser().handle((ASTITFMinusPrefixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTMinusPrefixExpression_Rep(node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression_Pat node) {
    getTraverser().handle((ASTITFMinusPrefixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTMinusPrefixExpression_Pat(node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression_Neg node) {
    getTraverser().handle((ASTITFMinusPrefixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTMinusPrefixExpression_Neg(node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression_Opt node) {
    getTraverser().handle((ASTITFMinusPrefixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTMinusPrefixExpression_Opt(node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression_List node) {
    getTraverser().handle((ASTITFMinusPrefixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTMinusPrefixExpression_List(node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression_Rep node) {
    getTraverser().handle((ASTITFPlusPrefixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTPlusPrefixExpression_Rep(node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression_Pat node) {
    getTraverser().handle((ASTITFPlusPrefixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTPlusPrefixExpression_Pat(node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression_Neg node) {
    getTraverser().handle((ASTITFPlusPrefixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTPlusPrefixExpression_Neg(node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression_Opt node) {
    getTraverser().handle((ASTITFPlusPrefixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTPlusPrefixExpression_Opt(node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression_List node) {
    getTraverser().handle((ASTITFPlusPrefixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTPlusPrefixExpression_List(node);
  }

  @Override
  public void handle(ASTFieldAccessExpression_Rep node) {
    getTraverser().handle((ASTITFFieldAccessExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTFieldAccessExpression_Rep(node);
  }

  @Override
  public void handle(ASTFieldAccessExpression_Pat node) {
    getTraverser().handle((ASTITFFieldAccessExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTFieldAccessExpression_Pat(node);
  }

  @Override
  public void handle(ASTFieldAccessExpression_Neg node) {
    setOptCommonExpressionsTRASTFieldAccessExpression_Neg(node);
  }

  @Override
  public void handle(ASTFieldAccessExpression_Opt node) {
    setOptCommonExpressionsTRASTFieldAccessExpression_Opt(node);
  }

  @Override
  public void handle(ASTFieldAccessExpression_List node) {
    getTraverser().handle((ASTITFFieldAccessExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTFieldAccessExpression_List(node);
  }

  @Override
  public void handle(ASTCallExpression_Rep node) {
    getTraverser().handle((ASTITFCallExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTCallExpression_Rep(node);
  }

  @Override
  public void handle(ASTCallExpression_Pat node) {
    getTraverser().handle((ASTITFCallExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTCallExpression_Pat(node);
  }

  @Override
  public void handle(ASTCallExpression_Neg node) {
    setOptCommonExpressionsTRASTCallExpression_Neg(node);
  }

}
