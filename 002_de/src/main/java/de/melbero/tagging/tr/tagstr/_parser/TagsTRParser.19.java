package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/*
 * Parse methods for the literal rules of the tag language. Each rule can be parsed
 * from a file name, from a reader or from a string.
 */
@Generated("melbero")
public class TagsTRParser extends MCConcreteParser {

  public Optional<ASTITFNullLiteral> parseITFNullLiteral(Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ITFNullLiteralContext prc = parser.iTFNullLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTITFNullLiteral astPV = (ASTITFNullLiteral)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTITFNullLiteral> parse_StringITFNullLiteral(String str)
      throws IOException {
    return parseITFNullLiteral(new StringReader(str));
  }

  public Optional<ASTITFBooleanLiteral> parseITFBooleanLiteral(Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ITFBooleanLiteralContext prc = parser.iTFBooleanLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTITFBooleanLiteral astPV = (ASTITFBooleanLiteral)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTITFBooleanLiteral> parse_StringITFBooleanLiteral(String str)
      throws IOException {
    return parseITFBooleanLiteral(new StringReader(str));
  }

  public Optional<ASTITFBooleanLiteral> parseITFBooleanLiteral(String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ITFBooleanLiteralContext prc = parser.iTFBooleanLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTITFBooleanLiteral astPV = (ASTITFBooleanLiteral)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTITFMCCommonLiterals_Source_Constant> parseITFMCCommonLiterals_Source_Constant(Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ITFMCCommonLiterals_Source_ConstantContext prc = parser.iTFMCCommonLiterals_Source_Constant();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTITFMCCommonLiterals_Source_Constant astPV = (ASTITFMCCommonLiterals_Source_Constant)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTITFMCCommonLiterals_Source_Constant> parse_StringITFMCCommonLiterals_Source_Constant(String str)
      throws IOException {
    return parseITFMCCommonLiterals_Source_Constant(new StringReader(str));
  }

  public Optional<ASTITFMCCommonLiterals_Source_Constant> parseITFMCCommonLiterals_Source_Constant(String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ITFMCCommonLiterals_Source_ConstantContext prc = parser.iTFMCCommonLiterals_Source_Constant();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTITFMCCommonLiterals_Source_Constant astPV = (ASTITFMCCommonLiterals_Source_Constant)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTITFCharLiteral> parseITFCharLiteral(Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ITFCharLiteralContext prc = parser.iTFCharLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTITFCharLiteral astPV = (ASTITFCharLiteral)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTITFCharLiteral> parse_StringITFCharLiteral(String str)
      throws IOException {
    return parseITFCharLiteral(new StringReader(str));
  }

  public Optional<ASTITFCharLiteral> parseITFCharLiteral(String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ITFCharLiteralContext prc = parser.iTFCharLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTITFCharLiteral astPV = (ASTITFCharLiteral)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTITFStringLiteral> parseITFStringLiteral(Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ITFStringLiteralContext prc = parser.iTFStringLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTITFStringLiteral astPV = (ASTITFStringLiteral)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTITFStringLiteral> parse_StringITFStringLiteral(String str)
      throws IOException {
    return parseITFStringLiteral(new StringReader(str));
  }

  public Optional<ASTITFStringLiteral> parseITFStringLiteral(String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ITFStringLiteralContext prc = parser.iTFStringLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTITFStringLiteral astPV = (ASTITFStringLiteral)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTITFNatLiteral> parseITFNatLiteral(Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ITFNatLiteralContext prc = parser.iTFNatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTITFNatLiteral astPV = (ASTITFNatLiteral)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTITFNatLiteral> parse_StringITFNatLiteral(String str)
      throws IOException {
    return parseITFNatLiteral(new StringReader(str));
  }

  public Optional<ASTITFNatLiteral> parseITFNatLiteral(String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ITFNatLiteralContext prc = parser.iTFNatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTITFNatLiteral astPV = (ASTITFNatLiteral)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTITFSignedNatLiteral> parseITFSignedNatLiteral(Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ITFSignedNatLiteralContext prc = parser.iTFSignedNatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTITFSignedNatLiteral astPV = (ASTITFSignedNatLiteral)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTITFSignedNatLiteral> parse_StringITFSignedNatLiteral(String str)
      throws IOException {
    return parseITFSignedNatLiteral(new StringReader(str));
  }

  public Optional<ASTITFSignedNatLiteral> parseITFSignedNatLiteral(String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ITFSignedNatLiteralContext prc = parser.iTFSignedNatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTITFSignedNatLiteral astPV = (ASTITFSignedNatLiteral)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTITFMCCommonLiterals_Negative_Constant> parseITFMCCommonLiterals_Negative_Constant(Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ITFMCCommonLiterals_Negative_ConstantContext prc = parser.iTFMCCommonLiterals_Negative_Constant();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTITFMCCommonLiterals_Negative_Constant astPV = (ASTITFMCCommonLiterals_Negative_Constant)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTITFMCCommonLiterals_Negative_Constant> parse_StringITFMCCommonLiterals_Negative_Constant(String str)
      throws IOException {
    return parseITFMCCommonLiterals_Negative_Constant(new StringReader(str));
  }

  public Optional<ASTITFMCCommonLiterals_Negative_Constant> parseITFMCCommonLiterals_Negative_Constant(String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ITFMCCommonLiterals_Negative_ConstantContext prc = parser.iTFMCCommonLiterals_Negative_Constant();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTITFMCCommonLiterals_Negative_Constant astPV = (ASTITFMCCommonLiterals_Negative_Constant)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTITFBasicLongLiteral> parseITFBasicLongLiteral(Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ITFBasicLongLiteralContext prc = parser.iTFBasicLongLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTITFBasicLongLiteral astPV = (ASTITFBasicLongLiteral)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTITFBasicLongLiteral> parse_StringITFBasicLongLiteral(String str)
      throws IOException {
    return parseITFBasicLongLiteral(new StringReader(str));
  }

  public Optional<ASTITFBasicLongLiteral> parseITFBasicLongLiteral(String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ITFBasicLongLiteralContext prc = parser.iTFBasicLongLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTITFBasicLongLiteral astPV = (ASTITFBasicLongLiteral)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
}
