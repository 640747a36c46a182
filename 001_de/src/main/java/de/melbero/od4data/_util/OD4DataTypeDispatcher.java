/*
 * Answers type questions about OD4Data nodes, scopes and symbols by visiting them rather than with
 * instanceof. Each is-method clears all capture slots through reset(), lets the argument accept
 * one shared OD4Data traverser whose registered handlers are all this object, and reports whether
 * its target slot was filled. The handle methods pass the element back to the traverser cast to
 * its supertypes, where it has any, and then store it in their own slot, so one visit can fill
 * several slots. As-methods repeat the check, log on failure, and return through a getter that
 * throws IllegalStateException on an empty slot. Slots are instance fields and stay valid only
 * until the next query.
 */
package de.melbero.od4data._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4data._ast.ASTOD4DataNode;
import de.melbero.od4data._symboltable.IOD4DataArtifactScope;
import de.melbero.od4data._symboltable.IOD4DataGlobalScope;
import de.melbero.od4data._symboltable.IOD4DataScope;
import de.melbero.od4data._visitor.OD4DataHandler;
import de.melbero.odattribute._ast.ASTODAttributeNode;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._ast.ODAttributeLiterals;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkDirection;
import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._ast.ASTODLinkNode;
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODLinkSide;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.melbero.odlink._ast.ODLinkLiterals;
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;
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
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.od4data._ast.OD4DataLiterals;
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
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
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
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.od4data._visitor.OD4DataTraverser;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odlink._visitor.ODLinkTraverser;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.od4data.OD4DataMill;

import java.util.Optional;

/**
 * One object plays every role in a query. It is the dispatcher callers use, and, because it
 * implements the fourteen handler interfaces, it is also every handler the constructor puts on the
 * traverser. The Optional fields spread through the class are the only state the two roles share:
 * the handle methods write them, and the is, as, get and isPresent methods read them. A query's
 * answer is therefore the state of one field right after a traversal that began with every field
 * emptied.
 */
