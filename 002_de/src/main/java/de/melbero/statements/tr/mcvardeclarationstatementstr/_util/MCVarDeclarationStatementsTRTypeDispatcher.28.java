package de.melbero.statements.tr.mcvardeclarationstatementstr._util;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTIOOSymbolsTFPart;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFField;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFOOType;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTRNode;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.OOSymbolsTRLiterals;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCVarDeclarationStatementsTRTypeDispatcher implements IMCVarDeclarationStatementsTRTypeDispatcher, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  @Override
  public void handle(IExpressionsBasisTRGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisTRGlobalScope) node);
    getTraverser().handle((ITFCommonsGlobalScope) node);
    getTraverser().handle((ITFBasisExtsGlobalScope) node);
    getTraverser().handle((IJavaLightGlobalScope) node);
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope) node);
    getTraverser().handle((ILambdaExpressionsGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((IAssignmentExpressionsGlobalScope) node);
    getTraverser().handle((IJavaClassExpressionsGlobalScope) node);
    getTraverser().handle((IMCCommonStatementsGlobalScope) node);
    getTraverser().handle((IMCArrayStatementsGlobalScope) node);
    getTraverser().handle((IMCReturnStatementsGlobalScope) node);
    getTraverser().handle((ITypeParametersGlobalScope) node);
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((ICommonExpressionsGlobalScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) node);
    getTraverser().handle((IMCFullGenericTypesGlobalScope) node);
    getTraverser().handle((IUglyExpressionsGlobalScope) node);
    getTraverser().handle((IMCStatementsBasisGlobalScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IOOSymbolsGlobalScope) node);
    getTraverser().handle((IBasicSymbolsGlobalScope) node);
    getTraverser().handle((IMCCollectionTypesGlobalScope) node);
    setOptExpressionsBasisTRIExpressionsBasisTRGlobalScope(node);
  }

  @Override
  public void handle(ASTOOSymbolsTFRule node) {
    setOptOOSymbolsTRASTOOSymbolsTFRule(node);
  }

  @Override
  public void handle(ASTOOType_Pat node) {
    getTraverser().handle((ASTITFOOType) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    setOptOOSymbolsTRASTOOType_Pat(node);
  }

  @Override
  public void handle(ASTOOType_Rep node) {
    getTraverser().handle((ASTITFOOType) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    setOptOOSymbolsTRASTOOType_Rep(node);
  }

  @Override
  public void handle(ASTOOType_Neg node) {
    getTraverser().handle((ASTITFOOType) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    setOptOOSymbolsTRASTOOType_Neg(node);
  }

  @Override
  public void handle(ASTOOType_List node) {
    getTraverser().handle((ASTITFOOType) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    setOptOOSymbolsTRASTOOType_List(node);
  }

  @Override
  public void handle(ASTOOType_Opt node) {
    getTraverser().handle((ASTITFOOType) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    setOptOOSymbolsTRASTOOType_Opt(node);
  }

  @Override
  public void handle(ASTField_Pat node) {
    getTraverser().handle((ASTITFField) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    setOptOOSymbolsTRASTField_Pat(node);
  }

  @Override
  public void handle(ASTField_Rep node) {
    getTraverser().handle((ASTITFField) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    setOptOOSymbolsTRASTField_Rep(node);
  }

  @Override
  public void handle(ASTField_Neg node) {
    getTraverser().handle((ASTITFField) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    setOptOOSymbolsTRASTField_Neg(node);
  }

  @Override
  public void handle(ASTField_List node) {
    getTraverser().handle((ASTITFField) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    setOptOOSymbolsTRASTField_List(node);
  }

  @Override
  public void handle(ASTField_Opt node) {
    getTraverser().handle((ASTITFField) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    setOptOOSymbolsTRASTField_Opt(node);
  }

  @Override
  public void handle(ASTMethod_Pat node) {
    getTraverser().handle((ASTITFMethod) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    setOptOOSymbolsTRASTMethod_Pat(node);
  }

  @Override
  public void handle(ASTMethod_Rep node) {
    getTraverser().handle((ASTITFMethod) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    setOptOOSymbolsTRASTMethod_Rep(node);
  }

  @Override
  public void handle(ASTMethod_Neg node) {
    getTraverser().handle((ASTITFMethod) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    setOptOOSymbolsTRASTMethod_Neg(node);
  }

  @Override
  public void handle(ASTMethod_List node) {
    getTraverser().handle((ASTITFMethod) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    setOptOOSymbolsTRASTMethod_List(node);
  }

  @Override
  public void handle(ASTMethod_Opt node) {
    getTraverser().handle((ASTITFMethod) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    setOptOOSymbolsTRASTMethod_Opt(node);
  }

  @Override
  public void handle(ASTITFOOType node) {
    getTraverser().handle((ASTITFType) node);
    setOptOOSymbolsTRASTITFOOType(node);
  }

  @Override
  public void handle(ASTITFField node) {
    getTraverser().handle((ASTITFVariable) node);
    setOptOOSymbolsTRASTITFField(node);
  }

  @Override
  public void handle(ASTITFMethod node) {
    getTraverser().handle((ASTITFFunction) node);
    setOptOOSymbolsTRASTITFMethod(node);
  }

  @Override
  public void handle(ASTIOOSymbolsTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    setOptOOSymbolsTRASTIOOSymbolsTFPart(node);
  }

  public void handle(OOSymbolsTRLiterals node) {
    setOptOOSymbolsTROOSymbolsTRLiterals(node);
  }

  @Override
  public void handle(ASTOOSymbolsTRNode node) {
    setOptOOSymbolsTRASTOOSymbolsTRNode(node);
  }

  @Override
  public void handle(IOOSymbolsTRScope node) {
    getTraverser().handle((IBasicSymbolsTRScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((ITFCommonsScope) node);
    getTraverser().handle((ITFBasisExtsScope) node);
    getTraverser().handle((IJavaLightScope) node);
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((ILambdaExpressionsScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((ITypeParametersScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCFullGenericTypesScope) node);
    getTraverser().handle((IUglyExpressionsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    setOptOOSymbolsTRIOOSymbolsTRScope(node);
  }

}
