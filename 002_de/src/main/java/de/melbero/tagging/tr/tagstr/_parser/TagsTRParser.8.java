package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse the rules of the TagsTR grammar from a file, a reader or a string
 * into their AST nodes.
 */
@Generated("melbero")
public class TagsTRParser extends MCConcreteParser {

  public Optional<ASTSignedBasicDoubleLiteral_List> parseSignedBasicDoubleLiteral_List(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.SignedBasicDoubleLiteral_ListContext prc = parser.signedBasicDoubleLiteral_List();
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
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral_List astPV = (ASTSignedBasicDoubleLiteral_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSignedBasicDoubleLiteral_List> parse_StringSignedBasicDoubleLiteral_List(String s) throws IOException {
    return parseSignedBasicDoubleLiteral_List(new StringReader(s));
  }

  public Optional<ASTBasicDoubleLiteral_Rep> parseBasicDoubleLiteral_Rep(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.BasicDoubleLiteral_RepContext prc = parser.basicDoubleLiteral_Rep();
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
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral_Rep astPV = (ASTBasicDoubleLiteral_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBasicDoubleLiteral_Rep> parseBasicDoubleLiteral_Rep(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.BasicDoubleLiteral_RepContext prc = parser.basicDoubleLiteral_Rep();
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
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral_Rep astPV = (ASTBasicDoubleLiteral_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBasicDoubleLiteral_Rep> parse_StringBasicDoubleLiteral_Rep(String s) throws IOException {
    return parseBasicDoubleLiteral_Rep(new StringReader(s));
  }

  public Optional<ASTBasicDoubleLiteral_Pat> parseBasicDoubleLiteral_Pat(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.BasicDoubleLiteral_PatContext prc = parser.basicDoubleLiteral_Pat();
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
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral_Pat astPV = (ASTBasicDoubleLiteral_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBasicDoubleLiteral_Pat> parseBasicDoubleLiteral_Pat(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.BasicDoubleLiteral_PatContext prc = parser.basicDoubleLiteral_Pat();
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
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral_Pat astPV = (ASTBasicDoubleLiteral_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBasicDoubleLiteral_Pat> parse_StringBasicDoubleLiteral_Pat(String s) throws IOException {
    return parseBasicDoubleLiteral_Pat(new StringReader(s));
  }

  public Optional<ASTBasicDoubleLiteral_Neg> parseBasicDoubleLiteral_Neg(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.BasicDoubleLiteral_NegContext prc = parser.basicDoubleLiteral_Neg();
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
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral_Neg astPV = (ASTBasicDoubleLiteral_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBasicDoubleLiteral_Neg> parseBasicDoubleLiteral_Neg(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.BasicDoubleLiteral_NegContext prc = parser.basicDoubleLiteral_Neg();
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
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral_Neg astPV = (ASTBasicDoubleLiteral_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBasicDoubleLiteral_Neg> parse_StringBasicDoubleLiteral_Neg(String s) throws IOException {
    return parseBasicDoubleLiteral_Neg(new StringReader(s));
  }

  public Optional<ASTBasicDoubleLiteral_Opt> parseBasicDoubleLiteral_Opt(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.BasicDoubleLiteral_OptContext prc = parser.basicDoubleLiteral_Opt();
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
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral_Opt astPV = (ASTBasicDoubleLiteral_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBasicDoubleLiteral_Opt> parseBasicDoubleLiteral_Opt(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.BasicDoubleLiteral_OptContext prc = parser.basicDoubleLiteral_Opt();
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
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral_Opt astPV = (ASTBasicDoubleLiteral_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBasicDoubleLiteral_Opt> parse_StringBasicDoubleLiteral_Opt(String s) throws IOException {
    return parseBasicDoubleLiteral_Opt(new StringReader(s));
  }

  public Optional<ASTBasicDoubleLiteral_List> parseBasicDoubleLiteral_List(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.BasicDoubleLiteral_ListContext prc = parser.basicDoubleLiteral_List();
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
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral_List astPV = (ASTBasicDoubleLiteral_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBasicDoubleLiteral_List> parseBasicDoubleLiteral_List(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.BasicDoubleLiteral_ListContext prc = parser.basicDoubleLiteral_List();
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
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral_List astPV = (ASTBasicDoubleLiteral_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBasicDoubleLiteral_List> parse_StringBasicDoubleLiteral_List(String s) throws IOException {
    return parseBasicDoubleLiteral_List(new StringReader(s));
  }

  public Optional<ASTSignedBasicFloatLiteral_Rep> parseSignedBasicFloatLiteral_Rep(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.SignedBasicFloatLiteral_RepContext prc = parser.signedBasicFloatLiteral_Rep();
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
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral_Rep astPV = (ASTSignedBasicFloatLiteral_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSignedBasicFloatLiteral_Rep> parseSignedBasicFloatLiteral_Rep(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.SignedBasicFloatLiteral_RepContext prc = parser.signedBasicFloatLiteral_Rep();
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
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral_Rep astPV = (ASTSignedBasicFloatLiteral_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSignedBasicFloatLiteral_Rep> parse_StringSignedBasicFloatLiteral_Rep(String s) throws IOException {
    return parseSignedBasicFloatLiteral_Rep(new StringReader(s));
  }

  public Optional<ASTSignedBasicFloatLiteral_Pat> parseSignedBasicFloatLiteral_Pat(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.SignedBasicFloatLiteral_PatContext prc = parser.signedBasicFloatLiteral_Pat();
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
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral_Pat astPV = (ASTSignedBasicFloatLiteral_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSignedBasicFloatLiteral_Pat> parseSignedBasicFloatLiteral_Pat(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.SignedBasicFloatLiteral_PatContext prc = parser.signedBasicFloatLiteral_Pat();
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
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral_Pat astPV = (ASTSignedBasicFloatLiteral_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSignedBasicFloatLiteral_Pat> parse_StringSignedBasicFloatLiteral_Pat(String s) throws IOException {
    return parseSignedBasicFloatLiteral_Pat(new StringReader(s));
  }

  public Optional<ASTSignedBasicFloatLiteral_Neg> parseSignedBasicFloatLiteral_Neg(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.SignedBasicFloatLiteral_NegContext prc = parser.signedBasicFloatLiteral_Neg();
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
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral_Neg astPV = (ASTSignedBasicFloatLiteral_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
}
