/*
 * Turns source text into single AST nodes for statement, switch-label and local-variable rules,
 * returning each node in an Optional that is empty when parsing fails. Every rule has three entry
 * points: a String-named one and a Reader one, which each obtain a fresh
 * Grammar_WithConceptsAntlrParser from create, run one rule and read its ret node, and a
 * parse_String one that wraps text in a StringReader and delegates to the Reader form. A result
 * counts only if the rule ran without syntax errors and left no unread token other than
 * end-of-file; otherwise the method sets the error flag on this object and returns empty. That
 * flag is the only state the methods share, since each call builds its own parser, and no method
 * here ever sets it back to false.
 */
package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import org.antlr.v4.runtime.Token;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * Parse entry points that read a Grammar_WithConcepts fragment from a file or
 * reader and return the matching AST node wrapped in an Optional, plus
 * string-based variants.
 */
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {
  
  /**
   * Reads a formal parameter from the named source; the argument goes to create untouched, so it
   * names what to open rather than holding the text itself, which callers pass to
   * parse_StringFormalParameter instead.
   */
  public Optional<ASTFormalParameter> parseFormalParameter(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // The rule runs and its ret node is taken before any check, so when a check fails below the
    // partly built node is simply dropped.
    ASTFormalParameter ast = parser.formalParameter().ret;
    // Syntax errors reported while the rule ran are checked first, because the node may then be
    // incomplete and must not be returned.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // The rule can succeed on just a prefix of the input; a current token that is not EOF means
    // text remains, such as a valid parameter followed by extra words, so the whole call fails. A
    // null current token is treated like EOF and accepted.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      // The flag is set on this object, not on the throwaway parser, so callers can still read it
      // after the Optional comes back empty.
      this.setError(true);
      return Optional.empty();
    }
    // Optional.of throws NullPointerException on null, so this step relies on the rule producing a
    // node whenever it reported no errors.
    return Optional.of(ast);
  }
  
  /**
   * Same checks as the String overload, but the characters come from the given reader; nothing
   * here closes it, so the caller keeps ownership of the reader.
   */
  public Optional<ASTFormalParameter> parseFormalParameter(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTFormalParameter ast = parser.formalParameter().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * The argument is parsed as source text: wrapping it in a StringReader routes it through the
   * Reader overload, so result and error flag behave exactly as there.
   */
  public Optional<ASTFormalParameter> parse_StringFormalParameter(String s) throws IOException {
    return parseFormalParameter(new StringReader(s));
  }
  /**
   * Each call builds its own parser through create, so two parses never share tokens or error
   * state apart from this object's flag.
   */
  public Optional<ASTWhileStatement> parseWhileStatement(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTWhileStatement ast = parser.whileStatement().ret;
    // Checking hasErrors first means a while statement with a syntax error fails even if the
    // parser recovered and went on to the end of input.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Both conditions must hold to reject: the token must exist and its type must differ from
    // Token.EOF, so sitting on the end-of-input token passes.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    // Reached only after both checks passed, so an empty Optional from this method always comes
    // with the error flag set to true.
    return Optional.of(ast);
  }
  
  /**
   * Reader form of the while-statement entry; any IOException is not caught here and reaches the
   * caller instead of becoming an empty result.
   */
  public Optional<ASTWhileStatement> parseWhileStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTWhileStatement ast = parser.whileStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Convenience form for in-memory text, equivalent to calling the Reader overload with a new
   * StringReader over the same characters.
   */
  public Optional<ASTWhileStatement> parse_StringWhileStatement(String s) throws IOException {
    return parseWhileStatement(new StringReader(s));
  }
  /**
   * A successful result does not clear the error flag, so once any earlier call failed the flag
   * stays true for later successful parses through this object.
   */
  public Optional<ASTDoWhileStatement> parseDoWhileStatement(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTDoWhileStatement ast = parser.doWhileStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Worked case: if the do-while rule finishes while a second statement still follows in the
    // input, the current token is that statement's first token, its type is not EOF, and the
    // method returns empty.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of the do-while entry, with the same two rejection checks and the same single
   * success path.
   */
  public Optional<ASTDoWhileStatement> parseDoWhileStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTDoWhileStatement ast = parser.doWhileStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Passing a file name here would parse the name itself as code, since the string is read as text
   * and never opened.
   */
  public Optional<ASTDoWhileStatement> parse_StringDoWhileStatement(String s) throws IOException {
    return parseDoWhileStatement(new StringReader(s));
  }
  /**
   * Parses a whole switch statement; the label and block-group rules below have their own entry
   * points when only a fragment of a switch is to be checked.
   */
  public Optional<ASTSwitchStatement> parseSwitchStatement(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTSwitchStatement ast = parser.switchStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Rejects a switch statement that is followed by further input, so the entry point confirms
    // the text is exactly one switch statement.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of the switch-statement entry; it creates a new parser for this reader, so the
   * reader is consumed by this call alone.
   */
  public Optional<ASTSwitchStatement> parseSwitchStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTSwitchStatement ast = parser.switchStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * In-memory text goes through the Reader overload, so the whole string must form exactly one
   * switch statement.
   */
  public Optional<ASTSwitchStatement> parse_StringSwitchStatement(String s) throws IOException {
    return parseSwitchStatement(new StringReader(s));
  }
  /**
   * Runs only the empty-statement rule, so the text must contain nothing beyond that one statement
   * for a node to be returned.
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTEmptyStatement ast = parser.emptyStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Without this check, trailing input after the empty statement would be ignored and the node
    // returned as if the text were complete.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of the empty-statement entry; the error flag it may set is the same one every
   * other method here sets.
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTEmptyStatement ast = parser.emptyStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * String text is wrapped and parsed, not treated as a name, unlike the String overload of the
   * same rule above.
   */
  public Optional<ASTEmptyStatement> parse_StringEmptyStatement(String s) throws IOException {
    return parseEmptyStatement(new StringReader(s));
  }
  /**
   * Parses one expression statement; ret is read straight after the rule call, before knowing
   * whether the result will be kept.
   */
  public Optional<ASTExpressionStatement> parseExpressionStatement(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTExpressionStatement ast = parser.expressionStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Rejection here covers input that continues after one complete expression statement, even
    // when that first statement itself parsed without errors.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of the expression-statement entry; IOException passes through uncaught, while
   * parse problems become an empty Optional plus the flag.
   */
  public Optional<ASTExpressionStatement> parseExpressionStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTExpressionStatement ast = parser.expressionStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Wraps the text so the Reader overload performs the parse and both checks.
   */
  public Optional<ASTExpressionStatement> parse_StringExpressionStatement(String s) throws IOException {
    return parseExpressionStatement(new StringReader(s));
  }
  /**
   * Parses one group of a switch block on its own, useful where only part of a switch body is at
   * hand.
   */
  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTSwitchBlockStatementGroup ast = parser.switchBlockStatementGroup().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // A group followed by more text, such as a second group, fails here because the current token
    // after the rule is not EOF.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of the block-group entry with identical result rules.
   */
  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTSwitchBlockStatementGroup ast = parser.switchBlockStatementGroup().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * String text reaches the parser through a StringReader, so the caller needs no file for a short
   * fragment.
   */
  public Optional<ASTSwitchBlockStatementGroup> parse_StringSwitchBlockStatementGroup(String s) throws IOException {
    return parseSwitchBlockStatementGroup(new StringReader(s));
  }
  /**
   * Parses one constant-expression switch label; on any failure the returned Optional is empty and
   * this object's error flag becomes true.
   */
  public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTConstantExpressionSwitchLabel ast = parser.constantExpressionSwitchLabel().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Only an exhausted token stream, or no current token at all, lets the label node be returned.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of the constant-expression label entry.
   */
  public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTConstantExpressionSwitchLabel ast = parser.constantExpressionSwitchLabel().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Delegates to the Reader overload after wrapping the text.
   */
  public Optional<ASTConstantExpressionSwitchLabel> parse_StringConstantExpressionSwitchLabel(String s) throws IOException {
    return parseConstantExpressionSwitchLabel(new StringReader(s));
  }
  /**
   * Parses one enum-constant switch label with the same error and end-of-input checks as every
   * entry here.
   */
  public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTEnumConstantSwitchLabel ast = parser.enumConstantSwitchLabel().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Leftover text after the label makes the call fail even though the rule itself reported no
    // errors.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of the enum-constant label entry; the reader is left open for the caller.
   */
  public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTEnumConstantSwitchLabel ast = parser.enumConstantSwitchLabel().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Text form of the enum-constant label entry, routed through a StringReader.
   */
  public Optional<ASTEnumConstantSwitchLabel> parse_StringEnumConstantSwitchLabel(String s) throws IOException {
    return parseEnumConstantSwitchLabel(new StringReader(s));
  }
  /**
   * Parses one default switch label; an empty Optional here means either a syntax error or unread
   * input after the label.
   */
  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTDefaultSwitchLabel ast = parser.defaultSwitchLabel().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // The end-of-input check turns a label followed by statements into a failure for this narrow
    // rule.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of the default-label entry.
   */
  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTDefaultSwitchLabel ast = parser.defaultSwitchLabel().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Wraps the text and defers to the Reader overload.
   */
  public Optional<ASTDefaultSwitchLabel> parse_StringDefaultSwitchLabel(String s) throws IOException {
    return parseDefaultSwitchLabel(new StringReader(s));
  }
  /**
   * Parses one break statement and keeps the node only if the rule consumed the whole input.
   */
  public Optional<ASTBreakStatement> parseBreakStatement(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTBreakStatement ast = parser.breakStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // A second statement after the break leaves a non-EOF current token, so the method sets the
    // flag and returns empty.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of the break-statement entry; IOException is the only failure that leaves without
   * touching the error flag.
   */
  public Optional<ASTBreakStatement> parseBreakStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTBreakStatement ast = parser.breakStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Text is read from a StringReader, never opened as a path.
   */
  public Optional<ASTBreakStatement> parse_StringBreakStatement(String s) throws IOException {
    return parseBreakStatement(new StringReader(s));
  }
  /**
   * Parses the control part of a for loop on its own, without the loop keyword or body.
   */
  public Optional<ASTForControl> parseForControl(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTForControl ast = parser.forControl().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Input that runs past the for control, such as a loop body, is rejected by this token check.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of the for-control entry.
   */
  public Optional<ASTForControl> parseForControl(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTForControl ast = parser.forControl().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Delegates to the Reader overload via a StringReader over the text.
   */
  public Optional<ASTForControl> parse_StringForControl(String s) throws IOException {
    return parseForControl(new StringReader(s));
  }
  /**
   * Uses the switchLabel rule and returns its node as ASTSwitchLabel, whereas the three label
   * entry points above each run a single narrower rule.
   */
  public Optional<ASTSwitchLabel> parseSwitchLabel(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTSwitchLabel ast = parser.switchLabel().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Same end-of-input rule as elsewhere: one label and nothing after it.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of the general switch-label entry.
   */
  public Optional<ASTSwitchLabel> parseSwitchLabel(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTSwitchLabel ast = parser.switchLabel().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Text form of the general switch-label entry.
   */
  public Optional<ASTSwitchLabel> parse_StringSwitchLabel(String s) throws IOException {
    return parseSwitchLabel(new StringReader(s));
  }
  /**
   * Parses a local variable declaration statement; the declaration, declarator and declarator-id
   * methods below cover its smaller pieces.
   */
  public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTLocalVariableDeclarationStatement ast = parser.localVariableDeclarationStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Any token left after the statement, other than EOF, rejects the whole parse.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of the declaration-statement entry.
   */
  public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTLocalVariableDeclarationStatement ast = parser.localVariableDeclarationStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Text is wrapped in a StringReader and parsed by the Reader overload.
   */
  public Optional<ASTLocalVariableDeclarationStatement> parse_StringLocalVariableDeclarationStatement(String s) throws IOException {
    return parseLocalVariableDeclarationStatement(new StringReader(s));
  }
  /**
   * Parses a local variable declaration through its own rule, separate from the statement rule
   * above.
   */
  public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTLocalVariableDeclaration ast = parser.localVariableDeclaration().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // The check stops a declaration followed by extra text from being accepted as if it were
    // complete.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of the local-declaration entry.
   */
  public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTLocalVariableDeclaration ast = parser.localVariableDeclaration().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Text form, routed through the Reader overload.
   */
  public Optional<ASTLocalVariableDeclaration> parse_StringLocalVariableDeclaration(String s) throws IOException {
    return parseLocalVariableDeclaration(new StringReader(s));
  }
  /**
   * Parses a single variable declarator; a failed parse leaves the Optional empty and the flag
   * set.
   */
  public Optional<ASTVariableDeclarator> parseVariableDeclarator(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTVariableDeclarator ast = parser.variableDeclarator().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Extra tokens after the declarator cause rejection, so a list of several declarators fails
    // here.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of the declarator entry.
   */
  public Optional<ASTVariableDeclarator> parseVariableDeclarator(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTVariableDeclarator ast = parser.variableDeclarator().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Wraps the text and delegates.
   */
  public Optional<ASTVariableDeclarator> parse_StringVariableDeclarator(String s) throws IOException {
    return parseVariableDeclarator(new StringReader(s));
  }
  /**
   * Parses a single declarator id, the narrowest rule offered here.
   */
  public Optional<ASTDeclaratorId> parseDeclaratorId(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTDeclaratorId ast = parser.declaratorId().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Any text beyond the id leaves a non-EOF current token and the call fails.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of the declarator-id entry; like every Reader overload it neither closes the
   * reader nor catches IOException.
   */
  public Optional<ASTDeclaratorId> parseDeclaratorId(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTDeclaratorId ast = parser.declaratorId().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Last text entry point, routed through a StringReader like all others of its kind.
   */
  public Optional<ASTDeclaratorId> parse_StringDeclaratorId(String s) throws IOException {
    return parseDeclaratorId(new StringReader(s));
  }
}
