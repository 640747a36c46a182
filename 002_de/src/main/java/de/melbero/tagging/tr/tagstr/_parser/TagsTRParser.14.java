package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class TagsTRParser extends de.melbero.antlr4.MCConcreteParser {

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List> parse_StringBooleanLiteral_List(String s) throws IOException {
    return parseBooleanLiteral_List(new StringReader(s));
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep> parseNullLiteral_Rep(String filename) throws IOException {
    TagsTRAntlrParser parser = create(filename);
    TagsTRAntlrParser.NullLiteral_RepContext prc = parser.nullLiteral_Rep();
    //syntactical errors found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //no EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //AST transformation
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral_Rep astPV = (ASTNullLiteral_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep> parseNullLiteral_Rep(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.NullLiteral_RepContext prc = parser.nullLiteral_Rep();
    //syntactical errors found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //no EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //AST transformation
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral_Rep astPV = (ASTNullLiteral_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep> parse_StringNullLiteral_Rep(String s) throws IOException {
    return parseNullLiteral_Rep(new StringReader(s));
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat> parseNullLiteral_Pat(String filename) throws IOException {
    TagsTRAntlrParser parser = create(filename);
    TagsTRAntlrParser.NullLiteral_PatContext prc = parser.nullLiteral_Pat();
    //syntactical errors found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //no EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //AST transformation
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral_Pat astPV = (ASTNullLiteral_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat> parseNullLiteral_Pat(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.NullLiteral_PatContext prc = parser.nullLiteral_Pat();
    //syntactical errors found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //no EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //AST transformation
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral_Pat astPV = (ASTNullLiteral_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat> parse_StringNullLiteral_Pat(String s) throws IOException {
    return parseNullLiteral_Pat(new StringReader(s));
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg> parseNullLiteral_Neg(String filename) throws IOException {
    TagsTRAntlrParser parser = create(filename);
    TagsTRAntlrParser.NullLiteral_NegContext prc = parser.nullLiteral_Neg();
    //syntactical errors found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //no EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //AST transformation
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral_Neg astPV = (ASTNullLiteral_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg> parseNullLiteral_Neg(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.NullLiteral_NegContext prc = parser.nullLiteral_Neg();
    //syntactical errors found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //no EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //AST transformation
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral_Neg astPV = (ASTNullLiteral_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg> parse_StringNullLiteral_Neg(String s) throws IOException {
    return parseNullLiteral_Neg(new StringReader(s));
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt> parseNullLiteral_Opt(String filename) throws IOException {
    TagsTRAntlrParser parser = create(filename);
    TagsTRAntlrParser.NullLiteral_OptContext prc = parser.nullLiteral_Opt();
    //syntactical errors found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //no EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //AST transformation
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral_Opt astPV = (ASTNullLiteral_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt> parseNullLiteral_Opt(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.NullLiteral_OptContext prc = parser.nullLiteral_Opt();
    //syntactical errors found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //no EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //AST transformation
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral_Opt astPV = (ASTNullLiteral_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt> parse_StringNullLiteral_Opt(String s) throws IOException {
    return parseNullLiteral_Opt(new StringReader(s));
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List> parseNullLiteral_List(String filename) throws IOException {
    TagsTRAntlrParser parser = create(filename);
    TagsTRAntlrParser.NullLiteral_ListContext prc = parser.nullLiteral_List();
    //syntactical errors found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //no EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //AST transformation
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral_List astPV = (ASTNullLiteral_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List> parseNullLiteral_List(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.NullLiteral_ListContext prc = parser.nullLiteral_List();
    //syntactical errors found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //no EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //AST transformation
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral_List astPV = (ASTNullLiteral_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List> parse_StringNullLiteral_List(String s) throws IOException {
    return parseNullLiteral_List(new StringReader(s));
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits> parseTfIdentifierDigits(String filename) throws IOException {
    TagsTRAntlrParser parser = create(filename);
    TagsTRAntlrParser.TfIdentifierDigitsContext prc = parser.tfIdentifierDigits();
    //syntactical errors found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //no EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //AST transformation
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTfIdentifierDigits astPV = (ASTTfIdentifierDigits) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits> parseTfIdentifierDigits(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.TfIdentifierDigitsContext prc = parser.tfIdentifierDigits();
    //syntactical errors found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //no EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //AST transformation
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTfIdentifierDigits astPV = (ASTTfIdentifierDigits) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits> parse_StringTfIdentifierDigits(String s) throws IOException {
    return parseTfIdentifierDigits(new StringReader(s));
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit> parseTfIdentifierDigit(String filename) throws IOException {
    TagsTRAntlrParser parser = create(filename);
    TagsTRAntlrParser.TfIdentifierDigitContext prc = parser.tfIdentifierDigit();
    //syntactical errors found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //no EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //AST transformation
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTfIdentifierDigit astPV = (ASTTfIdentifierDigit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit> parseTfIdentifierDigit(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.TfIdentifierDigitContext prc = parser.tfIdentifierDigit();
    //syntactical errors found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //no EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //AST transformation
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTfIdentifierDigit astPV = (ASTTfIdentifierDigit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit> parse_StringTfIdentifierDigit(String s) throws IOException {
    return parseTfIdentifierDigit(new StringReader(s));
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar> parseTfIdentifierChar(String filename) throws IOException {
    TagsTRAntlrParser parser = create(filename);
    TagsTRAntlrParser.TfIdentifierCharContext prc = parser.tfIdentifierChar();
    //syntactical errors found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //no EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //AST transformation
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTfIdentifierChar astPV = (ASTTfIdentifierChar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar> parseTfIdentifierChar(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.TfIdentifierCharContext prc = parser.tfIdentifierChar();
    //syntactical errors found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //no EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //AST transformation
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTfIdentifierChar astPV = (ASTTfIdentifierChar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar> parse_StringTfIdentifierChar(String s) throws IOException {
    return parseTfIdentifierChar(new StringReader(s));
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter> parseTfIdentifierSingleCharacter(String filename) throws IOException {
    TagsTRAntlrParser parser = create(filename);
    TagsTRAntlrParser.TfIdentifierSingleCharacterContext prc = parser.tfIdentifierSingleCharacter();
    //syntactical errors found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //no EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //AST transformation
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTfIdentifierSingleCharacter astPV = (ASTTfIdentifierSingleCharacter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
}
