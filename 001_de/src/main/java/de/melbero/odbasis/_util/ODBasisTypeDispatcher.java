/*
 * Answers type questions about AST nodes, scopes and symbols by double dispatch. Each is* query
 * empties every Optional slot, has the argument accept the shared ODBasisTraverser, and reports
 * whether the slot for the asked type was filled. The traverser calls back into the handle
 * overloads here, because the constructor registers this object in all eleven handler roles. A
 * subtype's handle first passes the node on under each supertype, so one traversal fills the slots
 * of the node's type and of its ancestors. Each as* query runs its is* and then returns the slot
 * through its getter. Slots keep only the latest query's result.
 */
package de.melbero.odbasis._util;

import de.melbero.odbasis._ast.ASTODAbsent;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODBasisNode;
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValue;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._ast.ODBasisLiterals;
import de.melbero.odbasis._symboltable.IODBasisArtifactScope;
import de.melbero.odbasis._symboltable.IODBasisGlobalScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.odbasis._ast.ASTODArtifact;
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
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.odbasis.ODBasisMill;

import java.util.Optional;

/**
 * Implements the dispatcher contract and the handler interfaces of the eleven languages whose
 * nodes, scopes and symbols it can classify. The handler role is what ties it to the traverser:
 * the constructor registers this instance for every language, so the handle overloads below
 * receive the callbacks. All query results live in instance fields, so on one instance a query's
 * slots must be read out before the next query starts, because that query clears them.
 */
