package de.melbero.tr.javalighttr._util;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRGlobalScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTIMCFullGenericTypesTFPart;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCInnerType;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCMultipleGenericType;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRule;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler, AssignmentExpressionsTRHandler,
                                                  JavaClassExpressionsTRHandler,
                                                  MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler,
                                                  MCArrayStatementsTRHandler,
                                                  MCReturnStatementsTRHandler, TypeParametersTRHandler,
                                                  ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
                                                  TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
                                                  MCSimpleGenericTypesHandler,
                                                  LambdaExpressionsHandler, MCCommonLiteralsHandler,
                                                  AssignmentExpressionsHandler,
                                                  JavaClassExpressionsHandler,
                                                  MCCommonStatementsHandler, MCArrayStatementsHandler,
                                                  MCReturnStatementsHandler,
                                                  TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
                                                  CommonExpressionsHandler,
                                                  MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
                                                  UglyExpressionsHandler,
                                                  MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
                                                  BasicSymbolsHandler,
                                                  MCCollectionTypesHandler, CommonExpressionsTRHandler,
                                                  MCVarDeclarationStatementsTRHandler,
                                                  MCFullGenericTypesTRHandler, UglyExpressionsTRHandler,
                                                  MCStatementsBasisTRHandler,
                                                  MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler,
                                                  MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler
                                                   {

  @Override
  public void handle(IMCVarDeclarationStatementsTRArtifactScope node) {
    this.getTraverser().handle((IMCStatementsBasisTRArtifactScope)node);
    this.getTraverser().handle((IMCBasicTypesTRArtifactScope)node);
    this.getTraverser().handle((IExpressionsBasisTRArtifactScope)node);
    this.getTraverser().handle((IOOSymbolsTRArtifactScope)node);
    this.getTraverser().handle((ITFCommonsArtifactScope)node);
    this.getTraverser().handle((ITFBasisExtsArtifactScope)node);
    this.getTraverser().handle((IJavaLightArtifactScope)node);
    this.getTraverser().handle((IMCSimpleGenericTypesArtifactScope)node);
    this.getTraverser().handle((ILambdaExpressionsArtifactScope)node);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
    this.getTraverser().handle((IAssignmentExpressionsArtifactScope)node);
    this.getTraverser().handle((IJavaClassExpressionsArtifactScope)node);
    this.getTraverser().handle((IMCCommonStatementsArtifactScope)node);
    this.getTraverser().handle((IMCArrayStatementsArtifactScope)node);
    this.getTraverser().handle((IMCReturnStatementsArtifactScope)node);
    this.getTraverser().handle((ITypeParametersArtifactScope)node);
    this.getTraverser().handle((IExpressionsBasisArtifactScope)node);
    this.getTraverser().handle((IMCBasicsArtifactScope)node);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    this.getTraverser().handle((ICommonExpressionsArtifactScope)node);
    this.getTraverser().handle((IMCVarDeclarationStatementsArtifactScope)node);
    this.getTraverser().handle((IMCFullGenericTypesArtifactScope)node);
    this.getTraverser().handle((IUglyExpressionsArtifactScope)node);
    this.getTraverser().handle((IMCStatementsBasisArtifactScope)node);
    this.getTraverser().handle((IMCBasicTypesArtifactScope)node);
    this.getTraverser().handle((IOOSymbolsArtifactScope)node);
    this.getTraverser().handle((IBasicSymbolsArtifactScope)node);
    this.getTraverser().handle((IMCCollectionTypesArtifactScope)node);
    this.getTraverser().handle((IMCLiteralsBasisTRArtifactScope)node);
    this.getTraverser().handle((IBasicSymbolsTRArtifactScope)node);
    this.setOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope(node);
  }

  @Override
  public void handle(IMCVarDeclarationStatementsTRGlobalScope node) {
    this.getTraverser().handle((IMCStatementsBasisTRGlobalScope)node);
    this.getTraverser().handle((IMCBasicTypesTRGlobalScope)node);
    this.getTraverser().handle((IExpressionsBasisTRGlobalScope)node);
    this.getTraverser().handle((IOOSymbolsTRGlobalScope)node);
    this.getTraverser().handle((ITFCommonsGlobalScope)node);
    this.getTraverser().handle((ITFBasisExtsGlobalScope)node);
    this.getTraverser().handle((IJavaLightGlobalScope)node);
    this.getTraverser().handle((IMCSimpleGenericTypesGlobalScope)node);
    this.getTraverser().handle((ILambdaExpressionsGlobalScope)node);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope)node);
    this.getTraverser().handle((IAssignmentExpressionsGlobalScope)node);
    this.getTraverser().handle((IJavaClassExpressionsGlobalScope)node);
    this.getTraverser().handle((IMCCommonStatementsGlobalScope)node);
    this.getTraverser().handle((IMCArrayStatementsGlobalScope)node);
    this.getTraverser().handle((IMCReturnStatementsGlobalScope)node);
    this.getTraverser().handle((ITypeParametersGlobalScope)node);
    this.getTraverser().handle((IExpressionsBasisGlobalScope)node);
    this.getTraverser().handle((IMCBasicsGlobalScope)node);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    this.getTraverser().handle((ICommonExpressionsGlobalScope)node);
    this.getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)node);
    this.getTraverser().handle((IMCFullGenericTypesGlobalScope)node);
    this.getTraverser().handle((IUglyExpressionsGlobalScope)node);
    this.getTraverser().handle((IMCStatementsBasisGlobalScope)node);
    this.getTraverser().handle((IMCBasicTypesGlobalScope)node);
    this.getTraverser().handle((IOOSymbolsGlobalScope)node);
    this.getTraverser().handle((IBasicSymbolsGlobalScope)node);
    this.getTraverser().handle((IMCCollectionTypesGlobalScope)node);
    this.getTraverser().handle((IMCLiteralsBasisTRGlobalScope)node);
    this.getTraverser().handle((IBasicSymbolsTRGlobalScope)node);
    this.setOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope(node);
  }

  @Override
  public void handle(ASTMCFullGenericTypesTFRule node) {
    this.setOptMCFullGenericTypesTRASTMCFullGenericTypesTFRule(node);
  }

  @Override
  public void handle(ASTMCInnerType_Rep node) {
    this.getTraverser().handle((ASTITFMCInnerType)node);
    this.getTraverser().handle((ASTIMCFullGenericTypesTFPart)node);
    this.setOptMCFullGenericTypesTRASTMCInnerType_Rep(node);
  }

  @Override
  public void handle(ASTMCInnerType_Pat node) {
    this.getTraverser().handle((ASTITFMCInnerType)node);
    this.getTraverser().handle((ASTIMCFullGenericTypesTFPart)node);
    this.setOptMCFullGenericTypesTRASTMCInnerType_Pat(node);
  }

  @Override
  public void handle(ASTMCInnerType_Neg node) {
    this.getTraverser().handle((ASTITFMCInnerType)node);
    this.getTraverser().handle((ASTIMCFullGenericTypesTFPart)node);
    this.setOptMCFullGenericTypesTRASTMCInnerType_Neg(node);
  }

  @Override
  public void handle(ASTMCInnerType_Opt node) {
    this.getTraverser().handle((ASTITFMCInnerType)node);
    this.getTraverser().handle((ASTIMCFullGenericTypesTFPart)node);
    this.setOptMCFullGenericTypesTRASTMCInnerType_Opt(node);
  }

  @Override
  public void handle(ASTMCInnerType_List node) {
    this.getTraverser().handle((ASTITFMCInnerType)node);
    this.getTraverser().handle((ASTIMCFullGenericTypesTFPart)node);
    this.setOptMCFullGenericTypesTRASTMCInnerType_List(node);
  }

  @Override
  public void handle(ASTMCMultipleGenericType_Rep node) {
    this.getTraverser().handle((ASTITFMCMultipleGenericType)node);
    this.getTraverser().handle((ASTIMCFullGenericTypesTFPart)node);
    this.getTraverser().handle((ASTITFMCGenericType)node);
    this.getTraverser().handle((ASTITFMCType)node);
    this.setOptMCFullGenericTypesTRASTMCMultipleGenericType_Rep(node);
  }

  @Override
  public void handle(ASTMCMultipleGenericType_Pat node) {
    this.getTraverser().handle((ASTITFMCMultipleGenericType)node);
    this.getTraverser().handle((ASTITFMCGenericType)node);
    this.getTraverser().handle((ASTITFMCType)node);
    this.getTraverser().handle((ASTIMCFullGenericTypesTFPart)node);
    this.setOptMCFullGenericTypesTRASTMCMultipleGenericType_Pat(node);
  }

  @Override
  public void handle(ASTMCMultipleGenericType_Neg node) {
    this.getTraverser().handle((ASTITFMCMultipleGenericType)node);
    this.getTraverser().handle((ASTIMCFullGenericTypesTFPart)node);
    this.getTraverser().handle((ASTITFMCGenericType)node);
    this.getTraverser().handle((ASTITFMCType)node);
    this.setOptMCFullGenericTypesTRASTMCMultipleGenericType_Neg(node);
  }

  @Override
  public void handle(ASTMCMultipleGenericType_Opt node) {
    this.getTraverser().handle((ASTITFMCMultipleGenericType)node);
    this.getTraverser().handle((ASTIMCFullGenericTypesTFPart)node);
    this.getTraverser().handle((ASTITFMCGenericType)node);
    this.getTraverser().handle((ASTITFMCType)node);
    this.setOptMCFullGenericTypesTRASTMCMultipleGenericType_Opt(node);
  }

  @Override
  public void handle(ASTMCMultipleGenericType_List node) {
    this.getTraverser().handle((ASTITFMCMultipleGenericType)node);
    this.getTraverser().handle((ASTIMCFullGenericTypesTFPart)node);
    this.getTraverser().handle((ASTITFMCGenericType)node);
    this.getTraverser().handle((ASTITFMCType)node);
    this.setOptMCFullGenericTypesTRASTMCMultipleGenericType_List(node);
  }

}
