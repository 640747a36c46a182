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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Rep;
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
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher,

    // Handler
      JavaLightTRHandler,  AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler
        {

    /* ********* MCCommonStatements_Strictfp ********* */
    
    protected Optional<ASTMCCommonStatements_Strictfp_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep;
    
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public  ASTMCCommonStatements_Strictfp_Constant_Rep  asMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep(node))
            {
            Log.error("0x54987x32526 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep.");
            }
        return getOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep();
    }
    
    protected Optional<ASTMCCommonStatements_Strictfp_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg;
    
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public  ASTMCCommonStatements_Strictfp_Constant_Neg  asMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg(node))
            {
            Log.error("0x54987x36379 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg.");
            }
        return getOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg();
    }
    
    protected Optional<ASTMCCommonStatements_Strictfp_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt;
    
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public  ASTMCCommonStatements_Strictfp_Constant_Opt  asMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt(node))
            {
            Log.error("0x54987x35064 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt.");
            }
        return getOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt();
    }

    /* ********* MCCommonStatements_Modifier_default ********* */
    
    protected Optional<ASTMCCommonStatements_Modifier_default_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat;
    
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public  ASTMCCommonStatements_Modifier_default_Constant_Pat  asMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat(node))
            {
            Log.error("0x54987x68114 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat.");
            }
        return getOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat();
    }
    
    protected Optional<ASTMCCommonStatements_Modifier_default_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep;
    
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public  ASTMCCommonStatements_Modifier_default_Constant_Rep  asMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep(node))
            {
            Log.error("0x54987x70156 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep.");
            }
        return getOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep();
    }
    
    protected Optional<ASTMCCommonStatements_Modifier_default_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg;
    
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public  ASTMCCommonStatements_Modifier_default_Constant_Neg  asMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg(node))
            {
            Log.error("0x54987x66303 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg.");
            }
        return getOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg();
    }
    
    protected Optional<ASTMCCommonStatements_Modifier_default_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt;
    
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public  ASTMCCommonStatements_Modifier_default_Constant_Opt  asMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt(node))
            {
            Log.error("0x54987x67618 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt.");
            }
        return getOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt();
    }

    /* ********* JavaModifier ********* */
    
    protected Optional<ASTJavaModifier_Pat> optMCCommonStatementsTRASTJavaModifier_Pat;
    
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsTRASTJavaModifier_Pat(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTJavaModifier_Pat.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public  ASTJavaModifier_Pat  asMCCommonStatementsTRASTJavaModifier_Pat(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsTRASTJavaModifier_Pat(node))
            {
            Log.error("0x54987x27525 Cannot cast node to type MCCommonStatementsTRASTJavaModifier_Pat.");
            }
        return getOptMCCommonStatementsTRASTJavaModifier_Pat();
    }
    
    protected Optional<ASTJavaModifier_Rep> optMCCommonStatementsTRASTJavaModifier_Rep;
    
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsTRASTJavaModifier_Rep(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTJavaModifier_Rep.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public  ASTJavaModifier_Rep  asMCCommonStatementsTRASTJavaModifier_Rep(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsTRASTJavaModifier_Rep(node))
            {
            Log.error("0x54987x25483 Cannot cast node to type MCCommonStatementsTRASTJavaModifier_Rep.");
            }
        return getOptMCCommonStatementsTRASTJavaModifier_Rep();
    }
    
    protected Optional<ASTJavaModifier_Neg> optMCCommonStatementsTRASTJavaModifier_Neg;
    
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsTRASTJavaModifier_Neg(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTJavaModifier_Neg.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public  ASTJavaModifier_Neg  asMCCommonStatementsTRASTJavaModifier_Neg(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsTRASTJavaModifier_Neg(node))
            {
            Log.error("0x54987x29336 Cannot cast node to type MCCommonStatementsTRASTJavaModifier_Neg.");
            }
        return getOptMCCommonStatementsTRASTJavaModifier_Neg();
    }
    
    protected Optional<ASTJavaModifier_List> optMCCommonStatementsTRASTJavaModifier_List;
    
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsTRASTJavaModifier_List(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTJavaModifier_List.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public  ASTJavaModifier_List  asMCCommonStatementsTRASTJavaModifier_List(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsTRASTJavaModifier_List(node))
            {
            Log.error("0x54987x69926 Cannot cast node to type MCCommonStatementsTRASTJavaModifier_List.");
            }
        return getOptMCCommonStatementsTRASTJavaModifier_List();
    }
    
    protected Optional<ASTJavaModifier_Opt> optMCCommonStatementsTRASTJavaModifier_Opt;
    
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsTRASTJavaModifier_Opt(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTJavaModifier_Opt.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public  ASTJavaModifier_Opt  asMCCommonStatementsTRASTJavaModifier_Opt(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsTRASTJavaModifier_Opt(node))
            {
            Log.error("0x54987x28021 Cannot cast node to type MCCommonStatementsTRASTJavaModifier_Opt.");
            }
        return getOptMCCommonStatementsTRASTJavaModifier_Opt();
    }

    /* ********* ForControl ********* */
    
    protected Optional<ASTForControl_Pat> optMCCommonStatementsTRASTForControl_Pat;
    
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsTRASTForControl_Pat(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTForControl_Pat.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public  ASTForControl_Pat  asMCCommonStatementsTRASTForControl_Pat(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsTRASTForControl_Pat(node))
            {
            Log.error("0x54987x17878 Cannot cast node to type MCCommonStatementsTRASTForControl_Pat.");
            }
        return getOptMCCommonStatementsTRASTForControl_Pat();
    }
    
    protected Optional<ASTForControl_Rep> optMCCommonStatementsTRASTForControl_Rep;
    
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsTRASTForControl_Rep(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTForControl_Rep.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public  ASTForControl_Rep  asMCCommonStatementsTRASTForControl_Rep(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsTRASTForControl_Rep(node))
            {
            Log.error("0x54987x19920 Cannot cast node to type MCCommonStatementsTRASTForControl_Rep.");
            }
        return getOptMCCommonStatementsTRASTForControl_Rep();
    }
    
    protected Optional<ASTForControl_Neg> optMCCommonStatementsTRASTForControl_Neg;
    
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsTRASTForControl_Neg(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTForControl_Neg.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public  ASTForControl_Neg  asMCCommonStatementsTRASTForControl_Neg(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsTRASTForControl_Neg(node))
            {
            Log.error("0x54987x16067 Cannot cast node to type MCCommonStatementsTRASTForControl_Neg.");
            }
        return getOptMCCommonStatementsTRASTForControl_Neg();
    }
    
    protected Optional<ASTForControl_List> optMCCommonStatementsTRASTForControl_List;
    
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsTRASTForControl_List(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTForControl_List.isPresent();
    }
}
