package de.melbero.expressions.tr.commonexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFCallExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CommonExpressionsTRTypeDispatcher implements ICommonExpressionsTRTypeDispatcher, CommonExpressionsTRHandler, ExpressionsBasisTRHandler,
        MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
        BasicSymbolsHandler, MCCollectionTypesHandler {

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Neg node){
    getTraverser().handle((ASTITFBooleanNotExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTBooleanNotExpression_Neg(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Opt node){
    getTraverser().handle((ASTITFBooleanNotExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTBooleanNotExpression_Opt(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_List node){
    getTraverser().handle((ASTITFBooleanNotExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTBooleanNotExpression_List(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep node){
    getTraverser().handle((ASTITFMinusPrefixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTMinusPrefixExpression_Rep(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat node){
    getTraverser().handle((ASTITFMinusPrefixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTMinusPrefixExpression_Pat(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg node){
    getTraverser().handle((ASTITFMinusPrefixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTMinusPrefixExpression_Neg(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt node){
    getTraverser().handle((ASTITFMinusPrefixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTMinusPrefixExpression_Opt(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_List node){
    getTraverser().handle((ASTITFMinusPrefixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTMinusPrefixExpression_List(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep node){
    getTraverser().handle((ASTITFPlusPrefixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTPlusPrefixExpression_Rep(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat node){
    getTraverser().handle((ASTITFPlusPrefixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTPlusPrefixExpression_Pat(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg node){
    getTraverser().handle((ASTITFPlusPrefixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTPlusPrefixExpression_Neg(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt node){
    getTraverser().handle((ASTITFPlusPrefixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTPlusPrefixExpression_Opt(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List node){
    getTraverser().handle((ASTITFPlusPrefixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTPlusPrefixExpression_List(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep node){
    getTraverser().handle((ASTITFFieldAccessExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTFieldAccessExpression_Rep(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat node){
    getTraverser().handle((ASTITFFieldAccessExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTFieldAccessExpression_Pat(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg node){
    setOptCommonExpressionsTRASTFieldAccessExpression_Neg(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt node){
    setOptCommonExpressionsTRASTFieldAccessExpression_Opt(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_List node){
    getTraverser().handle((ASTITFFieldAccessExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTFieldAccessExpression_List(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep node){
    getTraverser().handle((ASTITFCallExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTCallExpression_Rep(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat node){
    getTraverser().handle((ASTITFCallExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTCallExpression_Pat(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Neg node){
    setOptCommonExpressionsTRASTCallExpression_Neg(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt node){
    setOptCommonExpressionsTRASTCallExpression_Opt(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_List node){
    getTraverser().handle((ASTITFCallExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTCallExpression_List(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat node){
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTInfixExpression_Pat(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep node){
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTInfixExpression_Rep(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Neg node){
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTInfixExpression_Neg(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_List node){
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTInfixExpression_List(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Opt node){
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTInfixExpression_Opt(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFCallExpression node){
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTITFCallExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression node){
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTITFFieldAccessExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusPrefixExpression node){
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTITFPlusPrefixExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusPrefixExpression node){
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTITFMinusPrefixExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanNotExpression node){
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTITFBooleanNotExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLogicalNotExpression node){
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTITFLogicalNotExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMultExpression node){
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    setOptCommonExpressionsTRASTITFMultExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFDivideExpression node){
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    setOptCommonExpressionsTRASTITFDivideExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFModuloExpression node){
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    setOptCommonExpressionsTRASTITFModuloExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusExpression node){
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    setOptCommonExpressionsTRASTITFPlusExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusExpression node){
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    setOptCommonExpressionsTRASTITFMinusExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessEqualExpression node){
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    setOptCommonExpressionsTRASTITFLessEqualExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterEqualExpression node){
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    setOptCommonExpressionsTRASTITFGreaterEqualExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessThanExpression node){
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    setOptCommonExpressionsTRASTITFLessThanExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterThanExpression node){
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    setOptCommonExpressionsTRASTITFGreaterThanExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFEqualsExpression node){
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    setOptCommonExpressionsTRASTITFEqualsExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFNotEqualsExpression node){
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    setOptCommonExpressionsTRASTITFNotEqualsExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanAndOpExpression node){
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    setOptCommonExpressionsTRASTITFBooleanAndOpExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanOrOpExpression node){
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    setOptCommonExpressionsTRASTITFBooleanOrOpExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFConditionalExpression node){
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTITFConditionalExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBracketExpression node){
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTITFBracketExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFArrayAccessExpression node){
    getTraverser().handle((ASTITFExpression) node);
    setOptCommonExpressionsTRASTITFArrayAccessExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression node){
    setOptCommonExpressionsTRASTITFInfixExpression(node);
  }

}
