package de.melbero.statements.mcfulljavastatements._util;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements.MCFullJavaStatementsMill;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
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
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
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
import de.melbero.ast.ASTNode;
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode;
import de.melbero.statements.mcassertstatements._ast.MCAssertStatementsLiterals;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcexceptionstatements._ast.MCExceptionStatementsLiterals;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode;
import de.melbero.statements.mcfulljavastatements._ast.MCFullJavaStatementsLiterals;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.logging.Log;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._ast.MCLowLevelStatementsLiterals;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement;
import de.melbero.statements.mcsynchronizedstatements._ast.MCSynchronizedStatementsLiterals;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;

import java.util.Optional;

/**
 * Implements one handler interface for each language in the MCFullJavaStatements composition, so
 * that one instance can be registered as the handler for all of them on a single traverser. Every
 * interface listed here has a matching registration in the constructor; adding an interface
 * without adding its registration leaves that language's nodes unrouted to this object.
 */
public class MCFullJavaStatementsTypeDispatcher implements IMCFullJavaStatementsTypeDispatcher,
    MCFullJavaStatementsHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler,
    MCLowLevelStatementsHandler, MCReturnStatementsHandler, MCSynchronizedStatementsHandler,
    MCArrayStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, MCCommonStatementsHandler,
    MCVarDeclarationStatementsHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler {
  /**
   * Fields for MCCommonStatements types. Each is named "opt", then the language, then the type.
   * There is one field per type, so at most one value of each type is held at a time. No
   * initializer is given, but the constructor empties every field in this class through reset(),
   * so after construction each is Optional.empty().
   */
  protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement;

  protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;

  protected Optional<ASTConstantExpressionSwitchLabel>
      optMCCommonStatementsASTConstantExpressionSwitchLabel;

  protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;

  protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;

  protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;

  protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;

  protected Optional<ASTForControl> optMCCommonStatementsASTForControl;

  protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;

  protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;

  protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;

  protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope;

  protected Optional<IMCCommonStatementsArtifactScope>
      optMCCommonStatementsIMCCommonStatementsArtifactScope;

  protected Optional<IMCCommonStatementsGlobalScope>
      optMCCommonStatementsIMCCommonStatementsGlobalScope;

  /**
   * Fields for MCVarDeclarationStatements types, following the same naming and the same
   * null-until-assigned rule. As for MCCommonStatements, they cover the concrete AST classes, the
   * literals enum, the language node interface and the three scope interfaces.
   */
  protected Optional<ASTLocalVariableDeclarationStatement>
      optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;

  protected Optional<ASTLocalVariableDeclaration>
      optMCVarDeclarationStatementsASTLocalVariableDeclaration;

  protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;

  protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;

  protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;

  protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;

  protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;

  protected Optional<MCVarDeclarationStatementsLiterals>
      optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;

  protected Optional<ASTMCVarDeclarationStatementsNode>
      optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;

  protected Optional<IMCVarDeclarationStatementsScope>
      optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;

  protected Optional<IMCVarDeclarationStatementsArtifactScope>
      optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;

  protected Optional<IMCVarDeclarationStatementsGlobalScope>
      optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;

  /**
   * Fields for MCBasicTypes types, with the same layout as above: the concrete AST classes first,
   * then the literals enum, the node interface, and the scope, artifact scope and global scope
   * interfaces.
   */
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  /**
   * Fields for OOSymbols types. Unlike the statement and type groups, this group and BasicSymbols
   * also hold symbol table entries, not just AST nodes and scopes.
   */
  protected Optional<ASTOOType> optOOSymbolsASTOOType;

  protected Optional<ASTField> optOOSymbolsASTField;

  protected Optional<ASTMethod> optOOSymbolsASTMethod;

  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

  /**
   * Symbol fields drop the "AST" part of the name. For example, optOOSymbolsOOType holds an
   * OOTypeSymbol, while optOOSymbolsASTOOType holds the ASTOOType node, so the two names differ
   * only by that prefix.
   */
  protected Optional<OOTypeSymbol> optOOSymbolsOOType;

  protected Optional<FieldSymbol> optOOSymbolsField;

  protected Optional<MethodSymbol> optOOSymbolsMethod;

  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

  /**
   * Fields for BasicSymbols types: the AST classes, the literals enum and the node interface,
   * followed by the symbols and then the three scope interfaces.
   */
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

  protected Optional<ASTType> optBasicSymbolsASTType;

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  /**
   * Symbol counterparts of the AST fields above, using the same naming; for example,
   * optBasicSymbolsType holds a TypeSymbol and optBasicSymbolsASTType holds an ASTType.
   */
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  protected Optional<TypeSymbol> optBasicSymbolsType;

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  /**
   * The traverser used to traverse the AST.
   */
  protected MCFullJavaStatementsTraverser traverser;

  /**
   * Creates a dispatcher with a new traverser and registers itself
   * as that traverser's handler for every language.
   */
  public MCFullJavaStatementsTypeDispatcher() {
    // Each dispatcher gets a traverser of its own from the mill, so registering this object as its
    // handler does not touch any other traverser.
    MCFullJavaStatementsTraverser t = MCFullJavaStatementsMill.traverser();
    // Must run before the registrations below, because they all reach the traverser through
    // getTraverser().
    setTraverser(t);

    // Registers this object for all sixteen languages it implements a handler for, including those
    // that have no Optional fields above. A language left out here would be traversed without
    // calling this object's handler methods.
    getTraverser().setMCFullJavaStatementsHandler(this);
    getTraverser().setMCAssertStatementsHandler(this);
    getTraverser().setMCExceptionStatementsHandler(this);
    getTraverser().setMCLowLevelStatementsHandler(this);
    getTraverser().setMCReturnStatementsHandler(this);
    getTraverser().setMCSynchronizedStatementsHandler(this);
    getTraverser().setMCArrayStatementsHandler(this);
    getTraverser().setMCStatementsBasisHandler(this);
    getTraverser().setExpressionsBasisHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
    getTraverser().setMCCommonStatementsHandler(this);
    getTraverser().setMCVarDeclarationStatementsHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setOOSymbolsHandler(this);
    getTraverser().setBasicSymbolsHandler(this);
    reset();
  }

  protected void reset() {
    traverser.getTraversedElements().clear();
    optMCCommonStatementsASTExpressionStatement = Optional.empty();
    optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
    optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
    optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
    optMCCommonStatementsASTBreakStatement = Optional.empty();
    optMCCommonStatementsASTJavaModifier = Optional.empty();
    optMCCommonStatementsASTForControl = Optional.empty();
    optMCCommonStatementsASTSwitchLabel = Optional.empty();
    optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
    optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
    optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
    optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
    optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
    optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
    optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
    optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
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
    optMCFullJavaStatementsMCFullJavaStatementsLiterals = Optional.empty();
    optMCFullJavaStatementsASTMCFullJavaStatementsNode = Optional.empty();
    optMCFullJavaStatementsIMCFullJavaStatementsScope = Optional.empty();
    optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope = Optional.empty();
    optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope = Optional.empty();
    optMCAssertStatementsASTAssertStatement = Optional.empty();
    optMCAssertStatementsMCAssertStatementsLiterals = Optional.empty();
    optMCAssertStatementsASTMCAssertStatementsNode = Optional.empty();
    optMCAssertStatementsIMCAssertStatementsScope = Optional.empty();
    optMCAssertStatementsIMCAssertStatementsArtifactScope = Optional.empty();
    optMCAssertStatementsIMCAssertStatementsGlobalScope = Optional.empty();
    optMCExceptionStatementsASTTryStatement1 = Optional.empty();
    optMCExceptionStatementsASTTryStatement2 = Optional.empty();
    optMCExceptionStatementsASTTryStatement3 = Optional.empty();
    optMCExceptionStatementsASTTryLocalVariableDeclaration = Optional.empty();
    optMCExceptionStatementsASTCatchClause = Optional.empty();
    optMCExceptionStatementsASTCatchTypeList = Optional.empty();
    optMCExceptionStatementsASTThrowStatement = Optional.empty();
    optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.empty();
    optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.empty();
    optMCExceptionStatementsIMCExceptionStatementsScope = Optional.empty();
    optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.empty();
    optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.empty();
    optMCLowLevelStatementsASTLabelledBreakStatement = Optional.empty();
    optMCLowLevelStatementsASTContinueStatement = Optional.empty();
    optMCLowLevelStatementsASTLabel = Optional.empty();
    optMCLowLevelStatementsMCLowLevelStatementsLiterals = Optional.empty();
    optMCLowLevelStatementsASTMCLowLevelStatementsNode = Optional.empty();
    optMCLowLevelStatementsLabel = Optional.empty();
    optMCLowLevelStatementsIMCLowLevelStatementsScope = Optional.empty();
    optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope = Optional.empty();
    optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope = Optional.empty();
    optMCReturnStatementsASTReturnStatement = Optional.empty();
    optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
    optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
    optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
    optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
    optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
    optMCSynchronizedStatementsASTSynchronizedStatement = Optional.empty();
    optMCSynchronizedStatementsMCSynchronizedStatementsLiterals = Optional.empty();
    optMCSynchronizedStatementsASTMCSynchronizedStatementsNode = Optional.empty();
    optMCSynchronizedStatementsIMCSynchronizedStatementsScope = Optional.empty();
    optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope = Optional.empty();
    optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope = Optional.empty();
    optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
    optMCArrayStatementsASTArrayInit = Optional.empty();
    optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    optMCCommonStatementsASTMCJavaBlock = Optional.empty();
    optMCCommonStatementsASTModifierPrivate = Optional.empty();
    optMCCommonStatementsASTModifierProtected = Optional.empty();
    optMCCommonStatementsASTModifierPublic = Optional.empty();
    optMCCommonStatementsASTModifierStatic = Optional.empty();
    optMCCommonStatementsASTModifierTransient = Optional.empty();
    optMCCommonStatementsASTModifierFinal = Optional.empty();
    optMCCommonStatementsASTModifierAbstract = Optional.empty();
    optMCCommonStatementsASTModifierNative = Optional.empty();
    optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
    optMCCommonStatementsASTModifierSynchronized = Optional.empty();
    optMCCommonStatementsASTModifierConst = Optional.empty();
    optMCCommonStatementsASTModifierVolatile = Optional.empty();
    optMCCommonStatementsASTModifierStrictFp = Optional.empty();
    optMCCommonStatementsASTModifierDefault = Optional.empty();
    optMCCommonStatementsASTIfStatement = Optional.empty();
    optMCCommonStatementsASTForStatement = Optional.empty();
    optMCCommonStatementsASTCommonForControl = Optional.empty();
    optMCCommonStatementsASTForInit = Optional.empty();
    optMCCommonStatementsASTForInitByExpressions = Optional.empty();
    optMCCommonStatementsASTEnhancedForControl = Optional.empty();
    optMCCommonStatementsASTFormalParameter = Optional.empty();
    optMCCommonStatementsASTWhileStatement = Optional.empty();
    optMCCommonStatementsASTDoWhileStatement = Optional.empty();
    optMCCommonStatementsASTSwitchStatement = Optional.empty();
    optMCCommonStatementsASTEmptyStatement = Optional.empty();
    optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
    optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
    optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
    optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
    optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    optMCStatementsBasisASTMCStatement = Optional.empty();
    optMCStatementsBasisASTMCModifier = Optional.empty();
    optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
    optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
    optExpressionsBasisASTNameExpression = Optional.empty();
    optExpressionsBasisASTLiteralExpression = Optional.empty();
    optExpressionsBasisASTArguments = Optional.empty();
    optExpressionsBasisASTExpression = Optional.empty();
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
    optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
    optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
    optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
    optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
    optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
    optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
    optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
    optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
    optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
  }

  /**
   * Holds the match from the latest traversal only. Every query on this instance writes these same
   * fields, so queries on one dispatcher must not overlap. The value is also stale as soon as
   * another query has run.
   */
  protected Optional<de.melbero.statements.mcfulljavastatements._ast.MCFullJavaStatementsLiterals> optMCFullJavaStatementsMCFullJavaStatementsLiterals;
  
  @Override
  public boolean isMCFullJavaStatementsMCFullJavaStatementsLiterals(ASTNode node) {
    // This must come before the traversal. The answer is read from a field that any earlier query
    // may have filled, so without reset() a leftover match could report true for an unrelated
    // node.
    reset();
    // Visiting the node is what fills the field, so the result below reflects only what this
    // traversal recorded.
    node.accept(getTraverser());
    // An empty Optional means this traversal did not record a node of this type.
    return optMCFullJavaStatementsMCFullJavaStatementsLiterals.isPresent();
  }
  
  /**
   * This method runs its own is-check, so the node is traversed again even if the caller has just
   * asked the is-method. A caller that needs both the check and the value only has to call this
   * one.
   */
  @Override
  public MCFullJavaStatementsLiterals asMCFullJavaStatementsMCFullJavaStatementsLiterals(ASTNode node) {
    // On a mismatch the error is logged and control still reaches the return statement. Nothing in
    // this method stops it.
    if(!isMCFullJavaStatementsMCFullJavaStatementsLiterals(node)) {
      // Every cast failure uses its own error code, so a log entry identifies which cast was
      // attempted.
      Log.error("0x54987x19111 Cannot cast node to type MCFullJavaStatementsMCFullJavaStatementsLiterals.");
    }
    // This is read straight after the check, so it returns what that traversal recorded. Any query
    // run in between would replace it.
    return getOptMCFullJavaStatementsMCFullJavaStatementsLiterals();
  }
  
  protected Optional<de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode> optMCFullJavaStatementsASTMCFullJavaStatementsNode;
  
  @Override
  public boolean isMCFullJavaStatementsASTMCFullJavaStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullJavaStatementsASTMCFullJavaStatementsNode.isPresent();
  }
  
  @Override
  public ASTMCFullJavaStatementsNode asMCFullJavaStatementsASTMCFullJavaStatementsNode(ASTNode node) {
    if(!isMCFullJavaStatementsASTMCFullJavaStatementsNode(node)) {
      Log.error("0x54987x28005 Cannot cast node to type MCFullJavaStatementsASTMCFullJavaStatementsNode.");
    }
    return getOptMCFullJavaStatementsASTMCFullJavaStatementsNode();
  }
  
  protected Optional<de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope> optMCFullJavaStatementsIMCFullJavaStatementsScope;
  
  /**
   * This is the scope form of the same protocol: reset, let the scope accept the traverser, then
   * read the field. The plain, artifact and global scope types each have their own field and are
   * asked separately.
   */
  @Override
  public boolean isMCFullJavaStatementsIMCFullJavaStatementsScope(IScope scope) {
    reset();
    // The traversal starts from the scope, not from a node, so only scope visits can fill this
    // field.
    scope.accept(getTraverser());
    return optMCFullJavaStatementsIMCFullJavaStatementsScope.isPresent();
  }
  
  @Override
  public IMCFullJavaStatementsScope asMCFullJavaStatementsIMCFullJavaStatementsScope(IScope scope) {
    if(!isMCFullJavaStatementsIMCFullJavaStatementsScope(scope)) {
      Log.error("0x54987x43606 Cannot cast node to type MCFullJavaStatementsIMCFullJavaStatementsScope.");
    }
    return getOptMCFullJavaStatementsIMCFullJavaStatementsScope();
  }
  
  protected Optional<de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope> optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope;
  
  @Override
  public boolean isMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope.isPresent();
  }
  
  @Override
  public IMCFullJavaStatementsArtifactScope asMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(IScope scope) {
    if(!isMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(scope)) {
      Log.error("0x54987x97096 Cannot cast node to type MCFullJavaStatementsIMCFullJavaStatementsArtifactScope.");
    }
    return getOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope();
  }
  
  protected Optional<de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope> optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope;
  
  @Override
  public boolean isMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope.isPresent();
  }
  
  @Override
  public IMCFullJavaStatementsGlobalScope asMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(IScope scope) {
    if(!isMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(scope)) {
      Log.error("0x54987x87175 Cannot cast node to type MCFullJavaStatementsIMCFullJavaStatementsGlobalScope.");
    }
    return getOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope();
  }
  
  /**
   * Types of the included languages are answered here too, because this class also handles their
   * nodes. The language prefix in each field and method name keeps types apart that would
   * otherwise share a name, such as the separate Literals types.
   */
  protected Optional<de.melbero.statements.mcassertstatements._ast.ASTAssertStatement> optMCAssertStatementsASTAssertStatement;
  
  @Override
  public boolean isMCAssertStatementsASTAssertStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCAssertStatementsASTAssertStatement.isPresent();
  }
  
  @Override
  public ASTAssertStatement asMCAssertStatementsASTAssertStatement(ASTNode node) {
    if(!isMCAssertStatementsASTAssertStatement(node)) {
      Log.error("0x54987x21914 Cannot cast node to type MCAssertStatementsASTAssertStatement.");
    }
    return getOptMCAssertStatementsASTAssertStatement();
  }
  
  /**
   * The Literals types are queried through an ASTNode, using the same reset, traverse and read
   * steps as the node types.
   */
  protected Optional<de.melbero.statements.mcassertstatements._ast.MCAssertStatementsLiterals> optMCAssertStatementsMCAssertStatementsLiterals;
  
  @Override
  public boolean isMCAssertStatementsMCAssertStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCAssertStatementsMCAssertStatementsLiterals.isPresent();
  }
  
  @Override
  public MCAssertStatementsLiterals asMCAssertStatementsMCAssertStatementsLiterals(ASTNode node) {
    if(!isMCAssertStatementsMCAssertStatementsLiterals(node)) {
      Log.error("0x54987x61885 Cannot cast node to type MCAssertStatementsMCAssertStatementsLiterals.");
    }
    return getOptMCAssertStatementsMCAssertStatementsLiterals();
  }
  
  protected Optional<de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode> optMCAssertStatementsASTMCAssertStatementsNode;
  
  @Override
  public boolean isMCAssertStatementsASTMCAssertStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCAssertStatementsASTMCAssertStatementsNode.isPresent();
  }
  
  @Override
  public ASTMCAssertStatementsNode asMCAssertStatementsASTMCAssertStatementsNode(ASTNode node) {
    if(!isMCAssertStatementsASTMCAssertStatementsNode(node)) {
      Log.error("0x54987x84869 Cannot cast node to type MCAssertStatementsASTMCAssertStatementsNode.");
    }
    return getOptMCAssertStatementsASTMCAssertStatementsNode();
  }
  
  protected Optional<de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope> optMCAssertStatementsIMCAssertStatementsScope;
  
  @Override
  public boolean isMCAssertStatementsIMCAssertStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCAssertStatementsIMCAssertStatementsScope.isPresent();
  }
  
  @Override
  public IMCAssertStatementsScope asMCAssertStatementsIMCAssertStatementsScope(IScope scope) {
    if(!isMCAssertStatementsIMCAssertStatementsScope(scope)) {
      Log.error("0x54987x91446 Cannot cast node to type MCAssertStatementsIMCAssertStatementsScope.");
    }
    return getOptMCAssertStatementsIMCAssertStatementsScope();
  }
  
  protected Optional<de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope> optMCAssertStatementsIMCAssertStatementsArtifactScope;
  
  @Override
  public boolean isMCAssertStatementsIMCAssertStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCAssertStatementsIMCAssertStatementsArtifactScope.isPresent();
  }
  
  @Override
  public IMCAssertStatementsArtifactScope asMCAssertStatementsIMCAssertStatementsArtifactScope(IScope scope) {
    if(!isMCAssertStatementsIMCAssertStatementsArtifactScope(scope)) {
      Log.error("0x54987x16152 Cannot cast node to type MCAssertStatementsIMCAssertStatementsArtifactScope.");
    }
    return getOptMCAssertStatementsIMCAssertStatementsArtifactScope();
  }
  
  protected Optional<de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope> optMCAssertStatementsIMCAssertStatementsGlobalScope;
  
  @Override
  public boolean isMCAssertStatementsIMCAssertStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCAssertStatementsIMCAssertStatementsGlobalScope.isPresent();
  }
  
  @Override
  public IMCAssertStatementsGlobalScope asMCAssertStatementsIMCAssertStatementsGlobalScope(IScope scope) {
    if(!isMCAssertStatementsIMCAssertStatementsGlobalScope(scope)) {
      Log.error("0x54987x15545 Cannot cast node to type MCAssertStatementsIMCAssertStatementsGlobalScope.");
    }
    return getOptMCAssertStatementsIMCAssertStatementsGlobalScope();
  }
  
  /**
   * The three try statement forms have separate types and separate fields. A match on one says
   * nothing about the other two, so a caller that accepts any try statement has to ask all three.
   */
  protected Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1> optMCExceptionStatementsASTTryStatement1;
  
  @Override
  public boolean isMCExceptionStatementsASTTryStatement1(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTTryStatement1.isPresent();
  }
  
  @Override
  public ASTTryStatement1 asMCExceptionStatementsASTTryStatement1(ASTNode node) {
    if(!isMCExceptionStatementsASTTryStatement1(node)) {
      Log.error("0x54987x80391 Cannot cast node to type MCExceptionStatementsASTTryStatement1.");
    }
    return getOptMCExceptionStatementsASTTryStatement1();
  }
  
  protected Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2> optMCExceptionStatementsASTTryStatement2;
  
  @Override
  public boolean isMCExceptionStatementsASTTryStatement2(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTTryStatement2.isPresent();
  }
  
  @Override
  public ASTTryStatement2 asMCExceptionStatementsASTTryStatement2(ASTNode node) {
    if(!isMCExceptionStatementsASTTryStatement2(node)) {
      Log.error("0x54987x80390 Cannot cast node to type MCExceptionStatementsASTTryStatement2.");
    }
    return getOptMCExceptionStatementsASTTryStatement2();
  }
  
  protected Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3> optMCExceptionStatementsASTTryStatement3;
  
  @Override
  public boolean isMCExceptionStatementsASTTryStatement3(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTTryStatement3.isPresent();
  }
  
  @Override
  public ASTTryStatement3 asMCExceptionStatementsASTTryStatement3(ASTNode node) {
    if(!isMCExceptionStatementsASTTryStatement3(node)) {
      Log.error("0x54987x80389 Cannot cast node to type MCExceptionStatementsASTTryStatement3.");
    }
    return getOptMCExceptionStatementsASTTryStatement3();
  }
  
  /**
   * A resource declaration inside a try is a type of its own here and is not reported as one of
   * the try statement forms.
   */
  protected Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration> optMCExceptionStatementsASTTryLocalVariableDeclaration;
  
  @Override
  public boolean isMCExceptionStatementsASTTryLocalVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTTryLocalVariableDeclaration.isPresent();
  }
  
  @Override
  public ASTTryLocalVariableDeclaration asMCExceptionStatementsASTTryLocalVariableDeclaration(ASTNode node) {
    if(!isMCExceptionStatementsASTTryLocalVariableDeclaration(node)) {
      Log.error("0x54987x98582 Cannot cast node to type MCExceptionStatementsASTTryLocalVariableDeclaration.");
    }
    return getOptMCExceptionStatementsASTTryLocalVariableDeclaration();
  }
  
  /**
   * A catch clause and its type list are distinct types, so a node that matches one is not
   * reported as the other.
   */
  protected Optional<de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause> optMCExceptionStatementsASTCatchClause;
  
  @Override
  public boolean isMCExceptionStatementsASTCatchClause(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTCatchClause.isPresent();
  }
  
  @Override
  public ASTCatchClause asMCExceptionStatementsASTCatchClause(ASTNode node) {
    if(!isMCExceptionStatementsASTCatchClause(node)) {
      Log.error("0x54987x07610 Cannot cast node to type MCExceptionStatementsASTCatchClause.");
    }
    return getOptMCExceptionStatementsASTCatchClause();
  }
  
  protected Optional<de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList> optMCExceptionStatementsASTCatchTypeList;
  
  @Override
  public boolean isMCExceptionStatementsASTCatchTypeList(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTCatchTypeList.isPresent();
  }
  
  @Override
  public ASTCatchTypeList asMCExceptionStatementsASTCatchTypeList(ASTNode node) {
    if(!isMCExceptionStatementsASTCatchTypeList(node)) {
      Log.error("0x54987x91183 Cannot cast node to type MCExceptionStatementsASTCatchTypeList.");
    }
    return getOptMCExceptionStatementsASTCatchTypeList();
  }
  
  protected Optional<de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement> optMCExceptionStatementsASTThrowStatement;
  
  @Override
  public boolean isMCExceptionStatementsASTThrowStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTThrowStatement.isPresent();
  }
  
  @Override
  public ASTThrowStatement asMCExceptionStatementsASTThrowStatement(ASTNode node) {
    if(!isMCExceptionStatementsASTThrowStatement(node)) {
      Log.error("0x54987x68589 Cannot cast node to type MCExceptionStatementsASTThrowStatement.");
    }
    return getOptMCExceptionStatementsASTThrowStatement();
  }
  
  protected Optional<de.melbero.statements.mcexceptionstatements._ast.MCExceptionStatementsLiterals> optMCExceptionStatementsMCExceptionStatementsLiterals;
  
  @Override
  public boolean isMCExceptionStatementsMCExceptionStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsMCExceptionStatementsLiterals.isPresent();
  }
  
  @Override
  public MCExceptionStatementsLiterals asMCExceptionStatementsMCExceptionStatementsLiterals(ASTNode node) {
    if(!isMCExceptionStatementsMCExceptionStatementsLiterals(node)) {
      Log.error("0x54987x54749 Cannot cast node to type MCExceptionStatementsMCExceptionStatementsLiterals.");
    }
    return getOptMCExceptionStatementsMCExceptionStatementsLiterals();
  }
  
  protected Optional<de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode> optMCExceptionStatementsASTMCExceptionStatementsNode;
  
  @Override
  public boolean isMCExceptionStatementsASTMCExceptionStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTMCExceptionStatementsNode.isPresent();
  }
  
  @Override
  public ASTMCExceptionStatementsNode asMCExceptionStatementsASTMCExceptionStatementsNode(ASTNode node) {
    if(!isMCExceptionStatementsASTMCExceptionStatementsNode(node)) {
      Log.error("0x54987x33477 Cannot cast node to type MCExceptionStatementsASTMCExceptionStatementsNode.");
    }
    return getOptMCExceptionStatementsASTMCExceptionStatementsNode();
  }
  
  protected Optional<de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope> optMCExceptionStatementsIMCExceptionStatementsScope;
  
  @Override
  public boolean isMCExceptionStatementsIMCExceptionStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCExceptionStatementsIMCExceptionStatementsScope.isPresent();
  }
  
  @Override
  public IMCExceptionStatementsScope asMCExceptionStatementsIMCExceptionStatementsScope(IScope scope) {
    if(!isMCExceptionStatementsIMCExceptionStatementsScope(scope)) {
      Log.error("0x54987x31202 Cannot cast node to type MCExceptionStatementsIMCExceptionStatementsScope.");
    }
    return getOptMCExceptionStatementsIMCExceptionStatementsScope();
  }
  
  protected Optional<de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope> optMCExceptionStatementsIMCExceptionStatementsArtifactScope;
  
  @Override
  public boolean isMCExceptionStatementsIMCExceptionStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.isPresent();
  }
  
  @Override
  public IMCExceptionStatementsArtifactScope asMCExceptionStatementsIMCExceptionStatementsArtifactScope(IScope scope) {
    if(!isMCExceptionStatementsIMCExceptionStatementsArtifactScope(scope)) {
      Log.error("0x54987x83376 Cannot cast node to type MCExceptionStatementsIMCExceptionStatementsArtifactScope.");
    }
    return getOptMCExceptionStatementsIMCExceptionStatementsArtifactScope();
  }
  
  protected Optional<de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope> optMCExceptionStatementsIMCExceptionStatementsGlobalScope;
  
  @Override
  public boolean isMCExceptionStatementsIMCExceptionStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.isPresent();
  }
  
  @Override
  public IMCExceptionStatementsGlobalScope asMCExceptionStatementsIMCExceptionStatementsGlobalScope(IScope scope) {
    if(!isMCExceptionStatementsIMCExceptionStatementsGlobalScope(scope)) {
      Log.error("0x54987x54271 Cannot cast node to type MCExceptionStatementsIMCExceptionStatementsGlobalScope.");
    }
    return getOptMCExceptionStatementsIMCExceptionStatementsGlobalScope();
  }
  
  /**
   * Labelled break statements come from the low-level statements language. The field is filled by
   * the same traversal as the others and read by the is-method below.
   */
  protected Optional<de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement> optMCLowLevelStatementsASTLabelledBreakStatement;
  
  /**
   * The same steps apply as above: reset first, then traverse, then read the field.
   */
  @Override
  public boolean isMCLowLevelStatementsASTLabelledBreakStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLowLevelStatementsASTLabelledBreakStatement.isPresent();
  }

    /**
     * The constructor empties this field through reset(); read it after an is-check has reset and
     * traversed.
     */
    protected Optional<ASTContinueStatement> optMCLowLevelStatementsASTContinueStatement;

    /**
     * This field is filled only by the traversal started in isMCLowLevelStatementsASTLabel. It is
     * empty when the last checked node was not of this kind.
     */
    protected Optional<ASTLabel> optMCLowLevelStatementsASTLabel;

    /**
     * Internal visitor attribute
     */
    protected Optional<MCLowLevelStatementsLiterals> optMCLowLevelStatementsMCLowLevelStatementsLiterals;

    /**
     * Internal visitor attribute
     */
    protected Optional<ASTMCLowLevelStatementsNode> optMCLowLevelStatementsASTMCLowLevelStatementsNode;

    /**
     * Internal visitor attribute
     */
    protected Optional<LabelSymbol> optMCLowLevelStatementsLabel;

    /**
     * Internal visitor attribute
     */
    protected Optional<IMCLowLevelStatementsScope> optMCLowLevelStatementsIMCLowLevelStatementsScope;

    /**
     * Internal visitor attribute
     */
    protected Optional<IMCLowLevelStatementsArtifactScope> optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope;

    /**
     * Internal visitor attribute
     */
    protected Optional<IMCLowLevelStatementsGlobalScope> optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope;

    /**
     * Like the other match fields, it is written during a traversal. Any later is-check on this
     * instance replaces its value.
     */
    protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement;

    /**
     * Internal visitor attribute
     */
    protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;

    /**
     * Internal visitor attribute
     */
    protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;

    /**
     * Internal visitor attribute
     */
    protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;

    /**
     * Internal visitor attribute
     */
    protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;

    /**
     * Internal visitor attribute
     */
    protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;

    /**
     * This field is emptied by the reset() the constructor runs; isPresent() on it is reached
     * through an is-check.
     */
    protected Optional<ASTSynchronizedStatement> optMCSynchronizedStatementsASTSynchronizedStatement;

    /**
     * Internal visitor attribute
     */
    protected Optional<MCSynchronizedStatementsLiterals> optMCSynchronizedStatementsMCSynchronizedStatementsLiterals;

    /**
     * Internal visitor attribute
     */
    protected Optional<ASTMCSynchronizedStatementsNode> optMCSynchronizedStatementsASTMCSynchronizedStatementsNode;

    /**
     * Internal visitor attribute
     */
    protected Optional<IMCSynchronizedStatementsScope> optMCSynchronizedStatementsIMCSynchronizedStatementsScope;

    /**
     * Internal visitor attribute
     */
    protected Optional<IMCSynchronizedStatementsArtifactScope> optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope;

    /**
     * Internal visitor attribute
     */
    protected Optional<IMCSynchronizedStatementsGlobalScope> optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope;

    /**
     * This field holds the result of the last isMCArrayStatementsASTArrayDeclaratorId traversal.
     * It is read by the matching as-method right after that check.
     */
    protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;

    /**
     * This field holds the result of the last isMCArrayStatementsASTArrayInit traversal. Another
     * check on this instance overwrites it before the next read.
     */
    protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit;

    /**
     * Internal visitor attribute
     */
    protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;

    /**
     * This returns the node as a labelled break statement, using the is-check and then the getter.
     * The same order rule applies here as in every other as-method: check first, then read.
     */
    @Override
    public ASTLabelledBreakStatement asMCLowLevelStatementsASTLabelledBreakStatement(ASTNode node) {
        // Log.error is the only reaction to a mismatch. If logging is set up not to abort,
        // execution goes on to the getter with no match recorded.
        if (!isMCLowLevelStatementsASTLabelledBreakStatement(node)) {
            // Each cast failure logs its own code, so a failed conversion can be traced to this
            // target kind.
            Log.error("0x54987x97440 Cannot cast node to type MCLowLevelStatementsASTLabelledBreakStatement.");
        }
        // The getter reads the state left by the is-check just above. The check must stay first in
        // the same call, or the getter would see whatever the previous check left behind.
        return getOptMCLowLevelStatementsASTLabelledBreakStatement();
    }

    @Override
    public boolean isMCLowLevelStatementsASTContinueStatement(ASTNode node) {
        // The fields are not initialised where declared; the constructor empties them through
        // reset(). Every is-check runs reset() again before the traversal, which stops a match left
        // by an earlier call on another element from leaking into this result.
        this.reset();
        // The answer comes only from what this traversal leaves in the instance fields. Each call
        // overwrites that shared state, so one instance must not serve checks running at the same
        // time. A null node fails here with a NullPointerException.
        node.accept(getTraverser());
        // This reports true only if the traversal of this exact node filled this one field. A
        // match recorded for another kind during the same walk does not count.
        return optMCLowLevelStatementsASTContinueStatement.isPresent();
    }

    @Override
    public ASTContinueStatement asMCLowLevelStatementsASTContinueStatement(ASTNode node) {
        if (!isMCLowLevelStatementsASTContinueStatement(node)) {
            Log.error("0x54987x83343 Cannot cast node to type MCLowLevelStatementsASTContinueStatement.");
        }
        // Here the getter depends on the continue-statement check that ran just before it in this
        // call.
        return getOptMCLowLevelStatementsASTContinueStatement();
    }

    @Override
    public boolean isMCLowLevelStatementsASTLabel(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCLowLevelStatementsASTLabel.isPresent();
    }

    @Override
    public ASTLabel asMCLowLevelStatementsASTLabel(ASTNode node) {
        if (!isMCLowLevelStatementsASTLabel(node)) {
            Log.error("0x54987x71589 Cannot cast node to type MCLowLevelStatementsASTLabel.");
        }
        return getOptMCLowLevelStatementsASTLabel();
    }

    /**
     * The literals type is checked through an AST node traversal, just like the node types.
     */
    @Override
    public boolean isMCLowLevelStatementsMCLowLevelStatementsLiterals(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCLowLevelStatementsMCLowLevelStatementsLiterals.isPresent();
    }

    @Override
    public MCLowLevelStatementsLiterals asMCLowLevelStatementsMCLowLevelStatementsLiterals(ASTNode node) {
        if (!isMCLowLevelStatementsMCLowLevelStatementsLiterals(node)) {
            Log.error("0x54987x94743 Cannot cast node to type MCLowLevelStatementsMCLowLevelStatementsLiterals.");
        }
        return getOptMCLowLevelStatementsMCLowLevelStatementsLiterals();
    }

    @Override
    public boolean isMCLowLevelStatementsASTMCLowLevelStatementsNode(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCLowLevelStatementsASTMCLowLevelStatementsNode.isPresent();
    }

    @Override
    public ASTMCLowLevelStatementsNode asMCLowLevelStatementsASTMCLowLevelStatementsNode(ASTNode node) {
        if (!isMCLowLevelStatementsASTMCLowLevelStatementsNode(node)) {
            Log.error("0x54987x11685 Cannot cast node to type MCLowLevelStatementsASTMCLowLevelStatementsNode.");
        }
        return getOptMCLowLevelStatementsASTMCLowLevelStatementsNode();
    }

    /**
     * A symbol goes through the same traverser as AST nodes. The label result therefore lives in
     * the same shared state and is cleared by the same reset().
     */
    @Override
    public boolean isMCLowLevelStatementsLabel(ISymbol symbol) {
        this.reset();
        // A null symbol fails here with a NullPointerException before any field is read.
        symbol.accept(getTraverser());
        return optMCLowLevelStatementsLabel.isPresent();
    }

    /**
     * This returns the symbol as a LabelSymbol, but only after its own is-check has run the
     * traversal.
     */
    @Override
    public LabelSymbol asMCLowLevelStatementsLabel(ISymbol symbol) {
        if (!isMCLowLevelStatementsLabel(symbol)) {
            Log.error("0x54987x44757 Cannot cast node to type MCLowLevelStatementsLabel.");
        }
        return getOptMCLowLevelStatementsLabel();
    }

    /**
     * Scopes are dispatched through the same traverser as nodes and symbols. The scope,
     * artifact-scope and global-scope checks each read their own field from that single walk.
     */
    @Override
    public boolean isMCLowLevelStatementsIMCLowLevelStatementsScope(IScope scope) {
        this.reset();
        // A null scope fails here with a NullPointerException.
        scope.accept(getTraverser());
        return optMCLowLevelStatementsIMCLowLevelStatementsScope.isPresent();
    }

    @Override
    public IMCLowLevelStatementsScope asMCLowLevelStatementsIMCLowLevelStatementsScope(IScope scope) {
        if (!isMCLowLevelStatementsIMCLowLevelStatementsScope(scope)) {
            Log.error("0x54987x57674 Cannot cast node to type MCLowLevelStatementsIMCLowLevelStatementsScope.");
        }
        return getOptMCLowLevelStatementsIMCLowLevelStatementsScope();
    }

    /**
     * The artifact-scope check is a separate call with its own reset. It is not derived from the
     * plain scope check above it.
     */
    @Override
    public boolean isMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope.isPresent();
    }

    @Override
    public IMCLowLevelStatementsArtifactScope asMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(IScope scope) {
        if (!isMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(scope)) {
            Log.error("0x54987x61656 Cannot cast node to type MCLowLevelStatementsIMCLowLevelStatementsArtifactScope.");
        }
        return getOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope();
    }

    /**
     * The global-scope check is also separate, with its own reset and traversal, and reads only
     * its own field.
     */
    @Override
    public boolean isMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope.isPresent();
    }

    @Override
    public IMCLowLevelStatementsGlobalScope asMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(IScope scope) {
        if (!isMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(scope)) {
            Log.error("0x54987x93561 Cannot cast node to type MCLowLevelStatementsIMCLowLevelStatementsGlobalScope.");
        }
        return getOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope();
    }

    /**
     * The return-statement checks follow the same pattern as the low-level ones: reset, traverse,
     * then test one field.
     */
    @Override
    public boolean isMCReturnStatementsASTReturnStatement(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCReturnStatementsASTReturnStatement.isPresent();
    }

    /**
     * The getter relies on the return-statement traversal done by the check above.
     */
    @Override
    public ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode node) {
        if (!isMCReturnStatementsASTReturnStatement(node)) {
            Log.error("0x54987x71578 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
        }
        return getOptMCReturnStatementsASTReturnStatement();
    }

    @Override
    public boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
    }

    @Override
    public MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
        if (!isMCReturnStatementsMCReturnStatementsLiterals(node)) {
            Log.error("0x54987x47447 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
        }
        return getOptMCReturnStatementsMCReturnStatementsLiterals();
    }

    @Override
    public boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
    }

    @Override
    public ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
        if (!isMCReturnStatementsASTMCReturnStatementsNode(node)) {
            Log.error("0x54987x21669 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
        }
        return getOptMCReturnStatementsASTMCReturnStatementsNode();
    }

    @Override
    public boolean isMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
    }

    @Override
    public IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
        if (!isMCReturnStatementsIMCReturnStatementsScope(scope)) {
            Log.error("0x54987x81366 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
        }
        return getOptMCReturnStatementsIMCReturnStatementsScope();
    }

    @Override
    public boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
    }

    @Override
    public IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
        if (!isMCReturnStatementsIMCReturnStatementsArtifactScope(scope)) {
            Log.error("0x54987x92872 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
        }
        return getOptMCReturnStatementsIMCReturnStatementsArtifactScope();
    }

    @Override
    public boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
    }

    @Override
    public IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
        if (!isMCReturnStatementsIMCReturnStatementsGlobalScope(scope)) {
            Log.error("0x54987x78951 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
        }
        return getOptMCReturnStatementsIMCReturnStatementsGlobalScope();
    }

    /**
     * The synchronized-statement checks follow the same reset, traverse and test order, with one
     * field per target kind.
     */
    @Override
    public boolean isMCSynchronizedStatementsASTSynchronizedStatement(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCSynchronizedStatementsASTSynchronizedStatement.isPresent();
    }

    /**
     * Here, too, the getter relies on the check just above having filled the
     * synchronized-statement field.
     */
    @Override
    public ASTSynchronizedStatement asMCSynchronizedStatementsASTSynchronizedStatement(ASTNode node) {
        if (!isMCSynchronizedStatementsASTSynchronizedStatement(node)) {
            Log.error("0x54987x57414 Cannot cast node to type MCSynchronizedStatementsASTSynchronizedStatement.");
        }
        return getOptMCSynchronizedStatementsASTSynchronizedStatement();
    }

    @Override
    public boolean isMCSynchronizedStatementsMCSynchronizedStatementsLiterals(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCSynchronizedStatementsMCSynchronizedStatementsLiterals.isPresent();
    }

    @Override
    public MCSynchronizedStatementsLiterals asMCSynchronizedStatementsMCSynchronizedStatementsLiterals(ASTNode node) {
        if (!isMCSynchronizedStatementsMCSynchronizedStatementsLiterals(node)) {
            Log.error("0x54987x00095 Cannot cast node to type MCSynchronizedStatementsMCSynchronizedStatementsLiterals.");
        }
        return getOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals();
    }

    @Override
    public boolean isMCSynchronizedStatementsASTMCSynchronizedStatementsNode(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCSynchronizedStatementsASTMCSynchronizedStatementsNode.isPresent();
    }

    @Override
    public ASTMCSynchronizedStatementsNode asMCSynchronizedStatementsASTMCSynchronizedStatementsNode(ASTNode node) {
        if (!isMCSynchronizedStatementsASTMCSynchronizedStatementsNode(node)) {
            Log.error("0x54987x02213 Cannot cast node to type MCSynchronizedStatementsASTMCSynchronizedStatementsNode.");
        }
        return getOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode();
    }

    @Override
    public boolean isMCSynchronizedStatementsIMCSynchronizedStatementsScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCSynchronizedStatementsIMCSynchronizedStatementsScope.isPresent();
    }

    @Override
    public IMCSynchronizedStatementsScope asMCSynchronizedStatementsIMCSynchronizedStatementsScope(IScope scope) {
        if (!isMCSynchronizedStatementsIMCSynchronizedStatementsScope(scope)) {
            Log.error("0x54987x48010 Cannot cast node to type MCSynchronizedStatementsIMCSynchronizedStatementsScope.");
        }
        return getOptMCSynchronizedStatementsIMCSynchronizedStatementsScope();
    }

    @Override
    public boolean isMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope.isPresent();
    }

    @Override
    public IMCSynchronizedStatementsArtifactScope asMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(IScope scope) {
        if (!isMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(scope)) {
            Log.error("0x54987x20680 Cannot cast node to type MCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope.");
        }
        return getOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope();
    }

    @Override
    public boolean isMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope.isPresent();
    }

    @Override
    public IMCSynchronizedStatementsGlobalScope asMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(IScope scope) {
        if (!isMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(scope)) {
            Log.error("0x54987x51289 Cannot cast node to type MCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope.");
        }
        return getOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope();
    }

    /**
     * For array declarator ids, the result stays valid only until the next is-check on this
     * instance.
     */
    @Override
    public boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
    }

    /**
     * The getter depends on the traversal run by isMCArrayStatementsASTArrayDeclaratorId in the
     * same call.
     */
    @Override
    public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
        if (!isMCArrayStatementsASTArrayDeclaratorId(node)) {
            Log.error("0x54987x27029 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
        }
        return getOptMCArrayStatementsASTArrayDeclaratorId();
    }

    @Override
    public boolean isMCArrayStatementsASTArrayInit(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCArrayStatementsASTArrayInit.isPresent();
    }

    /**
     * The getter depends on the traversal run by isMCArrayStatementsASTArrayInit in the same call.
     */
    @Override
    public ASTArrayInit asMCArrayStatementsASTArrayInit(ASTNode node) {
        if (!isMCArrayStatementsASTArrayInit(node)) {
            Log.error("0x54987x38065 Cannot cast node to type MCArrayStatementsASTArrayInit.");
        }
        return getOptMCArrayStatementsASTArrayInit();
    }

    /**
     * This is the last check in the class. It has no matching as-method here, so callers use only
     * the boolean.
     */
    @Override
    public boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
    }
  
  /**
   * One Optional per type this dispatcher can recognise. An is-check reads its field right after
   * the traversal, so a field is meaningful only straight after its own is-call and until the next
   * call resets it. These fields have no initializer; the constructor empties them through
   * reset(), and every is-check calls reset() first.
   */
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  /**
   * Scope-typed results. Their checks take an IScope instead of an ASTNode, but they use the same
   * reset-then-traverse pattern as the AST checks.
   */
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  /**
   * Results for the common-statement node types, including each modifier kind, which has its own
   * field and its own check.
   */
  protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;
  protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;
  protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;
  protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;
  protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;
  protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;
  protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;
  protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;
  protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;
  protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;
  protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;
  protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;
  protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;
  protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;
  protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;
  protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;
  protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;
  protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;
  protected Optional<ASTForInit> optMCCommonStatementsASTForInit;
  protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions;
  
  /**
   * Scope check. The answer depends only on whether the traversal of this scope fills the matching
   * field, not on the scope's declared Java type.
   */
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope node) {
    // reset() comes before the traversal so that a field filled by an earlier check on another
    // node cannot make this check true.
    reset();
    // A null node fails here with a NullPointerException, before any field is read.
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  /**
   * "Cast" by traversal. It reruns the is-check, so the returned value comes from a fresh
   * traversal of this node, never from a cached earlier result.
   */
  @Override
  public de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope node) {
    // The error code and message are fixed per target type. Changing them changes what log
    // consumers and tests see.
    if (!isMCBasicsIMCBasicsGlobalScope(node))
      Log.error("0x54987x73177 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    // The value is read from the field that the is-check just filled, so nothing may run between
    // the check and this getter that could call reset().
    return getOptMCBasicsIMCBasicsGlobalScope();
  }
  
  /**
   * AST checks follow the scope pattern above: clear, traverse, then read this type's field only.
   */
  @Override
  public boolean isMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral asMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node))
      Log.error("0x54987x82510 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    return getOptMCLiteralsBasisASTLiteral();
  }
  
  /**
   * Each check reads only its own field. If one traversal fills several fields, a single node
   * passes several checks at once.
   */
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  @Override
  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node))
      Log.error("0x54987x58147 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node))
      Log.error("0x54987x53335 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  
  /**
   * Scope check for the literals language. Like every check here, it reads its field after
   * traversing the given scope.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(node))
      Log.error("0x54987x00148 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(node))
      Log.error("0x54987x63070 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(node))
      Log.error("0x54987x86959 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  
  /**
   * Every is-method in this class keeps the same three steps: reset(), traverse, then read the
   * field. Reordering them makes a check report the previous node's result.
   */
  @Override
  public boolean isMCCommonStatementsASTMCJavaBlock(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTMCJavaBlock(node))
      Log.error("0x54987x70871 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
    return getOptMCCommonStatementsASTMCJavaBlock();
  }
  
  /**
   * The modifier checks are independent of each other. Each one clears all state and traverses the
   * node again, so testing several modifiers on one node costs one full traversal per check.
   */
  @Override
  public boolean isMCCommonStatementsASTModifierPrivate(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierPrivate(node))
      Log.error("0x54987x01714 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
    return getOptMCCommonStatementsASTModifierPrivate();
  }
  
  @Override
  public boolean isMCCommonStatementsASTModifierProtected(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierProtected asMCCommonStatementsASTModifierProtected(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierProtected(node))
      Log.error("0x54987x96761 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
    return getOptMCCommonStatementsASTModifierProtected();
  }
  
  @Override
  public boolean isMCCommonStatementsASTModifierPublic(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierPublic asMCCommonStatementsASTModifierPublic(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierPublic(node))
      Log.error("0x54987x72126 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
    return getOptMCCommonStatementsASTModifierPublic();
  }
  
  @Override
  public boolean isMCCommonStatementsASTModifierStatic(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierStatic asMCCommonStatementsASTModifierStatic(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierStatic(node))
      Log.error("0x54987x13955 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
    return getOptMCCommonStatementsASTModifierStatic();
  }
  
  @Override
  public boolean isMCCommonStatementsASTModifierTransient(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierTransient asMCCommonStatementsASTModifierTransient(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierTransient(node))
      Log.error("0x54987x84427 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
    return getOptMCCommonStatementsASTModifierTransient();
  }
  
  @Override
  public boolean isMCCommonStatementsASTModifierFinal(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierFinal asMCCommonStatementsASTModifierFinal(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierFinal(node))
      Log.error("0x54987x87807 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
    return getOptMCCommonStatementsASTModifierFinal();
  }
  
  @Override
  public boolean isMCCommonStatementsASTModifierAbstract(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierAbstract(node))
      Log.error("0x54987x38615 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
    return getOptMCCommonStatementsASTModifierAbstract();
  }
  
  @Override
  public boolean isMCCommonStatementsASTModifierNative(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierNative.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierNative asMCCommonStatementsASTModifierNative(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierNative(node))
      Log.error("0x54987x77164 Cannot cast node to type MCCommonStatementsASTModifierNative.");
    return getOptMCCommonStatementsASTModifierNative();
  }
  
  @Override
  public boolean isMCCommonStatementsASTModifierThreadsafe(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierThreadsafe(node))
      Log.error("0x54987x68116 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
    return getOptMCCommonStatementsASTModifierThreadsafe();
  }
  
  @Override
  public boolean isMCCommonStatementsASTModifierSynchronized(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierSynchronized(node))
      Log.error("0x54987x20119 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
    return getOptMCCommonStatementsASTModifierSynchronized();
  }
  
  @Override
  public boolean isMCCommonStatementsASTModifierConst(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierConst.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierConst asMCCommonStatementsASTModifierConst(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierConst(node))
      Log.error("0x54987x79058 Cannot cast node to type MCCommonStatementsASTModifierConst.");
    return getOptMCCommonStatementsASTModifierConst();
  }
  
  @Override
  public boolean isMCCommonStatementsASTModifierVolatile(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierVolatile(node))
      Log.error("0x54987x79825 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
    return getOptMCCommonStatementsASTModifierVolatile();
  }
  
  @Override
  public boolean isMCCommonStatementsASTModifierStrictFp(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierStrictFp(node))
      Log.error("0x54987x33256 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
    return getOptMCCommonStatementsASTModifierStrictFp();
  }
  
  @Override
  public boolean isMCCommonStatementsASTModifierDefault(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierDefault asMCCommonStatementsASTModifierDefault(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierDefault(node))
      Log.error("0x54987x99852 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
    return getOptMCCommonStatementsASTModifierDefault();
  }
  
  @Override
  public boolean isMCCommonStatementsASTIfStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTIfStatement.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTIfStatement asMCCommonStatementsASTIfStatement(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTIfStatement(node))
      Log.error("0x54987x30164 Cannot cast node to type MCCommonStatementsASTIfStatement.");
    return getOptMCCommonStatementsASTIfStatement();
  }
  
  /**
   * Checks for the for-loop node types. Each one reads only its own field, so a node passing this
   * check says nothing about the ForControl or ForInit checks below.
   */
  @Override
  public boolean isMCCommonStatementsASTForStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForStatement.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTForStatement asMCCommonStatementsASTForStatement(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTForStatement(node))
      Log.error("0x54987x31716 Cannot cast node to type MCCommonStatementsASTForStatement.");
    return getOptMCCommonStatementsASTForStatement();
  }
  
  @Override
  public boolean isMCCommonStatementsASTCommonForControl(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTCommonForControl asMCCommonStatementsASTCommonForControl(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTCommonForControl(node))
      Log.error("0x54987x79165 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
    return getOptMCCommonStatementsASTCommonForControl();
  }
  
  /**
   * The ForInit and ForInitByExpressions checks use separate fields. Whether one node satisfies
   * both depends only on which fields its traversal fills.
   */
  @Override
  public boolean isMCCommonStatementsASTForInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForInit.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTForInit asMCCommonStatementsASTForInit(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTForInit(node))
      Log.error("0x54987x48581 Cannot cast node to type MCCommonStatementsASTForInit.");
    return getOptMCCommonStatementsASTForInit();
  }
  
  /**
   * Same reset-then-traverse pattern as the other checks. Its result is the presence of the
   * ForInitByExpressions field after traversal.
   */
  @Override
  public boolean isMCCommonStatementsASTForInitByExpressions(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  /**
   * There is one slot per type that can be recognised. After a traversal, a present value makes
   * the matching is-method return true and an empty one makes it return false. The as-methods
   * return through the getter of the same type once that traversal has run.
   */
  protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl;

  protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter;

  protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement;

  protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement;

  protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement;

  protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement;

  /*********************** MCCommonStatements ****************************/

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTForInitByExpressions(ASTNode)
   */
  @Override
  public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node) {
    // The check runs before the getter, so the getter is read only after this node has been
    // traversed.
    if (!isMCCommonStatementsASTForInitByExpressions(node)) {
      // Logging does not leave the method here, so the getter below is still reached when the
      // check fails.
      Log.error("0x54987x64329 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
    }

    // This line must stay after the check, because the check is what runs the traversal for this
    // node.
    return getOptMCCommonStatementsASTForInitByExpressions();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTEnhancedForControl(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node) {
    // reset() has to come first. Without it, a slot filled by an earlier node would still be
    // present, and this node would be reported as that earlier node's type.
    reset();
    // A null node throws NullPointerException here, before any slot is read.
    node.accept(getTraverser());
    // Only this type's slot decides the answer. Any other slot filled by the same traversal is
    // ignored here.
    return (this.optMCCommonStatementsASTEnhancedForControl.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTEnhancedForControl(ASTNode)
   */
  @Override
  public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node) {
    // Each as-call traverses the node once, through the is-method. Calling the is-method and then
    // the as-method on the same node traverses it twice.
    if (!isMCCommonStatementsASTEnhancedForControl(node)) {
      // On this branch the slot is empty. Once the error is logged, the getter below is still
      // called.
      Log.error("0x54987x94088 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
    }

    // This read depends on the traversal done inside the check just above, so the two must stay in
    // this order.
    return getOptMCCommonStatementsASTEnhancedForControl();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTFormalParameter(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTFormalParameter(ASTNode node) {
    // This uses the same reset, traverse and read order as the enhanced-for test, and swapping the
    // first two steps breaks it the same way.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTFormalParameter.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTFormalParameter(ASTNode)
   */
  @Override
  public ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node) {
    // The traversal runs inside the check, and a failed check is only logged.
    if (!isMCCommonStatementsASTFormalParameter(node)) {
      Log.error("0x54987x72668 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
    }

    // This read relies on the slot being set by the check's traversal of this node.
    return getOptMCCommonStatementsASTFormalParameter();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTWhileStatement(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTWhileStatement(ASTNode node) {
    // reset() runs before accept so that a while statement seen by an earlier query does not leak
    // into this answer.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTWhileStatement.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTWhileStatement(ASTNode)
   */
  @Override
  public ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node) {
    // On failure the slot is empty, and the return below is still executed.
    if (!isMCCommonStatementsASTWhileStatement(node)) {
      Log.error("0x54987x75428 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
    }

    return getOptMCCommonStatementsASTWhileStatement();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTDoWhileStatement(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node) {
    // The answer depends on the do-while slot alone, after a fresh reset and traversal.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTDoWhileStatement.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTDoWhileStatement(ASTNode)
   */
  @Override
  public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node) {
    // A failed check only logs, and the getter below still runs.
    if (!isMCCommonStatementsASTDoWhileStatement(node)) {
      Log.error("0x54987x93383 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
    }

    return getOptMCCommonStatementsASTDoWhileStatement();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTSwitchStatement(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node) {
    // reset() must precede the traversal, or a switch statement from a previous query would still
    // count.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTSwitchStatement.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTSwitchStatement(ASTNode)
   */
  @Override
  public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node) {
    // The check supplies the traversal that fills the slot read below.
    if (!isMCCommonStatementsASTSwitchStatement(node)) {
      Log.error("0x54987x23805 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
    }

    return getOptMCCommonStatementsASTSwitchStatement();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTEmptyStatement(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTEmptyStatement(ASTNode node) {
    // This uses the same order as the other tests: clear, traverse this node, then read one slot.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTEmptyStatement.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTEmptyStatement(ASTNode)
   */
  @Override
  public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node) {
    // After a logged failure, the return line is still reached with an empty slot.
    if (!isMCCommonStatementsASTEmptyStatement(node)) {
      Log.error("0x54987x64736 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
    }

    return getOptMCCommonStatementsASTEmptyStatement();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTExpressionStatement(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node) {
    // A null node throws NullPointerException at accept.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTExpressionStatement.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTExpressionStatement(ASTNode)
   */
  @Override
  public ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node) {
    // The getter below is read only after this check has traversed the node.
    if (!isMCCommonStatementsASTExpressionStatement(node)) {
      Log.error("0x54987x00633 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
    }

    return getOptMCCommonStatementsASTExpressionStatement();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
    // reset() comes first so that only this node's traversal decides the answer.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode)
   */
  @Override
  public ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(
      ASTNode node) {
    // If the check fails, the error is logged and execution continues to the getter.
    if (!isMCCommonStatementsASTSwitchBlockStatementGroup(node)) {
      Log.error("0x54987x21035 Cannot cast node to type"
          + " MCCommonStatementsASTSwitchBlockStatementGroup.");
    }

    return getOptMCCommonStatementsASTSwitchBlockStatementGroup();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
    // This test reads only the constant-expression label slot. Whether other label slots are
    // filled by the same traversal does not change its answer.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode)
   */
  @Override
  public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(
      ASTNode node) {
    // The check runs the traversal and the getter reads its outcome, so their order must not
    // change.
    if (!isMCCommonStatementsASTConstantExpressionSwitchLabel(node)) {
      Log.error("0x54987x12038 Cannot cast node to type"
          + " MCCommonStatementsASTConstantExpressionSwitchLabel.");
    }

    return getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    // The enum-constant label test uses the same clear, traverse and read order.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode)
   */
  @Override
  public ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    // A failed check does not stop the method, so the return below is still executed.
    if (!isMCCommonStatementsASTEnumConstantSwitchLabel(node)) {
      Log.error("0x54987x66275 Cannot cast node to type"
          + " MCCommonStatementsASTEnumConstantSwitchLabel.");
    }

    return getOptMCCommonStatementsASTEnumConstantSwitchLabel();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTDefaultSwitchLabel(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    // reset() must precede the traversal for the default label slot to reflect this node only.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTDefaultSwitchLabel.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTDefaultSwitchLabel(ASTNode)
   */
  @Override
  public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    // On this branch the slot is empty, and the getter is still called afterwards.
    if (!isMCCommonStatementsASTDefaultSwitchLabel(node)) {
      Log.error("0x54987x01725 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
    }

    return getOptMCCommonStatementsASTDefaultSwitchLabel();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTBreakStatement(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTBreakStatement(ASTNode node) {
    // Clearing before the traversal keeps a break statement from an earlier query out of this
    // answer.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTBreakStatement.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTBreakStatement(ASTNode)
   */
  @Override
  public ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node) {
    // The check supplies the traversal, and a failure is only logged.
    if (!isMCCommonStatementsASTBreakStatement(node)) {
      Log.error("0x54987x25106 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
    }

    return getOptMCCommonStatementsASTBreakStatement();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTJavaModifier(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTJavaModifier(ASTNode node) {
    // This uses the same order as the other tests for the modifier slot.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTJavaModifier.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTJavaModifier(ASTNode)
   */
  @Override
  public ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node) {
    // After a logged failure, the getter below still runs.
    if (!isMCCommonStatementsASTJavaModifier(node)) {
      Log.error("0x54987x88873 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
    }

    return getOptMCCommonStatementsASTJavaModifier();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTForControl(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTForControl(ASTNode node) {
    // The for-control answer comes from its own slot after a fresh reset and traversal.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTForControl.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTForControl(ASTNode)
   */
  @Override
  public ASTForControl asMCCommonStatementsASTForControl(ASTNode node) {
    // The return depends on the check's traversal and stays after it.
    if (!isMCCommonStatementsASTForControl(node)) {
      Log.error("0x54987x78542 Cannot cast node to type MCCommonStatementsASTForControl.");
    }

    return getOptMCCommonStatementsASTForControl();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTSwitchLabel(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node) {
    // Only the general switch label slot is consulted here, after clearing and traversing.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTSwitchLabel.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTSwitchLabel(ASTNode)
   */
  @Override
  public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node) {
    // A failed check is logged and then falls through to the getter.
    if (!isMCCommonStatementsASTSwitchLabel(node)) {
      Log.error("0x54987x39810 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
    }

    return getOptMCCommonStatementsASTSwitchLabel();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsMCCommonStatementsLiterals(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
    // The literals slot is tested the same way: clear, traverse, then read.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsMCCommonStatementsLiterals.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsMCCommonStatementsLiterals(ASTNode)
   */
  @Override
  public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
    // The getter below is reached even when the check has logged an error.
    if (!isMCCommonStatementsMCCommonStatementsLiterals(node)) {
      Log.error("0x54987x51955 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals"
          + ".");
    }

    return getOptMCCommonStatementsMCCommonStatementsLiterals();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTMCCommonStatementsNode(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    // This tests the language's node slot with the same clear, traverse and read order.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTMCCommonStatementsNode.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTMCCommonStatementsNode(ASTNode)
   */
  @Override
  public ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    // A failed check only logs, and the return line still runs.
    if (!isMCCommonStatementsASTMCCommonStatementsNode(node)) {
      Log.error("0x54987x86789 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode"
          + ".");
    }

    return getOptMCCommonStatementsASTMCCommonStatementsNode();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsIMCCommonStatementsScope(IScope)
   */
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    // Scopes go through the same reset and traverser as nodes, so node and scope queries on one
    // instance share this state.
    reset();
    // A null scope throws NullPointerException here, before the slot is read.
    scope.accept(getTraverser());
    return (this.optMCCommonStatementsIMCCommonStatementsScope.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsIMCCommonStatementsScope(IScope)
   */
  @Override
  public IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    // The check traverses the scope, and a failure is logged without leaving the method.
    if (!isMCCommonStatementsIMCCommonStatementsScope(scope)) {
      Log.error("0x54987x82410 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope"
          + ".");
    }

    return getOptMCCommonStatementsIMCCommonStatementsScope();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope)
   */
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
    // reset() comes first so that an artifact scope from an earlier query does not count for this
    // one.
    reset();
    scope.accept(getTraverser());
    return (this.optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsIMCCommonStatementsArtifactScope(IScope)
   */
  @Override
  public IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(
      IScope scope) {
    // On failure the slot is empty and the getter below is still called.
    if (!isMCCommonStatementsIMCCommonStatementsArtifactScope(scope)) {
      Log.error("0x54987x65608 Cannot cast node to type "
          + "MCCommonStatementsIMCCommonStatementsArtifactScope.");
    }

    return getOptMCCommonStatementsIMCCommonStatementsArtifactScope();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope)
   */
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    // The global scope test follows the same order: clear, traverse the scope, then read one slot.
    reset();
    scope.accept(getTraverser());
    return (this.optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsIMCCommonStatementsGlobalScope(IScope)
   */
  @Override
  public IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(
      IScope scope) {
    // The getter depends on this check's traversal and must stay after it.
    if (!isMCCommonStatementsIMCCommonStatementsGlobalScope(scope)) {
      Log.error("0x54987x73639 Cannot cast node to type"
          + " MCCommonStatementsIMCCommonStatementsGlobalScope.");
    }

    return getOptMCCommonStatementsIMCCommonStatementsGlobalScope();
  }

  /**************************** MCVarDeclarationStatements *********************************/

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode)
   */
  @Override
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
    // The variable declaration statement types follow the same reset, traverse and read order as
    // the common statement types.
    reset();
    node.accept(getTraverser());
    return (this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode)
   */
  @Override
  public ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(
      ASTNode node) {
    // The traversal happens inside the check, and a failed check is only logged.
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
      Log.error("0x54987x19866 Cannot cast node to type"
          + " MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
    }

    return getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode)
   */
  @Override
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
    // reset() must run before accept so that a declaration from a previous query is not reported
    // for this node.
    reset();
    node.accept(getTraverser());
    return (this.optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode)
   */
  @Override
  public ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(
      ASTNode node) {
    // Execution continues to the getter after a logged failure.
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
      Log.error("0x54987x86551 Cannot cast node to type"
          + " MCVarDeclarationStatementsASTLocalVariableDeclaration.");
    }

    return getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode)
   */
  @Override
  public boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    // The declarator answer comes from its own slot after a fresh traversal of this node.
    reset();
    node.accept(getTraverser());
    return (this.optMCVarDeclarationStatementsASTVariableDeclarator.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode)
   */
  @Override
  public ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    // The check fills the slot that the getter reads, so the two must stay in this order.
    if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
      Log.error("0x54987x67235 Cannot cast node to type"
          + " MCVarDeclarationStatementsASTVariableDeclarator.");
    }

    return getOptMCVarDeclarationStatementsASTVariableDeclarator();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCVarDeclarationStatementsASTDeclaratorId(ASTNode)
   */
  @Override
  public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    // A null node throws NullPointerException at accept, after reset() has already run.
    reset();
    node.accept(getTraverser());
    return (this.optMCVarDeclarationStatementsASTDeclaratorId.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCVarDeclarationStatementsASTDeclaratorId(ASTNode)
   */
  @Override
  public ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    // On this branch the slot is empty, and the return below is still executed.
    if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
      Log.error("0x54987x22462 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
    }

    return getOptMCVarDeclarationStatementsASTDeclaratorId();
  }

  /**
   * Every check shares these slot fields. One instance must not serve two threads at once, and no
   * check may start from inside a handle method while another check's visit is running, because
   * its reset would clear that visit's results.
   */
  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    // reset() must come before the visit, because the slot is read right after accept returns.
    // Otherwise a value left from an earlier check on another node would count as a match for this
    // one.
    reset();
    // A slot is filled only when the traverser calls back into one of the handle methods of this
    // class.
    node.accept(getTraverser());
    // Only this one slot decides the answer; other slots filled in the same visit are ignored. The
    // stored value stays until the next check resets it.
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  @Override
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    // Going through the is-check repeats the full visit, so each as-call costs one traversal even
    // if the same node was just checked.
    if (! isOOSymbolsOOSymbolsLiterals(node)) {
      // Log.error reports the mismatch, but nothing in this method returns or throws, so control
      // still reaches the getter below. The caller then gets whatever the getter yields for an
      // empty slot.
      Log.error("0x54987x29949 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    // The getter reads the slot filled by the visit just above, so no other check may run on this
    // instance between the two.
    return getOptOOSymbolsOOSymbolsLiterals();
  }

  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  @Override
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (! isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x10889 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }

  /**
   * Symbol checks keep the same reset-visit-read order as node checks, with the symbol accepting
   * the traverser instead of a node.
   */
  @Override
  public boolean isOOSymbolsOOType(ISymbol symbol) {
    // Same reason as for nodes: without the reset, a symbol slot filled by an earlier check would
    // make this symbol look like a match.
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsOOType.isPresent();
  }

  @Override
  public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
    // As with nodes, a failed check is only logged and the getter below still runs.
    if (! isOOSymbolsOOType(symbol)) {
      Log.error("0x54987x36330 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }

  @Override
  public boolean isOOSymbolsField(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsField.isPresent();
  }

  @Override
  public FieldSymbol asOOSymbolsField(ISymbol symbol) {
    if (! isOOSymbolsField(symbol)) {
      Log.error("0x54987x39682 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }

  @Override
  public boolean isOOSymbolsMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsMethod.isPresent();
  }

  @Override
  public MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
    if (! isOOSymbolsMethod(symbol)) {
      Log.error("0x54987x40227 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }

  /**
   * Scope checks keep the same order. This one reads only the general OOSymbols scope slot, while
   * artifact and global scopes each have their own check below.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
    // Clearing first matters here too, since a scope visited in an earlier check would otherwise
    // leave its slot filled.
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  @Override
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
    if (! isOOSymbolsIOOSymbolsScope(scope)) {
      Log.error("0x54987x50618 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  @Override
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    if (! isOOSymbolsIOOSymbolsArtifactScope(scope)) {
      Log.error("0x54987x59340 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  @Override
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    if (! isOOSymbolsIOOSymbolsGlobalScope(scope)) {
      Log.error("0x54987x28797 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }

  /**
   * The BasicSymbols checks below follow the same pattern, each with its own slot, so an OOSymbols
   * check and a BasicSymbols check on the same input are independent traversals.
   */
  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (! isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x38589 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Override
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (! isBasicSymbolsASTType(node)) {
      Log.error("0x54987x49520 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (! isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x38953 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (! isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x17074 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (! isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x75054 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (! isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x70786 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (! isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x22179 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (! isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x87739 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  /**
   * Symbol checks for BasicSymbols read only their own slot. A symbol that also fills an OOSymbols
   * slot during the visit does not change this result.
   */
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (! isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x99833 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  @Override
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (! isBasicSymbolsType(symbol)) {
      Log.error("0x54987x67174 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (! isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x89921 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  @Override
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (! isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x00840 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  @Override
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (! isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x58820 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (! isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x79180 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  /**
   * The scope check resets and visits again rather than reusing the result of an earlier scope
   * check on the same scope.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (! isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x69558 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (! isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x83736 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (! isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x94919 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  /**
   * Stores the literal in its slot and does nothing else, so this method fills no other slot and
   * visits nothing further.
   */
  public void handle(MCFullJavaStatementsLiterals node) {
    setOptMCFullJavaStatementsMCFullJavaStatementsLiterals(node);
  }

  /**
   * Replaces the handler's default handling of this node kind with a single store. Visiting such a
   * node records it in its slot, and this method visits none of its children.
   */
  @Override
  public void handle(ASTMCFullJavaStatementsNode node) {
    setOptMCFullJavaStatementsASTMCFullJavaStatementsNode(node);
  }
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCFullJavaStatementsScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope)scope);
    
    // The casts run in the order written, and that is the order in which the super-language
    // handlers see the scope. Moving a line changes which handler runs first.
    getTraverser().handle((de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope)scope);
    
    getTraverser().handle((de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)scope);
    
    // This list is flat. It also names languages that the assert, exception, low-level and return
    // scope handlers below forward to themselves. If the traverser routes those casts back into
    // this class, one scope can reach the same handler by more than one path.
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)scope);
    
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)scope);
    
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
    
    // The own-language setter runs only after every forwarded handler has returned. An exception
    // from any of them leaves it uncalled.
    setOptMCFullJavaStatementsIMCFullJavaStatementsScope(scope);
  }
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCFullJavaStatementsArtifactScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope)scope);
    
    // Artifact scopes are cast only to the artifact-scope interfaces of each language. This chain
    // never reaches the plain-scope or global-scope handlers.
    getTraverser().handle((de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)scope);
    
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
    
    // As in the plain-scope chain, this setter comes last, after all fifteen forwards.
    setOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(scope);
  }
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCFullJavaStatementsGlobalScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope)scope);
    
    // Global scopes follow the same fifteen languages in the same order, cast only to the
    // global-scope interfaces.
    getTraverser().handle((de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)scope);
    
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
    
    // This setter is called only if every global-scope forward above completes.
    setOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(scope);
  }
  

  /* ============================================================ */
  /* ==================== Start MCAssertStatements ========================= */
  /* ============================================================ */

  /** Visting an AST node
  *
  * Hierarchy: Inherited; Super: type() : ASTMCStatement
  */
  @Override
  public void handle(ASTAssertStatement node){
    // Handle all interfaces and super classes
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    
    // Statement nodes are first passed on as ASTMCStatement, so the statement-level handlers run
    // before this assert-specific setter.
    setOptMCAssertStatementsASTAssertStatement(node);
  }
  
  
  /** Visting an AST node
  */
  public void handle(MCAssertStatementsLiterals node){
    // The literals type has no supertypes to pass on to, so only its setter is called.
    setOptMCAssertStatementsMCAssertStatementsLiterals(node);
  }
  
  
  /** Visting an AST node
  */
  @Override
  public void handle(ASTMCAssertStatementsNode node){
    // The language's node interface is not forwarded to any other handler. Only its setter runs.
    setOptMCAssertStatementsASTMCAssertStatementsNode(node);
  }
  
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCAssertStatementsScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)scope);
    
    // Assert scopes reach statements basis first, then expressions basis, MCBasics and literals
    // basis. No type or symbol language is in this chain.
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    
    // Set last, after the four forwards above.
    setOptMCAssertStatementsIMCAssertStatementsScope(scope);
  }
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCAssertStatementsArtifactScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)scope);
    
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    
    // Artifact variant of the assert chain. It uses the same four languages in the same order.
    setOptMCAssertStatementsIMCAssertStatementsArtifactScope(scope);
  }
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCAssertStatementsGlobalScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)scope);
    
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    
    // Global variant of the assert chain. It uses the same four languages in the same order.
    setOptMCAssertStatementsIMCAssertStatementsGlobalScope(scope);
  }
  

  /* ============================================================ */
  /* ==================== Start MCExceptionStatements ========================= */
  /* ============================================================ */

  /** Visting an AST node
  *
  * Hierarchy: Inherited; Super: type() : ASTMCStatement
  */
  @Override
  public void handle(ASTTryStatement1 node){
    // Handle all interfaces and super classes
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    
    // Each of the three try forms is forwarded as ASTMCStatement in the same way. A further try
    // form needs the same forward, or statement handlers will not see it.
    setOptMCExceptionStatementsASTTryStatement1(node);
  }
  
  /** Visting an AST node
  *
  * Hierarchy: Inherited; Super: type() : ASTMCStatement
  */
  @Override
  public void handle(ASTTryStatement2 node){
    // Handle all interfaces and super classes
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    
    setOptMCExceptionStatementsASTTryStatement2(node);
  }
  
  /** Visting an AST node
  *
  * Hierarchy: Inherited; Super: type() : ASTMCStatement
  */
  @Override
  public void handle(ASTTryStatement3 node){
    // Handle all interfaces and super classes
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    
    setOptMCExceptionStatementsASTTryStatement3(node);
  }
  
  
  /** Visting an AST node
  */
  @Override
  public void handle(ASTTryLocalVariableDeclaration node){
    // Unlike the try, throw and other statement nodes, this node is not passed on as
    // ASTMCStatement, so statement-level handlers do not see it.
    setOptMCExceptionStatementsASTTryLocalVariableDeclaration(node);
  }
  
  
  /** Visting an AST node
  */
  @Override
  public void handle(ASTCatchClause node){
    // A catch clause is not a statement here. Only its own setter is called.
    setOptMCExceptionStatementsASTCatchClause(node);
  }
  
  
  /** Visting an AST node
  */
  @Override
  public void handle(ASTCatchTypeList node){
    // The catch type list likewise gets no forward, only its setter.
    setOptMCExceptionStatementsASTCatchTypeList(node);
  }
  
  
  /** Visting an AST node
  *
  * Hierarchy: Inherited; Super: type() : ASTMCStatement
  */
  @Override
  public void handle(ASTThrowStatement node){
    // Handle all interfaces and super classes
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    
    // A throw is dispatched as a statement first, like the try forms.
    setOptMCExceptionStatementsASTThrowStatement(node);
  }
  
  
  /** Visting an AST node
  */
  public void handle(MCExceptionStatementsLiterals node){
    // The literals type has no supertypes to pass on to, so only its setter is called.
    setOptMCExceptionStatementsMCExceptionStatementsLiterals(node);
  }
  
  
  /** Visting an AST node
  */
  @Override
  public void handle(ASTMCExceptionStatementsNode node){
    setOptMCExceptionStatementsASTMCExceptionStatementsNode(node);
  }
  
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCExceptionStatementsScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)scope);
    
    // The exception scope chain is the widest below. Besides statements basis, expressions basis,
    // MCBasics and literals basis, it covers common statements, var declarations, basic types, OO
    // symbols and basic symbols. These are the same nine languages the full-statements scope
    // forwards to, apart from the statement languages.
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)scope);
    
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    
    // OO symbols are handed the scope before MCBasics, literals basis and basic symbols. Keep this
    // order if handlers depend on what earlier ones did.
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
    
    // Set only after all nine forwards have returned.
    setOptMCExceptionStatementsIMCExceptionStatementsScope(scope);
  }
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCExceptionStatementsArtifactScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)scope);
    
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
    
    // Artifact variant of the exception chain. It covers the same nine languages in the same
    // order.
    setOptMCExceptionStatementsIMCExceptionStatementsArtifactScope(scope);
  }
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCExceptionStatementsGlobalScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)scope);
    
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
    
    // Global variant of the exception chain. It covers the same nine languages in the same order.
    setOptMCExceptionStatementsIMCExceptionStatementsGlobalScope(scope);
  }
  

  /* ============================================================ */
  /* ==================== Start MCLowLevelStatements ========================= */
  /* ============================================================ */

  /** Visting an AST node
  *
  * Hierarchy: Inherited; Super: type() : ASTMCStatement
  */
  @Override
  public void handle(ASTLabelledBreakStatement node){
    // Handle all interfaces and super classes
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    
    // A labelled break is dispatched as a statement before its own setter.
    setOptMCLowLevelStatementsASTLabelledBreakStatement(node);
  }
  
  /** Visting an AST node
  *
  * Hierarchy: Inherited; Super: type() : ASTMCStatement
  */
  @Override
  public void handle(ASTContinueStatement node){
    // Handle all interfaces and super classes
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    
    // A continue is dispatched as a statement before its own setter.
    setOptMCLowLevelStatementsASTContinueStatement(node);
  }
  
  /** Visting an AST node
  *
  * Hierarchy: Inherited; Super: type() : ASTMCStatement
  */
  @Override
  public void handle(ASTLabel node){
    // Handle all interfaces and super classes
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    
    // A label is also dispatched as a statement, so ASTMCStatement handlers see it before the
    // label setter.
    setOptMCLowLevelStatementsASTLabel(node);
  }
  
  
  /** Visting an AST node
  */
  public void handle(MCLowLevelStatementsLiterals node){
    // The literals type has no supertypes to pass on to, so only its setter is called.
    setOptMCLowLevelStatementsMCLowLevelStatementsLiterals(node);
  }
  
  
  /** Visting an AST node
  */
  @Override
  public void handle(ASTMCLowLevelStatementsNode node){
    // Not forwarded. Only the setter runs.
    setOptMCLowLevelStatementsASTMCLowLevelStatementsNode(node);
  }
  
  
  /** Visting a Symbol node
  */
  @Override
  public void handle(LabelSymbol symbol){
    // Handle all interfaces and super classes
    
    getTraverser().handle((de.melbero.statements.mclowlevelstatements._symboltable.ICommonMCLowLevelStatementsSymbol)symbol);
    // The symbol goes to its language's common symbol interface first and to the generic ISymbol
    // second. Both run before the label setter.
    getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    
    setOptMCLowLevelStatementsLabel(symbol);
  }

  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCLowLevelStatementsScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)scope);
    
    // Low-level scopes reach only statements basis and MCBasics. Expression, literal, type and
    // symbol scope handlers are not triggered from this chain.
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    
    // Set after the two forwards.
    setOptMCLowLevelStatementsIMCLowLevelStatementsScope(scope);
  }
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCLowLevelStatementsArtifactScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    
    // Artifact variant. It covers the same two languages and stays within artifact-scope
    // interfaces.
    setOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(scope);
  }
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCLowLevelStatementsGlobalScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    
    // Global variant. It covers the same two languages and stays within global-scope interfaces.
    setOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(scope);
  }
  

  /* ============================================================ */
  /* ==================== Start MCReturnStatements ========================= */
  /* ============================================================ */

  /** Visting an AST node
  *
  * Hierarchy: Inherited; Super: type() : ASTMCStatement
  */
  @Override
  public void handle(ASTReturnStatement node){
    // Handle all interfaces and super classes
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    
    // A return is dispatched as a statement before its own setter.
    setOptMCReturnStatementsASTReturnStatement(node);
  }
  
  
  /** Visting an AST node
  */
  public void handle(MCReturnStatementsLiterals node){
    // The literals type has no supertypes to pass on to, so only its setter is called.
    setOptMCReturnStatementsMCReturnStatementsLiterals(node);
  }
  
  
  /** Visting an AST node
  */
  @Override
  public void handle(ASTMCReturnStatementsNode node){
    // Not forwarded. Only the setter runs.
    setOptMCReturnStatementsASTMCReturnStatementsNode(node);
  }
  
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCReturnStatementsScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)scope);
    
    // Return scopes use the same four languages as assert scopes, in the same order: statements
    // basis, expressions basis, MCBasics, literals basis.
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    
    // Set last, after the four forwards.
    setOptMCReturnStatementsIMCReturnStatementsScope(scope);
  }
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCReturnStatementsArtifactScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)scope);
    
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    
    // Artifact variant of the return chain.
    setOptMCReturnStatementsIMCReturnStatementsArtifactScope(scope);
  }
  
  /** Trigger for the scope handler chain */
  @Override
  public void handle(IMCReturnStatementsGlobalScope scope){
    // Invoke all scope handlers and their inherited scope handlers
    
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)scope);
    
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    
    // Global variant of the return chain.
    setOptMCReturnStatementsIMCReturnStatementsGlobalScope(scope);
  }
  

  /* ============================================================ */
  /* ==================== Start MCSynchronizedStatements ========================= */
  /* ============================================================ */

  /** Visting an AST node
  *
  * Hierarchy: Inherited; Super: type() : ASTMCStatement
  */
  @Override
  public void handle(ASTSynchronizedStatement node){
    // Handle all interfaces and super classes
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    
    // A synchronized block is dispatched as a statement before its own setter.
    setOptMCSynchronizedStatementsASTSynchronizedStatement(node);
  }

  /**
   * override default behavior
   */
  public void handle(ASTType node) {
    // This only records the node. It neither visits the node's children nor passes the node on to
    // the traverser.
    setOptBasicSymbolsASTType(node);
  }

  /**
   * override default behavior
   */
  public void handle(ASTTypeVar node) {
    // The cast picks the ASTType overload of the traverser at compile time. Without it the
    // ASTTypeVar overload would be chosen again instead of the supertype handler.
    getTraverser().handle((ASTType) node);
    // This runs only after the supertype call returns, so the ASTType handling comes first. If
    // that call throws, this slot keeps its old value.
    setOptBasicSymbolsASTTypeVar(node);
  }

  /**
   * override default behavior
   */
  public void handle(ASTVariable node) {
    // This only records the node, as for ASTType. Children are not visited.
    setOptBasicSymbolsASTVariable(node);
  }

  /**
   * override default behavior
   */
  public void handle(ASTFunction node) {
    // This only records the node, as for ASTType. Children are not visited.
    setOptBasicSymbolsASTFunction(node);
  }

  /**
   * override default behavior
   */
  public void handle(ASTMCStereotype node) {
    // This only records the node, as for ASTType. Children are not visited.
    setOptBasicSymbolsASTMCStereotype(node);
  }

  /**
   * Unlike the other handle methods this one has no doc comment, but it behaves the same way: it
   * records the value and does nothing more.
   */
  public void handle(BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  /**
   * override default behavior
   */
  public void handle(ASTBasicSymbolsNode node) {
    // This only records the node. No traverser call is made, so no supertype handler runs for it.
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  /**
   * override default behavior
   */
  public void handle(DiagramSymbol symbol) {
    // The symbol is passed on first as ICommonBasicSymbolsSymbol and then as ISymbol, and only
    // after that is its own slot set. The casts choose those overloads, and removing either one
    // means that handler never sees this symbol.
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsDiagram(symbol);
  }

  /**
   * override default behavior
   */
  public void handle(TypeSymbol symbol) {
    // Same order as for DiagramSymbol: first the common symbol overload, then ISymbol, then the
    // own slot.
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsType(symbol);
  }

  /**
   * override default behavior
   */
  public void handle(TypeVarSymbol symbol) {
    // Same order as for DiagramSymbol. The two supertype handlers run before the own slot is set.
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }

  /**
   * override default behavior
   */
  public void handle(VariableSymbol symbol) {
    // Same order as for DiagramSymbol. The two supertype handlers run before the own slot is set.
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsVariable(symbol);
  }

  /**
   * override default behavior
   */
  public void handle(FunctionSymbol symbol) {
    // Same order as for DiagramSymbol. The two supertype handlers run before the own slot is set.
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsFunction(symbol);
  }

  /**
   * override default behavior
   */
  public void handle(MCStereotypeSymbol symbol) {
    // Same order as for DiagramSymbol. The two supertype handlers run before the own slot is set.
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }

  /**
   * override default behavior
   */
  public void handle(IBasicSymbolsScope scope) {
    // The cast sends the scope to the IMCBasicsScope overload of the traverser, and that handling
    // runs before this slot is set.
    getTraverser().handle((IMCBasicsScope) scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  /**
   * override default behavior
   */
  public void handle(IBasicSymbolsArtifactScope scope) {
    // As with the plain scope, the IMCBasicsArtifactScope overload runs first and this slot is set
    // afterwards.
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  /**
   * override default behavior
   */
  public void handle(IBasicSymbolsGlobalScope scope) {
    // As with the plain scope, the IMCBasicsGlobalScope overload runs first and this slot is set
    // afterwards.
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  public MCFullJavaStatementsTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Only this overload keeps its argument. Every handle method that calls getTraverser() needs
   * this to have run first, because a null traverser there throws a NullPointerException.
   */
  public void setTraverser(MCFullJavaStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * If a traverser of one of these types is the only one set, getTraverser() still returns null.
   */
  public void setTraverser(MCAssertStatementsTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(MCExceptionStatementsTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(MCLowLevelStatementsTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(MCReturnStatementsTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(MCSynchronizedStatementsTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(MCArrayStatementsTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(MCStatementsBasisTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(MCBasicsTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(MCCommonStatementsTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(MCBasicTypesTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(OOSymbolsTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(BasicSymbolsTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }

  /**
   * Getter for optional optMCFullJavaStatementsMCFullJavaStatementsLiterals.
   */
  public MCFullJavaStatementsLiterals getOptMCFullJavaStatementsMCFullJavaStatementsLiterals() {
    // When the slot is empty this logs an error and then throws IllegalStateException, so it never
    // returns null. Callers should test isPresent first.
    if (isPresentOptMCFullJavaStatementsMCFullJavaStatementsLiterals()) {
      return optMCFullJavaStatementsMCFullJavaStatementsLiterals.get();
    } else {
      Log.error("0xA7003x30747 get for OptMCFullJavaStatementsMCFullJavaStatementsLiterals can't return a value. Attribute is empty.");
          throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional optMCFullJavaStatementsMCFullJavaStatementsLiterals is present.
   */
  public boolean isPresentOptMCFullJavaStatementsMCFullJavaStatementsLiterals() {
    // The constructor empties the slot, so this answers false until a value or absence is set.
    return optMCFullJavaStatementsMCFullJavaStatementsLiterals.isPresent();
  }

  /**
   * Set method for optional optMCFullJavaStatementsMCFullJavaStatementsLiterals.
   * @param optMCFullJavaStatementsMCFullJavaStatementsLiterals is the new value of the optional attribute optMCFullJavaStatementsMCFullJavaStatementsLiterals.
   */
  public void setOptMCFullJavaStatementsMCFullJavaStatementsLiterals(MCFullJavaStatementsLiterals optMCFullJavaStatementsMCFullJavaStatementsLiterals) {
      // Optional.ofNullable turns a null argument into an empty slot, which is the same result as
      // the Absent setter.
      this.optMCFullJavaStatementsMCFullJavaStatementsLiterals = Optional.ofNullable(optMCFullJavaStatementsMCFullJavaStatementsLiterals);
  }

  /**
   * Setter for absent optional optMCFullJavaStatementsMCFullJavaStatementsLiterals.
   */
  public void setOptMCFullJavaStatementsMCFullJavaStatementsLiteralsAbsent() {
    this.optMCFullJavaStatementsMCFullJavaStatementsLiterals = Optional.empty();
  }

  /**
   * Getter for optional optMCFullJavaStatementsASTMCFullJavaStatementsNode.
   */
  public ASTMCFullJavaStatementsNode getOptMCFullJavaStatementsASTMCFullJavaStatementsNode() {
    // This logs and throws IllegalStateException when the slot is empty, and never returns null.
    if (isPresentOptMCFullJavaStatementsASTMCFullJavaStatementsNode()) {
      return optMCFullJavaStatementsASTMCFullJavaStatementsNode.get();
    } else {
      Log.error("0xA7003x67997 get for OptMCFullJavaStatementsASTMCFullJavaStatementsNode can't return a value. Attribute is empty.");
          throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional optMCFullJavaStatementsASTMCFullJavaStatementsNode is present.
   */
  public boolean isPresentOptMCFullJavaStatementsASTMCFullJavaStatementsNode() {
    // This returns false until the slot is set, because the constructor empties the field.
    return optMCFullJavaStatementsASTMCFullJavaStatementsNode.isPresent();
  }

  /**
   * Set method for optional optMCFullJavaStatementsASTMCFullJavaStatementsNode.
   * @param optMCFullJavaStatementsASTMCFullJavaStatementsNode is the new value of the optional attribute optMCFullJavaStatementsASTMCFullJavaStatementsNode.
   */
  public void setOptMCFullJavaStatementsASTMCFullJavaStatementsNode(ASTMCFullJavaStatementsNode optMCFullJavaStatementsASTMCFullJavaStatementsNode) {
      // Passing null leaves the slot empty rather than failing.
      this.optMCFullJavaStatementsASTMCFullJavaStatementsNode = Optional.ofNullable(optMCFullJavaStatementsASTMCFullJavaStatementsNode);
  }

  /**
   * Setter for absent optional optMCFullJavaStatementsASTMCFullJavaStatementsNode.
   */
  public void setOptMCFullJavaStatementsASTMCFullJavaStatementsNodeAbsent() {
    this.optMCFullJavaStatementsASTMCFullJavaStatementsNode = Optional.empty();
  }

  /**
   * Getter for optional optMCFullJavaStatementsIMCFullJavaStatementsScope.
   */
  public IMCFullJavaStatementsScope getOptMCFullJavaStatementsIMCFullJavaStatementsScope() {
    // This logs and throws IllegalStateException when the slot is empty. Test isPresent first to
    // avoid that.
    if (isPresentOptMCFullJavaStatementsIMCFullJavaStatementsScope()) {
      return optMCFullJavaStatementsIMCFullJavaStatementsScope.get();
    } else {
      Log.error("0xA7003x93775 get for OptMCFullJavaStatementsIMCFullJavaStatementsScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional optMCFullJavaStatementsIMCFullJavaStatementsScope is present.
   */
  public boolean isPresentOptMCFullJavaStatementsIMCFullJavaStatementsScope() {
    // This returns false until the slot is set, because the constructor empties the field.
    return optMCFullJavaStatementsIMCFullJavaStatementsScope.isPresent();
  }

  /**
   * Set method for optional optMCFullJavaStatementsIMCFullJavaStatementsScope.
   * @param optMCFullJavaStatementsIMCFullJavaStatementsScope is the new value of the optional attribute optMCFullJavaStatementsIMCFullJavaStatementsScope.
   */
  public void setOptMCFullJavaStatementsIMCFullJavaStatementsScope(IMCFullJavaStatementsScope optMCFullJavaStatementsIMCFullJavaStatementsScope) {
      // Passing null leaves the slot empty rather than failing.
      this.optMCFullJavaStatementsIMCFullJavaStatementsScope = Optional.ofNullable(optMCFullJavaStatementsIMCFullJavaStatementsScope);
  }

  /**
   * Setter for absent optional optMCFullJavaStatementsIMCFullJavaStatementsScope.
   */
  public void setOptMCFullJavaStatementsIMCFullJavaStatementsScopeAbsent() {
    this.optMCFullJavaStatementsIMCFullJavaStatementsScope = Optional.empty();
  }

  /**
   * Getter for optional optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope.
   */
  public IMCFullJavaStatementsArtifactScope getOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope() {
    // This logs and throws IllegalStateException when the slot is empty, and never returns null.
    if (isPresentOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope()) {
      return optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope.get();
    } else {
      Log.error("0xA7003x74063 get for OptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope is present.
   */
  public boolean isPresentOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope() {
    // This returns false until the slot is set, because the constructor empties the field.
    return optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope.isPresent();
  }

  /**
   * Set method for optional optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope.
   * @param optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope is the new value of the optional attribute optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope.
   */
  public void setOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(IMCFullJavaStatementsArtifactScope optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope) {
      // Passing null leaves the slot empty rather than failing.
      this.optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope = Optional.ofNullable(optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope);
  }

  /**
   * Setter for absent optional optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope.
   */
  public void setOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScopeAbsent() {
    this.optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope = Optional.empty();
  }

  /**
   * Getter for optional optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope.
   */
  public IMCFullJavaStatementsGlobalScope getOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope() {
    // This logs and throws IllegalStateException when the slot is empty. Test isPresent first to
    // avoid that.
    if (isPresentOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope()) {
      return optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope.get();
    } else {
      Log.error("0xA7003x43249 get for OptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope is present.
   */
  public boolean isPresentOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope() {
    // This returns false until the slot is set, because the constructor empties the field.
    return optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope.isPresent();
  }

  /**
   * Set method for optional optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope.
   * @param optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope is the new value of the optional attribute optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope.
   */
  public void setOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(IMCFullJavaStatementsGlobalScope optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope) {
      // Passing null leaves the slot empty rather than failing.
      this.optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope = Optional.ofNullable(optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope);
  }

  /**
   * Setter for absent optional optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope.
   */
  public void setOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScopeAbsent() {
    this.optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope = Optional.empty();
  }

  /**
   * Getter for optional optMCAssertStatementsASTAssertStatement.
   */
  public ASTAssertStatement getOptMCAssertStatementsASTAssertStatement() {
    // This logs and throws IllegalStateException when the slot is empty, and never returns null.
    if (isPresentOptMCAssertStatementsASTAssertStatement()) {
      return optMCAssertStatementsASTAssertStatement.get();
    } else {
      Log.error("0xA7003x95387 get for OptMCAssertStatementsASTAssertStatement can't return a value. Attribute is empty.");
          throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional optMCAssertStatementsASTAssertStatement is present.
   */
  public boolean isPresentOptMCAssertStatementsASTAssertStatement() {
    // This returns false until the slot is set, because the constructor empties the field.
    return optMCAssertStatementsASTAssertStatement.isPresent();
  }

  /**
   * Set method for optional optMCAssertStatementsASTAssertStatement.
   * @param optMCAssertStatementsASTAssertStatement is the new value of the optional attribute optMCAssertStatementsASTAssertStatement.
   */
  public void setOptMCAssertStatementsASTAssertStatement(ASTAssertStatement optMCAssertStatementsASTAssertStatement) {
      // Passing null leaves the slot empty rather than failing.
      this.optMCAssertStatementsASTAssertStatement = Optional.ofNullable(optMCAssertStatementsASTAssertStatement);
  }

  /**
   * Setter for absent optional optMCAssertStatementsASTAssertStatement.
   */
  public void setOptMCAssertStatementsASTAssertStatementAbsent() {
    this.optMCAssertStatementsASTAssertStatement = Optional.empty();
  }

  /**
   * Getter for optional optMCAssertStatementsMCAssertStatementsLiterals.
   */
  public MCAssertStatementsLiterals getOptMCAssertStatementsMCAssertStatementsLiterals() {
    // This logs and throws IllegalStateException when the slot is empty. Test isPresent first to
    // avoid that.
    if (isPresentOptMCAssertStatementsMCAssertStatementsLiterals()) {
      return optMCAssertStatementsMCAssertStatementsLiterals.get();
    } else {
      Log.error("0xA7003x11131 get for OptMCAssertStatementsMCAssertStatementsLiterals can't return a value. Attribute is empty.");
          throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional optMCAssertStatementsMCAssertStatementsLiterals is present.
   */
  public boolean isPresentOptMCAssertStatementsMCAssertStatementsLiterals() {
    // This returns false until the slot is set, because the constructor empties the field.
    return optMCAssertStatementsMCAssertStatementsLiterals.isPresent();
  }

  /**
   * Set method for optional optMCAssertStatementsMCAssertStatementsLiterals.
   * @param optMCAssertStatementsMCAssertStatementsLiterals is the new value of the optional attribute optMCAssertStatementsMCAssertStatementsLiterals.
   */
  public void setOptMCAssertStatementsMCAssertStatementsLiterals(MCAssertStatementsLiterals optMCAssertStatementsMCAssertStatementsLiterals) {
      // Passing null leaves the slot empty rather than failing.
      this.optMCAssertStatementsMCAssertStatementsLiterals = Optional.ofNullable(optMCAssertStatementsMCAssertStatementsLiterals);
  }

  /**
   * Setter for absent optional optMCAssertStatementsMCAssertStatementsLiterals.
   */
  public void setOptMCAssertStatementsMCAssertStatementsLiteralsAbsent() {
    this.optMCAssertStatementsMCAssertStatementsLiterals = Optional.empty();
  }

  /**
   * Getter for optional optMCAssertStatementsASTMCAssertStatementsNode.
   */
  public ASTMCAssertStatementsNode getOptMCAssertStatementsASTMCAssertStatementsNode() {
    // This logs and throws IllegalStateException when the slot is empty, and never returns null.
    if (isPresentOptMCAssertStatementsASTMCAssertStatementsNode()) {
      return optMCAssertStatementsASTMCAssertStatementsNode.get();
    } else {
      Log.error("0xA7003x23619 get for OptMCAssertStatementsASTMCAssertStatementsNode can't return a value. Attribute is empty.");
          throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional optMCAssertStatementsASTMCAssertStatementsNode is present.
   */
  public boolean isPresentOptMCAssertStatementsASTMCAssertStatementsNode() {
    // This returns false until the slot is set, because the constructor empties the field.
    return optMCAssertStatementsASTMCAssertStatementsNode.isPresent();
  }

  /**
   * Set method for optional optMCAssertStatementsASTMCAssertStatementsNode.
   * @param optMCAssertStatementsASTMCAssertStatementsNode is the new value of the optional attribute optMCAssertStatementsASTMCAssertStatementsNode.
   */
  public void setOptMCAssertStatementsASTMCAssertStatementsNode(ASTMCAssertStatementsNode optMCAssertStatementsASTMCAssertStatementsNode) {
      // Passing null leaves the slot empty rather than failing.
      this.optMCAssertStatementsASTMCAssertStatementsNode = Optional.ofNullable(optMCAssertStatementsASTMCAssertStatementsNode);
  }

  /**
   * Setter for absent optional optMCAssertStatementsASTMCAssertStatementsNode.
   */
  public void setOptMCAssertStatementsASTMCAssertStatementsNodeAbsent() {
    this.optMCAssertStatementsASTMCAssertStatementsNode = Optional.empty();
  }

  /**
   * Getter for optional optMCAssertStatementsIMCAssertStatementsScope.
   */
  public IMCAssertStatementsScope getOptMCAssertStatementsIMCAssertStatementsScope() {
    // This logs and throws IllegalStateException when the slot is empty. Test isPresent first to
    // avoid that.
    if (isPresentOptMCAssertStatementsIMCAssertStatementsScope()) {
      return optMCAssertStatementsIMCAssertStatementsScope.get();
    } else {
      Log.error("0xA7003x97519 get for OptMCAssertStatementsIMCAssertStatementsScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional optMCAssertStatementsIMCAssertStatementsScope is present.
   */
  public boolean isPresentOptMCAssertStatementsIMCAssertStatementsScope() {
    // This returns false until the slot is set, because the constructor empties the field.
    return optMCAssertStatementsIMCAssertStatementsScope.isPresent();
  }

  /**
   * Set method for optional optMCAssertStatementsIMCAssertStatementsScope.
   * @param optMCAssertStatementsIMCAssertStatementsScope is the new value of the optional attribute optMCAssertStatementsIMCAssertStatementsScope.
   */
  public void setOptMCAssertStatementsIMCAssertStatementsScope(IMCAssertStatementsScope optMCAssertStatementsIMCAssertStatementsScope) {
      // Passing null leaves the slot empty rather than failing.
      this.optMCAssertStatementsIMCAssertStatementsScope = Optional.ofNullable(optMCAssertStatementsIMCAssertStatementsScope);
  }

  /**
   * Setter for absent optional optMCAssertStatementsIMCAssertStatementsScope.
   */
  public void setOptMCAssertStatementsIMCAssertStatementsScopeAbsent() {
    this.optMCAssertStatementsIMCAssertStatementsScope = Optional.empty();
  }

  /**
   * Returns the stored artifact scope. Callers should check the isPresent method first, because an
   * empty slot ends in an IllegalStateException, not a null return.
   */
  public IMCAssertStatementsArtifactScope getOptMCAssertStatementsIMCAssertStatementsArtifactScope() {
    if (isPresentOptMCAssertStatementsIMCAssertStatementsArtifactScope()) {
      return optMCAssertStatementsIMCAssertStatementsArtifactScope.get();
    }
    
    // This error code differs from every other getter's code, so a log entry points to the
    // attribute that was read while empty.
    Log.error("0xA7003x51087 get for OptMCAssertStatementsIMCAssertStatementsArtifactScope can't return a value. Attribute is empty.");
    // The throw means the method never falls through without a value, even if logging lets
    // execution go on.
    throw new IllegalStateException();
  }

  /**
   * False both after the Absent setter and after a set with null. It cannot tell the two apart.
   */
  public boolean isPresentOptMCAssertStatementsIMCAssertStatementsArtifactScope() {
    return optMCAssertStatementsIMCAssertStatementsArtifactScope.isPresent();
  }

  /**
   * Takes null. Optional.ofNullable turns it into an empty slot, so set(null) has the same effect
   * as the matching Absent setter.
   */
  public void setOptMCAssertStatementsIMCAssertStatementsArtifactScope(
      IMCAssertStatementsArtifactScope optMCAssertStatementsIMCAssertStatementsArtifactScope) {
    this.optMCAssertStatementsIMCAssertStatementsArtifactScope = Optional.ofNullable(optMCAssertStatementsIMCAssertStatementsArtifactScope);
  }

  /**
   * Clears the slot explicitly. Afterwards, get logs and throws until a new value is set.
   */
  public void setOptMCAssertStatementsIMCAssertStatementsArtifactScopeAbsent() {
    this.optMCAssertStatementsIMCAssertStatementsArtifactScope = Optional.empty();
  }

  /**
   * Same contract as the artifact scope getter: a value when present, otherwise a logged error and
   * an IllegalStateException.
   */
  public IMCAssertStatementsGlobalScope getOptMCAssertStatementsIMCAssertStatementsGlobalScope() {
    if (isPresentOptMCAssertStatementsIMCAssertStatementsGlobalScope()) {
      return optMCAssertStatementsIMCAssertStatementsGlobalScope.get();
    }
    
    Log.error("0xA7003x94735 get for OptMCAssertStatementsIMCAssertStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCAssertStatementsIMCAssertStatementsGlobalScope() {
    return optMCAssertStatementsIMCAssertStatementsGlobalScope.isPresent();
  }

  /**
   * A null argument empties the global scope slot instead of storing null.
   */
  public void setOptMCAssertStatementsIMCAssertStatementsGlobalScope(
      IMCAssertStatementsGlobalScope optMCAssertStatementsIMCAssertStatementsGlobalScope) {
    this.optMCAssertStatementsIMCAssertStatementsGlobalScope = Optional.ofNullable(optMCAssertStatementsIMCAssertStatementsGlobalScope);
  }

  public void setOptMCAssertStatementsIMCAssertStatementsGlobalScopeAbsent() {
    this.optMCAssertStatementsIMCAssertStatementsGlobalScope = Optional.empty();
  }

  /**
   * The three try statement variants have separate slots. Setting one leaves the other two
   * untouched, so more than one can be present at once.
   */
  public ASTTryStatement1 getOptMCExceptionStatementsASTTryStatement1() {
    if (isPresentOptMCExceptionStatementsASTTryStatement1()) {
      return optMCExceptionStatementsASTTryStatement1.get();
    }
    
    Log.error("0xA7003x42401 get for OptMCExceptionStatementsASTTryStatement1 can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsASTTryStatement1() {
    return optMCExceptionStatementsASTTryStatement1.isPresent();
  }

  public void setOptMCExceptionStatementsASTTryStatement1(
      ASTTryStatement1 optMCExceptionStatementsASTTryStatement1) {
    // Replaces any earlier value. The slot holds at most one node, and the last set wins.
    this.optMCExceptionStatementsASTTryStatement1 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement1);
  }

  public void setOptMCExceptionStatementsASTTryStatement1Absent() {
    this.optMCExceptionStatementsASTTryStatement1 = Optional.empty();
  }

  public ASTTryStatement2 getOptMCExceptionStatementsASTTryStatement2() {
    if (isPresentOptMCExceptionStatementsASTTryStatement2()) {
      return optMCExceptionStatementsASTTryStatement2.get();
    }
    
    Log.error("0xA7003x59263 get for OptMCExceptionStatementsASTTryStatement2 can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsASTTryStatement2() {
    return optMCExceptionStatementsASTTryStatement2.isPresent();
  }

  public void setOptMCExceptionStatementsASTTryStatement2(
      ASTTryStatement2 optMCExceptionStatementsASTTryStatement2) {
    this.optMCExceptionStatementsASTTryStatement2 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement2);
  }

  public void setOptMCExceptionStatementsASTTryStatement2Absent() {
    this.optMCExceptionStatementsASTTryStatement2 = Optional.empty();
  }

  public ASTTryStatement3 getOptMCExceptionStatementsASTTryStatement3() {
    if (isPresentOptMCExceptionStatementsASTTryStatement3()) {
      return optMCExceptionStatementsASTTryStatement3.get();
    }
    
    Log.error("0xA7003x76125 get for OptMCExceptionStatementsASTTryStatement3 can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsASTTryStatement3() {
    return optMCExceptionStatementsASTTryStatement3.isPresent();
  }

  public void setOptMCExceptionStatementsASTTryStatement3(
      ASTTryStatement3 optMCExceptionStatementsASTTryStatement3) {
    this.optMCExceptionStatementsASTTryStatement3 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement3);
  }

  public void setOptMCExceptionStatementsASTTryStatement3Absent() {
    this.optMCExceptionStatementsASTTryStatement3 = Optional.empty();
  }

  /**
   * Fails with an IllegalStateException when empty, like every other getter in this class.
   */
  public ASTTryLocalVariableDeclaration getOptMCExceptionStatementsASTTryLocalVariableDeclaration() {
    if (isPresentOptMCExceptionStatementsASTTryLocalVariableDeclaration()) {
      return optMCExceptionStatementsASTTryLocalVariableDeclaration.get();
    }
    
    Log.error("0xA7003x86079 get for OptMCExceptionStatementsASTTryLocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsASTTryLocalVariableDeclaration() {
    return optMCExceptionStatementsASTTryLocalVariableDeclaration.isPresent();
  }

  public void setOptMCExceptionStatementsASTTryLocalVariableDeclaration(
      ASTTryLocalVariableDeclaration optMCExceptionStatementsASTTryLocalVariableDeclaration) {
    this.optMCExceptionStatementsASTTryLocalVariableDeclaration = Optional.ofNullable(optMCExceptionStatementsASTTryLocalVariableDeclaration);
  }

  public void setOptMCExceptionStatementsASTTryLocalVariableDeclarationAbsent() {
    this.optMCExceptionStatementsASTTryLocalVariableDeclaration = Optional.empty();
  }

  /**
   * Holds one catch clause at a time. Storing another clause replaces this one.
   */
  public ASTCatchClause getOptMCExceptionStatementsASTCatchClause() {
    if (isPresentOptMCExceptionStatementsASTCatchClause()) {
      return optMCExceptionStatementsASTCatchClause.get();
    }
    
    Log.error("0xA7003x52231 get for OptMCExceptionStatementsASTCatchClause can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsASTCatchClause() {
    return optMCExceptionStatementsASTCatchClause.isPresent();
  }

  public void setOptMCExceptionStatementsASTCatchClause(
      ASTCatchClause optMCExceptionStatementsASTCatchClause) {
    this.optMCExceptionStatementsASTCatchClause = Optional.ofNullable(optMCExceptionStatementsASTCatchClause);
  }

  public void setOptMCExceptionStatementsASTCatchClauseAbsent() {
    this.optMCExceptionStatementsASTCatchClause = Optional.empty();
  }

  /**
   * A null argument to the matching setter leaves this slot empty, so this getter then throws.
   */
  public ASTCatchTypeList getOptMCExceptionStatementsASTCatchTypeList() {
    if (isPresentOptMCExceptionStatementsASTCatchTypeList()) {
      return optMCExceptionStatementsASTCatchTypeList.get();
    }
    
    Log.error("0xA7003x95701 get for OptMCExceptionStatementsASTCatchTypeList can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsASTCatchTypeList() {
    return optMCExceptionStatementsASTCatchTypeList.isPresent();
  }

  public void setOptMCExceptionStatementsASTCatchTypeList(
      ASTCatchTypeList optMCExceptionStatementsASTCatchTypeList) {
    this.optMCExceptionStatementsASTCatchTypeList = Optional.ofNullable(optMCExceptionStatementsASTCatchTypeList);
  }

  public void setOptMCExceptionStatementsASTCatchTypeListAbsent() {
    this.optMCExceptionStatementsASTCatchTypeList = Optional.empty();
  }

  public ASTThrowStatement getOptMCExceptionStatementsASTThrowStatement() {
    if (isPresentOptMCExceptionStatementsASTThrowStatement()) {
      return optMCExceptionStatementsASTThrowStatement.get();
    }
    
    Log.error("0xA7003x69973 get for OptMCExceptionStatementsASTThrowStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsASTThrowStatement() {
    return optMCExceptionStatementsASTThrowStatement.isPresent();
  }

  public void setOptMCExceptionStatementsASTThrowStatement(
      ASTThrowStatement optMCExceptionStatementsASTThrowStatement) {
    this.optMCExceptionStatementsASTThrowStatement = Optional.ofNullable(optMCExceptionStatementsASTThrowStatement);
  }

  public void setOptMCExceptionStatementsASTThrowStatementAbsent() {
    this.optMCExceptionStatementsASTThrowStatement = Optional.empty();
  }

  /**
   * The slot is typed by the literals type, not by an AST node, but it follows the same optional
   * rules.
   */
  public MCExceptionStatementsLiterals getOptMCExceptionStatementsMCExceptionStatementsLiterals() {
    if (isPresentOptMCExceptionStatementsMCExceptionStatementsLiterals()) {
      return optMCExceptionStatementsMCExceptionStatementsLiterals.get();
    }
    
    Log.error("0xA7003x96309 get for OptMCExceptionStatementsMCExceptionStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsMCExceptionStatementsLiterals() {
    return optMCExceptionStatementsMCExceptionStatementsLiterals.isPresent();
  }

  public void setOptMCExceptionStatementsMCExceptionStatementsLiterals(
      MCExceptionStatementsLiterals optMCExceptionStatementsMCExceptionStatementsLiterals) {
    this.optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.ofNullable(optMCExceptionStatementsMCExceptionStatementsLiterals);
  }

  public void setOptMCExceptionStatementsMCExceptionStatementsLiteralsAbsent() {
    this.optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.empty();
  }

  /**
   * The slot is typed by the language's common node interface, so any node of that language may be
   * stored here.
   */
  public ASTMCExceptionStatementsNode getOptMCExceptionStatementsASTMCExceptionStatementsNode() {
    if (isPresentOptMCExceptionStatementsASTMCExceptionStatementsNode()) {
      return optMCExceptionStatementsASTMCExceptionStatementsNode.get();
    }
    
    Log.error("0xA7003x61347 get for OptMCExceptionStatementsASTMCExceptionStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsASTMCExceptionStatementsNode() {
    return optMCExceptionStatementsASTMCExceptionStatementsNode.isPresent();
  }

  public void setOptMCExceptionStatementsASTMCExceptionStatementsNode(
      ASTMCExceptionStatementsNode optMCExceptionStatementsASTMCExceptionStatementsNode) {
    this.optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.ofNullable(optMCExceptionStatementsASTMCExceptionStatementsNode);
  }

  public void setOptMCExceptionStatementsASTMCExceptionStatementsNodeAbsent() {
    this.optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.empty();
  }

  /**
   * The plain scope, artifact scope and global scope each have their own slot. Setting one does
   * not fill or clear the others.
   */
  public IMCExceptionStatementsScope getOptMCExceptionStatementsIMCExceptionStatementsScope() {
    if (isPresentOptMCExceptionStatementsIMCExceptionStatementsScope()) {
      return optMCExceptionStatementsIMCExceptionStatementsScope.get();
    }
    
    Log.error("0xA7003x99071 get for OptMCExceptionStatementsIMCExceptionStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsScope() {
    return optMCExceptionStatementsIMCExceptionStatementsScope.isPresent();
  }

  public void setOptMCExceptionStatementsIMCExceptionStatementsScope(
      IMCExceptionStatementsScope optMCExceptionStatementsIMCExceptionStatementsScope) {
    this.optMCExceptionStatementsIMCExceptionStatementsScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsScope);
  }

  public void setOptMCExceptionStatementsIMCExceptionStatementsScopeAbsent() {
    this.optMCExceptionStatementsIMCExceptionStatementsScope = Optional.empty();
  }

  /**
   * Returns the artifact scope only while its own slot is set. A value stored in the plain scope
   * slot is not used here.
   */
  public IMCExceptionStatementsArtifactScope getOptMCExceptionStatementsIMCExceptionStatementsArtifactScope() {
    if (isPresentOptMCExceptionStatementsIMCExceptionStatementsArtifactScope()) {
      return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.get();
    }
    
    Log.error("0xA7003x54049 get for OptMCExceptionStatementsIMCExceptionStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsArtifactScope() {
    return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.isPresent();
  }

  public void setOptMCExceptionStatementsIMCExceptionStatementsArtifactScope(
      IMCExceptionStatementsArtifactScope optMCExceptionStatementsIMCExceptionStatementsArtifactScope) {
    this.optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsArtifactScope);
  }

  public void setOptMCExceptionStatementsIMCExceptionStatementsArtifactScopeAbsent() {
    this.optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.empty();
  }

  /**
   * Throws when empty. Check the isPresent method before calling, unless the global scope has just
   * been set.
   */
  public IMCExceptionStatementsGlobalScope getOptMCExceptionStatementsIMCExceptionStatementsGlobalScope() {
    if (isPresentOptMCExceptionStatementsIMCExceptionStatementsGlobalScope()) {
      return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.get();
    }
    
    Log.error("0xA7003x93439 get for OptMCExceptionStatementsIMCExceptionStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsGlobalScope() {
    return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.isPresent();
  }

  public void setOptMCExceptionStatementsIMCExceptionStatementsGlobalScope(
      IMCExceptionStatementsGlobalScope optMCExceptionStatementsIMCExceptionStatementsGlobalScope) {
    this.optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsGlobalScope);
  }

  public void setOptMCExceptionStatementsIMCExceptionStatementsGlobalScopeAbsent() {
    this.optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.empty();
  }

  /**
   * The labelled break and continue statement slots are independent. The last stored break
   * statement is returned.
   */
  public ASTLabelledBreakStatement getOptMCLowLevelStatementsASTLabelledBreakStatement() {
    if (isPresentOptMCLowLevelStatementsASTLabelledBreakStatement()) {
      return optMCLowLevelStatementsASTLabelledBreakStatement.get();
    }
    
    Log.error("0xA7003x85613 get for OptMCLowLevelStatementsASTLabelledBreakStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLowLevelStatementsASTLabelledBreakStatement() {
    return optMCLowLevelStatementsASTLabelledBreakStatement.isPresent();
  }

  public void setOptMCLowLevelStatementsASTLabelledBreakStatement(
      ASTLabelledBreakStatement optMCLowLevelStatementsASTLabelledBreakStatement) {
    this.optMCLowLevelStatementsASTLabelledBreakStatement = Optional.ofNullable(optMCLowLevelStatementsASTLabelledBreakStatement);
  }

  public void setOptMCLowLevelStatementsASTLabelledBreakStatementAbsent() {
    this.optMCLowLevelStatementsASTLabelledBreakStatement = Optional.empty();
  }

  /**
   * Reads the continue statement slot, which this class has no setter for. It yields a value only
   * after the field has been assigned directly, for example from a subclass.
   */
  public ASTContinueStatement getOptMCLowLevelStatementsASTContinueStatement() {
    if (isPresentOptMCLowLevelStatementsASTContinueStatement()) {
      return optMCLowLevelStatementsASTContinueStatement.get();
    }
    
    Log.error("0xA7003x54267 get for OptMCLowLevelStatementsASTContinueStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Like the other presence checks, this dereferences the field, so it needs the slot to have been
   * assigned first.
   */
  public boolean isPresentOptMCLowLevelStatementsASTContinueStatement() {
    return optMCLowLevelStatementsASTContinueStatement.isPresent();
  }

  
    /**
     * A null argument is stored as an empty Optional rather than rejected, so passing null has the
     * same effect as the Absent setter below.
     */
    public void setOptMCLowLevelStatementsASTContinueStatement(ASTContinueStatement optMCLowLevelStatementsASTContinueStatement) {
    this.optMCLowLevelStatementsASTContinueStatement = Optional.ofNullable(optMCLowLevelStatementsASTContinueStatement);
  }
  
  /**
   * After this call the slot reads as empty until the next non-null set.
   */
  public void setOptMCLowLevelStatementsASTContinueStatementAbsent() {
    this.optMCLowLevelStatementsASTContinueStatement = Optional.empty();
  }
  
  /**
   * Method: getOptMCLowLevelStatementsASTLabel
   * This method returns the value of the optional attribute OptMCLowLevelStatementsASTLabel.
   */
  public ASTLabel getOptMCLowLevelStatementsASTLabel() {
    // Checking presence first means Optional.get is only reached with a value. Callers therefore
    // never see NoSuchElementException, only the IllegalStateException below.
    if (isPresentOptMCLowLevelStatementsASTLabel()) {
      return optMCLowLevelStatementsASTLabel.get();
    }
    
    // Each getter logs its own code, so a log line shows exactly which slot was read while empty.
    Log.error("0xA7003x37157 get for OptMCLowLevelStatementsASTLabel can't return a value. Attribute is empty.");
    
    // The throw guarantees the method never returns normally on an empty slot, even when the
    // logging call returns. The exception has no message; the details are only in the log entry
    // above.
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCLowLevelStatementsASTLabel
   * This method returns true if the optional attribute OptMCLowLevelStatementsASTLabel is present.
   */
  public boolean isPresentOptMCLowLevelStatementsASTLabel() {
    // This is the side-effect-free test to use before the getter. Unlike the getter it neither
    // logs nor throws when the slot is empty.
    return optMCLowLevelStatementsASTLabel.isPresent();
  }
  
  /**
   * Method: setOptMCLowLevelStatementsASTLabel
   * This method sets the optional attribute OptMCLowLevelStatementsASTLabel with the given value.
   */
  public void setOptMCLowLevelStatementsASTLabel(ASTLabel optMCLowLevelStatementsASTLabel) {
    // Null is stored as empty, so a later get on this slot throws instead of returning null.
    this.optMCLowLevelStatementsASTLabel = Optional.ofNullable(optMCLowLevelStatementsASTLabel);
  }
  
  /**
   * Method: setOptMCLowLevelStatementsASTLabelAbsent
   * This method sets the optional attribute OptMCLowLevelStatementsASTLabel as empty.
   */
  public void setOptMCLowLevelStatementsASTLabelAbsent() {
    this.optMCLowLevelStatementsASTLabel = Optional.empty();
  }
  
  /**
   * Method: getOptMCLowLevelStatementsMCLowLevelStatementsLiterals
   * This method returns the value of the optional attribute OptMCLowLevelStatementsMCLowLevelStatementsLiterals.
   */
  public MCLowLevelStatementsLiterals getOptMCLowLevelStatementsMCLowLevelStatementsLiterals() {
    // The same guard as the other getters: the value is read only when present, otherwise control
    // falls through to the log-and-throw path.
    if (isPresentOptMCLowLevelStatementsMCLowLevelStatementsLiterals()) {
      return optMCLowLevelStatementsMCLowLevelStatementsLiterals.get();
    }
    
    // The code differs from the other getters' codes so this slot can be told apart in the log.
    Log.error("0xA7003x94715 get for OptMCLowLevelStatementsMCLowLevelStatementsLiterals can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCLowLevelStatementsMCLowLevelStatementsLiterals
   * This method returns true if the optional attribute OptMCLowLevelStatementsMCLowLevelStatementsLiterals is present.
   */
  public boolean isPresentOptMCLowLevelStatementsMCLowLevelStatementsLiterals() {
    return optMCLowLevelStatementsMCLowLevelStatementsLiterals.isPresent();
  }
  
  /**
   * Method: setOptMCLowLevelStatementsMCLowLevelStatementsLiterals
   * This method sets the optional attribute OptMCLowLevelStatementsMCLowLevelStatementsLiterals with the given value.
   */
  public void setOptMCLowLevelStatementsMCLowLevelStatementsLiterals(MCLowLevelStatementsLiterals optMCLowLevelStatementsMCLowLevelStatementsLiterals) {
    // Passing null clears the slot, which is equivalent to calling the Absent setter.
    this.optMCLowLevelStatementsMCLowLevelStatementsLiterals = Optional.ofNullable(optMCLowLevelStatementsMCLowLevelStatementsLiterals);
  }
  
  /**
   * Method: setOptMCLowLevelStatementsMCLowLevelStatementsLiteralsAbsent
   * This method sets the optional attribute OptMCLowLevelStatementsMCLowLevelStatementsLiterals as empty.
   */
  public void setOptMCLowLevelStatementsMCLowLevelStatementsLiteralsAbsent() {
    this.optMCLowLevelStatementsMCLowLevelStatementsLiterals = Optional.empty();
  }
  
  /**
   * Method: getOptMCLowLevelStatementsASTMCLowLevelStatementsNode
   * This method returns the value of the optional attribute OptMCLowLevelStatementsASTMCLowLevelStatementsNode.
   */
  public ASTMCLowLevelStatementsNode getOptMCLowLevelStatementsASTMCLowLevelStatementsNode() {
    // The value is read only after the presence check, so an empty slot never reaches
    // Optional.get.
    if (isPresentOptMCLowLevelStatementsASTMCLowLevelStatementsNode()) {
      return optMCLowLevelStatementsASTMCLowLevelStatementsNode.get();
    }
    
    // This code is unique to the node slot of this language; the message names the attribute that
    // was empty.
    Log.error("0xA7003x11491 get for OptMCLowLevelStatementsASTMCLowLevelStatementsNode can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCLowLevelStatementsASTMCLowLevelStatementsNode
   * This method returns true if the optional attribute OptMCLowLevelStatementsASTMCLowLevelStatementsNode is present.
   */
  public boolean isPresentOptMCLowLevelStatementsASTMCLowLevelStatementsNode() {
    return optMCLowLevelStatementsASTMCLowLevelStatementsNode.isPresent();
  }
  
  /**
   * Method: setOptMCLowLevelStatementsASTMCLowLevelStatementsNode
   * This method sets the optional attribute OptMCLowLevelStatementsASTMCLowLevelStatementsNode with the given value.
   */
  public void setOptMCLowLevelStatementsASTMCLowLevelStatementsNode(ASTMCLowLevelStatementsNode optMCLowLevelStatementsASTMCLowLevelStatementsNode) {
    // Null is accepted and leaves the slot empty.
    this.optMCLowLevelStatementsASTMCLowLevelStatementsNode = Optional.ofNullable(optMCLowLevelStatementsASTMCLowLevelStatementsNode);
  }
  
  /**
   * Method: setOptMCLowLevelStatementsASTMCLowLevelStatementsNodeAbsent
   * This method sets the optional attribute OptMCLowLevelStatementsASTMCLowLevelStatementsNode as empty.
   */
  public void setOptMCLowLevelStatementsASTMCLowLevelStatementsNodeAbsent() {
    this.optMCLowLevelStatementsASTMCLowLevelStatementsNode = Optional.empty();
  }
  
  /**
   * Method: getOptMCLowLevelStatementsLabel
   * This method returns the value of the optional attribute OptMCLowLevelStatementsLabel.
   */
  public LabelSymbol getOptMCLowLevelStatementsLabel() {
    // This getter returns the LabelSymbol slot, not the ASTLabel one read at 77.
    if (isPresentOptMCLowLevelStatementsLabel()) {
      return optMCLowLevelStatementsLabel.get();
    }
    
    // The code is unique to the symbol slot, which keeps it distinct from the ASTLabel getter's
    // log entry.
    Log.error("0xA7003x46037 get for OptMCLowLevelStatementsLabel can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCLowLevelStatementsLabel
   * This method returns true if the optional attribute OptMCLowLevelStatementsLabel is present.
   */
  public boolean isPresentOptMCLowLevelStatementsLabel() {
    return optMCLowLevelStatementsLabel.isPresent();
  }
  
  /**
   * Method: setOptMCLowLevelStatementsLabel
   * This method sets the optional attribute OptMCLowLevelStatementsLabel with the given value.
   */
  public void setOptMCLowLevelStatementsLabel(LabelSymbol optMCLowLevelStatementsLabel) {
    // A null symbol clears the slot rather than failing.
    this.optMCLowLevelStatementsLabel = Optional.ofNullable(optMCLowLevelStatementsLabel);
  }
  
  /**
   * Method: setOptMCLowLevelStatementsLabelAbsent
   * This method sets the optional attribute OptMCLowLevelStatementsLabel as empty.
   */
  public void setOptMCLowLevelStatementsLabelAbsent() {
    this.optMCLowLevelStatementsLabel = Optional.empty();
  }
  
  /**
   * Method: getOptMCLowLevelStatementsIMCLowLevelStatementsScope
   * This method returns the value of the optional attribute OptMCLowLevelStatementsIMCLowLevelStatementsScope.
   */
  public IMCLowLevelStatementsScope getOptMCLowLevelStatementsIMCLowLevelStatementsScope() {
    // The general scope, artifact scope and global scope are kept in three separate slots. Setting
    // one does not fill or clear the others.
    if (isPresentOptMCLowLevelStatementsIMCLowLevelStatementsScope()) {
      return optMCLowLevelStatementsIMCLowLevelStatementsScope.get();
    }
    
    // The code identifies the general-scope slot of this language in the log.
    Log.error("0xA7003x10993 get for OptMCLowLevelStatementsIMCLowLevelStatementsScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCLowLevelStatementsIMCLowLevelStatementsScope
   * This method returns true if the optional attribute OptMCLowLevelStatementsIMCLowLevelStatementsScope is present.
   */
  public boolean isPresentOptMCLowLevelStatementsIMCLowLevelStatementsScope() {
    return optMCLowLevelStatementsIMCLowLevelStatementsScope.isPresent();
  }
  
  /**
   * Method: setOptMCLowLevelStatementsIMCLowLevelStatementsScope
   * This method sets the optional attribute OptMCLowLevelStatementsIMCLowLevelStatementsScope with the given value.
   */
  public void setOptMCLowLevelStatementsIMCLowLevelStatementsScope(IMCLowLevelStatementsScope optMCLowLevelStatementsIMCLowLevelStatementsScope) {
    // Null clears only this scope slot; the artifact and global scope slots are unchanged.
    this.optMCLowLevelStatementsIMCLowLevelStatementsScope = Optional.ofNullable(optMCLowLevelStatementsIMCLowLevelStatementsScope);
  }
  
  /**
   * Method: setOptMCLowLevelStatementsIMCLowLevelStatementsScopeAbsent
   * This method sets the optional attribute OptMCLowLevelStatementsIMCLowLevelStatementsScope as empty.
   */
  public void setOptMCLowLevelStatementsIMCLowLevelStatementsScopeAbsent() {
    this.optMCLowLevelStatementsIMCLowLevelStatementsScope = Optional.empty();
  }
  
  /**
   * Method: getOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope
   * This method returns the value of the optional attribute OptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope.
   */
  public IMCLowLevelStatementsArtifactScope getOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope() {
    // Reads only the artifact-scope slot; a value stored as a general scope is not visible here.
    if (isPresentOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope()) {
      return optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope.get();
    }
    
    // The code identifies the artifact-scope slot.
    Log.error("0xA7003x76495 get for OptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope
   * This method returns true if the optional attribute OptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope is present.
   */
  public boolean isPresentOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope() {
    return optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope.isPresent();
  }
  
  /**
   * Method: setOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope
   * This method sets the optional attribute OptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope with the given value.
   */
  public void setOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(IMCLowLevelStatementsArtifactScope optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope) {
    // Null leaves the artifact-scope slot empty.
    this.optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope = Optional.ofNullable(optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope);
  }
  
  /**
   * Method: setOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScopeAbsent
   * This method sets the optional attribute OptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope as empty.
   */
  public void setOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScopeAbsent() {
    this.optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope = Optional.empty();
  }
  
  /**
   * Method: getOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope
   * This method returns the value of the optional attribute OptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope.
   */
  public IMCLowLevelStatementsGlobalScope getOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope() {
    // Reads only the global-scope slot, independent of the other two scope slots.
    if (isPresentOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope()) {
      return optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope.get();
    }
    
    // The code identifies the global-scope slot.
    Log.error("0xA7003x42223 get for OptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope
   * This method returns true if the optional attribute OptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope is present.
   */
  public boolean isPresentOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope() {
    return optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope.isPresent();
  }
  
  /**
   * Method: setOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope
   * This method sets the optional attribute OptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope with the given value.
   */
  public void setOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(IMCLowLevelStatementsGlobalScope optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope) {
    // Null leaves the global-scope slot empty.
    this.optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope = Optional.ofNullable(optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope);
  }
  
  /**
   * Method: setOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScopeAbsent
   * This method sets the optional attribute OptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope as empty.
   */
  public void setOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScopeAbsent() {
    this.optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope = Optional.empty();
  }
  
  /**
   * Method: getOptMCReturnStatementsASTReturnStatement
   * This method returns the value of the optional attribute OptMCReturnStatementsASTReturnStatement.
   */
  public ASTReturnStatement getOptMCReturnStatementsASTReturnStatement() {
    // The return-statement slots mirror the low-level ones, with their own fields. Setting a
    // low-level slot has no effect on them.
    if (isPresentOptMCReturnStatementsASTReturnStatement()) {
      return optMCReturnStatementsASTReturnStatement.get();
    }
    
    // Return-statement slots use codes of their own, distinct from those of the low-level slots.
    Log.error("0xA7003x97915 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * True only when a return statement node is stored. This is the guard to call before the getter
   * at 343, which throws when the slot is empty.
   */
  public boolean isPresentOptMCReturnStatementsASTReturnStatement() {
    return optMCReturnStatementsASTReturnStatement.isPresent();
  }
  
  /**
   * A null argument is stored as empty instead of being rejected, the same as calling the Absent
   * setter.
   */
  public void setOptMCReturnStatementsASTReturnStatement(ASTReturnStatement optMCReturnStatementsASTReturnStatement) {
    this.optMCReturnStatementsASTReturnStatement = Optional.ofNullable(optMCReturnStatementsASTReturnStatement);
  }
  
  /**
   * Clears the return statement slot, so the getter throws until a non-null value is set again.
   */
  public void setOptMCReturnStatementsASTReturnStatementAbsent() {
    this.optMCReturnStatementsASTReturnStatement = Optional.empty();
  }
  
  /**
   * Method: getOptMCReturnStatementsMCReturnStatementsLiterals
   * This method returns the value of the optional attribute OptMCReturnStatementsMCReturnStatementsLiterals.
   */
  public MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {
    // The value is read only after the presence check, so Optional.get is never called on an empty
    // slot.
    if (isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
      return optMCReturnStatementsMCReturnStatementsLiterals.get();
    }
    
    // The code identifies the literals slot of the return statements language.
    Log.error("0xA7003x04379 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCReturnStatementsMCReturnStatementsLiterals
   * This method returns true if the optional attribute OptMCReturnStatementsMCReturnStatementsLiterals is present.
   */
  public boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals() {
    return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }
  
  /**
   * Method: setOptMCReturnStatementsMCReturnStatementsLiterals
   * This method sets the optional attribute OptMCReturnStatementsMCReturnStatementsLiterals with the given value.
   */
  public void setOptMCReturnStatementsMCReturnStatementsLiterals(MCReturnStatementsLiterals optMCReturnStatementsMCReturnStatementsLiterals) {
    // Null clears the slot.
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.ofNullable(optMCReturnStatementsMCReturnStatementsLiterals);
  }
  
  /**
   * Method: setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent
   * This method sets the optional attribute OptMCReturnStatementsMCReturnStatementsLiterals as empty.
   */
  public void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent() {
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
  }
  
  /**
   * Method: getOptMCReturnStatementsASTMCReturnStatementsNode
   * This method returns the value of the optional attribute OptMCReturnStatementsASTMCReturnStatementsNode.
   */
  public ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode() {
    // Holds the node type of the return statements language, separate from the return-statement
    // slot read at 343.
    if (isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {
      return optMCReturnStatementsASTMCReturnStatementsNode.get();
    }
    
    // The code identifies the node slot of the return statements language.
    Log.error("0xA7003x00637 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCReturnStatementsASTMCReturnStatementsNode
   * This method returns true if the optional attribute OptMCReturnStatementsASTMCReturnStatementsNode is present.
   */
  public boolean isPresentOptMCReturnStatementsASTMCReturnStatementsNode() {
    return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }
  
  /**
   * Method: setOptMCReturnStatementsASTMCReturnStatementsNode
   * This method sets the optional attribute OptMCReturnStatementsASTMCReturnStatementsNode with the given value.
   */
  public void setOptMCReturnStatementsASTMCReturnStatementsNode(ASTMCReturnStatementsNode optMCReturnStatementsASTMCReturnStatementsNode) {
    // Null clears the slot.
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.ofNullable(optMCReturnStatementsASTMCReturnStatementsNode);
  }
  
  /**
   * Method: setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent
   * This method sets the optional attribute OptMCReturnStatementsASTMCReturnStatementsNode as empty.
   */
  public void setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent() {
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
  }
  
  /**
   * Method: getOptMCReturnStatementsIMCReturnStatementsScope
   * This method returns the value of the optional attribute OptMCReturnStatementsIMCReturnStatementsScope.
   */
  public IMCReturnStatementsScope getOptMCReturnStatementsIMCReturnStatementsScope() {
    // This scope slot is independent of the low-level scope slot at 229, even when both hold the
    // same object.
    if (isPresentOptMCReturnStatementsIMCReturnStatementsScope()) {
      return optMCReturnStatementsIMCReturnStatementsScope.get();
    }
    
    // The code identifies this language's general-scope slot.
    Log.error("0xA7003x06319 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCReturnStatementsIMCReturnStatementsScope
   * This method returns true if the optional attribute OptMCReturnStatementsIMCReturnStatementsScope is present.
   */
  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsScope() {
    return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }
  
  /**
   * Method: setOptMCReturnStatementsIMCReturnStatementsScope
   * This method sets the optional attribute OptMCReturnStatementsIMCReturnStatementsScope with the given value.
   */
  public void setOptMCReturnStatementsIMCReturnStatementsScope(IMCReturnStatementsScope optMCReturnStatementsIMCReturnStatementsScope) {
    // Null clears only this scope slot.
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsScope);
  }
  
  /**
   * Method: setOptMCReturnStatementsIMCReturnStatementsScopeAbsent
   * This method sets the optional attribute OptMCReturnStatementsIMCReturnStatementsScope as empty.
   */
  public void setOptMCReturnStatementsIMCReturnStatementsScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
  }
  
  /**
   * Method: getOptMCReturnStatementsIMCReturnStatementsArtifactScope
   * This method returns the value of the optional attribute OptMCReturnStatementsIMCReturnStatementsArtifactScope.
   */
  public IMCReturnStatementsArtifactScope getOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    // Reads only the artifact-scope slot of this language.
    if (isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()) {
      return optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
    }
    
    // The code identifies this language's artifact-scope slot.
    Log.error("0xA7003x04881 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope
   * This method returns true if the optional attribute OptMCReturnStatementsIMCReturnStatementsArtifactScope is present.
   */
  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }
  
  /**
   * Method: setOptMCReturnStatementsIMCReturnStatementsArtifactScope
   * This method sets the optional attribute OptMCReturnStatementsIMCReturnStatementsArtifactScope with the given value.
   */
  public void setOptMCReturnStatementsIMCReturnStatementsArtifactScope(IMCReturnStatementsArtifactScope optMCReturnStatementsIMCReturnStatementsArtifactScope) {
    // Null leaves the slot empty.
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsArtifactScope);
  }
  
  /**
   * Method: setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent
   * This method sets the optional attribute OptMCReturnStatementsIMCReturnStatementsArtifactScope as empty.
   */
  public void setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
  }
  
  /**
   * Method: getOptMCReturnStatementsIMCReturnStatementsGlobalScope
   * This method returns the value of the optional attribute OptMCReturnStatementsIMCReturnStatementsGlobalScope.
   */
  public IMCReturnStatementsGlobalScope getOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    // Reads only the global-scope slot of this language.
    if (isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()) {
      return optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
    }
    
    // The code identifies this language's global-scope slot.
    Log.error("0xA7003x74671 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope
   * This method returns true if the optional attribute OptMCReturnStatementsIMCReturnStatementsGlobalScope is present.
   */
  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }
  
  /**
   * Method: setOptMCReturnStatementsIMCReturnStatementsGlobalScope
   * This method sets the optional attribute OptMCReturnStatementsIMCReturnStatementsGlobalScope with the given value.
   */
  public void setOptMCReturnStatementsIMCReturnStatementsGlobalScope(IMCReturnStatementsGlobalScope optMCReturnStatementsIMCReturnStatementsGlobalScope) {
    // Null leaves the slot empty.
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsGlobalScope);
  }
  
  /**
   * Method: setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent
   * This method sets the optional attribute OptMCReturnStatementsIMCReturnStatementsGlobalScope as empty.
   */
  public void setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
  }
  
  /**
   * Method: getOptMCSynchronizedStatementsASTSynchronizedStatement
   * This method returns the value of the optional attribute OptMCSynchronizedStatementsASTSynchronizedStatement.
   */
  public ASTSynchronizedStatement getOptMCSynchronizedStatementsASTSynchronizedStatement() {
    // The synchronized-statement slot follows the same get, isPresent and set rules as the other
    // slots.
    if (isPresentOptMCSynchronizedStatementsASTSynchronizedStatement()) {
      return optMCSynchronizedStatementsASTSynchronizedStatement.get();
    }
    
    // The code identifies the synchronized-statement slot.
    Log.error("0xA7003x87579 get for OptMCSynchronizedStatementsASTSynchronizedStatement can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCSynchronizedStatementsASTSynchronizedStatement
   * This method returns true if the optional attribute OptMCSynchronizedStatementsASTSynchronizedStatement is present.
   */
  public boolean isPresentOptMCSynchronizedStatementsASTSynchronizedStatement() {
    return optMCSynchronizedStatementsASTSynchronizedStatement.isPresent();
  }
  
  /**
   * Method: setOptMCSynchronizedStatementsASTSynchronizedStatement
   * This method sets the optional attribute OptMCSynchronizedStatementsASTSynchronizedStatement with the given value.
   */
  public void setOptMCSynchronizedStatementsASTSynchronizedStatement(ASTSynchronizedStatement optMCSynchronizedStatementsASTSynchronizedStatement) {
    // Null clears the slot, which is equivalent to the Absent setter.
    this.optMCSynchronizedStatementsASTSynchronizedStatement = Optional.ofNullable(optMCSynchronizedStatementsASTSynchronizedStatement);
  }
  
  /**
   * Method: setOptMCSynchronizedStatementsASTSynchronizedStatementAbsent
   * This method sets the optional attribute OptMCSynchronizedStatementsASTSynchronizedStatement as empty.
   */
  public void setOptMCSynchronizedStatementsASTSynchronizedStatementAbsent() {
    this.optMCSynchronizedStatementsASTSynchronizedStatement = Optional.empty();
  }
  
  /**
   * Method: getOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals
   * This method returns the value of the optional attribute OptMCSynchronizedStatementsMCSynchronizedStatementsLiterals.
   */
  public MCSynchronizedStatementsLiterals getOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals() {
    // The value is read only when present; an empty slot leads to the log-and-throw path.
    if (isPresentOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals()) {
      return optMCSynchronizedStatementsMCSynchronizedStatementsLiterals.get();
    }
    
    // The code identifies the literals slot of the synchronized statements language.
    Log.error("0xA7003x28005 get for OptMCSynchronizedStatementsMCSynchronizedStatementsLiterals can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals
   * This method returns true if the optional attribute OptMCSynchronizedStatementsMCSynchronizedStatementsLiterals is present.
   */
  public boolean isPresentOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals() {
    // This is the guard to call before the getter at 597; it neither logs nor throws.
    return optMCSynchronizedStatementsMCSynchronizedStatementsLiterals.isPresent();
  }

  /**
   * This slot has setters only here. A presence check on it returns false until one of these
   * setters has run, because the constructor empties the field.
   */
  public void setOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals(de.melbero.statements.mcsynchronizedstatements._ast.MCSynchronizedStatementsLiterals optMCSynchronizedStatementsMCSynchronizedStatementsLiterals){
    // Optional.ofNullable turns a null argument into an empty slot. Passing null is the same as
    // calling the Absent setter and does not throw.
    this.optMCSynchronizedStatementsMCSynchronizedStatementsLiterals = Optional.ofNullable(optMCSynchronizedStatementsMCSynchronizedStatementsLiterals);
  }

  /**
   * This is the explicit way to clear the slot. After it runs, isPresent returns false and get
   * logs and throws.
   */
  public void setOptMCSynchronizedStatementsMCSynchronizedStatementsLiteralsAbsent(){
    this.optMCSynchronizedStatementsMCSynchronizedStatementsLiterals = Optional.empty();
  }

  /**
   * @return true if is present optMCSynchronizedStatementsASTMCSynchronizedStatementsNode.
   */
  public boolean isPresentOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode() {
    return optMCSynchronizedStatementsASTMCSynchronizedStatementsNode.isPresent();
  }

  /**
   * Getter for optional attribute optMCSynchronizedStatementsASTMCSynchronizedStatementsNode
   *
   * @return optMCSynchronizedStatementsASTMCSynchronizedStatementsNode
   * @throws IllegalStateException if optMCSynchronizedStatementsASTMCSynchronizedStatementsNode is empty
   */
  public ASTMCSynchronizedStatementsNode getOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode() {

    // Callers are expected to test isPresent first. Reading an empty slot is an error that is
    // logged and then thrown, not a normal outcome.
    if (isPresentOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode()) {
      return optMCSynchronizedStatementsASTMCSynchronizedStatementsNode.get();
    } else {
      // The message names the attribute that was read while empty, and each getter has its own
      // code, so a log entry points to a single slot.
      Log.error("0xA7003x53437 get for OptMCSynchronizedStatementsASTMCSynchronizedStatementsNode can't return a value. Attribute is empty.");
    }
    // This throw is reached only when the slot is empty. If Log.error returns instead of aborting,
    // the caller still gets an IllegalStateException, so this getter never returns null and never
    // falls through.
    throw new IllegalStateException();
    
  }

  /**
   * This replaces any node stored earlier. The slot holds at most one node, the last one given.
   */
  public void setOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode(de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode optMCSynchronizedStatementsASTMCSynchronizedStatementsNode){
    this.optMCSynchronizedStatementsASTMCSynchronizedStatementsNode = Optional.ofNullable(optMCSynchronizedStatementsASTMCSynchronizedStatementsNode);
  }

  public void setOptMCSynchronizedStatementsASTMCSynchronizedStatementsNodeAbsent(){
    this.optMCSynchronizedStatementsASTMCSynchronizedStatementsNode = Optional.empty();
  }

  /**
   * @return true if is present optMCSynchronizedStatementsIMCSynchronizedStatementsScope.
   */
  public boolean isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsScope() {
    return optMCSynchronizedStatementsIMCSynchronizedStatementsScope.isPresent();
  }

  /**
   * Getter for optional attribute optMCSynchronizedStatementsIMCSynchronizedStatementsScope
   *
   * @return optMCSynchronizedStatementsIMCSynchronizedStatementsScope
   * @throws IllegalStateException if optMCSynchronizedStatementsIMCSynchronizedStatementsScope is empty
   */
  public IMCSynchronizedStatementsScope getOptMCSynchronizedStatementsIMCSynchronizedStatementsScope() {

    // This has the same contract as the node getter: it holds only what the setter stored and
    // fails when the slot is empty.
    if (isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsScope()) {
      return optMCSynchronizedStatementsIMCSynchronizedStatementsScope.get();
    } else {
      Log.error("0xA7003x18031 get for OptMCSynchronizedStatementsIMCSynchronizedStatementsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  /**
   * A null scope leaves this slot empty, so a later get on it throws.
   */
  public void setOptMCSynchronizedStatementsIMCSynchronizedStatementsScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope optMCSynchronizedStatementsIMCSynchronizedStatementsScope){
    this.optMCSynchronizedStatementsIMCSynchronizedStatementsScope = Optional.ofNullable(optMCSynchronizedStatementsIMCSynchronizedStatementsScope);
  }

  public void setOptMCSynchronizedStatementsIMCSynchronizedStatementsScopeAbsent(){
    this.optMCSynchronizedStatementsIMCSynchronizedStatementsScope = Optional.empty();
  }

  /**
   * @return true if is present optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope.
   */
  public boolean isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope() {
    return optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope.isPresent();
  }

  /**
   * Getter for optional attribute optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope
   *
   * @return optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope
   * @throws IllegalStateException if optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope is empty
   */
  public IMCSynchronizedStatementsArtifactScope getOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope() {

    if (isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope()) {
      return optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope.get();
    } else {
      Log.error("0xA7003x63953 get for OptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  public void setOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope){
    this.optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope = Optional.ofNullable(optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope);
  }

  public void setOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScopeAbsent(){
    this.optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope = Optional.empty();
  }

  /**
   * @return true if is present optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope.
   */
  public boolean isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope() {
    return optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope.isPresent();
  }

  /**
   * Getter for optional attribute optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope
   *
   * @return optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope
   * @throws IllegalStateException if optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope is empty
   */
  public IMCSynchronizedStatementsGlobalScope getOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope() {

    if (isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope()) {
      return optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope.get();
    } else {
      Log.error("0xA7003x65425 get for OptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  public void setOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope){
    this.optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope = Optional.ofNullable(optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope);
  }

  public void setOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScopeAbsent(){
    this.optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope = Optional.empty();
  }

  /**
   * @return true if is present optMCArrayStatementsASTArrayDeclaratorId.
   */
  public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  /**
   * Getter for optional attribute optMCArrayStatementsASTArrayDeclaratorId
   *
   * @return optMCArrayStatementsASTArrayDeclaratorId
   * @throws IllegalStateException if optMCArrayStatementsASTArrayDeclaratorId is empty
   */
  public ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {

    if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
      return optMCArrayStatementsASTArrayDeclaratorId.get();
    } else {
      Log.error("0xA7003x14013 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  public void setOptMCArrayStatementsASTArrayDeclaratorId(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId){
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
  }

  public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent(){
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
  }

  /**
   * @return true if is present optMCArrayStatementsASTArrayInit.
   */
  public boolean isPresentOptMCArrayStatementsASTArrayInit() {
    return optMCArrayStatementsASTArrayInit.isPresent();
  }

  /**
   * Getter for optional attribute optMCArrayStatementsASTArrayInit
   *
   * @return optMCArrayStatementsASTArrayInit
   * @throws IllegalStateException if optMCArrayStatementsASTArrayInit is empty
   */
  public ASTArrayInit getOptMCArrayStatementsASTArrayInit() {

    if (isPresentOptMCArrayStatementsASTArrayInit()) {
      return optMCArrayStatementsASTArrayInit.get();
    } else {
      Log.error("0xA7003x38475 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  public void setOptMCArrayStatementsASTArrayInit(de.melbero.statements.mcarraystatements._ast.ASTArrayInit optMCArrayStatementsASTArrayInit){
    this.optMCArrayStatementsASTArrayInit = Optional.ofNullable(optMCArrayStatementsASTArrayInit);
  }

  public void setOptMCArrayStatementsASTArrayInitAbsent(){
    this.optMCArrayStatementsASTArrayInit = Optional.empty();
  }

  /**
   * @return true if is present optMCArrayStatementsMCArrayStatementsLiterals.
   */
  public boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {
    return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

  /**
   * Getter for optional attribute optMCArrayStatementsMCArrayStatementsLiterals
   *
   * @return optMCArrayStatementsMCArrayStatementsLiterals
   * @throws IllegalStateException if optMCArrayStatementsMCArrayStatementsLiterals is empty
   */
  public MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {

    if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
      return optMCArrayStatementsMCArrayStatementsLiterals.get();
    } else {
      Log.error("0xA7003x23051 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  public void setOptMCArrayStatementsMCArrayStatementsLiterals(de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals optMCArrayStatementsMCArrayStatementsLiterals){
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable(optMCArrayStatementsMCArrayStatementsLiterals);
  }

  public void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent(){
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
  }

  /**
   * The generic array-statements node slot is separate from the specific node slots above. Setting
   * a declarator id or initializer does not fill it.
   */
  protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode;

  /**
   * @return true if is present optMCArrayStatementsASTMCArrayStatementsNode.
   */
  public boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

  /**
   * Getter for optional attribute optMCArrayStatementsASTMCArrayStatementsNode
   *
   * @return optMCArrayStatementsASTMCArrayStatementsNode
   * @throws IllegalStateException if optMCArrayStatementsASTMCArrayStatementsNode is empty
   */
  public ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {

    if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
      return optMCArrayStatementsASTMCArrayStatementsNode.get();
    } else {
      Log.error("0xA7003x22037 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  public void setOptMCArrayStatementsASTMCArrayStatementsNode(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode optMCArrayStatementsASTMCArrayStatementsNode){
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);
  }

  public void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent(){
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
  }

  /**
   * These are the array-statements scope slots, with the same three-way split as the synchronized
   * statements: plain, artifact and global, each set and cleared on its own.
   */
  protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope;

  /**
   * @return true if is present optMCArrayStatementsIMCArrayStatementsScope.
   */
  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsScope() {
    return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

  /**
   * Getter for optional attribute optMCArrayStatementsIMCArrayStatementsScope
   *
   * @return optMCArrayStatementsIMCArrayStatementsScope
   * @throws IllegalStateException if optMCArrayStatementsIMCArrayStatementsScope is empty
   */
  public IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {

    if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
      return optMCArrayStatementsIMCArrayStatementsScope.get();
    } else {
      Log.error("0xA7003x65729 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  public void setOptMCArrayStatementsIMCArrayStatementsScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope optMCArrayStatementsIMCArrayStatementsScope){
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsScope);
  }

  public void setOptMCArrayStatementsIMCArrayStatementsScopeAbsent(){
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
  }

  protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;

  /**
   * @return true if is present optMCArrayStatementsIMCArrayStatementsArtifactScope.
   */
  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }

  /**
   * Getter for optional attribute optMCArrayStatementsIMCArrayStatementsArtifactScope
   *
   * @return optMCArrayStatementsIMCArrayStatementsArtifactScope
   * @throws IllegalStateException if optMCArrayStatementsIMCArrayStatementsArtifactScope is empty
   */
  public IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {

    if (isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
      return optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
    } else {
      Log.error("0xA7003x21377 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  public void setOptMCArrayStatementsIMCArrayStatementsArtifactScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope optMCArrayStatementsIMCArrayStatementsArtifactScope){
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsArtifactScope);
  }

  public void setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent(){
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
  }

  protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;

  /**
   * @return true if is present optMCArrayStatementsIMCArrayStatementsGlobalScope.
   */
  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
    return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }

  /**
   * Getter for optional attribute optMCArrayStatementsIMCArrayStatementsGlobalScope
   *
   * @return optMCArrayStatementsIMCArrayStatementsGlobalScope
   * @throws IllegalStateException if optMCArrayStatementsIMCArrayStatementsGlobalScope is empty
   */
  public IMCArrayStatementsGlobalScope getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {

    if (isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()) {
      return optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
    } else {
      Log.error("0xA7003x34401 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  public void setOptMCArrayStatementsIMCArrayStatementsGlobalScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope optMCArrayStatementsIMCArrayStatementsGlobalScope){
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsGlobalScope);
  }

  public void setOptMCArrayStatementsIMCArrayStatementsGlobalScopeAbsent(){
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
  }

  //========= statementsBasis =============================================

  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;

  /**
   * @return true if is present optMCStatementsBasisASTMCBlockStatement.
   */
  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  /**
   * Getter for optional attribute optMCStatementsBasisASTMCBlockStatement
   *
   * @return optMCStatementsBasisASTMCBlockStatement
   * @throws IllegalStateException if optMCStatementsBasisASTMCBlockStatement is empty
   */
  public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {

    if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return optMCStatementsBasisASTMCBlockStatement.get();
    } else {
      Log.error("0xA7003x32011 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  public void setOptMCStatementsBasisASTMCBlockStatement(de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement){
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }

  public void setOptMCStatementsBasisASTMCBlockStatementAbsent(){
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }

  /**
   * This slot holds at most one statement, the last one stored. The getter throws when none is
   * held.
   */
  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;

  /**
   * @return true if is present optMCStatementsBasisASTMCStatement.
   */
  public boolean isPresentOptMCStatementsBasisASTMCStatement() {
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  /**
   * Getter for optional attribute optMCStatementsBasisASTMCStatement
   *
   * @return optMCStatementsBasisASTMCStatement
   * @throws IllegalStateException if optMCStatementsBasisASTMCStatement is empty
   */
  public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {

    if (isPresentOptMCStatementsBasisASTMCStatement()) {
      return optMCStatementsBasisASTMCStatement.get();
    } else {
      Log.error("0xA7003x43995 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  public void setOptMCStatementsBasisASTMCStatement(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement optMCStatementsBasisASTMCStatement){
    this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
  }

  public void setOptMCStatementsBasisASTMCStatementAbsent(){
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
  }

  /**
   * The modifier slot follows the same contract. Absent means not set or set to null, and get then
   * logs and throws.
   */
  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;

  /**
   * @return true if is present optMCStatementsBasisASTMCModifier.
   */
  public boolean isPresentOptMCStatementsBasisASTMCModifier() {
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  /**
   * Getter for optional attribute optMCStatementsBasisASTMCModifier
   *
   * @return optMCStatementsBasisASTMCModifier
   * @throws IllegalStateException if optMCStatementsBasisASTMCModifier is empty
   */
  public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {

    if (isPresentOptMCStatementsBasisASTMCModifier()) {
      return optMCStatementsBasisASTMCModifier.get();
    } else {
      Log.error("0xA7003x03765 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  public void setOptMCStatementsBasisASTMCModifier(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier optMCStatementsBasisASTMCModifier){
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }

  public void setOptMCStatementsBasisASTMCModifierAbsent(){
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
  }

  /**
   * Like the others, this literals field starts empty until a value is assigned.
   */
  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;

  /**
   * Getter for optional attribute optMCStatementsBasisMCStatementsBasisLiterals
   *
   * @return optMCStatementsBasisMCStatementsBasisLiterals
   * @throws IllegalStateException if optMCStatementsBasisMCStatementsBasisLiterals is empty
   */
  public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {

    // The getter depends on the presence check for this slot. With the field still empty, the
    // logged error path is reached.
    if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
      return optMCStatementsBasisMCStatementsBasisLiterals.get();
    } else {
      Log.error("0xA7003x58485 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
    // Passing null empties this slot, as with the Absent variant.
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
  }

  /**
   * Clears only this slot. The other slots keep their values.
   */
  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }

  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;

  /**
   * The code in each getter's error message differs from slot to slot, so a log line identifies
   * which attribute was empty. Keep new codes unique when adding a slot.
   */
  public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
    if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
      return optMCStatementsBasisASTMCStatementsBasisNode.get();
    }
    // Logs first, then throws, so the failure is recorded with its code even if the caller catches
    // the IllegalStateException. An empty slot never yields null, so callers should check the
    // matching isPresent method before reading.
    Log.error("0xA7003x09567 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNode(ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode) {
    // Optional.ofNullable turns a null argument into an empty slot. Passing null therefore has the
    // same effect as the Absent variant, and a later get throws rather than returning null.
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
  }

  /**
   * Clears only this slot. Calling it on an already empty slot has no further effect.
   */
  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  }

  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;

  /**
   * The scope, artifact scope and global scope are three separate slots. Storing an artifact scope
   * does not fill this plain scope slot, so a caller reading here needs this setter called too.
   */
  public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
      return optMCStatementsBasisIMCStatementsBasisScope.get();
    }
    Log.error("0xA7003x41025 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }

  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;

  /**
   * Filled only by its own setter. Storing a plain or global scope leaves this slot as it was.
   */
  public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
      return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }
    Log.error("0xA7003x53313 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  }

  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;

  /**
   * Filled only by its own setter, independent of the plain and artifact scope slots.
   */
  public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
      return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }
    Log.error("0xA7003x33439 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  /**
   * A name expression stored here is not also visible through the expression or node slots below.
   * Each of those slots must be set on its own.
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x32392 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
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

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  /**
   * Same contract as the other getters: logs its own code, then throws when empty.
   */
  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x40710 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  /**
   * Throws IllegalStateException after logging when no arguments node is stored.
   */
  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x06916 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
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

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  /**
   * Holds whatever expression was set here directly. Setting a name or literal expression does not
   * fill it.
   */
  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x40488 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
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

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  /**
   * Throws after logging when no literals value is stored. Null passed to the setter counts as
   * empty.
   */
  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x31082 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  /**
   * The general node slot is independent of the more specific expression slots above. Reading it
   * requires its own setter to have been called.
   */
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x52264 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  /**
   * Expression scope slot, separate from the statements and basics scope slots. Each language
   * level is stored and read on its own.
   */
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x03848 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  /**
   * Throws after logging when no artifact scope is stored for the expressions level.
   */
  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x80724 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  /**
   * Throws after logging when no global scope is stored for the expressions level.
   */
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x81522 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  /**
   * Basics-level literals slot, kept apart from the expressions and statements literals slots.
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x35991 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  /**
   * Basics node slot. Setting a statements or expressions node does not fill it.
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x88565 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  /**
   * Basics scope slot. It stays empty unless its own setter was given a non-null scope.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x83621 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public void setOptMCCommonStatementsASTModifierNative(ASTModifierNative optMCCommonStatementsASTModifierNative) {
    // ofNullable rather than of means a null argument leaves the attribute empty instead of
    // throwing NullPointerException. Setting null is then the same as calling the Absent setter.
    this.optMCCommonStatementsASTModifierNative = Optional.ofNullable(optMCCommonStatementsASTModifierNative);
  }

  /**
   * Empties the native modifier. It is equivalent to passing null to the setter above.
   */
  public void setOptMCCommonStatementsASTModifierNativeAbsent() {
    this.optMCCommonStatementsASTModifierNative = Optional.empty();
  }

  public ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe() {
    // The getter goes through the overridable presence method rather than reading the field. A
    // subclass that overrides that check therefore also changes what this getter accepts. If the
    // override reports true for an empty attribute, the get call below throws
    // NoSuchElementException instead of logging the error.
    if (isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
      return optMCCommonStatementsASTModifierThreadsafe.get();
    }
    // The message and its code go only to the log, and the exception thrown next has no message.
    // Whoever catches it must read the log to learn which attribute was empty. Each getter uses
    // its own code, so keep the codes distinct if one is added or changed.
    Log.error("0xA7003x03893 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
    // The getter never returns null: a present node comes back, otherwise the error is logged and
    // this is thrown. Call the presence check first wherever an unset attribute is an expected
    // case rather than a misuse.
    throw new IllegalStateException();
  }

  /**
   * Reads the field directly, so this is the check the getter above relies on. It is false after
   * the Absent setter or after setting null.
   */
  public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe() {
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  /**
   * Passing null leaves the attribute empty, the same state the Absent setter produces. A later
   * get then logs and throws rather than returning null.
   */
  public void setOptMCCommonStatementsASTModifierThreadsafe(ASTModifierThreadsafe optMCCommonStatementsASTModifierThreadsafe) {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.ofNullable(optMCCommonStatementsASTModifierThreadsafe);
  }

  /**
   * Clears the attribute. The presence check returns false and the getter throws until a non-null
   * node is set again.
   */
  public void setOptMCCommonStatementsASTModifierThreadsafeAbsent() {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
  }

  /**
   * Same contract as the Threadsafe getter: it returns the stored node, or logs its own code and
   * throws IllegalStateException when the attribute is empty.
   */
  public ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized() {
    if (isPresentOptMCCommonStatementsASTModifierSynchronized()) {
      return optMCCommonStatementsASTModifierSynchronized.get();
    }
    Log.error("0xA7003x71493 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierSynchronized() {
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  /**
   * Null is accepted here and clears the attribute, as with every setter in this class.
   */
  public void setOptMCCommonStatementsASTModifierSynchronized(ASTModifierSynchronized optMCCommonStatementsASTModifierSynchronized) {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.ofNullable(optMCCommonStatementsASTModifierSynchronized);
  }

  public void setOptMCCommonStatementsASTModifierSynchronizedAbsent() {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
  }

  /**
   * Returns the stored const modifier. When empty it logs with its own code and throws, so callers
   * that allow an unset value should test presence first.
   */
  public ASTModifierConst getOptMCCommonStatementsASTModifierConst() {
    if (isPresentOptMCCommonStatementsASTModifierConst()) {
      return optMCCommonStatementsASTModifierConst.get();
    }
    Log.error("0xA7003x88709 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierConst() {
    return optMCCommonStatementsASTModifierConst.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierConst(ASTModifierConst optMCCommonStatementsASTModifierConst) {
    this.optMCCommonStatementsASTModifierConst = Optional.ofNullable(optMCCommonStatementsASTModifierConst);
  }

  public void setOptMCCommonStatementsASTModifierConstAbsent() {
    this.optMCCommonStatementsASTModifierConst = Optional.empty();
  }

  public ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile() {
    if (isPresentOptMCCommonStatementsASTModifierVolatile()) {
      return optMCCommonStatementsASTModifierVolatile.get();
    }
    Log.error("0xA7003x28171 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierVolatile() {
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierVolatile(ASTModifierVolatile optMCCommonStatementsASTModifierVolatile) {
    this.optMCCommonStatementsASTModifierVolatile = Optional.ofNullable(optMCCommonStatementsASTModifierVolatile);
  }

  public void setOptMCCommonStatementsASTModifierVolatileAbsent() {
    this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
  }

  public ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp() {
    if (isPresentOptMCCommonStatementsASTModifierStrictFp()) {
      return optMCCommonStatementsASTModifierStrictFp.get();
    }
    Log.error("0xA7003x74723 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStrictFp() {
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierStrictFp(ASTModifierStrictFp optMCCommonStatementsASTModifierStrictFp) {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.ofNullable(optMCCommonStatementsASTModifierStrictFp);
  }

  public void setOptMCCommonStatementsASTModifierStrictFpAbsent() {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();
  }

  public ASTModifierDefault getOptMCCommonStatementsASTModifierDefault() {
    if (isPresentOptMCCommonStatementsASTModifierDefault()) {
      return optMCCommonStatementsASTModifierDefault.get();
    }
    Log.error("0xA7003x55141 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierDefault() {
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierDefault(ASTModifierDefault optMCCommonStatementsASTModifierDefault) {
    this.optMCCommonStatementsASTModifierDefault = Optional.ofNullable(optMCCommonStatementsASTModifierDefault);
  }

  public void setOptMCCommonStatementsASTModifierDefaultAbsent() {
    this.optMCCommonStatementsASTModifierDefault = Optional.empty();
  }

  /**
   * The if-statement getter follows the same rule. No default node is ever created, so an unset
   * attribute always ends in the logged error and the exception.
   */
  public ASTIfStatement getOptMCCommonStatementsASTIfStatement() {
    if (isPresentOptMCCommonStatementsASTIfStatement()) {
      return optMCCommonStatementsASTIfStatement.get();
    }
    Log.error("0xA7003x70331 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTIfStatement() {
    return optMCCommonStatementsASTIfStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTIfStatement(ASTIfStatement optMCCommonStatementsASTIfStatement) {
    this.optMCCommonStatementsASTIfStatement = Optional.ofNullable(optMCCommonStatementsASTIfStatement);
  }

  public void setOptMCCommonStatementsASTIfStatementAbsent() {
    this.optMCCommonStatementsASTIfStatement = Optional.empty();
  }

  public ASTForStatement getOptMCCommonStatementsASTForStatement() {
    if (isPresentOptMCCommonStatementsASTForStatement()) {
      return optMCCommonStatementsASTForStatement.get();
    }
    Log.error("0xA7003x75877 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForStatement() {
    return optMCCommonStatementsASTForStatement.isPresent();
  }

  /**
   * Replaces any previously stored for-statement. The class keeps one node per attribute, never a
   * list, so an earlier value is lost.
   */
  public void setOptMCCommonStatementsASTForStatement(ASTForStatement optMCCommonStatementsASTForStatement) {
    this.optMCCommonStatementsASTForStatement = Optional.ofNullable(optMCCommonStatementsASTForStatement);
  }

  public void setOptMCCommonStatementsASTForStatementAbsent() {
    this.optMCCommonStatementsASTForStatement = Optional.empty();
  }

  public ASTCommonForControl getOptMCCommonStatementsASTCommonForControl() {
    if (isPresentOptMCCommonStatementsASTCommonForControl()) {
      return optMCCommonStatementsASTCommonForControl.get();
    }
    Log.error("0xA7003x09965 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTCommonForControl() {
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTCommonForControl(ASTCommonForControl optMCCommonStatementsASTCommonForControl) {
    this.optMCCommonStatementsASTCommonForControl = Optional.ofNullable(optMCCommonStatementsASTCommonForControl);
  }

  public void setOptMCCommonStatementsASTCommonForControlAbsent() {
    this.optMCCommonStatementsASTCommonForControl = Optional.empty();
  }

  public ASTForInit getOptMCCommonStatementsASTForInit() {
    if (isPresentOptMCCommonStatementsASTForInit()) {
      return optMCCommonStatementsASTForInit.get();
    }
    Log.error("0xA7003x93413 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForInit() {
    return optMCCommonStatementsASTForInit.isPresent();
  }

  public void setOptMCCommonStatementsASTForInit(ASTForInit optMCCommonStatementsASTForInit) {
    this.optMCCommonStatementsASTForInit = Optional.ofNullable(optMCCommonStatementsASTForInit);
  }

  public void setOptMCCommonStatementsASTForInitAbsent() {
    this.optMCCommonStatementsASTForInit = Optional.empty();
  }

  /**
   * Returns the stored expression-based for-init or throws after logging. This attribute is held
   * separately from the plain for-init above: setting one does not change or clear the other.
   */
  public ASTForInitByExpressions getOptMCCommonStatementsASTForInitByExpressions() {
    if (isPresentOptMCCommonStatementsASTForInitByExpressions()) {
      return optMCCommonStatementsASTForInitByExpressions.get();
    }
    Log.error("0xA7003x02437 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForInitByExpressions() {
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  /**
   * Storing an expression-based for-init leaves the plain for-init attribute untouched. Each
   * attribute has to be cleared on its own.
   */
  public void setOptMCCommonStatementsASTForInitByExpressions(ASTForInitByExpressions optMCCommonStatementsASTForInitByExpressions) {
    this.optMCCommonStatementsASTForInitByExpressions = Optional.ofNullable(optMCCommonStatementsASTForInitByExpressions);
  }

  public void setOptMCCommonStatementsASTForInitByExpressionsAbsent() {
    this.optMCCommonStatementsASTForInitByExpressions = Optional.empty();
  }

  public ASTEnhancedForControl getOptMCCommonStatementsASTEnhancedForControl() {
    if (isPresentOptMCCommonStatementsASTEnhancedForControl()) {
      return optMCCommonStatementsASTEnhancedForControl.get();
    }
    Log.error("0xA7003x38525 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTEnhancedForControl() {
    return optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTEnhancedForControl(ASTEnhancedForControl optMCCommonStatementsASTEnhancedForControl) {
    this.optMCCommonStatementsASTEnhancedForControl = Optional.ofNullable(optMCCommonStatementsASTEnhancedForControl);
  }

  public void setOptMCCommonStatementsASTEnhancedForControlAbsent() {
    this.optMCCommonStatementsASTEnhancedForControl = Optional.empty();
  }

  public ASTFormalParameter getOptMCCommonStatementsASTFormalParameter() {
    if (isPresentOptMCCommonStatementsASTFormalParameter()) {
      return optMCCommonStatementsASTFormalParameter.get();
    }
    Log.error("0xA7003x87259 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTFormalParameter() {
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }

  public void setOptMCCommonStatementsASTFormalParameter(ASTFormalParameter optMCCommonStatementsASTFormalParameter) {
    this.optMCCommonStatementsASTFormalParameter = Optional.ofNullable(optMCCommonStatementsASTFormalParameter);
  }

  public void setOptMCCommonStatementsASTFormalParameterAbsent() {
    this.optMCCommonStatementsASTFormalParameter = Optional.empty();
  }

  public ASTWhileStatement getOptMCCommonStatementsASTWhileStatement() {
    if (isPresentOptMCCommonStatementsASTWhileStatement()) {
      return optMCCommonStatementsASTWhileStatement.get();
    }
    Log.error("0xA7003x36459 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTWhileStatement() {
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTWhileStatement(ASTWhileStatement optMCCommonStatementsASTWhileStatement) {
    this.optMCCommonStatementsASTWhileStatement = Optional.ofNullable(optMCCommonStatementsASTWhileStatement);
  }

  public void setOptMCCommonStatementsASTWhileStatementAbsent() {
    this.optMCCommonStatementsASTWhileStatement = Optional.empty();
  }

  public ASTDoWhileStatement getOptMCCommonStatementsASTDoWhileStatement() {
    if (isPresentOptMCCommonStatementsASTDoWhileStatement()) {
      return optMCCommonStatementsASTDoWhileStatement.get();
    }
    Log.error("0xA7003x75455 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTDoWhileStatement() {
    return optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTDoWhileStatement(ASTDoWhileStatement optMCCommonStatementsASTDoWhileStatement) {
    this.optMCCommonStatementsASTDoWhileStatement = Optional.ofNullable(optMCCommonStatementsASTDoWhileStatement);
  }

  public void setOptMCCommonStatementsASTDoWhileStatementAbsent() {
    this.optMCCommonStatementsASTDoWhileStatement = Optional.empty();
  }

  /**
   * Returns the stored switch statement. An empty attribute logs its own code and throws
   * IllegalStateException, never returning null.
   */
  public ASTSwitchStatement getOptMCCommonStatementsASTSwitchStatement() {
    if (isPresentOptMCCommonStatementsASTSwitchStatement()) {
      return optMCCommonStatementsASTSwitchStatement.get();
    }
    Log.error("0xA7003x75589 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchStatement() {
    return optMCCommonStatementsASTSwitchStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchStatement(ASTSwitchStatement optMCCommonStatementsASTSwitchStatement) {
    this.optMCCommonStatementsASTSwitchStatement = Optional.ofNullable(optMCCommonStatementsASTSwitchStatement);
  }

  public void setOptMCCommonStatementsASTSwitchStatementAbsent() {
    this.optMCCommonStatementsASTSwitchStatement = Optional.empty();
  }

  public ASTEmptyStatement getOptMCCommonStatementsASTEmptyStatement() {
    if (isPresentOptMCCommonStatementsASTEmptyStatement()) {
      return optMCCommonStatementsASTEmptyStatement.get();
    }
    Log.error("0xA7003x56333 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTEmptyStatement() {
    return optMCCommonStatementsASTEmptyStatement.isPresent();
  }

  /**
   * Null clears the empty-statement attribute just like the Absent setter. The getter then fails
   * rather than returning null.
   */
  public void setOptMCCommonStatementsASTEmptyStatement(ASTEmptyStatement optMCCommonStatementsASTEmptyStatement) {
    this.optMCCommonStatementsASTEmptyStatement = Optional.ofNullable(optMCCommonStatementsASTEmptyStatement);
  }

  public void setOptMCCommonStatementsASTEmptyStatementAbsent() {
    this.optMCCommonStatementsASTEmptyStatement = Optional.empty();
  }

  /**
   * Returns the stored expression statement, or logs its own code and throws IllegalStateException
   * when the attribute is empty.
   */
  public ASTExpressionStatement getOptMCCommonStatementsASTExpressionStatement() {
    if (isPresentOptMCCommonStatementsASTExpressionStatement()) {
      return optMCCommonStatementsASTExpressionStatement.get();
    }
    Log.error("0xA7003x93819 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonStatementsASTExpressionStatement() {
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }
  public void setOptMCCommonStatementsASTExpressionStatement(ASTExpressionStatement optMCCommonStatementsASTExpressionStatement) {
    // Optional.ofNullable makes null mean absent. After set(null), isPresent returns false, just
    // as after the Absent setter.
    this.optMCCommonStatementsASTExpressionStatement = Optional.
        ofNullable(optMCCommonStatementsASTExpressionStatement);
  }
  /**
   * This clear has the same effect as passing null to the setter above. Use it before reusing the
   * instance so a value from an earlier use is not taken as present.
   */
  public void setOptMCCommonStatementsASTExpressionStatementAbsent() {
    optMCCommonStatementsASTExpressionStatement = Optional.empty();
  }
  /**
   * Callers should check isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup first. An
   * empty slot never returns null here; it logs and throws.
   */
  public ASTSwitchBlockStatementGroup getOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    if(this.isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()){
      return optMCCommonStatementsASTSwitchBlockStatementGroup.get();
    }
    // The error code is different for each attribute, so a log line shows which slot was read
    // while empty. The exception is thrown after logging, so the message is recorded even if a
    // caller catches the IllegalStateException.
    Log.error("0xA7003x67045 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }
  /**
   * The previous value, present or not, is replaced entirely. The slot never holds more than one
   * node.
   */
  public void setOptMCCommonStatementsASTSwitchBlockStatementGroup(ASTSwitchBlockStatementGroup optMCCommonStatementsASTSwitchBlockStatementGroup) {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.
        ofNullable(optMCCommonStatementsASTSwitchBlockStatementGroup);
  }
  /**
   * Clearing an already empty slot does nothing further and does not throw.
   */
  public void setOptMCCommonStatementsASTSwitchBlockStatementGroupAbsent() {
    optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
  }
  public ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    if(this.isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()){
      return optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
    }
    Log.error("0xA7003x49445 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }
  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(ASTConstantExpressionSwitchLabel optMCCommonStatementsASTConstantExpressionSwitchLabel) {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.
        ofNullable(optMCCommonStatementsASTConstantExpressionSwitchLabel);
  }
  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent() {
    optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
  }
  /**
   * The getter can throw, so guard it with the matching isPresent call. The same holds for each
   * getter below.
   */
  public ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    if(this.isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()){
      return optMCCommonStatementsASTEnumConstantSwitchLabel.get();
    }
    Log.error("0xA7003x04421 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }
  public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(ASTEnumConstantSwitchLabel optMCCommonStatementsASTEnumConstantSwitchLabel) {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.
        ofNullable(optMCCommonStatementsASTEnumConstantSwitchLabel);
  }
  public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent() {
    optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
  }
  public ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {
    if(this.isPresentOptMCCommonStatementsASTDefaultSwitchLabel()){
      return optMCCommonStatementsASTDefaultSwitchLabel.get();
    }
    Log.error("0xA7003x43859 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel() {
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }
  public void setOptMCCommonStatementsASTDefaultSwitchLabel(ASTDefaultSwitchLabel optMCCommonStatementsASTDefaultSwitchLabel) {
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.
        ofNullable(optMCCommonStatementsASTDefaultSwitchLabel);
  }
  public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent() {
    optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
  }
  public ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {
    if(this.isPresentOptMCCommonStatementsASTBreakStatement()){
      return optMCCommonStatementsASTBreakStatement.get();
    }
    Log.error("0xA7003x66865 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonStatementsASTBreakStatement() {
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }
  public void setOptMCCommonStatementsASTBreakStatement(ASTBreakStatement optMCCommonStatementsASTBreakStatement) {
    this.optMCCommonStatementsASTBreakStatement = Optional.
        ofNullable(optMCCommonStatementsASTBreakStatement);
  }
  public void setOptMCCommonStatementsASTBreakStatementAbsent() {
    optMCCommonStatementsASTBreakStatement = Optional.empty();
  }
  public ASTJavaModifier getOptMCCommonStatementsASTJavaModifier() {
    if(this.isPresentOptMCCommonStatementsASTJavaModifier()){
      return optMCCommonStatementsASTJavaModifier.get();
    }
    Log.error("0xA7003x85633 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonStatementsASTJavaModifier() {
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }
  public void setOptMCCommonStatementsASTJavaModifier(ASTJavaModifier optMCCommonStatementsASTJavaModifier) {
    this.optMCCommonStatementsASTJavaModifier = Optional.
        ofNullable(optMCCommonStatementsASTJavaModifier);
  }
  public void setOptMCCommonStatementsASTJavaModifierAbsent() {
    optMCCommonStatementsASTJavaModifier = Optional.empty();
  }
  public ASTForControl getOptMCCommonStatementsASTForControl() {
    if(this.isPresentOptMCCommonStatementsASTForControl()){
      return optMCCommonStatementsASTForControl.get();
    }
    Log.error("0xA7003x75159 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonStatementsASTForControl() {
    return optMCCommonStatementsASTForControl.isPresent();
  }
  public void setOptMCCommonStatementsASTForControl(ASTForControl optMCCommonStatementsASTForControl) {
    this.optMCCommonStatementsASTForControl = Optional.
        ofNullable(optMCCommonStatementsASTForControl);
  }
  public void setOptMCCommonStatementsASTForControlAbsent() {
    optMCCommonStatementsASTForControl = Optional.empty();
  }
  public ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel() {
    if(this.isPresentOptMCCommonStatementsASTSwitchLabel()){
      return optMCCommonStatementsASTSwitchLabel.get();
    }
    Log.error("0xA7003x14437 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonStatementsASTSwitchLabel() {
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }
  public void setOptMCCommonStatementsASTSwitchLabel(ASTSwitchLabel optMCCommonStatementsASTSwitchLabel) {
    this.optMCCommonStatementsASTSwitchLabel = Optional.
        ofNullable(optMCCommonStatementsASTSwitchLabel);
  }
  public void setOptMCCommonStatementsASTSwitchLabelAbsent() {
    optMCCommonStatementsASTSwitchLabel = Optional.empty();
  }
  public MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals() {
    if(this.isPresentOptMCCommonStatementsMCCommonStatementsLiterals()){
      return optMCCommonStatementsMCCommonStatementsLiterals.get();
    }
    Log.error("0xA7003x24411 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals() {
    return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }
  public void setOptMCCommonStatementsMCCommonStatementsLiterals(MCCommonStatementsLiterals optMCCommonStatementsMCCommonStatementsLiterals) {
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.
        ofNullable(optMCCommonStatementsMCCommonStatementsLiterals);
  }
  public void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent() {
    optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
  }
  public ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode() {
    if(this.isPresentOptMCCommonStatementsASTMCCommonStatementsNode()){
      return optMCCommonStatementsASTMCCommonStatementsNode.get();
    }
    Log.error("0xA7003x02173 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode() {
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }
  public void setOptMCCommonStatementsASTMCCommonStatementsNode(ASTMCCommonStatementsNode optMCCommonStatementsASTMCCommonStatementsNode) {
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.
        ofNullable(optMCCommonStatementsASTMCCommonStatementsNode);
  }
  public void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent() {
    optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
  }
  public IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {
    if(this.isPresentOptMCCommonStatementsIMCCommonStatementsScope()){
      return optMCCommonStatementsIMCCommonStatementsScope.get();
    }
    Log.error("0xA7003x31185 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }
  public void setOptMCCommonStatementsIMCCommonStatementsScope(IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope) {
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.
        ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
  }
  public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent() {
    optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
  }
  public IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    if(this.isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()){
      return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
    }
    Log.error("0xA7003x22481 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }
  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope) {
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.
        ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
  }
  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent() {
    optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
  }
  public IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    if(this.isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()){
      return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
    }
    Log.error("0xA7003x93679 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }
  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope) {
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.
        ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
  }
  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent() {
    optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
  }
  public ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    if(this.isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()){
      return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
    }
    Log.error("0xA7003x23899 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTLocalVariableDeclarationStatement optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.
        ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement);
  }
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatementAbsent() {
    optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
  }
  public ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    if(this.isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()){
      return optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
    }
    Log.error("0xA7003x86555 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTLocalVariableDeclaration optMCVarDeclarationStatementsASTLocalVariableDeclaration) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.
        ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclaration);
  }
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationAbsent() {
    optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
  }

    public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator() {
        // The check goes through the isPresent method rather than the field, so a subclass
        // overriding isPresent also decides what get returns or rejects.
        if (isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()) {
            return optMCVarDeclarationStatementsASTVariableDeclarator.get();
        }
        // The log entry carries the explanation, because the exception thrown below has no
        // message. Each getter's code is distinct, so the log shows which slot was empty.
        Log.error("0xA7003x11417 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
        // An empty slot ends in IllegalStateException, never in a null return, so callers that can
        // meet an empty slot must check isPresent first.
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator() {
        // Reads the field directly; the constructor has emptied it (see the note on the fields). It
        // returns false both after the Absent setter and after the setter was given null.
        return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTVariableDeclarator(ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator) {
        // ofNullable turns null into an empty slot, so passing null has the same effect as the
        // Absent setter. Any earlier value is replaced, not merged.
        this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
    }

    /**
     * This is the explicit way to start a slot as empty and satisfy the precondition on the
     * fields.
     */
    public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent() {
        this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
    }

    public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId() {
        if (isPresentOptMCVarDeclarationStatementsASTDeclaratorId()) {
            return optMCVarDeclarationStatementsASTDeclaratorId.get();
        }
        // Same contract as the declarator getter: the error is logged, then IllegalStateException
        // is thrown when the slot is empty.
        Log.error("0xA7003x55817 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId() {
        return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTDeclaratorId(ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId) {
        this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
    }

    public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent() {
        this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
    }

    public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
        if (isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
            return optMCVarDeclarationStatementsASTSimpleInit.get();
        }
        // Throws IllegalStateException after logging when no initializer was stored or it was
        // cleared.
        Log.error("0xA7003x92669 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit() {
        return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit) {
        this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
    }

    public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent() {
        this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
    }

    public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
        if (isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
            return optMCVarDeclarationStatementsASTDeclarator.get();
        }
        // Separate from the variable declarator slot, so a value stored there does not satisfy
        // this getter.
        Log.error("0xA7003x15585 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator() {
        return optMCVarDeclarationStatementsASTDeclarator.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator optMCVarDeclarationStatementsASTDeclarator) {
        this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
    }

    public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent() {
        this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
    }

    public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
        if (isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
            return optMCVarDeclarationStatementsASTVariableInit.get();
        }
        // Same contract as the other getters: log, then throw IllegalStateException if the slot is
        // empty.
        Log.error("0xA7003x43319 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit() {
        return optMCVarDeclarationStatementsASTVariableInit.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTVariableInit(ASTVariableInit optMCVarDeclarationStatementsASTVariableInit) {
        this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
    }

    public void setOptMCVarDeclarationStatementsASTVariableInitAbsent() {
        this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
    }

    public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
        if (isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()) {
            return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
        }
        // This slot holds MCVarDeclarationStatementsLiterals as it is, with the same empty-slot
        // contract as the AST slots.
        Log.error("0xA7003x94331 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
        return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
    }

    public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals) {
        this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
    }

    public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent() {
        this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
    }

    public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
        if (isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()) {
            return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
        }
        // The general node slot is filled only through its own setter, never by setting a more
        // specific slot.
        Log.error("0xA7003x18691 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
        return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode) {
        this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
    }

    public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent() {
        this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
    }

    public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
        if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()) {
            return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
        }
        // Logs and throws IllegalStateException if no plain scope is stored.
        Log.error("0xA7003x89713 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
    }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope) {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
    }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent() {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
    }

    public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
        if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()) {
            return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
        }
        // Only the artifact scope slot is checked here, and an empty slot logs, then throws.
        Log.error("0xA7003x88559 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
    }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsArtifactScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope) {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope);
    }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent() {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
    }

    public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
        if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()) {
            return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
        }
        // Only the global scope slot is checked here, and an empty slot logs, then throws.
        Log.error("0xA7003x15441 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
    }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IMCVarDeclarationStatementsGlobalScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope) {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope);
    }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent() {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
    }

    public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
        if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
            return optMCBasicTypesASTMCQualifiedName.get();
        }
        // Empty qualified name slot: logged, then IllegalStateException.
        Log.error("0xA7003x31480 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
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
        // Empty package declaration slot: logged, then IllegalStateException.
        Log.error("0xA7003x77866 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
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
        // One import statement at a time is held. A new set replaces the previous one, and an
        // empty slot throws here.
        Log.error("0xA7003x24546 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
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

    public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
        if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
            return optMCBasicTypesASTMCPrimitiveType.get();
        }
        // Empty primitive type slot: logged, then IllegalStateException.
        Log.error("0xA7003x81516 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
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

    public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
        if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
            return optMCBasicTypesASTMCQualifiedType.get();
        }
        // Independent of the qualified name slot, and an empty slot is logged, then throws.
        Log.error("0xA7003x34294 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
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


  /**
   * The getter for the optional optMCBasicTypesASTMCReturnType
   */
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    // Presence is checked first so that an empty field gives a logged error and an
    // IllegalStateException, rather than the NoSuchElementException that Optional.get would throw.
    if (this.isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    // The code prefix is the same in every getter of this class and the suffix differs per getter,
    // so one log line names exactly which attribute was empty.
    Log.error("0xA7003x02378 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    // The throw makes sure the method never falls through without a value, whatever Log.error
    // itself does. The exception has no message; the reason is only in the log entry above.
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optMCBasicTypesASTMCReturnType
   */
  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  /**
   * The setter for the optional optMCBasicTypesASTMCReturnType
   */
  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    // With ofNullable, passing null empties the field, which has the same effect as
    // setOptMCBasicTypesASTMCReturnTypeAbsent, and this setter never throws on null.
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  /**
   * The empty-setter for the optional optMCBasicTypesASTMCReturnType
   */
  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    // After this call, isPresentOptMCBasicTypesASTMCReturnType returns false and the getter logs
    // and throws until a non-null value is set again.
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  /**
   * The getter for the optional optMCBasicTypesASTMCVoidType
   */
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (this.isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x00150 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optMCBasicTypesASTMCVoidType
   */
  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  /**
   * The setter for the optional optMCBasicTypesASTMCVoidType
   */
  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  /**
   * The empty-setter for the optional optMCBasicTypesASTMCVoidType
   */
  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  /**
   * The getter for the optional optMCBasicTypesASTMCType
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    // Both this getter and the ASTMCReturnType getter are checked on their own field; setting one
    // never fills the other, even when the same node could be stored in both.
    if (this.isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x21514 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optMCBasicTypesASTMCType
   */
  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  /**
   * The setter for the optional optMCBasicTypesASTMCType
   */
  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  /**
   * The empty-setter for the optional optMCBasicTypesASTMCType
   */
  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  /**
   * The getter for the optional optMCBasicTypesASTMCObjectType
   */
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (this.isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x50134 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optMCBasicTypesASTMCObjectType
   */
  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  /**
   * The setter for the optional optMCBasicTypesASTMCObjectType
   */
  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  /**
   * The empty-setter for the optional optMCBasicTypesASTMCObjectType
   */
  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  /**
   * The getter for the optional optMCBasicTypesMCBasicTypesLiterals
   */
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (this.isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x64060 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optMCBasicTypesMCBasicTypesLiterals
   */
  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  /**
   * The setter for the optional optMCBasicTypesMCBasicTypesLiterals
   */
  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  /**
   * The empty-setter for the optional optMCBasicTypesMCBasicTypesLiterals
   */
  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  /**
   * The getter for the optional optMCBasicTypesASTMCBasicTypesNode
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    // This holds a node of the general MCBasicTypes node type. It is independent of the more
    // specific type fields above, so filling those does not make this one present.
    if (this.isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x84918 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optMCBasicTypesASTMCBasicTypesNode
   */
  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  /**
   * The setter for the optional optMCBasicTypesASTMCBasicTypesNode
   */
  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  /**
   * The empty-setter for the optional optMCBasicTypesASTMCBasicTypesNode
   */
  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  /**
   * The getter for the optional optMCBasicTypesIMCBasicTypesScope
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    // The plain, artifact and global scope candidates are three separate fields. A scope stored in
    // one is not visible through the getters of the other two.
    if (this.isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x08890 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optMCBasicTypesIMCBasicTypesScope
   */
  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  /**
   * The setter for the optional optMCBasicTypesIMCBasicTypesScope
   */
  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  /**
   * The empty-setter for the optional optMCBasicTypesIMCBasicTypesScope
   */
  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  /**
   * The getter for the optional optMCBasicTypesIMCBasicTypesArtifactScope
   */
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (this.isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x00138 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optMCBasicTypesIMCBasicTypesArtifactScope
   */
  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  /**
   * The setter for the optional optMCBasicTypesIMCBasicTypesArtifactScope
   */
  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  /**
   * The empty-setter for the optional optMCBasicTypesIMCBasicTypesArtifactScope
   */
  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  /**
   * The getter for the optional optMCBasicTypesIMCBasicTypesGlobalScope
   */
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (this.isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x94508 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optMCBasicTypesIMCBasicTypesGlobalScope
   */
  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  /**
   * The setter for the optional optMCBasicTypesIMCBasicTypesGlobalScope
   */
  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  /**
   * The empty-setter for the optional optMCBasicTypesIMCBasicTypesGlobalScope
   */
  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  /**
   * The getter for the optional optOOSymbolsASTOOType
   */
  public ASTOOType getOptOOSymbolsASTOOType() {
    if (this.isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }
    Log.error("0xA7003x91842 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optOOSymbolsASTOOType
   */
  public boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }

  /**
   * The setter for the optional optOOSymbolsASTOOType
   */
  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }

  /**
   * The empty-setter for the optional optOOSymbolsASTOOType
   */
  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }

  /**
   * The getter for the optional optOOSymbolsASTField
   */
  public ASTField getOptOOSymbolsASTField() {
    if (this.isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    Log.error("0xA7003x41682 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optOOSymbolsASTField
   */
  public boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }

  /**
   * The setter for the optional optOOSymbolsASTField
   */
  public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }

  /**
   * The empty-setter for the optional optOOSymbolsASTField
   */
  public void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }

  /**
   * The getter for the optional optOOSymbolsASTMethod
   */
  public ASTMethod getOptOOSymbolsASTMethod() {
    if (this.isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    Log.error("0xA7003x88076 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optOOSymbolsASTMethod
   */
  public boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }

  /**
   * The setter for the optional optOOSymbolsASTMethod
   */
  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }

  /**
   * The empty-setter for the optional optOOSymbolsASTMethod
   */
  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }

  /**
   * The getter for the optional optOOSymbolsOOSymbolsLiterals
   */
  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (this.isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x99548 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optOOSymbolsOOSymbolsLiterals
   */
  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  /**
   * The setter for the optional optOOSymbolsOOSymbolsLiterals
   */
  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }

  /**
   * The empty-setter for the optional optOOSymbolsOOSymbolsLiterals
   */
  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

  /**
   * The getter for the optional optOOSymbolsASTOOSymbolsNode
   */
  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (this.isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x25362 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optOOSymbolsASTOOSymbolsNode
   */
  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  /**
   * The setter for the optional optOOSymbolsASTOOSymbolsNode
   */
  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }

  /**
   * The empty-setter for the optional optOOSymbolsASTOOSymbolsNode
   */
  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  /**
   * The getter for the optional optOOSymbolsOOType
   */
  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (this.isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }
    Log.error("0xA7003x02186 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optOOSymbolsOOType
   */
  public boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }

  /**
   * The setter for the optional optOOSymbolsOOType
   */
  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }

  /**
   * The empty-setter for the optional optOOSymbolsOOType
   */
  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }

  /**
   * The getter for the optional optOOSymbolsField
   */
  public FieldSymbol getOptOOSymbolsField() {
    // Example: after setOptOOSymbolsField(null), isPresentOptOOSymbolsField() is false, and this
    // getter logs the 0xA7003x06342 message and throws IllegalStateException.
    if (this.isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }
    Log.error("0xA7003x06342 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optOOSymbolsField
   */
  public boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }

  /**
   * The setter for the optional optOOSymbolsField
   */
  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    // A non-null symbol replaces any earlier one; only the latest value is kept, and there is no
    // list of candidates.
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }

  /**
   * The empty-setter for the optional optOOSymbolsField
   */
  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }

  /**
   * The getter for the optional optOOSymbolsMethod
   */
  public MethodSymbol getOptOOSymbolsMethod() {
    if (this.isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    Log.error("0xA7003x25718 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optOOSymbolsMethod
   */
  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }

  /**
   * The setter for the optional optOOSymbolsMethod
   */
  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }

  /**
   * The empty-setter for the optional optOOSymbolsMethod
   */
  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }

  /**
   * The getter for the optional optOOSymbolsIOOSymbolsScope
   */
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    // The OOSymbols scope candidate is kept apart from the MCBasicTypes scope candidate, so each
    // grammar's scope must be set through its own setter.
    if (this.isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error("0xA7003x41058 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optOOSymbolsIOOSymbolsScope
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  /**
   * The setter for the optional optOOSymbolsIOOSymbolsScope
   */
  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  /**
   * The empty-setter for the optional optOOSymbolsIOOSymbolsScope
   */
  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  /**
   * The getter for the optional optOOSymbolsIOOSymbolsArtifactScope
   */
  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    // As with every getter here, an empty field leads to Log.error followed by
    // IllegalStateException, never a null return.
    if (this.isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x70790 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optOOSymbolsIOOSymbolsArtifactScope
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  /**
   * The setter for the optional optOOSymbolsIOOSymbolsArtifactScope
   */
  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    // Passing null stores Optional.empty(), after which
    // isPresentOptOOSymbolsIOOSymbolsArtifactScope returns false.
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  /**
   * Clearing stores an empty Optional rather than null, so presence checks on this attribute keep
   * working afterwards.
   */
  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent () {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  /**
   * Never returns null. Callers must check isPresentOptOOSymbolsIOOSymbolsGlobalScope first or be
   * prepared for an IllegalStateException.
   */
  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope () {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }

    // The error is logged before the exception, so the log shows which attribute was read while
    // empty. Each getter carries its own code, so give any new attribute a code that differs from
    // the others.
    Log.error("0xA7003x19016 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    // The exception carries no message; the explanation only reaches the log entry above.
    throw new IllegalStateException();
  }

  /**
   * Reads the field without a null check, so the field must already hold an Optional, present or
   * empty, when this is called.
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope () {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  /**
   * Optional.ofNullable makes a null argument act like setOptOOSymbolsIOOSymbolsGlobalScopeAbsent,
   * so a later get fails loudly instead of handing back null.
   */
  public void setOptOOSymbolsIOOSymbolsGlobalScope (IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope_) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope_);
  }

  /**
   * After this reset, isPresent returns false and the next get logs and throws until a non-null
   * value is set again.
   */
  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent () {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  /**
   * Follows the same contract as the global scope getter. It returns the held diagram only when
   * present; otherwise it logs its own code and throws IllegalStateException.
   */
  public ASTDiagram getOptBasicSymbolsASTDiagram () {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }

    Log.error("0xA7003x01042 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram () {
    return optBasicSymbolsASTDiagram.isPresent();
  }

  /**
   * A null argument clears the attribute, the same as setOptBasicSymbolsASTDiagramAbsent.
   */
  public void setOptBasicSymbolsASTDiagram (ASTDiagram optBasicSymbolsASTDiagram_) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram_);
  }

  public void setOptBasicSymbolsASTDiagramAbsent () {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  /**
   * Throws IllegalStateException when empty. Use isPresentOptBasicSymbolsASTType to test without
   * failing.
   */
  public ASTType getOptBasicSymbolsASTType () {
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }

    Log.error("0xA7003x20472 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType () {
    return optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType (ASTType optBasicSymbolsASTType_) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType_);
  }

  public void setOptBasicSymbolsASTTypeAbsent () {
    this.optBasicSymbolsASTType = Optional.empty();
  }

  public ASTTypeVar getOptBasicSymbolsASTTypeVar () {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }

    Log.error("0xA7003x86054 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar () {
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar (ASTTypeVar optBasicSymbolsASTTypeVar_) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar_);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent () {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  public ASTVariable getOptBasicSymbolsASTVariable () {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }

    Log.error("0xA7003x70696 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable () {
    return optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable (ASTVariable optBasicSymbolsASTVariable_) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable_);
  }

  public void setOptBasicSymbolsASTVariableAbsent () {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  public ASTFunction getOptBasicSymbolsASTFunction () {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }

    Log.error("0xA7003x16104 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction () {
    return optBasicSymbolsASTFunction.isPresent();
  }

  public void setOptBasicSymbolsASTFunction (ASTFunction optBasicSymbolsASTFunction_) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction_);
  }

  public void setOptBasicSymbolsASTFunctionAbsent () {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype () {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }

    Log.error("0xA7003x98296 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype () {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype (ASTMCStereotype optBasicSymbolsASTMCStereotype_) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype_);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent () {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  /**
   * Same pattern as the AST getters, with its own error code in the log entry when empty.
   */
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals () {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }

    Log.error("0xA7003x77106 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals () {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals (BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals_) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals_);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent () {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  /**
   * Holds the general basic symbols node type. It is independent of the more specific AST
   * attributes, so setting optBasicSymbolsASTVariable does not fill this one.
   */
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode () {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }

    Log.error("0xA7003x31976 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode () {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode (ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode_) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode_);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent () {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  public DiagramSymbol getOptBasicSymbolsDiagram () {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }

    Log.error("0xA7003x91172 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram () {
    return optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram (DiagramSymbol optBasicSymbolsDiagram_) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram_);
  }

  public void setOptBasicSymbolsDiagramAbsent () {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  /**
   * Returns the held type symbol or throws IllegalStateException after logging. It never falls
   * back to optBasicSymbolsASTType.
   */
  public TypeSymbol getOptBasicSymbolsType () {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }

    Log.error("0xA7003x80536 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType () {
    return optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType (TypeSymbol optBasicSymbolsType_) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType_);
  }

  public void setOptBasicSymbolsTypeAbsent () {
    this.optBasicSymbolsType = Optional.empty();
  }

  public TypeVarSymbol getOptBasicSymbolsTypeVar () {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }

    Log.error("0xA7003x98404 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar () {
    return optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar (TypeVarSymbol optBasicSymbolsTypeVar_) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar_);
  }

  public void setOptBasicSymbolsTypeVarAbsent () {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  public VariableSymbol getOptBasicSymbolsVariable () {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }

    Log.error("0xA7003x40428 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable () {
    return optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable (VariableSymbol optBasicSymbolsVariable_) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable_);
  }

  public void setOptBasicSymbolsVariableAbsent () {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  public FunctionSymbol getOptBasicSymbolsFunction () {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }

    Log.error("0xA7003x47964 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction () {
    return optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction (FunctionSymbol optBasicSymbolsFunction_) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction_);
  }

  public void setOptBasicSymbolsFunctionAbsent () {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype () {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }

    Log.error("0xA7003x87036 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype () {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype (MCStereotypeSymbol optBasicSymbolsMCStereotype_) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype_);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent () {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  /**
   * Reads only the plain scope attribute. An artifact or global scope set through the other
   * setters is not returned here.
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope () {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }

    Log.error("0xA7003x85352 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope () {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope (IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope_) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope_);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent () {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  /**
   * Reads only the artifact scope attribute. It is not filled by
   * setOptBasicSymbolsIBasicSymbolsScope or by the OO artifact scope attribute.
   */
  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope () {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }

    Log.error("0xA7003x35956 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope () {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  /**
   * A null argument leaves this attribute empty, so the matching get will log and throw.
   */
  public void setOptBasicSymbolsIBasicSymbolsArtifactScope (IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope_) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope_);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent () {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  /**
   * Reads only the basic symbols global scope. The OO global scope attribute is separate and must
   * be set on its own.
   */
  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope () {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }

    Log.error("0xA7003x54158 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope () {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope (IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope_) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope_);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent () {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x23150 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock() {
    if (isPresentOptMCCommonStatementsASTMCJavaBlock()) {
      return optMCCommonStatementsASTMCJavaBlock.get();
    }
    Log.error("0xA7003x10420 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTMCJavaBlock() {
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  public void setOptMCCommonStatementsASTMCJavaBlock(ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock) {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
  }

  public ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract() {
    if (isPresentOptMCCommonStatementsASTModifierAbstract()) {
      return optMCCommonStatementsASTModifierAbstract.get();
    }
    Log.error("0xA7003x84339 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierAbstract() {
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierAbstract(ASTModifierAbstract optMCCommonStatementsASTModifierAbstract) {
    this.optMCCommonStatementsASTModifierAbstract = Optional.ofNullable(optMCCommonStatementsASTModifierAbstract);
  }

  public ASTModifierFinal getOptMCCommonStatementsASTModifierFinal() {
    if (isPresentOptMCCommonStatementsASTModifierFinal()) {
      return optMCCommonStatementsASTModifierFinal.get();
    }
    Log.error("0xA7003x85457 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierFinal() {
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierFinal(ASTModifierFinal optMCCommonStatementsASTModifierFinal) {
    this.optMCCommonStatementsASTModifierFinal = Optional.ofNullable(optMCCommonStatementsASTModifierFinal);
  }

  public ASTModifierNative getOptMCCommonStatementsASTModifierNative() {
    if (isPresentOptMCCommonStatementsASTModifierNative()) {
      return optMCCommonStatementsASTModifierNative.get();
    }
    Log.error("0xA7003x28967 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierNative() {
    return optMCCommonStatementsASTModifierNative.isPresent();
  }

  public ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate() {
    if (isPresentOptMCCommonStatementsASTModifierPrivate()) {
      return optMCCommonStatementsASTModifierPrivate.get();
    }
    Log.error("0xA7003x24033 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPrivate() {
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierPrivate(ASTModifierPrivate optMCCommonStatementsASTModifierPrivate) {
    this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
  }

  public ASTModifierProtected getOptMCCommonStatementsASTModifierProtected() {
    if (isPresentOptMCCommonStatementsASTModifierProtected()) {
      return optMCCommonStatementsASTModifierProtected.get();
    }
    Log.error("0xA7003x35922 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierProtected() {
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierProtected(ASTModifierProtected optMCCommonStatementsASTModifierProtected) {
    this.optMCCommonStatementsASTModifierProtected = Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
  }

  public ASTModifierPublic getOptMCCommonStatementsASTModifierPublic() {
    if (isPresentOptMCCommonStatementsASTModifierPublic()) {
      return optMCCommonStatementsASTModifierPublic.get();
    }
    Log.error("0xA7003x99620 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPublic() {
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierPublic(ASTModifierPublic optMCCommonStatementsASTModifierPublic) {
    this.optMCCommonStatementsASTModifierPublic = Optional.ofNullable(optMCCommonStatementsASTModifierPublic);
  }

  public ASTModifierStatic getOptMCCommonStatementsASTModifierStatic() {
    if (isPresentOptMCCommonStatementsASTModifierStatic()) {
      return optMCCommonStatementsASTModifierStatic.get();
    }
    Log.error("0xA7003x42606 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStatic() {
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierStatic(ASTModifierStatic optMCCommonStatementsASTModifierStatic) {
    this.optMCCommonStatementsASTModifierStatic = Optional.ofNullable(optMCCommonStatementsASTModifierStatic);
  }

  public ASTModifierTransient getOptMCCommonStatementsASTModifierTransient() {
    if (isPresentOptMCCommonStatementsASTModifierTransient()) {
      return optMCCommonStatementsASTModifierTransient.get();
    }
    Log.error("0xA7003x09547 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierTransient() {
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierTransient(ASTModifierTransient optMCCommonStatementsASTModifierTransient) {
    this.optMCCommonStatementsASTModifierTransient = Optional.ofNullable(optMCCommonStatementsASTModifierTransient);
  }

  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x53458 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x89430 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x48069 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x96655 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x26595 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x16744 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public boolean isMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

  public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }

  public boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }

  public boolean isMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  public boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  public boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  public boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  public boolean isOOSymbolsASTField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTField.isPresent();
  }

  public boolean isOOSymbolsASTMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTMethod.isPresent();
  }

  public boolean isOOSymbolsASTOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOType.isPresent();
  }

}
