package de.melbero.od4development._util;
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
import de.melbero.od4data._ast.ASTOD4DataNode;
import de.melbero.od4data._ast.OD4DataLiterals;
import de.melbero.od4data._symboltable.IOD4DataArtifactScope;
import de.melbero.od4data._symboltable.IOD4DataGlobalScope;
import de.melbero.od4data._symboltable.IOD4DataScope;
import de.melbero.od4data._visitor.OD4DataHandler;
import de.melbero.od4development._ast.ASTOD4DevelopmentNode;
import de.melbero.od4development._ast.OD4DevelopmentLiterals;
import de.melbero.od4development._symboltable.IOD4DevelopmentArtifactScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentGlobalScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentScope;
import de.melbero.od4development._visitor.OD4DevelopmentHandler;
import de.melbero.odattribute._ast.ASTODAttributeNode;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._ast.ODAttributeLiterals;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._symboltable.IODBasisArtifactScope;
import de.melbero.odbasis._symboltable.IODBasisGlobalScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkDirection;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Answers "is this node of type X" and "give me this node as X" by running the node through a
 * traverser whose handlers record the node in one Optional field per type. Each handler for a
 * composed language first re-dispatches the node as each language it builds on, so one traversal
 * marks every type the node belongs to, not just its most specific one.
 */
