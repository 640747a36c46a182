package de.melbero.tagging.tr.tagschematr._util;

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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode;
import de.melbero.tagging.tr.tagschematr._ast.TagSchemaTRLiterals;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRArtifactScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRGlobalScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class TagSchemaTRTypeDispatcher implements ITagSchemaTRTypeDispatcher, TagSchemaTRHandler, MCBasicsHandler,
        MCCommonLiteralsTRHandler, MCBasicTypesTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {


    // TagSchemaTR   TagSchemaTRLiterals
    protected Optional<TagSchemaTRLiterals> optTagSchemaTRTagSchemaTRLiterals;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRTagSchemaTRLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTagSchemaTRTagSchemaTRLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public TagSchemaTRLiterals asTagSchemaTRTagSchemaTRLiterals(ASTNode node) {
        if (!isTagSchemaTRTagSchemaTRLiterals(node)) {
            Log.error("0x54987x99500 Cannot cast node to type TagSchemaTRTagSchemaTRLiterals.");
        }
        return getOptTagSchemaTRTagSchemaTRLiterals();
    }
    // TagSchemaTR   ASTTagSchemaTRNode
    protected Optional<ASTTagSchemaTRNode> optTagSchemaTRASTTagSchemaTRNode;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRASTTagSchemaTRNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTagSchemaTRASTTagSchemaTRNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTagSchemaTRNode asTagSchemaTRASTTagSchemaTRNode(ASTNode node) {
        if (!isTagSchemaTRASTTagSchemaTRNode(node)) {
            Log.error("0x54987x40854 Cannot cast node to type TagSchemaTRASTTagSchemaTRNode.");
        }
        return getOptTagSchemaTRASTTagSchemaTRNode();
    }
    // TagSchemaTR   ITagSchemaTRScope
    protected Optional<ITagSchemaTRScope> optTagSchemaTRITagSchemaTRScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRITagSchemaTRScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTagSchemaTRITagSchemaTRScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ITagSchemaTRScope asTagSchemaTRITagSchemaTRScope(IScope scope) {
        if (!isTagSchemaTRITagSchemaTRScope(scope)) {
            Log.error("0x54987x83181 Cannot cast node to type TagSchemaTRITagSchemaTRScope.");
        }
        return getOptTagSchemaTRITagSchemaTRScope();
    }
    // TagSchemaTR   ITagSchemaTRArtifactScope
    protected Optional<ITagSchemaTRArtifactScope> optTagSchemaTRITagSchemaTRArtifactScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRITagSchemaTRArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTagSchemaTRITagSchemaTRArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ITagSchemaTRArtifactScope asTagSchemaTRITagSchemaTRArtifactScope(IScope scope) {
        if (!isTagSchemaTRITagSchemaTRArtifactScope(scope)) {
            Log.error("0x54987x89951 Cannot cast node to type TagSchemaTRITagSchemaTRArtifactScope.");
        }
        return getOptTagSchemaTRITagSchemaTRArtifactScope();
    }
    // TagSchemaTR   ITagSchemaTRGlobalScope
    protected Optional<ITagSchemaTRGlobalScope> optTagSchemaTRITagSchemaTRGlobalScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRITagSchemaTRGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTagSchemaTRITagSchemaTRGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ITagSchemaTRGlobalScope asTagSchemaTRITagSchemaTRGlobalScope(IScope scope) {
        if (!isTagSchemaTRITagSchemaTRGlobalScope(scope)) {
            Log.error("0x54987x59536 Cannot cast node to type TagSchemaTRITagSchemaTRGlobalScope.");
        }
        return getOptTagSchemaTRITagSchemaTRGlobalScope();
    }
    // MCBasics   MCBasicsLiterals
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsMCBasicsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
        if (!isMCBasicsMCBasicsLiterals(node)) {
            Log.error("0x54987x63842 Cannot cast node to type MCBasicsMCBasicsLiterals.");
        }
        return getOptMCBasicsMCBasicsLiterals();
    }
    // MCBasics   ASTMCBasicsNode
    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsASTMCBasicsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
        if (!isMCBasicsASTMCBasicsNode(node)) {
            Log.error("0x54987x26108 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        }
        return getOptMCBasicsASTMCBasicsNode();
    }
    // MCBasics   IMCBasicsScope
    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
        if (!isMCBasicsIMCBasicsScope(scope)) {
            Log.error("0x54987x65069 Cannot cast node to type MCBasicsIMCBasicsScope.");
        }
        return getOptMCBasicsIMCBasicsScope();
    }
    // MCBasics   IMCBasicsArtifactScope
    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
        if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
            Log.error("0x54987x65567 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
        }
        return getOptMCBasicsIMCBasicsArtifactScope();
    }
    // MCBasics   IMCBasicsGlobalScope
    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
        if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
            Log.error("0x54987x11216 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
        }
        return getOptMCBasicsIMCBasicsGlobalScope();
    }
    // MCCommonLiteralsTR   ASTMCCommonLiteralsTFRule
    protected Optional<ASTMCCommonLiteralsTFRule> optMCCommonLiteralsTRASTMCCommonLiteralsTFRule;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTMCCommonLiteralsTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTMCCommonLiteralsTFRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonLiteralsTFRule asMCCommonLiteralsTRASTMCCommonLiteralsTFRule(ASTNode node) {
        if (!isMCCommonLiteralsTRASTMCCommonLiteralsTFRule(node)) {
            Log.error("0x54987x95702 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiteralsTFRule.");
        }
        return getOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule();
    }
    // MCCommonLiteralsTR   ASTSignedBasicDoubleLiteral_Rep
    protected Optional<ASTSignedBasicDoubleLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicDoubleLiteral_Rep asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(node)) {
            Log.error("0x54987x88737 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.");
        }
        return getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep();
    }
    // MCCommonLiteralsTR   ASTSignedBasicDoubleLiteral_Pat
    protected Optional<ASTSignedBasicDoubleLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicDoubleLiteral_Pat asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(node)) {
            Log.error("0x54987x86695 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.");
        }
        return getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat();
    }
    // MCCommonLiteralsTR   ASTSignedBasicDoubleLiteral_Neg
    protected Optional<ASTSignedBasicDoubleLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicDoubleLiteral_Neg asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(node)) {
            Log.error("0x54987x84884 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.");
        }
        return getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg();
    }
    // MCCommonLiteralsTR   ASTSignedBasicDoubleLiteral_Opt
    protected Optional<ASTSignedBasicDoubleLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicDoubleLiteral_Opt asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(node)) {
            Log.error("0x54987x86199 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.");
        }
        return getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt();
    }
    // MCCommonLiteralsTR   ASTSignedBasicDoubleLiteral_List
    protected Optional<ASTSignedBasicDoubleLiteral_List> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicDoubleLiteral_List asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(node)) {
            Log.error("0x54987x33286 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.");
        }
        return getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List();
    }
    // MCCommonLiteralsTR   ASTBasicDoubleLiteral_Rep
    protected Optional<ASTBasicDoubleLiteral_Rep> optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicDoubleLiteral_Rep asMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(node)) {
            Log.error("0x54987x72379 Cannot cast node to type MCCommonLiteralsTRASTBasicDoubleLiteral_Rep.");
        }
        return getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep();
    }
    // MCCommonLiteralsTR   ASTBasicDoubleLiteral_Pat
    protected Optional<ASTBasicDoubleLiteral_Pat> optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicDoubleLiteral_Pat asMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(node)) {
            Log.error("0x54987x74421 Cannot cast node to type MCCommonLiteralsTRASTBasicDoubleLiteral_Pat.");
        }
        return getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat();
    }
    // MCCommonLiteralsTR   ASTBasicDoubleLiteral_Neg
    protected Optional<ASTBasicDoubleLiteral_Neg> optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicDoubleLiteral_Neg asMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(node)) {
            Log.error("0x54987x76232 Cannot cast node to type MCCommonLiteralsTRASTBasicDoubleLiteral_Neg.");
        }
        return getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg();
    }
}
