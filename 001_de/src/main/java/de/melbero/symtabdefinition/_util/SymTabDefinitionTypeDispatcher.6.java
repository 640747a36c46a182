/*
 * Answers whether an AST node, symbol or scope is of a given language type, and returns it as that
 * type, by sending the object through the traverser instead of using instanceof. Each is* method
 * calls reset(), lets the object accept getTraverser(), and reports whether the matching Optional
 * field is present afterwards. Each as* method runs its is* check, logs an error code if it fails,
 * then returns that field's value through a getOpt* getter. All answers live in shared instance
 * fields, so a result holds only until the next query starts. The class implements many grammar
 * handler interfaces so the traverser can hand it visits from every listed language.
 */
package de.melbero.symtabdefinition._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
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
 * Type checks and casts for AST nodes, symbols and scopes, done by
 * dispatching them through the traverser
 */

public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler,
                                  CD4CodeHandler, MCFunctionTypesHandler,
                                  MCStructuralTypesHandler, CD4AnalysisHandler,
                                  CD4CodeBasisHandler, MCFullGenericTypesHandler,
                                  CDInterfaceAndEnumHandler, CDAssociationHandler,
                                  MCCollectionTypesHandler, MCArrayTypesHandler,
                                  MCCommonLiteralsHandler, BitExpressionsHandler,
                                  CommonExpressionsHandler, CDBasisHandler,
                                  MCLiteralsBasisHandler, ExpressionsBasisHandler,
                                  MCBasicTypesHandler, OOSymbolsHandler,
                                  UMLStereotypeHandler, UMLModifierHandler,
                                  MCBasicsHandler, BasicSymbolsHandler,
                                  CardinalityHandler, TypeParametersHandler,
                                  MCSimpleGenericTypesHandler {

  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
  /**
   * The CDBasis AST fields run from the compilation unit down to single members and are filled by
   * traversals started with ASTNode.accept. The class, attribute, element, type and member fields
   * are checked separately, and no code shown links one field to another.
   */
  protected Optional<ASTCDCompilationUnit> optCDBasisASTCDCompilationUnit;
  protected Optional<ASTCDTargetImportStatement> optCDBasisASTCDTargetImportStatement;
  protected Optional<ASTCDDefinition> optCDBasisASTCDDefinition;
  protected Optional<ASTCDPackage> optCDBasisASTCDPackage;
  protected Optional<ASTCDInterfaceUsage> optCDBasisASTCDInterfaceUsage;
  protected Optional<ASTCDExtendUsage> optCDBasisASTCDExtendUsage;
  /**
   * This field is written with its fully qualified name, while its neighbours use imports; it
   * names the same ASTCDClass type that asCDBasisASTCDClass returns.
   */
  protected Optional<de.melbero.cdbasis._ast.ASTCDClass> optCDBasisASTCDClass;
  protected Optional<ASTCDAttribute> optCDBasisASTCDAttribute;
  protected Optional<ASTCDElement> optCDBasisASTCDElement;
  protected Optional<ASTCDType> optCDBasisASTCDType;
  protected Optional<ASTCDMember> optCDBasisASTCDMember;
  /**
   * Although CDBasisLiterals is not named like an AST node, its is* and as* methods take an
   * ASTNode and run node.accept like the other AST checks.
   */
  protected Optional<CDBasisLiterals> optCDBasisCDBasisLiterals;
  protected Optional<ASTCDBasisNode> optCDBasisASTCDBasisNode;
  /**
   * The two symbol fields are filled by traversals started from ISymbol.accept, not from an AST
   * node. Their methods therefore take an ISymbol.
   */
  protected Optional<CDTypeSymbol> optCDBasisCDType;
  protected Optional<CDPackageSymbol> optCDBasisCDPackage;
  /**
   * The scope fields are filled by traversals started with IScope.accept. Whether a scope is also
   * counted as an artifact or global scope depends only on what the traversal sets, not on code in
   * this class.
   */
  protected Optional<ICDBasisScope> optCDBasisICDBasisScope;
  protected Optional<ICDBasisArtifactScope> optCDBasisICDBasisArtifactScope;
  protected Optional<ICDBasisGlobalScope> optCDBasisICDBasisGlobalScope;
  /**
   * The MCLiteralsBasis fields follow the same pattern as the CDBasis ones: three are set from AST
   * nodes and two from scopes.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  
  /* CommonExpressionsASTCommonExpressionsNode */
  
  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(
          ASTNode node) {
    // The failed check is only logged here. Control then reaches the getter unless Log.error
    // itself ends the call, so a caller should run the is* method first if it must not hit this
    // path.
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987x52403 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    // The getter reads state left by the traversal that the check just ran. Moving it before the
    // check would return the result of an earlier, unrelated query.
    return getOptCommonExpressionsASTCommonExpressionsNode();
  }
  
  /* CommonExpressionsICommonExpressionsScope */
  
  @Override
  public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
    // reset() must come before accept. The answer is read from a field shared by all queries, so
    // without this step a value left by a previous call could make this check true for a scope of
    // another type.
    reset();
    // The traverser sends the scope to whichever handler fits its runtime type. That dispatch, not
    // a Java cast, decides which field gets set.
    scope.accept(getTraverser());
    // Only presence is tested, so the result is a plain yes/no. The stored value is kept for the
    // as* method.
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }
  
  /**
   * The is* call inside this method runs a full reset-and-traverse cycle, so each as* call costs
   * one traversal of the scope.
   */
  @Override
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(
          IScope scope) {
    if (!isCommonExpressionsICommonExpressionsScope(scope)) {
      // Each cast has its own error code, so a log line shows which conversion failed. For
      // example, a failed global-scope cast reports a different code from this one.
      Log.error("0x54987x87440 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return getOptCommonExpressionsICommonExpressionsScope();
  }
  
  
  /* CommonExpressionsICommonExpressionsArtifactScope */
  
  @Override
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    // Same cycle as the scope check above, but it reads the artifact-scope field. One traversal of
    // a scope can be followed by checks for several kinds, and each check restarts from reset().
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }
  
  @Override
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(
          IScope scope) {
    // If the scope is not an artifact scope, the code logs an error and still returns the getter's
    // result. What the caller gets in that case depends on
    // getOptCommonExpressionsICommonExpressionsArtifactScope.
    if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      Log.error("0x54987x56674 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }
  
  
  
  
  /* CommonExpressionsICommonExpressionsGlobalScope */
  
  @Override
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    // Asking for the global scope after the artifact scope runs two separate traversals. The
    // second reset() discards what the first traversal stored.
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }
  
  @Override
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(
          IScope scope) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
      Log.error("0x54987x14701 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }
  
  
  /* CDBasisASTCDCompilationUnit */
  
  @Override
  public boolean isCDBasisASTCDCompilationUnit(ASTNode node) {
    // AST checks start the traversal from the node itself. Which field ends up set depends on how
    // the traverser routes the node to the handlers this class implements.
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDCompilationUnit.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._ast.ASTCDCompilationUnit asCDBasisASTCDCompilationUnit(ASTNode node) {
    // If the node is not a compilation unit, only a log entry is written, and then the getter
    // runs.
    if (!isCDBasisASTCDCompilationUnit(node)) {
      Log.error("0x54987x88818 Cannot cast node to type CDBasisASTCDCompilationUnit.");
    }
    return getOptCDBasisASTCDCompilationUnit();
  }
  
  
  /* CDBasisASTCDTargetImportStatement */
  
  @Override
  public boolean isCDBasisASTCDTargetImportStatement(ASTNode node) {
    // The import-statement check has the same order as the other checks: reset, then accept, then
    // presence of the one field it owns.
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDTargetImportStatement.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._ast.ASTCDTargetImportStatement asCDBasisASTCDTargetImportStatement(ASTNode node) {
    if (!isCDBasisASTCDTargetImportStatement(node)) {
      Log.error("0x54987x17824 Cannot cast node to type CDBasisASTCDTargetImportStatement.");
    }
    return getOptCDBasisASTCDTargetImportStatement();
  }
  
  
  /* CDBasisASTCDDefinition */
  
  @Override
  public boolean isCDBasisASTCDDefinition(ASTNode node) {
    // Each call to this check walks the node again. Nothing from an earlier call is reused,
    // because reset() runs first.
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDDefinition.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._ast.ASTCDDefinition asCDBasisASTCDDefinition(ASTNode node) {
    if (!isCDBasisASTCDDefinition(node)) {
      Log.error("0x54987x39124 Cannot cast node to type CDBasisASTCDDefinition.");
    }
    return getOptCDBasisASTCDDefinition();
  }
  
  
  /* CDBasisASTCDPackage */
  
  @Override
  public boolean isCDBasisASTCDPackage(ASTNode node) {
    // A package node is identified only if the traversal fills optCDBasisASTCDPackage. Other
    // fields that the same walk may set do not affect this result.
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDPackage.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._ast.ASTCDPackage asCDBasisASTCDPackage(ASTNode node) {
    if (!isCDBasisASTCDPackage(node)) {
      Log.error("0x54987x65165 Cannot cast node to type CDBasisASTCDPackage.");
    }
    return getOptCDBasisASTCDPackage();
  }
  
  
  /* CDBasisASTCDInterfaceUsage */
  
  @Override
  public boolean isCDBasisASTCDInterfaceUsage(ASTNode node) {
    // Interface-usage and extend-usage are separate fields, so a node can be tested for each kind
    // independently, with one traversal per test.
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDInterfaceUsage.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._ast.ASTCDInterfaceUsage asCDBasisASTCDInterfaceUsage(ASTNode node) {
    if (!isCDBasisASTCDInterfaceUsage(node)) {
      Log.error("0x54987x29471 Cannot cast node to type CDBasisASTCDInterfaceUsage.");
    }
    return getOptCDBasisASTCDInterfaceUsage();
  }
  
  
  /* CDBasisASTCDExtendUsage */
  
  @Override
  public boolean isCDBasisASTCDExtendUsage(ASTNode node) {
    // Same pattern as the interface-usage check, reading optCDBasisASTCDExtendUsage.
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDExtendUsage.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._ast.ASTCDExtendUsage asCDBasisASTCDExtendUsage(ASTNode node) {
    if (!isCDBasisASTCDExtendUsage(node)) {
      Log.error("0x54987x57774 Cannot cast node to type CDBasisASTCDExtendUsage.");
    }
    return getOptCDBasisASTCDExtendUsage();
  }
  
  
  /* CDBasisASTCDClass */
  
  @Override
  public boolean isCDBasisASTCDClass(ASTNode node) {
    // The result depends on the field declared with the fully qualified ASTCDClass type. It is set
    // only through the traversal started here.
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDClass.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._ast.ASTCDClass asCDBasisASTCDClass(ASTNode node) {
    // For example, passing an attribute node here fails the class check, logs the class-cast code,
    // and then returns whatever getOptCDBasisASTCDClass yields.
    if (!isCDBasisASTCDClass(node)) {
      Log.error("0x54987x84129 Cannot cast node to type CDBasisASTCDClass.");
    }
    return getOptCDBasisASTCDClass();
  }
  
  
  /* CDBasisASTCDAttribute */
  
  @Override
  public boolean isCDBasisASTCDAttribute(ASTNode node) {
    // An attribute is tested against its own field, independent of the member and element checks
    // below.
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDAttribute.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._ast.ASTCDAttribute asCDBasisASTCDAttribute(ASTNode node) {
    if (!isCDBasisASTCDAttribute(node)) {
      Log.error("0x54987x39683 Cannot cast node to type CDBasisASTCDAttribute.");
    }
    return getOptCDBasisASTCDAttribute();
  }
  
  
  /* CDBasisASTCDElement */
  
  @Override
  public boolean isCDBasisASTCDElement(ASTNode node) {
    // The element check also has its own field. A true answer here says nothing about
    // optCDBasisASTCDType or optCDBasisASTCDMember unless the traversal set them too.
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDElement.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._ast.ASTCDElement asCDBasisASTCDElement(ASTNode node) {
    if (!isCDBasisASTCDElement(node)) {
      Log.error("0x54987x90627 Cannot cast node to type CDBasisASTCDElement.");
    }
    return getOptCDBasisASTCDElement();
  }
  

  /* CDBasisASTCDType */

  @Override
  public boolean isCDBasisASTCDType(ASTNode node) {
    // The type check resets, traverses and reads optCDBasisASTCDType, like the element check.
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDType.isPresent();
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDType asCDBasisASTCDType(ASTNode node) {
    if (!isCDBasisASTCDType(node)) {
      Log.error("0x54987x23213 Cannot cast node to type CDBasisASTCDType.");
    }
    return getOptCDBasisASTCDType();
  }

  
  /* CDBasisASTCDMember */
  
  @Override
  public boolean isCDBasisASTCDMember(ASTNode node) {
    // The member check is the last CDBasis AST kind with a dedicated field.
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDMember.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._ast.ASTCDMember asCDBasisASTCDMember(ASTNode node) {
    if (!isCDBasisASTCDMember(node)) {
      Log.error("0x54987x61587 Cannot cast node to type CDBasisASTCDMember.");
    }
    return getOptCDBasisASTCDMember();
  }




  
  
  /* CDBasisCDBasisLiterals */
  
  @Override
  public boolean isCDBasisCDBasisLiterals(ASTNode node) {
    // The literals value is still reached through node.accept. That works only if the object
    // passed in is an ASTNode whose traversal sets this field.
    reset();
    node.accept(getTraverser());
    return optCDBasisCDBasisLiterals.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._ast.CDBasisLiterals asCDBasisCDBasisLiterals(
          ASTNode node) {
    if (!isCDBasisCDBasisLiterals(node)) {
      Log.error("0x54987x30953 Cannot cast node to type CDBasisCDBasisLiterals.");
    }
    return getOptCDBasisCDBasisLiterals();
  }
  
  
  
  /* CDBasisASTCDBasisNode */
  
  @Override
  public boolean isCDBasisASTCDBasisNode(ASTNode node) {
    // The base-node check uses its own field as well. It is not derived from any of the more
    // specific CDBasis checks above.
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDBasisNode.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._ast.ASTCDBasisNode asCDBasisASTCDBasisNode(
          ASTNode node) {
    if (!isCDBasisASTCDBasisNode(node)) {
      Log.error("0x54987x05689 Cannot cast node to type CDBasisASTCDBasisNode.");
    }
    return getOptCDBasisASTCDBasisNode();
  }
  
  
  
  /* CDBasisCDType */
  
  @Override
  public boolean isCDBasisCDType(ISymbol symbol) {
    // Symbol checks start the walk from the symbol. Apart from the entry point, the
    // reset-then-read order is the same as for nodes.
    reset();
    symbol.accept(getTraverser());
    return optCDBasisCDType.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._symboltable.CDTypeSymbol asCDBasisCDType(
          ISymbol symbol) {
    // The message says "node" even though a symbol is being cast; it is the same wording used for
    // every cast here.
    if (!isCDBasisCDType(symbol)) {
      Log.error("0x54987x47813 Cannot cast node to type CDBasisCDType.");
    }
    return getOptCDBasisCDType();
  }
  
  
  /* CDBasisCDPackage */
  
  @Override
  public boolean isCDBasisCDPackage(ISymbol symbol) {
    // The package-symbol check runs its own traversal and reads optCDBasisCDPackage. A preceding
    // type-symbol query leaves nothing behind for it.
    reset();
    symbol.accept(getTraverser());
    return optCDBasisCDPackage.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._symboltable.CDPackageSymbol asCDBasisCDPackage(
          ISymbol symbol) {
    if (!isCDBasisCDPackage(symbol)) {
      Log.error("0x54987x02011 Cannot cast node to type CDBasisCDPackage.");
    }
    return getOptCDBasisCDPackage();
  }
  
  /* CDBasisICDBasisScope */
  
  @Override
  public boolean isCDBasisICDBasisScope(IScope scope) {
    // The plain scope check uses its own field, separate from the artifact and global checks that
    // follow.
    reset();
    scope.accept(getTraverser());
    return optCDBasisICDBasisScope.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisScope asCDBasisICDBasisScope(
          IScope scope) {
    if (!isCDBasisICDBasisScope(scope)) {
      Log.error("0x54987x54858 Cannot cast node to type CDBasisICDBasisScope.");
    }
    return getOptCDBasisICDBasisScope();
  }
  
  
  /* CDBasisICDBasisArtifactScope */
  
  @Override
  public boolean isCDBasisICDBasisArtifactScope(IScope scope) {
    // Every artifact-scope query triggers a fresh traversal of the scope passed in.
    reset();
    scope.accept(getTraverser());
    return optCDBasisICDBasisArtifactScope.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisArtifactScope asCDBasisICDBasisArtifactScope(
          IScope scope) {
    if (!isCDBasisICDBasisArtifactScope(scope)) {
      Log.error("0x54987x88740 Cannot cast node to type CDBasisICDBasisArtifactScope.");
    }
    return getOptCDBasisICDBasisArtifactScope();
  }
  
  
  /* CDBasisICDBasisGlobalScope */
  
  @Override
  public boolean isCDBasisICDBasisGlobalScope(IScope scope) {
    // The global-scope check follows the same cycle; only the field read at the end differs.
    reset();
    scope.accept(getTraverser());
    return optCDBasisICDBasisGlobalScope.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisGlobalScope asCDBasisICDBasisGlobalScope(
          IScope scope) {
    if (!isCDBasisICDBasisGlobalScope(scope)) {
      Log.error("0x54987x93203 Cannot cast node to type CDBasisICDBasisGlobalScope.");
    }
    return getOptCDBasisICDBasisGlobalScope();
  }
  
  /* MCLiteralsBasisASTLiteral */
  
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    // MCLiteralsBasis checks reuse the same shared traverser and reset() as the CDBasis and
    // CommonExpressions ones. Queries on different languages must therefore not interleave on one
    // instance either.
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x47042 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }
  
  
  /* MCLiteralsBasisMCLiteralsBasisLiterals */
  
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    // The literals check is reached through an AST node, following the CDBasisLiterals pattern
    // above.
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  @Override
  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(
          ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x80489 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  
  
  /* MCLiteralsBasisASTMCLiteralsBasisNode */
  
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    // The base-node check for this language has its own field and traversal.
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(
          ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x86421 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  
  

  /* MCLiteralsBasisIMCLiteralsBasisScope */

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    // Scope checks for MCLiteralsBasis start the walk from the scope, as the CDBasis scope checks
    // do.
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(
          IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x80696 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  
  /* MCLiteralsBasisIMCLiteralsBasisArtifactScope */
  
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    // The last check in the class resets, walks and reads the artifact-scope field. The as* method
    // below depends on the walk having run so that the getter sees current state.
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(
          IScope scope) {
    // If the check fails, an error is logged with this cast's own code, and control then continues
    // to the getter.
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x99318 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  
  
  
}
