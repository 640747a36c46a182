package de.melbero.expressions.tr.uglyexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class UglyExpressionsTRTypeDispatcher implements IUglyExpressionsTRTypeDispatcher,
        UglyExpressionsTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        MCLiteralsBasisTRHandler {

    protected Optional<ASTCreatorExpression_List> optUglyExpressionsTRASTCreatorExpression_List;

    protected Optional<ASTInstanceofExpression_Rep> optUglyExpressionsTRASTInstanceofExpression_Rep;

    protected Optional<ASTInstanceofExpression_Pat> optUglyExpressionsTRASTInstanceofExpression_Pat;

    protected Optional<ASTInstanceofExpression_Neg> optUglyExpressionsTRASTInstanceofExpression_Neg;

    protected Optional<ASTInstanceofExpression_Opt> optUglyExpressionsTRASTInstanceofExpression_Opt;

    protected Optional<ASTInstanceofExpression_List> optUglyExpressionsTRASTInstanceofExpression_List;

    protected Optional<ASTTypeCastExpression_Rep> optUglyExpressionsTRASTTypeCastExpression_Rep;

    protected Optional<ASTTypeCastExpression_Pat> optUglyExpressionsTRASTTypeCastExpression_Pat;

    protected Optional<ASTTypeCastExpression_Neg> optUglyExpressionsTRASTTypeCastExpression_Neg;

    protected Optional<ASTTypeCastExpression_Opt> optUglyExpressionsTRASTTypeCastExpression_Opt;

    protected Optional<ASTTypeCastExpression_List> optUglyExpressionsTRASTTypeCastExpression_List;

    protected Optional<ASTCreator_Pat> optUglyExpressionsTRASTCreator_Pat;

    protected Optional<ASTCreator_Rep> optUglyExpressionsTRASTCreator_Rep;

    protected Optional<ASTCreator_Neg> optUglyExpressionsTRASTCreator_Neg;

    protected Optional<ASTCreator_List> optUglyExpressionsTRASTCreator_List;

    protected Optional<ASTCreator_Opt> optUglyExpressionsTRASTCreator_Opt;

    protected Optional<ASTArrayDimensionSpecifier_Pat> optUglyExpressionsTRASTArrayDimensionSpecifier_Pat;

    protected Optional<ASTArrayDimensionSpecifier_Rep> optUglyExpressionsTRASTArrayDimensionSpecifier_Rep;

    protected Optional<ASTArrayDimensionSpecifier_Neg> optUglyExpressionsTRASTArrayDimensionSpecifier_Neg;

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt
     **/

    @Override
    @Deprecated(forRemoval = true)
    public ASTCreatorExpression_Opt asUglyExpressionsTRASTCreatorExpression_Opt(ASTNode node) {
        if (!isUglyExpressionsTRASTCreatorExpression_Opt(node))
            Log.error("0x54987x80340 Cannot cast node to type UglyExpressionsTRASTCreatorExpression_Opt.");
        return getOptUglyExpressionsTRASTCreatorExpression_Opt();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_List
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTCreatorExpression_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTCreatorExpression_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCreatorExpression_List asUglyExpressionsTRASTCreatorExpression_List(ASTNode node) {
        if (!isUglyExpressionsTRASTCreatorExpression_List(node))
            Log.error("0x54987x53701 Cannot cast node to type UglyExpressionsTRASTCreatorExpression_List.");
        return getOptUglyExpressionsTRASTCreatorExpression_List();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Rep
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTInstanceofExpression_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTInstanceofExpression_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInstanceofExpression_Rep asUglyExpressionsTRASTInstanceofExpression_Rep(ASTNode node) {
        if (!isUglyExpressionsTRASTInstanceofExpression_Rep(node))
            Log.error("0x54987x34958 Cannot cast node to type UglyExpressionsTRASTInstanceofExpression_Rep.");
        return getOptUglyExpressionsTRASTInstanceofExpression_Rep();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Pat
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTInstanceofExpression_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTInstanceofExpression_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInstanceofExpression_Pat asUglyExpressionsTRASTInstanceofExpression_Pat(ASTNode node) {
        if (!isUglyExpressionsTRASTInstanceofExpression_Pat(node))
            Log.error("0x54987x32916 Cannot cast node to type UglyExpressionsTRASTInstanceofExpression_Pat.");
        return getOptUglyExpressionsTRASTInstanceofExpression_Pat();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Neg
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTInstanceofExpression_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTInstanceofExpression_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInstanceofExpression_Neg asUglyExpressionsTRASTInstanceofExpression_Neg(ASTNode node) {
        if (!isUglyExpressionsTRASTInstanceofExpression_Neg(node))
            Log.error("0x54987x31105 Cannot cast node to type UglyExpressionsTRASTInstanceofExpression_Neg.");
        return getOptUglyExpressionsTRASTInstanceofExpression_Neg();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Opt
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTInstanceofExpression_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTInstanceofExpression_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInstanceofExpression_Opt asUglyExpressionsTRASTInstanceofExpression_Opt(ASTNode node) {
        if (!isUglyExpressionsTRASTInstanceofExpression_Opt(node))
            Log.error("0x54987x32420 Cannot cast node to type UglyExpressionsTRASTInstanceofExpression_Opt.");
        return getOptUglyExpressionsTRASTInstanceofExpression_Opt();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_List
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTInstanceofExpression_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTInstanceofExpression_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInstanceofExpression_List asUglyExpressionsTRASTInstanceofExpression_List(ASTNode node) {
        if (!isUglyExpressionsTRASTInstanceofExpression_List(node))
            Log.error("0x54987x99565 Cannot cast node to type UglyExpressionsTRASTInstanceofExpression_List.");
        return getOptUglyExpressionsTRASTInstanceofExpression_List();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Rep
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTTypeCastExpression_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTTypeCastExpression_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeCastExpression_Rep asUglyExpressionsTRASTTypeCastExpression_Rep(ASTNode node) {
        if (!isUglyExpressionsTRASTTypeCastExpression_Rep(node))
            Log.error("0x54987x94075 Cannot cast node to type UglyExpressionsTRASTTypeCastExpression_Rep.");
        return getOptUglyExpressionsTRASTTypeCastExpression_Rep();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Pat
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTTypeCastExpression_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTTypeCastExpression_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeCastExpression_Pat asUglyExpressionsTRASTTypeCastExpression_Pat(ASTNode node) {
        if (!isUglyExpressionsTRASTTypeCastExpression_Pat(node))
            Log.error("0x54987x92033 Cannot cast node to type UglyExpressionsTRASTTypeCastExpression_Pat.");
        return getOptUglyExpressionsTRASTTypeCastExpression_Pat();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Neg
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTTypeCastExpression_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTTypeCastExpression_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeCastExpression_Neg asUglyExpressionsTRASTTypeCastExpression_Neg(ASTNode node) {
        if (!isUglyExpressionsTRASTTypeCastExpression_Neg(node))
            Log.error("0x54987x90222 Cannot cast node to type UglyExpressionsTRASTTypeCastExpression_Neg.");
        return getOptUglyExpressionsTRASTTypeCastExpression_Neg();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Opt
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTTypeCastExpression_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTTypeCastExpression_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeCastExpression_Opt asUglyExpressionsTRASTTypeCastExpression_Opt(ASTNode node) {
        if (!isUglyExpressionsTRASTTypeCastExpression_Opt(node))
            Log.error("0x54987x91537 Cannot cast node to type UglyExpressionsTRASTTypeCastExpression_Opt.");
        return getOptUglyExpressionsTRASTTypeCastExpression_Opt();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTTypeCastExpression_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTTypeCastExpression_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeCastExpression_List asUglyExpressionsTRASTTypeCastExpression_List(ASTNode node) {
        if (!isUglyExpressionsTRASTTypeCastExpression_List(node))
            Log.error("0x54987x99488 Cannot cast node to type UglyExpressionsTRASTTypeCastExpression_List.");
        return getOptUglyExpressionsTRASTTypeCastExpression_List();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Pat
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTCreator_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTCreator_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCreator_Pat asUglyExpressionsTRASTCreator_Pat(ASTNode node) {
        if (!isUglyExpressionsTRASTCreator_Pat(node))
            Log.error("0x54987x82332 Cannot cast node to type UglyExpressionsTRASTCreator_Pat.");
        return getOptUglyExpressionsTRASTCreator_Pat();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Rep
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTCreator_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTCreator_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCreator_Rep asUglyExpressionsTRASTCreator_Rep(ASTNode node) {
        if (!isUglyExpressionsTRASTCreator_Rep(node))
            Log.error("0x54987x80290 Cannot cast node to type UglyExpressionsTRASTCreator_Rep.");
        return getOptUglyExpressionsTRASTCreator_Rep();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Neg
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTCreator_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTCreator_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCreator_Neg asUglyExpressionsTRASTCreator_Neg(ASTNode node) {
        if (!isUglyExpressionsTRASTCreator_Neg(node))
            Log.error("0x54987x84143 Cannot cast node to type UglyExpressionsTRASTCreator_Neg.");
        return getOptUglyExpressionsTRASTCreator_Neg();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_List
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTCreator_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTCreator_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCreator_List asUglyExpressionsTRASTCreator_List(ASTNode node) {
        if (!isUglyExpressionsTRASTCreator_List(node))
            Log.error("0x54987x05501 Cannot cast node to type UglyExpressionsTRASTCreator_List.");
        return getOptUglyExpressionsTRASTCreator_List();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Opt
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTCreator_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTCreator_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCreator_Opt asUglyExpressionsTRASTCreator_Opt(ASTNode node) {
        if (!isUglyExpressionsTRASTCreator_Opt(node))
            Log.error("0x54987x82828 Cannot cast node to type UglyExpressionsTRASTCreator_Opt.");
        return getOptUglyExpressionsTRASTCreator_Opt();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Pat
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTArrayDimensionSpecifier_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTArrayDimensionSpecifier_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArrayDimensionSpecifier_Pat asUglyExpressionsTRASTArrayDimensionSpecifier_Pat(ASTNode node) {
        if (!isUglyExpressionsTRASTArrayDimensionSpecifier_Pat(node))
            Log.error("0x54987x12041 Cannot cast node to type UglyExpressionsTRASTArrayDimensionSpecifier_Pat.");
        return getOptUglyExpressionsTRASTArrayDimensionSpecifier_Pat();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Rep
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTArrayDimensionSpecifier_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTArrayDimensionSpecifier_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArrayDimensionSpecifier_Rep asUglyExpressionsTRASTArrayDimensionSpecifier_Rep(ASTNode node) {
        if (!isUglyExpressionsTRASTArrayDimensionSpecifier_Rep(node))
            Log.error("0x54987x14083 Cannot cast node to type UglyExpressionsTRASTArrayDimensionSpecifier_Rep.");
        return getOptUglyExpressionsTRASTArrayDimensionSpecifier_Rep();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Neg
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTArrayDimensionSpecifier_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTArrayDimensionSpecifier_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArrayDimensionSpecifier_Neg asUglyExpressionsTRASTArrayDimensionSpecifier_Neg(ASTNode node) {
        if (!isUglyExpressionsTRASTArrayDimensionSpecifier_Neg(node))
            Log.error("0x54987x10230 Cannot cast node to type UglyExpressionsTRASTArrayDimensionSpecifier_Neg.");
        return getOptUglyExpressionsTRASTArrayDimensionSpecifier_Neg();
    }

}
