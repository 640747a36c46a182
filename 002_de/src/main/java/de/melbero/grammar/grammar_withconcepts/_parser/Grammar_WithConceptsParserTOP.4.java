/*
 * Gives callers one entry point per grammar production and per common literal kind. Each entry
 * point parses a single construct from a named file, a Reader or an in-memory string and returns
 * its AST node. The file and Reader forms all follow one sequence: build a fresh
 * Grammar_WithConceptsAntlrParser through the inherited create, run the matching rule, and return
 * its ret only if the parser reported no errors and nothing but end of input is left. Otherwise
 * they raise the inherited error flag with setError(true) and return an empty Optional. The string
 * forms wrap the text in a StringReader and delegate to the Reader form, so all three variants of
 * a construct share the same acceptance rule.
 */
package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.grammar.grammar._ast.ASTITerminal;
import de.melbero.grammar.grammar._ast.ASTLexComponent;
import de.melbero.grammar.grammar._ast.ASTLexOption;
import de.melbero.grammar.grammar._ast.ASTLexSimpleIteration;
import de.melbero.grammar.grammar._ast.ASTParserProd;
import de.melbero.grammar.grammar._ast.ASTProd;
import de.melbero.grammar.grammar._ast.ASTRuleComponent;
import de.melbero.grammar.grammar._ast.ASTScopeRule;
import de.melbero.grammar.grammar._ast.ASTSymbolDefinition;
import de.melbero.grammar.grammar._ast.ASTSymbolRule;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * Abstract, so a concrete subclass must supply whatever MCConcreteParser leaves open. The methods
 * here depend on the inherited create and setError and keep no fields of their own. Every call
 * builds its own parser, so tokens left over from one call never reach the next.
 */
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {

  /**
   * The fileName goes to create unchanged, so how the file is opened, and which IOException can
   * escape, are up to that inherited method. The result is the ret of the lexSimpleIteration rule,
   * wrapped only after both checks below pass.
   */
  public Optional<ASTLexSimpleIteration> parseLexSimpleIteration(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    // The rule runs and its ret is read before any check. A tree built from faulty input therefore
    // exists for a moment, but the early returns below drop it instead of handing it to the
    // caller.
    ASTLexSimpleIteration ast = p.lexSimpleIteration().ret;
    // Syntax errors reported while the rule ran make the tree untrustworthy, so the flag is raised
    // and the tree is dropped. Nothing here calls setError(false), so a later success on the same
    // instance does not clear an earlier failure.
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Rejects input the rule did not fully consume: the current token must be null or have type
    // -1, which ANTLR uses for end of input. Without this check, "true false" given to the boolean
    // literal entry point would return the node for "true" and silently ignore "false".
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Applies the same two checks as the file form; only the source differs. The Reader is passed to
   * create as is, and this method does not close it, so the caller keeps ownership of it.
   */
  public Optional<ASTLexSimpleIteration> parseLexSimpleIteration(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    ASTLexSimpleIteration ast = p.lexSimpleIteration().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * A null str makes the StringReader constructor throw NullPointerException before any parsing
   * starts. An empty string gives the rule nothing but end of input, so whether a node comes back
   * depends on whether that rule accepts no tokens.
   */
  public Optional<ASTLexSimpleIteration> parse_StringLexSimpleIteration(String str) throws IOException {
    return parseLexSimpleIteration(new StringReader(str));
  }

  /**
   * Two lex options in a row fail here. The rule stops after the first one and leaves the second
   * as the current token, so the end-of-input check rejects the whole input.
   */
  public Optional<ASTLexOption> parseLexOption(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    ASTLexOption ast = p.lexOption().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTLexOption> parseLexOption(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    ASTLexOption ast = p.lexOption().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTLexOption> parse_StringLexOption(String str) throws IOException {
    return parseLexOption(new StringReader(str));
  }

  /**
   * Failure is reported in two ways: through the empty Optional and through the error flag. A
   * caller that only looks at the Optional still sees each failure, while the flag lets it ask
   * afterwards whether any of several calls failed.
   */
  public Optional<ASTSymbolDefinition> parseSymbolDefinition(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    ASTSymbolDefinition ast = p.symbolDefinition().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Both checks end in the same state, so their order only decides which condition is tested
   * first. A parser that reported errors is rejected even if it consumed the input up to its end.
   */
  public Optional<ASTSymbolDefinition> parseSymbolDefinition(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    ASTSymbolDefinition ast = p.symbolDefinition().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSymbolDefinition> parse_StringSymbolDefinition(String str) throws IOException {
    return parseSymbolDefinition(new StringReader(str));
  }

  /**
   * The static result type is ASTSymbolRule. Whatever node the rule builds is passed through
   * without any further conversion.
   */
  public Optional<ASTSymbolRule> parseSymbolRule(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    ASTSymbolRule ast = p.symbolRule().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * hasErrors is asked of the parser created in this call only, so errors from earlier calls,
   * which used other parser objects, cannot make this call fail.
   */
  public Optional<ASTSymbolRule> parseSymbolRule(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    ASTSymbolRule ast = p.symbolRule().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSymbolRule> parse_StringSymbolRule(String str) throws IOException {
    return parseSymbolRule(new StringReader(str));
  }

  /**
   * Worked case: if the scopeRule rule accepts the first part of the input and stops before a
   * later token B, then hasErrors is false but B is the current token. Its type is not -1, so the
   * method returns empty and raises the flag.
   */
  public Optional<ASTScopeRule> parseScopeRule(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    ASTScopeRule ast = p.scopeRule().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTScopeRule> parseScopeRule(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    ASTScopeRule ast = p.scopeRule().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTScopeRule> parse_StringScopeRule(String str) throws IOException {
    return parseScopeRule(new StringReader(str));
  }

  /**
   * Returns the general ASTProd type, so the caller has to inspect the node to learn which kind of
   * production the rule recognised.
   */
  public Optional<ASTProd> parseProd(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    ASTProd ast = p.prod().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTProd> parseProd(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    ASTProd ast = p.prod().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Useful for tests: a production written as a literal string goes through exactly the same
   * checks as the same text read from a file.
   */
  public Optional<ASTProd> parse_StringProd(String str) throws IOException {
    return parseProd(new StringReader(str));
  }

  public Optional<ASTParserProd> parseParserProd(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    ASTParserProd ast = p.parserProd().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTParserProd> parseParserProd(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    ASTParserProd ast = p.parserProd().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTParserProd> parse_StringParserProd(String str) throws IOException {
    return parseParserProd(new StringReader(str));
  }

  /**
   * A rule component parsed on its own must make up the entire input. Text that would normally
   * come before or after it in a production causes either a parse error or a leftover token.
   */
  public Optional<ASTRuleComponent> parseRuleComponent(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    ASTRuleComponent ast = p.ruleComponent().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTRuleComponent> parseRuleComponent(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    ASTRuleComponent ast = p.ruleComponent().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTRuleComponent> parse_StringRuleComponent(String str) throws IOException {
    return parseRuleComponent(new StringReader(str));
  }

  /**
   * Follows the same sequence as the other entry points, with the iTerminal rule as the start
   * rule.
   */
  public Optional<ASTITerminal> parseITerminal(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    ASTITerminal ast = p.iTerminal().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITerminal> parseITerminal(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    ASTITerminal ast = p.iTerminal().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITerminal> parse_StringITerminal(String str) throws IOException {
    return parseITerminal(new StringReader(str));
  }

  /**
   * A lex component parsed alone needs no surrounding production, but the whole input must still
   * form exactly one component.
   */
  public Optional<ASTLexComponent> parseLexComponent(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    ASTLexComponent ast = p.lexComponent().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTLexComponent> parseLexComponent(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    ASTLexComponent ast = p.lexComponent().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTLexComponent> parse_StringLexComponent(String str) throws IOException {
    return parseLexComponent(new StringReader(str));
  }

  /** ======================================================================================
   *  =================== MCCommonLiterals
   *  ====================================================================*/

  public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
    // The literal entry points from here on repeat the same create, run, check and wrap sequence,
    // this time for the literal node types of the common literals package.
    Grammar_WithConceptsAntlrParser p = create(fileName);
    ASTNullLiteral ast = p.nullLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    ASTNullLiteral ast = p.nullLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The text goes to the parser as source, so it must be written the way the literal appears in
   * input, not given as a Java null.
   */
  public Optional<ASTNullLiteral> parse_StringNullLiteral(String str) throws IOException {
    return parseNullLiteral(new StringReader(str));
  }

  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    // Only one boolean literal is accepted. A second literal or any other trailing token leaves
    // the current token short of end of input.
    ASTBooleanLiteral ast = p.booleanLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    ASTBooleanLiteral ast = p.booleanLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String str) throws IOException {
    return parseBooleanLiteral(new StringReader(str));
  }

  public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    ASTCharLiteral ast = p.charLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    ASTCharLiteral ast = p.charLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The str argument is source text, not a character value, so it must include whatever delimiters
   * the charLiteral rule expects around the character.
   */
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String str) throws IOException {
    return parseCharLiteral(new StringReader(str));
  }

  /**
   * Reached only through the fileName overload. To parse literal text directly, use
   * parse_StringStringLiteral, which goes through the Reader overload.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    ASTStringLiteral ast = p.stringLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    ASTStringLiteral ast = p.stringLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTStringLiteral> parse_StringStringLiteral(String str) throws IOException {
    return parseStringLiteral(new StringReader(str));
  }

  public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    // This method does no range check on the number. Any handling of values too large for a
    // numeric type belongs to the rule or the node, not to this entry point.
    ASTNatLiteral ast = p.natLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    ASTNatLiteral ast = p.natLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTNatLiteral> parse_StringNatLiteral(String str) throws IOException {
    return parseNatLiteral(new StringReader(str));
  }

  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    // The signed form has its own start rule. Text with a leading sign given to parseNatLiteral
    // instead may fail the error check or the end-of-input check, depending on that rule's
    // grammar.
    ASTSignedNatLiteral ast = p.signedNatLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    ASTSignedNatLiteral ast = p.signedNatLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String str) throws IOException {
    return parseSignedNatLiteral(new StringReader(str));
  }

  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    // The entry point behaves the same as the natural-number one; only the start rule and the node
    // type differ.
    ASTBasicLongLiteral ast = p.basicLongLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    ASTBasicLongLiteral ast = p.basicLongLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String str) throws IOException {
    return parseBasicLongLiteral(new StringReader(str));
  }

  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    // Like the other signed entry point, this one has a separate start rule and returns its own
    // node type rather than ASTBasicLongLiteral.
    ASTSignedBasicLongLiteral ast = p.signedBasicLongLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    ASTSignedBasicLongLiteral ast = p.signedBasicLongLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * This is the last string entry point; like the others it adds nothing beyond wrapping the text
   * for the Reader overload.
   */
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String str) throws IOException {
    return parseSignedBasicLongLiteral(new StringReader(str));
  }

}
