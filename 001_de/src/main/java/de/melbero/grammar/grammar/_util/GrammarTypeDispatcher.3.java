/*
 * Passes AST nodes, symbols and scopes of the grammar language, and of the literal and type
 * languages it dispatches to, to one setOpt method for each type they belong to. Every handle
 * overload takes one object and passes it back through getTraverser(), cast to each direct
 * supertype. It then calls the setOpt method for its own type. If the traverser routes those calls
 * back into this dispatcher, one call climbs the whole type chain, and the supertype setters run
 * before the setter of the object's own type. Roots of a chain, such as ASTLiteral, ASTMCType or
 * IMCBasicsScope, only call their setter.
 */
package de.melbero.grammar.grammar._util;
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol;
import de.melbero.grammar.grammar._symboltable.ICommonGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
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
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;

/**
 * Implementing all seven handler interfaces lets one instance accept handle calls for any node,
 * symbol or scope type of these languages, and forward them across language boundaries.
 */
public class GrammarTypeDispatcher implements IGrammarTypeDispatcher, GrammarHandler ,
   MCCommonLiteralsHandler , 
   MCSimpleGenericTypesHandler , 
   MCBasicsHandler ,
   MCLiteralsBasisHandler , 
   MCCollectionTypesHandler , 
   MCBasicTypesHandler  {
  	

// ----------------------------------------------------------
//                               de.melbero.grammar.Grammar
// ----------------------------------------------------------
  
  @Override
  public void handle(ProdSymbol symbol) {
    // The casts pick the handle overload for each supertype. Passing the symbol uncast would
    // select the ProdSymbol overload again, which would recurse without end if the traverser
    // delegates here. Both supertype views are dispatched before setOptGrammarProd runs.
    getTraverser().handle((ICommonGrammarSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptGrammarProd(symbol);
  }
  @Override
  public void handle(RuleComponentSymbol symbol) {
    // Like the other grammar symbols, it is dispatched as ICommonGrammarSymbol and ISymbol before
    // its own setter.
    getTraverser().handle((ICommonGrammarSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptGrammarRuleComponent(symbol);
  }
  @Override
  public void handle(MCGrammarSymbol symbol) {
    // The grammar symbol takes the same two supertype branches and in the same order, so
    // per-symbol setters fire last.
    getTraverser().handle((ICommonGrammarSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptGrammarMCGrammar(symbol);
  }
  @Override
  public void handle(AdditionalAttributeSymbol symbol) {
    // Additional attributes follow the same two-branch pattern as the other grammar symbols.
    getTraverser().handle((ICommonGrammarSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptGrammarAdditionalAttribute(symbol);
  }
  
  @Override
  public void handle(IGrammarScope scope) {
    // Several of these six branches dispatch further down. For example, IMCSimpleGenericTypesScope
    // again reaches collection types, basic types and basics. With a delegating traverser,
    // setOptMCBasicsIMCBasicsScope fires nine times for one grammar scope: once via common
    // literals, four times via simple generic types, once directly, twice via collection types and
    // once via basic types. The setters must therefore tolerate repeated calls with the same
    // object.
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    // The grammar-scope setter runs only after all six language branches have returned.
    setOptGrammarIGrammarScope(scope);
  }
  @Override
  public void handle(IGrammarArtifactScope scope) {
    // Artifact scopes use the same six-branch order as plain scopes, only with each language's
    // artifact-scope interface, so a change to one of these three methods belongs in the other two
    // as well.
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    setOptGrammarIGrammarArtifactScope(scope);
  }
  @Override
  public void handle(IGrammarGlobalScope scope) {
    // The order of these casts fixes the order in which the per-language global-scope setters
    // fire.
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    setOptGrammarIGrammarGlobalScope(scope);
  }

// ----------------------------------------------------------
//                               de.melbero.literals.MCCommonLiterals
// ----------------------------------------------------------
  @Override
  public void handle(ASTNullLiteral node) {
    // Null, boolean, char and string literals are dispatched both as ASTLiteral and as
    // ASTSignedLiteral, so they count as plain and as signed literals alike. The numeric literals
    // below take only one of these branches.
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }
  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }
  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }
  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }
  @Override
  public void handle(ASTNatLiteral node) {
    // Unsigned numeric literals reach ASTLiteral only indirectly, through the ASTNumericLiteral
    // handler. With a delegating traverser, an ASTNatLiteral fires
    // setOptMCLiteralsBasisASTLiteral, then the numeric-literal setter, then its own.
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }
  @Override
  public void handle(ASTSignedNatLiteral node) {
    // Signed forms climb through ASTSignedNumericLiteral to ASTSignedLiteral and never reach
    // ASTLiteral, so a signed nat literal is not passed on as a plain literal here.
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }
  @Override
  public void handle(ASTBasicLongLiteral node) {
    // Long literals follow the nat-literal path: three setters, with ASTLiteral first.
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }
  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    // Signed long literals end at ASTSignedLiteral, as signed nat literals do.
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }
  @Override
  public void handle(ASTBasicFloatLiteral node) {
    // Float literals climb the unsigned numeric chain to ASTLiteral.
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }
  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }
  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    // Double literals climb the unsigned numeric chain, like long and float literals.
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    // Signed double literals stay on the signed chain.
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }
  @Override
  public void handle(ASTSignedLiteral node) {
    // ASTSignedLiteral is the root of the signed chain, so there is no further dispatch, only its
    // setter.
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }
  @Override
  public void handle(ASTNumericLiteral node) {
    // This forward is what makes every unsigned numeric literal also a plain literal.
    getTraverser().handle((ASTLiteral)node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }
  @Override
  public void handle(ASTSignedNumericLiteral node) {
    // The signed counterpart forwards only to ASTSignedLiteral, keeping the two chains apart.
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }
  public void handle(MCCommonLiteralsLiterals node) {
    
    // The literals enum has no supertype to forward to, so only its setter is called.
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }
  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    
    // No concrete handler above forwards to the language's node interface, so this setter fires
    // only when a caller dispatches the object as ASTMCCommonLiteralsNode itself.
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }
  
  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    // Common-literals scopes branch only into MCBasics and MCLiteralsBasis, and both of those end
    // without further dispatch.
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }
  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }
  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

// ----------------------------------------------------------
//                               de.melbero.types.MCSimpleGenericTypes
// ----------------------------------------------------------
  @Override
  public void handle(ASTMCBasicGenericType node) {
    // Via ASTMCGenericType this reaches ASTMCObjectType and ASTMCType. With a delegating
    // traverser, four setters fire, ending with this type's own.
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
  }
  @Override
  public void handle(ASTMCCustomTypeArgument node) {
    // Custom type arguments forward to ASTMCTypeArgument, which is a root, so two setters fire in
    // total.
    getTraverser().handle((ASTMCTypeArgument)node);
    setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
  }
  public void handle(MCSimpleGenericTypesLiterals node) {
    
    setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
  }
  @Override
  public void handle(ASTMCSimpleGenericTypesNode node) {
    
    setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }
  
  @Override
  public void handle(IMCSimpleGenericTypesScope scope) {
    // Collection types are dispatched before basic types and basics, and the collection handler
    // reaches both of those again, so lower setters can see the same scope several times.
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }
  @Override
  public void handle(IMCSimpleGenericTypesArtifactScope scope) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }
  @Override
  public void handle(IMCSimpleGenericTypesGlobalScope scope) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
  }

