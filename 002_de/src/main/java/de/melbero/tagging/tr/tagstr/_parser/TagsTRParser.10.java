package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Parser class that simplifies calling the parser and handling errors.
 */
@Generated("melbero")
public class TagsTRParser extends MCConcreteParser {

  public Optional<ASTSignedBasicLongLiteral_Rep> parse_StringSignedBasicLongLiteral_Rep(
      String str) throws IOException {
    return parseSignedBasicLongLiteral_Rep(new StringReader(str));
  }

  public Optional<ASTSignedBasicLongLiteral_Rep> parseSignedBasicLongLiteral_Rep(Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.SignedBasicLongLiteral_RepContext prc = parser
        .signedBasicLongLiteral_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral_Rep astPV = (ASTSignedBasicLongLiteral_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSignedBasicLongLiteral_Pat> parseSignedBasicLongLiteral_Pat(String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.SignedBasicLongLiteral_PatContext prc = parser
        .signedBasicLongLiteral_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral_Pat astPV = (ASTSignedBasicLongLiteral_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSignedBasicLongLiteral_Pat> parse_StringSignedBasicLongLiteral_Pat(String str)
      throws IOException {
    return parseSignedBasicLongLiteral_Pat(new StringReader(str));
  }

  public Optional<ASTSignedBasicLongLiteral_Pat> parseSignedBasicLongLiteral_Pat(Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.SignedBasicLongLiteral_PatContext prc = parser
        .signedBasicLongLiteral_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral_Pat astPV = (ASTSignedBasicLongLiteral_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSignedBasicLongLiteral_Neg> parseSignedBasicLongLiteral_Neg(String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.SignedBasicLongLiteral_NegContext prc = parser
        .signedBasicLongLiteral_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral_Neg astPV = (ASTSignedBasicLongLiteral_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSignedBasicLongLiteral_Neg> parse_StringSignedBasicLongLiteral_Neg(String str)
      throws IOException {
    return parseSignedBasicLongLiteral_Neg(new StringReader(str));
  }

  public Optional<ASTSignedBasicLongLiteral_Neg> parseSignedBasicLongLiteral_Neg(Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.SignedBasicLongLiteral_NegContext prc = parser
        .signedBasicLongLiteral_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral_Neg astPV = (ASTSignedBasicLongLiteral_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSignedBasicLongLiteral_Opt> parseSignedBasicLongLiteral_Opt(String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.SignedBasicLongLiteral_OptContext prc = parser
        .signedBasicLongLiteral_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral_Opt astPV = (ASTSignedBasicLongLiteral_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSignedBasicLongLiteral_Opt> parse_StringSignedBasicLongLiteral_Opt(String str)
      throws IOException {
    return parseSignedBasicLongLiteral_Opt(new StringReader(str));
  }

  public Optional<ASTSignedBasicLongLiteral_Opt> parseSignedBasicLongLiteral_Opt(Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.SignedBasicLongLiteral_OptContext prc = parser
        .signedBasicLongLiteral_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral_Opt astPV = (ASTSignedBasicLongLiteral_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSignedBasicLongLiteral_List> parseSignedBasicLongLiteral_List(String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.SignedBasicLongLiteral_ListContext prc = parser
        .signedBasicLongLiteral_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral_List astPV = (ASTSignedBasicLongLiteral_List) prc
        .accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSignedBasicLongLiteral_List> parse_StringSignedBasicLongLiteral_List(
      String str) throws IOException {
    return parseSignedBasicLongLiteral_List(new StringReader(str));
  }

  public Optional<ASTSignedBasicLongLiteral_List> parseSignedBasicLongLiteral_List(Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.SignedBasicLongLiteral_ListContext prc = parser
        .signedBasicLongLiteral_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral_List astPV = (ASTSignedBasicLongLiteral_List) prc
        .accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBasicLongLiteral_Rep> parseBasicLongLiteral_Rep(String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.BasicLongLiteral_RepContext prc = parser
        .basicLongLiteral_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral_Rep astPV = (ASTBasicLongLiteral_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBasicLongLiteral_Rep> parse_StringBasicLongLiteral_Rep(String str)
      throws IOException {
    return parseBasicLongLiteral_Rep(new StringReader(str));
  }

  public Optional<ASTBasicLongLiteral_Rep> parseBasicLongLiteral_Rep(Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.BasicLongLiteral_RepContext prc = parser
        .basicLongLiteral_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral_Rep astPV = (ASTBasicLongLiteral_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBasicLongLiteral_Pat> parseBasicLongLiteral_Pat(String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.BasicLongLiteral_PatContext prc = parser
        .basicLongLiteral_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral_Pat astPV = (ASTBasicLongLiteral_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBasicLongLiteral_Pat> parse_StringBasicLongLiteral_Pat(String str)
      throws IOException {
    return parseBasicLongLiteral_Pat(new StringReader(str));
  }

  public Optional<ASTBasicLongLiteral_Pat> parseBasicLongLiteral_Pat(Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.BasicLongLiteral_PatContext prc = parser
        .basicLongLiteral_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral_Pat astPV = (ASTBasicLongLiteral_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBasicLongLiteral_Neg> parseBasicLongLiteral_Neg(String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.BasicLongLiteral_NegContext prc = parser
        .basicLongLiteral_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral_Neg astPV = (ASTBasicLongLiteral_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBasicLongLiteral_Neg> parse_StringBasicLongLiteral_Neg(String str)
      throws IOException {
    return parseBasicLongLiteral_Neg(new StringReader(str));
  }

  public Optional<ASTBasicLongLiteral_Neg> parseBasicLongLiteral_Neg(Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.BasicLongLiteral_NegContext prc = parser
        .basicLongLiteral_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral_Neg astPV = (ASTBasicLongLiteral_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBasicLongLiteral_Opt> parseBasicLongLiteral_Opt(String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.BasicLongLiteral_OptContext prc = parser
        .basicLongLiteral_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral_Opt astPV = (ASTBasicLongLiteral_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
