package de.melbero.statements.mcexceptionstatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcexceptionstatements._ast.MCExceptionStatementsLiterals;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Answers type questions about an AST node by sending it through a traverser. The handler for the
 * node's concrete type stores the node in the matching Optional field. Implementing the handler
 * interfaces of every included grammar lets one object receive visits for nodes from all of them.
 * Results stay in fields between calls, so one instance must not run two checks at once or start a
 * new check while an earlier result is still being read.
 */
public class MCExceptionStatementsTypeDispatcher implements IMCExceptionStatementsTypeDispatcher, MCExceptionStatementsHandler,
        MCCommonStatementsHandler, MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, ExpressionsBasisHandler,
        OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

    /**
     * Each Optional holds the node of its type found by the most recent traversal. Empty means
     * that traversal found no node of this type. These fields have no initializer, and reset is
     * what sets them to empty.
     */
    protected Optional<ASTTryStatement1> optMCExceptionStatementsASTTryStatement1;
    protected Optional<ASTTryStatement2> optMCExceptionStatementsASTTryStatement2;
    protected Optional<ASTTryStatement3> optMCExceptionStatementsASTTryStatement3;
    protected Optional<ASTTryLocalVariableDeclaration> optMCExceptionStatementsASTTryLocalVariableDeclaration;
    protected Optional<ASTCatchClause> optMCExceptionStatementsASTCatchClause;
    protected Optional<ASTCatchTypeList> optMCExceptionStatementsASTCatchTypeList;
    protected Optional<ASTThrowStatement> optMCExceptionStatementsASTThrowStatement;
    protected Optional<MCExceptionStatementsLiterals> optMCExceptionStatementsMCExceptionStatementsLiterals;
    protected Optional<ASTMCExceptionStatementsNode> optMCExceptionStatementsASTMCExceptionStatementsNode;
    protected Optional<IMCExceptionStatementsScope> optMCExceptionStatementsIMCExceptionStatementsScope;
    protected Optional<IMCExceptionStatementsArtifactScope> optMCExceptionStatementsIMCExceptionStatementsArtifactScope;
    protected Optional<IMCExceptionStatementsGlobalScope> optMCExceptionStatementsIMCExceptionStatementsGlobalScope;
    /**
     * The MCCommonStatements slots follow the same rule. Reset clears them together with this
     * grammar's slots, so a match recorded for any grammar never outlives its check.
     */
    protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;
    protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;
    protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;
    protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;
    protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;
    protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;
    protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;
    protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;
    protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;
    protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;
    protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;
    protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;
    protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;
    protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;
    protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;
    protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;
    protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;
    protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;
    protected Optional<ASTForInit> optMCCommonStatementsASTForInit;
    protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions;
    protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl;
    protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter;
    protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement;
    protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement;
    protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement;
    protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement;
    protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement;
    protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;
    protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;
    protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;
    protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;
    protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;
    protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;
    protected Optional<ASTForControl> optMCCommonStatementsASTForControl;
    protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;
    protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;
    protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;

    // Clears the traversal state and every recorded match before a new type check.
    protected void reset() {
        // Elements visited during an earlier check must not carry over into this one, or the next
        // traversal would start from a stale visit record.
        traverser.getTraversedElements().clear();
        // Every field is cleared, not just the one the next check reads. A leftover value in any
        // field would let a later check for that type report a node from an earlier call as a
        // match.
        optMCExceptionStatementsASTTryStatement1 = Optional.empty();
        optMCExceptionStatementsASTTryStatement2 = Optional.empty();
        optMCExceptionStatementsASTTryStatement3 = Optional.empty();
        optMCExceptionStatementsASTTryLocalVariableDeclaration = Optional.empty();
        optMCExceptionStatementsASTCatchClause = Optional.empty();
        optMCExceptionStatementsASTCatchTypeList = Optional.empty();
        optMCExceptionStatementsASTThrowStatement = Optional.empty();
        optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.empty();
        optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.empty();
        optMCExceptionStatementsIMCExceptionStatementsScope = Optional.empty();
        optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.empty();
        optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.empty();
        optMCCommonStatementsASTMCJavaBlock = Optional.empty();
        optMCCommonStatementsASTModifierPrivate = Optional.empty();
        optMCCommonStatementsASTModifierProtected = Optional.empty();
        optMCCommonStatementsASTModifierPublic = Optional.empty();
        optMCCommonStatementsASTModifierStatic = Optional.empty();
        optMCCommonStatementsASTModifierTransient = Optional.empty();
        optMCCommonStatementsASTModifierFinal = Optional.empty();
        optMCCommonStatementsASTModifierAbstract = Optional.empty();
        optMCCommonStatementsASTModifierNative = Optional.empty();
        optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
        optMCCommonStatementsASTModifierSynchronized = Optional.empty();
        optMCCommonStatementsASTModifierConst = Optional.empty();
        optMCCommonStatementsASTModifierVolatile = Optional.empty();
        optMCCommonStatementsASTModifierStrictFp = Optional.empty();
        optMCCommonStatementsASTModifierDefault = Optional.empty();
        optMCCommonStatementsASTIfStatement = Optional.empty();
        optMCCommonStatementsASTForStatement = Optional.empty();
        optMCCommonStatementsASTCommonForControl = Optional.empty();
        optMCCommonStatementsASTForInit = Optional.empty();
        optMCCommonStatementsASTForInitByExpressions = Optional.empty();
        optMCCommonStatementsASTEnhancedForControl = Optional.empty();
        optMCCommonStatementsASTFormalParameter = Optional.empty();
        optMCCommonStatementsASTWhileStatement = Optional.empty();
        optMCCommonStatementsASTDoWhileStatement = Optional.empty();
        optMCCommonStatementsASTSwitchStatement = Optional.empty();
        optMCCommonStatementsASTEmptyStatement = Optional.empty();
        optMCCommonStatementsASTExpressionStatement = Optional.empty();
        optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
        optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
        optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
        optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
        optMCCommonStatementsASTBreakStatement = Optional.empty();
        optMCCommonStatementsASTJavaModifier = Optional.empty();
        optMCCommonStatementsASTForControl = Optional.empty();
        optMCCommonStatementsASTSwitchLabel = Optional.empty();
        optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
        optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
        optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
        optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
        optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
        optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
        optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
        optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
        optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
        optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
        optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
        optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
        optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
        optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
        optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
        optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
        optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
        optMCStatementsBasisASTMCBlockStatement = Optional.empty();
        optMCStatementsBasisASTMCStatement = Optional.empty();
        optMCStatementsBasisASTMCModifier = Optional.empty();
        optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
        optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
        optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
        optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
        optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
        optMCBasicTypesASTMCQualifiedName = Optional.empty();
        optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
        optMCBasicTypesASTMCImportStatement = Optional.empty();
        optMCBasicTypesASTMCPrimitiveType = Optional.empty();
        optMCBasicTypesASTMCQualifiedType = Optional.empty();
        optMCBasicTypesASTMCReturnType = Optional.empty();
        optMCBasicTypesASTMCVoidType = Optional.empty();
        optMCBasicTypesASTMCType = Optional.empty();
        optMCBasicTypesASTMCObjectType = Optional.empty();
        optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
        optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
        optMCBasicTypesIMCBasicTypesScope = Optional.empty();
        optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
        optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
        optExpressionsBasisASTNameExpression = Optional.empty();
        optExpressionsBasisASTLiteralExpression = Optional.empty();
        optExpressionsBasisASTArguments = Optional.empty();
        optExpressionsBasisASTExpression = Optional.empty();
        optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
        optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
        optExpressionsBasisIExpressionsBasisScope = Optional.empty();
        optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
        optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
        optOOSymbolsASTOOType = Optional.empty();
        optOOSymbolsASTField = Optional.empty();
        optOOSymbolsASTMethod = Optional.empty();
        optOOSymbolsOOSymbolsLiterals = Optional.empty();
        optOOSymbolsASTOOSymbolsNode = Optional.empty();
        optOOSymbolsOOType = Optional.empty();
        optOOSymbolsField = Optional.empty();
        optOOSymbolsMethod = Optional.empty();
        optOOSymbolsIOOSymbolsScope = Optional.empty();
        optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
        optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
        optMCBasicsMCBasicsLiterals = Optional.empty();
        optMCBasicsASTMCBasicsNode = Optional.empty();
        optMCBasicsIMCBasicsScope = Optional.empty();
        optMCBasicsIMCBasicsArtifactScope = Optional.empty();
        optMCBasicsIMCBasicsGlobalScope = Optional.empty();
        optMCLiteralsBasisASTLiteral = Optional.empty();
        optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
        optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
        optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
        optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
        optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
        optBasicSymbolsASTDiagram = Optional.empty();
        optBasicSymbolsASTType = Optional.empty();
        optBasicSymbolsASTTypeVar = Optional.empty();
        optBasicSymbolsASTVariable = Optional.empty();
        optBasicSymbolsASTFunction = Optional.empty();
        optBasicSymbolsASTMCStereotype = Optional.empty();
        optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
        optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
        optBasicSymbolsDiagram = Optional.empty();
        optBasicSymbolsType = Optional.empty();
        optBasicSymbolsTypeVar = Optional.empty();
        optBasicSymbolsVariable = Optional.empty();
        optBasicSymbolsFunction = Optional.empty();
        optBasicSymbolsMCStereotype = Optional.empty();
        optBasicSymbolsIBasicSymbolsScope = Optional.empty();
        optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
        optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    }


    /**
     * Every is-check follows the same order: reset, traverse, then read one field. Reordering
     * reset after accept would wipe the result that was just recorded.
     */
    @Override
    public boolean isMCExceptionStatementsASTTryStatement1(ASTNode node) {
        // Without this, a node that is not a TryStatement1 would still answer true if the previous
        // check had matched one.
        reset();
        // The traverser calls back into this object's handle methods, and those calls fill the
        // fields.
        node.accept(getTraverser());
        // Only this type's field is read. Any other fields filled during the same traversal are
        // discarded by the next reset.
        return optMCExceptionStatementsASTTryStatement1.isPresent();
    }

    /**
     * This runs the full check again even if the caller has just called the is-method. The getter
     * below reads whatever the latest traversal left, so the check must happen here, right before
     * it.
     */
    @Override
    public ASTTryStatement1 asMCExceptionStatementsASTTryStatement1(ASTNode node) {
        if(!this.isMCExceptionStatementsASTTryStatement1(node)) {
            // The method does not return early after logging, so the return below still runs
            // whenever Log.error itself returns. Each as-method uses its own error code so the
            // failing type can be told apart in the log.
            Log.error("0x54987x96571 Cannot cast node to type MCExceptionStatementsASTTryStatement1.");
        }
        // This is read after the check above, so it reflects this node and not an earlier one.
        return this.getOptMCExceptionStatementsASTTryStatement1();
    }


    /**
     * Same reset, traverse, read order as the TryStatement1 check, applied to TryStatement2.
     */
    @Override
    public boolean isMCExceptionStatementsASTTryStatement2(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCExceptionStatementsASTTryStatement2.isPresent();
    }

    /**
     * Same pattern as the TryStatement1 conversion: re-check, log on mismatch, then read the field
     * filled by that check.
     */
    @Override
    public ASTTryStatement2 asMCExceptionStatementsASTTryStatement2(ASTNode node) {
        if(!this.isMCExceptionStatementsASTTryStatement2(node)) {
            Log.error("0x54987x96572 Cannot cast node to type MCExceptionStatementsASTTryStatement2.");
        }
        return this.getOptMCExceptionStatementsASTTryStatement2();
    }


    /**
     * Same reset, traverse, read order, applied to TryStatement3.
     */
    @Override
    public boolean isMCExceptionStatementsASTTryStatement3(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCExceptionStatementsASTTryStatement3.isPresent();
    }

    /**
     * Same pattern as the other conversions. The check must run here so the getter reads this
     * node's result.
     */
    @Override
    public ASTTryStatement3 asMCExceptionStatementsASTTryStatement3(ASTNode node) {
        if(!this.isMCExceptionStatementsASTTryStatement3(node)) {
            Log.error("0x54987x96573 Cannot cast node to type MCExceptionStatementsASTTryStatement3.");
        }
        return this.getOptMCExceptionStatementsASTTryStatement3();
    }


    /**
     * Same reset, traverse, read order, applied to the try-resource local variable declaration.
     */
    @Override
    public boolean isMCExceptionStatementsASTTryLocalVariableDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCExceptionStatementsASTTryLocalVariableDeclaration.isPresent();
    }

}
