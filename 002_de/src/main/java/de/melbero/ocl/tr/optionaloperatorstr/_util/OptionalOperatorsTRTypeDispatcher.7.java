package de.melbero.ocl.tr.optionaloperatorstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFCallExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRHandler;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OptionalOperatorsTRTypeDispatcher implements IOptionalOperatorsTRTypeDispatcher,
        OptionalOperatorsTRHandler, CommonExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    protected Optional<ASTPlusPrefixExpression_Pat> optCommonExpressionsTRASTPlusPrefixExpression_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTPlusPrefixExpression_Pat(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optCommonExpressionsTRASTPlusPrefixExpression_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPlusPrefixExpression_Pat asCommonExpressionsTRASTPlusPrefixExpression_Pat(ASTNode node) {
        if (!this.isCommonExpressionsTRASTPlusPrefixExpression_Pat(node)) {
            Log.error("0x54987x23575 Cannot cast node to type CommonExpressionsTRASTPlusPrefixExpression_Pat.");
        }
        return this.getOptCommonExpressionsTRASTPlusPrefixExpression_Pat();
    }

    protected Optional<ASTPlusPrefixExpression_Neg> optCommonExpressionsTRASTPlusPrefixExpression_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTPlusPrefixExpression_Neg(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optCommonExpressionsTRASTPlusPrefixExpression_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPlusPrefixExpression_Neg asCommonExpressionsTRASTPlusPrefixExpression_Neg(ASTNode node) {
        if (!this.isCommonExpressionsTRASTPlusPrefixExpression_Neg(node)) {
            Log.error("0x54987x25386 Cannot cast node to type CommonExpressionsTRASTPlusPrefixExpression_Neg.");
        }
        return this.getOptCommonExpressionsTRASTPlusPrefixExpression_Neg();
    }

    protected Optional<ASTPlusPrefixExpression_Opt> optCommonExpressionsTRASTPlusPrefixExpression_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTPlusPrefixExpression_Opt(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optCommonExpressionsTRASTPlusPrefixExpression_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPlusPrefixExpression_Opt asCommonExpressionsTRASTPlusPrefixExpression_Opt(ASTNode node) {
        if (!this.isCommonExpressionsTRASTPlusPrefixExpression_Opt(node)) {
            Log.error("0x54987x24071 Cannot cast node to type CommonExpressionsTRASTPlusPrefixExpression_Opt.");
        }
        return this.getOptCommonExpressionsTRASTPlusPrefixExpression_Opt();
    }

    protected Optional<ASTPlusPrefixExpression_List> optCommonExpressionsTRASTPlusPrefixExpression_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTPlusPrefixExpression_List(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optCommonExpressionsTRASTPlusPrefixExpression_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPlusPrefixExpression_List asCommonExpressionsTRASTPlusPrefixExpression_List(ASTNode node) {
        if (!this.isCommonExpressionsTRASTPlusPrefixExpression_List(node)) {
            Log.error("0x54987x69256 Cannot cast node to type CommonExpressionsTRASTPlusPrefixExpression_List.");
        }
        return this.getOptCommonExpressionsTRASTPlusPrefixExpression_List();
    }

    protected Optional<ASTFieldAccessExpression_Rep> optCommonExpressionsTRASTFieldAccessExpression_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTFieldAccessExpression_Rep(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optCommonExpressionsTRASTFieldAccessExpression_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFieldAccessExpression_Rep asCommonExpressionsTRASTFieldAccessExpression_Rep(ASTNode node) {
        if (!this.isCommonExpressionsTRASTFieldAccessExpression_Rep(node)) {
            Log.error("0x54987x34925 Cannot cast node to type CommonExpressionsTRASTFieldAccessExpression_Rep.");
        }
        return this.getOptCommonExpressionsTRASTFieldAccessExpression_Rep();
    }

    protected Optional<ASTFieldAccessExpression_Pat> optCommonExpressionsTRASTFieldAccessExpression_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTFieldAccessExpression_Pat(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optCommonExpressionsTRASTFieldAccessExpression_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFieldAccessExpression_Pat asCommonExpressionsTRASTFieldAccessExpression_Pat(ASTNode node) {
        if (!this.isCommonExpressionsTRASTFieldAccessExpression_Pat(node)) {
            Log.error("0x54987x36967 Cannot cast node to type CommonExpressionsTRASTFieldAccessExpression_Pat.");
        }
        return this.getOptCommonExpressionsTRASTFieldAccessExpression_Pat();
    }

    protected Optional<ASTFieldAccessExpression_Neg> optCommonExpressionsTRASTFieldAccessExpression_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTFieldAccessExpression_Neg(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optCommonExpressionsTRASTFieldAccessExpression_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFieldAccessExpression_Neg asCommonExpressionsTRASTFieldAccessExpression_Neg(ASTNode node) {
        if (!this.isCommonExpressionsTRASTFieldAccessExpression_Neg(node)) {
            Log.error("0x54987x38778 Cannot cast node to type CommonExpressionsTRASTFieldAccessExpression_Neg.");
        }
        return this.getOptCommonExpressionsTRASTFieldAccessExpression_Neg();
    }

    protected Optional<ASTFieldAccessExpression_Opt> optCommonExpressionsTRASTFieldAccessExpression_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTFieldAccessExpression_Opt(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optCommonExpressionsTRASTFieldAccessExpression_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFieldAccessExpression_Opt asCommonExpressionsTRASTFieldAccessExpression_Opt(ASTNode node) {
        if (!this.isCommonExpressionsTRASTFieldAccessExpression_Opt(node)) {
            Log.error("0x54987x37463 Cannot cast node to type CommonExpressionsTRASTFieldAccessExpression_Opt.");
        }
        return this.getOptCommonExpressionsTRASTFieldAccessExpression_Opt();
    }

    protected Optional<ASTFieldAccessExpression_List> optCommonExpressionsTRASTFieldAccessExpression_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTFieldAccessExpression_List(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optCommonExpressionsTRASTFieldAccessExpression_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFieldAccessExpression_List asCommonExpressionsTRASTFieldAccessExpression_List(ASTNode node) {
        if (!this.isCommonExpressionsTRASTFieldAccessExpression_List(node)) {
            Log.error("0x54987x79112 Cannot cast node to type CommonExpressionsTRASTFieldAccessExpression_List.");
        }
        return this.getOptCommonExpressionsTRASTFieldAccessExpression_List();
    }

    protected Optional<ASTCallExpression_Rep> optCommonExpressionsTRASTCallExpression_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTCallExpression_Rep(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optCommonExpressionsTRASTCallExpression_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCallExpression_Rep asCommonExpressionsTRASTCallExpression_Rep(ASTNode node) {
        if (!this.isCommonExpressionsTRASTCallExpression_Rep(node)) {
            Log.error("0x54987x00725 Cannot cast node to type CommonExpressionsTRASTCallExpression_Rep.");
        }
        return this.getOptCommonExpressionsTRASTCallExpression_Rep();
    }

    protected Optional<ASTCallExpression_Pat> optCommonExpressionsTRASTCallExpression_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTCallExpression_Pat(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optCommonExpressionsTRASTCallExpression_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCallExpression_Pat asCommonExpressionsTRASTCallExpression_Pat(ASTNode node) {
        if (!this.isCommonExpressionsTRASTCallExpression_Pat(node)) {
            Log.error("0x54987x98683 Cannot cast node to type CommonExpressionsTRASTCallExpression_Pat.");
        }
        return this.getOptCommonExpressionsTRASTCallExpression_Pat();
    }

    protected Optional<ASTCallExpression_Neg> optCommonExpressionsTRASTCallExpression_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTCallExpression_Neg(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optCommonExpressionsTRASTCallExpression_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCallExpression_Neg asCommonExpressionsTRASTCallExpression_Neg(ASTNode node) {
        if (!this.isCommonExpressionsTRASTCallExpression_Neg(node)) {
            Log.error("0x54987x96872 Cannot cast node to type CommonExpressionsTRASTCallExpression_Neg.");
        }
        return this.getOptCommonExpressionsTRASTCallExpression_Neg();
    }

    protected Optional<ASTCallExpression_Opt> optCommonExpressionsTRASTCallExpression_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTCallExpression_Opt(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optCommonExpressionsTRASTCallExpression_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCallExpression_Opt asCommonExpressionsTRASTCallExpression_Opt(ASTNode node) {
        if (!this.isCommonExpressionsTRASTCallExpression_Opt(node)) {
            Log.error("0x54987x98187 Cannot cast node to type CommonExpressionsTRASTCallExpression_Opt.");
        }
        return this.getOptCommonExpressionsTRASTCallExpression_Opt();
    }

    protected Optional<ASTCallExpression_List> optCommonExpressionsTRASTCallExpression_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTCallExpression_List(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optCommonExpressionsTRASTCallExpression_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCallExpression_List asCommonExpressionsTRASTCallExpression_List(ASTNode node) {
        if (!this.isCommonExpressionsTRASTCallExpression_List(node)) {
            Log.error("0x54987x27066 Cannot cast node to type CommonExpressionsTRASTCallExpression_List.");
        }
        return this.getOptCommonExpressionsTRASTCallExpression_List();
    }

    protected Optional<ASTInfixExpression_Pat> optCommonExpressionsTRASTInfixExpression_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTInfixExpression_Pat(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optCommonExpressionsTRASTInfixExpression_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInfixExpression_Pat asCommonExpressionsTRASTInfixExpression_Pat(ASTNode node) {
        if (!this.isCommonExpressionsTRASTInfixExpression_Pat(node)) {
            Log.error("0x54987x04747 Cannot cast node to type CommonExpressionsTRASTInfixExpression_Pat.");
        }
        return this.getOptCommonExpressionsTRASTInfixExpression_Pat();
    }

    protected Optional<ASTInfixExpression_Rep> optCommonExpressionsTRASTInfixExpression_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTInfixExpression_Rep(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optCommonExpressionsTRASTInfixExpression_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInfixExpression_Rep asCommonExpressionsTRASTInfixExpression_Rep(ASTNode node) {
        if (!this.isCommonExpressionsTRASTInfixExpression_Rep(node)) {
            Log.error("0x54987x06789 Cannot cast node to type CommonExpressionsTRASTInfixExpression_Rep.");
        }
        return this.getOptCommonExpressionsTRASTInfixExpression_Rep();
    }

    protected Optional<ASTInfixExpression_Neg> optCommonExpressionsTRASTInfixExpression_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTInfixExpression_Neg(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optCommonExpressionsTRASTInfixExpression_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInfixExpression_Neg asCommonExpressionsTRASTInfixExpression_Neg(ASTNode node) {
        if (!this.isCommonExpressionsTRASTInfixExpression_Neg(node)) {
            Log.error("0x54987x02936 Cannot cast node to type CommonExpressionsTRASTInfixExpression_Neg.");
        }
        return this.getOptCommonExpressionsTRASTInfixExpression_Neg();
    }

    protected Optional<ASTInfixExpression_List> optCommonExpressionsTRASTInfixExpression_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTInfixExpression_List(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optCommonExpressionsTRASTInfixExpression_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInfixExpression_List asCommonExpressionsTRASTInfixExpression_List(ASTNode node) {
        if (!this.isCommonExpressionsTRASTInfixExpression_List(node)) {
            Log.error("0x54987x95510 Cannot cast node to type CommonExpressionsTRASTInfixExpression_List.");
        }
        return this.getOptCommonExpressionsTRASTInfixExpression_List();
    }

    protected Optional<ASTInfixExpression_Opt> optCommonExpressionsTRASTInfixExpression_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTInfixExpression_Opt(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optCommonExpressionsTRASTInfixExpression_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInfixExpression_Opt asCommonExpressionsTRASTInfixExpression_Opt(ASTNode node) {
        if (!this.isCommonExpressionsTRASTInfixExpression_Opt(node)) {
            Log.error("0x54987x04251 Cannot cast node to type CommonExpressionsTRASTInfixExpression_Opt.");
        }
        return this.getOptCommonExpressionsTRASTInfixExpression_Opt();
    }

    protected Optional<ASTITFCallExpression> optCommonExpressionsTRASTITFCallExpression;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTITFCallExpression(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optCommonExpressionsTRASTITFCallExpression.isPresent();
    }

}
