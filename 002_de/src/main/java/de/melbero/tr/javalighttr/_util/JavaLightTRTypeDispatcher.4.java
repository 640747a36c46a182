package de.melbero.tr.javalighttr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCBasicTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCListType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCMapType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCOptionalType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCPrimitiveTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTRNode;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.MCCollectionTypesTRLiterals;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRArtifactScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRGlobalScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected JavaLightTRTraverser traverser;

  public JavaLightTRTypeDispatcher() {
    JavaLightTRTraverser traverser = JavaLightTRMill.traverser();
    this.setTraverser(traverser);

    // register this dispatcher as handler for every language of the traverser
    getTraverser().setJavaLightTRHandler(this);
    getTraverser().setAssignmentExpressionsTRHandler(this);
    getTraverser().setJavaClassExpressionsTRHandler(this);
    getTraverser().setMCCommonLiteralsTRHandler(this);
    getTraverser().setMCCommonStatementsTRHandler(this);
    getTraverser().setMCArrayStatementsTRHandler(this);
    getTraverser().setMCReturnStatementsTRHandler(this);
    getTraverser().setTypeParametersTRHandler(this);
    getTraverser().setExpressionsBasisTRHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisTRHandler(this);
    getTraverser().setTFCommonsHandler(this);
    getTraverser().setTFBasisExtsHandler(this);
    getTraverser().setJavaLightHandler(this);
    getTraverser().setMCSimpleGenericTypesHandler(this);
    getTraverser().setLambdaExpressionsHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
    getTraverser().setAssignmentExpressionsHandler(this);
    getTraverser().setJavaClassExpressionsHandler(this);
    getTraverser().setMCCommonStatementsHandler(this);
    getTraverser().setMCArrayStatementsHandler(this);
    getTraverser().setMCReturnStatementsHandler(this);
    getTraverser().setTypeParametersHandler(this);
    getTraverser().setExpressionsBasisHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
    getTraverser().setCommonExpressionsHandler(this);
    getTraverser().setMCVarDeclarationStatementsHandler(this);
    getTraverser().setMCFullGenericTypesHandler(this);
    getTraverser().setUglyExpressionsHandler(this);
    getTraverser().setMCStatementsBasisHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setOOSymbolsHandler(this);
    getTraverser().setBasicSymbolsHandler(this);
    getTraverser().setMCCollectionTypesHandler(this);
    getTraverser().setCommonExpressionsTRHandler(this);
    getTraverser().setMCVarDeclarationStatementsTRHandler(this);
    getTraverser().setMCFullGenericTypesTRHandler(this);
    getTraverser().setUglyExpressionsTRHandler(this);
    getTraverser().setMCStatementsBasisTRHandler(this);
    getTraverser().setMCBasicTypesTRHandler(this);
    getTraverser().setOOSymbolsTRHandler(this);
    getTraverser().setBasicSymbolsTRHandler(this);
    getTraverser().setMCSimpleGenericTypesTRHandler(this);
    getTraverser().setMCCollectionTypesTRHandler(this);
  }

  protected Optional<ASTMCGenericType_Opt> optMCCollectionTypesTRASTMCGenericType_Opt;

  protected Optional<ASTMCTypeArgument_Pat> optMCCollectionTypesTRASTMCTypeArgument_Pat;

  protected Optional<ASTMCTypeArgument_Rep> optMCCollectionTypesTRASTMCTypeArgument_Rep;

  protected Optional<ASTMCTypeArgument_Neg> optMCCollectionTypesTRASTMCTypeArgument_Neg;

  protected Optional<ASTMCTypeArgument_List> optMCCollectionTypesTRASTMCTypeArgument_List;

  protected Optional<ASTMCTypeArgument_Opt> optMCCollectionTypesTRASTMCTypeArgument_Opt;

  protected Optional<ASTITFMCListType> optMCCollectionTypesTRASTITFMCListType;

  protected Optional<ASTITFMCOptionalType> optMCCollectionTypesTRASTITFMCOptionalType;

  protected Optional<ASTITFMCMapType> optMCCollectionTypesTRASTITFMCMapType;

  protected Optional<ASTITFMCSetType> optMCCollectionTypesTRASTITFMCSetType;

  protected Optional<ASTITFMCBasicTypeArgument> optMCCollectionTypesTRASTITFMCBasicTypeArgument;

  protected Optional<ASTITFMCPrimitiveTypeArgument> optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument;

  protected Optional<ASTITFMCGenericType> optMCCollectionTypesTRASTITFMCGenericType;

  protected Optional<ASTITFMCTypeArgument> optMCCollectionTypesTRASTITFMCTypeArgument;

  protected Optional<ASTIMCCollectionTypesTFPart> optMCCollectionTypesTRASTIMCCollectionTypesTFPart;

  protected Optional<MCCollectionTypesTRLiterals> optMCCollectionTypesTRMCCollectionTypesTRLiterals;

  protected Optional<ASTMCCollectionTypesTRNode> optMCCollectionTypesTRASTMCCollectionTypesTRNode;

  protected Optional<IMCCollectionTypesTRScope> optMCCollectionTypesTRIMCCollectionTypesTRScope;

  protected Optional<IMCCollectionTypesTRArtifactScope> optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope;

  protected Optional<IMCCollectionTypesTRGlobalScope> optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope;
}