public class ODBasisTypeDispatcher implements IODBasisTypeDispatcher,
    de.melbero.odbasis._visitor.ODBasisHandler, de.melbero.umlmodifier._visitor.UMLModifierHandler, de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler,
    de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
    de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler,
    de.melbero.umlstereotype._visitor.UMLStereotypeHandler,
    de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,
    de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
    de.melbero.mcbasics._visitor.MCBasicsHandler,
    de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
    de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler{

  /**
   * One field per type the dispatcher can answer for. None has an initializer; the constructor
   * empties them through reset, so on a new instance isPresent answers false. Every is* method
   * calls reset again before it reads a field.
   */
  protected Optional<ASTODAttribute> optODBasisASTODAttribute;
  /**
   * Set by handle(ASTODAbsent), which first forwards the node as an ASTODValue. After a query on
   * an ASTODAbsent node, this slot and optODBasisASTODValue therefore hold the same object, and
   * both getters return it without a second traversal.
   */
  protected Optional<ASTODAbsent> optODBasisASTODAbsent;
  /**
   * Set by handle(ASTODSimpleAttributeValue). That handler also forwards its node as an ASTODValue
   * before storing it, so after such a query the value slot and this slot hold the same node.
   */
  protected Optional<ASTODSimpleAttributeValue> optODBasisASTODSimpleAttributeValue;
  /**
   * Set by handle(ASTODName). As with the other value kinds, the node is first passed on as an
   * ASTODValue, so a name node fills the value slot in the same traversal.
   */
  protected Optional<ASTODName> optODBasisASTODName;
  /**
   * Shared target of several handlers. handle(ASTODValue) sets it directly, and the handlers for
   * ASTODAbsent, ASTODSimpleAttributeValue, ASTODName and ASTODObject reach it by forwarding their
   * node as an ASTODValue. isODBasisASTODValue therefore answers true for a node of any of these
   * kinds, and the named and anonymous objects reach it as well through handle(ASTODObject).
   */
  protected Optional<ASTODValue> optODBasisASTODValue;
  /**
   * Set by handle(ASTODElement). handle(ASTODObject) forwards its node there, and the named and
   * anonymous object handlers forward to handle(ASTODObject), so an ASTODNamedObject also ends up
   * in this slot after two forwarding steps.
   */
  protected Optional<ASTODElement> optODBasisASTODElement;
  /**
   * Reached from both concrete object kinds: handle(ASTODNamedObject) and
   * handle(ASTODAnonymousObject) pass their node on as ASTODObject before setting their own slot.
   * handle(ASTODObject) then fills this slot after its element and value forwards have returned.
   */
  protected Optional<ASTODObject> optODBasisASTODObject;
  protected Optional<ODBasisLiterals> optODBasisODBasisLiterals;
  protected Optional<ASTODBasisNode> optODBasisASTODBasisNode;
  /**
   * Set by handle(IODBasisScope) after it has forwarded the scope under four parent scope
   * interfaces. Those forwards fill the UMLModifier, MCBasicTypes, OOSymbols and CommonExpressions
   * scope slots and, further down their chains, slots such as optMCBasicsIMCBasicsScope, all with
   * the same scope object.
   */
  protected Optional<IODBasisScope> optODBasisIODBasisScope;
  /**
   * Set by handle(IODBasisArtifactScope). That handler first forwards the scope under the
   * artifact-scope interfaces of UMLModifier, MCBasicTypes, OOSymbols and CommonExpressions, so
   * several other artifact-scope slots are filled in the same query.
   */
  protected Optional<IODBasisArtifactScope> optODBasisIODBasisArtifactScope;
  /**
   * Global-scope counterpart: handle(IODBasisGlobalScope) forwards under the four parent
   * global-scope interfaces before setting this slot, so a global-scope query also leaves the
   * MCBasics and MCLiteralsBasis global slots filled.
   */
  protected Optional<IODBasisGlobalScope> optODBasisIODBasisGlobalScope;
  /**
   * Set by handle(ASTModifier), which only stores the node and makes no forward under any other
   * UMLModifier type.
   */
  protected Optional<ASTModifier> optUMLModifierASTModifier;
  protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;
  protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;
  protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;
  protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;
  protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;
  /**
   * Set by handle(ASTMCQualifiedName), which only stores the node; the handlers here do not pass a
   * qualified name on under any other MCBasicTypes type.
   */
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  /**
   * Filled by handle(ASTMCPrimitiveType), which first forwards to handle(ASTMCType). A primitive
   * type therefore answers true both for isMCBasicTypesASTMCPrimitiveType and for
   * isMCBasicTypesASTMCType, and either getter returns the same node afterwards.
   */
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  /**
   * Set by handle(ASTMCQualifiedType). That handler forwards the node as an ASTMCObjectType, which
   * in turn forwards it as an ASTMCType, so a qualified type fills three slots: this one,
   * optMCBasicTypesASTMCObjectType and optMCBasicTypesASTMCType.
   */
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  /**
   * Set by handle(ASTMCReturnType). That handler forwards nothing, so it fills no slot other than
   * this one.
   */
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  /**
   * Common target of the type chain. handle(ASTMCType) sets it directly,
   * handle(ASTMCPrimitiveType) and handle(ASTMCObjectType) forward to it, and
   * handle(ASTMCQualifiedType) reaches it through the object-type step. Each chain passes through
   * it once per traversal.
   */
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  /**
   * Set by handle(ASTMCObjectType), which first forwards to ASTMCType. A qualified type reaches it
   * one step earlier in its chain, through handle(ASTMCQualifiedType).
   */
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  /**
   * Set by handle(IMCBasicTypesScope) after it forwards the scope as an IMCBasicsScope, so an
   * MCBasicTypes scope also fills optMCBasicsIMCBasicsScope; an IODBasisScope reaches this slot
   * through its MCBasicTypes forward.
   */
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  /**
   * Builds and wires the one traverser this dispatcher uses. The order of steps matters: the
   * traverser is stored first, then every handler role is pointed at this object, and reset() runs
   * last because it dereferences the traverser field and assigns every slot. Until that last call,
   * every slot field is still null.
   */
  public ODBasisTypeDispatcher() {
    ODBasisTraverser traverser = ODBasisMill.traverser();
    // Stores the traverser in the field that reset() and every query read. This must happen before
    // the handler lines below, which fetch the traverser through getTraverser() and would
    // otherwise call a method on null.
    this.setTraverser(traverser);
    // Registers this object as the ODBasis handler, so that an ODBasis node calling accept with
    // this traverser ends up in one of the ODBasis handle overloads here, which is where its slots
    // get set.
    this.getTraverser().setODBasisHandler(this);
    this.getTraverser().setUMLModifierHandler(this);
    this.getTraverser().setMCBasicTypesHandler(this);
    // The OOSymbols role covers ASTOOType, ASTField and ASTMethod nodes as well as the OOSymbols
    // scopes and symbols. Their handle overloads here forward to the BasicSymbols ones, so both
    // languages' slots fill in one query.
    this.getTraverser().setOOSymbolsHandler(this);
    this.getTraverser().setCommonExpressionsHandler(this);
    this.getTraverser().setUMLStereotypeHandler(this);
    this.getTraverser().setExpressionsBasisHandler(this);
    this.getTraverser().setMCCommonLiteralsHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
    // BasicSymbols is the last of eleven registrations, which match the eleven handler interfaces
    // on the class declaration one for one.
    this.getTraverser().setBasicSymbolsHandler(this);
    // Gives every slot its first value. None has an initializer, so skipping this call would leave
    // the fields null, and the first isPresent call would throw NullPointerException instead of
    // returning false.
    reset();
  }

  /**
   * Puts the dispatcher back into the state of a new instance. Every is* query calls it before
   * traversing, so the slots afterwards reflect only the node of that query. It is protected, so a
   * subclass with extra slots can override it; an override that skips these assignments keeps
   * stale results from earlier queries.
   */
  protected void reset() {
    // Reads the traverser field directly instead of through getTraverser(), so the field must
    // already be assigned, as the constructor ensures. Clearing the collection drops whatever the
    // previous traversal recorded in it before the new traversal starts.
    traverser.getTraversedElements().clear();
    // Every slot goes back to Optional.empty(). Example: after a query on an ASTMCQualifiedType,
    // the ASTMCType and ASTMCObjectType slots still hold that node; without these lines, a
    // following isMCBasicTypesASTMCType on an unrelated node would find the old node and answer
    // true.
    optODBasisASTODAttribute = Optional.empty();
    optODBasisASTODAbsent = Optional.empty();
    optODBasisASTODSimpleAttributeValue = Optional.empty();
    optODBasisASTODName = Optional.empty();
    optODBasisASTODValue = Optional.empty();
    optODBasisASTODElement = Optional.empty();
    optODBasisASTODObject = Optional.empty();
    optODBasisODBasisLiterals = Optional.empty();
    optODBasisASTODBasisNode = Optional.empty();
    optODBasisIODBasisScope = Optional.empty();
    optODBasisIODBasisArtifactScope = Optional.empty();
    optODBasisIODBasisGlobalScope = Optional.empty();
    optUMLModifierASTModifier = Optional.empty();
    optUMLModifierUMLModifierLiterals = Optional.empty();
    optUMLModifierASTUMLModifierNode = Optional.empty();
    optUMLModifierIUMLModifierScope = Optional.empty();
    optUMLModifierIUMLModifierArtifactScope = Optional.empty();
    optUMLModifierIUMLModifierGlobalScope = Optional.empty();
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optMCBasicTypesASTMCType = Optional.empty();
    optMCBasicTypesASTMCObjectType = Optional.empty();
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    // Slots declared further down the class are reset here too. A new slot needs its own line in
    // this method: a field that is never assigned stays null, and its isPresent method then throws
    // NullPointerException instead of answering false.
    optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    optCommonExpressionsASTEqualsExpression = Optional.empty();
    optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    optCommonExpressionsASTConditionalExpression = Optional.empty();
    optCommonExpressionsASTBracketExpression = Optional.empty();
    optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    optCommonExpressionsASTInfixExpression = Optional.empty();
    optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    optCommonExpressionsICommonExpressionsScope = Optional.empty();
    optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    optUMLStereotypeASTStereotype = Optional.empty();
    optUMLStereotypeASTStereoValue = Optional.empty();
    optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    optExpressionsBasisASTNameExpression = Optional.empty();
    optExpressionsBasisASTLiteralExpression = Optional.empty();
    optExpressionsBasisASTArguments = Optional.empty();
    optExpressionsBasisASTExpression = Optional.empty();
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    optBasicSymbolsASTDiagram = Optional.empty();
    optBasicSymbolsASTType = Optional.empty();
    optBasicSymbolsASTTypeVar = Optional.empty();
    optBasicSymbolsASTVariable = Optional.empty();
    optBasicSymbolsASTFunction = Optional.empty();
    optBasicSymbolsASTMCStereotype = Optional.empty();
    optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    optBasicSymbolsDiagram = Optional.empty();
    optBasicSymbolsType = Optional.empty();
    optBasicSymbolsTypeVar = Optional.empty();
    optBasicSymbolsVariable = Optional.empty();
    optBasicSymbolsFunction = Optional.empty();
    optBasicSymbolsMCStereotype = Optional.empty();
    optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    // The slots for ASTODArtifact, ASTObjectDiagram, ASTODNamedObject and ASTODAnonymousObject are
    // emptied here as well, so their isPresentOpt methods answer false after any query whose node
    // never reached those handlers.
    optODBasisASTODArtifact = Optional.empty();
    optODBasisASTObjectDiagram = Optional.empty();
    optODBasisASTODNamedObject = Optional.empty();
    optODBasisASTODAnonymousObject = Optional.empty();
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    optOOSymbolsASTOOType = Optional.empty();
    optOOSymbolsASTField = Optional.empty();
    optOOSymbolsASTMethod = Optional.empty();
    optOOSymbolsOOSymbolsLiterals = Optional.empty();
    optOOSymbolsASTOOSymbolsNode = Optional.empty();
    optOOSymbolsOOType = Optional.empty();
    optOOSymbolsField = Optional.empty();
    optOOSymbolsMethod = Optional.empty();
    optOOSymbolsIOOSymbolsScope = Optional.empty();
    optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    optCommonExpressionsASTCallExpression = Optional.empty();
    optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    optCommonExpressionsASTMultExpression = Optional.empty();
    optCommonExpressionsASTDivideExpression = Optional.empty();
    optCommonExpressionsASTModuloExpression = Optional.empty();
    optCommonExpressionsASTPlusExpression = Optional.empty();
    optCommonExpressionsASTMinusExpression = Optional.empty();
    optCommonExpressionsASTLessEqualExpression = Optional.empty();
    optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    optCommonExpressionsASTLessThanExpression = Optional.empty();
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    // The MCCommonLiterals slots fill in chains; for example, an ASTSignedNatLiteral also fills
    // the ASTSignedNumericLiteral and ASTSignedLiteral slots. Resetting all of them keeps one
    // literal query's results out of the next.
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    optMCCommonLiteralsASTNullLiteral = Optional.empty();
    optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    optMCCommonLiteralsASTCharLiteral = Optional.empty();
    optMCCommonLiteralsASTStringLiteral = Optional.empty();
    optMCCommonLiteralsASTNatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }


  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isODBasisASTODAttribute(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isODBasisASTODAttribute(de.melbero.ast.ASTNode node)  {
    // Clearing all slots first makes the answer depend on this node alone; otherwise a slot filled
    // by an earlier query would still count as present.
    this.reset();
    // accept lets the node pick the handle overload. An ASTODAttribute reaches
    // handle(ASTODAttribute), which stores it and forwards it under no other type. A node that
    // never reaches that handler leaves this slot empty. A null argument fails here with
    // NullPointerException, after the slots have already been cleared.
    node.accept(getTraverser());
    // Reads the slot that the traversal just filled or left empty. The slot is not cleared again
    // until the next query, so getOptODBasisASTODAttribute() can still fetch the node afterwards
    // without another traversal.
    return optODBasisASTODAttribute.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asODBasisASTODAttribute(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.odbasis._ast.ASTODAttribute asODBasisASTODAttribute(de.melbero.ast.ASTNode node)
      {
    if (!isODBasisASTODAttribute(node)) {
      // On a failed check, the error is only logged here. The getter on the return line then finds
      // the slot empty, logs its own error and throws IllegalStateException, provided Log.error
      // returned.
      Log.error("0x54987x14523 Cannot cast node to type ODBasisASTODAttribute.");
    }
    // On success, this returns the object that handle(ASTODAttribute) stored during the check,
    // typed as ASTODAttribute without a cast at the call site.
    return getOptODBasisASTODAttribute();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isODBasisASTODAbsent(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isODBasisASTODAbsent(de.melbero.ast.ASTNode node)  {
    this.reset();
    // An ASTODAbsent goes to handle(ASTODAbsent), which first hands it back to the traverser as an
    // ASTODValue and then stores it. This query therefore also fills the ASTODValue slot, which a
    // following getOptODBasisASTODValue() can read.
    node.accept(getTraverser());
    return optODBasisASTODAbsent.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asODBasisASTODAbsent(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.odbasis._ast.ASTODAbsent asODBasisASTODAbsent(de.melbero.ast.ASTNode node)
      {
    if (!isODBasisASTODAbsent(node)) {
      Log.error("0x54987x07792 Cannot cast node to type ODBasisASTODAbsent.");
    }
    // The check and the read are separate steps: isODBasisASTODAbsent resets and refills the
    // slots, and only then is the slot read, so the result always comes from this call's traversal
    // and never from an earlier query.
    return getOptODBasisASTODAbsent();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isODBasisASTODSimpleAttributeValue(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isODBasisASTODSimpleAttributeValue(de.melbero.ast.ASTNode node)  {
    this.reset();
    // handle(ASTODSimpleAttributeValue) passes the node on as an ASTODValue before storing it. For
    // a simple attribute value, this query therefore leaves both
    // optODBasisASTODSimpleAttributeValue and optODBasisASTODValue present and holding the same
    // node.
    node.accept(getTraverser());
    return optODBasisASTODSimpleAttributeValue.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asODBasisASTODSimpleAttributeValue(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.odbasis._ast.ASTODSimpleAttributeValue asODBasisASTODSimpleAttributeValue(de.melbero.ast.ASTNode node)
      {
    if (!isODBasisASTODSimpleAttributeValue(node)) {
      Log.error("0x54987x39970 Cannot cast node to type ODBasisASTODSimpleAttributeValue.");
    }
    // Returns the stored value through the getter rather than the raw Optional, so a miss ends in
    // IllegalStateException rather than in an empty result the caller would have to check.
    return getOptODBasisASTODSimpleAttributeValue();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isODBasisASTODName(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isODBasisASTODName(de.melbero.ast.ASTNode node)  {
    this.reset();
    // An ASTODName reaches handle(ASTODName), which forwards it as an ASTODValue first, so
    // isODBasisASTODValue on the same node also answers true.
    node.accept(getTraverser());
    return optODBasisASTODName.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asODBasisASTODName(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.odbasis._ast.ASTODName asODBasisASTODName(de.melbero.ast.ASTNode node)
      {
    if (!isODBasisASTODName(node)) {
      Log.error("0x54987x07394 Cannot cast node to type ODBasisASTODName.");
    }
    return getOptODBasisASTODName();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isODBasisASTODValue(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isODBasisASTODValue(de.melbero.ast.ASTNode node)  {
    this.reset();
    // Several node kinds end here. ASTODAbsent, ASTODSimpleAttributeValue, ASTODName and
    // ASTODObject are each forwarded as an ASTODValue by their handlers, and the named and
    // anonymous objects reach it through handle(ASTODObject). Any of them makes this query answer
    // true.
    node.accept(getTraverser());
    return optODBasisASTODValue.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asODBasisASTODValue(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.odbasis._ast.ASTODValue asODBasisASTODValue(de.melbero.ast.ASTNode node)
      {
    if (!isODBasisASTODValue(node)) {
      Log.error("0x54987x17018 Cannot cast node to type ODBasisASTODValue.");
    }
    // For an ASTODName argument, this returns that same name node typed as ASTODValue; only the
    // static type changes, not the object returned.
    return getOptODBasisASTODValue();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isODBasisASTODElement(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isODBasisASTODElement(de.melbero.ast.ASTNode node)  {
    this.reset();
    // Only the object handlers forward into handle(ASTODElement). An ASTODNamedObject goes through
    // ASTODNamedObject, then ASTODObject, then ASTODElement, so it answers true here as well as
    // for the two more specific checks.
    node.accept(getTraverser());
    return optODBasisASTODElement.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asODBasisASTODElement(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.odbasis._ast.ASTODElement asODBasisASTODElement(de.melbero.ast.ASTNode node)
      {
    if (!isODBasisASTODElement(node)) {
      Log.error("0x54987x96635 Cannot cast node to type ODBasisASTODElement.");
    }
    return getOptODBasisASTODElement();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isODBasisASTODObject(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isODBasisASTODObject(de.melbero.ast.ASTNode node)  {
    this.reset();
    // An ASTODAnonymousObject is forwarded as an ASTODObject by its handler, and
    // handle(ASTODObject) forwards it again as ASTODElement and as ASTODValue. One accept call
    // therefore fills four ODBasis slots, this one among them.
    node.accept(getTraverser());
    return optODBasisASTODObject.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asODBasisASTODObject(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.odbasis._ast.ASTODObject asODBasisASTODObject(de.melbero.ast.ASTNode node)
      {
    if (!isODBasisASTODObject(node)) {
      Log.error("0x54987x68138 Cannot cast node to type ODBasisASTODObject.");
    }
    // Returns the object stored by handle(ASTODObject); for a named or anonymous object argument,
    // that is the node the traverser handed to the object handler.
    return getOptODBasisASTODObject();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isODBasisODBasisLiterals(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isODBasisODBasisLiterals(de.melbero.ast.ASTNode node)  {
    this.reset();
    // This slot is set by handle(ODBasisLiterals), which stores the value it receives and forwards
    // nothing.
    node.accept(getTraverser());
    return optODBasisODBasisLiterals.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asODBasisODBasisLiterals(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.odbasis._ast.ODBasisLiterals asODBasisODBasisLiterals(de.melbero.ast.ASTNode node)
      {
    if (!isODBasisODBasisLiterals(node)) {
      Log.error("0x54987x90701 Cannot cast node to type ODBasisODBasisLiterals.");
    }
    return getOptODBasisODBasisLiterals();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isODBasisASTODBasisNode(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isODBasisASTODBasisNode(de.melbero.ast.ASTNode node)  {
    this.reset();
    // handle(ASTODBasisNode) only stores its node, and none of the ODBasis handlers here forwards
    // to it. Whether this query answers true therefore depends on the traverser calling that
    // overload for the given node.
    node.accept(getTraverser());
    return optODBasisASTODBasisNode.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asODBasisASTODBasisNode(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.odbasis._ast.ASTODBasisNode asODBasisASTODBasisNode(de.melbero.ast.ASTNode node)
      {
    if (!isODBasisASTODBasisNode(node)) {
      Log.error("0x54987x07401 Cannot cast node to type ODBasisASTODBasisNode.");
    }
    return getOptODBasisASTODBasisNode();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isODBasisIODBasisScope(de.melbero.symboltable.IScope)
   */
  @Override
 public boolean isODBasisIODBasisScope(de.melbero.symboltable.IScope scope)  {
    // The same pattern applies to a scope: the slots are cleared, and then the scope, not an AST
    // node, calls accept with the traverser.
    this.reset();
    // An IODBasisScope reaches handle(IODBasisScope), which forwards it as IUMLModifierScope,
    // IMCBasicTypesScope, IOOSymbolsScope and ICommonExpressionsScope before storing it. Those
    // handlers forward further, so afterwards the MCBasics, MCLiteralsBasis, MCCommonLiterals,
    // UMLStereotype, BasicSymbols and ExpressionsBasis scope slots hold the same scope too.
    scope.accept(getTraverser());
    return optODBasisIODBasisScope.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asODBasisIODBasisScope(de.melbero.symboltable.IScope)
   */
  @Override
 public de.melbero.odbasis._symboltable.IODBasisScope asODBasisIODBasisScope(de.melbero.symboltable.IScope node)
  {
    if (!isODBasisIODBasisScope(node)) {
      Log.error("0x54987x30444 Cannot cast node to type ODBasisIODBasisScope.");
    }
    // On a miss, the error is logged and the getter then throws IllegalStateException, unless
    // Log.error has already left the method. On a hit, the scope is returned typed as
    // IODBasisScope.
    return getOptODBasisIODBasisScope();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isODBasisIODBasisArtifactScope(de.melbero.symboltable.IScope)
   */
  @Override
 public boolean isODBasisIODBasisArtifactScope(de.melbero.symboltable.IScope scope)  {
    this.reset();
    // handle(IODBasisArtifactScope) forwards the scope under the four parent artifact-scope
    // interfaces before storing it. IMCBasicsArtifactScope lies at the end of all four chains, so
    // its slot is set four times with the same scope, which leaves one value.
    scope.accept(getTraverser());
    return optODBasisIODBasisArtifactScope.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asODBasisIODBasisArtifactScope(de.melbero.symboltable.IScope)
   */
  @Override
 public de.melbero.odbasis._symboltable.IODBasisArtifactScope asODBasisIODBasisArtifactScope(de.melbero.symboltable.IScope node)
  {
    if (!isODBasisIODBasisArtifactScope(node)) {
      Log.error("0x54987x06434 Cannot cast node to type ODBasisIODBasisArtifactScope.");
    }
    return getOptODBasisIODBasisArtifactScope();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isODBasisIODBasisGlobalScope(de.melbero.symboltable.IScope)
   */
  @Override
 public boolean isODBasisIODBasisGlobalScope(de.melbero.symboltable.IScope scope)  {
    this.reset();
    // Global-scope version of the same chain: handle(IODBasisGlobalScope) forwards to the
    // UMLModifier, MCBasicTypes, OOSymbols and CommonExpressions global-scope handlers, which
    // reach the MCBasics and MCLiteralsBasis global-scope slots further down.
    scope.accept(getTraverser());
    return optODBasisIODBasisGlobalScope.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asODBasisIODBasisGlobalScope(de.melbero.symboltable.IScope)
   */
  @Override
 public de.melbero.odbasis._symboltable.IODBasisGlobalScope asODBasisIODBasisGlobalScope(de.melbero.symboltable.IScope node)
  {
    if (!isODBasisIODBasisGlobalScope(node)) {
      Log.error("0x54987x28207 Cannot cast node to type ODBasisIODBasisGlobalScope.");
    }
    return getOptODBasisIODBasisGlobalScope();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isUMLModifierASTModifier(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isUMLModifierASTModifier(de.melbero.ast.ASTNode node)  {
    this.reset();
    // An ASTModifier reaches handle(ASTModifier), which stores it without any forward, so this
    // query fills the modifier slot alone among those set by the modifier handler.
    node.accept(getTraverser());
    return optUMLModifierASTModifier.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asUMLModifierASTModifier(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.umlmodifier._ast.ASTModifier asUMLModifierASTModifier(de.melbero.ast.ASTNode node)
      {
    if (!isUMLModifierASTModifier(node)) {
      Log.error("0x54987x15849 Cannot cast node to type UMLModifierASTModifier.");
    }
    // Returns the ASTModifier stored during the check. Each as* call traverses once inside its
    // is*, so calling is* and then as* on the same node runs the traversal twice.
    return getOptUMLModifierASTModifier();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isUMLModifierUMLModifierLiterals(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isUMLModifierUMLModifierLiterals(de.melbero.ast.ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optUMLModifierUMLModifierLiterals.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asUMLModifierUMLModifierLiterals(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.umlmodifier._ast.UMLModifierLiterals asUMLModifierUMLModifierLiterals(de.melbero.ast.ASTNode node)
      {
    if (!isUMLModifierUMLModifierLiterals(node)) {
      Log.error("0x54987x92723 Cannot cast node to type UMLModifierUMLModifierLiterals.");
    }
    return getOptUMLModifierUMLModifierLiterals();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isUMLModifierASTUMLModifierNode(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isUMLModifierASTUMLModifierNode(de.melbero.ast.ASTNode node)  {
    this.reset();
    // No handle method here forwards to handle(ASTUMLModifierNode), so this answers true only if
    // the traverser itself calls that overload for the node.
    node.accept(getTraverser());
    return optUMLModifierASTUMLModifierNode.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asUMLModifierASTUMLModifierNode(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.umlmodifier._ast.ASTUMLModifierNode asUMLModifierASTUMLModifierNode(de.melbero.ast.ASTNode node)
      {
    if (!isUMLModifierASTUMLModifierNode(node)) {
      Log.error("0x54987x03533 Cannot cast node to type UMLModifierASTUMLModifierNode.");
    }
    return getOptUMLModifierASTUMLModifierNode();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isUMLModifierIUMLModifierScope(de.melbero.symboltable.IScope)
   */
  @Override
 public boolean isUMLModifierIUMLModifierScope(de.melbero.symboltable.IScope scope)  {
    this.reset();
    // handle(IUMLModifierScope) forwards the scope as an IUMLStereotypeScope, which forwards it as
    // an IMCCommonLiteralsScope, which in turn forwards it as IMCBasicsScope and
    // IMCLiteralsBasisScope. Five scope slots end up holding this scope.
    scope.accept(getTraverser());
    return optUMLModifierIUMLModifierScope.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asUMLModifierIUMLModifierScope(de.melbero.symboltable.IScope)
   */
  @Override
 public de.melbero.umlmodifier._symboltable.IUMLModifierScope asUMLModifierIUMLModifierScope(de.melbero.symboltable.IScope node)
  {
    if (!isUMLModifierIUMLModifierScope(node)) {
      Log.error("0x54987x34416 Cannot cast node to type UMLModifierIUMLModifierScope.");
    }
    return getOptUMLModifierIUMLModifierScope();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isUMLModifierIUMLModifierArtifactScope(de.melbero.symboltable.IScope)
   */
  @Override
 public boolean isUMLModifierIUMLModifierArtifactScope(de.melbero.symboltable.IScope scope)  {
    this.reset();
    // Artifact variant of the UMLModifier chain: the UMLStereotype artifact-scope slot, then the
    // MCCommonLiterals one, then the MCBasics and MCLiteralsBasis ones are filled alongside this
    // one.
    scope.accept(getTraverser());
    return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asUMLModifierIUMLModifierArtifactScope(de.melbero.symboltable.IScope)
   */
  @Override
 public de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(de.melbero.symboltable.IScope node)
  {
    if (!isUMLModifierIUMLModifierArtifactScope(node)) {
      Log.error("0x54987x75426 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
    }
    return getOptUMLModifierIUMLModifierArtifactScope();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isUMLModifierIUMLModifierGlobalScope(de.melbero.symboltable.IScope)
   */
  @Override
 public boolean isUMLModifierIUMLModifierGlobalScope(de.melbero.symboltable.IScope scope)  {
    this.reset();
    // handle(IUMLModifierGlobalScope) forwards the scope as an IUMLStereotypeGlobalScope before
    // storing it, so isUMLStereotypeIUMLStereotypeGlobalScope on the same scope also answers true.
    scope.accept(getTraverser());
    return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asUMLModifierIUMLModifierGlobalScope(de.melbero.symboltable.IScope)
   */
  @Override
 public de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(de.melbero.symboltable.IScope node)
  {
    if (!isUMLModifierIUMLModifierGlobalScope(node)) {
      Log.error("0x54987x47789 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
    }
    return getOptUMLModifierIUMLModifierGlobalScope();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode node)  {
    this.reset();
    // handle(ASTMCQualifiedName) stores the node and forwards nothing, so a qualified name fills
    // only this slot in its handler.
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode node)
      {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x29881 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    // Returns the qualified-name node found by the check. When the argument is of another type,
    // the getter throws IllegalStateException, after two error entries have been logged if
    // Log.error returned.
    return getOptMCBasicTypesASTMCQualifiedName();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode node)  {
    this.reset();
    // A package declaration fills only its own slot, because handle(ASTMCPackageDeclaration) has
    // no forward.
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode node)
      {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x64254 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node)  {
    this.reset();
    // handle(ASTMCImportStatement) only stores, so an import statement is not classified as any
    // other MCBasicTypes type by the handlers here.
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node)
      {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x05724 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node)  {
    this.reset();
    // handle(ASTMCPrimitiveType) forwards the node as an ASTMCType before storing it, so a
    // primitive type fills both slots, and isMCBasicTypesASTMCType on it also answers true.
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node)
      {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x75853 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    // Returns the stored node typed as ASTMCPrimitiveType. A caller that does not know the node's
    // type can test first with isMCBasicTypesASTMCPrimitiveType to avoid the exception, at the
    // price of a second traversal.
    return getOptMCBasicTypesASTMCPrimitiveType();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node)  {
    this.reset();
    // Trace for an ASTMCQualifiedType: handle(ASTMCQualifiedType) forwards it as ASTMCObjectType,
    // handle(ASTMCObjectType) forwards it as ASTMCType, and handle(ASTMCType) stores it; then the
    // object-type and qualified-type slots are stored as the calls return. All three slots hold
    // the same node.
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node)
      {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x31784 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node)  {
    this.reset();
    // handle(ASTMCReturnType) only stores its node and does not forward it under ASTMCType.
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.types.mcbasictypes._ast.ASTMCReturnType asMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node)
      {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x74680 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node)  {
    this.reset();
    // handle(ASTMCVoidType) only stores its node, with no forward to ASTMCType or ASTMCReturnType.
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.types.mcbasictypes._ast.ASTMCVoidType asMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node)
      {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x66620 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isMCBasicTypesASTMCType(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isMCBasicTypesASTMCType(de.melbero.ast.ASTNode node)  {
    this.reset();
    // Answers true for any node that reaches handle(ASTMCType), either directly or forwarded from
    // the primitive, object or qualified type handlers.
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asMCBasicTypesASTMCType(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.types.mcbasictypes._ast.ASTMCType asMCBasicTypesASTMCType(de.melbero.ast.ASTNode node)
      {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x83160 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    // For an ASTMCQualifiedType argument, this returns that node typed as ASTMCType.
    return getOptMCBasicTypesASTMCType();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node)  {
    this.reset();
    // An ASTMCQualifiedType reaches this slot through handle(ASTMCQualifiedType), and
    // handle(ASTMCObjectType) itself forwards on to ASTMCType. Either way, an object-type node
    // answers true here and for isMCBasicTypesASTMCType.
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.types.mcbasictypes._ast.ASTMCObjectType asMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node)
      {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x76025 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node)
      {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x36335 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node)  {
    this.reset();
    // handle(ASTMCBasicTypesNode) only stores its node, and no handler in the MCBasicTypes chain
    // forwards to it.
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node)
      {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x78501 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isMCBasicTypesIMCBasicTypesScope(de.melbero.symboltable.IScope)
   */
  @Override
 public boolean isMCBasicTypesIMCBasicTypesScope(de.melbero.symboltable.IScope scope)  {
    this.reset();
    // handle(IMCBasicTypesScope) forwards the scope as an IMCBasicsScope before storing it. An
    // IODBasisScope also lands here, through handle(IODBasisScope).
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  /**
   * There is no initializer; this Optional, like every opt field in this class, is emptied by the
   * reset() that the constructor calls, so isPresent() on a new instance returns false.
   */
  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  /**
   * Same reset, accept, read sequence as above. An ASTGreaterThanExpression is forwarded as
   * ASTExpression and then as ASTInfixExpression before its own slot is set, so after this query
   * the expression and infix getters return the same node too.
   */
  @Override
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  /**
   * Returns the node only when the check succeeded. Otherwise the error is logged, and
   * getOptCommonExpressionsASTGreaterThanExpression() logs again and throws IllegalStateException
   * if control reaches it.
   */
  @Override
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0x54987x86888 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }

    return getOptCommonExpressionsASTGreaterThanExpression();
  }

  /**
   * Set by handle(ASTEqualsExpression) at the end of its chain; by that point the expression and
   * infix slots already hold the same node.
   */
  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  @Override
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    reset();

    // An ASTEqualsExpression is handed on as ASTExpression and then as ASTInfixExpression, in that
    // order, and then stored in its own slot.
    node.accept(getTraverser());

    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  @Override
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0x54987x37614 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }

    return getOptCommonExpressionsASTEqualsExpression();
  }

  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

  @Override
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    reset();

    // Uses the same two forwards as the other comparison expressions; only the slot set last
    // differs.
    node.accept(getTraverser());

    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  @Override
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0x54987x11983 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }

    return getOptCommonExpressionsASTNotEqualsExpression();
  }

  /**
   * Filled by handle(ASTBooleanAndOpExpression), which also forwards the node under ASTExpression
   * and ASTInfixExpression.
   */
  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

  @Override
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  @Override
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0x54987x47133 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }

    return getOptCommonExpressionsASTBooleanAndOpExpression();
  }

  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

  @Override
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    reset();

    // An ASTBooleanOrOpExpression follows the binary pattern: the expression slot is filled, then
    // the infix slot, then this slot.
    node.accept(getTraverser());

    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  @Override
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0x54987x79593 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }

    return getOptCommonExpressionsASTBooleanOrOpExpression();
  }

  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

  @Override
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    reset();

    // handle(ASTConditionalExpression) forwards the node only as ASTExpression, not as
    // ASTInfixExpression, so that handler leaves the infix slot untouched.
    node.accept(getTraverser());

    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  @Override
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    if (!isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0x54987x76579 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }

    return getOptCommonExpressionsASTConditionalExpression();
  }

  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;

  @Override
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    reset();

    // A bracket expression is forwarded as ASTExpression only and then stored here.
    node.accept(getTraverser());

    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  @Override
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    if (!isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0x54987x28123 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }

    return getOptCommonExpressionsASTBracketExpression();
  }

  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

  @Override
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    reset();

    // handle(ASTArrayAccessExpression) forwards the node as ASTExpression only, like the bracket
    // and conditional handlers.
    node.accept(getTraverser());

    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  @Override
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987x40602 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }

    return getOptCommonExpressionsASTArrayAccessExpression();
  }

  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  @Override
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    reset();

    // Answers true for each binary expression whose handler forwards as ASTInfixExpression: Mult,
    // Divide, Modulo, Plus, Minus, LessEqual, GreaterEqual, LessThan, GreaterThan, Equals,
    // NotEquals, BooleanAndOp and BooleanOrOp. handle(ASTInfixExpression) itself only stores.
    node.accept(getTraverser());

    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  @Override
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x51635 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }

    // For any of those thirteen kinds, this returns the node typed as ASTInfixExpression.
    return getOptCommonExpressionsASTInfixExpression();
  }

  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  @Override
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  @Override
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0x54987x49043 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }

    return getOptCommonExpressionsCommonExpressionsLiterals();
  }

  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  @Override
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    reset();

    // handle(ASTCommonExpressionsNode) only stores its node, and none of the expression handlers
    // here forwards to it.
    node.accept(getTraverser());

    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  @Override
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987x35543 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }

    return getOptCommonExpressionsASTCommonExpressionsNode();
  }

  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

  @Override
  public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
    reset();

    // handle(ICommonExpressionsScope) forwards the scope as an IExpressionsBasisScope, which
    // forwards it as IMCLiteralsBasisScope and IMCBasicsScope, so four scope slots hold the scope
    // afterwards.
    scope.accept(getTraverser());

    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  @Override
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsScope(scope)) {
      Log.error("0x54987x31526 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }

    return getOptCommonExpressionsICommonExpressionsScope();
  }

  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

  @Override
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    reset();

    // Artifact-scope version: the ExpressionsBasis, MCLiteralsBasis and MCBasics artifact-scope
    // slots fill along with this one.
    scope.accept(getTraverser());

    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  @Override
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      Log.error("0x54987x06260 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }

    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  @Override
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    reset();

    // Global-scope version of the same chain, running through ExpressionsBasis to MCLiteralsBasis
    // and MCBasics.
    scope.accept(getTraverser());

    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  @Override
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
      Log.error("0x54987x40387 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }

    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

  @Override
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    reset();

    // handle(ASTStereotype) stores the node and forwards nothing.
    node.accept(getTraverser());

    return optUMLStereotypeASTStereotype.isPresent();
  }

  @Override
  public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987x62647 Cannot cast node to type UMLStereotypeASTStereotype.");
    }

    return getOptUMLStereotypeASTStereotype();
  }

  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

  @Override
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    reset();

    // A stereo value fills only its own slot, because handle(ASTStereoValue) has no forward.
    node.accept(getTraverser());

    return optUMLStereotypeASTStereoValue.isPresent();
  }

  @Override
  public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987x87468 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }

    return getOptUMLStereotypeASTStereoValue();
  }

  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

  @Override
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  @Override
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error("0x54987x48467 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }

    return getOptUMLStereotypeUMLStereotypeLiterals();
  }

  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

  @Override
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    reset();

    // handle(ASTUMLStereotypeNode) only stores its node, and no handler here forwards to it.
    node.accept(getTraverser());

    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  @Override
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987x33245 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }

    return getOptUMLStereotypeASTUMLStereotypeNode();
  }

  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;

  @Override
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
    reset();

    // handle(IUMLStereotypeScope) forwards the scope as an IMCCommonLiteralsScope, which forwards
    // it as IMCBasicsScope and IMCLiteralsBasisScope, so four slots hold the scope.
    scope.accept(getTraverser());

    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  @Override
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
      Log.error("0x54987x38394 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }

    // Returns the scope typed as IUMLStereotypeScope. A scope object that reached this handler
    // through handle(IUMLModifierScope) is returned as the same object, seen through this
    // interface.
    return getOptUMLStereotypeIUMLStereotypeScope();
  }

  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;

  @Override
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    reset();

    // Artifact variant: the MCCommonLiterals, MCBasics and MCLiteralsBasis artifact-scope slots
    // fill alongside this one.
    scope.accept(getTraverser());

    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  @Override
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
      Log.error("0x54987x56216 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }

    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }

  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

  @Override
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    reset();

    // handle(IUMLStereotypeGlobalScope) reaches the MCCommonLiterals global-scope handler and,
    // through it, the MCBasics and MCLiteralsBasis ones.
    scope.accept(getTraverser());

    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  @Override
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
      Log.error("0x54987x89897 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }

    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();

    // handle(ASTNameExpression) forwards the node as ASTExpression first, so a name expression
    // answers true here and for isExpressionsBasisASTExpression.
    node.accept(getTraverser());

    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x05945 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }

    return getOptExpressionsBasisASTNameExpression();
  }

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();

    // Literal expressions follow the same one-step forward to ASTExpression.
    node.accept(getTraverser());

    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x80527 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }

    return getOptExpressionsBasisASTLiteralExpression();
  }

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();

    // handle(ASTArguments) only stores its node; argument lists are not forwarded as
    // ASTExpression.
    node.accept(getTraverser());

    return optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x62688 Cannot cast node to type ExpressionsBasisASTArguments.");
    }

    return getOptExpressionsBasisASTArguments();
  }

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();

    // Answers true for any node whose handler forwards as ASTExpression: name and literal
    // expressions, and each CommonExpressions handler for a concrete expression kind, such as
    // those for ASTPlusExpression or ASTCallExpression.
    node.accept(getTraverser());

    return optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x30670 Cannot cast node to type ExpressionsBasisASTExpression.");
    }

    // For an ASTCallExpression argument, this returns the call node typed as ASTExpression.
    return getOptExpressionsBasisASTExpression();
  }

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x95251 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }

    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();

    // Like the other language node slots, this one is filled only by its own handler, and none of
    // the forwards here leads to that handler.
    node.accept(getTraverser());

    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  /**
   * None of these fields has an initializer; the constructor empties them through reset(). Every
   * public query calls reset() again before reading one.
   */
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  /**
   * Common end of every scope chain here: each scope handler that forwards ends, directly or after
   * several steps, in handle(IMCBasicsScope) or in its artifact or global variant.
   */
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  /**
   * Set by handle(ASTLiteral). The null, boolean, char and string literal handlers forward to it
   * directly, and the unsigned numeric ones reach it through handle(ASTNumericLiteral).
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /**
   * Set by handle(ASTDiagram), which handle(ASTObjectDiagram) forwards to.
   */
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

  /**
   * Set by handle(ASTType), which handle(ASTOOType) forwards to.
   */
  protected Optional<ASTType> optBasicSymbolsASTType;

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  /**
   * Set by handle(ASTVariable), which handle(ASTField) forwards to.
   */
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  /**
   * Set by handle(ASTFunction), which handle(ASTMethod) forwards to.
   */
  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  /**
   * The symbol slots start here. They are filled by the handle overloads for symbols, which run
   * when a symbol, not an AST node, calls accept.
   */
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  /**
   * Set by handle(TypeSymbol) and, through it, by handle(OOTypeSymbol), so an OO type symbol fills
   * this slot too.
   */
  protected Optional<TypeSymbol> optBasicSymbolsType;

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  /**
   * Set by handle(VariableSymbol); handle(FieldSymbol) forwards to it, so field symbols fill it as
   * well.
   */
  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  /**
   * Set by handle(FunctionSymbol); handle(MethodSymbol) forwards to it.
   */
  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    // this.reset() and this.getTraverser() here behave exactly like the unqualified calls in the
    // methods above.
    this.reset();
    // handle(ASTMCBasicsNode) only stores its node, and no handler here forwards to it.
    node.accept(this.getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x27707 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    this.reset();
    // Reached by the most forwards: every scope handler here that forwards, whatever its language,
    // arrives at handle(IMCBasicsScope), so this answers true for an IODBasisScope as well as for
    // a plain MCBasics scope.
    scope.accept(this.getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x55340 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    // Returns the scope typed as IMCBasicsScope; for an IODBasisScope argument, that is the same
    // object seen through the base interface.
    return getOptMCBasicsIMCBasicsScope();
  }

  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    this.reset();
    // Artifact counterpart: every forwarding artifact-scope handler here ends in
    // handle(IMCBasicsArtifactScope), which only stores.
    scope.accept(this.getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x61982 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    this.reset();
    // Global counterpart: handle(IMCBasicsGlobalScope) only stores, and every forwarding
    // global-scope chain here ends in it.
    scope.accept(this.getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x31055 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    this.reset();
    // An ASTStringLiteral arrives at handle(ASTLiteral) through its own handler, and an
    // ASTNatLiteral arrives one step later, through handle(ASTNumericLiteral). Signed numeric
    // literals do not pass through handle(ASTLiteral) in this class.
    node.accept(this.getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x29800 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    // For an ASTBooleanLiteral argument, this returns that node typed as ASTLiteral.
    return getOptMCLiteralsBasisASTLiteral();
  }

  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x73843 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    this.reset();
    // handle(ASTMCLiteralsBasisNode) only stores its node.
    node.accept(this.getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x38431 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    this.reset();
    // Reached from the MCCommonLiterals and ExpressionsBasis scope handlers, and so from every
    // chain that passes through them, such as those starting at IODBasisScope, IUMLModifierScope
    // or ICommonExpressionsScope.
    scope.accept(this.getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x54782 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    this.reset();
    // Artifact variant: reached from the MCCommonLiterals and ExpressionsBasis artifact-scope
    // handlers.
    scope.accept(this.getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x61484 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    this.reset();
    // Global variant: reached from the MCCommonLiterals and ExpressionsBasis global-scope
    // handlers.
    scope.accept(this.getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x88421 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    this.reset();
    // An ASTObjectDiagram is forwarded as ASTDiagram by its handler, so it answers true here as
    // well as for its own ODBasis check.
    node.accept(this.getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x25497 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    this.reset();
    // handle(ASTOOType) forwards as ASTType, so an OO type node fills this slot as well as the
    // OOSymbols one.
    node.accept(this.getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Override
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x22246 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    this.reset();
    // handle(ASTTypeVar) only stores its node, and no other handler forwards to it.
    node.accept(this.getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x64257 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    this.reset();
    // An ASTField reaches handle(ASTVariable) through its handler's forward.
    node.accept(this.getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x37960 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    this.reset();
    // An ASTMethod reaches handle(ASTFunction) through its handler's forward.
    node.accept(this.getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x95940 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    this.reset();
    // The BasicSymbols stereotype node has its own handler with no forward, and that handler
    // writes none of the UMLStereotype slots.
    node.accept(this.getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x02900 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x17081 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    this.reset();
    // handle(ASTBasicSymbolsNode) only stores its node, and no forward here leads to it.
    node.accept(this.getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x50853 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  /**
   * Symbol queries take an ISymbol and let the symbol call accept; otherwise they follow the same
   * pattern as node queries. A null symbol fails with NullPointerException at the accept call.
   */
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    this.reset();
    // handle(DiagramSymbol) first hands the symbol to the traverser as ICommonBasicSymbolsSymbol
    // and as ISymbol, then stores it. This class keeps no slot for those two interfaces.
    symbol.accept(this.getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x28067 Cannot cast node to type BasicSymbolsDiagram.");
    }
    // Returns the stored symbol. A symbol that never reached handle(DiagramSymbol) ends in the
    // getter's IllegalStateException.
    return getOptBasicSymbolsDiagram();
  }

  @Override
  public boolean isBasicSymbolsType(ISymbol symbol) {
    this.reset();
    // An OOTypeSymbol reaches handle(TypeSymbol) through handle(OOTypeSymbol), so this answers
    // true for OO type symbols too.
    symbol.accept(this.getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x22576 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    this.reset();
    // handle(TypeVarSymbol) passes the symbol on under the two symbol interfaces and then stores
    // it; no other handler forwards to it.
    symbol.accept(this.getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x61687 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  @Override
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    this.reset();
    // A FieldSymbol is forwarded as VariableSymbol by its handler, so field symbols answer true
    // here.
    symbol.accept(this.getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x21810 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  @Override
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    this.reset();
    // A MethodSymbol is forwarded as FunctionSymbol, so method symbols answer true here.
    symbol.accept(this.getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x20210 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    this.reset();
    // handle(MCStereotypeSymbol) makes the same two interface forwards as the other BasicSymbols
    // symbol handlers before storing.
    symbol.accept(this.getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x00990 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    this.reset();
    // handle(IBasicSymbolsScope) forwards as IMCBasicsScope, and handle(IOOSymbolsScope) forwards
    // to it, so OOSymbols and IODBasis scopes answer true here.
    scope.accept(this.getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x92876 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    this.reset();
    // Artifact analog: reached from handle(IOOSymbolsArtifactScope) and itself forwarding to the
    // MCBasics artifact scope.
    scope.accept(this.getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x48254 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    this.reset();
    // Global analog: reached from handle(IOOSymbolsGlobalScope) and itself forwarding to the
    // MCBasics global scope.
    scope.accept(this.getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x17743 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  /**
   * Stores the artifact with no forward. None of the handle methods in this class calls a traverse
   * method, so this handler records the artifact alone.
   */
  @Override
  public void handle(ASTODArtifact node) {
    setOptODBasisASTODArtifact(node);
  }

  /**
   * No initializer is given here; the constructor empties this field through reset(), so until one
   * of the two set methods runs, isPresent returns false and get logs the error and throws. The
   * same holds for every Optional slot in this class.
   */
  protected Optional<ASTODArtifact> optODBasisASTODArtifact;

  /**
   * Optional.ofNullable turns a null argument into an empty slot, so setting null has the same
   * effect as setOptODBasisASTODArtifactAbsent().
   */
  public void setOptODBasisASTODArtifact(ASTODArtifact optODBasisASTODArtifact) {
    this.optODBasisASTODArtifact = Optional.ofNullable(optODBasisASTODArtifact);
  }

  public void setOptODBasisASTODArtifactAbsent() {
    optODBasisASTODArtifact = Optional.empty();
  }

  /**
   * If Log.error returns, the exception follows, so a caller that catches IllegalStateException
   * still leaves an error entry in the log.
   */
  public ASTODArtifact getOptODBasisASTODArtifact() {
    if (isPresentOptODBasisASTODArtifact()) {
      return optODBasisASTODArtifact.get();
    } else {
      Log.error("0xA7003x02141 get for OptODBasisASTODArtifact can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * The constructor resets the slot, so this returns false until the slot has been set.
   */
  public boolean isPresentOptODBasisASTODArtifact() {
    return optODBasisASTODArtifact.isPresent();
  }

  protected Optional<ASTObjectDiagram> optODBasisASTObjectDiagram;

  /**
   * Set by handle(ASTObjectDiagram) after it has forwarded the node as ASTDiagram, so the
   * BasicSymbols diagram slot holds the same node.
   */
  public void setOptODBasisASTObjectDiagram(ASTObjectDiagram optODBasisASTObjectDiagram) {
    this.optODBasisASTObjectDiagram = Optional.ofNullable(optODBasisASTObjectDiagram);
  }

  public void setOptODBasisASTObjectDiagramAbsent() {
    optODBasisASTObjectDiagram = Optional.empty();
  }

  public ASTObjectDiagram getOptODBasisASTObjectDiagram() {
    if (isPresentOptODBasisASTObjectDiagram()) {
      return optODBasisASTObjectDiagram.get();
    } else {
      Log.error("0xA7003x99367 get for OptODBasisASTObjectDiagram can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTObjectDiagram() {
    return optODBasisASTObjectDiagram.isPresent();
  }

  protected Optional<ASTODNamedObject> optODBasisASTODNamedObject;

  /**
   * Set by handle(ASTODNamedObject) once its forward under ASTODObject has filled the object,
   * element and value slots.
   */
  public void setOptODBasisASTODNamedObject(ASTODNamedObject optODBasisASTODNamedObject) {
    this.optODBasisASTODNamedObject = Optional.ofNullable(optODBasisASTODNamedObject);
  }

  public void setOptODBasisASTODNamedObjectAbsent() {
    optODBasisASTODNamedObject = Optional.empty();
  }

  public ASTODNamedObject getOptODBasisASTODNamedObject() {
    if (isPresentOptODBasisASTODNamedObject()) {
      return optODBasisASTODNamedObject.get();
    } else {
      Log.error("0xA7003x01401 get for OptODBasisASTODNamedObject can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODNamedObject() {
    return optODBasisASTODNamedObject.isPresent();
  }

  protected Optional<ASTODAnonymousObject> optODBasisASTODAnonymousObject;

  /**
   * Set by handle(ASTODAnonymousObject), which makes the same forward under ASTODObject as the
   * named variant.
   */
  public void setOptODBasisASTODAnonymousObject(ASTODAnonymousObject optODBasisASTODAnonymousObject) {
    this.optODBasisASTODAnonymousObject = Optional.ofNullable(optODBasisASTODAnonymousObject);
  }

  public void setOptODBasisASTODAnonymousObjectAbsent() {
    optODBasisASTODAnonymousObject = Optional.empty();
  }

  /**
   * Throws after any query whose node was not an anonymous object: every is* query clears this
   * slot, and only handle(ASTODAnonymousObject) or the setter fills it.
   */
  public ASTODAnonymousObject getOptODBasisASTODAnonymousObject() {
    if (isPresentOptODBasisASTODAnonymousObject()) {
      return optODBasisASTODAnonymousObject.get();
    } else {
      Log.error("0xA7003x10137 get for OptODBasisASTODAnonymousObject can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODAnonymousObject() {
    return optODBasisASTODAnonymousObject.isPresent();
  }

  /**
   * Called by handle(ASTODAttribute). Code outside the traversal may also set it, but the next is*
   * query clears it again.
   */
  public void setOptODBasisASTODAttribute(ASTODAttribute optODBasisASTODAttribute) {
    this.optODBasisASTODAttribute = Optional.ofNullable(optODBasisASTODAttribute);
  }

  public void setOptODBasisASTODAttributeAbsent() {
    optODBasisASTODAttribute = Optional.empty();
  }

  /**
   * isODBasisASTODAttribute and asODBasisASTODAttribute go through this getter. It throws instead
   * of returning null, so its result never needs a null check.
   */
  public ASTODAttribute getOptODBasisASTODAttribute() {
    if (isPresentOptODBasisASTODAttribute()) {
      return optODBasisASTODAttribute.get();
    } else {
      Log.error("0xA7003x74407 get for OptODBasisASTODAttribute can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODAttribute() {
    return optODBasisASTODAttribute.isPresent();
  }

  /**
   * Called by handle(ASTODAbsent) after the ASTODValue forward. Absent here is part of the slot's
   * name; setOptODBasisASTODAbsentAbsent() below is the method that empties it.
   */
  public void setOptODBasisASTODAbsent(ASTODAbsent optODBasisASTODAbsent) {
    this.optODBasisASTODAbsent = Optional.ofNullable(optODBasisASTODAbsent);
  }

  public void setOptODBasisASTODAbsentAbsent() {
    // Empties the ASTODAbsent slot. The doubled word comes from the slot name plus the Absent
    // suffix that every slot's emptying method carries.
    optODBasisASTODAbsent = Optional.empty();
  }

  public ASTODAbsent getOptODBasisASTODAbsent() {
    if (isPresentOptODBasisASTODAbsent()) {
      return optODBasisASTODAbsent.get();
    } else {
      Log.error("0xA7003x16459 get for OptODBasisASTODAbsent can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODAbsent() {
    return optODBasisASTODAbsent.isPresent();
  }

  /**
   * Called from handle(ASTODSimpleAttributeValue); a null argument leaves the slot empty through
   * Optional.ofNullable.
   */
  public void setOptODBasisASTODSimpleAttributeValue(ASTODSimpleAttributeValue optODBasisASTODSimpleAttributeValue) {
    this.optODBasisASTODSimpleAttributeValue = Optional.ofNullable(optODBasisASTODSimpleAttributeValue);
  }

  public void setOptODBasisASTODSimpleAttributeValueAbsent() {
    optODBasisASTODSimpleAttributeValue = Optional.empty();
  }

  public ASTODSimpleAttributeValue getOptODBasisASTODSimpleAttributeValue() {
    if (isPresentOptODBasisASTODSimpleAttributeValue()) {
      return optODBasisASTODSimpleAttributeValue.get();
    } else {
      Log.error("0xA7003x15527 get for OptODBasisASTODSimpleAttributeValue can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODSimpleAttributeValue() {
    return optODBasisASTODSimpleAttributeValue.isPresent();
  }

  public void setOptODBasisASTODName(ASTODName optODBasisASTODName) {
    this.optODBasisASTODName = Optional.ofNullable(optODBasisASTODName);
  }

  public void setOptODBasisASTODNameAbsent() {
    optODBasisASTODName = Optional.empty();
  }

  public ASTODName getOptODBasisASTODName() {
    if (isPresentOptODBasisASTODName()) {
      return optODBasisASTODName.get();
    } else {
      Log.error("0xA7003x37425 get for OptODBasisASTODName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODName() {
    return optODBasisASTODName.isPresent();
  }

  /**
   * Called by handle(ASTODValue), which the absent, simple value, name and object handlers all
   * reach. In each chain shown, the same node is passed along, so the stored value is that node
   * whichever path led here.
   */
  public void setOptODBasisASTODValue(ASTODValue optODBasisASTODValue) {
    this.optODBasisASTODValue = Optional.ofNullable(optODBasisASTODValue);
  }

  public void setOptODBasisASTODValueAbsent() {
    optODBasisASTODValue = Optional.empty();
  }

  public ASTODValue getOptODBasisASTODValue() {
    if (isPresentOptODBasisASTODValue()) {
      return optODBasisASTODValue.get();
    } else {
      Log.error("0xA7003x71033 get for OptODBasisASTODValue can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODValue() {
    return optODBasisASTODValue.isPresent();
  }

  /**
   * Called by handle(ASTODElement), which is reached from handle(ASTODObject).
   */
  public void setOptODBasisASTODElement(ASTODElement optODBasisASTODElement) {
    this.optODBasisASTODElement = Optional.ofNullable(optODBasisASTODElement);
  }

  public void setOptODBasisASTODElementAbsent() {
    optODBasisASTODElement = Optional.empty();
  }

  public ASTODElement getOptODBasisASTODElement() {
    if (isPresentOptODBasisASTODElement()) {
      return optODBasisASTODElement.get();
    } else {
      Log.error("0xA7003x03303 get for OptODBasisASTODElement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODElement() {
    return optODBasisASTODElement.isPresent();
  }

  /**
   * Called by handle(ASTODObject) after its element and value forwards, so by the time this runs
   * those two slots are already filled.
   */
  public void setOptODBasisASTODObject(ASTODObject optODBasisASTODObject) {
    this.optODBasisASTODObject = Optional.ofNullable(optODBasisASTODObject);
  }

  public void setOptODBasisASTODObjectAbsent() {
    optODBasisASTODObject = Optional.empty();
  }

  public ASTODObject getOptODBasisASTODObject() {
    if (isPresentOptODBasisASTODObject()) {
      return optODBasisASTODObject.get();
    } else {
      Log.error("0xA7003x12151 get for OptODBasisASTODObject can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODObject() {
    return optODBasisASTODObject.isPresent();
  }

  public void setOptODBasisODBasisLiterals(ODBasisLiterals optODBasisODBasisLiterals) {
    this.optODBasisODBasisLiterals = Optional.ofNullable(optODBasisODBasisLiterals);
  }

  public void setOptODBasisODBasisLiteralsAbsent() {
    optODBasisODBasisLiterals = Optional.empty();
  }

  public ODBasisLiterals getOptODBasisODBasisLiterals() {
    if (isPresentOptODBasisODBasisLiterals()) {
      return optODBasisODBasisLiterals.get();
    } else {
      Log.error("0xA7003x86661 get for OptODBasisODBasisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisODBasisLiterals() {
    return optODBasisODBasisLiterals.isPresent();
  }

  public void setOptODBasisASTODBasisNode(ASTODBasisNode optODBasisASTODBasisNode) {
    this.optODBasisASTODBasisNode = Optional.ofNullable(optODBasisASTODBasisNode);
  }

  public void setOptODBasisASTODBasisNodeAbsent() {
    optODBasisASTODBasisNode = Optional.empty();
  }

  public ASTODBasisNode getOptODBasisASTODBasisNode() {
    if (isPresentOptODBasisASTODBasisNode()) {
      return optODBasisASTODBasisNode.get();
    } else {
      Log.error("0xA7003x28441 get for OptODBasisASTODBasisNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODBasisNode() {
    return optODBasisASTODBasisNode.isPresent();
  }

  /**
   * Called last in handle(IODBasisScope), after all four parent-scope forwards have finished.
   */
  public void setOptODBasisIODBasisScope(IODBasisScope optODBasisIODBasisScope) {
    this.optODBasisIODBasisScope = Optional.ofNullable(optODBasisIODBasisScope);
  }

  public void setOptODBasisIODBasisScopeAbsent() {
    optODBasisIODBasisScope = Optional.empty();
  }

  /**
   * Read by asODBasisIODBasisScope after its check; it throws IllegalStateException for a scope
   * that did not reach handle(IODBasisScope).
   */
  public IODBasisScope getOptODBasisIODBasisScope() {
    if (isPresentOptODBasisIODBasisScope()) {
      return optODBasisIODBasisScope.get();
    } else {
      Log.error("0xA7003x22169 get for OptODBasisIODBasisScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisIODBasisScope() {
    return optODBasisIODBasisScope.isPresent();
  }

  public void setOptODBasisIODBasisArtifactScope(IODBasisArtifactScope optODBasisIODBasisArtifactScope) {
    this.optODBasisIODBasisArtifactScope = Optional.ofNullable(optODBasisIODBasisArtifactScope);
  }

  public void setOptODBasisIODBasisArtifactScopeAbsent() {
    optODBasisIODBasisArtifactScope = Optional.empty();
  }

  public IODBasisArtifactScope getOptODBasisIODBasisArtifactScope() {
    if (isPresentOptODBasisIODBasisArtifactScope()) {
      return optODBasisIODBasisArtifactScope.get();
    } else {
      Log.error("0xA7003x82653 get for OptODBasisIODBasisArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisIODBasisArtifactScope() {
    return optODBasisIODBasisArtifactScope.isPresent();
  }

  public void setOptODBasisIODBasisGlobalScope(IODBasisGlobalScope optODBasisIODBasisGlobalScope) {
    this.optODBasisIODBasisGlobalScope = Optional.ofNullable(optODBasisIODBasisGlobalScope);
  }

  public void setOptODBasisIODBasisGlobalScopeAbsent() {
    optODBasisIODBasisGlobalScope = Optional.empty();
  }

  public IODBasisGlobalScope getOptODBasisIODBasisGlobalScope() {
    if (isPresentOptODBasisIODBasisGlobalScope()) {
      return optODBasisIODBasisGlobalScope.get();
    } else {
      Log.error("0xA7003x37055 get for OptODBasisIODBasisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisIODBasisGlobalScope() {
    return optODBasisIODBasisGlobalScope.isPresent();
  }

  /**
   * Called by handle(ASTModifier); within the traversal, that handler is the only caller.
   */
  public void setOptUMLModifierASTModifier(ASTModifier optUMLModifierASTModifier) {
    this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
  }

  public void setOptUMLModifierASTModifierAbsent() {
    optUMLModifierASTModifier = Optional.empty();
  }

  public ASTModifier getOptUMLModifierASTModifier() {
    if (isPresentOptUMLModifierASTModifier()) {
      return optUMLModifierASTModifier.get();
    } else {
      Log.error("0xA7003x68377 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierASTModifier() {
    return optUMLModifierASTModifier.isPresent();
  }

  /**
   * Getter for the UMLModifier literal slot. Its setter is declared further down, next to the
   * ASTUMLModifierNode accessors.
   */
  public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
    if (isPresentOptUMLModifierUMLModifierLiterals()) {
      return optUMLModifierUMLModifierLiterals.get();
    } else {
      Log.error("0xA7003x68261 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierUMLModifierLiterals() {
    return optUMLModifierUMLModifierLiterals.isPresent();
  }

  /**
   * The single traverser used for every query. reset() reads it directly, and getTraverser() hands
   * it to the is* methods and the forwarding handlers. Only setTraverser(ODBasisTraverser) changes
   * it; the other setTraverser overloads leave it alone.
   */
  protected ODBasisTraverser traverser;

  /**
   * Like the other BasicSymbols symbol handlers, this hands the symbol back to the traverser under
   * ICommonBasicSymbolsSymbol and ISymbol before storing it. No slot exists for either interface,
   * so these calls store nothing here; whatever the traverser does for those types runs before the
   * slot is set.
   */
  @Override
  public void handle(VariableSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) node);
    getTraverser().handle((ISymbol) node);
    // A FieldSymbol also reaches this line, through handle(FieldSymbol), so after a field query
    // the variable slot holds the field symbol.
    setOptBasicSymbolsVariable(node);
  }

  /**
   * The same pattern for functions. handle(MethodSymbol) forwards here, so method symbols also
   * fill the function slot.
   */
  @Override
  public void handle(FunctionSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptBasicSymbolsFunction(node);
  }

  /**
   * Stereotype symbols get the same two interface forwards and then their own slot; no other
   * handler forwards here.
   */
  @Override
  public void handle(MCStereotypeSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptBasicSymbolsMCStereotype(node);
  }

  /**
   * Forwards the scope as IMCBasicsScope before storing, so every BasicSymbols scope also fills
   * the MCBasics slot. handle(IOOSymbolsScope) forwards here.
   */
  @Override
  public void handle(IBasicSymbolsScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    setOptBasicSymbolsIBasicSymbolsScope(node);
  }

  /**
   * Artifact version: forwards as IMCBasicsArtifactScope, and handle(IOOSymbolsArtifactScope)
   * arrives here.
   */
  @Override
  public void handle(IBasicSymbolsArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
  }

  /**
   * Global version: forwards as IMCBasicsGlobalScope, and handle(IOOSymbolsGlobalScope) arrives
   * here.
   */
  @Override
  public void handle(IBasicSymbolsGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope) node);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
  }
  /**
   * Only stores the node. None of the handle methods in this class calls a traverse method, so
   * handling an attribute does not lead on to its value node from here.
   */
  @Override
  public void handle(ASTODAttribute node) {
    setOptODBasisASTODAttribute(node);
  }

  /**
   * Forwarding before storing fills the supertype slot first. The order does not affect the
   * result, because both slots receive the same node and neither is read during the traversal.
   */
  @Override
  public void handle(ASTODAbsent node) {
    // The cast picks the ASTODValue overload of the traverser at compile time; an uncast call
    // would pick the most specific overload the traverser has for this node.
    getTraverser().handle((ASTODValue) node);
    setOptODBasisASTODAbsent(node);
  }

  @Override
  public void handle(ASTODSimpleAttributeValue node) {
    getTraverser().handle((ASTODValue) node);
    setOptODBasisASTODSimpleAttributeValue(node);
  }

  @Override
  public void handle(ASTODName node) {
    getTraverser().handle((ASTODValue) node);
    setOptODBasisASTODName(node);
  }

  @Override
  public void handle(ASTODValue node) {
    setOptODBasisASTODValue(node);
  }

  @Override
  public void handle(ASTODElement node) {
    setOptODBasisASTODElement(node);
  }

  /**
   * An object is both an element and a value here: it is forwarded under ASTODElement and then
   * under ASTODValue before being stored, so this handler alone fills three slots.
   */
  @Override
  public void handle(ASTODObject node) {
    getTraverser().handle((ASTODElement) node);
    getTraverser().handle((ASTODValue) node);
    setOptODBasisASTODObject(node);
  }

  public void handle(ODBasisLiterals node) {
    setOptODBasisODBasisLiterals(node);
  }

  @Override
  public void handle(ASTODBasisNode node) {
    setOptODBasisASTODBasisNode(node);
  }

  /**
   * The four casts pick the parent-scope overloads on the traverser one after another. Each
   * continues its own chain, so by the time the slot below is set, every scope slot along the four
   * chains holds this scope.
   */
  @Override
  public void handle(IODBasisScope node) {
    getTraverser().handle((IUMLModifierScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    setOptODBasisIODBasisScope(node);
  }

  /**
   * Artifact-scope version of the four-way forward above, ending in this scope's own slot.
   */
  @Override
  public void handle(IODBasisArtifactScope node) {
    getTraverser().handle((IUMLModifierArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((ICommonExpressionsArtifactScope) node);
    setOptODBasisIODBasisArtifactScope(node);
  }

  /**
   * Global-scope version of the same four-way forward.
   */
  @Override
  public void handle(IODBasisGlobalScope node) {
    getTraverser().handle((IUMLModifierGlobalScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IOOSymbolsGlobalScope) node);
    getTraverser().handle((ICommonExpressionsGlobalScope) node);
    setOptODBasisIODBasisGlobalScope(node);
  }

  @Override
  public void handle(ASTModifier node) {
    setOptUMLModifierASTModifier(node);
  }

  public void handle(UMLModifierLiterals node) {
    setOptUMLModifierUMLModifierLiterals(node);
  }

  @Override
  public void handle(ASTUMLModifierNode node) {
    setOptUMLModifierASTUMLModifierNode(node);
  }

  /**
   * Forwards under IUMLStereotypeScope only; the MCCommonLiterals, MCBasics and MCLiteralsBasis
   * slots fill further down that chain.
   */
  @Override
  public void handle(IUMLModifierScope node) {
    getTraverser().handle((IUMLStereotypeScope) node);
    setOptUMLModifierIUMLModifierScope(node);
  }

  @Override
  public void handle(IUMLModifierArtifactScope node) {
    getTraverser().handle((IUMLStereotypeArtifactScope) node);
    setOptUMLModifierIUMLModifierArtifactScope(node);
  }

  @Override
  public void handle(IUMLModifierGlobalScope node) {
    getTraverser().handle((IUMLStereotypeGlobalScope) node);
    setOptUMLModifierIUMLModifierGlobalScope(node);
  }

  @Override
  public void handle(ASTMCQualifiedName node) {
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

  /**
   * Forwards the node as ASTMCType, its direct parent here, before storing it.
   */
  @Override
  public void handle(ASTMCPrimitiveType node) {
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  /**
   * Forwards only as ASTMCObjectType; the ASTMCType slot is reached through
   * handle(ASTMCObjectType), not through a second cast here.
   */
  @Override
  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  @Override
  public void handle(ASTMCReturnType node) {
    setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public void handle(ASTMCVoidType node) {
    setOptMCBasicTypesASTMCVoidType(node);
  }

  @Override
  public void handle(ASTMCType node) {
    setOptMCBasicTypesASTMCType(node);
  }

  /**
   * The middle step of the qualified-type chain: forwards the node as ASTMCType, then stores the
   * object type.
   */
  @Override
  public void handle(ASTMCObjectType node) {
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(MCBasicTypesLiterals node) {
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  /**
   * Forwards the scope as IMCBasicsScope; handle(IODBasisScope) arrives here as well.
   */
  @Override
  public void handle(IMCBasicTypesScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    setOptMCBasicTypesIMCBasicTypesScope(node);
  }

  /**
   * The binary comparison pattern: forward as ASTExpression, then as ASTInfixExpression, then
   * store. The two forwards fill the slots of handle(ASTExpression) and handle(ASTInfixExpression)
   * in that order.
   */
  @Override
  public void handle(ASTGreaterThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTGreaterThanExpression(node);
  }

  @Override
  public void handle(ASTEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTEqualsExpression(node);
  }

  @Override
  public void handle(ASTNotEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTNotEqualsExpression(node);
  }

  @Override
  public void handle(ASTBooleanAndOpExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTBooleanAndOpExpression(node);
  }

  @Override
  public void handle(ASTBooleanOrOpExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTBooleanOrOpExpression(node);
  }

  /**
   * A conditional expression is forwarded only as ASTExpression, unlike the binary handlers above.
   */
  @Override
  public void handle(ASTConditionalExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTConditionalExpression(node);
  }

  @Override
  public void handle(ASTBracketExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTBracketExpression(node);
  }

  @Override
  public void handle(ASTArrayAccessExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTArrayAccessExpression(node);
  }

  /**
   * Only stores the node. Each binary handler forwards under ASTExpression itself before
   * forwarding here, so both slots are filled for binary nodes.
   */
  @Override
  public void handle(ASTInfixExpression node) {
    setOptCommonExpressionsASTInfixExpression(node);
  }

  public void handle(CommonExpressionsLiterals node) {
    setOptCommonExpressionsCommonExpressionsLiterals(node);
  }

  @Override
  public void handle(ASTCommonExpressionsNode node) {
    setOptCommonExpressionsASTCommonExpressionsNode(node);
  }

  /**
   * Forwards the scope as IExpressionsBasisScope, whose handler continues to the MCLiteralsBasis
   * and MCBasics scopes.
   */
  @Override
  public void handle(ICommonExpressionsScope node) {
    getTraverser().handle((IExpressionsBasisScope) node);
    setOptCommonExpressionsICommonExpressionsScope(node);
  }

  @Override
  public void handle(ICommonExpressionsArtifactScope node) {
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    setOptCommonExpressionsICommonExpressionsArtifactScope(node);
  }

  @Override
  public void handle(ICommonExpressionsGlobalScope node) {
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    setOptCommonExpressionsICommonExpressionsGlobalScope(node);
  }

  @Override
  public void handle(ASTStereotype node) {
    setOptUMLStereotypeASTStereotype(node);
  }

  @Override
  public void handle(ASTStereoValue node) {
    setOptUMLStereotypeASTStereoValue(node);
  }

  public void handle(UMLStereotypeLiterals node) {
    setOptUMLStereotypeUMLStereotypeLiterals(node);
  }

  @Override
  public void handle(ASTUMLStereotypeNode node) {
    setOptUMLStereotypeASTUMLStereotypeNode(node);
  }

  /**
   * Forwards the scope as IMCCommonLiteralsScope; that handler then forwards to MCBasics and
   * MCLiteralsBasis.
   */
  @Override
  public void handle(IUMLStereotypeScope node) {
    getTraverser().handle((IMCCommonLiteralsScope) node);
    setOptUMLStereotypeIUMLStereotypeScope(node);
  }

  @Override
  public void handle(IUMLStereotypeArtifactScope node) {
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    setOptUMLStereotypeIUMLStereotypeArtifactScope(node);
  }

  @Override
  public void handle(IUMLStereotypeGlobalScope node) {
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    setOptUMLStereotypeIUMLStereotypeGlobalScope(node);
  }

  /**
   * Forwards the node as ASTExpression before storing it.
   */
  @Override
  public void handle(ASTNameExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  /**
   * Only stores the node; arguments are not forwarded as ASTExpression.
   */
  @Override
  public void handle(ASTArguments node) {
    setOptExpressionsBasisASTArguments(node);
  }

  /**
   * The end of every expression chain here; it stores the node without forwarding to
   * ASTExpressionsBasisNode.
   */
  @Override
  public void handle(ASTExpression node) {
    setOptExpressionsBasisASTExpression(node);
  }

  public void handle(ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  @Override
  public void handle(ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  /**
   * The end of every scope chain here; it only stores the scope.
   */
  @Override
  public void handle(IMCBasicsScope node) {
    setOptMCBasicsIMCBasicsScope(node);
  }

  @Override
  public void handle(IMCBasicsArtifactScope node) {
    setOptMCBasicsIMCBasicsArtifactScope(node);
  }

  @Override
  public void handle(IMCBasicsGlobalScope node) {
    setOptMCBasicsIMCBasicsGlobalScope(node);
  }

  /**
   * Reached from the null, boolean, char and string literal handlers and from
   * handle(ASTNumericLiteral); it only stores the node.
   */
  @Override
  public void handle(ASTLiteral node) {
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
  public void handle(IMCLiteralsBasisScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
  }

  /**
   * Reached from handle(ASTObjectDiagram); it only stores the node.
   */
  @Override
  public void handle(ASTDiagram node) {
    setOptBasicSymbolsASTDiagram(node);
  }

  /**
   * Reached from handle(ASTOOType); it only stores the node.
   */
  @Override
  public void handle(ASTType node) {
    setOptBasicSymbolsASTType(node);
  }

  @Override
  public void handle(ASTTypeVar node) {
    setOptBasicSymbolsASTTypeVar(node);
  }

  /**
   * Reached from handle(ASTField); it only stores the node.
   */
  @Override
  public void handle(ASTVariable node) {
    setOptBasicSymbolsASTVariable(node);
  }

  /**
   * Reached from handle(ASTMethod); it only stores the node.
   */
  @Override
  public void handle(ASTFunction node) {
    setOptBasicSymbolsASTFunction(node);
  }

  @Override
  public void handle(ASTMCStereotype node) {
    setOptBasicSymbolsASTMCStereotype(node);
  }

  public void handle(BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  @Override
  public void handle(ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  /**
   * Uses fully qualified names in its casts; they name the same types as the imported
   * ICommonBasicSymbolsSymbol and ISymbol used in handle(VariableSymbol).
   */
  @Override
  public void handle(DiagramSymbol node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) node);
    getTraverser().handle((de.melbero.symboltable.ISymbol) node);
    setOptBasicSymbolsDiagram(node);
  }

  /**
   * Reached directly by type symbols and, through handle(OOTypeSymbol), by OO type symbols; in the
   * second case the two interface forwards here run inside the OO handler's first forward.
   */
  @Override
  public void handle(TypeSymbol node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) node);
    getTraverser().handle((de.melbero.symboltable.ISymbol) node);
    setOptBasicSymbolsType(node);
  }

  @Override
  public void handle(TypeVarSymbol node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) node);
    getTraverser().handle((de.melbero.symboltable.ISymbol) node);
    setOptBasicSymbolsTypeVar(node);
  }

  /**
   * Forwards the node as ASTDiagram, crossing from ODBasis into BasicSymbols, and then stores it.
   */
  @Override
  public void handle(ASTObjectDiagram node) {
    getTraverser().handle((ASTDiagram) node);
    setOptODBasisASTObjectDiagram(node);
  }

  /**
   * Forwards the node as ASTODObject; that handler fills the object, element and value slots
   * before this one is set.
   */
  @Override
  public void handle(ASTODNamedObject node) {
    getTraverser().handle((ASTODObject) node);
    setOptODBasisASTODNamedObject(node);
  }

  @Override
  public void handle(ASTODAnonymousObject node) {
    getTraverser().handle((ASTODObject) node);
    setOptODBasisASTODAnonymousObject(node);
  }

  /**
   * Forwards the scope as IMCBasicsArtifactScope; it is reached from
   * handle(IODBasisArtifactScope).
   */
  @Override
  public void handle(IMCBasicTypesArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(node);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope) node);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(node);
  }

  /**
   * Forwards the node as ASTType, so an OO type also counts as a BasicSymbols type.
   */
  @Override
  public void handle(ASTOOType node) {
    getTraverser().handle((ASTType) node);
    setOptOOSymbolsASTOOType(node);
  }

  @Override
  public void handle(ASTField node) {
    getTraverser().handle((ASTVariable) node);
    setOptOOSymbolsASTField(node);
  }

  @Override
  public void handle(ASTMethod node) {
    getTraverser().handle((ASTFunction) node);
    setOptOOSymbolsASTMethod(node);
  }

  public void handle(OOSymbolsLiterals node) {
    setOptOOSymbolsOOSymbolsLiterals(node);
  }

  @Override
  public void handle(ASTOOSymbolsNode node) {
    setOptOOSymbolsASTOOSymbolsNode(node);
  }

  /**
   * Forwards first as TypeSymbol, whose handler makes the ICommonBasicSymbolsSymbol and ISymbol
   * forwards, then as ICommonOOSymbolsSymbol, then stores. Order for one OO type symbol:
   * ICommonBasicSymbolsSymbol, ISymbol, TypeSymbol slot set, ICommonOOSymbolsSymbol, OOType slot
   * set.
   */
  @Override
  public void handle(OOTypeSymbol node) {
    getTraverser().handle((TypeSymbol) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol) node);
    setOptOOSymbolsOOType(node);
  }

  /**
   * Same shape as the OO type handler, with VariableSymbol as the BasicSymbols parent.
   */
  @Override
  public void handle(FieldSymbol node) {
    getTraverser().handle((VariableSymbol) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol) node);
    setOptOOSymbolsField(node);
  }

  /**
   * Same shape, with FunctionSymbol as the parent.
   */
  @Override
  public void handle(MethodSymbol node) {
    getTraverser().handle((FunctionSymbol) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol) node);
    setOptOOSymbolsMethod(node);
  }

  /**
   * Forwards the scope as IBasicSymbolsScope, which continues to IMCBasicsScope.
   */
  @Override
  public void handle(IOOSymbolsScope node) {
    getTraverser().handle((IBasicSymbolsScope) node);
    setOptOOSymbolsIOOSymbolsScope(node);
  }

  @Override
  public void handle(IOOSymbolsArtifactScope node) {
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    setOptOOSymbolsIOOSymbolsArtifactScope(node);
  }

  @Override
  public void handle(IOOSymbolsGlobalScope node) {
    getTraverser().handle((IBasicSymbolsGlobalScope) node);
    setOptOOSymbolsIOOSymbolsGlobalScope(node);
  }

  /**
   * The prefix, call and field-access handlers forward only as ASTExpression; they are not treated
   * as infix expressions here.
   */
  @Override
  public void handle(ASTCallExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTCallExpression(node);
  }

  @Override
  public void handle(ASTFieldAccessExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTFieldAccessExpression(node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTPlusPrefixExpression(node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTMinusPrefixExpression(node);
  }

  @Override
  public void handle(ASTBooleanNotExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTBooleanNotExpression(node);
  }

  @Override
  public void handle(ASTLogicalNotExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTLogicalNotExpression(node);
  }

  /**
   * The arithmetic handlers share the binary pattern: ASTExpression, then ASTInfixExpression, then
   * their own slot.
   */
  @Override
  public void handle(ASTMultExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTMultExpression(node);
  }

  @Override
  public void handle(ASTDivideExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTDivideExpression(node);
  }

  @Override
  public void handle(ASTModuloExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTModuloExpression(node);
  }

  @Override
  public void handle(ASTPlusExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTPlusExpression(node);
  }

  @Override
  public void handle(ASTMinusExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTMinusExpression(node);
  }

  @Override
  public void handle(ASTLessEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTLessEqualExpression(node);
  }

  @Override
  public void handle(ASTGreaterEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTGreaterEqualExpression(node);
  }

  @Override
  public void handle(ASTLessThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTLessThanExpression(node);
  }

  /**
   * Forwards the scope first as IMCLiteralsBasisScope and then as IMCBasicsScope; it is reached
   * from handle(ICommonExpressionsScope).
   */
  @Override
  public void handle(IExpressionsBasisScope node) {
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    setOptExpressionsBasisIExpressionsBasisScope(node);
  }

  @Override
  public void handle(IExpressionsBasisArtifactScope node) {
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(node);
  }

  @Override
  public void handle(IExpressionsBasisGlobalScope node) {
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(node);
  }

  /**
   * Null, boolean, char and string literals are forwarded both as ASTLiteral and as
   * ASTSignedLiteral, so each fills both of those slots besides its own.
   */
  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  /**
   * Unsigned numeric literals forward as ASTNumericLiteral, which forwards as ASTLiteral. Trace
   * for an ASTNatLiteral: the ASTLiteral slot is set, then ASTNumericLiteral, then ASTNatLiteral.
   */
  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  /**
   * Signed numeric literals forward as ASTSignedNumericLiteral, which forwards as
   * ASTSignedLiteral. Trace for an ASTSignedNatLiteral: the ASTSignedLiteral slot is set, then
   * ASTSignedNumericLiteral, then ASTSignedNatLiteral.
   */
  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  /**
   * Only stores the node; it is reached from the signed numeric handler and from the null,
   * boolean, char and string literal handlers.
   */
  @Override
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  /**
   * Forwards the node as ASTLiteral; the long, float, double and nat literal handlers reach it.
   */
  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  /**
   * Forwards the node as ASTSignedLiteral; the four signed numeric literal handlers reach it.
   */
  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  /**
   * Forwards the scope as IMCBasicsScope and then as IMCLiteralsBasisScope, the reverse of the
   * order in handle(IExpressionsBasisScope); the slots come out the same, since each receives the
   * same scope.
   */
  @Override
  public void handle(IMCCommonLiteralsScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
  }

  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }


  /**
   * Returns the stored ODBasisTraverser, which the is* methods and every forwarding handler use.
   */
  @Override
  public ODBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ODBasisTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Takes a UMLModifier traverser but does not store it; this dispatcher works only with the
   * ODBasisTraverser held in the traverser field.
   */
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

  /**
   * As with the overloads above, a traverser of this language type is ignored, and the field stays
   * unchanged.
   */
  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }

  /**
   * Optional.ofNullable maps null to an empty slot, so passing null has the same effect as calling
   * the Absent method below.
   */
  public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals) {
    this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
  }

  public void setOptUMLModifierUMLModifierLiteralsAbsent() {
    this.optUMLModifierUMLModifierLiterals = Optional.empty();
  }

  /**
   * Read by asUMLModifierASTUMLModifierNode after its check; it throws for any node that did not
   * reach handle(ASTUMLModifierNode).
   */
  public  ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
    if (isPresentOptUMLModifierASTUMLModifierNode()) {
      return optUMLModifierASTUMLModifierNode.get();
    } else {
      Log.error(
          "0xA7003x03527 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public   boolean isPresentOptUMLModifierASTUMLModifierNode() {
    return optUMLModifierASTUMLModifierNode.isPresent();
  }

  public  void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode) {
    this.optUMLModifierASTUMLModifierNode = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
  }

  public   void setOptUMLModifierASTUMLModifierNodeAbsent() {
    this.optUMLModifierASTUMLModifierNode = Optional.empty();
  }

  public IUMLModifierScope getOptUMLModifierIUMLModifierScope() {
    if (isPresentOptUMLModifierIUMLModifierScope()) {
      return optUMLModifierIUMLModifierScope.get();
    } else {
      Log.error(
          "0xA7003x04449 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierIUMLModifierScope() {
    return optUMLModifierIUMLModifierScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope) {
    this.optUMLModifierIUMLModifierScope = Optional.ofNullable(optUMLModifierIUMLModifierScope);
  }

  public void setOptUMLModifierIUMLModifierScopeAbsent() {
    this.optUMLModifierIUMLModifierScope = Optional.empty();
  }

  public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope() {
    if (isPresentOptUMLModifierIUMLModifierArtifactScope()) {
      return optUMLModifierIUMLModifierArtifactScope.get();
    } else {
      Log.error(
          "0xA7003x16059 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierIUMLModifierArtifactScope() {
    return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierArtifactScope(
      IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope) {
    this.optUMLModifierIUMLModifierArtifactScope = Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
  }

  public void setOptUMLModifierIUMLModifierArtifactScopeAbsent() {
    this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
  }

  public IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope() {
    if (isPresentOptUMLModifierIUMLModifierGlobalScope()) {
      return optUMLModifierIUMLModifierGlobalScope.get();
    } else {
      Log.error(
          "0xA7003x21703 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierIUMLModifierGlobalScope() {
    return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierGlobalScope(
      IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope) {
    this.optUMLModifierIUMLModifierGlobalScope = Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
  }

  public void setOptUMLModifierIUMLModifierGlobalScopeAbsent() {
    this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
  }

  public  ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    } else {
      Log.error(
          "0xA7003x38188 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public   boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  /**
   * Called by handle(ASTMCQualifiedName); no forward in this class leads here.
   */
  public  void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public   void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public  ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    } else {
      Log.error(
          "0xA7003x58346 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public   boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public  void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public   void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  public  ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    } else {
      Log.error(
          "0xA7003x10990 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public   boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public  void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public   void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  public  ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    } else {
      Log.error(
          "0xA7003x88224 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public   boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  /**
   * Called by handle(ASTMCPrimitiveType) after the ASTMCType forward has already set
   * optMCBasicTypesASTMCType.
   */
  public  void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public   void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  public  ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    } else {
      Log.error(
          "0xA7003x26294 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public   boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  /**
   * Called at the end of handle(ASTMCQualifiedType), when the object-type and type slots are
   * already set.
   */
  public  void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public   void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  public  ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    } else {
      Log.error(
          "0xA7003x23210 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public   boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public  void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public   void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  public  ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    } else {
      Log.error(
          "0xA7003x44694 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public   boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public  void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public   void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  /**
   * Read by asMCBasicTypesASTMCType; for a qualified type argument, it returns that node.
   */
  public  ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    } else {
      Log.error(
          "0xA7003x33046 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public   boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  /**
   * Called from handle(ASTMCType), which the primitive and object type handlers reach; each chain
   * in this class passes through it at most once.
   */
  public  void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public   void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  public  ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    } else {
      Log.error(
          "0xA7003x91574 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public   boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  /**
   * Called by handle(ASTMCObjectType), which is reached directly or from
   * handle(ASTMCQualifiedType).
   */
  public  void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public   void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public  MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    } else {
      Log.error(
          "0xA7003x50504 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public   boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public  void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public   void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  public  ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    } else {
      Log.error(
          "0xA7003x99082 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public   boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public  void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public   void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    } else {
      Log.error(
          "0xA7003x13074 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  /**
   * Called by handle(IMCBasicTypesScope), which handle(IODBasisScope) reaches.
   */
  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  /**
   * Set by handle(IMCBasicTypesArtifactScope), which is reached from
   * handle(IODBasisArtifactScope).
   */
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    } else {
      Log.error(
          "0xA7003x02198 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(
      IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

    /**
     * None of these fields has an initializer, but the constructor empties each one through reset(),
     * so each starts as Optional.empty(). Until one of its setters runs, the matching isPresent or
     * get call reports an empty attribute.
     */
    protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

    protected Optional<ASTOOType> optOOSymbolsASTOOType;
    protected Optional<ASTField> optOOSymbolsASTField;
    protected Optional<ASTMethod> optOOSymbolsASTMethod;
    protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
    protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
    /**
     * Set by handle(OOTypeSymbol) after its forwards; reading it through the getter needs a prior
     * query on an OO type symbol or a direct setter call.
     */
    protected Optional<OOTypeSymbol> optOOSymbolsOOType;
    protected Optional<FieldSymbol> optOOSymbolsField;
    protected Optional<MethodSymbol> optOOSymbolsMethod;
    protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
    protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
    protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

    /**
     * Set by handle(ASTCallExpression), which first forwards the call as an ASTExpression.
     */
    protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;
    protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;
    protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;
    protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;
    protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;
    protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;
    /**
     * Set by handle(ASTMultExpression) after the expression and infix forwards.
     */
    protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;
    /**
     * Returns from inside the if and otherwise falls through to the log and the throw, which
     * behaves the same as the else-branch form used further up.
     */
    public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
        if(isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()){
            return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
        }
        Log.error("0xA7003x88024 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * This reads the field directly, so it reflects the latest set or Absent call. It returns
     * false for an attribute set to null, marked absent or never set at all.
     */
    public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
        return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

    /**
     * Called by handle(IMCBasicTypesGlobalScope), which handle(IODBasisGlobalScope) reaches
     * through its MCBasicTypes forward.
     */
    public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
        this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent(){
        this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    }
    public ASTOOType getOptOOSymbolsASTOOType() {
        if(isPresentOptOOSymbolsASTOOType()){
            return this.optOOSymbolsASTOOType.get();
        }
        Log.error("0xA7003x53134 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTOOType() {
        return this.optOOSymbolsASTOOType.isPresent();
    }

    /**
     * Called by handle(ASTOOType) after its ASTType forward.
     */
    public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
        this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
    }

    public void setOptOOSymbolsASTOOTypeAbsent(){
        this.optOOSymbolsASTOOType = Optional.empty();
    }
    public ASTField getOptOOSymbolsASTField() {
        if(isPresentOptOOSymbolsASTField()){
            return this.optOOSymbolsASTField.get();
        }
        Log.error("0xA7003x98726 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTField() {
        return this.optOOSymbolsASTField.isPresent();
    }

    /**
     * Called by handle(ASTField) after the ASTVariable forward.
     */
    public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
        this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
    }

    public void setOptOOSymbolsASTFieldAbsent(){
        this.optOOSymbolsASTField = Optional.empty();
    }
    public ASTMethod getOptOOSymbolsASTMethod() {
        if(isPresentOptOOSymbolsASTMethod()){
            return this.optOOSymbolsASTMethod.get();
        }
        Log.error("0xA7003x26784 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTMethod() {
        return this.optOOSymbolsASTMethod.isPresent();
    }

    /**
     * Called by handle(ASTMethod) after the ASTFunction forward.
     */
    public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
        this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
    }

    public void setOptOOSymbolsASTMethodAbsent(){
        this.optOOSymbolsASTMethod = Optional.empty();
    }
    public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
        if(isPresentOptOOSymbolsOOSymbolsLiterals()){
            return this.optOOSymbolsOOSymbolsLiterals.get();
        }
        Log.error("0xA7003x26040 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
        return this.optOOSymbolsOOSymbolsLiterals.isPresent();
    }

    public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
        this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
    }

    public void setOptOOSymbolsOOSymbolsLiteralsAbsent(){
        this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
    }
    public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
        if(isPresentOptOOSymbolsASTOOSymbolsNode()){
            return this.optOOSymbolsASTOOSymbolsNode.get();
        }
        Log.error("0xA7003x39322 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
        return this.optOOSymbolsASTOOSymbolsNode.isPresent();
    }

    public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
        this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
    }

    public void setOptOOSymbolsASTOOSymbolsNodeAbsent(){
        this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
    }
    public OOTypeSymbol getOptOOSymbolsOOType() {
        if(isPresentOptOOSymbolsOOType()){
            return this.optOOSymbolsOOType.get();
        }
        Log.error("0xA7003x76534 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsOOType() {
        return this.optOOSymbolsOOType.isPresent();
    }

    /**
     * Called at the end of handle(OOTypeSymbol).
     */
    public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
        this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
    }

    public void setOptOOSymbolsOOTypeAbsent(){
        this.optOOSymbolsOOType = Optional.empty();
    }
    public FieldSymbol getOptOOSymbolsField() {
        if(isPresentOptOOSymbolsField()){
            return this.optOOSymbolsField.get();
        }
        Log.error("0xA7003x61850 get for OptOOSymbolsField can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsField() {
        return this.optOOSymbolsField.isPresent();
    }

    /**
     * Called at the end of handle(FieldSymbol), once the VariableSymbol slot holds the same
     * symbol.
     */
    public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
        this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
    }

    public void setOptOOSymbolsFieldAbsent(){
        this.optOOSymbolsField = Optional.empty();
    }
    public MethodSymbol getOptOOSymbolsMethod() {
        if(isPresentOptOOSymbolsMethod()){
            return this.optOOSymbolsMethod.get();
        }
        Log.error("0xA7003x51370 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsMethod() {
        return this.optOOSymbolsMethod.isPresent();
    }

    /**
     * Called at the end of handle(MethodSymbol), once the FunctionSymbol slot holds the same
     * symbol.
     */
    public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
        this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
    }

    public void setOptOOSymbolsMethodAbsent(){
        this.optOOSymbolsMethod = Optional.empty();
    }
    public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
        if(isPresentOptOOSymbolsIOOSymbolsScope()){
            return this.optOOSymbolsIOOSymbolsScope.get();
        }
        Log.error("0xA7003x17454 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
        return this.optOOSymbolsIOOSymbolsScope.isPresent();
    }

    /**
     * Called by handle(IOOSymbolsScope); handle(IODBasisScope) reaches it through its OOSymbols
     * forward.
     */
    public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
        this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
    }

    public void setOptOOSymbolsIOOSymbolsScopeAbsent(){
        this.optOOSymbolsIOOSymbolsScope = Optional.empty();
    }
    public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
        if(isPresentOptOOSymbolsIOOSymbolsArtifactScope()){
            return this.optOOSymbolsIOOSymbolsArtifactScope.get();
        }
        Log.error("0xA7003x32174 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
        return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
        this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
    }

    public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent(){
        this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    }
    public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
        if(isPresentOptOOSymbolsIOOSymbolsGlobalScope()){
            return this.optOOSymbolsIOOSymbolsGlobalScope.get();
        }
        Log.error("0xA7003x17196 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
        return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
        this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
    }

    public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent(){
        this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    }
    public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
        if(isPresentOptCommonExpressionsASTCallExpression()){
            return this.optCommonExpressionsASTCallExpression.get();
        }
        Log.error("0xA7003x70080 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTCallExpression() {
        return this.optCommonExpressionsASTCallExpression.isPresent();
    }

    /**
     * Called by handle(ASTCallExpression) after its ASTExpression forward.
     */
    public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
        this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
    }

    public void setOptCommonExpressionsASTCallExpressionAbsent(){
        this.optCommonExpressionsASTCallExpression = Optional.empty();
    }
    public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
        if(isPresentOptCommonExpressionsASTFieldAccessExpression()){
            return this.optCommonExpressionsASTFieldAccessExpression.get();
        }
        Log.error("0xA7003x33318 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
        return this.optCommonExpressionsASTFieldAccessExpression.isPresent();
    }

    public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
        this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
    }

    public void setOptCommonExpressionsASTFieldAccessExpressionAbsent(){
        this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    }
    public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
        if(isPresentOptCommonExpressionsASTPlusPrefixExpression()){
            return this.optCommonExpressionsASTPlusPrefixExpression.get();
        }
        Log.error("0xA7003x36964 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
        return this.optCommonExpressionsASTPlusPrefixExpression.isPresent();
    }

    /**
     * Called by the plus-prefix handler, which forwards only as ASTExpression.
     */
    public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
        this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
    }

    public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent(){
        this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    }
    public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
        if(isPresentOptCommonExpressionsASTMinusPrefixExpression()){
            return this.optCommonExpressionsASTMinusPrefixExpression.get();
        }
        Log.error("0xA7003x91322 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
        return this.optCommonExpressionsASTMinusPrefixExpression.isPresent();
    }

    public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
        this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
    }

    public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent(){
        this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    }
    public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
        if(isPresentOptCommonExpressionsASTBooleanNotExpression()){
            return this.optCommonExpressionsASTBooleanNotExpression.get();
        }
        Log.error("0xA7003x73050 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
        return this.optCommonExpressionsASTBooleanNotExpression.isPresent();
    }

    public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
        this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
    }

    public void setOptCommonExpressionsASTBooleanNotExpressionAbsent(){
        this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    }
    public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
        if(isPresentOptCommonExpressionsASTLogicalNotExpression()){
            return this.optCommonExpressionsASTLogicalNotExpression.get();
        }
        Log.error("0xA7003x54616 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
        return this.optCommonExpressionsASTLogicalNotExpression.isPresent();
    }

    public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
        this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
    }

    public void setOptCommonExpressionsASTLogicalNotExpressionAbsent(){
        this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    }
    /**
     * As with the other getters, this logs and throws IllegalStateException when the attribute is
     * empty, also if it was never set.
     */
    public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
        if(isPresentOptCommonExpressionsASTMultExpression()){
            return this.optCommonExpressionsASTMultExpression.get();
        }
        Log.error("0xA7003x02492 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTMultExpression() {
        return this.optCommonExpressionsASTMultExpression.isPresent();
    }
  /**
   * Set by the divide handler after the expression and infix forwards; the fields below follow the
   * same pattern for their own handlers.
   */
  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;
  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;
  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;
  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;
  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;
  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;
  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;
  
  /**
   * Called at the end of handle(ASTMultExpression).
   */
  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }

  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }

  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    }
    Log.error("0xA7003x79030 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    // This reads the field without a null check, so the field must already hold an Optional, from
    // the constructor's reset(), one of the setters or some other assignment.
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  /**
   * Called at the end of handle(ASTDivideExpression).
   */
  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }

  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    }
    Log.error("0xA7003x71728 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  /**
   * Called at the end of handle(ASTModuloExpression).
   */
  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }

  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    }
    Log.error("0xA7003x76792 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  /**
   * Called at the end of handle(ASTPlusExpression), after the expression and infix slots are set.
   */
  public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }

  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    }
    Log.error("0xA7003x14714 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }

  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }

  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    }
    Log.error("0xA7003x18586 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }
    Log.error("0xA7003x24200 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }
    Log.error("0xA7003x87016 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  /**
   * Called at the end of handle(ASTLessThanExpression).
   */
  public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    Log.error("0xA7003x50170 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  /**
   * Called by handle(ASTGreaterThanExpression), the first binary handler in this class.
   */
  public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error("0xA7003x30082 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error("0xA7003x02726 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }

  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error("0xA7003x33124 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }

  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    Log.error("0xA7003x22278 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }

  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }
    Log.error("0xA7003x26042 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }

  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    }
    Log.error("0xA7003x94938 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  /**
   * Called by handle(ASTBracketExpression) after its ASTExpression forward.
   */
  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }

  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error("0xA7003x83130 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }

  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    Log.error("0xA7003x64870 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  /**
   * Called by handle(ASTInfixExpression), which thirteen binary handlers reach; within one
   * traversal it stores that traversal's node.
   */
  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x01848 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }
  /**
   * Set by handle(IExpressionsBasisScope), which is reached from the CommonExpressions scope
   * handler.
   */
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;


  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }

    Log.error("0xA7003x90458 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  public void setOptCommonExpressionsASTCommonExpressionsNode(
      ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(
        optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }

    Log.error("0xA7003x30498 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsScope(
      ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(
        optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }

    Log.error("0xA7003x41594 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScope(
      ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(
        optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }

    Log.error("0xA7003x88952 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScope(
      ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(
        optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }

  public ASTStereotype getOptUMLStereotypeASTStereotype() {
    if (isPresentOptUMLStereotypeASTStereotype()) {
      return optUMLStereotypeASTStereotype.get();
    }

    Log.error("0xA7003x21401 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTStereotype() {
    return optUMLStereotypeASTStereotype.isPresent();
  }

  /**
   * Called by handle(ASTStereotype).
   */
  public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
    this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
  }

  public void setOptUMLStereotypeASTStereotypeAbsent() {
    this.optUMLStereotypeASTStereotype = Optional.empty();
  }

  public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
    if (isPresentOptUMLStereotypeASTStereoValue()) {
      return optUMLStereotypeASTStereoValue.get();
    }

    Log.error("0xA7003x78137 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTStereoValue() {
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
    this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
  }

  public void setOptUMLStereotypeASTStereoValueAbsent() {
    this.optUMLStereotypeASTStereoValue = Optional.empty();
  }

  public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
    if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
      return optUMLStereotypeUMLStereotypeLiterals.get();
    }

    Log.error("0xA7003x28645 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  public void setOptUMLStereotypeUMLStereotypeLiterals(
      UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
  }

  public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }

  public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
    if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
      return optUMLStereotypeASTUMLStereotypeNode.get();
    }

    Log.error("0xA7003x25063 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  public void setOptUMLStereotypeASTUMLStereotypeNode(
      ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }

  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
  }

  public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
      return optUMLStereotypeIUMLStereotypeScope.get();
    }

    Log.error("0xA7003x31411 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  /**
   * Called by handle(IUMLStereotypeScope), which is reached from handle(IUMLModifierScope).
   */
  public void setOptUMLStereotypeIUMLStereotypeScope(
      IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
  }

  public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
      return optUMLStereotypeIUMLStereotypeArtifactScope.get();
    }

    Log.error("0xA7003x57105 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScope(
      IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(
        optUMLStereotypeIUMLStereotypeArtifactScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
  }

  public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
      return optUMLStereotypeIUMLStereotypeGlobalScope.get();
    }

    Log.error("0xA7003x15827 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScope(
      IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(
        optUMLStereotypeIUMLStereotypeGlobalScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
  }

  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }

    Log.error("0xA7003x03628 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  /**
   * Called by handle(ASTNameExpression) after the ASTExpression forward.
   */
  public void setOptExpressionsBasisASTNameExpression(
      ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }

    Log.error("0xA7003x40794 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(
      ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(
        optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }

    Log.error("0xA7003x21080 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(
      ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }

    Log.error("0xA7003x26932 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

  /**
   * Called by handle(ASTExpression); every expression chain in one traversal calls it once.
   */
  public void setOptExpressionsBasisASTExpression(
      ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }

    Log.error("0xA7003x14398 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(
      ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(
        optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }

    Log.error("0xA7003x54324 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(
      ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(
        optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  /**
   * Throws IllegalStateException unless a query on an ExpressionsBasis, CommonExpressions or
   * IODBasis scope, or a direct setter call, has filled the slot.
   */
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }

    Log.error("0xA7003x68140 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Set by handle(IExpressionsBasisArtifactScope), which is reached from the CommonExpressions
   * artifact-scope handler.
   */
  protected  Optional <IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  
  protected  Optional <IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
  
  /**
   * Literal slots: each is set at the end of its own handler, after that handler's chain of
   * literal forwards has run.
   */
  protected  Optional <ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  
  protected  Optional <ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  
  protected  Optional <ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  
  protected  Optional <ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  
  protected  Optional <ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  
  protected  Optional <ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  
  protected  Optional <ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  
  protected  Optional <ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  
  protected  Optional <ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  
  protected  Optional <ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  
  protected  Optional <ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  
  protected  Optional <ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  
  protected  Optional <ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  
  protected  Optional <ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  
  
  

public boolean isPresentOptExpressionsBasisIExpressionsBasisScope( ){
  return optExpressionsBasisIExpressionsBasisScope.isPresent();
}


/**
 * Called by handle(IExpressionsBasisScope) after its two forwards.
 */
public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope){
  this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
}


public void setOptExpressionsBasisIExpressionsBasisScopeAbsent( ){
  this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
}


public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope( ) {
  if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
    return optExpressionsBasisIExpressionsBasisArtifactScope.get();
  }
  Log.error("0xA7003x56840 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope( ){
  return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
}


public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope){
  this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
}


public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent( ){
  this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
}


public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope( ) {
  if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
    return optExpressionsBasisIExpressionsBasisGlobalScope.get();
  }
  Log.error("0xA7003x61158 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope( ){
  return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
}


public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope){
  this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
}


public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent( ){
  this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
}


public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
    return optMCCommonLiteralsASTNullLiteral.get();
  }
  Log.error("0xA7003x59345 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTNullLiteral( ){
  return optMCCommonLiteralsASTNullLiteral.isPresent();
}


/**
 * Called by handle(ASTNullLiteral) after the ASTLiteral and ASTSignedLiteral forwards.
 */
public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral){
  this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
}


public void setOptMCCommonLiteralsASTNullLiteralAbsent( ){
  this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
}


public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
    return optMCCommonLiteralsASTBooleanLiteral.get();
  }
  Log.error("0xA7003x81289 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral( ){
  return optMCCommonLiteralsASTBooleanLiteral.isPresent();
}


public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral){
  this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
}


public void setOptMCCommonLiteralsASTBooleanLiteralAbsent( ){
  this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
}


public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
    return optMCCommonLiteralsASTCharLiteral.get();
  }
  Log.error("0xA7003x88721 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTCharLiteral( ){
  return optMCCommonLiteralsASTCharLiteral.isPresent();
}


public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral){
  this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
}


public void setOptMCCommonLiteralsASTCharLiteralAbsent( ){
  this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
}


public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
    return optMCCommonLiteralsASTStringLiteral.get();
  }
  Log.error("0xA7003x17551 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTStringLiteral( ){
  return optMCCommonLiteralsASTStringLiteral.isPresent();
}


public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral){
  this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
}


public void setOptMCCommonLiteralsASTStringLiteralAbsent( ){
  this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
}


public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
    return optMCCommonLiteralsASTNatLiteral.get();
  }
  Log.error("0xA7003x50839 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTNatLiteral( ){
  return optMCCommonLiteralsASTNatLiteral.isPresent();
}


/**
 * Called by handle(ASTNatLiteral) once the numeric and literal slots hold the same node.
 */
public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral){
  this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
}


public void setOptMCCommonLiteralsASTNatLiteralAbsent( ){
  this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
}


public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
    return optMCCommonLiteralsASTSignedNatLiteral.get();
  }
  Log.error("0xA7003x71599 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral( ){
  return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
}


/**
 * Called by handle(ASTSignedNatLiteral) once the signed numeric and signed literal slots hold the
 * same node.
 */
public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral){
  this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
}


public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent( ){
  this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
}


public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
    return optMCCommonLiteralsASTBasicLongLiteral.get();
  }
  Log.error("0xA7003x18747 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral( ){
  return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
}


public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral){
  this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
}


public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent( ){
  this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
}


public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
  }
  Log.error("0xA7003x78339 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral( ){
  return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
}


public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral){
  this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
}


public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent( ){
  this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
}


public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
    return optMCCommonLiteralsASTBasicFloatLiteral.get();
  }
  Log.error("0xA7003x35663 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral( ){
  return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
}


public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral){
  this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
}


public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent( ){
  this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
}


public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
  }
  Log.error("0xA7003x74961 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral( ){
  return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
}


public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral){
  this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
}


public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent( ){
  this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
}


public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
    return optMCCommonLiteralsASTBasicDoubleLiteral.get();
  }
  Log.error("0xA7003x64997 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral( ){
  return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
}


/**
 * Called by handle(ASTBasicDoubleLiteral) after the ASTNumericLiteral forward.
 */
public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral){
  this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
}


public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent( ){
  this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
}


public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
  }
  Log.error("0xA7003x69427 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral( ){
  return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
}


/**
 * Called by handle(ASTSignedBasicDoubleLiteral) after the ASTSignedNumericLiteral forward.
 */
public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral){
  this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
}


public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent( ){
  this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
}


public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
    return optMCCommonLiteralsASTSignedLiteral.get();
  }
  Log.error("0xA7003x58639 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTSignedLiteral( ){
  return optMCCommonLiteralsASTSignedLiteral.isPresent();
}


/**
 * Called by handle(ASTSignedLiteral), which eight concrete literal handlers reach: null, boolean,
 * char and string directly, and the signed nat, long, float and double ones through
 * handle(ASTSignedNumericLiteral).
 */
public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral){
  this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
}


public void setOptMCCommonLiteralsASTSignedLiteralAbsent( ){
  this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
}


/**
 * Returns the node stored by handle(ASTNumericLiteral) during the last query; for an
 * ASTNatLiteral, that is the nat literal itself.
 */
public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
    return optMCCommonLiteralsASTNumericLiteral.get();
  }
  Log.error("0xA7003x74591 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTNumericLiteral( ){
  return optMCCommonLiteralsASTNumericLiteral.isPresent();
}

  /**
   * Set by handle(ASTSignedNumericLiteral), which is reached from the four signed numeric literal
   * handlers.
   */
  protected  Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  protected  Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  protected  Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  /**
   * Set by handle(IMCCommonLiteralsScope), which is reached from the UMLStereotype scope handler.
   */
  protected  Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  protected  Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  protected  Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  /**
   * Set by handle(MCBasicsLiterals) or by the setter below; reset() empties it like the other
   * slots.
   */
  protected  Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  /**
   * Called by handle(ASTNumericLiteral) after its ASTLiteral forward.
   */
  public  void setOptMCCommonLiteralsASTNumericLiteral(
      ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public  void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public  ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x11159 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  /**
   * Called by handle(ASTSignedNumericLiteral) after its ASTSignedLiteral forward.
   */
  public  void setOptMCCommonLiteralsASTSignedNumericLiteral(
      ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public  void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public  MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x32591 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public  void setOptMCCommonLiteralsMCCommonLiteralsLiterals(
      MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public  void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  public  ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x31145 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public  void setOptMCCommonLiteralsASTMCCommonLiteralsNode(
      ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public  void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  public  IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x15421 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  /**
   * Called by handle(IMCCommonLiteralsScope) after both of its forwards.
   */
  public  void setOptMCCommonLiteralsIMCCommonLiteralsScope(
      IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public  void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  public  IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x52125 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public  void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(
      IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public  void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  public  IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x99357 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public  void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(
      IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public  void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  public  MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x24459 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  public  void setOptMCBasicsMCBasicsLiterals(
      MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public  void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public  ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x21823 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  public  void setOptMCBasicsASTMCBasicsNode(
      ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public  void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  /**
   * Returns the scope from the last query's chain; for an IODBasisScope argument, that is the
   * argument itself.
   */
  public  IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x09273 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicsIMCBasicsScope() {
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  /**
   * Called by handle(IMCBasicsScope), the end point of every forwarding scope chain here, so one
   * IODBasisScope query calls it four times with the same scope.
   */
  public  void setOptMCBasicsIMCBasicsScope(
      IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public  void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public  IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x55851 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public  void setOptMCBasicsIMCBasicsArtifactScope(
      IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public  void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  public  IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x69581 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public  void setOptMCBasicsIMCBasicsGlobalScope(
      IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public  void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  public  ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x23837 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  /**
   * Called by handle(ASTLiteral).
   */
  public  void setOptMCLiteralsBasisASTLiteral(
      ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public  void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public  MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x81545 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public  void setOptMCLiteralsBasisMCLiteralsBasisLiterals(
      MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public  void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public  ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x93429 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public  void setOptMCLiteralsBasisASTMCLiteralsBasisNode(
      ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public  void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public  IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x84885 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  /**
   * Called by handle(IMCLiteralsBasisScope), which is reached from the MCCommonLiterals and
   * ExpressionsBasis scope handlers, so an IODBasisScope query calls it twice.
   */
  public  void setOptMCLiteralsBasisIMCLiteralsBasisScope(
      IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public  void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public  IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x86027 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(
      IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  /**
   * Use this, or a null argument to the setter, to mark the slot empty. Either way isPresent
   * returns false afterwards.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x58123 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /**
   * Global-scope variant, called by handle(IMCLiteralsBasisGlobalScope).
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(
      IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x26694 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }

  /**
   * Called by handle(ASTDiagram), which is reached from handle(ASTObjectDiagram).
   */
  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x30860 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }

  /**
   * Called by handle(ASTType), which is reached from handle(ASTOOType).
   */
  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }

  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x55590 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x93364 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }

  /**
   * Called by handle(ASTVariable), which is reached from handle(ASTField).
   */
  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x28524 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }

  /**
   * Called by handle(ASTFunction), which is reached from handle(ASTMethod).
   */
  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x70964 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x46566 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(
      BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x48876 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(
      ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x50536 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }

  /**
   * Called at the end of handle(DiagramSymbol), after the two symbol-interface forwards.
   */
  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    Log.error("0xA7003x64092 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  /**
   * Called by handle(TypeSymbol); an OO type symbol query calls it from inside
   * handle(OOTypeSymbol).
   */
  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }

  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x43304 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x71168 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  /**
   * Called by handle(VariableSymbol); field symbol queries reach it too.
   */
  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x17224 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  /**
   * Called by handle(FunctionSymbol); method symbol queries reach it too.
   */
  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x73480 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x50860 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  /**
   * Called by handle(IBasicSymbolsScope), which is reached from the OOSymbols scope handler.
   */
  public void setOptBasicSymbolsIBasicSymbolsScope(
      IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x19272 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(
      IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional
        .ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x12902 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  /**
   * Global variant, called by handle(IBasicSymbolsGlobalScope), which is reached from
   * handle(IOOSymbolsGlobalScope).
   */
  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(
      IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional
        .ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  /**
   * Empties this slot alone; reset() empties every slot at once before each query.
   */
  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }
}
