package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTRNode;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.MCVarDeclarationStatementsTRLiterals;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRGlobalScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRule;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Decides by traversal whether an AST node or scope is of one of the TR types
 * and returns it as that type.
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
    
    protected Optional<de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTRNode> optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode;
    
    protected Optional<de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope> optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope;
    
    protected Optional<de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope> optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope;
    
    protected Optional<de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRGlobalScope> optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope;
    
    protected Optional<de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRule> optMCFullGenericTypesTRASTMCFullGenericTypesTFRule;
    
    protected Optional<de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Rep> optMCFullGenericTypesTRASTMCInnerType_Rep;
    
    protected Optional<de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Pat> optMCFullGenericTypesTRASTMCInnerType_Pat;
    
    protected Optional<de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Neg> optMCFullGenericTypesTRASTMCInnerType_Neg;
    
    protected Optional<de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Opt> optMCFullGenericTypesTRASTMCInnerType_Opt;
    
    protected Optional<de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_List> optMCFullGenericTypesTRASTMCInnerType_List;
    
    protected Optional<de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Rep> optMCFullGenericTypesTRASTMCMultipleGenericType_Rep;
    
    protected Optional<de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Pat> optMCFullGenericTypesTRASTMCMultipleGenericType_Pat;
    
    protected Optional<de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Neg> optMCFullGenericTypesTRASTMCMultipleGenericType_Neg;
    
    protected Optional<de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Opt> optMCFullGenericTypesTRASTMCMultipleGenericType_Opt;
    
    protected Optional<de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_List> optMCFullGenericTypesTRASTMCMultipleGenericType_List;
    
    protected Optional<de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Rep> optMCFullGenericTypesTRASTMCWildcardTypeArgument_Rep;
    
    @Deprecated(forRemoval = true)
    @Override
    public MCVarDeclarationStatementsTRLiterals asMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals(
            ASTNode node) {
        if(!isMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals(node)) {
            Log.error("0x54987x26362 Cannot cast node to type MCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals.");
        }
        return getOptMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode(
            ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCVarDeclarationStatementsTRNode asMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode(
            ASTNode node) {
        if(!isMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode(node)) {
            Log.error("0x54987x82488 Cannot cast node to type MCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode.");
        }
        return getOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public IMCVarDeclarationStatementsTRScope asMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope(
            IScope scope) {
        if(!isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope(scope)) {
            Log.error("0x54987x81737 Cannot cast node to type MCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope.");
        }
        return getOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope(
            IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public IMCVarDeclarationStatementsTRArtifactScope asMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope(
            IScope scope) {
        if(!isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope(scope)) {
            Log.error("0x54987x76389 Cannot cast node to type MCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope.");
        }
        return getOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope(
            IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public IMCVarDeclarationStatementsTRGlobalScope asMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope(
            IScope scope) {
        if(!isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope(scope)) {
            Log.error("0x54987x42540 Cannot cast node to type MCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope.");
        }
        return getOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCFullGenericTypesTRASTMCFullGenericTypesTFRule(
            ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesTRASTMCFullGenericTypesTFRule.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCFullGenericTypesTFRule asMCFullGenericTypesTRASTMCFullGenericTypesTFRule(
            ASTNode node) {
        if(!isMCFullGenericTypesTRASTMCFullGenericTypesTFRule(node)) {
            Log.error("0x54987x32666 Cannot cast node to type MCFullGenericTypesTRASTMCFullGenericTypesTFRule.");
        }
        return getOptMCFullGenericTypesTRASTMCFullGenericTypesTFRule();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCFullGenericTypesTRASTMCInnerType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesTRASTMCInnerType_Rep.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCInnerType_Rep asMCFullGenericTypesTRASTMCInnerType_Rep(
            ASTNode node) {
        if(!isMCFullGenericTypesTRASTMCInnerType_Rep(node)) {
            Log.error("0x54987x73593 Cannot cast node to type MCFullGenericTypesTRASTMCInnerType_Rep.");
        }
        return getOptMCFullGenericTypesTRASTMCInnerType_Rep();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCFullGenericTypesTRASTMCInnerType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesTRASTMCInnerType_Pat.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCInnerType_Pat asMCFullGenericTypesTRASTMCInnerType_Pat(
            ASTNode node) {
        if(!isMCFullGenericTypesTRASTMCInnerType_Pat(node)) {
            Log.error("0x54987x75635 Cannot cast node to type MCFullGenericTypesTRASTMCInnerType_Pat.");
        }
        return getOptMCFullGenericTypesTRASTMCInnerType_Pat();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCFullGenericTypesTRASTMCInnerType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesTRASTMCInnerType_Neg.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCInnerType_Neg asMCFullGenericTypesTRASTMCInnerType_Neg(
            ASTNode node) {
        if(!isMCFullGenericTypesTRASTMCInnerType_Neg(node)) {
            Log.error("0x54987x77446 Cannot cast node to type MCFullGenericTypesTRASTMCInnerType_Neg.");
        }
        return getOptMCFullGenericTypesTRASTMCInnerType_Neg();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCFullGenericTypesTRASTMCInnerType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesTRASTMCInnerType_Opt.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCInnerType_Opt asMCFullGenericTypesTRASTMCInnerType_Opt(
            ASTNode node) {
        if(!isMCFullGenericTypesTRASTMCInnerType_Opt(node)) {
            Log.error("0x54987x76131 Cannot cast node to type MCFullGenericTypesTRASTMCInnerType_Opt.");
        }
        return getOptMCFullGenericTypesTRASTMCInnerType_Opt();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCFullGenericTypesTRASTMCInnerType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesTRASTMCInnerType_List.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCInnerType_List asMCFullGenericTypesTRASTMCInnerType_List(
            ASTNode node) {
        if(!isMCFullGenericTypesTRASTMCInnerType_List(node)) {
            Log.error("0x54987x51476 Cannot cast node to type MCFullGenericTypesTRASTMCInnerType_List.");
        }
        return getOptMCFullGenericTypesTRASTMCInnerType_List();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCFullGenericTypesTRASTMCMultipleGenericType_Rep(
            ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesTRASTMCMultipleGenericType_Rep.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCMultipleGenericType_Rep asMCFullGenericTypesTRASTMCMultipleGenericType_Rep(
            ASTNode node) {
        if(!isMCFullGenericTypesTRASTMCMultipleGenericType_Rep(node)) {
            Log.error("0x54987x25592 Cannot cast node to type MCFullGenericTypesTRASTMCMultipleGenericType_Rep.");
        }
        return getOptMCFullGenericTypesTRASTMCMultipleGenericType_Rep();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCFullGenericTypesTRASTMCMultipleGenericType_Pat(
            ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesTRASTMCMultipleGenericType_Pat.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCMultipleGenericType_Pat asMCFullGenericTypesTRASTMCMultipleGenericType_Pat(
            ASTNode node) {
        if(!isMCFullGenericTypesTRASTMCMultipleGenericType_Pat(node)) {
            Log.error("0x54987x23550 Cannot cast node to type MCFullGenericTypesTRASTMCMultipleGenericType_Pat.");
        }
        return getOptMCFullGenericTypesTRASTMCMultipleGenericType_Pat();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCFullGenericTypesTRASTMCMultipleGenericType_Neg(
            ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesTRASTMCMultipleGenericType_Neg.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCMultipleGenericType_Neg asMCFullGenericTypesTRASTMCMultipleGenericType_Neg(
            ASTNode node) {
        if(!isMCFullGenericTypesTRASTMCMultipleGenericType_Neg(node)) {
            Log.error("0x54987x21739 Cannot cast node to type MCFullGenericTypesTRASTMCMultipleGenericType_Neg.");
        }
        return getOptMCFullGenericTypesTRASTMCMultipleGenericType_Neg();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCFullGenericTypesTRASTMCMultipleGenericType_Opt(
            ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesTRASTMCMultipleGenericType_Opt.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCMultipleGenericType_Opt asMCFullGenericTypesTRASTMCMultipleGenericType_Opt(
            ASTNode node) {
        if(!isMCFullGenericTypesTRASTMCMultipleGenericType_Opt(node)) {
            Log.error("0x54987x23054 Cannot cast node to type MCFullGenericTypesTRASTMCMultipleGenericType_Opt.");
        }
        return getOptMCFullGenericTypesTRASTMCMultipleGenericType_Opt();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCFullGenericTypesTRASTMCMultipleGenericType_List(
            ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesTRASTMCMultipleGenericType_List.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCMultipleGenericType_List asMCFullGenericTypesTRASTMCMultipleGenericType_List(
            ASTNode node) {
        if(!isMCFullGenericTypesTRASTMCMultipleGenericType_List(node)) {
            Log.error("0x54987x48637 Cannot cast node to type MCFullGenericTypesTRASTMCMultipleGenericType_List.");
        }
        return getOptMCFullGenericTypesTRASTMCMultipleGenericType_List();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCFullGenericTypesTRASTMCWildcardTypeArgument_Rep(
            ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesTRASTMCWildcardTypeArgument_Rep.isPresent();
    }
    
    
}
