/*
 * Turns MLC text into AST nodes by driving a generated ANTLR lexer and parser. There is one entry
 * point per grammar rule, each offered for a file name, a Reader and a String. Each entry point
 * has create build a fresh lexer, token stream and parser, runs one start rule, and rejects input
 * that has recorded syntax errors or leftover tokens. Only then does MLCASTBuildVisitor build the
 * typed AST root and attach the surrounding comments. String entry points wrap the text in a
 * StringReader and reuse the Reader path. Of its own state, only the lexer mode name lasts across
 * calls; the inherited error flag is cleared in create and set on failure.
 */
package mlc._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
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
import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Optional;

import mlc._ast.ASTExcludeStatement;
import mlc._ast.ASTFileBlock;
import mlc._ast.ASTIncludeStatement;
import mlc._ast.ASTLanguageStatement;
import mlc._ast.ASTMLCCompilationUnit;
import mlc._ast.ASTMLCDef;
import mlc._ast.ASTMLCElement;
import mlc._ast.ASTUseBlock;
import mlc._ast.ASTUseBlockElement;
import mlc._ast.ASTUseStatement;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;

/**
 * Callers use this class instead of the generated parser. Each parse method returns an Optional
 * AST root that is empty on failure, and the inherited error flag is set at the same time. Only
 * the leftover-token case is logged here; syntax errors are left to the parser and the error
 * listener installed in create. IOException comes from reading the source, not from bad syntax.
 */
public class MLCParser extends MCConcreteParser {

  /**
   * Name of the lexer mode to start in; the empty default keeps the lexer's own start mode. create
   * reads it on every call and matches it by exact name against getModeNames, so a change through
   * setLexerMode affects only later parses. It must not be null, because create calls isEmpty on
   * it.
   */
  protected String lexerMode = "";

  /**
   * Creates a parser with no mode configured: lexerMode stays empty, so every lexer starts in its
   * default mode until setLexerMode is called. The deprecation marker does not change behaviour.
   */
  @Deprecated
  public MLCParser() {
  }

