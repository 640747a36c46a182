/*
 * Walks JavaLight syntax trees and their symbol tables by double dispatch. Each handle method
 * calls the traverser's visit, then its traverse, then endVisit, so visitors registered with the
 * traverser see a node both before and after its children. The traverse defaults visit child nodes
 * in a fixed order. They skip absent optional parts and null references, and pass each child back
 * to the traverser through accept. Scope traversal walks each kind of local symbol and then every
 * sub-scope, and all of this depends on a traverser supplied by overriding the getter and setter.
 */
package de.melbero.javalight._visitor;

import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTExtTypeParametersExt;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._symboltable.ICommonJavaLightSymbol;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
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

public interface JavaLightHandler
    extends IHandler {
  
  /**
   * Every default method here dispatches through this getter. Because the default throws
   * UnsupportedOperationException, an implementing class must keep a traverser and override both
   * this and setTraverser before any handle call is made.
   */
  default JavaLightTraverser getTraverser() {
    throw new UnsupportedOperationException("0xA7015x69232 The getter for the traverser is not implemented. You might want to implement a wrapper class to allow setting/getting the traverser.");
  }
  
  default void setTraverser(JavaLightTraverser traverser) {
    throw new UnsupportedOperationException("0xA7016x76604 The setter for the traverser is not implemented. You might want to implement a wrapper class to allow setting/getting the traverser.");
  }

  
  /**
   * Going through getTraverser() instead of calling the local methods lets the traverser route
   * visit, traverse and endVisit to whatever visitors or handler overrides it holds for this node
   * type. Dropping the traverse call would leave the method's modifiers, signature and body
   * unvisited.
   */
  default void handle(ASTMethodDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Children are visited in this order: modifiers, type parameters, return type, formal
   * parameters, throws clause, body and, last, the spanned scope. The return type and formal
   * parameters are tested against null, while type parameters, throws and body are checked for
   * presence.
   */
  default void traverse(ASTMethodDeclaration node) {
    if(!node.getMCModifierList().isEmpty()) {
      for (ASTMCModifier modifier : node.getMCModifierList()) {
        modifier.accept(getTraverser());
      }
    }
    if (node.isPresentExtTypeParameters()) {
      node.getExtTypeParameters().accept(getTraverser());
    }
    if (node.getMCReturnType() != null) {
      node.getMCReturnType().accept(getTraverser());
    }
    if (node.getFormalParameters() != null) {
      node.getFormalParameters().accept(getTraverser());
    }
    if (node.isPresentThrows()) {
      node.getThrows().accept(getTraverser());
    }
    if (node.isPresentMCJavaBlock()) {
      node.getMCJavaBlock().accept(getTraverser());
    }
    // The spanned scope is visited only after the whole body, so symbol visitors run after every
    // syntax child. A null scope, as when no symbol table has been attached, is simply skipped.
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTConstructorDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Follows the same order as method traversal but has no return-type step. The body here is
   * tested against null instead of through a presence check.
   */
  default void traverse(ASTConstructorDeclaration node) {
    if(!node.getMCModifierList().isEmpty()) {
      for (ASTMCModifier modifier : node.getMCModifierList()) {
        modifier.accept(getTraverser());
      }
    }
    if (node.isPresentExtTypeParameters()) {
      node.getExtTypeParameters().accept(getTraverser());
    }
    if (node.getFormalParameters() != null) {
      node.getFormalParameters().accept(getTraverser());
    }
    if (node.isPresentThrows()) {
      node.getThrows().accept(getTraverser());
    }
    if (node.getMCJavaBlock() != null) {
      node.getMCJavaBlock().accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTConstDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Only the wrapped local variable declaration is descended into, and only when it is non-null.
   */
  default void traverse(ASTConstDeclaration node) {
    if (node.getLocalVariableDeclaration()!= null) {
      node.getLocalVariableDeclaration().accept(getTraverser());
    }
  }

  default void handle(ASTThrows node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Each exception name is visited in its declared order. An empty list visits nothing, so only
   * visit and endVisit fire for the throws node.
   */
  default void traverse(ASTThrows node) {
    if(!node.getMCQualifiedNameList().isEmpty()) {
      for (ASTMCQualifiedName qualifiedName : node.getMCQualifiedNameList()) {
        qualifiedName.accept(getTraverser());
      }
    }
  }

  default void handle(ASTLastFormalParameter node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Modifiers come first, then the type, then the declarator id. Either of the last two is skipped
   * when null.
   */
  default void traverse(ASTLastFormalParameter node) {
    if(!node.getJavaModifierList().isEmpty()) {
      for (ASTJavaModifier modifier : node.getJavaModifierList()) {
        modifier.accept(getTraverser());
      }
    }
    if (node.getMCType() != null) {
      node.getMCType().accept(getTraverser());
    }
    if (node.getDeclaratorId() != null) {
      node.getDeclaratorId().accept(getTraverser());
    }
  }

  default void handle(ASTFormalParameterListing node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * All regular formal parameters are visited in list order before the optional trailing
   * LastFormalParameter. A visitor that collects parameters therefore sees the trailing one last.
   */
  default void traverse(ASTFormalParameterListing node) {
    if(!node.getFormalParameterList().isEmpty()) {
      for (ASTFormalParameter parameter : node.getFormalParameterList()) {
        parameter.accept(getTraverser());
      }
    }
    if (node.isPresentLastFormalParameter()) {
      node.getLastFormalParameter().accept(getTraverser());
    }
  }

  default void handle(ASTFormalParameters node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * When no listing is present, the parameter list is empty and nothing below this node is
   * visited.
   */
  default void traverse(ASTFormalParameters node) {
    if (node.isPresentFormalParameterListing()) {
      node.getFormalParameterListing().accept(getTraverser());
    }
  }

  default void handle(ASTAnnotation node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * The annotation name is visited before the optional arguments, so a visitor can resolve the
   * name before it sees any argument values.
   */
  default void traverse(ASTAnnotation node) {
    if (node.getAnnotationName() != null) {
      node.getAnnotationName().accept(getTraverser());
    }
    if (node.isPresentAnnotationArguments()) {
      node.getAnnotationArguments().accept(getTraverser());
    }
  }

  default void handle(ASTAnnotationPairArguments node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Each name/value pair is visited in declared order through its own handle.
   */
  default void traverse(ASTAnnotationPairArguments node) {
    if(!node.getElementValuePairList().isEmpty()) {
      for (ASTElementValuePair pair : node.getElementValuePairList()) {
        pair.accept(getTraverser());
      }
    }
  }

  default void handle(ASTElementValueOrExpr node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * The two optional children are checked independently. If both are present, the element value is
   * visited before the expression; if neither is, nothing is descended into.
   */
  default void traverse(ASTElementValueOrExpr node) {
    if (node.isPresentElementValue()) {
      node.getElementValue().accept(getTraverser());
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTElementValuePair node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ASTElementValuePair node) {
    if (node.getElementValueOrExpr() != null) {
      node.getElementValueOrExpr().accept(getTraverser());
    }
  }

  default void handle(ASTElementValueArrayInitializer node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Each element of the array initializer is dispatched in order, which can recurse back into
   * handle(ASTElementValueOrExpr) for nested values.
   */
  default void traverse(ASTElementValueArrayInitializer node) {
    if(!node.getElementValueOrExprList().isEmpty()) {
      for (ASTElementValueOrExpr elementValueOrExpr : node.getElementValueOrExprList()) {
        elementValueOrExpr.accept(getTraverser());
      }
    }
  }

  default void handle(ASTArrayDimensionByInitializer node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ASTArrayDimensionByInitializer node) {
    if (node.getArrayInit() != null) {
      node.getArrayInit().accept(getTraverser());
    }
  }

  /**
   * For this type and the six after it, handle runs only visit and endVisit with no traverse step,
   * so no child node is reached from these handlers.
   */
  default void handle(ASTClassBodyDeclaration node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTInterfaceBodyDeclaration node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTJavaMethod node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTAnnotationArguments node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTElementValue node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTExtTypeParametersExt node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTJavaLightNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * The symbol is handled with the full visit, traverse, endVisit sequence, but its traverse
   * default below is empty, so dispatch stops at the symbol itself.
   */
  default void handle(JavaMethodSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
   default void traverse(JavaMethodSymbol node) {
  }

  default void handle(ICommonJavaLightSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
   default void traverse(ICommonJavaLightSymbol node) {
  }

  default void handle(IJavaLightScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Local symbols are visited grouped by kind, in this order: JavaMethod, OOType, Field, Method,
   * Diagram, Type, TypeVar, Variable, Function. Within each kind they follow the order the scope
   * returns them. Every scope's own symbols are visited before any of its sub-scopes.
   */
  default void traverse(IJavaLightScope node) {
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
    // Each sub-scope goes back through accept, and so through handle for its own scope type. The
    // scope tree is therefore walked depth-first, with each scope's visit and endVisit enclosing
    // those of its descendants.
    for (IJavaLightScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IJavaLightArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * The cast picks the IJavaLightScope overload at compile time, so an artifact scope gets the
   * same symbol and sub-scope walk. Without the cast the call would bind to this same method and
   * recurse until the stack overflows.
   */
  default void traverse(IJavaLightArtifactScope node) {
    traverse((IJavaLightScope)node);
  }

  default void handle(IJavaLightGlobalScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The cast is needed here for the same reason as in the artifact-scope traverse: it reuses the
   * generic scope walk for the global scope.
   */
  default void traverse(IJavaLightGlobalScope node){
    traverse((IJavaLightScope) node);
  }

}
