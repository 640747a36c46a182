package de.melbero.statements.mccommonstatements._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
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
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Answers "is this node, symbol or scope of type X" by letting the object accept this class's
 * traverser. The traverser is wired to the handler interfaces listed here, and each opt* field
 * holds what the last traversal found for one target type. Every check overwrites these shared
 * fields, so one instance cannot serve two checks at once, such as from two threads or from inside
 * another check's traversal.
 */
public class MCCommonStatementsTypeDispatcher implements IMCCommonStatementsTypeDispatcher, MCCommonStatementsHandler,
    MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, ExpressionsBasisHandler,
    OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {
  @Override
  public ASTOOType asOOSymbolsASTOOType(ASTNode node){
    // The check runs first because it is the traversal that fills the field the getter below is
    // named after. Calling the getter alone would read whatever an earlier check left behind.
    if(!isOOSymbolsASTOOType(node))
      Log.error("0x54987x96512 Cannot cast node to type OOSymbolsASTOOType.");
    return getOptOOSymbolsASTOOType();
  }
  /**
   * Holds the match for one target type. It is null until the first reset(), which is why every
   * check calls reset() before reading it.
   */
  protected Optional<ASTField> optOOSymbolsASTField;
  @Override
  public boolean isOOSymbolsASTField(ASTNode node){
    // All checks share the opt* fields, so they must be cleared before each traversal. Without
    // this, a match left by an earlier call on another node would make this call report true.
    reset();
    // A null node throws NullPointerException here rather than returning false.
    node.accept(getTraverser());
    // The answer rests only on what this one traversal recorded. For example, checking a field
    // node first and then a method node gives true and then false, not true twice.
    return optOOSymbolsASTField.isPresent();
  }
  @Override
  public ASTField asOOSymbolsASTField(ASTNode node){
    if(!isOOSymbolsASTField(node))
      Log.error("0x54987x26732 Cannot cast node to type OOSymbolsASTField.");
    return getOptOOSymbolsASTField();
  }
  protected Optional<ASTMethod> optOOSymbolsASTMethod;
  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTMethod.isPresent();
  }
  @Override
  public ASTMethod asOOSymbolsASTMethod(ASTNode node){
    if(!isOOSymbolsASTMethod(node))
      Log.error("0x54987x00409 Cannot cast node to type OOSymbolsASTMethod.");
    return getOptOOSymbolsASTMethod();
  }
  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }
  @Override
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node){
    if(!isOOSymbolsOOSymbolsLiterals(node))
      Log.error("0x54987x54115 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    return getOptOOSymbolsOOSymbolsLiterals();
  }
  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }
  @Override
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node){
    if(!isOOSymbolsASTOOSymbolsNode(node))
      Log.error("0x54987x07305 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    return getOptOOSymbolsASTOOSymbolsNode();
  }
  protected Optional<OOTypeSymbol> optOOSymbolsOOType;
  /**
   * Symbols take the same traverser as AST nodes, so symbol checks follow the same
   * reset-then-accept order and share the same result fields.
   */
  @Override
  public boolean isOOSymbolsOOType(de.melbero.symboltable.ISymbol node){
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOType.isPresent();
  }
  @Override
  public OOTypeSymbol asOOSymbolsOOType(de.melbero.symboltable.ISymbol node){
    if(!isOOSymbolsOOType(node))
      Log.error("0x54987x13706 Cannot cast node to type OOSymbolsOOType.");
    return getOptOOSymbolsOOType();
  }
  protected Optional<FieldSymbol> optOOSymbolsField;
  @Override
  public boolean isOOSymbolsField(de.melbero.symboltable.ISymbol node){
    reset();
    node.accept(getTraverser());
    return optOOSymbolsField.isPresent();
  }
  @Override
  public FieldSymbol asOOSymbolsField(de.melbero.symboltable.ISymbol node){
    if(!isOOSymbolsField(node))
      Log.error("0x54987x59362 Cannot cast node to type OOSymbolsField.");
    return getOptOOSymbolsField();
  }
  protected Optional<MethodSymbol> optOOSymbolsMethod;
  @Override
  public boolean isOOSymbolsMethod(de.melbero.symboltable.ISymbol node){
    reset();
    node.accept(getTraverser());
    return optOOSymbolsMethod.isPresent();
  }
  @Override
  public MethodSymbol asOOSymbolsMethod(de.melbero.symboltable.ISymbol node){
    if(!isOOSymbolsMethod(node))
      Log.error("0x54987x17603 Cannot cast node to type OOSymbolsMethod.");
    return getOptOOSymbolsMethod();
  }
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
  /**
   * Scopes accept the traverser too, so scope checks reuse the same reset-then-accept order and
   * the same shared state.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }
  @Override
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope node){
    if(!isOOSymbolsIOOSymbolsScope(node))
      Log.error("0x54987x54022 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    return getOptOOSymbolsIOOSymbolsScope();
  }
  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
  /**
   * Artifact scopes, global scopes and plain scopes each have their own field and check. A scope
   * can satisfy more than one of them, so callers pick the check for the exact interface they
   * need.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }
  @Override
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope node){
    if(!isOOSymbolsIOOSymbolsArtifactScope(node))
      Log.error("0x54987x62004 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }
  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
  @Override
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }
  @Override
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope node){
    if(!isOOSymbolsIOOSymbolsGlobalScope(node))
      Log.error("0x54987x89789 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }
  /**
   * The literals types are checked through the same traversal as the AST node types. The result
   * depends on what the handlers record for the given node, not on a direct type test.
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node){
    if(!isMCBasicsMCBasicsLiterals(node))
      Log.error("0x54987x27527 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    return getOptMCBasicsMCBasicsLiterals();
  }
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node){
    if(!isMCBasicsASTMCBasicsNode(node))
      Log.error("0x54987x82341 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    return getOptMCBasicsASTMCBasicsNode();
  }
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope node){
    if(!isMCBasicsIMCBasicsScope(node))
      Log.error("0x54987x66954 Cannot cast node to type MCBasicsIMCBasicsScope.");
    return getOptMCBasicsIMCBasicsScope();
  }
  /**
   * Same order as above: reset, accept, then read the one field this check is about. The other
   * fields filled by the same traversal are ignored here and cleared by the next check.
   */
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope node){
    if(!isMCBasicsIMCBasicsArtifactScope(node))
      Log.error("0x54987x67640 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    return getOptMCBasicsIMCBasicsArtifactScope();
  }
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope node){
    if(!isMCBasicsIMCBasicsGlobalScope(node))
      Log.error("0x54987x48487 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    return getOptMCBasicsIMCBasicsGlobalScope();
  }
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node){
    if(!isMCLiteralsBasisASTLiteral(node))
      Log.error("0x54987x88370 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    return getOptMCLiteralsBasisASTLiteral();
  }
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node){
    if(!isMCLiteralsBasisMCLiteralsBasisLiterals(node))
      Log.error("0x54987x15517 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node){
    if(!isMCLiteralsBasisASTMCLiteralsBasisNode(node))
      Log.error("0x54987x92311 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope node){
    if(!isMCLiteralsBasisIMCLiteralsBasisScope(node))
      Log.error("0x54987x58132 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node){
    if(!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(node))
      Log.error("0x54987x00066 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node){
    if(!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(node))
      Log.error("0x54987x14961 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }
  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node){
    if(!isBasicSymbolsASTDiagram(node))
      Log.error("0x54987x03203 Cannot cast node to type BasicSymbolsASTDiagram.");
    return getOptBasicSymbolsASTDiagram();
  }
  protected Optional<ASTType> optBasicSymbolsASTType;
  @Override
  public boolean isBasicSymbolsASTType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }
  @Override
  public ASTType asBasicSymbolsASTType(ASTNode node){
    if(!isBasicSymbolsASTType(node))
      Log.error("0x54987x42736 Cannot cast node to type BasicSymbolsASTType.");
    return getOptBasicSymbolsASTType();
  }
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }
  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node){
    if(!isBasicSymbolsASTTypeVar(node))
      Log.error("0x54987x86551 Cannot cast node to type BasicSymbolsASTTypeVar.");
    return getOptBasicSymbolsASTTypeVar();
  }
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;
  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }
  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node){
    if(!isBasicSymbolsASTVariable(node))
      Log.error("0x54987x74702 Cannot cast node to type BasicSymbolsASTVariable.");
    return getOptBasicSymbolsASTVariable();
  }
  protected Optional<ASTFunction> optBasicSymbolsASTFunction;
  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }
  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node){
    if(!isBasicSymbolsASTFunction(node))
      Log.error("0x54987x50574 Cannot cast node to type BasicSymbolsASTFunction.");
    return getOptBasicSymbolsASTFunction();
  }
  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }
  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node){
    if(!isBasicSymbolsASTMCStereotype(node))
      Log.error("0x54987x52798 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    return getOptBasicSymbolsASTMCStereotype();
  }
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
  /**
   * Like every check in this class, this does a full reset and a new traversal on each call.
   * Asking several questions about one node costs one traversal per question.
   */
  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }
  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node){
    if(!isBasicSymbolsBasicSymbolsLiterals(node))
      Log.error("0x54987x99165 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }
}
