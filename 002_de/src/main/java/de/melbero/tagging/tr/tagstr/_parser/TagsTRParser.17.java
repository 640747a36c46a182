package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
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

  public Optional<ASTMCCommonLiterals_Negative_Constant_Opt> parseMCCommonLiterals_Negative_Constant_Opt(Reader reader)  throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.MCCommonLiterals_Negative_Constant_OptContext prc = parser.mCCommonLiterals_Negative_Constant_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
      + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCCommonLiterals_Negative_Constant_Opt astPV = (ASTMCCommonLiterals_Negative_Constant_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTMCCommonLiterals_Negative_Constant_Opt> parse_StringMCCommonLiterals_Negative_Constant_Opt(String str) throws IOException {
    return parseMCCommonLiterals_Negative_Constant_Opt(new StringReader(str));
  }

  public Optional<ASTSignedLiteral_Pat> parseSignedLiteral_Pat(String fileName)  throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.SignedLiteral_PatContext prc = parser.signedLiteral_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
      + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral_Pat astPV = (ASTSignedLiteral_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTSignedLiteral_Pat> parseSignedLiteral_Pat(Reader reader)  throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.SignedLiteral_PatContext prc = parser.signedLiteral_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
      + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral_Pat astPV = (ASTSignedLiteral_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTSignedLiteral_Pat> parse_StringSignedLiteral_Pat(String str) throws IOException {
    return parseSignedLiteral_Pat(new StringReader(str));
  }

  public Optional<ASTSignedLiteral_Rep> parseSignedLiteral_Rep(String fileName)  throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.SignedLiteral_RepContext prc = parser.signedLiteral_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
      + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral_Rep astPV = (ASTSignedLiteral_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTSignedLiteral_Rep> parseSignedLiteral_Rep(Reader reader)  throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.SignedLiteral_RepContext prc = parser.signedLiteral_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
      + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral_Rep astPV = (ASTSignedLiteral_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTSignedLiteral_Rep> parse_StringSignedLiteral_Rep(String str) throws IOException {
    return parseSignedLiteral_Rep(new StringReader(str));
  }

  public Optional<ASTSignedLiteral_Neg> parseSignedLiteral_Neg(String fileName)  throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.SignedLiteral_NegContext prc = parser.signedLiteral_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
      + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral_Neg astPV = (ASTSignedLiteral_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTSignedLiteral_Neg> parseSignedLiteral_Neg(Reader reader)  throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.SignedLiteral_NegContext prc = parser.signedLiteral_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
      + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral_Neg astPV = (ASTSignedLiteral_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTSignedLiteral_Neg> parse_StringSignedLiteral_Neg(String str) throws IOException {
    return parseSignedLiteral_Neg(new StringReader(str));
  }

  public Optional<ASTSignedLiteral_List> parseSignedLiteral_List(String fileName)  throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.SignedLiteral_ListContext prc = parser.signedLiteral_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
      + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral_List astPV = (ASTSignedLiteral_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTSignedLiteral_List> parseSignedLiteral_List(Reader reader)  throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.SignedLiteral_ListContext prc = parser.signedLiteral_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
      + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral_List astPV = (ASTSignedLiteral_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTSignedLiteral_List> parse_StringSignedLiteral_List(String str) throws IOException {
    return parseSignedLiteral_List(new StringReader(str));
  }

  public Optional<ASTSignedLiteral_Opt> parseSignedLiteral_Opt(String fileName)  throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.SignedLiteral_OptContext prc = parser.signedLiteral_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
      + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral_Opt astPV = (ASTSignedLiteral_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTSignedLiteral_Opt> parseSignedLiteral_Opt(Reader reader)  throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.SignedLiteral_OptContext prc = parser.signedLiteral_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
      + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral_Opt astPV = (ASTSignedLiteral_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTSignedLiteral_Opt> parse_StringSignedLiteral_Opt(String str) throws IOException {
    return parseSignedLiteral_Opt(new StringReader(str));
  }

  public Optional<ASTNumericLiteral_Pat> parseNumericLiteral_Pat(String fileName)  throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.NumericLiteral_PatContext prc = parser.numericLiteral_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
      + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral_Pat astPV = (ASTNumericLiteral_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTNumericLiteral_Pat> parseNumericLiteral_Pat(Reader reader)  throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.NumericLiteral_PatContext prc = parser.numericLiteral_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
      + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral_Pat astPV = (ASTNumericLiteral_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTNumericLiteral_Pat> parse_StringNumericLiteral_Pat(String str) throws IOException {
    return parseNumericLiteral_Pat(new StringReader(str));
  }

  public Optional<ASTNumericLiteral_Rep> parseNumericLiteral_Rep(String fileName)  throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.NumericLiteral_RepContext prc = parser.numericLiteral_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
      + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral_Rep astPV = (ASTNumericLiteral_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTNumericLiteral_Rep> parseNumericLiteral_Rep(Reader reader)  throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.NumericLiteral_RepContext prc = parser.numericLiteral_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
      + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral_Rep astPV = (ASTNumericLiteral_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTNumericLiteral_Rep> parse_StringNumericLiteral_Rep(String str) throws IOException {
    return parseNumericLiteral_Rep(new StringReader(str));
  }

  public Optional<ASTNumericLiteral_Neg> parseNumericLiteral_Neg(String fileName)  throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.NumericLiteral_NegContext prc = parser.numericLiteral_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
      + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral_Neg astPV = (ASTNumericLiteral_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTNumericLiteral_Neg> parseNumericLiteral_Neg(Reader reader)  throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.NumericLiteral_NegContext prc = parser.numericLiteral_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
      + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral_Neg astPV = (ASTNumericLiteral_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTNumericLiteral_Neg> parse_StringNumericLiteral_Neg(String str) throws IOException {
    return parseNumericLiteral_Neg(new StringReader(str));
  }
}
