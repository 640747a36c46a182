package de.melbero.od4report._util;

import de.melbero.ast.ASTNode;
import de.melbero.dateliterals._visitor.DateLiteralsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4data._visitor.OD4DataHandler;
import de.melbero.od4report._visitor.OD4ReportHandler;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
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
 * Traverser and Handler classes for easier CD type checks (check instance of) and casting.
 *
 */
@SuppressWarnings("ALL")
public class OD4ReportTypeDispatcher implements IOD4ReportTypeDispatcher, OD4ReportHandler, OD4DataHandler, DateLiteralsHandler, MCCollectionTypesHandler, ODAttributeHandler, ODLinkHandler, ODBasisHandler, UMLModifierHandler, MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

 //CommonExpressions

 protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;
 /**
  * The Optional fields are this dispatcher's only result state. Each is-method reads one of them
  * right after a traversal, so a value means something only until the next is- or as-call on this
  * instance. Because every call rewrites this shared state, one dispatcher must not serve
  * concurrent callers.
  */
 protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;
 protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;
 protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;
 protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;
 protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;
 protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;
 protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;
 protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;
 protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
 protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;
 protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
 protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
 protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
 protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

 
 /**
  * These two fields are checked and read with the same reset, traverse and test sequence as the
  * node types above.
  */
 protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
 protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

 /**
  * Scope results have their own fields. The scope checks traverse an IScope instead of an ASTNode
  * but report through these fields in the same way.
  */
 protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
 protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
 protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

 
 //UMLStereotype

 protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;
 /**
  * The UMLStereotype fields follow the same layout and rules as the CommonExpressions group: node
  * types, then the grammar-wide types, then scopes.
  */
 protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

 protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;
 protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

 protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
 protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
 protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

 /**
  * Tests the node's type by letting the traverser dispatch on it instead of using instanceof.
  * Every is-method below repeats these three steps in this order, and none of them may be
  * reordered.
  */
 @Override
 public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
  // This must run before the traversal. The fields outlive a single call, so without it a result
  // recorded for an earlier node could still be present and this call would answer for the wrong
  // node.
  reset();
  // The traversal is what sets the field tested on the next line, so it must come after the reset
  // and before the test. A null node throws a NullPointerException here, before any field is read.
  node.accept(getTraverser());
  // Only presence is the answer here. The found value stays in the field, which is what lets the
  // matching as-method return it without a second traversal.
  return this.optCommonExpressionsASTModuloExpression.isPresent();
 }

 /**
  * The as-method runs its own is-check, so the getter below reads state from this call's
  * traversal, never from an earlier one. Calling isX and then asX on the same node traverses it
  * twice, while asX alone checks and fetches in one pass.
  */
 @Override
 public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
  if (!isCommonExpressionsASTModuloExpression(node)) {
   // Each cast message carries its own code, distinct per target type, so a failed cast in the log
   // points back to exactly one method. Keep the codes unique when adding types.
   Log.error("0x54987x10243 Cannot cast node to type CommonExpressionsASTModuloExpression.");
  }
  // This reads the field the is-check just set and does not traverse again. It shares state with
  // that check, so no other call on this dispatcher may come between the two.
  return this.getOptCommonExpressionsASTModuloExpression();
 }

 @Override
 public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTPlusExpression.isPresent();
 }

 @Override
 public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
  if (!isCommonExpressionsASTPlusExpression(node)) {
   Log.error("0x54987x56289 Cannot cast node to type CommonExpressionsASTPlusExpression.");
  }
  return this.getOptCommonExpressionsASTPlusExpression();
 }

 @Override
 public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTMinusExpression.isPresent();
 }

 @Override
 public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
  if (!isCommonExpressionsASTMinusExpression(node)) {
   Log.error("0x54987x71367 Cannot cast node to type CommonExpressionsASTMinusExpression.");
  }
  return this.getOptCommonExpressionsASTMinusExpression();
 }

 @Override
 public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTLessEqualExpression.isPresent();
 }

 @Override
 public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
  if (!isCommonExpressionsASTLessEqualExpression(node)) {
   Log.error("0x54987x04676 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
  }
  return this.getOptCommonExpressionsASTLessEqualExpression();
 }

 @Override
 public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTGreaterEqualExpression.isPresent();
 }

 @Override
 public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
  if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
   Log.error("0x54987x45247 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
  }
  return this.getOptCommonExpressionsASTGreaterEqualExpression();
 }

 @Override
 public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTLessThanExpression.isPresent();
 }

 @Override
 public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
  if (!isCommonExpressionsASTLessThanExpression(node)) {
   Log.error("0x54987x00097 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
  }
  return this.getOptCommonExpressionsASTLessThanExpression();
 }

 @Override
 public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTGreaterThanExpression.isPresent();
 }

 @Override
 public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
  if (!isCommonExpressionsASTGreaterThanExpression(node)) {
   Log.error("0x54987x87876 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
  }
  return this.getOptCommonExpressionsASTGreaterThanExpression();
 }

 @Override
 public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTEqualsExpression.isPresent();
 }

 @Override
 public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
  if (!isCommonExpressionsASTEqualsExpression(node)) {
   Log.error("0x54987x07834 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
  }
  return this.getOptCommonExpressionsASTEqualsExpression();
 }

 @Override
 public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTNotEqualsExpression.isPresent();
 }

 @Override
 public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
  if (!isCommonExpressionsASTNotEqualsExpression(node)) {
   Log.error("0x54987x30843 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
  }
  return this.getOptCommonExpressionsASTNotEqualsExpression();
 }

 @Override
 public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
 }

 @Override
 public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
  if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
   Log.error("0x54987x40777 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
  }
  return this.getOptCommonExpressionsASTBooleanAndOpExpression();
 }

 @Override
 public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
 }

 @Override
 public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
  if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
   Log.error("0x54987x12939 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
  }
  return this.getOptCommonExpressionsASTBooleanOrOpExpression();
 }

 @Override
 public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTConditionalExpression.isPresent();
 }

 @Override
 public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
  if (!isCommonExpressionsASTConditionalExpression(node)) {
   Log.error("0x54987x15953 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
  }
  return this.getOptCommonExpressionsASTConditionalExpression();
 }

 @Override
 public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTBracketExpression.isPresent();
 }

 @Override
 public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
  if (!isCommonExpressionsASTBracketExpression(node)) {
   Log.error("0x54987x89393 Cannot cast node to type CommonExpressionsASTBracketExpression.");
  }
  return this.getOptCommonExpressionsASTBracketExpression();
 }

 @Override
 public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
 }

 @Override
 public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
  if (!isCommonExpressionsASTArrayAccessExpression(node)) {
   Log.error("0x54987x51930 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
  }
  return this.getOptCommonExpressionsASTArrayAccessExpression();
 }

 @Override
 public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTInfixExpression.isPresent();
 }

 @Override
 public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
  if (!isCommonExpressionsASTInfixExpression(node)) {
   Log.error("0x54987x72089 Cannot cast node to type CommonExpressionsASTInfixExpression.");
  }
  return this.getOptCommonExpressionsASTInfixExpression();
 }





 @Override
 public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
 }

 @Override
 public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
  if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
   Log.error("0x54987x42687 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
  }
  return this.getOptCommonExpressionsCommonExpressionsLiterals();
 }

 @Override
 public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
 }

 @Override
 public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
  if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
   Log.error("0x54987x56989 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
  }
  return this.getOptCommonExpressionsASTCommonExpressionsNode();
 }




 /**
  * Scope checks mirror the node checks. The IScope accepts the same traverser, so one dispatcher
  * serves both nodes and scopes. A null scope throws a NullPointerException at the accept call.
  */
 @Override
 public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
  reset();
  scope.accept(getTraverser());
  return this.optCommonExpressionsICommonExpressionsScope.isPresent();
 }

 /**
  * Like the node casts, this depends on the is-check directly before it to fill the field that the
  * getter reads.
  */
 @Override
 public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
  if (!isCommonExpressionsICommonExpressionsScope(scope)) {
   Log.error("0x54987x51110 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
  }
  return this.getOptCommonExpressionsICommonExpressionsScope();
 }

 @Override
 public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
  reset();
  scope.accept(getTraverser());
  return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
 }

 @Override
 public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
  if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
   Log.error("0x54987x72664 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
  }
  return this.getOptCommonExpressionsICommonExpressionsArtifactScope();
 }

 @Override
 public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
  reset();
  scope.accept(getTraverser());
  return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
 }

 @Override
 public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
  if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
   Log.error("0x54987x59209 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
  }
  return this.getOptCommonExpressionsICommonExpressionsGlobalScope();
 }







 /**
  * The UMLStereotype checks use the same reset, traverse and test order as the CommonExpressions
  * ones, and they write into the same shared state. Any call here therefore replaces the outcome
  * of an earlier CommonExpressions check on this instance.
  */
 @Override
 public boolean isUMLStereotypeASTStereotype(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optUMLStereotypeASTStereotype.isPresent();
 }

 @Override
 public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
  if (!isUMLStereotypeASTStereotype(node)) {
   Log.error("0x54987x92299 Cannot cast node to type UMLStereotypeASTStereotype.");
  }
  return this.getOptUMLStereotypeASTStereotype();
 }

 @Override
 public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optUMLStereotypeASTStereoValue.isPresent();
 }

 @Override
 public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
  if (!isUMLStereotypeASTStereoValue(node)) {
   Log.error("0x54987x37440 Cannot cast node to type UMLStereotypeASTStereoValue.");
  }
  return this.getOptUMLStereotypeASTStereoValue();
 }




 /**
  * Same three-step pattern. The result reflects only the traversal started on this line's node.
  */
 @Override
 public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optUMLStereotypeUMLStereotypeLiterals.isPresent();
 }

 @Override
 public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
  if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
   Log.error("0x54987x49377 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
  }
  return this.getOptUMLStereotypeUMLStereotypeLiterals();
 }

 @Override
 public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return this.optUMLStereotypeASTUMLStereotypeNode.isPresent();
 }

 @Override
 public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
  if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
   Log.error("0x54987x10673 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
  }
  return this.getOptUMLStereotypeASTUMLStereotypeNode();
 }




 /**
  * A scope check for UMLStereotype. It resets and traverses like the node checks, so it also
  * discards any node result held from before.
  */
 @Override
 public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
  reset();
  scope.accept(getTraverser());
  return this.optUMLStereotypeIUMLStereotypeScope.isPresent();
 }

 @Override
 public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
  if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
   Log.error("0x54987x88686 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
  }
  return this.getOptUMLStereotypeIUMLStereotypeScope();
 }

 @Override
 public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
  reset();
  scope.accept(getTraverser());
  return this.optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
 }

 @Override
 public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
  if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
   Log.error("0x54987x38852 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
  }
  return this.getOptUMLStereotypeIUMLStereotypeArtifactScope();
 }

 /**
  * A global-scope check, following the same reset, traverse and test order as the other scope
  * checks.
  */
 @Override
 public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
  reset();
  scope.accept(getTraverser());
  return this.optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
 }

 
}
