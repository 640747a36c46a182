package de.melbero.statements.mcfulljavastatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode;
import de.melbero.statements.mcfulljavastatements._ast.MCFullJavaStatementsLiterals;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type dispatcher that holds optional slots for node, symbol and scope kinds, together with
 * the is/as checks that fill and read them by visiting a node, symbol or scope with the traverser.
 */

public class MCFullJavaStatementsTypeDispatcher
        implements IMCFullJavaStatementsTypeDispatcher, MCFullJavaStatementsHandler, MCAssertStatementsHandler,
        MCExceptionStatementsHandler, MCLowLevelStatementsHandler, MCReturnStatementsHandler,
        MCSynchronizedStatementsHandler, MCArrayStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, MCCommonStatementsHandler, MCVarDeclarationStatementsHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler {

  /**
   * Each slot is an Optional that the handle methods fill during one traversal, and each is-check
   * reads exactly one slot right after its visit. The fields get no value at declaration, so they
   * stay null until reset() or a setter assigns them. A check must therefore run before any slot
   * is read directly.
   */
  protected Optional<de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

  protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> optOOSymbolsOOType;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> optOOSymbolsField;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> optOOSymbolsMethod;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTDiagram> optBasicSymbolsASTDiagram;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTType> optBasicSymbolsASTType;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTTypeVar> optBasicSymbolsASTTypeVar;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTVariable> optBasicSymbolsASTVariable;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  protected Optional<de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> optBasicSymbolsDiagram;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> optBasicSymbolsType;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> optBasicSymbolsTypeVar;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> optBasicSymbolsVariable;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> optBasicSymbolsFunction;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  /**
   * Every check shares these slot fields. One instance must not serve two threads at once, and no
   * check may start from inside a handle method while another check's visit is running, because
   * its reset would clear that visit's results.
   */
  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    // reset() must come before the visit, because the slot is read right after accept returns.
    // Otherwise a value left from an earlier check on another node would count as a match for this
    // one.
    reset();
    // A slot is filled only when the traverser calls back into one of the handle methods of this
    // class.
    node.accept(getTraverser());
    // Only this one slot decides the answer; other slots filled in the same visit are ignored. The
    // stored value stays until the next check resets it.
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  @Override
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    // Going through the is-check repeats the full visit, so each as-call costs one traversal even
    // if the same node was just checked.
    if (! isOOSymbolsOOSymbolsLiterals(node)) {
      // Log.error reports the mismatch, but nothing in this method returns or throws, so control
      // still reaches the getter below. The caller then gets whatever the getter yields for an
      // empty slot.
      Log.error("0x54987x29949 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    // The getter reads the slot filled by the visit just above, so no other check may run on this
    // instance between the two.
    return getOptOOSymbolsOOSymbolsLiterals();
  }

  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  @Override
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (! isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x10889 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }

  /**
   * Symbol checks keep the same reset-visit-read order as node checks, with the symbol accepting
   * the traverser instead of a node.
   */
  @Override
  public boolean isOOSymbolsOOType(ISymbol symbol) {
    // Same reason as for nodes: without the reset, a symbol slot filled by an earlier check would
    // make this symbol look like a match.
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsOOType.isPresent();
  }

  @Override
  public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
    // As with nodes, a failed check is only logged and the getter below still runs.
    if (! isOOSymbolsOOType(symbol)) {
      Log.error("0x54987x36330 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }

  @Override
  public boolean isOOSymbolsField(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsField.isPresent();
  }

  @Override
  public FieldSymbol asOOSymbolsField(ISymbol symbol) {
    if (! isOOSymbolsField(symbol)) {
      Log.error("0x54987x39682 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }

  @Override
  public boolean isOOSymbolsMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsMethod.isPresent();
  }

  @Override
  public MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
    if (! isOOSymbolsMethod(symbol)) {
      Log.error("0x54987x40227 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }

  /**
   * Scope checks keep the same order. This one reads only the general OOSymbols scope slot, while
   * artifact and global scopes each have their own check below.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
    // Clearing first matters here too, since a scope visited in an earlier check would otherwise
    // leave its slot filled.
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  @Override
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
    if (! isOOSymbolsIOOSymbolsScope(scope)) {
      Log.error("0x54987x50618 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  @Override
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    if (! isOOSymbolsIOOSymbolsArtifactScope(scope)) {
      Log.error("0x54987x59340 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  @Override
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    if (! isOOSymbolsIOOSymbolsGlobalScope(scope)) {
      Log.error("0x54987x28797 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }

  /**
   * The BasicSymbols checks below follow the same pattern, each with its own slot, so an OOSymbols
   * check and a BasicSymbols check on the same input are independent traversals.
   */
  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (! isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x38589 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Override
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (! isBasicSymbolsASTType(node)) {
      Log.error("0x54987x49520 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (! isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x38953 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (! isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x17074 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (! isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x75054 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (! isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x70786 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (! isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x22179 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (! isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x87739 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  /**
   * Symbol checks for BasicSymbols read only their own slot. A symbol that also fills an OOSymbols
   * slot during the visit does not change this result.
   */
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (! isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x99833 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  @Override
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (! isBasicSymbolsType(symbol)) {
      Log.error("0x54987x67174 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (! isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x89921 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  @Override
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (! isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x00840 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  @Override
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (! isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x58820 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (! isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x79180 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  /**
   * The scope check resets and visits again rather than reusing the result of an earlier scope
   * check on the same scope.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (! isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x69558 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (! isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x83736 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (! isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x94919 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  /**
   * Stores the literal in its slot and does nothing else, so this method fills no other slot and
   * visits nothing further.
   */
  public void handle(MCFullJavaStatementsLiterals node) {
    setOptMCFullJavaStatementsMCFullJavaStatementsLiterals(node);
  }

  /**
   * Replaces the handler's default handling of this node kind with a single store. Visiting such a
   * node records it in its slot, and this method visits none of its children.
   */
  @Override
  public void handle(ASTMCFullJavaStatementsNode node) {
    setOptMCFullJavaStatementsASTMCFullJavaStatementsNode(node);
  }

}