// ----------------------------------------------------------
//                               de.melbero.mcbasics.MCBasics
// ----------------------------------------------------------
  
  public void handle(MCBasicsLiterals node) {
    
    // MCBasics has no lower language here, so its handlers only call setters and end every scope
    // chain.
    setOptMCBasicsMCBasicsLiterals(node);
  }
  @Override
  public void handle(ASTMCBasicsNode node) {
    
    setOptMCBasicsASTMCBasicsNode(node);
  }
  
  @Override
  public void handle(IMCBasicsScope scope) {
    // Every plain-scope chain above ends in this method.
    setOptMCBasicsIMCBasicsScope(scope);
  }
  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }
  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

// ----------------------------------------------------------
//                               de.melbero.literals.MCLiteralsBasis
// ----------------------------------------------------------
  @Override
  public void handle(ASTLiteral node) {
    
    // ASTLiteral is the root for unsigned literals; the numeric and common literal handlers end
    // here.
    setOptMCLiteralsBasisASTLiteral(node);
  }
  public void handle(MCLiteralsBasisLiterals node) {
    
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }
  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }
  
  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    // Literal-basis scopes forward nowhere, unlike the common-literals scope that reaches them.
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }
  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }
  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

// ----------------------------------------------------------
//                               de.melbero.types.MCCollectionTypes
// ----------------------------------------------------------
  @Override
  public void handle(ASTMCListType node) {
    // List, optional, map and set types all climb through ASTMCGenericType, ASTMCObjectType and
    // ASTMCType. For an ASTMCMapType with a delegating traverser, the ASTMCType setter fires
    // first, then the object-type, generic-type and map-type setters.
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCListType(node);
  }
  @Override
  public void handle(ASTMCOptionalType node) {
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCOptionalType(node);
  }
  @Override
  public void handle(ASTMCMapType node) {
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCMapType(node);
  }
  @Override
  public void handle(ASTMCSetType node) {
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCSetType(node);
  }
  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    // Both kinds of type argument forward only to ASTMCTypeArgument, never into the type chain.
    getTraverser().handle((ASTMCTypeArgument)node);
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }
  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument)node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }
  @Override
  public void handle(ASTMCGenericType node) {
    // Generic types are treated as object types here; this step joins the collection chain to the
    // basic-types chain.
    getTraverser().handle((ASTMCObjectType)node);
    setOptMCCollectionTypesASTMCGenericType(node);
  }
  @Override
  public void handle(ASTMCTypeArgument node) {
    
    // Root of the type-argument chain.
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }
  public void handle(MCCollectionTypesLiterals node) {
    
    setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }
  @Override
  public void handle(ASTMCCollectionTypesNode node) {
    
    setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }
  
  @Override
  public void handle(IMCCollectionTypesScope scope) {
    // The basic-types handler reaches basics again, so with a delegating traverser the basics
    // setter runs twice for each collection scope.
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    setOptMCCollectionTypesIMCCollectionTypesScope(scope);
  }
  @Override
  public void handle(IMCCollectionTypesArtifactScope scope) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
  }
  @Override
  public void handle(IMCCollectionTypesGlobalScope scope) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
  }

