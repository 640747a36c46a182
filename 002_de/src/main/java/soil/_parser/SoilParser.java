/*
 * Turns Soil source text into AST nodes by running a lexer and an ANTLR parser over a file path, a
 * Reader or a String, and returning the node built for one chosen grammar rule. Every entry point
 * goes through one of the two create overloads. Each builds a fresh lexer, token stream and
 * SoilAntlrParser, sends lexical errors to an MCErrorListener and clears the inherited error flag.
 * The rule method's ret value is kept only if the parser reported no errors and the whole input
 * was consumed up to EOF. Otherwise the flag is set to true and an empty Optional is returned. The
 * inherited error flag is the only state shared between calls, and it reflects only the most
 * recent parse on this instance.
 */
package soil._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

import org.antlr.v4.runtime.CharStreams;

import soil._ast.ASTComponentParameters;
import soil._ast.ASTConfigurableStream;
import soil._ast.ASTEvent;
import soil._ast.ASTFixedStream;
import soil._ast.ASTParameterInitialisation;
import soil._ast.ASTRDFImportStatement;
import soil._ast.ASTSeverity;
import soil._ast.ASTSignedLiteralExpression;
import soil._ast.ASTSoilArgument;
import soil._ast.ASTSoilArgumentAttribute;
import soil._ast.ASTSoilAssignment;
import soil._ast.ASTSoilAttribute;
import soil._ast.ASTSoilChild;
import soil._ast.ASTSoilComponent;
import soil._ast.ASTSoilComponentAttribute;
import soil._ast.ASTSoilComponentType;
import soil._ast.ASTSoilDatatype;
import soil._ast.ASTSoilDatatypeAttribute;
import soil._ast.ASTSoilDescriptionAttribute;
import soil._ast.ASTSoilDimension;
import soil._ast.ASTSoilDimensionAttribute;
import soil._ast.ASTSoilElementType;
import soil._ast.ASTSoilEnum;
import soil._ast.ASTSoilEnumEntry;
import soil._ast.ASTSoilEventAttribute;
import soil._ast.ASTSoilFile;
import soil._ast.ASTSoilFunction;
import soil._ast.ASTSoilFunctionAttribute;
import soil._ast.ASTSoilFunctionType;
import soil._ast.ASTSoilInterface;
import soil._ast.ASTSoilInterval;
import soil._ast.ASTSoilMeasurement;
import soil._ast.ASTSoilMeasurementAttribute;
import soil._ast.ASTSoilNameAttribute;
import soil._ast.ASTSoilOverride;
import soil._ast.ASTSoilOverrideAttribute;
import soil._ast.ASTSoilParameter;
import soil._ast.ASTSoilParameterAttribute;
import soil._ast.ASTSoilPart;
import soil._ast.ASTSoilRange;
import soil._ast.ASTSoilRangeAttribute;
import soil._ast.ASTSoilReturn;
import soil._ast.ASTSoilReturnAttribute;
import soil._ast.ASTSoilSemantic;
import soil._ast.ASTSoilStreamAttribute;
import soil._ast.ASTSoilUnitAttribute;
import soil._ast.ASTSoilVariable;
import soil._ast.ASTSoilVariableType;
import soil._ast.ASTStream;
import soil._ast.ASTTimeExpression;
import soil._ast.ASTTrigger;
import soil._ast.ASTTupleExpression;
import soil._ast.ASTUpdateStream;

/**
 * Each grammar rule gets its own entry point in three forms: a path read from disk, a Reader, and
 * a String that is wrapped in a StringReader and passed to the Reader form. The class declares no
 * fields of its own. The only state the shown methods touch is the error flag inherited from
 * MCConcreteParser, through setError.
 */
public class SoilParser extends MCConcreteParser {
  
  /**
   * Builds the lexer-parser pipeline for a file on disk. CharStreams.fromFileName reads the whole
   * file before anything else happens, so a missing or unreadable path throws IOException on this
   * first line. In that case setError(false) below is never reached, and the flag keeps whatever
   * value the previous call left.
   */
  protected SoilAntlrParser create(String fileName) throws java.io.IOException {
    SoilAntlrLexer lexer = new SoilAntlrLexer(CharStreams.fromFileName(fileName));
    // The token stream pulls tokens from the lexer as the parser asks for them. No tokenising
    // happens yet, only the character data has been loaded.
    org.antlr.v4.runtime.CommonTokenStream tokens = new org.antlr.v4.runtime.CommonTokenStream(lexer);
    // The parser reads from the token stream built on this lexer, so lexer, stream and parser form
    // one chain that is used for a single parse and then dropped.
    SoilAntlrParser parser = new SoilAntlrParser(tokens);
    // Hands the parser to the lexer. This has to follow the parser's construction, because the
    // parser needs the token stream that wraps this same lexer.
    lexer.setMCParser(parser);
    // Removes ANTLR's default console listener, so lexical errors go only to the MelbeRo
    // listener created for this parser.
    lexer.removeErrorListeners();
    // The listener is built with the same parser instance that callers later query with hasErrors,
    // so lexing problems are reported against the parser that decides the result.
    lexer.addErrorListener(new de.melbero.antlr4.MCErrorListener(parser));
    // Records the path on the parser, so this parse is labelled with the file it came from.
    parser.setFilename(fileName);
    // Clears the inherited error flag at the start of every parse, so a failure left by an earlier
    // call on this instance does not carry into this one. The callers set it back to true only
    // when they reject the input.
    setError(false);
    
    // The returned parser has consumed nothing yet. Lexing starts only when a rule method such as
    // soilFile is called on it.
    return parser;
  }
  /**
   * Same pipeline as the path overload, but over a Reader. CharStreams.fromReader drains the
   * Reader from its current position into memory, and an IOException while reading surfaces before
   * the error flag is reset.
   */
  protected SoilAntlrParser create(Reader reader) throws java.io.IOException {
    SoilAntlrLexer lexer = new SoilAntlrLexer(CharStreams.fromReader(reader));
    org.antlr.v4.runtime.CommonTokenStream tokens = new org.antlr.v4.runtime.CommonTokenStream(lexer);
    SoilAntlrParser parser = new SoilAntlrParser(tokens);
    lexer.setMCParser(parser);
    // As in the path overload, the default console listener is removed before the library listener
    // is added, so each lexical problem is reported once, through the parser-bound listener.
    lexer.removeErrorListeners();
    lexer.addErrorListener(new de.melbero.antlr4.MCErrorListener(parser));
    // Every Reader-based parse is labelled with the fixed name StringReader, whether or not the
    // Reader actually wraps a string, because no file name is available here.
    parser.setFilename("StringReader");
    // Reset here as well, so the flag reflects only this Reader-based parse once the caller's
    // checks run.
    setError(false);
    
    return parser;
  }
  
