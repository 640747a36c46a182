/*
 * Collects the properties of an ODObjectSymbol through chained setters and creates the symbol in
 * build, copying each value onto it; unlike the definition builder it has no spanned scope. Values
 * left null reach the symbol unchanged. For the full name and package name, ODObjectSymbol then
 * derives them from its enclosing scopes on first request, while a null access modifier replaces
 * the symbol's ALL_INCLUSION default. isValid reports whether the five required values are set;
 * build does not call it.
 */
package de.melbero.tf.odrules._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class ODObjectSymbolBuilder  {

    /**
     * Returned by each setter; the constructor sets it to this builder, so a chain of calls stays
     * on one instance.
     */
    protected ODObjectSymbolBuilder realBuilder;

    protected String name;

    protected String fullName;

    protected String packageName;

    /**
     * Empty by default, which build turns into setAstNodeAbsent on the symbol.
     */
    protected Optional<ASTODObject> astNode = Optional.empty();

    protected AccessModifier accessModifier;

    protected IODRulesScope enclosingScope;

    public ODObjectSymbolBuilder() {
        realBuilder = this;
    }

    /**
     * Passes each field through without validation. For example, if both the full name and the
     * enclosing scope are null, the symbol's getFullName returns its plain name and getPackageName
     * returns an empty string, because no scope is walked.
     */
    public ODObjectSymbol build() {
        ODObjectSymbol symbol = new ODObjectSymbol(name);
        symbol.setName(name);
        symbol.setFullName(fullName);
        symbol.setPackageName(packageName);
        if (astNode.isPresent()) {
        symbol.setAstNode(astNode.get());
} else {
        symbol.setAstNodeAbsent();
}
        symbol.setAccessModifier(accessModifier);
        symbol.setEnclosingScope(enclosingScope);
        symbol.setName(this.name);
symbol.setFullName(this.fullName);
symbol.setPackageName(this.packageName);
if (this.astNode.isPresent())  {
        symbol.setAstNode(this.astNode.get());
} else  {
        symbol.setAstNodeAbsent();
}
symbol.setAccessModifier(this.accessModifier);
symbol.setEnclosingScope(this.enclosingScope);
        return symbol;
    }

    /**
     * False when any of name, full name, package name, access modifier or enclosing scope is null;
     * the AST node is optional.
     */
    public boolean isValid() {
        if (name == null) {
            return false;
        }
        if (fullName == null) {
            return false;
        }
        if (packageName == null) {
            return false;
        }
        if (accessModifier == null) {
            return false;
        }
        if (enclosingScope == null) {
            return false;
        }
        return true;
    }

    public String getName() {
        return this.name;
    }

    public String getFullName() {
        return this.fullName;
    }

    public String getPackageName() {
        return this.packageName;
    }

    /**
     * Logs an error and throws IllegalStateException when no node is set, so callers check
     * isPresentAstNode first.
     */
    public ASTODObject getAstNode() {
        if (this.isPresentAstNode()) {
        return this.astNode.get();
} else {
        Log.error("0xA7003x38703 get for AstNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
}
    }

    public boolean isPresentAstNode() {
        return this.astNode.isPresent();
    }

    public AccessModifier getAccessModifier() {
        return this.accessModifier;
    }

    public IODRulesScope getEnclosingScope() {
        return this.enclosingScope;
    }

    public ODObjectSymbolBuilder setName(String name) {
        this.name = name;
        return realBuilder;
    }

    public ODObjectSymbolBuilder setFullName(String fullName) {
        this.fullName = fullName;
        return realBuilder;
    }

    public ODObjectSymbolBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        return realBuilder;
    }

    public ODObjectSymbolBuilder setAstNode(ASTODObject astNode) {
        // Null becomes an empty Optional, the same as setAstNodeAbsent.
        this.astNode = Optional.ofNullable(astNode);
        return realBuilder;
    }

    public ODObjectSymbolBuilder setAstNodeAbsent() {
        this.astNode = Optional.empty();
        return realBuilder;
    }

    public ODObjectSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
        this.accessModifier = accessModifier;
        return realBuilder;
    }

    public ODObjectSymbolBuilder setEnclosingScope(IODRulesScope enclosingScope) {
        this.enclosingScope = enclosingScope;
        return realBuilder;
    }

}
