/*
 * Offers, for each of eighteen grammar nonterminals, entry points that run the matching rule of a
 * newly created Grammar_WithConceptsAntlrParser and return the resulting AST node wrapped in an
 * Optional. Each file-name and Reader method follows the same path: create the parser, invoke one
 * rule, read its ret node, then reject the result if the parser reported errors or if tokens
 * remain before end of input. A rejection calls the inherited setError(true) and returns
 * Optional.empty(); success returns Optional.of(ast). The parse_String methods wrap their text in
 * a StringReader and delegate to the Reader overload, so the text itself is parsed rather than
 * used as a path.
 */
package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {



  // ----------------------------------------------------------
  //  Parsing methods for nonterminal superSuffix
  // ----------------------------------------------------------

  public Optional<ASTSuperSuffix> parseSuperSuffix(String fileName) throws IOException {
    // The String here is handed to create as a file name; it is not parsed as source text. A new
    // parser is built on every call, so token position and parser error state never carry over
    // from an earlier parse, only the error flag kept on this object.
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // Running the rule consumes tokens from the start of the input and builds the node exposed as
    // ret. The node is captured now but is only handed out after both acceptance checks below
    // pass.
    ASTSuperSuffix ast = parser.superSuffix().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      // Failure is recorded on this object instead of being thrown, so callers must test the
      // Optional or the flag. These methods only ever set the flag to true and never clear it.
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    // Optional.of throws NullPointerException on null. This line is reached only when the parser
    // reported no errors and all input was consumed.
    return Optional.of(ast);
  }

  /**
   * Reader overload. The reader goes straight to create, and any IOException raised while reading
   * is not caught here, so it propagates to the caller instead of setting the error flag.
   */
  public Optional<ASTSuperSuffix> parseSuperSuffix(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTSuperSuffix ast = parser.superSuffix().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the string's own characters: it is wrapped in a StringReader and sent to the Reader
   * overload. For example, "x" here is read as the single character x, while parseSuperSuffix("x")
   * would hand "x" to create as a file name.
   */
  public Optional<ASTSuperSuffix> parse_StringSuperSuffix(String str) throws IOException {
      return this.parseSuperSuffix(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal creator
  // ----------------------------------------------------------

  public Optional<ASTCreator> parseCreator(String fileName) throws IOException {
    // Same steps as the superSuffix methods; only the rule invoked and the node type differ. A
    // change to the acceptance checks has to be made in every such method to keep them consistent.
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // creator() is the rule entry. Its ret node covers only the tokens the rule matched, which may
    // be fewer than the input holds; the check below catches that case.
    ASTCreator ast = parser.creator().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant; after create, its steps match the file-name variant line for line.
   */
  public Optional<ASTCreator> parseCreator(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTCreator ast = parser.creator().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * For in-memory text. An empty string gives a reader with no characters, and whether that is
   * accepted then depends on whether the creator rule can match no tokens without reporting an
   * error.
   */
  public Optional<ASTCreator> parse_StringCreator(String str) throws IOException {
      return this.parseCreator(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal arrayDimensionSpecifier
  // ----------------------------------------------------------

  public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(String fileName) throws IOException {
    // Any IOException raised while creating the parser or reading the named input is not caught
    // and reaches the caller.
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTArrayDimensionSpecifier ast = parser.arrayDimensionSpecifier().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      // Both failure paths look identical to the caller, an empty Optional plus the error flag, so
      // the return value does not tell a syntax error apart from leftover input.
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry, also used by parse_StringArrayDimensionSpecifier.
   */
  public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTArrayDimensionSpecifier ast = parser.arrayDimensionSpecifier().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Returns exactly what the Reader overload returns for the same text, since it does nothing but
   * wrap and delegate.
   */
  public Optional<ASTArrayDimensionSpecifier> parse_StringArrayDimensionSpecifier(String str) throws IOException {
      return this.parseArrayDimensionSpecifier(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal plusPrefixExpression
  // ----------------------------------------------------------

  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // Only the plusPrefixExpression rule is attempted. Input of another expression form is not
    // retried with other rules; it fails and the call returns empty.
    ASTPlusPrefixExpression ast = parser.plusPrefixExpression().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry used by parse_StringPlusPrefixExpression, with the same create, rule and
   * two-check sequence.
   */
  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTPlusPrefixExpression ast = parser.plusPrefixExpression().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text variant; the StringReader holds the given string as its whole input.
   */
  public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String str) throws IOException {
      return this.parsePlusPrefixExpression(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal minusPrefixExpression
  // ----------------------------------------------------------

  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String fileName) throws IOException {
    // Fresh parser for this call; its token stream and error state belong to this call alone.
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTMinusPrefixExpression ast = parser.minusPrefixExpression().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      // On error the node read from ret is dropped, and nothing here keeps a reference to it after
      // returning.
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    // Reached only with no reported errors and no tokens left, so the wrapped node is the parse of
    // the whole input.
    return Optional.of(ast);
  }

  /**
   * Reader overload for the minusPrefixExpression rule; failure handling matches the file-name
   * variant.
   */
  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTMinusPrefixExpression ast = parser.minusPrefixExpression().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Delegates to the Reader overload, so its result and error-flag effect are the same as for that
   * call.
   */
  public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String str) throws IOException {
      return this.parseMinusPrefixExpression(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal booleanNotExpression
  // ----------------------------------------------------------

  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // booleanNotExpression() runs as the top rule here, so the whole input must form this one
    // construct.
    ASTBooleanNotExpression ast = parser.booleanNotExpression().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload; the reader is used only through create.
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTBooleanNotExpression ast = parser.booleanNotExpression().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text entry for booleanNotExpression; the string is the content, not a path.
   */
  public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String str) throws IOException {
      return this.parseBooleanNotExpression(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal logicalNotExpression
  // ----------------------------------------------------------

  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // logicalNotExpression() is a separate rule from booleanNotExpression(), so each has its own
    // entry methods and node type.
    ASTLogicalNotExpression ast = parser.logicalNotExpression().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      // Sets the error flag before returning, so a caller checking the flag after an empty result
      // sees the failure.
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for logicalNotExpression, with the same two acceptance checks.
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTLogicalNotExpression ast = parser.logicalNotExpression().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Wraps the text and delegates; every check is done by the Reader overload.
   */
  public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String str) throws IOException {
      return this.parseLogicalNotExpression(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal bracketExpression
  // ----------------------------------------------------------

  public Optional<ASTBracketExpression> parseBracketExpression(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The bracketExpression rule is run on its own, outside any larger expression, and its ret
    // node becomes the result.
    ASTBracketExpression ast = parser.bracketExpression().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload; any IOException it raises is passed on uncaught.
   */
  public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTBracketExpression ast = parser.bracketExpression().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text variant for bracketExpression.
   */
  public Optional<ASTBracketExpression> parse_StringBracketExpression(String str) throws IOException {
      return this.parseBracketExpression(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal infixExpression
  // ----------------------------------------------------------

  public Optional<ASTInfixExpression> parseInfixExpression(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // infixExpression() returns the node for the operator form this rule matches; an input the
    // rule cannot complete leaves errors that the next check catches.
    ASTInfixExpression ast = parser.infixExpression().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry for infixExpression.
   */
  public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTInfixExpression ast = parser.infixExpression().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Delegates after wrapping; returns empty and sets the error flag on exactly the inputs the
   * Reader overload rejects.
   */
  public Optional<ASTInfixExpression> parse_StringInfixExpression(String str) throws IOException {
      return this.parseInfixExpression(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal methodDeclaration
  // ----------------------------------------------------------

  public Optional<ASTMethodDeclaration> parseMethodDeclaration(String fileName) throws IOException {
    // The file name goes to create; the methodDeclaration rule then reads from the parser built on
    // it.
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // ret is the ASTMethodDeclaration for the single declaration the rule matched.
    ASTMethodDeclaration ast = parser.methodDeclaration().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for methodDeclaration.
   */
  public Optional<ASTMethodDeclaration> parseMethodDeclaration(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTMethodDeclaration ast = parser.methodDeclaration().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses a method declaration given as text.
   */
  public Optional<ASTMethodDeclaration> parse_StringMethodDeclaration(String str) throws IOException {
      return this.parseMethodDeclaration(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal constructorDeclaration
  // ----------------------------------------------------------

  public Optional<ASTConstructorDeclaration> parseConstructorDeclaration(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The constructorDeclaration rule is used alone, so the input must be one constructor
    // declaration with nothing after it.
    ASTConstructorDeclaration ast = parser.constructorDeclaration().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      // Flag and empty result are the only failure signals; no exception is thrown for bad syntax.
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for constructorDeclaration.
   */
  public Optional<ASTConstructorDeclaration> parseConstructorDeclaration(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTConstructorDeclaration ast = parser.constructorDeclaration().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text variant; delegates to the Reader overload.
   */
  public Optional<ASTConstructorDeclaration> parse_StringConstructorDeclaration(String str) throws IOException {
      return this.parseConstructorDeclaration(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal constDeclaration
  // ----------------------------------------------------------

  public Optional<ASTConstDeclaration> parseConstDeclaration(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // constDeclaration() yields the node for one constant declaration.
    ASTConstDeclaration ast = parser.constDeclaration().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for constDeclaration.
   */
  public Optional<ASTConstDeclaration> parseConstDeclaration(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTConstDeclaration ast = parser.constDeclaration().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text variant for constDeclaration.
   */
  public Optional<ASTConstDeclaration> parse_StringConstDeclaration(String str) throws IOException {
      return this.parseConstDeclaration(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal throws
  // ----------------------------------------------------------

  public Optional<ASTThrows> parseThrows(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule method is named r__throws while the public methods and node type use Throws, so
    // renaming either side means keeping this call in step.
    ASTThrows ast = parser.r__throws().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTThrows> parseThrows(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // Same rule call as the file-name variant, on a parser built from the reader.
    ASTThrows ast = parser.r__throws().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text entry for the throws nonterminal, routed through the Reader overload.
   */
  public Optional<ASTThrows> parse_StringThrows(String str) throws IOException {
      return this.parseThrows(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal lastFormalParameter
  // ----------------------------------------------------------

  public Optional<ASTLastFormalParameter> parseLastFormalParameter(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // lastFormalParameter() parses a single parameter as the top rule, so its node is returned
    // only if that parameter is the entire input.
    ASTLastFormalParameter ast = parser.lastFormalParameter().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for lastFormalParameter.
   */
  public Optional<ASTLastFormalParameter> parseLastFormalParameter(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTLastFormalParameter ast = parser.lastFormalParameter().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text variant; the string is read as parameter source.
   */
  public Optional<ASTLastFormalParameter> parse_StringLastFormalParameter(String str) throws IOException {
      return this.parseLastFormalParameter(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal formalParameterListing
  // ----------------------------------------------------------

  public Optional<ASTFormalParameterListing> parseFormalParameterListing(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // formalParameterListing() builds one node for the whole listing the rule matched.
    ASTFormalParameterListing ast = parser.formalParameterListing().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for formalParameterListing.
   */
  public Optional<ASTFormalParameterListing> parseFormalParameterListing(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTFormalParameterListing ast = parser.formalParameterListing().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Wraps text and delegates.
   */
  public Optional<ASTFormalParameterListing> parse_StringFormalParameterListing(String str) throws IOException {
      return this.parseFormalParameterListing(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal formalParameters
  // ----------------------------------------------------------

  public Optional<ASTFormalParameters> parseFormalParameters(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // formalParameters() is a different rule from formalParameterListing(), with its own node type
    // and entry methods.
    ASTFormalParameters ast = parser.formalParameters().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for formalParameters.
   */
  public Optional<ASTFormalParameters> parseFormalParameters(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTFormalParameters ast = parser.formalParameters().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text variant for formalParameters.
   */
  public Optional<ASTFormalParameters> parse_StringFormalParameters(String str) throws IOException {
      return this.parseFormalParameters(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal annotation
  // ----------------------------------------------------------

  public Optional<ASTAnnotation> parseAnnotation(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // annotation() parses one annotation; its ret node is the candidate result.
    ASTAnnotation ast = parser.annotation().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for annotation.
   */
  public Optional<ASTAnnotation> parseAnnotation(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTAnnotation ast = parser.annotation().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text variant for annotation.
   */
  public Optional<ASTAnnotation> parse_StringAnnotation(String str) throws IOException {
      return this.parseAnnotation(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal annotationPairArguments
  // ----------------------------------------------------------

  public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments(String fileName) throws IOException {
    // To parse annotationPairArguments from text, wrap the text in a StringReader and call the
    // Reader overload below.
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // annotationPairArguments() runs as the top rule, and its ret node is returned only after both
    // checks pass.
    ASTAnnotationPairArguments ast = parser.annotationPairArguments().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for annotationPairArguments, following the same create, rule and two-check
   * sequence.
   */
  public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTAnnotationPairArguments ast = parser.annotationPairArguments().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

}