  /**
   * Generic entry point required by MCConcreteParser. The path is treated as a whole Soil file and
   * parsed with the top rule soilFile, giving the same result and error flag as
   * parseSoilFile(String).
   */
  @Override
  public Optional<ASTSoilFile> parse(String fileName) throws IOException {
    return parseSoilFile(fileName);
  }
  
  /**
   * Reader form of the generic entry point. It also targets soilFile, so the Reader must supply a
   * complete file and not a fragment such as a single attribute.
   */
  @Override
  public Optional<ASTSoilFile> parse(Reader reader) throws IOException {
    return parseSoilFile(reader);
  }
  
  
  /**
   * Parses source text held in memory as a whole Soil file. The argument is the text itself, not a
   * path: parse_String("models/a") tries to parse the eight characters models/a, while
   * parse("models/a") opens that file.
   */
  public Optional<ASTSoilFile> parse_String(String str) throws IOException {
    return parse_StringSoilFile(str);
  }
  
  
  
  /**
   * Runs the soilFile rule over the file at the given path and returns its AST only when parsing
   * was both clean and complete. The checks run in a fixed order: first errors reported during the
   * rule, then leftover input. Either failure sets the error flag and yields Optional.empty(),
   * never a partial tree.
   */
  public Optional<ASTSoilFile> parseSoilFile(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    // ret is the node that the grammar's embedded actions build while soilFile runs. It is read
    // right away but relied on only after the checks below, because on malformed input the actions
    // may have run only in part.
    ASTSoilFile ast = parser.soilFile().ret;
    
    // Errors reported through the listeners during lexing or parsing make the tree unusable even
    // when ret is non-null, so it is dropped here.
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // A rule can succeed on a prefix of the input and stop. For example, if soilFile matches the
    // first part of the text and the next token is one it cannot take, the current token is that
    // token rather than EOF, and the input is rejected instead of the rest being silently ignored.
    // A null current token is treated as fully consumed.
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    // Reached only when no errors were reported and the input ended at EOF. The error flag stays
    // false, as create left it.
    return Optional.of(ast);
  }
  
