package de.melbero.od4data._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4data._visitor.OD4DataHandler;
import de.melbero.odattribute._visitor.ODAttributeHandler;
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
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Answers "is this node or scope of type X?" by traversal rather than instanceof. Each query
 * clears the result fields, sends the node or scope through getTraverser(), and then reads the
 * field for X. It implements the handler interfaces of OD4Data and the languages it combines, so
 * one object can receive the callbacks for all of them.
 */
public class OD4DataTypeDispatcher implements IOD4DataTypeDispatcher, OD4DataHandler, ODAttributeHandler, ODLinkHandler, ODBasisHandler, UMLModifierHandler, MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {
  /**
   * Holds the result of the latest query for this type. It is only meaningful right after a
   * traversal started by one of the is/as methods. Every query resets it, so a value read later
   * may come from another query.
   */
  protected Optional<ASTODAttribute> optODBasisASTODAttribute;
  @Override
  public boolean isODBasisASTODAttribute(ASTNode node) {
    // Clear the results of any earlier query first. Otherwise a match left over from a previous
    // node would make this check report true for a node that is not an ODAttribute.
    reset();
    // The traversal is what fills the result field, so it must run after reset() and before the
    // field is read. Because all results live in fields of this one instance, a second query
    // started during this traversal, or from another thread, would overwrite them. Run queries on
    // one instance one at a time.
    node.accept(getTraverser());
    // An empty field means no ODAttribute was recorded during this traversal, so the answer is
    // false.
    return optODBasisASTODAttribute.isPresent();
  }

  @Override
  public ASTODAttribute asODBasisASTODAttribute(ASTNode node) {
    // The check has to run here even though the field may still hold an earlier result. It
    // performs the reset and traversal for this node, so the getter below reads the result for
    // this node only.
    if (!isODBasisASTODAttribute(node)) {
      // Each cast has its own code in its message, so a logged failure names the exact type that
      // was expected. The call does not return early. If Log.error comes back, the getter below is
      // still reached with an empty result.
      Log.error("0x54987x09211 Cannot cast node to type ODBasisASTODAttribute.");
    }
    // Reads the result captured by the check just above. Calling the getter without that check
    // would return whatever the last query on this instance left behind.
    return getOptODBasisASTODAttribute();
  }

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

  protected Optional<ASTODValue> optODBasisASTODValue;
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

  protected Optional<ASTODElement> optODBasisASTODElement;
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
   * Same check-then-read pattern, applied to the ODBasisLiterals type. The argument is still an
   * ASTNode, so it goes through the same traversal as the AST node types.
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
   * Checks for the ODBasis node interface rather than a single node class. Whether a node of a
   * concrete ODBasis class also fills this field depends on what the traversal records.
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
   * Scope variant of the pattern. The argument is an IScope, and the scope, not an AST node, is
   * sent through the same traverser. It shares the reset and the result fields with the node
   * queries, so the one-query-at-a-time rule applies here too.
   */
  protected Optional<IODBasisScope> optODBasisIODBasisScope;
  @Override
  public boolean isODBasisIODBasisScope(IScope scope) {
    reset();
    // The scope accepts the traverser itself. The scope's own accept method, not a cast in this
    // class, decides which result field gets set.
    scope.accept(getTraverser());
    return optODBasisIODBasisScope.isPresent();
  }

  @Override
  public IODBasisScope asODBasisIODBasisScope(IScope scope) {
    // The message says "node" even for scope casts. It is kept word for word, so anything matching
    // on the logged text sees the same wording as for the node casts.
    if (!isODBasisIODBasisScope(scope)) {
      Log.error("0x54987x00180 Cannot cast node to type ODBasisIODBasisScope.");
    }
    return getOptODBasisIODBasisScope();
  }

  /**
   * Artifact and global scopes have their own queries. The result depends on which fields the
   * traversal sets for the given scope, not on the declared parameter type, which is IScope in
   * every case.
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
   * UMLModifier types follow the same reset, traverse, read order. They use their own result
   * fields, but the same reset() clears them together with the ODBasis ones.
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

  protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;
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
   * The MCBasicTypes queries below use the same order of steps. A separate is-check is needed
   * before each as-call, because the as-call reruns the whole traversal.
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

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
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

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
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
   * Tests for the general MCType type. Whether a primitive, qualified or void type node also
   * answers true here is decided by the traversal, not by this method.
   */
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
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
   * Node-interface check for MCBasicTypes, with the same shared-state rule: only the most recent
   * query's result is valid.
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
   * The last scope query. It too resets every result field before the traversal, so results from
   * earlier node or scope queries are gone afterwards.
   */
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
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

}
