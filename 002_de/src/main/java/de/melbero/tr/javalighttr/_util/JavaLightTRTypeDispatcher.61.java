package de.melbero.tr.javalighttr._util;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTIMCVarDeclarationStatementsTFPart;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclaratorId;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclarationStatement;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFSimpleInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTRNode;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.MCVarDeclarationStatementsTRLiterals;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFField;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher,

        JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler,
        MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler,
        MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler,
        MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler,

        CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
        OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler

{
  @Override
  public void handle(ASTLocalVariableDeclarationStatement_Neg node) {
    getTraverser().handle((ASTITFLocalVariableDeclarationStatement) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().handle((ASTITFMCBlockStatement) node);
    setOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg(node);
  }

  @Override
  public void handle(ASTLocalVariableDeclarationStatement_Opt node) {
    getTraverser().handle((ASTITFLocalVariableDeclarationStatement) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().handle((ASTITFMCBlockStatement) node);
    setOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt(node);
  }

  @Override
  public void handle(ASTLocalVariableDeclarationStatement_List node) {
    getTraverser().handle((ASTITFLocalVariableDeclarationStatement) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().handle((ASTITFMCBlockStatement) node);
    setOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List(node);
  }

  @Override
  public void handle(ASTDeclarator_Pat node) {
    getTraverser().handle((ASTITFDeclarator) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    setOptMCVarDeclarationStatementsTRASTDeclarator_Pat(node);
  }

  @Override
  public void handle(ASTDeclarator_Rep node) {
    getTraverser().handle((ASTITFDeclarator) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    setOptMCVarDeclarationStatementsTRASTDeclarator_Rep(node);
  }

  @Override
  public void handle(ASTDeclarator_Neg node) {
    getTraverser().handle((ASTITFDeclarator) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    setOptMCVarDeclarationStatementsTRASTDeclarator_Neg(node);
  }

  @Override
  public void handle(ASTDeclarator_List node) {
    getTraverser().handle((ASTITFDeclarator) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    setOptMCVarDeclarationStatementsTRASTDeclarator_List(node);
  }

  @Override
  public void handle(ASTDeclarator_Opt node) {
    getTraverser().handle((ASTITFDeclarator) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    setOptMCVarDeclarationStatementsTRASTDeclarator_Opt(node);
  }

  @Override
  public void handle(ASTVariableInit_Pat node) {
    getTraverser().handle((ASTITFVariableInit) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    setOptMCVarDeclarationStatementsTRASTVariableInit_Pat(node);
  }

  @Override
  public void handle(ASTVariableInit_Rep node) {
    getTraverser().handle((ASTITFVariableInit) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    setOptMCVarDeclarationStatementsTRASTVariableInit_Rep(node);
  }

  @Override
  public void handle(ASTVariableInit_Neg node) {
    getTraverser().handle((ASTITFVariableInit) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    setOptMCVarDeclarationStatementsTRASTVariableInit_Neg(node);
  }

  @Override
  public void handle(ASTVariableInit_List node) {
    getTraverser().handle((ASTITFVariableInit) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    setOptMCVarDeclarationStatementsTRASTVariableInit_List(node);
  }

  @Override
  public void handle(ASTVariableInit_Opt node) {
    getTraverser().handle((ASTITFVariableInit) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    setOptMCVarDeclarationStatementsTRASTVariableInit_Opt(node);
  }

  @Override
  public void handle(ASTITFLocalVariableDeclarationStatement node) {
    getTraverser().handle((ASTITFMCBlockStatement) node);
    setOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement(node);
  }

  @Override
  public void handle(ASTITFLocalVariableDeclaration node) {

    setOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration(node);
  }

  @Override
  public void handle(ASTITFVariableDeclarator node) {

    setOptMCVarDeclarationStatementsTRASTITFVariableDeclarator(node);
  }

  @Override
  public void handle(ASTITFDeclaratorId node) {
    getTraverser().handle((ASTITFDeclarator) node);
    setOptMCVarDeclarationStatementsTRASTITFDeclaratorId(node);
  }

  @Override
  public void handle(ASTITFSimpleInit node) {
    getTraverser().handle((ASTITFVariableInit) node);
    setOptMCVarDeclarationStatementsTRASTITFSimpleInit(node);
  }

  @Override
  public void handle(ASTITFDeclarator node) {
    getTraverser().handle((ASTITFField) node);
    setOptMCVarDeclarationStatementsTRASTITFDeclarator(node);
  }

  @Override
  public void handle(ASTITFVariableInit node) {

    setOptMCVarDeclarationStatementsTRASTITFVariableInit(node);
  }

  @Override
  public void handle(ASTIMCVarDeclarationStatementsTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    setOptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart(node);
  }

  public void handle(MCVarDeclarationStatementsTRLiterals type) {
    setOptMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals(type);
  }

  @Override
  public void handle(ASTMCVarDeclarationStatementsTRNode node) {

    setOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode(node);
  }

  @Override
  public void handle(IMCVarDeclarationStatementsTRScope scope) {
    getTraverser().handle((IMCStatementsBasisTRScope) scope);
    getTraverser().handle((IMCBasicTypesTRScope) scope);
    getTraverser().handle((IExpressionsBasisTRScope) scope);
    getTraverser().handle((IOOSymbolsTRScope) scope);
    getTraverser().handle((ITFCommonsScope) scope);
    getTraverser().handle((ITFBasisExtsScope) scope);
    getTraverser().handle((IJavaLightScope) scope);
    getTraverser().handle((IMCSimpleGenericTypesScope) scope);
    getTraverser().handle((ILambdaExpressionsScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IAssignmentExpressionsScope) scope);
    getTraverser().handle((IJavaClassExpressionsScope) scope);
    getTraverser().handle((IMCCommonStatementsScope) scope);
    getTraverser().handle((IMCArrayStatementsScope) scope);
    getTraverser().handle((IMCReturnStatementsScope) scope);
    getTraverser().handle((ITypeParametersScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((ICommonExpressionsScope) scope);
    getTraverser().handle((IMCVarDeclarationStatementsScope) scope);
    getTraverser().handle((IMCFullGenericTypesScope) scope);
    getTraverser().handle((IUglyExpressionsScope) scope);
    getTraverser().handle((IMCStatementsBasisScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IOOSymbolsScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCCollectionTypesScope) scope);
    getTraverser().handle((IMCLiteralsBasisTRScope) scope);
    getTraverser().handle((IBasicSymbolsTRScope) scope);

    setOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope(scope);
  }
  
}
