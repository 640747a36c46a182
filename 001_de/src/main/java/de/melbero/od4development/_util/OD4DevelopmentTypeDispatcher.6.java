package de.melbero.od4development._util;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.od4data._ast.ASTOD4DataNode;
import de.melbero.od4data._ast.OD4DataLiterals;
import de.melbero.od4data._symboltable.IOD4DataArtifactScope;
import de.melbero.od4data._symboltable.IOD4DataGlobalScope;
import de.melbero.od4data._symboltable.IOD4DataScope;
import de.melbero.od4data._visitor.OD4DataHandler;
import de.melbero.od4data._visitor.OD4DataTraverser;
import de.melbero.od4development._ast.ASTOD4DevelopmentNode;
import de.melbero.od4development._ast.OD4DevelopmentLiterals;
import de.melbero.od4development._symboltable.IOD4DevelopmentArtifactScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentGlobalScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentScope;
import de.melbero.od4development._visitor.OD4DevelopmentHandler;
import de.melbero.od4development._visitor.OD4DevelopmentTraverser;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.odlink._visitor.ODLinkTraverser;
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
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Records which AST node, literal, symbol or scope it was handed by storing it in a per-type
 * Optional slot, so callers can ask isPresent/get for each type after a dispatch. It implements
 * the handler interface of every language it dispatches for, but keeps only the OD4Development
 * traverser.
 */
public class OD4DevelopmentTypeDispatcher implements IOD4DevelopmentTypeDispatcher, OD4DevelopmentHandler, OD4DataHandler, ODAttributeHandler, ODLinkHandler, ODBasisHandler, UMLModifierHandler, MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {
  
  /**
   * Each slot holds the last value set for its type. A later set of the same type overwrites it,
   * and setting null leaves it empty.
   */
  protected Optional<OD4DevelopmentLiterals> optOD4DevelopmentOD4DevelopmentLiterals;
  
  protected Optional<ASTOD4DevelopmentNode> optOD4DevelopmentASTOD4DevelopmentNode;
  
  protected Optional<IOD4DevelopmentScope> optOD4DevelopmentIOD4DevelopmentScope;
  
  protected Optional<IOD4DevelopmentArtifactScope> optOD4DevelopmentIOD4DevelopmentArtifactScope;
  
  protected Optional<IOD4DevelopmentGlobalScope> optOD4DevelopmentIOD4DevelopmentGlobalScope;
  
  protected Optional<OD4DataLiterals> optOD4DataOD4DataLiterals;
  
  protected Optional<ASTOD4DataNode> optOD4DataASTOD4DataNode;
  
  protected Optional<IOD4DataScope> optOD4DataIOD4DataScope;
  
  protected Optional<IOD4DataArtifactScope> optOD4DataIOD4DataArtifactScope;
  
  protected Optional<IOD4DataGlobalScope> optOD4DataIOD4DataGlobalScope;
  
  protected OD4DevelopmentTraverser traverser;
  
  /**
   * This records only the artifact scope slot. It does not forward to any other handler, unlike
   * the BasicSymbols scope handlers below.
   */
  @Override
  public void handle(IMCBasicsArtifactScope node) {
    this.setOptMCBasicsIMCBasicsArtifactScope(node);
  }
  
  @Override
  public void handle(IMCBasicsGlobalScope node) {
    this.setOptMCBasicsIMCBasicsGlobalScope(node);
  }
  
  @Override
  public void handle(ASTLiteral node) {
    this.setOptMCLiteralsBasisASTLiteral(node);
  }
  
