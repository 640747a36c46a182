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
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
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
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.MCCollectionTypesTRLiterals;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

/*
 * Type handlers that route collection type nodes (list, set, map, optional,
 * generic and type argument variants) through the traverser and record each
 * node in its matching setter.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
        AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
        MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
        BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

    @Override
    public void handle(ASTITFMCListType node) {
        getTraverser().handle((ASTITFMCGenericType) node);
        this.setOptMCCollectionTypesTRASTITFMCListType(node);
    }

    @Override
    public void handle(ASTITFMCOptionalType node) {
        getTraverser().handle((ASTITFMCGenericType) node);
        this.setOptMCCollectionTypesTRASTITFMCOptionalType(node);
    }

    @Override
    public void handle(ASTITFMCMapType node) {
        getTraverser().handle((ASTITFMCGenericType) node);
        this.setOptMCCollectionTypesTRASTITFMCMapType(node);

    }

    @Override
    public void handle(ASTITFMCSetType node) {
        getTraverser().handle((ASTITFMCGenericType) node);
        this.setOptMCCollectionTypesTRASTITFMCSetType(node);
    }

    @Override
    public void handle(ASTITFMCBasicTypeArgument node) {
        getTraverser().handle((ASTITFMCTypeArgument) node);
        this.setOptMCCollectionTypesTRASTITFMCBasicTypeArgument(node);
    }

    @Override
    public void handle(ASTITFMCGenericType node) {
        getTraverser().handle((ASTITFMCObjectType) node);
        this.setOptMCCollectionTypesTRASTITFMCGenericType(node);
    }

    @Override
    public void handle(ASTITFMCTypeArgument node) {
        this.setOptMCCollectionTypesTRASTITFMCTypeArgument(node);
    }

    @Override
    public void handle(ASTIMCCollectionTypesTFPart node) {
        getTraverser().handle((ASTITFPart) node);
        this.setOptMCCollectionTypesTRASTIMCCollectionTypesTFPart(node);
    }

    public void handle(MCCollectionTypesTRLiterals node) {
        this.setOptMCCollectionTypesTRMCCollectionTypesTRLiterals(node);
    }

    @Override
    public void handle(ASTITFMCPrimitiveTypeArgument node) {
        getTraverser().handle((ASTITFMCTypeArgument) node);
        this.setOptMCCollectionTypesTRASTITFMCPrimitiveTypeArgument(node);
    }

    @Override
    public void handle(ASTMCCollectionTypesTRNode node) {
        this.setOptMCCollectionTypesTRASTMCCollectionTypesTRNode(node);
    }

    @Override
    public void handle(ASTMCSetType_Opt node) {
        getTraverser().handle((ASTITFMCSetType) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        getTraverser().handle((ASTITFMCGenericType) node);
        this.setOptMCCollectionTypesTRASTMCSetType_Opt(node);

    }

    @Override
    public void handle(ASTMCSetType_List node) {
        getTraverser().handle((ASTITFMCSetType) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        getTraverser().handle((ASTITFMCGenericType) node);
        this.setOptMCCollectionTypesTRASTMCSetType_List(node);

    }

    @Override
    public void handle(ASTMCMapType_Rep node) {
        getTraverser().handle((ASTITFMCMapType) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        getTraverser().handle((ASTITFMCGenericType) node);
        this.setOptMCCollectionTypesTRASTMCMapType_Rep(node);

    }

    @Override
    public void handle(ASTMCMapType_Pat node) {
        getTraverser().handle((ASTITFMCMapType) node);
        getTraverser().handle((ASTITFMCGenericType) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        this.setOptMCCollectionTypesTRASTMCMapType_Pat(node);

    }

    @Override
    public void handle(ASTMCMapType_Neg node) {
        getTraverser().handle((ASTITFMCMapType) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        getTraverser().handle((ASTITFMCGenericType) node);
        this.setOptMCCollectionTypesTRASTMCMapType_Neg(node);

    }

    @Override
    public void handle(ASTMCMapType_Opt node) {
        getTraverser().handle((ASTITFMCMapType) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        getTraverser().handle((ASTITFMCGenericType) node);
        this.setOptMCCollectionTypesTRASTMCMapType_Opt(node);

    }

    @Override
    public void handle(ASTMCMapType_List node) {
        getTraverser().handle((ASTITFMCMapType) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        getTraverser().handle((ASTITFMCGenericType) node);
        this.setOptMCCollectionTypesTRASTMCMapType_List(node);

    }

    @Override
    public void handle(ASTMCOptionalType_Rep node) {
        getTraverser().handle((ASTITFMCOptionalType) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        getTraverser().handle((ASTITFMCGenericType) node);
        this.setOptMCCollectionTypesTRASTMCOptionalType_Rep(node);

    }

    @Override
    public void handle(ASTMCOptionalType_Pat node) {
        getTraverser().handle((ASTITFMCOptionalType) node);
        getTraverser().handle((ASTITFMCGenericType) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        this.setOptMCCollectionTypesTRASTMCOptionalType_Pat(node);

    }

    @Override
    public void handle(ASTMCOptionalType_Neg node) {
        getTraverser().handle((ASTITFMCOptionalType) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        getTraverser().handle((ASTITFMCGenericType) node);
        this.setOptMCCollectionTypesTRASTMCOptionalType_Neg(node);

    }

    @Override
    public void handle(ASTMCOptionalType_Opt node) {
        getTraverser().handle((ASTITFMCOptionalType) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        getTraverser().handle((ASTITFMCGenericType) node);
        this.setOptMCCollectionTypesTRASTMCOptionalType_Opt(node);

    }

    @Override
    public void handle(ASTMCOptionalType_List node) {
        getTraverser().handle((ASTITFMCOptionalType) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        getTraverser().handle((ASTITFMCGenericType) node);
        this.setOptMCCollectionTypesTRASTMCOptionalType_List(node);

    }

    @Override
    public void handle(ASTMCListType_Rep node) {
        getTraverser().handle((ASTITFMCListType) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        getTraverser().handle((ASTITFMCGenericType) node);
        this.setOptMCCollectionTypesTRASTMCListType_Rep(node);

    }

    @Override
    public void handle(ASTMCListType_Pat node) {
        getTraverser().handle((ASTITFMCListType) node);
        getTraverser().handle((ASTITFMCGenericType) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        this.setOptMCCollectionTypesTRASTMCListType_Pat(node);

    }

    @Override
    public void handle(ASTMCListType_Neg node) {
        getTraverser().handle((ASTITFMCListType) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        getTraverser().handle((ASTITFMCGenericType) node);
        this.setOptMCCollectionTypesTRASTMCListType_Neg(node);

    }

    @Override
    public void handle(ASTMCListType_Opt node) {
        getTraverser().handle((ASTITFMCListType) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        getTraverser().handle((ASTITFMCGenericType) node);
        this.setOptMCCollectionTypesTRASTMCListType_Opt(node);

    }

    @Override
    public void handle(ASTMCListType_List node) {
        getTraverser().handle((ASTITFMCListType) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        getTraverser().handle((ASTITFMCGenericType) node);
        this.setOptMCCollectionTypesTRASTMCListType_List(node);

    }

    @Override
    public void handle(ASTMCGenericType_Pat node) {
        getTraverser().handle((ASTITFMCGenericType) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        this.setOptMCCollectionTypesTRASTMCGenericType_Pat(node);

    }

    @Override
    public void handle(ASTMCGenericType_Rep node) {
        getTraverser().handle((ASTITFMCGenericType) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        this.setOptMCCollectionTypesTRASTMCGenericType_Rep(node);

    }

    @Override
    public void handle(ASTMCGenericType_Neg node) {
        getTraverser().handle((ASTITFMCGenericType) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        this.setOptMCCollectionTypesTRASTMCGenericType_Neg(node);

    }

    @Override
    public void handle(ASTMCGenericType_List node) {
        getTraverser().handle((ASTITFMCGenericType) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        this.setOptMCCollectionTypesTRASTMCGenericType_List(node);

    }

    @Override
    public void handle(ASTMCGenericType_Opt node) {
        getTraverser().handle((ASTITFMCGenericType) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        this.setOptMCCollectionTypesTRASTMCGenericType_Opt(node);

    }

    @Override
    public void handle(ASTMCTypeArgument_Pat node) {
        getTraverser().handle((ASTITFMCTypeArgument) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        this.setOptMCCollectionTypesTRASTMCTypeArgument_Pat(node);

    }

    @Override
    public void handle(ASTMCTypeArgument_Rep node) {
        getTraverser().handle((ASTITFMCTypeArgument) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        this.setOptMCCollectionTypesTRASTMCTypeArgument_Rep(node);

    }

    @Override
    public void handle(ASTMCTypeArgument_Neg node) {
        getTraverser().handle((ASTITFMCTypeArgument) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        this.setOptMCCollectionTypesTRASTMCTypeArgument_Neg(node);

    }

    @Override
    public void handle(ASTMCTypeArgument_List node) {
        getTraverser().handle((ASTITFMCTypeArgument) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        this.setOptMCCollectionTypesTRASTMCTypeArgument_List(node);

    }

    @Override
    public void handle(ASTMCTypeArgument_Opt node) {
        getTraverser().handle((ASTITFMCTypeArgument) node);
        getTraverser().handle((ASTIMCCollectionTypesTFPart) node);
        this.setOptMCCollectionTypesTRASTMCTypeArgument_Opt(node);

    }
}
