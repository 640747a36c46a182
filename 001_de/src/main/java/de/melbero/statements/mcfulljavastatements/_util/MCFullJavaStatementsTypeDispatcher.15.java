package de.melbero.statements.mcfulljavastatements._util;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds one optional node or scope per slot, for the MCVarDeclarationStatements and MCBasicTypes
 * types only. Each slot is independent: setting or clearing one never touches another, even where
 * the stored types are related. No handler method is overridden here, so every handler keeps the
 * behavior its interface defines.
 */
public class MCFullJavaStatementsTypeDispatcher implements IMCFullJavaStatementsTypeDispatcher,
        MCFullJavaStatementsHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler,
        MCLowLevelStatementsHandler, MCReturnStatementsHandler, MCSynchronizedStatementsHandler,
        MCArrayStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, MCCommonStatementsHandler, MCVarDeclarationStatementsHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler {
    /**
     * Every slot starts as null, not as an empty Optional, because nothing in this class assigns
     * it at construction. Call a setter or its Absent variant before any isPresent or get call on
     * that slot, or the Optional is dereferenced while null.
     */
    protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;

    protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;

    protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;

    protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;

    protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;

    protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;

    protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;

    /**
     * The plain, artifact and global scope kinds use three separate slots. Storing a scope in one
     * slot leaves the other two as they were.
     */
    protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;

    protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;

    protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;

    /**
     * The MCBasicTypes slots follow the same rules as the MCVarDeclarationStatements slots above:
     * null until first set, empty after an Absent call or a null argument.
     */
    protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

    protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

    protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

    protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

    protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

    public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator() {
        // The check goes through the isPresent method rather than the field, so a subclass
        // overriding isPresent also decides what get returns or rejects.
        if (isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()) {
            return optMCVarDeclarationStatementsASTVariableDeclarator.get();
        }
        // The log entry carries the explanation, because the exception thrown below has no
        // message. Each getter's code is distinct, so the log shows which slot was empty.
        Log.error("0xA7003x11417 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
        // An empty slot ends in IllegalStateException, never in a null return, so callers that can
        // meet an empty slot must check isPresent first.
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator() {
        // Reads the field directly, so it needs the initialization noted on the fields. Once set,
        // it returns false both after the Absent setter and after the setter was given null.
        return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTVariableDeclarator(ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator) {
        // ofNullable turns null into an empty slot, so passing null has the same effect as the
        // Absent setter. Any earlier value is replaced, not merged.
        this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
    }

    /**
     * This is the explicit way to start a slot as empty and satisfy the precondition on the
     * fields.
     */
    public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent() {
        this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
    }

    public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId() {
        if (isPresentOptMCVarDeclarationStatementsASTDeclaratorId()) {
            return optMCVarDeclarationStatementsASTDeclaratorId.get();
        }
        // Same contract as the declarator getter: the error is logged, then IllegalStateException
        // is thrown when the slot is empty.
        Log.error("0xA7003x55817 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId() {
        return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTDeclaratorId(ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId) {
        this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
    }

    public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent() {
        this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
    }

    public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
        if (isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
            return optMCVarDeclarationStatementsASTSimpleInit.get();
        }
        // Throws IllegalStateException after logging when no initializer was stored or it was
        // cleared.
        Log.error("0xA7003x92669 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit() {
        return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit) {
        this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
    }

    public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent() {
        this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
    }

    public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
        if (isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
            return optMCVarDeclarationStatementsASTDeclarator.get();
        }
        // Separate from the variable declarator slot, so a value stored there does not satisfy
        // this getter.
        Log.error("0xA7003x15585 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator() {
        return optMCVarDeclarationStatementsASTDeclarator.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator optMCVarDeclarationStatementsASTDeclarator) {
        this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
    }

    public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent() {
        this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
    }

    public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
        if (isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
            return optMCVarDeclarationStatementsASTVariableInit.get();
        }
        // Same contract as the other getters: log, then throw IllegalStateException if the slot is
        // empty.
        Log.error("0xA7003x43319 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit() {
        return optMCVarDeclarationStatementsASTVariableInit.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTVariableInit(ASTVariableInit optMCVarDeclarationStatementsASTVariableInit) {
        this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
    }

    public void setOptMCVarDeclarationStatementsASTVariableInitAbsent() {
        this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
    }

    public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
        if (isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()) {
            return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
        }
        // This slot holds MCVarDeclarationStatementsLiterals as it is, with the same empty-slot
        // contract as the AST slots.
        Log.error("0xA7003x94331 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
        return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
    }

    public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals) {
        this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
    }

    public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent() {
        this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
    }

    public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
        if (isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()) {
            return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
        }
        // The general node slot is filled only through its own setter, never by setting a more
        // specific slot.
        Log.error("0xA7003x18691 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
        return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode) {
        this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
    }

    public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent() {
        this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
    }

    public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
        if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()) {
            return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
        }
        // Logs and throws IllegalStateException if no plain scope is stored.
        Log.error("0xA7003x89713 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
    }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope) {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
    }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent() {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
    }

    public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
        if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()) {
            return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
        }
        // Only the artifact scope slot is checked here, and an empty slot logs, then throws.
        Log.error("0xA7003x88559 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
    }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsArtifactScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope) {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope);
    }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent() {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
    }

    public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
        if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()) {
            return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
        }
        // Only the global scope slot is checked here, and an empty slot logs, then throws.
        Log.error("0xA7003x15441 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
    }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IMCVarDeclarationStatementsGlobalScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope) {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope);
    }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent() {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
    }

    public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
        if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
            return optMCBasicTypesASTMCQualifiedName.get();
        }
        // Empty qualified name slot: logged, then IllegalStateException.
        Log.error("0xA7003x31480 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
        return optMCBasicTypesASTMCQualifiedName.isPresent();
    }

    public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
        this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
    }

    public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
        this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    }

    public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
        if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
            return optMCBasicTypesASTMCPackageDeclaration.get();
        }
        // Empty package declaration slot: logged, then IllegalStateException.
        Log.error("0xA7003x77866 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
        return optMCBasicTypesASTMCPackageDeclaration.isPresent();
    }

    public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
        this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
    }

    public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
        this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    }

    public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
        if (isPresentOptMCBasicTypesASTMCImportStatement()) {
            return optMCBasicTypesASTMCImportStatement.get();
        }
        // One import statement at a time is held. A new set replaces the previous one, and an
        // empty slot throws here.
        Log.error("0xA7003x24546 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
        return optMCBasicTypesASTMCImportStatement.isPresent();
    }

    public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
        this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
    }

    public void setOptMCBasicTypesASTMCImportStatementAbsent() {
        this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    }

    public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
        if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
            return optMCBasicTypesASTMCPrimitiveType.get();
        }
        // Empty primitive type slot: logged, then IllegalStateException.
        Log.error("0xA7003x81516 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
        return optMCBasicTypesASTMCPrimitiveType.isPresent();
    }

    public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
        this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
    }

    public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
        this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    }

    public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
        if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
            return optMCBasicTypesASTMCQualifiedType.get();
        }
        // Independent of the qualified name slot, and an empty slot is logged, then throws.
        Log.error("0xA7003x34294 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
        return optMCBasicTypesASTMCQualifiedType.isPresent();
    }

    public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
        this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
    }

    public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
        this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    }
}
