package de.melbero.statements.mcarraystatements._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._util.IMCVarDeclarationStatementsTypeDispatcher;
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
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

/**
 * Type tests and casts for AST nodes and scopes of this language and its super languages. Each isX
 * reports whether the argument has type X. The matching asX returns the argument as X and reports
 * an error when it does not.
 */
@Generated("melbero")
public interface IMCArrayStatementsTypeDispatcher extends IMCVarDeclarationStatementsTypeDispatcher {

  boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode node);

  ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(ASTNode node);

  boolean isMCArrayStatementsASTArrayInit(ASTNode node);

  ASTArrayInit asMCArrayStatementsASTArrayInit(ASTNode node);

  boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode node);

  MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(ASTNode node);

  boolean isMCArrayStatementsASTMCArrayStatementsNode(ASTNode node);

  ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(ASTNode node);

  boolean isMCArrayStatementsIMCArrayStatementsScope(IScope scope);

  IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(IScope scope);

  boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope);

  IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope);

  boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope);

  IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope);

  boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node);

  boolean isOOSymbolsIOOSymbolsScope(de.melbero.symboltable.IScope scope);

  de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope asOOSymbolsIOOSymbolsScope(de.melbero.symboltable.IScope scope);

  boolean isOOSymbolsIOOSymbolsArtifactScope(de.melbero.symboltable.IScope scope);

  de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(de.melbero.symboltable.IScope scope);

  boolean isOOSymbolsIOOSymbolsGlobalScope(de.melbero.symboltable.IScope scope);

  de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(de.melbero.symboltable.IScope scope);

  boolean isMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node);

  de.melbero.mcbasics._ast.MCBasicsLiterals asMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node);

  boolean isMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node);

  de.melbero.mcbasics._ast.ASTMCBasicsNode asMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node);

  boolean isMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope scope);

  de.melbero.mcbasics._symboltable.IMCBasicsScope asMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope scope);

  boolean isMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope scope);

  de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope scope);

  boolean isMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope scope);

  de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope scope);

  boolean isMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node);

  de.melbero.literals.mcliteralsbasis._ast.ASTLiteral asMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node);

  boolean isMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node);

  de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node);

  boolean isMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node);

  de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node);

  boolean isMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope);

  de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope);

  boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope);

  de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope);

  boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope);

  de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope);

  boolean isBasicSymbolsASTDiagram(de.melbero.ast.ASTNode node);

  de.melbero.symbols.basicsymbols._ast.ASTDiagram asBasicSymbolsASTDiagram(de.melbero.ast.ASTNode node);

  boolean isBasicSymbolsASTType(de.melbero.ast.ASTNode node);

  de.melbero.symbols.basicsymbols._ast.ASTType asBasicSymbolsASTType(de.melbero.ast.ASTNode node);

  boolean isBasicSymbolsASTTypeVar(de.melbero.ast.ASTNode node);

  de.melbero.symbols.basicsymbols._ast.ASTTypeVar asBasicSymbolsASTTypeVar(de.melbero.ast.ASTNode node);

  boolean isBasicSymbolsASTVariable(de.melbero.ast.ASTNode node);

  de.melbero.symbols.basicsymbols._ast.ASTVariable asBasicSymbolsASTVariable(de.melbero.ast.ASTNode node);

  boolean isBasicSymbolsASTFunction(de.melbero.ast.ASTNode node);

  de.melbero.symbols.basicsymbols._ast.ASTFunction asBasicSymbolsASTFunction(de.melbero.ast.ASTNode node);

  boolean isBasicSymbolsASTMCStereotype(de.melbero.ast.ASTNode node);

  de.melbero.symbols.basicsymbols._ast.ASTMCStereotype asBasicSymbolsASTMCStereotype(de.melbero.ast.ASTNode node);

  boolean isBasicSymbolsBasicSymbolsLiterals(de.melbero.ast.ASTNode node);

  de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(de.melbero.ast.ASTNode node);

  boolean isBasicSymbolsASTBasicSymbolsNode(de.melbero.ast.ASTNode node);

  de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(de.melbero.ast.ASTNode node);

  boolean isBasicSymbolsDiagram(de.melbero.symboltable.ISymbol symbol);

  de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol asBasicSymbolsDiagram(de.melbero.symboltable.ISymbol symbol);

  boolean isBasicSymbolsType(de.melbero.symboltable.ISymbol symbol);

  de.melbero.symbols.basicsymbols._symboltable.TypeSymbol asBasicSymbolsType(de.melbero.symboltable.ISymbol symbol);

  boolean isBasicSymbolsTypeVar(de.melbero.symboltable.ISymbol symbol);

  de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol asBasicSymbolsTypeVar(de.melbero.symboltable.ISymbol symbol);

  boolean isBasicSymbolsVariable(de.melbero.symboltable.ISymbol symbol);

  de.melbero.symbols.basicsymbols._symboltable.VariableSymbol asBasicSymbolsVariable(de.melbero.symboltable.ISymbol symbol);

  boolean isBasicSymbolsFunction(de.melbero.symboltable.ISymbol symbol);

  de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol asBasicSymbolsFunction(de.melbero.symboltable.ISymbol symbol);
}
