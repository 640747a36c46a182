package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class TagsTRParser extends MCConcreteParser {

  /**
   * Creates a TagsTRAntlrParser and perform the parsing: ITFSignedBasicLongLiteral
   */
  public Optional<ASTITFSignedBasicLongLiteral> parseITFSignedBasicLongLiteral(String filename) throws IOException {
    TagsTRAntlrParser parser = create(filename);

    TagsTRAntlrParser.ITFSignedBasicLongLiteralContext prc = parser.iTFSignedBasicLongLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // there was some leftover in the token stream
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTITFSignedBasicLongLiteral astPV = (ASTITFSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Creates a TagsTRAntlrParser and perform the parsing: ITFSignedBasicLongLiteral
   */
  public Optional<ASTITFSignedBasicLongLiteral> parseITFSignedBasicLongLiteral(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.ITFSignedBasicLongLiteralContext prc = parser.iTFSignedBasicLongLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // there was some leftover in the token stream
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTITFSignedBasicLongLiteral astPV = (ASTITFSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Creates a TagsTRAntlrParser and perform the parsing: ITFSignedBasicLongLiteral
   */
  public Optional<ASTITFSignedBasicLongLiteral> parse_StringITFSignedBasicLongLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return parseITFSignedBasicLongLiteral(sr);
  }

  /**
   * Creates a TagsTRAntlrParser and perform the parsing: ITFBasicFloatLiteral
   */
  public Optional<ASTITFBasicFloatLiteral> parseITFBasicFloatLiteral(String filename) throws IOException {
    TagsTRAntlrParser parser = create(filename);

    TagsTRAntlrParser.ITFBasicFloatLiteralContext prc = parser.iTFBasicFloatLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // there was some leftover in the token stream
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTITFBasicFloatLiteral astPV = (ASTITFBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Creates a TagsTRAntlrParser and perform the parsing: ITFBasicFloatLiteral
   */
  public Optional<ASTITFBasicFloatLiteral> parseITFBasicFloatLiteral(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.ITFBasicFloatLiteralContext prc = parser.iTFBasicFloatLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // there was some leftover in the token stream
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTITFBasicFloatLiteral astPV = (ASTITFBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Creates a TagsTRAntlrParser and perform the parsing: ITFBasicFloatLiteral
   */
  public Optional<ASTITFBasicFloatLiteral> parse_StringITFBasicFloatLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return parseITFBasicFloatLiteral(sr);
  }

  /**
   * Creates a TagsTRAntlrParser and perform the parsing: ITFSignedBasicFloatLiteral
   */
  public Optional<ASTITFSignedBasicFloatLiteral> parseITFSignedBasicFloatLiteral(String filename) throws IOException {
    TagsTRAntlrParser parser = create(filename);

    TagsTRAntlrParser.ITFSignedBasicFloatLiteralContext prc = parser.iTFSignedBasicFloatLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // there was some leftover in the token stream
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTITFSignedBasicFloatLiteral astPV = (ASTITFSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Creates a TagsTRAntlrParser and perform the parsing: ITFSignedBasicFloatLiteral
   */
  public Optional<ASTITFSignedBasicFloatLiteral> parseITFSignedBasicFloatLiteral(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.ITFSignedBasicFloatLiteralContext prc = parser.iTFSignedBasicFloatLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // there was some leftover in the token stream
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTITFSignedBasicFloatLiteral astPV = (ASTITFSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Creates a TagsTRAntlrParser and perform the parsing: ITFSignedBasicFloatLiteral
   */
  public Optional<ASTITFSignedBasicFloatLiteral> parse_StringITFSignedBasicFloatLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return parseITFSignedBasicFloatLiteral(sr);
  }

  /**
   * Creates a TagsTRAntlrParser and perform the parsing: ITFBasicDoubleLiteral
   */
  public Optional<ASTITFBasicDoubleLiteral> parseITFBasicDoubleLiteral(String filename) throws IOException {
    TagsTRAntlrParser parser = create(filename);

    TagsTRAntlrParser.ITFBasicDoubleLiteralContext prc = parser.iTFBasicDoubleLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // there was some leftover in the token stream
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTITFBasicDoubleLiteral astPV = (ASTITFBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Creates a TagsTRAntlrParser and perform the parsing: ITFBasicDoubleLiteral
   */
  public Optional<ASTITFBasicDoubleLiteral> parseITFBasicDoubleLiteral(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.ITFBasicDoubleLiteralContext prc = parser.iTFBasicDoubleLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // there was some leftover in the token stream
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTITFBasicDoubleLiteral astPV = (ASTITFBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Creates a TagsTRAntlrParser and perform the parsing: ITFBasicDoubleLiteral
   */
  public Optional<ASTITFBasicDoubleLiteral> parse_StringITFBasicDoubleLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return parseITFBasicDoubleLiteral(sr);
  }

  /**
   * Creates a TagsTRAntlrParser and perform the parsing: ITFSignedBasicDoubleLiteral
   */
  public Optional<ASTITFSignedBasicDoubleLiteral> parseITFSignedBasicDoubleLiteral(String filename) throws IOException {
    TagsTRAntlrParser parser = create(filename);

    TagsTRAntlrParser.ITFSignedBasicDoubleLiteralContext prc = parser.iTFSignedBasicDoubleLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // there was some leftover in the token stream
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTITFSignedBasicDoubleLiteral astPV = (ASTITFSignedBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Creates a TagsTRAntlrParser and perform the parsing: ITFSignedBasicDoubleLiteral
   */
  public Optional<ASTITFSignedBasicDoubleLiteral> parseITFSignedBasicDoubleLiteral(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.ITFSignedBasicDoubleLiteralContext prc = parser.iTFSignedBasicDoubleLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // there was some leftover in the token stream
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTITFSignedBasicDoubleLiteral astPV = (ASTITFSignedBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Creates a TagsTRAntlrParser and perform the parsing: ITFSignedBasicDoubleLiteral
   */
  public Optional<ASTITFSignedBasicDoubleLiteral> parse_StringITFSignedBasicDoubleLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return parseITFSignedBasicDoubleLiteral(sr);
  }

  /**
   * Creates a TagsTRAntlrParser and perform the parsing: ITFSignedLiteral
   */
  public Optional<ASTITFSignedLiteral> parseITFSignedLiteral(String filename) throws IOException {
    TagsTRAntlrParser parser = create(filename);

    TagsTRAntlrParser.ITFSignedLiteralContext prc = parser.iTFSignedLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // there was some leftover in the token stream
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTITFSignedLiteral astPV = (ASTITFSignedLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Creates a TagsTRAntlrParser and perform the parsing: ITFSignedLiteral
   */
  public Optional<ASTITFSignedLiteral> parseITFSignedLiteral(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.ITFSignedLiteralContext prc = parser.iTFSignedLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // there was some leftover in the token stream
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTITFSignedLiteral astPV = (ASTITFSignedLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Creates a TagsTRAntlrParser and perform the parsing: ITFSignedLiteral
   */
  public Optional<ASTITFSignedLiteral> parse_StringITFSignedLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return parseITFSignedLiteral(sr);
  }

  /**
   * Creates a TagsTRAntlrParser and perform the parsing: ITFNumericLiteral
   */
  public Optional<ASTITFNumericLiteral> parseITFNumericLiteral(String filename) throws IOException {
    TagsTRAntlrParser parser = create(filename);

    TagsTRAntlrParser.ITFNumericLiteralContext prc = parser.iTFNumericLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // there was some leftover in the token stream
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTITFNumericLiteral astPV = (ASTITFNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Creates a TagsTRAntlrParser and perform the parsing: ITFNumericLiteral
   */
  public Optional<ASTITFNumericLiteral> parseITFNumericLiteral(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.ITFNumericLiteralContext prc = parser.iTFNumericLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // there was some leftover in the token stream
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTITFNumericLiteral astPV = (ASTITFNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Creates a TagsTRAntlrParser and perform the parsing: ITFNumericLiteral
   */
  public Optional<ASTITFNumericLiteral> parse_StringITFNumericLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return parseITFNumericLiteral(sr);
  }

  /**
   * Creates a TagsTRAntlrParser and perform the parsing: ITFSignedNumericLiteral
   */
  public Optional<ASTITFSignedNumericLiteral> parseITFSignedNumericLiteral(String filename) throws IOException {
    TagsTRAntlrParser parser = create(filename);

    TagsTRAntlrParser.ITFSignedNumericLiteralContext prc = parser.iTFSignedNumericLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // there was some leftover in the token stream
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTITFSignedNumericLiteral astPV = (ASTITFSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Creates a TagsTRAntlrParser and perform the parsing: ITFSignedNumericLiteral
   */
  public Optional<ASTITFSignedNumericLiteral> parseITFSignedNumericLiteral(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.ITFSignedNumericLiteralContext prc = parser.iTFSignedNumericLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // there was some leftover in the token stream
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTITFSignedNumericLiteral astPV = (ASTITFSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Creates a TagsTRAntlrParser and perform the parsing: ITFSignedNumericLiteral
   */
  public Optional<ASTITFSignedNumericLiteral> parse_StringITFSignedNumericLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return parseITFSignedNumericLiteral(sr);
  }

  /**
   * Creates a TagsTRAntlrParser and perform the parsing: IMCCommonLiteralsTFPart
   */
  public Optional<ASTIMCCommonLiteralsTFPart> parseIMCCommonLiteralsTFPart(String filename) throws IOException {
    TagsTRAntlrParser parser = create(filename);

    TagsTRAntlrParser.IMCCommonLiteralsTFPartContext prc = parser.iMCCommonLiteralsTFPart();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // there was some leftover in the token stream
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTIMCCommonLiteralsTFPart astPV = (ASTIMCCommonLiteralsTFPart) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

}
