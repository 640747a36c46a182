/*
 * Parses single grammar elements, such as productions, cards, rule references, alternatives,
 * blocks, options, terminals and constants, into their AST nodes. Each element has a variant that
 * takes a file name and one that takes a Reader, and most also have a parse_String variant that
 * wraps text in a StringReader and delegates to the Reader variant. Every parse builds a fresh
 * parser through the inherited create, runs the matching rule and reads the node from the result's
 * ret field. The result is empty, and the inherited error flag is set, when the parser reports
 * errors or stops on a token whose type is not -1.
 */
package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.grammar.grammar._ast.ASTAbstractProd;
import de.melbero.grammar.grammar._ast.ASTAlt;
import de.melbero.grammar.grammar._ast.ASTBlock;
import de.melbero.grammar.grammar._ast.ASTCard;
import de.melbero.grammar.grammar._ast.ASTClassProd;
import de.melbero.grammar.grammar._ast.ASTConstant;
import de.melbero.grammar.grammar._ast.ASTEnumProd;
import de.melbero.grammar.grammar._ast.ASTExternalProd;
import de.melbero.grammar.grammar._ast.ASTInterfaceProd;
import de.melbero.grammar.grammar._ast.ASTKeyConstant;
import de.melbero.grammar.grammar._ast.ASTKeyTerminal;
import de.melbero.grammar.grammar._ast.ASTNonTerminal;
import de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator;
import de.melbero.grammar.grammar._ast.ASTOption;
import de.melbero.grammar.grammar._ast.ASTOptionValue;
import de.melbero.grammar.grammar._ast.ASTRuleReference;
import de.melbero.grammar.grammar._ast.ASTTerminal;
import de.melbero.grammar.grammar._ast.ASTTokenConstant;
import de.melbero.grammar.grammar._ast.ASTTokenTerminal;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * Base parser class that offers methods to parse single grammar productions and
 * elements from a file name, a reader or a string.
 */
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {

  /**
   * The String argument here names a file that create opens; it is not grammar text. To parse text
   * held in a string, call parse_StringEnumProd instead, because both take a String and are easy
   * to mix up.
   */
  public Optional<ASTEnumProd> parseEnumProd(String fileName) throws IOException {
    ASTEnumProd ast;
    // A new parser is made for each call, so no token position or parser error state carries over
    // from an earlier parse. The only state this class touches across calls is the inherited error
    // flag.
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The node is taken from the ret field of the context that the enumProd rule returns; the
    // success checks below decide whether it is handed back.
    ast = parser.enumProd().ret;
    // Reported errors are checked first, so when the parser has errors the token test below is
    // skipped and the method returns empty at once.
    if (parser.hasErrors()) {
      // The flag is only ever set to true in this class; no method here clears it, so one failed
      // parse leaves it set for later callers that read it.
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // This test makes the method reject input that matched the rule only in part. Example: if
      // the rule finishes but the parser still sits on a token of type 5, the type is not -1, the
      // flag is set and the result is empty even though no error was reported.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    // Reached only when no errors were reported and the current token is null or of type -1.
    return Optional.of(ast);
  }

  /**
   * Works like the file-name variant but hands the Reader to create, so the caller controls where
   * the characters come from.
   */
  public Optional<ASTEnumProd> parseEnumProd(Reader reader) throws IOException {
    ASTEnumProd ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ast = parser.enumProd().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Wraps the text in a StringReader so the Reader overload does the parsing; the declared
   * IOException comes from that overload's signature.
   */
  public Optional<ASTEnumProd> parse_StringEnumProd(String str) throws IOException {
    return parseEnumProd(new StringReader(str));
  }

  /**
   * Same flow as the enum production parse, but runs the externalProd rule; the String is a file
   * name, not text.
   */
  public Optional<ASTExternalProd> parseExternalProd(String fileName) throws IOException {
    ASTExternalProd ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // Only the rule called and the node type differ from the other element parsers; the error and
    // end checks after it are identical.
    ast = parser.externalProd().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // A leftover token of any type other than -1 turns an otherwise clean externalProd match
      // into an empty result.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the external production parse; errors and leftover tokens give an empty
   * Optional, not an exception.
   */
  public Optional<ASTExternalProd> parseExternalProd(Reader reader) throws IOException {
    ASTExternalProd ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ast = parser.externalProd().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Text form: the string is the production itself, read through a StringReader and passed to
   * parseExternalProd(Reader).
   */
  public Optional<ASTExternalProd> parse_StringExternalProd(String str) throws IOException {
    return parseExternalProd(new StringReader(str));
  }

  /**
   * Parses one interface production from the named file and returns it only when the whole input
   * matched with no errors.
   */
  public Optional<ASTInterfaceProd> parseInterfaceProd(String fileName) throws IOException {
    ASTInterfaceProd ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ast = parser.interfaceProd().ret;
    // Errors take priority over the leftover-token test, and both outcomes end in the same empty
    // result with the flag set.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the interface production parse; it performs the same two checks in the same
   * order.
   */
  public Optional<ASTInterfaceProd> parseInterfaceProd(Reader reader) throws IOException {
    ASTInterfaceProd ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ast = parser.interfaceProd().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Lets a caller parse an interface production held in memory without writing a file.
   */
  public Optional<ASTInterfaceProd> parse_StringInterfaceProd(String str) throws IOException {
    return parseInterfaceProd(new StringReader(str));
  }

  /**
   * Runs the abstractProd rule on the file's contents and applies the usual error and end-of-input
   * checks.
   */
  public Optional<ASTAbstractProd> parseAbstractProd(String fileName) throws IOException {
    ASTAbstractProd ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ast = parser.abstractProd().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // Checking the token type, not only hasErrors, is what makes trailing input after a valid
      // abstract production fail.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the abstract production parse.
   */
  public Optional<ASTAbstractProd> parseAbstractProd(Reader reader) throws IOException {
    ASTAbstractProd ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ast = parser.abstractProd().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Delegates to the Reader overload, so any change to its checks also applies here.
   */
  public Optional<ASTAbstractProd> parse_StringAbstractProd(String str) throws IOException {
    return parseAbstractProd(new StringReader(str));
  }

  /**
   * Parses one class production from a file; an empty result means errors were reported or the
   * input went past the production.
   */
  public Optional<ASTClassProd> parseClassProd(String fileName) throws IOException {
    ASTClassProd ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ast = parser.classProd().ret;
    // When this branch returns, ast already holds whatever the rule produced, but it is dropped
    // and never returned.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the class production parse; the same rule, node field and checks as the file
   * variant.
   */
  public Optional<ASTClassProd> parseClassProd(Reader reader) throws IOException {
    ASTClassProd ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ast = parser.classProd().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Text form of the class production parse.
   */
  public Optional<ASTClassProd> parse_StringClassProd(String str) throws IOException {
    return parseClassProd(new StringReader(str));
  }

  /**
   * Parses a card element alone, through the card rule, from a file.
   */
  public Optional<ASTCard> parseCard(String fileName) throws IOException {
    ASTCard ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ast = parser.card().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // Example: if the card rule matches the first part of the input and the parser stops on a
      // further token, that token's type is not -1, so the method returns empty.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the card parse.
   */
  public Optional<ASTCard> parseCard(Reader reader) throws IOException {
    ASTCard ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ast = parser.card().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Text form of the card parse, through a StringReader.
   */
  public Optional<ASTCard> parse_StringCard(String str) throws IOException {
    return parseCard(new StringReader(str));
  }

  /**
   * Parses a single rule reference from a file and applies the shared acceptance checks.
   */
  public Optional<ASTRuleReference> parseRuleReference(String fileName) throws IOException {
    ASTRuleReference ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ast = parser.ruleReference().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // A null current token skips this inner test entirely, which is why it is nested under the
      // null check.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the rule reference parse.
   */
  public Optional<ASTRuleReference> parseRuleReference(Reader reader) throws IOException {
    ASTRuleReference ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ast = parser.ruleReference().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Text form of the rule reference parse.
   */
  public Optional<ASTRuleReference> parse_StringRuleReference(String str) throws IOException {
    return parseRuleReference(new StringReader(str));
  }

  /**
   * Parses one alternative through the alt rule; the node comes from the rule's ret field.
   */
  public Optional<ASTAlt> parseAlt(String fileName) throws IOException {
    ASTAlt ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ast = parser.alt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // Trailing tokens after the alternative make the result empty, not a partial node.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the alternative parse.
   */
  public Optional<ASTAlt> parseAlt(Reader reader) throws IOException {
    ASTAlt ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ast = parser.alt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Text form of the alternative parse.
   */
  public Optional<ASTAlt> parse_StringAlt(String str) throws IOException {
    return parseAlt(new StringReader(str));
  }

  /**
   * Parses a nonterminal separator element from a file, with the same error and leftover-token
   * handling.
   */
  public Optional<ASTNonTerminalSeparator> parseNonTerminalSeparator(String fileName) throws IOException {
    ASTNonTerminalSeparator ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ast = parser.nonTerminalSeparator().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the nonterminal separator parse.
   */
  public Optional<ASTNonTerminalSeparator> parseNonTerminalSeparator(Reader reader) throws IOException {
    ASTNonTerminalSeparator ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ast = parser.nonTerminalSeparator().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Text form of the nonterminal separator parse.
   */
  public Optional<ASTNonTerminalSeparator> parse_StringNonTerminalSeparator(String str) throws IOException {
    return parseNonTerminalSeparator(new StringReader(str));
  }

  /**
   * Parses a block element from a file through the block rule.
   */
  public Optional<ASTBlock> parseBlock(String fileName) throws IOException {
    ASTBlock ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ast = parser.block().ret;
    // Any error the parser reports here sets the flag; a caller checking the flag cannot tell
    // whether this call or an earlier one set it.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the block parse.
   */
  public Optional<ASTBlock> parseBlock(Reader reader) throws IOException {
    ASTBlock ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ast = parser.block().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Text form of the block parse.
   */
  public Optional<ASTBlock> parse_StringBlock(String str) throws IOException {
    return parseBlock(new StringReader(str));
  }

  /**
   * Parses an option element from a file through the option rule.
   */
  public Optional<ASTOption> parseOption(String fileName) throws IOException {
    ASTOption ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ast = parser.option().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the option parse.
   */
  public Optional<ASTOption> parseOption(Reader reader) throws IOException {
    ASTOption ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ast = parser.option().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Text form of the option parse.
   */
  public Optional<ASTOption> parse_StringOption(String str) throws IOException {
    return parseOption(new StringReader(str));
  }

  /**
   * Parses an option value on its own through the optionValue rule.
   */
  public Optional<ASTOptionValue> parseOptionValue(String fileName) throws IOException {
    ASTOptionValue ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ast = parser.optionValue().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the option value parse.
   */
  public Optional<ASTOptionValue> parseOptionValue(Reader reader) throws IOException {
    ASTOptionValue ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ast = parser.optionValue().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Text form of the option value parse.
   */
  public Optional<ASTOptionValue> parse_StringOptionValue(String str) throws IOException {
    return parseOptionValue(new StringReader(str));
  }

  /**
   * Parses a nonterminal element from a file through the nonTerminal rule.
   */
  public Optional<ASTNonTerminal> parseNonTerminal(String fileName) throws IOException {
    ASTNonTerminal ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ast = parser.nonTerminal().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the nonterminal parse.
   */
  public Optional<ASTNonTerminal> parseNonTerminal(Reader reader) throws IOException {
    ASTNonTerminal ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ast = parser.nonTerminal().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Text form of the nonterminal parse.
   */
  public Optional<ASTNonTerminal> parse_StringNonTerminal(String str) throws IOException {
    return parseNonTerminal(new StringReader(str));
  }

  /**
   * Parses a terminal element from a file through the terminal rule.
   */
  public Optional<ASTTerminal> parseTerminal(String fileName) throws IOException {
    ASTTerminal ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ast = parser.terminal().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the terminal parse.
   */
  public Optional<ASTTerminal> parseTerminal(Reader reader) throws IOException {
    ASTTerminal ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ast = parser.terminal().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Text form of the terminal parse.
   */
  public Optional<ASTTerminal> parse_StringTerminal(String str) throws IOException {
    return parseTerminal(new StringReader(str));
  }

  /**
   * Parses a key terminal from a file through the keyTerminal rule.
   */
  public Optional<ASTKeyTerminal> parseKeyTerminal(String fileName) throws IOException {
    ASTKeyTerminal ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ast = parser.keyTerminal().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the key terminal parse.
   */
  public Optional<ASTKeyTerminal> parseKeyTerminal(Reader reader) throws IOException {
    ASTKeyTerminal ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ast = parser.keyTerminal().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Text form of the key terminal parse.
   */
  public Optional<ASTKeyTerminal> parse_StringKeyTerminal(String str) throws IOException {
    return parseKeyTerminal(new StringReader(str));
  }

  /**
   * Parses a token terminal from a file through the tokenTerminal rule.
   */
  public Optional<ASTTokenTerminal> parseTokenTerminal(String fileName) throws IOException {
    ASTTokenTerminal ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ast = parser.tokenTerminal().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the token terminal parse.
   */
  public Optional<ASTTokenTerminal> parseTokenTerminal(Reader reader) throws IOException {
    ASTTokenTerminal ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ast = parser.tokenTerminal().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Text form of the token terminal parse.
   */
  public Optional<ASTTokenTerminal> parse_StringTokenTerminal(String str) throws IOException {
    return parseTokenTerminal(new StringReader(str));
  }

  /**
   * Parses a token constant from a file through the tokenConstant rule.
   */
  public Optional<ASTTokenConstant> parseTokenConstant(String fileName) throws IOException {
    ASTTokenConstant ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ast = parser.tokenConstant().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the token constant parse.
   */
  public Optional<ASTTokenConstant> parseTokenConstant(Reader reader) throws IOException {
    ASTTokenConstant ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ast = parser.tokenConstant().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Text form of the token constant parse.
   */
  public Optional<ASTTokenConstant> parse_StringTokenConstant(String str) throws IOException {
    return parseTokenConstant(new StringReader(str));
  }

  /**
   * Parses a key constant from a file through the keyConstant rule.
   */
  public Optional<ASTKeyConstant> parseKeyConstant(String fileName) throws IOException {
    ASTKeyConstant ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ast = parser.keyConstant().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the key constant parse.
   */
  public Optional<ASTKeyConstant> parseKeyConstant(Reader reader) throws IOException {
    ASTKeyConstant ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ast = parser.keyConstant().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Text form of the key constant parse.
   */
  public Optional<ASTKeyConstant> parse_StringKeyConstant(String str) throws IOException {
    return parseKeyConstant(new StringReader(str));
  }

  /**
   * Parses a constant from a file through the constant rule, with the same acceptance rules as
   * every element above.
   */
  public Optional<ASTConstant> parseConstant(String fileName) throws IOException {
    ASTConstant ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ast = parser.constant().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the constant parse; callers with text in memory can pass a StringReader here
   * themselves.
   */
  public Optional<ASTConstant> parseConstant(Reader reader) throws IOException {
    ASTConstant ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ast = parser.constant().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // As in every parse here, a current token of a type other than -1 means the constant did not
      // cover the input, so the method returns empty.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    // Returned only after both checks pass.
    return Optional.of(ast);
  }
  
}
