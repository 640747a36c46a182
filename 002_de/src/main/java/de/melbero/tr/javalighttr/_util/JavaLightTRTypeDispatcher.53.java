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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIMCCommonStatementsTFPart;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Const_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Modifier_default_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Strictfp_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Synchronized_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Threadsafe_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Volatile_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierPrivate;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

/**
 * Dispatch methods for the handled nodes. Each method
 * 1. uses the traverser to dispatch the node to its super interfaces
 * 2. sets the optional node for the TransformationStep of the current node.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher,
        JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler,
        MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler,
        MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler,
        MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,

        OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler,
        CommonExpressionsTRHandler,
        MCVarDeclarationStatementsTRHandler,
        MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
        OOSymbolsTRHandler,
        BasicSymbolsTRHandler,
        MCSimpleGenericTypesTRHandler,
        MCCollectionTypesTRHandler {


    @Override
    public void handle(ASTMCCommonStatements_Threadsafe_Constant_Neg node) {
        getTraverser().handle((ASTITFMCCommonStatements_Threadsafe_Constant) node);
        setOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg(node);
    }

    @Override
    public void handle(ASTMCCommonStatements_Threadsafe_Constant_Opt node) {
        getTraverser().handle((ASTITFMCCommonStatements_Threadsafe_Constant) node);
        setOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt(node);
    }

    @Override
    public void handle(ASTMCCommonStatements_Synchronized_Constant_Pat node) {
        getTraverser().handle((ASTITFMCCommonStatements_Synchronized_Constant) node);
        setOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat(node);
    }

    @Override
    public void handle(ASTMCCommonStatements_Synchronized_Constant_Rep node) {
        getTraverser().handle((ASTITFMCCommonStatements_Synchronized_Constant) node);
        setOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Rep(node);
    }

    @Override
    public void handle(ASTMCCommonStatements_Synchronized_Constant_Neg node) {
        getTraverser().handle((ASTITFMCCommonStatements_Synchronized_Constant) node);
        setOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Neg(node);
    }

    @Override
    public void handle(ASTMCCommonStatements_Synchronized_Constant_Opt node) {
        getTraverser().handle((ASTITFMCCommonStatements_Synchronized_Constant) node);
        setOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Opt(node);
    }

    @Override
    public void handle(ASTMCCommonStatements_Const_Constant_Pat node) {
        getTraverser().handle((ASTITFMCCommonStatements_Const_Constant) node);
        setOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Pat(node);
    }

    @Override
    public void handle(ASTMCCommonStatements_Const_Constant_Rep node) {
        getTraverser().handle((ASTITFMCCommonStatements_Const_Constant) node);
        setOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Rep(node);
    }

    @Override
    public void handle(ASTMCCommonStatements_Const_Constant_Neg node) {
        getTraverser().handle((ASTITFMCCommonStatements_Const_Constant) node);
        setOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Neg(node);
    }

    @Override
    public void handle(ASTMCCommonStatements_Const_Constant_Opt node) {
        getTraverser().handle((ASTITFMCCommonStatements_Const_Constant) node);
        setOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Opt(node);
    }

    @Override
    public void handle(ASTMCCommonStatements_Volatile_Constant_Pat node) {
        getTraverser().handle((ASTITFMCCommonStatements_Volatile_Constant) node);
        setOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Pat(node);
    }

    @Override
    public void handle(ASTMCCommonStatements_Volatile_Constant_Rep node) {
        getTraverser().handle((ASTITFMCCommonStatements_Volatile_Constant) node);
        setOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Rep(node);
    }

    @Override
    public void handle(ASTMCCommonStatements_Volatile_Constant_Neg node) {
        getTraverser().handle((ASTITFMCCommonStatements_Volatile_Constant) node);
        setOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Neg(node);
    }

    @Override
    public void handle(ASTMCCommonStatements_Volatile_Constant_Opt node) {
        getTraverser().handle((ASTITFMCCommonStatements_Volatile_Constant) node);
        setOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Opt(node);
    }

    @Override
    public void handle(ASTMCCommonStatements_Strictfp_Constant_Pat node) {
        getTraverser().handle((ASTITFMCCommonStatements_Strictfp_Constant) node);
        setOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat(node);
    }

    @Override
    public void handle(ASTMCCommonStatements_Strictfp_Constant_Rep node) {
        getTraverser().handle((ASTITFMCCommonStatements_Strictfp_Constant) node);
        setOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep(node);
    }

    @Override
    public void handle(ASTMCCommonStatements_Strictfp_Constant_Neg node) {
        getTraverser().handle((ASTITFMCCommonStatements_Strictfp_Constant) node);
        setOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg(node);
    }

    @Override
    public void handle(ASTMCCommonStatements_Strictfp_Constant_Opt node) {
        getTraverser().handle((ASTITFMCCommonStatements_Strictfp_Constant) node);
        setOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt(node);
    }

    @Override
    public void handle(ASTMCCommonStatements_Modifier_default_Constant_Pat node) {
        getTraverser().handle((ASTITFMCCommonStatements_Modifier_default_Constant) node);
        setOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat(node);
    }

    @Override
    public void handle(ASTMCCommonStatements_Modifier_default_Constant_Rep node) {
        getTraverser().handle((ASTITFMCCommonStatements_Modifier_default_Constant) node);
        setOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep(node);
    }

    @Override
    public void handle(ASTMCCommonStatements_Modifier_default_Constant_Neg node) {
        getTraverser().handle((ASTITFMCCommonStatements_Modifier_default_Constant) node);
        setOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg(node);
    }

    @Override
    public void handle(ASTMCCommonStatements_Modifier_default_Constant_Opt node) {
        getTraverser().handle((ASTITFMCCommonStatements_Modifier_default_Constant) node);
        setOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt(node);
    }

    @Override
    public void handle(ASTJavaModifier_Pat node) {
        getTraverser().handle((ASTITFJavaModifier) node);
        getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
        setOptMCCommonStatementsTRASTJavaModifier_Pat(node);
    }

    @Override
    public void handle(ASTJavaModifier_Rep node) {
        getTraverser().handle((ASTITFJavaModifier) node);
        getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
        setOptMCCommonStatementsTRASTJavaModifier_Rep(node);
    }

    @Override
    public void handle(ASTJavaModifier_Neg node) {
        getTraverser().handle((ASTITFJavaModifier) node);
        getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
        setOptMCCommonStatementsTRASTJavaModifier_Neg(node);
    }

    @Override
    public void handle(ASTJavaModifier_List node) {
        getTraverser().handle((ASTITFJavaModifier) node);
        getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
        setOptMCCommonStatementsTRASTJavaModifier_List(node);
    }

    @Override
    public void handle(ASTJavaModifier_Opt node) {
        getTraverser().handle((ASTITFJavaModifier) node);
        getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
        setOptMCCommonStatementsTRASTJavaModifier_Opt(node);
    }

    @Override
    public void handle(ASTForControl_Pat node) {
        getTraverser().handle((ASTITFForControl) node);
        getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
        setOptMCCommonStatementsTRASTForControl_Pat(node);
    }

    @Override
    public void handle(ASTForControl_Rep node) {
        getTraverser().handle((ASTITFForControl) node);
        getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
        setOptMCCommonStatementsTRASTForControl_Rep(node);
    }

    @Override
    public void handle(ASTForControl_Neg node) {
        getTraverser().handle((ASTITFForControl) node);
        getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
        setOptMCCommonStatementsTRASTForControl_Neg(node);
    }

    @Override
    public void handle(ASTForControl_List node) {
        getTraverser().handle((ASTITFForControl) node);
        getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
        setOptMCCommonStatementsTRASTForControl_List(node);
    }

    @Override
    public void handle(ASTForControl_Opt node) {
        getTraverser().handle((ASTITFForControl) node);
        getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
        setOptMCCommonStatementsTRASTForControl_Opt(node);
    }

    @Override
    public void handle(ASTSwitchLabel_Pat node) {
        getTraverser().handle((ASTITFSwitchLabel) node);
        getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
        setOptMCCommonStatementsTRASTSwitchLabel_Pat(node);
    }

    @Override
    public void handle(ASTSwitchLabel_Rep node) {
        getTraverser().handle((ASTITFSwitchLabel) node);
        getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
        setOptMCCommonStatementsTRASTSwitchLabel_Rep(node);
    }

    @Override
    public void handle(ASTSwitchLabel_Neg node) {
        getTraverser().handle((ASTITFSwitchLabel) node);
        getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
        setOptMCCommonStatementsTRASTSwitchLabel_Neg(node);
    }

    @Override
    public void handle(ASTSwitchLabel_List node) {
        getTraverser().handle((ASTITFSwitchLabel) node);
        getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
        setOptMCCommonStatementsTRASTSwitchLabel_List(node);
    }

    @Override
    public void handle(ASTSwitchLabel_Opt node) {
        getTraverser().handle((ASTITFSwitchLabel) node);
        getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
        setOptMCCommonStatementsTRASTSwitchLabel_Opt(node);
    }

    @Override
    public void handle(ASTITFMCJavaBlock node) {
        getTraverser().handle((ASTITFMCStatement) node);
        setOptMCCommonStatementsTRASTITFMCJavaBlock(node);
    }

    @Override
    public void handle(ASTITFModifierPrivate node) {
        getTraverser().handle((ASTITFJavaModifier) node);
        setOptMCCommonStatementsTRASTITFModifierPrivate(node);
    }

}
