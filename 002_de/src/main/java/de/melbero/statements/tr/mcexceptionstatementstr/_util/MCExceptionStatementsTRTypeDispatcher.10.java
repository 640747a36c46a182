package de.melbero.statements.tr.mcexceptionstatementstr._util;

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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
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

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher,
        MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler,
        BasicSymbolsTRHandler {
    
    // MCCommonStatementsTR.Synchronized_Constant_Neg
    protected Optional<ASTMCCommonStatements_Synchronized_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Neg;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Neg(final ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Neg.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonStatements_Synchronized_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Neg(final ASTNode node) {
        if(!this.isMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Neg(node))
            de.brisatec.commons.logging.Log.error("0x54987x96258 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Neg.");
        return this.getOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Neg();
    }
    
    // MCCommonStatementsTR.Synchronized_Constant_Opt
    protected Optional<ASTMCCommonStatements_Synchronized_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Opt;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Opt(final ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Opt.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonStatements_Synchronized_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Opt(final ASTNode node) {
        if(!this.isMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Opt(node))
            de.brisatec.commons.logging.Log.error("0x54987x94943 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Opt.");
        return this.getOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Opt();
    }
    
    // MCCommonStatementsTR.Const_Constant_Pat
    protected Optional<ASTMCCommonStatements_Const_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Pat;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Pat(final ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Pat.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonStatements_Const_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Pat(final ASTNode node) {
        if(!this.isMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Pat(node))
            de.brisatec.commons.logging.Log.error("0x54987x10010 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Const_Constant_Pat.");
        return this.getOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Pat();
    }
    
    // MCCommonStatementsTR.Const_Constant_Rep
    protected Optional<ASTMCCommonStatements_Const_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Rep;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Rep(final ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Rep.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonStatements_Const_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Rep(final ASTNode node) {
        if(!this.isMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Rep(node))
            de.brisatec.commons.logging.Log.error("0x54987x07968 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Const_Constant_Rep.");
        return this.getOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Rep();
    }
    
    // MCCommonStatementsTR.Const_Constant_Neg
    protected Optional<ASTMCCommonStatements_Const_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Neg;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Neg(final ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Neg.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonStatements_Const_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Neg(final ASTNode node) {
        if(!this.isMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Neg(node))
            de.brisatec.commons.logging.Log.error("0x54987x11821 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Const_Constant_Neg.");
        return this.getOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Neg();
    }
    
    // MCCommonStatementsTR.Const_Constant_Opt
    protected Optional<ASTMCCommonStatements_Const_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Opt;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Opt(final ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Opt.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonStatements_Const_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Opt(final ASTNode node) {
        if(!this.isMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Opt(node))
            de.brisatec.commons.logging.Log.error("0x54987x10506 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Const_Constant_Opt.");
        return this.getOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Opt();
    }
    
    // MCCommonStatementsTR.Volatile_Constant_Pat
    protected Optional<ASTMCCommonStatements_Volatile_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Pat;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Pat(final ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Pat.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonStatements_Volatile_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Pat(final ASTNode node) {
        if(!this.isMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Pat(node))
            de.brisatec.commons.logging.Log.error("0x54987x84073 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Pat.");
        return this.getOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Pat();
    }
    
    // MCCommonStatementsTR.Volatile_Constant_Rep
    protected Optional<ASTMCCommonStatements_Volatile_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Rep;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Rep(final ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Rep.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonStatements_Volatile_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Rep(final ASTNode node) {
        if(!this.isMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Rep(node))
            de.brisatec.commons.logging.Log.error("0x54987x86115 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Rep.");
        return this.getOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Rep();
    }
    
    // MCCommonStatementsTR.Volatile_Constant_Neg
    protected Optional<ASTMCCommonStatements_Volatile_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Neg;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Neg(final ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Neg.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonStatements_Volatile_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Neg(final ASTNode node) {
        if(!this.isMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Neg(node))
            de.brisatec.commons.logging.Log.error("0x54987x82262 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Neg.");
        return this.getOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Neg();
    }
    
    // MCCommonStatementsTR.Volatile_Constant_Opt
    protected Optional<ASTMCCommonStatements_Volatile_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Opt;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Opt(final ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Opt.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonStatements_Volatile_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Opt(final ASTNode node) {
        if(!this.isMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Opt(node))
            de.brisatec.commons.logging.Log.error("0x54987x83577 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Opt.");
        return this.getOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Opt();
    }
    
    // MCCommonStatementsTR.Strictfp_Constant_Pat
    protected Optional<ASTMCCommonStatements_Strictfp_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat(final ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonStatements_Strictfp_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat(final ASTNode node) {
        if(!this.isMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat(node))
            de.brisatec.commons.logging.Log.error("0x54987x45778 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat.");
        return this.getOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat();
    }
    
    // MCCommonStatementsTR.Strictfp_Constant_Rep
    protected Optional<ASTMCCommonStatements_Strictfp_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep(final ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonStatements_Strictfp_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep(final ASTNode node) {
        if(!this.isMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep(node))
            de.brisatec.commons.logging.Log.error("0x54987x47820 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep.");
        return this.getOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep();
    }
    
    // MCCommonStatementsTR.Strictfp_Constant_Neg
    protected Optional<ASTMCCommonStatements_Strictfp_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg(final ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonStatements_Strictfp_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg(final ASTNode node) {
        if(!this.isMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg(node))
            de.brisatec.commons.logging.Log.error("0x54987x43967 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg.");
        return this.getOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg();
    }
    
    // MCCommonStatementsTR.Strictfp_Constant_Opt
    protected Optional<ASTMCCommonStatements_Strictfp_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt(final ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonStatements_Strictfp_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt(final ASTNode node) {
        if(!this.isMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt(node))
            de.brisatec.commons.logging.Log.error("0x54987x45282 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt.");
        return this.getOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt();
    }
    
    // MCCommonStatementsTR.Modifier_default_Constant_Pat
    protected Optional<ASTMCCommonStatements_Modifier_default_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat(final ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonStatements_Modifier_default_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat(final ASTNode node) {
        if(!this.isMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat(node))
            de.brisatec.commons.logging.Log.error("0x54987x67348 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat.");
        return this.getOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat();
    }
    
}
