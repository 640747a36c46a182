package de.melbero.expressions.tr.javaclassexpressionstr._util;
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
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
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
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

/**
 * Handler methods that dispatch AST nodes and scopes to the traverser and
 * store each node in its matching setter.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher, JavaClassExpressionsTRHandler,
                                CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
                                de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler,
                                de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler,
                                MCBasicsHandler, de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler,
                                TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
                                LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
                                JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
                                MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
                                MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
                                MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
                                MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
                                de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler,
                                de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler, de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler,
                                de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler,
                                de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler,
                                de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler {

  @Override public void handle(ASTMCType_List node) {
    getTraverser().handle((ASTITFMCType)((ASTMCType_List)node));
    getTraverser().handle((ASTIMCBasicTypesTFPart)((ASTMCType_List)node));
    setOptMCBasicTypesTRASTMCType_List(node);
  }

  @Override public void handle(ASTMCType_Opt node) {
    getTraverser().handle((ASTITFMCType)((ASTMCType_Opt)node));
    getTraverser().handle((ASTIMCBasicTypesTFPart)((ASTMCType_Opt)node));
    setOptMCBasicTypesTRASTMCType_Opt(node);
  }

  @Override public void handle(ASTMCObjectType_Pat node) {
    getTraverser().handle((ASTITFMCObjectType)((ASTMCObjectType_Pat)node));
    getTraverser().handle((ASTIMCBasicTypesTFPart)((ASTMCObjectType_Pat)node));
    setOptMCBasicTypesTRASTMCObjectType_Pat(node);
  }

  @Override public void handle(ASTMCObjectType_Rep node) {
    getTraverser().handle((ASTITFMCObjectType)((ASTMCObjectType_Rep)node));
    getTraverser().handle((ASTIMCBasicTypesTFPart)((ASTMCObjectType_Rep)node));
    setOptMCBasicTypesTRASTMCObjectType_Rep(node);
  }

  @Override public void handle(ASTMCObjectType_Neg node) {
    getTraverser().handle((ASTITFMCObjectType)((ASTMCObjectType_Neg)node));
    getTraverser().handle((ASTIMCBasicTypesTFPart)((ASTMCObjectType_Neg)node));
    setOptMCBasicTypesTRASTMCObjectType_Neg(node);
  }

  @Override public void handle(ASTMCObjectType_List node) {
    getTraverser().handle((ASTITFMCObjectType)((ASTMCObjectType_List)node));
    getTraverser().handle((ASTIMCBasicTypesTFPart)((ASTMCObjectType_List)node));
    setOptMCBasicTypesTRASTMCObjectType_List(node);
  }

  @Override public void handle(ASTMCObjectType_Opt node) {
    getTraverser().handle((ASTITFMCObjectType)((ASTMCObjectType_Opt)node));
    getTraverser().handle((ASTIMCBasicTypesTFPart)((ASTMCObjectType_Opt)node));
    setOptMCBasicTypesTRASTMCObjectType_Opt(node);
  }

  @Override public void handle(ASTITFMCQualifiedName node) {
    setOptMCBasicTypesTRASTITFMCQualifiedName(node);
  }

  @Override public void handle(ASTITFMCPackageDeclaration node) {
    setOptMCBasicTypesTRASTITFMCPackageDeclaration(node);
  }

  @Override public void handle(ASTITFMCImportStatement node) {
    setOptMCBasicTypesTRASTITFMCImportStatement(node);
  }

  @Override public void handle(ASTITFMCBasicTypes_Star_Constant node) {
    setOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(node);
  }

  @Override public void handle(ASTITFMCPrimitiveType node) {
    getTraverser().handle((ASTITFMCType)((ASTITFMCPrimitiveType)node));
    setOptMCBasicTypesTRASTITFMCPrimitiveType(node);
  }

  @Override public void handle(ASTITFMCBasicTypes_Primitive_Constant node) {
    setOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(node);
  }

  @Override public void handle(ASTITFMCQualifiedType node) {
    getTraverser().handle((ASTITFMCObjectType)((ASTITFMCQualifiedType)node));
    setOptMCBasicTypesTRASTITFMCQualifiedType(node);
  }

  @Override public void handle(ASTITFMCReturnType node) {
    setOptMCBasicTypesTRASTITFMCReturnType(node);
  }

  @Override public void handle(ASTITFMCVoidType node) {
    setOptMCBasicTypesTRASTITFMCVoidType(node);
  }

  @Override public void handle(ASTITFMCType node) {
    setOptMCBasicTypesTRASTITFMCType(node);
  }

  @Override public void handle(ASTITFMCObjectType node) {
    getTraverser().handle((ASTITFMCType)((ASTITFMCObjectType)node));
    setOptMCBasicTypesTRASTITFMCObjectType(node);
  }

  @Override public void handle(ASTIMCBasicTypesTFPart node) {
    getTraverser().handle((ASTITFPart)((ASTIMCBasicTypesTFPart)node));
    setOptMCBasicTypesTRASTIMCBasicTypesTFPart(node);
  }

  public void handle(MCBasicTypesTRLiterals node) {
    setOptMCBasicTypesTRMCBasicTypesTRLiterals(node);
  }

  @Override public void handle(ASTMCBasicTypesTRNode node) {
    setOptMCBasicTypesTRASTMCBasicTypesTRNode(node);
  }

  @Override public void handle(IMCBasicTypesTRScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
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
    setOptMCBasicTypesTRIMCBasicTypesTRScope(scope);
  }

  @Override public void handle(IMCBasicTypesTRArtifactScope scope) {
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
    setOptMCBasicTypesTRIMCBasicTypesTRArtifactScope(scope);
  }
}
