/*
 * Provides a single factory for the Grammar language, from which AST node builders, symbol and
 * surrogate builders, scopes, scopes genitors and traversers are obtained instead of being
 * constructed directly. Each public static accessor finds the GrammarMill instance in charge of
 * its product through a per-product static field and calls a protected instance method on it. A
 * field left null is bound lazily, on first use, to the shared instance returned by getMill().
 * Installing a subclass with initMe redirects every later call to that subclass's overridden
 * underscore methods, and reset clears every binding plus the super-grammar mills. init replaces
 * only the shared instance and configures the six super-grammar mills, and the super-grammar
 * builder methods at the end forward to four of those mills.
 */
package de.melbero.grammar.grammar;

import de.melbero.grammar.grammar._ast.ASTASTRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTAbstractProdBuilder;
import de.melbero.grammar.grammar._ast.ASTAdditionalAttributeBuilder;
import de.melbero.grammar.grammar._ast.ASTAltBuilder;
import de.melbero.grammar.grammar._ast.ASTAntlrOptionBuilder;
import de.melbero.grammar.grammar._ast.ASTBlockBuilder;
import de.melbero.grammar.grammar._ast.ASTCardBuilder;
import de.melbero.grammar.grammar._ast.ASTClassProdBuilder;
import de.melbero.grammar.grammar._ast.ASTConceptBuilder;
import de.melbero.grammar.grammar._ast.ASTConstantBuilder;
import de.melbero.grammar.grammar._ast.ASTConstantGroupBuilder;
import de.melbero.grammar.grammar._ast.ASTEnumProdBuilder;
import de.melbero.grammar.grammar._ast.ASTExternalProdBuilder;
import de.melbero.grammar.grammar._ast.ASTFollowOptionBuilder;
import de.melbero.grammar.grammar._ast.ASTGrammarAnnotationBuilder;
import de.melbero.grammar.grammar._ast.ASTGrammarMethodBuilder;
import de.melbero.grammar.grammar._ast.ASTGrammarOptionBuilder;
import de.melbero.grammar.grammar._ast.ASTGrammarReferenceBuilder;
import de.melbero.grammar.grammar._ast.ASTInterfaceProdBuilder;
import de.melbero.grammar.grammar._ast.ASTKeyConstantBuilder;
import de.melbero.grammar.grammar._ast.ASTKeyTerminalBuilder;
import de.melbero.grammar.grammar._ast.ASTKeywordOptionBuilder;
import de.melbero.grammar.grammar._ast.ASTKeywordRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTLexActionOrPredicateBuilder;
import de.melbero.grammar.grammar._ast.ASTLexAltBuilder;
import de.melbero.grammar.grammar._ast.ASTLexAnyCharBuilder;
import de.melbero.grammar.grammar._ast.ASTLexBlockBuilder;
import de.melbero.grammar.grammar._ast.ASTLexCharBuilder;
import de.melbero.grammar.grammar._ast.ASTLexCharRangeBuilder;
import de.melbero.grammar.grammar._ast.ASTLexNonTerminalBuilder;
import de.melbero.grammar.grammar._ast.ASTLexOptionBuilder;
import de.melbero.grammar.grammar._ast.ASTLexProdBuilder;
import de.melbero.grammar.grammar._ast.ASTLexSimpleIterationBuilder;
import de.melbero.grammar.grammar._ast.ASTLexStringBuilder;
import de.melbero.grammar.grammar._ast.ASTMCGrammarBuilder;
import de.melbero.grammar.grammar._ast.ASTMethodParameterBuilder;
import de.melbero.grammar.grammar._ast.ASTNonTerminalBuilder;
import de.melbero.grammar.grammar._ast.ASTNonTerminalSeparatorBuilder;
import de.melbero.grammar.grammar._ast.ASTOptionBuilder;
import de.melbero.grammar.grammar._ast.ASTOptionValueBuilder;
import de.melbero.grammar.grammar._ast.ASTReplaceRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTRuleReferenceBuilder;
import de.melbero.grammar.grammar._ast.ASTScopeRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrActionBuilder;
import de.melbero.grammar.grammar._ast.ASTSplitRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTStartRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTSymbolDefinitionBuilder;
import de.melbero.grammar.grammar._ast.ASTSymbolRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTTerminalBuilder;
import de.melbero.grammar.grammar._ast.ASTTokenConstantBuilder;
import de.melbero.grammar.grammar._ast.ASTTokenTerminalBuilder;
import de.melbero.grammar.grammar._auxiliary.MCBasicTypesMillForGrammar;
import de.melbero.grammar.grammar._auxiliary.MCBasicsMillForGrammar;
import de.melbero.grammar.grammar._auxiliary.MCCollectionTypesMillForGrammar;
import de.melbero.grammar.grammar._auxiliary.MCCommonLiteralsMillForGrammar;
import de.melbero.grammar.grammar._auxiliary.MCLiteralsBasisMillForGrammar;
import de.melbero.grammar.grammar._auxiliary.MCSimpleGenericTypesMillForGrammar;
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbolBuilder;
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbolSurrogateBuilder;
import de.melbero.grammar.grammar._symboltable.GrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.GrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.GrammarScope;
import de.melbero.grammar.grammar._symboltable.GrammarScopesGenitor;
import de.melbero.grammar.grammar._symboltable.GrammarScopesGenitorDelegator;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbolBuilder;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbolSurrogateBuilder;
import de.melbero.grammar.grammar._symboltable.ProdSymbolBuilder;
import de.melbero.grammar.grammar._symboltable.ProdSymbolSurrogateBuilder;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbolBuilder;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbolSurrogateBuilder;
import de.melbero.grammar.grammar._visitor.GrammarInheritanceHandler;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.grammar.grammar._visitor.GrammarTraverserImplementation;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;

/**
 * The only state the class keeps per instance is the cached global scope. All routing lives in
 * static fields, so every accessor works without holding an instance, and overriding the protected
 * underscore methods in a subclass is how the produced objects are changed.
 */
@SuppressWarnings("unused")
public class GrammarMill {
  
  
  /**
   * Protected, so only subclasses and code in this package can create instances. The constructor
   * does no setup, so creating an instance has no effect on any static binding until it is passed
   * to initMe.
   */
  protected GrammarMill(){
  }
  
