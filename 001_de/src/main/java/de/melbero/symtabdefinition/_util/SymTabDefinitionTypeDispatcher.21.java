/*
 * Keeps one optional slot for each listed node, literal or scope type from two expression
 * grammars, and lets callers fill, test, read and clear each slot. The class implements a long
 * list of handler interfaces, so a dispatcher object can be passed wherever any of those handlers
 * is expected. The slot fields are its only state in this body, and they link its setters to its
 * readers. A caller fills a slot through its setter and checks the matching isPresent method
 * before calling the getter, because every getter here logs an error and throws when its slot is
 * empty. Each setter assigns only its own field, so filling one slot never changes another.
 */
package de.melbero.symtabdefinition._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implements the dispatcher interface plus one handler interface per listed language component.
 * The body shown adds only the Optional slot fields and their accessors. Several handler
 * interfaces sit on one object, so a single instance can serve all of those handler roles at once.
 */
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler, CD4CodeHandler,
    MCFunctionTypesHandler, MCStructuralTypesHandler, CD4AnalysisHandler,
    CD4CodeBasisHandler, MCFullGenericTypesHandler, CDInterfaceAndEnumHandler,
    CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler,
    MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler,
    CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler,
    BasicSymbolsHandler, CardinalityHandler, TypeParametersHandler, MCSimpleGenericTypesHandler {

  /**
   * Every slot starts as Optional.empty(), so a newly built dispatcher reports each slot as absent
   * until a setter runs. The fields are protected, so subclasses can read or replace them directly
   * without the getters' empty check.
   */
  protected Optional<ASTLogicalRightShiftExpression> optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
  protected Optional<ASTBinaryAndExpression> optBitExpressionsASTBinaryAndExpression = Optional.empty();
  protected Optional<ASTBinaryXorExpression> optBitExpressionsASTBinaryXorExpression = Optional.empty();
  protected Optional<ASTBinaryOrOpExpression> optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
  protected Optional<ASTShiftExpression> optBitExpressionsASTShiftExpression = Optional.empty();
  protected Optional<ASTBinaryExpression> optBitExpressionsASTBinaryExpression = Optional.empty();
  protected Optional<BitExpressionsLiterals> optBitExpressionsBitExpressionsLiterals = Optional.empty();
  /**
   * Holds the base node type of the bit-expression grammar. It is separate from the specific
   * expression slots above, so storing an and-expression does not fill this slot.
   */
  protected Optional<ASTBitExpressionsNode> optBitExpressionsASTBitExpressionsNode = Optional.empty();
  /**
   * The next three slots hold scope objects rather than syntax nodes. Each is set and cleared on
   * its own.
   */
  protected Optional<IBitExpressionsScope> optBitExpressionsIBitExpressionsScope = Optional.empty();
  protected Optional<IBitExpressionsArtifactScope> optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
  protected Optional<IBitExpressionsGlobalScope> optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
  /**
   * The common-expression slots use the same pattern as the bit-expression slots: each starts
   * empty and is filled and cleared only through its own setter.
   */
  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression = Optional.empty();
  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression = Optional.empty();

  /**
   * Reports whether this slot currently holds a value. It is true only after a non-null value was
   * passed to the setter below and no later call cleared the slot.
   */
  public boolean isPresentOptBitExpressionsASTLogicalRightShiftExpression() {
    return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }

  /**
   * Optional.ofNullable turns a null argument into an empty slot instead of throwing. For example,
   * setOptBitExpressionsASTLogicalRightShiftExpression(null) leaves isPresent returning false,
   * just as the Absent method below does.
   */
  public void setOptBitExpressionsASTLogicalRightShiftExpression(ASTLogicalRightShiftExpression optBitExpressionsASTLogicalRightShiftExpression) {
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.ofNullable(optBitExpressionsASTLogicalRightShiftExpression);
  }

  /**
   * Clears the slot explicitly. This has the same effect as passing null to the setter above.
   */
  public void setOptBitExpressionsASTLogicalRightShiftExpressionAbsent() {
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
  }


  /**
   * Returns the stored and-expression only when the slot is filled. The caller must check
   * isPresentOptBitExpressionsASTBinaryAndExpression first. For example, on a fresh dispatcher the
   * check is false, so this call logs and then throws IllegalStateException.
   */
  public ASTBinaryAndExpression getOptBitExpressionsASTBinaryAndExpression() {
    if (isPresentOptBitExpressionsASTBinaryAndExpression()) {
      return optBitExpressionsASTBinaryAndExpression.get();
    } else {
      // The log entry carries both the error code and the slot name. It is the only place the
      // failure is described, because the exception thrown next has no message.
      Log.error("0xA7003x99478 get for OptBitExpressionsASTBinaryAndExpression can't return a value. Attribute is empty.");
    } 
    // The throw sits after the if-else so that the method still ends without a return value on the
    // empty path. If Log.error returns normally, control reaches this line and the caller gets an
    // unchecked exception.
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryAndExpression() {
    return optBitExpressionsASTBinaryAndExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryAndExpression(ASTBinaryAndExpression optBitExpressionsASTBinaryAndExpression) {
    // A null argument empties this slot rather than storing null. Code that reads the field
    // directly therefore never finds an Optional that wraps null.
    this.optBitExpressionsASTBinaryAndExpression = Optional.ofNullable(optBitExpressionsASTBinaryAndExpression);
  }

  public void setOptBitExpressionsASTBinaryAndExpressionAbsent() {
    this.optBitExpressionsASTBinaryAndExpression = Optional.empty();
  }


  /**
   * Follows the same check, log and throw sequence as the and-expression getter. The result is
   * never null: a filled slot holds a non-null value, and an empty slot throws.
   */
  public ASTBinaryXorExpression getOptBitExpressionsASTBinaryXorExpression() {
    if (isPresentOptBitExpressionsASTBinaryXorExpression()) {
      return optBitExpressionsASTBinaryXorExpression.get();
    } else {
      Log.error("0xA7003x55614 get for OptBitExpressionsASTBinaryXorExpression can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryXorExpression() {
    return optBitExpressionsASTBinaryXorExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryXorExpression(ASTBinaryXorExpression optBitExpressionsASTBinaryXorExpression) {
    // Replaces any earlier xor-expression value. The slot keeps only the most recent argument.
    this.optBitExpressionsASTBinaryXorExpression = Optional.ofNullable(optBitExpressionsASTBinaryXorExpression);
  }

  public void setOptBitExpressionsASTBinaryXorExpressionAbsent() {
    this.optBitExpressionsASTBinaryXorExpression = Optional.empty();
  }


  /**
   * Reads the or-expression slot. The check must come first, because calling Optional.get on an
   * empty Optional would throw a different exception without the logged code.
   */
  public ASTBinaryOrOpExpression getOptBitExpressionsASTBinaryOrOpExpression() {
    if (isPresentOptBitExpressionsASTBinaryOrOpExpression()) {
      return optBitExpressionsASTBinaryOrOpExpression.get();
    } else {
      Log.error("0xA7003x75332 get for OptBitExpressionsASTBinaryOrOpExpression can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryOrOpExpression() {
    return optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryOrOpExpression(ASTBinaryOrOpExpression optBitExpressionsASTBinaryOrOpExpression) {
    // Storing a value here does not touch the other binary slots. Each operator kind is tracked on
    // its own.
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.ofNullable(optBitExpressionsASTBinaryOrOpExpression);
  }

  public void setOptBitExpressionsASTBinaryOrOpExpressionAbsent() {
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
  }


  /**
   * Returns the shift-expression value or throws. The logical-right-shift slot above is a separate
   * field, so filling it does not make this getter succeed.
   */
  public ASTShiftExpression getOptBitExpressionsASTShiftExpression() {
    if (isPresentOptBitExpressionsASTShiftExpression()) {
      return optBitExpressionsASTShiftExpression.get();
    } else {
      Log.error("0xA7003x13998 get for OptBitExpressionsASTShiftExpression can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTShiftExpression() {
    return optBitExpressionsASTShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTShiftExpression(ASTShiftExpression optBitExpressionsASTShiftExpression) {
    // Overwrites the shift slot. Passing null clears it in the same way as the Absent method
    // below.
    this.optBitExpressionsASTShiftExpression = Optional.ofNullable(optBitExpressionsASTShiftExpression);
  }

  public void setOptBitExpressionsASTShiftExpressionAbsent() {
    this.optBitExpressionsASTShiftExpression = Optional.empty();
  }


  /**
   * Returns the general binary-expression slot. The specific operator setters above assign only
   * their own fields and never write here, so this slot must be filled on its own.
   */
  public ASTBinaryExpression getOptBitExpressionsASTBinaryExpression() {
    if (isPresentOptBitExpressionsASTBinaryExpression()) {
      return optBitExpressionsASTBinaryExpression.get();
    } else {
      Log.error("0xA7003x52028 get for OptBitExpressionsASTBinaryExpression can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryExpression() {
    return optBitExpressionsASTBinaryExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryExpression(ASTBinaryExpression optBitExpressionsASTBinaryExpression) {
    // Stores the general binary expression independently of the operator-specific slots.
    this.optBitExpressionsASTBinaryExpression = Optional.ofNullable(optBitExpressionsASTBinaryExpression);
  }

  public void setOptBitExpressionsASTBinaryExpressionAbsent() {
    this.optBitExpressionsASTBinaryExpression = Optional.empty();
  }


  /**
   * This slot holds the grammar's literals type rather than a syntax node. It follows the same
   * empty-check contract as the node slots.
   */
  public BitExpressionsLiterals getOptBitExpressionsBitExpressionsLiterals() {
    if (isPresentOptBitExpressionsBitExpressionsLiterals()) {
      return optBitExpressionsBitExpressionsLiterals.get();
    } else {
      Log.error("0xA7003x06366 get for OptBitExpressionsBitExpressionsLiterals can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsBitExpressionsLiterals() {
    return optBitExpressionsBitExpressionsLiterals.isPresent();
  }

  public void setOptBitExpressionsBitExpressionsLiterals(BitExpressionsLiterals optBitExpressionsBitExpressionsLiterals) {
    // A null argument leaves the literals slot empty, so later reads must first check isPresent.
    this.optBitExpressionsBitExpressionsLiterals = Optional.ofNullable(optBitExpressionsBitExpressionsLiterals);
  }

  public void setOptBitExpressionsBitExpressionsLiteralsAbsent() {
    this.optBitExpressionsBitExpressionsLiterals = Optional.empty();
  }


  /**
   * Returns the base-node slot. It is filled only through its own setter, even when a more
   * specific expression slot already holds a value.
   */
  public ASTBitExpressionsNode getOptBitExpressionsASTBitExpressionsNode() {
    if (isPresentOptBitExpressionsASTBitExpressionsNode()) {
      return optBitExpressionsASTBitExpressionsNode.get();
    } else {
      Log.error("0xA7003x06660 get for OptBitExpressionsASTBitExpressionsNode can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBitExpressionsNode() {
    return optBitExpressionsASTBitExpressionsNode.isPresent();
  }

  public void setOptBitExpressionsASTBitExpressionsNode(ASTBitExpressionsNode optBitExpressionsASTBitExpressionsNode) {
    // Only this field is assigned. Values stored in the specific expression slots are not copied
    // here.
    this.optBitExpressionsASTBitExpressionsNode = Optional.ofNullable(optBitExpressionsASTBitExpressionsNode);
  }

  public void setOptBitExpressionsASTBitExpressionsNodeAbsent() {
    this.optBitExpressionsASTBitExpressionsNode = Optional.empty();
  }


  /**
   * Reads the plain scope slot. The artifact and global scope slots below are separate fields, so
   * filling one of them leaves this getter throwing.
   */
  public IBitExpressionsScope getOptBitExpressionsIBitExpressionsScope() {
    if (isPresentOptBitExpressionsIBitExpressionsScope()) {
      return optBitExpressionsIBitExpressionsScope.get();
    } else {
      Log.error("0xA7003x59964 get for OptBitExpressionsIBitExpressionsScope can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsScope() {
    return optBitExpressionsIBitExpressionsScope.isPresent();
  }

  public void setOptBitExpressionsIBitExpressionsScope(IBitExpressionsScope optBitExpressionsIBitExpressionsScope) {
    // Stores the scope that later reads of this slot will return until it is replaced or cleared.
    this.optBitExpressionsIBitExpressionsScope = Optional.ofNullable(optBitExpressionsIBitExpressionsScope);
  }

  public void setOptBitExpressionsIBitExpressionsScopeAbsent() {
    this.optBitExpressionsIBitExpressionsScope = Optional.empty();
  }


  /**
   * Returns the artifact scope slot, logging and throwing when it is empty, exactly like the other
   * getters.
   */
  public IBitExpressionsArtifactScope getOptBitExpressionsIBitExpressionsArtifactScope() {
    if (isPresentOptBitExpressionsIBitExpressionsArtifactScope()) {
      return optBitExpressionsIBitExpressionsArtifactScope.get();
    } else {
      Log.error("0xA7003x38528 get for OptBitExpressionsIBitExpressionsArtifactScope can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsArtifactScope() {
    return optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }

  public void setOptBitExpressionsIBitExpressionsArtifactScope(IBitExpressionsArtifactScope optBitExpressionsIBitExpressionsArtifactScope) {
    // Sets only the artifact scope slot. The plain scope and global scope slots keep their current
    // values.
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.ofNullable(optBitExpressionsIBitExpressionsArtifactScope);
  }

  public void setOptBitExpressionsIBitExpressionsArtifactScopeAbsent() {
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
  }


  /**
   * Reads the global scope slot. A caller that needs several scopes must set and check each of
   * them separately.
   */
  public IBitExpressionsGlobalScope getOptBitExpressionsIBitExpressionsGlobalScope() {
    if (isPresentOptBitExpressionsIBitExpressionsGlobalScope()) {
      return optBitExpressionsIBitExpressionsGlobalScope.get();
    } else {
      Log.error("0xA7003x25182 get for OptBitExpressionsIBitExpressionsGlobalScope can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsGlobalScope() {
    return optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }

  public void setOptBitExpressionsIBitExpressionsGlobalScope(IBitExpressionsGlobalScope optBitExpressionsIBitExpressionsGlobalScope) {
    // Overwrites the global scope slot. Passing null leaves it empty.
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.ofNullable(optBitExpressionsIBitExpressionsGlobalScope);
  }

  public void setOptBitExpressionsIBitExpressionsGlobalScopeAbsent() {
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
  }


  /**
   * This is the first getter for the common-expression slots. It uses the same contract: check
   * presence first, or get a logged error followed by IllegalStateException.
   */
  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    } else {
      Log.error("0xA7003x29928 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    // Stores the call expression. It stays until it is replaced, cleared with the Absent method,
    // or emptied by passing null.
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }


  /**
   * Returns the field-access slot. It is independent of the call-expression slot, so setting one
   * does not make the other readable.
   */
  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    } else {
      Log.error("0xA7003x74430 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    // Assigns only the field-access slot, using ofNullable, so null clears it.
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }


  /**
   * Returns the plus-prefix slot, or logs and throws when it is empty.
   */
  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    } else {
      Log.error("0xA7003x48692 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    // The plus and minus prefix slots are separate. Setting this one leaves the minus-prefix
    // getter still throwing if that slot is empty.
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }


  /**
   * Reads the minus-prefix slot under the same precondition:
   * isPresentOptCommonExpressionsASTMinusPrefixExpression must be true first.
   */
  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    } else {
      Log.error("0xA7003x17086 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    // Stores the minus-prefix value. A null argument empties the slot instead of failing.
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }


  /**
   * Returns the boolean-not slot. It is separate from the logical-not slot below, so each must be
   * filled on its own.
   */
  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    } else {
      Log.error("0xA7003x08590 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    // Assigns the boolean-not slot only. Passing null is the same as calling the Absent method
    // below.
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }


  /**
   * Returns the logical-not slot when it is filled. Otherwise it logs its own code and throws,
   * like every other getter here.
   */
  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    } else {
      Log.error("0xA7003x27024 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  /**
   * This is the presence check that callers use before the getter above. It stays false while the
   * field keeps its initial empty value.
   */
  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

}
