package de.melbero.statements.tr.mccommonstatementstr._util;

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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * Type checks and casts for AST nodes: a node is traversed after a reset,
 * and the optional field matching its type is filled by the traversal.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler{

    protected Optional<ASTFormalParameter_Opt> optMCCommonStatementsTRASTFormalParameter_Opt;

    protected Optional<ASTFormalParameter_List> optMCCommonStatementsTRASTFormalParameter_List;

    protected Optional<ASTEnhancedForControl_Rep> optMCCommonStatementsTRASTEnhancedForControl_Rep;

    protected Optional<ASTEnhancedForControl_Pat> optMCCommonStatementsTRASTEnhancedForControl_Pat;

    protected Optional<ASTEnhancedForControl_Neg> optMCCommonStatementsTRASTEnhancedForControl_Neg;

    protected Optional<ASTEnhancedForControl_Opt> optMCCommonStatementsTRASTEnhancedForControl_Opt;

    protected Optional<ASTEnhancedForControl_List> optMCCommonStatementsTRASTEnhancedForControl_List;

    protected Optional<ASTForInitByExpressions_Rep> optMCCommonStatementsTRASTForInitByExpressions_Rep;

    protected Optional<ASTForInitByExpressions_Pat> optMCCommonStatementsTRASTForInitByExpressions_Pat;

    protected Optional<ASTForInitByExpressions_Neg> optMCCommonStatementsTRASTForInitByExpressions_Neg;

    protected Optional<ASTForInitByExpressions_Opt> optMCCommonStatementsTRASTForInitByExpressions_Opt;

    protected Optional<ASTForInitByExpressions_List> optMCCommonStatementsTRASTForInitByExpressions_List;

    protected Optional<ASTForInit_Rep> optMCCommonStatementsTRASTForInit_Rep;

    protected Optional<ASTForInit_Pat> optMCCommonStatementsTRASTForInit_Pat;

    protected Optional<ASTForInit_Neg> optMCCommonStatementsTRASTForInit_Neg;

    protected Optional<ASTForInit_Opt> optMCCommonStatementsTRASTForInit_Opt;

    protected Optional<ASTForInit_List> optMCCommonStatementsTRASTForInit_List;

    protected Optional<ASTCommonForControl_Rep> optMCCommonStatementsTRASTCommonForControl_Rep;

    protected Optional<ASTCommonForControl_Pat> optMCCommonStatementsTRASTCommonForControl_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTFormalParameter_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTFormalParameter_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFormalParameter_Opt asMCCommonStatementsTRASTFormalParameter_Opt(ASTNode node) {
        if (!isMCCommonStatementsTRASTFormalParameter_Opt(node)) {
            Log.error("0x54987x30212 Cannot cast node to type MCCommonStatementsTRASTFormalParameter_Opt.");
        }
        return this.getOptMCCommonStatementsTRASTFormalParameter_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTFormalParameter_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTFormalParameter_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFormalParameter_List asMCCommonStatementsTRASTFormalParameter_List(ASTNode node) {
        if (!isMCCommonStatementsTRASTFormalParameter_List(node)) {
            Log.error("0x54987x23147 Cannot cast node to type MCCommonStatementsTRASTFormalParameter_List.");
        }
        return this.getOptMCCommonStatementsTRASTFormalParameter_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTEnhancedForControl_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTEnhancedForControl_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEnhancedForControl_Rep asMCCommonStatementsTRASTEnhancedForControl_Rep(ASTNode node) {
        if (!isMCCommonStatementsTRASTEnhancedForControl_Rep(node)) {
            Log.error("0x54987x04838 Cannot cast node to type MCCommonStatementsTRASTEnhancedForControl_Rep.");
        }
        return this.getOptMCCommonStatementsTRASTEnhancedForControl_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTEnhancedForControl_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTEnhancedForControl_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEnhancedForControl_Pat asMCCommonStatementsTRASTEnhancedForControl_Pat(ASTNode node) {
        if (!isMCCommonStatementsTRASTEnhancedForControl_Pat(node)) {
            Log.error("0x54987x06880 Cannot cast node to type MCCommonStatementsTRASTEnhancedForControl_Pat.");
        }
        return this.getOptMCCommonStatementsTRASTEnhancedForControl_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTEnhancedForControl_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTEnhancedForControl_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEnhancedForControl_Neg asMCCommonStatementsTRASTEnhancedForControl_Neg(ASTNode node) {
        if (!isMCCommonStatementsTRASTEnhancedForControl_Neg(node)) {
            Log.error("0x54987x08691 Cannot cast node to type MCCommonStatementsTRASTEnhancedForControl_Neg.");
        }
        return this.getOptMCCommonStatementsTRASTEnhancedForControl_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTEnhancedForControl_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTEnhancedForControl_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEnhancedForControl_Opt asMCCommonStatementsTRASTEnhancedForControl_Opt(ASTNode node) {
        if (!isMCCommonStatementsTRASTEnhancedForControl_Opt(node)) {
            Log.error("0x54987x07376 Cannot cast node to type MCCommonStatementsTRASTEnhancedForControl_Opt.");
        }
        return this.getOptMCCommonStatementsTRASTEnhancedForControl_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTEnhancedForControl_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTEnhancedForControl_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEnhancedForControl_List asMCCommonStatementsTRASTEnhancedForControl_List(ASTNode node) {
        if (!isMCCommonStatementsTRASTEnhancedForControl_List(node)) {
            Log.error("0x54987x88191 Cannot cast node to type MCCommonStatementsTRASTEnhancedForControl_List.");
        }
        return this.getOptMCCommonStatementsTRASTEnhancedForControl_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTForInitByExpressions_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTForInitByExpressions_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTForInitByExpressions_Rep asMCCommonStatementsTRASTForInitByExpressions_Rep(ASTNode node) {
        if (!isMCCommonStatementsTRASTForInitByExpressions_Rep(node)) {
            Log.error("0x54987x92699 Cannot cast node to type MCCommonStatementsTRASTForInitByExpressions_Rep.");
        }
        return this.getOptMCCommonStatementsTRASTForInitByExpressions_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTForInitByExpressions_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTForInitByExpressions_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTForInitByExpressions_Pat asMCCommonStatementsTRASTForInitByExpressions_Pat(ASTNode node) {
        if (!isMCCommonStatementsTRASTForInitByExpressions_Pat(node)) {
            Log.error("0x54987x90657 Cannot cast node to type MCCommonStatementsTRASTForInitByExpressions_Pat.");
        }
        return this.getOptMCCommonStatementsTRASTForInitByExpressions_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTForInitByExpressions_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTForInitByExpressions_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTForInitByExpressions_Neg asMCCommonStatementsTRASTForInitByExpressions_Neg(ASTNode node) {
        if (!isMCCommonStatementsTRASTForInitByExpressions_Neg(node)) {
            Log.error("0x54987x88846 Cannot cast node to type MCCommonStatementsTRASTForInitByExpressions_Neg.");
        }
        return this.getOptMCCommonStatementsTRASTForInitByExpressions_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTForInitByExpressions_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTForInitByExpressions_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTForInitByExpressions_Opt asMCCommonStatementsTRASTForInitByExpressions_Opt(ASTNode node) {
        if (!isMCCommonStatementsTRASTForInitByExpressions_Opt(node)) {
            Log.error("0x54987x90161 Cannot cast node to type MCCommonStatementsTRASTForInitByExpressions_Opt.");
        }
        return this.getOptMCCommonStatementsTRASTForInitByExpressions_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTForInitByExpressions_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTForInitByExpressions_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTForInitByExpressions_List asMCCommonStatementsTRASTForInitByExpressions_List(ASTNode node) {
        if (!isMCCommonStatementsTRASTForInitByExpressions_List(node)) {
            Log.error("0x54987x26016 Cannot cast node to type MCCommonStatementsTRASTForInitByExpressions_List.");
        }
        return this.getOptMCCommonStatementsTRASTForInitByExpressions_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTForInit_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTForInit_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTForInit_Rep asMCCommonStatementsTRASTForInit_Rep(ASTNode node) {
        if (!isMCCommonStatementsTRASTForInit_Rep(node)) {
            Log.error("0x54987x29499 Cannot cast node to type MCCommonStatementsTRASTForInit_Rep.");
        }
        return this.getOptMCCommonStatementsTRASTForInit_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTForInit_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTForInit_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTForInit_Pat asMCCommonStatementsTRASTForInit_Pat(ASTNode node) {
        if (!isMCCommonStatementsTRASTForInit_Pat(node)) {
            Log.error("0x54987x31541 Cannot cast node to type MCCommonStatementsTRASTForInit_Pat.");
        }
        return this.getOptMCCommonStatementsTRASTForInit_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTForInit_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTForInit_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTForInit_Neg asMCCommonStatementsTRASTForInit_Neg(ASTNode node) {
        if (!isMCCommonStatementsTRASTForInit_Neg(node)) {
            Log.error("0x54987x33352 Cannot cast node to type MCCommonStatementsTRASTForInit_Neg.");
        }
        return this.getOptMCCommonStatementsTRASTForInit_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTForInit_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTForInit_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTForInit_Opt asMCCommonStatementsTRASTForInit_Opt(ASTNode node) {
        if (!isMCCommonStatementsTRASTForInit_Opt(node)) {
            Log.error("0x54987x32037 Cannot cast node to type MCCommonStatementsTRASTForInit_Opt.");
        }
        return this.getOptMCCommonStatementsTRASTForInit_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTForInit_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTForInit_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTForInit_List asMCCommonStatementsTRASTForInit_List(ASTNode node) {
        if (!isMCCommonStatementsTRASTForInit_List(node)) {
            Log.error("0x54987x49206 Cannot cast node to type MCCommonStatementsTRASTForInit_List.");
        }
        return this.getOptMCCommonStatementsTRASTForInit_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTCommonForControl_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTCommonForControl_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCommonForControl_Rep asMCCommonStatementsTRASTCommonForControl_Rep(ASTNode node) {
        if (!isMCCommonStatementsTRASTCommonForControl_Rep(node)) {
            Log.error("0x54987x93713 Cannot cast node to type MCCommonStatementsTRASTCommonForControl_Rep.");
        }
        return this.getOptMCCommonStatementsTRASTCommonForControl_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTCommonForControl_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTCommonForControl_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCommonForControl_Pat asMCCommonStatementsTRASTCommonForControl_Pat(ASTNode node) {
        if (!isMCCommonStatementsTRASTCommonForControl_Pat(node)) {
            Log.error("0x54987x95755 Cannot cast node to type MCCommonStatementsTRASTCommonForControl_Pat.");
        }
        return this.getOptMCCommonStatementsTRASTCommonForControl_Pat();
    }

}
