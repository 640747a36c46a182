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
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTIMCReturnStatementsTFPart;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTITFReturnStatement;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTRNode;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt;
import de.melbero.statements.tr.mcreturnstatementstr._ast.MCReturnStatementsTRLiterals;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRGlobalScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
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
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_List;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Neg;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Opt;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Rep;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRule;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Rep;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * "is" checks reset the dispatcher, let the traverser visit the node or scope,
 * and report whether the matching optional was set; "as" casts log an error
 * when the check fails.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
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

    protected Optional<ASTReturnStatement_Neg> optMCReturnStatementsTRASTReturnStatement_Neg ;
    protected Optional<ASTReturnStatement_Opt> optMCReturnStatementsTRASTReturnStatement_Opt ;
    protected Optional<ASTReturnStatement_List> optMCReturnStatementsTRASTReturnStatement_List ;
    protected Optional<ASTITFReturnStatement> optMCReturnStatementsTRASTITFReturnStatement ;
    protected Optional<ASTIMCReturnStatementsTFPart> optMCReturnStatementsTRASTIMCReturnStatementsTFPart ;
    protected Optional<MCReturnStatementsTRLiterals> optMCReturnStatementsTRMCReturnStatementsTRLiterals ;
    protected Optional<ASTMCReturnStatementsTRNode> optMCReturnStatementsTRASTMCReturnStatementsTRNode ;
    protected Optional<IMCReturnStatementsTRScope> optMCReturnStatementsTRIMCReturnStatementsTRScope ;
    protected Optional<IMCReturnStatementsTRArtifactScope> optMCReturnStatementsTRIMCReturnStatementsTRArtifactScope ;
    protected Optional<IMCReturnStatementsTRGlobalScope> optMCReturnStatementsTRIMCReturnStatementsTRGlobalScope ;

    protected Optional<ASTTypeParametersTFRule> optTypeParametersTRASTTypeParametersTFRule ;
    protected Optional<ASTTypeParameter_Rep> optTypeParametersTRASTTypeParameter_Rep ;
    protected Optional<ASTTypeParameter_Pat> optTypeParametersTRASTTypeParameter_Pat ;
    protected Optional<ASTTypeParameter_Neg> optTypeParametersTRASTTypeParameter_Neg ;
    protected Optional<ASTTypeParameter_Opt> optTypeParametersTRASTTypeParameter_Opt ;
    protected Optional<ASTTypeParameter_List> optTypeParametersTRASTTypeParameter_List ;
    protected Optional<ASTTypeParameters_Rep> optTypeParametersTRASTTypeParameters_Rep ;
    protected Optional<ASTTypeParameters_Pat> optTypeParametersTRASTTypeParameters_Pat ;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsTRASTReturnStatement_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCReturnStatementsTRASTReturnStatement_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTReturnStatement_Neg asMCReturnStatementsTRASTReturnStatement_Neg(ASTNode node) {
            if (!isMCReturnStatementsTRASTReturnStatement_Neg(node)) {
                Log.error("0x54987x96471 Cannot cast node to type MCReturnStatementsTRASTReturnStatement_Neg.");
            }
            return this.getOptMCReturnStatementsTRASTReturnStatement_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsTRASTReturnStatement_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCReturnStatementsTRASTReturnStatement_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTReturnStatement_Opt asMCReturnStatementsTRASTReturnStatement_Opt(ASTNode node) {
            if (!isMCReturnStatementsTRASTReturnStatement_Opt(node)) {
                Log.error("0x54987x97786 Cannot cast node to type MCReturnStatementsTRASTReturnStatement_Opt.");
            }
            return this.getOptMCReturnStatementsTRASTReturnStatement_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsTRASTReturnStatement_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCReturnStatementsTRASTReturnStatement_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTReturnStatement_List asMCReturnStatementsTRASTReturnStatement_List(ASTNode node) {
            if (!isMCReturnStatementsTRASTReturnStatement_List(node)) {
                Log.error("0x54987x29687 Cannot cast node to type MCReturnStatementsTRASTReturnStatement_List.");
            }
            return this.getOptMCReturnStatementsTRASTReturnStatement_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsTRASTITFReturnStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCReturnStatementsTRASTITFReturnStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFReturnStatement asMCReturnStatementsTRASTITFReturnStatement(ASTNode node) {
            if (!isMCReturnStatementsTRASTITFReturnStatement(node)) {
                Log.error("0x54987x93405 Cannot cast node to type MCReturnStatementsTRASTITFReturnStatement.");
            }
            return this.getOptMCReturnStatementsTRASTITFReturnStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsTRASTIMCReturnStatementsTFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCReturnStatementsTRASTIMCReturnStatementsTFPart.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTIMCReturnStatementsTFPart asMCReturnStatementsTRASTIMCReturnStatementsTFPart(ASTNode node) {
            if (!isMCReturnStatementsTRASTIMCReturnStatementsTFPart(node)) {
                Log.error("0x54987x92929 Cannot cast node to type MCReturnStatementsTRASTIMCReturnStatementsTFPart.");
            }
            return this.getOptMCReturnStatementsTRASTIMCReturnStatementsTFPart();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsTRMCReturnStatementsTRLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCReturnStatementsTRMCReturnStatementsTRLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCReturnStatementsTRLiterals asMCReturnStatementsTRMCReturnStatementsTRLiterals(ASTNode node) {
            if (!isMCReturnStatementsTRMCReturnStatementsTRLiterals(node)) {
                Log.error("0x54987x81963 Cannot cast node to type MCReturnStatementsTRMCReturnStatementsTRLiterals.");
            }
            return this.getOptMCReturnStatementsTRMCReturnStatementsTRLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsTRASTMCReturnStatementsTRNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCReturnStatementsTRASTMCReturnStatementsTRNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCReturnStatementsTRNode asMCReturnStatementsTRASTMCReturnStatementsTRNode(ASTNode node) {
            if (!isMCReturnStatementsTRASTMCReturnStatementsTRNode(node)) {
                Log.error("0x54987x64003 Cannot cast node to type MCReturnStatementsTRASTMCReturnStatementsTRNode.");
            }
            return this.getOptMCReturnStatementsTRASTMCReturnStatementsTRNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsTRIMCReturnStatementsTRScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCReturnStatementsTRIMCReturnStatementsTRScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCReturnStatementsTRScope asMCReturnStatementsTRIMCReturnStatementsTRScope(IScope scope) {
            if (!isMCReturnStatementsTRIMCReturnStatementsTRScope(scope)) {
                Log.error("0x54987x61004 Cannot cast node to type MCReturnStatementsTRIMCReturnStatementsTRScope.");
            }
            return this.getOptMCReturnStatementsTRIMCReturnStatementsTRScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsTRIMCReturnStatementsTRArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCReturnStatementsTRIMCReturnStatementsTRArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCReturnStatementsTRArtifactScope asMCReturnStatementsTRIMCReturnStatementsTRArtifactScope(IScope scope) {
            if (!isMCReturnStatementsTRIMCReturnStatementsTRArtifactScope(scope)) {
                Log.error("0x54987x16102 Cannot cast node to type MCReturnStatementsTRIMCReturnStatementsTRArtifactScope.");
            }
            return this.getOptMCReturnStatementsTRIMCReturnStatementsTRArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsTRIMCReturnStatementsTRGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCReturnStatementsTRIMCReturnStatementsTRGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCReturnStatementsTRGlobalScope asMCReturnStatementsTRIMCReturnStatementsTRGlobalScope(IScope scope) {
            if (!isMCReturnStatementsTRIMCReturnStatementsTRGlobalScope(scope)) {
                Log.error("0x54987x82903 Cannot cast node to type MCReturnStatementsTRIMCReturnStatementsTRGlobalScope.");
            }
            return this.getOptMCReturnStatementsTRIMCReturnStatementsTRGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersTRASTTypeParametersTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTypeParametersTRASTTypeParametersTFRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeParametersTFRule asTypeParametersTRASTTypeParametersTFRule(ASTNode node) {
            if (!isTypeParametersTRASTTypeParametersTFRule(node)) {
                Log.error("0x54987x42193 Cannot cast node to type TypeParametersTRASTTypeParametersTFRule.");
            }
            return this.getOptTypeParametersTRASTTypeParametersTFRule();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersTRASTTypeParameter_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTypeParametersTRASTTypeParameter_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeParameter_Rep asTypeParametersTRASTTypeParameter_Rep(ASTNode node) {
            if (!isTypeParametersTRASTTypeParameter_Rep(node)) {
                Log.error("0x54987x07538 Cannot cast node to type TypeParametersTRASTTypeParameter_Rep.");
            }
            return this.getOptTypeParametersTRASTTypeParameter_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersTRASTTypeParameter_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTypeParametersTRASTTypeParameter_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeParameter_Pat asTypeParametersTRASTTypeParameter_Pat(ASTNode node) {
            if (!isTypeParametersTRASTTypeParameter_Pat(node)) {
                Log.error("0x54987x09580 Cannot cast node to type TypeParametersTRASTTypeParameter_Pat.");
            }
            return this.getOptTypeParametersTRASTTypeParameter_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersTRASTTypeParameter_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTypeParametersTRASTTypeParameter_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeParameter_Neg asTypeParametersTRASTTypeParameter_Neg(ASTNode node) {
            if (!isTypeParametersTRASTTypeParameter_Neg(node)) {
                Log.error("0x54987x11391 Cannot cast node to type TypeParametersTRASTTypeParameter_Neg.");
            }
            return this.getOptTypeParametersTRASTTypeParameter_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersTRASTTypeParameter_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTypeParametersTRASTTypeParameter_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeParameter_Opt asTypeParametersTRASTTypeParameter_Opt(ASTNode node) {
            if (!isTypeParametersTRASTTypeParameter_Opt(node)) {
                Log.error("0x54987x10076 Cannot cast node to type TypeParametersTRASTTypeParameter_Opt.");
            }
            return this.getOptTypeParametersTRASTTypeParameter_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersTRASTTypeParameter_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTypeParametersTRASTTypeParameter_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeParameter_List asTypeParametersTRASTTypeParameter_List(ASTNode node) {
            if (!isTypeParametersTRASTTypeParameter_List(node)) {
                Log.error("0x54987x99181 Cannot cast node to type TypeParametersTRASTTypeParameter_List.");
            }
            return this.getOptTypeParametersTRASTTypeParameter_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersTRASTTypeParameters_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTypeParametersTRASTTypeParameters_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeParameters_Rep asTypeParametersTRASTTypeParameters_Rep(ASTNode node) {
            if (!isTypeParametersTRASTTypeParameters_Rep(node)) {
                Log.error("0x54987x13089 Cannot cast node to type TypeParametersTRASTTypeParameters_Rep.");
            }
            return this.getOptTypeParametersTRASTTypeParameters_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersTRASTTypeParameters_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTypeParametersTRASTTypeParameters_Pat.isPresent();
    }

}
