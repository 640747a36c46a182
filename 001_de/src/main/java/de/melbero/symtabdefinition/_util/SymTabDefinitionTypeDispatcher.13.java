/*
 * Records which typed view an object was dispatched under, for the grammar's own AST nodes,
 * literal enums and scopes and for those of its super grammars. A traverser calls one of the
 * handle methods, the method stores the argument in an Optional field through its setter, and a
 * caller then asks the matching isPresent or get method. Scope handlers first send the same scope
 * back through the traverser under each super grammar's scope type, so one call can fill several
 * fields. Only the SymTabDefinition traverser is kept, and every other setTraverser overload
 * ignores its argument. Each set overwrites the field's earlier value, and a field stays filled
 * until its set method gets null or its setAbsent method runs.
 */
package de.melbero.symtabdefinition._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cd4code._ast.ASTCD4CodeNode;
import de.melbero.cd4code._ast.CD4CodeLiterals;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symtabdefinition._ast.ASTSTDFunction;
import de.melbero.symtabdefinition._ast.ASTSTDVariable;
import de.melbero.symtabdefinition._ast.ASTSymTabDefinitionNode;
import de.melbero.symtabdefinition._ast.SymTabDefinitionLiterals;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implements one handler interface per grammar in the language hierarchy, so any of their
 * traversers can accept this object as a handler. All dispatch goes through the one stored
 * SymTabDefinitionTraverser. The fields below are reused across dispatches, so a caller that wants
 * a fresh answer should clear them with the setAbsent methods before the next traversal.
 */
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler, CD4CodeHandler, MCFunctionTypesHandler, MCStructuralTypesHandler, CD4AnalysisHandler, CD4CodeBasisHandler, MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler, TypeParametersHandler, MCSimpleGenericTypesHandler {
  


  
  // Handling methods for super grammars
  
  public void handle(MCSimpleGenericTypesLiterals node) {
    // Stores the literal constant as-is and does no further traversal, so only the simple generic
    // types field for literals changes.
    setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
  }
  
  @Override
  public void handle(ASTMCSimpleGenericTypesNode node) {
    // Records only the node itself. It does not visit children or call the traverser, so handling
    // a node never fills the fields for any other node type.
    setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }
  
  /**
   * Walks the scope up the super grammar chain before recording it, so after one call the fields
   * for the collection types, basic types and basics scopes can be filled as well as this one,
   * depending on what the traverser does with each type.
   */
  @Override
  public void handle(IMCSimpleGenericTypesScope scope) {
    // The upcast only chooses which handle overload the traverser runs, because the object passed
    // is the same scope each time. Without the cast, Java's overload resolution would pick the
    // overload for the variable's declared type, which is this grammar's own scope type, not the
    // super grammar's.
    getTraverser().handle((IMCCollectionTypesScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    // Recorded after the three forwarded calls, so this field is set only if none of them threw.
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }
  
  /**
   * Does for artifact scopes what the plain scope handler does, in the same order: collection
   * types, then basic types, then basics, and finally this grammar's own field.
   */
  @Override
  public void handle(IMCSimpleGenericTypesArtifactScope scope) {
    getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }
  
  /**
   * Does the same for global scopes, forwarding in the same three steps before recording the scope
   * here.
   */
  @Override
  public void handle(IMCSimpleGenericTypesGlobalScope scope) {
    getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
  }
  
  // Traverser Interface for super grammars
  
  protected SymTabDefinitionTraverser traverser;
  
  /**
   * May return null if setTraverser with a SymTabDefinitionTraverser has not run yet, and the
   * scope handlers above would then fail on their first forwarded call.
   */
  @Override
  public SymTabDefinitionTraverser getTraverser() {
    return this.traverser;
  }
  
  /**
   * Installs the only traverser this object keeps. The scope handlers send their forwarded calls
   * to it, so set it before dispatching any scope.
   */
  @Override
  public void setTraverser(SymTabDefinitionTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Deliberately left empty. Each overload for a super grammar's traverser discards its argument,
   * so only the SymTabDefinition traverser set above is ever used for forwarding.
   */
  @Override
  public void setTraverser(CD4CodeTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(MCFunctionTypesTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(MCStructuralTypesTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(CD4AnalysisTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(CD4CodeBasisTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(CDInterfaceAndEnumTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(CDAssociationTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(MCArrayTypesTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(BitExpressionsTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(CDBasisTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(UMLModifierTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(CardinalityTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(TypeParametersTraverser traverser) {
    //do nothing
  }
  
  /**
   * The last of the ignored overloads. Calling it leaves getTraverser unchanged.
   */
  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    //do nothing
  }
  
  
  /**
   * Holds the most recently recorded function node. Like every Optional field below, it is read
   * through isPresent and get, written through set, and cleared through setAbsent.
   */
  protected Optional<ASTSTDFunction> optSymTabDefinitionASTSTDFunction;
  
  /**
   * Returns the stored value only when one is present. Otherwise it logs the coded error and
   * throws IllegalStateException. For example, after setOptSymTabDefinitionASTSTDFunction(null),
   * isPresent gives false and this call throws, so check isPresent first when absence is expected.
   */
  public ASTSTDFunction getOptSymTabDefinitionASTSTDFunction(){
    if (isPresentOptSymTabDefinitionASTSTDFunction()) {
      return optSymTabDefinitionASTSTDFunction.get();
    }
    // The error is logged before the throw, so the message reaches the log even if a caller
    // catches the exception.
    Log.error("0xA7003x90397 get for OptSymTabDefinitionASTSTDFunction can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  
/**
 * Reports whether the last set stored a non-null value, without throwing.
 */
public boolean isPresentOptSymTabDefinitionASTSTDFunction(){
    return optSymTabDefinitionASTSTDFunction.isPresent();
  }
  
  
public void setOptSymTabDefinitionASTSTDFunction(ASTSTDFunction optSymTabDefinitionASTSTDFunction){
    // Optional.ofNullable turns a null argument into an empty Optional, so passing null has the
    // same effect as calling setOptSymTabDefinitionASTSTDFunctionAbsent.
    this.optSymTabDefinitionASTSTDFunction=Optional.ofNullable(optSymTabDefinitionASTSTDFunction);
  }
  
  /**
   * Clears any stored node so that later isPresent calls return false and get throws.
   */
  public void setOptSymTabDefinitionASTSTDFunctionAbsent(){
    optSymTabDefinitionASTSTDFunction = Optional.empty();
  }
  
  
  /**
   * Holds the most recently recorded variable node, with the same get, isPresent, set and
   * setAbsent rules as the function field.
   */
  protected Optional<ASTSTDVariable> optSymTabDefinitionASTSTDVariable;
  
  public ASTSTDVariable getOptSymTabDefinitionASTSTDVariable(){
    if (isPresentOptSymTabDefinitionASTSTDVariable()) {
      return optSymTabDefinitionASTSTDVariable.get();
    }
    // The error code in this message differs for each field, which tells from the log alone which
    // getter was called on an empty field.
    Log.error("0xA7003x71317 get for OptSymTabDefinitionASTSTDVariable can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  
public boolean isPresentOptSymTabDefinitionASTSTDVariable(){
    return optSymTabDefinitionASTSTDVariable.isPresent();
  }
  
  
public void setOptSymTabDefinitionASTSTDVariable(ASTSTDVariable optSymTabDefinitionASTSTDVariable){
    // A null argument leaves the field empty rather than holding null, so isPresent stays well
    // defined.
    this.optSymTabDefinitionASTSTDVariable=Optional.ofNullable(optSymTabDefinitionASTSTDVariable);
  }
  
  public void setOptSymTabDefinitionASTSTDVariableAbsent(){
    optSymTabDefinitionASTSTDVariable = Optional.empty();
  }
  
  
  /**
   * Holds the grammar's own literal constant. Each setter replaces the earlier value, so this
   * field keeps only the last constant set.
   */
  protected Optional<SymTabDefinitionLiterals> optSymTabDefinitionSymTabDefinitionLiterals;
  
  public SymTabDefinitionLiterals getOptSymTabDefinitionSymTabDefinitionLiterals(){
    if (isPresentOptSymTabDefinitionSymTabDefinitionLiterals()) {
      return optSymTabDefinitionSymTabDefinitionLiterals.get();
    }
    Log.error("0xA7003x97851 get for OptSymTabDefinitionSymTabDefinitionLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  
public boolean isPresentOptSymTabDefinitionSymTabDefinitionLiterals(){
    return optSymTabDefinitionSymTabDefinitionLiterals.isPresent();
  }
  
  
public void setOptSymTabDefinitionSymTabDefinitionLiterals(SymTabDefinitionLiterals optSymTabDefinitionSymTabDefinitionLiterals){
    this.optSymTabDefinitionSymTabDefinitionLiterals=Optional.ofNullable(optSymTabDefinitionSymTabDefinitionLiterals);
  }
  
  public void setOptSymTabDefinitionSymTabDefinitionLiteralsAbsent(){
    optSymTabDefinitionSymTabDefinitionLiterals = Optional.empty();
  }
  
  
  /**
   * Holds the most recent node recorded under the grammar's general node type, which is separate
   * from the function and variable fields above. Setting one of these fields does not change the
   * others.
   */
  protected Optional<ASTSymTabDefinitionNode> optSymTabDefinitionASTSymTabDefinitionNode;
  
  public ASTSymTabDefinitionNode getOptSymTabDefinitionASTSymTabDefinitionNode(){
    if (isPresentOptSymTabDefinitionASTSymTabDefinitionNode()) {
      return optSymTabDefinitionASTSymTabDefinitionNode.get();
    }
    Log.error("0xA7003x49993 get for OptSymTabDefinitionASTSymTabDefinitionNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  
public boolean isPresentOptSymTabDefinitionASTSymTabDefinitionNode(){
    return optSymTabDefinitionASTSymTabDefinitionNode.isPresent();
  }
  
  
public void setOptSymTabDefinitionASTSymTabDefinitionNode(ASTSymTabDefinitionNode optSymTabDefinitionASTSymTabDefinitionNode){
    this.optSymTabDefinitionASTSymTabDefinitionNode=Optional.ofNullable(optSymTabDefinitionASTSymTabDefinitionNode);
  }
  
  public void setOptSymTabDefinitionASTSymTabDefinitionNodeAbsent(){
    optSymTabDefinitionASTSymTabDefinitionNode = Optional.empty();
  }
  
  
  /**
   * Holds the grammar's plain scope. Artifact and global scopes have their own fields below, so
   * one scope object can be recorded in more than one of them.
   */
  protected Optional<ISymTabDefinitionScope> optSymTabDefinitionISymTabDefinitionScope;
  
  public ISymTabDefinitionScope getOptSymTabDefinitionISymTabDefinitionScope(){
    if (isPresentOptSymTabDefinitionISymTabDefinitionScope()) {
      return optSymTabDefinitionISymTabDefinitionScope.get();
    }
    Log.error("0xA7003x90671 get for OptSymTabDefinitionISymTabDefinitionScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  
public boolean isPresentOptSymTabDefinitionISymTabDefinitionScope(){
    return optSymTabDefinitionISymTabDefinitionScope.isPresent();
  }
  
  
public void setOptSymTabDefinitionISymTabDefinitionScope(ISymTabDefinitionScope optSymTabDefinitionISymTabDefinitionScope){
    this.optSymTabDefinitionISymTabDefinitionScope=Optional.ofNullable(optSymTabDefinitionISymTabDefinitionScope);
  }
  
  public void setOptSymTabDefinitionISymTabDefinitionScopeAbsent(){
    optSymTabDefinitionISymTabDefinitionScope = Optional.empty();
  }
  
  
  /**
   * Holds the artifact scope view, written independently of the plain scope field.
   */
  protected Optional<ISymTabDefinitionArtifactScope> optSymTabDefinitionISymTabDefinitionArtifactScope;
  
  public ISymTabDefinitionArtifactScope getOptSymTabDefinitionISymTabDefinitionArtifactScope(){
    if (isPresentOptSymTabDefinitionISymTabDefinitionArtifactScope()) {
      return optSymTabDefinitionISymTabDefinitionArtifactScope.get();
    }
    Log.error("0xA7003x70739 get for OptSymTabDefinitionISymTabDefinitionArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  
public boolean isPresentOptSymTabDefinitionISymTabDefinitionArtifactScope(){
    return optSymTabDefinitionISymTabDefinitionArtifactScope.isPresent();
  }
  
  
public void setOptSymTabDefinitionISymTabDefinitionArtifactScope(ISymTabDefinitionArtifactScope optSymTabDefinitionISymTabDefinitionArtifactScope){
    this.optSymTabDefinitionISymTabDefinitionArtifactScope=Optional.ofNullable(optSymTabDefinitionISymTabDefinitionArtifactScope);
  }
  
  public void setOptSymTabDefinitionISymTabDefinitionArtifactScopeAbsent(){
    optSymTabDefinitionISymTabDefinitionArtifactScope = Optional.empty();
  }
  
  
  /**
   * Holds the global scope view. Its getter throws just like the others when the field is empty.
   */
  protected Optional<ISymTabDefinitionGlobalScope> optSymTabDefinitionISymTabDefinitionGlobalScope;
  
  public ISymTabDefinitionGlobalScope getOptSymTabDefinitionISymTabDefinitionGlobalScope(){
    if (isPresentOptSymTabDefinitionISymTabDefinitionGlobalScope()) {
      return optSymTabDefinitionISymTabDefinitionGlobalScope.get();
    }
    Log.error("0xA7003x70155 get for OptSymTabDefinitionISymTabDefinitionGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  
public boolean isPresentOptSymTabDefinitionISymTabDefinitionGlobalScope(){
    return optSymTabDefinitionISymTabDefinitionGlobalScope.isPresent();
  }
  
  
public void setOptSymTabDefinitionISymTabDefinitionGlobalScope(ISymTabDefinitionGlobalScope optSymTabDefinitionISymTabDefinitionGlobalScope){
    this.optSymTabDefinitionISymTabDefinitionGlobalScope=Optional.ofNullable(optSymTabDefinitionISymTabDefinitionGlobalScope);
  }
  
  public void setOptSymTabDefinitionISymTabDefinitionGlobalScopeAbsent(){
    optSymTabDefinitionISymTabDefinitionGlobalScope = Optional.empty();
  }
  
  
  /**
   * Fields from here on belong to the CD4Code grammar rather than SymTabDefinition. They use the
   * same pattern, so reading one after a dispatch of a different type throws unless it was set
   * earlier.
   */
  protected Optional<CD4CodeLiterals> optCD4CodeCD4CodeLiterals;
  
  public CD4CodeLiterals getOptCD4CodeCD4CodeLiterals(){
    if (isPresentOptCD4CodeCD4CodeLiterals()) {
      return optCD4CodeCD4CodeLiterals.get();
    }
    Log.error("0xA7003x40605 get for OptCD4CodeCD4CodeLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  
public boolean isPresentOptCD4CodeCD4CodeLiterals(){
    return optCD4CodeCD4CodeLiterals.isPresent();
  }
  
  
public void setOptCD4CodeCD4CodeLiterals(CD4CodeLiterals optCD4CodeCD4CodeLiterals){
    this.optCD4CodeCD4CodeLiterals=Optional.ofNullable(optCD4CodeCD4CodeLiterals);
  }
  
  public void setOptCD4CodeCD4CodeLiteralsAbsent(){
    optCD4CodeCD4CodeLiterals = Optional.empty();
  }
  
  
  /**
   * Holds the most recent CD4Code node. Clear it with its setAbsent method before a traversal if
   * results from an earlier traversal must not leak into the next one.
   */
  protected Optional<ASTCD4CodeNode> optCD4CodeASTCD4CodeNode;
  
  public ASTCD4CodeNode getOptCD4CodeASTCD4CodeNode(){
    if (isPresentOptCD4CodeASTCD4CodeNode()) {
      return optCD4CodeASTCD4CodeNode.get();
    }
    Log.error("0xA7003x18063 get for OptCD4CodeASTCD4CodeNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  
public boolean isPresentOptCD4CodeASTCD4CodeNode(){
    return optCD4CodeASTCD4CodeNode.isPresent();
  }
  
  
public void setOptCD4CodeASTCD4CodeNode(ASTCD4CodeNode optCD4CodeASTCD4CodeNode){
    this.optCD4CodeASTCD4CodeNode=Optional.ofNullable(optCD4CodeASTCD4CodeNode);
  }
  
  public void setOptCD4CodeASTCD4CodeNodeAbsent(){
    optCD4CodeASTCD4CodeNode = Optional.empty();
  }
  
  
  /**
   * Holds the CD4Code scope view. The scope handlers shown above do not set it directly.
   */
  protected Optional<ICD4CodeScope> optCD4CodeICD4CodeScope;
  
  public ICD4CodeScope getOptCD4CodeICD4CodeScope(){
    if (isPresentOptCD4CodeICD4CodeScope()) {
      return optCD4CodeICD4CodeScope.get();
    }
    Log.error("0xA7003x11069 get for OptCD4CodeICD4CodeScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  
public boolean isPresentOptCD4CodeICD4CodeScope(){
    return optCD4CodeICD4CodeScope.isPresent();
  }
  
  
public void setOptCD4CodeICD4CodeScope(ICD4CodeScope optCD4CodeICD4CodeScope){
    // As with every setter here, the value replaces the previous one, and a null argument empties
    // the field.
    this.optCD4CodeICD4CodeScope=Optional.ofNullable(optCD4CodeICD4CodeScope);
  }
  
  public void setOptCD4CodeICD4CodeScopeAbsent(){
    optCD4CodeICD4CodeScope = Optional.empty();
  }
  
  
}
