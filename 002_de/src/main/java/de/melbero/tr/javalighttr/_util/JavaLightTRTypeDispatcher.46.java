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
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTIMCSimpleGenericTypesTFPart;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCBasicGenericType;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCCustomTypeArgument;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTRNode;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.MCSimpleGenericTypesTRLiterals;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRArtifactScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRGlobalScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * Type checks and casts: a node or scope is run through the traverser after a
 * reset, and the type is read back from the optional that the visit filled in.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
        AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
        MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
        BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

    protected Optional<ASTITFMCBasicGenericType>
            optMCSimpleGenericTypesTRASTITFMCBasicGenericType;

    protected Optional<ASTITFMCCustomTypeArgument>
            optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument;

    protected Optional<ASTIMCSimpleGenericTypesTFPart>
            optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart;

    protected Optional<MCSimpleGenericTypesTRLiterals>
            optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals;

    protected Optional<ASTMCSimpleGenericTypesTRNode>
            optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode;

    protected Optional<IMCSimpleGenericTypesTRScope>
            optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope;

    protected Optional<IMCSimpleGenericTypesTRArtifactScope>
            optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope;

    protected Optional<IMCSimpleGenericTypesTRGlobalScope>
            optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope;

    protected Optional<ASTMCCollectionTypesTFRule>
            optMCCollectionTypesTRASTMCCollectionTypesTFRule;

    protected Optional<ASTMCPrimitiveTypeArgument_Rep>
            optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTITFMCBasicGenericType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTITFMCBasicGenericType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFMCBasicGenericType asMCSimpleGenericTypesTRASTITFMCBasicGenericType(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTITFMCBasicGenericType(node)) {
            Log.error("0x54987x65125 Cannot cast node to type MCSimpleGenericTypesTRASTITFMCBasicGenericType.");
        }
        return getOptMCSimpleGenericTypesTRASTITFMCBasicGenericType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTITFMCCustomTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFMCCustomTypeArgument asMCSimpleGenericTypesTRASTITFMCCustomTypeArgument(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTITFMCCustomTypeArgument(node)) {
            Log.error("0x54987x95936 Cannot cast node to type MCSimpleGenericTypesTRASTITFMCCustomTypeArgument.");
        }
        return getOptMCSimpleGenericTypesTRASTITFMCCustomTypeArgument();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTIMCSimpleGenericTypesTFPart asMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart(node)) {
            Log.error("0x54987x47871 Cannot cast node to type MCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart.");
        }
        return getOptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCSimpleGenericTypesTRLiterals asMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals(ASTNode node) {
        if (!isMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals(node)) {
            Log.error("0x54987x56075 Cannot cast node to type MCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals.");
        }
        return getOptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCSimpleGenericTypesTRNode asMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode(node)) {
            Log.error("0x54987x77501 Cannot cast node to type MCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode.");
        }
        return getOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCSimpleGenericTypesTRScope asMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope(IScope scope) {
        if (!isMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope(scope)) {
            Log.error("0x54987x52396 Cannot cast node to type MCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope.");
        }
        return getOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCSimpleGenericTypesTRArtifactScope asMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope(IScope scope) {
        if (!isMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope(scope)) {
            Log.error("0x54987x19590 Cannot cast node to type MCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope.");
        }
        return getOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCSimpleGenericTypesTRGlobalScope asMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope(IScope scope) {
        if (!isMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope(scope)) {
            Log.error("0x54987x66793 Cannot cast node to type MCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope.");
        }
        return getOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesTRASTMCCollectionTypesTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesTRASTMCCollectionTypesTFRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCollectionTypesTFRule asMCCollectionTypesTRASTMCCollectionTypesTFRule(ASTNode node) {
        if (!isMCCollectionTypesTRASTMCCollectionTypesTFRule(node)) {
            Log.error("0x54987x21939 Cannot cast node to type MCCollectionTypesTRASTMCCollectionTypesTFRule.");
        }
        return getOptMCCollectionTypesTRASTMCCollectionTypesTFRule();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCPrimitiveTypeArgument_Rep asMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep(ASTNode node) {
        if (!isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep(node)) {
            Log.error("0x54987x77574 Cannot cast node to type MCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep.");
        }
        return getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep();
    }

    protected Optional<ASTMCPrimitiveTypeArgument_Pat>
            optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCPrimitiveTypeArgument_Pat asMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat(ASTNode node) {
        if (!isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat(node)) {
            Log.error("0x54987x75532 Cannot cast node to type MCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat.");
        }
        return getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat();
    }

    protected Optional<ASTMCPrimitiveTypeArgument_Neg>
            optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCPrimitiveTypeArgument_Neg asMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg(ASTNode node) {
        if (!isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg(node)) {
            Log.error("0x54987x73721 Cannot cast node to type MCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg.");
        }
        return getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg();
    }

    protected Optional<ASTMCPrimitiveTypeArgument_Opt>
            optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCPrimitiveTypeArgument_Opt asMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt(ASTNode node) {
        if (!isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt(node)) {
            Log.error("0x54987x75036 Cannot cast node to type MCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt.");
        }
        return getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt();
    }

    protected Optional<ASTMCPrimitiveTypeArgument_List>
            optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesTRASTMCPrimitiveTypeArgument_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCPrimitiveTypeArgument_List asMCCollectionTypesTRASTMCPrimitiveTypeArgument_List(ASTNode node) {
        if (!isMCCollectionTypesTRASTMCPrimitiveTypeArgument_List(node)) {
            Log.error("0x54987x10155 Cannot cast node to type MCCollectionTypesTRASTMCPrimitiveTypeArgument_List.");
        }
        return getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_List();
    }

    protected Optional<ASTMCBasicTypeArgument_Rep>
            optMCCollectionTypesTRASTMCBasicTypeArgument_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesTRASTMCBasicTypeArgument_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesTRASTMCBasicTypeArgument_Rep.isPresent();
    }

}
