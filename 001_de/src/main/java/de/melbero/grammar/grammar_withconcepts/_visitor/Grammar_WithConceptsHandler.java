/*
 * Gives default double-dispatch behaviour for walking Grammar_WithConcepts AST nodes, symbols and
 * scopes. Most handle methods call the traverser's visit, then its traverse, then its endVisit, so
 * callbacks wrap the walk over children. The traverse defaults walk children by handing each one
 * to the same traverser through accept, which leads back into a handle for that child's type.
 * Artifact and global scopes are walked exactly like plain scopes: first the local symbols, kind
 * by kind, then the subscopes. The handler keeps no state of its own; everything runs through the
 * object returned by getTraverser.
 */
package de.melbero.grammar.grammar_withconcepts._visitor;

import de.melbero.grammar.grammar_withconcepts._ast.*;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.*;
import de.melbero.symbols.basicsymbols._symboltable.*;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol;
import de.melbero.grammar.grammar_withconcepts._ast.ASTGrammar_WithConceptsNode;
import de.melbero.grammar.grammar_withconcepts._symboltable.ICommonGrammar_WithConceptsSymbol;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsGlobalScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.visitor.IHandler;

public interface Grammar_WithConceptsHandler
    extends IHandler {
  
  /**
   * Implementations must override this pair; otherwise every default handle and traverse below
   * throws UnsupportedOperationException on its first step.
   */
  default Grammar_WithConceptsTraverser getTraverser() {
    throw new UnsupportedOperationException("0xA7015x10900 The getter for the traverser is not implemented. You might want to implement a wrapper class to allow setting/getting the traverser.");
  }
  
  default void setTraverser(Grammar_WithConceptsTraverser traverser) {
    throw new UnsupportedOperationException("0xA7016x73925 The setter for the traverser is not implemented. You might want to implement a wrapper class to allow setting/getting the traverser.");
  }

  /**
   * This base-type handle calls only visit and endVisit, with no traverse step, so a node reached
   * through this overload has none of its children walked.
   */
  default void handle(ASTGrammar_WithConceptsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols get the full visit, traverse and endVisit sequence, but the default traverse below has
   * no body, so a symbol has no children to walk unless an override supplies them.
   */
  default void handle(ICommonGrammar_WithConceptsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
   default void traverse(ICommonGrammar_WithConceptsSymbol node) {
  }

  /**
   * The traverse call goes to the traverser, not to this interface, so the traverser's own
   * overload decides how the scope's contents are walked.
   */
  default void handle(IGrammar_WithConceptsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The traverser receives the artifact-scope type here; the default traverse for that type, just
   * below, forwards to the plain scope walk.
   */
  default void handle(IGrammar_WithConceptsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(IGrammar_WithConceptsArtifactScope node) {
    // The cast selects the IGrammar_WithConceptsScope overload. Without it, this call would resolve to itself
    // and recurse until the stack overflows.
    traverse((IGrammar_WithConceptsScope)node);
  }

  default void handle(IGrammar_WithConceptsGlobalScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Same forwarding as for artifact scopes: with the cast, global scopes get the ordinary scope
   * walk. Without it, the call would resolve to this method again and never end.
   */
  default void traverse(IGrammar_WithConceptsGlobalScope node){
    traverse((IGrammar_WithConceptsScope) node);
  }

  default void handle(ASTAction node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Block statements are accepted in list order; an empty list means no child callbacks run
   * between visit and endVisit.
   */
  default void traverse(ASTAction node) {
      for (ASTMCBlockStatement e : node.getMCBlockStatementList()) {
        e.accept(getTraverser());
      }
  }

  default void handle(ASTExpressionPredicate node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTExpressionPredicate node) {
      // The expression is optional. A predicate without one still gets visit and endVisit from
      // handle, but nothing is walked beneath it.
      if (null != node.getExpression()) {
        node.getExpression().accept(getTraverser());
      }
  }

  default void handle(ASTExtReturnType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTExtReturnType node) {
      // Both this null check and the one for ASTExtType skip a missing child without error, so a
      // partly built node can still be walked.
      if (null != node.getMCReturnType()) {
        node.getMCReturnType().accept(getTraverser());
      }
  }

  default void handle(ASTExtType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTExtType node) {
      if (null != node.getMCType()) {
        node.getMCType().accept(getTraverser());
      }
  }

  default void handle(ASTExtTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTExtTypeArgument node) {
      // Each type argument is accepted in list order; an empty list walks nothing.
      for (ASTMCTypeArgument e : node.getMCTypeArgumentList()) {
        e.accept(getTraverser());
      }
  }

  default void handle(ASTExtTypeParameters node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * No body, so no children of this node are walked by default, even though handle still calls
   * visit and endVisit around this step.
   */
  default void traverse(ASTExtTypeParameters node) {
  }

  default void handle(ASTJavaCode node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTJavaCode node) {
      // Class body declarations are walked in list order with the same traverser, so their
      // callbacks come from whatever handlers that traverser holds for those node types.
      for (ASTClassBodyDeclaration e : node.getClassBodyDeclarationList()) {
        e.accept(getTraverser());
      }
  }

  default void handle(ASTMCConcept node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCConcept node) {
      // The concept child is handed to the same traverser, so the walk continues with whatever
      // handler that traverser holds for this node type.
      if (null != node.getConceptAntlr()) {
        node.getConceptAntlr().accept(getTraverser());
      }
  }

  /**
   * The order is fixed: fourteen symbol kinds in the sequence below, each kind's local symbols in
   * the order its getter returns them, and subscopes only after every local symbol. A visitor
   * therefore sees all symbols of a scope before anything in a nested scope, and only local
   * symbols, not those reachable through enclosing scopes.
   */
  default void traverse(IGrammar_WithConceptsScope node) {
    for (JavaMethodSymbol s: node.getLocalJavaMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (OOTypeSymbol s: node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (FieldSymbol s: node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (MethodSymbol s: node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (DiagramSymbol s: node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeSymbol s: node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeVarSymbol s: node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (VariableSymbol s: node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (FunctionSymbol s: node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (MCStereotypeSymbol s: node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    for (MCGrammarSymbol s: node.getLocalMCGrammarSymbols()) {
      s.accept(getTraverser());
    }
    for (ProdSymbol s: node.getLocalProdSymbols()) {
      s.accept(getTraverser());
    }
    for (RuleComponentSymbol s: node.getLocalRuleComponentSymbols()) {
      s.accept(getTraverser());
    }
    for (AdditionalAttributeSymbol s: node.getLocalAdditionalAttributeSymbols()) {
      s.accept(getTraverser());
    }
    // Nested scopes are walked last, each handed to the same traverser, so a deeply nested scope
    // tree makes an equally deep chain of calls.
    for (IGrammar_WithConceptsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
