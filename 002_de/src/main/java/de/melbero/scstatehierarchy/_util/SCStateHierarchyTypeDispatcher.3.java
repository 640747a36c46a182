package de.melbero.scstatehierarchy._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type checks and casts that visit a node or scope and read back the
 * matching optional field.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCStateHierarchyTypeDispatcher implements ISCStateHierarchyTypeDispatcher, SCStateHierarchyHandler,
        SCBasisHandler, UMLStereotypeHandler, MCBasicTypesHandler, ExpressionsBasisHandler, BasicSymbolsHandler,
        MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {
    protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
    protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
    protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
    protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
    protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
    protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
    protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
    protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
    protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
    protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
    protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
    protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
    protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
    protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

    @Deprecated(forRemoval = true)
    @Override
    public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
            Log.error("0x54987x73036 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedNatLiteral();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
            Log.error("0x54987x46641 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicLongLiteral();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
            Log.error("0x54987x72651 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
            Log.error("0x54987x41801 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicFloatLiteral();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
            Log.error("0x54987x58853 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
            Log.error("0x54987x76646 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicDoubleLiteral();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
            Log.error("0x54987x78218 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedLiteral.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedLiteral(node)) {
            Log.error("0x54987x18935 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedLiteral();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTNumericLiteral.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTNumericLiteral(node)) {
            Log.error("0x54987x23572 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
        }
        return getOptMCCommonLiteralsASTNumericLiteral();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
            Log.error("0x54987x42632 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedNumericLiteral();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
        if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
            Log.error("0x54987x65855 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
        }
        return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
        if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
            Log.error("0x54987x94321 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
        }
        return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
        if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
            Log.error("0x54987x86238 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
        }
        return getOptMCCommonLiteralsIMCCommonLiteralsScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
        if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
            Log.error("0x54987x61364 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
        }
        return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
        if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
            Log.error("0x54987x04901 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
        }
        return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsMCBasicsLiterals.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
        if (!isMCBasicsMCBasicsLiterals(node)) {
            Log.error("0x54987x03117 Cannot cast node to type MCBasicsMCBasicsLiterals.");
        }
        return getOptMCBasicsMCBasicsLiterals();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsASTMCBasicsNode.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
        if (!isMCBasicsASTMCBasicsNode(node)) {
            Log.error("0x54987x28369 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        }
        return getOptMCBasicsASTMCBasicsNode();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicsIMCBasicsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
        if (!isMCBasicsIMCBasicsScope(scope)) {
            Log.error("0x54987x32738 Cannot cast node to type MCBasicsIMCBasicsScope.");
        }
        return getOptMCBasicsIMCBasicsScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
        if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
            Log.error("0x54987x66260 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
        }
        return getOptMCBasicsIMCBasicsArtifactScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
        if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
            Log.error("0x54987x75067 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
        }
        return getOptMCBasicsIMCBasicsGlobalScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisASTLiteral.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
        if (!isMCLiteralsBasisASTLiteral(node)) {
            Log.error("0x54987x63486 Cannot cast node to type MCLiteralsBasisASTLiteral.");
        }
        return getOptMCLiteralsBasisASTLiteral();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
            Log.error("0x54987x31223 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
        }
        return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
    }

}
