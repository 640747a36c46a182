package de.melbero.odbasis._util;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds optional-wrapped attributes for OO symbols and common expression nodes.
 * Each attribute has a getter that logs and throws when empty, an isPresent check,
 * a setter that wraps a nullable value, and a setter that marks it absent.
 */
public class ODBasisTypeDispatcher implements IODBasisTypeDispatcher, ODBasisHandler, UMLModifierHandler,
        MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler,
        MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

    /**
     * None of these fields has an initializer, and this class declares no constructor, so each one
     * starts as null rather than Optional.empty(). One of its setters must run before the matching
     * isPresent or get call; otherwise that call throws NullPointerException instead of reporting
     * an empty attribute.
     */
    protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

    /**
     * The OO-symbol attributes come in four groups: AST nodes (ASTOOType, ASTField, ASTMethod,
     * ASTOOSymbolsNode), the OOSymbolsLiterals value, symbols, and scopes. Each slot holds at most
     * one value, and a later set replaces the earlier one without any check.
     */
    protected Optional<ASTOOType> optOOSymbolsASTOOType;
    protected Optional<ASTField> optOOSymbolsASTField;
    protected Optional<ASTMethod> optOOSymbolsASTMethod;
    protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
    protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
    /**
     * The symbol slots are named OOType, Field and Method, without a Symbol suffix. Do not confuse
     * them with the ASTOOType, ASTField and ASTMethod node slots above; the two groups are set and
     * read independently.
     */
    protected Optional<OOTypeSymbol> optOOSymbolsOOType;
    protected Optional<FieldSymbol> optOOSymbolsField;
    protected Optional<MethodSymbol> optOOSymbolsMethod;
    protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
    protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
    protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

    /**
     * Only the common-expression node kinds declared here can be held, one node per kind. Setting,
     * for example, a call expression has no effect on the field-access slot or on any of the
     * prefix-expression slots.
     */
    protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;
    protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;
    protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;
    protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;
    protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;
    protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;
    protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;
    /**
     * Callers are expected to check isPresentOptMCBasicTypesIMCBasicTypesGlobalScope first. Every
     * getter below follows this pattern: return the held value, or log an error and then throw
     * IllegalStateException when the attribute is empty.
     */
    public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
        if(isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()){
            return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
        }
        Log.error("0xA7003x88024 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
        // The exception carries no message and no cause. A caller that catches it learns which
        // attribute was empty only from the log entry written just before, whose code differs for
        // every getter in this class.
        throw new IllegalStateException();
    }

    /**
     * This reads the field directly, so it reflects the latest set or Absent call. It returns
     * false for an attribute set to null or marked absent, but throws for one that was never set
     * at all.
     */
    public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
        return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

    /**
     * Optional.ofNullable turns a null argument into Optional.empty(), so passing null has the
     * same effect as calling the Absent setter. The same holds for every setter in this class, and
     * no setter rejects null.
     */
    public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
        this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
    }

    /**
     * After this, isPresent returns false and get logs and throws until a non-null value is set
     * again. Each setter touches only its own field, so clearing one attribute leaves all the
     * others as they were.
     */
    public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent(){
        this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    }
    public ASTOOType getOptOOSymbolsASTOOType() {
        if(isPresentOptOOSymbolsASTOOType()){
            return this.optOOSymbolsASTOOType.get();
        }
        Log.error("0xA7003x53134 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTOOType() {
        return this.optOOSymbolsASTOOType.isPresent();
    }

    public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
        this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
    }

    public void setOptOOSymbolsASTOOTypeAbsent(){
        this.optOOSymbolsASTOOType = Optional.empty();
    }
    public ASTField getOptOOSymbolsASTField() {
        if(isPresentOptOOSymbolsASTField()){
            return this.optOOSymbolsASTField.get();
        }
        Log.error("0xA7003x98726 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTField() {
        return this.optOOSymbolsASTField.isPresent();
    }

    public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
        this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
    }

    public void setOptOOSymbolsASTFieldAbsent(){
        this.optOOSymbolsASTField = Optional.empty();
    }
    public ASTMethod getOptOOSymbolsASTMethod() {
        if(isPresentOptOOSymbolsASTMethod()){
            return this.optOOSymbolsASTMethod.get();
        }
        Log.error("0xA7003x26784 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTMethod() {
        return this.optOOSymbolsASTMethod.isPresent();
    }

    public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
        this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
    }

    public void setOptOOSymbolsASTMethodAbsent(){
        this.optOOSymbolsASTMethod = Optional.empty();
    }
    public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
        if(isPresentOptOOSymbolsOOSymbolsLiterals()){
            return this.optOOSymbolsOOSymbolsLiterals.get();
        }
        Log.error("0xA7003x26040 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
        return this.optOOSymbolsOOSymbolsLiterals.isPresent();
    }

    public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
        this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
    }

    public void setOptOOSymbolsOOSymbolsLiteralsAbsent(){
        this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
    }
    public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
        if(isPresentOptOOSymbolsASTOOSymbolsNode()){
            return this.optOOSymbolsASTOOSymbolsNode.get();
        }
        Log.error("0xA7003x39322 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
        return this.optOOSymbolsASTOOSymbolsNode.isPresent();
    }

    public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
        this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
    }

    public void setOptOOSymbolsASTOOSymbolsNodeAbsent(){
        this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
    }
    /**
     * This returns the OOTypeSymbol, whereas getOptOOSymbolsASTOOType returns the AST node.
     * Filling one slot does not fill the other.
     */
    public OOTypeSymbol getOptOOSymbolsOOType() {
        if(isPresentOptOOSymbolsOOType()){
            return this.optOOSymbolsOOType.get();
        }
        Log.error("0xA7003x76534 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsOOType() {
        return this.optOOSymbolsOOType.isPresent();
    }

    public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
        this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
    }

    public void setOptOOSymbolsOOTypeAbsent(){
        this.optOOSymbolsOOType = Optional.empty();
    }
    public FieldSymbol getOptOOSymbolsField() {
        if(isPresentOptOOSymbolsField()){
            return this.optOOSymbolsField.get();
        }
        Log.error("0xA7003x61850 get for OptOOSymbolsField can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsField() {
        return this.optOOSymbolsField.isPresent();
    }

    public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
        this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
    }

    public void setOptOOSymbolsFieldAbsent(){
        this.optOOSymbolsField = Optional.empty();
    }
    public MethodSymbol getOptOOSymbolsMethod() {
        if(isPresentOptOOSymbolsMethod()){
            return this.optOOSymbolsMethod.get();
        }
        Log.error("0xA7003x51370 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsMethod() {
        return this.optOOSymbolsMethod.isPresent();
    }

    public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
        this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
    }

    public void setOptOOSymbolsMethodAbsent(){
        this.optOOSymbolsMethod = Optional.empty();
    }
    /**
     * The general scope, the artifact scope and the global scope each have their own slot. Storing
     * a value in one of them leaves the other two unchanged, so a caller that needs a particular
     * kind must read that kind's getter.
     */
    public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
        if(isPresentOptOOSymbolsIOOSymbolsScope()){
            return this.optOOSymbolsIOOSymbolsScope.get();
        }
        Log.error("0xA7003x17454 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
        return this.optOOSymbolsIOOSymbolsScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
        this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
    }

    public void setOptOOSymbolsIOOSymbolsScopeAbsent(){
        this.optOOSymbolsIOOSymbolsScope = Optional.empty();
    }
    public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
        if(isPresentOptOOSymbolsIOOSymbolsArtifactScope()){
            return this.optOOSymbolsIOOSymbolsArtifactScope.get();
        }
        Log.error("0xA7003x32174 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
        return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
        this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
    }

    public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent(){
        this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    }
    public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
        if(isPresentOptOOSymbolsIOOSymbolsGlobalScope()){
            return this.optOOSymbolsIOOSymbolsGlobalScope.get();
        }
        Log.error("0xA7003x17196 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
        return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
        this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
    }

    public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent(){
        this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    }
    public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
        if(isPresentOptCommonExpressionsASTCallExpression()){
            return this.optCommonExpressionsASTCallExpression.get();
        }
        Log.error("0xA7003x70080 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTCallExpression() {
        return this.optCommonExpressionsASTCallExpression.isPresent();
    }

    public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
        this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
    }

    public void setOptCommonExpressionsASTCallExpressionAbsent(){
        this.optCommonExpressionsASTCallExpression = Optional.empty();
    }
    public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
        if(isPresentOptCommonExpressionsASTFieldAccessExpression()){
            return this.optCommonExpressionsASTFieldAccessExpression.get();
        }
        Log.error("0xA7003x33318 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
        return this.optCommonExpressionsASTFieldAccessExpression.isPresent();
    }

    public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
        this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
    }

    public void setOptCommonExpressionsASTFieldAccessExpressionAbsent(){
        this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    }
    public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
        if(isPresentOptCommonExpressionsASTPlusPrefixExpression()){
            return this.optCommonExpressionsASTPlusPrefixExpression.get();
        }
        Log.error("0xA7003x36964 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
        return this.optCommonExpressionsASTPlusPrefixExpression.isPresent();
    }

    public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
        this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
    }

    public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent(){
        this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    }
    public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
        if(isPresentOptCommonExpressionsASTMinusPrefixExpression()){
            return this.optCommonExpressionsASTMinusPrefixExpression.get();
        }
        Log.error("0xA7003x91322 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
        return this.optCommonExpressionsASTMinusPrefixExpression.isPresent();
    }

    public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
        this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
    }

    public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent(){
        this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    }
    /**
     * Boolean-not and logical-not expressions are kept in separate slots. A node stored through
     * one setter is not visible through the other getter.
     */
    public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
        if(isPresentOptCommonExpressionsASTBooleanNotExpression()){
            return this.optCommonExpressionsASTBooleanNotExpression.get();
        }
        Log.error("0xA7003x73050 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
        return this.optCommonExpressionsASTBooleanNotExpression.isPresent();
    }

    public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
        this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
    }

    public void setOptCommonExpressionsASTBooleanNotExpressionAbsent(){
        this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    }
    public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
        if(isPresentOptCommonExpressionsASTLogicalNotExpression()){
            return this.optCommonExpressionsASTLogicalNotExpression.get();
        }
        Log.error("0xA7003x54616 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
        return this.optCommonExpressionsASTLogicalNotExpression.isPresent();
    }

    public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
        this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
    }

    public void setOptCommonExpressionsASTLogicalNotExpressionAbsent(){
        this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    }
    /**
     * As with the other getters, this logs and throws IllegalStateException when the attribute is
     * empty, and throws NullPointerException if the field was never assigned.
     */
    public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
        if(isPresentOptCommonExpressionsASTMultExpression()){
            return this.optCommonExpressionsASTMultExpression.get();
        }
        Log.error("0xA7003x02492 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTMultExpression() {
        return this.optCommonExpressionsASTMultExpression.isPresent();
    }

}
