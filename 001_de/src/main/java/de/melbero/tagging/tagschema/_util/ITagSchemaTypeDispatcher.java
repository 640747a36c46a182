package de.melbero.tagging.tagschema._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.tagging.tagschema._ast.ASTComplexTagType;
import de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType;
import de.melbero.tagging.tagschema._ast.ASTReference;
import de.melbero.tagging.tagschema._ast.ASTReferenceTyp;
import de.melbero.tagging.tagschema._ast.ASTScopeIdentifier;
import de.melbero.tagging.tagschema._ast.ASTSimpleTagType;
import de.melbero.tagging.tagschema._ast.ASTTagSchema;
import de.melbero.tagging.tagschema._ast.ASTTagSchemaNode;
import de.melbero.tagging.tagschema._ast.ASTTagScope;
import de.melbero.tagging.tagschema._ast.ASTTagType;
import de.melbero.tagging.tagschema._ast.ASTValuedTagType;
import de.melbero.tagging.tagschema._ast.TagSchemaLiterals;
import de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaGlobalScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.tagging.tagschema._symboltable.ReferenceSymbol;
import de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol;
import de.melbero.tagging.tagschema._symboltable.TagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;

/**
 * Type dispatcher for the nodes, symbols and scopes of the TagSchema language.
 */
public interface ITagSchemaTypeDispatcher  extends IMCBasicsTypeDispatcher, IMCCommonLiteralsTypeDispatcher, IMCBasicTypesTypeDispatcher{

    // ---------------------------------------------------------- AST forwarder for ASTTagSchema

    /**
    * Tests whether the given node conforms to the given Java type.
    * @param node The node to check
    */
    boolean isTagSchemaASTTagSchema(ASTNode node);

    /**
    * Performs a cast of the given AST node to the given Java type.
    * @param node The node to cast
    */
    ASTTagSchema asTagSchemaASTTagSchema(ASTNode node);

    // ---------------------------------------------------------- AST forwarder for ASTTagScope

    /**
    * Tests whether the given node conforms to the given Java type.
    * @param node The node to check
    */
    boolean isTagSchemaASTTagScope(ASTNode node);

    /**
    * Performs a cast of the given AST node to the given Java type.
    * @param node The node to cast
    */
    ASTTagScope asTagSchemaASTTagScope(ASTNode node);

    // ---------------------------------------------------------- AST forwarder for ASTSimpleTagType

    /**
    * Tests whether the given node conforms to the given Java type.
    * @param node The node to check
    */
    boolean isTagSchemaASTSimpleTagType(ASTNode node);

    /**
    * Performs a cast of the given AST node to the given Java type.
    * @param node The node to cast
    */
    ASTSimpleTagType asTagSchemaASTSimpleTagType(ASTNode node);

    // ---------------------------------------------------------- AST forwarder for ASTValuedTagType

    /**
    * Tests whether the given node conforms to the given Java type.
    * @param node The node to check
    */
    boolean isTagSchemaASTValuedTagType(ASTNode node);

    /**
    * Performs a cast of the given AST node to the given Java type.
    * @param node The node to cast
    */
    ASTValuedTagType asTagSchemaASTValuedTagType(ASTNode node);

    // ---------------------------------------------------------- AST forwarder for ASTEnumeratedTagType

    /**
    * Tests whether the given node conforms to the given Java type.
    * @param node The node to check
    */
    boolean isTagSchemaASTEnumeratedTagType(ASTNode node);

    /**
    * Performs a cast of the given AST node to the given Java type.
    * @param node The node to cast
    */
    ASTEnumeratedTagType asTagSchemaASTEnumeratedTagType(ASTNode node);

    // ---------------------------------------------------------- AST forwarder for ASTComplexTagType

    /**
    * Tests whether the given node conforms to the given Java type.
    * @param node The node to check
    */
    boolean isTagSchemaASTComplexTagType(ASTNode node);

    /**
    * Performs a cast of the given AST node to the given Java type.
    * @param node The node to cast
    */
    ASTComplexTagType asTagSchemaASTComplexTagType(ASTNode node);

    // ---------------------------------------------------------- AST forwarder for ASTReference

    /**
    * Tests whether the given node conforms to the given Java type.
    * @param node The node to check
    */
    boolean isTagSchemaASTReference(ASTNode node);

    /**
    * Performs a cast of the given AST node to the given Java type.
    * @param node The node to cast
    */
    ASTReference asTagSchemaASTReference(ASTNode node);

    // ---------------------------------------------------------- AST forwarder for ASTReferenceTyp

    /**
    * Tests whether the given node conforms to the given Java type.
    * @param node The node to check
    */
    boolean isTagSchemaASTReferenceTyp(ASTNode node);

    /**
    * Performs a cast of the given AST node to the given Java type.
    * @param node The node to cast
    */
    ASTReferenceTyp asTagSchemaASTReferenceTyp(ASTNode node);

    // ---------------------------------------------------------- AST forwarder for ASTTagType

    /**
    * Tests whether the given node conforms to the given Java type.
    * @param node The node to check
    */
    boolean isTagSchemaASTTagType(ASTNode node);

    /**
    * Performs a cast of the given AST node to the given Java type.
    * @param node The node to cast
    */
    ASTTagType asTagSchemaASTTagType(ASTNode node);

    // ---------------------------------------------------------- AST forwarder for ASTScopeIdentifier

    /**
    * Tests whether the given node conforms to the given Java type.
    * @param node The node to check
    */
    boolean isTagSchemaASTScopeIdentifier(ASTNode node);

    /**
    * Performs a cast of the given AST node to the given Java type.
    * @param node The node to cast
    */
    ASTScopeIdentifier asTagSchemaASTScopeIdentifier(ASTNode node);

