package de.melbero.tagging.tr.tagstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class TagsTRTypeDispatcher implements ITagsTRTypeDispatcher, TagsTRHandler, MCBasicsHandler,
        MCCommonLiteralsTRHandler, MCBasicTypesTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {
    protected Optional<ASTITFNumericLiteral> optMCCommonLiteralsTRASTITFNumericLiteral;

    protected Optional<ASTITFSignedNumericLiteral> optMCCommonLiteralsTRASTITFSignedNumericLiteral;

    protected Optional<ASTIMCCommonLiteralsTFPart> optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart;

    protected Optional<MCCommonLiteralsTRLiterals> optMCCommonLiteralsTRMCCommonLiteralsTRLiterals;

    protected Optional<ASTMCCommonLiteralsTRNode> optMCCommonLiteralsTRASTMCCommonLiteralsTRNode;

    protected Optional<IMCCommonLiteralsTRScope> optMCCommonLiteralsTRIMCCommonLiteralsTRScope;

    protected Optional<IMCCommonLiteralsTRArtifactScope> optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope;

    protected Optional<IMCCommonLiteralsTRGlobalScope> optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope;

    protected Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule;

    protected Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep;

    protected Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat;

    protected Optional<ASTMCVoidType_Neg> optMCBasicTypesTRASTMCVoidType_Neg;

    protected Optional<ASTMCVoidType_Opt> optMCBasicTypesTRASTMCVoidType_Opt;

    protected Optional<ASTMCVoidType_List> optMCBasicTypesTRASTMCVoidType_List;

    protected Optional<ASTMCReturnType_Rep> optMCBasicTypesTRASTMCReturnType_Rep;

    protected Optional<ASTMCReturnType_Pat> optMCBasicTypesTRASTMCReturnType_Pat;

    protected Optional<ASTMCReturnType_Neg> optMCBasicTypesTRASTMCReturnType_Neg;

    protected Optional<ASTMCReturnType_Opt> optMCBasicTypesTRASTMCReturnType_Opt;

    protected Optional<ASTMCReturnType_List> optMCBasicTypesTRASTMCReturnType_List;

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFSignedLiteral asMCCommonLiteralsTRASTITFSignedLiteral(ASTNode node) {
        if (!isMCCommonLiteralsTRASTITFSignedLiteral(node)) {
            Log.error("0x54987x87099 Cannot cast node to type " +
                    "MCCommonLiteralsTRASTITFSignedLiteral.");
        }
        return getOptMCCommonLiteralsTRASTITFSignedLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTITFNumericLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTITFNumericLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFNumericLiteral asMCCommonLiteralsTRASTITFNumericLiteral(ASTNode node) {
        if (!isMCCommonLiteralsTRASTITFNumericLiteral(node)) {
            Log.error("0x54987x57680 Cannot cast node to type " +
                    "MCCommonLiteralsTRASTITFNumericLiteral.");
        }
        return getOptMCCommonLiteralsTRASTITFNumericLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTITFSignedNumericLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTITFSignedNumericLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFSignedNumericLiteral asMCCommonLiteralsTRASTITFSignedNumericLiteral(ASTNode node) {
        if (!isMCCommonLiteralsTRASTITFSignedNumericLiteral(node)) {
            Log.error("0x54987x64212 Cannot cast node to type " +
                    "MCCommonLiteralsTRASTITFSignedNumericLiteral.");
        }
        return getOptMCCommonLiteralsTRASTITFSignedNumericLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTIMCCommonLiteralsTFPart asMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(ASTNode node) {
        if (!isMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(node)) {
            Log.error("0x54987x10874 Cannot cast node to type " +
                    "MCCommonLiteralsTRASTIMCCommonLiteralsTFPart.");
        }
        return getOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRMCCommonLiteralsTRLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRMCCommonLiteralsTRLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCCommonLiteralsTRLiterals asMCCommonLiteralsTRMCCommonLiteralsTRLiterals(ASTNode node) {
        if (!isMCCommonLiteralsTRMCCommonLiteralsTRLiterals(node)) {
            Log.error("0x54987x15772 Cannot cast node to type " +
                    "MCCommonLiteralsTRMCCommonLiteralsTRLiterals.");
        }
        return getOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTMCCommonLiteralsTRNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTMCCommonLiteralsTRNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonLiteralsTRNode asMCCommonLiteralsTRASTMCCommonLiteralsTRNode(ASTNode node) {
        if (!isMCCommonLiteralsTRASTMCCommonLiteralsTRNode(node)) {
            Log.error("0x54987x28110 Cannot cast node to type " +
                    "MCCommonLiteralsTRASTMCCommonLiteralsTRNode.");
        }
        return getOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRIMCCommonLiteralsTRScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCommonLiteralsTRIMCCommonLiteralsTRScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonLiteralsTRScope asMCCommonLiteralsTRIMCCommonLiteralsTRScope(IScope scope) {
        if (!isMCCommonLiteralsTRIMCCommonLiteralsTRScope(scope)) {
            Log.error("0x54987x73885 Cannot cast node to type " +
                    "MCCommonLiteralsTRIMCCommonLiteralsTRScope.");
        }
        return getOptMCCommonLiteralsTRIMCCommonLiteralsTRScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonLiteralsTRArtifactScope asMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(IScope scope) {
        if (!isMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(scope)) {
            Log.error("0x54987x23253 Cannot cast node to type " +
                    "MCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.");
        }
        return getOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonLiteralsTRGlobalScope asMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(IScope scope) {
        if (!isMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(scope)) {
            Log.error("0x54987x47558 Cannot cast node to type " +
                    "MCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.");
        }
        return getOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCBasicTypesTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicTypesTFRule asMCBasicTypesTRASTMCBasicTypesTFRule(ASTNode node) {
        if (!isMCBasicTypesTRASTMCBasicTypesTFRule(node)) {
            Log.error("0x54987x66048 Cannot cast node to type " +
                    "MCBasicTypesTRASTMCBasicTypesTFRule.");
        }
        return getOptMCBasicTypesTRASTMCBasicTypesTFRule();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCVoidType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCVoidType_Rep asMCBasicTypesTRASTMCVoidType_Rep(ASTNode node) {
        if (!isMCBasicTypesTRASTMCVoidType_Rep(node)) {
            Log.error("0x54987x11603 Cannot cast node to type " +
                    "MCBasicTypesTRASTMCVoidType_Rep.");
        }
        return getOptMCBasicTypesTRASTMCVoidType_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCVoidType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCVoidType_Pat asMCBasicTypesTRASTMCVoidType_Pat(ASTNode node) {
        if (!isMCBasicTypesTRASTMCVoidType_Pat(node)) {
            Log.error("0x54987x09561 Cannot cast node to type " +
                    "MCBasicTypesTRASTMCVoidType_Pat.");
        }
        return getOptMCBasicTypesTRASTMCVoidType_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCVoidType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCVoidType_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCVoidType_Neg asMCBasicTypesTRASTMCVoidType_Neg(ASTNode node) {
        if (!isMCBasicTypesTRASTMCVoidType_Neg(node)) {
            Log.error("0x54987x07750 Cannot cast node to type " +
                    "MCBasicTypesTRASTMCVoidType_Neg.");
        }
        return getOptMCBasicTypesTRASTMCVoidType_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCVoidType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCVoidType_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCVoidType_Opt asMCBasicTypesTRASTMCVoidType_Opt(ASTNode node) {
        if (!isMCBasicTypesTRASTMCVoidType_Opt(node)) {
            Log.error("0x54987x09065 Cannot cast node to type " +
                    "MCBasicTypesTRASTMCVoidType_Opt.");
        }
        return getOptMCBasicTypesTRASTMCVoidType_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCVoidType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCVoidType_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCVoidType_List asMCBasicTypesTRASTMCVoidType_List(ASTNode node) {
        if (!isMCBasicTypesTRASTMCVoidType_List(node)) {
            Log.error("0x54987x89848 Cannot cast node to type " +
                    "MCBasicTypesTRASTMCVoidType_List.");
        }
        return getOptMCBasicTypesTRASTMCVoidType_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCReturnType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCReturnType_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCReturnType_Rep asMCBasicTypesTRASTMCReturnType_Rep(ASTNode node) {
        if (!isMCBasicTypesTRASTMCReturnType_Rep(node)) {
            Log.error("0x54987x62991 Cannot cast node to type " +
                    "MCBasicTypesTRASTMCReturnType_Rep.");
        }
        return getOptMCBasicTypesTRASTMCReturnType_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCReturnType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCReturnType_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCReturnType_Pat asMCBasicTypesTRASTMCReturnType_Pat(ASTNode node) {
        if (!isMCBasicTypesTRASTMCReturnType_Pat(node)) {
            Log.error("0x54987x60949 Cannot cast node to type " +
                    "MCBasicTypesTRASTMCReturnType_Pat.");
        }
        return getOptMCBasicTypesTRASTMCReturnType_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCReturnType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCReturnType_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCReturnType_Neg asMCBasicTypesTRASTMCReturnType_Neg(ASTNode node) {
        if (!isMCBasicTypesTRASTMCReturnType_Neg(node)) {
            Log.error("0x54987x59138 Cannot cast node to type " +
                    "MCBasicTypesTRASTMCReturnType_Neg.");
        }
        return getOptMCBasicTypesTRASTMCReturnType_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCReturnType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCReturnType_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCReturnType_Opt asMCBasicTypesTRASTMCReturnType_Opt(ASTNode node) {
        if (!isMCBasicTypesTRASTMCReturnType_Opt(node)) {
            Log.error("0x54987x60453 Cannot cast node to type " +
                    "MCBasicTypesTRASTMCReturnType_Opt.");
        }
        return getOptMCBasicTypesTRASTMCReturnType_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCReturnType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCReturnType_List.isPresent();
    }

}