// ----------------------------------------------------------
//                               de.melbero.types.MCBasicTypes
// ----------------------------------------------------------
  @Override
  public void handle(ASTMCQualifiedName node) {
    
    // Qualified names, package declarations and imports are not dispatched as any supertype here;
    // each only calls its own setter.
    setOptMCBasicTypesASTMCQualifiedName(node);
  }
  @Override
  public void handle(ASTMCPackageDeclaration node) {
    
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }
  @Override
  public void handle(ASTMCImportStatement node) {
    
    setOptMCBasicTypesASTMCImportStatement(node);
  }
  @Override
  public void handle(ASTMCPrimitiveType node) {
    // Primitive types go straight to ASTMCType and skip ASTMCObjectType, so they are not passed on
    // as object types.
    getTraverser().handle((ASTMCType)node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }
  @Override
  public void handle(ASTMCQualifiedType node) {
    // Qualified types are object types and, through that handler, plain types, giving three
    // setters.
    getTraverser().handle((ASTMCObjectType)node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }
  @Override
  public void handle(ASTMCReturnType node) {
    
    // ASTMCReturnType and ASTMCVoidType are not forwarded to ASTMCType here, so a void type does
    // not fire the ASTMCType setter.
    setOptMCBasicTypesASTMCReturnType(node);
  }
  @Override
  public void handle(ASTMCVoidType node) {
    
    setOptMCBasicTypesASTMCVoidType(node);
  }
  @Override
  public void handle(ASTMCType node) {
    
    // ASTMCType is the root of the type chain. Primitive, object, qualified and generic types all
    // end here.
    setOptMCBasicTypesASTMCType(node);
  }
  @Override
  public void handle(ASTMCObjectType node) {
    // Forwards before calling its own setter, so the broader ASTMCType setter fires first.
    getTraverser().handle((ASTMCType)node);
    setOptMCBasicTypesASTMCObjectType(node);
  }
  public void handle(MCBasicTypesLiterals node) {
    
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }
  @Override
  public void handle(ASTMCBasicTypesNode node) {
    
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }
  
  @Override
  public void handle(IMCBasicTypesScope scope) {
    // Basic-types scopes forward only to basics, the last step before a scope chain ends.
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }
  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }
  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }
}
