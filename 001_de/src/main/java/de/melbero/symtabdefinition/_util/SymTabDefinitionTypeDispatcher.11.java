/*
 * Dispatches class-diagram nodes, association symbols and scopes by type. Each handle overload
 * first re-sends its argument to the traverser, cast to one or more supertypes or
 * composed-language views. It then passes the argument to the setOpt setter named for its own
 * type. Handlers for root or base types have nothing to forward, so they only call their setter.
 * The methods share no state of their own; all of them depend on getTraverser and on setters that
 * the class takes from its interfaces.
 */
package de.melbero.symtabdefinition._util;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDAssociationNode;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
import de.melbero.cdassociation._ast.ASTCDCardMult;
import de.melbero.cdassociation._ast.ASTCDCardOne;
import de.melbero.cdassociation._ast.ASTCDCardOpt;
import de.melbero.cdassociation._ast.ASTCDCardOther;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.ASTCDDirectComposition;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.cdassociation._ast.CDAssociationLiterals;
import de.melbero.cdassociation._symboltable.CDAssociationSymbol;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._symboltable.ICommonCDAssociationSymbol;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._ast.CDInterfaceAndEnumLiterals;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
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
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.ISymbol;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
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
 * The class declares no fields and extends no class, so getTraverser and every setOpt setter it
 * calls must come from the implemented handler interfaces, and any state those setters keep lives
 * behind them. The long interface list lets one object handle the nodes, symbols and scopes of
 * every composed language it dispatches.
 */
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler,
        CD4CodeHandler, MCFunctionTypesHandler, MCStructuralTypesHandler, CD4AnalysisHandler, CD4CodeBasisHandler,
    MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler,
    MCArrayTypesHandler,
    MCCommonLiteralsHandler,
    BitExpressionsHandler, CommonExpressionsHandler,
    CDBasisHandler, MCLiteralsBasisHandler,
    ExpressionsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler,UMLStereotypeHandler,UMLModifierHandler, MCBasicsHandler,BasicSymbolsHandler,
    CardinalityHandler,
    TypeParametersHandler, MCSimpleGenericTypesHandler {


  // MCFullGenericTypes
  @Override
  public void handle(IMCFullGenericTypesGlobalScope scope) {
    // The full-generic global scope is offered to the traverser as four narrower global-scope
    // views, from simple generic types down to basics. Each cast fixes at compile time which
    // traverser overload runs.
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    // The setter is called only after all four forwarded calls have returned, so it is the last
    // step of this handler.
    setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope);
  }

  // === CDInterface and Enum Language ===
  @Override
  public void handle(de.melbero.cdinterfaceandenum._ast.ASTCDInterface node) {
    // The cast sends the interface node to the traverser's ASTCDType overload. Without it, Java
    // overload resolution would pick the traverser's ASTCDInterface overload, the same node kind
    // this method handles, instead of the type-level one.
    getTraverser().handle((ASTCDType) node);
    setOptCDInterfaceAndEnumASTCDInterface(node);
  }

  @Override
  public void handle(ASTCDEnum node) {
    // Same pattern as interfaces: an enum is first treated as a general ASTCDType, then recorded
    // under its own type.
    getTraverser().handle((ASTCDType) node);
    setOptCDInterfaceAndEnumASTCDEnum(node);
  }

  @Override
  public void handle(ASTCDEnumConstant node) {
    // An enum constant is forwarded as an ASTField, so field handling sees each enum constant
    // before its own setter runs.
    getTraverser().handle((ASTField) node);
    setOptCDInterfaceAndEnumASTCDEnumConstant(node);
  }

  public void handle(CDInterfaceAndEnumLiterals node){
    // Literal values have no supertype to forward, so this handler consists of the setter call
    // alone.
    setOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals(node);
  }

  @Override
  public void handle(ASTCDInterfaceAndEnumNode node) {

          // This is the node root of the interface-and-enum language and forwards nothing, so a
          // chain of supertype calls can end here with just this setter.
          setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode(node);
  }

  @Override
  public void handle(ICDInterfaceAndEnumScope scope) {
      // The language scope is re-sent as ten inherited scope views in a fixed order, basis first
      // and common literals last. The plain, artifact and global variants below use the same list
      // and order, so adding a composed language means changing all three together.
      getTraverser().handle((ICDBasisScope) scope);
      getTraverser().handle((IMCLiteralsBasisScope) scope);
      getTraverser().handle((IExpressionsBasisScope) scope);
      getTraverser().handle((IMCBasicTypesScope) scope);
      getTraverser().handle((IOOSymbolsScope) scope);
      getTraverser().handle((IUMLStereotypeScope) scope);
      getTraverser().handle((IUMLModifierScope) scope);
      getTraverser().handle((IMCBasicsScope) scope);
      getTraverser().handle((IBasicSymbolsScope) scope);
      getTraverser().handle((IMCCommonLiteralsScope) scope);

      // Runs after all ten views have been dispatched, so this handler's own setter is always its
      // last call.
      setOptCDInterfaceAndEnumICDInterfaceAndEnumScope(scope);
  }

  @Override
  public void handle(ICDInterfaceAndEnumArtifactScope scope) {
      // Artifact-scope counterpart of the ten-view list above, with the same views in the same
      // order; keep the two aligned.
      getTraverser().handle((ICDBasisArtifactScope) scope);
      getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
      getTraverser().handle((IExpressionsBasisArtifactScope) scope);
      getTraverser().handle((IMCBasicTypesArtifactScope) scope);
      getTraverser().handle((IOOSymbolsArtifactScope) scope);
      getTraverser().handle((IUMLStereotypeArtifactScope) scope);
      getTraverser().handle((IUMLModifierArtifactScope) scope);
      getTraverser().handle((IMCBasicsArtifactScope) scope);
      getTraverser().handle((IBasicSymbolsArtifactScope) scope);
      getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);

      setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(scope);
  }

  @Override
  public void handle(ICDInterfaceAndEnumGlobalScope scope) {
      // Global-scope counterpart of the same ten views in the same order.
      getTraverser().handle((ICDBasisGlobalScope) scope);
      getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
      getTraverser().handle((IExpressionsBasisGlobalScope) scope);
      getTraverser().handle((IMCBasicTypesGlobalScope) scope);
      getTraverser().handle((IOOSymbolsGlobalScope) scope);
      getTraverser().handle((IUMLStereotypeGlobalScope) scope);
      getTraverser().handle((IUMLModifierGlobalScope) scope);
      getTraverser().handle((IMCBasicsGlobalScope) scope);
      getTraverser().handle((IBasicSymbolsGlobalScope) scope);
      getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);

      setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(scope);
  }

  // === CDAssociation Language ===
  @Override
  public void handle(ASTCDAssocTypeAssoc node){
    // Both association kinds, plain and composition, are forwarded as the shared ASTCDAssocType
    // first. For example, an ASTCDAssocTypeComp reaches the traverser's ASTCDAssocType overload
    // and only then setOptCDAssociationASTCDAssocTypeComp.
    getTraverser().handle((ASTCDAssocType) node);
    setOptCDAssociationASTCDAssocTypeAssoc(node);
  }

  @Override
  public void handle(ASTCDAssocTypeComp node){
    getTraverser().handle((ASTCDAssocType) node);
    setOptCDAssociationASTCDAssocTypeComp(node);
  }

  @Override
  public void handle (ASTCDAssociation node){
    // An association is forwarded as a diagram element, so element-level handling runs before the
    // association-specific setter.
    getTraverser().handle((ASTCDElement) node);
    setOptCDAssociationASTCDAssociation(node);
  }

  @Override
  public void handle(ASTCDLeftToRightDir node){
    // All four direction nodes (left-to-right, right-to-left, bidirectional, unspecified) are
    // forwarded as ASTCDAssocDir before their own setter. Any new direction kind should follow the
    // same two steps.
    getTraverser().handle((ASTCDAssocDir) node);
    setOptCDAssociationASTCDLeftToRightDir(node);
  }

  @Override
  public void handle(ASTCDRightToLeftDir node){
    getTraverser().handle((ASTCDAssocDir) node);
    setOptCDAssociationASTCDRightToLeftDir(node);
  }


  @Override
  public void handle(ASTCDBiDir node){
    getTraverser().handle((ASTCDAssocDir) node);
    setOptCDAssociationASTCDBiDir(node);
  }

  @Override
  public void handle(ASTCDUnspecifiedDir node){
    getTraverser().handle((ASTCDAssocDir) node);
    setOptCDAssociationASTCDUnspecifiedDir(node);
  }

  @Override
  public void handle(ASTCDOrdered node){
      // The ordered marker has no supertype forwarded, so only its setter is called.
      setOptCDAssociationASTCDOrdered(node);
  }

  @Override
  public void handle(ASTCDAssocLeftSide node){
    // Left and right sides share ASTCDAssocSide, which is dispatched before the side-specific
    // setter in both handlers.
    getTraverser().handle((ASTCDAssocSide) node);
    setOptCDAssociationASTCDAssocLeftSide(node);
  }

  @Override
  public void handle (ASTCDAssocRightSide node){
    getTraverser().handle((ASTCDAssocSide) node);
    setOptCDAssociationASTCDAssocRightSide(node);
  }

  @Override
  public void handle (ASTCDRole node){
    // A role is forwarded as an ASTCDMember, like the direct composition further down, so
    // member-level handling applies to roles too.
    getTraverser().handle((ASTCDMember) node);
    setOptCDAssociationASTCDRole(node);
  }

  @Override
  public void handle (ASTCDCardMult node){
    // Each of the five cardinality kinds (mult, one, at least one, opt, other) is forwarded as
    // ASTCDCardinality first. For example, an ASTCDCardOpt reaches the traverser's
    // ASTCDCardinality overload, then setOptCDAssociationASTCDCardOpt.
    getTraverser().handle((ASTCDCardinality) node);
    setOptCDAssociationASTCDCardMult(node);
  }

  @Override
  public void handle (ASTCDCardOne node){
    getTraverser().handle((ASTCDCardinality) node);
    setOptCDAssociationASTCDCardOne(node);
  }

  @Override
  public void handle(ASTCDCardAtLeastOne node){
    getTraverser().handle((ASTCDCardinality) node);
    setOptCDAssociationASTCDCardAtLeastOne(node);
  }

  @Override
  public void handle(ASTCDCardOpt node){
    getTraverser().handle((ASTCDCardinality) node);
    setOptCDAssociationASTCDCardOpt(node);
  }

  @Override
  public void handle(ASTCDCardOther node){
    getTraverser().handle((ASTCDCardinality) node);
    setOptCDAssociationASTCDCardOther(node);
  }

  @Override
  public void handle(ASTCDQualifier node){
    // A qualifier forwards nothing; only its setter runs.
    setOptCDAssociationASTCDQualifier(node);
  }

  @Override
  public void handle(ASTCDDirectComposition node){
    // A direct composition is dispatched as a class member before its own setter.
    getTraverser().handle((ASTCDMember) node);
    setOptCDAssociationASTCDDirectComposition(node);
  }

  @Override
  public void handle(ASTCDAssocType node) {
    // This and the following base handlers forward nothing. They are where the supertype calls
    // above can end if the traverser routes them back to this class, and each only calls its
    // setter.
    setOptCDAssociationASTCDAssocType(node);
  }

  @Override
  public void handle(ASTCDAssocDir node) {
      setOptCDAssociationASTCDAssocDir(node);
  }

  @Override
  public void handle(ASTCDAssocSide node) {
    setOptCDAssociationASTCDAssocSide(node);
  }

    @Override
    public void handle(ASTCDCardinality node) {
        setOptCDAssociationASTCDCardinality(node);
    }

    public void handle(CDAssociationLiterals node){
        // Literal values of the association language have no supertype and are only passed to
        // their setter.
        setOptCDAssociationCDAssociationLiterals(node);
    }

    @Override
    public void handle(ASTCDAssociationNode node) {
        // The association-language node root ends the chain with only its setter.
        setOptCDAssociationASTCDAssociationNode(node);
    }

  // === CDAssociation Symbols ===

  @Override
  public void handle (CDAssociationSymbol symbol){
    // A symbol is forwarded twice: first as the shared association-symbol interface, then as the
    // generic ISymbol. Handling for the common interface therefore runs before the general symbol
    // handling.
    getTraverser().handle((ICommonCDAssociationSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    // The setter name carries no Symbol suffix; it is used as it stands.
    setOptCDAssociationCDAssociation(symbol);

  }

  @Override
  public void handle (CDRoleSymbol symbol){
    // Role symbols follow the same order as association symbols: common interface, then ISymbol,
    // then their own setter.
    getTraverser().handle((ICommonCDAssociationSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptCDAssociationCDRole(symbol);
  }

  // CDAssociations Scopes

  @Override
  public void handle(ICDAssociationScope scope){
    // Eleven scope views are dispatched. These are the ten used for the interface-and-enum scope
    // plus the cardinality view, which is placed second. The artifact and global variants below
    // repeat this list and order.
    getTraverser().handle((ICDBasisScope) scope);
    getTraverser().handle((ICardinalityScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IOOSymbolsScope) scope);
    getTraverser().handle((IUMLStereotypeScope) scope);
    getTraverser().handle((IUMLModifierScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);

    // The language's own setter follows all eleven forwarded views.
    setOptCDAssociationICDAssociationScope(scope);
  }

  @Override
  public void handle(ICDAssociationArtifactScope scope) {
      // Artifact-scope counterpart of the eleven-view list, including cardinality in second place;
      // keep it in step with the plain and global versions.
      getTraverser().handle((ICDBasisArtifactScope) scope);
      getTraverser().handle((ICardinalityArtifactScope) scope);
      getTraverser().handle((IMCLiteralsBasisArtifactScope ) scope);
      getTraverser().handle((IExpressionsBasisArtifactScope) scope);
      getTraverser().handle((IMCBasicTypesArtifactScope) scope);
      getTraverser().handle((IOOSymbolsArtifactScope) scope);
      getTraverser().handle((IUMLStereotypeArtifactScope) scope);
      getTraverser().handle((IUMLModifierArtifactScope) scope);
      getTraverser().handle((IMCBasicsArtifactScope) scope);
      getTraverser().handle((IBasicSymbolsArtifactScope) scope);
      getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);

      setOptCDAssociationICDAssociationArtifactScope(scope);
  }

  @Override
  public void handle(ICDAssociationGlobalScope scope) {

      // Global-scope counterpart of the same eleven views in the same order.
      getTraverser().handle((ICDBasisGlobalScope) scope);
      getTraverser().handle((ICardinalityGlobalScope) scope);
      getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
      getTraverser().handle((IExpressionsBasisGlobalScope) scope);
      getTraverser().handle((IMCBasicTypesGlobalScope) scope);
      getTraverser().handle((IOOSymbolsGlobalScope) scope);
      getTraverser().handle((IUMLStereotypeGlobalScope) scope);
      getTraverser().handle((IUMLModifierGlobalScope) scope);
      getTraverser().handle((IMCBasicsGlobalScope) scope);
      getTraverser().handle((IBasicSymbolsGlobalScope) scope);
      getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);

      setOptCDAssociationICDAssociationGlobalScope(scope);
  }

  // === MCCollectionTypes Language ===
  @Override
  public void handle(ASTMCListType node) {
    // List, optional, map and set types are each forwarded as ASTMCGenericType before their own
    // setter. The cast on the setter argument repeats the parameter's declared type and changes
    // nothing.
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCListType((ASTMCListType) node);
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCOptionalType((ASTMCOptionalType) node);
  }

  @Override
  public void handle(ASTMCMapType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCMapType((ASTMCMapType) node);
  }

  @Override
  public void handle(ASTMCSetType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCSetType((ASTMCSetType) node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    // Basic and primitive type arguments share ASTMCTypeArgument, which is dispatched before the
    // argument-specific setter.
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCBasicTypeArgument((ASTMCBasicTypeArgument) node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument((ASTMCPrimitiveTypeArgument) node);
  }

  @Override
  public void handle( ASTMCGenericType node) {
    // A generic type is forwarded as an ASTMCObjectType. If the traverser routes each cast back
    // here, a list type walks the chain ASTMCListType, then ASTMCGenericType, then
    // ASTMCObjectType. The generic-type setter then runs before the list-type setter.
    getTraverser().handle((ASTMCObjectType) node);
    setOptMCCollectionTypesASTMCGenericType((ASTMCGenericType) node);
  }

}
