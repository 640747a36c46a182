/*
 * Parses single grammar constructs, ranging from annotation arguments to shift expressions, and
 * returns each resulting AST node wrapped in Optional. Most constructs come in three forms. The
 * file-name form and the Reader form each build a fresh Grammar_WithConceptsAntlrParser through
 * the inherited create method, run the matching rule and read the node from the rule result's ret
 * field. The parse_String form wraps its text in a StringReader and passes it to the Reader form.
 * The result is empty when the parser reports errors or stops before the end of input, and both
 * cases set the inherited error flag to true, which is the only state these methods share.
 */
package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import org.antlr.v4.runtime.Token;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * Parse entry points for several AST node kinds, each reading from a file name,
 * a reader, or a string.
 */
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {

  /**
   * Treats the string as the input text, not as a file name, and passes it to the Reader overload
   * of parseAnnotationPairArguments, so the result and the error flag follow that overload
   * exactly.
   */
  public Optional<ASTAnnotationPairArguments> parse_StringAnnotationPairArguments(String s) throws IOException {
    return parseAnnotationPairArguments(new StringReader(s));
  }

  /**
   * The String here is a file name handed to create, not source text; text held in memory goes
   * through parse_StringElementValueOrExpr instead. A node is returned only when the rule matched
   * the whole input without reported errors.
   */
  public Optional<ASTElementValueOrExpr> parseElementValueOrExpr(String filename) throws IOException {
    // A new parser is built on every call, so tokens and parse position never carry over from an
    // earlier call; only the error flag on this object outlives the call.
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // Running the rule both consumes tokens and builds the node, which is read from ret before any
    // checks; if either check below fails, the node is dropped.
    ASTElementValueOrExpr ast = parser.elementValueOrExpr().ret;
    // Syntax errors are checked before leftover tokens, so input with both problems takes this
    // branch and sets the flag only once.
    if (parser.hasErrors()) {
      // Sets the inherited error flag. None of these methods sets it back to false, so after one
      // failure the flag stays true through later successful calls on the same object.
      setError(true);
      return Optional.empty();
    }
    // A rule can succeed on a prefix and stop early. For example, if it consumes three of five
    // tokens, hasErrors is false but the current token is the fourth, not EOF, so the input is
    // rejected here. A null current token counts as fully consumed and passes.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      // Uses the same flag as the syntax-error branch, so from the flag alone a caller cannot tell
      // malformed input from input with trailing tokens.
      setError(true);
      return Optional.empty();
    }
    // Optional.of rejects null, so this line relies on the rule having set ret whenever it
    // reported no errors.
    return Optional.of(ast);
  }

  /**
   * Follows the same steps as the file-name overload, but characters come from the given reader;
   * each parse_String form for this construct reaches this overload.
   */
  public Optional<ASTElementValueOrExpr> parseElementValueOrExpr(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTElementValueOrExpr ast = parser.elementValueOrExpr().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Because the text is wrapped in a StringReader, no file is opened. An empty string yields a
   * parser over empty input, and whether that succeeds depends only on what the rule accepts.
   */
  public Optional<ASTElementValueOrExpr> parse_StringElementValueOrExpr(String s) throws IOException {
    return parseElementValueOrExpr(new StringReader(s));
  }

  /**
   * Reads the file named by filename as exactly one element-value pair. The result is empty, with
   * the error flag set, on a syntax error or on tokens left after the pair.
   */
  public Optional<ASTElementValuePair> parseElementValuePair(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTElementValuePair ast = parser.elementValuePair().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Only EOF or the absence of a current token may follow the pair; anything else means the rule
    // stopped before the end.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the element-value-pair parse; any IOException raised while creating or running
   * the parser passes straight to the caller, since no method here catches it.
   */
  public Optional<ASTElementValuePair> parseElementValuePair(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTElementValuePair ast = parser.elementValuePair().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Lets callers parse an element-value pair held in memory without writing it to a file.
   */
  public Optional<ASTElementValuePair> parse_StringElementValuePair(String s) throws IOException {
    return parseElementValuePair(new StringReader(s));
  }

  /**
   * Parses one element-value array initializer from the named file under the same two acceptance
   * checks as the other constructs.
   */
  public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTElementValueArrayInitializer ast = parser.elementValueArrayInitializer().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover tokens after the initializer make the parse fail even though the initializer itself
    // was read without errors.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the array-initializer parse; the tree is built from whatever the reader
   * supplies.
   */
  public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTElementValueArrayInitializer ast = parser.elementValueArrayInitializer().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * In-memory entry for the array initializer, delegating through a StringReader.
   */
  public Optional<ASTElementValueArrayInitializer> parse_StringElementValueArrayInitializer(String s) throws IOException {
    return parseElementValueArrayInitializer(new StringReader(s));
  }

  /**
   * Parses one array-dimension-by-initializer node from the named file; an empty Optional always
   * comes with the error flag set.
   */
  public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTArrayDimensionByInitializer ast = parser.arrayDimensionByInitializer().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This check is what forces the whole file to be this one construct rather than merely
    // starting with it.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the array-dimension parse; apart from the input source it matches the file-name
   * form line by line.
   */
  public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTArrayDimensionByInitializer ast = parser.arrayDimensionByInitializer().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Converts the text to a reader, so the same checks apply as for file input.
   */
  public Optional<ASTArrayDimensionByInitializer> parse_StringArrayDimensionByInitializer(String s) throws IOException {
    return parseArrayDimensionByInitializer(new StringReader(s));
  }

  /**
   * The trailing-token check below rejects anything left after the rule stops, so the input must
   * consist of exactly what one class-body-declaration rule consumes.
   */
  public Optional<ASTClassBodyDeclaration> parseClassBodyDeclaration(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTClassBodyDeclaration ast = parser.classBodyDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the class-body-declaration parse.
   */
  public Optional<ASTClassBodyDeclaration> parseClassBodyDeclaration(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTClassBodyDeclaration ast = parser.classBodyDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses a class-body declaration given as text; the string is never used as a path.
   */
  public Optional<ASTClassBodyDeclaration> parse_StringClassBodyDeclaration(String s) throws IOException {
    return parseClassBodyDeclaration(new StringReader(s));
  }

  /**
   * Parses one interface-body declaration from the named file. On failure the caller receives an
   * empty Optional and must read the error flag, since no exception is raised for syntax problems.
   */
  public Optional<ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTInterfaceBodyDeclaration ast = parser.interfaceBodyDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the interface-body-declaration parse.
   */
  public Optional<ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTInterfaceBodyDeclaration ast = parser.interfaceBodyDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * In-memory entry for an interface-body declaration.
   */
  public Optional<ASTInterfaceBodyDeclaration> parse_StringInterfaceBodyDeclaration(String s) throws IOException {
    return parseInterfaceBodyDeclaration(new StringReader(s));
  }

  /**
   * Parses a single Java method from the named file and returns its node only if no tokens follow
   * it.
   */
  public Optional<ASTJavaMethod> parseJavaMethod(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTJavaMethod ast = parser.javaMethod().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A second method after the first counts as trailing input, because the rule stops after one
    // method and leaves the next token unread.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the Java-method parse.
   */
  public Optional<ASTJavaMethod> parseJavaMethod(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTJavaMethod ast = parser.javaMethod().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses a Java method supplied as text through a StringReader.
   */
  public Optional<ASTJavaMethod> parse_StringJavaMethod(String s) throws IOException {
    return parseJavaMethod(new StringReader(s));
  }

  /**
   * Parses annotation arguments from the named file; pair-style arguments have their own
   * parse_StringAnnotationPairArguments entry.
   */
  public Optional<ASTAnnotationArguments> parseAnnotationArguments(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTAnnotationArguments ast = parser.annotationArguments().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the annotation-arguments parse.
   */
  public Optional<ASTAnnotationArguments> parseAnnotationArguments(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTAnnotationArguments ast = parser.annotationArguments().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * In-memory entry for annotation arguments.
   */
  public Optional<ASTAnnotationArguments> parse_StringAnnotationArguments(String s) throws IOException {
    return parseAnnotationArguments(new StringReader(s));
  }

  /**
   * Parses one element value from the named file. This rule differs from the
   * element-value-or-expression rule above, so the same text may be accepted by one and rejected
   * by the other.
   */
  public Optional<ASTElementValue> parseElementValue(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTElementValue ast = parser.elementValue().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the element-value parse.
   */
  public Optional<ASTElementValue> parseElementValue(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTElementValue ast = parser.elementValue().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses an element value given as text.
   */
  public Optional<ASTElementValue> parse_StringElementValue(String s) throws IOException {
    return parseElementValue(new StringReader(s));
  }

  /**
   * Parses a prefix increment expression from the named file and returns its node only when the
   * expression spans the entire input.
   */
  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTIncPrefixExpression ast = parser.incPrefixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the prefix-increment parse.
   */
  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTIncPrefixExpression ast = parser.incPrefixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * In-memory entry for a prefix increment expression.
   */
  public Optional<ASTIncPrefixExpression> parse_StringIncPrefixExpression(String s) throws IOException {
    return parseIncPrefixExpression(new StringReader(s));
  }

  /**
   * Parses a prefix decrement expression from the named file, under the same acceptance rules as
   * the increment form.
   */
  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTDecPrefixExpression ast = parser.decPrefixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the prefix-decrement parse.
   */
  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTDecPrefixExpression ast = parser.decPrefixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * In-memory entry for a prefix decrement expression.
   */
  public Optional<ASTDecPrefixExpression> parse_StringDecPrefixExpression(String s) throws IOException {
    return parseDecPrefixExpression(new StringReader(s));
  }

  /**
   * Parses one array declarator id from the named file.
   */
  public Optional<ASTArrayDeclaratorId> parseArrayDeclaratorId(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTArrayDeclaratorId ast = parser.arrayDeclaratorId().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the array-declarator-id parse.
   */
  public Optional<ASTArrayDeclaratorId> parseArrayDeclaratorId(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTArrayDeclaratorId ast = parser.arrayDeclaratorId().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * In-memory entry for an array declarator id.
   */
  public Optional<ASTArrayDeclaratorId> parse_StringArrayDeclaratorId(String s) throws IOException {
    return parseArrayDeclaratorId(new StringReader(s));
  }

  /**
   * Parses an array initializer from the named file.
   */
  public Optional<ASTArrayInit> parseArrayInit(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTArrayInit ast = parser.arrayInit().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the array-initializer parse.
   */
  public Optional<ASTArrayInit> parseArrayInit(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTArrayInit ast = parser.arrayInit().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * In-memory entry for an array initializer.
   */
  public Optional<ASTArrayInit> parse_StringArrayInit(String s) throws IOException {
    return parseArrayInit(new StringReader(s));
  }

  /**
   * Parses one ConceptAntlr node from the named file; the empty-result conditions are the same as
   * for every other construct here.
   */
  public Optional<ASTConceptAntlr> parseConceptAntlr(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTConceptAntlr ast = parser.conceptAntlr().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the ConceptAntlr parse.
   */
  public Optional<ASTConceptAntlr> parseConceptAntlr(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTConceptAntlr ast = parser.conceptAntlr().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * In-memory entry for a ConceptAntlr node.
   */
  public Optional<ASTConceptAntlr> parse_StringConceptAntlr(String s) throws IOException {
    return parseConceptAntlr(new StringReader(s));
  }

  /**
   * Parses one AntlrParserAction node from the named file.
   */
  public Optional<ASTAntlrParserAction> parseAntlrParserAction(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTAntlrParserAction ast = parser.antlrParserAction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the AntlrParserAction parse.
   */
  public Optional<ASTAntlrParserAction> parseAntlrParserAction(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTAntlrParserAction ast = parser.antlrParserAction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * In-memory entry for an AntlrParserAction node.
   */
  public Optional<ASTAntlrParserAction> parse_StringAntlrParserAction(String s) throws IOException {
    return parseAntlrParserAction(new StringReader(s));
  }

  /**
   * Parses one AntlrLexerAction node from the named file.
   */
  public Optional<ASTAntlrLexerAction> parseAntlrLexerAction(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTAntlrLexerAction ast = parser.antlrLexerAction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the AntlrLexerAction parse.
   */
  public Optional<ASTAntlrLexerAction> parseAntlrLexerAction(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTAntlrLexerAction ast = parser.antlrLexerAction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * In-memory entry for an AntlrLexerAction node.
   */
  public Optional<ASTAntlrLexerAction> parse_StringAntlrLexerAction(String s) throws IOException {
    return parseAntlrLexerAction(new StringReader(s));
  }

  /**
   * Parses a shift expression from the named file and rejects it if any token remains after the
   * rule returns.
   */
  public Optional<ASTShiftExpression> parseShiftExpression(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    ASTShiftExpression ast = parser.shiftExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // For example, if the rule consumes a complete shift expression but one more token follows it,
    // the current token is that extra token, not EOF, so the method returns empty and sets the
    // flag.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the shift-expression parse; it reaches the same two checks in the same order as
   * the file-name form.
   */
  public Optional<ASTShiftExpression> parseShiftExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTShiftExpression ast = parser.shiftExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * In-memory entry for a shift expression, routed through the Reader form.
   */
  public Optional<ASTShiftExpression> parse_StringShiftExpression(String s) throws IOException {
    return parseShiftExpression(new StringReader(s));
  }


}
