package de.melbero.tr.javalighttr._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_List;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValue_List;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Rep;
import de.melbero.tr.javalighttr._ast.ASTITFMethodDeclaration;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_List;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Neg;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Opt;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Pat;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Rep;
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
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher
        implements
        IJavaLightTRTypeDispatcher,
        JavaLightTRHandler,
        AssignmentExpressionsTRHandler,
        JavaClassExpressionsTRHandler,
        MCCommonLiteralsTRHandler,
        MCCommonStatementsTRHandler,
        MCArrayStatementsTRHandler,
        MCReturnStatementsTRHandler,
        TypeParametersTRHandler,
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
        CommonExpressionsTRHandler,
        MCVarDeclarationStatementsTRHandler,
        MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler,
        MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler,
        OOSymbolsTRHandler,
        BasicSymbolsTRHandler,
        MCSimpleGenericTypesTRHandler,
        MCCollectionTypesTRHandler {

    /* ******************************************************************
        IJavaLightTRTypeDispatcher Interface methods and attributes
    * ******************************************************************
    */

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightTRASTInterfaceBodyDeclaration_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightTRASTInterfaceBodyDeclaration_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInterfaceBodyDeclaration_Neg asJavaLightTRASTInterfaceBodyDeclaration_Neg(ASTNode node) {
        if (!isJavaLightTRASTInterfaceBodyDeclaration_Neg(node))
            Log.error("0x54987x81185 Cannot cast node to type JavaLightTRASTInterfaceBodyDeclaration_Neg.");
        return getOptJavaLightTRASTInterfaceBodyDeclaration_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightTRASTInterfaceBodyDeclaration_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightTRASTInterfaceBodyDeclaration_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInterfaceBodyDeclaration_List asJavaLightTRASTInterfaceBodyDeclaration_List(ASTNode node) {
        if (!isJavaLightTRASTInterfaceBodyDeclaration_List(node))
            Log.error("0x54987x23117 Cannot cast node to type JavaLightTRASTInterfaceBodyDeclaration_List.");
        return getOptJavaLightTRASTInterfaceBodyDeclaration_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightTRASTInterfaceBodyDeclaration_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightTRASTInterfaceBodyDeclaration_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInterfaceBodyDeclaration_Opt asJavaLightTRASTInterfaceBodyDeclaration_Opt(ASTNode node) {
        if (!isJavaLightTRASTInterfaceBodyDeclaration_Opt(node))
            Log.error("0x54987x82500 Cannot cast node to type JavaLightTRASTInterfaceBodyDeclaration_Opt.");
        return getOptJavaLightTRASTInterfaceBodyDeclaration_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightTRASTJavaMethod_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightTRASTJavaMethod_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaMethod_Pat asJavaLightTRASTJavaMethod_Pat(ASTNode node) {
        if (!isJavaLightTRASTJavaMethod_Pat(node))
            Log.error("0x54987x72600 Cannot cast node to type JavaLightTRASTJavaMethod_Pat.");
        return getOptJavaLightTRASTJavaMethod_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightTRASTJavaMethod_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightTRASTJavaMethod_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaMethod_Rep asJavaLightTRASTJavaMethod_Rep(ASTNode node) {
        if (!isJavaLightTRASTJavaMethod_Rep(node))
            Log.error("0x54987x74642 Cannot cast node to type JavaLightTRASTJavaMethod_Rep.");
        return getOptJavaLightTRASTJavaMethod_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightTRASTJavaMethod_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightTRASTJavaMethod_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaMethod_Neg asJavaLightTRASTJavaMethod_Neg(ASTNode node) {
        if (!isJavaLightTRASTJavaMethod_Neg(node))
            Log.error("0x54987x70789 Cannot cast node to type JavaLightTRASTJavaMethod_Neg.");
        return getOptJavaLightTRASTJavaMethod_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightTRASTJavaMethod_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightTRASTJavaMethod_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaMethod_List asJavaLightTRASTJavaMethod_List(ASTNode node) {
        if (!isJavaLightTRASTJavaMethod_List(node))
            Log.error("0x54987x97065 Cannot cast node to type JavaLightTRASTJavaMethod_List.");
        return getOptJavaLightTRASTJavaMethod_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightTRASTJavaMethod_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightTRASTJavaMethod_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaMethod_Opt asJavaLightTRASTJavaMethod_Opt(ASTNode node) {
        if (!isJavaLightTRASTJavaMethod_Opt(node))
            Log.error("0x54987x72104 Cannot cast node to type JavaLightTRASTJavaMethod_Opt.");
        return getOptJavaLightTRASTJavaMethod_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightTRASTAnnotationArguments_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightTRASTAnnotationArguments_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAnnotationArguments_Pat asJavaLightTRASTAnnotationArguments_Pat(ASTNode node) {
        if (!isJavaLightTRASTAnnotationArguments_Pat(node))
            Log.error("0x54987x08486 Cannot cast node to type JavaLightTRASTAnnotationArguments_Pat.");
        return getOptJavaLightTRASTAnnotationArguments_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightTRASTAnnotationArguments_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightTRASTAnnotationArguments_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAnnotationArguments_Rep asJavaLightTRASTAnnotationArguments_Rep(ASTNode node) {
        if (!isJavaLightTRASTAnnotationArguments_Rep(node))
            Log.error("0x54987x06444 Cannot cast node to type JavaLightTRASTAnnotationArguments_Rep.");
        return getOptJavaLightTRASTAnnotationArguments_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightTRASTAnnotationArguments_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightTRASTAnnotationArguments_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAnnotationArguments_Neg asJavaLightTRASTAnnotationArguments_Neg(ASTNode node) {
        if (!isJavaLightTRASTAnnotationArguments_Neg(node))
            Log.error("0x54987x10297 Cannot cast node to type JavaLightTRASTAnnotationArguments_Neg.");
        return getOptJavaLightTRASTAnnotationArguments_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightTRASTAnnotationArguments_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightTRASTAnnotationArguments_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAnnotationArguments_List asJavaLightTRASTAnnotationArguments_List(ASTNode node) {
        if (!isJavaLightTRASTAnnotationArguments_List(node))
            Log.error("0x54987x29319 Cannot cast node to type JavaLightTRASTAnnotationArguments_List.");
        return getOptJavaLightTRASTAnnotationArguments_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightTRASTAnnotationArguments_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightTRASTAnnotationArguments_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAnnotationArguments_Opt asJavaLightTRASTAnnotationArguments_Opt(ASTNode node) {
        if (!isJavaLightTRASTAnnotationArguments_Opt(node))
            Log.error("0x54987x08982 Cannot cast node to type JavaLightTRASTAnnotationArguments_Opt.");
        return getOptJavaLightTRASTAnnotationArguments_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightTRASTElementValue_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightTRASTElementValue_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTElementValue_Pat asJavaLightTRASTElementValue_Pat(ASTNode node) {
        if (!isJavaLightTRASTElementValue_Pat(node))
            Log.error("0x54987x13654 Cannot cast node to type JavaLightTRASTElementValue_Pat.");
        return getOptJavaLightTRASTElementValue_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightTRASTElementValue_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightTRASTElementValue_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTElementValue_Rep asJavaLightTRASTElementValue_Rep(ASTNode node) {
        if (!isJavaLightTRASTElementValue_Rep(node))
            Log.error("0x54987x11612 Cannot cast node to type JavaLightTRASTElementValue_Rep.");
        return getOptJavaLightTRASTElementValue_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightTRASTElementValue_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightTRASTElementValue_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTElementValue_Neg asJavaLightTRASTElementValue_Neg(ASTNode node) {
        if (!isJavaLightTRASTElementValue_Neg(node))
            Log.error("0x54987x15465 Cannot cast node to type JavaLightTRASTElementValue_Neg.");
        return getOptJavaLightTRASTElementValue_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightTRASTElementValue_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightTRASTElementValue_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTElementValue_List asJavaLightTRASTElementValue_List(ASTNode node) {
        if (!isJavaLightTRASTElementValue_List(node))
            Log.error("0x54987x03703 Cannot cast node to type JavaLightTRASTElementValue_List.");
        return getOptJavaLightTRASTElementValue_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightTRASTElementValue_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightTRASTElementValue_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTElementValue_Opt asJavaLightTRASTElementValue_Opt(ASTNode node) {
        if (!isJavaLightTRASTElementValue_Opt(node))
            Log.error("0x54987x14150 Cannot cast node to type JavaLightTRASTElementValue_Opt.");
        return getOptJavaLightTRASTElementValue_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightTRASTITFMethodDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightTRASTITFMethodDeclaration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFMethodDeclaration asJavaLightTRASTITFMethodDeclaration(ASTNode node) {
        if (!isJavaLightTRASTITFMethodDeclaration(node))
            Log.error("0x54987x61871 Cannot cast node to type JavaLightTRASTITFMethodDeclaration.");
        return getOptJavaLightTRASTITFMethodDeclaration();
    }

    protected Optional<ASTInterfaceBodyDeclaration_Neg> optJavaLightTRASTInterfaceBodyDeclaration_Neg;
    protected Optional<ASTInterfaceBodyDeclaration_List> optJavaLightTRASTInterfaceBodyDeclaration_List;
    protected Optional<ASTInterfaceBodyDeclaration_Opt> optJavaLightTRASTInterfaceBodyDeclaration_Opt;
    protected Optional<ASTJavaMethod_Pat> optJavaLightTRASTJavaMethod_Pat;
    protected Optional<ASTJavaMethod_Rep> optJavaLightTRASTJavaMethod_Rep;
    protected Optional<ASTJavaMethod_Neg> optJavaLightTRASTJavaMethod_Neg;
    protected Optional<ASTJavaMethod_List> optJavaLightTRASTJavaMethod_List;
    protected Optional<ASTJavaMethod_Opt> optJavaLightTRASTJavaMethod_Opt;
    protected Optional<ASTAnnotationArguments_Pat> optJavaLightTRASTAnnotationArguments_Pat;
    protected Optional<ASTAnnotationArguments_Rep> optJavaLightTRASTAnnotationArguments_Rep;
    protected Optional<ASTAnnotationArguments_Neg> optJavaLightTRASTAnnotationArguments_Neg;
    protected Optional<ASTAnnotationArguments_List> optJavaLightTRASTAnnotationArguments_List;
    protected Optional<ASTAnnotationArguments_Opt> optJavaLightTRASTAnnotationArguments_Opt;
    protected Optional<ASTElementValue_Pat> optJavaLightTRASTElementValue_Pat;
    protected Optional<ASTElementValue_Rep> optJavaLightTRASTElementValue_Rep;
    protected Optional<ASTElementValue_Neg> optJavaLightTRASTElementValue_Neg;
    protected Optional<ASTElementValue_List> optJavaLightTRASTElementValue_List;
    protected Optional<ASTElementValue_Opt> optJavaLightTRASTElementValue_Opt;
    protected Optional<ASTITFMethodDeclaration> optJavaLightTRASTITFMethodDeclaration;

}
