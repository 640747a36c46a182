/*
 * Routes symbol-table scopes and syntax-tree nodes of a language that combines many sub-languages
 * to the matching handler overloads of a shared traverser. Each scope handler casts the one scope
 * object to the scope interface of every sub-language it belongs to and passes it to
 * getTraverser().handle once per cast, so the same object is visited under each type in a fixed
 * order. Only after those calls does it hand the scope to a setOpt method named after the handled
 * type. Node handlers work the same way: function and structural type nodes are first routed as
 * ASTMCType, while the remaining node and literal handlers only call their setter.
 */
package de.melbero.symtabdefinition._util;

import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._ast.ASTCD4AnalysisNode;
import de.melbero.cd4analysis._ast.CD4AnalysisLiterals;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._ast.ASTCD4CodeNode;
import de.melbero.cd4code._ast.CD4CodeLiterals;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._ast.MCFunctionTypesLiterals;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._ast.MCStructuralTypesLiterals;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;

/**
 * Implements one handler interface per sub-language so that a single object can stand in for all
 * of them on the traverser. The handle overloads below are chosen by the static type of their
 * argument. Every method relies on getTraverser() and the setOpt methods, which this part of the
 * class calls but does not define.
 */
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler, CD4CodeHandler, MCFunctionTypesHandler, MCStructuralTypesHandler, CD4AnalysisHandler, CD4CodeBasisHandler, MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler, TypeParametersHandler, MCSimpleGenericTypesHandler {
  
  
  /**
   * Handles the outermost global scope. It visits the CD4Code, MCFunctionTypes and
   * MCStructuralTypes global-scope views first. It then walks the remaining 22 sub-language views
   * in the same order as the CD4Code global-scope handler further down, so the two sequences can
   * be compared line for line.
   */
  public void handle(ISymTabDefinitionGlobalScope scope){
    // The cast changes only the static type, and with it the traverser overload Java picks at
    // compile time; the reference is the same object at every step. If the scope does not
    // implement a listed interface, that cast throws ClassCastException. Any traverser calls
    // before it have already run, and the setter at the end is never reached.
    this.getTraverser().handle((ICD4CodeGlobalScope)scope);
    this.getTraverser().handle((IMCFunctionTypesGlobalScope)scope);
    this.getTraverser().handle((IMCStructuralTypesGlobalScope)scope);
    this.getTraverser().handle((ICD4AnalysisGlobalScope)scope);
    this.getTraverser().handle((ICD4CodeBasisGlobalScope)scope);
    this.getTraverser().handle((IMCFullGenericTypesGlobalScope)scope);
    this.getTraverser().handle((ICDInterfaceAndEnumGlobalScope)scope);
    this.getTraverser().handle((ICDAssociationGlobalScope)scope);
    this.getTraverser().handle((IMCCollectionTypesGlobalScope)scope);
    this.getTraverser().handle((IMCArrayTypesGlobalScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    this.getTraverser().handle((IBitExpressionsGlobalScope)scope);
    this.getTraverser().handle((ICommonExpressionsGlobalScope)scope);
    this.getTraverser().handle((ICDBasisGlobalScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    this.getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((IOOSymbolsGlobalScope)scope);
    this.getTraverser().handle((IUMLStereotypeGlobalScope)scope);
    this.getTraverser().handle((IUMLModifierGlobalScope)scope);
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    this.getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    this.getTraverser().handle((ICardinalityGlobalScope)scope);
    this.getTraverser().handle((ITypeParametersGlobalScope)scope);
    // This is the last sub-language view, so every traverser call for the global scope has
    // finished before the setter runs.
    this.getTraverser().handle((IMCSimpleGenericTypesGlobalScope)scope);
    // Called only after all 25 traverser calls above return, so whatever the setter is used for
    // sees a scope that has already been passed through every sub-language overload.
    setOptSymTabDefinitionISymTabDefinitionGlobalScope(scope);
  }
  
  /**
   * Literal values of CD4Code go straight to their setter. Unlike the scope handlers, nothing is
   * forwarded to the traverser.
   */
  public void handle(CD4CodeLiterals node){
    setOptCD4CodeCD4CodeLiterals(node);
  }
  
  /**
   * The generic CD4Code node is passed to its setter with no upcast to another node type and no
   * traverser call.
   */
  public void handle(ASTCD4CodeNode node){
    setOptCD4CodeASTCD4CodeNode(node);
  }
  
  /**
   * Handles a plain CD4Code scope by visiting it once for each of the 22 sub-language scope
   * interfaces it extends. MCFunctionTypes and MCStructuralTypes do not appear in this list; they
   * show up only in the SymTabDefinition global-scope handler. For example, one scope object that
   * implements both ICD4AnalysisScope and IMCBasicsScope is sent first to the CD4Analysis overload
   * and later to the MCBasics overload.
   */
  public void handle(ICD4CodeScope scope){
    this.getTraverser().handle((ICD4AnalysisScope)scope);
    this.getTraverser().handle((ICD4CodeBasisScope)scope);
    this.getTraverser().handle((IMCFullGenericTypesScope)scope);
    this.getTraverser().handle((ICDInterfaceAndEnumScope)scope);
    this.getTraverser().handle((ICDAssociationScope)scope);
    this.getTraverser().handle((IMCCollectionTypesScope)scope);
    this.getTraverser().handle((IMCArrayTypesScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsScope)scope);
    this.getTraverser().handle((IBitExpressionsScope)scope);
    this.getTraverser().handle((ICommonExpressionsScope)scope);
    this.getTraverser().handle((ICDBasisScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisScope)scope);
    this.getTraverser().handle((IExpressionsBasisScope)scope);
    this.getTraverser().handle((IMCBasicTypesScope)scope);
    this.getTraverser().handle((IOOSymbolsScope)scope);
    this.getTraverser().handle((IUMLStereotypeScope)scope);
    this.getTraverser().handle((IUMLModifierScope)scope);
    this.getTraverser().handle((IMCBasicsScope)scope);
    this.getTraverser().handle((IBasicSymbolsScope)scope);
    this.getTraverser().handle((ICardinalityScope)scope);
    this.getTraverser().handle((ITypeParametersScope)scope);
    // This is the final cast in the list, so the CD4Code setter below runs only after all 22
    // traverser calls succeed.
    this.getTraverser().handle((IMCSimpleGenericTypesScope)scope);
    // The setter comes after the casts. A ClassCastException from any earlier line therefore
    // leaves it uncalled.
    setOptCD4CodeICD4CodeScope(scope);
  }
  
  /**
   * Artifact-scope counterpart of the plain-scope handler above. It walks the same 22
   * sub-languages in the same order, but casts to each one's artifact-scope interface, so the
   * traverser's artifact-scope overloads are the ones selected.
   */
  public void handle(ICD4CodeArtifactScope scope){
    this.getTraverser().handle((ICD4AnalysisArtifactScope)scope);
    this.getTraverser().handle((ICD4CodeBasisArtifactScope)scope);
    this.getTraverser().handle((IMCFullGenericTypesArtifactScope)scope);
    this.getTraverser().handle((ICDInterfaceAndEnumArtifactScope)scope);
    this.getTraverser().handle((ICDAssociationArtifactScope)scope);
    this.getTraverser().handle((IMCCollectionTypesArtifactScope)scope);
    this.getTraverser().handle((IMCArrayTypesArtifactScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    this.getTraverser().handle((IBitExpressionsArtifactScope)scope);
    this.getTraverser().handle((ICommonExpressionsArtifactScope)scope);
    this.getTraverser().handle((ICDBasisArtifactScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    this.getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    this.getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    this.getTraverser().handle((IOOSymbolsArtifactScope)scope);
    this.getTraverser().handle((IUMLStereotypeArtifactScope)scope);
    this.getTraverser().handle((IUMLModifierArtifactScope)scope);
    this.getTraverser().handle((IMCBasicsArtifactScope)scope);
    this.getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    this.getTraverser().handle((ICardinalityArtifactScope)scope);
    this.getTraverser().handle((ITypeParametersArtifactScope)scope);
    // This is the last cast before the CD4Code artifact-scope setter.
    this.getTraverser().handle((IMCSimpleGenericTypesArtifactScope)scope);
    setOptCD4CodeICD4CodeArtifactScope(scope);
  }
  
  public void handle(ICD4CodeGlobalScope scope){
    this.getTraverser().handle((ICD4AnalysisGlobalScope)scope);
    this.getTraverser().handle((ICD4CodeBasisGlobalScope)scope);
    this.getTraverser().handle((IMCFullGenericTypesGlobalScope)scope);
    this.getTraverser().handle((ICDInterfaceAndEnumGlobalScope)scope);
    this.getTraverser().handle((ICDAssociationGlobalScope)scope);
    this.getTraverser().handle((IMCCollectionTypesGlobalScope)scope);
    this.getTraverser().handle((IMCArrayTypesGlobalScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    this.getTraverser().handle((IBitExpressionsGlobalScope)scope);
    this.getTraverser().handle((ICommonExpressionsGlobalScope)scope);
    this.getTraverser().handle((ICDBasisGlobalScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    this.getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((IOOSymbolsGlobalScope)scope);
    this.getTraverser().handle((IUMLStereotypeGlobalScope)scope);
    this.getTraverser().handle((IUMLModifierGlobalScope)scope);
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    this.getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    this.getTraverser().handle((ICardinalityGlobalScope)scope);
    this.getTraverser().handle((ITypeParametersGlobalScope)scope);
    this.getTraverser().handle((IMCSimpleGenericTypesGlobalScope)scope);
    // This setter runs after the full sequence of global-scope traverser calls.
    setOptCD4CodeICD4CodeGlobalScope(scope);
  }
  
  /**
   * Parameter-type lists of function types are not cast to ASTMCType, unlike the function-type
   * nodes below. They reach only their own setter.
   */
  public void handle(ASTMCFunctionParTypes node){
    setOptMCFunctionTypesASTMCFunctionParTypes(node);
  }
  
  /**
   * A function type is first routed through the traverser as a general ASTMCType, so the handling
   * shared by all MC types happens before the function-type-specific setter.
   */
  public void handle(ASTMCFunctionType node){
    // The upcast makes Java pick the ASTMCType overload of the traverser instead of the
    // ASTMCFunctionType one that is currently running.
    this.getTraverser().handle((ASTMCType)node);
    setOptMCFunctionTypesASTMCFunctionType(node);
  }
  
  /**
   * Unary function types follow the same two steps as binary ones: the traverser's ASTMCType
   * overload first, then their own setter.
   */
  public void handle(ASTMCUnaryFunctionType node){
    this.getTraverser().handle((ASTMCType)node);
    setOptMCFunctionTypesASTMCUnaryFunctionType(node);
  }
  
  /**
   * The literal enum of MCFunctionTypes has no supertype routing and goes only to its setter.
   */
  public void handle(MCFunctionTypesLiterals node){
    setOptMCFunctionTypesMCFunctionTypesLiterals(node);
  }
  
  /**
   * The generic MCFunctionTypes node goes only to its setter, with no ASTMCType step. Only the
   * concrete type nodes take that step.
   */
  public void handle(ASTMCFunctionTypesNode node){
    setOptMCFunctionTypesASTMCFunctionTypesNode(node);
  }
  
  /**
   * The MCFunctionTypes scope extends just two other scope views, so only two traverser calls are
   * made: MCBasicTypes first, then MCBasics, matching their relative order in the longer lists
   * above.
   */
  public void handle(IMCFunctionTypesScope scope){
    this.getTraverser().handle((IMCBasicTypesScope)scope);
    this.getTraverser().handle((IMCBasicsScope)scope);
    setOptMCFunctionTypesIMCFunctionTypesScope(scope);
  }
  
  /**
   * Artifact-scope form of the two-step MCFunctionTypes sequence: MCBasicTypes, then MCBasics,
   * then the setter.
   */
  public void handle(IMCFunctionTypesArtifactScope scope){
    this.getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    this.getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptMCFunctionTypesIMCFunctionTypesArtifactScope(scope);
  }
  
  public void handle(IMCFunctionTypesGlobalScope scope){
    this.getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptMCFunctionTypesIMCFunctionTypesGlobalScope(scope);
  }
  
  /**
   * Union types, like every structural type node handled here, are first passed to the traverser
   * as ASTMCType and then to their own setter.
   */
  public void handle(ASTMCUnionType node){
    this.getTraverser().handle((ASTMCType)node);
    setOptMCStructuralTypesASTMCUnionType(node);
  }
  
  /**
   * Intersection types follow the same order: the generic ASTMCType overload, then the
   * intersection-specific setter.
   */
  public void handle(ASTMCIntersectionType node){
    this.getTraverser().handle((ASTMCType)node);
    setOptMCStructuralTypesASTMCIntersectionType(node);
  }
  
  /**
   * Tuple types take the same two steps as the other structural type nodes.
   */
  public void handle(ASTMCTupleType node){
    this.getTraverser().handle((ASTMCType)node);
    setOptMCStructuralTypesASTMCTupleType(node);
  }
  
  /**
   * Bracket types are also routed through ASTMCType before their setter, matching the union,
   * intersection and tuple handlers.
   */
  public void handle(ASTMCBracketType node){
    this.getTraverser().handle((ASTMCType)node);
    setOptMCStructuralTypesASTMCBracketType(node);
  }
  
  /**
   * The literal enum of MCStructuralTypes only reaches its setter.
   */
  public void handle(MCStructuralTypesLiterals node){
    setOptMCStructuralTypesMCStructuralTypesLiterals(node);
  }
  
  /**
   * The generic MCStructuralTypes node has no ASTMCType step, unlike the four concrete structural
   * type nodes above.
   */
  public void handle(ASTMCStructuralTypesNode node){
    setOptMCStructuralTypesASTMCStructuralTypesNode(node);
  }
  
  /**
   * The MCStructuralTypes scope is visited as an MCBasicTypes scope and then as an MCBasics scope,
   * the same pair used for MCFunctionTypes.
   */
  public void handle(IMCStructuralTypesScope scope){
    this.getTraverser().handle((IMCBasicTypesScope)scope);
    this.getTraverser().handle((IMCBasicsScope)scope);
    setOptMCStructuralTypesIMCStructuralTypesScope(scope);
  }
  
  /**
   * Artifact-scope form of the MCStructuralTypes pair, ending in its own setter.
   */
  public void handle(IMCStructuralTypesArtifactScope scope){
    this.getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    this.getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptMCStructuralTypesIMCStructuralTypesArtifactScope(scope);
  }
  
  public void handle(IMCStructuralTypesGlobalScope scope){
    this.getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptMCStructuralTypesIMCStructuralTypesGlobalScope(scope);
  }
  
  /**
   * CD4Analysis literals go only to their setter, with no traverser call.
   */
  public void handle(CD4AnalysisLiterals node){
    setOptCD4AnalysisCD4AnalysisLiterals(node);
  }
  
  /**
   * The generic CD4Analysis node likewise goes only to its setter. Its scope types are reached
   * through the CD4Code and SymTabDefinition handlers rather than anything here.
   */
  public void handle(ASTCD4AnalysisNode node){
    setOptCD4AnalysisASTCD4AnalysisNode(node);
  }
  
}
