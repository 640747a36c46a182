/*
 * Answers "is this node or scope of type X?" and "give it to me as X" questions for AST nodes and
 * symbol-table scopes from several grammars, among them full generic types, interfaces and enums,
 * and associations. It does this without instanceof: each is method calls reset(), lets the
 * argument accept the traverser from getTraverser(), and then checks whether the Optional field
 * for that type is present. Each as method runs the matching is method first, logs an error when
 * it answers false, and then returns the matching getOpt value. The Optional fields are instance
 * state shared by every query, so each is call overwrites what an earlier call left behind, and
 * concurrent queries on one instance would see each other's results.
 */
package de.melbero.symtabdefinition._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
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
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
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
 * Implements the dispatcher interface together with one handler interface per listed language, so
 * one instance can be used as any of these handlers. The Optional fields below are the only state
 * this file declares, and every query method reads or refreshes them.
 */
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler,
    CD4CodeHandler, MCFunctionTypesHandler, MCStructuralTypesHandler, CD4AnalysisHandler, CD4CodeBasisHandler,
    MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler,
    MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler,
    MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler,
    UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler, TypeParametersHandler,
    MCSimpleGenericTypesHandler {

  /**
   * One Optional per type that can be queried, named by language prefix plus type name. After a
   * traversal, a present value means the visited node or scope matched that type. Only the most
   * recent is call's traversal is reflected here.
   */
  protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;
  protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;
  protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;
  protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;
  protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;
  protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;
  protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;
  protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;
  /**
   * Written with the fully qualified name because ASTCDInterface is not among this file's imports,
   * unlike the other types here.
   */
  protected Optional<de.melbero.cdinterfaceandenum._ast.ASTCDInterface> optCDInterfaceAndEnumASTCDInterface;
  protected Optional<ASTCDEnum> optCDInterfaceAndEnumASTCDEnum;
  protected Optional<ASTCDEnumConstant> optCDInterfaceAndEnumASTCDEnumConstant;
  protected Optional<CDInterfaceAndEnumLiterals> optCDInterfaceAndEnumCDInterfaceAndEnumLiterals;
  protected Optional<ASTCDInterfaceAndEnumNode> optCDInterfaceAndEnumASTCDInterfaceAndEnumNode;
  protected Optional<ICDInterfaceAndEnumScope> optCDInterfaceAndEnumICDInterfaceAndEnumScope;
  protected Optional<ICDInterfaceAndEnumArtifactScope> optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope;
  protected Optional<ICDInterfaceAndEnumGlobalScope> optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope;
  /**
   * The association fields cover the two kinds of association type, the association node itself,
   * and its three direction nodes. Each has its own is and as pair below.
   */
  protected Optional<ASTCDAssocTypeAssoc> optCDAssociationASTCDAssocTypeAssoc;
  protected Optional<ASTCDAssocTypeComp> optCDAssociationASTCDAssocTypeComp;
  protected Optional<ASTCDAssociation> optCDAssociationASTCDAssociation;
  protected Optional<ASTCDLeftToRightDir> optCDAssociationASTCDLeftToRightDir;
  protected Optional<ASTCDRightToLeftDir> optCDAssociationASTCDRightToLeftDir;
  protected Optional<ASTCDBiDir> optCDAssociationASTCDBiDir;

  /**
   * Serves the CD4CodeBasis global scope from a scope argument, with the same check-then-get
   * pattern as the methods below. Here both the check and the getter are inherited or defined
   * outside the lines shown.
   */
  @Override
  public ICD4CodeBasisGlobalScope asCD4CodeBasisICD4CodeBasisGlobalScope(IScope scope) {
    // A false answer is only logged through Log.error. The code carries on to the return line
    // unless Log.error itself ends execution.
    if (!isCD4CodeBasisICD4CodeBasisGlobalScope(scope)) {
      Log.error("0x54987x42203 Cannot cast node to type CD4CodeBasisICD4CodeBasisGlobalScope.");
    }
    return getOptCD4CodeBasisICD4CodeBasisGlobalScope();
  }

  /**
   * Template for every is method that takes a node: reset, traverse, read one field.
   */
  @Override
  public boolean isMCFullGenericTypesASTMCWildcardTypeArgument (ASTNode node) {
    // reset() must run before accept. In the reverse order, reset() would act on the results the
    // traversal had just produced.
    reset();
    // The node picks the handler callbacks through its own accept, which is what lets this class
    // test the type without instanceof.
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent() ;
  }

  /**
   * Template for every as method. For example, asMCFullGenericTypesASTMCWildcardTypeArgument(n)
   * first calls isMCFullGenericTypesASTMCWildcardTypeArgument(n), which resets and re-traverses n.
   * If the field is then empty, it logs the message with code 0x54987x92657 and still goes on to
   * the getter.
   */
  @Override
  public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument (ASTNode node) {
    if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
      Log.error("0x54987x92657 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
    }
    // The getter reads state left by the is call just above. Another query on this instance
    // between those two steps would change what is returned.
    return getOptMCFullGenericTypesASTMCWildcardTypeArgument();
  }

  /**
   * Same reset-traverse-check sequence, reading the multiple-generic-type field.
   */
  @Override
  public boolean isMCFullGenericTypesASTMCMultipleGenericType (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent() ;
  }

  /**
   * Depends on the is call above having just refreshed the multiple-generic-type field.
   */
  @Override
  public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType (ASTNode node) {
    if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
      Log.error("0x54987x81827 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
    }
    return getOptMCFullGenericTypesASTMCMultipleGenericType();
  }

  /**
   * Same reset-traverse-check sequence for the inner-type field.
   */
  @Override
  public boolean isMCFullGenericTypesASTMCInnerType (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCInnerType.isPresent() ;
  }

  /**
   * Logs code 0x54987x77518 when the check fails. Each message in this file carries its own
   * distinct code, so a log line points back to exactly one method.
   */
  @Override
  public ASTMCInnerType asMCFullGenericTypesASTMCInnerType (ASTNode node) {
    if (!isMCFullGenericTypesASTMCInnerType(node)) {
      Log.error("0x54987x77518 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
    }
    return getOptMCFullGenericTypesASTMCInnerType();
  }

  /**
   * The argument is still an ASTNode, although the result type is the Literals type. The check
   * reads only whether that field is present.
   */
  @Override
  public boolean isMCFullGenericTypesMCFullGenericTypesLiterals (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent() ;
  }

  /**
   * Follows the same check-then-get order as the other as methods, so it also triggers a full
   * traversal of the node.
   */
  @Override
  public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals (ASTNode node) {
    if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
      Log.error("0x54987x02523 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
    }
    return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
  }

  /**
   * Checks against the language's node type rather than one concrete node class, using the same
   * traversal.
   */
  @Override
  public boolean isMCFullGenericTypesASTMCFullGenericTypesNode (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent() ;
  }

  /**
   * Returns the language-level node type. Its fail message code is 0x54987x25521.
   */
  @Override
  public ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode (ASTNode node) {
    if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
      Log.error("0x54987x25521 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
    }
    return getOptMCFullGenericTypesASTMCFullGenericTypesNode();
  }

  /**
   * First of the scope variants: the argument is an IScope, and the scope, not a node, accepts the
   * traverser. The reset-then-traverse order is the same.
   */
  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesScope (IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent() ;
  }

  /**
   * Scope counterpart of the as pattern. It calls the scope check and then the scope getter.
   */
  @Override
  public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope (IScope scope) {
    if(!isMCFullGenericTypesIMCFullGenericTypesScope(scope)) {
      Log.error("0x54987x49790 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesScope();
  }

  /**
   * Artifact-scope test. It reads its own field, separate from the plain scope field, after the
   * same traversal.
   */
  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope (IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent() ;
  }

  /**
   * Returns the artifact-scope view, logging 0x54987x46764 first when the check fails.
   */
  @Override
  public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope (IScope scope) {
    if(!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x46764 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
  }

  /**
   * Global-scope test, with the same reset and scope traversal as the two methods before it.
   */
  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope (IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent() ;
  }

  /**
   * Returns the global-scope view. On a failed check the getter still runs after the log.
   */
  @Override
  public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope (IScope scope) {
    if(!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x38917 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }

  /**
   * First of the interface-and-enum node checks. They follow the same node pattern as the
   * full-generic-type ones above.
   */
  @Override
  public boolean isCDInterfaceAndEnumASTCDInterface (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDInterfaceAndEnumASTCDInterface.isPresent() ;
  }

  /**
   * The result type is written fully qualified, matching the field declaration.
   */
  @Override
  public de.melbero.cdinterfaceandenum._ast.ASTCDInterface asCDInterfaceAndEnumASTCDInterface (ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDInterface(node)) {
      Log.error("0x54987x32233 Cannot cast node to type CDInterfaceAndEnumASTCDInterface.");
    }
    return getOptCDInterfaceAndEnumASTCDInterface();
  }

  /**
   * Enum check. Calling it right after another is method discards that method's traversal results,
   * because reset() runs again here.
   */
  @Override
  public boolean isCDInterfaceAndEnumASTCDEnum (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDInterfaceAndEnumASTCDEnum.isPresent() ;
  }

  /**
   * For example, asCDInterfaceAndEnumASTCDEnum(x) on a node that is not an enum makes the is call
   * return false, logs 0x54987x89199, and then returns getOptCDInterfaceAndEnumASTCDEnum().
   */
  @Override
  public ASTCDEnum asCDInterfaceAndEnumASTCDEnum (ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDEnum(node)) {
      Log.error("0x54987x89199 Cannot cast node to type CDInterfaceAndEnumASTCDEnum.");
    }
    return getOptCDInterfaceAndEnumASTCDEnum();
  }

  /**
   * Enum-constant check, a separate field from the enum check, so the two are answered by
   * different traversals.
   */
  @Override
  public boolean isCDInterfaceAndEnumASTCDEnumConstant (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDInterfaceAndEnumASTCDEnumConstant.isPresent() ;
  }

  /**
   * Fails with code 0x54987x16203. Otherwise it returns the enum-constant field's getter.
   */
  @Override
  public ASTCDEnumConstant asCDInterfaceAndEnumASTCDEnumConstant (ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDEnumConstant(node)) {
      Log.error("0x54987x16203 Cannot cast node to type CDInterfaceAndEnumASTCDEnumConstant.");
    }
    return getOptCDInterfaceAndEnumASTCDEnumConstant();
  }

  /**
   * The Literals type is queried from an ASTNode argument, like the full-generic-types literals
   * check.
   */
  @Override
  public boolean isCDInterfaceAndEnumCDInterfaceAndEnumLiterals (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.isPresent() ;
  }

  /**
   * Same check-then-get order. Each call traverses the node once, inside the is call.
   */
  @Override
  public CDInterfaceAndEnumLiterals asCDInterfaceAndEnumCDInterfaceAndEnumLiterals (ASTNode node) {
    if (!isCDInterfaceAndEnumCDInterfaceAndEnumLiterals(node)) {
      Log.error("0x54987x48311 Cannot cast node to type CDInterfaceAndEnumCDInterfaceAndEnumLiterals.");
    }
    return getOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals();
  }

  /**
   * Language-level node check for interface-and-enum nodes.
   */
  @Override
  public boolean isCDInterfaceAndEnumASTCDInterfaceAndEnumNode (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.isPresent() ;
  }

  /**
   * Returns the language-level node type after the same traversal-based check.
   */
  @Override
  public ASTCDInterfaceAndEnumNode asCDInterfaceAndEnumASTCDInterfaceAndEnumNode (ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDInterfaceAndEnumNode(node)) {
      Log.error("0x54987x75985 Cannot cast node to type CDInterfaceAndEnumASTCDInterfaceAndEnumNode.");
    }
    return getOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode();
  }

  /**
   * Scope variant: the IScope accepts the traverser instead of a node.
   */
  @Override
  public boolean isCDInterfaceAndEnumICDInterfaceAndEnumScope (IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDInterfaceAndEnumICDInterfaceAndEnumScope.isPresent() ;
  }

  /**
   * Calls the scope check, which resets and traverses, and then reads the scope getter.
   */
  @Override
  public ICDInterfaceAndEnumScope asCDInterfaceAndEnumICDInterfaceAndEnumScope (IScope scope) {
    if(!isCDInterfaceAndEnumICDInterfaceAndEnumScope(scope)) {
      Log.error("0x54987x40738 Cannot cast node to type CDInterfaceAndEnumICDInterfaceAndEnumScope.");
    }
    return getOptCDInterfaceAndEnumICDInterfaceAndEnumScope();
  }

  /**
   * Artifact-scope variant for interfaces and enums. It has its own field, distinct from the plain
   * scope field.
   */
  @Override
  public boolean isCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope (IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.isPresent() ;
  }

  /**
   * Logs 0x54987x60980 on a failed check before returning the getter's value.
   */
  @Override
  public ICDInterfaceAndEnumArtifactScope asCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope (IScope scope) {
    if(!isCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(scope)) {
      Log.error("0x54987x60980 Cannot cast node to type CDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.");
    }
    return getOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope();
  }

  /**
   * Global-scope variant, with the same reset-and-traverse order.
   */
  @Override
  public boolean isCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope (IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.isPresent() ;
  }

  /**
   * Returns the global-scope view after the check. A failed check is logged, not returned early.
   */
  @Override
  public ICDInterfaceAndEnumGlobalScope asCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope (IScope scope) {
    if(!isCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(scope)) {
      Log.error("0x54987x32005 Cannot cast node to type CDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.");
    }
    return getOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope();
  }

  /**
   * First of the association checks. The same node pattern distinguishes the two kinds of
   * association type.
   */
  @Override
  public boolean isCDAssociationASTCDAssocTypeAssoc (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocTypeAssoc.isPresent() ;
  }

  /**
   * Depends on the association-kind field just refreshed by the is call.
   */
  @Override
  public ASTCDAssocTypeAssoc asCDAssociationASTCDAssocTypeAssoc (ASTNode node) {
    if (!isCDAssociationASTCDAssocTypeAssoc(node)) {
      Log.error("0x54987x37596 Cannot cast node to type CDAssociationASTCDAssocTypeAssoc.");
    }
    return getOptCDAssociationASTCDAssocTypeAssoc();
  }

  /**
   * Composition-kind check, a separate field from the plain association-kind one.
   */
  @Override
  public boolean isCDAssociationASTCDAssocTypeComp (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocTypeComp.isPresent() ;
  }

  /**
   * Fails with 0x54987x11784. Otherwise it returns the composition-kind getter.
   */
  @Override
  public ASTCDAssocTypeComp asCDAssociationASTCDAssocTypeComp (ASTNode node) {
    if (!isCDAssociationASTCDAssocTypeComp(node)) {
      Log.error("0x54987x11784 Cannot cast node to type CDAssociationASTCDAssocTypeComp.");
    }
    return getOptCDAssociationASTCDAssocTypeComp();
  }

  /**
   * Checks the association node itself, as opposed to its kind or direction parts.
   */
  @Override
  public boolean isCDAssociationASTCDAssociation (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssociation.isPresent() ;
  }

  /**
   * Each call re-traverses the node inside the is call, so repeated casts of one node repeat the
   * traversal.
   */
  @Override
  public ASTCDAssociation asCDAssociationASTCDAssociation (ASTNode node) {
    if (!isCDAssociationASTCDAssociation(node)) {
      Log.error("0x54987x97973 Cannot cast node to type CDAssociationASTCDAssociation.");
    }
    return getOptCDAssociationASTCDAssociation();
  }

  /**
   * First of the three direction checks: left-to-right, right-to-left and bidirectional. Each has
   * its own field.
   */
  @Override
  public boolean isCDAssociationASTCDLeftToRightDir (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDLeftToRightDir.isPresent() ;
  }

  /**
   * Returns the left-to-right view after the traversal-based check.
   */
  @Override
  public ASTCDLeftToRightDir asCDAssociationASTCDLeftToRightDir (ASTNode node) {
    if (!isCDAssociationASTCDLeftToRightDir(node)) {
      Log.error("0x54987x52169 Cannot cast node to type CDAssociationASTCDLeftToRightDir.");
    }
    return getOptCDAssociationASTCDLeftToRightDir();
  }

  /**
   * Right-to-left check, with the same reset-traverse-check sequence.
   */
  @Override
  public boolean isCDAssociationASTCDRightToLeftDir (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDRightToLeftDir.isPresent() ;
  }

  /**
   * Logs 0x54987x67461 when the node does not match, then returns the getter's value.
   */
  @Override
  public ASTCDRightToLeftDir asCDAssociationASTCDRightToLeftDir (ASTNode node) {
    if (!isCDAssociationASTCDRightToLeftDir(node)) {
      Log.error("0x54987x67461 Cannot cast node to type CDAssociationASTCDRightToLeftDir.");
    }
    return getOptCDAssociationASTCDRightToLeftDir();
  }

  /**
   * Bidirectional check. Like every is method, it replaces whatever the previous query left in the
   * fields.
   */
  @Override
  public boolean isCDAssociationASTCDBiDir (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDBiDir.isPresent() ;
  }

  /**
   * Last of the as methods. It checks, logs 0x54987x20240 on a miss, and returns the bidirectional
   * getter.
   */
  @Override
  public ASTCDBiDir asCDAssociationASTCDBiDir (ASTNode node) {
    if (!isCDAssociationASTCDBiDir(node)) {
      Log.error("0x54987x20240 Cannot cast node to type CDAssociationASTCDBiDir.");
    }
    return getOptCDAssociationASTCDBiDir();
  }
}
