/*
 * Holds one optional value per tracked type: AST nodes, literal enums, a symbol and three kinds of
 * scope from the CD4CodeBasis and MCFullGenericTypes languages. Each slot is an Optional field
 * that starts empty. A setter fills it through Optional.ofNullable, an Absent setter clears it, an
 * isPresent method reports its state and a getter unwraps it. Getters check isPresent first; on an
 * empty slot they call Log.error with a coded message and then throw IllegalStateException. No
 * shown slot reads or writes another, so a caller must set or test the slot it reads.
 */
package de.melbero.symtabdefinition._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode;
import de.melbero.cd4codebasis._ast.ASTCDMethodSignature;
import de.melbero.cd4codebasis._ast.CD4CodeBasisLiterals;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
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
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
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
 * The class is declared as every listed handler interface at once, and the shown members store and
 * hand back typed values. Each accessor touches only its own field, so filling one slot leaves
 * every other slot as it was.
 */
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher,

    SymTabDefinitionHandler, CD4CodeHandler, MCFunctionTypesHandler,
    MCStructuralTypesHandler, CD4AnalysisHandler, CD4CodeBasisHandler, MCFullGenericTypesHandler,
  CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler,
  MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler,
  CommonExpressionsHandler, CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler,
  MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler,
  BasicSymbolsHandler, CardinalityHandler, TypeParametersHandler, MCSimpleGenericTypesHandler {
  
  /**
   * Slot for the CD4CodeBasis method signature node. Like every slot here, it starts as an empty
   * Optional, so isPresent and the getter can be called before any setter.
   */
  protected Optional<ASTCDMethodSignature> optCD4CodeBasisASTCDMethodSignature = Optional.empty();
  
  /**
   * Slot for a CD4CodeBasis literal constant; it is filled only through its own setter and is
   * unrelated to the node slots around it.
   */
  protected Optional<CD4CodeBasisLiterals> optCD4CodeBasisCD4CodeBasisLiterals = Optional.empty();
  
  /**
   * General CD4CodeBasis node slot, a separate field from the method-signature slot above, so
   * storing a signature node here does not make isPresentOptCD4CodeBasisASTCDMethodSignature
   * return true, and the reverse holds too.
   */
  protected Optional<ASTCD4CodeBasisNode> optCD4CodeBasisASTCD4CodeBasisNode = Optional.empty();
  
  /**
   * Symbol slot, kept apart from the AST slot for the same signature; setting the node does not
   * set the symbol, and each must be filled on its own.
   */
  protected Optional<CDMethodSignatureSymbol> optCD4CodeBasisCDMethodSignature = Optional.empty();
  
  /**
   * Plain scope slot; the artifact and global scope slots below are distinct fields, so an object
   * meant to be visible in two of them has to be passed to both setters.
   */
  protected Optional<ICD4CodeBasisScope> optCD4CodeBasisICD4CodeBasisScope = Optional.empty();
  
  /**
   * Artifact scope slot for CD4CodeBasis; empty until its setter receives a non-null value.
   */
  protected Optional<ICD4CodeBasisArtifactScope> optCD4CodeBasisICD4CodeBasisArtifactScope = Optional.empty();
  
  /**
   * Global scope slot for CD4CodeBasis, following the same empty-start rule as the other scope
   * slots.
   */
  protected Optional<ICD4CodeBasisGlobalScope> optCD4CodeBasisICD4CodeBasisGlobalScope = Optional.empty();
  
  /**
   * The slots from here on hold MCFullGenericTypes values; they mirror the CD4CodeBasis group
   * above and share none of its fields.
   */
  protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
  
  protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  
  protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType = Optional.empty();
  
  protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
  
  /**
   * General MCFullGenericTypes node slot, separate from the wildcard, multiple generic and inner
   * type slots before it, so a value set in one of those does not show up here.
   */
  protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
  
  /**
   * Plain MCFullGenericTypes scope slot; the artifact and global scope slots that follow are
   * filled independently.
   */
  protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
  
  protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  
  protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  
  /**
   * Returns the stored method signature node. On an empty slot it does not return null: it logs
   * and throws, so a caller unsure of the state should test
   * isPresentOptCD4CodeBasisASTCDMethodSignature first.
   */
  public ASTCDMethodSignature getOptCD4CodeBasisASTCDMethodSignature() {
    // The check goes through the isPresent method rather than reading the field directly, so a
    // subclass that overrides that method also changes what this getter accepts.
    if (isPresentOptCD4CodeBasisASTCDMethodSignature()) {
      return optCD4CodeBasisASTCDMethodSignature.get();
    }
    // The message holds a fixed code plus the slot name; each getter in the shown code uses a
    // different code, so log lines from different slots differ.
    Log.error("0xA7003x68915 get for OptCD4CodeBasisASTCDMethodSignature can't return a value. Attribute is empty.");
    // The exception carries no message of its own; the slot name appears only in the text passed
    // to Log.error.
    throw new IllegalStateException();
  }
  
  /**
   * True after a setter call with a non-null argument; false at construction, after a setter call
   * with null, and after the Absent setter.
   */
  public boolean isPresentOptCD4CodeBasisASTCDMethodSignature() {
    return optCD4CodeBasisASTCDMethodSignature.isPresent();
  }
  
  /**
   * Optional.ofNullable accepts null: setOptCD4CodeBasisASTCDMethodSignature(null) empties the
   * slot exactly as the Absent setter does, and a following get then throws instead of returning
   * null.
   */
  public void setOptCD4CodeBasisASTCDMethodSignature(ASTCDMethodSignature optCD4CodeBasisASTCDMethodSignature) {
    this.optCD4CodeBasisASTCDMethodSignature = Optional.ofNullable(optCD4CodeBasisASTCDMethodSignature);
  }
  
  /**
   * Resets the slot to empty; calling it on a slot that is already empty has no further effect.
   */
  public void setOptCD4CodeBasisASTCDMethodSignatureAbsent() {
    this.optCD4CodeBasisASTCDMethodSignature = Optional.empty();
  }
  
  /**
   * Same check-then-unwrap pattern as the signature getter. Right after construction isPresent
   * returns false here, so the call logs and throws rather than returning a literal.
   */
  public CD4CodeBasisLiterals getOptCD4CodeBasisCD4CodeBasisLiterals() {
    if (isPresentOptCD4CodeBasisCD4CodeBasisLiterals()) {
      return optCD4CodeBasisCD4CodeBasisLiterals.get();
    }
    Log.error("0xA7003x91633 get for OptCD4CodeBasisCD4CodeBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Reflects only the latest setter call, since each setter replaces the whole Optional.
   */
  public boolean isPresentOptCD4CodeBasisCD4CodeBasisLiterals() {
    return optCD4CodeBasisCD4CodeBasisLiterals.isPresent();
  }
  
  /**
   * A later call overwrites any literal stored earlier; only the most recent value is kept.
   */
  public void setOptCD4CodeBasisCD4CodeBasisLiterals(CD4CodeBasisLiterals optCD4CodeBasisCD4CodeBasisLiterals) {
    this.optCD4CodeBasisCD4CodeBasisLiterals = Optional.ofNullable(optCD4CodeBasisCD4CodeBasisLiterals);
  }
  
  public void setOptCD4CodeBasisCD4CodeBasisLiteralsAbsent() {
    this.optCD4CodeBasisCD4CodeBasisLiterals = Optional.empty();
  }
  
  /**
   * Returns the general node stored for CD4CodeBasis; a node stored through the method signature
   * setter is not visible here.
   */
  public ASTCD4CodeBasisNode getOptCD4CodeBasisASTCD4CodeBasisNode() {
    if (isPresentOptCD4CodeBasisASTCD4CodeBasisNode()) {
      return optCD4CodeBasisASTCD4CodeBasisNode.get();
    }
    Log.error("0xA7003x34345 get for OptCD4CodeBasisASTCD4CodeBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCD4CodeBasisASTCD4CodeBasisNode() {
    return optCD4CodeBasisASTCD4CodeBasisNode.isPresent();
  }
  
  /**
   * The node is wrapped by reference in the Optional, so changes made to it elsewhere are seen by
   * later getter calls.
   */
  public void setOptCD4CodeBasisASTCD4CodeBasisNode(ASTCD4CodeBasisNode optCD4CodeBasisASTCD4CodeBasisNode) {
    this.optCD4CodeBasisASTCD4CodeBasisNode = Optional.ofNullable(optCD4CodeBasisASTCD4CodeBasisNode);
  }
  
  public void setOptCD4CodeBasisASTCD4CodeBasisNodeAbsent() {
    this.optCD4CodeBasisASTCD4CodeBasisNode = Optional.empty();
  }
  
  /**
   * Returns the symbol slot, not the AST node; the two are read from different fields and may be
   * present independently.
   */
  public CDMethodSignatureSymbol getOptCD4CodeBasisCDMethodSignature() {
    if (isPresentOptCD4CodeBasisCDMethodSignature()) {
      return optCD4CodeBasisCDMethodSignature.get();
    }
    Log.error("0xA7003x67581 get for OptCD4CodeBasisCDMethodSignature can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCD4CodeBasisCDMethodSignature() {
    return optCD4CodeBasisCDMethodSignature.isPresent();
  }
  
  /**
   * Passing null clears the symbol slot; for example, set(sym) followed by set(null) leaves
   * isPresentOptCD4CodeBasisCDMethodSignature returning false.
   */
  public void setOptCD4CodeBasisCDMethodSignature(CDMethodSignatureSymbol optCD4CodeBasisCDMethodSignature) {
    this.optCD4CodeBasisCDMethodSignature = Optional.ofNullable(optCD4CodeBasisCDMethodSignature);
  }
  
  public void setOptCD4CodeBasisCDMethodSignatureAbsent() {
    this.optCD4CodeBasisCDMethodSignature = Optional.empty();
  }
  
  /**
   * Returns only what was stored in the plain scope slot; an artifact or global scope set through
   * its own setter is not returned here.
   */
  public ICD4CodeBasisScope getOptCD4CodeBasisICD4CodeBasisScope() {
    if (isPresentOptCD4CodeBasisICD4CodeBasisScope()) {
      return optCD4CodeBasisICD4CodeBasisScope.get();
    }
    Log.error("0xA7003x34895 get for OptCD4CodeBasisICD4CodeBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCD4CodeBasisICD4CodeBasisScope() {
    return optCD4CodeBasisICD4CodeBasisScope.isPresent();
  }
  
  /**
   * Replaces the plain scope slot only; the artifact and global scope slots stay unchanged.
   */
  public void setOptCD4CodeBasisICD4CodeBasisScope(ICD4CodeBasisScope optCD4CodeBasisICD4CodeBasisScope) {
    this.optCD4CodeBasisICD4CodeBasisScope = Optional.ofNullable(optCD4CodeBasisICD4CodeBasisScope);
  }
  
  public void setOptCD4CodeBasisICD4CodeBasisScopeAbsent() {
    this.optCD4CodeBasisICD4CodeBasisScope = Optional.empty();
  }
  
  /**
   * Unwraps the artifact scope slot or, when it is empty, logs the coded message for this slot and
   * throws.
   */
  public ICD4CodeBasisArtifactScope getOptCD4CodeBasisICD4CodeBasisArtifactScope() {
    if (isPresentOptCD4CodeBasisICD4CodeBasisArtifactScope()) {
      return optCD4CodeBasisICD4CodeBasisArtifactScope.get();
    }
    Log.error("0xA7003x73075 get for OptCD4CodeBasisICD4CodeBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCD4CodeBasisICD4CodeBasisArtifactScope() {
    return optCD4CodeBasisICD4CodeBasisArtifactScope.isPresent();
  }
  
  /**
   * Stores the artifact scope by reference; null is accepted and leaves the slot empty.
   */
  public void setOptCD4CodeBasisICD4CodeBasisArtifactScope(ICD4CodeBasisArtifactScope optCD4CodeBasisICD4CodeBasisArtifactScope) {
    this.optCD4CodeBasisICD4CodeBasisArtifactScope = Optional.ofNullable(optCD4CodeBasisICD4CodeBasisArtifactScope);
  }
  
  public void setOptCD4CodeBasisICD4CodeBasisArtifactScopeAbsent() {
    this.optCD4CodeBasisICD4CodeBasisArtifactScope = Optional.empty();
  }
  
  /**
   * Returns the CD4CodeBasis global scope; throws IllegalStateException if no non-null value has
   * been set since construction or since the last clear.
   */
  public ICD4CodeBasisGlobalScope getOptCD4CodeBasisICD4CodeBasisGlobalScope() {
    if (isPresentOptCD4CodeBasisICD4CodeBasisGlobalScope()) {
      return optCD4CodeBasisICD4CodeBasisGlobalScope.get();
    }
    Log.error("0xA7003x41835 get for OptCD4CodeBasisICD4CodeBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCD4CodeBasisICD4CodeBasisGlobalScope() {
    return optCD4CodeBasisICD4CodeBasisGlobalScope.isPresent();
  }
  
  /**
   * Overwrites any global scope stored before; the previous value is dropped from this slot.
   */
  public void setOptCD4CodeBasisICD4CodeBasisGlobalScope(ICD4CodeBasisGlobalScope optCD4CodeBasisICD4CodeBasisGlobalScope) {
    this.optCD4CodeBasisICD4CodeBasisGlobalScope = Optional.ofNullable(optCD4CodeBasisICD4CodeBasisGlobalScope);
  }
  
  public void setOptCD4CodeBasisICD4CodeBasisGlobalScopeAbsent() {
    this.optCD4CodeBasisICD4CodeBasisGlobalScope = Optional.empty();
  }
  
  /**
   * First getter of the MCFullGenericTypes group; it behaves exactly like the CD4CodeBasis getters
   * but reads its own field.
   */
  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    if (isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
      return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    }
    Log.error("0xA7003x57502 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }
  
  /**
   * A wildcard argument set here does not fill the general MCFullGenericTypes node slot; each slot
   * is set separately.
   */
  public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument) {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
  }
  
  public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent() {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
  }
  
  /**
   * Returns the multiple generic type node or throws; there is no default value to fall back on.
   */
  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
    if (isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
      return optMCFullGenericTypesASTMCMultipleGenericType.get();
    }
    Log.error("0xA7003x96668 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }
  
  public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType) {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
  }
  
  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  }
  
  /**
   * Inner type getter; an empty slot ends in the logged error and the exception, never a null
   * return.
   */
  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
    if (isPresentOptMCFullGenericTypesASTMCInnerType()) {
      return optMCFullGenericTypesASTMCInnerType.get();
    }
    Log.error("0xA7003x52830 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }
  
  /**
   * Null clears the slot, so set(null) followed by a get throws.
   */
  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType) {
    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
  }
  
  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
  }
  
  /**
   * Returns the stored MCFullGenericTypes literal constant when present.
   */
  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
      return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }
    Log.error("0xA7003x46904 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }
  
  public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals) {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
  }
  
  public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
  }
  
  /**
   * Reads only the general node slot; a node stored in one of the three specific slots is not
   * returned here.
   */
  public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
      return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
    }
    Log.error("0xA7003x09090 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }
  
  /**
   * Accepts any node of the general type, including one also stored in a more specific slot; the
   * two copies of the reference are then cleared independently.
   */
  public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode) {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
  }
  
  public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
  }
  
  /**
   * Plain scope getter for MCFullGenericTypes, separate from its artifact and global scope slots.
   */
  public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesScope.get();
    }
    Log.error("0xA7003x37382 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }
  
  /**
   * Replacing this scope leaves the CD4CodeBasis scope slots untouched, even when the same object
   * is involved.
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
  }
  
  /**
   * Artifact scope getter; logs its own coded message before throwing when the slot is empty.
   */
  public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x20542 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }
  
  /**
   * Null is turned into an empty slot here, the same as the matching Absent setter.
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
  }
  
  /**
   * Clears the artifact scope slot so that the next isPresent check returns false.
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  }
  
  /**
   * Global scope getter. Its isPresent check is the only access path before the value is returned,
   * so a slot never set is reported as empty here as well.
   */
  public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    // An empty slot skips the return and goes on to the error report below.
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
    }
    // The logged text names this global scope slot, telling its failure apart from the
    // CD4CodeBasis global scope getter.
    Log.error("0xA7003x35744 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
    // Reached only when the slot is empty; as in every other getter here, the exception itself has
    // no message.
    throw new IllegalStateException();
  }
  
}
