/*
 * Holds seventeen independent optional slots, one each for several ODRules syntax-tree node types,
 * the ODRulesLiterals type, three symbol types and two scope types. Each slot has the same four
 * methods: a getter that fails when the slot is empty, a presence check, a setter that accepts
 * null, and a method that clears the slot. The class also implements the ODRules handler and the
 * handler interface of every grammar it builds on, but every setTraverser override has an empty
 * body. No slot reads or changes another, so the only shared state is the set of fields, and
 * callers choose which ones to fill.
 */
package de.melbero.tf.odrules._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.odrules._ast.ASTAssignment;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTFoldingSet;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODInnerLink;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._ast.ASTODRuleBlock;
import de.melbero.tf.odrules._ast.ASTODRulesNode;
import de.melbero.tf.odrules._ast.ODRulesLiterals;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._symboltable.ODAttributeSymbol;
import de.melbero.tf.odrules._symboltable.ODDefinitionSymbol;
import de.melbero.tf.odrules._symboltable.ODObjectSymbol;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implementing all these handler interfaces lets one instance be passed wherever any of those
 * handler types is expected. The only methods the class overrides from them are setTraverser, and
 * those keep nothing.
 */
public class ODRulesTypeDispatcher implements IODRulesTypeDispatcher, ODRulesHandler, TFBasisExtsHandler, MCCommonLiteralsHandler, MCJavaLiteralsHandler, UMLStereotypeHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  
   /**
    * Starts as an empty Optional, so before any setter runs the presence check returns false and
    * the getter logs and throws. The same holds for every slot below.
    */
   protected Optional<ASTODRule> optODRulesASTODRule = Optional.empty();

   /**
    * Filled only through its own setter and cleared only through its own absent method, exactly
    * like the rule slot above.
    */
   protected Optional<ASTODRuleBlock> optODRulesASTODRuleBlock = Optional.empty();

   protected Optional<ASTFoldingSet> optODRulesASTFoldingSet = Optional.empty();

   protected Optional<ASTAssignment> optODRulesASTAssignment = Optional.empty();

   protected Optional<ASTODDefinition> optODRulesASTODDefinition = Optional.empty();

   protected Optional<ASTODAttribute> optODRulesASTODAttribute = Optional.empty();

   /**
    * Holds an ODObject node. It is separate from the ODObjectSymbol slot further down, so storing
    * a node here leaves that symbol slot unchanged.
    */
   protected Optional<ASTODObject> optODRulesASTODObject = Optional.empty();

   protected Optional<ASTODLink> optODRulesASTODLink = Optional.empty();

   protected Optional<ASTCardinality> optODRulesASTCardinality = Optional.empty();

   protected Optional<ASTODInnerLink> optODRulesASTODInnerLink = Optional.empty();

   /**
    * Unlike its neighbours, this type has no AST prefix, but it follows the same Optional slot
    * pattern.
    */
   protected Optional<ODRulesLiterals> optODRulesODRulesLiterals = Optional.empty();

   /**
    * Kept apart from the more specific node slots above. Putting a node here does not fill the
    * slot for its concrete type.
    */
   protected Optional<ASTODRulesNode> optODRulesASTODRulesNode = Optional.empty();

   /**
    * The first of three slots that hold symbol-table symbols rather than syntax-tree nodes. Its
    * name drops the Symbol suffix that the stored type has.
    */
   protected Optional<ODDefinitionSymbol> optODRulesODDefinition = Optional.empty();

   protected Optional<ODAttributeSymbol> optODRulesODAttribute = Optional.empty();

   protected Optional<ODObjectSymbol> optODRulesODObject = Optional.empty();

   /**
    * Two scope slots follow, one typed to the general scope interface and one to the artifact
    * scope. Each must be set on its own, even when both should refer to the same scope object.
    */
   protected Optional<IODRulesScope> optODRulesIODRulesScope = Optional.empty();

   protected Optional<IODRulesArtifactScope> optODRulesIODRulesArtifactScope = Optional.empty();


  /**
   * The body is empty, so the traverser passed in is discarded. The class has no traverser field,
   * and calling this any number of times changes no state.
   */
  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser){
  }

  @Override
  public void setTraverser(JavaLightTraverser traverser){
  }

  @Override
  public void setTraverser(LambdaExpressionsTraverser traverser){
  }

  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser){
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser){
  }

  /**
   * Another empty override: the UMLStereotype traverser is neither stored nor forwarded to
   * anything.
   */
  @Override
  public void setTraverser(UMLStereotypeTraverser traverser){
  }

  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser){
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser){
  }

  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser){
  }

  @Override
  public void setTraverser(UglyExpressionsTraverser traverser){
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser){
  }

  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser){
  }

  @Override
  public void setTraverser(TypeParametersTraverser traverser){
  }

  /**
   * Ignores the argument just as the other overloads do. Which overload runs depends only on the
   * static type of the traverser passed in.
   */
  @Override
  public void setTraverser(CommonExpressionsTraverser traverser){
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser){
  }

  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser){
  }

  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser){
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser){
  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser){
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser){
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser){
  }

  /**
   * The last of the no-op overloads. None of the slots below is touched by any setTraverser call.
   */
  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser){
  }



  /**
   * Returns the stored rule only when the Optional holds a value. Otherwise it reports through
   * Log.error and then throws an IllegalStateException that carries no message, so the error text
   * reaches only the log. For example, after setOptODRulesASTODRule(null) the slot is empty and
   * this call logs and throws.
   */
  public ASTODRule getOptODRulesASTODRule() {
    if (isPresentOptODRulesASTODRule()) {
      return optODRulesASTODRule.get();
    }
    // The logging step comes before the throw, so the report is written even if the caller catches
    // the exception.
    Log.error("0xA7003x35413 get for OptODRulesASTODRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Lets a caller test the slot before calling the getter and so avoid the exception. It returns
   * false on a fresh instance.
   */
  public boolean isPresentOptODRulesASTODRule() {
    return optODRulesASTODRule.isPresent();
  }

  /**
   * Optional.ofNullable maps a null argument to an empty Optional. Passing null therefore has the
   * same effect as the absent method below, and a later get fails.
   */
  public void setOptODRulesASTODRule(ASTODRule optODRulesASTODRule) {
    this.optODRulesASTODRule = Optional.ofNullable(optODRulesASTODRule);
  }

  /**
   * Puts the slot back into a defined empty state. After this call, the presence check returns
   * false.
   */
  public void setOptODRulesASTODRuleAbsent() {
    this.optODRulesASTODRule = Optional.empty();
  }

  /**
   * Works the same way as the rule getter: the value is returned only if present, and an empty
   * slot causes a log entry and an IllegalStateException.
   */
  public ASTODRuleBlock getOptODRulesASTODRuleBlock() {
    if (isPresentOptODRulesASTODRuleBlock()) {
      return optODRulesASTODRuleBlock.get();
    }
    Log.error("0xA7003x47917 get for OptODRulesASTODRuleBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesASTODRuleBlock() {
    return optODRulesASTODRuleBlock.isPresent();
  }

  /**
   * Replaces any block stored earlier; the slot keeps only the most recent value, not a history.
   */
  public void setOptODRulesASTODRuleBlock(ASTODRuleBlock optODRulesASTODRuleBlock) {
    this.optODRulesASTODRuleBlock = Optional.ofNullable(optODRulesASTODRuleBlock);
  }

  public void setOptODRulesASTODRuleBlockAbsent() {
    this.optODRulesASTODRuleBlock = Optional.empty();
  }

  /**
   * Reads only the folding-set slot. A value stored in any other slot does not make this call
   * succeed.
   */
  public ASTFoldingSet getOptODRulesASTFoldingSet() {
    if (isPresentOptODRulesASTFoldingSet()) {
      return optODRulesASTFoldingSet.get();
    }
    Log.error("0xA7003x24117 get for OptODRulesASTFoldingSet can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesASTFoldingSet() {
    return optODRulesASTFoldingSet.isPresent();
  }

  /**
   * A null argument leaves the folding-set slot empty rather than null, so the presence check
   * stays callable afterwards.
   */
  public void setOptODRulesASTFoldingSet(ASTFoldingSet optODRulesASTFoldingSet) {
    this.optODRulesASTFoldingSet = Optional.ofNullable(optODRulesASTFoldingSet);
  }

  public void setOptODRulesASTFoldingSetAbsent() {
    this.optODRulesASTFoldingSet = Optional.empty();
  }

  /**
   * Returns the stored assignment node, or logs and throws IllegalStateException when the slot was
   * cleared or was given null.
   */
  public ASTAssignment getOptODRulesASTAssignment() {
    if (isPresentOptODRulesASTAssignment()) {
      return optODRulesASTAssignment.get();
    }
    Log.error("0xA7003x41109 get for OptODRulesASTAssignment can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesASTAssignment() {
    return optODRulesASTAssignment.isPresent();
  }

  public void setOptODRulesASTAssignment(ASTAssignment optODRulesASTAssignment) {
    this.optODRulesASTAssignment = Optional.ofNullable(optODRulesASTAssignment);
  }

  public void setOptODRulesASTAssignmentAbsent() {
    this.optODRulesASTAssignment = Optional.empty();
  }

  /**
   * Covers the definition node. The definition symbol has its own slot and getter further down, so
   * they must be set separately.
   */
  public ASTODDefinition getOptODRulesASTODDefinition() {
    if (isPresentOptODRulesASTODDefinition()) {
      return optODRulesASTODDefinition.get();
    }
    Log.error("0xA7003x97867 get for OptODRulesASTODDefinition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesASTODDefinition() {
    return optODRulesASTODDefinition.isPresent();
  }

  public void setOptODRulesASTODDefinition(ASTODDefinition optODRulesASTODDefinition) {
    this.optODRulesASTODDefinition = Optional.ofNullable(optODRulesASTODDefinition);
  }

  public void setOptODRulesASTODDefinitionAbsent() {
    this.optODRulesASTODDefinition = Optional.empty();
  }

  /**
   * Same check-then-return pattern. An attribute that was set and then passed to
   * setOptODRulesASTODAttributeAbsent makes this getter throw.
   */
  public ASTODAttribute getOptODRulesASTODAttribute() {
    if (isPresentOptODRulesASTODAttribute()) {
      return optODRulesASTODAttribute.get();
    }
    Log.error("0xA7003x09123 get for OptODRulesASTODAttribute can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesASTODAttribute() {
    return optODRulesASTODAttribute.isPresent();
  }

  public void setOptODRulesASTODAttribute(ASTODAttribute optODRulesASTODAttribute) {
    this.optODRulesASTODAttribute = Optional.ofNullable(optODRulesASTODAttribute);
  }

  public void setOptODRulesASTODAttributeAbsent() {
    this.optODRulesASTODAttribute = Optional.empty();
  }

  /**
   * Returns the object node when present; an empty slot ends in the logged error and an
   * IllegalStateException.
   */
  public ASTODObject getOptODRulesASTODObject() {
    if (isPresentOptODRulesASTODObject()) {
      return optODRulesASTODObject.get();
    }
    Log.error("0xA7003x20939 get for OptODRulesASTODObject can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesASTODObject() {
    return optODRulesASTODObject.isPresent();
  }

  public void setOptODRulesASTODObject(ASTODObject optODRulesASTODObject) {
    this.optODRulesASTODObject = Optional.ofNullable(optODRulesASTODObject);
  }

  public void setOptODRulesASTODObjectAbsent() {
    this.optODRulesASTODObject = Optional.empty();
  }

  /**
   * Reads the link slot only. The inner-link slot below is a different field of a different type.
   */
  public ASTODLink getOptODRulesASTODLink() {
    if (isPresentOptODRulesASTODLink()) {
      return optODRulesASTODLink.get();
    }
    Log.error("0xA7003x60939 get for OptODRulesASTODLink can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesASTODLink() {
    return optODRulesASTODLink.isPresent();
  }

  public void setOptODRulesASTODLink(ASTODLink optODRulesASTODLink) {
    this.optODRulesASTODLink = Optional.ofNullable(optODRulesASTODLink);
  }

  public void setOptODRulesASTODLinkAbsent() {
    this.optODRulesASTODLink = Optional.empty();
  }

  /**
   * Same contract as the other getters. Setting a cardinality and then calling the absent method
   * makes this fail.
   */
  public ASTCardinality getOptODRulesASTCardinality() {
    if (isPresentOptODRulesASTCardinality()) {
      return optODRulesASTCardinality.get();
    }
    Log.error("0xA7003x86255 get for OptODRulesASTCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesASTCardinality() {
    return optODRulesASTCardinality.isPresent();
  }

  public void setOptODRulesASTCardinality(ASTCardinality optODRulesASTCardinality) {
    this.optODRulesASTCardinality = Optional.ofNullable(optODRulesASTCardinality);
  }

  public void setOptODRulesASTCardinalityAbsent() {
    this.optODRulesASTCardinality = Optional.empty();
  }

  /**
   * Uses its own slot even though the type name overlaps with the link slot; each getter checks
   * only its own field.
   */
  public ASTODInnerLink getOptODRulesASTODInnerLink() {
    if (isPresentOptODRulesASTODInnerLink()) {
      return optODRulesASTODInnerLink.get();
    }
    Log.error("0xA7003x91701 get for OptODRulesASTODInnerLink can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesASTODInnerLink() {
    return optODRulesASTODInnerLink.isPresent();
  }

  public void setOptODRulesASTODInnerLink(ASTODInnerLink optODRulesASTODInnerLink) {
    this.optODRulesASTODInnerLink = Optional.ofNullable(optODRulesASTODInnerLink);
  }

  public void setOptODRulesASTODInnerLinkAbsent() {
    this.optODRulesASTODInnerLink = Optional.empty();
  }

  /**
   * Same pattern for the literals slot. The value is returned unchanged, with no conversion.
   */
  public ODRulesLiterals getOptODRulesODRulesLiterals() {
    if (isPresentOptODRulesODRulesLiterals()) {
      return optODRulesODRulesLiterals.get();
    }
    Log.error("0xA7003x10837 get for OptODRulesODRulesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesODRulesLiterals() {
    return optODRulesODRulesLiterals.isPresent();
  }

  /**
   * Optional.ofNullable turns null into an empty slot. A later get then logs and throws instead of
   * returning null.
   */
  public void setOptODRulesODRulesLiterals(ODRulesLiterals optODRulesODRulesLiterals) {
    this.optODRulesODRulesLiterals = Optional.ofNullable(optODRulesODRulesLiterals);
  }

  public void setOptODRulesODRulesLiteralsAbsent() {
    this.optODRulesODRulesLiterals = Optional.empty();
  }

  /**
   * Returns whatever was last stored through setOptODRulesASTODRulesNode; storing a more specific
   * node in its own slot does not fill this one.
   */
  public ASTODRulesNode getOptODRulesASTODRulesNode() {
    if (isPresentOptODRulesASTODRulesNode()) {
      return optODRulesASTODRulesNode.get();
    }
    Log.error("0xA7003x33411 get for OptODRulesASTODRulesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesASTODRulesNode() {
    return optODRulesASTODRulesNode.isPresent();
  }

  public void setOptODRulesASTODRulesNode(ASTODRulesNode optODRulesASTODRulesNode) {
    this.optODRulesASTODRulesNode = Optional.ofNullable(optODRulesASTODRulesNode);
  }

  public void setOptODRulesASTODRulesNodeAbsent() {
    this.optODRulesASTODRulesNode = Optional.empty();
  }

  /**
   * Returns a symbol, not a syntax-tree node. The name mirrors the definition-node getter, but the
   * two read different fields.
   */
  public ODDefinitionSymbol getOptODRulesODDefinition() {
    if (isPresentOptODRulesODDefinition()) {
      return optODRulesODDefinition.get();
    }
    Log.error("0xA7003x66733 get for OptODRulesODDefinition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesODDefinition() {
    return optODRulesODDefinition.isPresent();
  }

  /**
   * Setting the symbol has no effect on the ASTODDefinition slot, and the reverse is also true.
   */
  public void setOptODRulesODDefinition(ODDefinitionSymbol optODRulesODDefinition) {
    this.optODRulesODDefinition = Optional.ofNullable(optODRulesODDefinition);
  }

  public void setOptODRulesODDefinitionAbsent() {
    this.optODRulesODDefinition = Optional.empty();
  }

  /**
   * Same fail-on-empty contract for the attribute symbol slot.
   */
  public ODAttributeSymbol getOptODRulesODAttribute() {
    if (isPresentOptODRulesODAttribute()) {
      return optODRulesODAttribute.get();
    }
    Log.error("0xA7003x64799 get for OptODRulesODAttribute can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesODAttribute() {
    return optODRulesODAttribute.isPresent();
  }

  public void setOptODRulesODAttribute(ODAttributeSymbol optODRulesODAttribute) {
    this.optODRulesODAttribute = Optional.ofNullable(optODRulesODAttribute);
  }

  public void setOptODRulesODAttributeAbsent() {
    this.optODRulesODAttribute = Optional.empty();
  }

  /**
   * Returns the object symbol when present; otherwise it logs and throws IllegalStateException
   * like every other getter here.
   */
  public ODObjectSymbol getOptODRulesODObject() {
    if (isPresentOptODRulesODObject()) {
      return optODRulesODObject.get();
    }
    Log.error("0xA7003x60187 get for OptODRulesODObject can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesODObject() {
    return optODRulesODObject.isPresent();
  }

  public void setOptODRulesODObject(ODObjectSymbol optODRulesODObject) {
    this.optODRulesODObject = Optional.ofNullable(optODRulesODObject);
  }

  public void setOptODRulesODObjectAbsent() {
    this.optODRulesODObject = Optional.empty();
  }

  /**
   * Reads the general scope slot. An artifact scope stored only through the artifact-scope setter
   * is not visible here.
   */
  public IODRulesScope getOptODRulesIODRulesScope() {
    if (isPresentOptODRulesIODRulesScope()) {
      return optODRulesIODRulesScope.get();
    }
    Log.error("0xA7003x17015 get for OptODRulesIODRulesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesIODRulesScope() {
    return optODRulesIODRulesScope.isPresent();
  }

  /**
   * Accepts null the same way as the other setters. The presence check returns false afterwards.
   */
  public void setOptODRulesIODRulesScope(IODRulesScope optODRulesIODRulesScope) {
    this.optODRulesIODRulesScope = Optional.ofNullable(optODRulesIODRulesScope);
  }

  public void setOptODRulesIODRulesScopeAbsent() {
    this.optODRulesIODRulesScope = Optional.empty();
  }

  /**
   * The last slot follows the same rules: the value is returned only when present, and an empty
   * slot leads to a logged error and an IllegalStateException.
   */
  public IODRulesArtifactScope getOptODRulesIODRulesArtifactScope() {
    if (isPresentOptODRulesIODRulesArtifactScope()) {
      return optODRulesIODRulesArtifactScope.get();
    }
    Log.error("0xA7003x29289 get for OptODRulesIODRulesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesIODRulesArtifactScope() {
    return optODRulesIODRulesArtifactScope.isPresent();
  }

  public void setOptODRulesIODRulesArtifactScope(IODRulesArtifactScope optODRulesIODRulesArtifactScope) {
    this.optODRulesIODRulesArtifactScope = Optional.ofNullable(optODRulesIODRulesArtifactScope);
  }

  /**
   * Clears only the artifact-scope slot. The general scope slot above keeps its value.
   */
  public void setOptODRulesIODRulesArtifactScopeAbsent() {
    this.optODRulesIODRulesArtifactScope = Optional.empty();
  }

}