  /**
   * This method resets all shared attributes of the GrammarMill to a undefined state
   * To use the Mill, it must be ensured that an implementation exists and the instance is set through {@link #init()}
   */
  public static void reset() {
    // Clearing mill first makes the next getMill call create a fresh default instance. Because
    // every per-product field below is nulled as well, each accessor rebinds to that new instance
    // on its next call and drops any subclass that initMe installed.
    mill = null;

    // Builder
    millASTMCGrammarBuilder = null;
    // Every binding must be nulled here: an accessor whose field is non-null skips getMill, so a
    // field left set would keep routing to the old instance after reset.
    millASTGrammarReferenceBuilder = null;
    millASTGrammarOptionBuilder = null;
    millASTFollowOptionBuilder = null;
    millASTAntlrOptionBuilder = null;
    millASTKeywordOptionBuilder = null;
    // Each field is cleared on its own, so after reset no product keeps an instance from before,
    // whichever order the accessors are called in later.
    millASTStartRuleBuilder = null;
    millASTGrammarAnnotationBuilder = null;
    millASTLexProdBuilder = null;
    millASTEnumProdBuilder = null;
    millASTExternalProdBuilder = null;
    millASTInterfaceProdBuilder = null;
    millASTAbstractProdBuilder = null;
    millASTClassProdBuilder = null;
    millASTCardBuilder = null;
    millASTRuleReferenceBuilder = null;
    millASTAltBuilder = null;
    millASTNonTerminalSeparatorBuilder = null;
    millASTBlockBuilder = null;
    millASTOptionBuilder = null;
    millASTOptionValueBuilder = null;
    millASTNonTerminalBuilder = null;
    millASTTerminalBuilder = null;
    millASTKeyTerminalBuilder = null;
    millASTTokenTerminalBuilder = null;
    millASTTokenConstantBuilder = null;
    millASTKeyConstantBuilder = null;
    millASTConstantBuilder = null;
    millASTConstantGroupBuilder = null;
    millASTSemanticpredicateOrActionBuilder = null;
    millASTConceptBuilder = null;
    millASTSplitRuleBuilder = null;
    millASTKeywordRuleBuilder = null;
    millASTReplaceRuleBuilder = null;
    millASTASTRuleBuilder = null;
    millASTGrammarMethodBuilder = null;
    millASTMethodParameterBuilder = null;
    millASTAdditionalAttributeBuilder = null;
    millASTLexAltBuilder = null;
    millASTLexBlockBuilder = null;
    millASTLexCharRangeBuilder = null;
    millASTLexCharBuilder = null;
    millASTLexAnyCharBuilder = null;
    millASTLexStringBuilder = null;
    millASTLexActionOrPredicateBuilder = null;
    millASTLexNonTerminalBuilder = null;
    millASTLexSimpleIterationBuilder = null;
    millASTLexOptionBuilder = null;
    millASTSymbolDefinitionBuilder = null;
    millASTSymbolRuleBuilder = null;
    // A product field added to this class must be cleared here and also set in initMe, or reset
    // and initMe would leave that product bound to a different instance than the rest.
    millASTScopeRuleBuilder = null;

    // Traverser
    millGrammarTraverserImplementation = null;
    // The inheritance-traverser binding is cleared together with the plain traverser binding, so
    // both traversers come from the same new instance after their next calls.
    millGrammarInheritanceHandler = null;

    //SymbolTable
    millMCGrammarSymbolBuilder = null;
    millAdditionalAttributeSymbolBuilder = null;
    millProdSymbolBuilder = null;
    millRuleComponentSymbolBuilder = null;
    // Scope, surrogate and genitor bindings follow the same rule as the AST builders: they are
    // null until their accessor next runs.
    millGrammarScope = null;
    millMCGrammarSymbolSurrogateBuilder = null;
    millAdditionalAttributeSymbolSurrogateBuilder = null;
    millProdSymbolSurrogateBuilder = null;
    millRuleComponentSymbolSurrogateBuilder = null;
    millGrammarScopesGenitorDelegator = null;
    millGrammarArtifactScope = null;
    // Clearing this binding also discards the cached global scope. The next globalScope call
    // reaches a newly created mill whose cache is null, so it builds a new GrammarGlobalScope
    // instead of returning the earlier one.
    millGrammarGlobalScope = null;
    millGrammarScopesGenitor = null;
    
    // Mills of the super grammars, which must be reset as well
    MCCommonLiteralsMill.reset();
    // The super-grammar mills are reset in the same call, so one reset covers the whole language
    // composition. init is the method here that installs the Grammar-specific variants into them.
    MCSimpleGenericTypesMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    MCCollectionTypesMill.reset();
    MCBasicTypesMill.reset();
  }
  
  /**
   * The following getMill-method is intended as the accessor to the Mill.
   */
  protected static GrammarMill getMill() {
    // The default instance is created only when first needed, so accessors work even if neither
    // init nor initMe was ever called. The super-grammar mills are not configured on this path.
    if (mill == null) {
      mill = new GrammarMill();
    }
    // The same instance comes back until reset, init or initMe replaces mill. Every per-product
    // field that is still null binds to it.
    return mill;
  }