  /**
   * Builds the chain for one parse of the named file: character stream, lexer, buffered token
   * stream and parser. A new chain is made on every call, so no tokens or parse state carry over
   * between parses; only lexerMode and the error flag come from this object.
   */
  protected MLCAntlrParser create(String fileName) throws IOException {
    // CharStreams.fromFileName loads the file when called, so a missing or unreadable file throws
    // IOException here, before the error flag is reset below. In that case the flag still holds
    // the outcome of the previous parse.
    MLCAntlrLexer lexer = new MLCAntlrLexer(CharStreams.fromFileName(fileName));
    // The parser pulls tokens from this buffered stream on demand. The same stream is later handed
    // to the build visitor, so the CommonTokenStream cast in each parse method always holds.
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    MLCAntlrParser parser = new MLCAntlrParser(tokens);
    // Hands the parser to the lexer before any rule runs; the error listener set up next is built
    // from the same parser object.
    lexer.setMCParser(parser);

    // Drops the lexer's default listeners, which in ANTLR is a console listener writing to
    // standard error, so lexer errors reach only the listener added on the next line.
    lexer.removeErrorListeners();
    // The listener is given the parser, tying lexer-error handling to the same parser object that
    // each parse method later queries with hasErrors.
    lexer.addErrorListener(new MCErrorListener(parser));

    // Stored on the parser and read back through getFilename when the build visitor is constructed
    // after a successful parse.
    parser.setFilename(fileName);
    // Clears the inherited error flag at the start of every parse. The calling parse method sets
    // it to true on either failure path and leaves it false on success, so after a call returns
    // the flag describes that call alone.
    this.setError(false);

    // An empty mode name skips the lookup entirely and leaves the lexer in its default mode.
    if (!lexerMode.isEmpty()) {
      // getModeNames lists the lexer's modes in index order, and indexOf compares with equals, so
      // the match is exact and case-sensitive and gives -1 when absent. Example: if the names were
      // DEFAULT_MODE and X, setting "X" gives index 1 and setting "x" gives -1.
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        // Switches the lexer into the chosen mode after the parser is built and before the caller
        // invokes the start rule, which is when tokens start to be pulled.
        lexer.mode(index);
      } else{
        // An unknown mode name is only logged. The error flag stays false, the lexer keeps its
        // default mode, and the parser is still returned and used, so a bad name alone does not
        // make the parse fail.
        Log.error("0xA0110x56918 Invalid mode name "+this.lexerMode);
      }
    }
    // The caller owns the returned parser and runs exactly one start rule on it.
    return parser;
  }
  
  /**
   * Same construction as the file-name variant, but the characters come from the given Reader;
   * every Reader and String entry point goes through here.
   */
  protected MLCAntlrParser create(Reader reader) throws IOException {
    // CharStreams.fromReader reads the Reader to its end before lexing starts, so a read failure
    // throws IOException here, again before the error flag is reset.
    MLCAntlrLexer lexer = new MLCAntlrLexer(CharStreams.fromReader(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    MLCAntlrParser parser = new MLCAntlrParser(tokens);
    lexer.setMCParser(parser);

    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    
    // Every Reader source gets the fixed name "StringReader", even a Reader over a file, so
    // whatever later reads getFilename, such as the build visitor, sees that name rather than a
    // real path.
    parser.setFilename("StringReader");
    // The reset happens per parse here too, so a String parse that follows a failed one starts
    // with the flag false.
    this.setError(false);

    if (!lexerMode.isEmpty()) {
      // Same exact-name lookup as in the file variant; an index of 0 selects the first mode
      // listed, which ANTLR names DEFAULT_MODE.
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else{
        // As in the file variant, an unknown name is logged and parsing continues in the default
        // mode with the flag still false.
        Log.error("0xA01101x56918 Invalid mode name "+this.lexerMode);
      }      
    }
    return parser;
  }
  
  /**
   * Generic file entry point declared by the superclass. It parses the whole file with the
   * compilation-unit rule, so the result type narrows to ASTMLCCompilationUnit.
   */
  @Override
  public Optional<ASTMLCCompilationUnit> parse(String fileName) throws IOException {
    return parseMLCCompilationUnit(fileName);
  }
  @Override
  public Optional<ASTMLCCompilationUnit> parse(Reader reader) throws IOException {
    // Reader counterpart of the generic entry point; it also uses the compilation-unit rule when
    // no specific rule is asked for.
    return parseMLCCompilationUnit(reader);
  }
  /**
   * Convenience for in-memory text, parsed as a compilation unit through the Reader path under the
   * name StringReader.
   */
  public Optional<ASTMLCCompilationUnit> parse_String(String str) throws IOException {
    return parse_StringMLCCompilationUnit(str);
  }

  /**
   * Parses a file as a compilation unit. The steps run in a fixed order: build the chain, run the
   * rule, give up on recorded errors, give up on leftover tokens, and only then build the AST, so
   * the visitor never sees a tree from rejected input. Either failure returns empty with the error
   * flag set.
   */
  public Optional<ASTMLCCompilationUnit> parseMLCCompilationUnit(String fileName) throws IOException {
    // A fresh lexer, token stream and parser for this call, with the error flag already cleared
    // and any configured lexer mode applied.
    MLCAntlrParser parser = create(fileName);
      
      // Runs the generated start rule. ANTLR recovers from syntax errors and still returns a
      // context, so the tree alone cannot tell success from failure.
      MLCAntlrParser.MLCCompilationUnitContext prc = parser.mLCCompilationUnit();
 
    // Checked first, so a context produced during error recovery is never passed to the visitor.
    if (parser.hasErrors()) {
      // Recorded syntax errors are reported to the caller only through this flag and the empty
      // result; nothing is logged at this point.
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    // A start rule may stop before the input ends when its grammar does not require EOF. Example:
    // if the text yields five tokens and the rule is complete after three, the current token is
    // the fourth, its type is not EOF, and the call fails; if all five are consumed, the current
    // token is EOF and the check passes. The null test covers a parser with no current token.
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      // The flag is set before logging, so it reports the failure whatever the log does with the
      // message.
      this.setError(true);
      // The message quotes the leftover token and is placed at that token's start position as
      // computed by the parser, pointing at the first unconsumed token rather than at the rule's
      // start.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Trailing tokens fail the call even though the rule itself parsed without recorded errors.
      return Optional.empty();
    }
    
                      // Created only after both checks pass. It gets the name recorded in create
                      // and the token stream, and the cast cannot fail because create always wraps
                      // the lexer in a CommonTokenStream.
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // accept dispatches the context to the visitor, which returns the root as Object. The cast
      // expects the node built for this rule, so a visitor result of another type would raise
      // ClassCastException.
      ASTMLCCompilationUnit astPV = (ASTMLCCompilationUnit)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           // On success the root is returned with the error flag still false from create.
           return Optional.of(astPV);
  }

  /**
   * Reader variant with the same checks in the same order; the visitor receives the name
   * StringReader instead of a path.
   */
  public Optional<ASTMLCCompilationUnit> parseMLCCompilationUnit(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      // Same rule on the Reader's tokens; as in the file variant, error recovery means a context
      // is returned even for bad input.
      MLCAntlrParser.MLCCompilationUnitContext prc = parser.mLCCompilationUnit();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    // Same leftover-token check as the file variant: text that completes the rule and then has one
    // more token fails here with a logged error.
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      // One visitor per call, bound to this call's token stream and the
                      // placeholder name.
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // The root is built from the Reader's parse tree, and its final comments are attached before
      // it is returned.
      ASTMLCCompilationUnit astPV = (ASTMLCCompilationUnit)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * Parses a complete string as a compilation unit. A null string throws NullPointerException from
   * the StringReader constructor before any parsing, leaving the error flag as it was.
   */
  public Optional<ASTMLCCompilationUnit> parse_StringMLCCompilationUnit(String str) throws IOException {
      // The text is read in memory through the Reader path, with no file system access.
      StringReader stringReader = new StringReader(str);
      return parseMLCCompilationUnit(stringReader);
  }
 
  /**
   * Parses a whole file as exactly one mLCDef and returns its ASTMLCDef root, or empty with the
   * error flag set. It uses the same five-step pipeline as the compilation-unit parse.
   */
  public Optional<ASTMLCDef> parseMLCDef(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.MLCDefContext prc = parser.mLCDef();
 
    // Errors recorded while running mLCDef stop the call before the leftover-token check is
    // reached.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTMLCDef astPV = (ASTMLCDef)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader form of the mLCDef parse; the visitor gets the placeholder name StringReader.
   */
  public Optional<ASTMLCDef> parseMLCDef(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.MLCDefContext prc = parser.mLCDef();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    // Input that holds an mLCDef followed by further tokens ends here with a logged error and an
    // empty result.
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTMLCDef astPV = (ASTMLCDef)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * Parses text that must consist of exactly one mLCDef, by way of the Reader overload.
   */
  public Optional<ASTMLCDef> parse_StringMLCDef(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseMLCDef(stringReader);
  }
 
  /**
   * File entry for the fileBlock rule: the whole file must form one file block, which is returned
   * as ASTFileBlock.
   */
  public Optional<ASTFileBlock> parseFileBlock(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.FileBlockContext prc = parser.fileBlock();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // The visitor result is cast to ASTFileBlock, and addFinalComments then runs on this node
      // together with the context it came from.
      ASTFileBlock astPV = (ASTFileBlock)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for fileBlock, with the same checks in the same order as the file entry.
   */
  public Optional<ASTFileBlock> parseFileBlock(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.FileBlockContext prc = parser.fileBlock();
 
    // A fresh parser per call means hasErrors reflects only this fileBlock run, never an earlier
    // parse on this object.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTFileBlock astPV = (ASTFileBlock)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for fileBlock. Empty text succeeds only if the rule can match a token stream
   * holding nothing but EOF; otherwise it fails through hasErrors.
   */
  public Optional<ASTFileBlock> parse_StringFileBlock(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseFileBlock(stringReader);
  }
 
  /**
   * Parses a file as a single useBlock and returns its ASTUseBlock root, or empty after a syntax
   * error or leftover input.
   */
  public Optional<ASTUseBlock> parseUseBlock(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.UseBlockContext prc = parser.useBlock();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    // getCurrentToken reads through CommonTokenStream, which skips tokens on hidden channels. So
    // trailing text the lexer puts on a hidden channel, if any, does not trigger this check; only
    // tokens on the default channel do.
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTUseBlock astPV = (ASTUseBlock)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for useBlock; a Reader that fails while being read throws IOException from create
   * before any rule runs.
   */
  public Optional<ASTUseBlock> parseUseBlock(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.UseBlockContext prc = parser.useBlock();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      // Build visitor for the useBlock tree; a new one is made per call and bound
                      // to this call's token stream.
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTUseBlock astPV = (ASTUseBlock)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for useBlock, parsed under the name StringReader.
   */
  public Optional<ASTUseBlock> parse_StringUseBlock(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseUseBlock(stringReader);
  }
 
  /**
   * Parses a file as exactly one useStatement and returns its ASTUseStatement root.
   */
  public Optional<ASTUseStatement> parseUseStatement(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      // Runs useStatement as the start rule. Text the rule does not cover shows up either as
      // recorded errors or as leftover tokens; both are rejected below.
      MLCAntlrParser.UseStatementContext prc = parser.useStatement();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTUseStatement astPV = (ASTUseStatement)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for useStatement, using the same sequence of checks as the file entry.
   */
  public Optional<ASTUseStatement> parseUseStatement(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.UseStatementContext prc = parser.useStatement();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTUseStatement astPV = (ASTUseStatement)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           // The root has had its surrounding comments attached by the visitor before it is
           // wrapped.
           return Optional.of(astPV);
  }
  
  /**
   * String entry for useStatement; the error flag afterwards tells whether this string was
   * accepted.
   */
  public Optional<ASTUseStatement> parse_StringUseStatement(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseUseStatement(stringReader);
  }
 
  /**
   * Parses a file as exactly one includeStatement, returning ASTIncludeStatement or empty with the
   * flag set.
   */
  public Optional<ASTIncludeStatement> parseIncludeStatement(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.IncludeStatementContext prc = parser.includeStatement();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      // The flag is raised before the log call, so callers that check only the flag still see the
      // trailing-token failure.
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTIncludeStatement astPV = (ASTIncludeStatement)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for includeStatement; the visitor gets the placeholder name instead of a path.
   */
  public Optional<ASTIncludeStatement> parseIncludeStatement(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.IncludeStatementContext prc = parser.includeStatement();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // The cast to ASTIncludeStatement matches the includeStatement context that produced the
      // tree.
      ASTIncludeStatement astPV = (ASTIncludeStatement)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for includeStatement, routed through the Reader overload.
   */
  public Optional<ASTIncludeStatement> parse_StringIncludeStatement(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseIncludeStatement(stringReader);
  }
 
  /**
   * Parses a file as exactly one excludeStatement and returns its ASTExcludeStatement root.
   */
  public Optional<ASTExcludeStatement> parseExcludeStatement(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.ExcludeStatementContext prc = parser.excludeStatement();
 
    // Any error recorded during excludeStatement returns empty at once; the AST is not built.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTExcludeStatement astPV = (ASTExcludeStatement)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           // Success path: both checks passed and the root has its final comments.
           return Optional.of(astPV);
  }

  /**
   * Reader entry for excludeStatement; an invalid lexer mode name is logged in create but does not
   * stop the parse.
   */
  public Optional<ASTExcludeStatement> parseExcludeStatement(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.ExcludeStatementContext prc = parser.excludeStatement();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTExcludeStatement astPV = (ASTExcludeStatement)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for excludeStatement; a null string fails in the StringReader constructor before
   * any parsing.
   */
  public Optional<ASTExcludeStatement> parse_StringExcludeStatement(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseExcludeStatement(stringReader);
  }
 
  /**
   * Parses a file as exactly one languageStatement and returns its ASTLanguageStatement root.
   */
  public Optional<ASTLanguageStatement> parseLanguageStatement(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.LanguageStatementContext prc = parser.languageStatement();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    // The statement must span the whole input; a second statement after it leaves a non-EOF
    // current token and fails here.
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTLanguageStatement astPV = (ASTLanguageStatement)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for languageStatement, with the same order of steps as the file entry.
   */
  public Optional<ASTLanguageStatement> parseLanguageStatement(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.LanguageStatementContext prc = parser.languageStatement();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      // The visitor is only constructed once the languageStatement tree has passed
                      // both checks.
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTLanguageStatement astPV = (ASTLanguageStatement)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for languageStatement.
   */
  public Optional<ASTLanguageStatement> parse_StringLanguageStatement(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseLanguageStatement(stringReader);
  }
 
  /**
   * Parses a file as exactly one mLCElement, returned as ASTMLCElement.
   */
  public Optional<ASTMLCElement> parseMLCElement(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.MLCElementContext prc = parser.mLCElement();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // The node's static type is ASTMLCElement; its runtime class is whatever the visitor builds
      // for this context.
      ASTMLCElement astPV = (ASTMLCElement)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for mLCElement; IOException can come only from reading the Reader in create.
   */
  public Optional<ASTMLCElement> parseMLCElement(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.MLCElementContext prc = parser.mLCElement();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Rejecting leftover tokens means a single element must fill the whole input.
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTMLCElement astPV = (ASTMLCElement)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for mLCElement.
   */
  public Optional<ASTMLCElement> parse_StringMLCElement(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseMLCElement(stringReader);
  }
 
  /**
   * Parses a file as exactly one useBlockElement and returns its ASTUseBlockElement root.
   */
  public Optional<ASTUseBlockElement> parseUseBlockElement(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.UseBlockElementContext prc = parser.useBlockElement();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // Typed as ASTUseBlockElement; callers that need a more specific node must check its runtime
      // class.
      ASTUseBlockElement astPV = (ASTUseBlockElement)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for useBlockElement, with the same checks as the file entry.
   */
  public Optional<ASTUseBlockElement> parseUseBlockElement(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.UseBlockElementContext prc = parser.useBlockElement();
 
    if (parser.hasErrors()) {
      // The error flag is set here and nowhere else on this path, so a later successful call
      // clears it again through create.
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTUseBlockElement astPV = (ASTUseBlockElement)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for useBlockElement, parsed from memory under the name StringReader.
   */
  public Optional<ASTUseBlockElement> parse_StringUseBlockElement(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseUseBlockElement(stringReader);
  }
 
  /**
   * Parses a file as exactly one mCQualifiedName, returned as ASTMCQualifiedName.
   */
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    // If the rule stops before the end of the text, the first unmatched token is reported here and
    // the call fails.
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTMCQualifiedName astPV = (ASTMCQualifiedName)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for mCQualifiedName.
   */
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // The visitor converts the qualified-name context into the AST node cast here.
      ASTMCQualifiedName astPV = (ASTMCQualifiedName)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for mCQualifiedName; handy for turning a single name string into its AST node.
   */
  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseMCQualifiedName(stringReader);
  }
 
  /**
   * Parses a file as exactly one mCPackageDeclaration and returns its ASTMCPackageDeclaration
   * root.
   */
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // The cast follows the rule invoked above; both must name the same construct for the cast to
      // succeed.
      ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for mCPackageDeclaration, with a fresh parser and the error flag reset in create.
   */
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Trailing-token failure: the flag is already set and the position logged.
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for mCPackageDeclaration.
   */
  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseMCPackageDeclaration(stringReader);
  }
 
  /**
   * Parses a file as exactly one mCImportStatement, returned as ASTMCImportStatement.
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
 
    // Recorded syntax errors end the call here, before the current token is inspected.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTMCImportStatement astPV = (ASTMCImportStatement)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for mCImportStatement; the visitor sees the placeholder name StringReader.
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // The root is built only from a tree that had no recorded errors and consumed all
      // default-channel tokens.
      ASTMCImportStatement astPV = (ASTMCImportStatement)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for mCImportStatement.
   */
  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseMCImportStatement(stringReader);
  }
 
  /**
   * Parses a file as exactly one mCPrimitiveType, returned as ASTMCPrimitiveType.
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    // Input such as one type followed by a second word fails here rather than silently dropping
    // the extra text.
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTMCPrimitiveType astPV = (ASTMCPrimitiveType)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for mCPrimitiveType, with the same sequence of checks.
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // Cast to the primitive-type node built by the visitor for this context.
      ASTMCPrimitiveType astPV = (ASTMCPrimitiveType)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for mCPrimitiveType.
   */
  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseMCPrimitiveType(stringReader);
  }
 
  /**
   * Parses a file as exactly one mCQualifiedType, returned as ASTMCQualifiedType.
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTMCQualifiedType astPV = (ASTMCQualifiedType)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           // Success: the flag stays false from create and the wrapped root is never null.
           return Optional.of(astPV);
  }

  /**
   * Reader entry for mCQualifiedType.
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    // Same end-of-input rule as every parse method: the current token must be EOF, or the call
    // fails and logs.
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTMCQualifiedType astPV = (ASTMCQualifiedType)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for mCQualifiedType.
   */
  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseMCQualifiedType(stringReader);
  }
 
  /**
   * Parses a file as exactly one mCReturnType, returned as ASTMCReturnType.
   */
  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // The static type is ASTMCReturnType; which concrete node comes back depends on what the
      // visitor builds for the matched text.
      ASTMCReturnType astPV = (ASTMCReturnType)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for mCReturnType.
   */
  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Returning empty here discards the parse tree; no partial AST is produced for input with
      // trailing tokens.
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTMCReturnType astPV = (ASTMCReturnType)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for mCReturnType.
   */
  public Optional<ASTMCReturnType> parse_StringMCReturnType(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseMCReturnType(stringReader);
  }
 
  /**
   * Parses a file as exactly one mCVoidType, returned as ASTMCVoidType.
   */
  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
 
    // Errors from the mCVoidType run are detected through the parser, not by inspecting the
    // returned context.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTMCVoidType astPV = (ASTMCVoidType)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for mCVoidType.
   */
  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // Cast to ASTMCVoidType, matching the mCVoidType context that was visited.
      ASTMCVoidType astPV = (ASTMCVoidType)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for mCVoidType.
   */
  public Optional<ASTMCVoidType> parse_StringMCVoidType(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseMCVoidType(stringReader);
  }
 
  /**
   * Parses a file as exactly one mCType, returned as ASTMCType.
   */
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.MCTypeContext prc = parser.mCType();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // Typed as ASTMCType; the runtime class is whatever node the visitor creates for the matched
      // alternative.
      ASTMCType astPV = (ASTMCType)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for mCType, with a fresh parser for this call.
   */
  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.MCTypeContext prc = parser.mCType();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    // Text that matches a type and then continues is rejected here, so only a complete single type
    // is accepted.
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTMCType astPV = (ASTMCType)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for mCType; the result's runtime class depends on the text given.
   */
  public Optional<ASTMCType> parse_StringMCType(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseMCType(stringReader);
  }
 
  /**
   * Parses a file as exactly one mCObjectType, returned as ASTMCObjectType.
   */
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    // A non-null current token that is not EOF means unconsumed input; its start position is
    // computed for the log.
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTMCObjectType astPV = (ASTMCObjectType)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for mCObjectType.
   */
  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // The static type is ASTMCObjectType; the concrete node depends on the visitor's handling of
      // this context.
      ASTMCObjectType astPV = (ASTMCObjectType)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for mCObjectType.
   */
  public Optional<ASTMCObjectType> parse_StringMCObjectType(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseMCObjectType(stringReader);
  }
 
  /**
   * Parses a file as exactly one nullLiteral, returned as ASTNullLiteral.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.NullLiteralContext prc = parser.nullLiteral();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      // The visitor is built only after the nullLiteral tree passes both checks.
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTNullLiteral astPV = (ASTNullLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for nullLiteral.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.NullLiteralContext prc = parser.nullLiteral();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Leftover-token failure for nullLiteral; the flag is set and the token logged before
      // returning.
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTNullLiteral astPV = (ASTNullLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for nullLiteral.
   */
  public Optional<ASTNullLiteral> parse_StringNullLiteral(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseNullLiteral(stringReader);
  }
 
  /**
   * Parses a file as exactly one booleanLiteral, returned as ASTBooleanLiteral.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    // Two literals in a row fail here, because the second one is still the current token after the
    // rule returns.
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTBooleanLiteral astPV = (ASTBooleanLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for booleanLiteral.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // Cast to the boolean-literal node the visitor returns for this context.
      ASTBooleanLiteral astPV = (ASTBooleanLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for booleanLiteral.
   */
  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseBooleanLiteral(stringReader);
  }
 
  /**
   * Parses a file as exactly one charLiteral, returned as ASTCharLiteral.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.CharLiteralContext prc = parser.charLiteral();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // The char literal node comes from the visitor; this class does not inspect or convert its
      // value.
      ASTCharLiteral astPV = (ASTCharLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for charLiteral.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.CharLiteralContext prc = parser.charLiteral();
 
    if (parser.hasErrors()) {
      // Lexer errors go to the listener set up in create; this check covers what the parser
      // records as errors.
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTCharLiteral astPV = (ASTCharLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for charLiteral; the given text is the literal's source form as the lexer sees
   * it.
   */
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseCharLiteral(stringReader);
  }
 
  /**
   * Parses a file as exactly one stringLiteral, returned as ASTStringLiteral.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      // Runs stringLiteral as the start rule; the check below decides whether the rest of the
      // input was consumed.
      MLCAntlrParser.StringLiteralContext prc = parser.stringLiteral();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTStringLiteral astPV = (ASTStringLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for stringLiteral.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.StringLiteralContext prc = parser.stringLiteral();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // The node returned is the one built from the stringLiteral context; its value is not
      // inspected here.
      ASTStringLiteral astPV = (ASTStringLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for the stringLiteral rule: the argument is the source text to lex, not a value
   * to wrap.
   */
  public Optional<ASTStringLiteral> parse_StringStringLiteral(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseStringLiteral(stringReader);
  }
 
  /**
   * Parses a file as exactly one natLiteral, returned as ASTNatLiteral.
   */
  public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.NatLiteralContext prc = parser.natLiteral();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    // Extra tokens after the number make the call fail with a logged position rather than drop the
    // remainder.
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTNatLiteral astPV = (ASTNatLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for natLiteral.
   */
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.NatLiteralContext prc = parser.natLiteral();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // Cast to ASTNatLiteral; no numeric conversion happens in this class.
      ASTNatLiteral astPV = (ASTNatLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for natLiteral.
   */
  public Optional<ASTNatLiteral> parse_StringNatLiteral(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseNatLiteral(stringReader);
  }
 
  /**
   * Parses a file as exactly one signedNatLiteral, returned as ASTSignedNatLiteral.
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();
 
    // Errors recorded by the signedNatLiteral rule return empty before any AST work.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTSignedNatLiteral astPV = (ASTSignedNatLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for signedNatLiteral.
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // Root built by the visitor from the signed-literal context, with final comments attached on
      // the next line.
      ASTSignedNatLiteral astPV = (ASTSignedNatLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for signedNatLiteral.
   */
  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseSignedNatLiteral(stringReader);
  }
 
  /**
   * Parses a file as exactly one basicLongLiteral, returned as ASTBasicLongLiteral.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    // Same end-of-input requirement; a lone trailing token is enough to reject the literal.
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTBasicLongLiteral astPV = (ASTBasicLongLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for basicLongLiteral.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // Cast to ASTBasicLongLiteral matching the rule invoked above.
      ASTBasicLongLiteral astPV = (ASTBasicLongLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for basicLongLiteral.
   */
  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseBasicLongLiteral(stringReader);
  }
 
  /**
   * Parses a file as exactly one signedBasicLongLiteral, returned as ASTSignedBasicLongLiteral.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      // Visitor creation after both checks; the token stream it receives is the
                      // one built in create for this call.
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for signedBasicLongLiteral.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Trailing input fails the signed literal parse with the error flag set.
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for signedBasicLongLiteral.
   */
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseSignedBasicLongLiteral(stringReader);
  }
 
  /**
   * Parses a file as exactly one basicFloatLiteral, returned as ASTBasicFloatLiteral.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();
 
    // Syntax errors in the float literal end the call with an empty result and the flag set.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for basicFloatLiteral.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // Cast to the float-literal node; its value is left to the AST class.
      ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for basicFloatLiteral.
   */
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseBasicFloatLiteral(stringReader);
  }
 
  /**
   * Parses a file as exactly one signedBasicFloatLiteral, returned as ASTSignedBasicFloatLiteral.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    // Unconsumed tokens after the literal are reported at their own position and fail the call.
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for signedBasicFloatLiteral.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // Root for the signed float literal, taken from the visitor's result for this context.
      ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for signedBasicFloatLiteral.
   */
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseSignedBasicFloatLiteral(stringReader);
  }
 
  /**
   * Parses a file as exactly one basicDoubleLiteral, returned as ASTBasicDoubleLiteral.
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      // Visitor built once per successful double-literal parse, never for rejected
                      // input.
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for basicDoubleLiteral.
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    // Same leftover check as the others: a current token that is not EOF means the literal did not
    // fill the input.
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for basicDoubleLiteral.
   */
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseBasicDoubleLiteral(stringReader);
  }
 
  /**
   * Parses a file as exactly one signedBasicDoubleLiteral, returned as
   * ASTSignedBasicDoubleLiteral.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
 
    // Errors recorded during the signed double rule stop the call before the end-of-input test.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for signedBasicDoubleLiteral.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // Cast to the signed double node produced for this context.
      ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for signedBasicDoubleLiteral.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseSignedBasicDoubleLiteral(stringReader);
  }
 
  /**
   * Parses a file as exactly one signedLiteral, returned as ASTSignedLiteral.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // The static type is ASTSignedLiteral; the runtime class is whatever the visitor builds for
      // the matched text.
      ASTSignedLiteral astPV = (ASTSignedLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for signedLiteral.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    // Text that holds a literal and then more tokens is refused here with a logged position.
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTSignedLiteral astPV = (ASTSignedLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for signedLiteral; check the runtime class of the result when a specific literal
   * node is needed.
   */
  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseSignedLiteral(stringReader);
  }
 
  /**
   * Parses a file as exactly one numericLiteral, returned as ASTNumericLiteral.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
 
    // A failure recorded by the numericLiteral rule returns empty with the flag set and nothing
    // logged here.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTNumericLiteral astPV = (ASTNumericLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for numericLiteral.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // Typed as ASTNumericLiteral; the concrete node depends on the matched text and the visitor.
      ASTNumericLiteral astPV = (ASTNumericLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for numericLiteral.
   */
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseNumericLiteral(stringReader);
  }
 
  /**
   * Parses a file as exactly one signedNumericLiteral, returned as ASTSignedNumericLiteral.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    // End-of-input check for the signed numeric rule; the first leftover token is what gets
    // logged.
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for signedNumericLiteral.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // Root node for the signed numeric literal, with surrounding comments added on the next
      // line.
      ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for signedNumericLiteral.
   */
  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseSignedNumericLiteral(stringReader);
  }
 
  /**
   * Parses a file as exactly one literal, returned under the general type ASTLiteral.
   */
  public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {
    MLCAntlrParser parser = create(fileName);
      
      MLCAntlrParser.LiteralContext prc = parser.literal();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      // The static type is ASTLiteral; the runtime class is whatever node the visitor creates for
      // the matched literal.
      ASTLiteral astPV = (ASTLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }

  /**
   * Reader entry for literal, the last rule exposed here.
   */
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    MLCAntlrParser parser = create(reader);
      
      MLCAntlrParser.LiteralContext prc = parser.literal();
 
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Fail, if there are tokens in the input
    // Then that is Trash behind first parsed String
    
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      // Leftover tokens after the literal fail the call, as in every other parse method.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
                      MLCASTBuildVisitor buildVisitor = new MLCASTBuildVisitor(parser.getFilename(),
                                		(CommonTokenStream) parser.getTokenStream());

      ASTLiteral astPV = (ASTLiteral)prc.accept(buildVisitor);
    // Add surrounding comments to the root element
    buildVisitor.addFinalComments(astPV, prc);
           return Optional.of(astPV);
  }
  
  /**
   * String entry for literal; a quick way to turn a single literal in text into its AST node.
   */
  public Optional<ASTLiteral> parse_StringLiteral(String str) throws IOException {
      StringReader stringReader = new StringReader(str);
      return parseLiteral(stringReader);
  }
 

  /**
   * Stores the mode name that the next create call applies; parses already under way are not
   * affected. An empty string restores the default mode, and an unknown name is only logged when a
   * parse starts. Null would make create throw NullPointerException at isEmpty.
   */
  public void setLexerMode(String lexerMode) {
    this.lexerMode = lexerMode;
  }
}
