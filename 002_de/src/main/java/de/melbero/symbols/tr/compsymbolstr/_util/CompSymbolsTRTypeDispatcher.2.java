package de.melbero.symbols.tr.compsymbolstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Rep;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CompSymbolsTRTypeDispatcher implements ICompSymbolsTRTypeDispatcher, CompSymbolsTRHandler,
        BasicSymbolsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        MCLiteralsBasisTRHandler {

    protected Optional<ASTCompSymbolsTFRule> optCompSymbolsTRASTCompSymbolsTFRule;

    protected Optional<ASTComponentType_Pat> optCompSymbolsTRASTComponentType_Pat;

    protected Optional<ASTComponentType_Rep> optCompSymbolsTRASTComponentType_Rep;

    protected Optional<ASTComponentType_Neg> optCompSymbolsTRASTComponentType_Neg;

    protected Optional<ASTComponentType_List> optCompSymbolsTRASTComponentType_List;

    protected Optional<ASTComponentType_Opt> optCompSymbolsTRASTComponentType_Opt;

    protected Optional<ASTSubcomponent_Pat> optCompSymbolsTRASTSubcomponent_Pat;

    protected Optional<ASTSubcomponent_Rep> optCompSymbolsTRASTSubcomponent_Rep;

    protected Optional<ASTSubcomponent_Neg> optCompSymbolsTRASTSubcomponent_Neg;

    protected Optional<ASTSubcomponent_List> optCompSymbolsTRASTSubcomponent_List;

    protected Optional<ASTSubcomponent_Opt> optCompSymbolsTRASTSubcomponent_Opt;

    protected Optional<ASTPort_Pat> optCompSymbolsTRASTPort_Pat;

    protected Optional<ASTPort_Rep> optCompSymbolsTRASTPort_Rep;

    protected Optional<ASTPort_Neg> optCompSymbolsTRASTPort_Neg;

    protected Optional<ASTPort_List> optCompSymbolsTRASTPort_List;

    protected Optional<ASTPort_Opt> optCompSymbolsTRASTPort_Opt;

    protected Optional<ASTSubcomponentArgument_Pat> optCompSymbolsTRASTSubcomponentArgument_Pat;

    protected Optional<ASTSubcomponentArgument_Rep> optCompSymbolsTRASTSubcomponentArgument_Rep;

    protected Optional<ASTSubcomponentArgument_Neg> optCompSymbolsTRASTSubcomponentArgument_Neg;

    protected Optional<ASTSubcomponentArgument_List> optCompSymbolsTRASTSubcomponentArgument_List;

    protected Optional<ASTSubcomponentArgument_Opt> optCompSymbolsTRASTSubcomponentArgument_Opt;

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTCompSymbolsTFRule(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTCompSymbolsTFRule.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTCompSymbolsTFRule asCompSymbolsTRASTCompSymbolsTFRule(ASTNode ast) {
        if (!isCompSymbolsTRASTCompSymbolsTFRule(ast))
            Log.error("0x54987" + "x" + "42914 Cannot cast node to type CompSymbolsTRASTCompSymbolsTFRule.");

        return getOptCompSymbolsTRASTCompSymbolsTFRule();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTComponentType_Pat(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTComponentType_Pat.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTComponentType_Pat asCompSymbolsTRASTComponentType_Pat(ASTNode ast) {
        if (!isCompSymbolsTRASTComponentType_Pat(ast))
            Log.error("0x54987" + "x" + "16737 Cannot cast node to type CompSymbolsTRASTComponentType_Pat.");

        return getOptCompSymbolsTRASTComponentType_Pat();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTComponentType_Rep(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTComponentType_Rep.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTComponentType_Rep asCompSymbolsTRASTComponentType_Rep(ASTNode ast) {
        if (!isCompSymbolsTRASTComponentType_Rep(ast))
            Log.error("0x54987" + "x" + "14695 Cannot cast node to type CompSymbolsTRASTComponentType_Rep.");

        return getOptCompSymbolsTRASTComponentType_Rep();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTComponentType_Neg(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTComponentType_Neg.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTComponentType_Neg asCompSymbolsTRASTComponentType_Neg(ASTNode ast) {
        if (!isCompSymbolsTRASTComponentType_Neg(ast))
            Log.error("0x54987" + "x" + "18548 Cannot cast node to type CompSymbolsTRASTComponentType_Neg.");

        return getOptCompSymbolsTRASTComponentType_Neg();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTComponentType_List(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTComponentType_List.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTComponentType_List asCompSymbolsTRASTComponentType_List(ASTNode ast) {
        if (!isCompSymbolsTRASTComponentType_List(ast))
            Log.error("0x54987" + "x" + "59166 Cannot cast node to type CompSymbolsTRASTComponentType_List.");

        return getOptCompSymbolsTRASTComponentType_List();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTComponentType_Opt(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTComponentType_Opt.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTComponentType_Opt asCompSymbolsTRASTComponentType_Opt(ASTNode ast) {
        if (!isCompSymbolsTRASTComponentType_Opt(ast))
            Log.error("0x54987" + "x" + "17233 Cannot cast node to type CompSymbolsTRASTComponentType_Opt.");

        return getOptCompSymbolsTRASTComponentType_Opt();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTSubcomponent_Pat(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTSubcomponent_Pat.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTSubcomponent_Pat asCompSymbolsTRASTSubcomponent_Pat(ASTNode ast) {
        if (!isCompSymbolsTRASTSubcomponent_Pat(ast))
            Log.error("0x54987" + "x" + "02147 Cannot cast node to type CompSymbolsTRASTSubcomponent_Pat.");

        return getOptCompSymbolsTRASTSubcomponent_Pat();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTSubcomponent_Rep(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTSubcomponent_Rep.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTSubcomponent_Rep asCompSymbolsTRASTSubcomponent_Rep(ASTNode ast) {
        if (!isCompSymbolsTRASTSubcomponent_Rep(ast))
            Log.error("0x54987" + "x" + "00105 Cannot cast node to type CompSymbolsTRASTSubcomponent_Rep.");

        return getOptCompSymbolsTRASTSubcomponent_Rep();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTSubcomponent_Neg(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTSubcomponent_Neg.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTSubcomponent_Neg asCompSymbolsTRASTSubcomponent_Neg(ASTNode ast) {
        if (!isCompSymbolsTRASTSubcomponent_Neg(ast))
            Log.error("0x54987" + "x" + "03958 Cannot cast node to type CompSymbolsTRASTSubcomponent_Neg.");

        return getOptCompSymbolsTRASTSubcomponent_Neg();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTSubcomponent_List(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTSubcomponent_List.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTSubcomponent_List asCompSymbolsTRASTSubcomponent_List(ASTNode ast) {
        if (!isCompSymbolsTRASTSubcomponent_List(ast))
            Log.error("0x54987" + "x" + "91236 Cannot cast node to type CompSymbolsTRASTSubcomponent_List.");

        return getOptCompSymbolsTRASTSubcomponent_List();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTSubcomponent_Opt(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTSubcomponent_Opt.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTSubcomponent_Opt asCompSymbolsTRASTSubcomponent_Opt(ASTNode ast) {
        if (!isCompSymbolsTRASTSubcomponent_Opt(ast))
            Log.error("0x54987" + "x" + "02643 Cannot cast node to type CompSymbolsTRASTSubcomponent_Opt.");

        return getOptCompSymbolsTRASTSubcomponent_Opt();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTPort_Pat(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTPort_Pat.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTPort_Pat asCompSymbolsTRASTPort_Pat(ASTNode ast) {
        if (!isCompSymbolsTRASTPort_Pat(ast))
            Log.error("0x54987" + "x" + "67361 Cannot cast node to type CompSymbolsTRASTPort_Pat.");

        return getOptCompSymbolsTRASTPort_Pat();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTPort_Rep(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTPort_Rep.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTPort_Rep asCompSymbolsTRASTPort_Rep(ASTNode ast) {
        if (!isCompSymbolsTRASTPort_Rep(ast))
            Log.error("0x54987" + "x" + "69403 Cannot cast node to type CompSymbolsTRASTPort_Rep.");

        return getOptCompSymbolsTRASTPort_Rep();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTPort_Neg(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTPort_Neg.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTPort_Neg asCompSymbolsTRASTPort_Neg(ASTNode ast) {
        if (!isCompSymbolsTRASTPort_Neg(ast))
            Log.error("0x54987" + "x" + "65550 Cannot cast node to type CompSymbolsTRASTPort_Neg.");

        return getOptCompSymbolsTRASTPort_Neg();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTPort_List(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTPort_List.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTPort_List asCompSymbolsTRASTPort_List(ASTNode ast) {
        if (!isCompSymbolsTRASTPort_List(ast))
            Log.error("0x54987" + "x" + "36544 Cannot cast node to type CompSymbolsTRASTPort_List.");

        return getOptCompSymbolsTRASTPort_List();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTPort_Opt(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTPort_Opt.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTPort_Opt asCompSymbolsTRASTPort_Opt(ASTNode ast) {
        if (!isCompSymbolsTRASTPort_Opt(ast))
            Log.error("0x54987" + "x" + "66865 Cannot cast node to type CompSymbolsTRASTPort_Opt.");

        return getOptCompSymbolsTRASTPort_Opt();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTSubcomponentArgument_Pat(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTSubcomponentArgument_Pat.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTSubcomponentArgument_Pat asCompSymbolsTRASTSubcomponentArgument_Pat(ASTNode ast) {
        if (!isCompSymbolsTRASTSubcomponentArgument_Pat(ast))
            Log.error("0x54987" + "x" + "49914 Cannot cast node to type CompSymbolsTRASTSubcomponentArgument_Pat.");

        return getOptCompSymbolsTRASTSubcomponentArgument_Pat();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTSubcomponentArgument_Rep(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTSubcomponentArgument_Rep.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTSubcomponentArgument_Rep asCompSymbolsTRASTSubcomponentArgument_Rep(ASTNode ast) {
        if (!isCompSymbolsTRASTSubcomponentArgument_Rep(ast))
            Log.error("0x54987" + "x" + "51956 Cannot cast node to type CompSymbolsTRASTSubcomponentArgument_Rep.");

        return getOptCompSymbolsTRASTSubcomponentArgument_Rep();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTSubcomponentArgument_Neg(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTSubcomponentArgument_Neg.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTSubcomponentArgument_Neg asCompSymbolsTRASTSubcomponentArgument_Neg(ASTNode ast) {
        if (!isCompSymbolsTRASTSubcomponentArgument_Neg(ast))
            Log.error("0x54987" + "x" + "48103 Cannot cast node to type CompSymbolsTRASTSubcomponentArgument_Neg.");

        return getOptCompSymbolsTRASTSubcomponentArgument_Neg();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTSubcomponentArgument_List(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTSubcomponentArgument_List.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTSubcomponentArgument_List asCompSymbolsTRASTSubcomponentArgument_List(ASTNode ast) {
        if (!isCompSymbolsTRASTSubcomponentArgument_List(ast))
            Log.error("0x54987" + "x" + "31353 Cannot cast node to type CompSymbolsTRASTSubcomponentArgument_List.");

        return getOptCompSymbolsTRASTSubcomponentArgument_List();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTSubcomponentArgument_Opt(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTSubcomponentArgument_Opt.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTSubcomponentArgument_Opt asCompSymbolsTRASTSubcomponentArgument_Opt(ASTNode ast) {
        if (!isCompSymbolsTRASTSubcomponentArgument_Opt(ast))
            Log.error("0x54987" + "x" + "49418 Cannot cast node to type CompSymbolsTRASTSubcomponentArgument_Opt.");

        return getOptCompSymbolsTRASTSubcomponentArgument_Opt();
    }

}
