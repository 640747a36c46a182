package de.melbero.tagging.tr.tagschematr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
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
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class TagSchemaTRTypeDispatcher implements ITagSchemaTRTypeDispatcher, TagSchemaTRHandler, MCBasicsHandler,
        MCCommonLiteralsTRHandler, MCBasicTypesTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {

  @Override
  public void handle(ASTSignedBasicLongLiteral_Opt node) {
    getTraverser().handle((ASTITFSignedBasicLongLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_List node) {
    getTraverser().handle((ASTITFSignedBasicLongLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_Rep node) {
    getTraverser().handle((ASTITFBasicLongLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicLongLiteral_Rep(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_Pat node) {
    getTraverser().handle((ASTITFBasicLongLiteral) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTBasicLongLiteral_Pat(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_Neg node) {
    getTraverser().handle((ASTITFBasicLongLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicLongLiteral_Neg(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_Opt node) {
    getTraverser().handle((ASTITFBasicLongLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicLongLiteral_Opt(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_List node) {
    getTraverser().handle((ASTITFBasicLongLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicLongLiteral_List(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_Rep node) {
    getTraverser().handle((ASTITFSignedNatLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedNatLiteral_Rep(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_Pat node) {
    getTraverser().handle((ASTITFSignedNatLiteral) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTSignedNatLiteral_Pat(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_Neg node) {
    getTraverser().handle((ASTITFSignedNatLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedNatLiteral_Neg(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_Opt node) {
    getTraverser().handle((ASTITFSignedNatLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedNatLiteral_Opt(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_List node) {
    getTraverser().handle((ASTITFSignedNatLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedNatLiteral_List(node);
  }

  @Override
  public void handle(ASTNatLiteral_Rep node) {
    getTraverser().handle((ASTITFNatLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTNatLiteral_Rep(node);
  }

  @Override
  public void handle(ASTNatLiteral_Pat node) {
    getTraverser().handle((ASTITFNatLiteral) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTNatLiteral_Pat(node);
  }

  @Override
  public void handle(ASTNatLiteral_Neg node) {
    getTraverser().handle((ASTITFNatLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTNatLiteral_Neg(node);
  }

  @Override
  public void handle(ASTNatLiteral_Opt node) {
    getTraverser().handle((ASTITFNatLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTNatLiteral_Opt(node);
  }

  @Override
  public void handle(ASTNatLiteral_List node) {
    getTraverser().handle((ASTITFNatLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTNatLiteral_List(node);
  }

  @Override
  public void handle(ASTStringLiteral_Rep node) {
    getTraverser().handle((ASTITFStringLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTStringLiteral_Rep(node);
  }

  @Override
  public void handle(ASTStringLiteral_Pat node) {
    getTraverser().handle((ASTITFStringLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTStringLiteral_Pat(node);
  }

  @Override
  public void handle(ASTStringLiteral_Neg node) {
    getTraverser().handle((ASTITFStringLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTStringLiteral_Neg(node);
  }

  @Override
  public void handle(ASTStringLiteral_Opt node) {
    getTraverser().handle((ASTITFStringLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTStringLiteral_Opt(node);
  }

  @Override
  public void handle(ASTStringLiteral_List node) {
    getTraverser().handle((ASTITFStringLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTStringLiteral_List(node);
  }

  @Override
  public void handle(ASTCharLiteral_Rep node) {
    getTraverser().handle((ASTITFCharLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTCharLiteral_Rep(node);
  }

  @Override
  public void handle(ASTCharLiteral_Pat node) {
    getTraverser().handle((ASTITFCharLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTCharLiteral_Pat(node);
  }

  @Override
  public void handle(ASTCharLiteral_Neg node) {
    getTraverser().handle((ASTITFCharLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTCharLiteral_Neg(node);
  }

  @Override
  public void handle(ASTCharLiteral_Opt node) {
    getTraverser().handle((ASTITFCharLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTCharLiteral_Opt(node);
  }

  @Override
  public void handle(ASTCharLiteral_List node) {
    getTraverser().handle((ASTITFCharLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTCharLiteral_List(node);
  }

  @Override
  public void handle(ASTBooleanLiteral_Rep node) {
    getTraverser().handle((ASTITFBooleanLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTBooleanLiteral_Rep(node);
  }

  @Override
  public void handle(ASTBooleanLiteral_Pat node) {
    getTraverser().handle((ASTITFBooleanLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTBooleanLiteral_Pat(node);
  }

  @Override
  public void handle(ASTBooleanLiteral_Neg node) {
    getTraverser().handle((ASTITFBooleanLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTBooleanLiteral_Neg(node);
  }

  @Override
  public void handle(ASTBooleanLiteral_Opt node) {
    getTraverser().handle((ASTITFBooleanLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTBooleanLiteral_Opt(node);
  }

  @Override
  public void handle(ASTBooleanLiteral_List node) {
    getTraverser().handle((ASTITFBooleanLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTBooleanLiteral_List(node);
  }

  @Override
  public void handle(ASTNullLiteral_Rep node) {
    getTraverser().handle((ASTITFNullLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTNullLiteral_Rep(node);
  }

  @Override
  public void handle(ASTNullLiteral_Pat node) {
    getTraverser().handle((ASTITFNullLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTNullLiteral_Pat(node);
  }

  @Override
  public void handle(ASTNullLiteral_Neg node) {
    getTraverser().handle((ASTITFNullLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTNullLiteral_Neg(node);
  }

  @Override
  public void handle(ASTNullLiteral_Opt node) {
    getTraverser().handle((ASTITFNullLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTNullLiteral_Opt(node);
  }
}