public class OD4DataTypeDispatcher implements IOD4DataTypeDispatcher, OD4DataHandler, ODAttributeHandler, ODLinkHandler, ODBasisHandler, UMLModifierHandler, MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

    /**
     * This field and the other Optional fields below have no initializer; the constructor empties
     * each through reset(). Every is* method calls reset() before it calls isPresent(), so that
     * order must stay.
     */
    protected Optional<ASTOD4DataNode> optOD4DataASTOD4DataNode;
  /**
   * Filled by handle(ASTODAbsent), which first routes the node as ASTODValue, so an absent value
   * also lands in the value slot. Optional.ofNullable turns a null argument into an empty slot,
   * which has the same effect reset() has on this field.
   */
  public void setOptODBasisASTODAbsent(ASTODAbsent optODBasisASTODAbsent) {
    this.optODBasisASTODAbsent = Optional.ofNullable(optODBasisASTODAbsent);
  }

  /**
   * Filled by handle(ASTODAnonymousObject) after it routes the node as ASTODObject, and that
   * handler routes it on as ASTODElement and ASTODValue. One anonymous object therefore fills four
   * ODBasis slots in a single traversal, and all four hold the same reference.
   */
  public void setOptODBasisASTODAnonymousObject(ASTODAnonymousObject optODBasisASTODAnonymousObject) {
    this.optODBasisASTODAnonymousObject = Optional.ofNullable(optODBasisASTODAnonymousObject);
  }

  /**
   * Only handle(ASTODArtifact) writes this slot, and that handler routes the node to no other
   * type, so an artifact fills this one capture and leaves every other slot as reset() left it.
   */
  public void setOptODBasisASTODArtifact(ASTODArtifact optODBasisASTODArtifact) {
    this.optODBasisASTODArtifact = Optional.ofNullable(optODBasisASTODArtifact);
  }

  /**
   * handle(ASTODAttribute) stores the node here directly without passing it on as any supertype.
   * isODBasisASTODAttribute reads this slot right after its own traversal.
   */
  public void setOptODBasisASTODAttribute(ASTODAttribute optODBasisASTODAttribute) {
    this.optODBasisASTODAttribute = Optional.ofNullable(optODBasisASTODAttribute);
  }

  /**
   * No handler in this class casts another node type to ASTODBasisNode, so this slot is filled
   * only when the traversal itself delivers a node to handle(ASTODBasisNode).
   */
  public void setOptODBasisASTODBasisNode(ASTODBasisNode optODBasisASTODBasisNode) {
    this.optODBasisASTODBasisNode = Optional.ofNullable(optODBasisASTODBasisNode);
  }

  /**
   * Written by handle(ASTODElement), which handle(ASTODObject) reaches by cast. Named and
   * anonymous objects both pass through handle(ASTODObject), so this slot holds either kind of
   * object after a query on it.
   */
  public void setOptODBasisASTODElement(ASTODElement optODBasisASTODElement) {
    this.optODBasisASTODElement = Optional.ofNullable(optODBasisASTODElement);
  }

  /**
   * Filled by handle(ASTODName) after it has routed the node as ASTODValue, so a name also answers
   * true to the value query.
   */
  public void setOptODBasisASTODName(ASTODName optODBasisASTODName) {
    this.optODBasisASTODName = Optional.ofNullable(optODBasisASTODName);
  }

  /**
   * Filled by handle(ASTODNamedObject) once the node has passed through the ASTODObject handler,
   * which has already set the object, element and value slots. After isODBasisASTODNamedObject
   * returns true, those three getters return the same node as this one.
   */
  public void setOptODBasisASTODNamedObject(ASTODNamedObject optODBasisASTODNamedObject) {
    this.optODBasisASTODNamedObject = Optional.ofNullable(optODBasisASTODNamedObject);
  }

  /**
   * handle(ASTODObject) stores here after routing the node as ASTODElement and as ASTODValue.
   * Named and anonymous objects reach that handler through an explicit cast in their own handlers.
   */
  public void setOptODBasisASTODObject(ASTODObject optODBasisASTODObject) {
    this.optODBasisASTODObject = Optional.ofNullable(optODBasisASTODObject);
  }

  /**
   * Set by handle(ASTODSimpleAttributeValue), which routes the node as ASTODValue before it stores
   * it here.
   */
  public void setOptODBasisASTODSimpleAttributeValue(ASTODSimpleAttributeValue optODBasisASTODSimpleAttributeValue) {
    this.optODBasisASTODSimpleAttributeValue = Optional.ofNullable(optODBasisASTODSimpleAttributeValue);
  }

  /**
   * Besides handle(ASTODValue) itself, six handlers route into this slot: those for ASTODList,
   * ASTODMap, ASTODAbsent, ASTODSimpleAttributeValue, ASTODName and ASTODObject, and the last is
   * reached by named and anonymous objects too. isODBasisASTODValue therefore answers true for all
   * of those kinds.
   */
  public void setOptODBasisASTODValue(ASTODValue optODBasisASTODValue) {
    this.optODBasisASTODValue = Optional.ofNullable(optODBasisASTODValue);
  }

  /**
   * handle(ASTObjectDiagram) routes the node as the BasicSymbols ASTDiagram before storing it
   * here, so one object diagram also fills the diagram slot, and isBasicSymbolsASTDiagram then
   * answers true for it.
   */
  public void setOptODBasisASTObjectDiagram(ASTObjectDiagram optODBasisASTObjectDiagram) {
    this.optODBasisASTObjectDiagram = Optional.ofNullable(optODBasisASTObjectDiagram);
  }

  /**
   * handle(IODBasisArtifactScope) stores the scope here only after passing it on as UMLModifier,
   * MCBasicTypes, OOSymbols and CommonExpressions artifact scopes, each of which routes further
   * down. When this setter runs, the lower artifact-scope slots are already filled.
   */
  public void setOptODBasisIODBasisArtifactScope(IODBasisArtifactScope optODBasisIODBasisArtifactScope) {
    this.optODBasisIODBasisArtifactScope = Optional.ofNullable(optODBasisIODBasisArtifactScope);
  }

  /**
   * Global-scope counterpart: handle(IODBasisGlobalScope) sends the scope through the four
   * global-scope handlers of the languages below it and writes this slot last.
   */
  public void setOptODBasisIODBasisGlobalScope(IODBasisGlobalScope optODBasisIODBasisGlobalScope) {
    this.optODBasisIODBasisGlobalScope = Optional.ofNullable(optODBasisIODBasisGlobalScope);
  }

  /**
   * An OD4Data scope reaches handle(IODBasisScope) twice, once through the ODAttribute scope
   * handler and once through the ODLink one. The second call stores the same reference again, so
   * the repeat does not change any answer.
   */
  public void setOptODBasisIODBasisScope(IODBasisScope optODBasisIODBasisScope) {
    this.optODBasisIODBasisScope = Optional.ofNullable(optODBasisIODBasisScope);
  }

  /**
   * Written only by handle(ODBasisLiterals), which routes the value to no other handler.
   */
  public void setOptODBasisODBasisLiterals(ODBasisLiterals optODBasisODBasisLiterals) {
    this.optODBasisODBasisLiterals = Optional.ofNullable(optODBasisODBasisLiterals);
  }

  /**
   * Written only by handle(ASTODLinkNode). No handler in this class casts a node to ASTODLinkNode,
   * so this slot depends on the traversal delivering the node to that handler itself.
   */
  public void setOptODLinkASTODLinkNode(ASTODLinkNode optODLinkASTODLinkNode) {
    this.optODLinkASTODLinkNode = Optional.ofNullable(optODLinkASTODLinkNode);
  }

  /**
   * handle(ASTODLinkLeftSide) and handle(ASTODLinkRightSide) both cast their node to ASTODLinkSide
   * first, so either side fills this slot, and isODLinkASTODLinkSide answers true for both.
   */
  public void setOptODLinkASTODLinkSide(ASTODLinkSide optODLinkASTODLinkSide) {
    this.optODLinkASTODLinkSide = Optional.ofNullable(optODLinkASTODLinkSide);
  }

  /**
   * handle(IODLinkArtifactScope) sets this after routing the scope as an IODBasisArtifactScope,
   * which spreads it into the artifact-scope slots of every language below ODBasis.
   */
  public void setOptODLinkIODLinkArtifactScope(IODLinkArtifactScope optODLinkIODLinkArtifactScope) {
    this.optODLinkIODLinkArtifactScope = Optional.ofNullable(optODLinkIODLinkArtifactScope);
  }

  /**
   * Written by handle(IODLinkGlobalScope) once the ODBasis global branch has run;
   * handle(IOD4DataGlobalScope) reaches it by cast.
   */
  public void setOptODLinkIODLinkGlobalScope(IODLinkGlobalScope optODLinkIODLinkGlobalScope) {
    this.optODLinkIODLinkGlobalScope = Optional.ofNullable(optODLinkIODLinkGlobalScope);
  }

  /**
   * handle(IODLinkScope) fills this slot; it is reached directly or from handle(IOD4DataScope),
   * and the ODBasis branch runs before the write.
   */
  public void setOptODLinkIODLinkScope(IODLinkScope optODLinkIODLinkScope) {
    this.optODLinkIODLinkScope = Optional.ofNullable(optODLinkIODLinkScope);
  }

  /**
   * Only handle(ODLinkLiterals) writes this slot; a null argument leaves it empty.
   */
  public void setOptODLinkODLinkLiterals(ODLinkLiterals optODLinkODLinkLiterals) {
    this.optODLinkODLinkLiterals = Optional.ofNullable(optODLinkODLinkLiterals);
  }

  /**
   * Returns the capture left by the last traversal. It tests presence through
   * isPresentOptODBasisASTODAbsent rather than calling get() on the Optional, so an empty slot
   * takes the logged path below instead of throwing NoSuchElementException from Optional.get.
   */
  public ASTODAbsent getOptODBasisASTODAbsent() {
    if (isPresentOptODBasisASTODAbsent()) {
      return optODBasisASTODAbsent.get();
    }
    // Reached when the slot is empty: no traversal has filled it since the last reset(), or an
    // Absent setter or a null argument has emptied it. The code in the message tells which getter
    // failed.
    Log.error("0xA7003x64307 get for OptODBasisASTODAbsent can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * Reads the slot without traversing and without calling reset(), unlike
   * isODBasisASTODAbsent(ASTNode). It reports what the most recent query left behind, which may
   * concern another node than the one the caller is holding.
   */
  public boolean isPresentOptODBasisASTODAbsent() {
    return optODBasisASTODAbsent.isPresent();
  }

  /**
   * After any query on an anonymous object this returns that object, because
   * handle(ASTODAnonymousObject) always sets this slot as its last step.
   */
  public ASTODAnonymousObject getOptODBasisASTODAnonymousObject() {
    if (isPresentOptODBasisASTODAnonymousObject()) {
      return optODBasisASTODAnonymousObject.get();
    }
    Log.error("0xA7003x43345 get for OptODBasisASTODAnonymousObject can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * True after a traversal that reached handle(ASTODAnonymousObject). The named-object handler
   * only routes to ASTODObject, which never comes here, so after a query on a named object this
   * stays false.
   */
  public boolean isPresentOptODBasisASTODAnonymousObject() {
    return optODBasisASTODAnonymousObject.isPresent();
  }

  /**
   * The returned artifact is the reference the traversal passed to handle(ASTODArtifact), kept in
   * an Optional; nothing is rebuilt on the way.
   */
  public ASTODArtifact getOptODBasisASTODArtifact() {
    if (isPresentOptODBasisASTODArtifact()) {
      return optODBasisASTODArtifact.get();
    }
    Log.error("0xA7003x57237 get for OptODBasisASTODArtifact can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODArtifact() {
    return optODBasisASTODArtifact.isPresent();
  }

  /**
   * Logs and throws IllegalStateException when the last traversal did not reach
   * handle(ASTODAttribute); a caller who cannot rule that out should ask
   * isPresentOptODBasisASTODAttribute first.
   */
  public ASTODAttribute getOptODBasisASTODAttribute() {
    if (isPresentOptODBasisASTODAttribute()) {
      return optODBasisASTODAttribute.get();
    }
    Log.error("0xA7003x36737 get for OptODBasisASTODAttribute can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODAttribute() {
    return optODBasisASTODAttribute.isPresent();
  }

  public ASTODBasisNode getOptODBasisASTODBasisNode() {
    if (isPresentOptODBasisASTODBasisNode()) {
      return optODBasisASTODBasisNode.get();
    }
    // The throw after this log call ends the method if logging returns normally, so this getter
    // never returns null, unlike reading the field's Optional with orElse(null).
    Log.error("0xA7003x97786 get for OptODBasisASTODBasisNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODBasisNode() {
    return optODBasisASTODBasisNode.isPresent();
  }

  /**
   * After a query on a named or anonymous object this returns that object typed as ASTODElement,
   * since the ASTODObject handler routes it there.
   */
  public ASTODElement getOptODBasisASTODElement() {
    if (isPresentOptODBasisASTODElement()) {
      return optODBasisASTODElement.get();
    }
    Log.error("0xA7003x97341 get for OptODBasisASTODElement can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODElement() {
    return optODBasisASTODElement.isPresent();
  }

  /**
   * Returns the ASTODName captured by handle(ASTODName); after the same traversal the value getter
   * returns that node as well.
   */
  public ASTODName getOptODBasisASTODName() {
    if (isPresentOptODBasisASTODName()) {
      return optODBasisASTODName.get();
    }
    Log.error("0xA7003x83658 get for OptODBasisASTODName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODName() {
    return optODBasisASTODName.isPresent();
  }

  /**
   * Used by asODBasisASTODNamedObject right after its is-check; calling it later returns whatever
   * a newer query left in the slot, or fails if that query did not reach a named object.
   */
  public ASTODNamedObject getOptODBasisASTODNamedObject() {
    if (isPresentOptODBasisASTODNamedObject()) {
      return optODBasisASTODNamedObject.get();
    }
    Log.error("0xA7003x69167 get for OptODBasisASTODNamedObject can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODNamedObject() {
    return optODBasisASTODNamedObject.isPresent();
  }

  /**
   * After isODBasisASTODNamedObject or isODBasisASTODAnonymousObject succeeds, this returns the
   * same node typed as ASTODObject, since both handlers route through handle(ASTODObject).
   */
  public ASTODObject getOptODBasisASTODObject() {
    if (isPresentOptODBasisASTODObject()) {
      return optODBasisASTODObject.get();
    }
    Log.error("0xA7003x56298 get for OptODBasisASTODObject can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODObject() {
    return optODBasisASTODObject.isPresent();
  }

  /**
   * Returns the simple attribute value from the last traversal; the same node is in the value slot
   * because its handler routes it there first.
   */
  public ASTODSimpleAttributeValue getOptODBasisASTODSimpleAttributeValue() {
    if (isPresentOptODBasisASTODSimpleAttributeValue()) {
      return optODBasisASTODSimpleAttributeValue.get();
    }
    Log.error("0xA7003x83979 get for OptODBasisASTODSimpleAttributeValue can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODSimpleAttributeValue() {
    return optODBasisASTODSimpleAttributeValue.isPresent();
  }

  /**
   * Returns whichever value kind the last traversal stored. Example: after
   * isODAttributeASTODList(list) returns true, this returns the list node typed as ASTODValue,
   * because handle(ASTODList) routes it here.
   */
  public ASTODValue getOptODBasisASTODValue() {
    if (isPresentOptODBasisASTODValue()) {
      return optODBasisASTODValue.get();
    }
    Log.error("0xA7003x40139 get for OptODBasisASTODValue can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODValue() {
    return optODBasisASTODValue.isPresent();
  }

  /**
   * After a query on an object diagram this returns it typed as ASTObjectDiagram, while
   * getOptBasicSymbolsASTDiagram returns the same node typed as ASTDiagram.
   */
  public ASTObjectDiagram getOptODBasisASTObjectDiagram() {
    if (isPresentOptODBasisASTObjectDiagram()) {
      return optODBasisASTObjectDiagram.get();
    }
    Log.error("0xA7003x26657 get for OptODBasisASTObjectDiagram can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTObjectDiagram() {
    return optODBasisASTObjectDiagram.isPresent();
  }

  /**
   * Returns the ODBasis artifact scope from the last traversal; an ODAttribute, ODLink or OD4Data
   * artifact scope also lands here, since their handlers route down to
   * handle(IODBasisArtifactScope).
   */
  public IODBasisArtifactScope getOptODBasisIODBasisArtifactScope() {
    if (isPresentOptODBasisIODBasisArtifactScope()) {
      return optODBasisIODBasisArtifactScope.get();
    }
    Log.error("0xA7003x75514 get for OptODBasisIODBasisArtifactScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisIODBasisArtifactScope() {
    return optODBasisIODBasisArtifactScope.isPresent();
  }

  /**
   * Returns the ODBasis global scope captured by the last traversal; ODAttribute, ODLink and
   * OD4Data global scopes reach this slot too.
   */
  public IODBasisGlobalScope getOptODBasisIODBasisGlobalScope() {
    if (isPresentOptODBasisIODBasisGlobalScope()) {
      return optODBasisIODBasisGlobalScope.get();
    }
    Log.error("0xA7003x97947 get for OptODBasisIODBasisGlobalScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisIODBasisGlobalScope() {
    return optODBasisIODBasisGlobalScope.isPresent();
  }

  /**
   * After an OD4Data scope query this returns that same scope typed as IODBasisScope, even though
   * the ODBasis handler ran twice in that traversal.
   */
  public IODBasisScope getOptODBasisIODBasisScope() {
    if (isPresentOptODBasisIODBasisScope()) {
      return optODBasisIODBasisScope.get();
    }
    Log.error("0xA7003x37950 get for OptODBasisIODBasisScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisIODBasisScope() {
    return optODBasisIODBasisScope.isPresent();
  }

  /**
   * Getter for the ODBasis literal capture; fails with its own code when handle(ODBasisLiterals)
   * was not reached.
   */
  public ODBasisLiterals getOptODBasisODBasisLiterals() {
    if (isPresentOptODBasisODBasisLiterals()) {
      return optODBasisODBasisLiterals.get();
    }
    Log.error("0xA7003x00375 get for OptODBasisODBasisLiterals can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisODBasisLiterals() {
    return optODBasisODBasisLiterals.isPresent();
  }

  /**
   * Fails unless the last traversal delivered a node to handle(ASTODLinkNode), the only writer of
   * this slot.
   */
  public ASTODLinkNode getOptODLinkASTODLinkNode() {
    if (isPresentOptODLinkASTODLinkNode()) {
      return optODLinkASTODLinkNode.get();
    }
    Log.error("0xA7003x71651 get for OptODLinkASTODLinkNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkNode() {
    return optODLinkASTODLinkNode.isPresent();
  }

  /**
   * After any ODLink or OD4Data artifact scope query this returns that scope typed as
   * IODLinkArtifactScope.
   */
  public IODLinkArtifactScope getOptODLinkIODLinkArtifactScope() {
    if (isPresentOptODLinkIODLinkArtifactScope()) {
      return optODLinkIODLinkArtifactScope.get();
    }
    Log.error("0xA7003x65243 get for OptODLinkIODLinkArtifactScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkIODLinkArtifactScope() {
    return optODLinkIODLinkArtifactScope.isPresent();
  }

  /**
   * The global scope returned here is the one passed to handle(IODLinkGlobalScope), directly or
   * through the OD4Data global-scope handler.
   */
  public IODLinkGlobalScope getOptODLinkIODLinkGlobalScope() {
    if (isPresentOptODLinkIODLinkGlobalScope()) {
      return optODLinkIODLinkGlobalScope.get();
    }
    Log.error("0xA7003x85813 get for OptODLinkIODLinkGlobalScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkIODLinkGlobalScope() {
    return optODLinkIODLinkGlobalScope.isPresent();
  }

  /**
   * Returns the ODLink scope from the last traversal; an ODAttribute scope never reaches this
   * slot, so after a query on one this getter logs and throws.
   */
  public IODLinkScope getOptODLinkIODLinkScope() {
    if (isPresentOptODLinkIODLinkScope()) {
      return optODLinkIODLinkScope.get();
    }
    Log.error("0xA7003x62485 get for OptODLinkIODLinkScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkIODLinkScope() {
    return optODLinkIODLinkScope.isPresent();
  }

  /**
   * Getter for the ODLink literal capture; same log-then-throw rule as every getter in the class.
   */
  public ODLinkLiterals getOptODLinkODLinkLiterals() {
    if (isPresentOptODLinkODLinkLiterals()) {
      return optODLinkODLinkLiterals.get();
    }
    Log.error("0xA7003x34583 get for OptODLinkODLinkLiterals can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkODLinkLiterals() {
    return optODLinkODLinkLiterals.isPresent();
  }

  /**
   * The presence check this getter relies on is declared further down, next to the setters of this
   * slot; the getter stays correct as long as that check reads this same field.
   */
  public ASTModifier getOptUMLModifierASTModifier() {
    if (isPresentOptUMLModifierASTModifier()) {
      return optUMLModifierASTModifier.get();
    }
    // The logged code identifies this getter; execution continues to the throw if logging returns.
    Log.error("0xA7003x86123 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * Creates the traverser, makes this object the handler for every language in the family, then
   * empties all slots. The order is required: reset() clears the traverser's traversed elements
   * through the field, so the field must be set first, and the slot fields have no initializer, so
   * without the final reset() the first isPresent or is call would dereference null.
   */
  public OD4DataTypeDispatcher() {
    // OD4DataMill.traverser() supplies the traverser for the composed language. This object keeps
    // that one instance for all of its queries.
    OD4DataTraverser traverser = OD4DataMill.traverser();
    // Stored before any handler is registered, since each following line reaches the traverser
    // through getTraverser().
    this.setTraverser(traverser);
    // Registering this object for each language is what lets a cast inside a handle method, such
    // as to ASTMCType, reach another handle method of this class. A language left unregistered
    // could not reach the handlers here, so its slots would stay empty and its queries would
    // answer false.
    this.getTraverser().setOD4DataHandler(this);
    this.getTraverser().setODAttributeHandler(this);
    this.getTraverser().setODLinkHandler(this);
    this.getTraverser().setODBasisHandler(this);
    this.getTraverser().setUMLModifierHandler(this);
    this.getTraverser().setMCBasicTypesHandler(this);
    this.getTraverser().setOOSymbolsHandler(this);
    this.getTraverser().setCommonExpressionsHandler(this);
    this.getTraverser().setUMLStereotypeHandler(this);
    // ExpressionsBasis registration; every expression handler in the class routes through
    // handle(ASTExpression), so the expression queries rely on this line.
    this.getTraverser().setExpressionsBasisHandler(this);
    this.getTraverser().setMCCommonLiteralsHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
    // Last registration; BasicSymbols handlers are reached by cast from ODBasis diagrams,
    // OOSymbols nodes and scopes.
    this.getTraverser().setBasicSymbolsHandler(this);
    // Gives every slot its first value, Optional.empty(), and empties the traversed-element
    // collection; each query resets again before it traverses.
    reset();
  }

  /**
   * Clears the state of one query: the traverser's collection of traversed elements and every
   * capture slot. Each is-method calls it before traversing, so captures never pile up across
   * queries. A caller who wants several getters from one traversal must read them before the next
   * is call, which wipes them all.
   */
  protected void reset() {
    // Uses the field directly, not getTraverser(), so a traverser must be in place, otherwise this
    // throws NullPointerException. After setTraverser(OD4DataTraverser) the new traverser is the
    // one cleared.
    traverser.getTraversedElements().clear();
    // Each following line replaces one slot with Optional.empty(). A slot left out of this list
    // would keep a value from an earlier query and could make its is-method answer true for an
    // unrelated element.
    optOD4DataASTOD4DataNode = Optional.empty();
    optOD4DataIOD4DataScope = Optional.empty();
    optOD4DataIOD4DataArtifactScope = Optional.empty();
    optOD4DataIOD4DataGlobalScope = Optional.empty();
    optODAttributeASTODList = Optional.empty();
    optODAttributeASTODMap = Optional.empty();
    optODAttributeASTODMapElement = Optional.empty();
    optODAttributeODAttributeLiterals = Optional.empty();
    optODAttributeASTODAttributeNode = Optional.empty();
    optODAttributeIODAttributeScope = Optional.empty();
    optODAttributeIODAttributeArtifactScope = Optional.empty();
    optODAttributeIODAttributeGlobalScope = Optional.empty();
    optODLinkASTODLink = Optional.empty();
    optODLinkASTODLeftToRightDir = Optional.empty();
    optODLinkASTODRightToLeftDir = Optional.empty();
    optODLinkASTODBiDir = Optional.empty();
    optODLinkASTODUnspecifiedDir = Optional.empty();
    optODLinkASTODLinkLeftSide = Optional.empty();
    optODLinkASTODLinkRightSide = Optional.empty();
    optODLinkASTODLinkQualifier = Optional.empty();
    optODLinkASTODLinkDirection = Optional.empty();
    optODLinkASTODLinkSide = Optional.empty();
    optODLinkODLinkLiterals = Optional.empty();
    optODLinkASTODLinkNode = Optional.empty();
    optODLinkIODLinkScope = Optional.empty();
    optODLinkIODLinkArtifactScope = Optional.empty();
    optODLinkIODLinkGlobalScope = Optional.empty();
    optODBasisASTODArtifact = Optional.empty();
    optODBasisASTObjectDiagram = Optional.empty();
    optODBasisASTODNamedObject = Optional.empty();
    optODBasisASTODAnonymousObject = Optional.empty();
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
    // The OD4Data literal slot and the MCBasicTypes artifact and global scope slots are cleared
    // here, apart from their groups; they still take part in every reset.
    optOD4DataOD4DataLiterals = Optional.empty();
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
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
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
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    // Final slot; after this line all captures are empty, and the traversal that follows in an
    // is-method is the only thing that fills them.
    optMCBasicsASTMCBasicsNode = Optional.empty();
  }


    /**
     * Answers by traversal: reset, let the node accept the traverser, then check whether
     * handle(ASTOD4DataNode) ran. No handler here casts another type to ASTOD4DataNode, so the
     * answer depends on the traverser delivering the node to that handler itself.
     */
    @Override
    public boolean isOD4DataASTOD4DataNode(ASTNode node) {
        // Must come before accept: without it a slot filled by an earlier query would still be
        // present, and this method could answer true for a node of a different type.
        reset();
        // The node drives the visit, and the traverser passes it to the handlers set in the
        // constructor, which write into this object's slots. A null node throws
        // NullPointerException here, before any handler runs.
        node.accept(getTraverser());
        // Only this slot decides the answer; other slots filled in the same pass stay readable
        // through their getters until the next reset.
        return optOD4DataASTOD4DataNode.isPresent();
    }

    /**
     * Checks with the is-method and logs an error on failure, then returns through the getter,
     * which logs its own error and throws IllegalStateException if the slot is empty. On success
     * the captured node is already typed as ASTOD4DataNode, so the caller needs no cast.
     */
    @Override
    public ASTOD4DataNode asOD4DataASTOD4DataNode(ASTNode node) {
        // Calls the is-method rather than reading the slot, so the node is traversed afresh and
        // any earlier capture is discarded first.
        if(!isOD4DataASTOD4DataNode(node)) {
            // Logs but does not return; control falls through to the getter, which ends the call
            // with IllegalStateException if Log.error itself returns.
            Log.error("0x54987x97271 Cannot cast node to type OD4DataASTOD4DataNode.");
        }
        // Reads the slot the is-call just filled. Nothing may traverse another element on this
        // object between the two calls, or the getter would read that element's capture.
        return getOptOD4DataASTOD4DataNode();
    }

    /**
     * Capture for IOD4DataScope queries, written only by handle(IOD4DataScope) and emptied by
     * reset().
     */
    protected Optional<IOD4DataScope> optOD4DataIOD4DataScope;

    /**
     * Scope form of the query; the scope accepts the same traverser as AST nodes do. The handlers
     * here only route a scope down to the scopes it is cast to, never up, so an ODBasis or ODLink
     * scope on its own answers false.
     */
    @Override
    public boolean isOD4DataIOD4DataScope(IScope scope){
        reset();
        // A scope that reaches handle(IOD4DataScope) is also routed as an ODAttribute and an
        // ODLink scope, so this one accept fills many lower scope slots too; only the OD4Data slot
        // decides the answer.
        scope.accept(getTraverser());
        return optOD4DataIOD4DataScope.isPresent();
    }

    /**
     * Same contract as the node form: log on failure, then return through the getter, which throws
     * IllegalStateException when nothing was captured.
     */
    @Override
    public IOD4DataScope asOD4DataIOD4DataScope(IScope scope){
        if(!isOD4DataIOD4DataScope(scope)){
            Log.error("0x54987x97524 Cannot cast node to type OD4DataIOD4DataScope.");
        }
        return getOptOD4DataIOD4DataScope();
    }

    /**
     * Capture for OD4Data artifact scopes; handle(IOD4DataArtifactScope) writes it after its
     * ODAttribute and ODLink routes.
     */
    protected Optional<IOD4DataArtifactScope> optOD4DataIOD4DataArtifactScope;

    /**
     * handle(IOD4DataArtifactScope) routes the scope as ODAttribute and ODLink artifact scopes,
     * then fills this slot. No lower artifact-scope handler comes back up here, so only an OD4Data
     * artifact scope can answer true.
     */
    @Override
    public boolean isOD4DataIOD4DataArtifactScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optOD4DataIOD4DataArtifactScope.isPresent();
    }

    @Override
    public IOD4DataArtifactScope asOD4DataIOD4DataArtifactScope(IScope scope){
        if(!isOD4DataIOD4DataArtifactScope(scope)){
            Log.error("0x54987x17922 Cannot cast node to type OD4DataIOD4DataArtifactScope.");
        }
        return getOptOD4DataIOD4DataArtifactScope();
    }

    /**
     * Capture for OD4Data global scopes; its single writer is handle(IOD4DataGlobalScope).
     */
    protected Optional<IOD4DataGlobalScope> optOD4DataIOD4DataGlobalScope;

    /**
     * Answers true only if the traversal reached handle(IOD4DataGlobalScope); that handler also
     * fills the ODAttribute, ODLink and lower global-scope slots on its way.
     */
    @Override
    public boolean isOD4DataIOD4DataGlobalScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optOD4DataIOD4DataGlobalScope.isPresent();
    }

    /**
     * Logs with its own code and then relies on getOptOD4DataIOD4DataGlobalScope to throw when the
     * check failed.
     */
    @Override
    public IOD4DataGlobalScope asOD4DataIOD4DataGlobalScope(IScope scope){
        if(!isOD4DataIOD4DataGlobalScope(scope)){
            Log.error("0x54987x54129 Cannot cast node to type OD4DataIOD4DataGlobalScope.");
        }
        return getOptOD4DataIOD4DataGlobalScope();
    }

    /**
     * Capture for ASTODList nodes, written by handle(ASTODList) after it has routed the list as
     * ASTODValue.
     */
    protected Optional<ASTODList> optODAttributeASTODList;

    /**
     * After this returns true, both this slot and the ODBasis value slot hold the list, because
     * the list handler routes it as ASTODValue first.
     */
    @Override
    public boolean isODAttributeASTODList(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODAttributeASTODList.isPresent();
    }

    @Override
    public ASTODList asODAttributeASTODList(ASTNode node) {
        if(!isODAttributeASTODList(node)) {
            Log.error("0x54987x23799 Cannot cast node to type ODAttributeASTODList.");
        }
        return getOptODAttributeASTODList();
    }

    /**
     * Capture for ASTODMap nodes; its handler routes the map as ASTODValue before writing here.
     */
    protected Optional<ASTODMap> optODAttributeASTODMap;

    /**
     * Worked example: a map node goes to handle(ASTODMap), which casts it to ASTODValue and then
     * stores it, so this returns true and isODBasisASTODValue would also return true for the same
     * map.
     */
    @Override
    public boolean isODAttributeASTODMap(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODAttributeASTODMap.isPresent();
    }

    @Override
    public ASTODMap asODAttributeASTODMap(ASTNode node) {
        if(!isODAttributeASTODMap(node)) {
            Log.error("0x54987x27741 Cannot cast node to type ODAttributeASTODMap.");
        }
        return getOptODAttributeASTODMap();
    }

    /**
     * Capture for map elements. handle(ASTODMapElement) routes to nothing else, so a map element
     * is not recorded as a value.
     */
    protected Optional<ASTODMapElement> optODAttributeASTODMapElement;

    /**
     * True only for a node that reaches handle(ASTODMapElement); since that handler does not route
     * as ASTODValue, the value query answers false for the same node.
     */
    @Override
    public boolean isODAttributeASTODMapElement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODAttributeASTODMapElement.isPresent();
    }

    @Override
    public ASTODMapElement asODAttributeASTODMapElement(ASTNode node) {
        if(!isODAttributeASTODMapElement(node)) {
            Log.error("0x54987x29017 Cannot cast node to type ODAttributeASTODMapElement.");
        }
        return getOptODAttributeASTODMapElement();
    }

    /**
     * Capture for the ODAttribute literal type; only handle(ODAttributeLiterals) writes it.
     */
    protected Optional<ODAttributeLiterals> optODAttributeODAttributeLiterals;

    /**
     * Passes the argument into accept as an ASTNode, like the other node queries; the slot is
     * written only by handle(ODAttributeLiterals).
     */
    @Override
    public boolean isODAttributeODAttributeLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODAttributeODAttributeLiterals.isPresent();
    }

    @Override
    public ODAttributeLiterals asODAttributeODAttributeLiterals(ASTNode node) {
        if(!isODAttributeODAttributeLiterals(node)) {
            Log.error("0x54987x60019 Cannot cast node to type ODAttributeODAttributeLiterals.");
        }
        return getOptODAttributeODAttributeLiterals();
    }

    /**
     * Written only by handle(ASTODAttributeNode); the list, map and map-element handlers do not
     * route there, so a list on its own answers false here.
     */
    protected Optional<ASTODAttributeNode> optODAttributeASTODAttributeNode;

    @Override
    public boolean isODAttributeASTODAttributeNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODAttributeASTODAttributeNode.isPresent();
    }

    @Override
    public ASTODAttributeNode asODAttributeASTODAttributeNode(ASTNode node) {
        if(!isODAttributeASTODAttributeNode(node)) {
            Log.error("0x54987x57147 Cannot cast node to type ODAttributeASTODAttributeNode.");
        }
        return getOptODAttributeASTODAttributeNode();
    }

    /**
     * Capture for ODAttribute scopes, written by handle(IODAttributeScope) after the ODBasis
     * branch.
     */
    protected Optional<IODAttributeScope> optODAttributeIODAttributeScope;

    /**
     * True for an ODAttribute scope and also for an OD4Data scope, whose handler routes through
     * handle(IODAttributeScope); an ODLink scope never reaches it.
     */
    @Override
    public boolean isODAttributeIODAttributeScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optODAttributeIODAttributeScope.isPresent();
    }

    @Override
    public IODAttributeScope asODAttributeIODAttributeScope(IScope scope){
        if(!isODAttributeIODAttributeScope(scope)){
            Log.error("0x54987x58840 Cannot cast node to type ODAttributeIODAttributeScope.");
        }
        return getOptODAttributeIODAttributeScope();
    }

    /**
     * Capture for ODAttribute artifact scopes, also filled when an OD4Data artifact scope is
     * routed here.
     */
    protected Optional<IODAttributeArtifactScope> optODAttributeIODAttributeArtifactScope;

    @Override
    public boolean isODAttributeIODAttributeArtifactScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optODAttributeIODAttributeArtifactScope.isPresent();
    }

    @Override
    public IODAttributeArtifactScope asODAttributeIODAttributeArtifactScope(IScope scope){
        if(!isODAttributeIODAttributeArtifactScope(scope)){
            Log.error("0x54987x93466 Cannot cast node to type ODAttributeIODAttributeArtifactScope.");
        }
        return getOptODAttributeIODAttributeArtifactScope();
    }

    /**
     * Capture for ODAttribute global scopes, filled by the ODAttribute handler and, through it, by
     * OD4Data global scopes.
     */
    protected Optional<IODAttributeGlobalScope> optODAttributeIODAttributeGlobalScope;

    @Override
    public boolean isODAttributeIODAttributeGlobalScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optODAttributeIODAttributeGlobalScope.isPresent();
    }

    @Override
    public IODAttributeGlobalScope asODAttributeIODAttributeGlobalScope(IScope scope){
        if(!isODAttributeIODAttributeGlobalScope(scope)){
            Log.error("0x54987x07659 Cannot cast node to type ODAttributeIODAttributeGlobalScope.");
        }
        return getOptODAttributeIODAttributeGlobalScope();
    }

    /**
     * Capture for links. handle(ASTODLink) stores only the link; its sides, qualifier and
     * direction have their own slots, filled only if the traversal reaches those nodes.
     */
    protected Optional<ASTODLink> optODLinkASTODLink;

    /**
     * Reads one slot after a full traversal of the link node; the other ODLink slots filled in the
     * same pass stay available through their getters.
     */
    @Override
    public boolean isODLinkASTODLink(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLink.isPresent();
    }

    @Override
    public ASTODLink asODLinkASTODLink(ASTNode node) {
        if(!isODLinkASTODLink(node)) {
            Log.error("0x54987x72921 Cannot cast node to type ODLinkASTODLink.");
        }
        return getOptODLinkASTODLink();
    }

    /**
     * Capture for left-to-right directions, written after the direction slot.
     */
    protected Optional<ASTODLeftToRightDir> optODLinkASTODLeftToRightDir;

    /**
     * Worked path: handle(ASTODLeftToRightDir) casts the node to ASTODLinkDirection, whose handler
     * fills the direction slot, then fills this slot. So this and isODLinkASTODLinkDirection both
     * return true, while the right-to-left, bidirectional and unspecified checks return false.
     */
    @Override
    public boolean isODLinkASTODLeftToRightDir(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLeftToRightDir.isPresent();
    }

    @Override
    public ASTODLeftToRightDir asODLinkASTODLeftToRightDir(ASTNode node) {
        if(!isODLinkASTODLeftToRightDir(node)) {
            Log.error("0x54987x00914 Cannot cast node to type ODLinkASTODLeftToRightDir.");
        }
        return getOptODLinkASTODLeftToRightDir();
    }

    /**
     * Capture for right-to-left directions; like the other three direction kinds it also fills the
     * general direction slot.
     */
    protected Optional<ASTODRightToLeftDir> optODLinkASTODRightToLeftDir;

    @Override
    public boolean isODLinkASTODRightToLeftDir(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODRightToLeftDir.isPresent();
    }

    @Override
    public ASTODRightToLeftDir asODLinkASTODRightToLeftDir(ASTNode node) {
        if(!isODLinkASTODRightToLeftDir(node)) {
            Log.error("0x54987x16206 Cannot cast node to type ODLinkASTODRightToLeftDir.");
        }
        return getOptODLinkASTODRightToLeftDir();
    }

    /**
     * Capture for bidirectional links' direction nodes; handle(ASTODBiDir) routes through
     * ASTODLinkDirection first.
     */
    protected Optional<ASTODBiDir> optODLinkASTODBiDir;

    @Override
    public boolean isODLinkASTODBiDir(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODBiDir.isPresent();
    }

    @Override
    public ASTODBiDir asODLinkASTODBiDir(ASTNode node) {
        if(!isODLinkASTODBiDir(node)) {
            Log.error("0x54987x22521 Cannot cast node to type ODLinkASTODBiDir.");
        }
        return getOptODLinkASTODBiDir();
    }

    /**
     * Capture for unspecified directions; its handler follows the same route-then-store pattern as
     * the other three direction kinds.
     */
    protected Optional<ASTODUnspecifiedDir> optODLinkASTODUnspecifiedDir;

    @Override
    public boolean isODLinkASTODUnspecifiedDir(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODUnspecifiedDir.isPresent();
    }

    @Override
    public ASTODUnspecifiedDir asODLinkASTODUnspecifiedDir(ASTNode node) {
        if(!isODLinkASTODUnspecifiedDir(node)) {
            Log.error("0x54987x53419 Cannot cast node to type ODLinkASTODUnspecifiedDir.");
        }
        return getOptODLinkASTODUnspecifiedDir();
    }

    /**
     * Capture for left sides. Left-side nodes are routed as ASTODLinkSide first, so afterwards
     * both this slot and the general side slot hold the node while the right-side slot stays
     * empty.
     */
    protected Optional<ASTODLinkLeftSide> optODLinkASTODLinkLeftSide;

    @Override
    public boolean isODLinkASTODLinkLeftSide(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLinkLeftSide.isPresent();
    }

    @Override
    public ASTODLinkLeftSide asODLinkASTODLinkLeftSide(ASTNode node) {
        if(!isODLinkASTODLinkLeftSide(node)) {
            Log.error("0x54987x33207 Cannot cast node to type ODLinkASTODLinkLeftSide.");
        }
        return getOptODLinkASTODLinkLeftSide();
    }

    /**
     * Capture for right sides, the mirror of the left side: routed as ASTODLinkSide, then stored
     * here.
     */
    protected Optional<ASTODLinkRightSide> optODLinkASTODLinkRightSide;

    @Override
    public boolean isODLinkASTODLinkRightSide(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLinkRightSide.isPresent();
    }

    @Override
    public ASTODLinkRightSide asODLinkASTODLinkRightSide(ASTNode node) {
        if(!isODLinkASTODLinkRightSide(node)) {
            Log.error("0x54987x52442 Cannot cast node to type ODLinkASTODLinkRightSide.");
        }
        return getOptODLinkASTODLinkRightSide();
    }

    /**
     * Capture for link qualifiers; handle(ASTODLinkQualifier) routes nowhere else.
     */
    protected Optional<ASTODLinkQualifier> optODLinkASTODLinkQualifier;

    @Override
    public boolean isODLinkASTODLinkQualifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLinkQualifier.isPresent();
    }

    @Override
    public ASTODLinkQualifier asODLinkASTODLinkQualifier(ASTNode node) {
        if(!isODLinkASTODLinkQualifier(node)) {
            Log.error("0x54987x63601 Cannot cast node to type ODLinkASTODLinkQualifier.");
        }
        return getOptODLinkASTODLinkQualifier();
    }

    /**
     * Capture for link directions, written by the four direction handlers through their cast.
     */
    protected Optional<ASTODLinkDirection> optODLinkASTODLinkDirection;

    /**
     * True for each of the four direction kinds, because each of their handlers casts to
     * ASTODLinkDirection before storing itself.
     */
    @Override
    public boolean isODLinkASTODLinkDirection(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLinkDirection.isPresent();
    }

    @Override
    public ASTODLinkDirection asODLinkASTODLinkDirection(ASTNode node) {
        if(!isODLinkASTODLinkDirection(node)) {
            Log.error("0x54987x13190 Cannot cast node to type ODLinkASTODLinkDirection.");
        }
        return getOptODLinkASTODLinkDirection();
    }

    /**
     * Capture for link sides, fed by the left-side and right-side handlers.
     */
    protected Optional<ASTODLinkSide> optODLinkASTODLinkSide;

    /**
     * True for left and right sides alike, both routed through handle(ASTODLinkSide).
     */
    @Override
    public boolean isODLinkASTODLinkSide(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLinkSide.isPresent();
    }

    @Override
    public ASTODLinkSide asODLinkASTODLinkSide(ASTNode node) {
        if(!isODLinkASTODLinkSide(node)) {
            Log.error("0x54987x49712 Cannot cast node to type ODLinkASTODLinkSide.");
        }
        return getOptODLinkASTODLinkSide();
    }

    /**
     * Capture for the ODLink literal type; written only by handle(ODLinkLiterals).
     */
    protected Optional<ODLinkLiterals> optODLinkODLinkLiterals;

    @Override
    public boolean isODLinkODLinkLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkODLinkLiterals.isPresent();
    }

    @Override
    public ODLinkLiterals asODLinkODLinkLiterals(ASTNode node) {
        if(!isODLinkODLinkLiterals(node)) {
            Log.error("0x54987x64085 Cannot cast node to type ODLinkODLinkLiterals.");
        }
        return getOptODLinkODLinkLiterals();
    }

    /**
     * Capture for ODLink nodes in general; no handler here casts to ASTODLinkNode.
     */
    protected Optional<ASTODLinkNode> optODLinkASTODLinkNode;

    @Override
    public boolean isODLinkASTODLinkNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLinkNode.isPresent();
    }

    @Override
    public ASTODLinkNode asODLinkASTODLinkNode(ASTNode node) {
        if(!isODLinkASTODLinkNode(node)) {
            Log.error("0x54987x06523 Cannot cast node to type ODLinkASTODLinkNode.");
        }
        return getOptODLinkASTODLinkNode();
    }

    /**
     * Capture for ODLink scopes, written by handle(IODLinkScope).
     */
    protected Optional<IODLinkScope> optODLinkIODLinkScope;

    /**
     * True for an ODLink scope and for an OD4Data scope, whose handler routes through
     * handle(IODLinkScope); an ODAttribute scope never gets here, so it answers false.
     */
    @Override
    public boolean isODLinkIODLinkScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optODLinkIODLinkScope.isPresent();
    }

    @Override
    public IODLinkScope asODLinkIODLinkScope(IScope scope){
        if(!isODLinkIODLinkScope(scope)){
            Log.error("0x54987x20436 Cannot cast node to type ODLinkIODLinkScope.");
        }
        return getOptODLinkIODLinkScope();
    }

    /**
     * Capture for ODLink artifact scopes, written after the ODBasis artifact branch has run.
     */
    protected Optional<IODLinkArtifactScope> optODLinkIODLinkArtifactScope;

    @Override
    public boolean isODLinkIODLinkArtifactScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optODLinkIODLinkArtifactScope.isPresent();
    }

    @Override
    public IODLinkArtifactScope asODLinkIODLinkArtifactScope(IScope scope){
        if(!isODLinkIODLinkArtifactScope(scope)){
            Log.error("0x54987x71870 Cannot cast node to type ODLinkIODLinkArtifactScope.");
        }
        return getOptODLinkIODLinkArtifactScope();
    }

    /**
     * Capture for ODLink global scopes, also reached from the OD4Data global-scope handler.
     */
    protected Optional<IODLinkGlobalScope> optODLinkIODLinkGlobalScope;

    @Override
    public boolean isODLinkIODLinkGlobalScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optODLinkIODLinkGlobalScope.isPresent();
    }

    @Override
    public IODLinkGlobalScope asODLinkIODLinkGlobalScope(IScope scope){
        if(!isODLinkIODLinkGlobalScope(scope)){
            Log.error("0x54987x64817 Cannot cast node to type ODLinkIODLinkGlobalScope.");
        }
        return getOptODLinkIODLinkGlobalScope();
    }

    /**
     * Capture for artifacts, written only by handle(ASTODArtifact).
     */
    protected Optional<ASTODArtifact> optODBasisASTODArtifact;

    @Override
    public boolean isODBasisASTODArtifact(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODBasisASTODArtifact.isPresent();
    }

    @Override
    public ASTODArtifact asODBasisASTODArtifact(ASTNode node) {
        if(!isODBasisASTODArtifact(node)) {
            Log.error("0x54987x16695 Cannot cast node to type ODBasisASTODArtifact.");
        }
        return getOptODBasisASTODArtifact();
    }

    /**
     * Capture for object diagrams; their handler also fills the BasicSymbols diagram slot.
     */
    protected Optional<ASTObjectDiagram> optODBasisASTObjectDiagram;

    @Override
    public boolean isODBasisASTObjectDiagram(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODBasisASTObjectDiagram.isPresent();
    }

    @Override
    public ASTObjectDiagram asODBasisASTObjectDiagram(ASTNode node) {
        if(!isODBasisASTObjectDiagram(node)) {
            Log.error("0x54987x31054 Cannot cast node to type ODBasisASTObjectDiagram.");
        }
        return getOptODBasisASTObjectDiagram();
    }

    /**
     * Capture for named objects, the last of four slots their handler chain fills.
     */
    protected Optional<ASTODNamedObject> optODBasisASTODNamedObject;

    @Override
    public boolean isODBasisASTODNamedObject(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODBasisASTODNamedObject.isPresent();
    }

    @Override
    public ASTODNamedObject asODBasisASTODNamedObject(ASTNode node) {
        if(!isODBasisASTODNamedObject(node)) {
            Log.error("0x54987x30943 Cannot cast node to type ODBasisASTODNamedObject.");
        }
        return getOptODBasisASTODNamedObject();
    }

    /**
     * Named and anonymous objects share the ASTODObject, element and value slots, but each fills
     * only its own specific slot, and that slot is what tells the two queries apart.
     */
    protected Optional<ASTODAnonymousObject> optODBasisASTODAnonymousObject;

    @Override
    public boolean isODBasisASTODAnonymousObject(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODBasisASTODAnonymousObject.isPresent();
    }

    @Override
    public ASTODAnonymousObject asODBasisASTODAnonymousObject(ASTNode node) {
        if(!isODBasisASTODAnonymousObject(node)) {
            Log.error("0x54987x83659 Cannot cast node to type ODBasisASTODAnonymousObject.");
        }
        return getOptODBasisASTODAnonymousObject();
    }
  /**
   * Capture for attributes, set only by handle(ASTODAttribute).
   */
  protected Optional<ASTODAttribute> optODBasisASTODAttribute;
  @Override
  public boolean isODBasisASTODAttribute(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optODBasisASTODAttribute.isPresent();
  }

  @Override
  public ASTODAttribute asODBasisASTODAttribute(ASTNode node) {
    if (!isODBasisASTODAttribute(node)) {
      Log.error("0x54987x09211 Cannot cast node to type ODBasisASTODAttribute.");
    }
    return getOptODBasisASTODAttribute();
  }

  /**
   * Capture for absent values; the absent handler routes as ASTODValue before writing here.
   */
  protected Optional<ASTODAbsent> optODBasisASTODAbsent;
  @Override
  public boolean isODBasisASTODAbsent(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optODBasisASTODAbsent.isPresent();
  }

  @Override
  public ASTODAbsent asODBasisASTODAbsent(ASTNode node) {
    if (!isODBasisASTODAbsent(node)) {
      Log.error("0x54987x00944 Cannot cast node to type ODBasisASTODAbsent.");
    }
    return getOptODBasisASTODAbsent();
  }

  /**
   * Capture for simple attribute values, written after the value slot.
   */
  protected Optional<ASTODSimpleAttributeValue> optODBasisASTODSimpleAttributeValue;
  @Override
  public boolean isODBasisASTODSimpleAttributeValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optODBasisASTODSimpleAttributeValue.isPresent();
  }

  @Override
  public ASTODSimpleAttributeValue asODBasisASTODSimpleAttributeValue(ASTNode node) {
    if (!isODBasisASTODSimpleAttributeValue(node)) {
      Log.error("0x54987x71838 Cannot cast node to type ODBasisASTODSimpleAttributeValue.");
    }
    return getOptODBasisASTODSimpleAttributeValue();
  }

  /**
   * Capture for ODName nodes; names are routed as values first.
   */
  protected Optional<ASTODName> optODBasisASTODName;
  @Override
  public boolean isODBasisASTODName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optODBasisASTODName.isPresent();
  }

  @Override
  public ASTODName asODBasisASTODName(ASTNode node) {
    if (!isODBasisASTODName(node)) {
      Log.error("0x54987x97086 Cannot cast node to type ODBasisASTODName.");
    }
    return getOptODBasisASTODName();
  }

  /**
   * Capture for values in general, fed by six more specific handlers.
   */
  protected Optional<ASTODValue> optODBasisASTODValue;
  /**
   * Example: for an ASTODList the list handler routes the node as ASTODValue, so this returns
   * true; for an ASTODMapElement, whose handler routes nowhere, it returns false.
   */
  @Override
  public boolean isODBasisASTODValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optODBasisASTODValue.isPresent();
  }

  @Override
  public ASTODValue asODBasisASTODValue(ASTNode node) {
    if (!isODBasisASTODValue(node)) {
      Log.error("0x54987x20282 Cannot cast node to type ODBasisASTODValue.");
    }
    return getOptODBasisASTODValue();
  }

  /**
   * Capture for elements; filled by handle(ASTODElement), which the object handler reaches by
   * cast.
   */
  protected Optional<ASTODElement> optODBasisASTODElement;
  /**
   * True for named and anonymous objects via the ASTODObject handler, and for any node the
   * traversal delivers to handle(ASTODElement) directly.
   */
  @Override
  public boolean isODBasisASTODElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optODBasisASTODElement.isPresent();
  }

  @Override
  public ASTODElement asODBasisASTODElement(ASTNode node) {
    if (!isODBasisASTODElement(node)) {
      Log.error("0x54987x17051 Cannot cast node to type ODBasisASTODElement.");
    }
    return getOptODBasisASTODElement();
  }

  /**
   * Capture for objects; its handler routes as element and value before storing.
   */
  protected Optional<ASTODObject> optODBasisASTODObject;
  @Override
  public boolean isODBasisASTODObject(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optODBasisASTODObject.isPresent();
  }

  @Override
  public ASTODObject asODBasisASTODObject(ASTNode node) {
    if (!isODBasisASTODObject(node)) {
      Log.error("0x54987x61290 Cannot cast node to type ODBasisASTODObject.");
    }
    return getOptODBasisASTODObject();
  }

  /**
   * Capture for the ODBasis literal type; only handle(ODBasisLiterals) writes it.
   */
  protected Optional<ODBasisLiterals> optODBasisODBasisLiterals;
  @Override
  public boolean isODBasisODBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optODBasisODBasisLiterals.isPresent();
  }

  @Override
  public ODBasisLiterals asODBasisODBasisLiterals(ASTNode node) {
    if (!isODBasisODBasisLiterals(node)) {
      Log.error("0x54987x61037 Cannot cast node to type ODBasisODBasisLiterals.");
    }
    return getOptODBasisODBasisLiterals();
  }

  /**
   * Capture for ODBasis nodes in general; no other handler routes here.
   */
  protected Optional<ASTODBasisNode> optODBasisASTODBasisNode;
  @Override
  public boolean isODBasisASTODBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optODBasisASTODBasisNode.isPresent();
  }

  @Override
  public ASTODBasisNode asODBasisASTODBasisNode(ASTNode node) {
    if (!isODBasisASTODBasisNode(node)) {
      Log.error("0x54987x12713 Cannot cast node to type ODBasisASTODBasisNode.");
    }
    return getOptODBasisASTODBasisNode();
  }

  /**
   * Capture for ODBasis scopes, the widest fan-out point among the scope handlers.
   */
  protected Optional<IODBasisScope> optODBasisIODBasisScope;
  /**
   * True for ODBasis scopes and also for ODAttribute, ODLink and OD4Data scopes, whose handlers
   * all route down to handle(IODBasisScope).
   */
  @Override
  public boolean isODBasisIODBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optODBasisIODBasisScope.isPresent();
  }

  @Override
  public IODBasisScope asODBasisIODBasisScope(IScope scope) {
    if (!isODBasisIODBasisScope(scope)) {
      Log.error("0x54987x00180 Cannot cast node to type ODBasisIODBasisScope.");
    }
    return getOptODBasisIODBasisScope();
  }

  /**
   * Capture for ODBasis artifact scopes, reached from the ODAttribute, ODLink and OD4Data
   * artifact-scope handlers.
   */
  protected Optional<IODBasisArtifactScope> optODBasisIODBasisArtifactScope;
  @Override
  public boolean isODBasisIODBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optODBasisIODBasisArtifactScope.isPresent();
  }

  @Override
  public IODBasisArtifactScope asODBasisIODBasisArtifactScope(IScope scope) {
    if (!isODBasisIODBasisArtifactScope(scope)) {
      Log.error("0x54987x07550 Cannot cast node to type ODBasisIODBasisArtifactScope.");
    }
    return getOptODBasisIODBasisArtifactScope();
  }

  /**
   * Capture for ODBasis global scopes, reached the same way by the global-scope handlers above it.
   */
  protected Optional<IODBasisGlobalScope> optODBasisIODBasisGlobalScope;
  @Override
  public boolean isODBasisIODBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optODBasisIODBasisGlobalScope.isPresent();
  }

  @Override
  public IODBasisGlobalScope asODBasisIODBasisGlobalScope(IScope scope) {
    if (!isODBasisIODBasisGlobalScope(scope)) {
      Log.error("0x54987x74513 Cannot cast node to type ODBasisIODBasisGlobalScope.");
    }
    return getOptODBasisIODBasisGlobalScope();
  }

  /**
   * Capture for modifiers. handle(ASTModifier) sets only this slot; the getter sits near the top
   * of the class, while its presence check and setters come further down.
   */
  protected Optional<ASTModifier> optUMLModifierASTModifier;
  @Override
  public boolean isUMLModifierASTModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierASTModifier.isPresent();
  }

  @Override
  public ASTModifier asUMLModifierASTModifier(ASTNode node) {
    if (!isUMLModifierASTModifier(node)) {
      Log.error("0x54987x21783 Cannot cast node to type UMLModifierASTModifier.");
    }
    return getOptUMLModifierASTModifier();
  }

  /**
   * Capture for the UMLModifier literal type; only handle(UMLModifierLiterals) writes it.
   */
  protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;
  @Override
  public boolean isUMLModifierUMLModifierLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierUMLModifierLiterals.isPresent();
  }

  @Override
  public UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node) {
    if (!isUMLModifierUMLModifierLiterals(node)) {
      Log.error("0x54987x12141 Cannot cast node to type UMLModifierUMLModifierLiterals.");
    }
    return getOptUMLModifierUMLModifierLiterals();
  }

  /**
   * Capture for UMLModifier nodes in general; handle(ASTUMLModifierNode) is its only writer.
   */
  protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;
  @Override
  public boolean isUMLModifierASTUMLModifierNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierASTUMLModifierNode.isPresent();
  }

  @Override
  public ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node) {
    if (!isUMLModifierASTUMLModifierNode(node)) {
      Log.error("0x54987x41101 Cannot cast node to type UMLModifierASTUMLModifierNode.");
    }
    return getOptUMLModifierASTUMLModifierNode();
  }

  /**
   * Capture for UMLModifier scopes, written after that handler has routed the scope through five
   * lower scope handlers.
   */
  protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;
  /**
   * True for a UMLModifier scope and for every ODBasis-derived scope, since handle(IODBasisScope)
   * routes through handle(IUMLModifierScope).
   */
  @Override
  public boolean isUMLModifierIUMLModifierScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLModifierIUMLModifierScope.isPresent();
  }

  @Override
  public IUMLModifierScope asUMLModifierIUMLModifierScope(IScope scope) {
    if (!isUMLModifierIUMLModifierScope(scope)) {
      Log.error("0x54987x20432 Cannot cast node to type UMLModifierIUMLModifierScope.");
    }
    return getOptUMLModifierIUMLModifierScope();
  }

  /**
   * Capture for UMLModifier artifact scopes, reached from the ODBasis artifact-scope handler as
   * well.
   */
  protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;
  @Override
  public boolean isUMLModifierIUMLModifierArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  @Override
  public IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope scope) {
    if (!isUMLModifierIUMLModifierArtifactScope(scope)) {
      Log.error("0x54987x14882 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
    }
    return getOptUMLModifierIUMLModifierArtifactScope();
  }

  /**
   * Capture for UMLModifier global scopes, also reached from the ODBasis global-scope handler.
   */
  protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;
  @Override
  public boolean isUMLModifierIUMLModifierGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  @Override
  public IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope scope) {
    if (!isUMLModifierIUMLModifierGlobalScope(scope)) {
      Log.error("0x54987x60013 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
    }
    return getOptUMLModifierIUMLModifierGlobalScope();
  }

  /**
   * Capture for qualified names. Only handle(ASTMCQualifiedName) writes here; the qualified-type
   * handler does not route to it.
   */
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x67449 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  /**
   * Capture for package declarations; their handler stores without routing.
   */
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x81534 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  /**
   * Capture for import statements; their handler also stores without routing.
   */
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x17532 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  /**
   * Capture for primitive types, written after the general type slot.
   */
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  /**
   * A primitive type is routed as ASTMCType, so this and the general type query both answer true
   * for it, while the object-type query answers false.
   */
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x29011 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  /**
   * Capture for qualified types, the end of a three-step chain.
   */
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  /**
   * Path for a qualified type: its handler casts to ASTMCObjectType, whose handler casts to
   * ASTMCType. Three slots end up holding the node, so the qualified-type, object-type and type
   * queries all answer true for it.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x69352 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  /**
   * Capture for return types; handle(ASTMCReturnType) routes nowhere, so a return type fills only
   * this slot.
   */
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x19624 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  /**
   * Capture for void types. handle(ASTMCVoidType) is not routed as ASTMCType or ASTMCReturnType
   * here, so within these handlers isMCBasicTypesASTMCType answers false for a void type.
   */
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x60580 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  /**
   * Capture for types in general, the common target of the primitive and object type chains.
   */
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  /**
   * True for primitive, object and qualified types, all routed here by cast; a void or return type
   * does not reach it through these handlers.
   */
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x89448 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  /**
   * Capture for object types; qualified types pass through here on their way to ASTMCType.
   */
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x96967 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  /**
   * Capture for the MCBasicTypes literal type; only handle(MCBasicTypesLiterals) writes it.
   */
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x48143 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  /**
   * Capture for MCBasicTypes nodes in general; no routing leads here.
   */
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x60955 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  /**
   * Capture for MCBasicTypes scopes.
   */
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  /**
   * True for an MCBasicTypes scope and for ODBasis-derived scopes, because handle(IODBasisScope)
   * routes through handle(IMCBasicTypesScope).
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x83412 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }
  
  /**
   * Each Optional holds the capture for one target type and is present only if the most recent
   * traversal reached a handler that set it. The fields have no initializer here; the constructor
   * empties them through reset(), and every is-method resets them again before it reads them.
   */
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  /**
   * Filled by handle(IMCBasicsArtifactScope), which many artifact-scope handlers reach by cast;
   * the repeated writes in one traversal all store the same reference.
   */
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  /**
   * Global-scope counterpart, written by handle(IMCBasicsGlobalScope) whenever any global-scope
   * chain bottoms out there.
   */
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  /**
   * Written by handle(ASTLiteral), which the null, boolean, char and string literal handlers reach
   * directly and the four unsigned numeric literal handlers reach through
   * handle(ASTNumericLiteral).
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  /**
   * Filled by handle(IMCLiteralsBasisScope), reached from the ExpressionsBasis, MCCommonLiterals,
   * UMLStereotype, UMLModifier and CommonExpressions scope handlers.
   */
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  /**
   * Filled by handle(ASTDiagram), and by cast from handle(ASTObjectDiagram).
   */
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
  /**
   * Written by handle(ASTType), which handle(ASTOOType) and handle(ASTTypeVar) both reach by cast.
   */
  protected Optional<ASTType> optBasicSymbolsASTType;
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
  /**
   * Written by handle(ASTVariable), which the OOSymbols field handler reaches by cast.
   */
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;
  /**
   * Written by handle(ASTFunction), which the OOSymbols method handler reaches by cast.
   */
  protected Optional<ASTFunction> optBasicSymbolsASTFunction;
  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
  /**
   * Symbol captures are written by the symbol handlers, each of which first routes the symbol as
   * ICommonBasicSymbolsSymbol and ISymbol; neither of those types has a slot in this class.
   */
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
  protected Optional<TypeSymbol> optBasicSymbolsType;
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
  protected Optional<VariableSymbol> optBasicSymbolsVariable;
  protected Optional<FunctionSymbol> optBasicSymbolsFunction;
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  /**
   * Filled by handle(IBasicSymbolsScope), which handle(IOOSymbolsScope) reaches by cast.
   */
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  /**
   * The broadest scope query. In these handlers one IODBasisScope reaches handle(IMCBasicsScope)
   * eleven times: six via UMLModifier, one via MCBasicTypes, two via OOSymbols, two via
   * CommonExpressions. An OD4Data scope passes the ODBasis handler twice, so it sets this slot
   * twenty-two times, provided each traverser handle call lands in the matching handler here.
   * Every write stores the same scope.
   */
  @Override
  @SuppressWarnings("squid:S3516")
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    // Clears captures first; without it a scope from a previous query could answer for this one,
    // since nearly every scope chain writes this slot.
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  /**
   * As-form of the MCBasics scope query; the result is the queried scope typed as IMCBasicsScope.
   */
  @Override public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x85004 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  /**
   * True for any artifact scope whose chain reaches handle(IMCBasicsArtifactScope), which includes
   * every artifact-scope handler in the class except the MCLiteralsBasis one.
   */
  @Override
  @SuppressWarnings("squid:S3516")
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x24414 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  /**
   * Global-scope form; the same chains apply with global-scope handlers.
   */
  @Override
  @SuppressWarnings("squid:S3516")
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x45039 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  /**
   * Example: a nat literal goes from handle(ASTNatLiteral) to handle(ASTNumericLiteral) to
   * handle(ASTLiteral), so this answers true. A signed nat literal goes to ASTSignedNumericLiteral
   * and then ASTSignedLiteral, and none of those handlers routes to ASTLiteral, so within these
   * handlers it answers false.
   */
  @Override
  @SuppressWarnings("squid:S3516")
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x97400 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  /**
   * Reads the MCLiteralsBasis literal slot, which only handle(MCLiteralsBasisLiterals) fills.
   */
  @Override
  @SuppressWarnings("squid:S3516")
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x21005 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  /**
   * True only for a node the traversal delivers to handle(ASTMCLiteralsBasisNode); the literal
   * handlers route to ASTLiteral, not here.
   */
  @Override
  @SuppressWarnings("squid:S3516")
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x20959 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  /**
   * True for MCLiteralsBasis scopes and for every scope whose chain includes the ExpressionsBasis
   * or MCCommonLiterals handlers, among them all ODBasis-derived scopes.
   */
  @Override
  @SuppressWarnings("squid:S3516")
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x15326 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  /**
   * Artifact-scope form; the same routing applies through the artifact-scope handlers.
   */
  @Override
  @SuppressWarnings("squid:S3516")
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(
      IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x32044 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  /**
   * Global-scope form; answers from the slot that handle(IMCLiteralsBasisGlobalScope) writes.
   */
  @Override
  @SuppressWarnings("squid:S3516")
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(
      IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x65179 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  /**
   * True for an ASTObjectDiagram too, whose handler casts to ASTDiagram before recording itself;
   * the as-method then returns the object diagram typed as ASTDiagram.
   */
  @Override
  @SuppressWarnings("squid:S3516")
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x55161 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  /**
   * True for ASTOOType and ASTTypeVar nodes as well, since both handlers route through
   * handle(ASTType).
   */
  @Override
  @SuppressWarnings("squid:S3516")
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Override public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x01830 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  /**
   * True only for type variables; handle(ASTTypeVar) also fills the general type slot, so the type
   * query answers true for them as well.
   */
  @Override
  @SuppressWarnings("squid:S3516")
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x65407 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  /**
   * True for plain variables and for ASTField nodes, which the OOSymbols field handler routes
   * here.
   */
  @Override
  @SuppressWarnings("squid:S3516")
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Override public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x56744 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  /**
   * True for ASTFunction nodes and for ASTMethod nodes, routed here by the OOSymbols method
   * handler.
   */
  @Override
  @SuppressWarnings("squid:S3516")
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Override public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x14724 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  /**
   * True only when the traversal reaches handle(ASTMCStereotype), which routes nowhere else.
   */
  @Override
  @SuppressWarnings("squid:S3516")
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x91404 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  /**
   * Reads the BasicSymbols literal slot filled by handle(BasicSymbolsLiterals).
   */
  @Override
  @SuppressWarnings("squid:S3516")
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x05273 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  /**
   * True only for nodes the traversal delivers to handle(ASTBasicSymbolsNode); no handler here
   * casts to it.
   */
  @Override
  @SuppressWarnings("squid:S3516")
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x88603 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  /**
   * Symbol form of the query; the symbol accepts the traverser as nodes do. handle(DiagramSymbol)
   * routes the symbol as ICommonBasicSymbolsSymbol and ISymbol before filling the diagram slot.
   */
  @Override
  @SuppressWarnings("squid:S3516")
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x51517 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  /**
   * Among these handlers only handle(TypeSymbol) fills the slot read here; the OOTypeSymbol
   * handler routes as ICommonOOSymbolsSymbol and ISymbol, not as TypeSymbol.
   */
  @Override
  @SuppressWarnings("squid:S3516")
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x81904 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  /**
   * Reads the slot filled by handle(TypeVarSymbol) after its two routes.
   */
  @Override
  @SuppressWarnings("squid:S3516")
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x26025 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  /**
   * Only handle(VariableSymbol) fills this slot; the FieldSymbol handler here is not cast to
   * VariableSymbol.
   */
  @Override
  @SuppressWarnings("squid:S3516")
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x14862 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  /**
   * Only handle(FunctionSymbol) fills this slot; the MethodSymbol handler here is not cast to
   * FunctionSymbol.
   */
  @Override
  @SuppressWarnings("squid:S3516")
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x10414 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  /**
   * Reads the stereotype symbol slot filled by handle(MCStereotypeSymbol).
   */
  @Override
  @SuppressWarnings("squid:S3516")
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x84002 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  /**
   * True for BasicSymbols scopes and, through handle(IOOSymbolsScope), for OOSymbols scopes and
   * every ODBasis-derived scope.
   */
  @Override
  @SuppressWarnings("squid:S3516")
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x11988 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  /**
   * Artifact-scope form, reached from the OOSymbols artifact-scope handler and so from every
   * ODBasis-derived artifact scope.
   */
  @Override
  @SuppressWarnings("squid:S3516")
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x53406 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  /**
   * Global-scope form, reached the same way through the OOSymbols global-scope handler.
   */
  @Override
  @SuppressWarnings("squid:S3516")
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x10097 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  /**
  * Visit node
  * Set capture variable
  */
  public void handle(OD4DataLiterals node) {
    // Stores the literal and routes nothing further; unlike the node handler below it carries no
    // @Override.
    setOptOD4DataOD4DataLiterals(node);
  }
  /**
  * Visit node
  * Set capture variable
  */
  @Override
  public void handle(ASTOD4DataNode node) {
    // End of the OD4Data node routing: only this slot is set, and no other handler casts to
    // ASTOD4DataNode.
    setOptOD4DataASTOD4DataNode(node);
  }
        
    public void handle(UMLModifierLiterals node) {
        setOptUMLModifierUMLModifierLiterals(node);
    }
    
    @Override
    public void handle(ASTUMLModifierNode node) {
        // Stores without routing; no other handler in the class casts to ASTUMLModifierNode.
        setOptUMLModifierASTUMLModifierNode(node);
    }
    
    /**
     * Routes the scope through the UMLStereotype, ExpressionsBasis, MCCommonLiterals, MCBasics and
     * MCLiteralsBasis handlers. Several of those route to MCBasics and MCLiteralsBasis again, so
     * those slots are written more than once, always with the same scope.
     */
    @Override
    public void handle(IUMLModifierScope scope) {
        this.getTraverser().handle((IUMLStereotypeScope) scope);
        this.getTraverser().handle((IExpressionsBasisScope) scope);
        this.getTraverser().handle((IMCCommonLiteralsScope) scope);
        this.getTraverser().handle((IMCBasicsScope) scope);
        this.getTraverser().handle((IMCLiteralsBasisScope) scope);
        // Own slot last. Nothing clears slots during a traversal, so the position of this line
        // changes no query result.
        setOptUMLModifierIUMLModifierScope(scope);
    }
    
    /**
     * Artifact-scope version of the same five routes, then the UMLModifier artifact slot.
     */
    @Override
    public void handle(IUMLModifierArtifactScope scope) {
        this.getTraverser().handle((IUMLStereotypeArtifactScope) scope);
        this.getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        this.getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
        this.getTraverser().handle((IMCBasicsArtifactScope) scope);
        this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        setOptUMLModifierIUMLModifierArtifactScope(scope);
    }
    
    /**
     * Global-scope version of the same five routes, then the UMLModifier global slot.
     */
    @Override
    public void handle(IUMLModifierGlobalScope scope) {
        this.getTraverser().handle((IUMLStereotypeGlobalScope) scope);
        this.getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        this.getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
        this.getTraverser().handle((IMCBasicsGlobalScope) scope);
        this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        setOptUMLModifierIUMLModifierGlobalScope(scope);
    }
    
    /**
     * Qualified names only record themselves; they are not routed as a type.
     */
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
     * Casting to ASTMCType makes the traverser call handle(ASTMCType), so the general type slot is
     * filled before the primitive one.
     */
    @Override
    public void handle(ASTMCPrimitiveType node) {
        this.getTraverser().handle((ASTMCType) node);
        setOptMCBasicTypesASTMCPrimitiveType(node);
    }
    
    /**
     * Goes one step up to ASTMCObjectType, which then goes on to ASTMCType; a qualified type ends
     * in three slots.
     */
    @Override
    public void handle(ASTMCQualifiedType node) {
        this.getTraverser().handle((ASTMCObjectType) node);
        setOptMCBasicTypesASTMCQualifiedType(node);
    }
    
    /**
     * Records the return type only; it is not routed as a type.
     */
    @Override
    public void handle(ASTMCReturnType node) {
        setOptMCBasicTypesASTMCReturnType(node);
    }
    
    /**
     * Records the void type only; neither ASTMCType nor ASTMCReturnType is reached from here.
     */
    @Override
    public void handle(ASTMCVoidType node) {
        setOptMCBasicTypesASTMCVoidType(node);
    }
    
    /**
     * End of the type routing chain; it records and routes nothing further.
     */
    @Override
    public void handle(ASTMCType node) {
        setOptMCBasicTypesASTMCType(node);
    }
    
    /**
     * Middle link between qualified types and ASTMCType: routes up to ASTMCType, then records
     * itself.
     */
    @Override
    public void handle(ASTMCObjectType node) {
        this.getTraverser().handle((ASTMCType) node);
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
     * Routes the scope as an MCBasics scope, then records it; the MCBasics handler only records.
     */
    @Override
    public void handle(IMCBasicTypesScope scope) {
        this.getTraverser().handle((IMCBasicsScope) scope);
        setOptMCBasicTypesIMCBasicTypesScope(scope);
    }
    
    /**
     * Artifact-scope counterpart, routing as an MCBasics artifact scope first.
     */
    @Override
    public void handle(IMCBasicTypesArtifactScope scope) {
        this.getTraverser().handle((IMCBasicsArtifactScope) scope);
        setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
    }
    
    /**
     * Global-scope counterpart, routing as an MCBasics global scope first.
     */
    @Override
    public void handle(IMCBasicTypesGlobalScope scope) {
        this.getTraverser().handle((IMCBasicsGlobalScope) scope);
        setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
    }
    
    /**
     * Crosses language groups: an OOSymbols type node is recorded as a BasicSymbols ASTType before
     * its own slot.
     */
    @Override
    public void handle(ASTOOType node) {
        this.getTraverser().handle((ASTType) node);
        setOptOOSymbolsASTOOType(node);
    }
    
    /**
     * An ASTField is recorded as a BasicSymbols ASTVariable first, so the variable query answers
     * true for fields.
     */
    @Override
    public void handle(ASTField node) {
        this.getTraverser().handle((ASTVariable) node);
        setOptOOSymbolsASTField(node);
    }
    
    /**
     * An ASTMethod is recorded as a BasicSymbols ASTFunction first, so the function query answers
     * true for methods.
     */
    @Override
    public void handle(ASTMethod node) {
        this.getTraverser().handle((ASTFunction) node);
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
     * Routes the symbol as ICommonOOSymbolsSymbol and as ISymbol, then records it. It is not cast
     * to the BasicSymbols TypeSymbol here, so this handler leaves the BasicSymbols type slot
     * empty.
     */
    @Override
    public void handle(OOTypeSymbol symbol) {
        this.getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
        this.getTraverser().handle((ISymbol) symbol);
        setOptOOSymbolsOOType(symbol);
    }
    
    /**
     * Same two routes for fields, then the field slot; the BasicSymbols variable slot is not
     * touched.
     */
    @Override
    public void handle(FieldSymbol symbol) {
        this.getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
        this.getTraverser().handle((ISymbol) symbol);
        setOptOOSymbolsField(symbol);
    }
    
    /**
     * Same two routes for methods, then the method slot; the BasicSymbols function slot is not
     * touched.
     */
    @Override
    public void handle(MethodSymbol symbol) {
        this.getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
        this.getTraverser().handle((ISymbol) symbol);
        setOptOOSymbolsMethod(symbol);
    }
    
    /**
     * Goes down through BasicSymbols, which routes to MCBasics itself, and then to MCBasics
     * directly, so the MCBasics scope slot is written twice per OOSymbols scope.
     */
    @Override
    public void handle(IOOSymbolsScope scope) {
        this.getTraverser().handle((IBasicSymbolsScope) scope);
        this.getTraverser().handle((IMCBasicsScope) scope);
        setOptOOSymbolsIOOSymbolsScope(scope);
    }
    
    /**
     * Artifact-scope counterpart with the same double route to MCBasics.
     */
    @Override
    public void handle(IOOSymbolsArtifactScope scope) {
        this.getTraverser().handle((IBasicSymbolsArtifactScope) scope);
        this.getTraverser().handle((IMCBasicsArtifactScope) scope);
        setOptOOSymbolsIOOSymbolsArtifactScope(scope);
    }
    
    @Override
    public void handle(IOOSymbolsGlobalScope scope) {
        this.getTraverser().handle((IBasicSymbolsGlobalScope) scope);
        this.getTraverser().handle((IMCBasicsGlobalScope) scope);
        setOptOOSymbolsIOOSymbolsGlobalScope(scope);
    }
    
    /**
     * Call, field-access, prefix, not, conditional, bracket and array-access handlers route only
     * as ASTExpression, so they fill the ExpressionsBasis expression slot and their own.
     */
    @Override
    public void handle(ASTCallExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTCallExpression(node);
    }
    
    @Override
    public void handle(ASTFieldAccessExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTFieldAccessExpression(node);
    }
    
    @Override
    public void handle(ASTPlusPrefixExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTPlusPrefixExpression(node);
    }
    
    @Override
    public void handle(ASTMinusPrefixExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTMinusPrefixExpression(node);
    }
    
    @Override
    public void handle(ASTBooleanNotExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTBooleanNotExpression(node);
    }
    
    @Override
    public void handle(ASTLogicalNotExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTLogicalNotExpression(node);
    }
    
    /**
     * Binary operators route twice, as ASTExpression and as ASTInfixExpression, so a
     * multiplication fills the expression slot, the infix slot and its own slot in one traversal.
     */
    @Override
    public void handle(ASTMultExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        this.getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTMultExpression(node);
    }
    
    @Override
    public void handle(ASTDivideExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        this.getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTDivideExpression(node);
    }
    
    @Override
    public void handle(ASTModuloExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        this.getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTModuloExpression(node);
    }
    
    /**
     * Addition follows the binary-operator pattern; afterwards
     * getOptCommonExpressionsASTInfixExpression returns the addition node.
     */
    @Override
    public void handle(ASTPlusExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        this.getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTPlusExpression(node);
    }
    
    @Override
    public void handle(ASTMinusExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        this.getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTMinusExpression(node);
    }
    
    @Override
    public void handle(ASTLessEqualExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        this.getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTLessEqualExpression(node);
    }
    
    @Override
    public void handle(ASTGreaterEqualExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        this.getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTGreaterEqualExpression(node);
    }
    
    @Override
    public void handle(ASTLessThanExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        this.getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTLessThanExpression(node);
    }
    
    @Override
    public void handle(ASTGreaterThanExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        this.getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTGreaterThanExpression(node);
    }
    
    /**
     * Equality is routed like the arithmetic operators, so it too counts as an infix expression.
     */
    @Override
    public void handle(ASTEqualsExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        this.getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTEqualsExpression(node);
    }
    
    @Override
    public void handle(ASTNotEqualsExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        this.getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTNotEqualsExpression(node);
    }
    
    /**
     * Boolean and/or are routed as infix expressions like the comparison and arithmetic operators.
     */
    @Override
    public void handle(ASTBooleanAndOpExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        this.getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTBooleanAndOpExpression(node);
    }
    
    @Override
    public void handle(ASTBooleanOrOpExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        this.getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTBooleanOrOpExpression(node);
    }
    
    /**
     * Not routed as ASTInfixExpression, unlike the binary operators above, so after a conditional
     * expression the infix slot stays empty.
     */
    @Override
    public void handle(ASTConditionalExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTConditionalExpression(node);
    }
    
    @Override
    public void handle(ASTBracketExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTBracketExpression(node);
    }
    
    @Override
    public void handle(ASTArrayAccessExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTArrayAccessExpression(node);
    }
    
    /**
     * Target of every binary-operator handler; records without routing further.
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
     * Routes the scope as ExpressionsBasis, MCBasics and MCLiteralsBasis scopes; ExpressionsBasis
     * routes to MCBasics and MCLiteralsBasis again, so each of those two is written twice.
     */
    @Override
    public void handle(ICommonExpressionsScope scope) {
        this.getTraverser().handle((IExpressionsBasisScope) scope);
        this.getTraverser().handle((IMCBasicsScope) scope);
        this.getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptCommonExpressionsICommonExpressionsScope(scope);
    }
    
    @Override
    public void handle(ICommonExpressionsArtifactScope scope) {
        this.getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        this.getTraverser().handle((IMCBasicsArtifactScope) scope);
        this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
    }
    
    @Override
    public void handle(ICommonExpressionsGlobalScope scope) {
        this.getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        this.getTraverser().handle((IMCBasicsGlobalScope) scope);
        this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
    }
    
    /**
     * Stereotypes record only themselves; the BasicSymbols ASTMCStereotype slot is not reached
     * from here.
     */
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
     * Routes through four handlers; ExpressionsBasis and MCCommonLiterals each route again to
     * MCBasics and MCLiteralsBasis, which therefore receive three writes each.
     */
    @Override
    public void handle(IUMLStereotypeScope scope) {
        this.getTraverser().handle((IExpressionsBasisScope) scope);
        this.getTraverser().handle((IMCCommonLiteralsScope) scope);
        this.getTraverser().handle((IMCBasicsScope) scope);
        this.getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptUMLStereotypeIUMLStereotypeScope(scope);
    }
    
    @Override
    public void handle(IUMLStereotypeArtifactScope scope) {
        this.getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        this.getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
        this.getTraverser().handle((IMCBasicsArtifactScope) scope);
        this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        setOptUMLStereotypeIUMLStereotypeArtifactScope(scope);
    }

  /**
   * Capture for the OD4Data literal type; written by handle(OD4DataLiterals) and cleared by
   * reset().
   */
  protected Optional<OD4DataLiterals> optOD4DataOD4DataLiterals;

  /**
   * The one traverser every query runs on: set by the constructor or by
   * setTraverser(OD4DataTraverser), read by reset() directly and by each is-method and handle
   * method through getTraverser().
   */
  protected OD4DataTraverser traverser;
  /**
   * Global-scope version of the UMLStereotype routing: four routes, then the own slot.
   */
  public void handle(IUMLStereotypeGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);

    setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
  }

  /**
   * Name expressions are recorded as ASTExpression first, then in their own slot.
   */
  public void handle(ASTNameExpression node) {
    getTraverser().handle((ASTExpression)node);

    setOptExpressionsBasisASTNameExpression(node);
  }

  /**
   * Literal expressions follow the same pattern as name expressions.
   */
  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression)node);

    setOptExpressionsBasisASTLiteralExpression(node);
  }

  /**
   * Arguments record only themselves; they are not routed as an expression.
   */
  public void handle(ASTArguments node) {

    setOptExpressionsBasisASTArguments(node);
  }

  /**
   * Common target of every expression handler in the family; it routes nothing.
   */
  public void handle(ASTExpression node) {

    setOptExpressionsBasisASTExpression(node);
  }

  public void handle(ExpressionsBasisLiterals node) {

    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  public void handle(ASTExpressionsBasisNode node) {

    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  /**
   * Routes to MCBasics and MCLiteralsBasis, which only record, then records the ExpressionsBasis
   * scope.
   */
  public void handle(IExpressionsBasisScope scope) {
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);

    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  public void handle(IExpressionsBasisArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);

    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }

  public void handle(IExpressionsBasisGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);

    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }

  /**
   * Routed both as ASTLiteral and as ASTSignedLiteral, so a null literal answers true to both
   * literal queries; boolean, char and string literals below do the same.
   */
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);

    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);

    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);

    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);

    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  /**
   * Unsigned numeric literals go through ASTNumericLiteral, which continues to ASTLiteral; in
   * these handlers they never reach the signed slots.
   */
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);

    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  /**
   * Signed numeric literals go through ASTSignedNumericLiteral to ASTSignedLiteral; unlike the
   * unsigned ones they do not reach ASTLiteral.
   */
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);

    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);

    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);

    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);

    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);

    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);

    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);

    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  /**
   * Target of the signed chain and of the null, boolean, char and string handlers; records only.
   */
  public void handle(ASTSignedLiteral node) {

    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  /**
   * Joins the unsigned chain to ASTLiteral, then records the numeric literal.
   */
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral)node);

    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  /**
   * Joins the signed chain to ASTSignedLiteral, then records itself.
   */
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral)node);

    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(MCCommonLiteralsLiterals node) {

    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  public void handle(ASTMCCommonLiteralsNode node) {

    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  /**
   * Routes to MCBasics and MCLiteralsBasis, then records; the UMLStereotype and UMLModifier scope
   * handlers reach this by cast.
   */
  public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);

    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);

    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);

    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  public void handle(MCBasicsLiterals node) {

    setOptMCBasicsMCBasicsLiterals(node);
  }

  public void handle(ASTMCBasicsNode node) {

    setOptMCBasicsASTMCBasicsNode(node);
  }

  /**
   * Bottom of the scope routing; it only records. Many chains end here, so it runs several times
   * in one scope query, storing the same scope each time.
   */
  public void handle(IMCBasicsScope scope) {

    setOptMCBasicsIMCBasicsScope(scope);
  }

  public void handle(IMCBasicsArtifactScope scope) {

    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  public void handle(IMCBasicsGlobalScope scope) {

    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  public void handle(ASTLiteral node) {

    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {

    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  public void handle(ASTMCLiteralsBasisNode node) {

    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  /**
   * Bottom of the literal-scope routing; records only.
   */
  public void handle(IMCLiteralsBasisScope scope) {

    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  public void handle(IMCLiteralsBasisArtifactScope scope) {

    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  public void handle(IMCLiteralsBasisGlobalScope scope) {

    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  /**
   * Records diagrams; handle(ASTObjectDiagram) reaches it by cast.
   */
  public void handle(ASTDiagram node) {

    setOptBasicSymbolsASTDiagram(node);
  }

  public void handle(ASTType node) {

    setOptBasicSymbolsASTType(node);
  }

  /**
   * Type variables are recorded as ASTType first, like ASTOOType.
   */
  public void handle(ASTTypeVar node) {
    getTraverser().handle((ASTType)node);

    setOptBasicSymbolsASTTypeVar(node);
  }

  public void handle(ASTVariable node) {

    setOptBasicSymbolsASTVariable(node);
  }

  public void handle(ASTFunction node) {

    setOptBasicSymbolsASTFunction(node);
  }

  public void handle(ASTMCStereotype node) {

    setOptBasicSymbolsASTMCStereotype(node);
  }

  public void handle(BasicSymbolsLiterals node) {

    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  public void handle(ASTBasicSymbolsNode node) {

    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  /**
   * Routes the symbol as ICommonBasicSymbolsSymbol and ISymbol, then records it; the other five
   * BasicSymbols symbol handlers below do the same.
   */
  public void handle(DiagramSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);

    setOptBasicSymbolsDiagram(symbol);
  }

  public void handle(TypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);

    setOptBasicSymbolsType(symbol);
  }

  public void handle(TypeVarSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);

    setOptBasicSymbolsTypeVar(symbol);
  }

  public void handle(VariableSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);

    setOptBasicSymbolsVariable(symbol);
  }

  public void handle(FunctionSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);

    setOptBasicSymbolsFunction(symbol);
  }

  public void handle(MCStereotypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);

    setOptBasicSymbolsMCStereotype(symbol);
  }

  /**
   * Routes to MCBasics, then records; handle(IOOSymbolsScope) reaches this by cast.
   */
  public void handle(IBasicSymbolsScope scope) {
    getTraverser().handle((IMCBasicsScope)scope);

    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  public void handle(IBasicSymbolsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);

    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  public void handle(IBasicSymbolsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);

    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }
  /**
   * Top of the scope routing: the scope goes down the ODAttribute and ODLink branches, both of
   * which end in the ODBasis handler, so the whole ODBasis subtree runs twice for one OD4Data
   * scope.
   */
  @Override
  public void handle(IOD4DataScope node) {
    getTraverser().handle((IODAttributeScope) node);
    getTraverser().handle((IODLinkScope) node);
    setOptOD4DataIOD4DataScope(node);
  }

  /**
   * Artifact-scope top: the same two branches, each ending in the ODBasis artifact-scope handler.
   */
  @Override
  public void handle(IOD4DataArtifactScope node) {
    getTraverser().handle((IODAttributeArtifactScope) node);
    getTraverser().handle((IODLinkArtifactScope) node);
    setOptOD4DataIOD4DataArtifactScope(node);
  }

  @Override
  public void handle(IOD4DataGlobalScope node) {
    getTraverser().handle((IODAttributeGlobalScope) node);
    getTraverser().handle((IODLinkGlobalScope) node);
    setOptOD4DataIOD4DataGlobalScope(node);
  }

  /**
   * Lists are recorded as ASTODValue first, then in the list slot.
   */
  @Override
  public void handle(ASTODList node) {
    getTraverser().handle((ASTODValue) node);
    setOptODAttributeASTODList(node);
  }

  @Override
  public void handle(ASTODMap node) {
    getTraverser().handle((ASTODValue) node);
    setOptODAttributeASTODMap(node);
  }

  /**
   * Map elements record only themselves and are not treated as values.
   */
  @Override
  public void handle(ASTODMapElement node) {
    setOptODAttributeASTODMapElement(node);
  }

  public void handle(ODAttributeLiterals node) {
    setOptODAttributeODAttributeLiterals(node);
  }

  @Override
  public void handle(ASTODAttributeNode node) {
    setOptODAttributeASTODAttributeNode(node);
  }

  /**
   * Routes the scope as an ODBasis scope, which fans out to every lower language, then records the
   * ODAttribute scope.
   */
  @Override
  public void handle(IODAttributeScope node) {
    getTraverser().handle((IODBasisScope) node);
    setOptODAttributeIODAttributeScope(node);
  }

  @Override
  public void handle(IODAttributeArtifactScope node) {
    getTraverser().handle((IODBasisArtifactScope) node);
    setOptODAttributeIODAttributeArtifactScope(node);
  }

  @Override
  public void handle(IODAttributeGlobalScope node) {
    getTraverser().handle((IODBasisGlobalScope) node);
    setOptODAttributeIODAttributeGlobalScope(node);
  }

  /**
   * Links record only themselves; their parts are recorded only if the traversal visits them.
   */
  @Override
  public void handle(ASTODLink node) {
    setOptODLinkASTODLink(node);
  }

  /**
   * Every direction kind is recorded as ASTODLinkDirection first; the three handlers below follow
   * the same pattern.
   */
  @Override
  public void handle(ASTODLeftToRightDir node) {
    getTraverser().handle((ASTODLinkDirection) node);
    setOptODLinkASTODLeftToRightDir(node);
  }

  @Override
  public void handle(ASTODRightToLeftDir node) {
    getTraverser().handle((ASTODLinkDirection) node);
    setOptODLinkASTODRightToLeftDir(node);
  }

  @Override
  public void handle(ASTODBiDir node) {
    getTraverser().handle((ASTODLinkDirection) node);
    setOptODLinkASTODBiDir(node);
  }

  @Override
  public void handle(ASTODUnspecifiedDir node) {
    getTraverser().handle((ASTODLinkDirection) node);
    setOptODLinkASTODUnspecifiedDir(node);
  }

  /**
   * Sides are recorded as ASTODLinkSide first; the right-side handler below mirrors this.
   */
  @Override
  public void handle(ASTODLinkLeftSide node) {
    getTraverser().handle((ASTODLinkSide) node);
    setOptODLinkASTODLinkLeftSide(node);
  }

  @Override
  public void handle(ASTODLinkRightSide node) {
    getTraverser().handle((ASTODLinkSide) node);
    setOptODLinkASTODLinkRightSide(node);
  }

  @Override
  public void handle(ASTODLinkQualifier node) {
    setOptODLinkASTODLinkQualifier(node);
  }

  @Override
  public void handle(ASTODLinkDirection node) {
    setOptODLinkASTODLinkDirection(node);
  }

  @Override
  public void handle(ASTODLinkSide node) {
    setOptODLinkASTODLinkSide(node);
  }

  public void handle(ODLinkLiterals node) {
    setOptODLinkODLinkLiterals(node);
  }

  @Override
  public void handle(ASTODLinkNode node) {
    setOptODLinkASTODLinkNode(node);
  }

  /**
   * Routes down to ODBasis, then records the ODLink scope; handle(IOD4DataScope) reaches this by
   * cast.
   */
  @Override
  public void handle(IODLinkScope node) {
    getTraverser().handle((IODBasisScope) node);
    setOptODLinkIODLinkScope(node);
  }

  @Override
  public void handle(IODLinkArtifactScope node) {
    getTraverser().handle((IODBasisArtifactScope) node);
    setOptODLinkIODLinkArtifactScope(node);
  }

  @Override
  public void handle(IODLinkGlobalScope node) {
    getTraverser().handle((IODBasisGlobalScope) node);
    setOptODLinkIODLinkGlobalScope(node);
  }

  @Override
  public void handle(ASTODArtifact node) {
    setOptODBasisASTODArtifact(node);
  }

  /**
   * Object diagrams are recorded as BasicSymbols diagrams before their own slot.
   */
  @Override
  public void handle(ASTObjectDiagram node) {
    getTraverser().handle((ASTDiagram) node);
    setOptODBasisASTObjectDiagram(node);
  }

  /**
   * Routes through handle(ASTODObject), which routes on as ASTODElement and ASTODValue, so the
   * named-object slot is written after those three.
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

  @Override
  public void handle(ASTODAttribute node) {
    setOptODBasisASTODAttribute(node);
  }

  /**
   * Absent values are recorded as ASTODValue first, then in their own slot.
   */
  @Override
  public void handle(ASTODAbsent node) {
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
   * Routes as element and as value, then records the object; both object kinds enter here through
   * their own handlers.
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
   * The widest fan-out in the class: four routes, covering modifiers, basic types, OO symbols and
   * common expressions, each of which fans out again down to MCBasics and MCLiteralsBasis.
   */
  @Override
  public void handle(IODBasisScope node) {
    getTraverser().handle((IUMLModifierScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    setOptODBasisIODBasisScope(node);
  }

  @Override
  public void handle(IODBasisArtifactScope node) {
    getTraverser().handle((IUMLModifierArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((ICommonExpressionsArtifactScope) node);
    setOptODBasisIODBasisArtifactScope(node);
  }

  @Override
  public void handle(IODBasisGlobalScope node) {
    getTraverser().handle((IUMLModifierGlobalScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IOOSymbolsGlobalScope) node);
    getTraverser().handle((ICommonExpressionsGlobalScope) node);
    setOptODBasisIODBasisGlobalScope(node);
  }

  /**
   * Modifiers record only themselves.
   */
  @Override
  public void handle(ASTModifier node) {
    setOptUMLModifierASTModifier(node);
  }


  /**
   * Returns the field as stored; every routing step in the handlers calls this, so the traverser
   * must not change in the middle of a query.
   */
  public OD4DataTraverser getTraverser() {
    return traverser;
  }

  /**
   * Only stores the reference. It does not register this object as a handler on the new traverser,
   * so the caller must configure a replacement traverser, or queries would not reach these handle
   * methods.
   */
  public void setTraverser(OD4DataTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Each handler interface declares a setter for its own traverser type. This class keeps only the
   * OD4Data traverser, so calls through this and the sub-language setters below leave the stored
   * traverser unchanged.
   */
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

  /**
   * Also leaves the stored traverser as it is; queries keep using the traverser from the
   * constructor or from setTraverser(OD4DataTraverser).
   */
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
   * Same contract as the other getters: returns the capture or logs and throws
   * IllegalStateException; it does not call reset() or traverse.
   */
  public OD4DataLiterals getOptOD4DataOD4DataLiterals() {
    if(isPresentOptOD4DataOD4DataLiterals()){
      return optOD4DataOD4DataLiterals.get();
    }
    Log.error("0xA7003x77499 get for OptOD4DataOD4DataLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reads the field set by the last traversal or by a direct setter call.
   */
  public boolean isPresentOptOD4DataOD4DataLiterals() {
    return optOD4DataOD4DataLiterals.isPresent();
  }

  /**
   * A direct call puts a value in the slot outside any traversal, but the next is-method's reset()
   * empties it again.
   */
  public void setOptOD4DataOD4DataLiterals(OD4DataLiterals optOD4DataOD4DataLiterals) {
    this.optOD4DataOD4DataLiterals = Optional.ofNullable(optOD4DataOD4DataLiterals);
  }

  /**
   * Clears only this slot, touching neither the traverser nor other slots; the same effect as
   * passing null to the setter above.
   */
  public void setOptOD4DataOD4DataLiteralsAbsent() {
    this.optOD4DataOD4DataLiterals = Optional.empty();
  }

  /**
   * Returns the node recorded by handle(ASTOD4DataNode); asOD4DataASTOD4DataNode relies on this
   * after its check.
   */
  public ASTOD4DataNode getOptOD4DataASTOD4DataNode() {
    if(isPresentOptOD4DataASTOD4DataNode()){
      return optOD4DataASTOD4DataNode.get();
    }
    Log.error("0xA7003x51879 get for OptOD4DataASTOD4DataNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4DataASTOD4DataNode() {
    return optOD4DataASTOD4DataNode.isPresent();
  }

  /**
   * Used by handle(ASTOD4DataNode); Optional.ofNullable turns a null node into an empty slot.
   */
  public void setOptOD4DataASTOD4DataNode(ASTOD4DataNode optOD4DataASTOD4DataNode) {
    this.optOD4DataASTOD4DataNode = Optional.ofNullable(optOD4DataASTOD4DataNode);
  }

  public void setOptOD4DataASTOD4DataNodeAbsent() {
    this.optOD4DataASTOD4DataNode = Optional.empty();
  }

  /**
   * Returns the OD4Data scope from the last traversal, or logs and throws when
   * handle(IOD4DataScope) was not reached.
   */
  public IOD4DataScope getOptOD4DataIOD4DataScope() {
    if (isPresentOptOD4DataIOD4DataScope()) {
      return optOD4DataIOD4DataScope.get();
    }

    Log.error("0xA7003x37113 get for OptOD4DataIOD4DataScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4DataIOD4DataScope() {
    return optOD4DataIOD4DataScope.isPresent();
  }

  public void setOptOD4DataIOD4DataScope(IOD4DataScope optOD4DataIOD4DataScope) {
    this.optOD4DataIOD4DataScope = Optional.ofNullable(optOD4DataIOD4DataScope);
  }

  /**
   * Empties the slot so isPresentOptOD4DataIOD4DataScope returns false until something sets it
   * again.
   */
  public void setOptOD4DataIOD4DataScopeAbsent() {
    this.optOD4DataIOD4DataScope = Optional
        .empty();
  }

  /**
   * Fails after any query whose argument was not an OD4Data artifact scope, since no lower handler
   * writes this slot.
   */
  public IOD4DataArtifactScope getOptOD4DataIOD4DataArtifactScope() {
    if (isPresentOptOD4DataIOD4DataArtifactScope()) {
      return optOD4DataIOD4DataArtifactScope.get();
    }

    Log.error("0xA7003x44003 get for OptOD4DataIOD4DataArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4DataIOD4DataArtifactScope() {
    return optOD4DataIOD4DataArtifactScope.isPresent();
  }

  public void setOptOD4DataIOD4DataArtifactScope(IOD4DataArtifactScope optOD4DataIOD4DataArtifactScope) {
    this.optOD4DataIOD4DataArtifactScope = Optional.ofNullable(optOD4DataIOD4DataArtifactScope);
  }

  public void setOptOD4DataIOD4DataArtifactScopeAbsent() {
    this.optOD4DataIOD4DataArtifactScope = Optional
        .empty();
  }

  /**
   * Global-scope getter; the slot is written only by handle(IOD4DataGlobalScope).
   */
  public IOD4DataGlobalScope getOptOD4DataIOD4DataGlobalScope() {
    if (isPresentOptOD4DataIOD4DataGlobalScope()) {
      return optOD4DataIOD4DataGlobalScope.get();
    }

    Log.error("0xA7003x70111 get for OptOD4DataIOD4DataGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4DataIOD4DataGlobalScope() {
    return optOD4DataIOD4DataGlobalScope.isPresent();
  }

  public void setOptOD4DataIOD4DataGlobalScope(IOD4DataGlobalScope optOD4DataIOD4DataGlobalScope) {
    this.optOD4DataIOD4DataGlobalScope = Optional.ofNullable(optOD4DataIOD4DataGlobalScope);
  }

  public void setOptOD4DataIOD4DataGlobalScopeAbsent() {
    this.optOD4DataIOD4DataGlobalScope = Optional
        .empty();
  }

  /**
   * After a list query this returns the list; the value getter returns the same reference.
   */
  public ASTODList getOptODAttributeASTODList() {
    if (isPresentOptODAttributeASTODList()) {
      return optODAttributeASTODList.get();
    }

    Log.error("0xA7003x36121 get for OptODAttributeASTODList can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeASTODList() {
    return optODAttributeASTODList.isPresent();
  }

  /**
   * Written by handle(ASTODList) as its last step.
   */
  public void setOptODAttributeASTODList(ASTODList optODAttributeASTODList) {
    this.optODAttributeASTODList = Optional.ofNullable(optODAttributeASTODList);
  }

  public void setOptODAttributeASTODListAbsent() {
    this.optODAttributeASTODList = Optional.empty();
  }

  /**
   * Returns the map captured by handle(ASTODMap).
   */
  public ASTODMap getOptODAttributeASTODMap() {
    if (isPresentOptODAttributeASTODMap()) {
      return optODAttributeASTODMap.get();
    }

    Log.error("0xA7003x66681 get for OptODAttributeASTODMap can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeASTODMap() {
    return optODAttributeASTODMap.isPresent();
  }

  public void setOptODAttributeASTODMap(ASTODMap optODAttributeASTODMap) {
    this.optODAttributeASTODMap = Optional.ofNullable(optODAttributeASTODMap);
  }

  public void setOptODAttributeASTODMapAbsent() {
    this.optODAttributeASTODMap = Optional.empty();
  }

  /**
   * Returns the map element recorded by its handler; a value query on the same element leaves this
   * slot filled but the value slot empty.
   */
  public ASTODMapElement getOptODAttributeASTODMapElement() {
    if (isPresentOptODAttributeASTODMapElement()) {
      return optODAttributeASTODMapElement.get();
    }

    Log.error("0xA7003x81699 get for OptODAttributeASTODMapElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeASTODMapElement() {
    return optODAttributeASTODMapElement.isPresent();
  }

  public void setOptODAttributeASTODMapElement(ASTODMapElement optODAttributeASTODMapElement) {
    this.optODAttributeASTODMapElement = Optional.ofNullable(optODAttributeASTODMapElement);
  }

  public void setOptODAttributeASTODMapElementAbsent() {
    this.optODAttributeASTODMapElement = Optional.empty();
  }

  /**
   * Getter for the ODAttribute literal capture.
   */
  public ODAttributeLiterals getOptODAttributeODAttributeLiterals() {
    if (isPresentOptODAttributeODAttributeLiterals()) {
      return optODAttributeODAttributeLiterals.get();
    }

    Log.error("0xA7003x01243 get for OptODAttributeODAttributeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeODAttributeLiterals() {
    return optODAttributeODAttributeLiterals.isPresent();
  }

  public void setOptODAttributeODAttributeLiterals(ODAttributeLiterals optODAttributeODAttributeLiterals) {
    this.optODAttributeODAttributeLiterals = Optional.ofNullable(optODAttributeODAttributeLiterals);
  }

  public void setOptODAttributeODAttributeLiteralsAbsent() {
    this.optODAttributeODAttributeLiterals = Optional.empty();
  }

  /**
   * Fails unless the traversal reached handle(ASTODAttributeNode), its only writer.
   */
  public ASTODAttributeNode getOptODAttributeASTODAttributeNode() {
    if (isPresentOptODAttributeASTODAttributeNode()) {
      return optODAttributeASTODAttributeNode.get();
    }

    Log.error("0xA7003x40967 get for OptODAttributeASTODAttributeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeASTODAttributeNode() {
    return optODAttributeASTODAttributeNode.isPresent();
  }

  public void setOptODAttributeASTODAttributeNode(ASTODAttributeNode optODAttributeASTODAttributeNode) {
    this.optODAttributeASTODAttributeNode = Optional.ofNullable(optODAttributeASTODAttributeNode);
  }

  public void setOptODAttributeASTODAttributeNodeAbsent() {
    this.optODAttributeASTODAttributeNode = Optional.empty();
  }

  /**
   * After an ODAttribute or OD4Data scope query this returns that scope typed as
   * IODAttributeScope.
   */
  public IODAttributeScope getOptODAttributeIODAttributeScope() {
    if (isPresentOptODAttributeIODAttributeScope()) {
      return optODAttributeIODAttributeScope.get();
    }

    Log.error("0xA7003x10319 get for OptODAttributeIODAttributeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeIODAttributeScope() {
    return optODAttributeIODAttributeScope.isPresent();
  }

  public void setOptODAttributeIODAttributeScope(IODAttributeScope optODAttributeIODAttributeScope) {
    this.optODAttributeIODAttributeScope = Optional.ofNullable(optODAttributeIODAttributeScope);
  }

  public void setOptODAttributeIODAttributeScopeAbsent() {
    this.optODAttributeIODAttributeScope = Optional
        .empty();
  }

  /**
   * Artifact-scope getter of the ODAttribute group; the value may have come through the OD4Data
   * artifact handler.
   */
  public IODAttributeArtifactScope getOptODAttributeIODAttributeArtifactScope() {
    if (isPresentOptODAttributeIODAttributeArtifactScope()) {
      return optODAttributeIODAttributeArtifactScope.get();
    }

    Log.error("0xA7003x29803 get for OptODAttributeIODAttributeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeIODAttributeArtifactScope() {
    return optODAttributeIODAttributeArtifactScope.isPresent();
  }

  public void setOptODAttributeIODAttributeArtifactScope(IODAttributeArtifactScope optODAttributeIODAttributeArtifactScope) {
    this.optODAttributeIODAttributeArtifactScope = Optional.ofNullable(optODAttributeIODAttributeArtifactScope);
  }

  public void setOptODAttributeIODAttributeArtifactScopeAbsent() {
    this.optODAttributeIODAttributeArtifactScope = Optional
        .empty();
  }

  /**
   * Global-scope getter; filled directly or through the OD4Data global-scope handler.
   */
  public IODAttributeGlobalScope getOptODAttributeIODAttributeGlobalScope() {
    if (isPresentOptODAttributeIODAttributeGlobalScope()) {
      return optODAttributeIODAttributeGlobalScope.get();
    }

    Log.error("0xA7003x72809 get for OptODAttributeIODAttributeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeIODAttributeGlobalScope() {
    return optODAttributeIODAttributeGlobalScope.isPresent();
  }

  public void setOptODAttributeIODAttributeGlobalScope(IODAttributeGlobalScope optODAttributeIODAttributeGlobalScope) {
    this.optODAttributeIODAttributeGlobalScope = Optional.ofNullable(optODAttributeIODAttributeGlobalScope);
  }

  public void setOptODAttributeIODAttributeGlobalScopeAbsent() {
    this.optODAttributeIODAttributeGlobalScope = Optional
        .empty();
  }

  /**
   * Returns the link recorded by handle(ASTODLink).
   */
  public ASTODLink getOptODLinkASTODLink() {
    if (isPresentOptODLinkASTODLink()) {
      return optODLinkASTODLink.get();
    }

    Log.error("0xA7003x17279 get for OptODLinkASTODLink can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLink() {
    return optODLinkASTODLink.isPresent();
  }

  public void setOptODLinkASTODLink(ASTODLink optODLinkASTODLink) {
    this.optODLinkASTODLink = Optional.ofNullable(optODLinkASTODLink);
  }

  public void setOptODLinkASTODLinkAbsent() {
    this.optODLinkASTODLink = Optional.empty();
  }

  /**
   * Returns the left-to-right direction node; the general direction getter returns the same node
   * after the same traversal.
   */
  public ASTODLeftToRightDir getOptODLinkASTODLeftToRightDir() {
    if (isPresentOptODLinkASTODLeftToRightDir()) {
      return optODLinkASTODLeftToRightDir.get();
    }

    Log.error("0xA7003x05983 get for OptODLinkASTODLeftToRightDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLeftToRightDir() {
    return optODLinkASTODLeftToRightDir.isPresent();
  }

  public void setOptODLinkASTODLeftToRightDir(ASTODLeftToRightDir optODLinkASTODLeftToRightDir) {
    this.optODLinkASTODLeftToRightDir = Optional.ofNullable(optODLinkASTODLeftToRightDir);
  }

  public void setOptODLinkASTODLeftToRightDirAbsent() {
    this.optODLinkASTODLeftToRightDir = Optional.empty();
  }

  /**
   * Returns the right-to-left direction recorded after the direction slot.
   */
  public ASTODRightToLeftDir getOptODLinkASTODRightToLeftDir() {
    if (isPresentOptODLinkASTODRightToLeftDir()) {
      return optODLinkASTODRightToLeftDir.get();
    }

    Log.error("0xA7003x75039 get for OptODLinkASTODRightToLeftDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODRightToLeftDir() {
    return optODLinkASTODRightToLeftDir.isPresent();
  }

  public void setOptODLinkASTODRightToLeftDir(ASTODRightToLeftDir optODLinkASTODRightToLeftDir) {
    this.optODLinkASTODRightToLeftDir = Optional.ofNullable(optODLinkASTODRightToLeftDir);
  }

  public void setOptODLinkASTODRightToLeftDirAbsent() {
    this.optODLinkASTODRightToLeftDir = Optional.empty();
  }

  /**
   * Returns the bidirectional direction node.
   */
  public ASTODBiDir getOptODLinkASTODBiDir() {
    if (isPresentOptODLinkASTODBiDir()) {
      return optODLinkASTODBiDir.get();
    }

    Log.error("0xA7003x03955 get for OptODLinkASTODBiDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODBiDir() {
    return optODLinkASTODBiDir.isPresent();
  }

  public void setOptODLinkASTODBiDir(ASTODBiDir optODLinkASTODBiDir) {
    this.optODLinkASTODBiDir = Optional.ofNullable(optODLinkASTODBiDir);
  }

  public void setOptODLinkASTODBiDirAbsent() {
    this.optODLinkASTODBiDir = Optional.empty();
  }

  /**
   * Returns the unspecified direction node recorded by its handler.
   */
  public ASTODUnspecifiedDir getOptODLinkASTODUnspecifiedDir() {
    if (isPresentOptODLinkASTODUnspecifiedDir()) {
      return optODLinkASTODUnspecifiedDir.get();
    }

    Log.error("0xA7003x32833 get for OptODLinkASTODUnspecifiedDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODUnspecifiedDir() {
    return optODLinkASTODUnspecifiedDir.isPresent();
  }

  public void setOptODLinkASTODUnspecifiedDir(ASTODUnspecifiedDir optODLinkASTODUnspecifiedDir) {
    this.optODLinkASTODUnspecifiedDir = Optional.ofNullable(optODLinkASTODUnspecifiedDir);
  }

  public void setOptODLinkASTODUnspecifiedDirAbsent() {
    this.optODLinkASTODUnspecifiedDir = Optional.empty();
  }

  /**
   * Returns the left side; the right-side getter fails after the same traversal, since only one
   * side handler ran.
   */
  public ASTODLinkLeftSide getOptODLinkASTODLinkLeftSide() {
    if (isPresentOptODLinkASTODLinkLeftSide()) {
      return optODLinkASTODLinkLeftSide.get();
    }

    Log.error("0xA7003x03649 get for OptODLinkASTODLinkLeftSide can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkLeftSide() {
    return optODLinkASTODLinkLeftSide.isPresent();
  }

  public void setOptODLinkASTODLinkLeftSide(ASTODLinkLeftSide optODLinkASTODLinkLeftSide) {
    this.optODLinkASTODLinkLeftSide = Optional.ofNullable(optODLinkASTODLinkLeftSide);
  }

  public void setOptODLinkASTODLinkLeftSideAbsent() {
    this.optODLinkASTODLinkLeftSide = Optional.empty();
  }

  /**
   * Returns the right side recorded after the general side slot.
   */
  public ASTODLinkRightSide getOptODLinkASTODLinkRightSide() {
    if (isPresentOptODLinkASTODLinkRightSide()) {
      return optODLinkASTODLinkRightSide.get();
    }

    Log.error("0xA7003x00519 get for OptODLinkASTODLinkRightSide can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkRightSide() {
    return optODLinkASTODLinkRightSide.isPresent();
  }

  public void setOptODLinkASTODLinkRightSide(ASTODLinkRightSide optODLinkASTODLinkRightSide) {
    this.optODLinkASTODLinkRightSide = Optional.ofNullable(optODLinkASTODLinkRightSide);
  }

  public void setOptODLinkASTODLinkRightSideAbsent() {
    this.optODLinkASTODLinkRightSide = Optional.empty();
  }

  /**
   * Returns the qualifier captured by handle(ASTODLinkQualifier).
   */
  public ASTODLinkQualifier getOptODLinkASTODLinkQualifier() {
    if (isPresentOptODLinkASTODLinkQualifier()) {
      return optODLinkASTODLinkQualifier.get();
    }

    Log.error("0xA7003x99495 get for OptODLinkASTODLinkQualifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkQualifier() {
    return optODLinkASTODLinkQualifier.isPresent();
  }

  public void setOptODLinkASTODLinkQualifier(ASTODLinkQualifier optODLinkASTODLinkQualifier) {
    this.optODLinkASTODLinkQualifier = Optional.ofNullable(optODLinkASTODLinkQualifier);
  }

  public void setOptODLinkASTODLinkQualifierAbsent() {
    this.optODLinkASTODLinkQualifier = Optional.empty();
  }

  /**
   * Returns whichever direction kind the last traversal visited, typed as ASTODLinkDirection.
   */
  public ASTODLinkDirection getOptODLinkASTODLinkDirection() {
    if (isPresentOptODLinkASTODLinkDirection()) {
      return optODLinkASTODLinkDirection.get();
    }

    Log.error("0xA7003x54033 get for OptODLinkASTODLinkDirection can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkDirection() {
    return optODLinkASTODLinkDirection.isPresent();
  }

  public void setOptODLinkASTODLinkDirection(ASTODLinkDirection optODLinkASTODLinkDirection) {
    this.optODLinkASTODLinkDirection = Optional.ofNullable(optODLinkASTODLinkDirection);
  }

  public void setOptODLinkASTODLinkDirectionAbsent() {
    this.optODLinkASTODLinkDirection = Optional.empty();
  }

  /**
   * Returns whichever side the last traversal visited, typed as ASTODLinkSide.
   */
  public ASTODLinkSide getOptODLinkASTODLinkSide() {
    if (isPresentOptODLinkASTODLinkSide()) {
      return optODLinkASTODLinkSide.get();
    }

    Log.error("0xA7003x57055 get for OptODLinkASTODLinkSide can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkSide() {
    return optODLinkASTODLinkSide.isPresent();
  }

  /**
   * Capture for MCBasicTypes artifact scopes, written by handle(IMCBasicTypesArtifactScope) after
   * its MCBasics route.
   */
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  /**
   * This answers false until the slot has been set, because the constructor empties the field
   * through reset().
   */
  public boolean isPresentOptUMLModifierASTModifier() {
    return optUMLModifierASTModifier.isPresent();
  }

  /**
   * Called by handle(ASTModifier); a null argument leaves the slot empty.
   */
  public void setOptUMLModifierASTModifier(ASTModifier optUMLModifierASTModifier) {
    this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
  }

  /**
   * Clears the modifier slot without a traversal; getOptUMLModifierASTModifier then logs and
   * throws.
   */
  public void setOptUMLModifierASTModifierAbsent() {
    this.optUMLModifierASTModifier = Optional.empty();
  }

  /**
   * Getter for the UMLModifier literal capture, same log-then-throw contract.
   */
  public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
    if (isPresentOptUMLModifierUMLModifierLiterals()) {
      return optUMLModifierUMLModifierLiterals.get();
    }
    Log.error("0xA7003x90565 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierUMLModifierLiterals() {
    return optUMLModifierUMLModifierLiterals.isPresent();
  }

  public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals) {
    this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
  }

  public void setOptUMLModifierUMLModifierLiteralsAbsent() {
    this.optUMLModifierUMLModifierLiterals = Optional.empty();
  }

  public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
    if (isPresentOptUMLModifierASTUMLModifierNode()) {
      return optUMLModifierASTUMLModifierNode.get();
    }
    Log.error("0xA7003x31303 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTUMLModifierNode() {
    return optUMLModifierASTUMLModifierNode.isPresent();
  }

  public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode) {
    this.optUMLModifierASTUMLModifierNode = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
  }

  public void setOptUMLModifierASTUMLModifierNodeAbsent() {
    this.optUMLModifierASTUMLModifierNode = Optional.empty();
  }

  /**
   * After any ODBasis-derived scope query this returns the same scope typed as IUMLModifierScope.
   */
  public IUMLModifierScope getOptUMLModifierIUMLModifierScope() {
    if (isPresentOptUMLModifierIUMLModifierScope()) {
      return optUMLModifierIUMLModifierScope.get();
    }
    Log.error("0xA7003x71009 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  /**
   * Artifact counterpart, filled through the ODBasis artifact-scope handler or directly.
   */
  public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope() {
    if (isPresentOptUMLModifierIUMLModifierArtifactScope()) {
      return optUMLModifierIUMLModifierArtifactScope.get();
    }
    Log.error("0xA7003x25573 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierArtifactScope() {
    return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierArtifactScope(IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope) {
    this.optUMLModifierIUMLModifierArtifactScope = Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
  }

  public void setOptUMLModifierIUMLModifierArtifactScopeAbsent() {
    this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
  }

  public IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope() {
    if (isPresentOptUMLModifierIUMLModifierGlobalScope()) {
      return optUMLModifierIUMLModifierGlobalScope.get();
    }
    Log.error("0xA7003x55335 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierGlobalScope() {
    return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierGlobalScope(IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope) {
    this.optUMLModifierIUMLModifierGlobalScope = Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
  }

  public void setOptUMLModifierIUMLModifierGlobalScopeAbsent() {
    this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
  }

  /**
   * Returns the qualified name recorded by its handler; qualified types do not fill this slot.
   */
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x59828 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x42582 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x32818 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  /**
   * Returns the primitive type; the general type getter returns the same node after the same
   * traversal.
   */
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x09792 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  /**
   * Returns the qualified type, the last of the three slots its chain fills.
   */
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x42986 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x45514 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  /**
   * Returns the void type; the general type getter fails after a void-type traversal in these
   * handlers.
   */
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x25802 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  /**
   * Returns whichever primitive, object or qualified type the last traversal visited, typed as
   * ASTMCType.
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x84458 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  /**
   * Returns the object type, or a qualified type routed through the object-type handler.
   */
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x69270 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x93304 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x99766 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  /**
   * After an ODBasis-derived scope query this returns that scope typed as IMCBasicTypesScope.
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x75950 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  /**
   * Returns the MCBasicTypes artifact scope recorded after its MCBasics route.
   */
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x28970 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Capture for MCBasicTypes global scopes; the ODBasis global-scope handler reaches its writer by
   * cast.
   */
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  protected Optional<ASTOOType> optOOSymbolsASTOOType;

  protected Optional<ASTField> optOOSymbolsASTField;

  protected Optional<ASTMethod> optOOSymbolsASTMethod;

  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

  /**
   * OO type symbols are captured here, not in the BasicSymbols type slot, since their handler does
   * not cast to TypeSymbol.
   */
  protected Optional<OOTypeSymbol> optOOSymbolsOOType;

  protected Optional<FieldSymbol> optOOSymbolsField;

  protected Optional<MethodSymbol> optOOSymbolsMethod;

  /**
   * Filled by handle(IOOSymbolsScope), which the ODBasis scope handler reaches by cast.
   */
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

  /**
   * Capture for call expressions; their handler routes only as ASTExpression.
   */
  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  /**
   * This dereferences the field directly; it returns false if neither setter for this slot has run
   * yet, as the constructor empties the field.
   */
  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(
      IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional
        .ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  /**
   * Clears the slot.
   */
  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  /**
   * Returns the MCBasicTypes global scope captured by the last traversal.
   */
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error(
        "0xA7003x04328 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Like the other presence checks, this one returns false until the slot has been set.
   */
  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(
      IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional
        .ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  /**
   * Returns the OO type node; the BasicSymbols type getter returns the same node after the same
   * traversal.
   */
  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }
    Log.error(
        "0xA7003x65902 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }

  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }

  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }

  /**
   * Returns the field node, also available as a variable through the BasicSymbols getter.
   */
  public ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    Log.error(
        "0xA7003x79494 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }

  public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }

  public void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }

  /**
   * Returns the method node, also available as a function through the BasicSymbols getter.
   */
  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    Log.error(
        "0xA7003x14016 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }

  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }

  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }

  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error(
        "0xA7003x48344 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }

  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error(
        "0xA7003x67098 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }

  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  /**
   * Returns the OO type symbol recorded after its two routes.
   */
  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }
    Log.error(
        "0xA7003x97654 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }

  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }

  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }

  public FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }
    Log.error(
        "0xA7003x43354 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }

  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }

  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }

  public MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    Log.error(
        "0xA7003x37046 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }

  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }

  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }

  /**
   * After an ODBasis-derived scope query this returns that scope typed as IOOSymbolsScope.
   */
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error(
        "0xA7003x83282 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error(
        "0xA7003x09458 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScope(
      IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error(
        "0xA7003x83564 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScope(
      IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  /**
   * Returns the call expression; the ExpressionsBasis expression getter returns the same node.
   */
  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    Log.error(
        "0xA7003x71552 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  public void setOptCommonExpressionsASTCallExpression(
      ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }

  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    Log.error(
        "0xA7003x29414 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTFieldAccessExpression(
      ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional
        .ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }

  /**
   * Returns the plus-prefix expression, recorded after its ASTExpression route.
   */
  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    Log.error(
        "0xA7003x15164 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusPrefixExpression(
      ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }

  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    Log.error(
        "0xA7003x95226 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusPrefixExpression(
      ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional
        .ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }

  /**
   * Returns the boolean-not expression captured by its handler.
   */
  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    Log.error(
        "0xA7003x42118 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanNotExpression(
      ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }

  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }
    Log.error(
        "0xA7003x60552 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLogicalNotExpression(
      ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }

  // ------------------------------------------------------
  // optional CommonExpressionsASTMultExpression
  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

  /**
   * Returns the multiplication; after the same traversal the infix getter returns it too.
   */
  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return this.optCommonExpressionsASTMultExpression.get();
    }
    Log.error("0xA7003x23172 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reads the field directly. The field has no initial Optional of its own; the constructor
   * empties it through reset().
   */
  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return this.optCommonExpressionsASTMultExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }

  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }

  // ------------------------------------------------------
  // optional CommonExpressionsASTDivideExpression
  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

  /**
   * Returns the division, recorded after its expression and infix routes.
   */
  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return this.optCommonExpressionsASTDivideExpression.get();
    }
    Log.error("0xA7003x78742 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Returns false until a setter has run, like every presence check in this class.
   */
  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return this.optCommonExpressionsASTDivideExpression.isPresent();
  }

  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }

  // ------------------------------------------------------
  // optional CommonExpressionsASTModuloExpression
  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return this.optCommonExpressionsASTModuloExpression.get();
    }
    Log.error("0xA7003x71440 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return this.optCommonExpressionsASTModuloExpression.isPresent();
  }

  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }

  // ------------------------------------------------------
  // optional CommonExpressionsASTPlusExpression
  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;

  /**
   * Returns the addition captured after the expression and infix slots.
   */
  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return this.optCommonExpressionsASTPlusExpression.get();
    }
    Log.error("0xA7003x64840 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return this.optCommonExpressionsASTPlusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }

  // ------------------------------------------------------
  // optional CommonExpressionsASTMinusExpression
  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;

  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return this.optCommonExpressionsASTMinusExpression.get();
    }
    Log.error("0xA7003x00390 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return this.optCommonExpressionsASTMinusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }

  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }

  // ------------------------------------------------------
  // optional CommonExpressionsASTLessEqualExpression
  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return this.optCommonExpressionsASTLessEqualExpression.get();
    }
    Log.error("0xA7003x54714 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return this.optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  // ------------------------------------------------------
  // optional CommonExpressionsASTGreaterEqualExpression
  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

  /**
   * Returns the greater-or-equal comparison, an infix expression in these handlers.
   */
  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return this.optCommonExpressionsASTGreaterEqualExpression.get();
    }
    Log.error("0xA7003x31912 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return this.optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  // ------------------------------------------------------
  // optional CommonExpressionsASTLessThanExpression
  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return this.optCommonExpressionsASTLessThanExpression.get();
    }
    Log.error("0xA7003x33336 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return this.optCommonExpressionsASTLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  // ------------------------------------------------------
  // optional CommonExpressionsASTGreaterThanExpression
  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return this.optCommonExpressionsASTGreaterThanExpression.get();
    }
    Log.error("0xA7003x54074 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return this.optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  // ------------------------------------------------------
  // optional CommonExpressionsASTEqualsExpression
  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  /**
   * Returns the equality expression recorded by its handler.
   */
  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return this.optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error("0xA7003x37502 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return this.optCommonExpressionsASTEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  // ------------------------------------------------------
  // optional CommonExpressionsASTNotEqualsExpression
  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return this.optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error("0xA7003x66598 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return this.optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }

  // ------------------------------------------------------
  // optional CommonExpressionsASTBooleanAndOpExpression
  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return this.optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error("0xA7003x25412 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }

  // ------------------------------------------------------
  // optional CommonExpressionsASTBooleanOrOpExpression
  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return this.optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    Log.error("0xA7003x18374 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }

  // ------------------------------------------------------
  // optional CommonExpressionsASTConditionalExpression
  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

  /**
   * Returns the conditional expression; the infix getter fails after the same traversal.
   */
  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return this.optCommonExpressionsASTConditionalExpression.get();
    }
    Log.error("0xA7003x29946 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return this.optCommonExpressionsASTConditionalExpression.isPresent();
  }

  public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }

  // ------------------------------------------------------
  // optional CommonExpressionsASTBracketExpression
  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;

  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return this.optCommonExpressionsASTBracketExpression.get();
    }
    Log.error("0xA7003x69882 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return this.optCommonExpressionsASTBracketExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }

  // ------------------------------------------------------
  // optional CommonExpressionsASTArrayAccessExpression
  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

  /**
   * Returns the array-access expression, recorded as an expression first.
   */
  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return this.optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error("0xA7003x87034 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }

  // ------------------------------------------------------
  // optional CommonExpressionsASTInfixExpression
  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  /**
   * Returns whichever binary operator the last traversal visited, typed as ASTInfixExpression.
   */
  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return this.optCommonExpressionsASTInfixExpression.get();
    }
    Log.error("0xA7003x87322 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return this.optCommonExpressionsASTInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  // ------------------------------------------------------
  // optional CommonExpressionsCommonExpressionsLiterals
  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  /**
   * Getter for the CommonExpressions literal capture.
   */
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return this.optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x94136 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

    /**
     * No slot is initialised here, but the constructor empties each field through reset(), so each
     * starts as Optional.empty(), and the matching isPresent or get reports absence until a set
     * call.
     */
    protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

    /**
     * Filled by handle(ICommonExpressionsScope), which the ODBasis scope handler reaches by cast.
     */
    protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

    protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

    protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

    protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

    protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

    protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

    protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

    protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;

    protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;

    protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

    /**
     * Capture for name expressions, written after the expression slot.
     */
    protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

    protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

    protected Optional<ASTArguments> optExpressionsBasisASTArguments;

    /**
     * The expression slot, written by every expression handler in the family through
     * handle(ASTExpression).
     */
    protected Optional<ASTExpression> optExpressionsBasisASTExpression;

    protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

    protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

    protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

    public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
        // Goes through isPresent rather than reading the field directly, so a slot that was never
        // set is logged below and ends in IllegalStateException.
        if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
            return optCommonExpressionsASTCommonExpressionsNode.get();
        }
        Log.error("0xA7003x94362 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute" +
                " is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
        return optCommonExpressionsASTCommonExpressionsNode.isPresent();
    }

    public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode
            optCommonExpressionsASTCommonExpressionsNode) {
        this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable
                (optCommonExpressionsASTCommonExpressionsNode);
    }

    public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
        this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    }

    /**
     * After any ODBasis-derived scope query this returns that scope typed as
     * ICommonExpressionsScope.
     */
    public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
        if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
            return optCommonExpressionsICommonExpressionsScope.get();
        }
        Log.error("0xA7003x09470 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute" +
                " is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
        return optCommonExpressionsICommonExpressionsScope.isPresent();
    }

    public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope
            optCommonExpressionsICommonExpressionsScope) {
        this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable
                (optCommonExpressionsICommonExpressionsScope);
    }

    public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
        this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
    }

    public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
        if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
            return optCommonExpressionsICommonExpressionsArtifactScope.get();
        }
        Log.error("0xA7003x03782 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
        return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
    }

    public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope
            optCommonExpressionsICommonExpressionsArtifactScope) {
        this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable
                (optCommonExpressionsICommonExpressionsArtifactScope);
    }

    public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
        this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    }

    public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
        if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
            return optCommonExpressionsICommonExpressionsGlobalScope.get();
        }
        Log.error("0xA7003x56856 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
        return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
    }

    public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope
            optCommonExpressionsICommonExpressionsGlobalScope) {
        this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable
                (optCommonExpressionsICommonExpressionsGlobalScope);
    }

    public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
        this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    }

    /**
     * Returns the stereotype recorded by handle(ASTStereotype), which routes nowhere.
     */
    public ASTStereotype getOptUMLStereotypeASTStereotype() {
        if (isPresentOptUMLStereotypeASTStereotype()) {
            return optUMLStereotypeASTStereotype.get();
        }
        Log.error("0xA7003x67015 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeASTStereotype() {
        return optUMLStereotypeASTStereotype.isPresent();
    }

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
        Log.error("0xA7003x01255 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x70203 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is " +
                "empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
        return optUMLStereotypeUMLStereotypeLiterals.isPresent();
    }

    public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals
            optUMLStereotypeUMLStereotypeLiterals) {
        this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
    }

    public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
        this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    }

    public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
        if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
            return optUMLStereotypeASTUMLStereotypeNode.get();
        }
        Log.error("0xA7003x44217 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is " +
                "empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
        return optUMLStereotypeASTUMLStereotypeNode.isPresent();
    }

    public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
        this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
    }

    public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
        this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    }

    /**
     * After a UMLModifier or ODBasis-derived scope query this returns the scope typed as
     * IUMLStereotypeScope.
     */
    public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
        if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
            return optUMLStereotypeIUMLStereotypeScope.get();
        }
        Log.error("0xA7003x11309 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is " +
                "empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
        return optUMLStereotypeIUMLStereotypeScope.isPresent();
    }

    public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope
            optUMLStereotypeIUMLStereotypeScope) {
        this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
    }

    public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    }

    public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
        if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
            return optUMLStereotypeIUMLStereotypeArtifactScope.get();
        }
        Log.error("0xA7003x36753 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
        return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
    }

    public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope
            optUMLStereotypeIUMLStereotypeArtifactScope) {
        this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable
                (optUMLStereotypeIUMLStereotypeArtifactScope);
    }

    public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    }

    public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
        if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
            return optUMLStereotypeIUMLStereotypeGlobalScope.get();
        }
        Log.error("0xA7003x83885 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is" +
                " empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
        return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
    }

    public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope
            optUMLStereotypeIUMLStereotypeGlobalScope) {
        this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
    }

    public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    }

    /**
     * Returns the name expression; the expression getter returns the same node.
     */
    public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
        if (isPresentOptExpressionsBasisASTNameExpression()) {
            return optExpressionsBasisASTNameExpression.get();
        }
        Log.error("0xA7003x05804 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is " +
                "empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTNameExpression() {
        return optExpressionsBasisASTNameExpression.isPresent();
    }

    public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
        this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
    }

    public void setOptExpressionsBasisASTNameExpressionAbsent() {
        this.optExpressionsBasisASTNameExpression = Optional.empty();
    }

    public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
        if (isPresentOptExpressionsBasisASTLiteralExpression()) {
            return optExpressionsBasisASTLiteralExpression.get();
        }
        Log.error("0xA7003x26790 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is " +
                "empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
        return optExpressionsBasisASTLiteralExpression.isPresent();
    }

    public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression
            optExpressionsBasisASTLiteralExpression) {
        this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
    }

    public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
        this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    }

    /**
     * Returns the arguments node; the expression getter does not, since arguments are not routed
     * as an expression.
     */
    public ASTArguments getOptExpressionsBasisASTArguments() {
        if (isPresentOptExpressionsBasisASTArguments()) {
            return optExpressionsBasisASTArguments.get();
        }
        Log.error("0xA7003x77768 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTArguments() {
        return optExpressionsBasisASTArguments.isPresent();
    }

    public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
        this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
    }

    public void setOptExpressionsBasisASTArgumentsAbsent() {
        this.optExpressionsBasisASTArguments = Optional.empty();
    }

    /**
     * Returns whichever expression the last traversal visited, from any expression handler in the
     * family.
     */
    public ASTExpression getOptExpressionsBasisASTExpression() {
        if (isPresentOptExpressionsBasisASTExpression()) {
            return optExpressionsBasisASTExpression.get();
        }
        Log.error("0xA7003x83124 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty" +
                ".");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTExpression() {
        return optExpressionsBasisASTExpression.isPresent();
    }

    public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
        this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
    }

    public void setOptExpressionsBasisASTExpressionAbsent() {
        this.optExpressionsBasisASTExpression = Optional.empty();
    }

    public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
        if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
            return optExpressionsBasisExpressionsBasisLiterals.get();
        }
        Log.error("0xA7003x00770 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute" +
                " is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
        return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }

    public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals
            optExpressionsBasisExpressionsBasisLiterals) {
        this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable
                (optExpressionsBasisExpressionsBasisLiterals);
    }

    public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
        this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    }

    public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
        if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
            return optExpressionsBasisASTExpressionsBasisNode.get();
        }
        Log.error("0xA7003x90452 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute " +
                "is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }

    public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode
            optExpressionsBasisASTExpressionsBasisNode) {
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
    }

    public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    }

    /**
     * Scope getter with the same contract as the others. It logs its own code and throws
     * IllegalStateException when the slot is empty, also if the slot was never set or was
     * cleared.
     */
    public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
            return optExpressionsBasisIExpressionsBasisScope.get();
        }
        Log.error("0xA7003x60428 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is" +
                " empty.");
        throw new IllegalStateException();
    }

  /**
   * Reads the ExpressionsBasis scope slot, written by handle(IExpressionsBasisScope) on many scope
   * chains.
   */
  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(
      IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional
        .ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  /**
   * Returns the ExpressionsBasis artifact scope from the last traversal.
   */
  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error(
        "0xA7003x24744 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(
      IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional
        .ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  /**
   * Returns the ExpressionsBasis global scope from the last traversal.
   */
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error(
        "0xA7003x40742 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(
      IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional
        .ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  /**
   * Returns the null literal; the ASTLiteral and ASTSignedLiteral getters return the same node.
   */
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x08273 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  /**
   * Returns the boolean literal, routed like the null literal.
   */
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x66185 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x37649 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x99727 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  /**
   * Returns the nat literal; the numeric and ASTLiteral getters return the same node.
   */
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x21783 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  /**
   * Returns the signed nat literal; the ASTLiteral getter fails after that traversal in these
   * handlers.
   */
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x02575 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error(
        "0xA7003x87771 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error(
        "0xA7003x61827 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(
      ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error(
        "0xA7003x16815 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error(
        "0xA7003x51215 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(
      ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error(
        "0xA7003x37029 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(
      ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error(
        "0xA7003x51597 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(
      ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  /**
   * Returns any literal that reached handle(ASTSignedLiteral), signed numerics and the null,
   * boolean, char and string literals alike.
   */
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x26481 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  /**
   * Returns any unsigned numeric literal recorded through handle(ASTNumericLiteral).
   */
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x59487 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }
    /**
     * Capture for signed numeric literals, fed by the four signed literal handlers.
     */
    protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
    protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
    protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
    /**
     * Filled by handle(IMCCommonLiteralsScope), reached from the UMLStereotype and UMLModifier
     * scope handlers.
     */
    protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
    protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
    protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

    public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
        this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
    }

    public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
        this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    }

    /**
     * Returns any signed numeric literal recorded by the last traversal.
     */
    public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
            return optMCCommonLiteralsASTSignedNumericLiteral.get();
        }

        Log.error("0xA7003x22487 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
        return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
        this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    }

    public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
        if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
            return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
        }

        Log.error("0xA7003x38159 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
        return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
    }

    public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
        this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
    }

    public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
        this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    }

    public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
        if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
            return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
        }

        Log.error("0xA7003x42473 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
        return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
    }

    public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
        this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
    }

    public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
        this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    }

    /**
     * After a UMLModifier or ODBasis-derived scope query this returns the scope typed as
     * IMCCommonLiteralsScope.
     */
    public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
            return optMCCommonLiteralsIMCCommonLiteralsScope.get();
        }

        Log.error("0xA7003x89245 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
        return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    }

    public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
            return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
        }

        Log.error("0xA7003x51843 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
        return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    }

    public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
            return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
        }

        Log.error("0xA7003x96771 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
        return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    }

    /**
     * Getter for the MCBasics literal capture.
     */
    public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
        if (isPresentOptMCBasicsMCBasicsLiterals()) {
            return optMCBasicsMCBasicsLiterals.get();
        }

        Log.error("0xA7003x25333 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsMCBasicsLiterals() {
        return this.optMCBasicsMCBasicsLiterals.isPresent();
    }

    public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
        this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
    }

    public void setOptMCBasicsMCBasicsLiteralsAbsent() {
        this.optMCBasicsMCBasicsLiterals = Optional.empty();
    }

    public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
        if (isPresentOptMCBasicsASTMCBasicsNode()) {
            return optMCBasicsASTMCBasicsNode.get();
        }

        Log.error("0xA7003x55105 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsASTMCBasicsNode() {
        return this.optMCBasicsASTMCBasicsNode.isPresent();
    }

    public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
        this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
    }

    public void setOptMCBasicsASTMCBasicsNodeAbsent() {
        this.optMCBasicsASTMCBasicsNode = Optional.empty();
    }

    /**
     * Returns the MCBasics scope, written several times by one scope query, always with the same
     * reference.
     */
    public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
        if (isPresentOptMCBasicsIMCBasicsScope()) {
            return optMCBasicsIMCBasicsScope.get();
        }

        Log.error("0xA7003x88153 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsScope() {
        return this.optMCBasicsIMCBasicsScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
        this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
    }

    public void setOptMCBasicsIMCBasicsScopeAbsent() {
        this.optMCBasicsIMCBasicsScope = Optional.empty();
    }

    public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
        if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
            return optMCBasicsIMCBasicsArtifactScope.get();
        }

        Log.error("0xA7003x12597 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
        return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
    }

    public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    }

    public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
        if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
            return optMCBasicsIMCBasicsGlobalScope.get();
        }

        Log.error("0xA7003x36141 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
        return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
    }

    public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    }

    /**
     * Returns any literal routed to handle(ASTLiteral) by the last traversal.
     */
    public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
        if (isPresentOptMCLiteralsBasisASTLiteral()) {
            return optMCLiteralsBasisASTLiteral.get();
        }

        Log.error("0xA7003x73699 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisASTLiteral() {
        return this.optMCLiteralsBasisASTLiteral.isPresent();
    }

    public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
        this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
    }

    public void setOptMCLiteralsBasisASTLiteralAbsent() {
        this.optMCLiteralsBasisASTLiteral = Optional.empty();
    }

    public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
            return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
        }

        Log.error("0xA7003x26953 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
    }

    public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    }

    public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
            return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
        }

        Log.error("0xA7003x65461 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }

    public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
    }

    public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    }

    /**
     * Returns the MCLiteralsBasis scope, present after any scope query whose chain runs through
     * ExpressionsBasis or MCCommonLiterals.
     */
    public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisScope.get();
        }

        Log.error("0xA7003x76843 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
        return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    }

    public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
        }

        Log.error("0xA7003x10101 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x18507 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  /**
   * Returns the diagram, possibly an object diagram routed here by its handler.
   */
  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x05574 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }

  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  /**
   * Returns the type node, possibly an ASTOOType or ASTTypeVar routed here.
   */
  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x53932 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }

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
    Log.error("0xA7003x76710 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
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

  /**
   * Returns the variable node, possibly an ASTField routed here by the OOSymbols handler.
   */
  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x94540 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  /**
   * Returns the function node, possibly an ASTMethod routed here.
   */
  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x50868 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }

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
    Log.error("0xA7003x62636 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x96154 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x74612 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  /**
   * Returns the diagram symbol captured by handle(DiagramSymbol).
   */
  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x28232 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  /**
   * Returns the type symbol; an OO type symbol does not fill this slot through these handlers.
   */
  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    Log.error("0xA7003x15300 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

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
    Log.error("0xA7003x46296 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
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

  /**
   * Returns the variable symbol; a field symbol does not fill it through these handlers.
   */
  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x62528 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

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
    Log.error("0xA7003x16376 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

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
    Log.error("0xA7003x70328 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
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

  /**
   * After an OOSymbols or ODBasis-derived scope query this returns that scope typed as
   * IBasicSymbolsScope.
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x17228 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x95896 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  /**
   * Returns the BasicSymbols global scope captured through its handler or the OOSymbols global
   * chain.
   */
  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x33254 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  /**
   * Clears the last slot of the class without traversing; the next is-method would clear it anyway
   * through reset().
   */
  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }
}
