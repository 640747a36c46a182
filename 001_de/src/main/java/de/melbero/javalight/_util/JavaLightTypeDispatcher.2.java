/*
 * Builds one object that owns a JavaLight traverser and registers itself as the handler for each
 * of the 21 handler interfaces it implements, so traversal callbacks from every one of those
 * languages arrive at this instance. Alongside, it declares Optional slots grouped by language:
 * literal enums, AST node types, symbol kinds and the three scope kinds of six of those languages.
 * The constructor fixes the call order: create the traverser, store it, then register this object
 * on the stored traverser. The slots have no initializer, so they keep their default value until
 * another member assigns them.
 */
package de.melbero.javalight._util;

import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightTraverser;

import java.util.Optional;

/**
 * Type dispatcher for JavaLight. It holds one optional slot per node, symbol
 * and scope type of the composed languages and registers itself as handler
 * for each of them at its traverser.
 */
public class JavaLightTypeDispatcher
    implements
    IJavaLightTypeDispatcher
    ,de.melbero.javalight._visitor.JavaLightHandler
    ,de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler
    ,de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler
    ,de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler
    ,de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler
    ,de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler
    ,de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler
    ,de.melbero.types.typeparameters._visitor.TypeParametersHandler
    ,de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler
    ,de.melbero.mcbasics._visitor.MCBasicsHandler
    ,de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler
    ,de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler
    ,de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler
    ,de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler
    ,de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler
    ,de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler
    ,de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler
    ,de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler
    ,de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler
    ,de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler
    ,de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler
{

  // Slot names follow opt plus the language name plus the simple type name, e.g.
  // optMCStatementsBasisMCStatementsBasisLiterals for MCStatementsBasisLiterals. Without an
  // initializer each slot holds null, not Optional.empty(), until assigned, so readers must not
  // call isPresent() on a slot that was never set.
  protected Optional<de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;
  protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;
  // Each language group here ends with the same trio: plain scope, artifact scope and global scope
  // interfaces, in that order.
  protected Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;
  protected Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;
  protected Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;
  // MCBasicTypes has the largest group of AST slots. It covers names, package and import
  // declarations, and the type nodes from ASTMCPrimitiveType through ASTMCObjectType, followed by
  // the literals enum and the language node interface.
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  // Scope trio for MCBasicTypes, same layout as the MCStatementsBasis trio above.
  protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
  // OOSymbols AST slots. ASTOOType, ASTField and ASTMethod each have a matching symbol slot a few
  // lines below.
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOType> optOOSymbolsASTOOType;
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTField> optOOSymbolsASTField;
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTMethod> optOOSymbolsASTMethod;
  protected Optional<de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
  // Symbol slots drop the Symbol suffix from their names: optOOSymbolsOOType holds an
  // OOTypeSymbol, while optOOSymbolsASTOOType above holds the AST node of the same concept. Mixing
  // up the two names assigns across the AST and symbol layers.
  protected Optional<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> optOOSymbolsOOType;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> optOOSymbolsField;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> optOOSymbolsMethod;
  // Scope trio for OOSymbols.
  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
  // BasicSymbols AST slots for six concepts (Diagram, Type, TypeVar, Variable, Function,
  // MCStereotype), listed in the same order as the symbol slots that follow.
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTDiagram> optBasicSymbolsASTDiagram;
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTType> optBasicSymbolsASTType;
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTTypeVar> optBasicSymbolsASTTypeVar;
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTVariable> optBasicSymbolsASTVariable;
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTFunction> optBasicSymbolsASTFunction;
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTMCStereotype> optBasicSymbolsASTMCStereotype;
  protected Optional<de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
  // Symbol slots for BasicSymbols, again named without the Symbol suffix: optBasicSymbolsVariable
  // holds a VariableSymbol, and optBasicSymbolsASTVariable holds the AST node.
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> optBasicSymbolsDiagram;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> optBasicSymbolsType;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> optBasicSymbolsTypeVar;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> optBasicSymbolsVariable;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> optBasicSymbolsFunction;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  // Scope trio for BasicSymbols.
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
  // MCSimpleGenericTypes has only two concrete AST slots, then its literals enum, node interface
  // and scope trio.
  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;
  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;
  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;
  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;
  protected Optional<de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;
  protected Optional<de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;
  protected Optional<de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;
  // MCCollectionTypes AST slots. The four collection forms (List, Optional, Map, Set) come first,
  // then the type argument variants and the generic type, then the literals enum and node
  // interface.
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCListType> optMCCollectionTypesASTMCListType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCMapType> optMCCollectionTypesASTMCMapType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCSetType> optMCCollectionTypesASTMCSetType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
  protected Optional<de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;
  // Scope trio for MCCollectionTypes, the last language group of slots.
  protected Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
  protected Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;
  protected Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  // The single traverser shared by every handler registration in the constructor. All dispatching
  // callbacks reach this object through it.
  protected de.melbero.javalight._visitor.JavaLightTraverser traverser;

  // Takes no arguments and does all wiring eagerly, so a new instance is ready to be driven
  // through its traverser as soon as construction returns.
  public JavaLightTypeDispatcher() {
    // A fresh traverser from the mill, so each dispatcher instance has its own traverser. This
    // local shadows the field of the same name and reaches it only through the setTraverser call
    // below.
    JavaLightTraverser traverser = JavaLightMill.traverser();
    // Must come before the registrations: each one goes through getTraverser(), so the traverser
    // has to be stored first or the registrations have nothing to act on.
    this.setTraverser(traverser);
    // Registers this object for JavaLight itself. Each following line does the same for one of the
    // other implemented handler interfaces, one setter per interface, 21 in total.
    this.getTraverser().setJavaLightHandler(this);
    this.getTraverser().setAssignmentExpressionsHandler(this);
    this.getTraverser().setJavaClassExpressionsHandler(this);
    this.getTraverser().setMCCommonLiteralsHandler(this);
    this.getTraverser().setMCCommonStatementsHandler(this);
    this.getTraverser().setMCArrayStatementsHandler(this);
    this.getTraverser().setMCReturnStatementsHandler(this);
    // TypeParameters, ExpressionsBasis, MCBasics and the following languages are registered too,
    // even though not all of them have a slot group in the fields above. Registration and slots
    // are independent lists.
    this.getTraverser().setTypeParametersHandler(this);
    this.getTraverser().setExpressionsBasisHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
    this.getTraverser().setCommonExpressionsHandler(this);
    this.getTraverser().setMCVarDeclarationStatementsHandler(this);
    this.getTraverser().setMCFullGenericTypesHandler(this);
    this.getTraverser().setUglyExpressionsHandler(this);
    // The last six registrations cover the languages that do have slot groups, plus
    // MCStatementsBasis. Their handler callbacks and their slots both live in this class.
    this.getTraverser().setMCStatementsBasisHandler(this);
    this.getTraverser().setMCBasicTypesHandler(this);
    this.getTraverser().setOOSymbolsHandler(this);
    this.getTraverser().setBasicSymbolsHandler(this);
    this.getTraverser().setMCSimpleGenericTypesHandler(this);
    // The final registration. After it, every handler interface named in the implements clause
    // points at this instance. Adding a language to the implements list needs a matching setter
    // call here, or that language's callbacks never reach this object.
    this.getTraverser().setMCCollectionTypesHandler(this);
  }

}
