package de.melbero.tr.cardinalitytr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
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
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CardinalityTRTypeDispatcher implements ICardinalityTRTypeDispatcher, CardinalityTRHandler, MCBasicsHandler,
    MCCommonLiteralsTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler{

  @Override
  public void handle(ASTBasicDoubleLiteral_Rep node) {
    this.getTraverser().handle((ASTITFBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Pat node) {
    this.getTraverser().handle((ASTITFBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Neg node) {
    this.getTraverser().handle((ASTITFBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Opt node) {
    this.getTraverser().handle((ASTITFBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_List node) {
    this.getTraverser().handle((ASTITFBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicDoubleLiteral_List(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_Rep node) {
    this.getTraverser().handle((ASTITFSignedBasicFloatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_Pat node) {
    this.getTraverser().handle((ASTITFSignedBasicFloatLiteral) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_Neg node) {
    this.getTraverser().handle((ASTITFSignedBasicFloatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_Opt node) {
    this.getTraverser().handle((ASTITFSignedBasicFloatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_List node) {
    this.getTraverser().handle((ASTITFSignedBasicFloatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_Rep node) {
    this.getTraverser().handle((ASTITFBasicFloatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_Pat node) {
    this.getTraverser().handle((ASTITFBasicFloatLiteral) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_Neg node) {
    this.getTraverser().handle((ASTITFBasicFloatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_Opt node) {
    this.getTraverser().handle((ASTITFBasicFloatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_List node) {
    this.getTraverser().handle((ASTITFBasicFloatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicFloatLiteral_List(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_Rep node) {
    this.getTraverser().handle((ASTITFSignedBasicLongLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_Pat node) {
    this.getTraverser().handle((ASTITFSignedBasicLongLiteral) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_Neg node) {
    this.getTraverser().handle((ASTITFSignedBasicLongLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_Opt node) {
    this.getTraverser().handle((ASTITFSignedBasicLongLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_List node) {
    this.getTraverser().handle((ASTITFSignedBasicLongLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_Rep node) {
    this.getTraverser().handle((ASTITFBasicLongLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicLongLiteral_Rep(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_Pat node) {
    this.getTraverser().handle((ASTITFBasicLongLiteral) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTBasicLongLiteral_Pat(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_Neg node) {
    this.getTraverser().handle((ASTITFBasicLongLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicLongLiteral_Neg(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_Opt node) {
    this.getTraverser().handle((ASTITFBasicLongLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicLongLiteral_Opt(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_List node) {
    this.getTraverser().handle((ASTITFBasicLongLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicLongLiteral_List(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_Rep node) {
    this.getTraverser().handle((ASTITFSignedNatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedNatLiteral_Rep(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_Pat node) {
    this.getTraverser().handle((ASTITFSignedNatLiteral) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTSignedNatLiteral_Pat(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_Neg node) {
    this.getTraverser().handle((ASTITFSignedNatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedNatLiteral_Neg(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_Opt node) {
    this.getTraverser().handle((ASTITFSignedNatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedNatLiteral_Opt(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_List node) {
    this.getTraverser().handle((ASTITFSignedNatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedNatLiteral_List(node);
  }

  @Override
  public void handle(ASTNatLiteral_Rep node) {
    this.getTraverser().handle((ASTITFNatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTNatLiteral_Rep(node);
  }

  @Override
  public void handle(ASTNatLiteral_Pat node) {
    this.getTraverser().handle((ASTITFNatLiteral) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTNatLiteral_Pat(node);
  }

  @Override
  public void handle(ASTNatLiteral_Neg node) {
    this.getTraverser().handle((ASTITFNatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTNatLiteral_Neg(node);
  }

  @Override
  public void handle(ASTNatLiteral_Opt node) {
    this.getTraverser().handle((ASTITFNatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTNatLiteral_Opt(node);
  }

  @Override
  public void handle(ASTNatLiteral_List node) {
    this.getTraverser().handle((ASTITFNatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTNatLiteral_List(node);
  }

  @Override
  public void handle(ASTStringLiteral_Rep node) {
    this.getTraverser().handle((ASTITFStringLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTStringLiteral_Rep(node);
  }
}
