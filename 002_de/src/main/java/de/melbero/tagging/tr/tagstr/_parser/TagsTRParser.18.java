package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Generated parser with public parse entry points for numeric, signed numeric,
 * identifier and null literal rules. Each entry point reads input from a file
 * name, a reader or a string and builds the AST.
 */
@Generated("melbero")
public class TagsTRParser extends MCConcreteParser {

  public Optional<ASTNumericLiteral_List> parseNumericLiteral_List(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.NumericLiteral_ListContext prc = parser.numericLiteral_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTNumericLiteral_List astPV = (ASTNumericLiteral_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return  Optional.of(astPV);
  }

  public Optional<ASTNumericLiteral_List> parseNumericLiteral_List(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.NumericLiteral_ListContext prc = parser.numericLiteral_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTNumericLiteral_List astPV = (ASTNumericLiteral_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return  Optional.of(astPV);
  }

  public Optional<ASTNumericLiteral_List> parse_StringNumericLiteral_List(String str) throws IOException {
    return parseNumericLiteral_List(new StringReader(str));
  }

  public Optional<ASTNumericLiteral_Opt> parseNumericLiteral_Opt(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.NumericLiteral_OptContext prc = parser.numericLiteral_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTNumericLiteral_Opt astPV = (ASTNumericLiteral_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return  Optional.of(astPV);
  }

  public Optional<ASTNumericLiteral_Opt> parseNumericLiteral_Opt(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.NumericLiteral_OptContext prc = parser.numericLiteral_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTNumericLiteral_Opt astPV = (ASTNumericLiteral_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return  Optional.of(astPV);
  }

  public Optional<ASTNumericLiteral_Opt> parse_StringNumericLiteral_Opt(String str) throws IOException {
    return parseNumericLiteral_Opt(new StringReader(str));
  }

  public Optional<ASTSignedNumericLiteral_Pat> parseSignedNumericLiteral_Pat(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.SignedNumericLiteral_PatContext prc = parser.signedNumericLiteral_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTSignedNumericLiteral_Pat astPV = (ASTSignedNumericLiteral_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return  Optional.of(astPV);
  }

  public Optional<ASTSignedNumericLiteral_Pat> parseSignedNumericLiteral_Pat(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.SignedNumericLiteral_PatContext prc = parser.signedNumericLiteral_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTSignedNumericLiteral_Pat astPV = (ASTSignedNumericLiteral_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return  Optional.of(astPV);
  }

  public Optional<ASTSignedNumericLiteral_Pat> parse_StringSignedNumericLiteral_Pat(String str) throws IOException {
    return parseSignedNumericLiteral_Pat(new StringReader(str));
  }

  public Optional<ASTSignedNumericLiteral_Rep> parseSignedNumericLiteral_Rep(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.SignedNumericLiteral_RepContext prc = parser.signedNumericLiteral_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTSignedNumericLiteral_Rep astPV = (ASTSignedNumericLiteral_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return  Optional.of(astPV);
  }

  public Optional<ASTSignedNumericLiteral_Rep> parseSignedNumericLiteral_Rep(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.SignedNumericLiteral_RepContext prc = parser.signedNumericLiteral_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTSignedNumericLiteral_Rep astPV = (ASTSignedNumericLiteral_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return  Optional.of(astPV);
  }

  public Optional<ASTSignedNumericLiteral_Rep> parse_StringSignedNumericLiteral_Rep(String str) throws IOException {
    return parseSignedNumericLiteral_Rep(new StringReader(str));
  }

  public Optional<ASTSignedNumericLiteral_Neg> parseSignedNumericLiteral_Neg(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.SignedNumericLiteral_NegContext prc = parser.signedNumericLiteral_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTSignedNumericLiteral_Neg astPV = (ASTSignedNumericLiteral_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return  Optional.of(astPV);
  }

  public Optional<ASTSignedNumericLiteral_Neg> parseSignedNumericLiteral_Neg(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.SignedNumericLiteral_NegContext prc = parser.signedNumericLiteral_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTSignedNumericLiteral_Neg astPV = (ASTSignedNumericLiteral_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return  Optional.of(astPV);
  }

  public Optional<ASTSignedNumericLiteral_Neg> parse_StringSignedNumericLiteral_Neg(String str) throws IOException {
    return parseSignedNumericLiteral_Neg(new StringReader(str));
  }

  public Optional<ASTSignedNumericLiteral_List> parseSignedNumericLiteral_List(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.SignedNumericLiteral_ListContext prc = parser.signedNumericLiteral_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTSignedNumericLiteral_List astPV = (ASTSignedNumericLiteral_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return  Optional.of(astPV);
  }

  public Optional<ASTSignedNumericLiteral_List> parseSignedNumericLiteral_List(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.SignedNumericLiteral_ListContext prc = parser.signedNumericLiteral_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTSignedNumericLiteral_List astPV = (ASTSignedNumericLiteral_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return  Optional.of(astPV);
  }

  public Optional<ASTSignedNumericLiteral_List> parse_StringSignedNumericLiteral_List(String str) throws IOException {
    return parseSignedNumericLiteral_List(new StringReader(str));
  }

  public Optional<ASTSignedNumericLiteral_Opt> parseSignedNumericLiteral_Opt(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.SignedNumericLiteral_OptContext prc = parser.signedNumericLiteral_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTSignedNumericLiteral_Opt astPV = (ASTSignedNumericLiteral_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return  Optional.of(astPV);
  }

  public Optional<ASTSignedNumericLiteral_Opt> parseSignedNumericLiteral_Opt(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.SignedNumericLiteral_OptContext prc = parser.signedNumericLiteral_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTSignedNumericLiteral_Opt astPV = (ASTSignedNumericLiteral_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return  Optional.of(astPV);
  }

  public Optional<ASTSignedNumericLiteral_Opt> parse_StringSignedNumericLiteral_Opt(String str) throws IOException {
    return parseSignedNumericLiteral_Opt(new StringReader(str));
  }

  public Optional<ASTTfIdentifierString> parseTfIdentifierString(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.TfIdentifierStringContext prc = parser.tfIdentifierString();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTTfIdentifierString astPV = (ASTTfIdentifierString) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return  Optional.of(astPV);
  }

  public Optional<ASTTfIdentifierString> parseTfIdentifierString(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.TfIdentifierStringContext prc = parser.tfIdentifierString();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTTfIdentifierString astPV = (ASTTfIdentifierString) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return  Optional.of(astPV);
  }

  public Optional<ASTTfIdentifierString> parse_StringTfIdentifierString(String str) throws IOException {
    return parseTfIdentifierString(new StringReader(str));
  }

  public Optional<ASTITFNullLiteral> parseITFNullLiteral(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ITFNullLiteralContext prc = parser.iTFNullLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTITFNullLiteral astPV = (ASTITFNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return  Optional.of(astPV);
  }

}