    // ---------------------------------------------------------- AST forwarder for TagSchemaLiterals

    /**
    * Tests whether the given node conforms to the given Java type.
    * @param node The node to check
    */
    boolean isTagSchemaTagSchemaLiterals(ASTNode node);

    /**
    * Performs a cast of the given AST node to the given Java type.
    * @param node The node to cast
    */
    TagSchemaLiterals asTagSchemaTagSchemaLiterals(ASTNode node);

    // ---------------------------------------------------------- AST forwarder for ASTTagSchemaNode

    /**
    * Tests whether the given node conforms to the given Java type.
    * @param node The node to check
    */
    boolean isTagSchemaASTTagSchemaNode(ASTNode node);

    /**
    * Performs a cast of the given AST node to the given Java type.
    * @param node The node to cast
    */
    ASTTagSchemaNode asTagSchemaASTTagSchemaNode(ASTNode node);


    // ---------------------------------------------------------- Symbol forwarder for TagTypeSymbol

    /**
    * Tests whether the given symbol conforms to the given Java type.
    * @param symbol The symbol to check
    */
    boolean isTagSchemaTagType(ISymbol symbol);

    /**
    * Performs a cast of the given symbol to the given Java type.
    * @param symbol The symbol to cast
    */
    TagTypeSymbol asTagSchemaTagType(ISymbol symbol);

    // ---------------------------------------------------------- Symbol forwarder for TagSchemaSymbol

    /**
    * Tests whether the given symbol conforms to the given Java type.
    * @param symbol The symbol to check
    */
    boolean isTagSchemaTagSchema(ISymbol symbol);

    /**
    * Performs a cast of the given symbol to the given Java type.
    * @param symbol The symbol to cast
    */
    TagSchemaSymbol asTagSchemaTagSchema(ISymbol symbol);

    // ---------------------------------------------------------- Symbol forwarder for SimpleTagTypeSymbol

    /**
    * Tests whether the given symbol conforms to the given Java type.
    * @param symbol The symbol to check
    */
    boolean isTagSchemaSimpleTagType(ISymbol symbol);

    /**
    * Performs a cast of the given symbol to the given Java type.
    * @param symbol The symbol to cast
    */
    SimpleTagTypeSymbol asTagSchemaSimpleTagType(ISymbol symbol);

    // ---------------------------------------------------------- Symbol forwarder for ValuedTagTypeSymbol

    /**
    * Tests whether the given symbol conforms to the given Java type.
    * @param symbol The symbol to check
    */
    boolean isTagSchemaValuedTagType(ISymbol symbol);

    /**
    * Performs a cast of the given symbol to the given Java type.
    * @param symbol The symbol to cast
    */
    ValuedTagTypeSymbol asTagSchemaValuedTagType(ISymbol symbol);

    // ---------------------------------------------------------- Symbol forwarder for EnumeratedTagTypeSymbol

    /**
    * Tests whether the given symbol conforms to the given Java type.
    * @param symbol The symbol to check
    */
    boolean isTagSchemaEnumeratedTagType(ISymbol symbol);

    /**
    * Performs a cast of the given symbol to the given Java type.
    * @param symbol The symbol to cast
    */
    EnumeratedTagTypeSymbol asTagSchemaEnumeratedTagType(ISymbol symbol);

    // ---------------------------------------------------------- Symbol forwarder for ComplexTagTypeSymbol

    /**
    * Tests whether the given symbol conforms to the given Java type.
    * @param symbol The symbol to check
    */
    boolean isTagSchemaComplexTagType(ISymbol symbol);

    /**
    * Performs a cast of the given symbol to the given Java type.
    * @param symbol The symbol to cast
    */
    ComplexTagTypeSymbol asTagSchemaComplexTagType(ISymbol symbol);

    // ---------------------------------------------------------- Symbol forwarder for ReferenceSymbol

    /**
    * Tests whether the given symbol conforms to the given Java type.
    * @param symbol The symbol to check
    */
    boolean isTagSchemaReference(ISymbol symbol);

    /**
    * Performs a cast of the given symbol to the given Java type.
    * @param symbol The symbol to cast
    */
    ReferenceSymbol asTagSchemaReference(ISymbol symbol);

    // ---------------------------------------------------------- Scope forwarder for ITagSchemaScope

    /**
    * Tests whether the given scope conforms to the given Java type.
    * @param scope The scope to check
    */
    boolean isTagSchemaITagSchemaScope(IScope scope);

    /**
    * Performs a cast of the given scope to the given Java type.
    * @param scope The scope to cast
    */
    ITagSchemaScope asTagSchemaITagSchemaScope(IScope scope);

    // ---------------------------------------------------------- Scope forwarder for ITagSchemaGlobalScope

    /**
    * Tests whether the given scope conforms to the given Java type.
    * @param scope The scope to check
    */
    boolean isTagSchemaITagSchemaGlobalScope(IScope scope);

    /**
    * Performs a cast of the given scope to the given Java type.
    * @param scope The scope to cast
    */
    ITagSchemaGlobalScope asTagSchemaITagSchemaGlobalScope(IScope scope);

    // ---------------------------------------------------------- Scope forwarder for ITagSchemaArtifactScope

    /**
    * Tests whether the given scope conforms to the given Java type.
    * @param scope The scope to check
    */
    boolean isTagSchemaITagSchemaArtifactScope(IScope scope);

    /**
    * Performs a cast of the given scope to the given Java type.
    * @param scope The scope to cast
    */
    ITagSchemaArtifactScope asTagSchemaITagSchemaArtifactScope(IScope scope);

    
}
