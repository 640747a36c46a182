package de.melbero.tr.javalighttr._util;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRArtifactScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTIMCFullGenericTypesTFPart;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCInnerType;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCMultipleGenericType;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCWildcardTypeArgument;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTRNode;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.MCFullGenericTypesTRLiterals;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRArtifactScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRArtifactScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher
  implements IJavaLightTRTypeDispatcher,
    JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler,
    MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler,
    MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler,
    MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler,
    MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler, MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler, OOSymbolsTRHandler,
    BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  @Override
  public void handle(ASTMCWildcardTypeArgument_Rep node) {
    getTraverser().handle((ASTITFMCWildcardTypeArgument)node);
    getTraverser().handle((ASTIMCFullGenericTypesTFPart)node);
    getTraverser().handle((ASTITFMCTypeArgument)node);
    this.setOptMCFullGenericTypesTRASTMCWildcardTypeArgument_Rep(node);
  }

  @Override
  public void handle(ASTMCWildcardTypeArgument_Pat node) {
    getTraverser().handle((ASTITFMCWildcardTypeArgument)node);
    getTraverser().handle((ASTITFMCTypeArgument)node);
    getTraverser().handle((ASTIMCFullGenericTypesTFPart)node);
    this.setOptMCFullGenericTypesTRASTMCWildcardTypeArgument_Pat(node);
  }

  @Override
  public void handle(ASTMCWildcardTypeArgument_Neg node) {
    getTraverser().handle((ASTITFMCWildcardTypeArgument)node);
    getTraverser().handle((ASTIMCFullGenericTypesTFPart)node);
    getTraverser().handle((ASTITFMCTypeArgument)node);
    this.setOptMCFullGenericTypesTRASTMCWildcardTypeArgument_Neg(node);
  }

  @Override
  public void handle(ASTMCWildcardTypeArgument_Opt node) {
    getTraverser().handle((ASTITFMCWildcardTypeArgument)node);
    getTraverser().handle((ASTIMCFullGenericTypesTFPart)node);
    getTraverser().handle((ASTITFMCTypeArgument)node);
    this.setOptMCFullGenericTypesTRASTMCWildcardTypeArgument_Opt(node);
  }

  @Override
  public void handle(ASTMCWildcardTypeArgument_List node) {
    getTraverser().handle((ASTITFMCWildcardTypeArgument)node);
    getTraverser().handle((ASTIMCFullGenericTypesTFPart)node);
    getTraverser().handle((ASTITFMCTypeArgument)node);
    this.setOptMCFullGenericTypesTRASTMCWildcardTypeArgument_List(node);
  }

  @Override
  public void handle(ASTITFMCWildcardTypeArgument node) {
    getTraverser().handle((ASTITFMCTypeArgument)node);
    this.setOptMCFullGenericTypesTRASTITFMCWildcardTypeArgument(node);
  }

  @Override
  public void handle(ASTITFMCMultipleGenericType node) {
    getTraverser().handle((ASTITFMCGenericType)node);
    getTraverser().handle((ASTITFMCType)node);
    this.setOptMCFullGenericTypesTRASTITFMCMultipleGenericType(node);
  }

  @Override
  public void handle(ASTITFMCInnerType node) {
    this.setOptMCFullGenericTypesTRASTITFMCInnerType(node);
  }

  @Override
  public void handle(ASTIMCFullGenericTypesTFPart node) {
    getTraverser().handle((ASTITFPart)node);
    this.setOptMCFullGenericTypesTRASTIMCFullGenericTypesTFPart(node);
  }

  public void handle(MCFullGenericTypesTRLiterals node) {
    this.setOptMCFullGenericTypesTRMCFullGenericTypesTRLiterals(node);
  }

  @Override
  public void handle(ASTMCFullGenericTypesTRNode node) {
    this.setOptMCFullGenericTypesTRASTMCFullGenericTypesTRNode(node);
  }

  @Override
  public void handle(IMCFullGenericTypesTRScope scope) {
    getTraverser().handle((IMCSimpleGenericTypesTRScope)scope);
    getTraverser().handle((IMCCollectionTypesTRScope)scope);
    getTraverser().handle((IMCBasicTypesTRScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((ITFCommonsScope)scope);
    getTraverser().handle((ITFBasisExtsScope)scope);
    getTraverser().handle((IJavaLightScope)scope);
    getTraverser().handle((IMCSimpleGenericTypesScope)scope);
    getTraverser().handle((ILambdaExpressionsScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((IAssignmentExpressionsScope)scope);
    getTraverser().handle((IJavaClassExpressionsScope)scope);
    getTraverser().handle((IMCCommonStatementsScope)scope);
    getTraverser().handle((IMCArrayStatementsScope)scope);
    getTraverser().handle((IMCReturnStatementsScope)scope);
    getTraverser().handle((ITypeParametersScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    getTraverser().handle((ICommonExpressionsScope)scope);
    getTraverser().handle((IMCVarDeclarationStatementsScope)scope);
    getTraverser().handle((IMCFullGenericTypesScope)scope);
    getTraverser().handle((IUglyExpressionsScope)scope);
    getTraverser().handle((IMCStatementsBasisScope)scope);
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IOOSymbolsScope)scope);
    getTraverser().handle((IBasicSymbolsScope)scope);
    getTraverser().handle((IMCCollectionTypesScope)scope);
    this.setOptMCFullGenericTypesTRIMCFullGenericTypesTRScope(scope);
  }

  @Override
  public void handle(IMCFullGenericTypesTRArtifactScope scope) {
    getTraverser().handle((IMCSimpleGenericTypesTRArtifactScope)scope);
    getTraverser().handle((IMCCollectionTypesTRArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesTRArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((ITFCommonsArtifactScope)scope);
    getTraverser().handle((ITFBasisExtsArtifactScope)scope);
    getTraverser().handle((IJavaLightArtifactScope)scope);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope)scope);
    getTraverser().handle((ILambdaExpressionsArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IAssignmentExpressionsArtifactScope)scope);
    getTraverser().handle((IJavaClassExpressionsArtifactScope)scope);
    getTraverser().handle((IMCCommonStatementsArtifactScope)scope);
    getTraverser().handle((IMCArrayStatementsArtifactScope)scope);
    getTraverser().handle((IMCReturnStatementsArtifactScope)scope);
    getTraverser().handle((ITypeParametersArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((ICommonExpressionsArtifactScope)scope);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope)scope);
    getTraverser().handle((IMCFullGenericTypesArtifactScope)scope);
    getTraverser().handle((IUglyExpressionsArtifactScope)scope);
    getTraverser().handle((IMCStatementsBasisArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IOOSymbolsArtifactScope)scope);
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((IMCCollectionTypesArtifactScope)scope);
    this.setOptMCFullGenericTypesTRIMCFullGenericTypesTRArtifactScope(scope);
  }

}
