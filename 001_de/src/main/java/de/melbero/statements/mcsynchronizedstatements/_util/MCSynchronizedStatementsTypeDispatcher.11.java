package de.melbero.statements.mcsynchronizedstatements._util;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds one optional slot per node, symbol, scope and literals type from the OOSymbols, MCBasics
 * and MCLiteralsBasis languages, next to the handler interfaces it implements. Every slot follows
 * the same four-method pattern, so a rule stated for one slot holds for all of them.
 */
public class MCSynchronizedStatementsTypeDispatcher implements IMCSynchronizedStatementsTypeDispatcher,
    MCSynchronizedStatementsHandler, MCCommonStatementsHandler, MCVarDeclarationStatementsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, ExpressionsBasisHandler, OOSymbolsHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {
    
    /**
     * A slot holds at most one value. Setting it again replaces the previous one rather than
     * collecting several.
     */
    protected Optional<ASTField> optOOSymbolsASTField;
    
    /**
     * Callers must check isPresentOptOOSymbolsASTField first. An empty slot is an error here, not
     * a null result.
     */
    public ASTField getOptOOSymbolsASTField(){
        if(isPresentOptOOSymbolsASTField()){
            return this.optOOSymbolsASTField.get();
        }else{
            // Each slot's getter logs its own distinct code, so the log shows which slot was read
            // while empty. A new slot needs a code that no other getter in this class uses.
            Log.error("0xA7003x61134 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
            // The exception is thrown after the log call and carries no message. The logged line
            // is the only place the slot name appears.
            throw new IllegalStateException();
        }
    }
    
    /**
     * This is the only check that makes the getter return normally.
     */
    public boolean isPresentOptOOSymbolsASTField(){
        return this.optOOSymbolsASTField.isPresent();
    }
    
    /**
     * Optional.ofNullable turns a null argument into an empty slot. Passing null therefore has the
     * same effect as setOptOOSymbolsASTFieldAbsent and never throws.
     */
    public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField){
        this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
    }
    
    /**
     * Clears the slot, so a later get fails until a new value is set.
     */
    public void setOptOOSymbolsASTFieldAbsent(){
        this.optOOSymbolsASTField = Optional.empty();
    }
    /**
     * The AST method node is stored apart from the method symbol slot. Setting one leaves the
     * other unchanged.
     */
    protected Optional<ASTMethod> optOOSymbolsASTMethod;
    
    /**
     * Same contract as the other getters: log and IllegalStateException when the slot is empty.
     */
    public ASTMethod getOptOOSymbolsASTMethod(){
        if(isPresentOptOOSymbolsASTMethod()){
            return this.optOOSymbolsASTMethod.get();
        }else{
            Log.error("0xA7003x69492 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptOOSymbolsASTMethod(){
        return this.optOOSymbolsASTMethod.isPresent();
    }
    
    /**
     * A null argument leaves the slot empty.
     */
    public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod){
        this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
    }
    
    public void setOptOOSymbolsASTMethodAbsent(){
        this.optOOSymbolsASTMethod = Optional.empty();
    }
    /**
     * Stores a single literals constant for OOSymbols, independent of the MCBasics and
     * MCLiteralsBasis literals slots.
     */
    protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
    
    public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals(){
        if(isPresentOptOOSymbolsOOSymbolsLiterals()){
            return this.optOOSymbolsOOSymbolsLiterals.get();
        }else{
            Log.error("0xA7003x45884 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptOOSymbolsOOSymbolsLiterals(){
        return this.optOOSymbolsOOSymbolsLiterals.isPresent();
    }
    
    public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals){
        this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
    }
    
    public void setOptOOSymbolsOOSymbolsLiteralsAbsent(){
        this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
    }
    /**
     * Typed as the general OOSymbols node. It is not filled in when the field or method node slot
     * is set, and the reverse is also true.
     */
    protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
    
    public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode(){
        if(isPresentOptOOSymbolsASTOOSymbolsNode()){
            return this.optOOSymbolsASTOOSymbolsNode.get();
        }else{
            Log.error("0xA7003x23378 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptOOSymbolsASTOOSymbolsNode(){
        return this.optOOSymbolsASTOOSymbolsNode.isPresent();
    }
    
    public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode){
        this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
    }
    
    public void setOptOOSymbolsASTOOSymbolsNodeAbsent(){
        this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
    }
    /**
     * Holds the OOTypeSymbol. The field and method symbol slots below are independent of it, so
     * any combination of them may be present.
     */
    protected Optional<OOTypeSymbol> optOOSymbolsOOType;
    
    public OOTypeSymbol getOptOOSymbolsOOType(){
        if(isPresentOptOOSymbolsOOType()){
            return this.optOOSymbolsOOType.get();
        }else{
            Log.error("0xA7003x52490 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptOOSymbolsOOType(){
        return this.optOOSymbolsOOType.isPresent();
    }
    
    public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType){
        this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
    }
    
    public void setOptOOSymbolsOOTypeAbsent(){
        this.optOOSymbolsOOType = Optional.empty();
    }
    /**
     * The field symbol is kept apart from its AST node. One can be present while the other is
     * empty.
     */
    protected Optional<FieldSymbol> optOOSymbolsField;
    
    /**
     * Throws IllegalStateException after logging when no field symbol has been set.
     */
    public FieldSymbol getOptOOSymbolsField(){
        if(isPresentOptOOSymbolsField()){
            return this.optOOSymbolsField.get();
        }else{
            Log.error("0xA7003x31494 get for OptOOSymbolsField can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptOOSymbolsField(){
        return this.optOOSymbolsField.isPresent();
    }
    
    public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField){
        this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
    }
    
    public void setOptOOSymbolsFieldAbsent(){
        this.optOOSymbolsField = Optional.empty();
    }
    protected Optional<MethodSymbol> optOOSymbolsMethod;
    
    public MethodSymbol getOptOOSymbolsMethod(){
        if(isPresentOptOOSymbolsMethod()){
            return this.optOOSymbolsMethod.get();
        }else{
            Log.error("0xA7003x75414 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptOOSymbolsMethod(){
        return this.optOOSymbolsMethod.isPresent();
    }
    
    public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod){
        this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
    }
    
    public void setOptOOSymbolsMethodAbsent(){
        this.optOOSymbolsMethod = Optional.empty();
    }
    /**
     * The plain, artifact and global scopes use three separate slots. Setting an artifact scope
     * here does not fill the plain scope slot, even if the object implements both interfaces.
     */
    protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
    
    public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope(){
        if(isPresentOptOOSymbolsIOOSymbolsScope()){
            return this.optOOSymbolsIOOSymbolsScope.get();
        }else{
            Log.error("0xA7003x37470 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptOOSymbolsIOOSymbolsScope(){
        return this.optOOSymbolsIOOSymbolsScope.isPresent();
    }
    
    /**
     * A null scope empties the slot instead of storing null.
     */
    public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope){
        this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
    }
    
    public void setOptOOSymbolsIOOSymbolsScopeAbsent(){
        this.optOOSymbolsIOOSymbolsScope = Optional.empty();
    }
    /**
     * Independent of the plain and global OOSymbols scope slots.
     */
    protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
    
    public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope(){
        if(isPresentOptOOSymbolsIOOSymbolsArtifactScope()){
            return this.optOOSymbolsIOOSymbolsArtifactScope.get();
        }else{
            Log.error("0xA7003x27462 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope(){
        return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
    }
    
    public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope){
        this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
    }
    
    public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent(){
        this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    }
    /**
     * Independent of the plain and artifact OOSymbols scope slots.
     */
    protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
    
    public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope(){
        if(isPresentOptOOSymbolsIOOSymbolsGlobalScope()){
            return this.optOOSymbolsIOOSymbolsGlobalScope.get();
        }else{
            Log.error("0xA7003x34584 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope(){
        return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }
    
    public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope){
        this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
    }
    
    public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent(){
        this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    }
    /**
     * MCBasics slots mirror the OOSymbols ones but are kept separate. A value set for one language
     * is not visible through another language's getters.
     */
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
    
    public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals(){
        if(isPresentOptMCBasicsMCBasicsLiterals()){
            return this.optMCBasicsMCBasicsLiterals.get();
        }else{
            Log.error("0xA7003x79817 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptMCBasicsMCBasicsLiterals(){
        return this.optMCBasicsMCBasicsLiterals.isPresent();
    }
    
    public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals){
        this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
    }
    
    public void setOptMCBasicsMCBasicsLiteralsAbsent(){
        this.optMCBasicsMCBasicsLiterals = Optional.empty();
    }
    /**
     * Typed as the general MCBasics node, apart from the OOSymbols and MCLiteralsBasis node slots.
     */
    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
    
    public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode(){
        if(isPresentOptMCBasicsASTMCBasicsNode()){
            return this.optMCBasicsASTMCBasicsNode.get();
        }else{
            Log.error("0xA7003x97003 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptMCBasicsASTMCBasicsNode(){
        return this.optMCBasicsASTMCBasicsNode.isPresent();
    }
    
    public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode){
        this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
    }
    
    public void setOptMCBasicsASTMCBasicsNodeAbsent(){
        this.optMCBasicsASTMCBasicsNode = Optional.empty();
    }
    /**
     * The MCBasics plain, artifact and global scopes each have their own slot, as in OOSymbols.
     */
    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
    
    public IMCBasicsScope getOptMCBasicsIMCBasicsScope(){
        if(isPresentOptMCBasicsIMCBasicsScope()){
            return this.optMCBasicsIMCBasicsScope.get();
        }else{
            Log.error("0xA7003x33317 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptMCBasicsIMCBasicsScope(){
        return this.optMCBasicsIMCBasicsScope.isPresent();
    }
    
    public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope){
        this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
    }
    
    public void setOptMCBasicsIMCBasicsScopeAbsent(){
        this.optMCBasicsIMCBasicsScope = Optional.empty();
    }
    /**
     * Setting this slot does not fill the plain MCBasics scope slot.
     */
    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
    
    public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope(){
        if(isPresentOptMCBasicsIMCBasicsArtifactScope()){
            return this.optMCBasicsIMCBasicsArtifactScope.get();
        }else{
            Log.error("0xA7003x93441 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptMCBasicsIMCBasicsArtifactScope(){
        return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
    }
    
    public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope){
        this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
    }
    
    public void setOptMCBasicsIMCBasicsArtifactScopeAbsent(){
        this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    }
    /**
     * Setting this slot does not fill the plain MCBasics scope slot.
     */
    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
    
    public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope(){
        if(isPresentOptMCBasicsIMCBasicsGlobalScope()){
            return this.optMCBasicsIMCBasicsGlobalScope.get();
        }else{
            Log.error("0xA7003x81953 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope(){
        return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
    }
    
    public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope){
        this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
    }
    
    public void setOptMCBasicsIMCBasicsGlobalScopeAbsent(){
        this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    }
    /**
     * Holds a single ASTLiteral. It does not fill the general MCLiteralsBasis node slot below.
     */
    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
    
    /**
     * Callers must check isPresentOptMCLiteralsBasisASTLiteral first. An empty slot logs and
     * throws IllegalStateException.
     */
    public ASTLiteral getOptMCLiteralsBasisASTLiteral(){
        if(isPresentOptMCLiteralsBasisASTLiteral()){
            return this.optMCLiteralsBasisASTLiteral.get();
        }else{
            Log.error("0xA7003x76495 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptMCLiteralsBasisASTLiteral(){
        return this.optMCLiteralsBasisASTLiteral.isPresent();
    }
    
    public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral){
        this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
    }
    
    public void setOptMCLiteralsBasisASTLiteralAbsent(){
        this.optMCLiteralsBasisASTLiteral = Optional.empty();
    }
    /**
     * Literals constant for MCLiteralsBasis, separate from the OOSymbols and MCBasics literals
     * slots.
     */
    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
    
    public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals(){
        if(isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()){
            return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
        }else{
            Log.error("0xA7003x32469 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals(){
        return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }
    
    public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals){
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
    }
    
    public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent(){
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    }
    /**
     * General MCLiteralsBasis node slot. It is filled only by its own setter, not by
     * setOptMCLiteralsBasisASTLiteral.
     */
    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
    
    public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode(){
        if(isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()){
            return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
        }else{
            Log.error("0xA7003x62783 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode(){
        return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }
    
    public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode){
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
    }
    
    public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent(){
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    }
    /**
     * Only one MCLiteralsBasis scope slot exists. There are no artifact or global scope variants
     * for this language here.
     */
    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
    
    public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope(){
        if(isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()){
            return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
        }else{
            Log.error("0xA7003x07231 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope(){
        return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }
    
    /**
     * As with every setter here, null becomes an empty slot.
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope){
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
    }
    
    public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent(){
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    }

}
