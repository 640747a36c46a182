package de.melbero.grammar.concepts.antlr.antlr._util;

import de.brisatec.commons.Generated;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrNode;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTJavaCodeExt;
import de.melbero.grammar.concepts.antlr.antlr._ast.AntlrLiterals;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrArtifactScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrGlobalScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;

/**
 * Type dispatcher for Antlr languages: checks and casts AST nodes and
 * scopes to the Antlr types.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface IAntlrTypeDispatcher {

  @Deprecated(forRemoval = true)
  void setOptAntlrASTConceptAntlrAbsent();

  @Deprecated(forRemoval = true)
  ASTAntlrParserAction getOptAntlrASTAntlrParserAction();

  @Deprecated(forRemoval = true)
  boolean isPresentOptAntlrASTAntlrParserAction();

  @Deprecated(forRemoval = true)
  void setOptAntlrASTAntlrParserAction(ASTAntlrParserAction optAntlrASTAntlrParserAction);

  @Deprecated(forRemoval = true)
  void setOptAntlrASTAntlrParserActionAbsent();

  @Deprecated(forRemoval = true)
  ASTAntlrLexerAction getOptAntlrASTAntlrLexerAction();

  @Deprecated(forRemoval = true)
  boolean isPresentOptAntlrASTAntlrLexerAction();

  @Deprecated(forRemoval = true)
  void setOptAntlrASTAntlrLexerAction(ASTAntlrLexerAction optAntlrASTAntlrLexerAction);

  @Deprecated(forRemoval = true)
  void setOptAntlrASTAntlrLexerActionAbsent();

  @Deprecated(forRemoval = true)
  ASTJavaCodeExt getOptAntlrASTJavaCodeExt();

  @Deprecated(forRemoval = true)
  boolean isPresentOptAntlrASTJavaCodeExt();

  @Deprecated(forRemoval = true)
  void setOptAntlrASTJavaCodeExt(ASTJavaCodeExt optAntlrASTJavaCodeExt);

  @Deprecated(forRemoval = true)
  void setOptAntlrASTJavaCodeExtAbsent();

  @Deprecated(forRemoval = true)
  AntlrLiterals getOptAntlrAntlrLiterals();

  @Deprecated(forRemoval = true)
  boolean isPresentOptAntlrAntlrLiterals();

  @Deprecated(forRemoval = true)
  void setOptAntlrAntlrLiterals(AntlrLiterals optAntlrAntlrLiterals);

  @Deprecated(forRemoval = true)
  void setOptAntlrAntlrLiteralsAbsent();

  @Deprecated(forRemoval = true)
  ASTAntlrNode getOptAntlrASTAntlrNode();

  @Deprecated(forRemoval = true)
  boolean isPresentOptAntlrASTAntlrNode();

  @Deprecated(forRemoval = true)
  void setOptAntlrASTAntlrNode(ASTAntlrNode optAntlrASTAntlrNode);

  @Deprecated(forRemoval = true)
  void setOptAntlrASTAntlrNodeAbsent();

  @Deprecated(forRemoval = true)
  IAntlrScope getOptAntlrIAntlrScope();

  @Deprecated(forRemoval = true)
  boolean isPresentOptAntlrIAntlrScope();

  @Deprecated(forRemoval = true)
  void setOptAntlrIAntlrScope(IAntlrScope optAntlrIAntlrScope);

  @Deprecated(forRemoval = true)
  void setOptAntlrIAntlrScopeAbsent();

  @Deprecated(forRemoval = true)
  IAntlrArtifactScope getOptAntlrIAntlrArtifactScope();

  @Deprecated(forRemoval = true)
  boolean isPresentOptAntlrIAntlrArtifactScope();

  @Deprecated(forRemoval = true)
  void setOptAntlrIAntlrArtifactScope(IAntlrArtifactScope optAntlrIAntlrArtifactScope);

  @Deprecated(forRemoval = true)
  void setOptAntlrIAntlrArtifactScopeAbsent();

  @Deprecated(forRemoval = true)
  IAntlrGlobalScope getOptAntlrIAntlrGlobalScope();

  @Deprecated(forRemoval = true)
  boolean isPresentOptAntlrIAntlrGlobalScope();

  @Deprecated(forRemoval = true)
  void setOptAntlrIAntlrGlobalScope(IAntlrGlobalScope optAntlrIAntlrGlobalScope);

  @Deprecated(forRemoval = true)
  void setOptAntlrIAntlrGlobalScopeAbsent();

}