  /**
   * Reader counterpart of the file-based soilFile parse. The checks and their order are the same,
   * and the parse is labelled StringReader instead of with a path.
   */
  public Optional<ASTSoilFile> parseSoilFile(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    // The soilFile call drives the whole parse: tokens are produced from the drained Reader text
    // only as this rule requests them.
    ASTSoilFile ast = parser.soilFile().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Leftover-input check. Everything the Reader supplied must be consumed by soilFile, and extra
    // text after a complete file makes the whole call fail.
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Wraps the text in a StringReader and delegates to the Reader form, so string parsing and
   * Reader parsing share one path and the same StringReader label.
   */
  public Optional<ASTSoilFile> parse_StringSoilFile(String str) throws IOException {
    return parseSoilFile(new StringReader(str));
  }
  
  
  /**
   * Parses the file at this path as exactly one rDFImportStatement, the rule name as the parser
   * spells it. The result is present only when that statement is the whole file and no errors were
   * reported.
   */
  public Optional<ASTRDFImportStatement> parseRDFImportStatement(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTRDFImportStatement ast = parser.rDFImportStatement().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Anything after the statement that reaches the parser as a token, for example a second
    // statement, leaves the current token short of EOF and turns the result empty.
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for rDFImportStatement. create drains the Reader to its end before parsing starts,
   * so the full input is held in memory.
   */
  public Optional<ASTRDFImportStatement> parseRDFImportStatement(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTRDFImportStatement ast = parser.rDFImportStatement().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for rDFImportStatement. The argument is the statement's source, wrapped in a
   * StringReader, and the parse carries the StringReader label.
   */
  public Optional<ASTRDFImportStatement> parse_StringRDFImportStatement(String str) throws IOException {
    return parseRDFImportStatement(new StringReader(str));
  }
  
  
  /**
   * Returns the ASTSignedLiteralExpression that the signedLiteralExpression rule builds from the
   * whole file. An empty Optional means the file either produced parser errors or held more than
   * this one expression.
   */
  public Optional<ASTSignedLiteralExpression> parseSignedLiteralExpression(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSignedLiteralExpression ast = parser.signedLiteralExpression().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for signedLiteralExpression. An IOException while draining the Reader propagates
   * to the caller instead of producing an empty Optional, so callers must handle both outcomes.
   */
  public Optional<ASTSignedLiteralExpression> parseSignedLiteralExpression(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSignedLiteralExpression ast = parser.signedLiteralExpression().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for signedLiteralExpression. After an empty result the inherited error flag stays
   * true until the next call on this instance resets it in create.
   */
  public Optional<ASTSignedLiteralExpression> parse_StringSignedLiteralExpression(String str) throws IOException {
    return parseSignedLiteralExpression(new StringReader(str));
  }
  
  
  /**
   * Parses the whole file as one timeExpression. ret is read before either check runs, but an
   * ASTTimeExpression is handed out only after both checks pass.
   */
  public Optional<ASTTimeExpression> parseTimeExpression(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTTimeExpression ast = parser.timeExpression().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for timeExpression. Each call builds a new lexer, token stream and parser, so
   * nothing tokenised by an earlier call on this instance carries over.
   */
  public Optional<ASTTimeExpression> parseTimeExpression(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTTimeExpression ast = parser.timeExpression().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for timeExpression. Trailing text that reaches the parser as a token after the
   * expression makes the result empty.
   */
  public Optional<ASTTimeExpression> parse_StringTimeExpression(String str) throws IOException {
    return parseTimeExpression(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one tupleExpression. A reported error returns before the end-of-input test
   * runs, so both failures look the same to the caller: an empty Optional and a set error flag.
   */
  public Optional<ASTTupleExpression> parseTupleExpression(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTTupleExpression ast = parser.tupleExpression().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for tupleExpression. The returned node comes from this call's own parser and is
   * not shared with any other call.
   */
  public Optional<ASTTupleExpression> parseTupleExpression(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTTupleExpression ast = parser.tupleExpression().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for tupleExpression, routed through a StringReader to the Reader overload.
   */
  public Optional<ASTTupleExpression> parse_StringTupleExpression(String str) throws IOException {
    return parseTupleExpression(new StringReader(str));
  }
  
  
  /**
   * Parses a file whose entire content is one soilAssignment. For example, in a file with two
   * assignments back to back, if the rule stops after the first, the current token is the start of
   * the second, which is not EOF, so the result is empty.
   */
  public Optional<ASTSoilAssignment> parseSoilAssignment(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilAssignment ast = parser.soilAssignment().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilAssignment. The Reader has to hold exactly one assignment, and any further
   * token turns the result empty.
   */
  public Optional<ASTSoilAssignment> parseSoilAssignment(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilAssignment ast = parser.soilAssignment().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilAssignment, useful for checking one assignment on its own under the same
   * acceptance rules as the file form.
   */
  public Optional<ASTSoilAssignment> parse_StringSoilAssignment(String str) throws IOException {
    return parseSoilAssignment(new StringReader(str));
  }
  
  
  /**
   * Parses the file as a single soilEnumEntry. This entry point calls the entry rule directly and
   * not soilEnum, so the input must start with the entry itself.
   */
  public Optional<ASTSoilEnumEntry> parseSoilEnumEntry(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilEnumEntry ast = parser.soilEnumEntry().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // The entry rule has to reach EOF. An entry followed by further tokens fails here even though
    // the entry itself parsed without error.
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilEnumEntry. It accepts the input only when the entry consumes the stream up
   * to EOF.
   */
  public Optional<ASTSoilEnumEntry> parseSoilEnumEntry(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilEnumEntry ast = parser.soilEnumEntry().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilEnumEntry. The string holds the entry's source, not a path.
   */
  public Optional<ASTSoilEnumEntry> parse_StringSoilEnumEntry(String str) throws IOException {
    return parseSoilEnumEntry(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilEnum through the soilEnum rule. The result is empty if the rule
   * reports an error or leaves tokens unread.
   */
  public Optional<ASTSoilEnum> parseSoilEnum(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilEnum ast = parser.soilEnum().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilEnum. Anything raised while lexing or parsing carries the StringReader
   * label.
   */
  public Optional<ASTSoilEnum> parseSoilEnum(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilEnum ast = parser.soilEnum().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilEnum. The text is wrapped in memory and never written to disk, so no path is
   * attached to the parse.
   */
  public Optional<ASTSoilEnum> parse_StringSoilEnum(String str) throws IOException {
    return parseSoilEnum(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one parameterInitialisation, the rule name as declared. On success the
   * error flag is left false, as create set it.
   */
  public Optional<ASTParameterInitialisation> parseParameterInitialisation(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTParameterInitialisation ast = parser.parameterInitialisation().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for parameterInitialisation. A Reader that has already been partly read supplies
   * only its remaining characters, since create drains it from its current position.
   */
  public Optional<ASTParameterInitialisation> parseParameterInitialisation(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTParameterInitialisation ast = parser.parameterInitialisation().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for parameterInitialisation. The string must be the initialisation alone.
   */
  public Optional<ASTParameterInitialisation> parse_StringParameterInitialisation(String str) throws IOException {
    return parseParameterInitialisation(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilInterface. Errors are tested before leftover input, so broken input
   * is always caught by the first branch, though both branches end the same way.
   */
  public Optional<ASTSoilInterface> parseSoilInterface(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilInterface ast = parser.soilInterface().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilInterface. The stream must end right after the interface for the node to
   * be returned.
   */
  public Optional<ASTSoilInterface> parseSoilInterface(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilInterface ast = parser.soilInterface().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilInterface, sharing the Reader form's checks.
   */
  public Optional<ASTSoilInterface> parse_StringSoilInterface(String str) throws IOException {
    return parseSoilInterface(new StringReader(str));
  }
  
  
  /**
   * Parses a file that holds one soilDatatype. A datatype followed by more tokens fails the
   * end-of-input check, even if each part would parse on its own.
   */
  public Optional<ASTSoilDatatype> parseSoilDatatype(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilDatatype ast = parser.soilDatatype().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilDatatype. Errors from the lexer and from the parser both end in the same
   * hasErrors check.
   */
  public Optional<ASTSoilDatatype> parseSoilDatatype(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilDatatype ast = parser.soilDatatype().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilDatatype, passed through a StringReader.
   */
  public Optional<ASTSoilDatatype> parse_StringSoilDatatype(String str) throws IOException {
    return parseSoilDatatype(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilInterval and returns the ASTSoilInterval built by the rule's
   * actions, or empty on error or unread input.
   */
  public Optional<ASTSoilInterval> parseSoilInterval(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilInterval ast = parser.soilInterval().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilInterval. An IOException during create leaves the error flag unchanged
   * from the previous call, because the reset comes after the read.
   */
  public Optional<ASTSoilInterval> parseSoilInterval(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilInterval ast = parser.soilInterval().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilInterval.
   */
  public Optional<ASTSoilInterval> parse_StringSoilInterval(String str) throws IOException {
    return parseSoilInterval(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilRange. Because the call goes through soilRange alone, input shaped
   * for a surrounding rule such as soilRangeAttribute is not accepted here unless it also matches
   * soilRange up to EOF.
   */
  public Optional<ASTSoilRange> parseSoilRange(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilRange ast = parser.soilRange().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilRange, accepting the input only when the range is the whole stream.
   */
  public Optional<ASTSoilRange> parseSoilRange(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilRange ast = parser.soilRange().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilRange, going through the Reader overload.
   */
  public Optional<ASTSoilRange> parse_StringSoilRange(String str) throws IOException {
    return parseSoilRange(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilDimension. The same two rejection paths apply: reported errors, or
   * a current token other than EOF once the rule returns.
   */
  public Optional<ASTSoilDimension> parseSoilDimension(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilDimension ast = parser.soilDimension().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilDimension. The parse is labelled StringReader, whatever the Reader's real
   * source is.
   */
  public Optional<ASTSoilDimension> parseSoilDimension(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilDimension ast = parser.soilDimension().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilDimension.
   */
  public Optional<ASTSoilDimension> parse_StringSoilDimension(String str) throws IOException {
    return parseSoilDimension(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilSemantic. The returned ASTSoilSemantic is the rule's ret value,
   * unchanged by this method.
   */
  public Optional<ASTSoilSemantic> parseSoilSemantic(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilSemantic ast = parser.soilSemantic().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilSemantic. A fresh parser per call means repeated calls on one SoilParser
   * are independent apart from the shared error flag.
   */
  public Optional<ASTSoilSemantic> parseSoilSemantic(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilSemantic ast = parser.soilSemantic().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilSemantic.
   */
  public Optional<ASTSoilSemantic> parse_StringSoilSemantic(String str) throws IOException {
    return parseSoilSemantic(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilArgumentAttribute. This and the attribute entry points that follow
   * each parse a single attribute rule in isolation, which suits checking attribute text without a
   * surrounding component.
   */
  public Optional<ASTSoilArgumentAttribute> parseSoilArgumentAttribute(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilArgumentAttribute ast = parser.soilArgumentAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilArgumentAttribute, with acceptance limited to a stream holding exactly
   * that attribute.
   */
  public Optional<ASTSoilArgumentAttribute> parseSoilArgumentAttribute(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilArgumentAttribute ast = parser.soilArgumentAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilArgumentAttribute, wrapped in a StringReader.
   */
  public Optional<ASTSoilArgumentAttribute> parse_StringSoilArgumentAttribute(String str) throws IOException {
    return parseSoilArgumentAttribute(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilComponentAttribute and returns it only when the rule reported no
   * errors and stopped at EOF.
   */
  public Optional<ASTSoilComponentAttribute> parseSoilComponentAttribute(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilComponentAttribute ast = parser.soilComponentAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilComponentAttribute. The Reader text is read in full before the rule
   * starts.
   */
  public Optional<ASTSoilComponentAttribute> parseSoilComponentAttribute(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilComponentAttribute ast = parser.soilComponentAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilComponentAttribute.
   */
  public Optional<ASTSoilComponentAttribute> parse_StringSoilComponentAttribute(String str) throws IOException {
    return parseSoilComponentAttribute(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilDatatypeAttribute. This is the attribute rule, not soilDatatype, so
   * a full datatype declaration is not what it expects.
   */
  public Optional<ASTSoilDatatypeAttribute> parseSoilDatatypeAttribute(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilDatatypeAttribute ast = parser.soilDatatypeAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilDatatypeAttribute.
   */
  public Optional<ASTSoilDatatypeAttribute> parseSoilDatatypeAttribute(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilDatatypeAttribute ast = parser.soilDatatypeAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilDatatypeAttribute, routed through the Reader overload.
   */
  public Optional<ASTSoilDatatypeAttribute> parse_StringSoilDatatypeAttribute(String str) throws IOException {
    return parseSoilDatatypeAttribute(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilDescriptionAttribute. A rejected parse returns empty rather than a
   * node with missing parts.
   */
  public Optional<ASTSoilDescriptionAttribute> parseSoilDescriptionAttribute(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilDescriptionAttribute ast = parser.soilDescriptionAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilDescriptionAttribute, accepting only a stream the rule consumes up to EOF.
   */
  public Optional<ASTSoilDescriptionAttribute> parseSoilDescriptionAttribute(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilDescriptionAttribute ast = parser.soilDescriptionAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilDescriptionAttribute.
   */
  public Optional<ASTSoilDescriptionAttribute> parse_StringSoilDescriptionAttribute(String str) throws IOException {
    return parseSoilDescriptionAttribute(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilDimensionAttribute. It is separate from parseSoilDimension, which
   * targets the soilDimension rule itself.
   */
  public Optional<ASTSoilDimensionAttribute> parseSoilDimensionAttribute(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilDimensionAttribute ast = parser.soilDimensionAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilDimensionAttribute.
   */
  public Optional<ASTSoilDimensionAttribute> parseSoilDimensionAttribute(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilDimensionAttribute ast = parser.soilDimensionAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilDimensionAttribute.
   */
  public Optional<ASTSoilDimensionAttribute> parse_StringSoilDimensionAttribute(String str) throws IOException {
    return parseSoilDimensionAttribute(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilFunctionAttribute through its own rule method, with the standard
   * error and EOF checks.
   */
  public Optional<ASTSoilFunctionAttribute> parseSoilFunctionAttribute(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilFunctionAttribute ast = parser.soilFunctionAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilFunctionAttribute. On failure the caller gets Optional.empty() and the
   * inherited flag reads true.
   */
  public Optional<ASTSoilFunctionAttribute> parseSoilFunctionAttribute(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilFunctionAttribute ast = parser.soilFunctionAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilFunctionAttribute.
   */
  public Optional<ASTSoilFunctionAttribute> parse_StringSoilFunctionAttribute(String str) throws IOException {
    return parseSoilFunctionAttribute(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilMeasurementAttribute. ret is read immediately after the rule
   * returns but is discarded if either check fails.
   */
  public Optional<ASTSoilMeasurementAttribute> parseSoilMeasurementAttribute(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilMeasurementAttribute ast = parser.soilMeasurementAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilMeasurementAttribute.
   */
  public Optional<ASTSoilMeasurementAttribute> parseSoilMeasurementAttribute(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilMeasurementAttribute ast = parser.soilMeasurementAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilMeasurementAttribute, via a StringReader.
   */
  public Optional<ASTSoilMeasurementAttribute> parse_StringSoilMeasurementAttribute(String str) throws IOException {
    return parseSoilMeasurementAttribute(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilNameAttribute. Any tokens after the attribute leave the current
   * token short of EOF, and the call fails.
   */
  public Optional<ASTSoilNameAttribute> parseSoilNameAttribute(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilNameAttribute ast = parser.soilNameAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilNameAttribute.
   */
  public Optional<ASTSoilNameAttribute> parseSoilNameAttribute(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilNameAttribute ast = parser.soilNameAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilNameAttribute.
   */
  public Optional<ASTSoilNameAttribute> parse_StringSoilNameAttribute(String str) throws IOException {
    return parseSoilNameAttribute(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilParameterAttribute, distinct from parseSoilParameter, which targets
   * the soilParameter rule.
   */
  public Optional<ASTSoilParameterAttribute> parseSoilParameterAttribute(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilParameterAttribute ast = parser.soilParameterAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilParameterAttribute. The parse carries the StringReader label, as with
   * every Reader entry point.
   */
  public Optional<ASTSoilParameterAttribute> parseSoilParameterAttribute(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilParameterAttribute ast = parser.soilParameterAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilParameterAttribute.
   */
  public Optional<ASTSoilParameterAttribute> parse_StringSoilParameterAttribute(String str) throws IOException {
    return parseSoilParameterAttribute(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilRangeAttribute, the attribute rule rather than the soilRange rule
   * used by parseSoilRange.
   */
  public Optional<ASTSoilRangeAttribute> parseSoilRangeAttribute(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilRangeAttribute ast = parser.soilRangeAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilRangeAttribute.
   */
  public Optional<ASTSoilRangeAttribute> parseSoilRangeAttribute(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilRangeAttribute ast = parser.soilRangeAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilRangeAttribute.
   */
  public Optional<ASTSoilRangeAttribute> parse_StringSoilRangeAttribute(String str) throws IOException {
    return parseSoilRangeAttribute(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilReturnAttribute. It is separate from parseSoilReturn, which runs
   * the soilReturn rule.
   */
  public Optional<ASTSoilReturnAttribute> parseSoilReturnAttribute(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilReturnAttribute ast = parser.soilReturnAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilReturnAttribute.
   */
  public Optional<ASTSoilReturnAttribute> parseSoilReturnAttribute(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilReturnAttribute ast = parser.soilReturnAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilReturnAttribute.
   */
  public Optional<ASTSoilReturnAttribute> parse_StringSoilReturnAttribute(String str) throws IOException {
    return parseSoilReturnAttribute(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilStreamAttribute with the standard two checks. Neither check
   * inspects the returned node's content.
   */
  public Optional<ASTSoilStreamAttribute> parseSoilStreamAttribute(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilStreamAttribute ast = parser.soilStreamAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilStreamAttribute.
   */
  public Optional<ASTSoilStreamAttribute> parseSoilStreamAttribute(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilStreamAttribute ast = parser.soilStreamAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilStreamAttribute.
   */
  public Optional<ASTSoilStreamAttribute> parse_StringSoilStreamAttribute(String str) throws IOException {
    return parseSoilStreamAttribute(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilUnitAttribute. Success requires both a clean parse and full
   * consumption of the input.
   */
  public Optional<ASTSoilUnitAttribute> parseSoilUnitAttribute(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilUnitAttribute ast = parser.soilUnitAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilUnitAttribute.
   */
  public Optional<ASTSoilUnitAttribute> parseSoilUnitAttribute(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilUnitAttribute ast = parser.soilUnitAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilUnitAttribute.
   */
  public Optional<ASTSoilUnitAttribute> parse_StringSoilUnitAttribute(String str) throws IOException {
    return parseSoilUnitAttribute(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilEventAttribute. It is distinct from parseEvent, which runs the
   * event rule.
   */
  public Optional<ASTSoilEventAttribute> parseSoilEventAttribute(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilEventAttribute ast = parser.soilEventAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilEventAttribute.
   */
  public Optional<ASTSoilEventAttribute> parseSoilEventAttribute(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilEventAttribute ast = parser.soilEventAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilEventAttribute.
   */
  public Optional<ASTSoilEventAttribute> parse_StringSoilEventAttribute(String str) throws IOException {
    return parseSoilEventAttribute(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilOverrideAttribute, the attribute rule. parseSoilOverride below
   * handles the soilOverride rule.
   */
  public Optional<ASTSoilOverrideAttribute> parseSoilOverrideAttribute(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilOverrideAttribute ast = parser.soilOverrideAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilOverrideAttribute.
   */
  public Optional<ASTSoilOverrideAttribute> parseSoilOverrideAttribute(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilOverrideAttribute ast = parser.soilOverrideAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilOverrideAttribute.
   */
  public Optional<ASTSoilOverrideAttribute> parse_StringSoilOverrideAttribute(String str) throws IOException {
    return parseSoilOverrideAttribute(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilOverride. Both failure paths set the flag before returning, so the
   * flag is reliable right after the call.
   */
  public Optional<ASTSoilOverride> parseSoilOverride(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilOverride ast = parser.soilOverride().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilOverride.
   */
  public Optional<ASTSoilOverride> parseSoilOverride(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilOverride ast = parser.soilOverride().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilOverride.
   */
  public Optional<ASTSoilOverride> parse_StringSoilOverride(String str) throws IOException {
    return parseSoilOverride(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilVariableType. For a type written with trailing text, for example a
   * type name followed by a variable name, the result is empty if the rule stops after the type,
   * because that next token is not EOF.
   */
  public Optional<ASTSoilVariableType> parseSoilVariableType(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilVariableType ast = parser.soilVariableType().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // The end-of-input check is what rejects such partial matches. hasErrors alone would pass
    // them.
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilVariableType.
   */
  public Optional<ASTSoilVariableType> parseSoilVariableType(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilVariableType ast = parser.soilVariableType().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilVariableType.
   */
  public Optional<ASTSoilVariableType> parse_StringSoilVariableType(String str) throws IOException {
    return parseSoilVariableType(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilFunctionType, using the rule of that name with the usual checks.
   */
  public Optional<ASTSoilFunctionType> parseSoilFunctionType(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilFunctionType ast = parser.soilFunctionType().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilFunctionType.
   */
  public Optional<ASTSoilFunctionType> parseSoilFunctionType(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilFunctionType ast = parser.soilFunctionType().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilFunctionType.
   */
  public Optional<ASTSoilFunctionType> parse_StringSoilFunctionType(String str) throws IOException {
    return parseSoilFunctionType(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilComponentType, returned as the ASTSoilComponentType its rule
   * builds.
   */
  public Optional<ASTSoilComponentType> parseSoilComponentType(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilComponentType ast = parser.soilComponentType().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilComponentType.
   */
  public Optional<ASTSoilComponentType> parseSoilComponentType(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilComponentType ast = parser.soilComponentType().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilComponentType.
   */
  public Optional<ASTSoilComponentType> parse_StringSoilComponentType(String str) throws IOException {
    return parseSoilComponentType(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilVariable. Callers that pass source text by mistake get the path
   * overload, which treats it as a file name and throws IOException if no such file exists.
   */
  public Optional<ASTSoilVariable> parseSoilVariable(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilVariable ast = parser.soilVariable().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilVariable, accepting a stream that the rule reads up to EOF.
   */
  public Optional<ASTSoilVariable> parseSoilVariable(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilVariable ast = parser.soilVariable().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilVariable, the overload to use when the argument is source text rather than a
   * path.
   */
  public Optional<ASTSoilVariable> parse_StringSoilVariable(String str) throws IOException {
    return parseSoilVariable(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilParameter with the standard rejection on errors or leftover tokens.
   */
  public Optional<ASTSoilParameter> parseSoilParameter(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilParameter ast = parser.soilParameter().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilParameter.
   */
  public Optional<ASTSoilParameter> parseSoilParameter(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilParameter ast = parser.soilParameter().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilParameter.
   */
  public Optional<ASTSoilParameter> parse_StringSoilParameter(String str) throws IOException {
    return parseSoilParameter(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilMeasurement. The node returned is exactly ret, with no further
   * processing in this class.
   */
  public Optional<ASTSoilMeasurement> parseSoilMeasurement(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilMeasurement ast = parser.soilMeasurement().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilMeasurement.
   */
  public Optional<ASTSoilMeasurement> parseSoilMeasurement(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilMeasurement ast = parser.soilMeasurement().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilMeasurement.
   */
  public Optional<ASTSoilMeasurement> parse_StringSoilMeasurement(String str) throws IOException {
    return parseSoilMeasurement(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilFunction. A file holding several functions is rejected here
   * whenever the rule returns before EOF.
   */
  public Optional<ASTSoilFunction> parseSoilFunction(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilFunction ast = parser.soilFunction().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilFunction.
   */
  public Optional<ASTSoilFunction> parseSoilFunction(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilFunction ast = parser.soilFunction().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilFunction.
   */
  public Optional<ASTSoilFunction> parse_StringSoilFunction(String str) throws IOException {
    return parseSoilFunction(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilComponent rather than a whole soilFile, so the input must start
   * directly with the component.
   */
  public Optional<ASTSoilComponent> parseSoilComponent(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilComponent ast = parser.soilComponent().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilComponent.
   */
  public Optional<ASTSoilComponent> parseSoilComponent(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilComponent ast = parser.soilComponent().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilComponent.
   */
  public Optional<ASTSoilComponent> parse_StringSoilComponent(String str) throws IOException {
    return parseSoilComponent(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one componentParameters. This rule name has no soil prefix, and the method
   * follows it.
   */
  public Optional<ASTComponentParameters> parseComponentParameters(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTComponentParameters ast = parser.componentParameters().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for componentParameters.
   */
  public Optional<ASTComponentParameters> parseComponentParameters(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTComponentParameters ast = parser.componentParameters().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for componentParameters.
   */
  public Optional<ASTComponentParameters> parse_StringComponentParameters(String str) throws IOException {
    return parseComponentParameters(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilArgument, with the usual requirement that the argument is the whole
   * input.
   */
  public Optional<ASTSoilArgument> parseSoilArgument(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilArgument ast = parser.soilArgument().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilArgument.
   */
  public Optional<ASTSoilArgument> parseSoilArgument(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilArgument ast = parser.soilArgument().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilArgument.
   */
  public Optional<ASTSoilArgument> parse_StringSoilArgument(String str) throws IOException {
    return parseSoilArgument(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilReturn. parseSoilReturnAttribute covers the separate attribute
   * rule.
   */
  public Optional<ASTSoilReturn> parseSoilReturn(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilReturn ast = parser.soilReturn().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilReturn.
   */
  public Optional<ASTSoilReturn> parseSoilReturn(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilReturn ast = parser.soilReturn().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilReturn.
   */
  public Optional<ASTSoilReturn> parse_StringSoilReturn(String str) throws IOException {
    return parseSoilReturn(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one fixedStream. parseStream runs the stream rule, so use this entry point
   * when only fixedStream input is expected.
   */
  public Optional<ASTFixedStream> parseFixedStream(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTFixedStream ast = parser.fixedStream().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for fixedStream.
   */
  public Optional<ASTFixedStream> parseFixedStream(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTFixedStream ast = parser.fixedStream().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for fixedStream.
   */
  public Optional<ASTFixedStream> parse_StringFixedStream(String str) throws IOException {
    return parseFixedStream(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one configurableStream, with the standard checks.
   */
  public Optional<ASTConfigurableStream> parseConfigurableStream(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTConfigurableStream ast = parser.configurableStream().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for configurableStream.
   */
  public Optional<ASTConfigurableStream> parseConfigurableStream(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTConfigurableStream ast = parser.configurableStream().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for configurableStream.
   */
  public Optional<ASTConfigurableStream> parse_StringConfigurableStream(String str) throws IOException {
    return parseConfigurableStream(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one updateStream, with the standard checks.
   */
  public Optional<ASTUpdateStream> parseUpdateStream(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTUpdateStream ast = parser.updateStream().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for updateStream.
   */
  public Optional<ASTUpdateStream> parseUpdateStream(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTUpdateStream ast = parser.updateStream().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for updateStream.
   */
  public Optional<ASTUpdateStream> parse_StringUpdateStream(String str) throws IOException {
    return parseUpdateStream(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one severity. Even short input must leave nothing but EOF once the rule
   * returns.
   */
  public Optional<ASTSeverity> parseSeverity(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSeverity ast = parser.severity().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for severity.
   */
  public Optional<ASTSeverity> parseSeverity(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSeverity ast = parser.severity().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for severity.
   */
  public Optional<ASTSeverity> parse_StringSeverity(String str) throws IOException {
    return parseSeverity(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one trigger, returned as the ASTTrigger built by that rule.
   */
  public Optional<ASTTrigger> parseTrigger(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTTrigger ast = parser.trigger().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for trigger.
   */
  public Optional<ASTTrigger> parseTrigger(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTTrigger ast = parser.trigger().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for trigger.
   */
  public Optional<ASTTrigger> parse_StringTrigger(String str) throws IOException {
    return parseTrigger(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one event. The rule method is event and the result type is ASTEvent, not
   * ASTSoilEventAttribute.
   */
  public Optional<ASTEvent> parseEvent(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTEvent ast = parser.event().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for event.
   */
  public Optional<ASTEvent> parseEvent(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTEvent ast = parser.event().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for event.
   */
  public Optional<ASTEvent> parse_StringEvent(String str) throws IOException {
    return parseEvent(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilPart. The node is typed ASTSoilPart, whatever concrete node the
   * rule's actions build.
   */
  public Optional<ASTSoilPart> parseSoilPart(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilPart ast = parser.soilPart().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilPart.
   */
  public Optional<ASTSoilPart> parseSoilPart(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilPart ast = parser.soilPart().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilPart.
   */
  public Optional<ASTSoilPart> parse_StringSoilPart(String str) throws IOException {
    return parseSoilPart(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilAttribute, typed ASTSoilAttribute. The rule decides which concrete
   * attribute node is built, and this method returns it unchanged.
   */
  public Optional<ASTSoilAttribute> parseSoilAttribute(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilAttribute ast = parser.soilAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilAttribute.
   */
  public Optional<ASTSoilAttribute> parseSoilAttribute(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilAttribute ast = parser.soilAttribute().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilAttribute.
   */
  public Optional<ASTSoilAttribute> parse_StringSoilAttribute(String str) throws IOException {
    return parseSoilAttribute(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilElementType, with the usual error and EOF checks.
   */
  public Optional<ASTSoilElementType> parseSoilElementType(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilElementType ast = parser.soilElementType().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilElementType.
   */
  public Optional<ASTSoilElementType> parseSoilElementType(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilElementType ast = parser.soilElementType().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilElementType.
   */
  public Optional<ASTSoilElementType> parse_StringSoilElementType(String str) throws IOException {
    return parseSoilElementType(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one soilChild, with the usual error and EOF checks.
   */
  public Optional<ASTSoilChild> parseSoilChild(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSoilChild ast = parser.soilChild().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for soilChild.
   */
  public Optional<ASTSoilChild> parseSoilChild(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSoilChild ast = parser.soilChild().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for soilChild.
   */
  public Optional<ASTSoilChild> parse_StringSoilChild(String str) throws IOException {
    return parseSoilChild(new StringReader(str));
  }
  
  
  /**
   * Parses the file through the stream rule, typed ASTStream. It is distinct from the fixedStream,
   * configurableStream and updateStream entry points above.
   */
  public Optional<ASTStream> parseStream(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTStream ast = parser.stream().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // If the stream rule returns after part of the input, the next token is still pending here and
    // the whole call fails.
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for the stream rule.
   */
  public Optional<ASTStream> parseStream(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTStream ast = parser.stream().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for the stream rule. The name parse_StringStream joins the text prefix and the rule
   * name, and it has nothing to do with Java I/O streams.
   */
  public Optional<ASTStream> parse_StringStream(String str) throws IOException {
    return parseStream(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one nullLiteral. The literal entry points that follow run single literal
   * rules and share the same acceptance checks.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTNullLiteral ast = parser.nullLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for nullLiteral.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTNullLiteral ast = parser.nullLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for nullLiteral.
   */
  public Optional<ASTNullLiteral> parse_StringNullLiteral(String str) throws IOException {
    return parseNullLiteral(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one booleanLiteral. Extra text after the literal is rejected by the EOF
   * check.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTBooleanLiteral ast = parser.booleanLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for booleanLiteral.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTBooleanLiteral ast = parser.booleanLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for booleanLiteral.
   */
  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String str) throws IOException {
    return parseBooleanLiteral(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one charLiteral, with the usual error and EOF checks.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTCharLiteral ast = parser.charLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for charLiteral.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTCharLiteral ast = parser.charLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for charLiteral.
   */
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String str) throws IOException {
    return parseCharLiteral(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one stringLiteral. The argument is a path, not the literal's text. For text
   * use parse_StringStringLiteral.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTStringLiteral ast = parser.stringLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for stringLiteral.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTStringLiteral ast = parser.stringLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for the stringLiteral rule. Note the doubled word: parse_StringLiteral further down
   * runs the general literal rule instead.
   */
  public Optional<ASTStringLiteral> parse_StringStringLiteral(String str) throws IOException {
    return parseStringLiteral(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one natLiteral. Numeric content is not checked here, only that the rule
   * parsed cleanly to EOF.
   */
  public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTNatLiteral ast = parser.natLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for natLiteral.
   */
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTNatLiteral ast = parser.natLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for natLiteral. A number followed by further tokens fails the EOF check.
   */
  public Optional<ASTNatLiteral> parse_StringNatLiteral(String str) throws IOException {
    return parseNatLiteral(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one signedNatLiteral, the signed counterpart that parseNatLiteral does not
   * cover.
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSignedNatLiteral ast = parser.signedNatLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for signedNatLiteral.
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSignedNatLiteral ast = parser.signedNatLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for signedNatLiteral.
   */
  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String str) throws IOException {
    return parseSignedNatLiteral(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one basicLongLiteral, returning the node built by that rule.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTBasicLongLiteral ast = parser.basicLongLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for basicLongLiteral.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTBasicLongLiteral ast = parser.basicLongLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for basicLongLiteral.
   */
  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String str) throws IOException {
    return parseBasicLongLiteral(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one signedBasicLongLiteral.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSignedBasicLongLiteral ast = parser.signedBasicLongLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for signedBasicLongLiteral.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSignedBasicLongLiteral ast = parser.signedBasicLongLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for signedBasicLongLiteral.
   */
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String str) throws IOException {
    return parseSignedBasicLongLiteral(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one basicFloatLiteral, with the standard checks.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTBasicFloatLiteral ast = parser.basicFloatLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for basicFloatLiteral.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTBasicFloatLiteral ast = parser.basicFloatLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for basicFloatLiteral.
   */
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String str) throws IOException {
    return parseBasicFloatLiteral(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one signedBasicFloatLiteral.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSignedBasicFloatLiteral ast = parser.signedBasicFloatLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for signedBasicFloatLiteral.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSignedBasicFloatLiteral ast = parser.signedBasicFloatLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for signedBasicFloatLiteral.
   */
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String str) throws IOException {
    return parseSignedBasicFloatLiteral(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one basicDoubleLiteral, with the standard checks.
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTBasicDoubleLiteral ast = parser.basicDoubleLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for basicDoubleLiteral.
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTBasicDoubleLiteral ast = parser.basicDoubleLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for basicDoubleLiteral.
   */
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String str) throws IOException {
    return parseBasicDoubleLiteral(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one signedBasicDoubleLiteral.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSignedBasicDoubleLiteral ast = parser.signedBasicDoubleLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for signedBasicDoubleLiteral.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSignedBasicDoubleLiteral ast = parser.signedBasicDoubleLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for signedBasicDoubleLiteral.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String str) throws IOException {
    return parseSignedBasicDoubleLiteral(new StringReader(str));
  }
  
  
  /**
   * Parses the file through the signedLiteral rule, typed ASTSignedLiteral. The concrete signed
   * node is whatever the rule builds.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSignedLiteral ast = parser.signedLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for signedLiteral.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSignedLiteral ast = parser.signedLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for signedLiteral.
   */
  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String str) throws IOException {
    return parseSignedLiteral(new StringReader(str));
  }
  
  
  /**
   * Parses the file through numericLiteral, typed ASTNumericLiteral, so callers receive the node
   * under that type.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTNumericLiteral ast = parser.numericLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for numericLiteral.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTNumericLiteral ast = parser.numericLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for numericLiteral.
   */
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String str) throws IOException {
    return parseNumericLiteral(new StringReader(str));
  }
  
  
  /**
   * Parses the file through signedNumericLiteral, typed ASTSignedNumericLiteral.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTSignedNumericLiteral ast = parser.signedNumericLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for signedNumericLiteral.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTSignedNumericLiteral ast = parser.signedNumericLiteral().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for signedNumericLiteral.
   */
  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String str) throws IOException {
    return parseSignedNumericLiteral(new StringReader(str));
  }
  
  
  /**
   * Parses the file through the general literal rule, typed ASTLiteral, with the usual error and
   * EOF checks.
   */
  public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTLiteral ast = parser.literal().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for the literal rule.
   */
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTLiteral ast = parser.literal().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for the general literal rule. Despite the name, this does not target stringLiteral.
   * That rule's text entry point is parse_StringStringLiteral.
   */
  public Optional<ASTLiteral> parse_StringLiteral(String str) throws IOException {
    return parseLiteral(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one mCQualifiedName, the rule name as the parser spells it.
   */
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTMCQualifiedName ast = parser.mCQualifiedName().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for mCQualifiedName.
   */
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTMCQualifiedName ast = parser.mCQualifiedName().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for mCQualifiedName.
   */
  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String str) throws IOException {
    return parseMCQualifiedName(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one mCPackageDeclaration, alone and not as part of a soilFile.
   */
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTMCPackageDeclaration ast = parser.mCPackageDeclaration().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for mCPackageDeclaration.
   */
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTMCPackageDeclaration ast = parser.mCPackageDeclaration().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for mCPackageDeclaration.
   */
  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String str) throws IOException {
    return parseMCPackageDeclaration(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one mCImportStatement. It is distinct from parseRDFImportStatement, which
   * runs rDFImportStatement.
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTMCImportStatement ast = parser.mCImportStatement().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for mCImportStatement.
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTMCImportStatement ast = parser.mCImportStatement().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for mCImportStatement.
   */
  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String str) throws IOException {
    return parseMCImportStatement(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one mCPrimitiveType, with the usual error and EOF checks.
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTMCPrimitiveType ast = parser.mCPrimitiveType().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for mCPrimitiveType.
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTMCPrimitiveType ast = parser.mCPrimitiveType().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for mCPrimitiveType.
   */
  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String str) throws IOException {
    return parseMCPrimitiveType(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one mCQualifiedType, with the usual error and EOF checks.
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTMCQualifiedType ast = parser.mCQualifiedType().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for mCQualifiedType.
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTMCQualifiedType ast = parser.mCQualifiedType().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for mCQualifiedType.
   */
  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String str) throws IOException {
    return parseMCQualifiedType(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one mCReturnType, typed ASTMCReturnType.
   */
  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTMCReturnType ast = parser.mCReturnType().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for mCReturnType.
   */
  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTMCReturnType ast = parser.mCReturnType().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for mCReturnType.
   */
  public Optional<ASTMCReturnType> parse_StringMCReturnType(String str) throws IOException {
    return parseMCReturnType(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one mCVoidType, with the usual error and EOF checks.
   */
  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTMCVoidType ast = parser.mCVoidType().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for mCVoidType.
   */
  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTMCVoidType ast = parser.mCVoidType().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for mCVoidType.
   */
  public Optional<ASTMCVoidType> parse_StringMCVoidType(String str) throws IOException {
    return parseMCVoidType(new StringReader(str));
  }
  
  
  /**
   * Parses the file through the mCType rule, typed ASTMCType. The rule chooses the concrete type
   * node.
   */
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTMCType ast = parser.mCType().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for mCType.
   */
  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTMCType ast = parser.mCType().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for mCType.
   */
  public Optional<ASTMCType> parse_StringMCType(String str) throws IOException {
    return parseMCType(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one mCObjectType, with the usual error and EOF checks.
   */
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTMCObjectType ast = parser.mCObjectType().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for mCObjectType.
   */
  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTMCObjectType ast = parser.mCObjectType().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for mCObjectType.
   */
  public Optional<ASTMCObjectType> parse_StringMCObjectType(String str) throws IOException {
    return parseMCObjectType(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one nameExpression. A name followed by an operator and more input leaves
   * tokens unread if the rule stops after the name, so the call returns empty.
   */
  public Optional<ASTNameExpression> parseNameExpression(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTNameExpression ast = parser.nameExpression().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for nameExpression.
   */
  public Optional<ASTNameExpression> parseNameExpression(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTNameExpression ast = parser.nameExpression().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for nameExpression.
   */
  public Optional<ASTNameExpression> parse_StringNameExpression(String str) throws IOException {
    return parseNameExpression(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one literalExpression, typed ASTLiteralExpression.
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTLiteralExpression ast = parser.literalExpression().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for literalExpression.
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTLiteralExpression ast = parser.literalExpression().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for literalExpression.
   */
  public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String str) throws IOException {
    return parseLiteralExpression(new StringReader(str));
  }
  
  
  /**
   * Parses the file as one arguments node, typed ASTArguments.
   */
  public Optional<ASTArguments> parseArguments(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTArguments ast = parser.arguments().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for arguments.
   */
  public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTArguments ast = parser.arguments().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for arguments.
   */
  public Optional<ASTArguments> parse_StringArguments(String str) throws IOException {
    return parseArguments(new StringReader(str));
  }
  
  
  /**
   * Parses the file through the general expression rule, typed ASTExpression. The concrete node is
   * whichever one the rule's actions build for the input.
   */
  public Optional<ASTExpression> parseExpression(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTExpression ast = parser.expression().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // For the general rule as well, a complete expression followed by stray tokens is rejected
    // here rather than truncated.
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for the expression rule.
   */
  public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTExpression ast = parser.expression().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for the expression rule, the usual way to turn one expression string into an AST.
   */
  public Optional<ASTExpression> parse_StringExpression(String str) throws IOException {
    return parseExpression(new StringReader(str));
  }
  
  
  /**
   * Parses the file through plusPrefixExpression, typed ASTPlusPrefixExpression.
   */
  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTPlusPrefixExpression ast = parser.plusPrefixExpression().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for plusPrefixExpression.
   */
  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTPlusPrefixExpression ast = parser.plusPrefixExpression().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for plusPrefixExpression.
   */
  public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String str) throws IOException {
    return parsePlusPrefixExpression(new StringReader(str));
  }
  
  
  /**
   * Parses the file through minusPrefixExpression, typed ASTMinusPrefixExpression.
   */
  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTMinusPrefixExpression ast = parser.minusPrefixExpression().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for minusPrefixExpression.
   */
  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTMinusPrefixExpression ast = parser.minusPrefixExpression().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for minusPrefixExpression.
   */
  public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String str) throws IOException {
    return parseMinusPrefixExpression(new StringReader(str));
  }
  
  
  /**
   * Parses the file through booleanNotExpression, with the usual error and EOF checks.
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTBooleanNotExpression ast = parser.booleanNotExpression().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for booleanNotExpression.
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTBooleanNotExpression ast = parser.booleanNotExpression().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for booleanNotExpression.
   */
  public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String str) throws IOException {
    return parseBooleanNotExpression(new StringReader(str));
  }
  
  
  /**
   * Parses the file through logicalNotExpression, which is a separate rule from
   * booleanNotExpression with its own AST type.
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTLogicalNotExpression ast = parser.logicalNotExpression().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for logicalNotExpression.
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTLogicalNotExpression ast = parser.logicalNotExpression().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for logicalNotExpression.
   */
  public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String str) throws IOException {
    return parseLogicalNotExpression(new StringReader(str));
  }
  
  
  /**
   * Parses the file through bracketExpression, typed ASTBracketExpression.
   */
  public Optional<ASTBracketExpression> parseBracketExpression(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTBracketExpression ast = parser.bracketExpression().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for bracketExpression.
   */
  public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTBracketExpression ast = parser.bracketExpression().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for bracketExpression.
   */
  public Optional<ASTBracketExpression> parse_StringBracketExpression(String str) throws IOException {
    return parseBracketExpression(new StringReader(str));
  }
  
  
  /**
   * Parses the file through infixExpression, typed ASTInfixExpression, with the usual error and
   * EOF checks.
   */
  public Optional<ASTInfixExpression> parseInfixExpression(String fileName) throws IOException {
    SoilAntlrParser parser = create(fileName);
    ASTInfixExpression ast = parser.infixExpression().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // An infix expression followed by stray tokens fails here if the rule returns before them,
    // even when the expression itself is well formed.
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for infixExpression.
   */
  public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
    SoilAntlrParser parser = create(reader);
    ASTInfixExpression ast = parser.infixExpression().ret;
    
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    if(parser.getCurrentToken() != null
     && parser.getCurrentToken().getType() != org.antlr.v4.runtime.Token.EOF){
      setError(true);
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for infixExpression, the last of the per-rule entry points. Like the others, it goes
   * through a StringReader to the Reader overload.
   */
  public Optional<ASTInfixExpression> parse_StringInfixExpression(String str) throws IOException {
    return parseInfixExpression(new StringReader(str));
  }
  
}
