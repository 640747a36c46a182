package de.melbero.statements.mcarraystatements._util;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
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
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * Type checks and casts that dispatch a node, scope or symbol to its concrete kind:
 * each check resets the stored results, lets the traverser visit the element and
 * then looks whether the matching result was set.
 */
public class MCArrayStatementsTypeDispatcher implements IMCArrayStatementsTypeDispatcher, MCArrayStatementsHandler,
MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, ExpressionsBasisHandler,
OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {
  /**
   * These slots are shared instance state: every is-check overwrites them, so a result holds only
   * until the next check on this instance. Two checks running at once on one instance would see
   * each other's values.
   */
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
  protected Optional<ASTType> optBasicSymbolsASTType;
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;
  protected Optional<ASTFunction> optBasicSymbolsASTFunction;
  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
  /**
   * Symbol slots are named after the symbol kind without the Symbol suffix, e.g.
   * optBasicSymbolsType holds a TypeSymbol.
   */
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
  protected Optional<TypeSymbol> optBasicSymbolsType;
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
  protected Optional<VariableSymbol> optBasicSymbolsVariable;
  protected Optional<FunctionSymbol> optBasicSymbolsFunction;


  /**
   * The answer depends only on what this one visit records, because reset runs before the
   * traverser sees the scope.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsScope(de.melbero.symboltable.IScope scope){
    // Must run before accept. Without it, a slot left present by an earlier check on another
    // element would make this check report true for a scope of a different kind.
    reset();
    // The traverser decides which handler method receives the scope. A null scope throws
    // NullPointerException here, after the slots were already cleared.
    scope.accept(getTraverser());
    // Present means the visit recorded this scope as an IOOSymbolsScope. An empty slot, including
    // the state reset leaves, yields false.
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  /**
   * Cast counterpart of the check above: it runs the same reset and visit, then returns what the
   * getter reports for the slot.
   */
  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope  asOOSymbolsIOOSymbolsScope(de.melbero.symboltable.IScope scope){
    // The check is repeated here instead of trusting an earlier call, since the slots may hold
    // another element's result by now.
    if(!isOOSymbolsIOOSymbolsScope(scope)){
      // If Log.error returns instead of stopping, execution falls through, and the getter is still
      // called for the slot this check found empty.
      Log.error("0x54987x22232 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    // Reads the slot filled by the check in the condition above. Nothing that triggers another
    // check on this instance may run between the two, or the returned value belongs to a different
    // element.
    return getOptOOSymbolsIOOSymbolsScope();
  }

  /**
   * An artifact scope gets a visit of its own even when the same object was just checked as a
   * plain scope, because every check clears all slots first.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope  asOOSymbolsIOOSymbolsArtifactScope(de.melbero.symboltable.IScope scope){
    if(!isOOSymbolsIOOSymbolsArtifactScope(scope)){
      // Each cast logs its own error code, so a log entry tells which cast failed even though the
      // message wording says node for scopes and symbols too.
      Log.error("0x54987x42970 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  /**
   * Same reset, visit and read order as the other scope checks. Only the slot that is read
   * differs.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsGlobalScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope  asOOSymbolsIOOSymbolsGlobalScope(de.melbero.symboltable.IScope scope){
    if(!isOOSymbolsIOOSymbolsGlobalScope(scope)){
      Log.error("0x54987x08971 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }

  /**
   * From here on, node checks call node.accept instead of scope.accept. The reset, visit and read
   * order and the cast pattern stay the same as for scopes.
   */
  @Override
  public boolean isMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  public de.melbero.mcbasics._ast.MCBasicsLiterals  asMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node){
    if(!isMCBasicsMCBasicsLiterals(node)){
      Log.error("0x54987x07979 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  /**
   * This check and the more specific node checks each start from cleared slots. A caller testing
   * several kinds in a row pays one full visit per kind.
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  public de.melbero.mcbasics._ast.ASTMCBasicsNode  asMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node){
    if(!isMCBasicsASTMCBasicsNode(node)){
      Log.error("0x54987x29459 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  /**
   * MCBasics scope checks follow the OOSymbols ones. A scope may pass checks of several grammars,
   * and each answer comes from a separate visit.
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  public de.melbero.mcbasics._symboltable.IMCBasicsScope  asMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope scope){
    if(!isMCBasicsIMCBasicsScope(scope)){
      Log.error("0x54987x13348 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope  asMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope scope){
    if(!isMCBasicsIMCBasicsArtifactScope(scope)){
      Log.error("0x54987x48458 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  public de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope  asMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope scope){
    if(!isMCBasicsIMCBasicsGlobalScope(scope)){
      Log.error("0x54987x54471 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  /**
   * Literal checks read only the literal slot. Whatever the visit records in other slots is not
   * looked at by this method.
   */
  @Override
  public boolean isMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral  asMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node){
    if(!isMCLiteralsBasisASTLiteral(node)){
      Log.error("0x54987x26048 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals  asMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node){
    if(!isMCLiteralsBasisMCLiteralsBasisLiterals(node)){
      Log.error("0x54987x87829 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode  asMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node){
    if(!isMCLiteralsBasisASTMCLiteralsBasisNode(node)){
      Log.error("0x54987x85399 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope  asMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope){
    if(!isMCLiteralsBasisIMCLiteralsBasisScope(scope)){
      Log.error("0x54987x96858 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope  asMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope){
    if(!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)){
      Log.error("0x54987x78412 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope  asMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope){
    if(!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)){
      Log.error("0x54987x33795 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  /**
   * BasicSymbols node checks. Each kind has its own slot, so adding a kind means a new slot, a new
   * pair of methods and, presumably, clearing that slot in reset.
   */
  @Override
  public boolean isBasicSymbolsASTDiagram(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTDiagram  asBasicSymbolsASTDiagram(de.melbero.ast.ASTNode node){
    if(!isBasicSymbolsASTDiagram(node)){
      Log.error("0x54987x83505 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  @Override
  public boolean isBasicSymbolsASTType(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTType  asBasicSymbolsASTType(de.melbero.ast.ASTNode node){
    if(!isBasicSymbolsASTType(node)){
      Log.error("0x54987x24546 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  @Override
  public boolean isBasicSymbolsASTTypeVar(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTTypeVar  asBasicSymbolsASTTypeVar(de.melbero.ast.ASTNode node){
    if(!isBasicSymbolsASTTypeVar(node)){
      Log.error("0x54987x06249 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  @Override
  public boolean isBasicSymbolsASTVariable(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTVariable  asBasicSymbolsASTVariable(de.melbero.ast.ASTNode node){
    if(!isBasicSymbolsASTVariable(node)){
      Log.error("0x54987x39712 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  @Override
  public boolean isBasicSymbolsASTFunction(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTFunction  asBasicSymbolsASTFunction(de.melbero.ast.ASTNode node){
    if(!isBasicSymbolsASTFunction(node)){
      Log.error("0x54987x02308 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  @Override
  public boolean isBasicSymbolsASTMCStereotype(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype  asBasicSymbolsASTMCStereotype(de.melbero.ast.ASTNode node){
    if(!isBasicSymbolsASTMCStereotype(node)){
      Log.error("0x54987x96748 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals  asBasicSymbolsBasicSymbolsLiterals(de.melbero.ast.ASTNode node){
    if(!isBasicSymbolsBasicSymbolsLiterals(node)){
      Log.error("0x54987x05809 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode  asBasicSymbolsASTBasicSymbolsNode(de.melbero.ast.ASTNode node){
    if(!isBasicSymbolsASTBasicSymbolsNode(node)){
      Log.error("0x54987x36653 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  /**
   * Symbol checks hand the symbol to the traverser the same way. A null symbol throws
   * NullPointerException before any slot is read, leaving the slots as reset left them.
   */
  @Override
  public boolean isBasicSymbolsDiagram(de.melbero.symboltable.ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  /**
   * Like every cast here, the result is read from the slot after the check. The returned symbol is
   * the one the visit recorded, not a cast of the argument done in this method.
   */
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol  asBasicSymbolsDiagram(de.melbero.symboltable.ISymbol symbol){
    if(!isBasicSymbolsDiagram(symbol)){
      Log.error("0x54987x74859 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  @Override
  public boolean isBasicSymbolsType(de.melbero.symboltable.ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.TypeSymbol  asBasicSymbolsType(de.melbero.symboltable.ISymbol symbol){
    if(!isBasicSymbolsType(symbol)){
      Log.error("0x54987x26792 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  @Override
  public boolean isBasicSymbolsTypeVar(de.melbero.symboltable.ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol  asBasicSymbolsTypeVar(de.melbero.symboltable.ISymbol symbol){
    if(!isBasicSymbolsTypeVar(symbol)){
      Log.error("0x54987x85105 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  @Override
  public boolean isBasicSymbolsVariable(de.melbero.symboltable.ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  /**
   * Checking a variable symbol clears any earlier type or function result on this instance. Keep a
   * returned value in a local before running the next check.
   */
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol  asBasicSymbolsVariable(de.melbero.symboltable.ISymbol symbol){
    if(!isBasicSymbolsVariable(symbol)){
      Log.error("0x54987x21190 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  @Override
  public boolean isBasicSymbolsFunction(de.melbero.symboltable.ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol  asBasicSymbolsFunction(de.melbero.symboltable.ISymbol symbol){
    if(!isBasicSymbolsFunction(symbol)){
      Log.error("0x54987x04086 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }
}
