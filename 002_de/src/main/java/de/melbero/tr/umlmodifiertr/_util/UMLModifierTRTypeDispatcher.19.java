package de.melbero.tr.umlmodifiertr._util;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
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
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class UMLModifierTRTypeDispatcher implements IUMLModifierTRTypeDispatcher, UMLModifierTRHandler,
    UMLStereotypeTRHandler, ExpressionsBasisTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  @Override
  public void handle(ASTMCCommonLiteralsTFRule astMCCommonLiteralsTFRule) {
    setOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule(astMCCommonLiteralsTFRule);
  }

  @Override
  public void handle(IExpressionsBasisTRGlobalScope globalScope) {
      getTraverser().handle((IMCBasicsGlobalScope)globalScope);
      getTraverser().handle((IMCLiteralsBasisTRGlobalScope)globalScope);
      getTraverser().handle((ITFCommonsGlobalScope)globalScope);
      getTraverser().handle((ITFBasisExtsGlobalScope)globalScope);
      getTraverser().handle((IJavaLightGlobalScope)globalScope);
      getTraverser().handle((IMCSimpleGenericTypesGlobalScope)globalScope);
      getTraverser().handle((ILambdaExpressionsGlobalScope)globalScope);
      getTraverser().handle((IMCCommonLiteralsGlobalScope)globalScope);
      getTraverser().handle((IAssignmentExpressionsGlobalScope)globalScope);
      getTraverser().handle((IJavaClassExpressionsGlobalScope)globalScope);
      getTraverser().handle((IMCCommonStatementsGlobalScope)globalScope);
      getTraverser().handle((IMCArrayStatementsGlobalScope)globalScope);
      getTraverser().handle((IMCReturnStatementsGlobalScope)globalScope);
      getTraverser().handle((ITypeParametersGlobalScope)globalScope);
      getTraverser().handle((IExpressionsBasisGlobalScope)globalScope);
      getTraverser().handle((IMCLiteralsBasisGlobalScope)globalScope);
      getTraverser().handle((ICommonExpressionsGlobalScope)globalScope);
      getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)globalScope);
      getTraverser().handle((IMCFullGenericTypesGlobalScope)globalScope);
      getTraverser().handle((IUglyExpressionsGlobalScope)globalScope);
      getTraverser().handle((IMCStatementsBasisGlobalScope)globalScope);
      getTraverser().handle((IMCBasicTypesGlobalScope)globalScope);
      getTraverser().handle((IOOSymbolsGlobalScope)globalScope);
      getTraverser().handle((IBasicSymbolsGlobalScope)globalScope);
      getTraverser().handle((IMCCollectionTypesGlobalScope)globalScope);

    setOptExpressionsBasisTRIExpressionsBasisTRGlobalScope(globalScope);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Rep node) {
    getTraverser().handle((ASTITFSignedBasicDoubleLiteral)node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((ASTITFSignedNumericLiteral)node);
    setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Pat node) {
    getTraverser().handle((ASTITFSignedBasicDoubleLiteral)node);
    getTraverser().handle((ASTITFSignedNumericLiteral)node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart)node);
    setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Neg node) {
    getTraverser().handle((ASTITFSignedBasicDoubleLiteral)node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((ASTITFSignedNumericLiteral)node);
    setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Opt node) {
    getTraverser().handle((ASTITFSignedBasicDoubleLiteral)node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((ASTITFSignedNumericLiteral)node);
    setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_List node) {
    getTraverser().handle((ASTITFSignedBasicDoubleLiteral)node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((ASTITFSignedNumericLiteral)node);
    setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Rep node) {
    getTraverser().handle((ASTITFBasicDoubleLiteral)node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((ASTITFNumericLiteral)node);
    setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Pat node) {
    getTraverser().handle((ASTITFBasicDoubleLiteral)node);
    getTraverser().handle((ASTITFNumericLiteral)node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart)node);
    setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Neg node) {
    getTraverser().handle((ASTITFBasicDoubleLiteral)node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((ASTITFNumericLiteral)node);
    setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Opt node) {
    getTraverser().handle((ASTITFBasicDoubleLiteral)node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((ASTITFNumericLiteral)node);
    setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_List node) {
    getTraverser().handle((ASTITFBasicDoubleLiteral)node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((ASTITFNumericLiteral)node);
    setOptMCCommonLiteralsTRASTBasicDoubleLiteral_List(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_Rep node) {
    getTraverser().handle((ASTITFSignedBasicFloatLiteral)node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((ASTITFSignedNumericLiteral)node);
    setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_Pat node) {
    getTraverser().handle((ASTITFSignedBasicFloatLiteral)node);
    getTraverser().handle((ASTITFSignedNumericLiteral)node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart)node);
    setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_Neg node) {
    getTraverser().handle((ASTITFSignedBasicFloatLiteral)node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((ASTITFSignedNumericLiteral)node);
    setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_Opt node) {
    getTraverser().handle((ASTITFSignedBasicFloatLiteral)node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((ASTITFSignedNumericLiteral)node);
    setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_List node) {
    getTraverser().handle((ASTITFSignedBasicFloatLiteral)node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((ASTITFSignedNumericLiteral)node);
    setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_Rep node) {
    getTraverser().handle((ASTITFBasicFloatLiteral)node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((ASTITFNumericLiteral)node);
    setOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_Pat node) {
    getTraverser().handle((ASTITFBasicFloatLiteral)node);
    getTraverser().handle((ASTITFNumericLiteral)node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart)node);
    setOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_Neg node) {
    getTraverser().handle((ASTITFBasicFloatLiteral)node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((ASTITFNumericLiteral)node);
    setOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_Opt node) {
    getTraverser().handle((ASTITFBasicFloatLiteral)node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((ASTITFNumericLiteral)node);
    setOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_List node) {
    getTraverser().handle((ASTITFBasicFloatLiteral)node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((ASTITFNumericLiteral)node);
    setOptMCCommonLiteralsTRASTBasicFloatLiteral_List(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_Rep node) {
    getTraverser().handle((ASTITFSignedBasicLongLiteral)node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((ASTITFSignedNumericLiteral)node);
    setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_Pat node) {
    getTraverser().handle((ASTITFSignedBasicLongLiteral)node);
    getTraverser().handle((ASTITFSignedNumericLiteral)node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart)node);
    setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_Neg node) {
    getTraverser().handle((ASTITFSignedBasicLongLiteral)node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((ASTITFSignedNumericLiteral)node);
    setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_Opt node) {
    getTraverser().handle((ASTITFSignedBasicLongLiteral)node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((ASTITFSignedNumericLiteral)node);
    setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_List node) {
    getTraverser().handle((ASTITFSignedBasicLongLiteral)node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((ASTITFSignedNumericLiteral)node);
    setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List(node);
  }

}
