/*
 * Records which concrete type an AST node, symbol or scope has, for grammar parts such as common
 * expressions, class-diagram basics, literals, expression basics and basic types. The class
 * implements a long list of handler interfaces, so a traverser can reach it with any of these
 * objects. Each handler first passes the object back to the traverser under one or more broader
 * types, then calls a setOpt... method named after the grammar part and the exact type. Because
 * recording comes last, a supertype is always offered to the traverser before the concrete type is
 * stored. The traverser and the setOpt... storage are shared by every handler here.
 */
package de.melbero.symtabdefinition._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._ast.CDBasisLiterals;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._symboltable.ICommonCDBasisSymbol;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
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
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.ISymbol;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;

/*
 * Each handler forwards the node, symbol or scope to the traverser under its supertypes
 * and then records it under its own type.
 */
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler,
    CD4CodeHandler, MCFunctionTypesHandler, MCStructuralTypesHandler, CD4AnalysisHandler,
    CD4CodeBasisHandler, MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler,
    MCCollectionTypesHandler, MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler,
    CommonExpressionsHandler, CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler,
    MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler,
    TypeParametersHandler, MCSimpleGenericTypesHandler {

  /**
   * An infix comparison node is offered to the traverser twice, as a plain expression and as an
   * infix expression, before it is recorded as a greater-than expression. If the traverser routes
   * both calls back here, the node is stored under three types: ASTExpression, ASTInfixExpression
   * and ASTGreaterThanExpression.
   */
  @Override
  public void handle(ASTGreaterThanExpression node) {
    // The cast picks which traverser overload runs. Without it, Java overload resolution would
    // choose the overload for the most specific declared type, and the node would not be offered
    // under its expression supertype.
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTInfixExpression)node);
    // Recording happens only after both supertype calls have returned, so anything the traverser
    // does for the supertypes comes first.
    setOptCommonExpressionsASTGreaterThanExpression(node);
  }

  /**
   * Follows the same expression-then-infix order as the greater-than handler, and differs only in
   * which setOpt method stores the node.
   */
  @Override
  public void handle(ASTEqualsExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTEqualsExpression(node);
  }

  @Override
  public void handle(ASTNotEqualsExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTNotEqualsExpression(node);
  }

  /**
   * The boolean operator nodes are handled like the comparison nodes above, with one expression
   * call and one infix call before the node is recorded.
   */
  @Override
  public void handle(ASTBooleanAndOpExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTBooleanAndOpExpression(node);
  }

  @Override
  public void handle(ASTBooleanOrOpExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTBooleanOrOpExpression(node);
  }

  /**
   * Unlike the binary operator handlers, this one offers the node only as an ASTExpression and
   * never as an ASTInfixExpression.
   */
  @Override
  public void handle(ASTConditionalExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTConditionalExpression(node);
  }

  /**
   * Forwards only the expression supertype, like the conditional handler, before recording the
   * bracket node.
   */
  @Override
  public void handle(ASTBracketExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTBracketExpression(node);
  }

  /**
   * Forwards only the expression supertype before recording the array-access node.
   */
  @Override
  public void handle(ASTArrayAccessExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTArrayAccessExpression(node);
  }

  /**
   * Records the node and forwards nothing. An infix node reached this way is therefore not offered
   * as an ASTExpression by this handler.
   */
  @Override
  public void handle(ASTInfixExpression node) {
    setOptCommonExpressionsASTInfixExpression(node);
  }

  public void handle(CommonExpressionsLiterals node) {
    setOptCommonExpressionsCommonExpressionsLiterals(node);
  }

  /**
   * This is the broadest common-expressions node type here, so it only records and forwards
   * nothing.
   */
  @Override
  public void handle(ASTCommonExpressionsNode node) {
    setOptCommonExpressionsASTCommonExpressionsNode(node);
  }

  /**
   * The scope is offered to the traverser under three scope interfaces, one after another, and
   * only then recorded. The order of these calls is the order in which the traverser sees the
   * scope.
   */
  @Override
  public void handle(ICommonExpressionsScope scope) {
    // Each scope cast selects a different traverser overload for the same scope object; the object
    // itself is not changed.
    this.getTraverser().handle((IExpressionsBasisScope)scope);
    this.getTraverser().handle((IMCBasicsScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptCommonExpressionsICommonExpressionsScope(scope);
  }

  /**
   * The same three-step forwarding as the plain scope, applied to the artifact-scope variants of
   * the same three interfaces.
   */
  @Override
  public void handle(ICommonExpressionsArtifactScope scope) {
    this.getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    this.getTraverser().handle((IMCBasicsArtifactScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
  }

  /**
   * The same three-step forwarding, applied to the global-scope variants.
   */
  @Override
  public void handle(ICommonExpressionsGlobalScope scope) {
    this.getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
  }

  /**
   * Compilation units are recorded directly, with no supertype forwarded.
   */
  @Override
  public void handle(ASTCDCompilationUnit node) {
    setOptCDBasisASTCDCompilationUnit(node);
  }

  @Override
  public void handle(ASTCDTargetImportStatement node) {
    setOptCDBasisASTCDTargetImportStatement(node);
  }

  /**
   * A class-diagram definition is offered to the traverser as an ASTDiagram from the basic-symbols
   * hierarchy before it is recorded.
   */
  @Override
  public void handle(ASTCDDefinition node) {
    this.getTraverser().handle((ASTDiagram)node);
    setOptCDBasisASTCDDefinition(node);
  }

  /**
   * A package is forwarded as a class-diagram element, so an element-level handler can see it
   * before the package record is stored.
   */
  @Override
  public void handle(ASTCDPackage node) {
    this.getTraverser().handle((ASTCDElement)node);
    setOptCDBasisASTCDPackage(node);
  }

  /**
   * Interface and extends usages are both recorded directly, without forwarding.
   */
  @Override
  public void handle(ASTCDInterfaceUsage node) {
    setOptCDBasisASTCDInterfaceUsage(node);
  }

  @Override
  public void handle(ASTCDExtendUsage node) {
    setOptCDBasisASTCDExtendUsage(node);
  }

  /**
   * Forwards only the direct ASTCDType supertype. Whether the element and OO-type views are also
   * reached depends on how the traverser handles that ASTCDType call, for example by calling
   * handle(ASTCDType) below.
   */
  @Override
  public void handle(de.melbero.cdbasis._ast.ASTCDClass node) {
    this.getTraverser().handle((ASTCDType)node);
    setOptCDBasisASTCDClass(node);
  }

  /**
   * An attribute belongs to two hierarchies. It is forwarded first as a class-diagram member and
   * then as an OO field, and only then recorded.
   */
  @Override
  public void handle(ASTCDAttribute node) {
    this.getTraverser().handle((ASTCDMember)node);
    // The ASTField cast reaches the OO-symbols side, which the ASTCDMember call on the line above
    // does not cover.
    this.getTraverser().handle((ASTField)node);
    setOptCDBasisASTCDAttribute(node);
  }

  /**
   * Elements are recorded without forwarding. This is the endpoint that the package and type
   * handlers forward into.
   */
  @Override
  public void handle(ASTCDElement node) {
    setOptCDBasisASTCDElement(node);
  }

  /**
   * A type is forwarded as a class-diagram element first and as an OO type second, then recorded.
   */
  @Override
  public void handle(ASTCDType node) {
    this.getTraverser().handle((ASTCDElement)node);
    this.getTraverser().handle((ASTOOType)node);
    setOptCDBasisASTCDType(node);
  }

  @Override
  public void handle(ASTCDMember node) {
    setOptCDBasisASTCDMember(node);
  }

  public void handle(CDBasisLiterals node) {
    setOptCDBasisCDBasisLiterals(node);
  }

  @Override
  public void handle(ASTCDBasisNode node) {
    setOptCDBasisASTCDBasisNode(node);
  }

  /**
   * A type symbol is offered to the traverser under the common class-diagram symbol interface and
   * then under the generic ISymbol, in that order, before it is recorded.
   */
  @Override
  public void handle(CDTypeSymbol symbol) {
    this.getTraverser().handle((ICommonCDBasisSymbol)symbol);
    this.getTraverser().handle((ISymbol)symbol);
    // The record is stored through setOptCDBasisCDType.
    setOptCDBasisCDType(symbol);
  }

  /**
   * Package symbols follow the same two-step forwarding as type symbols and are recorded through
   * setOptCDBasisCDPackage.
   */
  @Override
  public void handle(CDPackageSymbol symbol) {
    this.getTraverser().handle((ICommonCDBasisSymbol)symbol);
    this.getTraverser().handle((ISymbol)symbol);
    setOptCDBasisCDPackage(symbol);
  }

  /**
   * A class-diagram scope takes part in nine language components. It is offered to the traverser
   * under all nine scope interfaces in a fixed order before it is recorded. If a component is
   * added to or removed from the scope's supertypes, this list and the artifact and global lists
   * below must change with it.
   */
  @Override
  public void handle(ICDBasisScope scope) {
    // The order of these nine calls is the order in which the traverser sees each view. Literals
    // basis comes first and common literals last.
    this.getTraverser().handle((IMCLiteralsBasisScope)scope);
    this.getTraverser().handle((IExpressionsBasisScope)scope);
    this.getTraverser().handle((IMCBasicTypesScope)scope);
    this.getTraverser().handle((IOOSymbolsScope)scope);
    this.getTraverser().handle((IUMLStereotypeScope)scope);
    this.getTraverser().handle((IUMLModifierScope)scope);
    this.getTraverser().handle((IMCBasicsScope)scope);
    this.getTraverser().handle((IBasicSymbolsScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsScope)scope);
    setOptCDBasisICDBasisScope(scope);
  }

  /**
   * The same nine-interface sequence as the plain scope, in the same order, for the artifact-scope
   * variants.
   */
  @Override
  public void handle(ICDBasisArtifactScope scope) {
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    this.getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    this.getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    this.getTraverser().handle((IOOSymbolsArtifactScope)scope);
    this.getTraverser().handle((IUMLStereotypeArtifactScope)scope);
    this.getTraverser().handle((IUMLModifierArtifactScope)scope);
    this.getTraverser().handle((IMCBasicsArtifactScope)scope);
    this.getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    setOptCDBasisICDBasisArtifactScope(scope);
  }

  /**
   * The same nine-interface sequence again, for the global-scope variants.
   */
  @Override
  public void handle(ICDBasisGlobalScope scope) {
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    this.getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((IOOSymbolsGlobalScope)scope);
    this.getTraverser().handle((IUMLStereotypeGlobalScope)scope);
    this.getTraverser().handle((IUMLModifierGlobalScope)scope);
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    this.getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    setOptCDBasisICDBasisGlobalScope(scope);
  }

  /**
   * Literal nodes are recorded directly, with no forwarding.
   */
  @Override
  public void handle(ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }

  /**
   * Stores the value only, without forwarding.
   */
  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  /**
   * The literals-basis scopes forward nothing. Several scope handlers above send their scopes here
   * under this interface, and it only records them.
   */
  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  /**
   * A name expression is offered to the traverser as an ASTExpression and then recorded.
   */
  @Override
  public void handle(ASTNameExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  /**
   * Literal expressions get the same single expression forward as name expressions.
   */
  @Override
  public void handle(ASTLiteralExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  /**
   * Argument lists are not expressions in this hierarchy, so they are recorded without forwarding.
   */
  @Override
  public void handle(ASTArguments node) {
    setOptExpressionsBasisASTArguments(node);
  }

  /**
   * The endpoint for the many expression handlers above that forward as ASTExpression. It only
   * records.
   */
  @Override
  public void handle(ASTExpression node) {
    setOptExpressionsBasisASTExpression(node);
  }

  /**
   * Stores the value only; no traverser call is made.
   */
  public void handle(ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  @Override
  public void handle(ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  /**
   * Offers the scope under the basics interface and then the literals-basis interface before
   * recording it. This is the same pair that the common-expressions scope handlers forward
   * directly.
   */
  @Override
  public void handle(IExpressionsBasisScope scope) {
    this.getTraverser().handle((IMCBasicsScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  /**
   * The artifact-scope form of the two-step forwarding above.
   */
  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    this.getTraverser().handle((IMCBasicsArtifactScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }

  /**
   * The global-scope form of the two-step forwarding above.
   */
  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }

  /**
   * Qualified names, package declarations and import statements are each recorded without
   * forwarding.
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
   * A primitive type is forwarded as an ASTMCType and then recorded.
   */
  @Override
  public void handle(ASTMCPrimitiveType node) {
    this.getTraverser().handle((ASTMCType)node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  /**
   * A qualified type forwards only to ASTMCObjectType. That handler, further down, forwards again
   * to ASTMCType, so a call routed back here reaches both levels.
   */
  @Override
  public void handle(ASTMCQualifiedType node) {
    this.getTraverser().handle((ASTMCObjectType)node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  /**
   * Return types and void types are recorded without forwarding to ASTMCType.
   */
  @Override
  public void handle(ASTMCReturnType node) {
    setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public void handle(ASTMCVoidType node) {
    setOptMCBasicTypesASTMCVoidType(node);
  }

  /**
   * The endpoint for the primitive-type and object-type handlers. It records and forwards nothing.
   */
  @Override
  public void handle(ASTMCType node) {
    setOptMCBasicTypesASTMCType(node);
  }

  /**
   * An object type is forwarded as an ASTMCType before it is recorded, which completes the chain
   * that starts at qualified types.
   */
  @Override
  public void handle(ASTMCObjectType node) {
    this.getTraverser().handle((ASTMCType)node);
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
   * A basic-types scope is offered only under the basics scope interface before it is recorded.
   */
  @Override
  public void handle(IMCBasicTypesScope scope) {
    this.getTraverser().handle((IMCBasicsScope)scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  /**
   * The artifact-scope form: one forward to the basics artifact scope, then the record.
   */
  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    this.getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }

  /**
   * The global-scope form: one forward to the basics global scope, then the record.
   */
  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }
}