  /**
   * Sets a new GrammarMill and initializes the Mills of the super grammars
   * with their Grammar-specific implementations.
   */
  public static void init() {
    // Only mill is replaced. Per-product fields already bound by earlier accessor calls or by
    // initMe keep their old instance, so init affects only products not used since the last reset.
    // init always creates a plain GrammarMill, never a subclass.
    mill = new GrammarMill();

    // MCCommonLiteralsMill is the mill that the literal builder methods near the end of this class
    // forward to.
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForGrammar());
    // MCSimpleGenericTypesMill serves mCBasicGenericTypeBuilder and mCCustomTypeArgumentBuilder
    // below.
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForGrammar());
    // No builder method in this class forwards to MCBasicsMill; it is configured here along with
    // the others.
    MCBasicsMill.initMe(new MCBasicsMillForGrammar());
    // No builder method here forwards to MCLiteralsBasisMill either; only its inheritance handler
    // type appears, in inheritanceTraverser.
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForGrammar());
    // MCCollectionTypesMill serves the list, optional, map, set and type argument builders below.
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForGrammar());
    // MCBasicTypesMill serves the qualified name, package, import, primitive, qualified type,
    // return type and void type builders below.
    MCBasicTypesMill.initMe(new MCBasicTypesMillForGrammar());
  }
  
  
  // this is the Mill attribute
  protected static GrammarMill mill; 
  
  // --------------------------------------------------------------------------
  //                                AST Builders for the Grammar
  // --------------------------------------------------------------------------
  
  protected static GrammarMill millASTMCGrammarBuilder; 
  
  /**
   * Example trace: on the first call after reset the field is null, so getMill creates the default
   * instance and stores it in both mill and this field, and _mCGrammarBuilder returns a new
   * ASTMCGrammarBuilder. Later calls skip getMill and go straight to the stored instance.
   */
  public static ASTMCGrammarBuilder mCGrammarBuilder() {
    if (millASTMCGrammarBuilder == null) {
      millASTMCGrammarBuilder = getMill();
    }
    // The call is dispatched virtually, so if initMe installed a subclass that overrides
    // _mCGrammarBuilder, that override runs here.
    return millASTMCGrammarBuilder._mCGrammarBuilder();
  }
  
  /**
   * Override point for a subclass that needs its own ASTMCGrammarBuilder subtype. The base version
   * builds a new builder on every call and caches nothing.
   */
  protected ASTMCGrammarBuilder _mCGrammarBuilder() {
    return new ASTMCGrammarBuilder();
  }
  
  protected static GrammarMill millASTGrammarReferenceBuilder; 
  
  /**
   * Same lazy binding as mCGrammarBuilder: the field is filled once from getMill and then reused,
   * so the result comes from whichever instance was current at the first call.
   */
  public static ASTGrammarReferenceBuilder grammarReferenceBuilder() {
    if (millASTGrammarReferenceBuilder == null) {
      millASTGrammarReferenceBuilder = getMill();
    }
    return millASTGrammarReferenceBuilder._grammarReferenceBuilder();
  }
  
  protected ASTGrammarReferenceBuilder _grammarReferenceBuilder() {
    return new ASTGrammarReferenceBuilder();
  }
  
  protected static GrammarMill millASTGrammarOptionBuilder; 
  
  /**
   * With the base _grammarOptionBuilder, each call yields a separate ASTGrammarOptionBuilder, so
   * state set on one builder is not seen by the next.
   */
  public static ASTGrammarOptionBuilder grammarOptionBuilder() {
    if (millASTGrammarOptionBuilder == null) {
      millASTGrammarOptionBuilder = getMill();
    }
    return millASTGrammarOptionBuilder._grammarOptionBuilder();
  }
  
  protected ASTGrammarOptionBuilder _grammarOptionBuilder() {
    return new ASTGrammarOptionBuilder();
  }
  
  /**
   * Holds the instance that serves follow-option builders. Null means unbound, and
   * followOptionBuilder fills it on demand.
   */
  protected static GrammarMill millASTFollowOptionBuilder; 
  
  public static ASTFollowOptionBuilder followOptionBuilder() {
    if (millASTFollowOptionBuilder == null) {
      millASTFollowOptionBuilder = getMill();
    }
    return millASTFollowOptionBuilder._followOptionBuilder();
  }
  
  protected ASTFollowOptionBuilder _followOptionBuilder() {
    return new ASTFollowOptionBuilder();
  }
  
  protected static GrammarMill millASTAntlrOptionBuilder; 
  
  /**
   * If init runs after an earlier antlrOptionBuilder call, this accessor still uses the instance
   * from before init, because init does not touch millASTAntlrOptionBuilder.
   */
  public static ASTAntlrOptionBuilder antlrOptionBuilder() {
    if (millASTAntlrOptionBuilder == null) {
      millASTAntlrOptionBuilder = getMill();
    }
    return millASTAntlrOptionBuilder._antlrOptionBuilder();
  }
  
  protected ASTAntlrOptionBuilder _antlrOptionBuilder() {
    return new ASTAntlrOptionBuilder();
  }
  
  protected static GrammarMill millASTKeywordOptionBuilder; 
  
  /**
   * Routing goes through millASTKeywordOptionBuilder rather than mill, so once this field is set
   * only reset or initMe decide which instance answers here.
   */
  public static ASTKeywordOptionBuilder keywordOptionBuilder() {
    if (millASTKeywordOptionBuilder == null) {
      millASTKeywordOptionBuilder = getMill();
    }
    return millASTKeywordOptionBuilder._keywordOptionBuilder();
  }
  
  protected ASTKeywordOptionBuilder _keywordOptionBuilder() {
    return new ASTKeywordOptionBuilder();
  }
  
  protected static GrammarMill millASTStartRuleBuilder; 
  
  /**
   * A subclass that overrides _startRuleBuilder takes effect here only after initMe installs it,
   * because init and getMill only ever create a plain GrammarMill.
   */
  public static ASTStartRuleBuilder startRuleBuilder() {
    if (millASTStartRuleBuilder == null) {
      millASTStartRuleBuilder = getMill();
    }
    return millASTStartRuleBuilder._startRuleBuilder();
  }
  
  protected ASTStartRuleBuilder _startRuleBuilder() {
    return new ASTStartRuleBuilder();
  }
  
  protected static GrammarMill millASTGrammarAnnotationBuilder; 
  
  /**
   * Each product binds separately, so grammar annotation builders and start rule builders can come
   * from different instances if init ran between their first calls.
   */
  public static ASTGrammarAnnotationBuilder grammarAnnotationBuilder() {
    if (millASTGrammarAnnotationBuilder == null) {
      millASTGrammarAnnotationBuilder = getMill();
    }
    return millASTGrammarAnnotationBuilder._grammarAnnotationBuilder();
  }
  
  protected ASTGrammarAnnotationBuilder _grammarAnnotationBuilder() {
    return new ASTGrammarAnnotationBuilder();
  }
  
  protected static GrammarMill millASTLexProdBuilder; 
  
  /**
   * The lexical production builders start here and follow the same field, accessor and override
   * pattern as the parser production builders.
   */
  public static ASTLexProdBuilder lexProdBuilder() {
    if (millASTLexProdBuilder == null) {
      millASTLexProdBuilder = getMill();
    }
    return millASTLexProdBuilder._lexProdBuilder();
  }
  
  protected ASTLexProdBuilder _lexProdBuilder() {
    return new ASTLexProdBuilder();
  }
  
  protected static GrammarMill millASTEnumProdBuilder; 
  
  /**
   * Returns a new builder under the base implementation; the mill keeps no reference to it.
   */
  public static ASTEnumProdBuilder enumProdBuilder() {
    if (millASTEnumProdBuilder == null) {
      millASTEnumProdBuilder = getMill();
    }
    return millASTEnumProdBuilder._enumProdBuilder();
  }
  
  protected ASTEnumProdBuilder _enumProdBuilder() {
    return new ASTEnumProdBuilder();
  }
  
  protected static GrammarMill millASTExternalProdBuilder; 
  
  /**
   * An override of _externalProdBuilder can return a subtype of ASTExternalProdBuilder, since the
   * declared return type only fixes the supertype.
   */
  public static ASTExternalProdBuilder externalProdBuilder() {
    if (millASTExternalProdBuilder == null) {
      millASTExternalProdBuilder = getMill();
    }
    return millASTExternalProdBuilder._externalProdBuilder();
  }
  
  protected ASTExternalProdBuilder _externalProdBuilder() {
    return new ASTExternalProdBuilder();
  }
  
  protected static GrammarMill millASTInterfaceProdBuilder; 
  
  /**
   * Bound through millASTInterfaceProdBuilder, which reset nulls and initMe overwrites like every
   * other product field.
   */
  public static ASTInterfaceProdBuilder interfaceProdBuilder() {
    if (millASTInterfaceProdBuilder == null) {
      millASTInterfaceProdBuilder = getMill();
    }
    return millASTInterfaceProdBuilder._interfaceProdBuilder();
  }
  
  protected ASTInterfaceProdBuilder _interfaceProdBuilder() {
    return new ASTInterfaceProdBuilder();
  }
  
  protected static GrammarMill millASTAbstractProdBuilder; 
  
  /**
   * Returns a builder from the bound instance; after reset and before any other call, that is the
   * instance getMill creates.
   */
  public static ASTAbstractProdBuilder abstractProdBuilder() {
    if (millASTAbstractProdBuilder == null) {
      millASTAbstractProdBuilder = getMill();
    }
    return millASTAbstractProdBuilder._abstractProdBuilder();
  }
  
  protected ASTAbstractProdBuilder _abstractProdBuilder() {
    return new ASTAbstractProdBuilder();
  }
  
  protected static GrammarMill millASTClassProdBuilder; 
  
  /**
   * The first call binds the field; repeated calls never call getMill again until reset nulls the
   * field.
   */
  public static ASTClassProdBuilder classProdBuilder() {
    if (millASTClassProdBuilder == null) {
      millASTClassProdBuilder = getMill();
    }
    return millASTClassProdBuilder._classProdBuilder();
  }
  
  protected ASTClassProdBuilder _classProdBuilder() {
    return new ASTClassProdBuilder();
  }
  
  protected static GrammarMill millASTCardBuilder; 
  
  /**
   * Dispatches to _cardBuilder on the bound instance; the base version simply constructs a new
   * ASTCardBuilder.
   */
  public static ASTCardBuilder cardBuilder() {
    if (millASTCardBuilder == null) {
      millASTCardBuilder = getMill();
    }
    return millASTCardBuilder._cardBuilder();
  }
  
  protected ASTCardBuilder _cardBuilder() {
    return new ASTCardBuilder();
  }
  
  protected static GrammarMill millASTRuleReferenceBuilder; 
  
  /**
   * Routes through its own binding field, separate from every other product, following the
   * mCGrammarBuilder pattern.
   */
  public static ASTRuleReferenceBuilder ruleReferenceBuilder() {
    if (millASTRuleReferenceBuilder == null) {
      millASTRuleReferenceBuilder = getMill();
    }
    return millASTRuleReferenceBuilder._ruleReferenceBuilder();
  }
  
  protected ASTRuleReferenceBuilder _ruleReferenceBuilder() {
    return new ASTRuleReferenceBuilder();
  }
  
  protected static GrammarMill millASTAltBuilder; 
  
  /**
   * Each call returns a fresh ASTAltBuilder under the base implementation, so separate
   * alternatives never share a builder.
   */
  public static ASTAltBuilder altBuilder() {
    if (millASTAltBuilder == null) {
      millASTAltBuilder = getMill();
    }
    return millASTAltBuilder._altBuilder();
  }
  
  protected ASTAltBuilder _altBuilder() {
    return new ASTAltBuilder();
  }
  
  protected static GrammarMill millASTNonTerminalSeparatorBuilder; 
  
  /**
   * The field name matches the builder type, which keeps the reset and initMe lists easy to check
   * against the accessors.
   */
  public static ASTNonTerminalSeparatorBuilder nonTerminalSeparatorBuilder() {
    if (millASTNonTerminalSeparatorBuilder == null) {
      millASTNonTerminalSeparatorBuilder = getMill();
    }
    return millASTNonTerminalSeparatorBuilder._nonTerminalSeparatorBuilder();
  }
  
  protected ASTNonTerminalSeparatorBuilder _nonTerminalSeparatorBuilder() {
    return new ASTNonTerminalSeparatorBuilder();
  }
  
  protected static GrammarMill millASTBlockBuilder; 
  
  /**
   * A subclass installed via initMe can swap the block builder without touching any other product
   * by overriding only _blockBuilder.
   */
  public static ASTBlockBuilder blockBuilder() {
    if (millASTBlockBuilder == null) {
      millASTBlockBuilder = getMill();
    }
    return millASTBlockBuilder._blockBuilder();
  }
  
  protected ASTBlockBuilder _blockBuilder() {
    return new ASTBlockBuilder();
  }
  
  protected static GrammarMill millASTOptionBuilder; 
  
  /**
   * Follows the common lazy pattern; the instance bound here is the one current at the first
   * optionBuilder call after reset.
   */
  public static ASTOptionBuilder optionBuilder() {
    if (millASTOptionBuilder == null) {
      millASTOptionBuilder = getMill();
    }
    return millASTOptionBuilder._optionBuilder();
  }
  
  protected ASTOptionBuilder _optionBuilder() {
    return new ASTOptionBuilder();
  }
  
  protected static GrammarMill millASTOptionValueBuilder; 
  
  /**
   * Returns a separate ASTOptionValueBuilder from the bound instance each time under the base
   * implementation.
   */
  public static ASTOptionValueBuilder optionValueBuilder() {
    if (millASTOptionValueBuilder == null) {
      millASTOptionValueBuilder = getMill();
    }
    return millASTOptionValueBuilder._optionValueBuilder();
  }
  
  protected ASTOptionValueBuilder _optionValueBuilder() {
    return new ASTOptionValueBuilder();
  }
  
  protected static GrammarMill millASTNonTerminalBuilder; 
  
  /**
   * The non-terminal builder binds independently of lexNonTerminalBuilder below, even though the
   * type names are alike.
   */
  public static ASTNonTerminalBuilder nonTerminalBuilder() {
    if (millASTNonTerminalBuilder == null) {
      millASTNonTerminalBuilder = getMill();
    }
    return millASTNonTerminalBuilder._nonTerminalBuilder();
  }
  
  protected ASTNonTerminalBuilder _nonTerminalBuilder() {
    return new ASTNonTerminalBuilder();
  }
  
  protected static GrammarMill millASTTerminalBuilder; 
  
  /**
   * Same pattern as the other terminal-related accessors below; each has its own field and
   * override method.
   */
  public static ASTTerminalBuilder terminalBuilder() {
    if (millASTTerminalBuilder == null) {
      millASTTerminalBuilder = getMill();
    }
    return millASTTerminalBuilder._terminalBuilder();
  }
  
  protected ASTTerminalBuilder _terminalBuilder() {
    return new ASTTerminalBuilder();
  }
  
  protected static GrammarMill millASTKeyTerminalBuilder; 
  
  /**
   * Bound via millASTKeyTerminalBuilder; overriding _keyTerminalBuilder changes only this product.
   */
  public static ASTKeyTerminalBuilder keyTerminalBuilder() {
    if (millASTKeyTerminalBuilder == null) {
      millASTKeyTerminalBuilder = getMill();
    }
    return millASTKeyTerminalBuilder._keyTerminalBuilder();
  }
  
  protected ASTKeyTerminalBuilder _keyTerminalBuilder() {
    return new ASTKeyTerminalBuilder();
  }
  
  protected static GrammarMill millASTTokenTerminalBuilder; 
  
  /**
   * Dispatches to the bound instance's _tokenTerminalBuilder, which builds a new builder per call
   * in the base class.
   */
  public static ASTTokenTerminalBuilder tokenTerminalBuilder() {
    if (millASTTokenTerminalBuilder == null) {
      millASTTokenTerminalBuilder = getMill();
    }
    return millASTTokenTerminalBuilder._tokenTerminalBuilder();
  }
  
  protected ASTTokenTerminalBuilder _tokenTerminalBuilder() {
    return new ASTTokenTerminalBuilder();
  }
  
  protected static GrammarMill millASTTokenConstantBuilder; 
  
  /**
   * The token constant builder binds separately from the key constant builder that follows.
   */
  public static ASTTokenConstantBuilder tokenConstantBuilder() {
    if (millASTTokenConstantBuilder == null) {
      millASTTokenConstantBuilder = getMill();
    }
    return millASTTokenConstantBuilder._tokenConstantBuilder();
  }
  
  protected ASTTokenConstantBuilder _tokenConstantBuilder() {
    return new ASTTokenConstantBuilder();
  }
  
  protected static GrammarMill millASTKeyConstantBuilder; 
  
  /**
   * Returns a fresh ASTKeyConstantBuilder under the base implementation; no builder is kept for
   * reuse.
   */
  public static ASTKeyConstantBuilder keyConstantBuilder() {
    if (millASTKeyConstantBuilder == null) {
      millASTKeyConstantBuilder = getMill();
    }
    return millASTKeyConstantBuilder._keyConstantBuilder();
  }
  
  protected ASTKeyConstantBuilder _keyConstantBuilder() {
    return new ASTKeyConstantBuilder();
  }
  
  protected static GrammarMill millASTConstantBuilder; 
  
  /**
   * The first call after reset binds the field through getMill; the instance then serves every
   * later constantBuilder call.
   */
  public static ASTConstantBuilder constantBuilder() {
    if (millASTConstantBuilder == null) {
      millASTConstantBuilder = getMill();
    }
    return millASTConstantBuilder._constantBuilder();
  }
  
  protected ASTConstantBuilder _constantBuilder() {
    return new ASTConstantBuilder();
  }
  
  protected static GrammarMill millASTConstantGroupBuilder; 
  
  /**
   * A subclass installed by initMe may override _constantGroupBuilder alone while the other
   * products keep the base behaviour.
   */
  public static ASTConstantGroupBuilder constantGroupBuilder() {
    if (millASTConstantGroupBuilder == null) {
      millASTConstantGroupBuilder = getMill();
    }
    return millASTConstantGroupBuilder._constantGroupBuilder();
  }
  
  protected ASTConstantGroupBuilder _constantGroupBuilder() {
    return new ASTConstantGroupBuilder();
  }
  
  protected static GrammarMill millASTSemanticpredicateOrActionBuilder; 
  
  /**
   * The accessor name keeps the lowercase "predicate" from the builder type, so searches must use
   * that spelling.
   */
  public static ASTSemanticpredicateOrActionBuilder semanticpredicateOrActionBuilder() {
    if (millASTSemanticpredicateOrActionBuilder == null) {
      millASTSemanticpredicateOrActionBuilder = getMill();
    }
    return millASTSemanticpredicateOrActionBuilder._semanticpredicateOrActionBuilder();
  }
  
  protected ASTSemanticpredicateOrActionBuilder _semanticpredicateOrActionBuilder() {
    return new ASTSemanticpredicateOrActionBuilder();
  }
  
  protected static GrammarMill millASTConceptBuilder; 
  
  /**
   * Follows the common lazy pattern; the builder comes from the instance stored in
   * millASTConceptBuilder.
   */
  public static ASTConceptBuilder conceptBuilder() {
    if (millASTConceptBuilder == null) {
      millASTConceptBuilder = getMill();
    }
    return millASTConceptBuilder._conceptBuilder();
  }
  
  protected ASTConceptBuilder _conceptBuilder() {
    return new ASTConceptBuilder();
  }
  
  protected static GrammarMill millASTSplitRuleBuilder; 
  
  /**
   * Each call yields a new ASTSplitRuleBuilder under the base implementation.
   */
  public static ASTSplitRuleBuilder splitRuleBuilder() {
    if (millASTSplitRuleBuilder == null) {
      millASTSplitRuleBuilder = getMill();
    }
    return millASTSplitRuleBuilder._splitRuleBuilder();
  }
  
  protected ASTSplitRuleBuilder _splitRuleBuilder() {
    return new ASTSplitRuleBuilder();
  }
  
  protected static GrammarMill millASTKeywordRuleBuilder; 
  
  /**
   * Binds on first use and keeps that instance until reset or initMe changes
   * millASTKeywordRuleBuilder.
   */
  public static ASTKeywordRuleBuilder keywordRuleBuilder() {
    if (millASTKeywordRuleBuilder == null) {
      millASTKeywordRuleBuilder = getMill();
    }
    return millASTKeywordRuleBuilder._keywordRuleBuilder();
  }
  
  protected ASTKeywordRuleBuilder _keywordRuleBuilder() {
    return new ASTKeywordRuleBuilder();
  }
  
  protected static GrammarMill millASTReplaceRuleBuilder; 
  
  /**
   * Dispatches to _replaceRuleBuilder on the bound instance, so an override installed with initMe
   * takes effect from the next call.
   */
  public static ASTReplaceRuleBuilder replaceRuleBuilder() {
    if (millASTReplaceRuleBuilder == null) {
      millASTReplaceRuleBuilder = getMill();
    }
    return millASTReplaceRuleBuilder._replaceRuleBuilder();
  }
  
  protected ASTReplaceRuleBuilder _replaceRuleBuilder() {
    return new ASTReplaceRuleBuilder();
  }
  
  protected static GrammarMill millASTASTRuleBuilder; 
  
  /**
   * The accessor is named aSTRuleBuilder and its field millASTASTRuleBuilder, since the builder
   * type ASTASTRuleBuilder has the AST prefix twice.
   */
  public static ASTASTRuleBuilder aSTRuleBuilder() {
    if (millASTASTRuleBuilder == null) {
      millASTASTRuleBuilder = getMill();
    }
    return millASTASTRuleBuilder._aSTRuleBuilder();
  }
  
  protected ASTASTRuleBuilder _aSTRuleBuilder() {
    return new ASTASTRuleBuilder();
  }
  
  protected static GrammarMill millASTGrammarMethodBuilder; 
  
  /**
   * Same pattern; the bound instance's _grammarMethodBuilder decides which builder type callers
   * receive.
   */
  public static ASTGrammarMethodBuilder grammarMethodBuilder() {
    if (millASTGrammarMethodBuilder == null) {
      millASTGrammarMethodBuilder = getMill();
    }
    return millASTGrammarMethodBuilder._grammarMethodBuilder();
  }
  
  protected ASTGrammarMethodBuilder _grammarMethodBuilder() {
    return new ASTGrammarMethodBuilder();
  }
  
  protected static GrammarMill millASTMethodParameterBuilder; 
  
  /**
   * Returns a separate ASTMethodParameterBuilder on each call under the base implementation.
   */
  public static ASTMethodParameterBuilder methodParameterBuilder() {
    if (millASTMethodParameterBuilder == null) {
      millASTMethodParameterBuilder = getMill();
    }
    return millASTMethodParameterBuilder._methodParameterBuilder();
  }
  
  protected ASTMethodParameterBuilder _methodParameterBuilder() {
    return new ASTMethodParameterBuilder();
  }
  
  protected static GrammarMill millASTAdditionalAttributeBuilder; 
  
  /**
   * The AST builder for additional attributes binds separately from
   * additionalAttributeSymbolBuilder in the symbol table section.
   */
  public static ASTAdditionalAttributeBuilder additionalAttributeBuilder() {
    if (millASTAdditionalAttributeBuilder == null) {
      millASTAdditionalAttributeBuilder = getMill();
    }
    return millASTAdditionalAttributeBuilder._additionalAttributeBuilder();
  }
  
  protected ASTAdditionalAttributeBuilder _additionalAttributeBuilder() {
    return new ASTAdditionalAttributeBuilder();
  }
  
  protected static GrammarMill millASTLexAltBuilder; 
  
  /**
   * The lexical builders from here on use the same per-product binding; each can be overridden on
   * its own.
   */
  public static ASTLexAltBuilder lexAltBuilder() {
    if (millASTLexAltBuilder == null) {
      millASTLexAltBuilder = getMill();
    }
    return millASTLexAltBuilder._lexAltBuilder();
  }
  
  protected ASTLexAltBuilder _lexAltBuilder() {
    return new ASTLexAltBuilder();
  }
  
  protected static GrammarMill millASTLexBlockBuilder; 
  
  /**
   * The first call after reset binds millASTLexBlockBuilder through getMill; later calls reuse it.
   */
  public static ASTLexBlockBuilder lexBlockBuilder() {
    if (millASTLexBlockBuilder == null) {
      millASTLexBlockBuilder = getMill();
    }
    return millASTLexBlockBuilder._lexBlockBuilder();
  }
  
  protected ASTLexBlockBuilder _lexBlockBuilder() {
    return new ASTLexBlockBuilder();
  }
  
  protected static GrammarMill millASTLexCharRangeBuilder; 
  
  /**
   * Returns a fresh ASTLexCharRangeBuilder from the bound instance under the base implementation.
   */
  public static ASTLexCharRangeBuilder lexCharRangeBuilder() {
    if (millASTLexCharRangeBuilder == null) {
      millASTLexCharRangeBuilder = getMill();
    }
    return millASTLexCharRangeBuilder._lexCharRangeBuilder();
  }
  
  protected ASTLexCharRangeBuilder _lexCharRangeBuilder() {
    return new ASTLexCharRangeBuilder();
  }
  
  protected static GrammarMill millASTLexCharBuilder; 
  
  /**
   * Bound independently of lexCharRangeBuilder and lexAnyCharBuilder despite the shared prefix.
   */
  public static ASTLexCharBuilder lexCharBuilder() {
    if (millASTLexCharBuilder == null) {
      millASTLexCharBuilder = getMill();
    }
    return millASTLexCharBuilder._lexCharBuilder();
  }
  
  protected ASTLexCharBuilder _lexCharBuilder() {
    return new ASTLexCharBuilder();
  }
  
  protected static GrammarMill millASTLexAnyCharBuilder; 
  
  /**
   * Dispatches to _lexAnyCharBuilder; overriding it in a subclass installed with initMe changes
   * only this product.
   */
  public static ASTLexAnyCharBuilder lexAnyCharBuilder() {
    if (millASTLexAnyCharBuilder == null) {
      millASTLexAnyCharBuilder = getMill();
    }
    return millASTLexAnyCharBuilder._lexAnyCharBuilder();
  }
  
  protected ASTLexAnyCharBuilder _lexAnyCharBuilder() {
    return new ASTLexAnyCharBuilder();
  }
  
  protected static GrammarMill millASTLexStringBuilder; 
  
  /**
   * Each call yields a new builder in the base class; the mill keeps no reference to it.
   */
  public static ASTLexStringBuilder lexStringBuilder() {
    if (millASTLexStringBuilder == null) {
      millASTLexStringBuilder = getMill();
    }
    return millASTLexStringBuilder._lexStringBuilder();
  }
  
  protected ASTLexStringBuilder _lexStringBuilder() {
    return new ASTLexStringBuilder();
  }
  
  protected static GrammarMill millASTLexActionOrPredicateBuilder; 
  
  /**
   * Follows the common lazy pattern through millASTLexActionOrPredicateBuilder.
   */
  public static ASTLexActionOrPredicateBuilder lexActionOrPredicateBuilder() {
    if (millASTLexActionOrPredicateBuilder == null) {
      millASTLexActionOrPredicateBuilder = getMill();
    }
    return millASTLexActionOrPredicateBuilder._lexActionOrPredicateBuilder();
  }
  
  protected ASTLexActionOrPredicateBuilder _lexActionOrPredicateBuilder() {
    return new ASTLexActionOrPredicateBuilder();
  }
  
  protected static GrammarMill millASTLexNonTerminalBuilder; 
  
  /**
   * This binding is separate from nonTerminalBuilder above; resetting or installing affects both,
   * but overriding one method does not affect the other.
   */
  public static ASTLexNonTerminalBuilder lexNonTerminalBuilder() {
    if (millASTLexNonTerminalBuilder == null) {
      millASTLexNonTerminalBuilder = getMill();
    }
    return millASTLexNonTerminalBuilder._lexNonTerminalBuilder();
  }
  
  protected ASTLexNonTerminalBuilder _lexNonTerminalBuilder() {
    return new ASTLexNonTerminalBuilder();
  }
  
  protected static GrammarMill millASTLexSimpleIterationBuilder; 
  
  /**
   * Returns a new ASTLexSimpleIterationBuilder per call under the base implementation.
   */
  public static ASTLexSimpleIterationBuilder lexSimpleIterationBuilder() {
    if (millASTLexSimpleIterationBuilder == null) {
      millASTLexSimpleIterationBuilder = getMill();
    }
    return millASTLexSimpleIterationBuilder._lexSimpleIterationBuilder();
  }
  
  protected ASTLexSimpleIterationBuilder _lexSimpleIterationBuilder() {
    return new ASTLexSimpleIterationBuilder();
  }
  
  protected static GrammarMill millASTLexOptionBuilder; 
  
  /**
   * Bound on first use; reset nulls the field and initMe overwrites it, like every other product.
   */
  public static ASTLexOptionBuilder lexOptionBuilder() {
    if (millASTLexOptionBuilder == null) {
      millASTLexOptionBuilder = getMill();
    }
    return millASTLexOptionBuilder._lexOptionBuilder();
  }
  
  protected ASTLexOptionBuilder _lexOptionBuilder() {
    return new ASTLexOptionBuilder();
  }
  
  protected static GrammarMill millASTSymbolDefinitionBuilder; 
  
  /**
   * The symbol-definition and symbol/scope rule builders below follow the same pattern as the
   * other AST builders.
   */
  public static ASTSymbolDefinitionBuilder symbolDefinitionBuilder() {
    if (millASTSymbolDefinitionBuilder == null) {
      millASTSymbolDefinitionBuilder = getMill();
    }
    return millASTSymbolDefinitionBuilder._symbolDefinitionBuilder();
  }
  
  protected ASTSymbolDefinitionBuilder _symbolDefinitionBuilder() {
    return new ASTSymbolDefinitionBuilder();
  }
  
  protected static GrammarMill millASTSymbolRuleBuilder; 
  
  /**
   * Dispatches to _symbolRuleBuilder on the instance stored at first use.
   */
  public static ASTSymbolRuleBuilder symbolRuleBuilder() {
    if (millASTSymbolRuleBuilder == null) {
      millASTSymbolRuleBuilder = getMill();
    }
    return millASTSymbolRuleBuilder._symbolRuleBuilder();
  }
  
  protected ASTSymbolRuleBuilder _symbolRuleBuilder() {
    return new ASTSymbolRuleBuilder();
  }
  
  protected static GrammarMill millASTScopeRuleBuilder; 
  
  /**
   * Last of the AST builders; each call yields a fresh ASTScopeRuleBuilder in the base class.
   */
  public static ASTScopeRuleBuilder scopeRuleBuilder() {
    if (millASTScopeRuleBuilder == null) {
      millASTScopeRuleBuilder = getMill();
    }
    return millASTScopeRuleBuilder._scopeRuleBuilder();
  }
  
  protected ASTScopeRuleBuilder _scopeRuleBuilder() {
    return new ASTScopeRuleBuilder();
  }
  
  
  // --------------------------------------------------------------------------
  //                             SymbolTable for the Grammar
  // --------------------------------------------------------------------------
  
  protected static GrammarMill millMCGrammarSymbolBuilder; 
  
  /**
   * Symbol builders use the same binding scheme as the AST builders; the first call after reset
   * binds millMCGrammarSymbolBuilder through getMill.
   */
  public static MCGrammarSymbolBuilder mCGrammarSymbolBuilder() {
    if (millMCGrammarSymbolBuilder == null) {
      millMCGrammarSymbolBuilder = getMill();
    }
    return millMCGrammarSymbolBuilder._mCGrammarSymbolBuilder();
  }
  
  protected MCGrammarSymbolBuilder _mCGrammarSymbolBuilder() {
    return new MCGrammarSymbolBuilder();
  }
  
  protected static GrammarMill millAdditionalAttributeSymbolBuilder; 
  
  /**
   * Returns a fresh AdditionalAttributeSymbolBuilder from the bound instance under the base
   * implementation.
   */
  public static AdditionalAttributeSymbolBuilder additionalAttributeSymbolBuilder() {
    if (millAdditionalAttributeSymbolBuilder == null) {
      millAdditionalAttributeSymbolBuilder = getMill();
    }
    return millAdditionalAttributeSymbolBuilder._additionalAttributeSymbolBuilder();
  }
  
  protected AdditionalAttributeSymbolBuilder _additionalAttributeSymbolBuilder() {
    return new AdditionalAttributeSymbolBuilder();
  }
  
  protected static GrammarMill millProdSymbolBuilder; 
  
  /**
   * A subclass installed via initMe can override _prodSymbolBuilder to supply its own
   * ProdSymbolBuilder subtype.
   */
  public static ProdSymbolBuilder prodSymbolBuilder() {
    if (millProdSymbolBuilder == null) {
      millProdSymbolBuilder = getMill();
    }
    return millProdSymbolBuilder._prodSymbolBuilder();
  }
  
  protected ProdSymbolBuilder _prodSymbolBuilder() {
    return new ProdSymbolBuilder();
  }
  
  protected static GrammarMill millRuleComponentSymbolBuilder; 
  
  /**
   * Binds independently of ruleComponentSymbolSurrogateBuilder, which builds the surrogate form.
   */
  public static RuleComponentSymbolBuilder ruleComponentSymbolBuilder() {
    if (millRuleComponentSymbolBuilder == null) {
      millRuleComponentSymbolBuilder = getMill();
    }
    return millRuleComponentSymbolBuilder._ruleComponentSymbolBuilder();
  }
  
  protected RuleComponentSymbolBuilder _ruleComponentSymbolBuilder() {
    return new RuleComponentSymbolBuilder();
  }

  protected static GrammarMill millMCGrammarSymbolSurrogateBuilder; 
  
  /**
   * Surrogate builders have their own fields, separate from the matching symbol builders, though
   * reset and initMe always treat them together.
   */
  public static MCGrammarSymbolSurrogateBuilder mCGrammarSymbolSurrogateBuilder() {
    if (millMCGrammarSymbolSurrogateBuilder == null) {
      millMCGrammarSymbolSurrogateBuilder = getMill();
    }
    return millMCGrammarSymbolSurrogateBuilder._mCGrammarSymbolSurrogateBuilder();
  }
  
  protected MCGrammarSymbolSurrogateBuilder _mCGrammarSymbolSurrogateBuilder() {
    return new MCGrammarSymbolSurrogateBuilder();
  }
  
  protected static GrammarMill millAdditionalAttributeSymbolSurrogateBuilder; 
  
  /**
   * Each call yields a new surrogate builder under the base implementation.
   */
  public static AdditionalAttributeSymbolSurrogateBuilder additionalAttributeSymbolSurrogateBuilder() {
    if (millAdditionalAttributeSymbolSurrogateBuilder == null) {
      millAdditionalAttributeSymbolSurrogateBuilder = getMill();
    }
    return millAdditionalAttributeSymbolSurrogateBuilder._additionalAttributeSymbolSurrogateBuilder();
  }
  
  protected AdditionalAttributeSymbolSurrogateBuilder _additionalAttributeSymbolSurrogateBuilder() {
    return new AdditionalAttributeSymbolSurrogateBuilder();
  }
  
  protected static GrammarMill millProdSymbolSurrogateBuilder; 
  
  /**
   * Dispatches to _prodSymbolSurrogateBuilder on the instance bound at first use.
   */
  public static ProdSymbolSurrogateBuilder prodSymbolSurrogateBuilder() {
    if (millProdSymbolSurrogateBuilder == null) {
      millProdSymbolSurrogateBuilder = getMill();
    }
    return millProdSymbolSurrogateBuilder._prodSymbolSurrogateBuilder();
  }
  
  protected ProdSymbolSurrogateBuilder _prodSymbolSurrogateBuilder() {
    return new ProdSymbolSurrogateBuilder();
  }
  
  protected static GrammarMill millRuleComponentSymbolSurrogateBuilder; 
  
  /**
   * Last of the surrogate builders; it follows the same lazy pattern.
   */
  public static RuleComponentSymbolSurrogateBuilder ruleComponentSymbolSurrogateBuilder() {
    if (millRuleComponentSymbolSurrogateBuilder == null) {
      millRuleComponentSymbolSurrogateBuilder = getMill();
    }
    return millRuleComponentSymbolSurrogateBuilder._ruleComponentSymbolSurrogateBuilder();
  }
  
  protected RuleComponentSymbolSurrogateBuilder _ruleComponentSymbolSurrogateBuilder() {
    return new RuleComponentSymbolSurrogateBuilder();
  }
  
  // --------------------------------------------------------------------------
  //                                Grammar Traverser & InheritanceHandler
  // --------------------------------------------------------------------------
  
  protected static GrammarMill millGrammarTraverserImplementation; 
  
  /**
   * Returns a new GrammarTraverserImplementation with no handlers attached by this class, unlike
   * inheritanceTraverser below.
   */
  public static GrammarTraverser traverser() {
    if (millGrammarTraverserImplementation == null) {
      millGrammarTraverserImplementation = getMill();
    }
    return millGrammarTraverserImplementation._traverser();
  }
  
  protected GrammarTraverser _traverser() {
    // The declared type is the GrammarTraverser interface, so an override can return any
    // implementation.
    return new GrammarTraverserImplementation();
  }
  
  /**
   * Kept separate from the plain traverser binding, although reset and initMe always set both
   * together.
   */
  protected static GrammarMill millGrammarInheritanceHandler; 
  
  /**
   * Returns a GrammarTraverser already wired with inheritance handlers; repeated calls each build
   * a new one.
   */
  public static GrammarTraverser inheritanceTraverser() {
    if (millGrammarInheritanceHandler == null) {
      millGrammarInheritanceHandler = getMill();
    }
    return millGrammarInheritanceHandler._inheritanceTraverser();
  }
  
  protected GrammarTraverser _inheritanceTraverser() {
    GrammarTraverserImplementation traverser = new GrammarTraverserImplementation();
    // Handlers are attached for Grammar itself and for the same six super grammars that init
    // configures, so nodes of every language in the composition are dispatched through an
    // inheritance handler.
    traverser.setGrammarHandler(new GrammarInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    // Traverser and handlers are created per call, so two traversers from this method never share
    // handler objects.
    return traverser;
  }
  
  
  // --------------------------------------------------------------------------
  // Global Scope
  // --------------------------------------------------------------------------

  protected static GrammarMill millGrammarGlobalScope; 
  
  /**
   * Unlike the builder accessors, this returns the same object on repeated calls, because the
   * bound instance caches it. Example: two calls with no reset in between return one
   * GrammarGlobalScope; after reset a new mill is created, its cache is null, and a new global
   * scope is built.
   */
  public static IGrammarGlobalScope globalScope() {
    if (millGrammarGlobalScope == null) {
      millGrammarGlobalScope = getMill();
    }
    return millGrammarGlobalScope._globalScope();
  }

  /**
   * Per-instance cache, so each GrammarMill holds at most one global scope, and a subclass
   * installed with initMe starts with its own.
   */
  protected IGrammarGlobalScope grammarGlobalScope;
  
  protected IGrammarGlobalScope _globalScope() {
    // Created only on the first request; a subclass overriding _globalScope bypasses this cache
    // unless it uses the field itself.
    if (grammarGlobalScope == null) {
      grammarGlobalScope = new GrammarGlobalScope();
    }
    return grammarGlobalScope;
  }
  
  // --------------------------------------------------------------------------
  // ArtifactScope
  // --------------------------------------------------------------------------
  
  protected static GrammarMill millGrammarArtifactScope; 
  
  /**
   * Returns a new GrammarArtifactScope on every call under the base implementation, so, unlike
   * globalScope, two calls never share one object.
   */
  public static IGrammarArtifactScope artifactScope() {
    if (millGrammarArtifactScope == null) {
      millGrammarArtifactScope = getMill();
    }
    return millGrammarArtifactScope._artifactScope();
  }
  
  protected IGrammarArtifactScope _artifactScope() {
    return new GrammarArtifactScope();
  } 
  
  // --------------------------------------------------------------------------
  // Scope
  // --------------------------------------------------------------------------
  
  protected static GrammarMill millGrammarScope; 
  
  /**
   * Each call yields a new GrammarScope under the base implementation; nothing is cached here.
   */
  public static IGrammarScope scope() {
    if (millGrammarScope == null) {
      millGrammarScope = getMill();
    }
    return millGrammarScope._scope();
  }
  
  protected IGrammarScope _scope() {
    return new GrammarScope();
  }
  
  // --------------------------------------------------------------------------
  // GrammarScopesGenitor(Delegator)
  // --------------------------------------------------------------------------

  protected static GrammarMill millGrammarScopesGenitor; 
  
  /**
   * Returns a new GrammarScopesGenitor per call from the instance bound at first use.
   */
  public static GrammarScopesGenitor scopesGenitor() {
    if (millGrammarScopesGenitor == null) {
      millGrammarScopesGenitor = getMill();
    }
    return millGrammarScopesGenitor._scopesGenitor();
  }
  
  protected GrammarScopesGenitor _scopesGenitor() {
    return new GrammarScopesGenitor();
  }

  protected static GrammarMill millGrammarScopesGenitorDelegator; 
  
  /**
   * The delegator binds separately from scopesGenitor, but reset and initMe set both together.
   */
  public static GrammarScopesGenitorDelegator scopesGenitorDelegator() {
    if (millGrammarScopesGenitorDelegator == null) {
      millGrammarScopesGenitorDelegator = getMill();
    }
    return millGrammarScopesGenitorDelegator._scopesGenitorDelegator();
  }
  
  protected GrammarScopesGenitorDelegator _scopesGenitorDelegator() {
    return new GrammarScopesGenitorDelegator();
  }
  
  // --------------------------------------------------------------------------
  //  Builders of the super grammars
  // --------------------------------------------------------------------------
  
  // ASTBuilder for MCCommonLiterals
  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    // Forwards straight to MCCommonLiteralsMill with no binding field, so overriding methods in a
    // GrammarMill subclass cannot change the result; it depends only on how that mill is
    // configured, for example by init.
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }
  
  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }
  
  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return MCCommonLiteralsMill.charLiteralBuilder();
  }
  
  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }
  
  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }
  
  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }
  
  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }
  
  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }
  
  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }
  
  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }
  
  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }
  
  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  // ASTBuilder for MCSimpleGenericTypes
  public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder(){
    // Same direct forwarding, here to MCSimpleGenericTypesMill; GrammarMill's own reset also
    // resets that mill.
    return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
  }

  public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder(){
    return MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }
  
  // ASTBuilder for MCCollectionTypes
  public static ASTMCListTypeBuilder mCListTypeBuilder(){
    // The collection type builders forward to MCCollectionTypesMill, which init configures with
    // MCCollectionTypesMillForGrammar.
    return MCCollectionTypesMill.mCListTypeBuilder();
  }
  
  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder(){
    return MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static ASTMCMapTypeBuilder mCMapTypeBuilder(){
    return MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static ASTMCSetTypeBuilder mCSetTypeBuilder(){
    return MCCollectionTypesMill.mCSetTypeBuilder();
  }

  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder(){
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder(){
    return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }  
  
 // ASTBuilder for MCBasicTypes
  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder(){
    // The basic type builders forward to MCBasicTypesMill and have no per-product field in this
    // class.
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder(){
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder(){
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder(){
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder(){
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder(){
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder(){
    // Last forwarding accessor; like the others it depends on MCBasicTypesMill and not on which
    // GrammarMill instance is installed.
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }
  
  
  // --------------------------------------------------------------------------
  // initme - functions
  // --------------------------------------------------------------------------
  
  public static void initMe(GrammarMill millInstance){
    // Installs millInstance for every product at once and overwrites any earlier lazy binding.
    // Unlike init, it leaves the super-grammar mills untouched. Passing null clears mill and every
    // field, so the next accessor call rebinds through getMill to a new default instance.
    mill = millInstance;
    
    // Each field is set explicitly; a product field missing from this list would keep its previous
    // binding and ignore the installed subclass.
    millASTMCGrammarBuilder = millInstance;
    millASTGrammarReferenceBuilder = millInstance;
    millASTGrammarOptionBuilder = millInstance;
    millASTFollowOptionBuilder = millInstance;
    millASTAntlrOptionBuilder = millInstance;
    millASTKeywordOptionBuilder = millInstance;
    millASTStartRuleBuilder = millInstance;
    millASTGrammarAnnotationBuilder = millInstance;
    millASTLexProdBuilder = millInstance;
    millASTEnumProdBuilder = millInstance;
    millASTExternalProdBuilder = millInstance;
    millASTInterfaceProdBuilder = millInstance;
    millASTAbstractProdBuilder = millInstance;
    millASTClassProdBuilder = millInstance;
    millASTCardBuilder = millInstance;
    millASTRuleReferenceBuilder = millInstance;
    millASTAltBuilder = millInstance;
    millASTNonTerminalSeparatorBuilder = millInstance;
    millASTBlockBuilder = millInstance;
    millASTOptionBuilder = millInstance;
    millASTOptionValueBuilder = millInstance;
    millASTNonTerminalBuilder = millInstance;
    millASTTerminalBuilder = millInstance;
    millASTKeyTerminalBuilder = millInstance;
    millASTTokenTerminalBuilder = millInstance;
    millASTTokenConstantBuilder = millInstance;
    millASTKeyConstantBuilder = millInstance;
    millASTConstantBuilder = millInstance;
    millASTConstantGroupBuilder = millInstance;
    millASTSemanticpredicateOrActionBuilder = millInstance;
    millASTConceptBuilder = millInstance;
    millASTSplitRuleBuilder = millInstance;
    millASTKeywordRuleBuilder = millInstance;
    millASTReplaceRuleBuilder = millInstance;
    millASTASTRuleBuilder = millInstance;
    millASTGrammarMethodBuilder = millInstance;
    millASTMethodParameterBuilder = millInstance;
    millASTAdditionalAttributeBuilder = millInstance;
    millASTLexAltBuilder = millInstance;
    millASTLexBlockBuilder = millInstance;
    millASTLexCharRangeBuilder = millInstance;
    millASTLexCharBuilder = millInstance;
    millASTLexAnyCharBuilder = millInstance;
    millASTLexStringBuilder = millInstance;
    millASTLexActionOrPredicateBuilder = millInstance;
    millASTLexNonTerminalBuilder = millInstance;
    millASTLexSimpleIterationBuilder = millInstance;
    millASTLexOptionBuilder = millInstance;
    millASTSymbolDefinitionBuilder = millInstance;
    millASTSymbolRuleBuilder = millInstance;
    millASTScopeRuleBuilder = millInstance;
    // Both traverser bindings move to millInstance, so an override of _traverser or
    // _inheritanceTraverser applies from the next call.
    millGrammarTraverserImplementation = millInstance;
    millGrammarInheritanceHandler = millInstance;
    millMCGrammarSymbolBuilder = millInstance;
    millAdditionalAttributeSymbolBuilder = millInstance;
    millProdSymbolBuilder = millInstance;
    millRuleComponentSymbolBuilder = millInstance;
    // Scope and genitor bindings move as well, so overrides of _scope, _artifactScope and the
    // genitor methods take effect from the next call.
    millGrammarScope = millInstance;
    millMCGrammarSymbolSurrogateBuilder = millInstance;
    millAdditionalAttributeSymbolSurrogateBuilder = millInstance;
    millProdSymbolSurrogateBuilder = millInstance;
    millRuleComponentSymbolSurrogateBuilder = millInstance;
    millGrammarScopesGenitorDelegator = millInstance;
    millGrammarArtifactScope = millInstance;
    // Because the global scope is cached inside the instance, switching to millInstance makes
    // globalScope return that instance's scope, not the one handed out before.
    millGrammarGlobalScope = millInstance;
    millGrammarScopesGenitor = millInstance;
  }
}
