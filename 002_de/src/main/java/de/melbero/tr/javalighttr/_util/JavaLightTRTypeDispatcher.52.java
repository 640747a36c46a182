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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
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
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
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
    public void handle(ASTNumericLiteral_Neg node) {
        getTraverser().handle((ASTITFNumericLiteral) node);
        getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        setOptMCCommonLiteralsTRASTNumericLiteral_Neg(node);
    }
    @Override
    public void handle(ASTNumericLiteral_List node) {
        getTraverser().handle((ASTITFNumericLiteral) node);
        getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        setOptMCCommonLiteralsTRASTNumericLiteral_List(node);
    }
    @Override
    public void handle(ASTNumericLiteral_Opt node) {
        getTraverser().handle((ASTITFNumericLiteral) node);
        getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        setOptMCCommonLiteralsTRASTNumericLiteral_Opt(node);
    }
    @Override
    public void handle(ASTSignedNumericLiteral_Pat node) {
        getTraverser().handle((ASTITFSignedNumericLiteral) node);
        getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        setOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat(node);
    }
    @Override
    public void handle(ASTSignedNumericLiteral_Rep node) {
        getTraverser().handle((ASTITFSignedNumericLiteral) node);
        getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        setOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep(node);
    }
    @Override
    public void handle(ASTSignedNumericLiteral_Neg node) {
        getTraverser().handle((ASTITFSignedNumericLiteral) node);
        getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        setOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg(node);
    }
    @Override
    public void handle(ASTSignedNumericLiteral_List node) {
        getTraverser().handle((ASTITFSignedNumericLiteral) node);
        getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        setOptMCCommonLiteralsTRASTSignedNumericLiteral_List(node);
    }
    @Override
    public void handle(ASTSignedNumericLiteral_Opt node) {
        getTraverser().handle((ASTITFSignedNumericLiteral) node);
        getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        setOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt(node);
    }
    @Override
    public void handle(ASTTfIdentifierString node) {
        getTraverser().handle((ASTTfIdentifier) node);
        setOptMCCommonLiteralsTRASTTfIdentifierString(node);
    }
    @Override
    public void handle(ASTITFNullLiteral node) {
        getTraverser().handle((ASTITFLiteral) node);
        getTraverser().handle((ASTITFSignedLiteral) node);
        setOptMCCommonLiteralsTRASTITFNullLiteral(node);
    }
    @Override
    public void handle(ASTITFBooleanLiteral node) {
        getTraverser().handle((ASTITFLiteral) node);
        getTraverser().handle((ASTITFSignedLiteral) node);
        setOptMCCommonLiteralsTRASTITFBooleanLiteral(node);
    }
    @Override
    public void handle(ASTITFMCCommonLiterals_Source_Constant node) {

        setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(node);
    }
    @Override
    public void handle(ASTITFCharLiteral node) {
        getTraverser().handle((ASTITFLiteral) node);
        getTraverser().handle((ASTITFSignedLiteral) node);
        setOptMCCommonLiteralsTRASTITFCharLiteral(node);
    }
    @Override
    public void handle(ASTITFStringLiteral node) {
        getTraverser().handle((ASTITFLiteral) node);
        getTraverser().handle((ASTITFSignedLiteral) node);
        setOptMCCommonLiteralsTRASTITFStringLiteral(node);
    }
    @Override
    public void handle(ASTITFNatLiteral node) {
        getTraverser().handle((ASTITFNumericLiteral) node);
        setOptMCCommonLiteralsTRASTITFNatLiteral(node);
    }
    @Override
    public void handle(ASTITFSignedNatLiteral node) {
        getTraverser().handle((ASTITFSignedNumericLiteral) node);
        setOptMCCommonLiteralsTRASTITFSignedNatLiteral(node);
    }
    @Override
    public void handle(ASTITFMCCommonLiterals_Negative_Constant node) {

        setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(node);
    }
    @Override
    public void handle(ASTITFBasicLongLiteral node) {
        getTraverser().handle((ASTITFNumericLiteral) node);
        setOptMCCommonLiteralsTRASTITFBasicLongLiteral(node);
    }
    @Override
    public void handle(ASTITFSignedBasicLongLiteral node) {
        getTraverser().handle((ASTITFSignedNumericLiteral) node);
        setOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral(node);
    }
    @Override
    public void handle(ASTITFBasicFloatLiteral node) {
        getTraverser().handle((ASTITFNumericLiteral) node);
        setOptMCCommonLiteralsTRASTITFBasicFloatLiteral(node);
    }
    @Override
    public void handle(ASTITFSignedBasicFloatLiteral node) {
        getTraverser().handle((ASTITFSignedNumericLiteral) node);
        setOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(node);
    }
    @Override
    public void handle(ASTITFBasicDoubleLiteral node) {
        getTraverser().handle((ASTITFNumericLiteral) node);
        setOptMCCommonLiteralsTRASTITFBasicDoubleLiteral(node);
    }
    @Override
    public void handle(ASTITFSignedBasicDoubleLiteral node) {
        getTraverser().handle((ASTITFSignedNumericLiteral) node);
        setOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(node);
    }
    @Override
    public void handle(ASTITFSignedLiteral node) {

        setOptMCCommonLiteralsTRASTITFSignedLiteral(node);
    }
    @Override
    public void handle(ASTITFNumericLiteral node) {
        getTraverser().handle((ASTITFLiteral) node);
        setOptMCCommonLiteralsTRASTITFNumericLiteral(node);
    }
    @Override
    public void handle(ASTITFSignedNumericLiteral node) {
        getTraverser().handle((ASTITFSignedLiteral) node);
        setOptMCCommonLiteralsTRASTITFSignedNumericLiteral(node);
    }
    @Override
    public void handle(ASTIMCCommonLiteralsTFPart node) {
        getTraverser().handle((ASTITFPart) node);
        setOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(node);
    }

    public void handle(MCCommonLiteralsTRLiterals node) {

        setOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals(node);
    }

    @Override
    public void handle(ASTMCCommonLiteralsTRNode node) {

        setOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode(node);
    }
    @Override
    public void handle(IMCCommonLiteralsTRScope node) {
        getTraverser().handle((IMCBasicsScope) node);
        getTraverser().handle((IMCLiteralsBasisTRScope) node);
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
        setOptMCCommonLiteralsTRIMCCommonLiteralsTRScope(node);
    }
}
