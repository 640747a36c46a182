/*
 * Answers type questions about AST nodes and symbol-table scopes by running the visitor traversal
 * over them, not by using instanceof. Each is-method calls reset(), hands the node or scope to
 * getTraverser(), and then reports whether the Optional field for the asked-for type now holds a
 * value. Only the handler callbacks reached during that traversal can fill those fields. Each
 * as-method reuses its is-method, logs an error through Log when the check fails, and returns what
 * the matching getOpt getter yields. All queries share these fields, so a result holds only until
 * the next query, and concurrent queries on one instance would overwrite each other.
 */
package de.melbero.tf.odrules._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Checks the type of nodes and scopes by traversing them and casts them to the checked type.
 */
public class ODRulesTypeDispatcher implements IODRulesTypeDispatcher, ODRulesHandler, TFBasisExtsHandler, MCCommonLiteralsHandler, MCJavaLiteralsHandler, UMLStereotypeHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * Result slot for the MCJavaLiterals global-scope check. Its value reflects only the most recent
   * query on this instance, because every is-method calls reset() before the traversal refills the
   * fields.
   */
  protected Optional<IMCJavaLiteralsGlobalScope> optMCJavaLiteralsIMCJavaLiteralsGlobalScope;

  @Override
  public IMCJavaLiteralsArtifactScope asMCJavaLiteralsIMCJavaLiteralsArtifactScope(IScope scope) {
    // The cast relies entirely on the artifact-scope check. A failed check only logs an error and
    // the method does not return early, so the value always comes from
    // getOptMCJavaLiteralsIMCJavaLiteralsArtifactScope().
    if (!isMCJavaLiteralsIMCJavaLiteralsArtifactScope(scope)) {
      Log.error("0x54987x01582 Cannot cast node to type MCJavaLiteralsIMCJavaLiteralsArtifactScope.");
    }
    return getOptMCJavaLiteralsIMCJavaLiteralsArtifactScope();
  }

  @Override
  public boolean isMCJavaLiteralsIMCJavaLiteralsGlobalScope(IScope scope) {
    // reset() runs before the traversal so that a type found by an earlier query on this instance
    // cannot make this check report true for a different scope.
    reset();
    // Accepting the traverser lets the scope's own accept method choose the callbacks for its
    // concrete type, which is how the dispatch works without a cast. A null scope fails here with
    // a NullPointerException before any field is read.
    scope.accept(getTraverser());
    // This is true only if a callback reached during the traversal stored a value in the
    // global-scope field. The scope object itself is never inspected directly.
    return optMCJavaLiteralsIMCJavaLiteralsGlobalScope.isPresent();
  }

  @Override
  public IMCJavaLiteralsGlobalScope asMCJavaLiteralsIMCJavaLiteralsGlobalScope(IScope scope) {
    // This runs a full reset-and-traverse cycle, so calling the is-method first and then this one
    // traverses the same scope twice.
    if (!isMCJavaLiteralsIMCJavaLiteralsGlobalScope(scope)) {
      // After logging, control falls through to the getter, so callers must not assume a failed
      // cast stops here. What they receive then depends on the getter and on the Log
      // configuration.
      Log.error("0x54987x55165 Cannot cast node to type MCJavaLiteralsIMCJavaLiteralsGlobalScope.");
    }
    return getOptMCJavaLiteralsIMCJavaLiteralsGlobalScope();
  }


  /**
   * Result slots for the UMLStereotype node and scope checks, one field per type. Each field is
   * read only by its own is-method, right after reset() and a traversal.
   */
  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;

  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;

  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

  @Override
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    // This clears the fields before the traversal. Without it, a node checked earlier that was a
    // stereotype would leave this field present and make any later node appear to be one.
    reset();
    // The node's accept method drives the dispatch, so the handler for its runtime type decides
    // which field, if any, gets filled. A null node fails here with a NullPointerException.
    node.accept(getTraverser());
    return optUMLStereotypeASTStereotype.isPresent();
  }

  @Override
  public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    // The check and the cast are the same traversal, so a successful call leaves the stereotype
    // field filled for the getter on the next line.
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987x74749 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return getOptUMLStereotypeASTStereotype();
  }

  @Override
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    // The same reset-then-traverse pattern applies as for every other check. The fields are
    // cleared first so only this traversal's findings count.
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  @Override
  public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    // If the node is not a stereo value, an error is logged but the method still continues to the
    // getter.
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987x71896 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return getOptUMLStereotypeASTStereoValue();
  }

  @Override
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    // UMLStereotypeLiterals is checked through the same node traversal as the AST types, so it is
    // answered only if the traversal's callbacks record it.
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  @Override
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    // The literals cast reuses its is-method. Because that method resets the shared fields, any
    // result held from an earlier query is discarded by this call.
    if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error("0x54987x87161 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }
    return getOptUMLStereotypeUMLStereotypeLiterals();
  }

  @Override
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    // ASTUMLStereotypeNode is a broader node type than ASTStereotype. Each check reads only its
    // own field, so one node may satisfy several checks if the callbacks fill several fields.
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  @Override
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987x96247 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return getOptUMLStereotypeASTUMLStereotypeNode();
  }

  @Override
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
    // Scope checks use IScope.accept instead of ASTNode.accept but share the same fields and
    // reset, so node and scope queries on one instance also overwrite each other.
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  @Override
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
    // When the scope check fails, only an error is logged; the method never returns early and
    // falls through to the getter.
    if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
      Log.error("0x54987x44742 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeScope();
  }

  @Override
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    // The artifact-scope check has its own field, separate from the general scope field, and is
    // answered only if the traversal filled that specific field.
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  @Override
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    // The check is repeated inside the cast, so this always performs one complete traversal of the
    // scope.
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
      Log.error("0x54987x35468 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }

  @Override
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    // The global-scope check reads its own field after the traversal; the scope object is never
    // tested directly.
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  @Override
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    // An error is logged only for a failed check, and the getter runs in every case.
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
      Log.error("0x54987x54525 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }


  /**
   * Result slots for the JavaLight node checks, one per AST type. Like the other slots, they are
   * shared by every query and are valid only right after the is-method that fills them.
   */
  protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration;

  protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;

  protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration;

  protected Optional<ASTThrows> optJavaLightASTThrows;

  protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter;

  protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing;

  protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters;

  protected Optional<ASTAnnotation> optJavaLightASTAnnotation;

  protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments;

  protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr;

  protected Optional<ASTElementValuePair> optJavaLightASTElementValuePair;

  protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer;

  protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer;

  protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;

  protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;

  protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod;

  protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments;

  protected Optional<ASTElementValue> optJavaLightASTElementValue;

  @Override
  public boolean isJavaLightASTMethodDeclaration(ASTNode node) {
    // Resetting first matters here as much as elsewhere. A method declaration found in an earlier
    // query would otherwise stay present and answer true for an unrelated node.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTMethodDeclaration.isPresent();
  }

  @Override
  public ASTMethodDeclaration asJavaLightASTMethodDeclaration(ASTNode node) {
    // A failed method-declaration check logs an error and does not return early, so the getter
    // still runs.
    if (!isJavaLightASTMethodDeclaration(node)) {
      Log.error("0x54987x90262 Cannot cast node to type JavaLightASTMethodDeclaration.");
    }
    return getOptJavaLightASTMethodDeclaration();
  }

  @Override
  public boolean isJavaLightASTConstructorDeclaration(ASTNode node) {
    // Constructor declarations get their own field, so this check does not depend on what the
    // method-declaration check found.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTConstructorDeclaration.isPresent();
  }

  @Override
  public ASTConstructorDeclaration asJavaLightASTConstructorDeclaration(ASTNode node) {
    if (!isJavaLightASTConstructorDeclaration(node)) {
      Log.error("0x54987x54403 Cannot cast node to type JavaLightASTConstructorDeclaration.");
    }
    return getOptJavaLightASTConstructorDeclaration();
  }

  @Override
  public boolean isJavaLightASTConstDeclaration(ASTNode node) {
    // ASTConstDeclaration has a slot separate from ASTConstructorDeclaration, so each check
    // answers only for its own type.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTConstDeclaration.isPresent();
  }

  @Override
  public ASTConstDeclaration asJavaLightASTConstDeclaration(ASTNode node) {
    if (!isJavaLightASTConstDeclaration(node)) {
      Log.error("0x54987x93786 Cannot cast node to type JavaLightASTConstDeclaration.");
    }
    return getOptJavaLightASTConstDeclaration();
  }

  @Override
  public boolean isJavaLightASTThrows(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTThrows.isPresent();
  }

  @Override
  public ASTThrows asJavaLightASTThrows(ASTNode node) {
    // This is the cast for throws clauses; it triggers a fresh traversal through the is-method
    // before reading the field.
    if (!isJavaLightASTThrows(node)) {
      Log.error("0x54987x35056 Cannot cast node to type JavaLightASTThrows.");
    }
    return getOptJavaLightASTThrows();
  }

  @Override
  public boolean isJavaLightASTLastFormalParameter(ASTNode node) {
    // The last formal parameter is checked with the same reset-then-traverse sequence, so only
    // this node's traversal decides the result.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTLastFormalParameter.isPresent();
  }

  @Override
  public ASTLastFormalParameter asJavaLightASTLastFormalParameter(ASTNode node) {
    if (!isJavaLightASTLastFormalParameter(node)) {
      Log.error("0x54987x03935 Cannot cast node to type JavaLightASTLastFormalParameter.");
    }
    return getOptJavaLightASTLastFormalParameter();
  }

  @Override
  public boolean isJavaLightASTFormalParameterListing(ASTNode node) {
    // The parameter listing has its own field, distinct from the ASTFormalParameters field checked
    // below, so the two checks answer independently.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTFormalParameterListing.isPresent();
  }

  @Override
  public ASTFormalParameterListing asJavaLightASTFormalParameterListing(ASTNode node) {
    if (!isJavaLightASTFormalParameterListing(node)) {
      Log.error("0x54987x44627 Cannot cast node to type JavaLightASTFormalParameterListing.");
    }
    return getOptJavaLightASTFormalParameterListing();
  }

  @Override
  public boolean isJavaLightASTFormalParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTFormalParameters.isPresent();
  }

  @Override
  public ASTFormalParameters asJavaLightASTFormalParameters(ASTNode node) {
    // The getter runs whether or not the formal-parameters check passed; only the error log
    // differs.
    if (!isJavaLightASTFormalParameters(node)) {
      Log.error("0x54987x77252 Cannot cast node to type JavaLightASTFormalParameters.");
    }
    return getOptJavaLightASTFormalParameters();
  }

  @Override
  public boolean isJavaLightASTAnnotation(ASTNode node) {
    // Annotation checks follow the same reset-then-traverse sequence. Results from other JavaLight
    // checks are cleared first.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotation.isPresent();
  }

  @Override
  public ASTAnnotation asJavaLightASTAnnotation(ASTNode node) {
    if (!isJavaLightASTAnnotation(node)) {
      Log.error("0x54987x16206 Cannot cast node to type JavaLightASTAnnotation.");
    }
    return getOptJavaLightASTAnnotation();
  }

  @Override
  public boolean isJavaLightASTAnnotationPairArguments(ASTNode node) {
    // The annotation pair-arguments field is read only here, after this node's traversal has
    // finished.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotationPairArguments.isPresent();
  }

  @Override
  public ASTAnnotationPairArguments asJavaLightASTAnnotationPairArguments(ASTNode node) {
    if (!isJavaLightASTAnnotationPairArguments(node)) {
      Log.error("0x54987x91894 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
    }
    return getOptJavaLightASTAnnotationPairArguments();
  }

  @Override
  public boolean isJavaLightASTElementValueOrExpr(ASTNode node) {
    // ASTElementValueOrExpr has its own slot, separate from the ASTElementValue slot at the end of
    // the class.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValueOrExpr.isPresent();
  }

  @Override
  public ASTElementValueOrExpr asJavaLightASTElementValueOrExpr(ASTNode node) {
    if (!isJavaLightASTElementValueOrExpr(node)) {
      Log.error("0x54987x58608 Cannot cast node to type JavaLightASTElementValueOrExpr.");
    }
    return getOptJavaLightASTElementValueOrExpr();
  }

  @Override
  public boolean isJavaLightASTElementValuePair(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValuePair.isPresent();
  }

  @Override
  public ASTElementValuePair asJavaLightASTElementValuePair(ASTNode node) {
    // As with every other cast, a failed check only logs; control still reaches the getter.
    if (!isJavaLightASTElementValuePair(node)) {
      Log.error("0x54987x39310 Cannot cast node to type JavaLightASTElementValuePair.");
    }
    return getOptJavaLightASTElementValuePair();
  }

  @Override
  public boolean isJavaLightASTElementValueArrayInitializer(ASTNode node) {
    // The array initializer for element values is tested through its own field, so the answer does
    // not depend on the other element-value checks.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  @Override
  public ASTElementValueArrayInitializer asJavaLightASTElementValueArrayInitializer(ASTNode node) {
    if (!isJavaLightASTElementValueArrayInitializer(node)) {
      Log.error("0x54987x01409 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
    }
    return getOptJavaLightASTElementValueArrayInitializer();
  }

  @Override
  public boolean isJavaLightASTArrayDimensionByInitializer(ASTNode node) {
    // The dimension-by-initializer check clears all shared slots first, so node and scope results
    // from earlier queries are discarded.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTArrayDimensionByInitializer.isPresent();
  }

  @Override
  public ASTArrayDimensionByInitializer asJavaLightASTArrayDimensionByInitializer(ASTNode node) {
    if (!isJavaLightASTArrayDimensionByInitializer(node)) {
      Log.error("0x54987x65755 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
    }
    return getOptJavaLightASTArrayDimensionByInitializer();
  }

  @Override
  public boolean isJavaLightASTClassBodyDeclaration(ASTNode node) {
    // Class body declarations are checked the same way; the result depends only on whether this
    // traversal's callbacks filled this field.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTClassBodyDeclaration.isPresent();
  }

  @Override
  public ASTClassBodyDeclaration asJavaLightASTClassBodyDeclaration(ASTNode node) {
    if (!isJavaLightASTClassBodyDeclaration(node)) {
      Log.error("0x54987x14435 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
    }
    return getOptJavaLightASTClassBodyDeclaration();
  }

  @Override
  public boolean isJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
    // Interface body declarations have a slot separate from class body declarations, so each check
    // answers only for its own type.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }

  @Override
  public ASTInterfaceBodyDeclaration asJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
    if (!isJavaLightASTInterfaceBodyDeclaration(node)) {
      Log.error("0x54987x77538 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
    }
    return getOptJavaLightASTInterfaceBodyDeclaration();
  }

  @Override
  public boolean isJavaLightASTJavaMethod(ASTNode node) {
    // The Java-method check reads its own field, distinct from the method-declaration and
    // constructor-declaration fields above.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTJavaMethod.isPresent();
  }

  @Override
  public ASTJavaMethod asJavaLightASTJavaMethod(ASTNode node) {
    if (!isJavaLightASTJavaMethod(node)) {
      Log.error("0x54987x78842 Cannot cast node to type JavaLightASTJavaMethod.");
    }
    return getOptJavaLightASTJavaMethod();
  }

  @Override
  public boolean isJavaLightASTAnnotationArguments(ASTNode node) {
    // Annotation arguments are checked with the shared reset-then-traverse sequence, overwriting
    // any previous query's results.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotationArguments.isPresent();
  }

  @Override
  public ASTAnnotationArguments asJavaLightASTAnnotationArguments(ASTNode node) {
    if (!isJavaLightASTAnnotationArguments(node)) {
      Log.error("0x54987x93852 Cannot cast node to type JavaLightASTAnnotationArguments.");
    }
    return getOptJavaLightASTAnnotationArguments();
  }

  @Override
  public boolean isJavaLightASTElementValue(ASTNode node) {
    // This is the last element-value check. It resets the shared slots, traverses, and tests only
    // its own field.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValue.isPresent();
  }

  @Override
  public ASTElementValue asJavaLightASTElementValue(ASTNode node) {
    // Consistent with the other casts, a failed check logs an error and the method still returns
    // the getter's value.
    if (!isJavaLightASTElementValue(node)) {
      Log.error("0x54987x42024 Cannot cast node to type JavaLightASTElementValue.");
    }
    return getOptJavaLightASTElementValue();
  }
}
