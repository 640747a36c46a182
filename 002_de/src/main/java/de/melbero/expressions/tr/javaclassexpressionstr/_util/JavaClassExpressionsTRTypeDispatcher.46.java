package de.melbero.expressions.tr.javaclassexpressionstr._util;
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
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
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
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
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
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Rep;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRArtifactScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRGlobalScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRArtifactScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRGlobalScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

/**
 * Type dispatcher: forwards artifact and global scopes, and the
 * collection-type AST nodes, to the traverser under each of their super
 * types and then to their setOpt hooks.
 */
@Deprecated( forRemoval = true )
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
    JavaClassExpressionsTRHandler,
    CommonExpressionsTRHandler,
    MCVarDeclarationStatementsTRHandler,
    MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler,
    ExpressionsBasisTRHandler,
    MCBasicsHandler,
    MCLiteralsBasisTRHandler,
    TFCommonsHandler,
    TFBasisExtsHandler,
    JavaLightHandler,
    MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler,
    MCCommonLiteralsHandler,
    AssignmentExpressionsHandler,
    JavaClassExpressionsHandler,
    MCCommonStatementsHandler,
    MCArrayStatementsHandler,
    MCReturnStatementsHandler,
    TypeParametersHandler,
    ExpressionsBasisHandler,
    MCLiteralsBasisHandler,
    CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler,
    UglyExpressionsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    BasicSymbolsHandler,
    MCCollectionTypesHandler,
    MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler,
    OOSymbolsTRHandler,
    BasicSymbolsTRHandler,
    MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler {

  @Override
  public void handle(IMCSimpleGenericTypesTRArtifactScope scope) {
    getTraverser().handle((IMCCollectionTypesTRArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesTRArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((ITFCommonsArtifactScope) scope);
    getTraverser().handle((ITFBasisExtsArtifactScope) scope);
    getTraverser().handle((IJavaLightArtifactScope) scope);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) scope);
    getTraverser().handle((ILambdaExpressionsArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IAssignmentExpressionsArtifactScope) scope);
    getTraverser().handle((IJavaClassExpressionsArtifactScope) scope);
    getTraverser().handle((IMCCommonStatementsArtifactScope) scope);
    getTraverser().handle((IMCArrayStatementsArtifactScope) scope);
    getTraverser().handle((IMCReturnStatementsArtifactScope) scope);
    getTraverser().handle((ITypeParametersArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((ICommonExpressionsArtifactScope) scope);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) scope);
    getTraverser().handle((IMCFullGenericTypesArtifactScope) scope);
    getTraverser().handle((IUglyExpressionsArtifactScope) scope);
    getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IOOSymbolsArtifactScope) scope);
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
    setOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope(scope);
  }

  @Override
  public void handle(IMCSimpleGenericTypesTRGlobalScope scope) {
    getTraverser().handle((IMCCollectionTypesTRGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesTRGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((ITFCommonsGlobalScope) scope);
    getTraverser().handle((ITFBasisExtsGlobalScope) scope);
    getTraverser().handle((IJavaLightGlobalScope) scope);
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope) scope);
    getTraverser().handle((ILambdaExpressionsGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IAssignmentExpressionsGlobalScope) scope);
    getTraverser().handle((IJavaClassExpressionsGlobalScope) scope);
    getTraverser().handle((IMCCommonStatementsGlobalScope) scope);
    getTraverser().handle((IMCArrayStatementsGlobalScope) scope);
    getTraverser().handle((IMCReturnStatementsGlobalScope) scope);
    getTraverser().handle((ITypeParametersGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((ICommonExpressionsGlobalScope) scope);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) scope);
    getTraverser().handle((IMCFullGenericTypesGlobalScope) scope);
    getTraverser().handle((IUglyExpressionsGlobalScope) scope);
    getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IOOSymbolsGlobalScope) scope);
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
    setOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCCollectionTypesTFRule node) {
    setOptMCCollectionTypesTRASTMCCollectionTypesTFRule(node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument_Rep node) {
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCPrimitiveTypeArgument)
        node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart) node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep(node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument_Pat node) {
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCPrimitiveTypeArgument)
        node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart) node);
    setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat(node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument_Neg node) {
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCPrimitiveTypeArgument)
        node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart) node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg(node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument_Opt node) {
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCPrimitiveTypeArgument)
        node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart) node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt(node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument_List node) {
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCPrimitiveTypeArgument)
        node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart) node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_List(node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument_Rep node) {
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCBasicTypeArgument)
        node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart) node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    setOptMCCollectionTypesTRASTMCBasicTypeArgument_Rep(node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument_Pat node) {
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCBasicTypeArgument)
        node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart) node);
    setOptMCCollectionTypesTRASTMCBasicTypeArgument_Pat(node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument_Neg node) {
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCBasicTypeArgument)
        node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart) node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    setOptMCCollectionTypesTRASTMCBasicTypeArgument_Neg(node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument_Opt node) {
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCBasicTypeArgument)
        node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart) node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    setOptMCCollectionTypesTRASTMCBasicTypeArgument_Opt(node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument_List node) {
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCBasicTypeArgument)
        node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart) node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    setOptMCCollectionTypesTRASTMCBasicTypeArgument_List(node);
  }

  @Override
  public void handle(ASTMCSetType_Rep node) {
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType) node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart) node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType) node);
    setOptMCCollectionTypesTRASTMCSetType_Rep(node);
  }

  @Override
  public void handle(ASTMCSetType_Pat node) {
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType) node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType) node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart) node);
    setOptMCCollectionTypesTRASTMCSetType_Pat(node);
  }

  @Override
  public void handle(ASTMCSetType_Neg node) {
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType) node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart) node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType) node);
    setOptMCCollectionTypesTRASTMCSetType_Neg(node);
  }

  @Override
  public void handle(ASTMCSetType_Opt node) {
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType) node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart) node);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType) node);
    setOptMCCollectionTypesTRASTMCSetType_Opt(node);
  }

}