  /**
   * Enum constants of the literal set are only recorded. Nothing is forwarded to the traverser.
   */
  public void handle(MCLiteralsBasisLiterals node) {
    this.setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }
  
  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    this.setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }
  
  @Override
  public void handle(IMCLiteralsBasisScope node) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }
  
  @Override
  public void handle(IMCLiteralsBasisArtifactScope node) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
  }
  
  @Override
  public void handle(IMCLiteralsBasisGlobalScope node) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
  }
  
  @Override
  public void handle(ASTDiagram node) {
    this.setOptBasicSymbolsASTDiagram(node);
  }
  
  @Override
  public void handle(ASTType node) {
    this.setOptBasicSymbolsASTType(node);
  }
  
  /**
   * A type variable is also a type, so both the ASTType and the ASTTypeVar slots end up filled.
   */
  @Override
  public void handle(ASTTypeVar node) {
    // This forwards through the traverser rather than calling this.handle directly, so whichever
    // handler the traverser holds for ASTType runs. The supertype slot is filled before the
    // concrete one.
    this.getTraverser().handle((ASTType) node);
    this.setOptBasicSymbolsASTTypeVar(node);
  }
  
  @Override
  public void handle(ASTVariable node) {
    this.setOptBasicSymbolsASTVariable(node);
  }
  
  @Override
  public void handle(ASTFunction node) {
    this.setOptBasicSymbolsASTFunction(node);
  }
  
  @Override
  public void handle(ASTMCStereotype node) {
    this.setOptBasicSymbolsASTMCStereotype(node);
  }
  
  public void handle(BasicSymbolsLiterals node) {
    this.setOptBasicSymbolsBasicSymbolsLiterals(node);
  }
  
  @Override
  public void handle(ASTBasicSymbolsNode node) {
    this.setOptBasicSymbolsASTBasicSymbolsNode(node);
  }
  
  /**
   * Every symbol handler fills three levels: ICommonBasicSymbolsSymbol, then ISymbol, then the
   * concrete symbol type. If either forward is dropped, its isPresent check stays false for this
   * symbol.
   */
  @Override
  public void handle(DiagramSymbol symbol) {
    // The casts pick the traverser overload for each supertype. Without them, Java overload
    // resolution would choose the most specific handle and dispatch back to the same symbol type.
    this.getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptBasicSymbolsDiagram(symbol);
  }
  
  @Override
  public void handle(TypeSymbol symbol) {
    this.getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptBasicSymbolsType(symbol);
  }
  
  @Override
  public void handle(TypeVarSymbol symbol) {
    this.getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptBasicSymbolsTypeVar(symbol);
  }
  
  @Override
  public void handle(VariableSymbol symbol) {
    this.getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptBasicSymbolsVariable(symbol);
  }
  
  @Override
  public void handle(FunctionSymbol symbol) {
    this.getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptBasicSymbolsFunction(symbol);
  }
  
  @Override
  public void handle(MCStereotypeSymbol symbol) {
    this.getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptBasicSymbolsMCStereotype(symbol);
  }
  
  /**
   * Scopes mirror the AST pattern: the MCBasics supertype scope slot is filled first, then the
   * BasicSymbols slot.
   */
  @Override
  public void handle(IBasicSymbolsScope node) {
    this.getTraverser().handle((IMCBasicsScope) node);
    this.setOptBasicSymbolsIBasicSymbolsScope(node);
  }
  
  @Override
  public void handle(IBasicSymbolsArtifactScope node) {
    this.getTraverser().handle((IMCBasicsArtifactScope) node);
    this.setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
  }
  
  @Override
  public void handle(IBasicSymbolsGlobalScope node) {
    this.getTraverser().handle((IMCBasicsGlobalScope) node);
    this.setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
  }
  
  @Override
  public OD4DevelopmentTraverser getTraverser() {
    return traverser;
  }
  
  /**
   * This is the only traverser stored. All forwarding in this class goes through it, whichever
   * language the node belongs to.
   */
  @Override
  public void setTraverser(OD4DevelopmentTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * The traversers of the other languages are deliberately ignored, so registering this handler on
   * them does not replace the stored OD4Development traverser.
   */
  @Override
  public void setTraverser(OD4DataTraverser traverser) {
  }
  @Override
  public void setTraverser(ODAttributeTraverser traverser) {
  }
  @Override
  public void setTraverser(ODLinkTraverser traverser) {
  }
  @Override
  public void setTraverser(ODBasisTraverser traverser) {
  }
  @Override
  public void setTraverser(UMLModifierTraverser traverser) {
  }
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }
  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
  }
  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
  }
  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
  }
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }
  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }
  
  /**
   * Callers should check isPresentOptOD4DevelopmentOD4DevelopmentLiterals first. On an empty slot
   * the error is logged and an IllegalStateException is thrown, so no null is ever returned.
   */
  public OD4DevelopmentLiterals getOptOD4DevelopmentOD4DevelopmentLiterals() {
    if (isPresentOptOD4DevelopmentOD4DevelopmentLiterals()) {
      return optOD4DevelopmentOD4DevelopmentLiterals.get();
    }
    // The message code is fixed per slot and identifies which getter was called while empty.
    Log.error("0xA7003x38759 get for OptOD4DevelopmentOD4DevelopmentLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOD4DevelopmentOD4DevelopmentLiterals() {
    return optOD4DevelopmentOD4DevelopmentLiterals.isPresent();
  }
  
  /**
   * Passing null has the same effect as setOptOD4DevelopmentOD4DevelopmentLiteralsAbsent: the slot
   * becomes empty instead of holding null.
   */
  public void setOptOD4DevelopmentOD4DevelopmentLiterals(OD4DevelopmentLiterals optOD4DevelopmentOD4DevelopmentLiterals) {
    this.optOD4DevelopmentOD4DevelopmentLiterals = Optional.ofNullable(optOD4DevelopmentOD4DevelopmentLiterals);
  }
  
  public void setOptOD4DevelopmentOD4DevelopmentLiteralsAbsent() {
    this.optOD4DevelopmentOD4DevelopmentLiterals = Optional.empty();
  }
  
  /**
   * Like every get in this class, this throws IllegalStateException after logging when the slot is
   * empty.
   */
  public ASTOD4DevelopmentNode getOptOD4DevelopmentASTOD4DevelopmentNode() {
    if (isPresentOptOD4DevelopmentASTOD4DevelopmentNode()) {
      return optOD4DevelopmentASTOD4DevelopmentNode.get();
    }
    Log.error("0xA7003x73737 get for OptOD4DevelopmentASTOD4DevelopmentNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOD4DevelopmentASTOD4DevelopmentNode() {
    return optOD4DevelopmentASTOD4DevelopmentNode.isPresent();
  }
  
  /**
   * A null argument empties the slot. This matches the Absent variant below.
   */
  public void setOptOD4DevelopmentASTOD4DevelopmentNode(ASTOD4DevelopmentNode optOD4DevelopmentASTOD4DevelopmentNode) {
    this.optOD4DevelopmentASTOD4DevelopmentNode = Optional.ofNullable(optOD4DevelopmentASTOD4DevelopmentNode);
  }
  
  public void setOptOD4DevelopmentASTOD4DevelopmentNodeAbsent() {
    this.optOD4DevelopmentASTOD4DevelopmentNode = Optional.empty();
  }
  
  /**
   * This holds the scope last stored for OD4Development, whether set directly or by a handler.
   */
  public IOD4DevelopmentScope getOptOD4DevelopmentIOD4DevelopmentScope() {
    if (isPresentOptOD4DevelopmentIOD4DevelopmentScope()) {
      return optOD4DevelopmentIOD4DevelopmentScope.get();
    }
    Log.error("0xA7003x89521 get for OptOD4DevelopmentIOD4DevelopmentScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOD4DevelopmentIOD4DevelopmentScope() {
    return optOD4DevelopmentIOD4DevelopmentScope.isPresent();
  }
  
  public void setOptOD4DevelopmentIOD4DevelopmentScope(IOD4DevelopmentScope optOD4DevelopmentIOD4DevelopmentScope) {
    this.optOD4DevelopmentIOD4DevelopmentScope = Optional.ofNullable(optOD4DevelopmentIOD4DevelopmentScope);
  }
  
  public void setOptOD4DevelopmentIOD4DevelopmentScopeAbsent() {
    this.optOD4DevelopmentIOD4DevelopmentScope = Optional.empty();
  }
  
  /**
   * Artifact and global scopes have separate slots from the plain scope, so filling one does not
   * fill the others here.
   */
  public IOD4DevelopmentArtifactScope getOptOD4DevelopmentIOD4DevelopmentArtifactScope() {
    if (isPresentOptOD4DevelopmentIOD4DevelopmentArtifactScope()) {
      return optOD4DevelopmentIOD4DevelopmentArtifactScope.get();
    }
    Log.error("0xA7003x23341 get for OptOD4DevelopmentIOD4DevelopmentArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOD4DevelopmentIOD4DevelopmentArtifactScope() {
    return optOD4DevelopmentIOD4DevelopmentArtifactScope.isPresent();
  }
  
  public void setOptOD4DevelopmentIOD4DevelopmentArtifactScope(IOD4DevelopmentArtifactScope optOD4DevelopmentIOD4DevelopmentArtifactScope) {
    this.optOD4DevelopmentIOD4DevelopmentArtifactScope = Optional.ofNullable(optOD4DevelopmentIOD4DevelopmentArtifactScope);
  }
  
  public void setOptOD4DevelopmentIOD4DevelopmentArtifactScopeAbsent() {
    this.optOD4DevelopmentIOD4DevelopmentArtifactScope = Optional.empty();
  }
  
  public IOD4DevelopmentGlobalScope getOptOD4DevelopmentIOD4DevelopmentGlobalScope() {
    if (isPresentOptOD4DevelopmentIOD4DevelopmentGlobalScope()) {
      return optOD4DevelopmentIOD4DevelopmentGlobalScope.get();
    }
    Log.error("0xA7003x93525 get for OptOD4DevelopmentIOD4DevelopmentGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOD4DevelopmentIOD4DevelopmentGlobalScope() {
    return optOD4DevelopmentIOD4DevelopmentGlobalScope.isPresent();
  }
  
  public void setOptOD4DevelopmentIOD4DevelopmentGlobalScope(IOD4DevelopmentGlobalScope optOD4DevelopmentIOD4DevelopmentGlobalScope) {
    this.optOD4DevelopmentIOD4DevelopmentGlobalScope = Optional.ofNullable(optOD4DevelopmentIOD4DevelopmentGlobalScope);
  }
  
  public void setOptOD4DevelopmentIOD4DevelopmentGlobalScopeAbsent() {
    this.optOD4DevelopmentIOD4DevelopmentGlobalScope = Optional.empty();
  }
  
  /**
   * The OD4Data slots follow the same present/get/set/absent contract as the OD4Development ones
   * above.
   */
  public OD4DataLiterals getOptOD4DataOD4DataLiterals() {
    if (isPresentOptOD4DataOD4DataLiterals()) {
      return optOD4DataOD4DataLiterals.get();
    }
    Log.error("0xA7003x45021 get for OptOD4DataOD4DataLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOD4DataOD4DataLiterals() {
    return optOD4DataOD4DataLiterals.isPresent();
  }
  
  public void setOptOD4DataOD4DataLiterals(OD4DataLiterals optOD4DataOD4DataLiterals) {
    this.optOD4DataOD4DataLiterals = Optional.ofNullable(optOD4DataOD4DataLiterals);
  }
  
  public void setOptOD4DataOD4DataLiteralsAbsent() {
    this.optOD4DataOD4DataLiterals = Optional.empty();
  }
  
  public ASTOD4DataNode getOptOD4DataASTOD4DataNode() {
    if (isPresentOptOD4DataASTOD4DataNode()) {
      return optOD4DataASTOD4DataNode.get();
    }
    Log.error("0xA7003x29041 get for OptOD4DataASTOD4DataNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOD4DataASTOD4DataNode() {
    return optOD4DataASTOD4DataNode.isPresent();
  }
  
  public void setOptOD4DataASTOD4DataNode(ASTOD4DataNode optOD4DataASTOD4DataNode) {
    this.optOD4DataASTOD4DataNode = Optional.ofNullable(optOD4DataASTOD4DataNode);
  }
  
  public void setOptOD4DataASTOD4DataNodeAbsent() {
    this.optOD4DataASTOD4DataNode = Optional.empty();
  }
  
  public IOD4DataScope getOptOD4DataIOD4DataScope() {
    if (isPresentOptOD4DataIOD4DataScope()) {
      return optOD4DataIOD4DataScope.get();
    }
    Log.error("0xA7003x17855 get for OptOD4DataIOD4DataScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOD4DataIOD4DataScope() {
    return optOD4DataIOD4DataScope.isPresent();
  }
  
  public void setOptOD4DataIOD4DataScope(IOD4DataScope optOD4DataIOD4DataScope) {
    this.optOD4DataIOD4DataScope = Optional.ofNullable(optOD4DataIOD4DataScope);
  }
  
  public void setOptOD4DataIOD4DataScopeAbsent() {
    this.optOD4DataIOD4DataScope = Optional.empty();
  }
  
  public IOD4DataArtifactScope getOptOD4DataIOD4DataArtifactScope() {
    if (isPresentOptOD4DataIOD4DataArtifactScope()) {
      return optOD4DataIOD4DataArtifactScope.get();
    }
    Log.error("0xA7003x39227 get for OptOD4DataIOD4DataArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOD4DataIOD4DataArtifactScope() {
    return optOD4DataIOD4DataArtifactScope.isPresent();
  }
  
  public void setOptOD4DataIOD4DataArtifactScope(IOD4DataArtifactScope optOD4DataIOD4DataArtifactScope) {
    this.optOD4DataIOD4DataArtifactScope = Optional.ofNullable(optOD4DataIOD4DataArtifactScope);
  }
  
  public void setOptOD4DataIOD4DataArtifactScopeAbsent() {
    this.optOD4DataIOD4DataArtifactScope = Optional.empty();
  }
  
  /**
   * This is the last getter shown with the same contract. It throws IllegalStateException after
   * logging when the slot is empty.
   */
  public IOD4DataGlobalScope getOptOD4DataIOD4DataGlobalScope() {
    if (isPresentOptOD4DataIOD4DataGlobalScope()) {
      return optOD4DataIOD4DataGlobalScope.get();
    }
    Log.error("0xA7003x90151 get for OptOD4DataIOD4DataGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
}
