package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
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
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type checks and casts for the AST variants of primary this expressions, super and this
 * constant expressions, and patterns, each answered by an optional holder filled while a
 * node is traversed.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
        JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
        MCCollectionTypesTRHandler {

    protected Optional<ASTPrimaryThisExpression_Rep> optJavaClassExpressionsTRASTPrimaryThisExpression_Rep;

    protected Optional<ASTPrimaryThisExpression_Pat> optJavaClassExpressionsTRASTPrimaryThisExpression_Pat;

    protected Optional<ASTPrimaryThisExpression_Neg> optJavaClassExpressionsTRASTPrimaryThisExpression_Neg;

    protected Optional<ASTPrimaryThisExpression_Opt> optJavaClassExpressionsTRASTPrimaryThisExpression_Opt;

    protected Optional<ASTPrimaryThisExpression_List> optJavaClassExpressionsTRASTPrimaryThisExpression_List;

    protected Optional<ASTJavaClassExpressions_Super_Constant_Pat> optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat;

    protected Optional<ASTJavaClassExpressions_Super_Constant_Rep> optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep;

    protected Optional<ASTJavaClassExpressions_Super_Constant_Neg> optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg;

    protected Optional<ASTJavaClassExpressions_Super_Constant_Opt> optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt;

    protected Optional<ASTJavaClassExpressions_This_Constant_Pat> optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat;

    protected Optional<ASTJavaClassExpressions_This_Constant_Rep> optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep;

    protected Optional<ASTJavaClassExpressions_This_Constant_Neg> optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg;

    protected Optional<ASTJavaClassExpressions_This_Constant_Opt> optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt;

    protected Optional<ASTPattern_Pat> optJavaClassExpressionsTRASTPattern_Pat;

    protected Optional<ASTPattern_Rep> optJavaClassExpressionsTRASTPattern_Rep;

    protected Optional<ASTPattern_Neg> optJavaClassExpressionsTRASTPattern_Neg;

    // ---------------------------------------------------------------- JavaClassExpressionsTR

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTPrimaryThisExpression_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTPrimaryThisExpression_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPrimaryThisExpression_Rep asJavaClassExpressionsTRASTPrimaryThisExpression_Rep(ASTNode node) {
        if (!isJavaClassExpressionsTRASTPrimaryThisExpression_Rep(node)) {
            Log.error("0x54987x82461 Cannot cast node to type JavaClassExpressionsTRASTPrimaryThisExpression_Rep.");
        }
        return getOptJavaClassExpressionsTRASTPrimaryThisExpression_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTPrimaryThisExpression_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTPrimaryThisExpression_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPrimaryThisExpression_Pat asJavaClassExpressionsTRASTPrimaryThisExpression_Pat(ASTNode node) {
        if (!isJavaClassExpressionsTRASTPrimaryThisExpression_Pat(node)) {
            Log.error("0x54987x84503 Cannot cast node to type JavaClassExpressionsTRASTPrimaryThisExpression_Pat.");
        }
        return getOptJavaClassExpressionsTRASTPrimaryThisExpression_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTPrimaryThisExpression_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTPrimaryThisExpression_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPrimaryThisExpression_Neg asJavaClassExpressionsTRASTPrimaryThisExpression_Neg(ASTNode node) {
        if (!isJavaClassExpressionsTRASTPrimaryThisExpression_Neg(node)) {
            Log.error("0x54987x86314 Cannot cast node to type JavaClassExpressionsTRASTPrimaryThisExpression_Neg.");
        }
        return getOptJavaClassExpressionsTRASTPrimaryThisExpression_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTPrimaryThisExpression_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTPrimaryThisExpression_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPrimaryThisExpression_Opt asJavaClassExpressionsTRASTPrimaryThisExpression_Opt(ASTNode node) {
        if (!isJavaClassExpressionsTRASTPrimaryThisExpression_Opt(node)) {
            Log.error("0x54987x84999 Cannot cast node to type JavaClassExpressionsTRASTPrimaryThisExpression_Opt.");
        }
        return getOptJavaClassExpressionsTRASTPrimaryThisExpression_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTPrimaryThisExpression_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTPrimaryThisExpression_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPrimaryThisExpression_List asJavaClassExpressionsTRASTPrimaryThisExpression_List(ASTNode node) {
        if (!isJavaClassExpressionsTRASTPrimaryThisExpression_List(node)) {
            Log.error("0x54987x23432 Cannot cast node to type JavaClassExpressionsTRASTPrimaryThisExpression_List.");
        }
        return getOptJavaClassExpressionsTRASTPrimaryThisExpression_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaClassExpressions_Super_Constant_Pat asJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat(ASTNode node) {
        if (!isJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat(node)) {
            Log.error("0x54987x85107 Cannot cast node to type JavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat.");
        }
        return getOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaClassExpressions_Super_Constant_Rep asJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep(ASTNode node) {
        if (!isJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep(node)) {
            Log.error("0x54987x87149 Cannot cast node to type JavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep.");
        }
        return getOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaClassExpressions_Super_Constant_Neg asJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg(ASTNode node) {
        if (!isJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg(node)) {
            Log.error("0x54987x83296 Cannot cast node to type JavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg.");
        }
        return getOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaClassExpressions_Super_Constant_Opt asJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt(ASTNode node) {
        if (!isJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt(node)) {
            Log.error("0x54987x84611 Cannot cast node to type JavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt.");
        }
        return getOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaClassExpressions_This_Constant_Pat asJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat(ASTNode node) {
        if (!isJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat(node)) {
            Log.error("0x54987x26558 Cannot cast node to type JavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat.");
        }
        return getOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaClassExpressions_This_Constant_Rep asJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep(ASTNode node) {
        if (!isJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep(node)) {
            Log.error("0x54987x24516 Cannot cast node to type JavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep.");
        }
        return getOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaClassExpressions_This_Constant_Neg asJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg(ASTNode node) {
        if (!isJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg(node)) {
            Log.error("0x54987x28369 Cannot cast node to type JavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg.");
        }
        return getOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaClassExpressions_This_Constant_Opt asJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt(ASTNode node) {
        if (!isJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt(node)) {
            Log.error("0x54987x27054 Cannot cast node to type JavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt.");
        }
        return getOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTPattern_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTPattern_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPattern_Pat asJavaClassExpressionsTRASTPattern_Pat(ASTNode node) {
        if (!isJavaClassExpressionsTRASTPattern_Pat(node)) {
            Log.error("0x54987x13281 Cannot cast node to type JavaClassExpressionsTRASTPattern_Pat.");
        }
        return getOptJavaClassExpressionsTRASTPattern_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTPattern_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTPattern_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPattern_Rep asJavaClassExpressionsTRASTPattern_Rep(ASTNode node) {
        if (!isJavaClassExpressionsTRASTPattern_Rep(node)) {
            Log.error("0x54987x15323 Cannot cast node to type JavaClassExpressionsTRASTPattern_Rep.");
        }
        return getOptJavaClassExpressionsTRASTPattern_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTPattern_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTPattern_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPattern_Neg asJavaClassExpressionsTRASTPattern_Neg(ASTNode node) {
        if (!isJavaClassExpressionsTRASTPattern_Neg(node)) {
            Log.error("0x54987x11470 Cannot cast node to type JavaClassExpressionsTRASTPattern_Neg.");
        }
        return getOptJavaClassExpressionsTRASTPattern_Neg();
    }

}