public class OD4DevelopmentTypeDispatcher implements IOD4DevelopmentTypeDispatcher, OD4DevelopmentHandler,
    OD4DataHandler, ODAttributeHandler, ODLinkHandler, ODBasisHandler, UMLModifierHandler, MCBasicTypesHandler,
    OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

  /** BasicSymbols **/
  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  /**
   * Like the other Optional fields, this is only meaningful after a query has called reset() and
   * run a traversal. Present means the last traversal reached the matching handler.
   */
  protected  Optional<FunctionSymbol> optBasicSymbolsFunction;

  protected  Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  protected  Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected  Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  @Override
  public boolean isBasicSymbolsVariable(ISymbol node) {
    // Clears the fields from any earlier query. Without it, a node checked before would leave its
    // field set and make this check true for an unrelated node. Because all queries share these
    // fields, one instance answers one query at a time.
    reset();
    // The traverser calls back into the handle methods below, which fill the fields that the next
    // line tests.
    node.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }
  
  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol node) {
    // The is* check runs its own reset and traversal, so the getter below reads the state of this
    // node only. On a failed check the error is logged with its code and the getter is still
    // called.
    if (!isBasicSymbolsVariable(node)) {
      Log.error("0x54987x35708 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  @Override
  public boolean isBasicSymbolsFunction(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol node) {
    // Same pattern as asBasicSymbolsVariable: check, log on mismatch, then read the field the
    // check just filled.
    if (!isBasicSymbolsFunction(node)) {
      Log.error("0x54987x06312 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }
  
  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }
  
  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol node) {
    if (!isBasicSymbolsMCStereotype(node)) {
      Log.error("0x54987x09912 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }


  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol node) {
    // Relies on isBasicSymbolsTypeVar and its getter in the same way as the other as* methods.
    if (!isBasicSymbolsTypeVar(node)) {
      Log.error("0x54987x58579 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope node) {
    // Scope queries use the same reset-then-traverse pattern as symbol queries, but the scope
    // handlers below do the re-dispatching.
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope node) {
    if (!isBasicSymbolsIBasicSymbolsScope(node)) {
      Log.error("0x54987x20894 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(node)) {
      Log.error("0x54987x01492 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(node)) {
      Log.error("0x54987x02501 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }
  
  
  public void handle(OD4DevelopmentLiterals node) {
    setOptOD4DevelopmentOD4DevelopmentLiterals(node);
  }


  @Override
  public void handle(ASTOD4DevelopmentNode node) {
    setOptOD4DevelopmentASTOD4DevelopmentNode(node);
  }
  
  @Override
  public void handle(IOD4DevelopmentScope scope) {
    // The casts only pick which traverser overload runs. They rely on the scope implementing every
    // listed interface. Dispatching to each language this one builds on sets their fields too, so
    // an OD4Development scope also answers true to OD4Data, ODAttribute, BasicSymbols and the
    // other scope queries. Nested handlers re-dispatch again and set some fields more than once
    // with the same scope, which leaves the result unchanged.
    getTraverser().handle((IOD4DataScope)scope);
    getTraverser().handle((IODAttributeScope)scope);
    getTraverser().handle((IODLinkScope)scope);
    getTraverser().handle((IODBasisScope)scope);
    getTraverser().handle((IUMLModifierScope)scope);
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IOOSymbolsScope)scope);
    getTraverser().handle((ICommonExpressionsScope)scope);
    getTraverser().handle((IUMLStereotypeScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    getTraverser().handle((IBasicSymbolsScope)scope);
    // The type's own field is set after all the language dispatches.
    setOptOD4DevelopmentIOD4DevelopmentScope(scope);
  }
  
  @Override
  public void handle(IOD4DevelopmentArtifactScope scope) {
    // Same layering as the plain scope handler, applied to artifact scopes, so each artifact-scope
    // query of an included language succeeds.
    getTraverser().handle((IOD4DataArtifactScope)scope);
    getTraverser().handle((IODAttributeArtifactScope)scope);
    getTraverser().handle((IODLinkArtifactScope)scope);
    getTraverser().handle((IODBasisArtifactScope)scope);
    getTraverser().handle((IUMLModifierArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IOOSymbolsArtifactScope)scope);
    getTraverser().handle((ICommonExpressionsArtifactScope)scope);
    getTraverser().handle((IUMLStereotypeArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    setOptOD4DevelopmentIOD4DevelopmentArtifactScope(scope);
  }

  @Override
  public void handle(IOD4DevelopmentGlobalScope scope) {
    // Same layering for global scopes. Keep this list in step with the plain and artifact variants
    // when a language is added or removed.
    getTraverser().handle((IOD4DataGlobalScope)scope);
    getTraverser().handle((IODAttributeGlobalScope)scope);
    getTraverser().handle((IODLinkGlobalScope)scope);
    getTraverser().handle((IODBasisGlobalScope)scope);
    getTraverser().handle((IUMLModifierGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IOOSymbolsGlobalScope)scope);
    getTraverser().handle((ICommonExpressionsGlobalScope)scope);
    getTraverser().handle((IUMLStereotypeGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    setOptOD4DevelopmentIOD4DevelopmentGlobalScope(scope);
  }
  
  public void handle(OD4DataLiterals node) {
    setOptOD4DataOD4DataLiterals(node);
  }

  @Override
  public void handle(ASTOD4DataNode node) {
    setOptOD4DataASTOD4DataNode(node);
  }
  
  @Override
  public void handle(IOD4DataScope scope) {
    // OD4Data itself builds on the languages from ODAttribute down. When this runs from the
    // OD4Development handler, those fields are set a second time.
    getTraverser().handle((IODAttributeScope)scope);
    getTraverser().handle((IODLinkScope)scope);
    getTraverser().handle((IODBasisScope)scope);
    getTraverser().handle((IUMLModifierScope)scope);
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IOOSymbolsScope)scope);
    getTraverser().handle((ICommonExpressionsScope)scope);
    getTraverser().handle((IUMLStereotypeScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    getTraverser().handle((IBasicSymbolsScope)scope);
    setOptOD4DataIOD4DataScope(scope);
  }
  
  @Override
  public void handle(IOD4DataArtifactScope scope) {
    getTraverser().handle((IODAttributeArtifactScope)scope);
    getTraverser().handle((IODLinkArtifactScope)scope);
    getTraverser().handle((IODBasisArtifactScope)scope);
    getTraverser().handle((IUMLModifierArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IOOSymbolsArtifactScope)scope);
    getTraverser().handle((ICommonExpressionsArtifactScope)scope);
    getTraverser().handle((IUMLStereotypeArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    setOptOD4DataIOD4DataArtifactScope(scope);
  }
  
  @Override
  public void handle(IOD4DataGlobalScope scope) {
    getTraverser().handle((IODAttributeGlobalScope)scope);
    getTraverser().handle((IODLinkGlobalScope)scope);
    getTraverser().handle((IODBasisGlobalScope)scope);
    getTraverser().handle((IUMLModifierGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IOOSymbolsGlobalScope)scope);
    getTraverser().handle((ICommonExpressionsGlobalScope)scope);
    getTraverser().handle((IUMLStereotypeGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    setOptOD4DataIOD4DataGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTODList node) {
    // A list is also an ASTODValue. Dispatching it as one first lets the ODValue query succeed for
    // a list as well as the ODList query.
    getTraverser().handle((ASTODValue)node);
    setOptODAttributeASTODList(node);
  }
  
  @Override
  public void handle(ASTODMap node) {
    // Same as for lists: a map also registers as an ASTODValue.
    getTraverser().handle((ASTODValue)node);
    setOptODAttributeASTODMap(node);
  }
  
  @Override
  public void handle(ASTODMapElement node) {
    // No super dispatch here, so only the ODMapElement query is true for this node.
    setOptODAttributeASTODMapElement(node);
  }
  
  public void handle(ODAttributeLiterals node) {
    setOptODAttributeODAttributeLiterals(node);
  }

  @Override
  public void handle(ASTODAttributeNode node) {
    setOptODAttributeASTODAttributeNode(node);
  }
  
  @Override
  public void handle(IODAttributeScope scope) {
    // ODAttribute scopes carry the ODBasis scope and everything below it. The same list, in the
    // same order, ends every higher-level scope handler above.
    getTraverser().handle((IODBasisScope)scope);
    getTraverser().handle((IUMLModifierScope)scope);
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IOOSymbolsScope)scope);
    getTraverser().handle((ICommonExpressionsScope)scope);
    getTraverser().handle((IUMLStereotypeScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    getTraverser().handle((IBasicSymbolsScope)scope);
    setOptODAttributeIODAttributeScope(scope);
  }
  
  @Override
  public void handle(IODAttributeArtifactScope scope) {
    getTraverser().handle((IODBasisArtifactScope)scope);
    getTraverser().handle((IUMLModifierArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IOOSymbolsArtifactScope)scope);
    getTraverser().handle((ICommonExpressionsArtifactScope)scope);
    getTraverser().handle((IUMLStereotypeArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    setOptODAttributeIODAttributeArtifactScope(scope);
  }
  
  @Override
  public void handle(IODAttributeGlobalScope scope) {
    getTraverser().handle((IODBasisGlobalScope)scope);
    getTraverser().handle((IUMLModifierGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IOOSymbolsGlobalScope)scope);
    getTraverser().handle((ICommonExpressionsGlobalScope)scope);
    getTraverser().handle((IUMLStereotypeGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    setOptODAttributeIODAttributeGlobalScope(scope);
  }

  @Override
  public void handle(ASTODLink node) {
    // A link is also an ASTODElement, so element queries hold for links.
    getTraverser().handle((ASTODElement)node);
    setOptODLinkASTODLink(node);
  }

  @Override
  public void handle(ASTODLeftToRightDir node) {
    // Each concrete direction first registers as the general ASTODLinkDirection. A direction query
    // then succeeds both for the concrete kind and for "any direction".
    getTraverser().handle((ASTODLinkDirection)node);
    setOptODLinkASTODLeftToRightDir(node);
  }
  
  @Override
  public void handle(ASTODRightToLeftDir node) {
    getTraverser().handle((ASTODLinkDirection)node);
    setOptODLinkASTODRightToLeftDir(node);
  }
  
  @Override
  public void handle(ASTODBiDir node) {
    getTraverser().handle((ASTODLinkDirection)node);
    setOptODLinkASTODBiDir(node);
  }
  
  @Override
  public void handle(ASTODUnspecifiedDir node) {
    getTraverser().handle((ASTODLinkDirection)node);
    setOptODLinkASTODUnspecifiedDir(node);
  }

}
