/*
 * Parses fragments of literals and types into AST nodes, with one entry point per grammar rule in
 * three forms: by file name, by Reader and by string text. The string form wraps the text in a
 * StringReader and hands it to the Reader form. The file-name and Reader forms each get a fresh
 * Grammar_WithConceptsAntlrParser from create, run the matching rule method and take the node from
 * its ret field. A parse succeeds only if two checks pass in order: the parser reported no errors,
 * and the token it stopped on is null or end of file. The only state shared across calls is this
 * object's error flag, which a failed parse sets to true and which nothing here clears.
 */
package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * Parse methods for literal and type rules, each offered for a file name, a reader and a string.
 * A parse fails when the parser reports errors or when input is left after the rule (token type -1 is end of file).
 */
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {
  
  /**
   * The String here is a file name handed to create, not source text. To parse text held in a
   * String, use parse_StringBasicFloatLiteral; passing text to this method would hand it to create
   * as a file name.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
    // Each call builds a new parser, so no token stream or rule state carries over from an earlier
    // parse. Only this object's error flag does.
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule runs before any check, so ast holds whatever the rule built even on bad input. It
    // is returned only once both checks below pass.
    ASTBasicFloatLiteral ast = parser.basicFloatLiteral().ret;
    // Errors are checked first. A parse with errors returns empty and sets the flag, and the
    // partly built ast is dropped.
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // Rejects trailing input. Token type -1 is the end-of-file type, so if the rule matched only a
    // prefix, for example one token with a second still unread, the current token's type is not -1
    // and the result is empty. A null current token counts as nothing left.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    // Optional.of needs a non-null value. A rule that finishes without errors must therefore have
    // set ret, or this line throws NullPointerException instead of returning empty.
    return Optional.of(ast);
  }
  
  /**
   * Same steps as the file-name form, but the tokens come from the given Reader. Every overload
   * repeats the same error check and end-of-file check, so a change to either check has to be
   * copied into all of them to keep the forms consistent.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTBasicFloatLiteral ast = parser.basicFloatLiteral().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * The text is wrapped in a StringReader, so the String is parsed as source, unlike
   * parseBasicFloatLiteral(String), which treats it as a file name. Errors and trailing input give
   * empty, as in the Reader form.
   */
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String text) throws IOException {
    return parseBasicFloatLiteral(new StringReader(text));
  }
  
  /**
   * Runs signedBasicFloatLiteral over the named file. The same two checks choose between empty and
   * the node, so a match that stops before the end still yields empty while tokens remain.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTSignedBasicFloatLiteral ast = parser.signedBasicFloatLiteral().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of the signed float parse. Apart from the rule called and the node type returned,
   * its body matches the unsigned float Reader form.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTSignedBasicFloatLiteral ast = parser.signedBasicFloatLiteral().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Delegates to the Reader form, so any change to how a Reader is parsed also applies to string
   * input.
   */
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String text) throws IOException {
    return parseSignedBasicFloatLiteral(new StringReader(text));
  }
  
  /**
   * Mirrors the float methods but calls basicDoubleLiteral. A failure sets the same error flag the
   * float methods set, so a caller reading the flag cannot tell which parse failed.
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTBasicDoubleLiteral ast = parser.basicDoubleLiteral().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of the double parse. The result is empty on any reported error, or when the token
   * after the rule is neither null nor type -1.
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTBasicDoubleLiteral ast = parser.basicDoubleLiteral().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String text goes through a StringReader into parseBasicDoubleLiteral(Reader), never through
   * the file-name overload.
   */
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String text) throws IOException {
    return parseBasicDoubleLiteral(new StringReader(text));
  }
  
  /**
   * Runs signedBasicDoubleLiteral on the named file and applies the two checks in the same order:
   * errors first, then leftover tokens.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTSignedBasicDoubleLiteral ast = parser.signedBasicDoubleLiteral().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of the signed double parse. Because a new parser is created per call, a caller can
   * reuse this object for many inputs, but a true error flag from an earlier failure stays set.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTSignedBasicDoubleLiteral ast = parser.signedBasicDoubleLiteral().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Text is wrapped in a StringReader, so it is parsed directly rather than read as a file name.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String text) throws IOException {
    return parseSignedBasicDoubleLiteral(new StringReader(text));
  }
  
  /**
   * Runs the signedLiteral rule and returns its ASTSignedLiteral node only when there are no
   * errors and no tokens remain after it.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTSignedLiteral ast = parser.signedLiteral().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of signedLiteral. An ast the rule built is still discarded if the parser reported
   * errors.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTSignedLiteral ast = parser.signedLiteral().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String entry for signedLiteral. It goes through the Reader overload, so it has the same
   * empty-on-failure result and sets the same flag.
   */
  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String text) throws IOException {
    return parseSignedLiteral(new StringReader(text));
  }
  
  /**
   * Parses the named file with numericLiteral. Input that contains a valid numeric literal
   * followed by more tokens gives empty, because the current token is then not end of file.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTNumericLiteral ast = parser.numericLiteral().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of numericLiteral, with the same two checks deciding the result.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTNumericLiteral ast = parser.numericLiteral().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String text for numericLiteral is wrapped in a StringReader, so this method never receives a
   * file name.
   */
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String text) throws IOException {
    return parseNumericLiteral(new StringReader(text));
  }
  
  /**
   * Runs signedNumericLiteral on the named file. A failure returns empty and sets the error flag.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTSignedNumericLiteral ast = parser.signedNumericLiteral().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of signedNumericLiteral. The node is returned only after both checks pass.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTSignedNumericLiteral ast = parser.signedNumericLiteral().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Delegates string text to the Reader overload of signedNumericLiteral.
   */
  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String text) throws IOException {
    return parseSignedNumericLiteral(new StringReader(text));
  }
  
  /**
   * Runs the literal rule, whose ASTLiteral node type comes from the mcliteralsbasis package
   * rather than mccommonliterals like the other literal nodes here. The result rules are
   * unchanged: no errors and no leftover tokens.
   */
  public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTLiteral ast = parser.literal().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of literal. As in every overload, the rule runs before the checks, and a failing
   * parse returns empty instead of the built node.
   */
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTLiteral ast = parser.literal().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String entry for literal. The text is parsed as source through a StringReader.
   */
  public Optional<ASTLiteral> parse_StringLiteral(String text) throws IOException {
    return parseLiteral(new StringReader(text));
  }
  
  /**
   * The type-rule methods start here. This one runs mCBasicGenericType and returns an
   * ASTMCBasicGenericType from the mcsimplegenerictypes package, using the same error check and
   * end-of-file check as the literal methods.
   */
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTMCBasicGenericType ast = parser.mCBasicGenericType().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of mCBasicGenericType. Trailing tokens after a complete type give empty, just as
   * they do for literals.
   */
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTMCBasicGenericType ast = parser.mCBasicGenericType().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String text for mCBasicGenericType goes to the Reader overload through a StringReader.
   */
  public Optional<ASTMCBasicGenericType> parse_StringMCBasicGenericType(String text) throws IOException {
    return parseMCBasicGenericType(new StringReader(text));
  }
  
  /**
   * Runs mCCustomTypeArgument on the named file. Its node type also comes from
   * mcsimplegenerictypes, while the type methods below return nodes from mccollectiontypes.
   */
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTMCCustomTypeArgument ast = parser.mCCustomTypeArgument().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of mCCustomTypeArgument. The result is empty when the parser reports errors or
   * when the next token is not end of file.
   */
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTMCCustomTypeArgument ast = parser.mCCustomTypeArgument().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Delegates text to the Reader overload, so string and Reader input are handled identically.
   */
  public Optional<ASTMCCustomTypeArgument> parse_StringMCCustomTypeArgument(String text) throws IOException {
    return parseMCCustomTypeArgument(new StringReader(text));
  }
  
  /**
   * Runs mCListType on the named file and returns its node only if the whole input was consumed
   * without errors.
   */
  public Optional<ASTMCListType> parseMCListType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTMCListType ast = parser.mCListType().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of mCListType, with the same two checks in the same order.
   */
  public Optional<ASTMCListType> parseMCListType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTMCListType ast = parser.mCListType().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String entry for mCListType. The text is parsed as source, not opened as a file.
   */
  public Optional<ASTMCListType> parse_StringMCListType(String text) throws IOException {
    return parseMCListType(new StringReader(text));
  }
  
  /**
   * Runs mCOptionalType on the named file. Its Optional return wraps an ASTMCOptionalType node,
   * and empty stands for a failed parse.
   */
  public Optional<ASTMCOptionalType> parseMCOptionalType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTMCOptionalType ast = parser.mCOptionalType().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of mCOptionalType. A failure sets this object's error flag as well as returning
   * empty.
   */
  public Optional<ASTMCOptionalType> parseMCOptionalType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTMCOptionalType ast = parser.mCOptionalType().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String text for mCOptionalType is wrapped in a StringReader and parsed through the Reader
   * overload.
   */
  public Optional<ASTMCOptionalType> parse_StringMCOptionalType(String text) throws IOException {
    return parseMCOptionalType(new StringReader(text));
  }
  
  /**
   * Runs mCMapType on the named file. Leftover tokens after the map type make the result empty
   * even if the rule itself reported no errors.
   */
  public Optional<ASTMCMapType> parseMCMapType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTMCMapType ast = parser.mCMapType().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of mCMapType, following the same steps as the other Reader overloads.
   */
  public Optional<ASTMCMapType> parseMCMapType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTMCMapType ast = parser.mCMapType().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Delegates string text to parseMCMapType(Reader).
   */
  public Optional<ASTMCMapType> parse_StringMCMapType(String text) throws IOException {
    return parseMCMapType(new StringReader(text));
  }
  
  /**
   * Runs mCSetType on the named file and applies the error check and the end-of-file check.
   */
  public Optional<ASTMCSetType> parseMCSetType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTMCSetType ast = parser.mCSetType().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of mCSetType. The node is returned only when both checks pass.
   */
  public Optional<ASTMCSetType> parseMCSetType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTMCSetType ast = parser.mCSetType().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String entry for mCSetType, parsed through a StringReader.
   */
  public Optional<ASTMCSetType> parse_StringMCSetType(String text) throws IOException {
    return parseMCSetType(new StringReader(text));
  }
  
  /**
   * Runs mCBasicTypeArgument on the named file. Whole-input matching means a type argument
   * followed by more tokens gives empty.
   */
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTMCBasicTypeArgument ast = parser.mCBasicTypeArgument().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of mCBasicTypeArgument, with the same checks and error flag as the other
   * overloads.
   */
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTMCBasicTypeArgument ast = parser.mCBasicTypeArgument().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Delegates text to the Reader overload of mCBasicTypeArgument.
   */
  public Optional<ASTMCBasicTypeArgument> parse_StringMCBasicTypeArgument(String text) throws IOException {
    return parseMCBasicTypeArgument(new StringReader(text));
  }
  
  /**
   * Runs mCPrimitiveTypeArgument on the named file. Failure returns empty and sets the error flag.
   */
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTMCPrimitiveTypeArgument ast = parser.mCPrimitiveTypeArgument().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of mCPrimitiveTypeArgument.
   */
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTMCPrimitiveTypeArgument ast = parser.mCPrimitiveTypeArgument().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String text for mCPrimitiveTypeArgument is parsed as source through a StringReader.
   */
  public Optional<ASTMCPrimitiveTypeArgument> parse_StringMCPrimitiveTypeArgument(String text) throws IOException {
    return parseMCPrimitiveTypeArgument(new StringReader(text));
  }
  
  /**
   * Runs mCGenericType on the named file. Like every method here, it builds its own parser, so
   * calls are independent apart from the shared error flag.
   */
  public Optional<ASTMCGenericType> parseMCGenericType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTMCGenericType ast = parser.mCGenericType().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of mCGenericType. As everywhere else, a null current token counts as fully
   * consumed input.
   */
  public Optional<ASTMCGenericType> parseMCGenericType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTMCGenericType ast = parser.mCGenericType().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String entry for mCGenericType. It wraps the text and delegates, so its results follow the
   * Reader form exactly.
   */
  public Optional<ASTMCGenericType> parse_StringMCGenericType(String text) throws IOException {
    return parseMCGenericType(new StringReader(text));
  }
  
}
